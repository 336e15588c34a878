package com.ibm.tws.runcycles.impl;

import com.ibm.tws.runcycles.TWSRecur;
import com.ibm.tws.runcycles.exceptions.InvalidRecurException;
import com.ibm.tws.runcycles.exceptions.InvalidValueException;
import com.ibm.tws.runcycles.exceptions.RunCyclesException;
import com.ibm.tws.runcycles.exceptions.UnsupportedTokenException;
import com.ibm.tws.runcycles.exceptions.ValidFromRequiredException;
import com.ibm.tws.runcycles.types.FrequencyType;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.syrerio.icalendar.RecurrenceList;
import com.syrerio.icalendar.WeekdayListElement;

import java.util.Date;
import java.util.Enumeration;
import java.util.StringTokenizer;

/**
 * Class FreeWorkDaysRecur
 * 
 */
public class FreeWorkDaysRecur extends TWSRecur
{
	/**
	 * The CLASS_NAME static field is used for tracing
	 */
	private static final String CLASS_NAME = FreeWorkDaysRecur.class.getName();

	// copyright notice
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * The TraceLogger TRACE_LOG static field is used for issuing trace entries when
	 * tracing is enabled
	 */
	private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().
			getTraceLogger(
					CLASS_NAME);
	/**
	 * These tokens stand alone without "=", e.g. "FREQ=DAILY;INTERVAL=2;BYWORKDAY".
	 */
	private static final String BYWORKDAY_TOKEN = "BYWORKDAY";
	private static final String BYFREEDAY_TOKEN = "BYFREEDAY";

	/**
	 * Identifies free days recurrence rule.
	 * 
	 * @param iCal ICalendar recur string.
	 * @return true if rule is a freeday rule, false otherwise.
	 */
	private static boolean isFreeRule(String iCal)
	{
		boolean ret = false;

		if (iCal != null)
		{
			// Plain substring test, so the token is found anywhere in the text.
			ret = iCal.indexOf(BYFREEDAY_TOKEN) >= 0;
		}

		return ret;
	} // isFreeRule

	/**
	 * Indicates if we're looking at a free or work type ICalendar recur rule.
	 * 
	 * @param iCal ICalendar recur string.
	 * @return true if rule is free or work day rule.
	 */
	public static boolean isFreeWorkRule(String iCal)
	{
		boolean ret = false;

		if (iCal != null)
		{
			// True if either token appears anywhere in the text.
			ret = iCal.indexOf(BYFREEDAY_TOKEN) >= 0 || iCal.indexOf(BYWORKDAY_TOKEN) >= 0;
		}

		return ret;
	} // isFreeWorkRule

	/**
	 * Creates a FreeWorkDaysRecur from an ICalendar string.
	 * 
	 * @param rec
	 *            String representing an ICalendar recur.
	 * @return The new FreeWorkDaysRecur.
	 */
	public static FreeWorkDaysRecur makeFromICalendar(String rec) throws RunCyclesException
	{
		String methodName = "fromICalendar(recur, jsName, rcName)";
		TRACE_LOG.entry(2L, CLASS_NAME, methodName, rec);

		FreeWorkDaysRecur ret = null;

		if (rec != null)
		{
			// Free or work is chosen up front from a substring search. The parts are then checked
			// one by one.
			ret = new FreeWorkDaysRecur(rec, isFreeRule(rec));

			// StringTokenizer yields no empty parts, so ";;" is passed over.
			StringTokenizer st = new StringTokenizer(rec, ";");
			while (st.hasMoreTokens())
			{
				String part = st.nextToken();
				// A day-type token must match the whole part exactly.
				if (part.equals(BYFREEDAY_TOKEN) || part.equals(BYWORKDAY_TOKEN))
				{
					ret.setDayType(part);
				}
				else
				{
					int separator = part.indexOf("=");
					String partName = null;
					String partArgs = null;
					// "NAME=VALUE" gives both pieces. A part starting with "=" has only arguments.
					// A part without "=" has only a name.
					if (separator > 0)
					{
						partName = part.substring(0, separator);
						partArgs = part.substring(separator + "=".length());
					}
					else if (separator == 0)
					{
						partName = "";
						partArgs = part;
					}
					else
					{
						partName = part;
					}

					ret.setIndividualPart(partName, partArgs, rec);
				}
			}

		}

		TRACE_LOG.exit(2L, CLASS_NAME, methodName, ret);

		return ret;

	} // makeFromICalendar

	/**
	 * Verifies the recur is well formed w.r.t. free and work day rules
	 * 
	 * @param iCalendar is the recur string.
	 */
	public static void validateFreeWorkDaysRule(String iCalendar) throws RunCyclesException
	{
		// With checkValidFrom false the exception is not raised; it is only traced here.
		String methodName = "validateRule(iCalendar)";
		// The valid from is not checked here
		try
		{
			validateFreeWorkDaysRule(iCalendar, null, false);
		}
		catch (ValidFromRequiredException e)
		{
			TRACE_LOG.exception(0L, CLASS_NAME, methodName, e);
		}

	} // validateRule

	/**
	 * Verifies the recur is well formed w.r.t. free and work day rules -- 
	 * this method validates the valid from date as well
	 * 
	 * @param iCalendar is the recur string.
	 * @param rcValidFrom the valid from date from the run cycle group
	 * @param checkValidFrom check the valid from date
	 */
	public static void validateFreeWorkDaysRule(
			String iCalendar,
			Date rcValidFrom,
			boolean checkValidFrom)
			throws
				RunCyclesException,
				ValidFromRequiredException
	{
		// Create the free work days rule from the Icalendar string
		FreeWorkDaysRecur freeWorkDaysRecur = FreeWorkDaysRecur.makeFromICalendar(iCalendar);
		if (checkValidFrom)
		{
			FrequencyType type = freeWorkDaysRecur.getFrequency();
			if (isValidFromRequired(
					rcValidFrom,
					freeWorkDaysRecur,
					type))
			{
				throw new ValidFromRequiredException();
			}
		}
	} // validateRule

	private static boolean isValidFromRequired(
			Date rcValidFrom,
			FreeWorkDaysRecur freeWorkDaysRecur,
			FrequencyType type)
	{
		// A valid-from is required only for DAILY with an interval above 1 and no valid-from
		// given. INTERVAL=3 without one throws; INTERVAL=1, or no INTERVAL (0), passes.
		return type != null && type.getICalendarFrequency().equals(FrequencyType.DAILY.getICalendarFrequency())
				&& freeWorkDaysRecur.getInterval() > 1 && rcValidFrom == null;
	}

	/**
	 * if true freeDays, else workDays
	 */
	private boolean freeDays;

	/**
	 * flag to indicate if free or work has been set
	 */
	private boolean freeOrWorkSet = false;

	/**
	 * this is the interval member variable.
	 */
	private int interval = 0;

	/**
	 * The original recur text, used in error reports
	 */
	private String recur = null;

	/**
	 * Creates a Free Work Day Recurrence Rule
	 * 
	 * @param freeDays true for free days, false for work days.
	 * @throws RunCyclesException 
	 */
	public FreeWorkDaysRecur(boolean freeDays) throws RunCyclesException
	{
		// The frequency type is fixed here from the flag.
		super(freeDays ? FrequencyType.BYFREEDAY : FrequencyType.BYWORKDAY);
		this.freeDays = freeDays;
	} // FreeWorkDaysRecur

	/**
	 * Creates a Free Work Day Recurrence Rule from an ICalendar recurrence rule
	 * 
	 * @param recurText is the recur text.
	 * @param freeDays true for free days, false for work days.
	 * @throws RunCyclesException 
	 */
	private FreeWorkDaysRecur(String recurText, boolean freeDays) throws RunCyclesException
	{
		this(freeDays);
		// Kept only to fill error reports.
		this.recur = recurText;
	} // FreeWorkDaysRecur

	/**
	 * Adds a freeday rule (always throws exception)
	 * 
	 * @param element is the weekday to set.
	 * @throws RunCyclesException is always thrown.
	 */
	public void addDay(WeekdayListElement element) throws RunCyclesException
	{
		// throw an exception in this case as this token in combination with the
		// BYFREEDAY or BYWORKDAY
		// tokens is illegal
		throw new UnsupportedTokenException("RECUR_INCOMPATIBLE_FREEWORK_TOKEN", null, "BYDAY");
	} // addDay

	/**
	 * Adds a monthday rule (always throws exception)
	 * 
	 * @param monthDay is the monthDate to set.
	 * @throws RunCyclesException is always thrown.
	 */
	public void addMonthDay(int monthDay) throws RunCyclesException
	{
		// throw an exception in this case as this token in combination with the
		// BYFREEDAY or BYWORKDAY
		// tokens is illegal
		throw new UnsupportedTokenException("RECUR_INCOMPATIBLE_FREEWORK_TOKEN", null, "BYDAY");
	} // addMonthDay

	/**
	 * Reports whether weekday rule is defined (always returns false)
	 * 
	 * @return false
	 */
	public boolean containsDay(WeekdayListElement elem)
	{
		// No weekday can be present, since addDay always throws.
		return false;
	} // containsDay

	/**
	 * Reports whether monthday rule is defined (always returns false)
	 * 
	 * @return false
	 */
	public boolean containsMonthDay(int monthDay)
	{
		return false;
	} // containsMonthDay

	/**
	 * Return a null enumeration
	 * 
	 * @return null
	 */
	public Enumeration getDays()
	{
		return null;
	} // getDays

	/**
	 * Return an interval.
	 * 
	 * @return this interval.
	 */
	public int getInterval()
	{
		// 0 means no INTERVAL part was given.
		return interval;
	} // getInterval

	/**
	 * Return a null RecurrenceList
	 * 
	 * @return null.
	 */
	public RecurrenceList getMonthDayList()
	{
		return null;
	} // getMonthDayList

	/**
	 * Return freeDays.
	 * 
	 * @return freedays.
	 */
	public boolean isFreeDays()
	{
		return freeDays;
	} // isFreeDays

	/**
	 * Returns work day.
	 * 
	 * @return The workdays.
	 */
	public boolean isWorkDays()
	{
		return !freeDays;
	} // isWorkDays

	/**
	 * Remove weekday rule
	 * 
	 * @param day
	 */
	public void removeDay(WeekdayListElement day)
	{
	} // removeDay

	/**
	 * Remove monthday rule
	 * 
	 * @param monthDay is the day of the month.
	 */
	public void removeMonthDay(int monthDay) throws RunCyclesException
	{

	} // removeMonthDay

	/**
	 * Processes combinations of free or dates.
	 * 
	 * @param part is the freeday/ workday value to use.
	 * @throws InvalidRecurException 
	 */
	private void setDayType(String part) throws InvalidRecurException
	{
		// freeOrWorkSet is set on either token. The error is raised for a day-type token that
		// follows an earlier one.
		if (freeOrWorkSet)
		{
			// only one of the FREE or WORK tokens allowed
			throw new InvalidRecurException("INVALID_FREEWORK_BOTH", recur);
		}
		else
		{
			if (part.equals(BYFREEDAY_TOKEN))
			{
				freeDays = true;
			}
			freeOrWorkSet = true;

		}
	} // setDayType

	/**
	 * Sets the individual parts.
	 * 
	 * @param partName <code>String</code> name of the part.
	 * @param partArgs <code>String</code> value of the part.
	 * @param iCalendar the whole recur string.
	 * @throws UnsupportedTokenException
	 * @throws InvalidRecurException
	 */
	private void setIndividualPart(String partName,
			String partArgs,
			String iCalendar) throws InvalidRecurException, UnsupportedTokenException, InvalidValueException
	{
		// FREQ must be exactly DAILY. Any name other than FREQ or INTERVAL is rejected below.
		if (partName.equals("FREQ"))
		{
			if (!(partArgs.equals("DAILY")))
			{
				throw new InvalidRecurException("INVALID_FREEWORK_FREQUENCY", recur);
			}
		}
		else if (partName.equals("INTERVAL"))
		{
			// 0 marks the interval as unset. Parsed values are at least 1, so a second INTERVAL
			// part is always caught.
			if (interval != 0)
			{
				throw new InvalidRecurException("INVALID_DOUBLE_INTERVAL", recur);
			}
			else
			{
				// Non-numeric text is reported as a rule that does not comply with iCalendar.
				try
				{
					interval = Integer.parseInt(partArgs);
				}
				catch (NumberFormatException e)
				{
					throw new InvalidRecurException("RECUR_ERROR", recur);
				}
				// Accepted range is 1 to 31 inclusive.
				if (interval <= 0)
				{
					throw new InvalidRecurException("NON_POSITIVE_INTERVAL", recur);
				}
				if (interval > MAX_DAILY_INTERVAL)
				{
					throw new InvalidValueException("INALID_INTERVAL", iCalendar, MAX_DAILY_INTERVAL);
				}
			}
		}
		else
		{
			// invalid FreeWorkDays token
			throw new UnsupportedTokenException("RECUR_UNSUPPORTED_FREEWORK_TOKEN", recur, partName);

		}
	} // setIndividualPart

	/**
	 * Sets the interval for the free work day rule.
	 * 
	 * @param interval value > 0.
	 */
	public void setInterval(int interval)
	{
		// Not range-checked. toICal leaves out an interval of 0 or less.
		this.interval = interval;
	} // setInterval

	/**
	 * Throws an exception.
	 * 
	 * @param newval is always ignored.
	 * @throws RunCyclesException 
	 */
	public void setMonthDayList(RecurrenceList newval) throws RunCyclesException
	{
		// throw an exception in this case as this token in combination with the
		// BYFREEDAY or BYWORKDAY
		// tokens is illegal
		throw new UnsupportedTokenException("RECUR_INCOMPATIBLE_FREEWORK_TOKEN", null, "BYDAY");
	} // setMonthDayList

	/**
	 * Returns the ICalendar String for this rule.
	 * 
	 * @return <code>String</code> in iCal format.
	 */
	public String toICal()
	{
		// FREQ is always DAILY, INTERVAL is written only when above 0, and the day-type token
		// comes last. Work days with interval 2 give "FREQ=DAILY;INTERVAL=2;BYWORKDAY", which
		// makeFromICalendar reads back.
		StringBuffer sb = new StringBuffer("FREQ");
		sb.append("=");
		sb.append("DAILY");
		if (interval > 0)
		{
			sb.append(";");
			sb.append("INTERVAL");
			sb.append("=");
			sb.append(interval);
		}
		// second part
		sb.append(";");
		if (freeDays)
		{
			sb.append(BYFREEDAY_TOKEN);
		}
		else
		{
			sb.append(BYWORKDAY_TOKEN);
		}

		return sb.toString();

	} // toICal
} // FreeWorkDaysRecur
