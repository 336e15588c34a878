/*
 * Validates one job of a job stream, throwing ValidatorException at the first broken rule.
 * validateObject checks the header, whose key goes through validateKey, and runs the generic
 * flow-node rules through a FlowNodeValidator. It then checks the job's own references, repeat
 * interval, time restrictions and internal dependencies. JobStreamValidator calls it for each job
 * and afterwards checks loops and dependency counts across jobs.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.InternalDependency;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobHeader;
import com.ibm.tws.objects.model.JobKey;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

/**
 * This class contains all the methods that validate attributes of jobs.
 */
public class JobValidator extends ModelValidator {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String OBJECT_NAME = "Job";

	private static final String KEY_FIELD = "key";
	private static final String HEADER_FIELD = "header";
	private static final String NAME_FIELD = "name";
	private static final String REPEAT_INTERVAL_FIELD = "repeatInterval";
	private static final String INTERNAL_DEPENDENCY_FIELD = "internalDependency";

	/**
	 * Job names may be up to 40 long, against 16 for job streams.
	 */
	private static final int NAME_LENGTH = 40;

	private static final long MAX_REPEAT_INTERVAL = 362340000L;

	private FlowNodeValidator flowNodeValidator;

	/**
	 * Constructor.
	 * 
	 * @param locale
	 *            the locale used to localiza error messages
	 */
	public JobValidator(Locale locale) {
		super(locale);
		setObjectName(OBJECT_NAME);
		flowNodeValidator = new FlowNodeValidator(locale);
		// Flow-node errors from this helper are reported under the Job object name.
		flowNodeValidator.setObjectName(OBJECT_NAME);
	}

	/**
	 * Validates a job key.
	 * 
	 * @throws ValidatorException
	 *             if the job key is not valid
	 */
	public void validateKey(JobKey key) throws ValidatorException {
		if (key != null) {
			flowNodeValidator.validateKey(key);
			checkLength(NAME_FIELD, key.getName(), NAME_LENGTH);
		}
	}

	/**
	 * Validates a job header.
	 * 
	 * @throws ValidatorException
	 *             if the job header is not valid
	 */
	public void validateHeader(JobHeader header) throws ValidatorException {
		if (header != null) {
			// This check is what makes the key required, because validateKey returns without any
			// checks when given a null key.
			checkNotNull(KEY_FIELD, header.getKey());
			validateKey((JobKey) header.getKey());
			flowNodeValidator.validateHeader(header);
		}
	}

	/**
	 * Validates a job object.
	 * 
	 * @throws ValidatorException
	 *             if the object is not valid
	 */
	public void validateObject(Job obj) throws ValidatorException {
		if (obj != null) {
			checkNotNull(HEADER_FIELD, obj.getHeader());
			validateHeader((JobHeader) obj.getHeader());
			flowNodeValidator.validateObject(obj);
			// check job stream
			if (obj.getJobStreamId() == null && obj.getJobStreamKey() == null) {
				// As with the job definition reference below, either an id or a key satisfies the
				// reference; the job name goes into the message.
				Object[] parms = {obj.getName()};
				throw new ValidatorException("MISSING_JOB_STREAM_REFERENCE", parms);
			}

			// check job definition
			if (obj.getJobDefinitionId() == null && obj.getJobDefinitionKey() == null) {
				Object[] parms = {obj.getName()};
				throw new ValidatorException("MISSING_JOB_DEFINITION_REFERENCE", parms);
			}

			// -1 is the lowest value accepted, the same floor that checkTimeRestrictions uses for
			// its offsets.
			checkRange(REPEAT_INTERVAL_FIELD, obj.getRepeatInterval(), -1L, MAX_REPEAT_INTERVAL);

			checkTimeRestrictions(obj.getName(), obj.getTimeRestrictions());

			// Each entry must be a non-null InternalDependency that names its target by id or by
			// key. Whether the target exists in the stream is checked later, in
			// JobStreamValidator.checkLoopRecursive.
			for (int i = 0; i < obj.getInternalDependencies().size(); i++) {
				Object child = obj.getInternalDependencies().get(i);
				checkNotNull(INTERNAL_DEPENDENCY_FIELD, child);
				checkInstanceOf(INTERNAL_DEPENDENCY_FIELD, child, InternalDependency.class);
				checkInternalDependency(obj.getName(), (InternalDependency) obj.getInternalDependencies().get(i));
			}
		}
	}

	/**
	 * Only the presence of a target reference is checked here; the job name is passed for the
	 * message.
	 */
	private void checkInternalDependency(String name, InternalDependency dependency) throws ValidatorException {
		if (dependency.getJobId() == null && dependency.getJobKey() == null) {
			throw new ValidatorException("MISSING_TARGET_JOB_REFERENCE", new Object[] {name});
		}
	}
}
