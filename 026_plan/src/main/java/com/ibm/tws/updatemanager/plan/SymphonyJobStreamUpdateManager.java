/*
 * Applies changes to job stream instances in the current plan through the native TWSPlanAPI:
 * release, hold, cancel, dependency add, remove and release, key marking of all jobs, property
 * modification, and submission of a new instance. Each public method follows the same frame: a
 * trace entry, serviceEnter with the caller's user name, conversion of the Identifier or
 * JobStreamInPlan into native MAE structures through PlanHelper, one or two TWSPlanAPI calls whose
 * return codes go to processMAEResult, and then audit records of object type OBJECT_PLJBSTRM. Any
 * Throwable in the body goes to exceptionHelper, and serviceExit runs in a finally block. The
 * class holds no per-call state, so calls do not depend on one another's order.
 */
package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.AUDIT_ACTION_TYPE;
import com.ibm.tws.dao.plan.jni.AUDIT_JOBSTREAM_METHOD;
import com.ibm.tws.dao.plan.jni.AUDIT_OBJECT_TYPE;
import com.ibm.tws.dao.plan.jni.MAEErr_type;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MAEScheduleInstance;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.dao.plan.jni.TWSPlanAPIConstants;
import com.ibm.tws.dao.plan.utils.AuditMethodAltPriData;
import com.ibm.tws.dao.plan.utils.AuditMethodCancelData;
import com.ibm.tws.dao.plan.utils.AuditMethodData;
import com.ibm.tws.dao.plan.utils.AuditMethodDepData;
import com.ibm.tws.dao.plan.utils.AuditMethodKeyData;
import com.ibm.tws.dao.plan.utils.AuditMethodMaeIdData;
import com.ibm.tws.dao.plan.utils.AuditMethodSchedAddDelDepData;
import com.ibm.tws.dao.plan.utils.AuditMethodSchedData;
import com.ibm.tws.dao.plan.utils.FileDependency;
import com.ibm.tws.dao.plan.utils.FollowDependency;
import com.ibm.tws.dao.plan.utils.Job;
import com.ibm.tws.dao.plan.utils.JobArray;
import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.dao.plan.utils.PromptDependency;
import com.ibm.tws.dao.plan.utils.ResourceDependency;
import com.ibm.tws.dao.plan.utils.Schedule;
import com.ibm.tws.dao.plan.utils.SymphonyModule;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.utils.SubmitInfo;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.List;

/**
 * Implementation of
 * @see com.ibm.tws.updatemanager.plan.JobStreamInPlanUpdateManager
 */
public class SymphonyJobStreamUpdateManager extends SymphonyModule implements JobStreamInPlanUpdateManager
{
	/** Copyright. */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/** Trace logger */
	private static final TraceLogger TRACE_LOG = 
		ServiceabilityManager.getServiceabilityManager().getTraceLogger(
				SymphonyJobUpdateManager.class.getName());
	
	/** 
	 * Releases a job stream from its 'hold' state.
	 * @see com.ibm.tws.updatemanager.plan.JobStreamInPlanUpdateManager#releaseJobStreamInstance(com.ibm.tws.objects.types.Identifier,String)
	 */
	public void releaseJobStreamInstance(Identifier jobStreamId, String userName)
		throws DAONotFoundException,
		        DAOInvalidParameterException,
		        DAOTransportException,
		        DAOSecurityException,
		        DAOSymphonyAccessException
	{
		// The method name is used for tracing and is also passed to serviceEnter and to every
		// PlanHelper conversion, so messages from those helpers name the operation.
		String methodName = "releaseJobStreamInstance";
		// The trace inserts hold only the job stream id; the user name is not traced.
		Object inserts[] = { jobStreamId };

		TRACE_LOG.entry(2L, this, methodName, inserts);

		try {
			// serviceEnter runs inside the try, so the finally block's serviceExit is reached even
			// if entry itself throws.
			serviceEnter(null, userName, methodName);
			
			MAEErr_type error = new MAEErr_type ();
			// Turns the public Identifier into the native MAEId that all the TWSPlanAPI calls
			// below take.
			MAEId maeId = PlanHelper.getJobStreamMaeID(jobStreamId, methodName); 
			
			MAEScheduleInstance maeSchedInstance = new MAEScheduleInstance();
			
			// The instance is read before the release so that its original priority can go into
			// the audit record. The same error holder is reused for both native calls, and each
			// return code is checked before the next step.
			short rc = TWSPlanAPI.MAE_GetScheduleInstance(maeId, maeSchedInstance, error);
			processMAEResult(rc, error);
				
			rc = TWSPlanAPI.MAE_ReleaseScheduleInstance(maeId, error);
			processMAEResult(rc, error);    
			
			// The audit record carries the original priority read above, not any value changed by
			// the release.
			AuditMethodData auditLog = new AuditMethodAltPriData(maeId,maeSchedInstance.getOrigPriority(),userName);		
			TWSPlanAPI.audit_plan_jobstream_method(AUDIT_OBJECT_TYPE.OBJECT_PLJBSTRM, 
								AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
								AUDIT_JOBSTREAM_METHOD.ReleaseJobStreamInstance,auditLog );
			
			
		}
		catch (Throwable e) {
			// This catches Throwable, so runtime failures from the PlanHelper conversions reach
			// exceptionHelper as well as failures from the native calls.
			exceptionHelper(e);
		}
		finally {
			// serviceExit runs whether the body completes or throws, which keeps it paired with
			// serviceEnter.
			serviceExit(null);
		}
		TRACE_LOG.exit(2L, this, methodName);
	}
	
	/** 
	 * Holds a job stream.
	 * @see com.ibm.tws.updatemanager.plan.JobStreamInPlanUpdateManager#holdJobStreamInstance(com.ibm.tws.objects.types.Identifier,String)
	 */
	public void holdJobStreamInstance(Identifier jobStreamId, String userName)
		throws DAONotFoundException,
		DAOInvalidParameterException,
		DAOTransportException,
		DAOSecurityException,
		DAOSymphonyAccessException
	{
		String methodName = "holdJobStreamInstance";
		Object[] inserts = { jobStreamId };

		TRACE_LOG.entry(2L, this, methodName, inserts);

		try {
			serviceEnter(null, userName, methodName);

			MAEErr_type error = new MAEErr_type ();
			MAEId maeId = PlanHelper.getJobStreamMaeID(jobStreamId, methodName); 
			// Unlike release, hold needs no prior read of the instance and makes a single native
			// call.
			short rc = TWSPlanAPI.MAE_HoldScheduleInstance(maeId, error);
			processMAEResult(rc, error);

			// A fixed priority of 0 is recorded, because no schedule instance is read here to
			// supply an original priority.
			AuditMethodData auditLog = new AuditMethodAltPriData(maeId,(short)0,userName);		
			TWSPlanAPI.audit_plan_jobstream_method(AUDIT_OBJECT_TYPE.OBJECT_PLJBSTRM, 
								AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
								AUDIT_JOBSTREAM_METHOD.HoldJobStreamInstance,auditLog );
			
		} catch (Throwable e) {
			exceptionHelper(e);
		}
		finally {
			serviceExit(null);
		}
		TRACE_LOG.exit(2L, this, methodName);
	}
	
	/** 
	 * Cancels a job stream.
	 * @see com.ibm.tws.updatemanager.plan.JobStreamInPlanUpdateManager#cancelJobStreamInstance(com.ibm.tws.objects.types.Identifier,boolean,String)
	 */
	public void cancelJobStreamInstance(Identifier jobStreamId, boolean pending,  String userName)
		throws DAONotFoundException,
		DAOInvalidParameterException,
		DAOTransportException,
		DAOSecurityException,
		DAOSymphonyAccessException
	{
		String methodName = "cancelJobStreamInstance";
		// The primitive flag is boxed so it can sit in the Object array passed to the trace entry.
		Object[] inserts = { jobStreamId, new Boolean (pending) };

		TRACE_LOG.entry(2L, this, methodName, inserts);

		try {
			serviceEnter(null, userName, methodName);

			MAEErr_type error = new MAEErr_type ();
			MAEId maeId = PlanHelper.getJobStreamMaeID(jobStreamId, methodName); 
			// getBooleanValue turns the Java boolean into the form the native cancel call expects
			// for its pending argument.
			short rc = TWSPlanAPI.MAE_CancelScheduleInstance(maeId, PlanHelper.getBooleanValue(pending), error);
			processMAEResult(rc, error);

			// The audit record keeps the Java boolean rather than the converted native value.
			AuditMethodData auditLog = new AuditMethodCancelData(maeId,pending,userName);		
			TWSPlanAPI.audit_plan_jobstream_method(AUDIT_OBJECT_TYPE.OBJECT_PLJBSTRM, 
								AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
								AUDIT_JOBSTREAM_METHOD.CancelJobStreamInstance,auditLog );
		}
		catch (Throwable e) {
			exceptionHelper(e);
		}
		finally {
			serviceExit(null);
		}
		TRACE_LOG.exit(2L, this, methodName);
	}

	/** 
	 * Adds a collection of dependencies to a job stream.
	 * @see com.ibm.tws.updatemanager.plan.JobStreamInPlanUpdateManager#addJobStreamInstanceDependencies(Identifier, List, List, List, List, List, String)
	 */
	public void addJobStreamInstanceDependencies(Identifier jobStreamId,
												 List fileDeps,
												 List resourceDeps,
												 List promptDeps,
												 List externalDeps,
												 List internetworkDeps,
												 String userName)
		throws DAONotFoundException,
		DAOInvalidParameterException,
		DAOTransportException,
		DAOSecurityException,
		DAOSymphonyAccessException
	{
		String methodName = "addJobStreamInstanceDependencies";
		Object[] inserts = { jobStreamId, fileDeps, resourceDeps, promptDeps, externalDeps, internetworkDeps };

		TRACE_LOG.entry(2L, this, methodName, inserts);

		try {
			serviceEnter(null, userName, methodName);

			MAEErr_type error = new MAEErr_type ();
			// Each dependency list is converted into a single native structure. Every conversion
			// receives the method name for its error reporting.
			MAEId maeId = PlanHelper.getJobStreamMaeID(jobStreamId, methodName);
			FileDependency maefileDep = PlanHelper.getMAEFileDeps(fileDeps, methodName);
			ResourceDependency maersrcDep =	PlanHelper.getMAERsrcDeps(resourceDeps, methodName);
			PromptDependency maepromptDep =	PlanHelper.getMAEPromptDeps(promptDeps, methodName);
			// External and internetwork dependencies are merged into one FollowDependency. The
			// first argument is passed as null on this job stream path.
			FollowDependency maeextDep = PlanHelper.getMAEFollowDeps(null, externalDeps,internetworkDeps, methodName);

			// The external dependencies are checked against the target job stream after conversion
			// but before the native add. Among the three dependency methods, only the add path
			// runs this check.
			PlanHelper.validateExternalDependencies4JobStream(jobStreamId, externalDeps, methodName);

			// All four dependency kinds go to the plan in one native call, sharing the error
			// holder.
			short rc = TWSPlanAPI.MAE_AddDependencies(maeId,
								  maefileDep,
								  maersrcDep,
								  maepromptDep,
								  maeextDep,
								  error);
	
			processMAEResult(rc, error);
											  
			// The audit record is built from the same converted structures that were sent to the
			// native call, so it lists exactly what was applied.
			AuditMethodData auditLog = new AuditMethodDepData(maeId,
					maeextDep,
					maersrcDep,
					maefileDep,
					maepromptDep,
					userName);
			TWSPlanAPI.audit_plan_jobstream_method(AUDIT_OBJECT_TYPE.OBJECT_PLJBSTRM, 
								AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
								AUDIT_JOBSTREAM_METHOD.AddJobStreamInstanceDependencies,auditLog );
			
		}
		catch (Throwable e) {
			exceptionHelper(e);
		}
		finally {
			serviceExit(null);
		}                                 
		TRACE_LOG.exit(2L, this, methodName);
	}
		
	/** 
	 * Removes a collection of dependencies from a job stream.
	 * @see com.ibm.tws.updatemanager.plan.JobStreamInPlanUpdateManager#removeJobStreamInstanceDependencies(Identifier, List, List, List, List, List, String)
	 */
	public void removeJobStreamInstanceDependencies(Identifier jobStreamId,
													List fileDeps,
													List resourceDeps,
													List promptDeps,
													List externalDeps,
													List internetworkDeps,
													String userName)
		throws DAONotFoundException,
		DAOInvalidParameterException,
		DAOTransportException,
		DAOSecurityException,
		DAOSymphonyAccessException
	{
		String methodName = "removeJobStreamInstanceDependencies";
		Object[] inserts = { jobStreamId, fileDeps, resourceDeps, promptDeps, externalDeps, internetworkDeps };

		TRACE_LOG.entry(2L, this, methodName, inserts);

		try {
			serviceEnter(null, userName, methodName);

			MAEErr_type error = new MAEErr_type ();
			MAEId maeId = PlanHelper.getJobStreamMaeID(jobStreamId, methodName);
			FileDependency maefileDep = PlanHelper.getMAEFileDeps(fileDeps, methodName);
			ResourceDependency maersrcDep =	PlanHelper.getMAERsrcDeps(resourceDeps, methodName);
			PromptDependency maepromptDep =	PlanHelper.getMAEPromptDeps(promptDeps, methodName);
			// The conversions match the add path, but no validation step follows before the native
			// remove.
			FollowDependency maeextDep = PlanHelper.getMAEFollowDeps(null, externalDeps,internetworkDeps, methodName);
	
			short rc = TWSPlanAPI.MAE_RemoveDependencies(maeId,
								     maefileDep,
							  	     maersrcDep,
								     maepromptDep,
								     maeextDep,
								     error);

			processMAEResult(rc, error);

			AuditMethodData auditLog = new AuditMethodDepData(maeId,
					maeextDep,
					maersrcDep,
					maefileDep,
					maepromptDep,
					userName);
			TWSPlanAPI.audit_plan_jobstream_method(AUDIT_OBJECT_TYPE.OBJECT_PLJBSTRM, 
								AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
								AUDIT_JOBSTREAM_METHOD.RemoveJobStreamInstanceDependencies,auditLog );                              
		}
		catch (Throwable e) {
			exceptionHelper(e);
		}
		finally {
			serviceExit(null);
		}
		TRACE_LOG.exit(2L, this, methodName);
	}

	/** 
	 * Releases a collection of dependencies from a job stream.
	 * @see com.ibm.tws.updatemanager.plan.JobStreamInPlanUpdateManager#releaseJobStreamInstanceDependencies(Identifier, List, List, List, List, List, String)
	 */
	public void releaseJobStreamInstanceDependencies(Identifier jobStreamId,
													 List fileDeps,
													 List resourceDeps,
													 List promptDeps,
													 List externalDeps,
													 List internetworkDeps,
													 String userName)
		throws DAONotFoundException,
		DAOInvalidParameterException,
		DAOTransportException,
		DAOSecurityException,
		DAOSymphonyAccessException
	{
		String methodName = "releaseJobStreamInstanceDependencies";
		Object[] inserts = { jobStreamId, fileDeps, resourceDeps, promptDeps, externalDeps, internetworkDeps };

		TRACE_LOG.entry(2L, this, methodName, inserts);

		try {
			serviceEnter(null, userName, methodName);

			MAEErr_type error = new MAEErr_type ();
			MAEId maeId = PlanHelper.getJobStreamMaeID(jobStreamId, methodName);
			FileDependency maefileDep = PlanHelper.getMAEFileDeps(fileDeps, methodName);
			ResourceDependency maersrcDep =	PlanHelper.getMAERsrcDeps(resourceDeps, methodName);
			PromptDependency maepromptDep =	PlanHelper.getMAEPromptDeps(promptDeps, methodName);
			FollowDependency maeextDep = PlanHelper.getMAEFollowDeps(null, externalDeps,internetworkDeps, methodName);

			// The release call takes one more argument than add or remove; it is passed as null
			// here, just before the error holder.
			short rc = TWSPlanAPI.MAE_ReleaseDependencies(maeId,
								      maefileDep,
								      maersrcDep,
								      maepromptDep,
								      maeextDep,
								      null,
								      error);

			processMAEResult(rc, error);
						
			AuditMethodData auditLog = new AuditMethodDepData(maeId,
					maeextDep,
					maersrcDep,
					maefileDep,
					maepromptDep,
					userName);
			TWSPlanAPI.audit_plan_jobstream_method(AUDIT_OBJECT_TYPE.OBJECT_PLJBSTRM, 
								AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
								AUDIT_JOBSTREAM_METHOD.ReleaseJobStreamInstanceDependencies,auditLog );
	
		}
		catch (Throwable e) {
			exceptionHelper(e);
		}
		finally {
			serviceExit(null);
		}
		TRACE_LOG.exit(2L, this, methodName);
	}
	
	/** 
	 * Releases all dependencies from a job stream.
	 * @see com.ibm.tws.updatemanager.plan.JobStreamInPlanUpdateManager#releaseAllJobStreamInstanceDependencies(Identifier,String)
	 */	
	public void releaseAllJobStreamInstanceDependencies(Identifier jobStreamId, String userName)
		throws DAONotFoundException,
		DAOInvalidParameterException,
		DAOTransportException,
		DAOSecurityException,
		DAOSymphonyAccessException
	{
		String methodName = "releaseAllJobStreamInstanceDependencies";
		Object[] inserts = { jobStreamId };

		TRACE_LOG.entry(2L, this, methodName, inserts);

		try {
			serviceEnter(null, userName, methodName);

			MAEErr_type error = new MAEErr_type ();
			MAEId maeId = PlanHelper.getJobStreamMaeID(jobStreamId, methodName);

			// No dependency lists are involved; only the instance identity is sent, and the native
			// side releases everything.
			short rc = TWSPlanAPI.MAE_ReleaseAllDeps(maeId, error);
			processMAEResult(rc, error);

			// The audit record carries only the id and the user, since there are no individual
			// dependencies to list.
			AuditMethodData auditLog = new AuditMethodMaeIdData(maeId,userName);
			TWSPlanAPI.audit_plan_jobstream_method(AUDIT_OBJECT_TYPE.OBJECT_PLJBSTRM, 
								AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
								AUDIT_JOBSTREAM_METHOD.ReleaseAllJobStreamInstanceDependencies,auditLog );
			
		}
		catch (Throwable e) {
			exceptionHelper(e);
		}
		finally {
			serviceExit(null);
		}
		TRACE_LOG.exit(2L, this, methodName);
	}

	/** 
	 * Marks or removes all jobs in a job stream as key.
	 * @see com.ibm.tws.updatemanager.plan.JobStreamInPlanUpdateManager#monitorAllJobsInStreamInstance(com.ibm.tws.objects.types.Identifier,boolean,String)
	 */
	public void monitorAllJobsInStreamInstance(Identifier jobStreamId, boolean monitor, String userName)
		throws DAONotFoundException,
		DAOInvalidParameterException,
		DAOTransportException,
		DAOSecurityException,
		DAOSymphonyAccessException
	{
		String methodName = "monitorAllJobsInStreamInstance";
		Object[] inserts = { jobStreamId, new Boolean (monitor) };

		TRACE_LOG.entry(2L, this, methodName, inserts);

		try {
			serviceEnter(null, userName, methodName);
			
			MAEErr_type error = new MAEErr_type ();
			MAEId maeId = PlanHelper.getJobStreamMaeID(jobStreamId, methodName);
			
			// The key-setting call takes a full schedule instance rather than an MAEId, so the
			// instance must be fetched first.
			MAEScheduleInstance sched_inst = new MAEScheduleInstance();
			
			short rc = TWSPlanAPI.MAE_GetScheduleInstance(maeId, sched_inst, error);

			processMAEResult(rc, error);       			
			
			// This call runs only after the fetch succeeded and its result was checked. The
			// monitor flag is converted with the same getBooleanValue helper used by cancel.
			rc = TWSPlanAPI.MAE_SetKeyAllJobsInInstance(sched_inst,
													    PlanHelper.getBooleanValue(monitor),
														error);

			processMAEResult(rc, error);
			
			// The audit record includes the fetched instance and the requested monitor flag.
			AuditMethodData auditLog = new AuditMethodKeyData(maeId,sched_inst,monitor,userName);
			TWSPlanAPI.audit_plan_jobstream_method(AUDIT_OBJECT_TYPE.OBJECT_PLJBSTRM, 
								AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
								AUDIT_JOBSTREAM_METHOD.SetKeyAllJobsInInstance,auditLog );
			
		}
		catch (Throwable e) {
			exceptionHelper(e);
		}
		finally {
			serviceExit(null);
		}
		TRACE_LOG.exit(2L, this, methodName);
	}
	
 	/** 
	 * Modifies a job stream's properties.
	 * @see com.ibm.tws.updatemanager.plan.JobStreamInPlanUpdateManager#setJobStreamInstance(JobStreamInPlan, String)
	 */
	public void setJobStreamInstance(JobStreamInPlan jobStream, String userName)
		throws DAONotFoundException,
		DAOInvalidParameterException,
		DAOTransportException,
		DAOSecurityException,
		DAOSymphonyAccessException
	{
		String methodName = "setJobStreamInstance";
		Object[] inserts = { jobStream };

		TRACE_LOG.entry(2L, this, methodName, inserts);

		try {
			serviceEnter(null, userName, methodName);
			
			MAEErr_type error = new MAEErr_type ();

			// Converts the caller's JobStreamInPlan into the native Schedule that holds the
			// requested new values.
			Schedule sched = PlanHelper.getJobStreamMae(jobStream, methodName);
	
			MAEScheduleInstance maeSchedSym = new MAEScheduleInstance();
			
			MAEId maeId = PlanHelper.getJobStreamMaeID(jobStream.getId(), methodName);
			// The current instance is read before MAE_SetScheduleInstance, so maeSchedSym holds
			// the old values. If the two calls were swapped, every comparison below would see
			// identical values and no audit would be written.
			short rc = TWSPlanAPI.MAE_GetScheduleInstance(maeId, maeSchedSym, error);
			processMAEResult(rc, error);
			rc = TWSPlanAPI.MAE_SetScheduleInstance(sched, error);
			processMAEResult(rc, error);
			
			// Changed properties are split into two bitmasks: values set or changed, and values
			// removed. Each mask leads to its own audit record.
			long auditAddDepFlags = 0;
			long auditDelDepFlags = 0;
			
			// A value of -1 means no limit. For example, old 5 and new -1 sets the delete flag,
			// while old -1 and new 3, or old 5 and new 3, set the add flag. Equal values set
			// nothing.
			if( sched.getSched().getLimit() != maeSchedSym.getLimit() )
			{
				if( sched.getSched().getLimit() != -1 )
				{
					// The limit was set/modified to a value other than -1, so audit as ADD
					auditAddDepFlags |= TWSPlanAPIConstants.AUDIT_LIMIT_FLAG;
				}
				else
				{
					// The limit was removed
					auditDelDepFlags |= TWSPlanAPIConstants.AUDIT_LIMIT_FLAG;
				}
			}
			
			// The carry-forward bit is compared on both sides, and a flag is recorded only when
			// the bit changes. Here it is off in the old flags and on in the new ones.
			if( ( ( sched.getSched().getFlags() & TWSPlanAPIConstants.SCHED_CARRY_FWD) != 0 ) &&
				( ( maeSchedSym.getFlags() & TWSPlanAPIConstants.SCHED_CARRY_FWD) == 0 ))
			{
				// The carryforward flag was added
				auditAddDepFlags |= TWSPlanAPIConstants.AUDIT_CARRY_FLAG;
			}
			
			// This is the reverse change: the bit is on before the update and off after it.
			if( ( ( sched.getSched().getFlags() & TWSPlanAPIConstants.SCHED_CARRY_FWD) == 0 ) &&
				( ( maeSchedSym.getFlags() & TWSPlanAPIConstants.SCHED_CARRY_FWD) != 0 ))
			{
				// The carryforward flag was removed
				auditDelDepFlags |= TWSPlanAPIConstants.AUDIT_CARRY_FLAG;
			}
			
			// Here -1 means no deadline, and the three branches are exclusive. Old 900 and new -1
			// is a removal; old -1 and new 900 is an addition; old 900 and new 1000 is a change,
			// which is also recorded as an addition. Equal values set no flag.
			if( sched.getSched().getDeadline_time() == -1 && maeSchedSym.getDeadline_time() != -1)
			{
				// Deadline was removed from schedule, so audit as DEL
				auditDelDepFlags |= TWSPlanAPIConstants.AUDIT_DEADLINE_FLAG;
			}
			else if( sched.getSched().getDeadline_time() != -1 && maeSchedSym.getDeadline_time() == -1)
			{
				// Deadline was added to the schedule, so audit as ADD
				auditAddDepFlags |= TWSPlanAPIConstants.AUDIT_DEADLINE_FLAG;
			}
			else if( sched.getSched().getDeadline_time() != maeSchedSym.getDeadline_time() )
			{
				// Deadline is different in the modified schedule, so audit as ADD
				auditAddDepFlags |= TWSPlanAPIConstants.AUDIT_DEADLINE_FLAG;
			}
			
			// The until time follows the same three-way rule as the deadline, with -1 meaning
			// absent.
			if( sched.getSched().getUntilTime() == -1 && maeSchedSym.getUntilTime() != -1)
			{
				// Until was removed from schedule, so audit as DEL
				auditDelDepFlags |= TWSPlanAPIConstants.AUDIT_UNTIL_FLAG;
			}
			else if( sched.getSched().getUntilTime() != -1 && maeSchedSym.getUntilTime() == -1)
			{
				// Until was added to the schedule, so audit as ADD
				auditAddDepFlags |= TWSPlanAPIConstants.AUDIT_UNTIL_FLAG;
			}
			else if( sched.getSched().getUntilTime() != maeSchedSym.getUntilTime() )
			{
				// Until is different in the modified schedule, so audit as ADD
				auditAddDepFlags |= TWSPlanAPIConstants.AUDIT_UNTIL_FLAG;
			}
			
			// The start time follows the same three-way rule, with -1 meaning absent.
			if( sched.getSched().getStartTime() == -1 && maeSchedSym.getStartTime() != -1)
			{
				// At was removed from schedule, so audit as DEL
				auditDelDepFlags |= TWSPlanAPIConstants.AUDIT_AT_FLAG;
			}
			else if( sched.getSched().getStartTime() != -1 && maeSchedSym.getStartTime() == -1)
			{
				// At was added to the schedule, so audit as ADD
				auditAddDepFlags |= TWSPlanAPIConstants.AUDIT_AT_FLAG;
			}
			else if( sched.getSched().getStartTime() != maeSchedSym.getStartTime() )
			{
				// At is different in the modified schedule, so audit as ADD
				auditAddDepFlags |= TWSPlanAPIConstants.AUDIT_AT_FLAG;
			}
			
			// Priority has no absent value, so any difference is recorded in the add mask.
			if( sched.getSched().getPriority() != maeSchedSym.getPriority() )
			{
				auditAddDepFlags |= TWSPlanAPIConstants.AUDIT_PRIORITY_FLAG;
			}

			// The add record is written with false for its boolean argument. If nothing changed,
			// neither record is written and the update leaves no audit entry.
			if( auditAddDepFlags != 0 )
			{
				AuditMethodData auditLog = new AuditMethodSchedAddDelDepData( maeId,
																					 false,
																					 sched,
																					 auditAddDepFlags,
																					 userName );

				TWSPlanAPI.audit_plan_jobstream_method(AUDIT_OBJECT_TYPE.OBJECT_PLJBSTRM,
													   AUDIT_ACTION_TYPE.AUDIT_MODIFY,
													   AUDIT_JOBSTREAM_METHOD.SetJobStreamInstance,
													   auditLog);
			}
			
			// The delete record uses true for the same argument. A single update can produce both
			// records, for example when the limit is raised and the deadline is removed.
			if( auditDelDepFlags != 0 )
			{
				AuditMethodData auditLog = new AuditMethodSchedAddDelDepData( maeId,
																					 true,
																					 sched,
																					 auditDelDepFlags,
																					 userName );
				TWSPlanAPI.audit_plan_jobstream_method(AUDIT_OBJECT_TYPE.OBJECT_PLJBSTRM,
													   AUDIT_ACTION_TYPE.AUDIT_MODIFY,
													   AUDIT_JOBSTREAM_METHOD.SetJobStreamInstance,
													   auditLog);										 
			}
		}
		catch (Throwable e) {
			exceptionHelper(e);
		}
		finally {
			serviceExit(null);
		}
		TRACE_LOG.exit(2L, this, methodName);
	}
	

	/** 
	 * Adds a job stream instance to the plan.
	 * @see com.ibm.tws.updatemanager.plan.JobStreamInPlanUpdateManager#addJobStreamInstance(JobStreamInPlan,SubmitInfo,String)
	 */
	public void addJobStreamInstance(JobStreamInPlan jobStream,
									 SubmitInfo submitInfo,
									 String userName)
		throws DAONotFoundException,
		DAOInvalidParameterException,
		DAOTransportException,
		DAOSecurityException,
		DAOSymphonyAccessException
	{
		String methodName = "addJobStreamInstance";
		Object[] inserts = { jobStream, submitInfo };

		TRACE_LOG.entry(2L, this, methodName, inserts);

		// rc is declared before the try so that both branches of the add call below can assign it.
		short rc = 0;
		// The job count is read before the try. A null job stream, or a failure in getJobs,
		// therefore happens before serviceEnter and is not passed to exceptionHelper.
		int sizei = jobStream.getJobs().size();

		try {
			serviceEnter(null, userName, methodName);

			MAEErr_type error = new MAEErr_type ();
	
			// This conversion uses the overload that also takes the submit workstation key and a
			// true flag, unlike the two-argument form used by setJobStreamInstance.
			Schedule jobstream = PlanHelper.getJobStreamMae(jobStream,
							 				submitInfo.getWorkstationKey(),
							 				true,
							 				methodName);	
			
			// Two parallel arrays of the same size hold each job and its recovery job at the same
			// index.
			JobArray jobArray = new JobArray(sizei);
			JobArray recjobArray = new JobArray(sizei);

			for (int i = 0; i < sizei; i += 1) {
				
				// The cast requires every element of getJobs() to be a JobInPlan; any other type
				// throws ClassCastException, which the catch below handles.
				JobInPlan jobinplan = (JobInPlan)jobStream.getJobs().get(i);
				// Each job is converted with both the job stream's workstation key and the submit
				// workstation key.
				Job jobm = PlanHelper.getJobMae(jobinplan,
												jobStream.getWorkstationKey(),
												submitInfo.getWorkstationKey(),
												methodName);
									
				// Each job's internal dependencies are checked before the native add. A failure on
				// any job stops the loop, so nothing is added to the plan.
				PlanHelper.validateInternalDependencies4Job(jobinplan.getId(),
																   jobinplan.getInternalDependencies(),
																   methodName);
            	// The recovery job comes from the job's definition. When the definition has none,
            	// recjobm stays null.
            	JobInPlan recjobinplan = jobinplan.getJobDefinition().getRecoveryJob();
				
            	Job recjobm = null;
            	if(recjobinplan != null){
            		recjobm = PlanHelper.getJobMae(recjobinplan,
								    jobStream.getWorkstationKey(),
								    submitInfo.getWorkstationKey(),
								    methodName);
            	}
            	
            	jobArray.setItem(i,jobm);
            	// The recovery slot is always written, with null for jobs that have no recovery
            	// job, so the two arrays stay aligned index by index.
            	recjobArray.setItem(i,recjobm);
			}
				
			// For an empty job stream, null is passed instead of two zero-length arrays.
			if (sizei > 0) {
				rc = TWSPlanAPI.MAE_AddScheduleInstance(jobstream, jobArray,recjobArray,error);
			}
			else {
				rc = TWSPlanAPI.MAE_AddScheduleInstance(jobstream, null,null,error);
			}
			
			processMAEResult(rc, error);
			
			// The audit id is taken from the caller's job stream id. The second MAEId is built
			// from the CPU name and schedule name of the converted schedule.
			MAEId maeId = PlanHelper.getJobStreamMaeID(jobStream.getId(), methodName);
			MAEId orig_maeid = new MAEId();
			orig_maeid.setCpu(jobstream.getSched().getCpuName());
			orig_maeid.setSchedule(jobstream.getSched().getSchedName());
			AuditMethodData auditLog = new AuditMethodSchedData(maeId, jobstream, orig_maeid, userName);
			// Submission is the only operation here audited with AUDIT_ADD; every other method
			// records AUDIT_MODIFY.
			TWSPlanAPI.audit_plan_jobstream_method(AUDIT_OBJECT_TYPE.OBJECT_PLJBSTRM, 
								AUDIT_ACTION_TYPE.AUDIT_ADD, 
								AUDIT_JOBSTREAM_METHOD.AddJobStreamInstance, auditLog);
			
		}
		catch (Throwable e) {
			exceptionHelper(e);
		}
		finally {
			serviceExit(null);
		}
		TRACE_LOG.exit(2L, this, methodName);
	}

}
