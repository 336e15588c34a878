/*
 * Holds range and consistency checks shared by the job, job stream and job definition validators,
 * on top of the field checks inherited from Validator. checkResolutionData adapts to the calling
 * subclass. For a JobStreamValidator it validates the stream's own resolution data and requires a
 * rule; for any other subclass it uses the external-dependency field names. Both methods throw
 * ValidatorException at the first broken rule, and both treat -1 specially in their consistency
 * rules.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.types.TimeRestrictions;
import com.ibm.tws.objects.types.LateAction;
import com.ibm.tws.objects.types.ResolutionData;
import com.ibm.tws.objects.types.ResolutionRule;
import com.ibm.tws.objects.validator.Validator;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

/**
 * This class contains all the methods related to common model attributes validation.
 */
public class ModelValidator extends Validator {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String RESOLUTION_DATA_FIELD = "resolutionData";
	private static final String RESOLUTION_RULE_FIELD = "resolutionRule";
	private static final String RESOLUTION_START_OFFSET_FIELD = "resolutionStartOffset";
	private static final String RESOLUTION_END_OFFSET_FIELD = "resolutionEndOffset";
	private static final String EXTERNAL_RESOLUTION_DATA_FIELD = "externalDependencyResolutionData";
	private static final String EXTERNAL_RESOLUTION_START_OFFSET_FIELD = "externalDependencyResolutionStartOffset";
	private static final String EXTERNAL_RESOLUTION_END_OFFSET_FIELD = "externalDependencyResolutionEndOffset";
	private static final String TIME_RESTRICTIONS_FIELD = "timeRestrictions";
	private static final String START_OFFSET_FIELD = "startOffset";
	private static final String DEADLINE_OFFSET_FIELD = "deadlineOffset";
	private static final String LATEST_START_OFFSET_FIELD = "latestStartOffset";

	/**
	 * Resolution offsets are bounded on both sides, from -RESOLUTION_RANGE up to RESOLUTION_RANGE.
	 * Time restriction offsets run only from -1 up to MAX_OFFSET.
	 */
	private static final long RESOLUTION_RANGE = 604740000L;
	private static final long MAX_OFFSET = 8640000000L;

	/**
	 * Constructor.
	 */
	protected ModelValidator(Locale locale) {
		super(locale);
	}

	// common resolution data validation

	protected void checkResolutionData(ResolutionData resolutionData) throws ValidatorException {

		// The runtime subclass decides two things: the field names in messages and whether a rule
		// is required. JobStreamValidator counts as plan; every other subclass counts as external
		// dependency data.
		boolean plan = this instanceof JobStreamValidator;

		String resolutionDataField = plan ? RESOLUTION_DATA_FIELD : EXTERNAL_RESOLUTION_DATA_FIELD;
		String resolutionStartOffsetField = plan ? RESOLUTION_START_OFFSET_FIELD : EXTERNAL_RESOLUTION_START_OFFSET_FIELD;
		String resolutionEndOffsetField = plan ? RESOLUTION_END_OFFSET_FIELD : EXTERNAL_RESOLUTION_END_OFFSET_FIELD;

		checkNotNull(resolutionDataField, resolutionData);

		if (plan) {
			checkNotNull(RESOLUTION_RULE_FIELD, resolutionData.getResolutionRule());
		}

		// For non-plan data the rule may be null. In that case neither rule check below matches,
		// and only the offset ranges are enforced.
		ResolutionRule rule = resolutionData.getResolutionRule();
		long startOffset = resolutionData.getStartOffset();
		long endOffset = resolutionData.getEndOffset();

		checkRange(resolutionStartOffsetField, startOffset, -RESOLUTION_RANGE, RESOLUTION_RANGE);
		checkRange(resolutionEndOffsetField, endOffset, -RESOLUTION_RANGE, RESOLUTION_RANGE);

		// Interval rules need both offsets set. For example, IN_RELATIVE_INTERVAL with start 0 and
		// end -1 fails as a missing interval.
		if ((ResolutionRule.IN_ABSOLUTE_INTERVAL.equals(rule) || ResolutionRule.IN_RELATIVE_INTERVAL.equals(rule)) &&
				(startOffset == -1 || endOffset == -1)) {
			String ruleMessage = getLocalizedValue(rule);
			throw new ValidatorException("MISSING_RESOLUTION_INTERVAL", new Object[] {ruleMessage});
		}
		// Same-day and nearest-before rules take no interval, so both offsets must be -1 and any
		// other value fails. The localized rule name goes into either message.
		if ((ResolutionRule.IN_SAME_DAY.equals(rule) || ResolutionRule.NEAREST_BEFORE.equals(rule)) && (startOffset != -1 || endOffset != -1)) {
			String ruleMessage = getLocalizedValue(rule);
			throw new ValidatorException("UNEXPECTED_RESOLUTION_INTERVAL", new Object[] {ruleMessage});
		}
	}

	// common time restrictions validation

	protected void checkTimeRestrictions(String name, TimeRestrictions timeRestrictions) throws ValidatorException {
		// Time restrictions are required for every caller, and each of the three offsets must lie
		// between -1 and MAX_OFFSET.
		checkNotNull(TIME_RESTRICTIONS_FIELD, timeRestrictions);

		long startOffset = timeRestrictions.getStartOffset();
		long deadlineOffset = timeRestrictions.getDeadlineOffset();
		long latestStartOffset = timeRestrictions.getLatestStartOffset();
		LateAction latestStartAction = timeRestrictions.getLatestStartAction();
		checkRange(START_OFFSET_FIELD, startOffset, -1L, MAX_OFFSET);
		checkRange(DEADLINE_OFFSET_FIELD, deadlineOffset, -1L, MAX_OFFSET);
		checkRange(LATEST_START_OFFSET_FIELD, latestStartOffset, -1L, MAX_OFFSET);
		// The latest start offset and its action must be set together. An offset with no action,
		// or an action with offset -1, fails and names the object.
		if (latestStartOffset != -1 && latestStartAction == null) {
			Object[] parms = {name};
			throw new ValidatorException("MISSING_LATEST_START_ACTION", parms);
		}
		if (latestStartOffset == -1 && latestStartAction != null) {
			Object[] parms = {name};
			throw new ValidatorException("UNEXPECTED_LATEST_START_ACTION", parms);
		}
	}
}
