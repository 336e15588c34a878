/*
 * Checks one whitespace-split crontab row before it is parsed and collects localized error text in
 * a Status. validateRow requires at least six fields, screens the month and weekday tokens, and
 * requires one of those two fields to start with "*". It then rewrites weekday ranges that start
 * at 0, normalizes both fields through UtilityList, and only after that calls setStatus to match
 * the five schedule fields against their patterns. Each stage runs only while the status is OK, so
 * a row gets at most one message.
 */
package com.ibm.tws.simpleui.plugins.crontab.parser;

import com.ibm.tws.simpleui.plugins.crontab.parser.mapping.utils.UtilityList;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.Status;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.ValidatorResult;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.rules.OutputMessages;

import java.util.Locale;
import java.util.regex.Pattern;

public class CrontabValidator {
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";
	/**
	 * Codes passed to OutputMessages to pick the message text: SYNTAX_ERROR for a malformed field,
	 * GENERIC_ERROR for the months/weekday combination check.
	 */
	private static final int SYNTAX_ERROR = 1;
	private static final int GENERIC_ERROR = 2;

	private static String rgxMinutes = "([*]([/]([1-5]?[0-9]))?)"
			+ "|(([1-5]?[0-9])([-]([1-5]?[0-9])([/]([1-5]?[0-9]))?)?)"
			+ "([,]([1-5]?[0-9])([-]([1-5]?[0-9])([/]([1-5]?[0-9]))?)?)*";// minutes
	/**
	 * Hours allow 0-23, days of month 1-31 and months 1-12, so "0" fails as a day.
	 */
	private static String rgxHours = "([*]([/](([2][0-3])|([1]?[0-9])))?)"
			+ "|(((2[0-3])|([1]?[0-9]))([-](([2][0-3])|([1]?[0-9]))([/](([2][0-3])|([1]?[0-9])))?)?)([,]((2[0-3])|([1]?[0-9]))([-](([2][0-3])|([1]?[0-9]))([/](([2][0-3])|([1]?[0-9])))?)?)*";// hours
	private static String rgxDays = "([*]([/]((3[0-1])|([12][0-9])|[1-9]))?)"
			+ "|(((3[0-1])|([12][0-9])|[1-9])([-]((3[0-1])|([12][0-9])|[1-9])([/]((3[0-1])|([12][0-9])|[1-9]))?)?)([,]((3[0-1])|([12][0-9])|[1-9])([-]((3[0-1])|([12][0-9])|[1-9])([/]((3[0-1])|([12][0-9])|[1-9]))?)?)*";// days
																																																																			// of
																																																																			// month
	private static String rgxMonths = "([*]([/]((1[0-2])|([1-9])))?)"
			+ "|(((1[0-2])|([1-9]))([-]((1[0-2])|([1-9]))([/]((1[0-2])|([1-9])))?)?)([,]((1[0-2])|([1-9]))([-]((1[0-2])|([1-9]))([/]((1[0-2])|([1-9])))?)?)*";// months
	/**
	 * Weekdays take digits 0-7 and use "#n" instead of a step, e.g. "*#2", "1#3" or "1-5#2".
	 */
	private static String rgxWeeks = "([*]([#][0-7])?)"
			+ "|(([0-7][#][0-7])?)"
			+ "|([0-7]([-][0-7]([#][0-7])?)?)"
			+ "([,][0-7]([-][0-7]([#][0-7])?)?)*";// days_of_week

	/**
	 * Case 1 is minutes through case 5, days of week; later parts, which form the command, go
	 * unchecked. The loop stops at the first failing field, and the returned Status is a new
	 * object, so any earlier messages are dropped.
	 */
	public Status setStatus(String row, String[] parts, Locale locale) {
		int index = 0;
		String field = null;

		Status status = new Status();
		status.setCurrentStatus(Status.OK);

		for (String part : parts) {
			index++;
			field = part;
			switch (index) { // check each field against its pattern
			case 1:
				if (!Pattern.compile(rgxMinutes).matcher(field).matches()) {
					status.setCurrentStatus(Status.ERROR);
					status.getMessages().add(
							UtilityList.stringFormat(OutputMessages
									.setOutputMessages(
											CrontabValidator.SYNTAX_ERROR,
											locale), "minutes", row));
				}
				break;
			case 2:
				if (!Pattern.compile(rgxHours).matcher(field).matches()) {
					status.setCurrentStatus(Status.ERROR);
					status.getMessages().add(
							UtilityList.stringFormat(OutputMessages
									.setOutputMessages(
											CrontabValidator.SYNTAX_ERROR,
											locale), "hours", row));
				}
				break;

			case 3:
				if (!Pattern.compile(rgxDays).matcher(field).matches()) {
					status.setCurrentStatus(Status.ERROR);
					status.getMessages().add(
							UtilityList.stringFormat(OutputMessages
									.setOutputMessages(
											CrontabValidator.SYNTAX_ERROR,
											locale), "days of month", row));
				}
				break;

			case 4:
				if (!Pattern.compile(rgxMonths).matcher(field).matches()) {
					status.setCurrentStatus(Status.ERROR);
					status.getMessages().add(
							UtilityList.stringFormat(OutputMessages
									.setOutputMessages(
											CrontabValidator.SYNTAX_ERROR,
											locale), "months", row));
				}
				break;
			case 5:
				if (!Pattern.compile(rgxWeeks).matcher(field).matches()) {
					status.setCurrentStatus(Status.ERROR);
					status.getMessages().add(
							UtilityList.stringFormat(OutputMessages
									.setOutputMessages(
											CrontabValidator.SYNTAX_ERROR,
											locale), "days of week", row));
				}
				break;
			}
			if (status.getCurrentStatus() != Status.OK)
				break;
		}
		return status;
	}

	/**
	 * parts is changed in place, so the caller's array holds the
	 * rewritten month and weekday fields afterwards.
	 */
	public ValidatorResult validateRow(String[] parts, String row, Locale locale) {
		String field[] = null;
		Status status = new Status();
		ValidatorResult validatorResult = new ValidatorResult();
		CrontabValidator crRuleValidator = new CrontabValidator();

		// A row needs the five schedule fields and a command; the first missing one is reported.
		if (parts.length < 6) {
			// Indexed by parts.length, which is 0-5 here, so the name given is that of the first
			// missing field: a row of three tokens reports "months".
			String[] names = {"minutes", "hours", "days of month", "months", "days of week", "command"};
			status.setCurrentStatus(Status.ERROR);
			status.getMessages().add(UtilityList.stringFormat(OutputMessages.setOutputMessages(
					CrontabValidator.SYNTAX_ERROR, locale), names[parts.length], row));
			validatorResult.setStatus(status);
			validatorResult.setParts(parts);
			return validatorResult;
		}

		/*
		 * IF first status is OK, start validating the months
		 */
		status.setCurrentStatus(Status.OK);
		// Splitting on comma, slash and hyphen isolates each value, e.g. "JAN-MAR/2" gives JAN,
		// MAR and 2, so "JANUARY" on its own fails the length check.
		field = parts[3].split("[,]|[/]|[-]");
		// check if any month token is longer than 3 characters
		for (String token : field) {
			if (token.length() > 3) {
				status.setCurrentStatus(Status.ERROR);
				status.getMessages().add(
						UtilityList.stringFormat(OutputMessages
								.setOutputMessages(
										CrontabValidator.SYNTAX_ERROR, locale),
								"months", row));
				break;
			} else
				status.setCurrentStatus(Status.OK);
		}
		// if the months are valid, reject rows where neither the months
		// nor the days of week start with "*"
		if (status.getCurrentStatus() == Status.OK) {
			String[] fieldWeekDay = parts[4].split("[,]|[/]|[-]|[#]");
			String[] fieldMonthly = parts[3].split("[,]|[/]|[-]");
			if (!(fieldWeekDay[0].equals("*")) && !(fieldMonthly[0].equals("*"))) {
				status.setCurrentStatus(Status.ERROR);
				status.getMessages().add(
						UtilityList.stringFormat(OutputMessages
								.setOutputMessages(
										CrontabValidator.GENERIC_ERROR, locale),
								"months", row));

			}

		}
		// if status is still OK, then:
		// change intervals of days of week
		// validate days of week field
		// validate monthly field
		if (status.getCurrentStatus() == Status.OK) {
			// change 0-6 for 1-7
			parts[4] = parts[4].replaceAll("0-6", "1-7");
			// Ranges that begin at 0 become lists with 7 in place of 0, e.g. "0-4" becomes
			// "1,2,3,4,7", while "0-6" becomes the range "1-7". Only exact substrings are
			// replaced, so "0-6#2" turns into "1-7#2".
			parts[4] = parts[4].replaceAll("0-5", "1,2,3,4,5,7");
			parts[4] = parts[4].replaceAll("0-4", "1,2,3,4,7");
			parts[4] = parts[4].replaceAll("0-3", "1,2,3,7");
			parts[4] = parts[4].replaceAll("0-2", "1,2,7");
			parts[4] = parts[4].replaceAll("0-1", "1,7");
			// check if any day of week token is longer than 3 characters
			field = parts[4].split("[,]|[/]|[-]|[#]");
			// The same length screen as for months, applied to the rewritten weekday text; an
			// error here still lets the UtilityList rewrites below run but skips setStatus.
			for (String token : field) {
				if (token.length() > 3) {
					status.setCurrentStatus(Status.ERROR);
					status.getMessages().add(
							UtilityList.stringFormat(OutputMessages
									.setOutputMessages(
											CrontabValidator.SYNTAX_ERROR,
											locale), "days of week", row));
					break;
				} else
					status.setCurrentStatus(Status.OK);
			}

			// setStatus then matches these rewritten fields, not the text the user wrote.
			parts[3] = UtilityList.validateMonths(parts[3]);
			parts[4] = UtilityList.validateDaysOfWeek(parts[4]);
		}

		if (status.getCurrentStatus() == Status.OK) {
			status = crRuleValidator.setStatus(row, parts, locale);
		}
		validatorResult.setStatus(status);
		validatorResult.setParts(parts);
		return validatorResult;

	}

}
