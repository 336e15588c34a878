package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The context in which timers are evaluated: the calendar (time zone, locale, first day of the
 * week) the primitives read times with, and the working and free days. Saturday and Sunday are
 * the free days, every other day is a working day.
 * <p>
 * Times are in seconds since the epoch. The primitives reposition the calendar as they work, so a
 * context must not be shared between threads.
 */
public class TimeContext implements TimersConstants
{
	private GregorianCalendar ivCalendar = new GregorianCalendar();

	/** the context time set by setContextTime, in seconds */
	private long ivContextTime = 0;

	public GregorianCalendar getCalendar()
	{
		return ivCalendar;
	}

	public void setCalendar(GregorianCalendar calendar)
	{
		ivCalendar = calendar;
	}

	/**
	 * Sets the time, in seconds, that isFreeDay() and isWorkingDay() refer to.
	 */
	public void setContextTime(long now)
	{
		ivContextTime = now;
	}

	/** true if the day of the context time is a free day */
	public boolean isFreeDay()
	{
		ivCalendar.setTimeInMillis(ivContextTime * 1000L);
		return isFreeDay(new Day(ivCalendar));
	}

	/** true if the day of the context time is a working day */
	public boolean isWorkingDay()
	{
		return !isFreeDay();
	}

	public boolean isFreeDay(Day day)
	{
		return day.getWeekDay() == Calendar.SATURDAY || day.getWeekDay() == Calendar.SUNDAY;
	}

	public boolean isWorkingDay(Day day)
	{
		return !isFreeDay(day);
	}

	/**
	 * Returns the n-th free day counted from day, day itself included when it is free: forward for
	 * a positive n, backward for a negative n. Returns null when the search passes limit (or n is 0).
	 */
	public Day getFreeDay(Day day, int n, Day limit)
	{
		return findDay(day, n, limit, true);
	}

	/**
	 * Returns the n-th working day counted from day, day itself included when it is a working day:
	 * forward for a positive n, backward for a negative n. Returns null when the search passes
	 * limit (or n is 0).
	 */
	public Day getWorkingDay(Day day, int n, Day limit)
	{
		return findDay(day, n, limit, false);
	}

	private Day findDay(Day day, int n, Day limit, boolean free)
	{
		int step = (n > 0) ? 1 : -1;
		int left = Math.abs(n);
		Day current = (Day) day.clone();
		while (left > 0)
		{
			if ((step > 0) ? current.isLarger(limit) : current.isSmaller(limit))
				return null;
			if (isFreeDay(current) == free)
				left--;
			if (left > 0)
				current.addDays(step);
		}
		return (n == 0) ? null : current;
	}
}
