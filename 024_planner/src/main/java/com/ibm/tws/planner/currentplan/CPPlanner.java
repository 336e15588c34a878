package com.ibm.tws.planner.currentplan;

import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.JobDefinitionInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.PromptInPlanKey;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.ResourceInPlanKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.JobRunStatus;
import com.ibm.tws.planner.exception.PlannerException;
import com.ibm.tws.planner.exception.PlannerStartFailureException;
import com.ibm.tws.planner.exception.PlannerValidationException;
import com.ibm.tws.planner.ltp.exception.LTPPlannerException;

import java.io.File;
import java.util.Date;
import java.util.List;

/**
 * <p style="color:red"><i># RESTRICTED #</i></p>
 * 
 * <p>This interface is used to manage the current plan.</p>
 * <p>The main methods to modify the plan are:</p>
 * <ul>
 * 		<li>{@link com.ibm.tws.planner.currentplan.CPPlanner#create create}</li>
 * 		<li>{@link com.ibm.tws.planner.currentplan.CPPlanner#extend extend}</li>
 * 		<li>{@link com.ibm.tws.planner.currentplan.CPPlanner#extendTrial extendTrial}</li>
 * </ul>
 */
public interface CPPlanner {
	
	/**
	 * Interface fields are implicitly public static final, so every implementation sees this same
	 * constant. The create, createForecast, extend and extendTrial methods below each come in two
	 * forms: one bounds the horizon by an end time, the other by an amount and a unit of time. In
	 * both forms the times are read in the given timezone. Only the plan-building and reset
	 * methods declare LTPPlannerException.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n" + "5698-WSH\n"
	+ "(C)Copyright Acme Inc. 2004, 2006. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n" + "\n";
	
	/**
	 * <p>This method is used to create the current plan.</p>
	 * 
	 * @param startTime the start time for the current plan horizon
	 * @param endTime the end time for the current plan horizon
	 * @param timezone the input start and end times timezones 
	 * @param username the user creating the plan
	 * @param description comment to be added to the plan
	 * @throws PlannerException 
	 * @throws PlannerStartFailureException 
	 * @throws PlannerValidationException 
	 */
	public void create(Date startTime, Date endTime, String timezone, 
			String username, String description) 
			throws PlannerValidationException, PlannerStartFailureException, PlannerException,
        LTPPlannerException;
	
	/**
	 * <p>This method is used to create the current plan.</p>
	 * 
	 * @param startTime the from time for the current plan horizon
	 * @param time amount of the time horizon 
	 * @param unit of time
	 * @param timezone the timezone of the input startTime and duration
	 * @param username the user creating the plan
	 * @param description comment to be added to the plan
	 * @throws PlannerException 
	 * @throws PlannerStartFailureException 
	 * @throws PlannerValidationException 
	 */
	public void create(Date startTime, long time, int unit, String timezone,
			String username, String description) 
			throws PlannerValidationException, PlannerStartFailureException, PlannerException,
        LTPPlannerException;
	
	/**
	 * <p>This method is used to create a forecast plan.</p>
	 * 
	 * @param startTime the start time for the plan horizon
	 * @param endTime the end time for the plan horizon
	 * @param timezone the input start and end times timezones 
	 * @param username the user creating the plan
	 * @param description comment to be added to the plan
	 * @throws PlannerException 
	 * @throws PlannerStartFailureException 
	 * @throws PlannerValidationException 
	 */
	public void createForecast(Date startTime, Date endTime, String timezone,
			String username, String description) 
			throws PlannerValidationException, PlannerStartFailureException, PlannerException,
        LTPPlannerException;
	
	/**
	 * <p>This method is used to create a forecast plan.</p>
	 * 
	 * @param startTime the from time for the plan horizon
	 * @param time amount of the time horizon 
	 * @param unit of time
	 * @param timezone the timezone of the input startTime and duration
	 * @param username the user creating the plan
	 * @param description comment to be added to the plan
	 * @throws PlannerException 
	 * @throws PlannerStartFailureException 
	 * @throws PlannerValidationException 
	 */
	public void createForecast(Date startTime, long time, int unit, String timezone,
			String username, String description) 
			throws PlannerValidationException, PlannerStartFailureException, PlannerException,
        LTPPlannerException;
	
	/**
	 * <p>This method is used to extend the current plan.</p>
	 * 
	 * @param startTime the from time for the current plan horizon
	 * @param endTime the end time for the current plan horizon
	 * @param timezone the input start and end times timezones
	 * @param username the user extending the plan
	 * @throws PlannerException 
	 * @throws PlannerStartFailureException 
	 * @throws PlannerValidationException 
	 */
	public void extend(Date startTime, boolean deletePreviousRuns, Date endTime, String timezone, 
			String username, int mode)
			throws PlannerValidationException, PlannerStartFailureException, PlannerException,
        LTPPlannerException;
	
	/**
	 * <p>This method is used to extend the current plan.</p>
	 * 
	 * @param startTime the from time for the current plan horizon
	 * @param time amount of the time horizon 
	 * @param unit of time
	 * @param timezone the timezone of the input startTime and duration
	 * @param username the user extending the plan
	 * @throws PlannerException 
	 * @throws PlannerStartFailureException 
	 * @throws PlannerValidationException 
	 */
	public void extend(Date startTime, boolean deletePreviousRuns, long time, int unit, String timezone,
			String username, int mode) 
			throws PlannerValidationException, PlannerStartFailureException, PlannerException,
        LTPPlannerException;
	
	/**
	 * <p>This method is used to extend the trial plan.</p>
	 * 
	 * @param upToTime the end time for the plan horizon
	 * @param timezone the input end time timezone 
	 * @param username the user extending the plan
	 * @param description comment to be added to the plan
	 * @throws PlannerException 
	 * @throws PlannerStartFailureException 
	 * @throws PlannerValidationException 
	 */
	public void extendTrial(Date upToTime, String timezone,
			String username, String description) 
			throws PlannerValidationException, PlannerStartFailureException, PlannerException,
        LTPPlannerException;
	
	/**
	 * <p>This method is used to extend the trial plan.</p>
	 * 
	 * @param time amount of the time horizon
	 * @param unit of time
	 * @param timezone the timezone of the duration
	 * @param username the user extending the plan
	 * @param description comment to be added to the plan
	 * @throws PlannerException 
	 * @throws PlannerStartFailureException 
	 * @throws PlannerValidationException 
	 */
	public void extendTrial(long time, int unit, String timezone,
			String username, String description) 
			throws PlannerValidationException, PlannerStartFailureException, PlannerException,
        LTPPlannerException;
	
	/**
	 * <p>This method is used to reset the plan.</p>
	 * 
	 * @param isCreatedForecast whether the forecast plan is reset
	 * @throws PlannerException 
	 */
	public void reset(boolean isCreatedForecast) 
	throws PlannerException,
    LTPPlannerException;
	
	/**
	 * <p>This method is used to unlock the global database lock.</p>
	 * 
	 * @throws PlannerException 
	 */	
	public void unlockDB() 
	throws PlannerException,
        LTPPlannerException;
	
	/**
	 * <p>This method is used to create a prodigy file containing the information
	 * of the Jobs contained in Jobstreams that match the jobstreamAlias filter.</p>
	 * 
	 * @param jobstreamAlias the filter relative to the Jobstreams for which the prodigy file is generated
	 * @param filename the name of the prodigy file
	 * @return the generated prodigy file
	 * @throws PlannerException 
	 */
	public File createProdigyForJobStream(QueryFilter jobstreamAlias,
			  								 Date start,
		                 					 String filename, boolean legacyCompatible,
						 					 boolean getPrompt)
						 					 throws PlannerException;
	
	/**
	 * <p>This method is used to create a prodigy file containing the information
	 * of the Jobs that match the job filter and are in Jobstreams that match the jobstreamAlias filter.</p>
	 * 
	 * @param jobAliasList the filter of the jobs to be translated to a prodigy file
	 * @param jobstreamAlias the filter relative to the Jobstreams from which the considered Jobs belong 
	 * @return the generated prodigy file
	 * @throws PlannerException 
	 */
	public File createProdigyForJob(QueryFilter jobAliasList, 
										   QueryFilter jobstreamAlias,
										   boolean getPrompt)
										   throws PlannerException;
	
	
	/**
	 * <p>This method is used to create a Job definition in the current plan.</p>
	 * 
	 * @param plannerKey the identifier of the job
	 * @return the new created job object
	 * @throws PlannerException 
	 */
	public JobDefinitionInPlan makeJobDefinitionInPlan(Identifier plannerKey) throws PlannerException ;
	
	/**
	 * <p>This method is used to create jobstreams in the current plan.</p>
	 * 
	 * @param jobStreamId the identifier of the jobstream
	 * @param startTime the start time of the jobstream
	 * @param calendarName the calendar name
	 * @param autoConfirm the auto confirm flag
	 * @return the new created jobstream objects
	 * @throws PlannerException 
	 */
	public List makeJobStreamInPlan(Identifier jobStreamId, Date startTime, String calendarName, boolean autoConfirm) throws PlannerException ;
	
	/**
	 * <p>This method is used to create a new Prompt in the current Plan.</p>
	 * 
	 * @param promptInPlanKey the prompt key to create
	 * @return the new created prompt
	 * @throws PlannerException 
	 */
	public PromptInPlan makePromptInPlan(PromptInPlanKey promptInPlanKey) throws PlannerException ;

	/**
	 * <p>This method is used to create a new Resource in the current Plan.</p>
	 * 
	 * @param resourceInPlanKey the resource key to create
	 * @return the new created resource
	 * @throws PlannerException 
	 */
	public ResourceInPlan makeResourceInPlan(ResourceInPlanKey resourceInPlanKey) throws PlannerException ;
	
	/**
	 * <p>This method is used to remove the input jobstreams from the current plan.</p>
	 * 
	 * @param jsInfoKeys the list of jobstreams to be removed
	 * @throws PlannerException 
	 */
	public void removeJobStreamInPlan(List jsInfoKeys) throws PlannerException;
	
	/**
	 * <p>This method is used to add the input jobstream to the current plan.</p>
	 * 
	 * @param jobStream the jobstream to be added
	 * @param isAutoConfirm the auto confirm flag
	 * @throws PlannerException 
	 */
	public List addJobStreamInPlan(JobStreamInPlan jobStream, boolean isAutoConfirm) throws PlannerException, LTPPlannerException;
	
	/**
	 * <p>This method is used to update the information of a job.</p>
	 * 
	 * @param jobInfoKey the identifier of the job
	 * @param jobName the job name
	 * @param workstationName the workstation name
	 * @param jobStreamName the jobstream name
	 * @param jobStreamWorkstationName the jobstream workstation name
	 * @param startTime the startTime of the job
	 * @param actualStartTime the actual startTime of the job
	 * @param actualStopTime the actual stopTime of the job
	 * @param cpuTime the CPU time used by the job
	 * @param elapseTime the elapse time used by the job
	 * @param status the state of the job
	 * @param error the error comment of the job
	 * @throws PlannerException 
	 */
	public void updateJobInfo(Identifier jobInfoKey, String jobName, 
			String workstationName, String jobStreamName, String jobStreamWorkstationName,
			Date startTime, Date actualStartTime, Date actualStopTime, long cpuTime, long elapseTime, JobRunStatus status, String error, 
			int daysBetweenInstances, int maxSeriallyRan) throws PlannerException;
			
			
	/**
	 * <p>This method is used to obtain information on the current plan.</p>
	 * 
	 * @return CPlanInfo bean containing info on the current plan
	 * @throws PlannerException 
	 */
	public CPlanInfo getInfo() throws PlannerException;
}
