/*
 * A checked exception with no fields beyond Exception's message and cause, set through four
 * matching constructors.
 */
package com.ibm.tws.simpleui.exception;

public class SessionExpiredException extends Exception {

	private static final long serialVersionUID = 1L;

	public SessionExpiredException() {
		super();
	}

	public SessionExpiredException(String s) {
		super(s);
	}

	public SessionExpiredException(Throwable cause) {
		super(cause);
	}

	public SessionExpiredException(String message, Throwable cause) {
		super(message, cause);
	}
}
