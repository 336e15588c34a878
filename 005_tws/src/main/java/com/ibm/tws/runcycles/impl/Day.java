package com.ibm.tws.runcycles.impl;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Encapsulates a GregorianCalendar which always refers to GMT. The class
 * provides some method to find start hour of the day
 * 
 */
public class Day {

	/** IBM copyright statement */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" + 
		"5698-WSH\n" + 
		"(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * GMT Time zone
	 */
	public static final TimeZone GMT_TZ = TimeZone.getTimeZone("GMT"); //$NON-NLS-1$

	/**
	 * GMT Calendar at midnight of the day
	 */
	private GregorianCalendar gmtGc;

	/*
	 * Number of milliseconds for a second
	 */
	private static final long SEC_MILLISEC = 1000;

	/*
	 * Number of milliseconds for a minute
	 */
	private static final long MIN_MILLISEC = 60 * SEC_MILLISEC;

	/*
	 * Number of milliseconds for an hour
	 */
	private static final long HOUR_MILLISEC = 60 * MIN_MILLISEC;

	/**
	 * Builds a date to represent a day. This allow to find later a local
	 * midnight
	 * 
	 * @param day
	 *            some date inside a day
	 */
	public Day(Date day) {
		// The date is moved forward 12 hours before truncating to GMT midnight, so a local
		// midnight picks its own date. Midnight at GMT+2 is 22:00 GMT the previous day, and adding
		// 12 hours gives 10:00 GMT of the intended day.
		gmtGc = new GregorianCalendar(GMT_TZ);
		/*
		 * First set GMT calendar time to the given date but at noon. This will
		 * be useful for getting rid of daylight saving time
		 */
		gmtGc.setTimeInMillis(day.getTime() + 12 * HOUR_MILLISEC);
		/*
		 * Reset to midnight + 0 millisecond
		 */
		gmtGc.set(GregorianCalendar.HOUR_OF_DAY, 0);
		gmtGc.set(GregorianCalendar.MINUTE, 0);
		gmtGc.set(GregorianCalendar.SECOND, 0);
		gmtGc.set(GregorianCalendar.MILLISECOND, 0);
	}

	/**
	 * Returns the date/time that corresponds to midnight in a particular time
	 * zone
	 * 
	 * @param tz
	 *            time zone
	 * @return the date/time that corresponds to midnight
	 */
	public Date getLocalMidnight(TimeZone tz) {
		// Midnight of this day's date in tz. When tz is not GMT, this instant differs from the
		// stored GMT midnight.
		return getLocalTime(tz, 0);
	}

	/**
	 * Returns the date/time that corresponds to an offset in this day
	 * 
	 * @param tz
	 *            time zone
	 * @param offset
	 *            time offset
	 * @return the date/time that corresponds to an offset
	 */
	public Date getLocalTime(TimeZone tz, long offset) {
		GregorianCalendar gc = new GregorianCalendar(tz);
		// Clearing drops the current time fields, so only the fields set below count.
		gc.clear();
		gc.set(GregorianCalendar.YEAR, gmtGc.get(GregorianCalendar.YEAR));
		gc.set(GregorianCalendar.MONTH, gmtGc.get(GregorianCalendar.MONTH));
		gc.set(GregorianCalendar.DAY_OF_MONTH, gmtGc
				.get(GregorianCalendar.DAY_OF_MONTH));
		// The offset is split into wall-clock fields instead of being added as milliseconds, so a
		// daylight saving change earlier that day does not shift the result. For example,
		// 9,000,500 ms gives 2 h, 30 min, 0 s and 500 ms.
		int hours = (int) (offset / HOUR_MILLISEC);
		gc.set(GregorianCalendar.HOUR_OF_DAY, hours);
		offset -= hours * HOUR_MILLISEC;
		int min = (int) (offset / MIN_MILLISEC);
		gc.set(GregorianCalendar.MINUTE, min);
		offset -= min * MIN_MILLISEC;
		int sec = (int) (offset / SEC_MILLISEC);
		gc.set(GregorianCalendar.SECOND, sec);
		offset -= sec * SEC_MILLISEC;
		gc.set(GregorianCalendar.MILLISECOND, (int) (offset));
		return gc.getTime();
	}
}
