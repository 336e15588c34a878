/*
 * Checked exception that adds no state to Exception; each of its four constructors passes its
 * arguments unchanged to the matching superclass constructor.
 */
package com.ibm.tws.simpleui.exception;

public class ImportDataNotValidException extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	public ImportDataNotValidException() {
		super();
	}
	
	public ImportDataNotValidException(String s) {
		super(s);
	}
	
	public ImportDataNotValidException(Throwable cause) {
		super(cause);
	}
	
	public ImportDataNotValidException(String message, Throwable cause) {
		super(message, cause);
	}

}
