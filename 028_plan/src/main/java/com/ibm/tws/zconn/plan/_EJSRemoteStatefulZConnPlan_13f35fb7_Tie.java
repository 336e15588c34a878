/*
 * Receives remote calls for a stateful plan session over IIOP and hands each one to a target
 * wrapper. _invoke picks a private handler from the operation name. The handler reads the
 * arguments from the request stream in a fixed order and calls the matching method on target. It
 * then writes either the return value into a normal reply, or a declared checked exception with
 * its repository id into an exception reply. setTarget must run before any request is dispatched,
 * and the orb field follows the delegate through _set_delegate, which deactivate relies on. Class
 * objects for reading and writing values are looked up by name on first use and cached in static
 * fields.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.ejs.container.EJSWrapper;

import javax.rmi.CORBA.Tie;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.UnknownException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.types.DependenciesResolutionOption;
import com.ibm.tws.objects.types.Identifier;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.RestartCleanupOptions;
import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.conn.util.GetJobOutputContext;
import com.ibm.tws.objects.plan.OperatorInstructionInPlan;
import com.ibm.tws.objects.plan.types.DataSetsListResult;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.JobControlLanguage;
import com.ibm.tws.objects.plan.types.JobRestartStepInfo;
import javax.ejb.EJBObject;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import javax.ejb.RemoveException;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.VirtualWorkstationInPlan;
import com.ibm.tws.objects.plan.types.WorkstationOperationOption;
import com.ibm.tws.objects.plan.types.WorkstationStatus;
import java.rmi.Remote;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;

/*
 * Generated RMI-IIOP tie class. It holds the target and ORB fields, the
 * repository type ids, and the handlers that write the EJB home, handle and
 * primary key back to the caller.
 */
public class _EJSRemoteStatefulZConnPlan_13f35fb7_Tie extends ObjectImpl implements Tie {

    /**
     * Wrapper that every handler forwards to. It stays null until setTarget runs, so a request
     * dispatched earlier fails inside its handler with a NullPointerException, which _invoke
     * reports to the caller as UnknownException.
     */
    private EJSRemoteStatefulZConnPlan_13f35fb7 target = null;

    /**
     * Written only by _set_delegate. It holds the delegate's ORB while a delegate is installed and
     * is null after the delegate is cleared; deactivate tests it to decide whether there is
     * anything to disconnect.
     */
    private ORB orb = null;

    /**
     * Repository ids this servant answers to, returned by _ids. The plan interface comes first,
     * followed by the EJB and container interfaces it also presents.
     */
    private static final String[] _type_ids = { "RMI:com.ibm.tws.zconn.plan.ZConnPlan:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    /**
     * Serves the read of the EJBHome attribute. Nothing is read from in; the home comes from
     * target viewed as an EJSWrapper and is sent back as an object reference.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh) throws Throwable
    {
        // The cast assumes target is an EJSWrapper; any other type would raise ClassCastException
        // here, which _invoke wraps as UnknownException.
        javax.ejb.EJBHome $result = ((EJSWrapper) target).getEJBHome();
        OutputStream out = rh.createReply();
        // writeRemoteObject sends a reference to the home, so the caller receives a stub it can
        // call rather than a serialized copy.
        javax.rmi.CORBA.Util.writeRemoteObject(out, $result);
        return out;
    }

    /**
     * Serves the read of the handle attribute. No arguments are read, and the handle is written
     * with writeAbstractObject, which sends it as a value or as a reference depending on what the
     * handle object is.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler rh) throws Throwable
    {
        javax.ejb.Handle $result = ((EJSWrapper) target).getHandle();
        OutputStream out = rh.createReply();
        // Written as an abstract interface because the declared type Handle can be implemented
        // either by a plain serializable class or by a remote object.
        javax.rmi.CORBA.Util.writeAbstractObject(out, $result);
        return out;
    }

    /**
     * Serves the primaryKey attribute. The key's declared type is plain Object, so it is written
     * with writeAny, which packs the runtime type together with the value and lets the caller
     * rebuild the key without knowing its class in advance.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh) throws Throwable {
        Object $result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream out = rh.createReply();
        javax.rmi.CORBA.Util.writeAny(out, $result);
        return out;
    }

    /**
     * Returns the shared static array itself, not a copy; the ORB uses it to answer type queries
     * about this object.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Entry point the ORB calls for every request on this servant. It maps the operation name to
     * one private handler, which both reads the arguments and builds the reply, and returns that
     * handler's stream unchanged. An unknown name ends in BAD_OPERATION. Exceptions a handler does
     * not turn into an exception reply are rethrown as they are if they are CORBA system
     * exceptions, and wrapped in UnknownException otherwise.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(

                                                       String method,

                                                       org.omg.CORBA.portable.InputStream _input,

                                                       ResponseHandler reply_handler

    ) throws SystemException {

        try {

            // The CORBA 2.3 stream type is needed for read_value(Class), which the handlers use
            // for every value-type argument; a stream of another type would fail this cast and end
            // as UnknownException.
            InputStream in = (InputStream) _input;
            // The hash only narrows the choice to one case. The equals test inside that case
            // confirms the exact name, so a different name that happens to share a hash falls
            // through to break and ends in BAD_OPERATION rather than running the wrong handler.
            switch (method.hashCode()) {

            case -2051456579:
                if (method.equals("stopDomainWorkstation"))
                    return stopDomainWorkstation(in, reply_handler);

                break;

            case -2042705769:
                if (method.equals("removeJobInstanceDependencies"))
                    return removeJobInstanceDependencies(in, reply_handler);

                break;

            // Overloaded target methods share a name, so their operation names carry the parameter
            // types. This variant, taking an identifier, an IDL long and a context, has a separate
            // case and handler from the one taking a GetJobOutputContext.
            case -1960990835:
                if (method.equals("getJobInstanceRecoveryOutput__com_ibm_tws_objects_types_Identifier__long__com_ibm_tws_conn_util_Context"))
                    return getJobInstanceRecoveryOutput__com_ibm_tws_objects_types_Identifier__long__com_ibm_tws_conn_util_Context(in,
                            reply_handler);

                break;

            // First of the two getJobRestartSteps overloads: identifier, list and context. The
            // boolean-array variant is routed by its own longer name further down.
            case -1949471298:
                if (method.equals("getJobRestartSteps__com_ibm_tws_objects_types_Identifier__java_util_List__com_ibm_tws_conn_util_Context"))
                    return getJobRestartSteps__com_ibm_tws_objects_types_Identifier__java_util_List__com_ibm_tws_conn_util_Context(in,
                            reply_handler);

                break;

            case -1933909925:
                if (method.equals("queryDynamicCriticalPath"))
                    return queryDynamicCriticalPath(in, reply_handler);

                break;

            case -1916078600:
                if (method.equals("cancelJobStreamInstance"))
                    return cancelJobStreamInstance(in, reply_handler);

                break;

            case -1913930406:
                if (method.equals("rollbackJobJCL"))
                    return rollbackJobJCL(in, reply_handler);

                break;

            case -1871103760:
                if (method.equals("unlinkWorkstation"))
                    return unlinkWorkstation(in, reply_handler);

                break;

            case -1851803168:
                if (method.equals("beginJobRestartCleanupWithAR"))
                    return beginJobRestartCleanupWithAR(in, reply_handler);

                break;

            case -1807060005:
                if (method.equals("queryNext"))
                    return queryNext(in, reply_handler);

                break;

            // One of three addJobStreamInstance overloads; this name carries a JobStreamInPlan and
            // a context, and each overload goes to its own handler.
            case -1802179004:
                if (method.equals("addJobStreamInstance__com_ibm_tws_objects_plan_JobStreamInPlan__com_ibm_tws_conn_util_Context"))
                    return addJobStreamInstance__com_ibm_tws_objects_plan_JobStreamInPlan__com_ibm_tws_conn_util_Context(in,
                            reply_handler);

                break;

            case -1793947451:
                if (method.equals("linkDomainWorkstation"))
                    return linkDomainWorkstation(in, reply_handler);

                break;

            case -1753065309:
                if (method.equals("queryHotList"))
                    return queryHotList(in, reply_handler);

                break;

            case -1725395733:
                if (method.equals("releaseJobInstance"))
                    return releaseJobInstance(in, reply_handler);

                break;

            case -1718991101:
                if (method.equals("rollbackJobRestartAndCleanup"))
                    return rollbackJobRestartAndCleanup(in, reply_handler);

                break;

            case -1674894819:
                if (method.equals("makeJobStreamInPlan"))
                    return makeJobStreamInPlan(in, reply_handler);

                break;

            case -1659926334:
                if (method.equals("getJobDataSets"))
                    return getJobDataSets(in, reply_handler);

                break;

            case -1638213367:
                if (method.equals("beginJobRestartCleanup"))
                    return beginJobRestartCleanup(in, reply_handler);

                break;

            case -1635307910:
                if (method.equals("addJobStreamInstanceDependencies"))
                    return addJobStreamInstanceDependencies(in, reply_handler);

                break;

            case -1613920474:
                if (method.equals("rollbackModifyPlanObject"))
                    return rollbackModifyPlanObject(in, reply_handler);

                break;

            case -1610202924:
                if (method.equals("releaseJobStreamInstanceDependencies"))
                    return releaseJobStreamInstanceDependencies(in, reply_handler);

                break;

            case -1582625323:
                if (method.equals("queryNextJobsInHotList"))
                    return queryNextJobsInHotList(in, reply_handler);

                break;

            case -1580715290:
                if (method.equals("getJobInstancePredecessors"))
                    return getJobInstancePredecessors(in, reply_handler);

                break;

            // Attribute reads arrive as operations whose names carry a _get_ prefix, here for the
            // EJB home.
            case -1550521068:
                if (method.equals("_get_EJBHome"))
                    return _get_EJBHome(in, reply_handler);

                break;

            case -1466451750:
                if (method.equals("rerunJobInstance"))
                    return rerunJobInstance(in, reply_handler);

                break;

            case -1447739650:
                if (method.equals("addJobInstanceSuccessors"))
                    return addJobInstanceSuccessors(in, reply_handler);

                break;

            // addJobInstance overload taking a whole JobInPlan; the identifier-based overload is
            // matched by its longer name further down.
            case -1430964156:
                if (method.equals("addJobInstance__com_ibm_tws_objects_plan_JobInPlan__com_ibm_tws_conn_util_Context"))
                    return addJobInstance__com_ibm_tws_objects_plan_JobInPlan__com_ibm_tws_conn_util_Context(in,
                            reply_handler);

                break;

            case -1374013574:
                if (method.equals("createPlanExtension"))
                    return createPlanExtension(in, reply_handler);

                break;

            case -1341740167:
                if (method.equals("commitModifyPlanObject"))
                    return commitModifyPlanObject(in, reply_handler);

                break;

            case -1293157085:
                if (method.equals("nopJobInstance"))
                    return nopJobInstance(in, reply_handler);

                break;

            case -1237938030:
                if (method.equals("confirmJobInstance"))
                    return confirmJobInstance(in, reply_handler);

                break;

            case -1187669253:
                if (method.equals("removeJobInstanceSuccessors"))
                    return removeJobInstanceSuccessors(in, reply_handler);

                break;

            case -1107501635:
                if (method.equals("makeJobInPlan"))
                    return makeJobInPlan(in, reply_handler);

                break;

            case -1051809781:
                if (method.equals("releaseJobStreamInstance"))
                    return releaseJobStreamInstance(in, reply_handler);

                break;

            case -1011244123:
                // Read of the primaryKey attribute, answered by the wrapper and not by the plan
                // interface.
                if (method.equals("_get_primaryKey"))
                    return _get_primaryKey(in, reply_handler);

                break;

            case -990925874:
                if (method.equals("solveJobJCLNoPromptableVariableList"))
                    return solveJobJCLNoPromptableVariableList(in, reply_handler);

                break;

            case -981230227:
                if (method.equals("commitJobJCL"))
                    return commitJobJCL(in, reply_handler);

                break;

            case -979305766:
                if (method.equals("getCriticalPath"))
                    return getCriticalPath(in, reply_handler);

                break;

            case -970363735:
                if (method.equals("linkWorkstation"))
                    return linkWorkstation(in, reply_handler);

                break;

            case -934610812:
                // EJB removal of the session bean, answered by the wrapper rather than by a plan
                // operation.
                if (method.equals("remove"))
                    return remove(in, reply_handler);

                break;

            case -873131516:
                if (method.equals("getJobInstanceNonCompletedPredecessors"))
                    return getJobInstanceNonCompletedPredecessors(in, reply_handler);

                break;

            case -830040429:
                if (method.equals("setWorkstationStatus"))
                    return setWorkstationStatus(in, reply_handler);

                break;

            case -813772471:
                if (method.equals("holdJobStreamInstanceJobs"))
                    return holdJobStreamInstanceJobs(in, reply_handler);

                break;

            case -745762888:
                if (method.equals("executeJobAutomaticRecovery"))
                    return executeJobAutomaticRecovery(in, reply_handler);

                break;

            case -725806952:
                if (method.equals("cancelJobInstance"))
                    return cancelJobInstance(in, reply_handler);

                break;

            case -639105215:
                if (method.equals("startWorkstation"))
                    return startWorkstation(in, reply_handler);

                break;

            case -556804684:
                if (method.equals("releaseJobInstanceDependencies"))
                    return releaseJobInstanceDependencies(in, reply_handler);

                break;

            case -488108193:
                if (method.equals("beginJobJCL"))
                    return beginJobJCL(in, reply_handler);

                break;

            case -467864089:
                if (method.equals("setWindowsUserPassword"))
                    return setWindowsUserPassword(in, reply_handler);

                break;

            case -461441953:
                if (method.equals("killRecoveryJobInstance"))
                    return killRecoveryJobInstance(in, reply_handler);

                break;

            case -459125827:
                if (method.equals("executeJobRestartCleanup"))
                    return executeJobRestartCleanup(in, reply_handler);

                break;

            case -450688554:
                if (method.equals("commitJobRestartAndCleanup"))
                    return commitJobRestartAndCleanup(in, reply_handler);

                break;

            case -446733955:
                if (method.equals("queryCriticalJobs"))
                    return queryCriticalJobs(in, reply_handler);

                break;

            case -370589264:
                if (method.equals("setJobInstance"))
                    return setJobInstance(in, reply_handler);

                break;

            case -302199500:
                if (method.equals("killJobInstance"))
                    return killJobInstance(in, reply_handler);

                break;

            case -300933837:
                if (method.equals("holdJobInstance"))
                    return holdJobInstance(in, reply_handler);

                break;

            case -284499373:
                if (method.equals("holdJobStreamInstance"))
                    return holdJobStreamInstance(in, reply_handler);

                break;

            case -278602833:
                if (method.equals("setVirtualWorkstationInstance"))
                    return setVirtualWorkstationInstance(in, reply_handler);

                break;

            case -275709714:
                if (method.equals("replyPrompt"))
                    return replyPrompt(in, reply_handler);

                break;

            case -130164539:
                if (method.equals("getJobInstanceOperatorInstructions"))
                    return getJobInstanceOperatorInstructions(in, reply_handler);

                break;

            case -80310680:
                if (method.equals("queryNextDynamicCriticalPath"))
                    return queryNextDynamicCriticalPath(in, reply_handler);

                break;

            case -71577052:
                if (method.equals("queryActivePredForCriticalJob"))
                    return queryActivePredForCriticalJob(in, reply_handler);

                break;

            case -28066249:
                if (method.equals("countPlanObject"))
                    return countPlanObject(in, reply_handler);

                break;

            case -18477122:
                if (method.equals("getPlanObject"))
                    return getPlanObject(in, reply_handler);

                break;

            case 36424517:
                if (method.equals("setResourceInstance"))
                    return setResourceInstance(in, reply_handler);

                break;

            case 78397345:
                if (method.equals("stopWorkstation"))
                    return stopWorkstation(in, reply_handler);

                break;

            case 152976759:
                if (method.equals("removeJobStreamInstanceDependencies"))
                    return removeJobStreamInstanceDependencies(in, reply_handler);

                break;

            case 212583233:
                if (method.equals("addJobInstanceIntoJobStreamInstance"))
                    return addJobInstanceIntoJobStreamInstance(in, reply_handler);

                break;

            case 288381129:
                if (method.equals("queryJobInstanceResourceUsage"))
                    return queryJobInstanceResourceUsage(in, reply_handler);

                break;

            case 326624344:
                if (method.equals("setJobJCL"))
                    return setJobJCL(in, reply_handler);

                break;

            case 327341803:
                if (method.equals("beginModifyPlanObject"))
                    return beginModifyPlanObject(in, reply_handler);

                break;

            case 417592592:
                if (method.equals("setJobStreamInstance"))
                    return setJobStreamInstance(in, reply_handler);

                break;

            case 431503094:
                if (method.equals("setWorkstationInstance"))
                    return setWorkstationInstance(in, reply_handler);

                break;

            case 469494041:
                if (method.equals("completeJobStreamInstance"))
                    return completeJobStreamInstance(in, reply_handler);

                break;

            case 470877075:
                if (method.equals("getJobInstanceRecoveryOutput__com_ibm_tws_conn_util_GetJobOutputContext"))
                    return getJobInstanceRecoveryOutput__com_ibm_tws_conn_util_GetJobOutputContext(in, reply_handler);

                break;

            case 476373437:
                if (method.equals("setWholeJobInstance"))
                    return setWholeJobInstance(in, reply_handler);

                break;

            case 519370569:
                if (method.equals("getJobInstanceNonWaitingSuccessors"))
                    return getJobInstanceNonWaitingSuccessors(in, reply_handler);

                break;

            case 541241420:
                if (method.equals("getJobJCL"))
                    return getJobJCL(in, reply_handler);

                break;

            // addJobStreamInstance overload addressed by identifier, Date and workstation string;
            // in the mangled name, CORBA_WStringValue stands for a Java String parameter.
            case 611740441:
                if (method.equals("addJobStreamInstance__com_ibm_tws_objects_types_Identifier__java_util_Date__CORBA_WStringValue__com_ibm_tws_conn_util_Context"))
                    return addJobStreamInstance__com_ibm_tws_objects_types_Identifier__java_util_Date__CORBA_WStringValue__com_ibm_tws_conn_util_Context(in,
                            reply_handler);

                break;

            case 641817488:
                if (method.equals("setJobJCLPromptableVariableList"))
                    return setJobJCLPromptableVariableList(in, reply_handler);

                break;

            case 651002336:
                if (method.equals("setToWaitJobStreamInstance"))
                    return setToWaitJobStreamInstance(in, reply_handler);

                break;

            case 664104733:
                if (method.equals("killFTAJobInstance"))
                    return killFTAJobInstance(in, reply_handler);

                break;

            case 723834908:
                if (method.equals("unNopJobInstance"))
                    return unNopJobInstance(in, reply_handler);

                break;

            case 726491238:
                if (method.equals("queryNextCompletedPredForCriticalJob"))
                    return queryNextCompletedPredForCriticalJob(in, reply_handler);

                break;

            case 727185540:
                if (method.equals("getJobJCLPromptableVariableList"))
                    return getJobJCLPromptableVariableList(in, reply_handler);

                break;

            // Longest addJobStreamInstance overload. Its mangled name lists all thirteen parameter
            // types in wire order, which is also the order its handler reads them.
            case 739300244:
                if (method.equals("addJobStreamInstance__CORBA_WStringValue__java_util_Date__java_util_Date__long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean__com_ibm_tws_objects_plan_types_DependenciesResolutionOption__com_ibm_tws_conn_util_Context"))
                    return addJobStreamInstance__CORBA_WStringValue__java_util_Date__java_util_Date__long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean__com_ibm_tws_objects_plan_types_DependenciesResolutionOption__com_ibm_tws_conn_util_Context(in,
                            reply_handler);

                break;

            case 863304758:
                if (method.equals("setJobDataSets"))
                    return setJobDataSets(in, reply_handler);

                break;

            case 987046165:
                if (method.equals("makeJobInPlanIntoJobStreamInstance"))
                    return makeJobInPlanIntoJobStreamInstance(in, reply_handler);

                break;

            case 1011420372:
                if (method.equals("getEngineInformation"))
                    return getEngineInformation(in, reply_handler);

                break;

            case 1055882101:
                if (method.equals("switchDomainManager"))
                    return switchDomainManager(in, reply_handler);

                break;

            case 1145822057:
                if (method.equals("getJobInstanceSuccessors"))
                    return getJobInstanceSuccessors(in, reply_handler);

                break;

            case 1224713890:
                if (method.equals("getJobInstanceOutput__com_ibm_tws_objects_types_Identifier__long__com_ibm_tws_conn_util_Context"))
                    return getJobInstanceOutput__com_ibm_tws_objects_types_Identifier__long__com_ibm_tws_conn_util_Context(in,
                            reply_handler);

                break;

            case 1250779928:
                if (method.equals("getJobDataSetsWithAutomaticRecovery"))
                    return getJobDataSetsWithAutomaticRecovery(in, reply_handler);

                break;

            case 1252577629:
                if (method.equals("startDomainWorkstation"))
                    return startDomainWorkstation(in, reply_handler);

                break;

            case 1261683660:
                if (method.equals("unlinkDomainWorkstation"))
                    return unlinkDomainWorkstation(in, reply_handler);

                break;

            case 1264756395:
                // EJB identity test between this bean and another reference, answered by the
                // wrapper.
                if (method.equals("isIdentical"))
                    return isIdentical(in, reply_handler);

                break;

            case 1333685437:
                if (method.equals("executeJobInstance"))
                    return executeJobInstance(in, reply_handler);

                break;

            case 1369096773:
                if (method.equals("createPlan"))
                    return createPlan(in, reply_handler);

                break;

            case 1380751016:
                if (method.equals("getJobInstanceOutput__com_ibm_tws_conn_util_GetJobOutputContext"))
                    return getJobInstanceOutput__com_ibm_tws_conn_util_GetJobOutputContext(in, reply_handler);

                break;

            case 1385427632:
                if (method.equals("queryPlanObject"))
                    return queryPlanObject(in, reply_handler);

                break;

            case 1393965495:
                if (method.equals("monitorAllJobsInStreamInstance"))
                    return monitorAllJobsInStreamInstance(in, reply_handler);

                break;

            case 1432713178:
                if (method.equals("addJobInstanceDependencies"))
                    return addJobInstanceDependencies(in, reply_handler);

                break;

            case 1448547724:
                if (method.equals("setVirtualWorkstationStatus"))
                    return setVirtualWorkstationStatus(in, reply_handler);

                break;

            case 1467161175:
                // boolean[] overload of getJobRestartSteps; org_omg_boxedRMI_seq1_boolean is the
                // name form of a boolean array parameter.
                if (method.equals("getJobRestartSteps__com_ibm_tws_objects_types_Identifier__java_util_List__org_omg_boxedRMI_seq1_boolean__com_ibm_tws_conn_util_Context"))
                    return getJobRestartSteps__com_ibm_tws_objects_types_Identifier__java_util_List__org_omg_boxedRMI_seq1_boolean__com_ibm_tws_conn_util_Context(in,
                            reply_handler);

                break;

            case 1484804464:
                if (method.equals("setWorkstationFence"))
                    return setWorkstationFence(in, reply_handler);

                break;

            case 1490463994:
                if (method.equals("setWorkstationLimit"))
                    return setWorkstationLimit(in, reply_handler);

                break;

            case 1515271834:
                if (method.equals("getJobCleanupResult"))
                    return getJobCleanupResult(in, reply_handler);

                break;

            case 1558581081:
                if (method.equals("queryCompletedPredForCriticalJob"))
                    return queryCompletedPredForCriticalJob(in, reply_handler);

                break;

            case 1606400539:
                if (method.equals("connectToHostCpu"))
                    return connectToHostCpu(in, reply_handler);

                break;

            case 1670112311:
                if (method.equals("queryNextActivePredForCriticalJob"))
                    return queryNextActivePredForCriticalJob(in, reply_handler);

                break;

            case 1679384051:
                if (method.equals("setJobRestartSteps"))
                    return setJobRestartSteps(in, reply_handler);

                break;

            case 1752309153:
                if (method.equals("releaseAllJobStreamInstanceDependencies"))
                    return releaseAllJobStreamInstanceDependencies(in, reply_handler);

                break;

            case 1767936065:
                if (method.equals("releaseAllJobInstanceDependencies"))
                    return releaseAllJobInstanceDependencies(in, reply_handler);

                break;

            case 1775807849:
                if (method.equals("getCriticalJobsSummaryInfo"))
                    return getCriticalJobsSummaryInfo(in, reply_handler);

                break;

            case 1944413392:
                // Read of the EJB handle attribute, again answered by the wrapper.
                if (method.equals("_get_handle"))
                    return _get_handle(in, reply_handler);

                break;

            case 2005657461:
                if (method.equals("addJobInstance__com_ibm_tws_objects_types_Identifier__com_ibm_tws_objects_types_Identifier__CORBA_WStringValue__com_ibm_tws_conn_util_Context"))
                    return addJobInstance__com_ibm_tws_objects_types_Identifier__com_ibm_tws_objects_types_Identifier__CORBA_WStringValue__com_ibm_tws_conn_util_Context(in,
                            reply_handler);

                break;

            case 2030070492:
                if (method.equals("queryNextJobInstanceResourceUsage"))
                    return queryNextJobInstanceResourceUsage(in, reply_handler);

                break;

            case 2114087841:
                if (method.equals("modifyJobInstanceDependencies"))
                    return modifyJobInstanceDependencies(in, reply_handler);

                break;

            case 2125461954:
                if (method.equals("setJobInstanceStatus"))
                    return setJobInstanceStatus(in, reply_handler);

                break;

            // Names whose hash matches no case arrive here and, like hash matches that fail
            // equals, end in BAD_OPERATION.
            default:
                break;

            }

            // Reached only after a break, that is for every name no handler claimed; BAD_OPERATION
            // tells the caller this object has no such operation.
            throw new BAD_OPERATION();

        } catch (SystemException ex) {

            // CORBA system exceptions, including the BAD_OPERATION above and any marshalling
            // failure from the streams, go back to the ORB unchanged so the caller sees the
            // standard exception.
            throw ex;

        } catch (Throwable ex) {

            // Anything else that escapes a handler is wrapped so the caller receives
            // UnknownException carrying it. This covers a runtime exception from the target, a
            // failed cast of a list result, and the NoClassDefFoundError from class$.
            throw new UnknownException(ex);

        }
    }

    /**
     * Installs or clears the delegate and keeps orb in step with it: a non-null delegate records
     * its ORB, and a null one clears the field.
     */
    public void _set_delegate(Delegate del) {

        super._set_delegate(del);

        // _orb() asks the delegate for its ORB and would raise BAD_OPERATION with no delegate set,
        // so the null case assigns null directly instead of calling it.
        if (del != null)
            orb = _orb();
        else
            orb = null;

    }

  /**
   * Cached Class for Identifier. Like every static Class field in this class, it starts null, is
   * filled by class$ the first time a read or write names the type, and is reused after that.
   */
  static Class class$com$ibm$tws$objects$types$Identifier;

  static Class class$com$ibm$tws$conn$util$Context;

  /**
   * Cached Class used as the declared type when a ConnException is written into an exception
   * reply.
   */
  static Class class$com$ibm$tws$conn$exception$ConnException;

  /**
   * Cached Class for List, shared by every list argument read and every list result written.
   */
  static Class class$java$util$List;

  static Class class$com$ibm$tws$objects$plan$JobInPlan;

  static Class class$com$ibm$tws$objects$plan$JobStreamInPlan;

  /**
   * Cached Class for writing ConnEngineNotMasterException, which only a few handlers map.
   */
  static Class class$com$ibm$tws$conn$exception$ConnEngineNotMasterException;

  /**
   * Cached Class for String, used so that strings are read as values and a null string can travel.
   */
  static Class class$java$lang$String;

  static Class class$java$util$Date;

  static Class class$com$ibm$tws$objects$plan$types$DependenciesResolutionOption;
  /**
   * Reads a job instance identifier, six lists and a context, forwards them to the target, and
   * returns an empty normal reply. The stream carries no parameter names, so this read order must
   * match the order in which the caller writes the arguments; otherwise each later read misaligns.
   */
  private OutputStream addJobInstanceDependencies(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh)
            throws Throwable
  {
    // Each argument starts as null and is assigned once from the stream; a null sent by the caller
    // stays null and is passed on as is.
    Identifier jobInstanceId = null;
    List directPredecessorJobInstanceIdList = null;
    List directSuccessorJobInstanceIdList = null;
    List directPredecessorJobDependencyList = null;
    List directSuccessorJobDependencyList = null;
    List directPredecessorExternalDependencyList = null;
    List directPredecessorStreamInstanceIdList = null;
    Context localContext = null;

    // read_value with the expected class tells the stream which type to rebuild; the ternary looks
    // the class up once and keeps it in the static cache.
    jobInstanceId = (Identifier) $in.read_value(class$com$ibm$tws$objects$types$Identifier==null ? (class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);

    // All six lists are read with the same List class, so only their position decides which
    // parameter each becomes; swapping two reads would silently hand a list to the wrong
    // parameter.
    directPredecessorJobInstanceIdList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    directSuccessorJobInstanceIdList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    directPredecessorJobDependencyList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    directSuccessorJobDependencyList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    directPredecessorExternalDependencyList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    directPredecessorStreamInstanceIdList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    // The context comes last here, as in most handlers; setWorkstationStatus and
    // setVirtualWorkstationStatus are the exceptions that read it earlier.
    localContext = (Context) $in.read_value(class$com$ibm$tws$conn$util$Context==null ? (class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);

    {
      try{
          // Only ConnException is turned into an exception reply here; any other Throwable from
          // the target leaves this method and is wrapped by _invoke.
          this.target.addJobInstanceDependencies(jobInstanceId, directPredecessorJobInstanceIdList, directSuccessorJobInstanceIdList, directPredecessorJobDependencyList, directSuccessorJobDependencyList, directPredecessorExternalDependencyList, directPredecessorStreamInstanceIdList, localContext);
      }

      catch(com.ibm.tws.conn.exception.ConnException ex)
      {
        // The repository id is written first so the caller's stub can pick the exception class
        // before it unmarshals the value that follows.
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
        // createExceptionReply marks the reply as a user exception, so the caller raises it
        // instead of reading a return value.
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        // The exception itself travels as a value of the ConnException type, so its fields reach
        // the caller.
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnException==null ? (class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
        return $out;
      }

    }

    // A void operation still needs a normal reply for the caller's call to return; nothing is
    // written into it.
    return $rh.createReply();
  }

  /**
   * Reads a stream instance identifier, a predecessor job identifier, a string and a context,
   * forwards them to addJobInstanceIntoJobStreamInstance, and replies with the returned
   * Identifier. Two checked exceptions are mapped, each under its own repository id.
   */
  private OutputStream addJobInstanceIntoJobStreamInstance(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh)
            throws Throwable
  {
    Identifier streamInstanceId = null;
    Identifier predecessorJobInstanceId = null;
    String successorJobString = null;
    Context localContext = null;

    streamInstanceId = (Identifier) $in.read_value(class$com$ibm$tws$objects$types$Identifier==null ? (class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);

    predecessorJobInstanceId = (Identifier) $in.read_value(class$com$ibm$tws$objects$types$Identifier==null ? (class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);

    // The String is read as a value, not with read_string, so a null string from the caller
    // arrives as null instead of failing.
    successorJobString = (String) $in.read_value(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);

    localContext = (Context) $in.read_value(class$com$ibm$tws$conn$util$Context==null ? (class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);

    // $result stays null only if an exception path returns first; otherwise it holds what the
    // target returned, which may itself be null.
    Identifier $result = null;
    {
      try{
          $result = this.target.addJobInstanceIntoJobStreamInstance(streamInstanceId, predecessorJobInstanceId, successorJobString, localContext);
      }

      catch(com.ibm.tws.conn.exception.ConnException ex)
      {
        // Same ConnException id as in every other plan handler, so a caller handles this failure
        // the same way whichever operation raised it.
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnException==null ? (class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
        return $out;
      }
      catch(com.ibm.tws.conn.exception.ConnEngineNotMasterException ex)
      {
        // ConnEngineNotMasterException has its own catch and id. Because both catches compile in
        // this order, it cannot be a subclass of ConnException, and the caller tells the two
        // failures apart by the id alone.
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnEngineNotMasterException==null ? (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException=class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")) : class$com$ibm$tws$conn$exception$ConnEngineNotMasterException);
        return $out;
      }

    }

    // The normal reply carries the returned Identifier as a value; a null result is written as a
    // null value and arrives as null.
    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createReply();
    $out.write_value(($result),class$com$ibm$tws$objects$types$Identifier==null ? (class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
    return $out;
  }

  /**
   * Reads a job instance identifier, two lists and a context, passes them to
   * addJobInstanceSuccessors, and replies empty; only ConnException is mapped to an exception
   * reply.
   */
  private OutputStream addJobInstanceSuccessors(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh)
            throws Throwable
  {
    Identifier jobInstanceId = null;
    List directSuccessorJobInstanceIdList = null;
    List directSuccessorJobStreamInstanceIdList = null;
    Context localContext = null;

    jobInstanceId = (Identifier) $in.read_value(class$com$ibm$tws$objects$types$Identifier==null ? (class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);

    // The first list after the identifier is taken as successor job instance ids and the second as
    // successor stream instance ids, purely by position.
    directSuccessorJobInstanceIdList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    directSuccessorJobStreamInstanceIdList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    localContext = (Context) $in.read_value(class$com$ibm$tws$conn$util$Context==null ? (class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);

    {
      try{
          // Nothing is returned to the caller, so any change the target makes to the lists it
          // received stays on this side.
          this.target.addJobInstanceSuccessors(jobInstanceId, directSuccessorJobInstanceIdList, directSuccessorJobStreamInstanceIdList, localContext);
      }

      catch(com.ibm.tws.conn.exception.ConnException ex)
      {
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnException==null ? (class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
        return $out;
      }

    }

    return $rh.createReply();
  }

  /**
   * Serves the addJobInstance overload taking a whole JobInPlan and a context; the mangled
   * operation name routes requests here rather than to the identifier-based overload. Replies with
   * the Identifier the target returns.
   */
  private OutputStream addJobInstance__com_ibm_tws_objects_plan_JobInPlan__com_ibm_tws_conn_util_Context(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh)
            throws Throwable
  {
    JobInPlan jobInPlan = null;
    Context localContext = null;

    // The JobInPlan is rebuilt from the stream as a value, so the target works on an object
    // unmarshalled on this side, not on the caller's instance.
    jobInPlan = (JobInPlan) $in.read_value(class$com$ibm$tws$objects$plan$JobInPlan==null ? (class$com$ibm$tws$objects$plan$JobInPlan=class$("com.ibm.tws.objects.plan.JobInPlan")) : class$com$ibm$tws$objects$plan$JobInPlan);

    localContext = (Context) $in.read_value(class$com$ibm$tws$conn$util$Context==null ? (class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);

    Identifier $result = null;
    {
      try{
          // Only ConnException is caught for this overload, unlike the identifier-based one, which
          // also maps ConnEngineNotMasterException.
          $result = this.target.addJobInstance(jobInPlan, localContext);
      }

      catch(com.ibm.tws.conn.exception.ConnException ex)
      {
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnException==null ? (class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
        return $out;
      }

    }

    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createReply();
    // Written with the Identifier class as the declared type, matching what the caller's stub
    // expects to read back.
    $out.write_value(($result),class$com$ibm$tws$objects$types$Identifier==null ? (class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
    return $out;
  }

  /**
   * Serves the addJobInstance overload taking two identifiers, a string and a context. It reads
   * the same argument shape as addJobInstanceIntoJobStreamInstance but calls a different target
   * method, so only the operation name separates the two.
   */
  private OutputStream addJobInstance__com_ibm_tws_objects_types_Identifier__com_ibm_tws_objects_types_Identifier__CORBA_WStringValue__com_ibm_tws_conn_util_Context(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh)
            throws Throwable
  {
    Identifier streamInstanceId = null;
    Identifier predecessorJobInstanceId = null;
    String successorJobString = null;
    Context localContext = null;

    streamInstanceId = (Identifier) $in.read_value(class$com$ibm$tws$objects$types$Identifier==null ? (class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);

    predecessorJobInstanceId = (Identifier) $in.read_value(class$com$ibm$tws$objects$types$Identifier==null ? (class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);

    successorJobString = (String) $in.read_value(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);

    localContext = (Context) $in.read_value(class$com$ibm$tws$conn$util$Context==null ? (class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);

    Identifier $result = null;
    {
      try{
          // Both checked exceptions from this overload become exception replies; any other failure
          // reaches _invoke.
          $result = this.target.addJobInstance(streamInstanceId, predecessorJobInstanceId, successorJobString, localContext);
      }

      catch(com.ibm.tws.conn.exception.ConnException ex)
      {
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnException==null ? (class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
        return $out;
      }
      catch(com.ibm.tws.conn.exception.ConnEngineNotMasterException ex)
      {
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnEngineNotMasterException==null ? (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException=class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")) : class$com$ibm$tws$conn$exception$ConnEngineNotMasterException);
        return $out;
      }

    }

    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createReply();
    $out.write_value(($result),class$com$ibm$tws$objects$types$Identifier==null ? (class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
    return $out;
  }

  /**
   * Reads a job stream instance identifier, five lists and a context and forwards them; the reply
   * is empty unless the target throws ConnException.
   */
  private OutputStream addJobStreamInstanceDependencies(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh)
            throws Throwable
  {
    Identifier jobStreamInstanceId = null;
    List directPredecessorJobStreamInstanceIdList = null;
    List directSuccessorJobStreamInstanceIdList = null;
    List directPredecessorJobDependencyList = null;
    List directPredecessorJobStreamDependencyList = null;
    List directPredecessorExternalDependencyList = null;
    Context localContext = null;

    jobStreamInstanceId = (Identifier) $in.read_value(class$com$ibm$tws$objects$types$Identifier==null ? (class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);

    // The five lists are distinguished only by order: predecessor stream ids, successor stream
    // ids, predecessor job dependencies, predecessor stream dependencies and external
    // dependencies, as the local names give them.
    directPredecessorJobStreamInstanceIdList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    directSuccessorJobStreamInstanceIdList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    directPredecessorJobDependencyList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    directPredecessorJobStreamDependencyList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    directPredecessorExternalDependencyList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    localContext = (Context) $in.read_value(class$com$ibm$tws$conn$util$Context==null ? (class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);

    {
      try{
          // The reply carries nothing, so the caller learns of success only by the call returning
          // normally.
          this.target.addJobStreamInstanceDependencies(jobStreamInstanceId, directPredecessorJobStreamInstanceIdList, directSuccessorJobStreamInstanceIdList, directPredecessorJobDependencyList, directPredecessorJobStreamDependencyList, directPredecessorExternalDependencyList, localContext);
      }

      catch(com.ibm.tws.conn.exception.ConnException ex)
      {
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnException==null ? (class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
        return $out;
      }

    }

    return $rh.createReply();
  }

  /**
   * Serves the addJobStreamInstance overload that describes the stream by name and attributes
   * rather than by object. Thirteen arguments are read in the order of the operation name: values,
   * two dates, a 32-bit integer, six strings, a boolean, a resolution option and a context. The
   * List the target returns is sent back by value.
   */
  private OutputStream addJobStreamInstance__CORBA_WStringValue__java_util_Date__java_util_Date__long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean__com_ibm_tws_objects_plan_types_DependenciesResolutionOption__com_ibm_tws_conn_util_Context(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh)
            throws Throwable
  {
    String name = null;
    Date activeStartTimestamp = null;
    Date activeEndTimestamp = null;
    // Primitive locals need an initial value here; the 0 and false are overwritten from the stream
    // before use.
    int schedulePeriod = 0;
    String adHocArgsName = null;
    String masteridscheduleName = null;
    String parameterName = null;
    String keyCalendarName = null;
    String owner = null;
    String description = null;
    boolean alsoAddPredecessors = false;
    DependenciesResolutionOption deps = null;
    Context localContext = null;

    name = (String) $in.read_value(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);

    // The two Dates travel as values and are rebuilt as new Date objects holding the same
    // instants; a null date stays null.
    activeStartTimestamp = (Date) $in.read_value(class$java$util$Date==null ? (class$java$util$Date=class$("java.util.Date")) : class$java$util$Date);

    activeEndTimestamp = (Date) $in.read_value(class$java$util$Date==null ? (class$java$util$Date=class$("java.util.Date")) : class$java$util$Date);

    // An IDL long is 32 bits, so read_long yields a Java int; a schedule period of 7 takes four
    // bytes on the wire, not eight.
    schedulePeriod = $in.read_long();

    // Six strings follow one another, all read the same way, so their meaning rests entirely on
    // their order: ad hoc arguments name, master id schedule name, parameter name, key calendar
    // name, owner, description.
    adHocArgsName = (String) $in.read_value(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);

    masteridscheduleName = (String) $in.read_value(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);

    parameterName = (String) $in.read_value(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);

    keyCalendarName = (String) $in.read_value(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);

    owner = (String) $in.read_value(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);

    description = (String) $in.read_value(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);

    // The boolean is one octet on the wire. It must come after the six strings and before the
    // resolution option, or every later read misaligns.
    alsoAddPredecessors = $in.read_boolean();

    // DependenciesResolutionOption arrives as a value, so a null option from the caller reaches
    // the target as null.
    deps = (DependenciesResolutionOption) $in.read_value(class$com$ibm$tws$objects$plan$types$DependenciesResolutionOption==null ? (class$com$ibm$tws$objects$plan$types$DependenciesResolutionOption=class$("com.ibm.tws.objects.plan.types.DependenciesResolutionOption")) : class$com$ibm$tws$objects$plan$types$DependenciesResolutionOption);

    localContext = (Context) $in.read_value(class$com$ibm$tws$conn$util$Context==null ? (class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);

    List $result = null;
    {
      try{
          // Both plan-side checked exceptions are mapped below; the argument order of this call
          // matches the read order above one for one.
          $result = this.target.addJobStreamInstance(name, activeStartTimestamp, activeEndTimestamp, schedulePeriod, adHocArgsName, masteridscheduleName, parameterName, keyCalendarName, owner, description, alsoAddPredecessors, deps, localContext);
      }

      catch(com.ibm.tws.conn.exception.ConnException ex)
      {
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnException==null ? (class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
        return $out;
      }
      catch(com.ibm.tws.conn.exception.ConnEngineNotMasterException ex)
      {
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnEngineNotMasterException==null ? (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException=class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")) : class$com$ibm$tws$conn$exception$ConnEngineNotMasterException);
        return $out;
      }

    }

    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createReply();
    // List does not extend Serializable, so the result is cast before write_value. A returned list
    // type that is not serializable would fail the cast with ClassCastException, which _invoke
    // reports as UnknownException.
    $out.write_value(((Serializable)$result),class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);
    return $out;
  }

  /**
   * Serves the addJobStreamInstance overload that takes a full JobStreamInPlan and a context, and
   * replies with the List the target returns. Both checked exceptions are mapped, each under its
   * own id.
   */
  private OutputStream addJobStreamInstance__com_ibm_tws_objects_plan_JobStreamInPlan__com_ibm_tws_conn_util_Context(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh)
            throws Throwable
  {
    JobStreamInPlan jobStream = null;
    Context localContext = null;

    jobStream = (JobStreamInPlan) $in.read_value(class$com$ibm$tws$objects$plan$JobStreamInPlan==null ? (class$com$ibm$tws$objects$plan$JobStreamInPlan=class$("com.ibm.tws.objects.plan.JobStreamInPlan")) : class$com$ibm$tws$objects$plan$JobStreamInPlan);

    localContext = (Context) $in.read_value(class$com$ibm$tws$conn$util$Context==null ? (class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);

    List $result = null;
    {
      try{
          // The stream object was unmarshalled on this side, so the target may change it freely
          // without the caller's copy being affected.
          $result = this.target.addJobStreamInstance(jobStream, localContext);
      }

      catch(com.ibm.tws.conn.exception.ConnException ex)
      {
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnException==null ? (class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
        return $out;
      }
      catch(com.ibm.tws.conn.exception.ConnEngineNotMasterException ex)
      {
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnEngineNotMasterException==null ? (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException=class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")) : class$com$ibm$tws$conn$exception$ConnEngineNotMasterException);
        return $out;
      }

    }

    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createReply();
    $out.write_value(((Serializable)$result),class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);
    return $out;
  }
    /**
     * Caches for types first needed by the handlers below; like the earlier ones, each starts null
     * and is filled by class$ on first use.
     */
    static Class class$java$lang$Class;
    static Class class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType;
    static Class class$com$ibm$tws$objects$plan$types$RestartCleanupOptions;

    /**
     * Serves the addJobStreamInstance overload taking an Identifier, a Date, a String and a
     * context, and replies with the List the target returns. The ternaries here test for non-null
     * first, which is the same lazy caching written the other way round.
     */
    private org.omg.CORBA.portable.OutputStream addJobStreamInstance__com_ibm_tws_objects_types_Identifier__java_util_Date__CORBA_WStringValue__com_ibm_tws_conn_util_Context(org.omg.CORBA_2_3.portable.InputStream in,
                                                                    ResponseHandler handler) throws Throwable {

        Identifier jsClass_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // The Date is rebuilt as a new object holding the same instant; what the target does with
        // it cannot reach the caller.
        java.util.Date resetTime = (Date) in.read_value(class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
        java.lang.String workstationName = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        // ret is assigned only on the success path; both catch blocks return before it would be
        // read.
        java.util.List ret;
        try {
            ret = target.addJobStreamInstance(jsClass_name_OID, resetTime, workstationName, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null) ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        // Same Serializable cast as the other list results, with the same ClassCastException
        // outcome for a non-serializable list.
        out.write_value((Serializable) ret, (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        return out;

    }

    /**
     * Reads a job identifier and a context and forwards them to beginJobJCL. The tie keeps no
     * record of this call, so how it pairs with commitJobJCL or rollbackJobJCL is decided by the
     * target, not here.
     */
    private org.omg.CORBA.portable.OutputStream beginJobJCL(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {

        Identifier jobClass_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            target.beginJobJCL(jobClass_name_OID, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        // Empty normal reply: beginJobJCL returns nothing to the caller.
        return handler.createReply();

    }

    /**
     * Reads a job identifier, a RestartCleanupOptions value and a context and forwards them to
     * beginJobRestartCleanup; the reply is empty.
     */
    private org.omg.CORBA.portable.OutputStream beginJobRestartCleanup(org.omg.CORBA_2_3.portable.InputStream in,
                                                                    ResponseHandler handler) throws Throwable {

        Identifier jbClass_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // The options arrive as a value, so a null options object from the caller is passed on as
        // null.
        RestartCleanupOptions options = (RestartCleanupOptions) in.read_value(class$com$ibm$tws$objects$plan$types$RestartCleanupOptions != null ? class$com$ibm$tws$objects$plan$types$RestartCleanupOptions : (class$com$ibm$tws$objects$plan$types$RestartCleanupOptions = class$("com.ibm.tws.objects.plan.types.RestartCleanupOptions")));
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            target.beginJobRestartCleanup(jbClass_name_OID, options, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();

    }

    /**
     * Same argument shape as beginJobRestartCleanup but routed to beginJobRestartCleanupWithAR.
     * Only the operation name separates the two, so a caller using the other name reaches the
     * other target method without any error from this tie.
     */
    private org.omg.CORBA.portable.OutputStream beginJobRestartCleanupWithAR(org.omg.CORBA_2_3.portable.InputStream in,
                                                                    ResponseHandler handler) throws Throwable {

        Identifier jbClass_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        RestartCleanupOptions options = (RestartCleanupOptions) in.read_value(class$com$ibm$tws$objects$plan$types$RestartCleanupOptions != null ? class$com$ibm$tws$objects$plan$types$RestartCleanupOptions : (class$com$ibm$tws$objects$plan$types$RestartCleanupOptions = class$("com.ibm.tws.objects.plan.types.RestartCleanupOptions")));
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            target.beginJobRestartCleanupWithAR(jbClass_name_OID, options, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();

    }

    /**
     * Reads a Class, an identifier and a context and forwards them to beginModifyPlanObject. The
     * Class travels as a class description and is resolved to a Class on this side, so the named
     * type must be loadable here.
     */
    private org.omg.CORBA.portable.OutputStream beginModifyPlanObject(org.omg.CORBA_2_3.portable.InputStream in,
                                                                    ResponseHandler handler) throws Throwable {

        Class objectClass = (Class) in.read_value(class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")));
        Identifier objectClass_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            // The tie dispatches begin, commit and rollback independently; nothing here checks
            // that a begin came before a commit.
            target.beginModifyPlanObject(objectClass, objectClass_name_OID, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();

    }

    /**
     * Reads a job instance identifier, a boolean and a context and forwards them to
     * cancelJobInstance; the boolean sits between the two values on the wire and is passed through
     * unchanged.
     */
    private org.omg.CORBA.portable.OutputStream cancelJobInstance(org.omg.CORBA_2_3.portable.InputStream in,
                                                                    ResponseHandler handler) throws Throwable {

        Identifier ji_class_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // A single octet; the caller must write it after the identifier and before the context,
        // matching this read.
        boolean removeUnxecutedSucs = in.read_boolean();
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            target.cancelJobInstance(ji_class_name_OID, removeUnxecutedSucs, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();

    }

    /**
     * Same three-argument shape as cancelJobInstance, applied to a job stream instance identifier
     * and forwarded to cancelJobStreamInstance.
     */
    private org.omg.CORBA.portable.OutputStream cancelJobStreamInstance(org.omg.CORBA_2_3.portable.InputStream in,
                                                                    ResponseHandler handler) throws Throwable {

        Identifier jsi_class_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        boolean removeUnxecutedSucs = in.read_boolean();
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            target.cancelJobStreamInstance(jsi_class_name_OID, removeUnxecutedSucs, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();

    }

    /**
     * Retypes an object as Serializable for write_value. Its one caller passes a byte array, which
     * as an array is already Serializable, so the cast cannot fail there.
     */
    private Serializable cast_array(Object o) {
        return (Serializable) o;
    }

    /**
     * Loads a class by name for the lazy Class caches. A missing class is reported as
     * NoClassDefFoundError, an Error, so it passes the ConnException catches in the handlers and
     * reaches _invoke's catch for Throwable, where it becomes UnknownException.
     */
    static Class class$(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads a job identifier and a context and forwards them to commitJobJCL; no JCL text travels
     * with this call, only the two arguments, and the reply is empty.
     */
    private org.omg.CORBA.portable.OutputStream commitJobJCL(org.omg.CORBA_2_3.portable.InputStream in,
                                                        ResponseHandler handler) throws Throwable {

        Identifier jbClass_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            target.commitJobJCL(jbClass_name_OID, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();

    }

    /**
     * Reads a Class, an identifier and a context, in the same order as the modify-plan-object
     * calls, and forwards them to commitJobRestartAndCleanup.
     */
    private org.omg.CORBA.portable.OutputStream commitJobRestartAndCleanup(org.omg.CORBA_2_3.portable.InputStream in,
                                                                    ResponseHandler handler) throws Throwable {

        Class objectClass = (Class) in.read_value(class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")));
        Identifier objectClass_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            // The Class and identifier must stay in this order to match the read above; only their
            // types, not names, are on the wire.
            target.commitJobRestartAndCleanup(objectClass, objectClass_name_OID, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();

    }

    /**
     * Takes the same Class, identifier and context as beginModifyPlanObject and forwards them to
     * commitModifyPlanObject; the reply is empty on success.
     */
    private org.omg.CORBA.portable.OutputStream commitModifyPlanObject(org.omg.CORBA_2_3.portable.InputStream in,
                                                                    ResponseHandler handler) throws Throwable {

        Class objectClass = (Class) in.read_value(class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")));
        Identifier objectClass_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            target.commitModifyPlanObject(objectClass, objectClass_name_OID, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();

    }

    /**
     * Reads a job stream instance identifier and a context and forwards them to
     * completeJobStreamInstance; only ConnException is mapped.
     */
    private org.omg.CORBA.portable.OutputStream completeJobStreamInstance(org.omg.CORBA_2_3.portable.InputStream in,
                                                                    ResponseHandler handler) throws Throwable {

        Identifier jsiClass_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            target.completeJobStreamInstance(jsiClass_name_OID, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();

    }

    /**
     * Reads a job identifier, a FlowNodeInternalStatusType value and a context and forwards them
     * to confirmJobInstance; the status value is passed on as received, including null.
     */
    private org.omg.CORBA.portable.OutputStream confirmJobInstance(org.omg.CORBA_2_3.portable.InputStream in,
                                                                    ResponseHandler handler) throws Throwable {

        Identifier ji_class_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        FlowNodeInternalStatusType forceFinishedStepStatus = (FlowNodeInternalStatusType) in.read_value(class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType != null ? class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType : (class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType = class$("com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType")));
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            target.confirmJobInstance(ji_class_name_OID, forceFinishedStepStatus, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();

    }

   /**
    * Detaches this servant from its ORB. disconnect stops the ORB routing requests here, and
    * clearing the delegate also clears orb through _set_delegate, so a second call finds orb null
    * and does nothing.
    */
   public void deactivate() {
      if (orb != null) {
         orb.disconnect(this);
         // Must come after disconnect, because clearing the delegate nulls orb and the ORB
         // reference would no longer be available.
         _set_delegate(null);
      }
   }
   /**
    * Cache for QueryFilter, the filter argument of the counting and query handlers.
    */
   static Class class$com$ibm$tws$objects$filter$QueryFilter;
   static Class class$com$ibm$tws$objects$plan$utils$EngineInformation;
   static Class class$com$ibm$tws$objects$plan$SymphonyInPlanKey;
   /**
    * Cached Class for byte arrays, used by connectToHostCpu for both its byte array argument and
    * its byte array result.
    */
   static Class array$B;
   static Class class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo;
   
   /**
    * Reads a job identifier and a context and replies with the List from getJobCleanupResult, sent
    * as a Serializable value.
    */
   private OutputStream getJobCleanupResult(InputStream _in, ResponseHandler reply) throws Throwable {
	  Identifier jobIdentifier = (com.ibm.tws.objects.types.Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
	  Context connContext = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
	  List jcrList;
      try{
    	  jcrList = target.getJobCleanupResult(jobIdentifier, connContext);
      } catch (ConnException ex) {
    	  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
    	  // The repository id is written inline rather than through a local; the bytes on the wire
    	  // are the same as in the other handlers.
    	  out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
    	  out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
    	  return out;
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // A null list is written as a null value; a non-serializable one fails the cast and ends as
      // UnknownException.
      out.write_value((Serializable)jcrList, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
      return out;
   }
	
   /**
    * Reads an identifier, three strings and a context, forwards them to executeJobRestartCleanup,
    * and replies empty. The three strings are told apart only by their order, which must match the
    * target method's parameter order.
    */
   private OutputStream executeJobRestartCleanup(InputStream _in, ResponseHandler reply) throws Throwable {
      Identifier id = (com.ibm.tws.objects.types.Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
      String _arg2 = (java.lang.String)_in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      String _arg3 = (java.lang.String)_in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      String _arg4 = (java.lang.String)_in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
      try{
         target.executeJobRestartCleanup(id, _arg2, _arg3, _arg4, context);
      } catch (ConnException ex) {
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
         out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
         return out;
      }
      return reply.createReply();
   }
	
   /**
    * Reads only a context and replies with the CriticalJobsSummaryInfo value from the target.
    */
   private OutputStream getCriticalJobsSummaryInfo(InputStream _in, ResponseHandler reply) throws Throwable {
      Context context = (com.ibm.tws.conn.util.Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
      CriticalJobsSummaryInfo _arg0_Result = null;
      try {
         _arg0_Result = target.getCriticalJobsSummaryInfo(context);
      } catch (ConnException ex) {
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
         out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
         return out;
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // No cast is needed here, so CriticalJobsSummaryInfo must already be Serializable; the
      // declared class tells the caller's stub what to expect.
      out.write_value(_arg0_Result, class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo != null ? class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo : (class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo = class$("com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo")));
      return out;
   }
	
   /**
    * Reads only a context and replies with an EngineInformation value; like the summary handler
    * above, it takes no identifier.
    */
   private OutputStream getEngineInformation(InputStream _in, ResponseHandler reply) throws Throwable {
      Context context = (com.ibm.tws.conn.util.Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
      EngineInformation _arg0_Result = null;
      try {
        _arg0_Result = target.getEngineInformation(context);
      } catch (ConnException ex) {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
        out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
        out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
        return out;
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      out.write_value(_arg0_Result, class$com$ibm$tws$objects$plan$utils$EngineInformation != null ? class$com$ibm$tws$objects$plan$utils$EngineInformation : (class$com$ibm$tws$objects$plan$utils$EngineInformation = class$("com.ibm.tws.objects.plan.utils.EngineInformation")));
      return out;
   }
   
	/**
	 * Reads a job identifier and a context and replies with the List from getCriticalPath, written
	 * as a value.
	 */
	private OutputStream getCriticalPath(InputStream _in, ResponseHandler reply) throws Throwable {
		Identifier identifier = (com.ibm.tws.objects.types.Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		Context context = (com.ibm.tws.conn.util.Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		List _arg0_Result = null;
	    try {
		    _arg0_Result = target.getCriticalPath(identifier, context);
	     } catch (ConnException ex) {
		    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
		    out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
		    out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
		    return out;
	    }
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
	    out.write_value((java.io.Serializable)_arg0_Result, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
	    return out;
	}
   
   /**
    * Reads a Class, a QueryFilter, a string and a context and forwards them to countPlanObject;
    * the reply carries the List the target returns, not a single number.
    */
   private OutputStream countPlanObject(InputStream _in, ResponseHandler reply) throws Throwable {
      Class _arg0 = (java.lang.Class)_in.read_value(class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")));
      QueryFilter _arg1 = (com.ibm.tws.objects.filter.QueryFilter)_in.read_value(class$com$ibm$tws$objects$filter$QueryFilter != null ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter")));
      String _arg2 = (java.lang.String)_in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
      Context context = (com.ibm.tws.conn.util.Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
      java.util.List _arg0_Result = null;
      try{
         // The four arguments go on in read order; the Class picks the plan object type and the
         // filter narrows it, as the argument types indicate.
         _arg0_Result= target.countPlanObject(_arg0, _arg1, _arg2, context);
      } catch (ConnException ex) {
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
         out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
         return out;
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      out.write_value((Serializable)_arg0_Result, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
      return out;
   }
   
   /**
    * Reads a SymphonyInPlanKey, a Date, a 64-bit integer and a context and replies with the
    * Identifier from createPlan. Both ConnException and ConnEngineNotMasterException become
    * exception replies.
    */
   private OutputStream createPlan(InputStream _in, ResponseHandler reply) throws Throwable {
      SymphonyInPlanKey _arg0 = (com.ibm.tws.objects.plan.SymphonyInPlanKey)_in.read_value(class$com$ibm$tws$objects$plan$SymphonyInPlanKey != null ? class$com$ibm$tws$objects$plan$SymphonyInPlanKey : (class$com$ibm$tws$objects$plan$SymphonyInPlanKey = class$("com.ibm.tws.objects.plan.SymphonyInPlanKey")));
      java.util.Date _arg1 = (java.util.Date)_in.read_value(class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
      // read_longlong reads the eight-byte IDL long long into a Java long. Reading it with
      // read_long would consume only four bytes and shift the context that follows.
      long _arg2 = _in.read_longlong();
      Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
      Identifier identifier = null;
      try{
         identifier = target.createPlan(_arg0, _arg1, _arg2, context);
      } catch (ConnException ex) {
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
         out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
         return out;
      } catch(ConnEngineNotMasterException e){
         // Separate id so the caller can tell the not-master failure apart from a general
         // ConnException.
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0");
         out.write_value(e, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
         return out;    
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      out.write_value(identifier, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));      
      return out; 
   }
   
   /**
    * Like createPlan without the Date: reads a key, a 64-bit duration and a context and replies
    * with an Identifier, mapping the same two checked exceptions.
    */
   private OutputStream createPlanExtension(InputStream _in, ResponseHandler reply) throws Throwable {
      SymphonyInPlanKey key = (com.ibm.tws.objects.plan.SymphonyInPlanKey)_in.read_value(class$com$ibm$tws$objects$plan$SymphonyInPlanKey != null ? class$com$ibm$tws$objects$plan$SymphonyInPlanKey : (class$com$ibm$tws$objects$plan$SymphonyInPlanKey = class$("com.ibm.tws.objects.plan.SymphonyInPlanKey")));
      // Eight bytes on the wire, read the same way as createPlan's 64-bit argument.
      long duration = _in.read_longlong();
      Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
      Identifier identifier = null;
      try{
         identifier = target.createPlanExtension(key, duration, context);
      } catch (ConnException ex) {
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
         out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
         return out;
      } catch(ConnEngineNotMasterException e){
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0");
         out.write_value(e, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
         return out;    
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      out.write_value(identifier, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));      
      return out; 
   }
   
   /**
    * Reads an identifier, a client version string, a byte array and a context, passes them to
    * connectToHostCpu, and returns its byte array. Both byte arrays travel as boxed value
    * sequences, read and written with the cached byte-array Class.
    */
   private OutputStream connectToHostCpu(InputStream _in, ResponseHandler reply) throws Throwable {
	  Identifier id = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
	  String clientVersion = (String)_in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	  // The array's contents are passed to the target untouched; this tie neither inspects nor
	  // checks them.
	  byte[] detachInsAndOuts = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
      Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
      byte[] resp = null;
      try{
         resp = target.connectToHostCpu(id, clientVersion, detachInsAndOuts, context);
      } catch (ConnException ex) {
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
         out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
         return out;
      }
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
      // cast_array only retypes the array for write_value; a null array is written as a null
      // value.
      out.write_value(cast_array(resp), array$B != null ? array$B : (array$B = class$("[B")));
      return out;
   }

   /**
    * Reads a job identifier and a context and forwards them to executeJobInstance; the reply is
    * empty unless ConnException is thrown.
    */
   private OutputStream executeJobInstance(InputStream _in, ResponseHandler reply) throws Throwable {
	  Identifier id = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
	  Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
	  try
      {
         target.executeJobInstance(id, context);
      } catch (ConnException ex) {
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
         out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
         return out;
      }
      return reply.createReply();
   }

   /**
    * Same identifier-and-context shape as executeJobInstance, forwarded to
    * executeJobAutomaticRecovery instead.
    */
   private OutputStream executeJobAutomaticRecovery(InputStream _in, ResponseHandler reply) throws Throwable {
	  Identifier id = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
	  Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
	  try
      {
         target.executeJobAutomaticRecovery(id, context);
      } catch (ConnException ex) {
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
         out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
         out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
         return out;
      }
      return reply.createReply();
   }
	/**
	 * Caches for the job output, data set and operator instruction types used by the handlers
	 * below.
	 */
	static Class class$com$ibm$tws$conn$util$GetJobOutputContext;
	static Class class$com$ibm$tws$conn$util$GetJobOutputResult;
	static Class class$com$ibm$tws$objects$plan$types$DataSetsListResult;
	static Class class$com$ibm$tws$objects$plan$OperatorInstructionInPlan;

	/**
	 * Serves the getJobInstanceOutput overload addressed by identifier and step number, and sends
	 * the GetJobOutputResult back as a value.
	 */
	private OutputStream getJobInstanceOutput__com_ibm_tws_objects_types_Identifier__long__com_ibm_tws_conn_util_Context(InputStream in, ResponseHandler rh) throws Throwable {
		// return GetJobOutputResult getJobInstanceOutput(Identifier jobInstanceIdentifier,
		// int jclStartingProcStepNum, Context context)
		com.ibm.tws.objects.types.Identifier jobInstanceIdentifier = (com.ibm.tws.objects.types.Identifier)
				in.read_value(class$com$ibm$tws$objects$types$Identifier != null? class$com$ibm$tws$objects$types$Identifier: 
					(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		// read_long fills the int parameter because an IDL long is 32 bits, which is why the
		// operation name says long for a Java int.
		int jclStartingProcStepNum = in.read_long();
		com.ibm.tws.conn.util.Context context = (com.ibm.tws.conn.util.Context)
				in.read_value(class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context:
					(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		com.ibm.tws.conn.util.GetJobOutputResult ret;
		try {
			// Only ConnException is mapped; the result is written with the GetJobOutputResult
			// class as its declared type.
			ret = target.getJobInstanceOutput(jobInstanceIdentifier, jclStartingProcStepNum, context);
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(ret, class$com$ibm$tws$conn$util$GetJobOutputResult != null? class$com$ibm$tws$conn$util$GetJobOutputResult:
			(class$com$ibm$tws$conn$util$GetJobOutputResult = class$("com.ibm.tws.conn.util.GetJobOutputResult")));
	    return out;
	}
	
	/**
	 * Overload that takes a single GetJobOutputContext; no separate Context argument is read,
	 * since everything the call needs comes in that one value.
	 */
	private OutputStream getJobInstanceOutput__com_ibm_tws_conn_util_GetJobOutputContext(InputStream in, ResponseHandler rh) throws Throwable {
		// return GetJobOutputResult getJobInstanceOutput(GetJobOutputContext getJobOutputContext)
		GetJobOutputContext getJobOutputContext = (GetJobOutputContext)
				in.read_value(class$com$ibm$tws$conn$util$GetJobOutputContext != null? class$com$ibm$tws$conn$util$GetJobOutputContext:
					(class$com$ibm$tws$conn$util$GetJobOutputContext = class$("com.ibm.tws.conn.util.GetJobOutputContext")));
		com.ibm.tws.conn.util.GetJobOutputResult ret;
		try {
			// The whole request object goes to the target as unmarshalled; a null context object
			// is passed on as null.
			ret = target.getJobInstanceOutput(getJobOutputContext);
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(ret, class$com$ibm$tws$conn$util$GetJobOutputResult != null? class$com$ibm$tws$conn$util$GetJobOutputResult:
			(class$com$ibm$tws$conn$util$GetJobOutputResult = class$("com.ibm.tws.conn.util.GetJobOutputResult")));
	    return out;
	}

	/**
	 * Serves the recovery-output counterpart of the identifier-and-step overload, with the same
	 * reads and the same GetJobOutputResult reply.
	 */
	private OutputStream getJobInstanceRecoveryOutput__com_ibm_tws_objects_types_Identifier__long__com_ibm_tws_conn_util_Context(InputStream in, ResponseHandler rh) throws Throwable {
		// return GetJobOutputResult getJobInstanceRecoveryOutput(Identifier jobInstanceIdentifier,
		// int jclStartingProcStepNum, Context context)
		com.ibm.tws.objects.types.Identifier jobInstanceIdentifier = (com.ibm.tws.objects.types.Identifier)
				in.read_value(class$com$ibm$tws$objects$types$Identifier != null? class$com$ibm$tws$objects$types$Identifier: 
					(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		// Same 32-bit step number read as in getJobInstanceOutput.
		int jclStartingProcStepNum = in.read_long();
		com.ibm.tws.conn.util.Context context = (com.ibm.tws.conn.util.Context)
				in.read_value(class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context:
					(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		com.ibm.tws.conn.util.GetJobOutputResult ret;
		try {
			ret = target.getJobInstanceRecoveryOutput(jobInstanceIdentifier, jclStartingProcStepNum, context);
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(ret, class$com$ibm$tws$conn$util$GetJobOutputResult != null? class$com$ibm$tws$conn$util$GetJobOutputResult:
			(class$com$ibm$tws$conn$util$GetJobOutputResult = class$("com.ibm.tws.conn.util.GetJobOutputResult")));
	    return out;
	}

	/**
	 * Recovery-output overload taking one GetJobOutputContext; it mirrors getJobInstanceOutput's
	 * context overload but calls getJobInstanceRecoveryOutput.
	 */
	private OutputStream getJobInstanceRecoveryOutput__com_ibm_tws_conn_util_GetJobOutputContext(InputStream in, ResponseHandler rh) throws Throwable {
		// return GetJobOutputResult getJobInstanceRecoveryOutput(GetJobOutputContext getJobOutputContext)
		GetJobOutputContext getJobOutputContext = (GetJobOutputContext)
				in.read_value(class$com$ibm$tws$conn$util$GetJobOutputContext != null? class$com$ibm$tws$conn$util$GetJobOutputContext:
					(class$com$ibm$tws$conn$util$GetJobOutputContext = class$("com.ibm.tws.conn.util.GetJobOutputContext")));
		com.ibm.tws.conn.util.GetJobOutputResult ret;
		try {
			ret = target.getJobInstanceRecoveryOutput(getJobOutputContext);
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(ret, class$com$ibm$tws$conn$util$GetJobOutputResult != null? class$com$ibm$tws$conn$util$GetJobOutputResult:
			(class$com$ibm$tws$conn$util$GetJobOutputResult = class$("com.ibm.tws.conn.util.GetJobOutputResult")));
	    return out;
	}
	
	/**
	 * Reads a job identifier and a context and returns the target's List of data sets as a value.
	 * getJobDataSetsWithAutomaticRecovery returns a DataSetsListResult instead.
	 */
	private OutputStream getJobDataSets(InputStream in, ResponseHandler rh) throws Throwable {
		// public List getJobDataSets(Identifier jobIdentifier, Context context);
		com.ibm.tws.objects.types.Identifier jobIdentifier = (com.ibm.tws.objects.types.Identifier)
				in.read_value(class$com$ibm$tws$objects$types$Identifier != null? class$com$ibm$tws$objects$types$Identifier: 
					(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		com.ibm.tws.conn.util.Context context = (com.ibm.tws.conn.util.Context)
				in.read_value(class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context:
					(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		List ret;
		try {
	        ret = target.getJobDataSets(jobIdentifier, context);
		} catch (ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		// The List is cast to Serializable for write_value, as with every list result in this
		// class.
		out.write_value((Serializable)ret, class$java$util$List != null? class$java$util$List:
			(class$java$util$List = class$("java.util.List")));
	    return out;
	}
	
	/**
	 * Same arguments as getJobDataSets, but the reply carries a DataSetsListResult written under
	 * its own declared class.
	 */
	private OutputStream getJobDataSetsWithAutomaticRecovery(InputStream in, ResponseHandler rh) throws Throwable {
		// public DataSetsListResult getJobDataSetsWithAutomaticRecovery(Identifier jobIdentifier, final Context context);
		com.ibm.tws.objects.types.Identifier jobIdentifier = (com.ibm.tws.objects.types.Identifier)
				in.read_value(class$com$ibm$tws$objects$types$Identifier != null? class$com$ibm$tws$objects$types$Identifier: 
					(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		com.ibm.tws.conn.util.Context context = (com.ibm.tws.conn.util.Context)
				in.read_value(class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context:
					(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		DataSetsListResult ret;
		try {
	        ret = target.getJobDataSetsWithAutomaticRecovery(jobIdentifier, context);
		} catch (ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(ret, class$com$ibm$tws$objects$plan$types$DataSetsListResult != null? class$com$ibm$tws$objects$plan$types$DataSetsListResult:
			(class$com$ibm$tws$objects$plan$types$DataSetsListResult = class$("com.ibm.tws.objects.plan.types.DataSetsListResult")));
	    return out;
	}
	
	/**
	 * Reads a job identifier and a context and replies with the List from
	 * getJobInstanceNonCompletedPredecessors.
	 */
	private OutputStream getJobInstanceNonCompletedPredecessors(InputStream in, ResponseHandler rh) throws Throwable {
		// public List getJobInstanceNonCompletedPredecessors(Identifier job, Context context)
		com.ibm.tws.objects.types.Identifier jobIdentifier = (Identifier)
				in.read_value(class$com$ibm$tws$objects$types$Identifier != null? class$com$ibm$tws$objects$types$Identifier: 
					(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		com.ibm.tws.conn.util.Context context = (Context)
				in.read_value(class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context:
					(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		List ret;
		try {
	        ret = target.getJobInstanceNonCompletedPredecessors(jobIdentifier, context);
		} catch (ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value((Serializable)ret, class$java$util$List != null? class$java$util$List:
			(class$java$util$List = class$("java.util.List")));
	    return out;
	}

	/**
	 * Same shape as the predecessor handler, forwarded to getJobInstanceNonWaitingSuccessors and
	 * returning its List.
	 */
	private OutputStream getJobInstanceNonWaitingSuccessors(InputStream in, ResponseHandler rh) throws Throwable {
		// public List getJobInstanceNonWaitingSuccessors(Identifier job, final Context context)
		com.ibm.tws.objects.types.Identifier jobIdentifier = (Identifier)
				in.read_value(class$com$ibm$tws$objects$types$Identifier != null? class$com$ibm$tws$objects$types$Identifier: 
					(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		com.ibm.tws.conn.util.Context context = (Context)
				in.read_value(class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context:
					(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		List ret;
		try {
	        ret = target.getJobInstanceNonWaitingSuccessors(jobIdentifier, context);
		} catch (ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value((Serializable)ret, class$java$util$List != null? class$java$util$List:
			(class$java$util$List = class$("java.util.List")));
	    return out;
	}
	
	/**
	 * Reads a job identifier and a context and replies with the single OperatorInstructionInPlan
	 * value the target returns.
	 */
	private OutputStream getJobInstanceOperatorInstructions(InputStream in, ResponseHandler rh) throws Throwable {
		// public OperatorInstructionInPlan getJobInstanceOperatorInstructions(Identifier job, final Context context)
		com.ibm.tws.objects.types.Identifier jobIdentifier = (Identifier)
				in.read_value(class$com$ibm$tws$objects$types$Identifier != null? class$com$ibm$tws$objects$types$Identifier: 
					(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		com.ibm.tws.conn.util.Context context = (Context)
				in.read_value(class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context:
					(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		OperatorInstructionInPlan ret;
		try {
	        ret = target.getJobInstanceOperatorInstructions(jobIdentifier, context);
		} catch (ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		// A null result, when the target returns none, is written as a null value rather than
		// raising an error here.
		out.write_value(ret, class$com$ibm$tws$objects$plan$OperatorInstructionInPlan != null? class$com$ibm$tws$objects$plan$OperatorInstructionInPlan:
			(class$com$ibm$tws$objects$plan$OperatorInstructionInPlan = class$("com.ibm.tws.objects.plan.OperatorInstructionInPlan")));
	    return out;
	}
	
	/**
	 * Reads a job identifier and a context and replies with the List from
	 * getJobInstancePredecessors.
	 */
	private OutputStream getJobInstancePredecessors(InputStream in, ResponseHandler rh) throws Throwable {
		// public List getJobInstancePredecessors(Identifier job, final Context context)
		com.ibm.tws.objects.types.Identifier jobIdentifier = (Identifier)
				in.read_value(class$com$ibm$tws$objects$types$Identifier != null? class$com$ibm$tws$objects$types$Identifier: 
					(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		com.ibm.tws.conn.util.Context context = (Context)
				in.read_value(class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context:
					(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		List ret;
		try {
	        ret = target.getJobInstancePredecessors(jobIdentifier, context);
		} catch (ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value((Serializable)ret, class$java$util$List != null? class$java$util$List:
			(class$java$util$List = class$("java.util.List")));
	    return out;
	}

	/**
	 * Reads a job identifier and a context and replies with the List from
	 * getJobInstanceSuccessors.
	 */
	private OutputStream getJobInstanceSuccessors(InputStream in, ResponseHandler rh) throws Throwable {
		// public List getJobInstanceSuccessors(Identifier job, final Context context) 
		com.ibm.tws.objects.types.Identifier jobIdentifier = (Identifier)
				in.read_value(class$com$ibm$tws$objects$types$Identifier != null? class$com$ibm$tws$objects$types$Identifier: 
					(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		com.ibm.tws.conn.util.Context context = (Context)
				in.read_value(class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context:
					(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		List ret;
		try {
	        ret = target.getJobInstanceSuccessors(jobIdentifier, context);
		} catch (ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value((Serializable)ret, class$java$util$List != null? class$java$util$List:
			(class$java$util$List = class$("java.util.List")));
	    return out;
	}

    /**
     * Reads a job identifier and a context and forwards them to holdJobInstance; the reply is
     * empty on success.
     */
    private OutputStream holdJobInstance(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        Identifier arg0 = null;
        Context arg1 = null;
        // The explicit parentheses around the null test change nothing; the class is still looked
        // up once and cached.
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg1 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.holdJobInstance(arg0,arg1);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        return rh.createReply();
    }

    /**
     * Same two-argument shape as holdJobInstance, forwarded to holdJobStreamInstance.
     */
    private OutputStream holdJobStreamInstance(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        Identifier arg0 = null;
        Context arg1 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg1 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.holdJobStreamInstance(arg0,arg1);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        return rh.createReply();
    }

    /**
     * Reads a stream identifier, a boolean and a context and forwards them to
     * holdJobStreamInstanceJobs.
     */
    private OutputStream holdJobStreamInstanceJobs(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        Identifier arg0 = null;
        // A primitive local cannot start as null, so arg1 is left unassigned until the stream
        // supplies it.
        boolean arg1;
        Context arg2 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg1 = ineee.read_boolean();
        arg2 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.holdJobStreamInstanceJobs(arg0,arg1,arg2);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        return rh.createReply();
    }

    /**
     * Answers the EJB identity test. It reads the other object as a CORBA reference rather than by
     * value, asks the wrapper whether that reference names the same bean, and writes a single
     * boolean.
     */
    private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        EJBObject arg0 = null;
        boolean result;
        // read_Object with a Class returns a stub for the reference, narrowed to EJBObject, so the
        // comparison is between references and never copies the other bean.
        arg0 = (javax.ejb.EJBObject)ineee.read_Object((class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        result = ((EJSWrapper)target).isIdentical(arg0);
        OutputStream out = rh.createReply();
        // No exception reply is built here; anything thrown by the identity check goes up to
        // _invoke.
        out.write_boolean(result);
        return out;
    }

    /**
     * Reads a job identifier and a context and forwards them to killFTAJobInstance; only
     * ConnException is mapped.
     */
    private OutputStream killFTAJobInstance(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        Identifier arg0 = null;
        Context arg1 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg1 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.killFTAJobInstance(arg0,arg1);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        return rh.createReply();
    }

    /**
     * Reads a job identifier and a context and forwards them to killJobInstance.
     */
    private OutputStream killJobInstance(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        Identifier arg0 = null;
        Context arg1 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg1 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.killJobInstance(arg0,arg1);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        return rh.createReply();
    }

    /**
     * Reads a job identifier and a context and forwards them to killRecoveryJobInstance; the three
     * kill handlers differ only in the target method they call.
     */
    private OutputStream killRecoveryJobInstance(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        Identifier arg0 = null;
        Context arg1 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg1 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.killRecoveryJobInstance(arg0,arg1);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        return rh.createReply();
    }

    /**
     * Reads a domain identifier and a context and forwards them to linkDomainWorkstation.
     */
    private OutputStream linkDomainWorkstation(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        Identifier arg0 = null;
        Context arg1 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg1 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.linkDomainWorkstation(arg0,arg1);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        return rh.createReply();
    }

    /**
     * Reads a workstation identifier and a context and forwards them to linkWorkstation.
     */
    private OutputStream linkWorkstation(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        Identifier arg0 = null;
        Context arg1 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg1 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.linkWorkstation(arg0,arg1);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        return rh.createReply();
    }

    /**
     * Reads a job identifier, a boolean and a context and replies with the JobControlLanguage
     * value from getJobJCL.
     */
    private OutputStream getJobJCL(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        JobControlLanguage result;
        Identifier arg0 = null;
        boolean arg1;
        Context arg2 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // The boolean must come between the identifier and the context, matching how the caller
        // writes it.
        arg1 = ineee.read_boolean();
        arg2 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            result = target.getJobJCL(arg0,arg1,arg2);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        // The JCL is written as a value with its declared class; a null result arrives as null.
        out.write_value(result,
                    ((class$com$ibm$tws$objects$plan$types$JobControlLanguage != null) ? class$com$ibm$tws$objects$plan$types$JobControlLanguage : (class$com$ibm$tws$objects$plan$types$JobControlLanguage = class$("com.ibm.tws.objects.plan.types.JobControlLanguage"))));
        return out;
    }

    /**
     * Reads a job identifier and a context and replies with the List from
     * getJobJCLPromptableVariableList.
     */
    private OutputStream getJobJCLPromptableVariableList(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        List result;
        Identifier arg0 = null;
        Context arg1 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg1 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            result = target.getJobJCLPromptableVariableList(arg0,arg1);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value((Serializable) result,
                    ((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
        return out;
    }

    /**
     * Serves the getJobRestartSteps overload without a boolean array; it replies with a single
     * JobRestartStepInfo value.
     */
    private OutputStream getJobRestartSteps__com_ibm_tws_objects_types_Identifier__java_util_List__com_ibm_tws_conn_util_Context(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        JobRestartStepInfo result;
        Identifier arg0 = null;
        List arg1 = null;
        Context arg2 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // The list argument is unmarshalled here, so changes the target makes to it are not seen
        // by the caller.
        arg1 = (java.util.List)ineee.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        arg2 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            result = target.getJobRestartSteps(arg0,arg1,arg2);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result,
                    ((class$com$ibm$tws$objects$plan$types$JobRestartStepInfo != null) ? class$com$ibm$tws$objects$plan$types$JobRestartStepInfo : (class$com$ibm$tws$objects$plan$types$JobRestartStepInfo = class$("com.ibm.tws.objects.plan.types.JobRestartStepInfo"))));
        return out;
    }

    /**
     * Serves the getJobRestartSteps overload that adds a boolean array; unlike the other overload,
     * it replies with a List.
     */
    private OutputStream getJobRestartSteps__com_ibm_tws_objects_types_Identifier__java_util_List__org_omg_boxedRMI_seq1_boolean__com_ibm_tws_conn_util_Context(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        List result;
        Identifier arg0 = null;
        List arg1 = null;
        boolean[] arg2;
        Context arg3 = null;
        arg0 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg1 = (java.util.List)ineee.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        // The boolean array arrives as a boxed sequence value. Any change the target makes to it
        // is not written back, because the reply carries only the List.
        arg2 = (boolean[])ineee.read_value((array$Z != null) ? array$Z : (array$Z = class$("[Z")));
        arg3 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            result = target.getJobRestartSteps(arg0,arg1,arg2,arg3);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value((Serializable) result,
                    ((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
        return out;
    }

    /**
     * Reads a Class, an identifier and a context and replies with the TWSObject the target finds.
     * Writing it as a value keeps its concrete subtype, since a value's encoding names its actual
     * class.
     */
    private OutputStream getPlanObject(org.omg.CORBA_2_3.portable.InputStream ineee, ResponseHandler rh) throws java.lang.Throwable 
    {
        TWSObject result;
        Class arg0 = null;
        Identifier arg1 = null;
        Context arg2 = null;
        arg0 = (java.lang.Class)ineee.read_value((class$java$lang$Class != null) ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")));
        arg1 = (com.ibm.tws.objects.types.Identifier)ineee.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        arg2 = (com.ibm.tws.conn.util.Context)ineee.read_value((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            result = target.getPlanObject(arg0,arg1,arg2);
        } catch (ConnException ex) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(id);
                out.write_value(ex,
                    ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result, ((class$com$ibm$tws$objects$TWSObject != null) ? class$com$ibm$tws$objects$TWSObject : (class$com$ibm$tws$objects$TWSObject = class$("com.ibm.tws.objects.TWSObject"))));
        return out;
    }

    /**
     * Returns the wrapper installed by setTarget, or null before that.
     */
    public java.rmi.Remote getTarget() {
        return target;
    }

     /**
      * Cache for EJBObject, used by isIdentical to narrow the incoming reference.
      */
     static java.lang.Class class$javax$ejb$EJBObject;
     static java.lang.Class class$com$ibm$tws$objects$TWSObject;
     static java.lang.Class class$com$ibm$tws$objects$plan$types$JobControlLanguage;
     static java.lang.Class class$com$ibm$tws$objects$plan$types$JobRestartStepInfo;
     /**
      * Cached Class for boolean arrays, used only by the boolean-array getJobRestartSteps
      * overload.
      */
     static java.lang.Class array$Z;

    /**
     * Returns the delegate's ORB rather than the orb field; with no delegate set, _orb raises
     * BAD_OPERATION.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * Connects this servant to the given ORB. The orb field is not assigned here, only through
     * _set_delegate when a delegate is installed.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }
    /**
     * Cache for QueryResult, the reply type of every query handler.
     */
    static Class class$com$ibm$tws$conn$util$QueryResult;

    /**
     * Reads two identifiers, a string and a context and replies with the JobInPlan that
     * makeJobInPlan builds. Both checked exceptions are mapped to exception replies.
     */
    private OutputStream makeJobInPlan(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Identifier otherIdentifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        String name = (String) stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        JobInPlan result;
        try {
            // The two identifiers are passed in read order; their roles rest on that order alone.
            result = this.target.makeJobInPlan(identifier, otherIdentifier, name, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        } catch (ConnEngineNotMasterException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, class$com$ibm$tws$objects$plan$JobInPlan != null ? class$com$ibm$tws$objects$plan$JobInPlan : (class$com$ibm$tws$objects$plan$JobInPlan = class$("com.ibm.tws.objects.plan.JobInPlan")));
        return out;
    }

    /**
     * Same argument shape and reply type as makeJobInPlan, forwarded to
     * makeJobInPlanIntoJobStreamInstance.
     */
    private OutputStream makeJobInPlanIntoJobStreamInstance(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Identifier otherIdentifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        String name = (String) stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        JobInPlan result;
        try {
            result = this.target.makeJobInPlanIntoJobStreamInstance(identifier, otherIdentifier, name, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        } catch (ConnEngineNotMasterException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, class$com$ibm$tws$objects$plan$JobInPlan != null ? class$com$ibm$tws$objects$plan$JobInPlan : (class$com$ibm$tws$objects$plan$JobInPlan = class$("com.ibm.tws.objects.plan.JobInPlan")));
        return out;
    }

    /**
     * Reads an identifier, a Date, a string and a context and replies with the JobStreamInPlan
     * from makeJobStreamInPlan.
     */
    private OutputStream makeJobStreamInPlan(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Date date = (Date) stream.read_value(class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
        String name = (String) stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        JobStreamInPlan result;
        try {
            result = this.target.makeJobStreamInPlan(identifier, date, name, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        } catch (ConnEngineNotMasterException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, class$com$ibm$tws$objects$plan$JobStreamInPlan != null ? class$com$ibm$tws$objects$plan$JobStreamInPlan : (class$com$ibm$tws$objects$plan$JobStreamInPlan = class$("com.ibm.tws.objects.plan.JobStreamInPlan")));
        return out;
    }

    /**
     * Reads an identifier, ten lists and a context, twelve arguments in all, and forwards them by
     * position. The numbered local names carry no meaning, so list1 to list10 must line up with
     * the target's parameters in order.
     */
    private OutputStream modifyJobInstanceDependencies(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        List list1 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list2 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list3 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list4 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list5 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list6 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list7 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list8 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list9 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list10 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            this.target.modifyJobInstanceDependencies(identifier, list1, list2, list3, list4, list5, list6, list7, list8, list9, list10, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        // The reply stays empty; it is created only so the void call completes.
        OutputStream out = handler.createReply();
        return out;
    }

    /**
     * Reads an identifier, a boolean and a context and forwards them to
     * monitorAllJobsInStreamInstance.
     */
    private OutputStream monitorAllJobsInStreamInstance(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        boolean monitor = stream.read_boolean();
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            this.target.monitorAllJobsInStreamInstance(identifier, monitor, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        OutputStream out = handler.createReply();
        return out;
    }

    /**
     * Reads a job identifier and a context and forwards them to nopJobInstance; unNopJobInstance
     * takes the same pair.
     */
    private OutputStream nopJobInstance(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            this.target.nopJobInstance(identifier, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        OutputStream out = handler.createReply();
        return out;
    }

    /**
     * Reads an identifier, a QueryFilter, a 32-bit page size and a context, and replies with the
     * QueryResult value from queryActivePredForCriticalJob.
     */
    private OutputStream queryActivePredForCriticalJob(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        QueryFilter filter = (QueryFilter) stream.read_value(class$com$ibm$tws$objects$filter$QueryFilter != null ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter")));
        // The page size comes as an IDL long into an int; zero or negative values are passed on
        // without any check here.
        int pageSize = stream.read_long();
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        QueryResult result;
        try {
            result = this.target.queryActivePredForCriticalJob(identifier, filter, pageSize, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, class$com$ibm$tws$conn$util$QueryResult != null ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Same four-argument shape as the active-predecessor query, forwarded to
     * queryCompletedPredForCriticalJob.
     */
    private OutputStream queryCompletedPredForCriticalJob(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        QueryFilter filter = (QueryFilter) stream.read_value(class$com$ibm$tws$objects$filter$QueryFilter != null ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter")));
        int pageSize = stream.read_long();
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        QueryResult result;
        try {
            result = this.target.queryCompletedPredForCriticalJob(identifier, filter, pageSize, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, class$com$ibm$tws$conn$util$QueryResult != null ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Like the predecessor queries but with no identifier: a filter, a page size and a context.
     */
    private OutputStream queryCriticalJobs(InputStream stream, ResponseHandler handler) throws Throwable {
        QueryFilter filter = (QueryFilter) stream.read_value(class$com$ibm$tws$objects$filter$QueryFilter != null ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter")));
        int pageSize = stream.read_long();
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        QueryResult result;
        try {
            result = this.target.queryCriticalJobs(filter, pageSize, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, class$com$ibm$tws$conn$util$QueryResult != null ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }
    /**
     * Cache for QueryPlanContext, the single argument of each queryNext handler.
     */
    static Class class$com$ibm$tws$conn$util$QueryPlanContext;

    /**
     * Reads an identifier, a filter, a 32-bit count and a context and replies with the QueryResult
     * from queryDynamicCriticalPath.
     */
    private OutputStream queryDynamicCriticalPath(InputStream in, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) in.read_value(((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
        QueryFilter filter = (QueryFilter) in.read_value(((class$com$ibm$tws$objects$filter$QueryFilter != null) ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter"))));
        int count = in.read_long();
        Context context = (Context) in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));

        QueryResult result;
        try{
            result = target.queryDynamicCriticalPath(identifier,filter,count,context);

        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            // out is declared null and assigned on the next line; the two steps have the same
            // effect as a single initialization.
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, (class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Same reads as the dynamic critical path query, forwarded to queryHotList.
     */
    private OutputStream queryHotList(InputStream in, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) in.read_value(((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
        QueryFilter filter = (QueryFilter) in.read_value(((class$com$ibm$tws$objects$filter$QueryFilter != null) ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter"))));
        int count = in.read_long();
        Context context = (Context) in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));

        QueryResult result;
        try{
            result = target.queryHotList(identifier,filter,count,context);

        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, (class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Reads a filter, a 32-bit count and a context, with no identifier, and replies with the
     * QueryResult from queryJobInstanceResourceUsage.
     */
    private OutputStream queryJobInstanceResourceUsage(InputStream in, ResponseHandler handler) throws Throwable {
        QueryFilter filter = (QueryFilter) in.read_value(((class$com$ibm$tws$objects$filter$QueryFilter != null) ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter"))));
        int count = in.read_long();
        Context context = (Context) in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));

        QueryResult result;
        try{
            result = target.queryJobInstanceResourceUsage(filter,count,context);

        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, (class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Reads only a QueryPlanContext, with no separate Context, filter or count, and replies with
     * the QueryResult from queryNext.
     */
    private OutputStream queryNext(InputStream in, ResponseHandler handler) throws Throwable {
        QueryPlanContext context = (QueryPlanContext) in.read_value(((class$com$ibm$tws$conn$util$QueryPlanContext != null) ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext"))));

        QueryResult result;
        try{
            result = target.queryNext(context);

        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, (class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Same single QueryPlanContext argument, forwarded to queryNextActivePredForCriticalJob.
     */
    private OutputStream queryNextActivePredForCriticalJob(InputStream in, ResponseHandler handler) throws Throwable {
        QueryPlanContext context = (QueryPlanContext) in.read_value(((class$com$ibm$tws$conn$util$QueryPlanContext != null) ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext"))));

        QueryResult result;
        try{
            result = target.queryNextActivePredForCriticalJob(context);

        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, (class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Same single QueryPlanContext argument, forwarded to queryNextCompletedPredForCriticalJob.
     */
    private OutputStream queryNextCompletedPredForCriticalJob(InputStream in, ResponseHandler handler) throws Throwable {
        QueryPlanContext context = (QueryPlanContext) in.read_value(((class$com$ibm$tws$conn$util$QueryPlanContext != null) ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext"))));

        QueryResult result;
        try{
            result = target.queryNextCompletedPredForCriticalJob(context);

        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, (class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Same single QueryPlanContext argument, forwarded to queryNextDynamicCriticalPath.
     */
    private OutputStream queryNextDynamicCriticalPath(InputStream in, ResponseHandler handler) throws Throwable {
        QueryPlanContext context = (QueryPlanContext) in.read_value(((class$com$ibm$tws$conn$util$QueryPlanContext != null) ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext"))));

        QueryResult result;
        try{
            result = target.queryNextDynamicCriticalPath(context);

        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, (class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Same single QueryPlanContext argument, forwarded to queryNextJobInstanceResourceUsage.
     */
    private OutputStream queryNextJobInstanceResourceUsage(InputStream in, ResponseHandler handler) throws Throwable {
        QueryPlanContext context = (QueryPlanContext) in.read_value(((class$com$ibm$tws$conn$util$QueryPlanContext != null) ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext"))));

        QueryResult result;
        try{
            result = target.queryNextJobInstanceResourceUsage(context);

        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, (class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Same single QueryPlanContext argument, forwarded to queryNextJobsInHotList.
     */
    private OutputStream queryNextJobsInHotList(InputStream in, ResponseHandler handler) throws Throwable {
        QueryPlanContext context = (QueryPlanContext) in.read_value(((class$com$ibm$tws$conn$util$QueryPlanContext != null) ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext"))));

        QueryResult result;
        try{
            result = target.queryNextJobsInHotList(context);
            
        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, (class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * General plan query: the Class picks the object type, and the filter, a 32-bit count and the
     * context follow in that order.
     */
    private OutputStream queryPlanObject(InputStream in, ResponseHandler handler) throws Throwable {
        Class objectClass = (Class) in.read_value(((class$java$lang$Class != null) ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class"))));
        QueryFilter filter = (QueryFilter) in.read_value(((class$com$ibm$tws$objects$filter$QueryFilter != null) ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter"))));
        int count = in.read_long();
        Context context = (Context) in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));

        QueryResult result;
        try{
            result = target.queryPlanObject(objectClass,filter,count,context);

        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, (class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Reads a job identifier and a context and forwards them to releaseAllJobInstanceDependencies;
     * the reply is empty.
     */
    private OutputStream releaseAllJobInstanceDependencies(InputStream in, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) in.read_value(((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
        Context context = (Context) in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
        
        try{
            target.releaseAllJobInstanceDependencies(identifier,context);
            
        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        OutputStream out = handler.createReply();
        return out;
    }

    /**
     * Stream counterpart of the handler above, forwarded to
     * releaseAllJobStreamInstanceDependencies.
     */
    private OutputStream releaseAllJobStreamInstanceDependencies(InputStream in, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) in.read_value(((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
        Context context = (Context) in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
        
        try{
            target.releaseAllJobStreamInstanceDependencies(identifier,context);
            
        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        OutputStream out = handler.createReply();
        return out;
    }

    /**
     * Cache for RemoveException, the declared type used when remove fails.
     */
    static Class class$javax$ejb$RemoveException;

    static Class class$com$ibm$tws$objects$plan$utils$RerunDetails;

    /**
     * Reads a job identifier and a context and forwards them to releaseJobInstance.
     */
    private OutputStream releaseJobInstance(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.releaseJobInstance(identifier, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    /**
     * Reads an identifier, six lists and a context and forwards them to
     * releaseJobInstanceDependencies; the lists are matched to parameters by position only.
     */
    private OutputStream releaseJobInstanceDependencies(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        List list1 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list2 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list3 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list4 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list5 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list6 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.releaseJobInstanceDependencies(identifier, list1, list2, list3, list4, list5, list6, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    /**
     * Reads a stream identifier and a context and forwards them to releaseJobStreamInstance.
     */
    private OutputStream releaseJobStreamInstance(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.releaseJobStreamInstance(identifier, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    /**
     * Reads an identifier, five lists and a context and forwards them to
     * releaseJobStreamInstanceDependencies.
     */
    private OutputStream releaseJobStreamInstanceDependencies(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        List list1 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list2 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list3 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list4 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list5 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.releaseJobStreamInstanceDependencies(identifier, list1, list2, list3, list4, list5, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    /**
     * Serves EJB removal. No arguments are read, the wrapper removes the bean, and RemoveException
     * becomes an exception reply under the EJB RemoveException id.
     */
    private OutputStream remove(InputStream inputStream, ResponseHandler handler) throws Throwable {
        // Cast to EJSWrapper because remove belongs to the EJB object contract and is not a plan
        // method on the target's own type.
        try {
            ((EJSWrapper) target).remove();
        } catch (RemoveException e) {
            // The id names the javax.ejb exception, not a plan one, so the caller's stub rebuilds
            // a RemoveException.
            String key = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
            return stream;
        }
        return handler.createReply();
    }

    /**
     * Reads an identifier, six lists and a context and forwards them to
     * removeJobInstanceDependencies, by position.
     */
    private OutputStream removeJobInstanceDependencies(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        List list1 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list2 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list3 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list4 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list5 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list6 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.removeJobInstanceDependencies(identifier, list1, list2, list3, list4, list5, list6, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    /**
     * Reads an identifier, two lists and a context and forwards them to
     * removeJobInstanceSuccessors.
     */
    private OutputStream removeJobInstanceSuccessors(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        List list1 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list2 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.removeJobInstanceSuccessors(identifier, list1, list2, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    /**
     * Reads an identifier, five lists and a context and forwards them to
     * removeJobStreamInstanceDependencies.
     */
    private OutputStream removeJobStreamInstanceDependencies(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        List list1 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list2 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list3 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list4 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list5 = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.removeJobStreamInstanceDependencies(identifier, list1, list2, list3, list4, list5, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    /**
     * Reads a prompt identifier, a boolean and a context and forwards them to replyPrompt; the
     * boolean is the caller's answer, passed unchanged.
     */
    private OutputStream replyPrompt(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        boolean flag = inputStream.read_boolean();
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.replyPrompt(identifier, flag, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    /**
     * Reads a job identifier, a RerunDetails value and a context and forwards them to
     * rerunJobInstance.
     */
    private OutputStream rerunJobInstance(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // The rerun details arrive as a value and may be null if the caller sends none.
        RerunDetails details = (RerunDetails) inputStream.read_value(class$com$ibm$tws$objects$plan$utils$RerunDetails != null ? class$com$ibm$tws$objects$plan$utils$RerunDetails : (class$com$ibm$tws$objects$plan$utils$RerunDetails = class$("com.ibm.tws.objects.plan.utils.RerunDetails")));
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.rerunJobInstance(identifier, details, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    /**
     * Reads a job identifier, a boolean and a context and forwards them to rollbackJobJCL.
     */
    private OutputStream rollbackJobJCL(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        boolean flag = inputStream.read_boolean();
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.rollbackJobJCL(identifier, flag, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    /**
     * Reads a Class, an identifier and a context and forwards them to
     * rollbackJobRestartAndCleanup, mirroring the commit handler's order.
     */
    private OutputStream rollbackJobRestartAndCleanup(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Class objectClass = (Class) inputStream.read_value(class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")));
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.rollbackJobRestartAndCleanup(objectClass, identifier, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }

    /**
     * Reads a Class, an identifier and a context and forwards them to rollbackModifyPlanObject,
     * matching beginModifyPlanObject's arguments.
     */
    private OutputStream rollbackModifyPlanObject(InputStream inputStream, ResponseHandler handler) throws Throwable {
        Class objectClass = (Class) inputStream.read_value(class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")));
        Identifier identifier = (Identifier) inputStream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) inputStream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.rollbackModifyPlanObject(objectClass, identifier, context);
        } catch (ConnException e) {
            String key = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream stream = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            stream.write_string(key);
            stream.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return stream;
        }
        return handler.createReply();
    }
    /**
     * Caches for the resource, virtual workstation and workstation status types used by the setter
     * handlers below.
     */
    static Class class$com$ibm$tws$objects$plan$ResourceInPlan;
    static Class class$com$ibm$tws$objects$plan$VirtualWorkstationInPlan;
    static Class class$com$ibm$tws$objects$plan$types$WorkstationStatus;
    static Class class$com$ibm$tws$objects$plan$types$WorkstationOperationOption;
    
    /**
     * Reads an identifier, a List and a context and forwards them to setJobDataSets. The caches
     * here call class$ through the class name, which is the same static helper.
     */
    private OutputStream setJobDataSets(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        Identifier arg0 = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
        List arg1 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        Context arg2 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            target.setJobDataSets(arg0, arg1, arg2);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                // Exception reply as elsewhere: id first, then the exception value.
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }
    
    
    /**
     * Reads a JobInPlan and a context and forwards them to setJobInstance; the reply is empty.
     */
    private OutputStream setJobInstance(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        JobInPlan arg0 = (JobInPlan)in.read_value(class$com$ibm$tws$objects$plan$JobInPlan == null ? (class$com$ibm$tws$objects$plan$JobInPlan = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.plan.JobInPlan")) : class$com$ibm$tws$objects$plan$JobInPlan);
        Context arg1 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            target.setJobInstance(arg0, arg1);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }
    
    
    /**
     * Reads an identifier, a FlowNodeInternalStatusType, a String and a context, in that order,
     * and forwards them to setJobInstanceStatus.
     */
    private OutputStream setJobInstanceStatus(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        Identifier arg0 = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
        FlowNodeInternalStatusType arg1 = (FlowNodeInternalStatusType)in.read_value(class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType == null ? (class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType")) : class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType);
        String arg2 = (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.lang.String")) : class$java$lang$String);
        Context arg3 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            target.setJobInstanceStatus(arg0, arg1, arg2, arg3);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }
    
    
    /**
     * Reads an identifier, a JobControlLanguage value, a boolean and a context and forwards them
     * to setJobJCL.
     */
    private OutputStream setJobJCL(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        Identifier arg0 = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
        JobControlLanguage arg1 = (JobControlLanguage)in.read_value(class$com$ibm$tws$objects$plan$types$JobControlLanguage == null ? (class$com$ibm$tws$objects$plan$types$JobControlLanguage = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.plan.types.JobControlLanguage")) : class$com$ibm$tws$objects$plan$types$JobControlLanguage);
        // The boolean follows the JCL value and precedes the context; moving it would misalign the
        // context read.
        boolean arg2 = in.read_boolean();
        Context arg3 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            target.setJobJCL(arg0, arg1, arg2, arg3);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }
    
    
    /**
     * Reads an identifier, a List and a context and forwards them to
     * setJobJCLPromptableVariableList.
     */
    private OutputStream setJobJCLPromptableVariableList(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        Identifier arg0 = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
        List arg1 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        Context arg2 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            target.setJobJCLPromptableVariableList(arg0, arg1, arg2);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }
    
    
    /**
     * Reads an identifier, a List and a context and forwards them to setJobRestartSteps.
     */
    private OutputStream setJobRestartSteps(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        Identifier arg0 = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
        List arg1 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        Context arg2 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            target.setJobRestartSteps(arg0, arg1, arg2);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }
    
    
    /**
     * Reads a JobStreamInPlan and a context and replies with the Identifier from
     * setJobStreamInstance.
     */
    private OutputStream setJobStreamInstance(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        JobStreamInPlan arg0 = (JobStreamInPlan)in.read_value(class$com$ibm$tws$objects$plan$JobStreamInPlan == null ? (class$com$ibm$tws$objects$plan$JobStreamInPlan = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.plan.JobStreamInPlan")) : class$com$ibm$tws$objects$plan$JobStreamInPlan);
        Context arg1 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            Identifier ___result = target.setJobStreamInstance(arg0, arg1);
            
            // The normal reply is built inside the try, right after the target returns, so both
            // the success path and the ConnException path return from within this block.
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
                out.write_value(___result, class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
                return out;
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
    }
    
    
    /**
     * Reads a ResourceInPlan and a context and forwards them to setResourceInstance.
     */
    private OutputStream setResourceInstance(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        ResourceInPlan arg0 = (ResourceInPlan)in.read_value(class$com$ibm$tws$objects$plan$ResourceInPlan == null ? (class$com$ibm$tws$objects$plan$ResourceInPlan = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.plan.ResourceInPlan")) : class$com$ibm$tws$objects$plan$ResourceInPlan);
        Context arg1 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            target.setResourceInstance(arg0, arg1);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }
    
    
    
    /**
     * Installs the wrapper that all handlers forward to. Any other Remote type fails the cast with
     * ClassCastException, and passing null leaves the tie without a target.
     */
    public void setTarget(Remote target)
    {
        this.target = (EJSRemoteStatefulZConnPlan_13f35fb7)target;
    }
    
    
    /**
     * Reads a stream identifier and a context and forwards them to setToWaitJobStreamInstance.
     */
    private OutputStream setToWaitJobStreamInstance(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        Identifier arg0 = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
        Context arg1 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            target.setToWaitJobStreamInstance(arg0, arg1);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }
    
    
    /**
     * Reads a VirtualWorkstationInPlan and a context and forwards them to
     * setVirtualWorkstationInstance.
     */
    private OutputStream setVirtualWorkstationInstance(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        VirtualWorkstationInPlan arg0 = (VirtualWorkstationInPlan)in.read_value(class$com$ibm$tws$objects$plan$VirtualWorkstationInPlan == null ? (class$com$ibm$tws$objects$plan$VirtualWorkstationInPlan = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.plan.VirtualWorkstationInPlan")) : class$com$ibm$tws$objects$plan$VirtualWorkstationInPlan);
        Context arg1 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            target.setVirtualWorkstationInstance(arg0, arg1);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }
    
    
    /**
     * Reads an identifier, a context, a WorkstationStatus and a WorkstationOperationOption. The
     * context comes second here, not last, and the caller must write it in that place.
     */
    private OutputStream setVirtualWorkstationStatus(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        Identifier arg0 = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
        Context arg1 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        WorkstationStatus arg2 = (WorkstationStatus)in.read_value(class$com$ibm$tws$objects$plan$types$WorkstationStatus == null ? (class$com$ibm$tws$objects$plan$types$WorkstationStatus = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.plan.types.WorkstationStatus")) : class$com$ibm$tws$objects$plan$types$WorkstationStatus);
        WorkstationOperationOption arg3 = (WorkstationOperationOption)in.read_value(class$com$ibm$tws$objects$plan$types$WorkstationOperationOption == null ? (class$com$ibm$tws$objects$plan$types$WorkstationOperationOption = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.plan.types.WorkstationOperationOption")) : class$com$ibm$tws$objects$plan$types$WorkstationOperationOption);
        
        try
        {
            target.setVirtualWorkstationStatus(arg0, arg1, arg2, arg3);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }
    
    
    /**
     * Reads a JobInPlan, a boolean, ten lists and a context, thirteen arguments in all, and
     * forwards them by position to setWholeJobInstance.
     */
    private OutputStream setWholeJobInstance(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws Throwable
    {
        JobInPlan arg0 = (JobInPlan)in.read_value(class$com$ibm$tws$objects$plan$JobInPlan == null ? (class$com$ibm$tws$objects$plan$JobInPlan = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.objects.plan.JobInPlan")) : class$com$ibm$tws$objects$plan$JobInPlan);
        // The boolean comes straight after the job and before the lists; every later read depends
        // on it being one octet in that place.
        boolean arg1 = in.read_boolean();
        List arg2 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        List arg3 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        List arg4 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        List arg5 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        List arg6 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        List arg7 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        List arg8 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        List arg9 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        List arg10 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        List arg11 = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("java.util.List")) : class$java$util$List);
        Context arg12 = (Context)in.read_value(class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
        
        try
        {
            target.setWholeJobInstance(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
        }
        catch (ConnException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream out = 
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
                out.write_string("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0");
                out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _EJSRemoteStatefulZConnPlan_13f35fb7_Tie.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                return out;
        }
        
        return rh.createReply();
    }
  /**
   * Caches for the Windows user, workstation and workstation key types used below.
   */
  static Class class$com$ibm$tws$objects$plan$WindowsUserInPlan;
  static Class class$com$ibm$tws$objects$plan$WorkstationInPlan;
  static Class class$com$ibm$tws$objects$plan$WorkstationInPlanKey;

  /**
   * Reads a WindowsUserInPlan and a context and forwards them to setWindowsUserPassword; the reply
   * is empty.
   */
  private OutputStream setWindowsUserPassword(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    WindowsUserInPlan user = (WindowsUserInPlan)in.read_value(class$com$ibm$tws$objects$plan$WindowsUserInPlan != null ? class$com$ibm$tws$objects$plan$WindowsUserInPlan : (class$com$ibm$tws$objects$plan$WindowsUserInPlan = class$("com.ibm.tws.objects.plan.WindowsUserInPlan")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.setWindowsUserPassword(user, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Reads a workstation identifier, a 32-bit fence value and a context and forwards them to
   * setWorkstationFence.
   */
  private OutputStream setWorkstationFence(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier workstationId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    // An IDL long read into an int; the value is passed on as received, with no range check here.
    int workstationFence = in.read_long();
    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.setWorkstationFence(workstationId, workstationFence, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Reads a WorkstationInPlan and a context and forwards them to setWorkstationInstance.
   */
  private OutputStream setWorkstationInstance(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    WorkstationInPlan workstation = (WorkstationInPlan)in.read_value(class$com$ibm$tws$objects$plan$WorkstationInPlan != null ? class$com$ibm$tws$objects$plan$WorkstationInPlan : (class$com$ibm$tws$objects$plan$WorkstationInPlan = class$("com.ibm.tws.objects.plan.WorkstationInPlan")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.setWorkstationInstance(workstation, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Reads a workstation identifier, a 32-bit limit and a context and forwards them to
   * setWorkstationLimit.
   */
  private OutputStream setWorkstationLimit(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier workstationId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    int limit = in.read_long();
    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.setWorkstationLimit(workstationId, limit, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Reads five arguments in an order unlike most handlers: identifier, context, status, option,
   * then a WorkstationInPlanKey last. The caller must write them in exactly this order.
   */
  private OutputStream setWorkstationStatus(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier workstationId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

    WorkstationStatus status = (WorkstationStatus)in.read_value(class$com$ibm$tws$objects$plan$types$WorkstationStatus != null ? class$com$ibm$tws$objects$plan$types$WorkstationStatus : (class$com$ibm$tws$objects$plan$types$WorkstationStatus = class$("com.ibm.tws.objects.plan.types.WorkstationStatus")));

    WorkstationOperationOption option = (WorkstationOperationOption)in.read_value(class$com$ibm$tws$objects$plan$types$WorkstationOperationOption != null ? class$com$ibm$tws$objects$plan$types$WorkstationOperationOption : (class$com$ibm$tws$objects$plan$types$WorkstationOperationOption = class$("com.ibm.tws.objects.plan.types.WorkstationOperationOption")));

    WorkstationInPlanKey key = (WorkstationInPlanKey)in.read_value(class$com$ibm$tws$objects$plan$WorkstationInPlanKey != null ? class$com$ibm$tws$objects$plan$WorkstationInPlanKey : (class$com$ibm$tws$objects$plan$WorkstationInPlanKey = class$("com.ibm.tws.objects.plan.WorkstationInPlanKey")));
    try
    {
      this.target.setWorkstationStatus(workstationId, context, status, option, key);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Reads a job identifier and a context and replies with the JobControlLanguage value from
   * solveJobJCLNoPromptableVariableList.
   */
  private OutputStream solveJobJCLNoPromptableVariableList(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier jobId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    JobControlLanguage result;
    try
    {
      result = this.target.solveJobJCLNoPromptableVariableList(jobId, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();

    out.write_value(result, class$com$ibm$tws$objects$plan$types$JobControlLanguage != null ? class$com$ibm$tws$objects$plan$types$JobControlLanguage : (class$com$ibm$tws$objects$plan$types$JobControlLanguage = class$("com.ibm.tws.objects.plan.types.JobControlLanguage")));

    return out;
  }

  /**
   * Reads a domain identifier and a context and forwards them to startDomainWorkstation.
   */
  private OutputStream startDomainWorkstation(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier domainId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.startDomainWorkstation(domainId, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Reads a workstation identifier, a boolean and a context and forwards them to startWorkstation.
   */
  private OutputStream startWorkstation(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier workstationId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    boolean b = in.read_boolean();
    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.startWorkstation(workstationId, b, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Reads a domain identifier and a context and forwards them to stopDomainWorkstation.
   */
  private OutputStream stopDomainWorkstation(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier domainId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.stopDomainWorkstation(domainId, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Reads a workstation identifier and a context and forwards them to stopWorkstation.
   */
  private OutputStream stopWorkstation(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier workstationId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.stopWorkstation(workstationId, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Reads a domain identifier, then a workstation identifier, then a context; the two identifiers
   * share a type, so only their order tells them apart.
   */
  private OutputStream switchDomainManager(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier domainId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    Identifier workstationId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.switchDomainManager(domainId, workstationId, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Reads a job identifier and a context and forwards them to unNopJobInstance, the counterpart of
   * nopJobInstance.
   */
  private OutputStream unNopJobInstance(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier jobId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.unNopJobInstance(jobId, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Reads a domain identifier and a context and forwards them to unlinkDomainWorkstation.
   */
  private OutputStream unlinkDomainWorkstation(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier domainId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.unlinkDomainWorkstation(domainId, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Reads a workstation identifier and a context and forwards them to unlinkWorkstation.
   */
  private OutputStream unlinkWorkstation(InputStream in, ResponseHandler handler)
    throws Throwable
  {
    Identifier workstationId = (Identifier)in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

    Context context = (Context)in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
    try
    {
      this.target.unlinkWorkstation(workstationId, context);
    }
    catch (ConnException ex)
    {
      String msgid = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
      out.write_string(msgid);
      out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
      return out;
    }

    return handler.createReply();
  }

  /**
   * Returns the tie itself as its CORBA object, since the tie is also the ObjectImpl the ORB
   * connects.
   */
  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }
}
