/*
 * Checks a distributed job definition against field limits, throwing ValidatorException at the
 * first broken rule. validateObject drives the work: it validates the header, which validates the
 * key, then refuses ZOSJobDefinition objects and applies per-field rules to the DistJobDefinition.
 * The task string limit is instance state: the constructor sets the default and useShortTask
 * lowers it, so the limit in force depends on whether that call came first on the same instance.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.DistJobDefinition;
import com.ibm.tws.objects.model.JobDefinition;
import com.ibm.tws.objects.model.JobDefinitionHeader;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.ZOSJobDefinition;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

/**
 * This class contains all the methods that validate attributes of job definition.
 */
public class JobDefinitionValidator extends ModelValidator {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String OBJECT_NAME = "JobDefinition";

	private static final String KEY_FIELD = "key";
	private static final String HEADER_FIELD = "header";
	private static final String NAME_FIELD = "name";
	private static final String DESCRIPTION_FIELD = "description";
	private static final String TASK_TYPE_FIELD = "taskType";
	private static final String RECOVERY_OPTION_FIELD = "recoveryOption";
	private static final String RETURN_CODE_MAPPING_FIELD = "returnCodeMapping";
	private static final String TASK_STRING_FIELD = "taskString";
	private static final String USER_LOGIN_FIELD = "userLogin";
	private static final String ABEND_PROMPT_TEXT_FIELD = "abendPromptText";

	private static final int NAME_LENGTH = 40;
	private static final int DESCRIPTION_LENGTH = 120;
	private static final int TASK_TYPE_LENGTH = 50;
	private static final int RETURN_CODE_MAPPING_LENGTH = 256;
	private static final int DEFAULT_TASK_STRING_LENGTH = 4095;
	/**
	 * Cap on the task string and return code mapping measured together. It is below
	 * DEFAULT_TASK_STRING_LENGTH, so with the default limit a task string longer than 4085 passes
	 * its own check but fails the combined check whenever a mapping is present.
	 */
	private static final int TASK_STRING_AND_RETURN_CODE_MAPPING_LENGTH = 4085;
	private static final int SHORT_TASK_STRING_LENGTH = 4000;
	private static final int USER_LOGIN_LENGTH = 47;
	private static final int ABEND_PROMPT_TEXT_LENGTH = 64;

	/**
	 * Characters accepted in a key name besides alphanumerics. validateKey uses it together with
	 * NAME_NOT_ALLOWED_CHARS, which lists the space as forbidden.
	 */
	private static final String NAME_ALLOWED_CHARS = "-_";
	private static final String NAME_NOT_ALLOWED_CHARS = " ";

	/**
	 * Maximum task string length used by validateObject: 4095 from the constructor, or 4000 once
	 * useShortTask is called. Nothing in this class sets it back, so the lower limit stays for
	 * every later validation on the same instance.
	 */
	private int taskStringLength;

	/**
	 * Constructor.
	 * 
	 * @param locale
	 *            the locale used to localiza error messages
	 */
	public JobDefinitionValidator(Locale locale) {
		super(locale);
		setObjectName(OBJECT_NAME);
		taskStringLength = DEFAULT_TASK_STRING_LENGTH;
	}

	/**
	 * Sets the "taskString" maximum length to "short"
	 */
	public void useShortTask() {
		taskStringLength = SHORT_TASK_STRING_LENGTH;
	}

	/**
	 * Validates a job definition key.
	 * 
	 * @throws ValidatorException
	 *             if the job definition key is not valid
	 */
	public void validateKey(JobDefinitionKey key) throws ValidatorException {
		// A null key passes without checks, so callers that need a key must check it with
		// checkNotNull first, as validateHeader does.
		if (key != null) {
			// The name checks run in order: presence, length up to 40, alphanumerics plus hyphen
			// or underscore, the starting character, then the forbidden space.
			checkNotNull(NAME_FIELD, key.getName());
			checkLength(NAME_FIELD, key.getName(), NAME_LENGTH);
			checkAlphaNumeric(NAME_FIELD, key.getName(), NAME_ALLOWED_CHARS);
			checkStartWithAlphabetic(NAME_FIELD, key.getName(), null);
			checkNotAllowedChars(NAME_FIELD, key.getName(), NAME_NOT_ALLOWED_CHARS);
		}
	}

	/**
	 * Validates a job definition header.
	 * 
	 * @throws ValidatorException
	 *             if the job definition header is not valid
	 */
	public void validateHeader(JobDefinitionHeader header) throws ValidatorException {
		if (header != null) {
			checkNotNull(KEY_FIELD, header.getKey());
			validateKey(header.getKey());
			checkLength(DESCRIPTION_FIELD, header.getDescription(), DESCRIPTION_LENGTH);
			checkLength(TASK_TYPE_FIELD, header.getTaskType(), TASK_TYPE_LENGTH);
		}
	}

	/**
	 * Validates a job definition object.
	 * 
	 * @throws ValidatorException
	 *             if the object is not valid
	 */
	public void validateObject(JobDefinition obj) throws ValidatorException {
		if (obj != null) {

			checkNotNull(HEADER_FIELD, obj.getHeader());
			validateHeader(obj.getHeader());

			// ZOSJobDefinition objects are refused only after the shared header checks. A
			// ZOSJobDefinition with a bad header therefore reports the header error instead.
			if (obj instanceof ZOSJobDefinition) {
				throw new ValidatorException("ZOS_JOB_DEFINITION_NOT_ALLOWED");
			}

			DistJobDefinition jobDef = (DistJobDefinition)obj;
			
			checkNotNull(RECOVERY_OPTION_FIELD, jobDef.getRecoveryOption());

			checkLength(RETURN_CODE_MAPPING_FIELD, jobDef.getReturnCodeMapping(), RETURN_CODE_MAPPING_LENGTH);

			checkNotNull(TASK_STRING_FIELD, jobDef.getTaskString());

			// The limit here depends on whether useShortTask was called; see taskStringLength.
			checkLength(TASK_STRING_FIELD, jobDef.getTaskString(), taskStringLength);
			String taskString = jobDef.getTaskString();
			String rcMapping = jobDef.getReturnCodeMapping();
			// The combined cap applies only when a mapping exists. Example with the default limit:
			// a task string measuring 4050 passes its own 4095 check, but if its concatenation
			// with the mapping measures 4100, that is above 4085 and the definition is rejected.
			if (rcMapping != null) {
				if (getLength(taskString + rcMapping) > TASK_STRING_AND_RETURN_CODE_MAPPING_LENGTH) {
					Object[] parms = { taskString, rcMapping, new Integer(TASK_STRING_AND_RETURN_CODE_MAPPING_LENGTH) };
					throw new ValidatorException("JOB_DEFINITION_TASK_AND_RC_MAPPING_TOO_LONG", parms);
				}
			}

			checkNotNull(USER_LOGIN_FIELD, jobDef.getUserLogin());
			checkLength(USER_LOGIN_FIELD, jobDef.getUserLogin(), USER_LOGIN_LENGTH);

			// check flow target
			if (((DistJobDefinition)obj).getFlowTargetId() == null && ((DistJobDefinition)obj).getFlowTargetKey() == null) {
				throw new ValidatorException("MISSING_FLOW_TARGET_REFERENCE");
			}

			// The abend prompt is optional. When it is set, only the length of its text is
			// checked.
			if (((DistJobDefinition)obj).getAbendPrompt() != null) {
				checkLength(ABEND_PROMPT_TEXT_FIELD, ((DistJobDefinition)obj).getAbendPrompt().getText(), ABEND_PROMPT_TEXT_LENGTH);
			}
		}
	}
}
