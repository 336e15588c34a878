/*
 * Exposes the plan operations of the Plan interface as a session bean by handing each call to a
 * freshly built PlanImpl. Each business method records a trace entry with its arguments, builds
 * the delegate for the current caller through getPlanImpl, forwards the arguments unchanged,
 * records a trace exit and returns whatever the delegate returned. The caller's principal name
 * comes from the container-injected session context, and the groups come from the UserRegistries
 * singleton. The container must call setSessionContext before any business call. Delegate
 * exceptions propagate untouched, and with no try/finally a failed call leaves a trace entry with
 * no matching exit.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.GetJobOutputContext;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.UserRegistries;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Apart from the static logger and constants, the only field is the injected session context, and
 * no business method stores anything on the instance. Any pooled instance can therefore serve any
 * caller, because identity is read afresh from the context on every call.
 */
public class ConnPlanBean implements SessionBean, Plan {

    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5698-WSH\n" +
    "(C)Copyright Examplesoft Inc. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";

    /**
     * A single logger for the class, named after its fully qualified name, shared by all instances
     * and threads. Every business method below writes its entry and exit through it at the same
     * level, 2L.
     */
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(ConnPlanBean.class.getName());

    /**
     * A fixed value for the serializable bean class, since SessionBean extends Serializable
     * through EnterpriseBean. Changing it makes serialized forms from before the change
     * unreadable.
     */
    private static final long serialVersionUID = 1;

    /**
     * Stays null until the container calls setSessionContext. getPlanImpl dereferences it without
     * a check, so a business call made before injection fails with a NullPointerException.
     */
    private SessionContext sessionContext = null;

    /**
     * Builds a new PlanImpl on each call instead of caching one, so the identity handed to the
     * delegate always belongs to the current invocation. An instance reused for a different caller
     * cannot carry the previous caller's name or groups into the next request.
     */
    private Plan getPlanImpl() {
        // The principal name is the only identity string the delegate receives. Whatever the
        // container reports as the caller here decides which user the plan operation runs as.
        final String callerIdentifier = sessionContext.getCallerPrincipal().getName();
        // getCallerGroups takes no argument, so the group list comes from the registry's own idea
        // of the current caller, not from the name read on the line above. The raw List is passed
        // on without inspection.
        List groups = UserRegistries.getInstance().getCallerGroups();
        return new PlanImpl(callerIdentifier, groups);
    }

    /**
     * The same pattern repeats through the whole bean: build a trace array, log entry, delegate to
     * a new PlanImpl, log exit. Void methods like this one log exit without a result value.
     */
    public void startDomainWorkstation(Identifier ws, Context context)
            throws ConnException, ConnNotFoundException, ConnLockingException,
            ConnTransportException, ConnValidationException, ConnSecurityException {

        final String methodName = "startDomainWorkstation";
        // This array exists only for the trace call. The delegate receives the original arguments,
        // so changing what goes in here changes the log, not the behaviour.
        Object[] methodParms = { ws, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        // Any exception thrown while resolving the caller or running the delegate leaves the
        // method here, before the exit trace. In logs, an entry with no exit marks a failed call.
        getPlanImpl().startDomainWorkstation(ws, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * This is a separate invocation from startDomainWorkstation with its own new delegate. The
     * bean keeps nothing to pair a start with a later stop.
     */
    public void stopDomainWorkstation(Identifier ws, Context context)
            throws ConnException, ConnNotFoundException, ConnLockingException,
            ConnTransportException, ConnValidationException, ConnSecurityException {

        final String methodName = "stopDomainWorkstation";
        Object[] methodParms = { ws, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().stopDomainWorkstation(ws, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Same shape as the other domain workstation calls. The identifier and context are forwarded
     * as received.
     */
    public void linkDomainWorkstation(Identifier ws, Context context)
            throws ConnException, ConnNotFoundException, ConnLockingException,
            ConnTransportException, ConnValidationException, ConnSecurityException {

        final String methodName = "linkDomainWorkstation";
        Object[] methodParms = { ws, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().linkDomainWorkstation(ws, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Mirrors linkDomainWorkstation. The trace records the same two arguments under this method's
     * own name.
     */
    public void unlinkDomainWorkstation(Identifier ws, Context context)
            throws ConnException, ConnNotFoundException, ConnLockingException,
            ConnTransportException, ConnValidationException, ConnSecurityException {

        final String methodName = "unlinkDomainWorkstation";
        Object[] methodParms = { ws, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().unlinkDomainWorkstation(ws, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Both identifiers reach the trace and the delegate in the same positional order, domainMgr
     * first and newDomainMgr second. The logged order therefore matches the order the delegate
     * sees.
     */
    public void switchDomainManager(Identifier domainMgr, Identifier newDomainMgr, Context context)
            throws ConnException, ConnNotFoundException, ConnLockingException,
            ConnTransportException, ConnValidationException, ConnSecurityException {

        final String methodName = "switchDomainManager";
        Object[] methodParms = { domainMgr, newDomainMgr, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().switchDomainManager(domainMgr, newDomainMgr, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * The boolean flag is the only argument besides the identifier and context. It reaches the
     * delegate as a primitive, unchanged.
     */
    public void startWorkstation(Identifier wsId, boolean startCpu, Context context)
            throws ConnException, ConnNotFoundException, ConnLockingException,
            ConnTransportException, ConnValidationException, ConnSecurityException {

        final String methodName = "startWorkstation";
        // String.valueOf turns the flag into the text "true" or "false" for the trace. Other
        // methods box booleans with new Boolean instead, which a logger may render differently.
        Object[] methodParms = { wsId, String.valueOf(startCpu), context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().startWorkstation(wsId, startCpu, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Same forwarding shape as startWorkstation but without the flag. The workstation identifier
     * and context go to the delegate unchanged.
     */
    public void stopWorkstation(Identifier wsId, Context context)
            throws ConnException, ConnNotFoundException, ConnLockingException,
            ConnTransportException, ConnValidationException, ConnSecurityException {

        final String methodName = "stopWorkstation";
        Object[] methodParms = { wsId, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().stopWorkstation(wsId, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Forwards the link request for the given workstation identifier. The trace records it under
     * "linkWorkstation".
     */
    public void linkWorkstation(Identifier wsId, Context context)
            throws ConnException, ConnNotFoundException, ConnLockingException,
            ConnTransportException, ConnValidationException, ConnSecurityException {

        final String methodName = "linkWorkstation";
        Object[] methodParms = { wsId, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().linkWorkstation(wsId, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Counterpart of linkWorkstation with the same arguments and trace shape.
     */
    public void unlinkWorkstation(Identifier wsId, Context context)
            throws ConnException, ConnNotFoundException, ConnLockingException,
            ConnTransportException, ConnValidationException, ConnSecurityException {

        final String methodName = "unlinkWorkstation";
        Object[] methodParms = { wsId, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().unlinkWorkstation(wsId, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * The new limit is forwarded as received. Nothing here checks its range, so zero or negative
     * values reach the delegate and any validation happens there.
     */
    public void setWorkstationLimit(Identifier wsId, int newLimit, Context context)
            throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException {

        final String methodName = "setWorkstationLimit";
        // The int is boxed with new Integer only because the trace array holds Objects. For
        // example, a limit of 10 appears in the trace as an Integer with value 10.
        Object[] methodParms = { wsId, new Integer(newLimit), context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().setWorkstationLimit(wsId, newLimit, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Like setWorkstationLimit, the fence value passes through unchecked. Any range rule is left
     * to the delegate.
     */
    public void setWorkstationFence(Identifier wsId, int newFence, Context context)
            throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException {

        final String methodName = "setWorkstationFence";
        Object[] methodParms = { wsId, new Integer(newFence), context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().setWorkstationFence(wsId, newFence, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Declares the same six connector exceptions as the other workstation calls, listed in a
     * different order. Only the identifier and context are forwarded.
     */
    public void startMonitoring(Identifier wsId, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException {

        final String methodName = "startMonitoring";
        Object[] methodParms = { wsId, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().startMonitoring(wsId, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Same forwarding shape as startMonitoring, traced under "startApplicationServer".
     */
    public void startApplicationServer(Identifier wsId, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException {

        final String methodName = "startApplicationServer";
        Object[] methodParms = { wsId, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().startApplicationServer(wsId, context);
        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * Counterpart of startMonitoring with identical arguments and trace shape.
     */
    public void stopMonitoring(Identifier wsId, Context context)
            throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException {

        final String methodName = "stopMonitoring";
        Object[] methodParms = { wsId, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().stopMonitoring(wsId, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Counterpart of startApplicationServer. The identifier and context are forwarded unchanged.
     */
    public void stopApplicationServer(Identifier wsId, Context context)
            throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException {

        final String methodName = "stopApplicationServer";
        Object[] methodParms = { wsId, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().stopApplicationServer(wsId, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Forwards to the delegate's startEventProcessor for the given workstation identifier.
     */
    public void startEventProcessor(Identifier wsId, Context context)
            throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException {

        final String methodName = "startEventProcessor";
        Object[] methodParms = { wsId, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().startEventProcessor(wsId, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Counterpart of startEventProcessor with the same trace shape.
     */
    public void stopEventProcessor(Identifier wsId, Context context)
            throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException {

        final String methodName = "stopEventProcessor";
        Object[] methodParms = { wsId, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().stopEventProcessor(wsId, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Takes a single workstation identifier, unlike switchDomainManager, which takes a pair. That
     * identifier is all the delegate receives besides the context.
     */
    public void switchEventProcessor(Identifier wsId, Context context)
            throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException {

        final String methodName = "switchEventProcessor";
        Object[] methodParms = { wsId, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().switchEventProcessor(wsId, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * The long crc reaches the delegate unchanged alongside the workstation identifier.
     */
    public void deployConfig(Identifier wsId, long crc, Context context)
            throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException {

        final String methodName = "deployConfig";
        // The trace array holds only wsId and context. The crc value passed to the delegate does
        // not appear in the log.
        Object[] methodParms = { wsId, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().deployConfig(wsId, crc, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * The whole WindowsUserInPlan object goes into the trace array, so what the log shows for it
     * depends on how TraceLogger renders that object.
     */
    public void setWindowsUserPassword(WindowsUserInPlan windowsUser, Context ctx)
            throws ConnException, ConnNotFoundException, ConnLockingException,
            ConnTransportException, ConnValidationException, ConnSecurityException {

        // The trace name starts with an upper-case S, so log searches must use
        // "SetWindowsUserPassword" rather than the method's own spelling.
        final String methodName = "SetWindowsUserPassword";
        Object[] methodParms = { windowsUser, ctx };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().setWindowsUserPassword(windowsUser, ctx);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Job instance operations follow the same pattern, keyed by the job identifier. The identifier
     * is forwarded as received, and a missing instance surfaces as whatever exception the delegate
     * raises.
     */
    public void releaseJobInstance(Identifier jobId, Context context)
            throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException {

        final String methodName = "releaseJobInstance";
        Object[] methodParms = { jobId, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().releaseJobInstance(jobId, context);
        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * Counterpart of releaseJobInstance with identical arguments and trace shape.
     */
    public void holdJobInstance(Identifier jobId, Context context)
            throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException {

        final String methodName = "holdJobInstance";
        Object[] methodParms = { jobId, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().holdJobInstance(jobId, context);
        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * The target status is forwarded as a FlowNodeInternalStatusType object and logged as that
     * object. No check here restricts which statuses are allowed.
     */
    public void confirmJobInstance(Identifier jobId, FlowNodeInternalStatusType newStatus, Context context)
            throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException {

        final String methodName = "confirmJobInstance";
        Object[] methodParms = { jobId, newStatus, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().confirmJobInstance(jobId, newStatus, context);
        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * Forwards the kill request for the given job identifier. The trace records just the
     * identifier and context.
     */
    public void killJobInstance(Identifier jobId, Context context)
            throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException {

        final String methodName = "killJobInstance";
        Object[] methodParms = { jobId, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().killJobInstance(jobId, context);
        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * RerunDetails carries the rerun options. It is logged and forwarded as a single object
     * without being examined here.
     */
    public void rerunJobInstance(Identifier jobId, RerunDetails details, Context context)
            throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException {

        final String methodName = "rerunJobInstance";
        Object[] methodParms = { jobId, details, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().rerunJobInstance(jobId, details, context);
        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * pendingOnly reaches the delegate as a primitive.
     */
    public void cancelJobInstance(Identifier jobId, boolean pendingOnly, Context context)
            throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException {

        final String methodName = "cancelJobInstance";
        // Boxed with new Boolean for the trace, so the log shows a Boolean object rather than the
        // text form used in startWorkstation.
        Object[] methodParms = { jobId, new Boolean(pendingOnly), context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().cancelJobInstance(jobId, pendingOnly, context);
        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * Takes no dependency lists, in contrast to the selective release below. Only the job
     * identifier and context reach the delegate.
     */
    public void releaseAllJobInstanceDependencies(Identifier jobId, Context context)
                throws ConnException, ConnLockingException,
                    ConnNotFoundException, ConnSecurityException,
                    ConnTransportException, ConnValidationException {

        final String methodName = "releaseAllJobInstanceDependencies";
        Object[] methodParms = { jobId, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().releaseAllJobInstanceDependencies(jobId, context);
        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * Seven dependency lists, one per kind, are forwarded positionally. The order in which they
     * are passed must match the delegate's parameter order, because all of them share the raw List
     * type and the compiler cannot catch a swap.
     */
    public void releaseJobInstanceDependencies(Identifier jobId, List fileDeps, List resDeps, List promptDeps,
            List internalDeps, List externalDeps, List internetworkDeps, Context context)
           throws ConnException, ConnLockingException,
               ConnNotFoundException, ConnSecurityException,
               ConnTransportException, ConnValidationException {

        final String methodName = "releaseJobInstanceDependencies";
        // The trace array lists jobId, fileDeps, resDeps, promptDeps, externalDeps and context.
        // internalDeps and internetworkDeps reach the delegate but are not logged.
        Object[] methodParms = { jobId, fileDeps, resDeps, promptDeps,
            externalDeps, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().releaseJobInstanceDependencies(
                jobId, fileDeps, resDeps, promptDeps, internalDeps, externalDeps, internetworkDeps, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Same seven-list signature as releaseJobInstanceDependencies, forwarded in the same order.
     */
    public void removeJobInstanceDependencies(Identifier jobId, List fileDeps, List resDeps, List promptDeps,
            List internalDeps, List externalDeps, List internetworkDeps, Context context)
           throws ConnException, ConnLockingException,
               ConnNotFoundException, ConnSecurityException,
               ConnTransportException, ConnValidationException {

        final String methodName = "removeJobInstanceDependencies";
        // Records the same subset of lists as the release variant, so the trace again leaves out
        // internalDeps and internetworkDeps.
        Object[] methodParms = { jobId, fileDeps, resDeps, promptDeps,
            externalDeps, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().removeJobInstanceDependencies(
                jobId, fileDeps, resDeps, promptDeps, internalDeps, externalDeps, internetworkDeps, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Third method with the same seven raw lists. Positional order is again the only thing tying
     * each list to its dependency kind.
     */
    public void addJobInstanceDependencies(Identifier jobId, List fileDeps, List resDeps, List promptDeps,
    		List internalDeps, List externalDeps, List internetworkDeps, Context context)
           throws ConnException, ConnLockingException,
               ConnNotFoundException, ConnSecurityException,
               ConnTransportException, ConnValidationException {

        final String methodName = "addJobInstanceDependencies";
        // The traced subset matches the release and remove variants.
        Object[] methodParms = { jobId, fileDeps, resDeps, promptDeps,
            externalDeps, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().addJobInstanceDependencies(
                jobId, fileDeps, resDeps, promptDeps, internalDeps, externalDeps, internetworkDeps, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * The first of four addJobInstance overloads, distinguished by arity. This two-argument form
     * takes a complete JobInPlan, and the Identifier the delegate returns is both logged on exit
     * and returned.
     */
    public Identifier addJobInstance(JobInPlan instance, Context context)
       throws ConnException, ConnLockingException,
           ConnNotFoundException, ConnSecurityException,
           ConnTransportException, ConnValidationException {

        // The trace name carries the parameter types, so entries from the different overloads can
        // be told apart in the log.
        final String methodName = "addJobInstance(JobInPlan, Context)";
        Object[] methodParms = { instance, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);

        Identifier result = getPlanImpl().addJobInstance(instance, context);

        TRACE_LOG.exit(2L, this, methodName, result);
        return result;

    }

  /**
   * Adds the fixUniqueName flag to the JobInPlan form. The flag is forwarded as a primitive and
   * logged as a boxed Boolean.
   */
  public Identifier addJobInstance(JobInPlan instance, boolean fixUniqueName, Context context)
       throws ConnException, ConnLockingException,
           ConnNotFoundException, ConnSecurityException,
           ConnTransportException, ConnValidationException {

        final String methodName = "addJobInstance(JobInPlan, boolean, Context)";
        Object[] methodParms = { instance, new Boolean(fixUniqueName), context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);

        Identifier result = getPlanImpl().addJobInstance(instance, fixUniqueName, context);

        TRACE_LOG.exit(2L, this, methodName, result);
        return result;

    }

    /**
     * Returns the delegate's List unchanged. The exit trace omits the list, unlike the
     * Identifier-returning methods. It also declares ConnEngineNotMasterException, which the
     * workstation and job-control methods above do not.
     */
    public List addJobStreamInstance(Identifier jobStreamDefinitionId,
            Date startDateAndTime, String groupName, Context context)
                throws ConnException, ConnLockingException,
                    ConnNotFoundException, ConnSecurityException,
                    ConnTransportException, ConnValidationException,
                    ConnEngineNotMasterException{

        final String methodName = "addJobStreamInstance(Identifier, Date, String, Context)";
        Object[] methodParms = {jobStreamDefinitionId, startDateAndTime, groupName, context};
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        List result = getPlanImpl().addJobStreamInstance(jobStreamDefinitionId,
                startDateAndTime, groupName, context);
        TRACE_LOG.exit(2L, this, methodName);
        return result;
    }

    /**
     * Adds a raw Map of parameters to the previous form. The map is forwarded as the same
     * reference and logged as one object.
     */
    public List addJobStreamInstanceWithParameters(Identifier jobStreamDefinitionId,
            Date startDateAndTime, String groupName, Map parameterMapping, Context context)
                throws ConnException, ConnLockingException,
                    ConnNotFoundException, ConnSecurityException,
                    ConnTransportException, ConnValidationException,
                    ConnEngineNotMasterException{

        // Logged under an addJobStreamInstance name with a Map parameter, not under the method's
        // WithParameters name, so search the log by that signature.
        final String methodName = "addJobStreamInstance(Identifier, Date, String, Map, Context)";
        Object[] methodParms = { jobStreamDefinitionId, startDateAndTime, groupName, parameterMapping, context};
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        List result = getPlanImpl().addJobStreamInstanceWithParameters(jobStreamDefinitionId,
                startDateAndTime, groupName, parameterMapping, context);
        TRACE_LOG.exit(2L, this, methodName);
        return result;
    }

    /**
     * Returns a JobInPlan built by the delegate from a job and a job stream instance identifier.
     * The exit trace does not include the returned object.
     */
    public JobInPlan makeJobInPlanIntoJobStreamInstance(Identifier job, Identifier  jobStreamInPlan, 
    		String groupName, Context context) 
    		throws ConnException, ConnLockingException,
    		ConnNotFoundException, ConnSecurityException,
    		ConnTransportException, ConnValidationException,
    		ConnEngineNotMasterException{

    	final String methodName = "makeJobInPlanIntoJobStreamInstance(Identifier, Identifier, String, Context)";
    	Object[] methodParms = { job, jobStreamInPlan, groupName, context };
    	TRACE_LOG.entry(2L, this, methodName, methodParms);
    	JobInPlan result = getPlanImpl().makeJobInPlanIntoJobStreamInstance(job,
    			jobStreamInPlan, groupName, context);
    	TRACE_LOG.exit(2L, this, methodName);
    	return result;
    }


    /**
     * Same as makeJobInPlanIntoJobStreamInstance plus a parameter map.
     */
    public JobInPlan makeJobInPlanIntoJobStreamInstanceWithParameters(Identifier job, Identifier  jobStreamInPlan, 
    		String groupName, Map parameterMapping, Context context) 
    		throws ConnException, ConnLockingException,
    		ConnNotFoundException, ConnSecurityException,
    		ConnTransportException, ConnValidationException,
    		ConnEngineNotMasterException{

    	// Traced under the name without the WithParameters suffix, told apart from the plain form
    	// only by the Map in the signature.
    	final String methodName = "makeJobInPlanIntoJobStreamInstance(Identifier, Identifier, String, Map, Context)";
    	Object[] methodParms = { job, jobStreamInPlan, groupName, parameterMapping, context };
    	TRACE_LOG.entry(2L, this, methodName, methodParms);
    	JobInPlan result = getPlanImpl().makeJobInPlanIntoJobStreamInstanceWithParameters(job,
    			jobStreamInPlan, groupName, parameterMapping, context);
    	TRACE_LOG.exit(2L, this, methodName);
    	return result;
    }


    /**
     * Pairs a job with a workstation identifier rather than a job stream instance. The JobInPlan
     * comes straight from the delegate.
     */
    public JobInPlan makeJobInPlan(Identifier job, Identifier  workstation, String groupName, Context context) 
    		throws ConnException, ConnLockingException,
    		ConnNotFoundException, ConnSecurityException,
    		ConnTransportException, ConnValidationException,
    		ConnEngineNotMasterException{

    	final String methodName = "makeJobInPlan(Identifier, Identifier, String, Context)";
    	Object[] methodParms = { job, workstation, groupName, context };
    	TRACE_LOG.entry(2L, this, methodName, methodParms);
    	JobInPlan result = getPlanImpl().makeJobInPlan(job, workstation, groupName, context);
    	TRACE_LOG.exit(2L, this, methodName);
    	return result;
    }


    /**
     * The workstation-based form with a parameter map. The map reaches the delegate as the same
     * reference.
     */
    public JobInPlan makeJobInPlanWithParameters(Identifier job, Identifier  workstation, String groupName,
    		Map parameterMapping, Context context) 
    		throws ConnException, ConnLockingException,
    		ConnNotFoundException, ConnSecurityException,
    		ConnTransportException, ConnValidationException,
    		ConnEngineNotMasterException{

    	// Logged as makeJobInPlan with a Map in the signature, not under the method's own name.
    	final String methodName = "makeJobInPlan(Identifier, Identifier, String, Map, Context)";
    	Object[] methodParms = { job, workstation, groupName, parameterMapping, context };
    	TRACE_LOG.entry(2L, this, methodName, methodParms);
    	JobInPlan result = getPlanImpl().makeJobInPlanWithParameters(job, workstation, groupName, parameterMapping, context);
    	TRACE_LOG.exit(2L, this, methodName);
    	return result;
    }


    /**
     * Takes a start date and time along with a group name and returns the delegate's
     * JobStreamInPlan. Neither the date nor the result is adjusted or checked here.
     */
    public JobStreamInPlan makeJobStreamInPlan(Identifier jobStream, 
            Date startDateAndTime, String groupName, Context context)
               throws ConnException, ConnLockingException,
                   ConnNotFoundException, ConnSecurityException,
                   ConnTransportException, ConnValidationException,
                   ConnEngineNotMasterException{

       final String methodName = "makeJobStreamInPlan(Identifier, Date, String, Context)";
       Object[] methodParms = {jobStream, startDateAndTime, groupName, context};
       TRACE_LOG.entry(2L, this, methodName, methodParms);
       JobStreamInPlan result = getPlanImpl().makeJobStreamInPlan(jobStream,
               startDateAndTime, groupName, context);
       TRACE_LOG.exit(2L, this, methodName);
       return result;
  }

     /**
      * Adds a parameter map to makeJobStreamInPlan. The deeper indentation below is layout only
      * and does not change the flow.
      */
     public JobStreamInPlan makeJobStreamInPlanWithParameters(Identifier jobStream, 
                         Date startDateAndTime, String groupName, Map parameterMapping, Context context)
                            throws ConnException, ConnLockingException,
                                ConnNotFoundException, ConnSecurityException,
                                ConnTransportException, ConnValidationException,
                                ConnEngineNotMasterException{

                    // The trace name omits WithParameters, matching the convention of the other
                    // parameterised variants.
                    final String methodName = "makeJobStreamInPlan(Identifier, Date, String, Map, Context)";
                    Object[] methodParms = { jobStream, startDateAndTime, groupName, parameterMapping, context};
                    TRACE_LOG.entry(2L, this, methodName, methodParms);
                    JobStreamInPlan result = getPlanImpl().makeJobStreamInPlanWithParameters(jobStream,
                    startDateAndTime, groupName, parameterMapping, context);
                    TRACE_LOG.exit(2L, this, methodName);
                    return result;
     }

    /**
     * Returns the Identifier produced by the delegate, and the exit trace records it.
     */
    public Identifier addJobInstanceIntoJobStreamInstance(Identifier jobId,
    		Identifier  jobStreamId, String  groupName, Context  context)
    				throws ConnException, ConnLockingException,
    				ConnNotFoundException, ConnSecurityException,
    				ConnTransportException, ConnValidationException,
    				ConnEngineNotMasterException {

    	// The trace name spells out the four parameter types to separate this from the
    	// parameterised form.
    	final String methodName = "addJobInstanceIntoJobStreamInstance(Identifier, Identifier, String, Context)";
    	Object[] methodParms = {jobId, jobStreamId, groupName, context};
    	TRACE_LOG.entry(2L, this, methodName, methodParms);
    	Identifier result = getPlanImpl().addJobInstanceIntoJobStreamInstance( jobId, jobStreamId, groupName, context );
    	TRACE_LOG.exit(2L, this, methodName, result);
    	return result;
    }

 /**
  * Unlike the plain form, this one also takes fixUniqueName and a parameter map. Both go to the
  * delegate in declaration order.
  */
 public Identifier addJobInstanceIntoJobStreamInstanceWithParameters(Identifier jobId,
     Identifier  jobStreamId, String  groupName, boolean fixUniqueName, Map parameterMapping, Context  context)
             throws ConnException, ConnLockingException,
             ConnNotFoundException, ConnSecurityException,
             ConnTransportException, ConnValidationException,
             ConnEngineNotMasterException {

     final String methodName = "addJobInstanceIntoJobStreamInstance(Identifier, Identifier, String, boolean, Map, Context)";
     // The flag is boxed with new Boolean so it can sit in the Object array between groupName and
     // parameterMapping.
     Object[] methodParms = {jobId, jobStreamId, groupName, new Boolean(fixUniqueName), parameterMapping, context};
     TRACE_LOG.entry(2L, this, methodName, methodParms);
     Identifier result = getPlanImpl().addJobInstanceIntoJobStreamInstanceWithParameters( jobId, jobStreamId, groupName, fixUniqueName, parameterMapping, context );
     TRACE_LOG.exit(2L, this, methodName, result);
     return result;
 }


    /**
     * The four-argument addJobInstance overload takes a job identifier and a workstation
     * identifier instead of a JobInPlan. The returned Identifier is logged on exit.
     */
    public Identifier addJobInstance(Identifier  jobId,
    		Identifier workstationId, String  groupName, Context  context)
    		throws ConnException, ConnLockingException,
    		ConnNotFoundException, ConnSecurityException,
    		ConnTransportException, ConnValidationException,
    		ConnEngineNotMasterException {

    	final String methodName = "addJobInstance(Identifier, Identifier, String, Context)";
    	Object[] methodParms = { jobId, workstationId, groupName, context };
    	TRACE_LOG.entry(2L, this, methodName, methodParms);
    	Identifier result = getPlanImpl().addJobInstance(jobId, workstationId,  groupName, context );
    	TRACE_LOG.exit(2L, this, methodName, result);
    	return result;
    }

    /**
     * Adds fixUniqueName and a parameter map to the identifier-based addJobInstance.
     */
    public Identifier addJobInstanceWithParameters(Identifier  jobId,
	         Identifier workstationId, String  groupName, boolean fixUniqueName, Map parameterMapping, Context  context)
	                 throws ConnException, ConnLockingException,
	                 ConnNotFoundException, ConnSecurityException,
	                 ConnTransportException, ConnValidationException,
	                 ConnEngineNotMasterException {

	         // Logged as an addJobInstance signature, not as addJobInstanceWithParameters.
	         final String methodName = "addJobInstance(Identifier, Identifier, String, boolean, Map, Context)";
	         Object[] methodParms = { jobId, workstationId, groupName, new Boolean(fixUniqueName), parameterMapping, context };
	         TRACE_LOG.entry(2L, this, methodName, methodParms);
	         Identifier result = getPlanImpl().addJobInstanceWithParameters(jobId,
	        		 workstationId, groupName, fixUniqueName, parameterMapping, context );
	         TRACE_LOG.exit(2L, this, methodName, result);
	         return result;
      }

  /**
   * This overload takes a complete JobStreamInPlan. It is traced under the bare name
   * "addJobStreamInstance", while the identifier-based overload logs its full signature.
   */
  public List addJobStreamInstance(JobStreamInPlan instance, Context context)
      throws ConnException, ConnLockingException,
      ConnNotFoundException, ConnSecurityException,
      ConnTransportException, ConnValidationException,
      ConnEngineNotMasterException {

      final String methodName = "addJobStreamInstance";
      Object[] methodParms = {instance, context};
      TRACE_LOG.entry(2L, this, methodName, methodParms);
      List result = getPlanImpl().addJobStreamInstance(instance, context);
      TRACE_LOG.exit(2L, this, methodName);
      return result;
  }


    /**
     * Forwards the whole JobInPlan for the delegate to apply. Nothing is returned, and the exit
     * trace carries no value.
     */
    public void setJobInstance(JobInPlan instance, Context context)
            throws ConnException, ConnLockingException,
                ConnNotFoundException, ConnSecurityException,
                ConnTransportException, ConnValidationException {

        final String methodName = "setJobInstance";
        Object[] methodParms = { instance, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().setJobInstance(instance, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Job stream control calls follow the job ones but are keyed by the stream identifier.
     */
    public void releaseJobStreamInstance(Identifier jobStreamId, Context context)
            throws ConnException, ConnLockingException,
                ConnNotFoundException, ConnSecurityException,
                ConnTransportException, ConnValidationException {

        // The trace name reads "releaseStreamJobInstance", not the method name, so log searches
        // must use this spelling.
        final String methodName = "releaseStreamJobInstance";
        Object[] methodParms = { jobStreamId, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().releaseJobStreamInstance(jobStreamId, context);
        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * Same forwarding shape as releaseJobStreamInstance.
     */
    public void holdJobStreamInstance(Identifier jobStreamId, Context context)
            throws ConnException, ConnLockingException,
                ConnNotFoundException, ConnSecurityException,
                ConnTransportException, ConnValidationException {

        // Logged as "holdStreamJobInstance", the same reordered naming as the release call.
        final String methodName = "holdStreamJobInstance";
        Object[] methodParms = { jobStreamId, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().holdJobStreamInstance(jobStreamId, context);
        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * pendingOnly is forwarded as a primitive, and the trace records it boxed.
     */
    public void cancelJobStreamInstance(Identifier jobStreamId,
            boolean pendingOnly, Context context)
                throws ConnException, ConnLockingException,
                    ConnNotFoundException, ConnSecurityException,
                    ConnTransportException, ConnValidationException {

        // Logged as "cancelStreamJobInstance".
        final String methodName = "cancelStreamJobInstance";
        Object[] methodParms = { jobStreamId, new Boolean(pendingOnly), context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().cancelJobStreamInstance(jobStreamId, pendingOnly, context);
        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * The parameter named jobId is forwarded as the identifier of the job stream instance whose
     * dependencies are released.
     */
    public void releaseAllJobStreamInstanceDependencies(Identifier jobId, Context context)
                throws ConnException, ConnLockingException,
                    ConnNotFoundException, ConnSecurityException,
                    ConnTransportException, ConnValidationException {

        final String methodName = "releaseAllJobStreamInstanceDependencies";
        Object[] methodParms = {jobId, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().releaseAllJobStreamInstanceDependencies(jobId, context);
        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * Takes five dependency lists, with no internal-dependency list, unlike the job-level
     * variants. Their positional order must match the delegate's parameters.
     */
    public void releaseJobStreamInstanceDependencies(Identifier jobStreamId,
            List fileDeps, List resourceDeps, List promptDeps,
            List externalDeps, List internetworkDeps, Context context)
               throws ConnException, ConnLockingException,
                   ConnNotFoundException, ConnSecurityException,
                   ConnTransportException, ConnValidationException {

        final String methodName = "releaseJobStreamInstanceDependencies";
        // All five lists and the identifier appear in the trace, including internetworkDeps, which
        // the job-level variants leave out of the log.
        Object[] methodParms = { jobStreamId, fileDeps, resourceDeps,
            promptDeps, externalDeps, internetworkDeps, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().releaseJobStreamInstanceDependencies(jobStreamId, fileDeps,
            resourceDeps, promptDeps, externalDeps, internetworkDeps, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Same five-list signature as releaseJobStreamInstanceDependencies, forwarded in the same
     * order.
     */
    public void removeJobStreamInstanceDependencies(Identifier jobStreamId, List fileDeps,
            List resourceDeps, List promptDeps, List externalDeps,
            List internetworkDeps, Context context)
               throws ConnException, ConnLockingException,
                   ConnNotFoundException, ConnSecurityException,
                   ConnTransportException, ConnValidationException {

        final String methodName = "removeJobStreamInstanceDependencies";
        Object[] methodParms = { jobStreamId, fileDeps, resourceDeps,
            promptDeps, externalDeps, internetworkDeps, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().removeJobStreamInstanceDependencies(jobStreamId, fileDeps,
            resourceDeps, promptDeps, externalDeps, internetworkDeps, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Third job stream dependency method. Each raw list is again matched to its kind only by
     * position.
     */
    public void addJobStreamInstanceDependencies(Identifier jobStreamId, List fileDeps,
            List resourceDeps, List promptDeps, List externalDeps,
            List internetworkDeps, Context context)
               throws ConnException, ConnLockingException,
                   ConnNotFoundException, ConnSecurityException,
                   ConnTransportException, ConnValidationException {

        final String methodName = "addJobStreamInstanceDependencies";
        Object[] methodParms = { jobStreamId, fileDeps, resourceDeps,
            promptDeps, externalDeps, internetworkDeps, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().addJobStreamInstanceDependencies(jobStreamId, fileDeps,
            resourceDeps, promptDeps, externalDeps, internetworkDeps, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * The monitor flag is forwarded unchanged.
     */
    public void monitorAllJobsInStreamInstance(Identifier jobStreamId, boolean monitor, Context context)
               throws ConnException, ConnLockingException,
                   ConnNotFoundException, ConnSecurityException,
                   ConnTransportException, ConnValidationException {

        final String methodName = "monitorAllJobsInStreamInstance";
        // The flag is boxed with new Boolean for the trace array.
        Object[] methodParms = { jobStreamId, new Boolean(monitor), context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().monitorAllJobsInStreamInstance(jobStreamId, monitor, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Returns the Identifier the delegate reports for the updated stream. The exit trace does not
     * record it, unlike the add methods.
     */
    public Identifier setJobStreamInstance(JobStreamInPlan instance, Context context)
        throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException {

        final String methodName = "setJobStreamInstance";
        Object[] methodParms = { instance, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        Identifier streamId = getPlanImpl().setJobStreamInstance(instance, context);
        TRACE_LOG.exit(2L, this, methodName);
        return streamId;

    }

    /**
     * The reply is passed as a boolean. Both the prompt identifier and the flag reach the delegate
     * unchanged.
     */
    public void replyPrompt(Identifier promptId, boolean newStatus, Context context)
            throws ConnException, ConnLockingException,
                ConnNotFoundException, ConnSecurityException,
                ConnTransportException, ConnValidationException {

        final String methodName = "replyPrompt";
        Object[] methodParms = { promptId, new Boolean(newStatus), context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().replyPrompt(promptId, newStatus, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Forwards a whole ResourceInPlan object. No field of it is read or checked in this bean.
     */
    public void setResourceInstance(ResourceInPlan instance, Context context)
                throws ConnException, ConnLockingException,
                    ConnNotFoundException, ConnSecurityException,
                    ConnTransportException, ConnValidationException {

        final String methodName = "setResourceInstance";
        Object[] methodParms = { instance, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        getPlanImpl().setResourceInstance(instance, context);
        TRACE_LOG.exit(2L, this, methodName);

    }

    /**
     * Takes only the context, since the engine is presumably determined by the delegate rather
     * than by an identifier here.
     */
    public EngineInformation getEngineInformation(Context context)
                    throws ConnException, ConnLockingException,
                        ConnNotFoundException, ConnSecurityException,
                        ConnTransportException, ConnValidationException {

        // The null start value is only ever returned if the delegate returns null. If the delegate
        // throws, the exception propagates before the return.
        EngineInformation engineInfo = null;
        final String methodName = "getEngineInformation";
        Object[] methodParms = { context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        engineInfo = getPlanImpl().getEngineInformation(context);
        TRACE_LOG.exit(2L, this, methodName);
        return engineInfo;

    }

    /**
     * Returns the configuration string from the delegate without changing it.
     */
    public String getMonitoringConfiguration(Identifier engine, Context context)
            throws ConnException, ConnLockingException,
                ConnNotFoundException, ConnSecurityException,
                ConnTransportException, ConnValidationException {

        // The trace name includes the literal "(id, context)" text.
        final String methodName = "getMonitoringConfiguration(id, context)";
        Object[] methodParms = { engine, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        String configuration = getPlanImpl().getMonitoringConfiguration(engine, context);
        TRACE_LOG.exit(2L, this, methodName);
        return configuration;

    }

    /**
     * The command bytes are handed to the delegate as the same array reference, and the returned
     * byte array is not traced on exit.
     */
    public byte[] connectToHostCpu(Identifier workstationId, String connectionString, byte[] command, Context context)
        throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException {

        final String methodName = "connectToHostCpu";
        // connectionString goes to the delegate but is not written to the trace; only workstationId,
        // command and context are recorded.
        Object[] methodParms = { workstationId, command, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        byte[] result = getPlanImpl().connectToHostCpu(workstationId, connectionString, command, context);
        TRACE_LOG.exit(2L, this, methodName);
        return result;

    }

    /**
     * numberOfDays reaches the delegate as a primitive long. Nothing here checks that it is
     * positive or that the start date is set.
     */
    public Identifier createPlan(SymphonyInPlanKey key, Date newStartDate, long numberOfDays, Context context)
            throws ConnException, ConnLockingException,
                ConnNotFoundException, ConnSecurityException,
                ConnTransportException, ConnValidationException, ConnEngineNotMasterException {

        // Logged as "createTrialPlan", not "createPlan", so look for that name in the log.
        final String methodName = "createTrialPlan";
        // numberOfDays is boxed with new Long for the trace. For example, 3 appears in the trace
        // as a Long with value 3.
        Object[] methodParms = { key, newStartDate, new Long(numberOfDays), context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        Identifier result = getPlanImpl().createPlan(key, newStartDate, numberOfDays, context);
        TRACE_LOG.exit(2L, this, methodName);

        return result;

    }

    /**
     * Unlike createPlan, this takes no start date, only the key and a day count, and returns the
     * delegate's Identifier.
     */
    public Identifier createPlanExtension(SymphonyInPlanKey key, long numberOfDays, Context context)
        throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException, ConnEngineNotMasterException {

        final String methodName = "createPlanExtension";
        Object[] methodParms = { key, new Long(numberOfDays), context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        Identifier result = getPlanImpl().createPlanExtension(key, numberOfDays, context);
        TRACE_LOG.exit(2L, this, methodName);

        return result;

    }

    /**
     * A single GetJobOutputContext carries the whole request, so no separate Context parameter
     * exists.
     */
    public GetJobOutputResult getJobInstanceOutput(GetJobOutputContext context) throws
        ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        final String methodName = "getJobInstanceOutput";
        Object[] methodParms = { context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);

        // The result object comes straight from the delegate and is not included in the exit
        // trace.
        GetJobOutputResult res = getPlanImpl().getJobInstanceOutput( context );

        TRACE_LOG.exit(2L, this, methodName);

        return res;
    }

    /**
     * This overload selects the output by job identifier and a line count, both forwarded as
     * received.
     */
    public GetJobOutputResult getJobInstanceOutput(Identifier jobId, int lines, Context context) throws
	    ConnException, ConnLockingException, ConnNotFoundException,
	    ConnSecurityException, ConnTransportException,
	    ConnValidationException {
	
	// Both getJobInstanceOutput overloads trace under the same name. This one records only the
	// context, not jobId or lines, so the two overloads are told apart by their arguments
	// rather than by the name.
	final String methodName = "getJobInstanceOutput";
	Object[] methodParms = { context };
	TRACE_LOG.entry(2L, this, methodName, methodParms);
	
	// The int lines value is passed through untouched. Any meaning of zero or negative counts is
	// decided by the delegate.
	GetJobOutputResult res = getPlanImpl().getJobInstanceOutput(jobId, lines, context );
	
	TRACE_LOG.exit(2L, this, methodName);
	
	return res;
}
    
    /**
     * The Class argument tells the delegate which kind of plan object to fetch for the identifier.
     * The returned TWSObject is logged on exit.
     */
    public TWSObject getPlanObject(Class theClass, Identifier id, Context context)
    throws ConnException, ConnNotFoundException, ConnLockingException,
    ConnTransportException, ConnValidationException, ConnSecurityException {

        final String methodName = "getPlanObject";
        Object[] methodParms = { theClass, id, context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        TWSObject result = getPlanImpl().getPlanObject(theClass, id, context);
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;

    }

    /**
     * Starts a query with a filter and a maximum hit count. The QueryResult is logged on exit and
     * returned as is.
     */
    public QueryResult queryPlanObject(Class classType, QueryFilter f,
    		int maxHits, Context context)
    		throws ConnException, ConnNotFoundException, ConnLockingException,
    		ConnTransportException, ConnValidationException,
    		ConnSecurityException {

    	final String methodName = "queryPlanObject";
    	// maxHits is turned into text with String.valueOf here. The critical-path queries below
    	// box it with new Integer instead.
    	Object[] methodParms = { classType, f, String.valueOf(maxHits), context };
    	TRACE_LOG.entry(2L, this, methodName, methodParms);
    	QueryResult result = getPlanImpl().queryPlanObject(classType, f, maxHits, context);
    	TRACE_LOG.exit(2L, this, methodName, result);
    	return result;

    }

    /**
     * The bean holds no cursor between calls and builds a new delegate each time, so any
     * continuation state must travel in the QueryPlanContext argument.
     */
    public QueryResult queryNext(QueryPlanContext queryContext)
    throws ConnException, ConnNotFoundException, ConnLockingException,
    ConnTransportException, ConnValidationException,
    ConnSecurityException {

        final String methodName = "queryNext";
        Object[] methodParms = { queryContext };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        QueryResult result = getPlanImpl().queryNext(queryContext);
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;

    }

    /**
     * Returns the delegate's List of totals, grouped by the named attribute, and logs it on exit.
     */
    public List countPlanObject(Class classType, QueryFilter f,
            String groupAttribute, Context context)
            throws ConnException, ConnNotFoundException, ConnLockingException,
            ConnTransportException, ConnValidationException,
            ConnSecurityException {

        final String methodName = "countPlanObject";
        // String.valueOf on a null groupAttribute puts the text "null" in the trace, while the
        // delegate still receives the actual null.
        Object[] methodParms = { classType, f, String.valueOf(groupAttribute), context };
        TRACE_LOG.entry(2L, this, methodName, methodParms);
        List totals = getPlanImpl().countPlanObject(classType, f, groupAttribute, context);
        TRACE_LOG.exit(2L, this, methodName, totals);
        return totals;

    }

    /**
     * Starts a critical-path query for one job stream instance, with its own filter and hit limit.
     */
    public QueryResult queryDynamicCriticalPath(Identifier jobStreamId, QueryFilter filter, int maxHits, Context context)
    																			throws ConnException, ConnLockingException,
    																			ConnNotFoundException, ConnSecurityException,
    																			ConnTransportException, ConnValidationException {


    	final String methodName = "queryDynamicCriticalPath";
    	// maxHits is boxed as an Integer, so the trace shows a number object rather than text.
    	Object[] methodParms = { jobStreamId, filter, new Integer(maxHits), context };
    	TRACE_LOG.entry(2L, this, methodName, methodParms);
    	QueryResult result = getPlanImpl().queryDynamicCriticalPath(jobStreamId, filter, maxHits, context);
    	TRACE_LOG.exit(2L, this, methodName, result);
    	return result;

    }

    /**
     * Continues from a QueryPlanContext alone. As with queryNext, the bean keeps no position
     * between calls.
     */
    public QueryResult queryNextDynamicCriticalPath(QueryPlanContext queryContext) throws ConnException, ConnLockingException,
    																					ConnNotFoundException, ConnSecurityException,
    																					ConnTransportException, ConnValidationException {

    	final String methodName = "queryNextDynamicCriticalPath";
    	Object[] methodParms = { queryContext };
    	TRACE_LOG.entry(2L, this, methodName, methodParms);
    	QueryResult result = getPlanImpl().queryNextDynamicCriticalPath(queryContext);
    	TRACE_LOG.exit(2L, this, methodName, result);
    	return result;

    }

    /**
     * Unlike most query methods, this one does not declare ConnNotFoundException. It takes no
     * identifier to look up, only a filter and a limit.
     */
    public QueryResult queryCriticalJobs( QueryFilter f, int maxHits, Context context) throws ConnException, ConnLockingException,
    																					ConnSecurityException, ConnTransportException,
    																					ConnValidationException {

    	final String methodName = "queryCriticalJobs";
    	Object[] methodParms = { f, new Integer(maxHits), context };
    	TRACE_LOG.entry(2L, this, methodName, methodParms);
    	QueryResult result = getPlanImpl().queryCriticalJobs(f, maxHits, context);
    	TRACE_LOG.exit(2L, this, methodName, result);
    	return result;

    }

    /**
     * Scopes the query to one critical job identifier. The filter and limit are forwarded
     * unchanged.
     */
    public QueryResult queryHotList(Identifier criticalJobId, QueryFilter f, int maxHits, Context context) throws ConnException, ConnLockingException,
    																						ConnNotFoundException, ConnSecurityException,
    																						ConnTransportException, ConnValidationException {

    	final String methodName = "queryHotList";
    	Object[] methodParms = { criticalJobId, f, new Integer(maxHits), context };
    	TRACE_LOG.entry(2L, this, methodName, methodParms);
    	QueryResult result = getPlanImpl().queryHotList(criticalJobId, f, maxHits, context);
    	TRACE_LOG.exit(2L, this, methodName, result);
    	return result;

    }


    /**
     * Continuation counterpart of queryHotList. Only the QueryPlanContext is forwarded.
     */
    public QueryResult queryNextJobsInHotList(QueryPlanContext queryContext) throws ConnException, ConnLockingException,
    																			ConnNotFoundException, ConnSecurityException,
    																			ConnTransportException, ConnValidationException {

    	final String methodName = "queryNextJobsInHotList";
    	Object[] methodParms = { queryContext };
    	TRACE_LOG.entry(2L, this, methodName, methodParms);
    	QueryResult result = getPlanImpl().queryNextJobsInHotList(queryContext);
    	TRACE_LOG.exit(2L, this, methodName, result);
    	return result;

    }

    /**
     * Same argument shape as queryHotList: critical job identifier, filter, limit and context.
     */
    public QueryResult queryActivePredForCriticalJob(Identifier criticalJobId, QueryFilter f, int maxHits, Context context) throws ConnException, ConnLockingException,
    																									ConnNotFoundException, ConnSecurityException,
    																									ConnTransportException, ConnValidationException {

    	final String methodName = "queryActivePredForCriticalJob";
    	Object[] methodParms = { criticalJobId, f, new Integer(maxHits), context };
    	TRACE_LOG.entry(2L, this, methodName, methodParms);
    	QueryResult result = getPlanImpl().queryActivePredForCriticalJob(criticalJobId, f, maxHits, context);
    	TRACE_LOG.exit(2L, this, methodName, result);
    	return result;

    }


    /**
     * Continues the active-predecessor query from the passed context.
     */
    public QueryResult queryNextActivePredForCriticalJob(QueryPlanContext queryContext) throws ConnException, ConnLockingException,
    																										ConnNotFoundException, ConnSecurityException,
    																										ConnTransportException, ConnValidationException {

    	final String methodName = "queryNextActivePredForCriticalJob";
    	Object[] methodParms = { queryContext };
    	TRACE_LOG.entry(2L, this, methodName, methodParms);
    	QueryResult result = getPlanImpl().queryNextActivePredForCriticalJob(queryContext);
    	TRACE_LOG.exit(2L, this, methodName, result);
    	return result;

    }

    /**
     * Completed-predecessor counterpart of queryActivePredForCriticalJob with identical arguments.
     */
    public QueryResult queryCompletedPredForCriticalJob(Identifier criticalJobId, QueryFilter f, int maxHits, Context context) throws ConnException, ConnLockingException,
    																					ConnNotFoundException, ConnSecurityException,
    																					ConnTransportException, ConnValidationException {

    	final String methodName = "queryCompletedPredForCriticalJob";
    	Object[] methodParms = { criticalJobId, f, new Integer(maxHits), context };
    	TRACE_LOG.entry(2L, this, methodName, methodParms);
    	QueryResult result = getPlanImpl().queryCompletedPredForCriticalJob(criticalJobId, f, maxHits, context);
    	TRACE_LOG.exit(2L, this, methodName, result);
    	return result;

    }


    /**
     * Continues the completed-predecessor query from the passed context.
     */
    public QueryResult queryNextCompletedPredForCriticalJob(QueryPlanContext queryContext) throws ConnException, ConnLockingException,
    																									ConnNotFoundException, ConnSecurityException,
    																									ConnTransportException, ConnValidationException {

    	final String methodName = "queryNextCompletedPredForCriticalJob";
    	Object[] methodParms = { queryContext };
    	TRACE_LOG.entry(2L, this, methodName, methodParms);
    	QueryResult result = getPlanImpl().queryNextCompletedPredForCriticalJob(queryContext);
    	TRACE_LOG.exit(2L, this, methodName, result);
    	return result;

    }


    /**
     * Like queryCriticalJobs, this omits ConnNotFoundException from its throws clause. The summary
     * object is logged on exit.
     */
    public CriticalJobsSummaryInfo getCriticalJobsSummaryInfo(Context context) throws ConnException, ConnLockingException,
																				ConnSecurityException, ConnTransportException,
																				ConnValidationException {

    	final String methodName = "getCriticalJobsSummaryInfo";
    	Object[] methodParms = { context };
    	TRACE_LOG.entry(2L, this, methodName, methodParms);
    	CriticalJobsSummaryInfo result = getPlanImpl().getCriticalJobsSummaryInfo(context);
    	TRACE_LOG.exit(2L, this, methodName, result);
    	return result;

    }

    // Session bean methods:

    public SessionContext getSessionContext() {
        // Returns the stored context, which is null if the container has not injected one yet.
        return this.sessionContext;
    }

    /**
     * The container calls this before any business method. Storing the context here is what lets
     * getPlanImpl resolve the caller.
     */
    public void setSessionContext(SessionContext ctx) {
        this.sessionContext = ctx;
    }

    /**
     * Nothing to initialise, because the delegate is built per call and the context arrives
     * through setSessionContext.
     */
    public void ejbCreate() throws CreateException {
    }

    /**
     * There is no instance state besides the session context to restore after activation.
     */
    public void ejbActivate() {
    }

    /**
     * There are no open resources to release before passivation. The only instance field is the
     * session context.
     */
    public void ejbPassivate() {
    }

    /**
     * Holds no resources, so removal needs no cleanup.
     */
    public void ejbRemove() {
    }

}
