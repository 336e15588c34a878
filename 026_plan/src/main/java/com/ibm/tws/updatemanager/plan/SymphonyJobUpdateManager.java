package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.AUDIT_ACTION_TYPE;
import com.ibm.tws.dao.plan.jni.AUDIT_JOB_METHOD;
import com.ibm.tws.dao.plan.jni.AUDIT_OBJECT_TYPE;
import com.ibm.tws.dao.plan.jni.MAEErr_type;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MAEJobInstance;
import com.ibm.tws.dao.plan.jni.MAERerunDetails;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.dao.plan.jni.TWSPlanAPIConstants;
import com.ibm.tws.dao.plan.utils.AuditMethodAltPriData;
import com.ibm.tws.dao.plan.utils.AuditMethodCancelData;
import com.ibm.tws.dao.plan.utils.AuditMethodConfirmData;
import com.ibm.tws.dao.plan.utils.AuditMethodData;
import com.ibm.tws.dao.plan.utils.AuditMethodDepData;
import com.ibm.tws.dao.plan.utils.AuditMethodJobAddDelDepData;
import com.ibm.tws.dao.plan.utils.AuditMethodJobData;
import com.ibm.tws.dao.plan.utils.AuditMethodMaeIdData;
import com.ibm.tws.dao.plan.utils.AuditMethodRerunJobData;
import com.ibm.tws.dao.plan.utils.FileDependency;
import com.ibm.tws.dao.plan.utils.FollowDependency;
import com.ibm.tws.dao.plan.utils.Job;
import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.dao.plan.utils.PromptDependency;
import com.ibm.tws.dao.plan.utils.ResourceDependency;
import com.ibm.tws.dao.plan.utils.SymphonyModule;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.List;

/**
 * Applies changes to job instances in the plan through TWSPlanAPI. Every public method follows the
 * same order: trace entry, serviceEnter, convert the identifier, call the engine, check its
 * result, then write the audit record. serviceExit always runs in finally, and setJobInstance
 * alone may write zero, one or two records.
 */
public class SymphonyJobUpdateManager extends SymphonyModule implements JobInPlanUpdateManager {
   public SymphonyJobUpdateManager() {}

   /**
    * Release a job.
    *
    * @param id
    *               The id of the job instance.
    * @throws DAONotFoundException
    *                              Thrown if the object is not found in the
    * database.
    * @throws DAOInvalidParameterException
    *                                      Thrown if the parameter is declared
    * invalid by the engine.
    * @throws DAOTransportException
    *                               Thrown if there is a problem with
    * communication with the remote datastore.
    * @throws DAOSymphonyAccessException
    */
   public void releaseJobInstance(Identifier id, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException {
      final String methodName = "releaseJobInstance";
      final Object[] methodParms = new Object[]{id};
      TRACE_LOG.entry(2L, this, methodName, methodParms);
      try {
         serviceEnter(null, userName, methodName);
         MAEErr_type error = new MAEErr_type();
         MAEId maeId = PlanHelper.getJobMaeID(id, methodName);
         MAEJobInstance maeJobInstance = new MAEJobInstance();
         // The instance is read before the release so the audit can record its original priority.
         // If this read's result check throws, the release is never attempted.
         short rc = TWSPlanAPI.MAE_GetJobInstance(maeId, maeJobInstance, error);
         processMAEResult(rc, error);
         rc = TWSPlanAPI.MAE_ReleaseJobInstance(maeId, error);
         // The audit is written only after both results are checked, so if either check throws, no
         // record is written.
         processMAEResult(rc, error);
         
         // update AuditMethodData object
         AuditMethodData auditLog = 
        	 new AuditMethodAltPriData(maeId, maeJobInstance.getOrigPri(), userName);
         
         // write in audit log
         TWSPlanAPI.audit_plan_job_method(
        	 AUDIT_OBJECT_TYPE.OBJECT_PLJOB, 
        	 AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
        	 AUDIT_JOB_METHOD.ReleaseJobInstance, 
        	 auditLog);
      } catch (Throwable e) {
         // Every Throwable, including errors, is handed to exceptionHelper. Any failure before
         // this point skips the audit write in the try block.
         exceptionHelper(e);
      } finally {
         // This runs even when serviceEnter itself threw, because that call is inside the try.
         serviceExit(null);
      }
      TRACE_LOG.exit(2L, this, methodName);
   }
   
   /**
    * Hold a job.
    *
    * @param id
    *               The id of the job instance.
    * @throws DAONotFoundException
    *                              Thrown if the object is not found in the
    * database.
    * @throws DAOInvalidParameterException
    *                                      Thrown if the parameter is declared
    * invalid by the engine.
    * @throws DAOTransportException
    *                               Thrown if there is a problem with
    * communication with the remote datastore.
    * @throws DAOSymphonyAccessException
    */
   public void holdJobInstance(Identifier id, String userName) throws
      DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException {
      final String methodName = "holdJobInstance";
      final Object[] methodParms = new Object[]{id};
      TRACE_LOG.entry(2L, this, methodName, methodParms);
      try {
         serviceEnter(null, userName, methodName);
         MAEErr_type error = new MAEErr_type();
         MAEId maeId = PlanHelper.getJobMaeID(id, methodName);
         short rc = TWSPlanAPI.MAE_HoldJobInstance(maeId, error);
         processMAEResult(rc, error);
         
         // update AuditMethodData object
         AuditMethodData auditLog= 
        	 new AuditMethodAltPriData(maeId, (short)0, userName);
         // write in audit log
         TWSPlanAPI.audit_plan_job_method(
        	 AUDIT_OBJECT_TYPE.OBJECT_PLJOB, 
        	 AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
        	 AUDIT_JOB_METHOD.HoldJobInstance, 
        	 auditLog);
      } catch (Throwable e) {
         exceptionHelper(e);
      } finally {
         serviceExit(null);
      }
      TRACE_LOG.exit(2L, this, methodName);
   }

   /**
    * Confirm a job.
    *
    * @param id
    *               The id of the job instance.
    * @param status
    *               the new status
    * @throws DAONotFoundException
    *                              Thrown if the object is not found in the
    * database.
    * @throws DAOInvalidParameterException
    *                                      Thrown if the parameter is declared
    * invalid by the engine.
    * @throws DAOTransportException
    *                               Thrown if there is a problem with
    * communication with the remote datastore.
    * @throws DAOSymphonyAccessException
    */
   public void confirmJobInstance(Identifier id, FlowNodeInternalStatusType status, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException {
      final String methodName = "confirmJobInstance";
      final Object[] methodParms = new Object[]{id, status};
      TRACE_LOG.entry(2L, this, methodName, methodParms);
      try {
         serviceEnter(null, userName, methodName);
         MAEErr_type error = new MAEErr_type();
         MAEId maeId = PlanHelper.getJobMaeID(id, methodName);
         // The audit record converts the status again with the same call. Keep both conversions
         // the same so the audit shows the status the engine received.
         short rc = TWSPlanAPI.MAE_ConfirmJobInstance(maeId, (short)PlanHelper.convertJobStatus(status, methodName), error);
         processMAEResult(rc, error);
         
         // update AuditMethodData object
         AuditMethodData auditLog = 
        	 new AuditMethodConfirmData(
        			 maeId, 
        			 (short)PlanHelper.convertJobStatus(status, methodName), 
        			 userName);
         // save audit log
         TWSPlanAPI.audit_plan_job_method(
        	 AUDIT_OBJECT_TYPE.OBJECT_PLJOB, 
        	 AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
        	 AUDIT_JOB_METHOD.ConfirmJobInstance, 
        	 auditLog );
      } catch (Throwable e) {
         exceptionHelper(e);
      } finally {
         serviceExit(null);
      }
      TRACE_LOG.exit(2L, this, methodName);
   }
   
   /**
    * Kill a job.
    *
    * @param id
    *               The id of the job instance.
    * @throws DAONotFoundException
    *                              Thrown if the object is not found in the
    * database.
    * @throws DAOInvalidParameterException
    *                                      Thrown if the parameter is declared
    * invalid by the engine.
    * @throws DAOTransportException
    *                               Thrown if there is a problem with
    * communication with the remote datastore.
    * @throws DAOSymphonyAccessException
    */
   public void killJobInstance(Identifier id, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException {
      final String methodName = "killJobInstance";
      final Object[] methodParms = new Object[]{id};
      TRACE_LOG.entry(2L, this, methodName, methodParms);
      try {
         serviceEnter(null, userName, methodName);
         MAEErr_type error = new MAEErr_type();
         MAEId maeId = PlanHelper.getJobMaeID(id, methodName);
         short rc = TWSPlanAPI.MAE_KillJobInstance(maeId, error);
         processMAEResult(rc, error);
         
         // update AuditMethodData object
         AuditMethodData auditLog = 
        	 new AuditMethodMaeIdData(
        			 maeId,
        			 userName);
         // save audit log
         TWSPlanAPI.audit_plan_job_method(
        	 AUDIT_OBJECT_TYPE.OBJECT_PLJOB, 
        	 AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
        	 AUDIT_JOB_METHOD.KillJobInstance, 
        	 auditLog);
      } catch (Throwable e) {
         exceptionHelper(e);
      } finally {
         serviceExit(null);
      }
      TRACE_LOG.exit(2L, this, methodName);
   }

   /**
    * Rerun a job.
    *
    * @param id
    *               The id of the job instance.
    * @param details
    *               The details.
    * @param jobFromDb
    *               The job to pass to the rerun. May be null.
    * @throws DAONotFoundException
    *                              Thrown if the object is not found in the
    * database.
    * @throws DAOInvalidParameterException
    *                                      Thrown if the parameter is declared
    * invalid by the engine.
    * @throws DAOTransportException
    *                               Thrown if there is a problem with
    * communication with the remote datastore.
    * @throws DAOSymphonyAccessException
    */
   public void rerunJobInstance(Identifier id, RerunDetails details, JobInPlan jobFromDb, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException {
      final String methodName = "rerunJobInstance";
      final Object[] methodParms = new Object[]{id, details, jobFromDb};
      TRACE_LOG.entry(2L, this, methodName, methodParms);
      try {
         serviceEnter(null, userName, methodName);
         MAEErr_type error = new MAEErr_type();
         MAEId maeId = PlanHelper.getJobMaeID(id, methodName);
         // The rerun details are built knowing whether a job definition comes with the rerun. When
         // jobFromDb is null, no Job is built and the engine receives null.
         MAERerunDetails maeDetails = PlanHelper.getRerunDetails(details, jobFromDb != null, methodName);
         Job job = null;
         // jobFromDb is converted only when present, so a rerun without a definition never calls
         // getJobMae.
         if (jobFromDb != null) job = PlanHelper.getJobMae(jobFromDb, methodName);
         short rc = TWSPlanAPI.MAE_RerunJobInstance(maeId, maeDetails, job == null ? null : job, error);
         processMAEResult(rc, error);
         
         // update AuditMethodData object
         AuditMethodData auditLog = 
        	 new AuditMethodRerunJobData(
        			 maeId, 
        			 maeDetails, 
        			 userName); 
         
         // write audit log
         TWSPlanAPI.audit_plan_job_method(
        	 AUDIT_OBJECT_TYPE.OBJECT_PLJOB, 
        	 AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
        	 AUDIT_JOB_METHOD.RerunJobInstance, 
        	 auditLog);
      } catch (Throwable e) {
         exceptionHelper(e);
      } finally {
         serviceExit(null);
      }
      TRACE_LOG.exit(2L, this, methodName);
   }

   /**
    * Cancel a job.
    *
    * @param id
    *               The id of the job instance.
    * @param pending
    *               Whether the job is cancelled as pending.
    * @throws DAONotFoundException
    *                              Thrown if the object is not found in the
    * database.
    * @throws DAOInvalidParameterException
    *                                      Thrown if the parameter is declared
    * invalid by the engine.
    * @throws DAOTransportException
    *                               Thrown if there is a problem with
    * communication with the remote datastore.
    * @throws DAOSymphonyAccessException
    */
   public void cancelJobInstance(Identifier id, boolean pending, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException {
      final String methodName = "cancelJobInstance";
      final Object[] methodParms = new Object[]{id, new Boolean(pending)};
      TRACE_LOG.entry(2L, this, methodName, methodParms);
      try {
         serviceEnter(null, userName, methodName);
         MAEErr_type error = new MAEErr_type();
         MAEId maeId = PlanHelper.getJobMaeID(id, methodName);
         // The engine receives the converted flag, while the audit record keeps the plain boolean.
         short rc = TWSPlanAPI.MAE_CancelJobInstance(maeId, PlanHelper.getBooleanValue(pending), error);
         processMAEResult(rc, error);
         
         // update AuditMethodData object
         AuditMethodData auditLog = 
        	 new AuditMethodCancelData(
        			 maeId, 
        			 pending, 
        			 userName);
         // write in audit log
         TWSPlanAPI.audit_plan_job_method(
        	 AUDIT_OBJECT_TYPE.OBJECT_PLJOB, 
        	 AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
        	 AUDIT_JOB_METHOD.CancelJobInstance, 
        	 auditLog);
      } catch (Throwable e) {
         exceptionHelper(e);
      } finally {
         serviceExit(null);
      }
      TRACE_LOG.exit(2L, this, methodName);
   }

   /**
    * Releases all the dependencies of a job.
    * @param jobId
    *               the identifier of the job
    * @throws DAONotFoundException
    *                              Thrown if the object is not found in the
    * database.
    * @throws DAOInvalidParameterException
    *                                      Thrown if the parameter is declared
    * invalid by the engine.
    * @throws DAOTransportException
    *                               Thrown if there is a problem with
    * communication with the remote datastore.
    * @throws DAOSymphonyAccessException
    */
   public void releaseAllJobInstanceDependencies(Identifier jobId, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException {
      final String methodName = "releaseAllJobInstanceDependencies";
      final Object[] methodParms = new Object[]{jobId};
      TRACE_LOG.entry(2L, this, methodName, methodParms);
      try {
         serviceEnter(null, userName, methodName);
         MAEErr_type error = new MAEErr_type();
         MAEId maeId = PlanHelper.getJobMaeID(jobId, methodName);
         short rc = TWSPlanAPI.MAE_ReleaseAllDeps(maeId, error);
         processMAEResult(rc, error);
         
         // update AuditMethodData object
         AuditMethodData auditLog =
        	 new AuditMethodMaeIdData(
        			 maeId, 
        			 userName);
         
         // write in audit log
         TWSPlanAPI.audit_plan_job_method(
        	 AUDIT_OBJECT_TYPE.OBJECT_PLJOB, 
        	 AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
        	 AUDIT_JOB_METHOD.ReleaseAllJobInstanceDependencies, 
        	 auditLog);
      } catch (Throwable e) {
         exceptionHelper(e);
      } finally {
         serviceExit(null);
      }
      TRACE_LOG.exit(2L, this, methodName);
   }
   /**
    * Release job instance dependencies.
    * @param jobId
    *               The identifier of the job.
    * @param fileDeps
    *               The file dependencies to be released.
    * @param resourceDeps
    *               The resource dependencies to be released.
    * @param promptDeps
    *               The prompt dependencies to be released.
    * @param internalDeps
    *               The internal dependencies to be released.
    * @throws DAONotFoundException
    *                              Thrown if the object is not found in the
    * database.
    * @throws DAOInvalidParameterException
    *                                      Thrown if the parameter is declared
    * invalid by the engine.
    * @throws DAOTransportException
    *                               Thrown if there is a problem with
    * communication with the remote datastore.
    * @throws DAOSymphonyAccessException
    */
   public void releaseJobInstanceDependencies(Identifier jobId, List fileDeps, List resourceDeps, List promptDeps, List internalDeps, List externalDeps, List internetworkDeps, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException {
      final String methodName = "releaseJobInstanceDependencies";
      final Object[] methodParms = new Object[]{jobId, fileDeps, resourceDeps, promptDeps, externalDeps};
      TRACE_LOG.entry(2L, this, methodName, methodParms);
      try {
         serviceEnter(null, userName, methodName);
         MAEErr_type error = new MAEErr_type();
         MAEId maeId = PlanHelper.getJobMaeID(jobId, methodName);
         // The audit record receives these converted objects, not the caller's lists, so it shows
         // what the engine was given.
         FileDependency maefileDep = PlanHelper.getMAEFileDeps(fileDeps, methodName);
         ResourceDependency maersrcDep = PlanHelper.getMAERsrcDeps(resourceDeps, methodName);
         PromptDependency maepromptDep = PlanHelper.getMAEPromptDeps(promptDeps, methodName);
         // The internal, external and internetwork lists are merged into one FollowDependency,
         // which is used for both the engine call and the audit record.
         FollowDependency maeextDep = PlanHelper.getMAEFollowDeps(internalDeps, externalDeps, internetworkDeps, methodName);
         // Release takes one more argument than the add and remove calls; it is passed as null
         // here.
         short rc = TWSPlanAPI.MAE_ReleaseDependencies(maeId, maefileDep, maersrcDep, maepromptDep, maeextDep, null, error);
         processMAEResult(rc, error);
         
         // update AuditMethodData object
         AuditMethodData auditLog = 
        	 new AuditMethodDepData(
        			 maeId, 
        			 maeextDep, 
        			 maersrcDep, 
        			 maefileDep, 
        			 maepromptDep, 
        			 userName); 
         
         // write in audit log 
         TWSPlanAPI.audit_plan_job_method(
        	 AUDIT_OBJECT_TYPE.OBJECT_PLJOB, 
        	 AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
        	 AUDIT_JOB_METHOD.ReleaseJobInstanceDependencies, 
        	 auditLog);
      } catch (Throwable e) {
         exceptionHelper(e);
      } finally {
         serviceExit(null);
      }
      TRACE_LOG.exit(2L, this, methodName);
   }

   public void removeJobInstanceDependencies(Identifier jobId, List fileDeps, List resourceDeps, List promptDeps, List internalDeps, List externalDeps, List internetworkDeps, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException {
      final String methodName = "removeJobInstanceDependencies";
      final Object[] methodParms = new Object[]{jobId, fileDeps, resourceDeps, promptDeps, externalDeps};
      TRACE_LOG.entry(2L, this, methodName, methodParms);
      try {
         serviceEnter(null, userName, methodName);
         MAEErr_type error = new MAEErr_type();
         MAEId maeId = PlanHelper.getJobMaeID(jobId, methodName);
         FileDependency maefileDep = PlanHelper.getMAEFileDeps(fileDeps, methodName);
         ResourceDependency maersrcDep = PlanHelper.getMAERsrcDeps(resourceDeps, methodName);
         PromptDependency maepromptDep = PlanHelper.getMAEPromptDeps(promptDeps, methodName);
         FollowDependency maeextDep = PlanHelper.getMAEFollowDeps(internalDeps, externalDeps, internetworkDeps, methodName);
         short rc = TWSPlanAPI.MAE_RemoveDependencies(maeId, maefileDep, maersrcDep, maepromptDep, maeextDep, error);
         processMAEResult(rc, error);
         
         // update AuditMethodData object
         AuditMethodData auditLog = 
        	 new AuditMethodDepData(
        			 maeId, 
        			 maeextDep, 
        			 maersrcDep, 
        			 maefileDep, 
        			 maepromptDep, 
        			 userName);
         // write in audit log
         TWSPlanAPI.audit_plan_job_method(
        	 AUDIT_OBJECT_TYPE.OBJECT_PLJOB, 
        	 AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
        	 AUDIT_JOB_METHOD.RemoveJobInstanceDependencies, 
        	 auditLog);
      } catch (Throwable e) {
         exceptionHelper(e);
      } finally {
         serviceExit(null);
      }
      TRACE_LOG.exit(2L, this, methodName);
   }

   /**
    * Add job instance dependencies.
    * @param jobId
    *               The identifier of the job.
    * @param fileDeps
    *               The file dependencies to be added.
    * @param resourceDeps
    *               The resource dependencies to be added.
    * @param promptDeps
    *               The prompt dependencies to be added.
    * @param internalDeps
    *               The internal dependencies to be added.
    * @param externalDeps
    * @param internetworkDeps
    *           
    * @throws DAONotFoundException
    * @throws DAOInvalidParameterException
    * @throws DAOTransportException
    * @throws DAOSymphonyAccessException 
    */
   public void addJobInstanceDependencies(Identifier jobId, List fileDeps, List resourceDeps, List promptDeps, List internalDeps, List externalDeps, List internetworkDeps,  String userName) throws
      DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException {
      final String methodName = "addJobInstanceDependencies";
      final Object[] methodParms = new Object[]{jobId, fileDeps, resourceDeps, promptDeps, internalDeps, externalDeps, internetworkDeps};
      TRACE_LOG.entry(2L, this, methodName, methodParms);
      try {
         serviceEnter(null, userName, methodName);
         MAEErr_type error = new MAEErr_type();
         MAEId maeId = PlanHelper.getJobMaeID(jobId, methodName);
         FileDependency maefileDep = PlanHelper.getMAEFileDeps(fileDeps, methodName);
         ResourceDependency maersrcDep = PlanHelper.getMAERsrcDeps(resourceDeps, methodName);
         PromptDependency maepromptDep = PlanHelper.getMAEPromptDeps(promptDeps, methodName);
         FollowDependency maeextDep = PlanHelper.getMAEFollowDeps(internalDeps, externalDeps, internetworkDeps, methodName);
         // check internal dependencies.
         PlanHelper.validateInternalDependencies4Job(jobId, internalDeps, methodName);
         // check external dependencies.
         PlanHelper.validateExternalDependencies4Job(jobId, externalDeps, methodName);
         // Call the add dependencies Symphony api.
         short rc = TWSPlanAPI.MAE_AddDependencies(maeId, maefileDep, maersrcDep, maepromptDep, maeextDep, error);
         processMAEResult(rc, error);
         
         // update AuditMethodData object
         AuditMethodData auditLog = 
        	 new AuditMethodDepData(
        			 maeId, 
        			 maeextDep, 
        			 maersrcDep, 
        			 maefileDep, 
        			 maepromptDep, 
        			 userName);
         // write in audit log
         TWSPlanAPI.audit_plan_job_method(
        	 AUDIT_OBJECT_TYPE.OBJECT_PLJOB, 
        	 AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
        	 AUDIT_JOB_METHOD.AddJobInstanceDependencies, 
        	 auditLog);
      } catch (Throwable e) {
         exceptionHelper(e);
      } finally {
         serviceExit(null);
      }
      TRACE_LOG.exit(2L, this, methodName);
   }
   
   /**
    * Modifies an existing job instance in the plan.
    * @throws DAOInvalidParameterException
    *                                      if the given parameters are invalid.
    * @throws DAONotFoundException
    *                                      if the object does not exist in the database.
    * @throws DAOTransportException
    *                                      communication problems.
    */
   public void setJobInstance(JobInPlan job, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException {
      final String methodName = "setJobInstance";
      final Object[] methodParms = new Object[]{job};
      TRACE_LOG.entry(2L, this, methodName, methodParms);
      
      try {
         serviceEnter(null, userName, methodName);
         MAEErr_type error = new MAEErr_type();
         Job mjob = PlanHelper.getJobMae(job, methodName);
         MAEJobInstance maeJobSym = new MAEJobInstance();
         MAEId maeId = PlanHelper.getJobMaeID(job.getId(), methodName);
         // The stored instance is read before MAE_SetJobInstance overwrites it, because the audit
         // comparisons below need the values from before the update. If this read ran after the
         // set, the comparisons would see the new values on both sides.
         short rc = TWSPlanAPI.MAE_GetJobInstance(maeId, maeJobSym, error);
         processMAEResult(rc, error);
         rc = TWSPlanAPI.MAE_SetJobInstance(mjob, error);
         processMAEResult(rc, error);
         
         // set flags to update audit log
         long auditAddDepFlags = 0;
         long auditDelDepFlags = 0;
         // The audit compares the requested job with the copy read before the update, so it
         // records what changed. -1 means there is no every-frequency; on the requested side 0
         // also counts as none. Clearing a repeat goes into the delete record, while setting one
         // or changing its rate goes into the add record. Example: requested 0 with stored 300
         // sets the delete flag; requested 600 with stored 300 sets the add flag.
         if (  (mjob.getJob().getEveryFreq() == -1L || 
               mjob.getJob().getEveryFreq() == 0) &&
               maeJobSym.getEveryFreq() != -1L) {
        	 auditDelDepFlags |= TWSPlanAPIConstants.AUDIT_EVERY_FLAG;
         } else if (   mjob.getJob().getEveryFreq() != -1L &&
        		 	   mjob.getJob().getEveryFreq() != 0 &&
        		 	   maeJobSym.getEveryFreq() == -1L) {
        	 auditAddDepFlags |= TWSPlanAPIConstants.AUDIT_EVERY_FLAG;
         } else if (mjob.getJob().getEveryFreq() != 0 &&
        		 	   mjob.getJob().getEveryFreq() != maeJobSym.getEveryFreq()) { 
        	 auditAddDepFlags |= TWSPlanAPIConstants.AUDIT_EVERY_FLAG;
         }
         
         // The confirm flag is audited only when it changes. Newly required is an add and dropped
         // is a delete. If it is unchanged, set or not, nothing is recorded.
         if ((mjob.getJob().getFlags() & TWSPlanAPIConstants.JOB_CONFIRM) != 0
        	 && (maeJobSym.getFlags() & TWSPlanAPIConstants.JOB_CONFIRM) == 0){
        	 auditAddDepFlags |= TWSPlanAPIConstants.AUDIT_CONFIRMED_FLAG;
         }
        	 
         if ((mjob.getJob().getFlags() & TWSPlanAPIConstants.JOB_CONFIRM) == 0
        	 && (maeJobSym.getFlags() & TWSPlanAPIConstants.JOB_CONFIRM) != 0){
        	 auditDelDepFlags |= TWSPlanAPIConstants.AUDIT_CONFIRMED_FLAG;
         }
        	 
         // Deadline, until and start time follow the same pattern, and here only -1 means unset.
         // Going from set to unset is a delete; going from unset to set, or from one value to
         // another, is an add. Example: stored -1 and requested 1200 sets the add flag.
         if (mjob.getJob().getDeadline_time() == -1
        	 && maeJobSym.getDeadline_time() != -1){
        	 auditDelDepFlags |= TWSPlanAPIConstants.AUDIT_DEADLINE_FLAG;
         } else if (mjob.getJob().getDeadline_time() != -1
        	 		&& maeJobSym.getDeadline_time() == -1) {
        	 auditAddDepFlags |= TWSPlanAPIConstants.AUDIT_DEADLINE_FLAG;
         } else if (mjob.getJob().getDeadline_time() != maeJobSym.getDeadline_time()) {
        	 auditAddDepFlags |= TWSPlanAPIConstants.AUDIT_DEADLINE_FLAG;
         }
         
         if(mjob.getJob().getUntilTime() == -1
            && maeJobSym.getUntilTime() != -1) {
        	 // As with deadline, a stored until time replaced by -1 goes into the delete record.
        	 auditDelDepFlags |= TWSPlanAPIConstants.AUDIT_UNTIL_FLAG;
         } else if(mjob.getJob().getUntilTime() != -1
            	   && maeJobSym.getUntilTime() == -1) {
        	 auditAddDepFlags |= TWSPlanAPIConstants.AUDIT_UNTIL_FLAG;
         } else if (mjob.getJob().getUntilTime() != maeJobSym.getUntilTime()) {
        	 auditAddDepFlags |= TWSPlanAPIConstants.AUDIT_UNTIL_FLAG;
         }
         
         if (mjob.getJob().getStartTime() == -1
             && maeJobSym.getStartTime() != -1) {
        	 auditDelDepFlags |= TWSPlanAPIConstants.AUDIT_AT_FLAG;
         } else if (mjob.getJob().getStartTime() != -1
            	   && maeJobSym.getStartTime() == -1) {
        	 auditAddDepFlags |= TWSPlanAPIConstants.AUDIT_AT_FLAG;
         } else if (mjob.getJob().getStartTime() != maeJobSym.getStartTime()) {
        	 auditAddDepFlags |= TWSPlanAPIConstants.AUDIT_AT_FLAG;
         }
        	 
         // A priority change is always recorded as an add, whatever the old and new values.
         if (mjob.getJob().getPri() != maeJobSym.getPri()) {
        	 auditAddDepFlags |= TWSPlanAPIConstants.AUDIT_PRIORITY_FLAG;
         }
        	   		 
         // update AuditMethodData object
         AuditMethodData auditLog = null;
         
         // One update can write up to two records. The one with second argument false holds
         // settings that were added or changed, and the one with true holds settings that were
         // removed. When nothing audited changed, neither record is written.
         if (auditAddDepFlags != 0) {
        	 auditLog = new 
 	        	AuditMethodJobAddDelDepData(
 	        			maeId, 
 	        			false, 
 	        			mjob, 
 	        			auditAddDepFlags, 
 	        			userName); 
         
	         // write in audit log    
	         TWSPlanAPI.audit_plan_job_method(    		 
	        	 AUDIT_OBJECT_TYPE.OBJECT_PLJOB, 
	        	 AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
	        	 AUDIT_JOB_METHOD.SetJobInstance, 
	        	 auditLog);
         }
         
         if (auditDelDepFlags != 0) {
        	 // This reuses the auditLog variable. The add record, if any, has already been
        	 // written, so replacing the reference here loses nothing.
        	 auditLog = new 
 	        	AuditMethodJobAddDelDepData(
 	        			maeId, 
 	        			true, 
 	        			mjob, 
 	        			auditDelDepFlags, 
 	        			userName); 
         
	         // write in audit log 	   
	         TWSPlanAPI.audit_plan_job_method(
	        	 AUDIT_OBJECT_TYPE.OBJECT_PLJOB, 
	        	 AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
	        	 AUDIT_JOB_METHOD.SetJobInstance, auditLog);
         }      
      } catch(Throwable e) {
         exceptionHelper(e);
      } finally {
         serviceExit(null);
      }
      TRACE_LOG.exit(2L, this, methodName);
   }
  
   /**
    * Adds a job occurrence to the plan.
    * @throws DAOInvalidParameterException
    *                                      if the given parameters are invalid.
    * @throws DAONotFoundException
    *                                      if the object does not exist in the database.
    * @throws DAOTransportException
    *                                      communication problems.
    */
   public void addJobInstance(JobInPlan job, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException {
      final String methodName = "addJobInstance";
      // This is evaluated before the try block, so a null job or job definition throws
      // NullPointerException here. That happens before serviceEnter and is not handled by
      // exceptionHelper.
      final Object[] methodParms = new Object[]{job, job.getJobDefinition().getRecoveryJob()};
      TRACE_LOG.entry(2L, this, methodName, methodParms);
      short rc = 0;
      try {
         serviceEnter(null, userName, methodName);
         MAEErr_type error = new MAEErr_type();
         Job mjob = PlanHelper.getJobMae(job, methodName);
         Job mrecjob = null;
         if (job.getJobDefinition().getRecoveryJob() != null) {
            mrecjob = PlanHelper.getJobMae(job.getJobDefinition().getRecoveryJob(), methodName);
         }
         // Internal dependencies are checked before submission, so if one fails the check the job
         // is not added at all.
         PlanHelper.validateInternalDependencies4Job(job.getId(), job.getInternalDependencies(), methodName);
         // mrecjob stays null when the definition has no recovery job, and the engine then
         // receives null for it.
         rc = TWSPlanAPI.MAE_AddJobInstance_submit(mjob, PlanHelper.getBooleanValue(true), error, mrecjob == null ? null : mrecjob);
         processMAEResult(rc, error);
         
         // update AuditMethodData object
         MAEId orig_maeid = null;
         short type;
         // This id is built from the caller's identifier after the submit and is used only for the
         // audit record; the submit itself used mjob.
         MAEId maeId = PlanHelper.getJobMaeID(job.getId(), methodName);
         // This picks the audit submit type. A non-empty job name means a named job was submitted,
         // and its workstation and name are recorded as the original id. Otherwise the JOB_IS_CMD
         // flag separates a command submit from a file submit, and no original id is recorded. An
         // empty name is treated the same as null.
         if (mjob.getJob().getJobName() != null && !"".equals(mjob.getJob().getJobName())) {
        	 type = (short) TWSPlanAPIConstants.SUBMIT_JOB_CMD;
        	 orig_maeid = new MAEId();
        	 orig_maeid.setCpu(mjob.getJob().getCpuName());
        	 orig_maeid.setObjName(mjob.getJob().getJobName());
         } else if ((mjob.getJob().getFlags() & TWSPlanAPIConstants.JOB_IS_CMD) != 0) {
        	 type = (short) TWSPlanAPIConstants.SUBMIT_DOCOMMAND_CMD;
         } else {
        	 type = (short) TWSPlanAPIConstants.SUBMIT_FILE_CMD;
         }
         
         AuditMethodData auditLog = 
        	 new AuditMethodJobData(maeId, type, mjob, orig_maeid, userName);
         // write in audit log	   
         TWSPlanAPI.audit_plan_job_method(
        	 AUDIT_OBJECT_TYPE.OBJECT_PLJOB, 
        	 AUDIT_ACTION_TYPE.AUDIT_ADD, 
        	 AUDIT_JOB_METHOD.AddJobInstance, 
        	 auditLog);		
      } catch (Throwable e) {
         exceptionHelper(e);
      } finally {
         serviceExit(null);
      }
      TRACE_LOG.exit(2L, this, methodName);
   }

   public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5698-WSH\n" + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(SymphonyJobUpdateManager.class.getName());
}
