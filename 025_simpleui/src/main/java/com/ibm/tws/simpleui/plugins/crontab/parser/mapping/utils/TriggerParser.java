package com.ibm.tws.simpleui.plugins.crontab.parser.mapping.utils;

import com.ibm.tws.simpleui.plugins.crontab.parser.model.CronRule;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.Status;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.TriggerResult;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.rules.DailyRule;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.rules.MonthlyRule;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.rules.OnceRule;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.rules.WeeklyRule;

import java.util.Locale;

/**
 * The Class TriggerParser. 
 */
public class TriggerParser
{
	public static final String COPYRIGHT="(C) Copyright Example Corp. 2006-2007";

	/**
	 * Parse.
	 *
	 * @param rule
	 *            the rule
	 * @param locale
	 *            the locale
	 *
	 * @return the trigger result
	 */
	public static TriggerResult parse(CronRule rule, Locale locale)
	{
		TriggerResult mappingResult = null;
		Status resultStatus = null;
		if (isWeekly(rule))
		{
		  resultStatus = WeeklyRule.getStatus(rule, locale);
			if (resultStatus.isError () == false)
			{
			  mappingResult = new TriggerResult(3, resultStatus);
				return mappingResult;
			}
		}
		else if (isOnce(rule))
		{
		  resultStatus = OnceRule.getStatus(rule, locale);
			if (resultStatus.isError () == false)
			{
			  mappingResult = new TriggerResult(4, resultStatus);
				return mappingResult;
			}
		}
		else if (isDaily(rule))
		{
		  resultStatus = DailyRule.getStatus(rule, locale);
			if (resultStatus.isError () == false)
			{
			  mappingResult = new TriggerResult(2, resultStatus);
				return mappingResult;
			}
		}
		else if (isMonthly(rule))
		{
		  resultStatus = MonthlyRule.getStatus(rule, locale);
			if (resultStatus.isError () == false)
			{
			  mappingResult = new TriggerResult(4, resultStatus);
				return mappingResult;
			}
		}
		return null;
	}

	/**
	 * Checks if is once.
	 *
	 * @param rule the rule
	 * @return true, if is once
	 */

	public static boolean isOnce(CronRule rule)
	{
		// Both the day-of-month and the month fields must pass.
		return OnceRule.validateDays(rule.getdOMthInterval())
				&& OnceRule.validateMonths(rule.getMthInterval());
	}

	/**
	 * Checks if is daily.
	 * 
	 *
	 * @param rule the rule
	 *
	 * @return true, if is daily
	 */
	public static boolean isDaily(CronRule rule)
	{
		return DailyRule.validateDays(rule.getdOMthInterval())
				&& DailyRule.validateMonths(rule.getMthInterval());
	}

	/**
	 * Checks if is weekly.
	 *
	 * @param rule the rule
	 *
	 * @return true, if is weekly
	 */
	public static boolean isWeekly(CronRule rule)
	{
		// Only the day-of-week field decides weekly, so any rule it accepts never reaches the
		// once, daily or monthly checks.
		return WeeklyRule.validateDaysOfWeek(rule.getdOWInterval());
	}

	/**
	 * Checks if is monthly.
	 *
	 * @param rule the rule
	 *
	 * @return true, if is monthly
	 */
	public static boolean isMonthly(CronRule rule)
	{
		// Only the month field is checked here.
		return MonthlyRule.validateMonths(rule.getMthInterval());
	}

}
