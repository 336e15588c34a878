/*
 * Turns a scheduled day and a time offset in milliseconds into a calendar instant, honouring a
 * configured start of day and choosing zones through a TimeZoneEvaluator. In legacy mode,
 * applyTimeAndTimezone places the start of day in the master or workstation zone and then runs the
 * calc82 helpers in order: start of day, time in the job stream zone, final day correction.
 * Otherwise it builds the result directly in the job stream zone. calcSubmitDate maps a submit
 * instant back to a GMT-midnight production date. gmtGc and gc are per-instance state that every
 * call overwrites.
 */
package com.ibm.tws.runcycles.impl;

import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class StartOfDayEvaluator implements RunCyclesImplConstants {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
			+ "5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final String CLASS_NAME = StartOfDayEvaluator.class.getName();

	private static final TraceLogger TRACE_LOG = ServiceabilityManager
			.getServiceabilityManager().getTraceLogger(CLASS_NAME);

	/**
	 * Selects the calc82 path in applyTimeAndTimezone and makes calcSubmitDate read the date in
	 * the master zone instead of the job stream zone.
	 */
	private boolean enLegacyStartOfDay = false;
	private java.util.TimeZone masterTZ = null;
	/**
	 * Reused on each call to read the year, month and date of the selected day in the GMT_TZ zone;
	 * setTime resets it every time.
	 */
	private GregorianCalendar gmtGc;
	/**
	 * Keeps the last result of the non-legacy path; that same object is returned to the caller.
	 */
	private GregorianCalendar gc;
	/**
	 * Milliseconds after midnight at which the production day begins; it is compared with the
	 * time-of-day part of offsets.
	 */
	private long startOfDay;
	private TimeZoneEvaluator tzEval;
	private boolean timeZoneEnabled = true;

	public StartOfDayEvaluator(long sod, boolean legacyStartOfDay,
			java.util.TimeZone masterZone, boolean tzEnabled) {
		this.enLegacyStartOfDay = legacyStartOfDay;
		this.timeZoneEnabled = tzEnabled;
		this.masterTZ = masterZone;
		gmtGc = new GregorianCalendar(GMT_TZ);
		// The evaluator receives the master zone, so a null workstation zone falls back to it.
		tzEval = new TimeZoneEvaluator(this.masterTZ, this.timeZoneEnabled);
		startOfDay = sod;
	}

	// Returns 1 when the time of day of the offset falls before the start of day
	private static int adjustStartOfDay(long offset, long startOfDay) {
		// Java's % keeps the sign of the dividend, so a negative remainder is shifted up by a day.
		// For example, -3600000 becomes 82800000 (23:00), which is not before a 06:00 start of day
		// (21600000) and gives 0; 90000000 reduces to 3600000 (01:00) and gives 1.
		offset = offset % 86400000L;
		offset = (offset < 0) ? offset + 86400000L : offset;
		return (offset < startOfDay) ? 1 : 0;
	}

	public GregorianCalendar applyTimeAndTimezone(Date selected, long startOffset,
			java.util.TimeZone wkZone, java.util.TimeZone jsZone) {
		final String methodName = "applyTimeAndTimezone(selected, offset, wkZone, jsZone)";
		TRACE_LOG.entry(2L, this, methodName, new Object[] { selected, new Long(startOffset),
				wkZone, jsZone });
		GregorianCalendar res = null;

		// The workstation zone falls back to the master zone, and the job stream zone falls back
		// to the resolved workstation zone; with zones disabled, both become the JVM default.
		wkZone = tzEval.calcTimeZone(wkZone);
		jsZone = tzEval.calcTimeZone(jsZone, wkZone);

		if (enLegacyStartOfDay) {
			int sodAdj = 0;
			GregorianCalendar sodGc = null;

			// -1 means no explicit time, so the run is placed at the start of day itself, computed
			// in the master zone.
			if (startOffset == -1) // Manage start of day
			{
				res = calc82SodTimeZoneWorkstation(startOfDay, selected, masterTZ);
			} else {
                // The start of day and the time are determined using the
                //  workstation timezone.
				sodGc = calc82SodTimeZoneWorkstation(startOfDay,
						selected, wkZone);
				GregorianCalendar timeGc = calc82TimeAndTZWorkstation(startOffset,
						false, sodAdj, sodGc, wkZone, jsZone);
				// Explicit start time specific
				sodAdj = adjustStartOfDay(startOffset, startOfDay);
				// The time is laid on the workstation start-of-day date and moved by the whole
				// days of the offset, plus one more day when its time of day is earlier than the
				// start of day.
				timeGc = calc82TimeAndTZWorkstation(startOffset,
						true, sodAdj, sodGc, wkZone, jsZone);
				// Rebuilds the result in the workstation zone, adding a day when the converted
				// time fell before the workstation start of day.
				res = calc82FinalAdjustment(startOffset, sodGc,
						timeGc, wkZone);
			}
		} else
		{
			// The start of day itself is never earlier than the start of day, so sodAdjust comes
			// out 0 here.
			if (startOffset == -1) {
				startOffset = startOfDay;
			}

			// Example: offset 93600000 (26 h) gives timeDays 1, startHours 2 and startMins 0; with
			// a 06:00 start of day, sodAdjust is 1, so the result is two days after the selected
			// date at 02:00.
			int timeDays = (int) (startOffset / 86400000L);
			int startHours = (int) (startOffset / 3600000L) % 24;
			int startMins = (int) (startOffset % 3600000L / 60000L);

			int sodAdjust = adjustStartOfDay(startOffset, startOfDay);

			gmtGc.setTime(selected);
			gc = new java.util.GregorianCalendar(jsZone);
			gc.clear();
			// A date past the month end rolls into the next month because GregorianCalendar is
			// lenient by default.
			gc.set(gmtGc.get(GregorianCalendar.YEAR), gmtGc
					.get(GregorianCalendar.MONTH), gmtGc
					.get(GregorianCalendar.DATE)
					+ timeDays + sodAdjust, startHours, startMins, 0);

			res = gc;
		}

		TRACE_LOG.exit(2L, this, methodName, res);
		return res;
	}

	private GregorianCalendar calc82SodTimeZoneWorkstation(long startOfDay, Date schedDate,
			java.util.TimeZone wkZone) {
		final String methodName = "calc82SodTimeZoneWorkstation(startOfDay, schedDate, wkZone)";
		TRACE_LOG.entry(2L, this, methodName, new Object[] { new Long(startOfDay), schedDate,
				wkZone });

		gmtGc.setTime(schedDate);
		int sodHours = (int) (startOfDay / 3600000L);
		int sodMins = (int) (startOfDay % 3600000L / 60000L);
		GregorianCalendar sodGc = new GregorianCalendar(masterTZ);
		sodGc.clear();
		sodGc.set(gmtGc.get(GregorianCalendar.YEAR),
				gmtGc.get(GregorianCalendar.MONTH), gmtGc
						.get(GregorianCalendar.DATE), sodHours, sodMins, 0);
		// Computing the instant here fixes it in the master zone; otherwise the fields set above
		// would be read in wkZone after setTimeZone.
		sodGc.getTime(); // Force calculation;
		sodGc.setTimeZone(wkZone);

		TRACE_LOG.exit(2L, this, methodName, sodGc);
		return sodGc;
	}

	private GregorianCalendar calc82TimeAndTZWorkstation(long timeOffset,
			boolean considerOffset, int adjustSod, GregorianCalendar wsSchedDate,
			java.util.TimeZone wkZone, java.util.TimeZone jsTimeZone) {
		final String methodName = "calc82TimeAndTZWorkstation(timeOffset, considerOffset, adjustSod, wsSchedDate, wkZone, jsTimeZone )";
		TRACE_LOG.entry(2L, this, methodName, new Object[] { new Long(timeOffset), new Boolean(
				considerOffset), new Integer(adjustSod), wsSchedDate, wkZone, jsTimeZone });
		int timeDays = (int) (timeOffset / 86400000L);
		int timeHours = (int) (timeOffset / 3600000L) % 24;
		int timeMins = (int) (timeOffset % 3600000L / 60000L);

		// The first call passes considerOffset false, so only adjustSod moves the date; the second
		// adds the whole days of the offset as well.
		int days = adjustSod + (considerOffset ? timeDays : 0);

		GregorianCalendar timeGc = new GregorianCalendar(jsTimeZone);
		timeGc.clear();
		timeGc.set(wsSchedDate.get(GregorianCalendar.YEAR), wsSchedDate
				.get(GregorianCalendar.MONTH), wsSchedDate
				.get(GregorianCalendar.DATE)
				+ days, timeHours, timeMins, 0);
		// Fixes the instant in the job stream zone before the calendar is re-expressed in the
		// workstation zone.
		timeGc.getTime();// Force calculation;
		timeGc.setTimeZone(wkZone);

		TRACE_LOG.exit(2L, this, methodName, timeGc);
		return timeGc;
	}

	private GregorianCalendar calc82FinalAdjustment(long timeOffset,
			GregorianCalendar wsSod, GregorianCalendar lastTime, java.util.TimeZone wkZone) {
		final String methodName = "calc82FinalAdjustment(timeOffset, wsSod, lastTime, wkZone)";
		TRACE_LOG.entry(2L, this, methodName, new Object[] { new Long(timeOffset), wsSod, lastTime,
				wkZone });
		int timeDays = (int) (timeOffset / 86400000L);
		// Both hour and minute values are read in the workstation zone, so the comparison is
		// between local times of day.
		int adjustSod = adjustStartOfDay(lastTime.get(GregorianCalendar.HOUR_OF_DAY)
				* 3600000 + lastTime.get(GregorianCalendar.MINUTE)
				* 60000, wsSod.get(GregorianCalendar.HOUR_OF_DAY) * 3600000
				+ wsSod.get(GregorianCalendar.MINUTE) * 60000);

		GregorianCalendar timeGc = new GregorianCalendar(wkZone);
		timeGc.clear();
		timeGc.set(wsSod.get(GregorianCalendar.YEAR),
				wsSod.get(GregorianCalendar.MONTH),
				wsSod.get(GregorianCalendar.DATE) + timeDays + adjustSod,
				lastTime.get(GregorianCalendar.HOUR_OF_DAY), lastTime
						.get(GregorianCalendar.MINUTE), 0);
		TRACE_LOG.exit(2L, this, methodName, timeGc);
		return timeGc;
	}

	private static int adjustSchedDate(long offset, long startOfDay) {
		offset = offset % 86400000L;
		offset = (offset < 0) ? offset + 86400000L : offset;
		return (offset < startOfDay) ? 1 : 0;
	}

	public Date calcSubmitDate(Date submitIA, java.util.TimeZone jsTimeZone) {
		final String methodName = "calcSubmitDate(submitIA, jsTimeZone)";
		TRACE_LOG.entry(2L, this, methodName, new Object[] { submitIA, jsTimeZone });
		GregorianCalendar ia = null;
		if (!enLegacyStartOfDay) {
			ia = new GregorianCalendar(jsTimeZone);
		} else {
			ia = new GregorianCalendar(masterTZ);
		}
		ia.setTime(submitIA);
		int prodDateAdjust = 0;
		// The current time of day is taken in the zone of ia, the zone the start of day is meant in.
		Calendar rightNow = Calendar.getInstance(ia.getTimeZone());
		// Hour and minute come from the current clock, not from submitIA; submitIA supplies only
		// the year, month and date.
		long nowHour = rightNow.get(Calendar.HOUR_OF_DAY) * 3600000;
		long nowMinute = rightNow.get(Calendar.MINUTE) * 60000;
		long nowOffset = nowHour + nowMinute;
		prodDateAdjust = adjustSchedDate(nowOffset, startOfDay);
		GregorianCalendar gc = new GregorianCalendar(GMT_TZ);
		gc.clear();
		gc.set(GregorianCalendar.YEAR, ia.get(GregorianCalendar.YEAR));
		gc.set(GregorianCalendar.MONTH, ia.get(GregorianCalendar.MONTH));
		// Example: with a 06:00 start of day and a clock at 03:00, the adjustment is 1 and the
		// previous date is returned; on the 1st, leniency rolls back into the prior month.
		gc.set(GregorianCalendar.DATE, ia.get(GregorianCalendar.DATE) - prodDateAdjust);
		Date ret = gc.getTime();
		TRACE_LOG.exit(2L, this, methodName, ret);
		return ret;
	}
}
