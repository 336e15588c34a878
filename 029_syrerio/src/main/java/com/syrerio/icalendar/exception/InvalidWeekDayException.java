package com.syrerio.icalendar.exception;

import com.syrerio.icalendar.ICalendarException;

import java.text.MessageFormat;

/**
 * An InvalidWeekDay exception is thrown when the name or the first two characters
 * of the day of week are not valid.
 * 
 * @see com.syrerio.icalendar.ICalendarException
 */
public class InvalidWeekDayException extends ICalendarException
{
	/** message format for this exception */
	private static final String MESSAGE = "Cannot add day of week to the recurrence rule. The name for the day of week is invalid. It was {0}.";
	
	/** the invalid days */
	private String wkday;
	
	
	/**
	 * Creates a new InvalidWeekDay exception.
	 * This constructor creates a message that is used to tell the reason of the exception.
	 */
	public InvalidWeekDayException(String wkday)
	{
		// The message is built by a static helper because no field is set yet while super() runs.
		super(formatMessage(wkday));
		this.wkday = wkday;
	}
	
	
	/**
	 * Returns a formatted message containing the invalid days.
	 * @param wkday the invalid days
	 */
	private static String formatMessage(String wkday)
	{
		// The day name appears exactly as given, and a null value is shown as "null".
		return MessageFormat.format(MESSAGE, new Object[] { wkday });
	}

	
	/**
	 * Returns a String with the invalid days.
	 * @return a String with the invalid days
	 */
	public String getWkday()
	{
		return wkday;
	}
	
}
