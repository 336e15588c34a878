package com.ibm.tws.runcycles.exceptions;

/**
 * This exception is thrown when a recur rule looks valid but contains
 * unsupported features.
 * 
 */
public class UnsupportedRecurException extends RunCyclesException {
	/**
	 * IBM Copyright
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
	 * @param rule recurrence rule
	 */
	public UnsupportedRecurException(String rule) {
		// Fixed message ID for the generic unsupported case, with the rule as the single argument.
		super("RECUR_UNSUPPORTED", new Object[] { rule });
	}
	
	/**
	 * Constructor.
	 * 
	 * @param currentMessageID message id
	 * @param currentArgs additional information
	 */
	protected UnsupportedRecurException(String currentMessageID, Object[] currentArgs) {
		// Lets subclasses supply their own message ID and arguments while still being caught as
		// UnsupportedRecurException.
		super(currentMessageID, currentArgs);
	}

}
