package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Base class of the periods (week, month, year, cyclic periods). A period splits time into
 * consecutive intervals of whole days; the subclasses say where the interval of the current
 * time starts and ends and how to move to the next one.
 * <p>
 * The period keeps a current time in ivPeriodCal. The day primitives set it with setTime and
 * then ask for the index of the current day in its interval, or move it to the day with a given
 * index. Days are counted by type:
 * <ul>
 * <li>1 to 7: that day of the week (java.util.Calendar numbering, 1 = Sunday);</li>
 * <li>28: any day;</li>
 * <li>29: working days;</li>
 * <li>30: free days.</li>
 * </ul>
 * When free days are excluded, a free day never counts, whatever the type. Positive indexes count
 * from the start of the interval (1 is the first), negative ones from its end (-1 is the last).
 */
public abstract class Period implements Cloneable, TimersConstants
{
	/** the current time of the period */
	protected GregorianCalendar ivPeriodCal = new GregorianCalendar();

	/** the time context of the last setTime, which tells working from free days */
	protected TimeContext ivTimeContext = new TimeContext();

	/** true for the periods whose intervals follow each other without gaps */
	protected boolean ivCyclic;

	private String ivName;

	public Period(String name, boolean cyclic)
	{
		ivName = name;
		ivCyclic = cyclic;
	}

	public String getName()
	{
		return ivName;
	}

	/**
	 * Copies the period with its own calendar, so the copy can be positioned independently.
	 */
	public Object clone()
	{
		try
		{
			Period clone = (Period) super.clone();
			clone.ivPeriodCal = (GregorianCalendar) ivPeriodCal.clone();
			return clone;
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}

	/** true if the current day belongs to an interval of the period */
	public abstract boolean isDayInPeriodIntervals();

	/** length in days of the current interval */
	public abstract int currentIntervalLength();

	/** first day of the current interval */
	public abstract Day currentIntervalStart();

	/** last day of the current interval */
	public abstract Day currentIntervalEnd();

	/** moves the current time to the start of the next interval */
	public abstract boolean moveToNextInterval();

	/** the longest an interval can be, in days */
	public abstract int maxIntervalLength();

	/**
	 * Sets the current time of the period, in seconds. The period then reads days in the time
	 * zone and with the week settings of the context's calendar.
	 */
	public void setTime(long now, TimeContext tcontext)
	{
		if (tcontext != null)
		{
			ivTimeContext = tcontext;
			GregorianCalendar cal = tcontext.getCalendar();
			ivPeriodCal.setTimeZone(cal.getTimeZone());
			ivPeriodCal.setFirstDayOfWeek(cal.getFirstDayOfWeek());
			ivPeriodCal.setMinimalDaysInFirstWeek(cal.getMinimalDaysInFirstWeek());
		}
		ivPeriodCal.setTimeInMillis(now * 1000L);
	}

	/** the current time of the period, in seconds */
	public long getTime()
	{
		return ivPeriodCal.getTimeInMillis() / 1000L;
	}

	/**
	 * Moves the current time by the given number of days, to midnight of the day reached.
	 */
	public void addDaysInPeriod(int days)
	{
		ivPeriodCal.add(Calendar.DATE, days);
		setToDay(new Day(ivPeriodCal));
	}

	/**
	 * Index of the current day among all days of its interval, or 0 if the day is in no interval.
	 */
	public int getDayIndexInCurrentInterval(boolean fromStart)
	{
		return getDayIndexInCurrentInterval(28, fromStart, 7, false);
	}

	/**
	 * Index of the current day among the days of the given type in its interval, counted from
	 * the start (positive) or from the end (negative); 0 if the current day is not of that type
	 * or lies in no interval.
	 */
	public int getDayIndexInCurrentInterval(int dayType, boolean fromStart, boolean excludeFreeDays)
	{
		return getDayIndexInCurrentInterval(dayType, fromStart, 7, excludeFreeDays);
	}

	/**
	 * As getDayIndexInCurrentInterval(int, boolean, boolean). weekLength is the number of days of
	 * a week; the days are counted one by one, so it does not change the result here.
	 */
	public int getDayIndexInCurrentInterval(int dayType, boolean fromStart, int weekLength, boolean excludeFreeDays)
	{
		if (!isDayInPeriodIntervals())
			return 0;
		Day today = new Day(ivPeriodCal);
		if (!isDayOfType(today, dayType, excludeFreeDays))
			return 0;
		if (fromStart)
			return calculateDaysInInterval(dayType, currentIntervalStart(), today, excludeFreeDays);
		return -calculateDaysInInterval(dayType, today, currentIntervalEnd(), excludeFreeDays);
	}

	/**
	 * Moves the current time to midnight of the day of the given type with the given index
	 * (see getDayIndexInCurrentInterval) in the current interval.
	 *
	 * @return false, leaving the current time as it was, if the interval has no such day.
	 */
	public boolean setDayIndexInCurrentInterval(int dayType, int index, boolean excludeFreeDays)
	{
		return setDayIndexInCurrentInterval(dayType, index, 7, excludeFreeDays);
	}

	/**
	 * As setDayIndexInCurrentInterval(int, int, boolean); weekLength does not change the result.
	 */
	public boolean setDayIndexInCurrentInterval(int dayType, int index, int weekLength, boolean excludeFreeDays)
	{
		if (index == 0 || !isDayInPeriodIntervals())
			return false;
		Day start = currentIntervalStart();
		Day end = currentIntervalEnd();
		Day day = (Day) ((index > 0) ? start.clone() : end.clone());
		int step = (index > 0) ? 1 : -1;
		int left = Math.abs(index);
		while (day.isBetween(start, end))
		{
			if (isDayOfType(day, dayType, excludeFreeDays) && --left == 0)
			{
				setToDay(day);
				return true;
			}
			day.addDays(step);
		}
		return false;
	}

	/**
	 * Moves the current time to midnight of the next day of the given type in the current interval.
	 *
	 * @return false, leaving the current time as it was, if there is no such day.
	 */
	public boolean moveToNextDayInInterval(int dayType, boolean excludeFreeDays)
	{
		if (!isDayInPeriodIntervals())
			return false;
		Day end = currentIntervalEnd();
		Day day = new Day(ivPeriodCal);
		day.addDays(1);
		while (day.isSmallerOrEqual(end))
		{
			if (isDayOfType(day, dayType, excludeFreeDays))
			{
				setToDay(day);
				return true;
			}
			day.addDays(1);
		}
		return false;
	}

	/**
	 * Number of days of the given type from start to end, both included (0 if end is before start).
	 */
	public int calculateDaysInInterval(int dayType, Day start, Day end, boolean excludeFreeDays)
	{
		if (end.isSmaller(start))
			return 0;
		if (dayType == 28 && !excludeFreeDays)
			return start.getDaysBetween(end);
		int count = 0;
		Day day = (Day) start.clone();
		while (day.isSmallerOrEqual(end))
		{
			if (isDayOfType(day, dayType, excludeFreeDays))
				count++;
			day.addDays(1);
		}
		return count;
	}

	private boolean isDayOfType(Day day, int dayType, boolean excludeFreeDays)
	{
		boolean free = ivTimeContext.isFreeDay(day);
		if (excludeFreeDays && free)
			return false;
		switch (dayType)
		{
			case 28:
				return true;
			case 29:
				return !free;
			case 30:
				return free;
			default:
				return day.getWeekDay() == dayType;
		}
	}

	/** sets the current time to midnight of the given day */
	private void setToDay(Day day)
	{
		ivPeriodCal.set(day.getYear(), day.getMonth() - 1, day.getMonthDay(), 0, 0, 0);
		ivPeriodCal.set(Calendar.MILLISECOND, 0);
	}
}
