/*
 * Reads jobs from the plan through the native plan API wrappers and turns the results into
 * JobInPlan objects. loadJob fetches one job instance. queryJobs translates a QueryFilter into an
 * array of native filters and returns one page of matching jobs. getJobInstanceOutput pages
 * through job output via JobOutputReader, and checkJob resolves a job key to a single job ID by
 * calling queryJobs. loadJob and queryJobs put their native calls between a service entry
 * (serviceEnter or readConfigurationFileAndLock) and serviceExit, which come from SymphonyModule;
 * queryJobs skips both for the "@" user name. Both lookups then add the workstation's time zone,
 * task type and fence to each job.
 */
package com.ibm.tws.dao.plan;

import com.ibm.tws.conn.util.ObjectCount;
import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.FilterType;
import com.ibm.tws.dao.plan.jni.MAECpuInstance;
import com.ibm.tws.dao.plan.jni.MAEDepFileFilter;
import com.ibm.tws.dao.plan.jni.MAEDepJobFilter;
import com.ibm.tws.dao.plan.jni.MAEDepPromptFilter;
import com.ibm.tws.dao.plan.jni.MAEDepResourceFilter;
import com.ibm.tws.dao.plan.jni.MAEErr_type;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MAEJobInstance;
import com.ibm.tws.dao.plan.jni.MAEPriorityFilter;
import com.ibm.tws.dao.plan.jni.MAERange;
import com.ibm.tws.dao.plan.jni.MAERecoveryOptFilter;
import com.ibm.tws.dao.plan.jni.MAEStatusFilter;
import com.ibm.tws.dao.plan.jni.MAETimeFilter;
import com.ibm.tws.dao.plan.jni.MAETimeRange;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEJobInstance;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_short;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_void;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.dao.plan.jni.TWSPlanAPIConstants;
import com.ibm.tws.dao.plan.utils.Filter;
import com.ibm.tws.dao.plan.utils.FilterArray;
import com.ibm.tws.dao.plan.utils.FilterValidator;
import com.ibm.tws.dao.plan.utils.JobOutputReader;
import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.dao.plan.utils.SymphonyLockProvider;
import com.ibm.tws.dao.plan.utils.SymphonyModule;
import com.ibm.tws.objects.filter.IntegerRange;
import com.ibm.tws.objects.filter.LongRange;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.filter.TimeRange;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobInPlanKey;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeStatusType;
import com.ibm.tws.objects.plan.utils.JobOutput;
import com.ibm.tws.objects.types.BooleanValue;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.RecoveryOption;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements JobInPlanDAO on top of the native plan API wrappers; instances keep no fields of
 * their own, while the workstation cache used by queryJobs lives in the SymphonyLockProvider
 * singleton.
 */
public class SymphonyJobDAO extends SymphonyModule implements JobInPlanDAO
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor\n5698-WSH\n(C)Copyright Sample Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	/**
	 * Trace logger shared by all instances; the traced methods log entry and exit at level 2L with
	 * their arguments.
	 */
	private static final TraceLogger TRACE_LOG = ServiceabilityManager
			.getServiceabilityManager().getTraceLogger(
					SymphonyJobDAO.class.getName());

	/**
	 * Length of the native per-status count array in queryJobs; index i is reported as status
	 * character (char)(i + 65), so indexes 0 to 25 cover 'A' to 'Z'.
	 */
	private static final int FLOW_NODE_STATUS_VALUES = 26;

	public SymphonyJobDAO()
	{
	}

	/**
	 * Loads one job instance by ID and fills in time zone, task type and fence from its
	 * workstation. The job and the workstation are each fetched with the plan selection switched
	 * only around the native call. A workstation that cannot be found leaves those three fields
	 * unset, while any other failure goes to exceptionHelper.
	 */
	public com.ibm.tws.objects.plan.JobInPlan loadJob(
			com.ibm.tws.objects.types.Identifier jobId,
			com.ibm.tws.objects.plan.PlanIdentifier planId, String userName)
			throws DAONotFoundException, DAOInvalidParameterException,
			DAOTransportException, DAOSecurityException,
			DAOSymphonyAccessException
	{
		final String methodName = "loadJob";
		Object[] args = new Object[]
		{ jobId, planId };

		TRACE_LOG.entry(2L, this, "loadJob", args);

		// Engine information is read before the try, so a failure here happens before any service
		// entry, and the finally block's serviceExit does not run for it.
		new SymphonyEngineInformationDAO().getEngineInformation(planId, userName);

		JobInPlan result = null;

		try
		{
			// A null planId goes through serviceEnter with the user name; any other plan ID only
			// reads the configuration file and takes the lock, and serviceExit in the finally
			// block is called in both cases.
			if (planId == null) {
				serviceEnter(planId, userName,
						methodName);
			} else {
				readConfigurationFileAndLock(methodName);
			}

			// The job Identifier is converted to the native ID before manageSetSymInGet, so this
			// conversion never runs with the plan selection switched.
			MAEId maeId = PlanHelper.getJobMaeID(jobId, methodName);

			// The Identifier returned here is handed to resetSymphony right after the native call,
			// so the switched state is limited to that one call; the same pair recurs around each
			// lookup below.
			Identifier symId = manageSetSymInGet(planId, methodName);

			MAEErr_type error = new MAEErr_type();

			MAEJobInstance maejob = new MAEJobInstance();

			short rc = TWSPlanAPI.MAE_GetJobInstance(maeId, maejob, error);
			
			// Resetting before processMAEResult means the selection is restored whatever that
			// check decides about rc.
			resetSymphony(symId);

			processMAEResult(rc, error);

			// The workstation fields added below are set on this converted object, which is what
			// the method returns.
			result = PlanHelper.getJobInPlan(maejob);

			// load the task type
			String taskType = null;
			String timezone = null;
			int fence = 0;

			MAEErr_type cpu_error = new MAEErr_type();

			// The workstation ID comes from the loaded job's definition; this conversion sits
			// outside the inner try, so a DAONotFoundException from it is not swallowed there.
			MAEId maecpuId = PlanHelper.getWorkstationMaeID(result.getJobDefinition()
					.getWorkstationId(), methodName);

			MAECpuInstance cpuInstance = new MAECpuInstance();

			// Only DAONotFoundException from this block is caught and traced; the job is still
			// returned, just without task type, time zone and fence, because all three are set
			// only after every lookup has succeeded.
			try
			{
				symId = manageSetSymInGet(planId, methodName);
				
				// getBooleanValue turns false into the form the native workstation lookup takes
				// for its flag argument.
				short cpu_rc = TWSPlanAPI.MAE_GetCpuInstance_int(maecpuId,
						cpuInstance, PlanHelper.getBooleanValue(false), cpu_error);
				
				resetSymphony(symId);

				processMAEResult(cpu_rc, cpu_error);

				// read the timezone
				timezone = cpuInstance.getTimeZone();

				// get the task type
				MAEErr_type task_error = new MAEErr_type();
				
				symId = manageSetSymInGet(planId, methodName);
				
				// The task type is derived from the workstation's operating system type, not from
				// the job record itself.
				taskType = TWSPlanAPI.MAE_GetJobTaskType(cpuInstance
						.getOsType(), task_error);
				
				resetSymphony(symId);

				if (taskType == null)
				{
					// MAE_GetJobTaskType reports failure by returning null. Passing MAEERROR sends
					// task_error through the usual error handling.
					processMAEResult(MAEERROR, task_error);
				}

				fence = cpuInstance.getFence();

				result.getJobDefinition().setTaskType(
						PlanHelper.convertTaskType(taskType));
				result.setTimeZone(timezone);
				PlanHelper.setFenceStatus(result, fence);

			}
			catch (DAONotFoundException e)
			{
				TRACE_LOG.exception(2L, this, "loadJob", e);
			}
		}
		catch(Throwable e)
		{	
		    // Every failure in the try, checked DAO exceptions included, is passed to
		    // exceptionHelper, and the finally block still calls serviceExit.
		    SymphonyModule.exceptionHelper(e);	
        }
		finally
		{
			// Pairs with the serviceEnter or readConfigurationFileAndLock at the start of the try
			// and runs on every exit from it.
			serviceExit(planId);
		}

		TRACE_LOG.exit(2L, this, "loadJob", result);

		return (result);
	}

	/**
	 * Returns one page of jobs matching inputFilter, at most resultSize of them. id and
	 * restartIndex tell the native query where to continue; a null id marks a first page, which
	 * loads engine information and empties the workstation cache. jobCount seeds the native total
	 * counter, whose final value becomes the iterator's object count. When jobStatistics is
	 * non-null it receives one ObjectCount for each status that has at least one match.
	 */
	public DAOHeaderIterator queryJobs(QueryFilter inputFilter,
			com.ibm.tws.objects.types.Identifier id, int resultSize,
			com.ibm.tws.objects.plan.PlanIdentifier pid, String userName, long restartIndex,
			boolean isForQuery, int jobCount, List jobStatistics)
			throws DAONotFoundException, DAOInvalidParameterException,
			DAOTransportException, DAOSecurityException,
			DAOSymphonyAccessException
	{
		final String methodName = "queryJobs";

		Object[] args = new Object[]
		{ inputFilter, id, String.valueOf(resultSize), pid, new Long(restartIndex),
				new Boolean(isForQuery), String.valueOf(jobCount) };

		TRACE_LOG.entry(2L, this, "queryJobs", args);

		// Collects the converted jobs and carries the total count that is set at the end.
		PlanHeaderIterator result = new PlanHeaderIterator();
		
		// Native arrays, strings and pointers are declared outside the try so the finally block
		// can release them whichever step failed.
		SWIGTYPE_p_unsigned_short internalStatusArray = null;
		
		SWIGTYPE_p_unsigned_short statusArray = null;

		SWIGTYPE_p_unsigned_short recoptArray = null;

		SWIGTYPE_p_p_MAEJobInstance returnArray = null;

		SWIGTYPE_p_short returnSize = null;

		SWIGTYPE_p_void vu = null;

		SWIGTYPE_p_void vt = null;

		int currentPosition = 0;

		Identifier symId = null;

		FilterArray filterArray = null;

		MAEId copyJobId = null;
		MAEId jobId = null;
		MAEDepJobFilter copySuccId = null;
		MAETimeFilter maeSuccIaTimeFilter = null;
		MAEDepPromptFilter copyPromptId = null;
		MAEDepResourceFilter copyResourceId = null;
		MAEDepFileFilter copyFileId = null;
		MAEStatusFilter maestat = null;
		MAETimeFilter maeStartTimeFilter = null;
		MAETimeFilter maeIaTimeFilter = null;
		MAETimeFilter maeFinishTimeFilter = null;
		MAETimeFilter maeAtTimeFilter = null;
		MAETimeFilter maeUntilTimeFilter = null;
		MAETimeFilter maeEveryTimeFilter = null;
		MAERecoveryOptFilter maerecopt = null;
		MAEPriorityFilter maePriorityFilter = null;

		// Starts at jobCount, is passed to MAE_QueryJobInstance and is read back afterwards for
		// setObjectCount; it is deleted in the finally block.
		SWIGTYPE_p_long returnCount = TWSPlanAPI.new_longPointer();
		TWSPlanAPI.longPointer_assign(returnCount, jobCount);

		SWIGTYPE_p_long jobCountByStatus = null;
		
		// need to define this here only if the caller gave us a place to store the info
		if (jobStatistics != null)
		{
			// Allocated only when there is a list to fill. Each of the 26 slots is zeroed so
			// statuses the native query leaves untouched read as 0 and are skipped later;
			// otherwise null is passed to the query.
			jobCountByStatus = TWSPlanAPI.new_longArray(FLOW_NODE_STATUS_VALUES);
			for (int i = 0; i < FLOW_NODE_STATUS_VALUES; i++)
			{
				TWSPlanAPI.longArray_setitem(jobCountByStatus, i, 0);
			}
		}

		try
		{
			// The "@" user name, which checkJob passes, skips the entry here and also the
			// serviceExit in the finally block, so the two stay paired.
			if (!userName.equals("@"))
			{
				if (pid == null)
				{
					// refresh is passed as true only when id is null, that is, for a first page
					// without a restart position.
					boolean refresh = false;
					if(id == null)
					{
						refresh = true;
					}
					serviceEnter(pid, userName,
						methodName, refresh);
				} else {
					readConfigurationFileAndLock(methodName);
				}
			}

			// Engine information is loaded only for a first page, and here it runs after the
			// service entry.
			if (id == null) {
				new SymphonyEngineInformationDAO().getEngineInformation(pid, userName, false);
			}

			// The filter is validated before any native structure is built; inputFilter must not
			// be null because getFilter is called on it throughout.
			FilterValidator.validateJobFilter(inputFilter, methodName);

			MAEErr_type error = new MAEErr_type();

			// Room for 22 filters; currentPosition counts the filters actually stored and is
			// passed along with the array to manageSetSymInQuery.
			filterArray = new FilterArray(22);

			// Filter id/job
			Identifier fjobId = (Identifier) inputFilter
				.getFilter("JobInPlanFilters.JOB_ID");

			// A job ID takes precedence: when it is set, the separate name, workstation and stream
			// filters are never read. Each missing part of the parsed ID becomes the "@" wildcard,
			// and parts that are present go through canonizeFilter.
			if (fjobId != null)
			{
				MAEId parsedJobId = PlanHelper.getJobMaeID(
						fjobId, methodName);

				copyJobId = new MAEId();

				if (parsedJobId.getCpu() != null) {
					copyJobId.setCpu(PlanHelper.canonizeFilter(parsedJobId
							.getCpu()));
				}
				else {
					copyJobId.setCpu("@");
				}

				if (parsedJobId.getSchedule() != null) {
					copyJobId.setSchedule(PlanHelper.canonizeFilter(parsedJobId
							.getSchedule()));
				}
				else {
					copyJobId.setSchedule("@");
				}

				if (parsedJobId.getObjName() != null) {
					copyJobId.setObjName(PlanHelper.canonizeFilter(parsedJobId
							.getObjName()));
				} else {
					copyJobId.setObjName("@");
				}

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.JOB_SCHED_ID
						.swigValue());
				filter.setData(copyJobId);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;

			} else {

				// Without an ID, the job is matched by name, workstation and stream. With none of
				// them set, one ID filter of three "@" wildcards is still added, so the array
				// always holds at least this entry.
				jobId = new MAEId();
				
				// Filter name/stream/workstation
				String fjob = (String) inputFilter
					.getFilter("JobInPlanFilters.JOB_NAME");
				if (fjob != null) {
					jobId.setObjName(PlanHelper.canonizeFilter(fjob));
				} else {
					jobId.setObjName("@");
				}

				String fcpu =  (String) inputFilter
					.getFilter("JobInPlanFilters.WORKSTATION_NAME");
				if (fcpu != null) {
					jobId.setCpu(PlanHelper.canonizeFilter(fcpu));
				} else {
					jobId.setCpu("@");
				}

				String fsched = (String) inputFilter
					.getFilter("JobInPlanFilters.JOB_STREAM_NAME");
				if (fsched != null) {
					jobId.setSchedule(PlanHelper.canonizeFilter(fsched));
				} else {
					jobId.setSchedule("@");
				}

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.ID.swigValue());
				filter.setData(jobId);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;

			}

			// Filter Successors ID
			Identifier fsucc = (Identifier) inputFilter
					.getFilter("JobInPlanFilters.SUCCESSORS_ID");
			// The successor filters by ID, by internetwork string and by name are independent, so
			// up to three dependency filters can be added; copySuccId ends up referring only to
			// the last one built.
			if (fsucc != null) {
				// use job id
				
				MAEId succId = PlanHelper
						.getJobMaeID(fsucc,
						methodName);

				copySuccId = new MAEDepJobFilter();
				// When parsing as a job ID yields no object name, the identifier is parsed again
				// as a job stream ID; the object name then stays null below instead of becoming
				// the "@" wildcard used for cpu and schedule.
				if (succId.getObjName() == null)
				{
					succId = PlanHelper
						.getJobStreamMaeID(fsucc, methodName);
				}
				if (succId.getCpu() != null) {
					copySuccId.getInetJobDepFilterUnion().getSchedJob()
							.setCpu(PlanHelper.canonizeFilter(succId.getCpu()));
				}
				else {
					copySuccId.getInetJobDepFilterUnion().getSchedJob()
							.setCpu("@");
				}

				if (succId.getSchedule() != null) {
					copySuccId.getInetJobDepFilterUnion().getSchedJob()
							.setSchedule(
									PlanHelper.canonizeFilter(succId
											.getSchedule()));
				}
				else {
					copySuccId.getInetJobDepFilterUnion().getSchedJob()
					.setSchedule("@");
				}

				if (succId.getObjName() != null) {
					copySuccId
							.getInetJobDepFilterUnion()
							.getSchedJob()
							.setObjName(
									PlanHelper.canonizeFilter(succId
											.getObjName()));
				} else {
					copySuccId.getInetJobDepFilterUnion().getSchedJob()
							.setObjName(null);
				}

				// Job and job stream successors both get the job stream dependency type; only the
				// internetwork filter below uses a different type.
				copySuccId.setType(PlanHelper.TYPE_JOB_STREAM_DEPENDENCY);

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.JOB_DEPENDENCY
						.swigValue());
				filter.setData(copySuccId);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;

			}

			// use internetwork string
			String fsuccInet = (String) inputFilter
					.getFilter("JobInPlanFilters.SUCCESSORS_INTERNETWORK_STRING");
			// An internetwork successor string fills the string member of the union instead of the
			// cpu, schedule and job triple.
			if (fsuccInet != null) {
				copySuccId = new MAEDepJobFilter();
				copySuccId.getInetJobDepFilterUnion().setInetStr(
						PlanHelper.canonizeFilter(fsuccInet));
				copySuccId.setType(PlanHelper.TYPE_INTER_NETWORK_DEPENDENCY);

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.JOB_DEPENDENCY
						.swigValue());
				filter.setData(copySuccId);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;

			}

			String fsucccpu = (String) inputFilter
					.getFilter("JobInPlanFilters.SUCCESSORS_WORKSTATION_NAME");
			String fsuccsched = (String) inputFilter
					.getFilter("JobInPlanFilters.SUCCESSORS_JOB_STREAM_NAME");
			String fsuccjob = (String) inputFilter
					.getFilter("JobInPlanFilters.SUCCESSORS_JOB_NAME");

			// use job name
			if (fsucccpu != null || fsuccsched != null || fsuccjob != null) {
				copySuccId = new MAEDepJobFilter();
				if (fsucccpu != null) {
					copySuccId.getInetJobDepFilterUnion().getSchedJob().setCpu(
							PlanHelper.canonizeFilter(fsucccpu));
				}
				else {
					copySuccId.getInetJobDepFilterUnion().getSchedJob().setCpu("@");
				}

				if (fsuccsched != null) {
					copySuccId.getInetJobDepFilterUnion().getSchedJob()
							.setSchedule(
									PlanHelper.canonizeFilter(fsuccsched));
				}
				else {
					copySuccId.getInetJobDepFilterUnion().getSchedJob()
					.setSchedule("@");
				}

				if (fsuccjob != null) {
					copySuccId.getInetJobDepFilterUnion().getSchedJob()
							.setObjName(PlanHelper.canonizeFilter(fsuccjob));
				} else {
					copySuccId.getInetJobDepFilterUnion().getSchedJob()
							.setObjName(null);
				}
				copySuccId.setType(PlanHelper.TYPE_JOB_STREAM_DEPENDENCY);

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.JOB_DEPENDENCY_SCHED_ID
						.swigValue());
				filter.setData(copySuccId);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;
			}

			// Successors IA Time
			Date fsuccIaTime = (Date) inputFilter
					.getFilter("JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME");
			TimeRange fsuccIaTimeRange = (TimeRange) inputFilter
					.getFilter("JobInPlanFilters.SUCCESSORS_INPUT_ARRIVAL_TIME_RANGE");

			// Successor arrival times, including each bound of a range, pass through
			// convertStartTimeForFilters before the native time filter is built; in
			// createMAETimeFilter an exact time wins over a range.
			if (fsuccIaTime != null || fsuccIaTimeRange != null) {

				fsuccIaTime = PlanHelper.convertStartTimeForFilters(fsuccIaTime);
				fsuccIaTimeRange = convertStartTimeRange(fsuccIaTimeRange);
				maeSuccIaTimeFilter = createMAETimeFilter(fsuccIaTime,
						fsuccIaTimeRange, methodName);

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.JOB_DEPENDENCY_IA_TIME
						.swigValue());
				filter.setData(maeSuccIaTimeFilter);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;
			}

			
			// Filter for prompt dependencies
			Identifier fprompt =  (Identifier) inputFilter
				.getFilter("JobInPlanFilters.PROMPT_DEPENDENCY_ID");

			// get id first
			if (fprompt != null) {
				// use prompt id
				MAEId promptId = PlanHelper
						.getPromptMaeID(fprompt, methodName);
				// A prompt ID takes precedence over prompt name and number; only its object name
				// is copied, with "@" when it is absent.
				copyPromptId = new MAEDepPromptFilter();
				if (promptId.getObjName() != null) {
					copyPromptId.getPrompt().setObjName(
							PlanHelper.canonizeFilter(promptId.getObjName()));
				}
				else {
					copyPromptId.getPrompt().setObjName("@");
				}

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.PROMPT_DEPENDENCY
						.swigValue());
				filter.setData(copyPromptId);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;

			} else {

				// next try prompt name or number
				String fpromptname = (String) inputFilter
					.getFilter("JobInPlanFilters.PROMPT_DEPENDENCY_NAME");
				
				Integer fpromptnum = (Integer) inputFilter
					.getFilter("JobInPlanFilters.PROMPT_DEPENDENCY_NUMBER");

				
				// A name wins over a number. With only a number, for example 5, the object name
				// becomes canonizeFilter("5") and the number 5 is stored as well.
				if (fpromptname != null || fpromptnum != null) {

					copyPromptId = new MAEDepPromptFilter();

					if (fpromptname != null) {
						copyPromptId.getPrompt().setObjName(
								PlanHelper.canonizeFilter(fpromptname));
					} else {
						copyPromptId.getPrompt().setObjName(
								PlanHelper.canonizeFilter(String
										.valueOf(fpromptnum.intValue())));
						copyPromptId.getPrompt().setObjNum(fpromptnum);
					}

					Filter filter = new Filter();
					filter.setFilterType((short) FilterType.PROMPT_DEPENDENCY
							.swigValue());
					filter.setData(copyPromptId);

					filterArray.setItem(currentPosition, filter);
					currentPosition++;

				}
			}

			// Resource dep filtering
			Identifier fresource = (Identifier) inputFilter
				.getFilter("JobInPlanFilters.RESOURCE_DEPENDENCY_ID");
			// get id first
			if (fresource != null) {
				// use resource id
				MAEId resourceId = PlanHelper
						.getResourceMaeID(fresource, methodName);
				// Resource ID first; both its name and its workstation fall back to "@" when
				// missing.
				copyResourceId = new MAEDepResourceFilter();
				if (resourceId.getObjName() != null) {
					copyResourceId.getResource().setObjName(
							PlanHelper
									.canonizeFilter(resourceId.getObjName()));
				}
				else {
					copyResourceId.getResource().setObjName("@");
				}

				if (resourceId.getCpu() != null) {
					copyResourceId.getResource().setCpu(
							PlanHelper.canonizeFilter(resourceId.getCpu()));
				}
				else {
					copyResourceId.getResource().setCpu("@");
				}

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.RESOURCE_DEPENDENCY
						.swigValue());
				filter.setData(copyResourceId);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;

			} else {

				// next try resource name and workstation
				String fresourcename = (String) inputFilter
					.getFilter("JobInPlanFilters.RESOURCE_DEPENDENCY_NAME");
				String fresourcewks = (String) inputFilter
				.getFilter("JobInPlanFilters.RESOURCE_DEPENDENCY_WORKSTATION_NAME");

				// Without an ID, a resource name or a workstation alone is enough to add the
				// filter; the other part becomes "@".
				if (fresourcename != null || fresourcewks != null) {

					copyResourceId = new MAEDepResourceFilter();

					if (fresourcename != null) {
						copyResourceId.getResource().setObjName(
								PlanHelper.canonizeFilter(fresourcename));
					}
					else {
						copyResourceId.getResource().setObjName("@");
					}

					if (fresourcewks != null) {
						copyResourceId.getResource().setCpu(
								PlanHelper.canonizeFilter(fresourcewks));
					}
					else {
						copyResourceId.getResource().setCpu("@");
					}

					Filter filter = new Filter();
					filter.setFilterType((short) FilterType.RESOURCE_DEPENDENCY
							.swigValue());
					filter.setData(copyResourceId);

					filterArray.setItem(currentPosition, filter);
					currentPosition++;

				}
			}

			// file dep filtering
			
			Identifier ffile = (Identifier) inputFilter
				.getFilter("JobInPlanFilters.FILE_DEPENDENCY_ID");

			// The name and workstation are read before the ID check but are ignored when an ID is
			// present.
			String ffilename = (String) inputFilter
				.getFilter("JobInPlanFilters.FILE_DEPENDENCY_NAME");
			
			String ffilewks = (String) inputFilter
				.getFilter("JobInPlanFilters.FILE_DEPENDENCY_WORKSTATION_NAME");

			// get id first
			if (ffile != null) {
				// use file id
				MAEId fileId = PlanHelper
						.getFileMaeID(ffile, methodName);
				copyFileId = new MAEDepFileFilter();
				if (fileId.getObjName() != null) {
					copyFileId.setName(
							PlanHelper.canonizeFilter(fileId.getObjName()));
				}
				else {
					copyFileId.setName("@");
				}

				if (fileId.getCpu() != null) {
					copyFileId.setCpu(
							PlanHelper.canonizeFilter(fileId.getCpu()));
				}
				else {
					copyFileId.setCpu("@");
				}

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.FILE_DEPENDENCY
						.swigValue());
				filter.setData(copyFileId);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;

			} else {

				// Same fallback as for resources: either part alone adds the filter, and the other
				// defaults to "@".
				if (ffilename != null || ffilewks != null) {

					copyFileId = new MAEDepFileFilter();
					
				
					if (ffilename != null) {
						copyFileId.setName(
							PlanHelper.canonizeFilter(ffilename));
					}
					else {
						copyFileId.setName("@");
					}

					if (ffilewks != null) {
						copyFileId.setCpu(
							PlanHelper.canonizeFilter(ffilewks));
					}
					else {
						copyFileId.setCpu("@");
					}

					Filter filter = new Filter();
					filter.setFilterType((short) FilterType.FILE_DEPENDENCY
							.swigValue());
					filter.setData(copyFileId);

					filterArray.setItem(currentPosition, filter);
					currentPosition++;

				}
			}

			// Filter internal status list
			List fintstat = (List) inputFilter
					.getFilter("JobInPlanFilters.INTERNAL_STATUS_LIST");
			// Only a non-empty list adds a filter. Each internal status is converted to its native
			// code in a native unsigned short array that the finally block frees; the list size is
			// cast to short, so it has to stay within short range.
			if (fintstat != null && fintstat.size() != 0) {

				maestat = new MAEStatusFilter();

				maestat.setNumOfStates((short) fintstat.size());
				
				internalStatusArray = TWSPlanAPI
				.new_ushortArray((short) fintstat.size());
				

				int sizei =  (short) fintstat.size();
				for(int i = 0; i < sizei; i++) {

					TWSPlanAPI.ushortArray_setitem(
						internalStatusArray,
							i,
							PlanHelper.convertJobStatus(
								(FlowNodeInternalStatusType) fintstat.get(i),
								methodName));

				}
				

				maestat.setStateList(internalStatusArray);

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.STATUS.swigValue());
				filter.setData(maestat);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;
			}

			List fstat = (List) inputFilter
			.getFilter("JobInPlanFilters.STATUS_LIST");
			// External statuses are expanded into internal ones: FLOW_NODE_STATUS_JSS_STAT always
			// comes first, followed by each status's internal list. For example two statuses
			// mapping to three and two internal statuses give an array of six codes. When both
			// status lists are given, two separate STATUS filters are added.
			if (fstat != null && fstat.size() != 0) {

				maestat = new MAEStatusFilter();

				List internalStatusList = new ArrayList();
				
				internalStatusList.add(FlowNodeInternalStatusType.FLOW_NODE_STATUS_JSS_STAT);

				int sizei = fstat.size();
				for(int i = 0; i < sizei; i++) {

						internalStatusList.addAll(PlanHelper.getInternalStatusList(
							(FlowNodeStatusType) fstat.get(i),
							methodName));

				}
				
				statusArray = TWSPlanAPI
				.new_ushortArray(internalStatusList.size());
				
				int sizej = internalStatusList.size();
				for (int j = 0; j < sizej; j++) {

					TWSPlanAPI.ushortArray_setitem(
							statusArray,
							j,
							PlanHelper.convertJobStatus(
									(FlowNodeInternalStatusType) internalStatusList
											.get(j),
									methodName));

				}

				maestat.setNumOfStates((short) internalStatusList.size());

				maestat.setStateList(statusArray);

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.STATUS.swigValue());
				filter.setData(maestat);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;
			}

			// Filter At Time
			Date fstartTime = (Date) inputFilter.getFilter("JobInPlanFilters.START_TIME");
			TimeRange fstartTimeRange = (TimeRange) inputFilter
				.getFilter("JobInPlanFilters.START_TIME_RANGE");

			if (fstartTime != null || fstartTimeRange != null) {
				maeStartTimeFilter = createMAETimeFilter(fstartTime, fstartTimeRange, methodName);

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.AT_TIME.swigValue());
				filter.setData(maeStartTimeFilter);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;
			}

			// Filter Input Arrival Time
			Date fiaTime = (Date) inputFilter
				.getFilter("JobStreamInPlanFilters.INPUT_ARRIVAL_TIME");
			// Arrival time is read under the JobStreamInPlanFilters keys, which is how checkJob
			// sets it, and is converted like the successor arrival time before the IA_TIME filter
			// is built.
			TimeRange fiaTimeRange = (TimeRange) inputFilter
				.getFilter("JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE");

			if (fiaTime != null || fiaTimeRange != null) {

				fiaTime =
					PlanHelper.convertStartTimeForFilters(fiaTime);
				fiaTimeRange =
					convertStartTimeRange(fiaTimeRange);

				maeIaTimeFilter = createMAETimeFilter(fiaTime,
						fiaTimeRange, methodName);

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.IA_TIME.swigValue());
				filter.setData(maeIaTimeFilter);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;

			}

			// Filter Finish Time
			Date ffinishTime = (Date) inputFilter
					.getFilter("JobInPlanFilters.FINISH_TIME");
			TimeRange ffinishTimeRange = (TimeRange) inputFilter
					.getFilter("JobInPlanFilters.FINISH_TIME_RANGE");

			if (ffinishTime != null || ffinishTimeRange != null) {
				maeFinishTimeFilter = createMAETimeFilter(ffinishTime,
						ffinishTimeRange, methodName);

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.FINISH_TIME.swigValue());
				filter.setData(maeFinishTimeFilter);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;
			}

			// Filter Time Started Filter
			Date fatTime = (Date) inputFilter
					.getFilter("JobInPlanFilters.TIME_STARTED");
			TimeRange fatTimeRange = (TimeRange) inputFilter
					.getFilter("JobInPlanFilters.TIME_STARTED_RANGE");

			if (fatTime != null || fatTimeRange != null) {
				maeAtTimeFilter = createMAETimeFilter(fatTime, fatTimeRange, methodName);

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.START_TIME.swigValue());
				filter.setData(maeAtTimeFilter);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;
			}

			// Filter Until Time
			Date funtilTime = (Date) inputFilter
					.getFilter("JobInPlanFilters.UNTIL_TIME");
			TimeRange funtilTimeRange = (TimeRange) inputFilter
					.getFilter("JobInPlanFilters.UNTIL_TIME_RANGE");

			if (funtilTime != null || funtilTimeRange != null) {
				maeUntilTimeFilter = createMAETimeFilter(funtilTime,
						funtilTimeRange, methodName);

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.UNTIL_TIME.swigValue());
				filter.setData(maeUntilTimeFilter);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;
			}

			// Filter Every Time
			Long feveryTime = (Long) inputFilter
					.getFilter("JobInPlanFilters.EVERY_TIME");
			// The repeat interval is a Long and goes to the Long overload of createMAETimeFilter,
			// whose defaults for open range bounds differ from the Date overload.
			LongRange feveryTimeRange = (LongRange) inputFilter
					.getFilter("JobInPlanFilters.EVERY_TIME_RANGE");

			if (feveryTime != null || feveryTimeRange != null) {
				maeEveryTimeFilter = createMAETimeFilter(feveryTime,
						feveryTimeRange, methodName);

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.JOB_EVERY.swigValue());
				filter.setData(maeEveryTimeFilter);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;
			}

			// Filter Confirmed
			BooleanValue jobConf = (BooleanValue) inputFilter
				.getFilter("JobInPlanFilters.CONFIRMED");
			// Only YES adds a JOB_CONFIRMED filter, and that filter carries no data; NO or an
			// absent value adds nothing.
			if (jobConf != null)
			{
				if(jobConf.equals(BooleanValue.YES))
				{
					Filter filter = new Filter();
					filter.setFilterType((short) FilterType.JOB_CONFIRMED
							.swigValue());						
					
					filterArray.setItem(currentPosition, filter);
					currentPosition++;
				}
			}

			// Filter Recopt
			List frecopt = (List) inputFilter
					.getFilter("JobInPlanFilters.RECOVERY_OPTION_LIST");
			// Recovery options are converted one by one into a native array in the same way as the
			// status lists; an empty list adds no filter.
			if (frecopt != null && frecopt.size() != 0) {

				maerecopt = new MAERecoveryOptFilter();
				
				maerecopt.setNumOfOptions((short) frecopt.size());
				
				recoptArray = TWSPlanAPI
					.new_ushortArray((short) frecopt.size());
				int sizei = (short) frecopt.size();
				for(int i = 0; i < sizei; i++) {

					TWSPlanAPI.ushortArray_setitem(
						recoptArray,
						i,
						PlanHelper.convertRecoveryOption(
							(RecoveryOption) frecopt.get(i),
							methodName));

				}
				
				maerecopt.setOptionList(recoptArray);

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.RECOVERY_OPT
						.swigValue());
				filter.setData(maerecopt);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;
			}

			// Filter rerun
			BooleanValue jobRerun = (BooleanValue) inputFilter
				  .getFilter("JobInPlanFilters.RERUN");
			// Rerun works like confirmed: only YES adds a DISP_RER filter, with no data.
			if (jobRerun != null)
			{
				if(jobRerun.equals(BooleanValue.YES))
				{
					Filter filter = new Filter();
					filter.setFilterType((short) FilterType.DISP_RER
							.swigValue());						
	
					filterArray.setItem(currentPosition, filter);
					currentPosition++;
				}
			}

		

			// Filter Priority
			Integer fpriority = (Integer) inputFilter
					.getFilter("JobInPlanFilters.PRIORITY");
			IntegerRange fpriorityRange = (IntegerRange) inputFilter
					.getFilter("JobInPlanFilters.PRIORITY_RANGE");

			// An exact priority wins over a range. An open range end becomes
			// PlanHelper.MAX_PRIORITY and an open start becomes 0, so a range starting at 10 with
			// no end is sent as 10 to MAX_PRIORITY. All values are cast to short.
			if (fpriority != null || fpriorityRange != null) {

				maePriorityFilter = new MAEPriorityFilter();
				if (fpriority != null) {
					maePriorityFilter.setPriType((short) TWSPlanAPIConstants.EXACT);
					maePriorityFilter.getPri_union().setExactPri(
							fpriority.shortValue());
				} else {
					maePriorityFilter.setPriType((short) TWSPlanAPIConstants.RANGE);
					MAERange maepr = new MAERange();
					if (fpriorityRange.hasEnd())
					{
						maepr.setHi((short) fpriorityRange.getRangeEnd());
					}
					else {
						maepr.setHi((short) PlanHelper.MAX_PRIORITY);
					}

					if (fpriorityRange.hasStart())
					{
						maepr.setLow((short) fpriorityRange.getRangeStart());
					}
					else {
						maepr.setLow((short)0);
					}

					maePriorityFilter.getPri_union().setRangePri(maepr);
				}

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.PRIORITY.swigValue());
				filter.setData(maePriorityFilter);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;
			}

			// Usr
			String fuser = (String) inputFilter
					.getFilter("JobInPlanFilters.USER_LOGIN");
			// User and task patterns are copied into native strings by copyFilterString; vu and vt
			// keep the handles so freeFilterString can release them in the finally block.
			if (fuser != null) {
				fuser = PlanHelper.canonizeFilter(fuser);
				vu = TWSPlanAPI.copyFilterString(fuser);

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.JOB_USER.swigValue());
				filter.setData(vu);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;

			}

			// Task
			String ftask = (String) inputFilter
					.getFilter("JobInPlanFilters.TASK");
			if (ftask != null) {
				ftask = PlanHelper.canonizeFilter(ftask);
				vt = TWSPlanAPI.copyFilterString(ftask);

				Filter filter = new Filter();
				filter.setFilterType((short) FilterType.JOB_TASK.swigValue());
				filter.setData(vt);

				filterArray.setItem(currentPosition, filter);
				currentPosition++;

			}
			
			
			MAEId restartId = null;
			
			// A restart id is passed to the native query together with restartIndex. Without one
			// this is a first page and the workstation cache is emptied, so the instances fetched
			// in the loop below can be reused by later pages.
			if (id != null)
			{
				restartId = PlanHelper.getJobMaeID(id, methodName);
			}else {
				SymphonyLockProvider.getInstance().clearCpus();
			}
			
			
			// returnArray has room for resultSize instances, and returnSize starts at that
			// capacity; after the query it is read back as the number of entries filled.
			returnArray = TWSPlanAPI
				.new_MAEJobInstanceArray(resultSize);

			returnSize = TWSPlanAPI.new_shortPointer();
			TWSPlanAPI.shortPointer_assign(returnSize,
					(short) resultSize);			
			
			// The plan selection stays switched for the whole query and for the workstation
			// lookups in the loop below; resetSetSymInQuery undoes it only in the finally block.
			symId = manageSetSymInQuery(filterArray, currentPosition, pid, methodName);

			short rc = TWSPlanAPI.MAE_QueryJobInstance(filterArray,
					restartId, returnArray, returnSize, restartIndex,
					returnCount, jobCountByStatus, error);
			
			// Status counts are copied before processMAEResult, so jobStatistics is filled even
			// when the check of rc then reports an error. Index i maps to status character
			// (char)(i + 65), for example index 2 to 'C'; characters with no status and zero
			// counts are skipped.
			if (jobStatistics != null)
			{
				FlowNodeStatusType jobStatus = null;
				int count = 0;
				// at this point the jobCountByStatus contains the number of jobs found
				// in each status, fill the list with the ObjectCount...
				for (int i = 0; i < FLOW_NODE_STATUS_VALUES; i++)
				{
					jobStatus = FlowNodeStatusType.getInstance((char)(i+65));
					count = TWSPlanAPI.longArray_getitem(jobCountByStatus,i);
					
					if (jobStatus != null && count > 0)
					{
						jobStatistics.add(new ObjectCount(jobStatus, count));
					}	
				}
			}

			processMAEResult(rc, error);
			
			// Only the filled entries are read, which may be fewer than resultSize.
			int actual = TWSPlanAPI.shortPointer_value(returnSize);
			
			for (int i = 0; i < actual; i++)
			{
				// isForQuery is handed to the conversion; checkJob passes true.
				MAEJobInstance jobInstance = TWSPlanAPI.MAEJobInstanceArray_getitem(returnArray, i);

				JobInPlan current = PlanHelper.getJobInPlan(jobInstance, isForQuery);
				
				// we need to read the timezone
				String taskType = null;
				String timezone = null;
				MAECpuInstance cpuInstance = null;
				int fence = 0;
				
				// Workstation instances are cached by workstation ID in SymphonyLockProvider, so a
				// cache hit skips the native call until the next first-page query clears the
				// cache.
				if( !SymphonyLockProvider.getInstance().containCpu(current.getJobDefinition().getWorkstationId().getValue()) )
				{
					MAEErr_type cpu_error = new MAEErr_type();

					MAEId maecpuId = PlanHelper.getWorkstationMaeID(current.getJobDefinition()
							.getWorkstationId(), methodName);
					
					cpuInstance = new MAECpuInstance();
									
					try
					{					
						// No manageSetSymInGet here: the selection set by manageSetSymInQuery is
						// still in place for this lookup.
						short cpu_rc = TWSPlanAPI.MAE_GetCpuInstance_int(maecpuId,
								cpuInstance, PlanHelper.getBooleanValue(false), cpu_error);
	
						processMAEResult(cpu_rc, cpu_error);
						
						// Only successful lookups are cached, so a missing workstation is looked
						// up again for each of its jobs; in that case the job is traced and added
						// without the workstation fields.
						SymphonyLockProvider.getInstance().addCpu(cpuInstance);
					}
					catch(DAONotFoundException e)
					{
						TRACE_LOG.exception(2L, this, "queryJobs", e);
						result.add(current);
						continue;
					}
					
				} else {
					cpuInstance = SymphonyLockProvider.getInstance().getCpu(current.getJobDefinition()
							.getWorkstationId().getValue());
				}
				
				// read the timezone
				timezone = cpuInstance.getTimeZone();
				
				MAEErr_type task_error = new MAEErr_type();
				
				// The task type depends only on the workstation's OS type, so a cached workstation
				// supplies it without another workstation call.
				taskType = TWSPlanAPI.MAE_GetJobTaskType(cpuInstance
						.getOsType(), task_error);

				// A null task type is reported through processMAEResult with MAEERROR, as in
				// loadJob.
				if (taskType == null)
				{
					processMAEResult(MAEERROR, task_error);
				}
				
				fence = cpuInstance.getFence();

				current.getJobDefinition().setTaskType(
						PlanHelper.convertTaskType(taskType));
				current.setTimeZone(timezone);
				PlanHelper.setFenceStatus(current, fence);
							
				result.add(current);					
			}
	
			// The object count comes from the native counter seeded with jobCount, not from the
			// number of jobs on this page.
			int oc = TWSPlanAPI.longPointer_value(returnCount);
			result.setObjectCount(oc);
			
		}
		catch(Throwable e)
		{	
	        SymphonyModule.exceptionHelper(e);	
        }
		finally
		{

			// The reset runs whenever filterArray was created, which includes failures that came
			// before manageSetSymInQuery, while symId was still null.
			if (filterArray != null)
			{
				resetSetSymInQuery(filterArray, symId);
			}
			
			// The status count array exists only when jobStatistics was given, which mirrors its
			// allocation.
			if (jobStatistics != null)
			{
				TWSPlanAPI.delete_longArray(jobCountByStatus);
			}

			TWSPlanAPI.delete_ushortArray(recoptArray);
			
			TWSPlanAPI.delete_ushortArray(statusArray);
			
			TWSPlanAPI.delete_ushortArray(internalStatusArray);

			// free_job_arr releases the filled entries, counted by the returned size, before the
			// array itself is deleted.
			if (returnSize != null) {
				TWSPlanAPI.free_job_arr(
						returnArray, TWSPlanAPI
								.shortPointer_value(returnSize));
			}
			
			TWSPlanAPI.delete_MAEJobInstanceArray(returnArray);
			
			// returnSize is deleted only after free_job_arr has read it; the user and task strings
			// are released last.
			TWSPlanAPI.delete_longPointer(returnCount);
			TWSPlanAPI.delete_shortPointer(returnSize);
			TWSPlanAPI.freeFilterString(vu);
			TWSPlanAPI.freeFilterString(vt);

			// The references to the filter wrappers are dropped after the native arrays and
			// strings they were built with have been freed.
			copyJobId = null;
			jobId = null;
			copySuccId = null;
			maeSuccIaTimeFilter = null;
			copyPromptId = null;
			copyResourceId = null;
			copyFileId = null;
			maestat = null;
			maeStartTimeFilter = null;
			maeIaTimeFilter = null;
			maeFinishTimeFilter = null;
			maeAtTimeFilter = null;
			maeUntilTimeFilter = null;
			maeEveryTimeFilter = null;
			maerecopt = null;
			maePriorityFilter = null;

			// Same condition as at the start of the try, so "@" callers get no serviceExit.
			if (!userName.equals("@"))
			{
				serviceExit(pid);
			}
		}

		TRACE_LOG.exit(2L, this, "queryJobs", result);

		return (result);

	}

	/**
	 * Returns a new range whose present bounds have each passed through
	 * convertStartTimeForFilters. A start-only range becomes TimeRange(start, true) and an
	 * end-only range becomes TimeRange(end, false); a null range, or one with neither bound, gives
	 * null.
	 */
	private TimeRange convertStartTimeRange(TimeRange iaTimeRange) {

		final String methodName = "covertStartTimeRange";

		TRACE_LOG.entry(2L, this, "covertStartTimeRange",
				iaTimeRange);

		TimeRange result = null;

		if (iaTimeRange != null) {

			Date start = null;
			Date end = null;

			if (iaTimeRange.hasStart()) {
				// convert to the filter format
				start = PlanHelper.convertStartTimeForFilters(iaTimeRange
						.getRangeStart());
			}

			if (iaTimeRange.hasEnd()) {
				end = PlanHelper.convertStartTimeForFilters(iaTimeRange
						.getRangeEnd());
			}

			if (iaTimeRange.hasStart()) {
				if (iaTimeRange.hasEnd()) {
					result = new TimeRange(start, end);
				} else {
					result = new TimeRange(start, true);
				}
			} else {
				if (iaTimeRange.hasEnd()) {
					result = new TimeRange(end, false);
				}
			}

		}

		TRACE_LOG.exit(2L, this, "covertStartTimeRange", result);

		return result;
	}

	/**
	 * Builds a native time filter from a Long value or range. fTime wins, and fTimeRange must be
	 * non-null when fTime is null. An open end is set to 1177319 and an open start to 1, unlike
	 * the Date overload, which leaves both at 0. The exact value and the bounds go through
	 * getDateForSwig along with the calling method's name.
	 */
	private MAETimeFilter createMAETimeFilter(Long fTime,
			LongRange fTimeRange, String operation)
			throws DAOInvalidParameterException {

		MAETimeFilter maeTimeFilter = new MAETimeFilter();
		if (fTime != null) {
			maeTimeFilter.setTimeType((short) TWSPlanAPIConstants.EXACT);
			maeTimeFilter.getTime_union().setExactTime(
					PlanHelper.getDateForSwig(fTime.longValue(), operation));
		} else {
			maeTimeFilter.setTimeType((short) TWSPlanAPIConstants.RANGE);
			MAETimeRange maetr = new MAETimeRange();
			if (fTimeRange.hasEnd())
			{
				maetr
					.setHiTime(PlanHelper.getDateForSwig(fTimeRange
							.getRangeEnd(), operation));
			}
			else
			{
				maetr
				.setHiTime(1177319);
			}

			if (fTimeRange.hasStart())
			{
				maetr.setLowTime(PlanHelper.getDateForSwig(
							fTimeRange.getRangeStart(), operation));
			}
			else
			{
				maetr.setLowTime(1);
			}
			maeTimeFilter.getTime_union().setRangeTime(maetr);
		}

		return maeTimeFilter;
	}

	/**
	 * Date counterpart used for start, arrival, finish, started and until times; an exact time
	 * wins, open range bounds are set to 0, and present values go through getDateForSwig.
	 */
	private MAETimeFilter createMAETimeFilter(Date fTime,
			TimeRange fTimeRange, String operation)
			throws DAOInvalidParameterException {
		MAETimeFilter maeTimeFilter = new MAETimeFilter();
		if (fTime != null) {
			maeTimeFilter.setTimeType((short) TWSPlanAPIConstants.EXACT);
			maeTimeFilter.getTime_union().setExactTime(
					PlanHelper.getDateForSwig(fTime, operation));
		} else {
			maeTimeFilter.setTimeType((short) TWSPlanAPIConstants.RANGE);
			MAETimeRange maetr = new MAETimeRange();
			if (fTimeRange.hasEnd())
			{
				maetr
					.setHiTime(PlanHelper.getDateForSwig(fTimeRange
							.getRangeEnd(), operation));
			}
			else
			{
				maetr
				.setHiTime(0);
			}

			if (fTimeRange.hasStart())
			{
				maetr.setLowTime(PlanHelper.getDateForSwig(
							fTimeRange.getRangeStart(), operation));
			}
			else
			{
				maetr.setLowTime(0);
			}
			maeTimeFilter.getTime_union().setRangeTime(maetr);
		}

		return maeTimeFilter;
	}
	
	/**
	 * Returns one page of a job's output, read by JobOutputReader from the job, file, page number
	 * and line count. The result carries the reader's file ID, its next page number and a
	 * last-page flag, so a later call can pass that page number back. Any failure is handed to
	 * exceptionHelper.
	 */
	public com.ibm.tws.objects.plan.utils.JobOutput getJobInstanceOutput(
			Identifier jobId, 
			Identifier fileId,
            int pageNum, 
            int lines, 
            PlanIdentifier planId,
			String userName) 
				throws DAONotFoundException,
					DAOInvalidParameterException,
					DAOTransportException,
					DAOSecurityException,
					DAOSymphonyAccessException
	{
		final String methodName = "getJobInstanceOutput";
        Object[] args = new Object[] {jobId, fileId,
            new Integer(pageNum), new Integer(lines), planId, userName};
        TRACE_LOG.entry(2L, this, "getJobInstanceOutput", args);

        JobOutput result = null;
        JobOutputReader reader = null;
		String outputBuffer = null;
       
		try
        {
			reader = new JobOutputReader(jobId, fileId, pageNum, lines, planId, userName);

			outputBuffer = reader.read();

			result = new JobOutput();
			
			result.setOutputBuffer(outputBuffer);
			result.setFileId(reader.getFileId());
			result.setPageNum(reader.getNextPageNum());
			result.setIsLastPage(reader.getIsLastPage());
        }
        catch (Throwable exc) 
        { 
            SymphonyModule.exceptionHelper(exc);    
        }

        TRACE_LOG.exit(2L, this, "getJobInstanceOutput");

        return result;		
	}
	
	/**
	 * Resolves a job key to the ID of exactly one job in the plan. It queries by job name,
	 * workstation, job stream name and the stream's start time as arrival time. No match throws
	 * DAONotFoundException and a second match throws DAOInvalidParameterException; isInternal only
	 * selects the message resource.
	 */
	public static Identifier checkJob(JobInPlanKey jobkey, WorkstationInPlanKey oldWksKey, 
			WorkstationInPlanKey newWksKey, boolean isInternal, String methodName) 
		throws DAONotFoundException, DAOInvalidParameterException,
			DAOTransportException, DAOSecurityException,
			DAOSymphonyAccessException 
	{
		Identifier result = null;
		
		// Get job in plan
		QueryFilter qf = new QueryFilter();
		qf.setFilter("JobInPlanFilters.JOB_NAME",
				jobkey.getName());
		
		String cpuName = jobkey.getJobStreamKey().getWorkstationKey().getName();
		
		// When oldWksKey names the job's current workstation and newWksKey has a non-empty name,
		// the new workstation is searched instead; for example a key on CPU1 with old CPU1 and new
		// CPU2 queries CPU2.
		if (newWksKey != null && newWksKey.getName() != null && !newWksKey.getName().equals("") &&
				oldWksKey != null && oldWksKey.getName() != null && oldWksKey.getName().equals(cpuName))
		{		
			qf.setFilter("JobInPlanFilters.WORKSTATION_NAME", newWksKey.getName());
		}
		else {
			qf.setFilter("JobInPlanFilters.WORKSTATION_NAME", cpuName);
		}
		
		qf.setFilter("JobInPlanFilters.JOB_STREAM_NAME",
			jobkey.getJobStreamKey().getName());
		qf.setFilter(
			"JobStreamInPlanFilters.INPUT_ARRIVAL_TIME", jobkey.getJobStreamKey()
			.getStartTime());
		
		JobInPlanDAO jsdao = SymphonyDAOFactory.getInstance().createJobInPlanDAO();
		
		// A result size of 2 is enough to tell one match from several. The "@" user skips
		// queryJobs' own service entry and exit, the null id makes this a first page, and -1 seeds
		// the total count.
		DAOHeaderIterator iter = jsdao.queryJobs(qf, null, 2, null, "@", 0L, true, -1, null);
		while(iter.hasNext()) 
		{
			// The first job's ID is kept; any second match means the key is ambiguous.
			if (result == null) {
				result = iter.next().getId();
			} else {
				if (isInternal)
				{
					throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
						"SYMPHONY_DEPENDENCY_MULTI_MATCH", new Object[] { PlanHelper
								.getResource("InternalDependencyInPlan"), 
								jobkey,
								methodName });
				}
				else {
					throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg",
						"SYMPHONY_DEPENDENCY_MULTI_MATCH", new Object[] { PlanHelper
								.getResource("ExternalDependencyInPlan_JobKey"), 
								jobkey,
								methodName });
				}
			}
		}

		if (result == null) 
		{
			if (isInternal)
			{	
				throw new DAONotFoundException("com.ibm.tws.msg.DAOPlanMsg",
					"SYMPHONY_DEPENDENCY_NOT_FOUND", new Object[] { PlanHelper
						.getResource("InternalDependencyInPlan"), 
						jobkey,
						methodName });
			}
			else {
				throw new DAONotFoundException("com.ibm.tws.msg.DAOPlanMsg",
					"SYMPHONY_DEPENDENCY_NOT_FOUND", new Object[] { PlanHelper
						.getResource("ExternalDependencyInPlan"), 
						jobkey,
						methodName });
			}
		}
		
		
		return result;
		
	}
	
}
