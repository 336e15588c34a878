package com.ibm.tws.runcycles.impl;

import com.ibm.tws.objects.types.FreeDaysRule;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.runcycles.CalendarIterator;
import com.ibm.tws.runcycles.RunInstance;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

/**
 * Run cycle iterator for freeday rule processing.
 * 
 * @see com.ibm.tws.runcycles.CalendarIterator
 */
public class FreeDayRuleIterator extends AbstractIterator
		implements
			RunCyclesImplConstants
{
	// The copyright notice
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * The CLASS_NAME static constant is used to keep track of the
	 * class name while tracing or NLSing strings
	 */

	private static final String CLASS_NAME = FreeDayRuleIterator.class.getName();
	/**
	 * The TRACE_LOG static field is used for issuing trace entries when
	 * tracing is enabled
	 */
	private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().
			getTraceLogger(
					CLASS_NAME);
	/**
	 * Time zone to use for filtering
	 */
	private TimeZone timeZone;
	/**
	 * Time zone to use from the user-supplied start time
	 */
	private TimeZone wkTimeZone;
	/**
	 * Reference time zone used for the start of day evaluation
	 */
	private TimeZone masterTimeZone;
	/**
	 * Actual run cycle to use for detailed output
	 */
	private Identifier runCycle = null;
	/**
	 * Day list to iterate on.
	 */
	private CalendarIterator datelist;
	/**
	 * Freeday calendar definition to use.
	 */
	private FreeDaysCalendarDefintion freeDaysCal;
	/**
	 * Freeday rule to use.
	 */
	private FreeDaysRule fdr;
	/**
	 * Used to compute start time.
	 */
	private GregorianCalendar gc;
	/**
	 * Used for date arithmetic in gmt timezone.
	 */
	private GregorianCalendar gmtGc;
	/**
	 * offset to apply to dates.
	 */
	private long startOffset;
	/**
	 * Number of hours to start of day.
	 */
	private int startHours;
	/**
	 * used to limit results to ones before this
	 */
	private Date postEndTime = null;
	/**
	 * used to limit results to ones after this
	 */
	private Date postStartTime = null;
	/**
	 * The last Time returned.
	 */
	private Date lastLoaded = null;

	private StartOfDayEvaluator sodEval = null;

	/**
	 * Creates an FreeDayRuleIterator.
	 * 
	 * @param dateList is the date list to use.
	 * @param freeDays is the freeday calendar to use.
	 * @param rule is the freeday rule to use.
	 * @param tz is the default timezone.
	 * @param wkTz is the default workstation timezone.
	 * @param masterTz is the master timezone.
	 * @param offset is the start time offset to apply.
	 * @param startOfDay is the start of day to use.
	 * @param id is the run cycle id.
	 * @param legacy is true if the legacy start of day is used.
	 * @param timeZoneEnabled is true if time zone is enabled.
	 */
	public FreeDayRuleIterator(
			CalendarIterator dateList,
			FreeDaysCalendarDefintion freeDays,
			FreeDaysRule rule,
			TimeZone tz,
			TimeZone wkTz,
			TimeZone masterTz,
			long offset,
			long startOfDay,
			Identifier id,
			boolean legacy,
			boolean timeZoneEnabled)
	{
		this.datelist = dateList;
		this.freeDaysCal = freeDays;
		this.fdr = rule;
		this.startOffset = offset;
		// Whole hours in the start offset, truncated toward zero. For example, an offset of
		// 108,000,000 ms (30 h) gives 30.
		this.startHours = (int)(startOffset / (3600L * 1000L));
		this.timeZone = tz;
		this.wkTimeZone = wkTz;
		this.masterTimeZone = masterTz;
		this.gc = new GregorianCalendar(timeZone);
		this.gmtGc = new GregorianCalendar(GMT_TZ);
		this.runCycle = id;
		// The start-of-day evaluator works in the master time zone and is later applied with the
		// workstation and filtering zones.
		sodEval = new StartOfDayEvaluator(startOfDay, legacy, masterTimeZone, timeZoneEnabled);
	} // FreeDayRuleIterator

	/**
	 * Apply freeday rules.
	 * 
	 * @param day is the day to work with.
	 * @return a date based on the freeday rule to apply.
	 */
	private Date applyFreedayRule(Date day)
	{
		Date ret = day;

		// With rule NONE or no free-day calendar, every day passes through unchanged.
		if (!FreeDaysRule.NONE.equals(fdr) && freeDaysCal != null)
		{
			// Steps one day at a time until a day is not free. A null result under DO_NOT_SELECT
			// also ends the loop.
			while (ret != null && freeDaysCal.isFree(ret))
			{
				if (FreeDaysRule.DO_NOT_SELECT.equals(fdr))
				{
					ret = null;
				}
				else if (FreeDaysRule.NEAREST_AFTER.equals(fdr))
				{
					// A run of free days is crossed in full. With Saturday and Sunday free, a
					// Saturday lands on Monday.
					ret = RunCyclesUtils.addDays(ret, 1);
				}
				else if (FreeDaysRule.NEAREST_BEFORE.equals(fdr))
				{
					ret = RunCyclesUtils.addDays(ret, -1);
				}
			}
		}

		return ret;
	} // applyFreedayRule

	/**
	 * Applies the start time and timezone.
	 * 
	 * @param day is the date to work with.
	 * @return a date based on the start time and timezone.
	 */
	private Date applyStartTimeAndTimezone(Date day)
	{
		Calendar cal = sodEval.applyTimeAndTimezone(day, startOffset, this.wkTimeZone, this.timeZone);
		return cal.getTime();
	} // applyStartTimeAndTimezone

	/**
	 * Loads the next available instance.
	 * 
	 * @return the next availble instance.
	 */
	protected RunInstance loadNext()
	{
		String methodName = "loadNext()";

		TRACE_LOG.entry(2L,
		                this,
		                methodName);

		RunInstance ret = null;
		Date nextDate = null;
		Date schedDate = null;
		RunInstance dateRet = null;
		List validityDates = this.getValidityList();
		boolean withinBoundary = true;
		boolean withinValidity = true;

		// Keep reading while the candidate was dropped (null) or equals the time returned last.
		// With NEAREST_AFTER, Saturday and Sunday both map to Monday, so the second Monday is
		// skipped. Leaving the validity or the end boundary stops the loop early.
		while (withinBoundary && withinValidity && datelist.hasNext() &&
		       (nextDate == null || (lastLoaded != null && nextDate.equals(lastLoaded))))
		{
			dateRet = datelist.getCurrentInstance(true);
			if (dateRet != null)
			{
				nextDate = dateRet.getTime();
			}

			// Drop dates outside the validity before applying any rule
			if (!Validity.isDateValid(validityDates, nextDate))
			{
				// Past the end of the validity, the loop ends instead of skipping this one date.
				if (Validity.isDateAfter(validityDates, nextDate))
				{
					withinValidity = false;
				}
				nextDate = null;
			}

			// With DO_NOT_SELECT, stop once the adjusted date reaches the end boundary
			if (nextDate != null && postEndTime != null && FreeDaysRule.DO_NOT_SELECT.equals(fdr))
			{
				// A free date under DO_NOT_SELECT becomes null in applyFreedayRule and never
				// reaches the end-boundary check below. Without this check, the loop would keep
				// reading free dates past postEndTime.
				Date adjNext = this.applyStartTimeAndTimezone(nextDate);
				if (adjNext != null && !adjNext.before(postEndTime))
				{
					nextDate = null;
					withinBoundary = false;
				}
			}

			if (nextDate != null)
			{
				nextDate = applyFreedayRule(nextDate);
			}

			// The day after the free-day rule but before start time and time zone are applied. It
			// becomes the scheduled date of the RunInstance.
			schedDate = nextDate;

			if (nextDate != null)
			{
				nextDate = applyStartTimeAndTimezone(nextDate);
			}

			// Validity is checked again on the final time, because the rule and the offset can
			// move a date across a validity edge.
			if (!Validity.isValidAt(validityDates, nextDate))
			{
				if (Validity.isAfter(validityDates, nextDate))
				{
					withinValidity = false;
				}
				nextDate = null;
			}

			// Times before postStartTime are dropped and the loop continues. Times at or after
			// postEndTime end it, so the end is exclusive.
			if (nextDate != null && postStartTime != null && nextDate.before(postStartTime))
			{
				nextDate = null;
			}
			if (nextDate != null && postEndTime != null && !nextDate.before(postEndTime))
			{
				nextDate = null;
				withinBoundary = false;
			}
		}

		// Kept for the duplicate check on the next call. It is null once nothing more is found.
		lastLoaded = nextDate;
		ret = nextDate == null ? null : new RunInstance(nextDate, schedDate, runCycle);

		TRACE_LOG.exit(2L,
		               this,
		               methodName,
		               ret);

		return ret;
	} // loadNext

	/**
	 * Sets the calculation boundary.
	 * 
	 * @param low is the lowest known value for validity/availability.
	 * @param high is the highest known value for validity/availability.
	 */
	public void setCalculationBoundary(Date low,
			Date high)
	{
		String methodName = "setCalculationBoundary(start, end)";

		TRACE_LOG.entry(2L,
		                this,
		                methodName,
		                low,
		                high);

		// The lower bound only ever moves later. An earlier or null low is ignored.
		if (low != null && (postStartTime == null || postStartTime.before(low)))
		{
			postStartTime = low;
			setInited(false);
			gc.setTime(low);
			// Dates are read from this many days before low, covering the whole days of the start
			// offset plus two. For example, startHours 30 gives 30 / 24 + 2 = 3 days.
			int days = startHours / 24 + 2;

			// After clear() the time fields are zero, so newLow is midnight GMT of the day as seen
			// in timeZone. The lenient calendar rolls a day below 1 into the previous month, e.g.
			// 1 March minus 3 becomes 26 February in a non-leap year.
			gmtGc.clear();
			gmtGc.set(gc.get(Calendar.YEAR),
			          gc.get(Calendar.MONTH),
			          gc.get(Calendar.DAY_OF_MONTH) - days);
			Date newLow = gmtGc.getTime();

			// Under NEAREST_AFTER, a free day before newLow can move forward into range. Reading
			// therefore starts at the nearest earlier day that is not free, e.g. Friday when
			// newLow is a Sunday and weekends are free.
			if (FreeDaysRule.NEAREST_AFTER.equals(fdr) && freeDaysCal != null)
			{
				Date newest = newLow;
				while (newest != null && freeDaysCal.isFree(newest))
				{
					// move back to the closest earlier day that is not free
					newest = RunCyclesUtils.addDays(newest, -1);
				}
				newLow = newest;
			}

			// Open-ended validity starting at newLow.
			setDatesBoundary(new Validity(newLow,
			                              null));
		}
		// The upper bound only ever moves earlier.
		if (high != null && (postEndTime == null || postEndTime.after(high)))
		{
			postEndTime = high;
		}
		TRACE_LOG.exit(2L,
		               this,
		               methodName);
	} // setCalculationBoundary

	/**
	 * Sets validities covering the whole range of expected values.
	 * 
	 * @param val is the validity.
	 */
	public void setDatesBoundary(Validity val)
	{
		String methodName = "setDatesBoundary(val)";

		TRACE_LOG.entry(2L,
		                this,
		                methodName,
		                val);

		// The same boundary goes to the underlying date list, so it does not produce dates outside
		// it.
		super.setDatesBoundary(val);
		if (datelist != null)
		{
			datelist.setDatesBoundary(val);
		}

		TRACE_LOG.exit(2L,
		               this,
		               methodName);
	} // setDatesBoundary

} // FreeDayRuleIterator
