package com.ibm.tws.conn.planner;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.JobDefinitionInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.PromptInPlanKey;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.ResourceInPlanKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.InstanceStatus;
import com.ibm.tws.util.WarningMessagesInfo;

import java.io.File;
import java.util.Date;
import java.util.List;

/**
 * TWS Connector layer planner Bean interface
 */
public interface Planner {

	public static final java.lang.String COPYRIGHT =
		"Licensed Materials - Property of IBM\n"
			+ "5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Creates a current production plan
	 * 
	 * @param fromDate
	 * @param toDate
	 * @param pathName
	 * @param planName
	 * @param workstation
	 * @param context
	 * @throws ConnInvalidParameterException
	 * @throws ConnException
	 */
	public WarningMessagesInfo createPlan(
		Date fromDate,
		Date toDate,
		String pathName,
		String planName,
		String workstation,
		Context context)
		throws ConnInvalidParameterException, ConnException;
	
	/**
	 * This matches the Date range form of createPlan, but gives the span as duration plus a
	 * durationFormat code instead of toDate. The code is a plain int with no values defined here.
	 */
	public WarningMessagesInfo createPlan(
			Date fromDate,
			long duration,
			int durationFormat,
			String pathName,
			String planName,
			String workstation,
			Context context)
			throws ConnInvalidParameterException, ConnException;

	/**
	 * Results come back as WarningMessagesInfo, while failure is signalled only by the declared
	 * exceptions. The undefined flag and scope are plain arguments with no values defined in this
	 * interface.
	 */
	public WarningMessagesInfo extendPlan(
			Date fromDate,
			boolean undefined,
			Date toDate,
			String pathName,
			String planName,
			String workstation,
			int scope,
			Context context)
			throws ConnInvalidParameterException, ConnException;
	
	/**
	 * This is the duration-based twin of the extendPlan above. Every other argument keeps the same
	 * position.
	 */
	public WarningMessagesInfo extendPlan(
			Date fromDate,
			boolean undefined,
			long duration,
			int durationFormat,
			String pathName,
			String planName,
			String workstation,
			int scope,
			Context context)
			throws ConnInvalidParameterException, ConnException;



	/**
	 * 
	 * Get an information on the current cp
	 * @param context
	 * @throws ConnException
	 */
	public PlannerInfo getInfo(com.ibm.tws.conn.util.Context context)
		throws ConnException;
		
	/**
	 * Resets Plan information
	 * 
	 * @param force
	 * @param context
	 * @throws ConnException
	 */
	public WarningMessagesInfo reset(boolean force, Context context)
		throws ConnException;

	/**
	 * Unlocks the database
	 * 
	 * @param context
	 * @throws ConnException
	 */
	public WarningMessagesInfo unlockDB(Context context)
		throws ConnException;	
	
	/**
	 * Creates a forecast plan
	 * 
	 * @param fromDate
	 * @param toDate
	 * @param pathName
	 * @param planName
	 * @param workstation
	 * @param context
	 * @throws ConnException
	 */
	public WarningMessagesInfo createForecastPlan(
		Date fromDate,
		Date toDate,
		String pathName,
		String planName,
		String workstation,
		Context context)
		throws ConnException;
		
	/**
	 * This is the duration form of createForecastPlan. It declares only ConnException.
	 */
	public WarningMessagesInfo createForecastPlan(
			Date fromDate,
			long duration,
			int durationFormat,
			String pathName,
			String planName,
			String workstation,
			Context context)
			throws ConnException;

	
	/**
	 * Confirms the plan with the given run number
	 * @param runNumber
	 * @param context
	 * @return WarningMessagesInfo
	 * @throws ConnException
	 */
	public WarningMessagesInfo confirmPlan(int runNumber, com.ibm.tws.conn.util.Context context)
		throws ConnException;

	/**
	 * 
	 * Updates job status
	 * 
	 * @param objectId
	 * @param nodeLabel
	 * @param complexName
	 * @param purgeTime
	 * @param infoJob
	 * @param statInfo
	 * @param context
	 * @throws ConnException
	 */
	public WarningMessagesInfo updateJobStatus(
		Identifier objectId,
		String nodeLabel,
		String complexName,
		Date purgeTime,
		JobInfoPlanner infoJob,
		StatsInfo statInfo,
		Context context
		)
		throws ConnException;

	/**
	 * Updates job stream status
	 * 
	 * @param objectId
	 * @param status
	 * @param runNumber
	 * @param statInfo
	 * @param context
	 * @throws ConnException
	 */
	public WarningMessagesInfo updateJobStreamStatus(
		Identifier objectId,
		InstanceStatus status,
		int runNumber,
		StatsInfo statInfo,
		Context context)
		throws ConnException;
		
	
	/**
	 * Check if the engine is the current master
	 * 
	 * @param lapLabel
	 * @param context
	 * @throws ConnException
	 */
	public WarningMessagesInfo checkIsMaster(
		String lapLabel,
		Context context) throws ConnException;	

	/**
	 * 
	 * @param runNumber
	 * @param context
	 * @throws ConnException
	 */
	public WarningMessagesInfo completeLogmanReport(int runNumber, Context context)
	throws ConnException;
	/**
	 * 
	 * @param context
	 * @throws ConnException
	 */
	public StatsInfo initializeLogmanReport(Context context)
	throws ConnException;
	
	/**
	 * This returns a File, not WarningMessagesInfo, so callers get no warning list from this call.
	 * The current date is passed in as today.
	 */
	public File createProdigyPlanForJS(QueryFilter filter, Date today, String type, boolean createTemp, boolean createDox, Context context) throws ConnException;
	
	/**
	 * This takes separate filters for jobs and for job streams. Unlike the job stream variant it
	 * has no today, type or createDox argument.
	 */
	public File createProdigyPlanForJob(QueryFilter queryFilter, QueryFilter jobstreamFilter, boolean createTemp, Context context) throws ConnException;
	
	/**
	 * Make a new JobDefinitionInPlan.
	 * 
	 * @param jobId
	 * @throws ConnException
	 */
	public JobDefinitionInPlan makeJobDefinitionInPlan(
		Identifier jobId)
		throws ConnException;

	/**
	 * Make a new JobStreamInPlan.
	 * 
	 * @param jsId
	 * @param runDate
	 * @param systemLabel
	 * @param createPred
	 * 
	 * @throws ConnValidationException
	 * @throws ConnException
	 */
	public List makeJobStreamInPlan(
		Identifier jsId,
		Date runDate,
		String systemLabel,
		boolean createPred)
		throws ConnValidationException, ConnException;

	/**
	 * Make a new PromptInPlan.
	 * 
	 * @param key
	 * @throws ConnException
	 */
	public PromptInPlan makePromptInPlan(PromptInPlanKey key)
		throws ConnException;

	/**
	 * Make a new ResourceInPlan.
	 * 
	 * @param key
	 * @throws ConnException
	 */
	public ResourceInPlan makeResourceInPlan(ResourceInPlanKey key)
		throws ConnException;

	/**
	 * Remove a list of JobStreamInPlan objects.
	 * 
	 * @param vect
	 * @throws ConnException
	 */
	public void removeJobStreamInPlan(List vect) throws ConnException;
		
	/**
	 * Add a JobStreamInPlan object.
	 * 
	 * @param jsInPl
	 * @param override
	 * @throws ConnException
	 */
	public List addJobStreamInPlan(JobStreamInPlan jsInPl, boolean override)
		throws ConnException;
	
	
	/**
	 * The resolved result is a String, and ConnException is the only exception declared. Like the
	 * make and add methods, it takes no Context.
	 */
	public String resolveParameters(String codParam)
			throws ConnException;

}
