package com.ibm.tws.runcycles.exceptions;

/**
 * This exception is thrown when frequency is not supported
 * 
 */
public class UnsupportedFrequencyException extends UnsupportedRecurException {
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
	public UnsupportedFrequencyException(String rule) {
		// Fixed message ID. The rule goes in unchanged, so a null rule is not replaced by "null"
		// here.
		super("RECUR_UNSUPPORTED_FREQ", new Object[] { rule });
	}

}
