package com.ibm.tws.runcycles.exceptions;

/**
 * This exception is thrown when some token in a recur rule is not supported.
 * 
 */
public class UnsupportedTokenException extends UnsupportedRecurException {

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
	 * @param token token being parsed
	 */
	public UnsupportedTokenException(String messageID, String rule, String token) {
		// The caller chooses the message ID. Rule then token are the arguments, and each is shown
		// as "null" when missing.
		super(messageID, new Object[] { checkNull(rule), checkNull(token) });
	}

}
