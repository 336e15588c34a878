/*
 * Validates a job stream together with the jobs and run cycles it contains, throwing
 * ValidatorException at the first broken rule. validateObject checks the stream's key, header and
 * attributes through a FlowNodeValidator and the shared ModelValidator checks. It then passes each
 * job to a JobValidator and each run cycle to a RunCycleValidator. After the children have passed,
 * it applies the cross-job rules: resource dependencies at one level only, no loop among internal
 * dependencies, and a cap on dependencies per stream and per job. The loop search walks internal
 * dependencies depth first, keeping the current path and a visited set shared across starting
 * jobs.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.FlowNode;
import com.ibm.tws.objects.model.InternalDependency;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamHeader;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.model.ResourceDependency;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.types.TWSObjectMap;
import com.ibm.tws.objects.validator.ValidatorException;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * This class contains all the methods that validate attributes of job streams.
 */
public class JobStreamValidator extends ModelValidator {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String OBJECT_NAME = "JobStream";

    private static final String CLASS_NAME = JobStreamValidator.class.getName();

    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    private static final String CHECK_LOOP_RECURSIVE_METHOD = "checkLoopRecursive()";

    private static final String KEY_FIELD = "key";
    private static final String HEADER_FIELD = "header";
    private static final String NAME_FIELD = "name";
    private static final String NEXT_TIME_ZONE_FIELD = "nextTimeZone";
    private static final String LIMIT_FIELD = "limit";
    private static final String JOB_FIELD = "job";
    private static final String RUN_CYCLE_FIELD = "runCycle";

    /**
     * Stream names are limited to 16, tighter than the 40 that JobValidator allows for job names.
     */
    private static final int NAME_LENGTH = 16;
    private static final int NEXT_TIME_ZONE_LENGTH = 40;
    private static final int MAX_LIMIT = 1024;
    /**
     * Most dependencies one stream or one job may carry, as counted by checkDependencies. Each
     * resource dependency counts once per started block of MAX_QUANTITY_PER_DEPENDENCY units.
     */
    private static final int MAX_NUMBER_OF_DEPENDENCIES = 40;
    private static final int MAX_QUANTITY_PER_DEPENDENCY = 32;

    private FlowNodeValidator flowNodeValidator;
    private JobValidator jobValidator;
    private RunCycleValidator runCycleValidator;

    /**
     * Constructor.
     * 
     * @param locale
     *            the locale used to localiza error messages
     */
    public JobStreamValidator(Locale locale) {
        super(locale);
        setObjectName(OBJECT_NAME);
        // The stream's own FlowNodeValidator reports under the JobStream object name. Jobs are
        // checked by a separate JobValidator, which sets up its own helper under the Job name.
        flowNodeValidator = new FlowNodeValidator(locale);
        flowNodeValidator.setObjectName(OBJECT_NAME);
        jobValidator = new JobValidator(locale);
        runCycleValidator = new RunCycleValidator(locale);
    }

    /**
     * Validates a job stream key.
     * 
     * @throws ValidatorException
     *             if the job stream key is not valid
     */
    public void validateKey(JobStreamKey key) throws ValidatorException {
        if (key != null) {
            // The shared flow-node key checks run first, then the shorter stream name limit on top
            // of them.
            flowNodeValidator.validateKey(key);

            checkLength(NAME_FIELD, key.getName(), NAME_LENGTH);
        }
    }

    /**
     * Validates a job stream header.
     * 
     * @throws ValidatorException
     *             if the job stream header is not valid
     */
    public void validateHeader(JobStreamHeader header) throws ValidatorException {
        if (header != null) {
            checkNotNull(KEY_FIELD, header.getKey());
            // The key is cast to JobStreamKey, so a header holding any other key type fails here
            // with ClassCastException.
            validateKey((JobStreamKey) header.getKey());

            flowNodeValidator.validateHeader(header);

            checkLength(NEXT_TIME_ZONE_FIELD, header.getNextTimeZone(), NEXT_TIME_ZONE_LENGTH);
            // The limit must fall between NO_LIMIT and MAX_LIMIT.
            checkRange(LIMIT_FIELD, header.getLimit(), JobStreamHeader.NO_LIMIT, MAX_LIMIT);
        }
    }

    /**
     * Validates a job stream object.
     * 
     * @throws ValidatorException
     *             if the object is not valid
     */
    public void validateObject(JobStream obj) throws ValidatorException {
        if (obj != null) {
            checkNotNull(HEADER_FIELD, obj.getHeader());
            validateHeader((JobStreamHeader) obj.getHeader());

            flowNodeValidator.validateObject(obj);

            // check flow target
            if (obj.getFlowTargetId() == null && obj.getFlowTargetKey() == null) {
                throw new ValidatorException("MISSING_FLOW_TARGET_REFERENCE");
            }

            // Inside a JobStreamValidator, checkResolutionData uses the plain resolution field
            // names and requires a resolution rule.
            checkResolutionData(obj.getResolutionData());

            checkTimeRestrictions(obj.getName(), obj.getTimeRestrictions());

            // Each job's type and content are checked before the cross-job rules below, which cast
            // list elements to Job.
            for (int i = 0; i < obj.getJobs().size(); i++) {
                Object child = obj.getJobs().get(i);
                checkNotNull(JOB_FIELD, child);
                checkInstanceOf(JOB_FIELD, child, Job.class);
                jobValidator.validateObject((Job) child);
            }

            for (int i = 0; i < obj.getRunCycles().size(); i++) {
                Object rc = obj.getRunCycles().get(i);
                checkNotNull(RUN_CYCLE_FIELD, rc);
                checkInstanceOf(RUN_CYCLE_FIELD, rc, RunCycle.class);
                runCycleValidator.validateObject((RunCycle) rc);
            }

            // Cross-job checks run only after each job and run cycle has been validated on its
            // own. The stream's dependency count is checked first, then each job's count.
            checkResourceLevel(obj);
            checkLoop(obj);
            checkDependencies(obj);
            for (int i = 0; i < obj.getJobs().size(); i++) {
                checkDependencies((Job) obj.getJobs().get(i));
            }
        }
    }

	/**
	 * Resource dependencies may sit on the stream or on its jobs, but not on both. When the stream
	 * has any, the first job that also has some is reported by name.
	 */
	private void checkResourceLevel(JobStream plan) throws ValidatorException {
		if (plan.getResourceDependencies().size() != 0) {
			for (int i = 0; i < plan.getJobs().size(); i++) {
				Job job = (Job) plan.getJobs().get(i);
				if (job.getResourceDependencies().size() != 0) {
					throw new ValidatorException("INVALID_RESOURCE_DEPENDENCIES", new Object[] {job.getName()});
				}
			}
		}
	}

	/**
	 * Builds a lookup map of the stream's jobs, then starts a depth-first search from each job not
	 * yet reached by an earlier search. visitedJobs is shared across these starts, so each job is
	 * expanded at most once.
	 */
	private void checkLoop(JobStream plan) throws ValidatorException {
		TWSObjectMap jobs = new TWSObjectMap();
		for (int i = 0; i < plan.getJobs().size(); i++) {
			jobs.put((Job) plan.getJobs().get(i));
		}
		TWSObjectMap visitedJobs = new TWSObjectMap();
		for (int i = 0; i < plan.getJobs().size(); i++) {
			Job job = (Job) plan.getJobs().get(i);
			if (!visitedJobs.contains(job)) {
				checkLoopRecursive((JobStreamKey) plan.getKey(), job, new ArrayList(), visitedJobs, jobs);
			}
		}
	}

	/**
	 * jobNames holds the path from the search root to the current job; a dependency whose target
	 * name is already on this path closes a loop. The name is removed again on return, so sibling
	 * branches start from the same path.
	 */
	private void checkLoopRecursive(JobStreamKey planKey, Job job, List jobNames, TWSObjectMap visitedJobs, TWSObjectMap jobs)
			throws ValidatorException {
		Object[] parms = {job.getName(), jobNames};
		TRACE_LOG.entry(2L, this, CHECK_LOOP_RECURSIVE_METHOD, parms);

		visitedJobs.put(job);
		jobNames.add(job.getName());
		// One probe Job is reused for every lookup. It carries the dependency's job id and key
		// name, so jobs.get can look up the target among the stream's jobs.
		Job key = new Job();
		for (int i = 0; i < job.getInternalDependencies().size(); i++) {
			InternalDependency internalDependency = (InternalDependency) job.getInternalDependencies().get(i);

			// get the referenced job

			key.setId(internalDependency.getJobId());
			key.setName(internalDependency.getJobKey() == null ? null : internalDependency.getJobKey().getName());

			Job internalDependencyJob = (Job) jobs.get(key);
			// A target that is not among the stream's jobs and has no id is an error. A dependency
			// that has an id but no match here is not followed.
			if (internalDependencyJob == null && internalDependency.getJobId() == null) {
				Object[] messageParms = {planKey, job.getName(), internalDependency.getJobKey()};
				throw new ValidatorException("INVALID_TARGET_JOB_REFERENCE", messageParms);
			}

			// Example: on the path [A, B, C], if C depends on B, the reported loop is the sublist
			// starting at B, which is [B, C].
			if (internalDependencyJob != null && jobNames.contains(internalDependencyJob.getName())) {
				jobNames = jobNames.subList(jobNames.indexOf(internalDependencyJob.getName()), jobNames.size());
				Object[] messageParms = {planKey, jobNames};
				throw new ValidatorException("INTERNAL_DEPENDENCY_LOOP_DETECTED", messageParms);
			} else {
				// Already visited targets are skipped because their dependencies have been
				// searched before. Only a target on the current path counts as a loop.
				if (internalDependencyJob != null && !visitedJobs.contains(internalDependencyJob)) {
					checkLoopRecursive(planKey, internalDependencyJob, jobNames, visitedJobs, jobs);
				}
			}
		}
		// After this removal, the path again ends at the job that called this search.
		jobNames.remove(job.getName());
		TRACE_LOG.exit(2L, this, CHECK_LOOP_RECURSIVE_METHOD);
	}

	/**
	 * Counts the dependencies of a stream or a job and rejects a total above 40. Internal
	 * dependencies count only for jobs.
	 */
	private void checkDependencies(FlowNode flowNode) throws ValidatorException {
		int deps = 0;
		deps += flowNode.getInterNetworkDependencies().size();
		deps += flowNode.getExternalDependencies().size();
		deps += flowNode.getPromptDependencies().size();
		deps += flowNode.getFileDependencies().size();
		for (int i = 0; i < flowNode.getResourceDependencies().size(); i++) {
			int quantity = ((ResourceDependency) flowNode.getResourceDependencies().get(i)).getQuantity();
			// Rounded-up division: quantity 70 gives 2 + 1 = 3 counts, 64 gives exactly 2, and 0
			// adds nothing.
			deps += (quantity / MAX_QUANTITY_PER_DEPENDENCY) + (quantity % MAX_QUANTITY_PER_DEPENDENCY == 0 ? 0 : 1);
		}
		if (flowNode instanceof Job) {
			deps += ((Job) flowNode).getInternalDependencies().size();
		}

		if (deps > MAX_NUMBER_OF_DEPENDENCIES) {
			Object[] parms = {flowNode.getName(), new Integer(deps)};
			throw new ValidatorException("TOO_MANY_DEPENDENCIES_IN_PLAN", parms);
		}
	}
}
