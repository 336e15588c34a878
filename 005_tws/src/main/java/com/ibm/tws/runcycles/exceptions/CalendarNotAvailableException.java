package com.ibm.tws.runcycles.exceptions;

import com.ibm.tws.objects.types.Identifier;

/**
 * This exception is thrown when calendar cannot be resolved
 * 
 */
public class CalendarNotAvailableException extends RunCyclesException {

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
	 * @param calendarId identifier of the calendar
	 * @param calendarName name of the calendar
	 */
	public CalendarNotAvailableException(Identifier calendarId, String calendarName) {
		// Arguments go name first, then identifier, so the message placeholders follow that order,
		// not the parameter order. Neither is replaced when null.
		super("CALENDAR_NOT_AVAILABLE", new Object[] { calendarName, calendarId });
	}

}
