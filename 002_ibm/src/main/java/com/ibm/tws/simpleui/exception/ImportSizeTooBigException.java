/*
 * Checked exception with no state of its own; its four constructors forward an optional message
 * and cause straight to Exception.
 */
package com.ibm.tws.simpleui.exception;

public class ImportSizeTooBigException extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	public ImportSizeTooBigException() {
		super();
	}
	
	public ImportSizeTooBigException(String s) {
		super(s);
	}
	
	public ImportSizeTooBigException(Throwable cause) {
		super(cause);
	}
	
	public ImportSizeTooBigException(String message, Throwable cause) {
		super(message, cause);
	}

}
