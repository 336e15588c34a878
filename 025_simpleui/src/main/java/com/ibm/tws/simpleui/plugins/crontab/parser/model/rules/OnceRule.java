/*
 * Decides whether a parsed crontab line fits a run-once schedule. getStatus gives OK when there is
 * exactly one minute interval and the day-of-week field passes. Otherwise it gives a WARNING
 * listing a localized message for each failing field. The day-of-month and month checks are
 * separate helpers that getStatus does not call.
 */
package com.ibm.tws.simpleui.plugins.crontab.parser.model.rules;

import com.ibm.tws.simpleui.plugins.crontab.parser.mapping.utils.UtilityList;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.CronRule;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.Status;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.TimeInterval;

import java.util.List;
import java.util.Locale;

/**
 * OnceRule class will check a line which contains Once Rules
 *
 */

public class OnceRule implements IRule {

	/** Copyright notice. */
	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2006-2007";

	/**
	 * Code 3 selects the mapping-error message in OutputMessages, and this int hides IRule's
	 * String constant of the same name.
	 */
	private static final int MAPPING_ERROR =3;


	/**
	 * Validating minutes for ONCE Rule
	 */
	public static boolean validateMinutes(List<TimeInterval> minInterval) {
		return minInterval.size() == 1;
	}

	/**
	 * Validating days for Once Rule
	 */
	public static boolean validateDays(List<TimeInterval> dOMthInterval) {
		// Day of month and month each accept only a single interval whose step is the string "0".
		// A range with step "1" fails.
		return dOMthInterval.size() == 1
				&& dOMthInterval.get(0).getStep().equals("0");
	}

	/**
	 * Validating months for Once Rule
	 */
	public static boolean validateMonths(List<TimeInterval> mthInterval) {
		return mthInterval.size() == 1 && mthInterval.get(0).getStep().equals("0");
	}

	/**
	 * Validating days of week for Once Rule
	 */
	public static boolean validateDaysOfWeek(List<TimeInterval> dOWInterval) {

		// Two shapes pass: one interval with step "0", or one interval of exactly 1-7 with step
		// "1". A 1-7 range with step "0" also passes, through the first test.
		return
                // value can be a number such as 2
                ((dOWInterval.size() == 1 && dOWInterval.get(0).getStep().equals("0")) ||
				// Rule : 1-7/1 (Weekday)
                (dOWInterval.size()==1	&&
                        dOWInterval.get(0).getStart().equals("1") &&
                        dOWInterval.get(0).getEnd().equals("7") &&
                        dOWInterval.get(0).getStep().equals("1")));
	}

	/**
	 * Getting status of Once Rule
	 */
	public static Status getStatus(CronRule row, Locale locale){

		if (validateMinutes(row.getMinInterval())) {
			if (validateDaysOfWeek(row.getdOWInterval())) {
				Status status = new Status();
				status.setCurrentStatus(Status.OK);
				return status;
			} else {
				Status status = new Status();
				status.setCurrentStatus(Status.WARNING);

				status.getMessages().add(UtilityList.stringFormat(OutputMessages.setOutputMessages(MAPPING_ERROR, locale), "days of week", row.getRow()));
				return status;
			}
		} else {
			// When minutes fail, a failing day-of-week field adds its message after the minutes
			// message, giving two messages in that order.
			if (!validateDaysOfWeek(row.getdOWInterval())) {
				Status status = new Status();
                status.setCurrentStatus(Status.WARNING);

                status.getMessages().add(UtilityList.stringFormat(OutputMessages.setOutputMessages(MAPPING_ERROR, locale), "minutes", row.getRow()));
				status.getMessages().add(UtilityList.stringFormat(OutputMessages.setOutputMessages(MAPPING_ERROR, locale), "days of week", row.getRow()));
				return status;
			}else if (validateDaysOfWeek(row.getdOWInterval())) {
                Status status = new Status();
                status.setCurrentStatus(Status.WARNING);
                status.getMessages().add(UtilityList.stringFormat(OutputMessages.setOutputMessages(MAPPING_ERROR, locale), "minutes", row.getRow()));
                return status;
            }
		}
		return Status.get(Status.ERROR);
	}
}
