package com.syrerio.icalendar;

/**
 * Base class of the errors raised while building, parsing or validating a recurrence rule.
 * The subclasses in com.syrerio.icalendar.exception carry the details of particular errors.
 */
public class ICalendarException extends Exception
{
	public ICalendarException(String message)
	{
		super(message);
	}
}
