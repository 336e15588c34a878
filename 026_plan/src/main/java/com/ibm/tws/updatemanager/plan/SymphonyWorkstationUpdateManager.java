/*
 * Applies operator commands to one workstation in the current plan through the native plan API
 * (start, stop, link, unlink, set limit, set fence) and writes an audit record after each. Every
 * public method follows one sequence: trace entry, serviceEnter with the caller's user id, resolve
 * the workstation identifier to a MAEId, call the matching MAE_ function, hand its return code to
 * processMAEResult, then build audit data and write the audit record. Any Throwable goes to
 * exceptionHelper, and serviceExit runs in finally. The limit and fence setters also validate
 * their value first and re-read the workstation instance so the audit carries full workstation
 * state.
 */
package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.AUDIT_ACTION_TYPE;
import com.ibm.tws.dao.plan.jni.AUDIT_CPU_METHOD;
import com.ibm.tws.dao.plan.jni.AUDIT_METHOD_DATA_TYPES;
import com.ibm.tws.dao.plan.jni.AUDIT_OBJECT_TYPE;
import com.ibm.tws.dao.plan.jni.AUDIT_RESOURCE_METHOD;
import com.ibm.tws.dao.plan.jni.MAECpuInstance;
import com.ibm.tws.dao.plan.jni.MAEErr_type;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.dao.plan.utils.AuditMethodCpuData;
import com.ibm.tws.dao.plan.utils.AuditMethodData;
import com.ibm.tws.dao.plan.utils.AuditMethodMaeIdData;
import com.ibm.tws.dao.plan.utils.AuditMethodStartCpuData;
import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.dao.plan.utils.SymphonyModule;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * This class provides implementation of workstation update operations.
 * 
 */
public class SymphonyWorkstationUpdateManager extends SymphonyModule
implements
   WorkstationInPlanUpdateManager {

   /* (non-Javadoc)
    * @see com.ibm.tws.updatemanager.plan.WorkstationInPlanUpdateManager#startWorkstation(com.ibm.tws.objects.types.Identifier, boolean, java.lang.String)
    */
   public void startWorkstation(Identifier         wkstnOid,
                                boolean            mgrCopy,
                                String             userId)
   throws DAONotFoundException,
          DAOInvalidParameterException,
          DAOTransportException,
          DAOSecurityException,
          DAOSymphonyAccessException {

      // methodName is passed to serviceEnter, getWorkstationMaeID and the trace calls, so it
      // labels this operation in all three.
      String methodName = "startWorkstation";
      // The boolean is turned into a String so the trace argument array holds printable values.
      Object[] args = {wkstnOid,
                       String.valueOf(mgrCopy)};
      // Entry is traced before the try block, so it is written even when serviceEnter or a later
      // step throws.
      TRACE_LOG.entry(2L,
                      this,
                      methodName,
                      args);

      // Every failure inside this block goes to the single catch below; nothing is caught or
      // retried step by step.
      try {
         // serviceEnter is paired with the serviceExit in the finally block, which runs even if
         // serviceEnter itself throws.
         serviceEnter(null,
                      userId,
                      methodName);

         // maeErrType is passed to the native call and then given with rc to processMAEResult, so
         // both describe the same call.
         MAEErr_type maeErrType = new MAEErr_type();

         // The same maeId is used for the native command and for the audit data, so the audit
         // names exactly the workstation that was acted on.
         MAEId maeId = PlanHelper.getWorkstationMaeID(wkstnOid,
                                                      methodName);
         // The native API takes a short flag rather than a Java boolean, so mgrCopy is converted
         // before the call.
         short manager = PlanHelper.getBooleanValue(mgrCopy);
         // The native start call returns a short code; it is not inspected here but passed
         // straight on to processMAEResult.
         short rc = TWSPlanAPI.MAE_StartCpuInstance(maeId,
                                                    manager,
                                                    maeErrType);
         // The audit steps below run only when processMAEResult returns normally; if it throws,
         // control jumps to exceptionHelper and no audit record is written.
         processMAEResult(rc, maeErrType);

         //  Populate the AUDIT_CPU_METHOD.StartCpu data structure.
         AuditMethodData cpuMethodData =
            new AuditMethodStartCpuData(maeId,
                                        mgrCopy,
                                        userId);

         //  Write the audit record for the workstation.
         TWSPlanAPI.audit_plan_cpu_method(AUDIT_OBJECT_TYPE.OBJECT_PLWKSTN,
                                          AUDIT_ACTION_TYPE.AUDIT_MODIFY,
                                          AUDIT_CPU_METHOD.StartCpu,
                                          cpuMethodData);

      } catch (Throwable t) {
         // Every Throwable from the native calls, helpers or audit writing lands here, Errors
         // included, so what the caller finally sees depends on exceptionHelper.
         exceptionHelper(t);

      } finally {
         // serviceExit runs on both the success and the failure path.
         serviceExit(null);
      }

      // Because this follows the try statement, the exit trace is written only when no exception
      // leaves the try/catch/finally.
      TRACE_LOG.exit(2L,
                     this,
                     methodName);
   }

   /* (non-Javadoc)
    * @see com.ibm.tws.updatemanager.plan.WorkstationInPlanUpdateManager#stopWorkstation(com.ibm.tws.objects.types.Identifier, boolean, java.lang.String)
    */
   public void stopWorkstation(Identifier    wkstnOid,
                               boolean       force,
                               String        userId)
   throws DAONotFoundException,
          DAOInvalidParameterException,
          DAOTransportException,
          DAOSecurityException,
          DAOSymphonyAccessException {

      // Used for serviceEnter, the MAEId lookup and tracing, as in the other commands.
      String methodName = "stopWorkstation";
      Object[] args = {wkstnOid,
                       String.valueOf(force)};
      // Traces the workstation identifier and the force flag.
      TRACE_LOG.entry(2L,
                      this,
                      methodName,
                      args);

      try {
         serviceEnter(null,
                      userId,
                      methodName);

         MAEErr_type maeErrType = new MAEErr_type();

         // The identifier is resolved inside the try, so a lookup failure is also routed through
         // exceptionHelper.
         MAEId maeId = PlanHelper.getWorkstationMaeID(wkstnOid,
                                                      methodName);
         // The force flag is converted to the native short form and passed as the second argument
         // of MAE_StopCpuInstance.
         short wait = PlanHelper.getBooleanValue(force);
         short rc = TWSPlanAPI.MAE_StopCpuInstance(maeId,
                                                   wait,
                                                   maeErrType);
         // As in startWorkstation, the audit record below is written only if this check returns
         // normally.
         processMAEResult(rc, maeErrType);

         //  Populate the AUDIT_CPU_METHOD.StopCpu data structure.
         AuditMethodData cpuMethodData =
            new AuditMethodMaeIdData(maeId,
                                     userId);

         //  Write the audit record for the workstation.
         TWSPlanAPI.audit_plan_cpu_method(AUDIT_OBJECT_TYPE.OBJECT_PLWKSTN,
                                          AUDIT_ACTION_TYPE.AUDIT_MODIFY,
                                          AUDIT_CPU_METHOD.StopCpu,
                                          cpuMethodData);

      } catch (Throwable t) {
         // Same single exception path as the other commands.
         exceptionHelper(t);

      } finally {
         // Paired with the serviceEnter at the top of the try block.
         serviceExit(null);
      }

      // Skipped when an exception propagates out of the try statement.
      TRACE_LOG.exit(2L,
                     this,
                     methodName);
   }

   /* (non-Javadoc)
    * @see com.ibm.tws.updatemanager.plan.WorkstationInPlanUpdateManager#linkWorkstation(com.ibm.tws.objects.types.Identifier, java.lang.String)
    */
   public void linkWorkstation(Identifier   wkstnOid,
                               String       userId)
   throws DAONotFoundException,
          DAOInvalidParameterException,
          DAOTransportException,
          DAOSecurityException,
          DAOSymphonyAccessException {

      // Linking takes no option flag, so only the identifier is traced.
      String methodName = "linkWorkstation";
      Object[] args = {wkstnOid};
      TRACE_LOG.entry(2L,
                      this,
                      methodName,
                      args);

      try {
         // The user id reaches both serviceEnter and the audit data built below.
         serviceEnter(null,
                      userId,
                      methodName);

         MAEErr_type maeErrType = new MAEErr_type();

         MAEId maeId = PlanHelper.getWorkstationMaeID(wkstnOid,
                                                      methodName);
         // Link needs only the workstation's MAEId and the error holder.
         short rc = TWSPlanAPI.MAE_LinkCpuInstance(maeId,
                                                   maeErrType);
         // A link that processMAEResult rejects skips the audit record.
         processMAEResult(rc, maeErrType);

         //  Populate the AUDIT_CPU_METHOD.LinkCpu data structure.
         AuditMethodData cpuMethodData =
            new AuditMethodMaeIdData(maeId,
                                     userId);

         //  Write the audit record for the workstation.
         TWSPlanAPI.audit_plan_cpu_method(AUDIT_OBJECT_TYPE.OBJECT_PLWKSTN,
                                          AUDIT_ACTION_TYPE.AUDIT_MODIFY,
                                          AUDIT_CPU_METHOD.LinkCpu,
                                          cpuMethodData);

      } catch (Throwable t) {
         // Same single exception path as the other commands.
         exceptionHelper(t);

      } finally {
         // Runs whether or not the link succeeded.
         serviceExit(null);
      }

      TRACE_LOG.exit(2L,
                     this,
                     methodName);
   }

   /* (non-Javadoc)
    * @see com.ibm.tws.updatemanager.plan.WorkstationInPlanUpdateManager#unlinkWorkstation(com.ibm.tws.objects.types.Identifier, java.lang.String)
    */
   public void unlinkWorkstation(Identifier   wkstnOid,
                                 String       userId)
   throws DAONotFoundException,
          DAOInvalidParameterException,
          DAOTransportException,
          DAOSecurityException,
          DAOSymphonyAccessException {

      // Unlink mirrors linkWorkstation step for step, differing only in the native call and the
      // audit method code.
      String methodName = "unlinkWorkstation";
      Object[] args = {wkstnOid};
      TRACE_LOG.entry(2L,
                      this,
                      methodName,
                      args);

      try {
         serviceEnter(null,
                      userId,
                      methodName);

         MAEErr_type maeErrType = new MAEErr_type();

         // Resolved inside the try block so lookup failures share the catch below.
         MAEId maeId = PlanHelper.getWorkstationMaeID(wkstnOid,
                                                      methodName);
         // Unlink needs only the MAEId and the error holder.
         short rc = TWSPlanAPI.MAE_UnlinkCpuInstance(maeId,
                                                     maeErrType);
         // A rejected unlink skips the audit record.
         processMAEResult(rc, maeErrType);

         //  Populate the AUDIT_CPU_METHOD.UnlinkCpu data structure.
         AuditMethodData cpuMethodData =
            new AuditMethodMaeIdData(maeId,
                                     userId);

         //  Write the audit record for the workstation.
         TWSPlanAPI.audit_plan_cpu_method(AUDIT_OBJECT_TYPE.OBJECT_PLWKSTN,
                                          AUDIT_ACTION_TYPE.AUDIT_MODIFY,
                                          AUDIT_CPU_METHOD.UnlinkCpu,
                                          cpuMethodData);

      } catch (Throwable t) {
         // Same single exception path as the other commands.
         exceptionHelper(t);

      } finally {
         serviceExit(null);
      }

      TRACE_LOG.exit(2L,
                     this,
                     methodName);
   }

   /* (non-Javadoc)
    * @see com.ibm.tws.updatemanager.plan.WorkstationInPlanUpdateManager#setWorkstationLimit(com.ibm.tws.objects.types.Identifier, int, java.lang.String)
    */
   public void setWorkstationLimit(Identifier   wkstnOid,
                                   int          limit,
                                   String       userId)
   throws DAONotFoundException,
          DAOInvalidParameterException,
          DAOTransportException,
          DAOSecurityException,
          DAOSymphonyAccessException {

      // Same flow as the other commands, plus validation before serviceEnter and a re-read of the
      // instance for the audit record.
      String methodName = "setWorkstationLimit";
      Object[] args = {wkstnOid,
                       new Integer(limit)};
      TRACE_LOG.entry(2L,
                      this,
                      methodName,
                      args);

      try {
         // Validation runs before serviceEnter; if it throws, serviceEnter is skipped but the
         // finally block still calls serviceExit.
         PlanHelper.validateLimit(limit,
                                  methodName);

         serviceEnter(null,
                      userId,
                      methodName);

         MAEErr_type maeErrType = new MAEErr_type();

         MAEId maeId = PlanHelper.getWorkstationMaeID(wkstnOid,
                                                      methodName);
         // The cast to short keeps only the low 16 bits of limit, e.g. 40000 would arrive as
         // -25536, so the range validateLimit accepts decides what reaches the native call.
         short rc = TWSPlanAPI.MAE_SetCpuLimit(maeId,
                                               (short)limit,
                                               maeErrType);
         processMAEResult(rc, maeErrType);

         //  Read the workstation instance for the audit record.
         MAECpuInstance maeCpu = new MAECpuInstance();
         // rc and maeErrType are reused for this second native call; the earlier values were
         // already checked by processMAEResult.
         rc = TWSPlanAPI.MAE_GetCpuInstance(maeId,
                                            maeCpu,
                                            maeErrType);
         // After this check, the requested limit is written into the local maeCpu copy, so the
         // audit shows the value that was asked for, whatever the read returned. The audit then
         // goes through audit_plan_resource_method with SetResourceInstance, not
         // audit_plan_cpu_method as in the start, stop, link and unlink commands.
         processMAEResult(rc, maeErrType);

         //  Put the new value into the audited instance.
         maeCpu.setCpuLimit((short)limit);

         //  Populate the AUDIT_METHOD_DATA_TYPES.LIMIT_CPU_DATA data structure.
         AuditMethodData cpuMethodData =
            new AuditMethodCpuData(maeId,
                                   AUDIT_METHOD_DATA_TYPES.LIMIT_CPU_DATA,
                                   maeCpu,
                                   userId);

         //  Write the audit record for the workstation.
         TWSPlanAPI.audit_plan_resource_method(AUDIT_OBJECT_TYPE.OBJECT_PLWKSTN,
                                               AUDIT_ACTION_TYPE.AUDIT_MODIFY,
                                               AUDIT_RESOURCE_METHOD.SetResourceInstance,
                                               cpuMethodData);

      } catch (Throwable t) {
         // Validation failures reach exceptionHelper too, since validateLimit is inside the try.
         exceptionHelper(t);

      } finally {
         serviceExit(null);
      }

      // Written only when no exception leaves the try statement.
      TRACE_LOG.exit(2L,
                     this,
                     methodName);
   }

   /* (non-Javadoc)
    * @see com.ibm.tws.updatemanager.plan.WorkstationInPlanUpdateManager#setWorkstationFence(com.ibm.tws.objects.types.Identifier, int, java.lang.String)
    */
   public void setWorkstationFence(Identifier   wkstnOid,
                                   int          fence,
                                   String       userId)
   throws DAONotFoundException,
          DAOInvalidParameterException,
          DAOTransportException,
          DAOSecurityException,
          DAOSymphonyAccessException {

      // Same shape as setWorkstationLimit, with fence in place of limit.
      String methodName = "setWorkstationFence";
      Object[] args = {wkstnOid,
                       new Integer(fence)};
      TRACE_LOG.entry(2L,
                      this,
                      methodName,
                      args);

      try {
         // As with the limit, validation precedes serviceEnter while serviceExit in finally still
         // runs on failure.
         PlanHelper.validateFence(fence,
                                  methodName);

         serviceEnter(null,
                      userId,
                      methodName);

         MAEErr_type maeErrType = new MAEErr_type();

         MAEId maeId = PlanHelper.getWorkstationMaeID(wkstnOid,
                                                      methodName);
         // The same narrowing to short applies as for the limit, so the range accepted by
         // validateFence governs the value sent.
         short rc = TWSPlanAPI.MAE_SetCpuFence(maeId,
                                               (short)fence,
                                               maeErrType);
         processMAEResult(rc, maeErrType);

         //  Read the workstation instance for the audit record.
         MAECpuInstance maeCpu = new MAECpuInstance();
         // The instance is read after the update and reuses rc and maeErrType.
         rc = TWSPlanAPI.MAE_GetCpuInstance(maeId,
                                            maeCpu,
                                            maeErrType);
         // After this check, the requested fence overwrites the read value in maeCpu, and the
         // record is tagged FENCE_CPU_DATA and written through the resource audit method.
         processMAEResult(rc, maeErrType);

         //  Put the new value into the audited instance.
         maeCpu.setFence((short)fence);

         //  Populate the AUDIT_METHOD_DATA_TYPES.FENCE_CPU_DATA data structure.
         AuditMethodData cpuMethodData =
            new AuditMethodCpuData(maeId,
                                   AUDIT_METHOD_DATA_TYPES.FENCE_CPU_DATA,
                                   maeCpu,
                                   userId);

         //  Write the audit record for the workstation.
         TWSPlanAPI.audit_plan_resource_method(AUDIT_OBJECT_TYPE.OBJECT_PLWKSTN,
                                               AUDIT_ACTION_TYPE.AUDIT_MODIFY,
                                               AUDIT_RESOURCE_METHOD.SetResourceInstance,
                                               cpuMethodData);

      } catch (Throwable t) {
         // Same single exception path as the other commands.
         exceptionHelper(t);

      } finally {
         serviceExit(null);
      }

      // Written only when no exception leaves the try statement.
      TRACE_LOG.exit(2L,
                     this,
                     methodName);
   }


   /**
    * thisClass has no initializer, so it is still null when the TRACE_LOG initializer below runs.
    * That initializer therefore calls loadClass and stores the result here, and the trace logger
    * is named after this class.
    */
   static Class thisClass;

   //  Instantiating TRACE_LOG
   private static final TraceLogger TRACE_LOG =
      ServiceabilityManager.getServiceabilityManager().getTraceLogger((thisClass != null ? 
      thisClass : 
      (thisClass = loadClass("com.ibm.tws.updatemanager.plan.SymphonyWorkstationUpdateManager"))).getName() );

    /**
     * Lets a class lookup run inside a static field initializer, where a checked exception cannot
     * be thrown.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
     } catch (ClassNotFoundException e) {
         // ClassNotFoundException becomes NoClassDefFoundError; being an Error, it leaves the
         // static initializer as is rather than wrapped in ExceptionInInitializerError.
         throw new NoClassDefFoundError(e.getMessage());
        }
   }

}
