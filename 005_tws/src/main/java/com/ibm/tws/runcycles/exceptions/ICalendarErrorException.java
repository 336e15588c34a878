package com.ibm.tws.runcycles.exceptions;

/**
 * This exception is thrown when the iCalendar library reports an error. The message shows the
 * message of the library's exception.
 */
public class ICalendarErrorException extends RunCyclesException {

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
	 * @param t the iCalendar exception; its message becomes the message argument
	 */
	public ICalendarErrorException(Throwable t) {
		super("ICALENDAR_ERROR", new String[] { t.getMessage() }, t);
	}

}
