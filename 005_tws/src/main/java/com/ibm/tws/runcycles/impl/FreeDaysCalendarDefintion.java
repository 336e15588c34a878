package com.ibm.tws.runcycles.impl;

import com.ibm.tws.runcycles.CalendarDefinition;
import com.ibm.tws.runcycles.CalendarIterator;
import com.ibm.tws.runcycles.DateListExpression;
import com.ibm.tws.runcycles.TWSRecurExpression;
import com.ibm.tws.runcycles.exceptions.RunCyclesException;
import com.ibm.tws.runcycles.exceptions.ValidFromRequiredException;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Calendar defintion for free days.
 * 
 * @see com.ibm.tws.runcycles.CalendarDefinition
 */
public class FreeDaysCalendarDefintion implements CalendarDefinition
{
	// The copyright notice
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * The CLASS_NAME static constant is used to keep track of the
	 * class name while tracing or NLSing strings
	 */
	private static final String CLASS_NAME = FreeDaysCalendarDefintion.class.getName();
	/**
	 * The TRACE_LOG static field is used for issuing trace entries when
	 * tracing is enabled
	 */
	private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().
			getTraceLogger(
					CLASS_NAME);
	/**
	 * recur sat and sun rule
	 */
	private static final String SAT_AND_SUN_RULE = "FREQ=WEEKLY;BYDAY=SA,SU";
	/**
	 * recur sat rule
	 */
	private static final String SAT_RULE = "FREQ=WEEKLY;BYDAY=SA";
	/**
	 * recur sun rule
	 */
	private static final String SUN_RULE = "FREQ=WEEKLY;BYDAY=SU";

	/**
	 * contains sat and sun recur
	 */
	private CalendarDefinition satAndSunExpr = null;
	/**
	 * explicit free day expression.
	 */
	private DateListExpression freeCalExpr = null;
	/**
	 * true if sunday is free.
	 */
	private boolean sundayFree = false;
	/**
	 * true if saturday is free.
	 */
	private boolean saturdayFree = false;

	/**
	 * Creates a freeday calendar definition.
	 * 
	 * @param isSaturdayFree indicates whether Saturday is free.
	 * @param isSundayFree indicates whether Sunday is free.
	 * @param validFrom is the valid from, if any.
	 * @param dateList is a list of additional days to be free.
	 * @throws RunCyclesException 
	 */
	public FreeDaysCalendarDefintion(boolean isSaturdayFree,
			boolean isSundayFree,
			Date validFrom,
			DateListExpression dateList) throws RunCyclesException
	{
		// The weekend expression is null when neither day is free, or when TWSRecurExpression
		// throws ValidFromRequiredException, which is only traced. isFree still uses the two
		// flags, even when iterator() then lists only the explicit dates.
		satAndSunExpr = makeSatAndSunExpression(isSaturdayFree, isSundayFree, validFrom);
		saturdayFree = isSaturdayFree;
		sundayFree = isSundayFree;
		freeCalExpr = dateList;
	} // FreeDaysCalendarDefintion

	/**
	 * Returns an iterator for this defintion.
	 * 
	 * @return the iterator.
	 */
	public CalendarIterator iterator()
	{
		CalendarIterator ret = null;

		// Weekend recurrence and explicit dates are merged when both exist. With neither, a
		// DateListIterator over null is returned.
		if (satAndSunExpr != null)
		{
			if (freeCalExpr != null)
			{
				List incl = new ArrayList(2);
				incl.add(satAndSunExpr.iterator());
				incl.add(freeCalExpr.iterator());
				ret = new MergeIterator(incl,
				                        null);
			}
			else
			{
				ret = satAndSunExpr.iterator();
			}
		}
		else if (freeCalExpr != null)
		{
			ret = freeCalExpr.iterator();
		}
		else
		{
			ret = new DateListIterator(null);
		}
		return ret;

	} // iterator

	/**
	 * Builds the sat and sunday expression.
	 * 
	 * @param isSaturdayFree indicates whether Saturday is free.
	 * @param isSundayFree indicates whether Sunday is free.
	 * @param validFrom is the valid from, if any.
	 * @return the expression.
	 * @throws RunCyclesException 
	 */
	private CalendarDefinition makeSatAndSunExpression(boolean isSaturdayFree,
			boolean isSundayFree,
			Date validFrom) throws RunCyclesException
	{
		String methodName = "makeSatAndSunExpression(isSaturdayFree, isSundayFree, validFrom)";
		CalendarDefinition ret = null;
		String iCal = null;

		// Both flags use the combined rule and one flag uses its single-day rule. Neither leaves
		// iCal null, and no expression is built.
		if (isSaturdayFree && isSundayFree)
			iCal = SAT_AND_SUN_RULE;
		else if (isSundayFree)
			iCal = SUN_RULE;
		else if (isSaturdayFree)
			iCal = SAT_RULE;

		if (iCal != null)
		{
			try
			{
				ret = new TWSRecurExpression(iCal,
				                             validFrom);
			}
			catch (ValidFromRequiredException e)
			{
				TRACE_LOG.exception(0L,
				                    this,
				                    methodName,
				                    e);
			}
		}

		return ret;
	} // makeSatAndSunExpression

	/**
	 * Returns true if the day is free.
	 * 
	 * @param day to check
	 * @return true if day is free
	 */
	public boolean isFree(Date day)
	{
		boolean ret = false;

		// The explicit date list is checked first. The weekday test runs only if the day is not
		// already found there.
		if (freeCalExpr != null)
			ret = ret || freeCalExpr.contains(day);

		if (!ret && (saturdayFree || sundayFree))
		{
			// The weekday is taken in GMT, whatever the local zone. Saturday 00:30 at GMT+1 is
			// Friday 23:30 GMT, so it is not a free Saturday.
			GregorianCalendar gc = new GregorianCalendar(RunCyclesImplConstants.GMT_TZ);
			gc.setTime(day);
			ret = ret || (saturdayFree && gc.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY);
			ret = ret || (sundayFree && gc.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY);
		}

		return ret;
	} // isFree

} // FreeDaysCalendarDefintion
