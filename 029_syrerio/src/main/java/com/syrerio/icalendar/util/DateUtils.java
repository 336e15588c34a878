package com.syrerio.icalendar.util;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Counts of whole time units between two instants, used to check the INTERVAL of a rule.
 * Each result is signed: it is negative when the second value lies before the first.
 */
public class DateUtils
{
	private static final long MILLIS_PER_MINUTE = 60 * 1000L;
	private static final long MILLIS_PER_HOUR = 60 * MILLIS_PER_MINUTE;
	private static final long MILLIS_PER_DAY = 24 * MILLIS_PER_HOUR;

	/** whole minutes elapsed from start to end */
	public static long minutesBetween(Date start, Date end)
	{
		return (end.getTime() - start.getTime()) / MILLIS_PER_MINUTE;
	}

	/** whole hours elapsed from start to end */
	public static long hoursBetween(Date start, Date end)
	{
		return (end.getTime() - start.getTime()) / MILLIS_PER_HOUR;
	}

	/**
	 * Calendar days from the day of start to the day of end in the given time zone; the time
	 * of day does not count, so 23:00 to 01:00 the next day is 1 day, also across a
	 * daylight-saving change.
	 */
	public static long daysBetween(Date start, Date end, TimeZone zone)
	{
		return localDay(end, zone) - localDay(start, zone);
	}

	/** whole weeks (7 calendar days) from the day of start to the day of end in the given zone */
	public static long weeksBetween(Date start, Date end, TimeZone zone)
	{
		return Math.floorDiv(daysBetween(start, end, zone), 7L);
	}

	/** calendar months from the month of start to the month of end, in the zone of start */
	public static long monthsBetween(GregorianCalendar start, Date end)
	{
		Calendar cal = (Calendar) start.clone();
		cal.setTime(end);
		return (cal.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12L
			+ cal.get(Calendar.MONTH) - start.get(Calendar.MONTH);
	}

	/** calendar years from the year of start to the year of end, in the zone of start */
	public static long yearsBetween(GregorianCalendar start, Date end)
	{
		Calendar cal = (Calendar) start.clone();
		cal.setTime(end);
		return cal.get(Calendar.YEAR) - start.get(Calendar.YEAR);
	}

	/** number of the day of the given instant, counted in the given time zone from 1970-01-01 */
	private static long localDay(Date date, TimeZone zone)
	{
		long t = date.getTime();
		return Math.floorDiv(t + zone.getOffset(t), MILLIS_PER_DAY);
	}
}
