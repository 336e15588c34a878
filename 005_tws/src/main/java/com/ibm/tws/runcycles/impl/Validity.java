/*
 * Holds validity bounds and answers whether a time or a date falls inside, before or after them,
 * for one validity or across a list. Time checks use from/to, while date checks use
 * fromDate/toDate. The zone-aware constructors pick zones with TimeZoneEvaluator: the master zone
 * for both bounds under legacy start of day, and otherwise jsTimeZone for the start and
 * jsNextTimeZone for the end, each falling back to the workstation zone and then the master zone.
 * A null bound leaves that side open.
 */
package com.ibm.tws.runcycles.impl;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * Holds a validity interval twice: fromDate/toDate as given (as GMT days when zones are given),
 * and from/to as start-of-day instants in the chosen zones. Lower bounds are inclusive and upper
 * bounds exclusive.
 */
public class Validity {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
			+ "5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private Date from = null;
	private Date to = null;
	private Date fromDate = null;
	private Date toDate = null;

	public Validity(Date validFrom, Date validTo) {
		from = validFrom;
		// Both pairs hold the same dates here, so time checks and date checks agree.
		fromDate = validFrom;
		to = validTo;
		toDate = validTo;
	}

	public Validity(Date validFrom, Date validTo, java.util.TimeZone jsTimeZone,
			java.util.TimeZone jsNextTimeZone, java.util.TimeZone wkTimeZone,
			java.util.TimeZone masterTimeZone, long startOfDay, boolean enLegacyStartOfDay,
			boolean timeZoneEnabled) {
		// The dates are held as the days the rules give: midnight GMT of the day of each bound,
		// whatever the zone whose midnight it was given as.
		fromDate = (validFrom == null) ? null : new Day(validFrom).getLocalMidnight(Day.GMT_TZ);
		toDate = (validTo == null) ? null : new Day(validTo).getLocalMidnight(Day.GMT_TZ);

		TimeZoneEvaluator timeZoneEval = new TimeZoneEvaluator(masterTimeZone, timeZoneEnabled);
		// A null master zone gives the JVM default zone.
		java.util.TimeZone masterTz = timeZoneEval.getTimeZone(masterTimeZone);
		new StartOfDayEvaluator(startOfDay,
				enLegacyStartOfDay, masterTz, timeZoneEnabled);

		java.util.TimeZone validFromTz = null;
		java.util.TimeZone validToTz = null;
		if (enLegacyStartOfDay) {
			validFromTz = masterTz;
			validToTz = masterTz;
		} else {
			validFromTz = timeZoneEval.calcTimeZone(jsTimeZone, wkTimeZone);
			// The end bound uses jsNextTimeZone rather than jsTimeZone, so the two bounds can sit
			// in different zones.
			validToTz = timeZoneEval.calcTimeZone(jsNextTimeZone, wkTimeZone);
		}
		from = (validFrom == null) ? null : new Day(validFrom).getLocalTime(validFromTz,
				startOfDay);

		to = (validTo == null) ? null : new Day(validTo).getLocalTime(validToTz, startOfDay);
	}

	public Validity(Date validFrom, Date validTo, String jsTimeZone, String jsNextTimeZone,
			String wkTimeZone, String masterTimeZone, long startOfDay,
			boolean enLegacyStartOfDay, boolean timeZoneEnabled) {
		// Unlike the TimeZone constructor, the dates are kept as given and are not moved to GMT
		// midnight.
		fromDate = validFrom;
		toDate = validTo;

		TimeZoneEvaluator timeZoneEval = new TimeZoneEvaluator(masterTimeZone, timeZoneEnabled);
		java.util.TimeZone masterTz = timeZoneEval.getTimeZone(masterTimeZone);
		new StartOfDayEvaluator(startOfDay,
				enLegacyStartOfDay, masterTz, timeZoneEnabled);

		java.util.TimeZone validFromTz = null;
		java.util.TimeZone validToTz = null;
		if (enLegacyStartOfDay) {
			validFromTz = masterTz;
			validToTz = masterTz;
		} else {
			validFromTz = timeZoneEval.calcTimeZone(jsTimeZone, wkTimeZone);
			validToTz = timeZoneEval.calcTimeZone(jsNextTimeZone, wkTimeZone);
		}
		from = (validFrom == null) ? null : new Day(validFrom).getLocalTime(validFromTz,
				startOfDay);

		to = (validTo == null) ? null : new Day(validTo).getLocalTime(validToTz, startOfDay);
	}

	/**
	 * A time is valid only when every validity accepts it, so the list acts as an intersection; an
	 * empty list gives true, and after the first false the remaining elements are not checked.
	 */
	public static boolean isValidAt(List validities, Date time) {
		boolean ret = true;

		for (Iterator iter = validities.iterator(); iter.hasNext();) {
			Validity element = (Validity) iter.next();

			ret = ret && element.isValidAt(time);
		}

		return ret;
	}

	public static boolean isDateValid(List validities, Date date) {
		boolean ret = true;

		for (Iterator iter = validities.iterator(); iter.hasNext();) {
			Validity element = (Validity) iter.next();

			ret = ret && element.isDateValid(date);
		}

		return ret;
	}

	/**
	 * Example: with from at 06:00 on day 1 and to at 06:00 on day 2, 06:00 on day 1 is valid,
	 * while 06:00 on day 2 is not.
	 */
	public boolean isValidAt(Date time) {
		boolean ret = true;

		// A null time is never valid, even when both bounds are open.
		if (time == null) {
			ret = false;
		} else {
			if (from != null) {
				ret = ret && !from.after(time);
			}

			if (to != null) {
				ret = ret && to.after(time);
			}
		}

		return ret;
	}

	public boolean isDateValid(Date date) {
		boolean ret = true;

		if (date == null) {
			ret = false;
		} else {
			if (fromDate != null) {
				ret = ret && !fromDate.after(date);
			}

			if (toDate != null) {
				ret = ret && toDate.after(date);
			}
		}

		return ret;
	}

	/**
	 * True when any validity starts after the time; an empty list gives false.
	 */
	public static boolean isBefore(List validities, Date time) {
		boolean ret = false;

		for (Iterator iter = validities.iterator(); iter.hasNext();) {
			Validity element = (Validity) iter.next();

			ret = ret || element.isBefore(time);
		}

		return ret;
	}

	public static boolean isDateBefore(List validities, Date date) {
		boolean ret = false;

		for (Iterator iter = validities.iterator(); iter.hasNext();) {
			Validity element = (Validity) iter.next();

			ret = ret || element.isDateBefore(date);
		}

		return ret;
	}

	/**
	 * An open start has nothing before it, so a null from always gives false.
	 */
	public boolean isBefore(Date time) {
		boolean ret;

		if (time == null) {
			ret = false;
		} else if (from == null) {
			ret = false;
		} else {
			ret = time.before(from);
		}

		return ret;
	}

	public boolean isDateBefore(Date date) {
		boolean ret;

		if (date == null) {
			ret = false;
		} else if (fromDate == null) {
			ret = false;
		} else {
			ret = date.before(fromDate);
		}

		return ret;
	}

	/**
	 * A time equal to to counts as after, matching the exclusive upper bound, so isValidAt and
	 * isAfter never both hold for one validity.
	 */
	public boolean isAfter(Date time) {
		boolean ret;

		if (time == null) {
			ret = false;
		} else if (to == null) {
			ret = false;
		} else {
			ret = !time.before(to);
		}

		return ret;
	}

	/**
	 * The same rule applies to dates: a date equal to toDate is after, never valid.
	 */
	public boolean isDateAfter(Date date) {
		boolean ret;

		if (date == null) {
			ret = false;
		} else if (toDate == null) {
			ret = false;
		} else {
			ret = !date.before(toDate);
		}

		return ret;
	}

	/**
	 * True when any validity has ended at or before the time; an empty list gives false.
	 */
	public static boolean isAfter(List validities, Date time) {
		boolean ret = false;

		for (Iterator iter = validities.iterator(); iter.hasNext();) {
			Validity element = (Validity) iter.next();

			ret = ret || element.isAfter(time);
		}

		return ret;
	}

	public static boolean isDateAfter(List validities, Date date) {
		boolean ret = false;

		for (Iterator iter = validities.iterator(); iter.hasNext();) {
			Validity element = (Validity) iter.next();

			ret = ret || element.isDateAfter(date);
		}

		return ret;
	}

	/**
	 * Returns the held Date object itself, so changing it changes the bound.
	 */
	public Date getFrom() {
		return from;
	}

	public Date getTo() {
		return to;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}
}
