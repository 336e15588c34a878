package com.syrerio.icalendar;

import com.syrerio.icalendar.exception.OutOfRangeException;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * One integer BY list of a recurrence rule, for example BYMONTHDAY=1,15,-1.
 * The type name fixes the range of the values: a value below the minimum, above the maximum,
 * or zero in a list that counts from both ends, raises an OutOfRangeException.
 * Values keep the order in which they were added; a value already present is not added twice.
 */
public class RecurrenceList
{
	/** list types with their ranges (RFC 2445 section 4.3.10) */
	private static final String[] TYPES = {"BYSECOND", "BYMINUTE", "BYHOUR", "BYMONTHDAY", "BYYEARDAY", "BYWEEKNO", "BYMONTH", "BYSETPOS"};
	private static final int[] MIN_VALUES = {0, 0, 0, -31, -366, -53, 1, -366};
	private static final int[] MAX_VALUES = {59, 59, 23, 31, 366, 53, 12, 366};

	private String type;
	private int min;
	private int max;
	private Vector elements = new Vector();

	/**
	 * Creates an empty list of the given type, for example "BYHOUR".
	 * @exception ICalendarException if the type is not one of the BY lists above.
	 */
	public RecurrenceList(String type) throws ICalendarException
	{
		for (int i = 0; i < TYPES.length; i++)
		{
			if (TYPES[i].equals(type))
			{
				this.type = type;
				min = MIN_VALUES[i];
				max = MAX_VALUES[i];
				return;
			}
		}
		throw new ICalendarException("Unknown recurrence list type " + type + ".");
	}

	public String getType()
	{
		return type;
	}

	/**
	 * Adds a value to the list.
	 * @exception OutOfRangeException if the value is out of the range of this list type.
	 */
	public void addElement(int value) throws OutOfRangeException
	{
		if (value < min)
			throw new OutOfRangeException(OutOfRangeException.LIST_VAL_BELOW_MIN, value, min, type);
		if (value > max)
			throw new OutOfRangeException(OutOfRangeException.LIST_VAL_ABOVE_MAX, value, max, type);
		// lists that count from the end too (negative values) have no zero element
		if (value == 0 && min < 0)
			throw new OutOfRangeException(OutOfRangeException.LIST_VAL_ZERO_NOT_ALLOWED, value, 0, type);
		if (!containsElement(value))
			elements.addElement(new Integer(value));
	}

	/**
	 * Adds the values of a comma separated list, for example "1,15,-1".
	 * @exception ICalendarException if a value is not a number or is out of range.
	 */
	public void addElements(String values) throws ICalendarException
	{
		StringTokenizer tokens = new StringTokenizer(values, Recur.LIST_SEPARATOR);
		while (tokens.hasMoreTokens())
		{
			String value = tokens.nextToken().trim();
			try
			{
				addElement(Integer.parseInt(value));
			}
			catch (NumberFormatException e)
			{
				throw new ICalendarException("Invalid value " + value + " for rule " + type + ".");
			}
		}
	}

	public void removeElement(int value)
	{
		elements.removeElement(new Integer(value));
	}

	public boolean containsElement(int value)
	{
		return elements.contains(new Integer(value));
	}

	public int size()
	{
		return elements.size();
	}

	/**
	 * Returns the values as Integer objects, in the order they were added.
	 */
	public Enumeration getElements()
	{
		return elements.elements();
	}

	/**
	 * Returns the rule part, for example "BYMONTHDAY=1,15,-1".
	 */
	public String toICal()
	{
		StringBuffer buffer = new StringBuffer(type).append(Recur.EQUAL_SIGN_CHARACTER);
		for (int i = 0; i < elements.size(); i++)
		{
			if (i > 0)
				buffer.append(Recur.LIST_SEPARATOR);
			buffer.append(elements.elementAt(i));
		}
		return buffer.toString();
	}
}
