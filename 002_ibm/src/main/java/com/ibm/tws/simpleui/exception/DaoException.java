/*
 * A checked exception; each constructor hands its message and cause unchanged to Exception.
 */
package com.ibm.tws.simpleui.exception;

public class DaoException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves message and cause null.
	 */
	public DaoException() {
		super();
	}

	public DaoException(String s) {
		super(s);
	}

	public DaoException(Throwable cause) {
		super(cause);
	}

	public DaoException(String message, Throwable cause) {
		super(message, cause);
	}
}
