package com.ibm.tws.dao.plan.jni;

import com.ibm.tws.dao.plan.utils.FilterArray;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * This class contains the methods for accessing the plan data using tws_jni dll
 */
public class TWSPlanAPI implements TWSPlanAPIConstants {

    /**
     * Every method in this class traces at level 2 through this one logger, once on entry with its
     * arguments and once on exit with the result.
     */
    public static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager()
            .getTraceLogger("TWSJNI");

    public static void delete_MAEFileInstancePointer(SWIGTYPE_p_p_MAEFileInstance self) {
        TRACE_LOG.entry(2L, CLASS_NAME, "delete_MAEFileInstancePointer(self)", self);
        TWSPlanAPIJNI.delete_MAEFileInstancePointer(SWIGTYPE_p_p_MAEFileInstance.getCPtr(self));
        // Reading self again after the native call keeps the wrapper reachable until the call has
        // returned, so the collector cannot reclaim it while native code still uses its pointer.
        // Every getCPtr call in this class whose result is dropped serves the same purpose and
        // must stay after the native call.
        SWIGTYPE_p_p_MAEFileInstance.getCPtr(self);
        TRACE_LOG.exit(2L, CLASS_NAME, "delete_MAEFileInstancePointer(self)");
    }

    public static void MAEFileInstancePointer_assign(SWIGTYPE_p_p_MAEFileInstance self, MAEFileInstance value) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAEFileInstancePointer_assign(self, value)", self, value);
        TWSPlanAPIJNI.MAEFileInstancePointer_assign(SWIGTYPE_p_p_MAEFileInstance.getCPtr(self), MAEFileInstance.getCPtr(value));
        SWIGTYPE_p_p_MAEFileInstance.getCPtr(self);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAEFileInstancePointer_assign(self, value)");
    }

    public static MAEFileInstance MAEFileInstancePointer_value(SWIGTYPE_p_p_MAEFileInstance self) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAEFileInstancePointer_value(self)", self);
        long cPtr = TWSPlanAPIJNI.MAEFileInstancePointer_value(SWIGTYPE_p_p_MAEFileInstance.getCPtr(self));
        SWIGTYPE_p_p_MAEFileInstance.getCPtr(self);
        // A zero native pointer becomes null, so callers must check for null. Otherwise the
        // wrapper is built with false, which under the SWIG convention used here means it does not
        // own the native object and will not free it.
        MAEFileInstance result = (cPtr == 0) ? null : new MAEFileInstance(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAEFileInstancePointer_value(self)", result);
        return result;
    }

    /**
     * var is handed to native code as it is. There is no null or format check on this side.
     */
    public static void setEnvVariable(String var) {
        TRACE_LOG.entry(2L, CLASS_NAME, "setEnvVariable(var)", var);
        TWSPlanAPIJNI.setEnvVariable(var);
        TRACE_LOG.exit(2L, CLASS_NAME, "setEnvVariable(var)");
    }

    public static short MAE_GetDomainInstance(MAEId domain_id, MAEDomainInstance domain_inst, MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetDomainInstance(domain_id, domain_inst, err_handle)", new Object[]{domain_id, domain_inst, err_handle});
        short result = TWSPlanAPIJNI.MAE_GetDomainInstance(MAEId.getCPtr(domain_id), MAEDomainInstance.getCPtr(domain_inst), MAEErr_type.getCPtr(err_handle));
        MAEId.getCPtr(domain_id);
        MAEDomainInstance.getCPtr(domain_inst);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetDomainInstance(domain_id, domain_inst, err_handle)", result);
        return result;
    }

    public static short MAE_QueryDomainInstance(
            FilterArray filter,
            MAEId domain_context,
            SWIGTYPE_p_p_MAEDomainInstance domain_array,
            SWIGTYPE_p_short array_size,
            SWIGTYPE_p_long domainCount,
            MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_QueryDomainInstance(domain_filter, domain_context, domain_array, array_size, domainCount, err_handle)",
                        new Object[]{filter, domain_context, domain_array, array_size, domainCount, err_handle});
        // filter must not be null: getSwig_filters is called on it before anything reaches native
        // code, so a null filter fails here with a NullPointerException. Each other argument is
        // handed over as a raw native pointer.
        short result = TWSPlanAPIJNI.MAE_QueryDomainInstance(SWIGTYPE_p_p_MAEFilter.getCPtr(filter.getSwig_filters()),
                MAEId.getCPtr(domain_context), SWIGTYPE_p_p_MAEDomainInstance.getCPtr(domain_array), SWIGTYPE_p_short.getCPtr(array_size),
                SWIGTYPE_p_long.getCPtr(domainCount), MAEErr_type.getCPtr(err_handle));
        // The filter and each pointer argument are touched again only after the native call, so
        // none of them can become unreachable while the call runs. Moving these lines above the
        // call would remove that guarantee.
        reference(filter);
        MAEId.getCPtr(domain_context);
        SWIGTYPE_p_p_MAEDomainInstance.getCPtr(domain_array);
        SWIGTYPE_p_short.getCPtr(array_size);
        SWIGTYPE_p_long.getCPtr(domainCount);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_QueryDomainInstance(domain_filter, domain_context, domain_array, array_size, domainCount, err_handle)", result);
        return result;
    }

    public static short MAE_SwitchDomainManager(MAEId domain_id, MAEId new_mgr_id, MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_SwitchDomainManager(domain_id, new_mgr_id, err_handle)", new Object[]{domain_id, new_mgr_id, err_handle});
        short result = TWSPlanAPIJNI.MAE_SwitchDomainManager(MAEId.getCPtr(domain_id), MAEId.getCPtr(new_mgr_id), MAEErr_type.getCPtr(err_handle));
        MAEId.getCPtr(domain_id);
        MAEId.getCPtr(new_mgr_id);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_SwitchDomainManager(domain_id, new_mgr_id, err_handle)", result);
        return result;
    }

    public static short ExecCommand(MAEId cpuId, short commandNum, MAEErr_type err_handle) {
        // commandNum is boxed only for the trace call. The native call receives the primitive
        // value unchanged, with no range check on the Java side.
        TRACE_LOG.entry(2L, CLASS_NAME, "ExecCommand(cpuId, commandNum, err_handle)", new Object[]{cpuId, new Short(commandNum), err_handle});
        short result = TWSPlanAPIJNI.ExecCommand(MAEId.getCPtr(cpuId), commandNum, MAEErr_type.getCPtr(err_handle));
        MAEId.getCPtr(cpuId);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "ExecCommand(cpuId, commandNum, err_handle)", result);
        return result;
    }

    public static short MAE_StartStopLinkUnlinkDomainInstance(MAEId domainId, short ordering, short commandNum, MAEErr_type err_handle) {
        // ordering and commandNum are boxed for tracing only. Both reach native code as plain
        // shorts, exactly as the caller gave them.
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_StartStopLinkUnlinkDomainInstance(domainId, ordering, commandNum, err_handle)",
                        new Object[]{domainId, new Short(ordering), new Short(commandNum), err_handle});
        short result = TWSPlanAPIJNI.MAE_StartStopLinkUnlinkDomainInstance(MAEId.getCPtr(domainId), ordering, commandNum, MAEErr_type.getCPtr(err_handle));
        MAEId.getCPtr(domainId);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_StartStopLinkUnlinkDomainInstance(domainId, ordering, commandNum, err_handle)", result);
        return result;
    }

    public static short MAE_StartDomainInstance(MAEId domainId, MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_StartDomainInstance(domainId, err_handle)", domainId, err_handle);
        short result = TWSPlanAPIJNI.MAE_StartDomainInstance(MAEId.getCPtr(domainId), MAEErr_type.getCPtr(err_handle));
        MAEId.getCPtr(domainId);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_StartDomainInstance(domainId, err_handle)", result);
        return result;
    }
    public static short MAE_StopDomainInstance(MAEId domainId, MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_StopDomainInstance(domainId, err_handle)", domainId, err_handle);
        short result = TWSPlanAPIJNI.MAE_StopDomainInstance(MAEId.getCPtr(domainId), MAEErr_type.getCPtr(err_handle));
        MAEId.getCPtr(domainId);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_StopDomainInstance(domainId, err_handle)", result);
        return result;
    }

    public static short MAE_LinkDomainInstance(MAEId domainId, MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_LinkDomainInstance(domainId, err_handle)", domainId, err_handle);
        short result = TWSPlanAPIJNI.MAE_LinkDomainInstance(MAEId.getCPtr(domainId), MAEErr_type.getCPtr(err_handle));
        MAEId.getCPtr(domainId);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_LinkDomainInstance(domainId, err_handle)", result);
        return result;
    }

    public static short MAE_UnlinkDomainInstance(MAEId domainId, MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_UnlinkDomainInstance(domainId, err_handle)", domainId, err_handle);
        short result = TWSPlanAPIJNI.MAE_UnlinkDomainInstance(MAEId.getCPtr(domainId), MAEErr_type.getCPtr(err_handle));
        MAEId.getCPtr(domainId);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_UnlinkDomainInstance(domainId, err_handle)", result);
        return result;
    }

    /**
     * No native pointers are involved here, so there is nothing to keep reachable after the call.
     * cpuName and status go to native code as they are.
     */
    public static short MAE_ConvertCpuStatus(String cpuName, short status) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ConvertCpuStatus(cpuName, status)", cpuName, new Short(status));
        short result = TWSPlanAPIJNI.MAE_ConvertCpuStatus(cpuName, status);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ConvertCpuStatus(cpuName, status)", result);
        return result;
    }


    public static MAESchedJobDepInstance MAE_ConvertLinkNode(LINK_NODE ln) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ConvertLinkNode(ln)", ln);
        long cPtr = TWSPlanAPIJNI.MAE_ConvertLinkNode(LINK_NODE.getCPtr(ln));
        LINK_NODE.getCPtr(ln);
        // This uses the same mapping as MAEFileInstancePointer_value: zero gives null, and a
        // non-null wrapper does not own the native memory. Every Convert method below follows the
        // same rule in both directions between LINK_NODE and the dependency instance types.
        MAESchedJobDepInstance result = (cPtr == 0) ? null : new MAESchedJobDepInstance(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ConvertLinkNode(ln)", result);
        return result;
    }

    public static LINK_NODE MAE_ConvertSchedJobDep(MAESchedJobDepInstance sj) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ConvertSchedJobDep(ln)", sj);
        long cPtr = TWSPlanAPIJNI.MAE_ConvertSchedJobDep(MAESchedJobDepInstance.getCPtr(sj));
        MAESchedJobDepInstance.getCPtr(sj);
        LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ConvertSchedJobDep(ln)", result);
        return result;
    }

    public static MAEPromptDepInstance MAE_ConvertPromptLinkNode(LINK_NODE ln) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ConvertPromptLinkNode(ln)", ln);
        long cPtr = TWSPlanAPIJNI.MAE_ConvertPromptLinkNode(LINK_NODE.getCPtr(ln));
        LINK_NODE.getCPtr(ln);
        MAEPromptDepInstance result = (cPtr == 0) ? null : new MAEPromptDepInstance(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ConvertPromptLinkNode(ln)", result);
        return result;
    }

    public static LINK_NODE MAE_ConvertPromptDep(MAEPromptDepInstance sj) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ConvertPromptDep(sj)", sj);
        long cPtr = TWSPlanAPIJNI.MAE_ConvertPromptDep(MAEPromptDepInstance.getCPtr(sj));
        MAEPromptDepInstance.getCPtr(sj);
        LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ConvertPromptDep(sj)", result);
        return result;
    }

    public static MAERsrcDepInstance MAE_ConvertRsrcLinkNode(LINK_NODE ln) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ConvertRsrcLinkNode(ln)", ln);
        long cPtr = TWSPlanAPIJNI.MAE_ConvertRsrcLinkNode(LINK_NODE.getCPtr(ln));
        LINK_NODE.getCPtr(ln);
        MAERsrcDepInstance result = (cPtr == 0) ? null : new MAERsrcDepInstance(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ConvertRsrcLinkNode(ln)", result);
        return result;
    }

    public static LINK_NODE MAE_ConvertRsrcDep(MAERsrcDepInstance sj) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ConvertRsrcDep(sj)", sj);
        long cPtr = TWSPlanAPIJNI.MAE_ConvertRsrcDep(MAERsrcDepInstance.getCPtr(sj));
        MAERsrcDepInstance.getCPtr(sj);
        LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ConvertRsrcDep(sj)", result);
        return result;
    }

    public static MAEFileDepInstance MAE_ConvertFileLinkNode(LINK_NODE ln) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ConvertFileLinkNode(ln)", ln);
        long cPtr = TWSPlanAPIJNI.MAE_ConvertFileLinkNode(LINK_NODE.getCPtr(ln));
        LINK_NODE.getCPtr(ln);
        MAEFileDepInstance result = (cPtr == 0) ? null : new MAEFileDepInstance(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ConvertFileLinkNode(ln)", result);
        return result;
    }

    public static LINK_NODE MAE_ConvertFileDep(MAEFileDepInstance sj) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ConvertFileDep(sj)", sj);
        long cPtr = TWSPlanAPIJNI.MAE_ConvertFileDep(MAEFileDepInstance.getCPtr(sj));
        MAEFileDepInstance.getCPtr(sj);
        LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ConvertFileDep(sj)", result);
        return result;
    }

    public static String MAE_GetJobTaskType(OS_TYPE os, MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetJobTaskType(os, err_handle)", os, err_handle);
        // os must not be null, because its swigValue is read before the native call. Only that int
        // value crosses to native code, not the enum object, so os needs no keep-alive step
        // afterwards.
        String result = TWSPlanAPIJNI.MAE_GetJobTaskType(os.swigValue(), MAEErr_type.getCPtr(err_handle));
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetJobTaskType(os, err_handle)", result);
        return result;
    }

    /**
     * A zero pointer from native code comes back as null. A non-null result has the
     * SWIGTYPE_p_void type that freeFilterString takes.
     */
    public static SWIGTYPE_p_void copyFilterString(String string) {
        TRACE_LOG.entry(2L, CLASS_NAME, "copyFilterString(string)", string);
        long cPtr = TWSPlanAPIJNI.copyFilterString(string);
        SWIGTYPE_p_void result = (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "copyFilterString(string)", result);
        return result;
    }

    public static void freeFilterString(SWIGTYPE_p_void string) {
        TRACE_LOG.entry(2L, CLASS_NAME, "freeFilterString(string)", string);
        TWSPlanAPIJNI.freeFilterString(SWIGTYPE_p_void.getCPtr(string));
        SWIGTYPE_p_void.getCPtr(string);
        TRACE_LOG.exit(2L, CLASS_NAME, "freeFilterString(string)");
    }

    /**
     * This takes no arguments and returns the native int unchanged.
     */
    public static int getPlanAuditLevel() {
        TRACE_LOG.entry(2L, CLASS_NAME, "getPlanAuditLevel()");
        int result = TWSPlanAPIJNI.getPlanAuditLevel();
        TRACE_LOG.exit(2L, CLASS_NAME, "getPlanAuditLevel()", result);
        return result;
    }

    /**
     * changed is passed as a pointer to a native short rather than as a value. The converted short
     * is returned as the result.
     */
    public static short convertChangedValue(SWIGTYPE_p_short changed) {
        TRACE_LOG.entry(2L, CLASS_NAME, "convertChangedValue(changed)", changed);
        short result = TWSPlanAPIJNI.convertChangedValue(SWIGTYPE_p_short.getCPtr(changed));
        SWIGTYPE_p_short.getCPtr(changed);
        TRACE_LOG.exit(2L, CLASS_NAME, "convertChangedValue(changed)", result);
        return result;
    }

    public static short getEngineInformation(MAEEngineInformation engineInfo, MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "getEngineInformation(engineInfo, err_handle)", engineInfo, err_handle);
        short result = TWSPlanAPIJNI.getEngineInformation(MAEEngineInformation.getCPtr(engineInfo), MAEErr_type.getCPtr(err_handle));
        MAEEngineInformation.getCPtr(engineInfo);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "getEngineInformation(engineInfo, err_handle)", result);
        return result;
    }

    /**
     * i is passed to native code unchanged. There is no bounds check against err on the Java side.
     * A zero pointer again maps to null.
     */
    public static MsgArgType MAE_GetMsgArgType(MAEErr_type err, int i) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetMsgArgType(err, i)", err, new Integer(i));
        long cPtr = TWSPlanAPIJNI.MAE_GetMsgArgType(MAEErr_type.getCPtr(err), i);
        MAEErr_type.getCPtr(err);
        MsgArgType result = (cPtr == 0) ? null : new MsgArgType(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetMsgArgType(err, i)", result);
        return result;
    }

    /**
     * The three strings go straight to native code. Only err_handle is a native pointer, so it is
     * the only argument read again afterwards.
     */
    public static short set_security_profile(String p_admin_prof, String p_admin, String p_cpu, MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "set_security_profile(adminUser, principalUser, cpu, err_handle)", new Object[]{p_admin_prof, p_admin, p_cpu, err_handle});
        short result = TWSPlanAPIJNI.set_security_profile(p_admin_prof, p_admin, p_cpu, MAEErr_type.getCPtr(err_handle));
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "set_security_profile(adminUser, principalUser, cpu, err_handle)", result);
        return result;
    }

    public static short MAE_GetCpuInstance(
            MAEId cpu_id,
            MAECpuInstance cpu_inst,
            MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetCpuInstance(cpu_id, cpu_inst, err_handle)", new Object[]{cpu_id, cpu_inst, err_handle});
        // cpu_inst is passed as a native pointer alongside cpu_id. All three arguments are read
        // again after the call, for the reason given in delete_MAEFileInstancePointer.
        short result = TWSPlanAPIJNI.MAE_GetCpuInstance(MAEId.getCPtr(cpu_id),
                MAECpuInstance.getCPtr(cpu_inst), MAEErr_type.getCPtr(err_handle));
        MAEId.getCPtr(cpu_id);
        MAECpuInstance.getCPtr(cpu_inst);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetCpuInstance(cpu_id, cpu_inst, err_handle)", result);
        return result;
    }
}
