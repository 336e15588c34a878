package com.ibm.tws.simpleui.plugins.crontab.parser.model.rules;

import com.ibm.tws.simpleui.plugins.crontab.parser.mapping.utils.UtilityList;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.CronRule;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.Status;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.TimeInterval;

import java.util.List;
import java.util.Locale;

/**
 * <p>
 * This class returns the specified messages according to the result of the validation worked on the crontab rule analyzed. 
 * 
 * 
 */

public class WeeklyRule implements IRule {
	
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";

	/** This private constants contains the mapping error value. */
	private static final int MAPPING_ERROR = 3;
	
	/**
	 * <p>
	 * This method validates the minutes.
	 * 
	 * @param intervals the interval of time in minutes
	 * @return a <code>boolean</code> equal to true if the validation is ok
	 */
	public static boolean validateMinutes(List<TimeInterval> intervals) {
		// Only the count is checked: exactly one minute interval passes, whatever its values. An
		// empty list fails.
		return (intervals.size() == 1);
	}
	
	/**
	 * <p>
	 * This method validates the days.
	 * 
	 * @param intervals the interval of time in days of month
	 * @return a <code>boolean</code> equal to true if the validation is ok
	 */
	public static boolean validateDays(List<TimeInterval> intervals) {
		// Days of month must be the single full range 1-31 with step 1, so the rule runs every
		// day. The values are compared as strings, so "01" would not match. The size check
		// short-circuits before get(0), so an empty list returns false instead of throwing.
		return (intervals.size() == 1) &&
		(intervals.get(0).getStart().equals("1") 
			&& intervals.get(0).getEnd().equals("31")
				&& intervals.get(0).getStep().equals("1"));
	}
	
	/**
	 * <p>
	 * This method validates the months.
	 * 
	 * @param intervals of time in months
	 * @return a <code>boolean</code> equal to true if the validation is ok
	 */
	public static boolean validateMonths(List<TimeInterval> intervals) {
		// Months pass either as the single full range 1-12 with step 1, or as any single interval
		// whose step is "0". The size check runs first, so get(0) is never reached on an empty
		// list.
		return (intervals.size() == 1) &&
			((intervals.get(0).getStart().equals("1")
			 && intervals.get(0).getEnd().equals("12") 
			 	&& intervals.get(0).getStep().equals("1")) 
			|| intervals.get(0).getStep().equals("0"));
	}
	
	/**
	 * <p>
	 * Validate the week days.
	 * 
	 * @param List<TimeInterval> list of time intervals
	 * @return <code>boolean</code>  true if the validation is ok
	 */
	public static boolean validateDaysOfWeek(List<TimeInterval> intervals) {
		// Days of week are accepted exactly when DailyRule rejects them, so any change to
		// DailyRule.validateDaysOfWeek changes this result too.
		return (!DailyRule.validateDaysOfWeek(intervals));
	}
	
	/**
	 * This method returns a <code>Status</code> issue with the specific message
	 * according to the result of the validation worked on crontab rule.
	 * 
	 * @param rule the crontab rule obtained splitting crontab file
	 * @param locale the current locale
	 * @return <code>Status</code> a status
	 */
	public static Status getStatus(CronRule rule, Locale locale) {
		// wk holds the error combination: 1-3 mean one field fails (minutes, days, months), 4-6
		// mean a pair fails and 7 means all three fail. The seven conditions exclude each other,
		// so at most one assignment takes effect. wk stays 0 when all three fields pass.
		int wk = 0;
		if (WeeklyRule.validateMinutes(rule.getMinInterval())) {
		}
		if (WeeklyRule.validateDays(rule.getdOMthInterval())) {
		}
		if (WeeklyRule.validateMonths(rule.getMthInterval())) {
		}
		if (!WeeklyRule.validateMinutes(rule.getMinInterval())
				&& WeeklyRule.validateDays(rule.getdOMthInterval())
				&& WeeklyRule.validateMonths(rule.getMthInterval())) {
			//return minutes error
			wk = 1;
		}
		if (!WeeklyRule.validateDays(rule.getdOMthInterval())
				&& WeeklyRule.validateMinutes(rule.getMinInterval())
				&& WeeklyRule.validateMonths(rule.getMthInterval())) {
			//return days error
			wk = 2;
		}
		if (!WeeklyRule.validateMonths(rule.getMthInterval())
				&& WeeklyRule.validateDays(rule.getdOMthInterval())
				&& WeeklyRule.validateMinutes(rule.getMinInterval())) {
			//return months error
			wk = 3;
		}
		if (!WeeklyRule.validateMinutes(rule.getMinInterval())
				&& !WeeklyRule.validateDays(rule.getdOMthInterval())
				&& WeeklyRule.validateMonths(rule.getMthInterval())) {
			//return minutes error
			// and days error
			wk = 4;
		}
		if (WeeklyRule.validateMinutes(rule.getMinInterval())
				&& !WeeklyRule.validateDays(rule.getdOMthInterval())
				&& !WeeklyRule.validateMonths(rule.getMthInterval())) {
			//return days error
			// and months error
			wk = 5;
		}
		if (!WeeklyRule.validateMinutes(rule.getMinInterval())
				&& WeeklyRule.validateDays(rule.getdOMthInterval())
				&& !WeeklyRule.validateMonths(rule.getMthInterval())) {
			//return minutes error
			// and months error
			wk = 6;
		}
		if (!WeeklyRule.validateMinutes(rule.getMinInterval())
				&& !WeeklyRule.validateDays(rule.getdOMthInterval())
				&& !WeeklyRule.validateMonths(rule.getMthInterval())) {
			wk = 7;
		}
		// Status 1 is returned with no messages.
		if (wk == 0) {
			Status status = new Status();
			status.setCurrentStatus(Status.OK);
			return status;
		} else if (wk == 1) {
			// Status 2 carries one MAPPING_ERROR message for each failing field, each formatted
			// with the field name and the row of the rule.
			Status status = new Status();
			status.setCurrentStatus(Status.WARNING);
			status.getMessages().add(
				UtilityList.stringFormat(
					OutputMessages.setOutputMessages(MAPPING_ERROR, locale), 
					"minutes",
					rule.getRow()));
			return status;
		} else if (wk == 2) {
			Status status = new Status();
			status.setCurrentStatus(Status.WARNING);
			status.getMessages().add(
				UtilityList.stringFormat(
					OutputMessages.setOutputMessages(MAPPING_ERROR, locale),
					"days of month",
					rule.getRow()));
			return status;
		} else if (wk == 3) {
			Status status = new Status();
			status.setCurrentStatus(Status.WARNING);
			status.getMessages().add(
				UtilityList.stringFormat(
					OutputMessages.setOutputMessages(MAPPING_ERROR, locale),
					"months",
					rule.getRow()));
			return status;
		} else if (wk == 4) {
			// Two messages are added in a fixed order: the first named field, then the second.
			Status status = new Status();
			status.setCurrentStatus(Status.WARNING);
			status.getMessages().add(
				UtilityList.stringFormat(
					OutputMessages.setOutputMessages(MAPPING_ERROR, locale),
					"minutes",
					rule.getRow()));
			status.getMessages().add(
				UtilityList.stringFormat(
					OutputMessages.setOutputMessages(MAPPING_ERROR, locale),
					"days of month",
					rule.getRow()));
			return status;
		} else if (wk == 5) {
			Status status = new Status();
			status.setCurrentStatus(Status.WARNING);
			status.getMessages().add(
				UtilityList.stringFormat(
					OutputMessages.setOutputMessages(MAPPING_ERROR, locale),
					"days of month",
					rule.getRow()));
			status.getMessages().add(
				UtilityList.stringFormat(
					OutputMessages.setOutputMessages(MAPPING_ERROR, locale),
					"months",
					rule.getRow()));
			return status;
		} else if (wk == 6) {
			Status status = new Status();
			status.setCurrentStatus(Status.WARNING);
			status.getMessages().add(
				UtilityList.stringFormat(
					OutputMessages.setOutputMessages(MAPPING_ERROR, locale),
					"minutes",
					rule.getRow()));
			status.getMessages().add(
				UtilityList.stringFormat(
					OutputMessages.setOutputMessages(MAPPING_ERROR, locale),
					"months",
					rule.getRow()));
			return status;
		} else if (wk == 7) {
			Status status = new Status();
			status.setCurrentStatus(Status.WARNING);
			status.getMessages().add(
				UtilityList.stringFormat(
					OutputMessages.setOutputMessages(MAPPING_ERROR, locale),
					"minutes",
					rule.getRow()));
			status.getMessages().add(
				UtilityList.stringFormat(
					OutputMessages.setOutputMessages(MAPPING_ERROR, locale),
					"days of month",
					rule.getRow()));
			status.getMessages().add(
				UtilityList.stringFormat(
					OutputMessages.setOutputMessages(MAPPING_ERROR, locale),
					"months",
					rule.getRow()));
			return status;
		} else {
			return Status.get(Status.ERROR);
		}
	}	
}
