package com.ibm.tws.planner.currentplan;

import com.ibm.tws.dao.exception.DAOException;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobHistoryRun;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.JobRunStatus;
import com.ibm.tws.planner.exception.PlannerException;
import com.ibm.tws.planner.ltp.impl.PlanDAOFactory;
import com.ibm.tws.planner.utils.PlannerConstants;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Records one job run in JOB_HISTORY_RUN and then trims that job's runs older than the history
 * window.
 */
public class History {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n" + "5698-WSH\n"
		+ "(C)Copyright Acme Inc. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n" + "\n";



	
	/**
	 * Class name used for serviceability.
	 */
	private static final String CLASS_NAME = History.class.getName();
	
	/**
	 * TraceLogger.
	 */
	private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
	
	private PlanDAOFactory daoFactory = null;
	private PlannerEngineService plannerService = null;
	
	
	/**
	 *  constructor used the initialise the daoFactory.
	 */
	public History(){
		// Each History builds its own PlanDAOFactory and shares it with the PlannerEngineService
		// created next.
		this.daoFactory = new PlanDAOFactory();
		this.plannerService = new PlannerEngineService(this.daoFactory);
	}
	
	/**
	 * handle store and clean functions for job history
	 * @param jobStreamInstanceId
	 * @param jobWsName
	 * @param jobName
	 * @param jobStreamWsName
	 * @param jobStreamName
	 * @param jsStartTime
	 * @param startedDate
	 * @param startedTime
	 * @param totalElapsedtime
	 * @param totalCPUtime
	 * @param status
	 * @param history
	 * 
	 * @throws PlannerException
	 */
	public Identifier handleJobHistoryRun(	final Identifier jobStreamInstanceId, 
											final String jobWsName,
											final String jobName,
											final String jobStreamWsName,
											final String jobStreamName,
											final Date jsStartTime,
											final Date startedDate,
											final Date startedTime,
											final long totalElapsedtime,
            					   			final long totalCPUtime,
            					   			final JobRunStatus status,
            								final int history)
	throws PlannerException {

		TRACE_LOG.entry(2L,
				this,
				"handleJobHistoryRun(jsId, jobWsName, jobName, jsWsName, jsName, jsStartTime, startedDate, startedTime, elapsedTime, cpuTime, status, history)",
				new Object[] {
						jobStreamInstanceId,
						jobWsName,
						jobName,
						jobStreamWsName,
						jobStreamName,
						jsStartTime,
						startedDate,
						startedTime,
						new Long(totalElapsedtime),
						new Long(totalCPUtime),
						status,
						new Integer(history)});

		Identifier jobId = null;		
		Identifier jobDefinitionId = null;
				
		// Instance id 0 means the job is found by name and workstation, and jobDefinitionId then
		// stays null. Model ids need not be numbers, so the id is compared as text.
		if("0".equals(jobStreamInstanceId.getValue())){
			final JobDefinitionKey jobDefinitionKey = new JobDefinitionKey(jobName, new FlowTargetKey(jobWsName));
			try {
				// Lookup failures are only traced: jobId stays null, nothing is written and the
				// method returns null.
				jobId = daoFactory.getJobDefinitionDAO().loadJobDefinition(jobDefinitionKey, false, null, null, 1).getId();
			} catch (DAOException e) {
				TRACE_LOG.exception(0L,
						this,
						"handleJobHistoryRun(jsId, jobWsName, jobName, jsWsName, jsName, jsStartTime, startedDate, startedTime, elapsedTime, cpuTime, status, history)", e);			
			}
		} else {
			try {
				// retrieveJob returns the definition id at index 0 and the job id at index 1.
				final Identifier[] ids = daoFactory.getJobDefinitionDAO().retrieveJob(jobStreamInstanceId, jobName);	
				jobDefinitionId = ids[0];
				jobId = ids[1];
			} catch (DAOException e) {
				TRACE_LOG.exception(0L,
						this,
						"handleJobHistoryRun(jsId, jobWsName, jobName, jsWsName, jsName, jsStartTime, startedDate, startedTime, elapsedTime, cpuTime, status, history)", e);

			}
		}
				
		// History pruning and the statistics are per job definition: found by name, jobId is the
		// definition's id; found in the instance, the definition id is the one retrieveJob gave.
		final Identifier definitionId = (jobDefinitionId != null) ? jobDefinitionId : jobId;
		// write the entry to the job history run table
		if(jobId != null){
			// Runs only when a job id was found; pruning runs after the new row is written.
			this.writeJobHistoryRecord(
					jobStreamInstanceId, 
					jobId,
					definitionId,
					jobWsName,
					jobName,
					jobStreamWsName,
					jobStreamName,
					jsStartTime,
					startedTime,
					totalElapsedtime,
					totalCPUtime,
					status);
			
			// remove any old history runs. 
			this.removeHistoryRun(definitionId,startedDate,history);
		}
		
		TRACE_LOG.exit(2L,
				this,
				"handleJobHistoryRun(jsId, jobWsName, jobName, jsWsName, jsName, jsStartTime, startedDate, startedTime, elapsedTime, cpuTime, status, history)",
				definitionId);

		return definitionId;
	}
	
	/**
	 * Write an entry to JOB_HISTORY_RUN.
	 * 
	 * @param jobStreamInstanceId
	 * @param jobId
	 * @param jobDefinitionId
	 * @param jobWsName
	 * @param jobName
	 * @param jobStreamWsName
	 * @param jobStreamName
	 * @param jsStartTime
	 * @param startedTime
	 * @param totalElapsedtime
	 * @param totalCPUtime
	 * @param status
	 * 
	 * @throws PlannerException
	 */
	private void writeJobHistoryRecord( final Identifier jobStreamInstanceId,
			                            final Identifier jobId, 
										final Identifier jobDefinitionId, 
										final String jobWsName,
										final String jobName,
										final String jobStreamWsName,
										final String jobStreamName,
										final Date jsStartTime,
										final Date startedTime,
										final long totalElapsedtime,
										final long totalCPUtime,
										final JobRunStatus status)
	throws PlannerException {
		
		TRACE_LOG.entry(2L,
				this,
				"writeJobHistoryRecord(jsId, jobId, jobDefinitionId, jobWsName, jobName, jsWsName, jsName, jsStartTime, startedTime, elapsedTime, cpuTime, status)",
				new Object[] {
						jobStreamInstanceId,
						jobId, 
						jobDefinitionId,
						jobWsName,
						jobName,
						jobStreamWsName,
						jobStreamName,
						jsStartTime,
						startedTime,
						new Long(totalElapsedtime),
						new Long(totalCPUtime),
						status});
		
		// The run date comes from the startedTime parameter, and the start time is the job stream
		// start jsStartTime.
		final JobHistoryRun jobHistoryRun = new JobHistoryRun();
		jobHistoryRun.setJobDefinitionId(jobDefinitionId);
		jobHistoryRun.setJobName(jobName);
		jobHistoryRun.setJobStreamInstanceId(jobStreamInstanceId);
		jobHistoryRun.setRunDate(startedTime);
		jobHistoryRun.setStatus(status);
		jobHistoryRun.setTotalCPUTime(totalCPUtime);
		jobHistoryRun.setTotalElapsedTime(totalElapsedtime);
		jobHistoryRun.setJobId(jobId);
		jobHistoryRun.setWorkstationName(jobWsName);
		jobHistoryRun.setJobStreamName(jobStreamName);
		jobHistoryRun.setScheduledStartTime(jsStartTime);
		
		try {
			daoFactory.getJobDefinitionDAO().createJobHistoryRun(jobHistoryRun);
		} catch (DAOException e) {
			// The exception is built and traced but not thrown, so a failed insert does not stop
			// the caller and pruning still runs.
			final PlannerException plException = new PlannerException("CREATE_JOB_HISTORY_RUN", e);		
			TRACE_LOG.exception(0L,
					this,
					"writeJobHistoryRecord(jsId, jobId, jobDefinitionId, jobWsName, jobName, jsWsName, jsName, jsStartTime, startedTime, elapsedTime, cpuTime, status)",
					plException);
		}
		
		TRACE_LOG.exit(2L,
				this,
				"writeJobHistoryRecord(jsId, jobId, jobDefinitionId, jobWsName, jobName, jsWsName, jsName, jsStartTime, startedTime, elapsedTime, cpuTime, status)");

	}
	
	/**
	 * remove all job instances beyond the configured history threshold from JOB_HISTORY_RUN
	 * 
	 * @param jobDefinitionId
	 * @param startedDate
	 * @param history
	 * 
	 * @throws PlannerException
	 */
	private void removeHistoryRun(final Identifier jobDefinitionId, final Date startedDate, final int history) 
	throws PlannerException {
		
		TRACE_LOG.entry(2L,
				this,
				"removeHistoryRun(jobId, startedDate, history)",
				new Object[] {
						jobDefinitionId, 
						startedDate, 
						new Integer(history)});

		// The cutoff is startedDate minus history days, counted in GMT: a run started on day 10
		// with history 7 gives day 3 at the same time of day. With history 0 the cutoff equals
		// startedDate.
		final GregorianCalendar historyDate = new GregorianCalendar(PlannerConstants.GMT_TZ);
		historyDate.setTime(startedDate);
		historyDate.add(Calendar.DAY_OF_MONTH, - history);
		
		try {
			daoFactory.getJobDefinitionDAO().removeJobHistoryRuns(jobDefinitionId,historyDate.getTime());
		} catch (DAOException e) {
			// As with the insert, a failed removal is traced only and never reaches the caller.
			final PlannerException plException = new PlannerException("REMOVE_JOB_HISTORY_RUN", e);		
			TRACE_LOG.exception(0L,this,"removeHistoryRun(jobId, startedDate, history)", plException);
		}
	}

}
