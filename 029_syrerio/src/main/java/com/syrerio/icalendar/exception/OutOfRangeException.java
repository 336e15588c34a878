package com.syrerio.icalendar.exception;

import com.syrerio.icalendar.ICalendarException;

import java.text.MessageFormat;

/**
 * An OutOfRange exception is thrown when a recurrence rule is out of range
 * it can be unclear, for example when adding elements to the recurrence list
 * and the element value is invalid or when the interval value is invalid.   
 * 
 * @see com.syrerio.icalendar.ICalendarException
 */
public class OutOfRangeException extends ICalendarException
{
	/** message format for this exception */
	private static final String MESSAGE_BELOW_MIN = "Cannot add element to the recurrence list. It is less than the minimum value for the list. The element could not be less than {0}. It was {1}.";
	private static final String MESSAGE_ABOVE_MAX = "Cannot add element to the recurrence list. It is greater than the maximum value for the list. The element could not be greater than {0}. It was {1}.";
	private static final String MESSAGE_ZERO_NOT_ALLOWED = "Cannot add element to the recurrence list. This list does not allow the value zero and element value was zero.";
	private static final String MESSAGE_INTERVAL_BIGGER_ZERO = "Cannot set the interval because the value {0} is less than 0.";
	
	/** associated errorType */
	private int errorType;

	/** value that could make the addition fail */
	public static final int LIST_VAL_BELOW_MIN = 0;
	/**
	 * Each code needs a matching case in formatMessage, or the exception carries a null message.
	 */
	public static final int LIST_VAL_ABOVE_MAX = 1;
	public static final int LIST_VAL_ZERO_NOT_ALLOWED = 2;
	public static final int INTERVAL_BIGGER_ZERO = 3;
	
	/** minimum or maximum valid value to be added */
	private int minOrMaxValue;
	
	/** specified value to be added */
	private int specifiedValue;
	
	/** recurrence rule list */
	private String listName;
	
	
	/**
	 * Creates a new OutOfRange exception.
	 * This constructor creates a message that is used to tell the reason of the exception.
	 */
	public OutOfRangeException(int errorType, int specifiedValue, int minOrMaxValue, String listName)
	{
		// The constructor takes (specifiedValue, minOrMaxValue), but formatMessage takes them in
		// the opposite order. Keep both argument lists aligned when editing either one.
		super(formatMessage(errorType, minOrMaxValue, specifiedValue));
		this.listName = listName;
		this.errorType = errorType;
		this.minOrMaxValue = minOrMaxValue;
		this.specifiedValue = specifiedValue;
	}
	
	
	/**
	 * Returns a formatted message for the given error type.
	 * @param errorType the error type
	 * @param minOrMaxValue minimum or maximum valid value
	 * @param specifiedValue specified value
	 */
	private static String formatMessage(int errorType, int minOrMaxValue, int specifiedValue)
	{
		String msg = null;
		
		// An errorType outside 0..3 falls through to default, so getMessage() returns null.
		switch (errorType)
		{
		case LIST_VAL_BELOW_MIN:
			// With a minimum of 1 and a value of 0 this reads "...could not be less than 1. It was
			// 0." MessageFormat uses locale number formatting, so 1000 may print as "1,000".
			msg = MessageFormat.format(MESSAGE_BELOW_MIN, new Object[] { new Integer(minOrMaxValue), new Integer(specifiedValue) });
			break;
		case LIST_VAL_ABOVE_MAX:	
			msg = MessageFormat.format(MESSAGE_ABOVE_MAX, new Object[] { new Integer(minOrMaxValue), new Integer(specifiedValue) });
			break;
		case LIST_VAL_ZERO_NOT_ALLOWED:	
			// This text has no placeholders, so neither value appears in it.
			msg = MESSAGE_ZERO_NOT_ALLOWED;
			break;
		case INTERVAL_BIGGER_ZERO:	
			// Only specifiedValue is used here, and minOrMaxValue is ignored for this type.
			msg = MessageFormat.format(MESSAGE_INTERVAL_BIGGER_ZERO, new Object[] { new Integer(specifiedValue) });
			break;
		default:
			break;
		}
		
		return msg;
	}

	
	/**
	 * Returns the error type.
	 * @return the error type
	 */
	public int getErrorType()
	{
		return errorType;
	}
	
	
	/**
	 * Returns the minimum or maximum valid value from the recurrence rule list.
	 * @return the minimum or maximum valid value from the recurrence rule list
	 */
	public int getMinOrMaxValue()
	{
		return minOrMaxValue;
	}
	
	
	/**
	 * Returns the value specified to be added.
	 * @return the value specified to be added
	 */
	public int getSpecifiedValue()
	{
		return specifiedValue;
	}
	
	
	/**
	 * Returns recurrence rule list.
	 * @return recurrence rule list
	 */
	public String getListName()
	{
		return listName;
	}
	
}
