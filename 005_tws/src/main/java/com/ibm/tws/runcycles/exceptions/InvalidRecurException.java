package com.ibm.tws.runcycles.exceptions;

/**
 * Generic exception that is thrown when a recur rule is invalid due to syntax
 * 
 */
public class InvalidRecurException extends RunCyclesException {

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
	 * @param messageID the message ID (to be found in catalog)
	 * @param args argument of message
	 * @param e caught exception that causes this exception
	 */
	public InvalidRecurException(String messageID, Object[] args, Throwable e) {
		// Keeps the caught exception as the cause. The arguments are passed as given, with no null
		// replacement.
		super(messageID, args, e);
	}

	/**
	 * Constructor.
	 * 
	 * @param messageID the message ID (to be found in catalog)
	 * @param rule the recurrence rule that cannot be parsed
	 */
	public InvalidRecurException(String messageID, String rule) {
		// A null rule becomes the text "null", so the message always has its one argument to show.
		super(messageID, new Object[]{checkNull(rule)});
	}

}
