/*
 * Checked exception with no added state; ExceptionManager recognizes it by type and prefixes its
 * message with the AWSUI4310E catalog text.
 */
package com.ibm.tws.simpleui.exception;

public class TenantAccessException extends Exception { 

    private static final long serialVersionUID = 1L;

    public TenantAccessException() {
        super();
    }

    public TenantAccessException(String s) {
        super(s);
    }

    public TenantAccessException(Throwable cause) {
        super(cause);
    }

    public TenantAccessException(String message, Throwable cause) {
        super(message, cause);
    }
}
