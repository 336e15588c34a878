package com.syrerio.icalendar.exception;

import com.syrerio.icalendar.ICalendarException;

import java.text.MessageFormat;

/**
 * An IncompatibleToken exception is thrown when a token
 * that cannot be used with a frequency is added to a recurrence rule.   
 * 
 * @see com.syrerio.icalendar.ICalendarException
 */
public class IncompatibleTokenException extends ICalendarException
{
	/** message format for this exception */
	private static final String MESSAGE = "Rule {0} incompatible with frequency {1}.";
	
	/** token which cannot be used with a frequency */
	private String token;
	
	/** recurrence frequency */
	private String frequency;
	
	
	/**
	 * Creates a new IncompatibleToken exception.
	 * This constructor creates a message that is used to tell the reason of the exception.
	 */
	public IncompatibleTokenException(String token, String frequency)
	{
		// The message is built by a static helper because no field is set yet while super() runs.
		super(formatMessage(token, frequency));
		this.token = token;
		this.frequency = frequency;
	}
	
	
	/**
	 * Returns a formatted message containing the token which cannot be used with a frequency and the recurrence frequency.
	 * @param token recurrence rule token which cannot be used with the frequency
	 * @param frequency recurrence frequency
	 */
	private static String formatMessage(String token, String frequency)
	{
		// Both values are inserted as given. A null token or frequency appears as "null" in the
		// text and does not cause an exception.
		return MessageFormat.format(MESSAGE, new Object[] { token, frequency });
	}

	
	/**
	 * Returns the recurrence frequency.
	 * @return the recurrence frequency
	 */
	public String getFrequency()
	{
		return frequency;
	}
	
	
	/**
	 * Returns the token which cannot be used with a frequency.
	 * @return the token which cannot be used with a frequency
	 */
	public String getToken()
	{
		return token;
	}

}
