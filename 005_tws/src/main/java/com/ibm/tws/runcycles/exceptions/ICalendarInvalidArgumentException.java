package com.ibm.tws.runcycles.exceptions;

/**
 * This exception is thrown when iCalendar does not fit the range
 * 
 */
public class ICalendarInvalidArgumentException extends RunCyclesException {

	/* IBM Copyright */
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
	 * @param recur recurrence rule
	 */
	public ICalendarInvalidArgumentException(String recur) {
		// The rule is the only message argument, and it is passed as given, without the null
		// replacement the sibling exceptions apply.
		super("ICALENDAR_INVALID_ARG", new Object[] { recur });
	}

}
