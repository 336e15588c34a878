package com.ibm.tws.zconn.plan;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side RMI-IIOP tie: it extends ObjectImpl, so it is itself the CORBA object the ORB
 * invokes. It turns each incoming operation name into a call on the matching private handler. Each
 * handler reads its own arguments from the request stream and returns the reply stream it built
 * from the response handler.
 */
public class _EJSRemoteStatefulZConnPlan_13f35fb7_Tie extends ObjectImpl implements Tie {

    /**
     * Holds the ORB of the current delegate. It is null until _set_delegate is given a non-null
     * delegate, and goes back to null when the delegate is cleared.
     */
    private ORB orb = null;

    /**
     * Entry point the ORB calls once per request. The method argument is the exact operation name
     * on the wire. Any name with no case below ends in BAD_OPERATION. Any non-CORBA failure
     * reaches the caller as UnknownException.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(

                                                       String method,

                                                       org.omg.CORBA.portable.InputStream _input,

                                                       ResponseHandler reply_handler

    ) throws SystemException {

        try {

            // The handlers need the CORBA 2.3 stream type so they can read value types such as
            // boxed strings. If the ORB supplies an older stream, this cast fails with
            // ClassCastException, which the Throwable catch below turns into UnknownException.
            InputStream in = (InputStream) _input;
            // Dispatch is a switch on String.hashCode, whose formula is fixed by the Java
            // language. Each constant must equal the hash of the exact name it guards. If a name
            // is renamed without recomputing its constant, that operation can no longer be reached
            // and callers get BAD_OPERATION. The cases are in ascending order only for
            // readability; their order does not affect which one is chosen.
            switch (method.hashCode()) {

            // Two different names can share a hash. So each case still compares the full name with
            // equals. On a mismatch it breaks out to BAD_OPERATION instead of calling the wrong
            // handler.
            case -2051456579:
                if (method.equals("stopDomainWorkstation"))
                    return stopDomainWorkstation(in, reply_handler);

                break;

            case -2042705769:
                if (method.equals("removeJobInstanceDependencies"))
                    return removeJobInstanceDependencies(in, reply_handler);

                break;

            case -1960990835:
                // Overloaded Java methods cannot share one IDL operation name. Under the
                // Java-to-IDL mapping, each overload arrives with its parameter types appended
                // after double underscores. This name and the one for getJobInstanceRecoveryOutput
                // with a GetJobOutputContext are therefore two separate operations with two
                // separate handlers.
                if (method.equals("getJobInstanceRecoveryOutput__com_ibm_tws_objects_types_Identifier__long__com_ibm_tws_conn_util_Context"))
                    return getJobInstanceRecoveryOutput__com_ibm_tws_objects_types_Identifier__long__com_ibm_tws_conn_util_Context(in,
                            reply_handler);

                break;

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

            case -1802179004:
                // One of three addJobStreamInstance overloads, each told apart only by its mangled
                // suffix. A new overload needs its own mangled name, its own hash constant and its
                // own case.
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

            case -1550521068:
                // Names beginning with _get_ are IDL attribute reads. A Java getter maps to a
                // read-only attribute, so getEJBHome arrives as _get_EJBHome, not as a plain
                // method name.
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
                // Same attribute rule as _get_EJBHome: the remote getPrimaryKey call arrives under
                // this name.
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

            case 611740441:
                // In mangled names a String parameter appears as CORBA_WStringValue, the boxed
                // wide-string value type that String maps to. Any edit to this name must keep the
                // exact spelling the client sends.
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
                // A boolean array parameter is mangled as org_omg_boxedRMI_seq1_boolean. That is
                // the only thing telling this overload of getJobRestartSteps apart from the one
                // that ends in java_util_List and Context.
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
                // Attribute read for the getHandle remote call, following the same _get_ rule as
                // _get_EJBHome.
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

            // Unknown hashes fall through here, as do known hashes whose equals check failed. Both
            // reach the BAD_OPERATION below.
            default:
                break;

            }

            // Reached only when no handler returned. BAD_OPERATION is a SystemException, so the
            // first catch passes it on unchanged and it is not wrapped as UnknownException.
            throw new BAD_OPERATION();

        } catch (SystemException ex) {

            // CORBA system exceptions, including BAD_OPERATION and any raised inside a handler, go
            // back to the client unchanged. This catch must stay ahead of the Throwable catch, or
            // they would be wrapped.
            throw ex;

        } catch (Throwable ex) {

            // Every other failure, checked or unchecked, is wrapped so the ORB can send it as a
            // CORBA system exception with the cause attached. No raw Java throwable leaves this
            // method.
            throw new UnknownException(ex);

        }
    }

    /**
     * Called by the ORB when this tie is attached to or detached from a delegate. It keeps the
     * cached orb field in step with the delegate.
     */
    public void _set_delegate(Delegate del) {

        // The superclass must store the new delegate first. _orb() reads the ORB from the current
        // delegate, so calling it earlier would return the old ORB or fail.
        super._set_delegate(del);

        // With no delegate, _orb() throws BAD_OPERATION, so the null case clears the field instead
        // of calling it.
        if (del != null)
            orb = _orb();
        else
            orb = null;

    }

}
