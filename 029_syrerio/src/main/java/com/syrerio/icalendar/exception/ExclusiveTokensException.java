package com.syrerio.icalendar.exception;

import com.syrerio.icalendar.ICalendarException;

import java.text.MessageFormat;

/**
 * An ExclusiveTokens exception is thrown when two tokens
 * that cannot be used together are used to form a a recurrence rule.   
 * 
 * @see com.syrerio.icalendar.ICalendarException
 */
public class ExclusiveTokensException extends ICalendarException
{
	/** message format for this exception */
	private static final String MESSAGE = "Only one of {0} and {1} are allowed for frequency {2}.";
	
	/** tokens which cannot be used together */
	private String [] tokens;
	
	/** recurrence frequency */
	private String frequency;
	
	
	/**
	 * Creates a new ExclusiveTokens exception.
	 * This constructor creates a message that is used to tell the reason of the exception.
	 */
	public ExclusiveTokensException(String [] tokens, String frequency)
	{
		// The message is built by a static helper because no field is set yet while super() runs.
		super(formatMessage(tokens, frequency));
		// The array is kept as passed, without copying, so later changes by the caller show
		// through getTokens.
		this.tokens = tokens;
		this.frequency = frequency;
	}
	
	
	/**
	 * Returns a formatted message containing the tokens which cannot be used together and the recurrence frequency.
	 * @param tokens recurrence rule tokens which cannot be used together
	 * @param frequency recurrence frequency
	 */
	private static String formatMessage(String [] tokens, String frequency)
	{
		StringBuffer token1 = new StringBuffer();
		
		// All tokens but the last go before "and". For {"A","B","C"} the message reads "Only one
		// of A, B and C are allowed…". A single token leaves the first placeholder blank.
		if (tokens.length > 1)
			token1.append(tokens[0]);
		
		for (int i = 1; i < tokens.length - 1; i++)
		{
			token1.append(", ");
			token1.append(tokens[i]);
		}
		
		// An empty array throws ArrayIndexOutOfBoundsException here, and a null array throws
		// NullPointerException.
		return MessageFormat.format(MESSAGE, new Object[] { token1, tokens[tokens.length - 1], frequency });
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
	 * Returns the tokens which cannot be used together.
	 * @return the tokens which cannot be used together
	 */
	public String [] getTokens()
	{
		return tokens;
	}
}
