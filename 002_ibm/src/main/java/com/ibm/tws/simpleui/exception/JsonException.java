/*
 * A checked exception holding an optional message and cause, with no state of its own.
 */
package com.ibm.tws.simpleui.exception;

public class JsonException extends Exception {

	private static final long serialVersionUID = 1L;

	public JsonException() {
		super();
	}

	public JsonException(String s) {
		super(s);
	}

	public JsonException(Throwable cause) {
		super(cause);
	}

	public JsonException(String message, Throwable cause) {
		super(message, cause);
	}
}
