package com.ibm.tws.runcycles.exceptions;

/**
 * This exception is thrown when some value in a recur rule is out of accepted values.
 * 
 */
public class InvalidValueException extends UnsupportedRecurException {
	/**
	 * Copyright
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" + 
		"5698-WSH\n" + 
		"(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	
	/*
	 * Unique ID for serialization support.
	 */ 
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param messageID message ID 	
	 * @param rule recurrence rule
	 * @param value value to be checked
	 */
	public InvalidValueException(String messageID, String rule, int value) {
		// The value is passed as decimal text, so 32 becomes "32". Rule comes first and value
		// second, and a null rule is shown as "null".
		super(messageID, new Object[] { checkNull(rule), checkNull(Integer.toString(value)) });
	}

}
