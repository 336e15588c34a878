/*
 * Validates a RunCycle. Its name must be non-null, at most 40 characters of letters, digits, '-'
 * and '_', start alphabetic and contain no space. validTo is compared with validFrom, the
 * description is limited to 120 characters, and the type, the free-days rule and the time
 * restrictions are checked. The type then picks one of two private rule sets. CALENDAR run cycles
 * need a calendar reference and an offset type, and no iCalendar. Every other type needs an
 * iCalendar and no calendar reference or offset. Failures throw ValidatorException, with the run
 * cycle name as the message parameter.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.types.FreeDaysRule;
import com.ibm.tws.objects.types.RunCycleType;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

public class RunCycleValidator extends ModelValidator {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp.\n5698-WSH\n"
		+ "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
		
	private static final String OBJECT_NAME = "RunCycle";

	private static final String NAME_FIELD = "name";
	private static final String VALID_FROM_FIELD = "validFrom";
	private static final String VALID_TO_FIELD = "validTo";
	private static final String DESCRIPTION_FIELD = "description";
	private static final String TYPE_FIELD = "type";
	private static final String FREE_DAYS_RULE_FIELD = "freeDaysRule";

	private static final int NAME_LENGTH = 40;
	private static final int DESCRIPTION_LENGTH = 120;
	private static final String NAME_ALLOWED_CHARS = "-_";
	private static final String NAME_NOT_ALLOWED_CHARS = " ";

	public RunCycleValidator(Locale locale) {
		super(locale);
		setObjectName(OBJECT_NAME);
	}

	public void validateObject(RunCycle object) throws ValidatorException {
		if (object != null) {
			
			checkNotNull(NAME_FIELD, object.getName());
			checkLength(NAME_FIELD, object.getName(), NAME_LENGTH);
			checkAlphaNumeric(NAME_FIELD, object.getName(), NAME_ALLOWED_CHARS);
			checkStartWithAlphabetic(NAME_FIELD, object.getName(), null); 
			checkNotAllowedChars(NAME_FIELD, object.getName(), NAME_NOT_ALLOWED_CHARS); 
			
			
			checkComparison(VALID_TO_FIELD, object.getValidTo(), VALID_FROM_FIELD, object.getValidFrom());
			checkLength(DESCRIPTION_FIELD, object.getDescription(), DESCRIPTION_LENGTH);
			
			// The type is null-checked here, ahead of the getType().equals call below that chooses
			// the rule set.
			checkNotNull(TYPE_FIELD, object.getType());
			checkNotNull(FREE_DAYS_RULE_FIELD, object.getFreeDaysRule());
			checkValue(FREE_DAYS_RULE_FIELD, object.getFreeDaysRule(), FreeDaysRule.DO_NOT_COUNT);
			
			checkTimeRestrictions(object.getName(), object.getTimeRestrictions());
			
			if (!object.getType().equals(RunCycleType.CALENDAR)) {
				checkNonCalendarRules(object);
			} else {
				checkCalendarRules(object);
			}
			
		}
	}

	// If not calendar rule, ICalendar definition must be supplied
	private void checkNonCalendarRules(RunCycle object) throws ValidatorException {
		// The conditions are tested in order, and only the first one that holds is reported. For
		// example, a non-calendar run cycle with no calendar reference, a null offset type and an
		// offset value of 2 fails with UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE before the
		// iCalendar is looked at.
		if (object.getCalendarId() != null || object.getCalendarKey() != null) {
			Object[] params = {object.getName()};
			throw new ValidatorException("UNEXPECTED_RUN_CYCLE_CALENDAR_REFERENCE", params);
		} else if (object.getOffsetType() != null || object.getOffsetValue() != 0) {
			Object[] params = {object.getName()};
			throw new ValidatorException("UNEXPECTED_CALENDAR_OFFSET_TYPE_OR_VALUE", params);
		} else if (object.getICalendar() == null) {
			Object[] params = {object.getName()};
			throw new ValidatorException("MISSING_ICALENDAR_DEFINITION", params);
		}
	}

	// If calendar rule, calendar definition must be supplied
	private void checkCalendarRules(RunCycle object) throws ValidatorException {
		// Either the calendar id or the calendar key satisfies the reference rule. On this path
		// only the offset type is required, and the offset value is not checked.
		if (object.getCalendarId() == null && object.getCalendarKey() == null) {
			Object[] params = {object.getName()};
			throw new ValidatorException("MISSING_RUN_CYCLE_CALENDAR_REFERENCE", params);
		} else if (object.getOffsetType() == null) {
			Object[] params = {object.getName()};
			throw new ValidatorException("MISSING_CALENDAR_OFFSET_TYPE", params);
		} else if (object.getICalendar() != null) {
			Object[] params = {object.getName()};
			throw new ValidatorException("UNEXPECTED_ICALENDAR_DEFINITION", params);
		}
	}

}
