/*
 * A checked exception with the four usual constructors, so callers must catch or declare it.
 */
package com.ibm.tws.simpleui.exception;

public class MapperException extends Exception {

	private static final long serialVersionUID = 1L;

	public MapperException() {
		super();
	}

	public MapperException(String s) {
		super(s);
	}

	/**
	 * The message becomes cause.toString() when cause is not null.
	 */
	public MapperException(Throwable cause) {
		super(cause);
	}

	public MapperException(String message, Throwable cause) {
		super(message, cause);
	}
}
