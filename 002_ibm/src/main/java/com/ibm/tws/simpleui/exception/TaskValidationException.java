/*
 * Checked exception that keeps the code-and-text array it was built from, alongside a message made
 * by joining the two elements.
 */
package com.ibm.tws.simpleui.exception;

public class TaskValidationException extends Exception {

	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2006-2007" ;
	String[] catalogMessage;
	
    private static final long serialVersionUID = 1L;

    public TaskValidationException() {
        super();
    }
    
    /**
     * The array needs at least two elements; the no-argument constructor leaves catalogMessage
     * null.
     */
    public TaskValidationException(String[] message) {
    	super(message[0] + message[1]);
    	catalogMessage = message;
    }
    
    public String[] getCatalogMessage() {
    	return catalogMessage;
    }
    
}
