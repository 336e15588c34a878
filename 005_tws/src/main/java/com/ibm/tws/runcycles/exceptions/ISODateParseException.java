package com.ibm.tws.runcycles.exceptions;

/**
 * This exception is thrown when a date string cannot be parsed using ISO 8601 format
 * 
 */
public class ISODateParseException extends RunCyclesException {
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
	 * @param token token being parsed
	 * @param expression raw date string
	 */
	public ISODateParseException(String token, String expression) {
		// Token comes first and the raw expression second, and the message placeholders are filled
		// in that order. A null is passed through unchanged.
		super("ISODATE_PARSE_ERROR", new Object[] { token, expression });
	}

}
