/*
 * A checked exception that passes a message, a cause, both or neither straight to Exception.
 */
package com.ibm.tws.simpleui.exception;

public class ConnectorException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConnectorException() {
		super();
	}

	public ConnectorException(String s) {
		super(s);
	}

	/**
	 * The message becomes cause.toString(), or null when cause is null.
	 */
	public ConnectorException(Throwable cause) {
		super(cause);
	}

	public ConnectorException(String message, Throwable cause) {
		super(message, cause);
	}
}
