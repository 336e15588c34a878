package com.ibm.tws.util.exception;

/**
 * Raised by Encryption when a stored secret cannot be decrypted.
 */
public class SecurityException extends Exception {

    private static final long serialVersionUID = 1L;

    public SecurityException(String message) {
        super(message);
    }
}
