package com.ibm.tws.runcycles.exceptions;

/**
 * This exception is thrown when some token is missing from a recur rule.
 * 
 */
public class MissingTokenException extends RunCyclesException {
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
	 * @param messageID message ID
	 * @param rule recurrence rule
	 * @param token missing token
	 */
	public MissingTokenException(String messageID, String rule, String token) {
		// Rule comes first and the missing token second. A null in either is shown as "null", so
		// the message still has both arguments.
		super(messageID, new Object[] { checkNull(rule), checkNull(token) });
	}

}
