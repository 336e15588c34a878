/*
 * A checked exception declared by the trigger date getters and by Task.getValidFromDate and
 * getValidToDate, which pass it on.
 */
package com.ibm.tws.simpleui.exception;

public class ModelException extends Exception {

	private static final long serialVersionUID = 1L;

	public ModelException() {
		super();
	}

	public ModelException(String s) {
		super(s);
	}

	public ModelException(Throwable cause) {
		super(cause);
	}

	public ModelException(String message, Throwable cause) {
		super(message, cause);
	}
}
