package com.syrerio.icalendar;

import com.syrerio.icalendar.exception.InvalidWeekDayException;
import com.syrerio.icalendar.exception.OutOfRangeException;

/**
 * One element of a BYDAY list: a day of the week with an optional week number, for example
 * "MO" (every Monday), "2TU" (second Tuesday) or "-1FR" (last Friday) of the period.
 * A week number of 0 means that no number was given.
 */
public class WeekdayListElement
{
	/** marker for an element that holds no day; Recur.addDay rejects it */
	public static final WeekdayListElement UNINITIALIZED_WEEKDAY_ELEMENT = new WeekdayListElement();

	/** week numbers run from -53 to 53 */
	private static final int MAX_WEEK_NUMBER = 53;

	/** two-letter day name, one of Recur.WEEK_DAY_TOKENS */
	private String weekday;

	private int weekNumber;

	private WeekdayListElement()
	{
	}

	/**
	 * Creates an element from a two-letter day name ("SU" to "SA", any case) and a week number.
	 * @exception InvalidWeekDayException if the day name is not valid.
	 * @exception OutOfRangeException if the week number is below -53 or above 53.
	 */
	public WeekdayListElement(String weekday, int weekNumber) throws ICalendarException
	{
		if (weekday == null || dayIndex(weekday.toUpperCase()) < 0)
			throw new InvalidWeekDayException(weekday);
		if (weekNumber < -MAX_WEEK_NUMBER)
			throw new OutOfRangeException(OutOfRangeException.LIST_VAL_BELOW_MIN, weekNumber, -MAX_WEEK_NUMBER, Recur.BYDAY_TOKEN);
		if (weekNumber > MAX_WEEK_NUMBER)
			throw new OutOfRangeException(OutOfRangeException.LIST_VAL_ABOVE_MAX, weekNumber, MAX_WEEK_NUMBER, Recur.BYDAY_TOKEN);
		this.weekday = weekday.toUpperCase();
		this.weekNumber = weekNumber;
	}

	/**
	 * Parses one BYDAY value: an optional signed week number followed by the day name,
	 * for example "MO", "+2TU" or "-1FR".
	 * @exception InvalidWeekDayException if the day name or the number is not valid.
	 * @exception OutOfRangeException if the week number is below -53 or above 53.
	 */
	public static WeekdayListElement fromICalendar(String value) throws ICalendarException
	{
		String day = value.trim();
		int split = day.length() - 2;
		if (split < 0)
			throw new InvalidWeekDayException(value);
		int number = 0;
		if (split > 0)
		{
			String num = day.substring(0, split);
			// Integer.parseInt accepts a leading '-' but not every JDK accepts '+'
			if (num.startsWith("+"))
				num = num.substring(1);
			try
			{
				number = Integer.parseInt(num);
			}
			catch (NumberFormatException e)
			{
				throw new InvalidWeekDayException(value);
			}
		}
		return new WeekdayListElement(day.substring(split), number);
	}

	/**
	 * Returns the week number, 0 if none was given.
	 */
	public int getWeekNumber()
	{
		return weekNumber;
	}

	/**
	 * Returns the day of the week in java.util.Calendar numbering: 1 for Sunday to 7 for
	 * Saturday (0 for the uninitialized element). The timer primitives use the same numbering.
	 */
	public int getWeekdayNumber()
	{
		return (weekday == null) ? 0 : dayIndex(weekday) + 1;
	}

	public boolean equals(Object o)
	{
		if (!(o instanceof WeekdayListElement))
			return false;
		WeekdayListElement other = (WeekdayListElement) o;
		return weekNumber == other.weekNumber
			&& (weekday == null ? other.weekday == null : weekday.equals(other.weekday));
	}

	public int hashCode()
	{
		return getWeekdayNumber() * 256 + weekNumber;
	}

	/**
	 * Returns the BYDAY value, for example "-1FR" or "MO".
	 */
	public String toString()
	{
		return (weekNumber != 0) ? weekNumber + weekday : weekday;
	}

	private static int dayIndex(String day)
	{
		for (int i = 0; i < Recur.WEEK_DAY_TOKENS.length; i++)
		{
			if (Recur.WEEK_DAY_TOKENS[i].equals(day))
				return i;
		}
		return -1;
	}
}
