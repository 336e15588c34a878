package com.ibm.tws.dao.plan.jni;

import com.ibm.tws.dao.plan.utils.AuditMethodData;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * Thin tracing layer over the native plan API. Every method logs entry, forwards raw native
 * addresses to TWSPlanAPIJNI, wraps any returned address and logs exit. Native status codes are
 * returned unchanged, so callers must check them.
 */
public class TWSPlanAPI implements TWSPlanAPIConstants {
	
	public static SWIGTYPE_p_void d_gen_create_node(int node_size, short node_type) {
	  TRACE_LOG.entry(2L, CLASS_NAME, "d_gen_create_node(node_size, node_type)", new Integer (node_size), new Short (node_type));
		long cPtr = TWSPlanAPIJNI.d_gen_create_node(node_size, node_type);
		// A native address of 0 becomes null. The false flag means this wrapper does not own the
		// native memory, so dropping it never frees the node.
		SWIGTYPE_p_void result = (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_gen_create_node(node_size, node_type)", result);
		return  result;
	}

	public static int d_empty_list(LINK_NODE ptr) {
	  TRACE_LOG.entry(2L, CLASS_NAME, "d_empty_list(ptr)", ptr);
		int result = TWSPlanAPIJNI.d_empty_list(LINK_NODE.getCPtr(ptr));
		// Touching the argument after the native call keeps its Java wrapper reachable until the
		// call has returned, so a finalizer cannot release an owned native node while C code is
		// still using it. Every discarded getCPtr call in this class serves the same purpose.
		LINK_NODE.getCPtr(ptr);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_empty_list(ptr)", result);
		return result;
	}

	public static LINK_NODE d_ins_before(LINK_NODE p, LINK_NODE ptr, LINK_NODE listptr) {
    TRACE_LOG.entry(2L, CLASS_NAME, "d_ins_before(p, ptr, listptr)", new Object [] {p, ptr, listptr});
		long cPtr = TWSPlanAPIJNI.d_ins_before(LINK_NODE.getCPtr(p), LINK_NODE.getCPtr(ptr), LINK_NODE.getCPtr(listptr));
		LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
		LINK_NODE.getCPtr(p);
		LINK_NODE.getCPtr(ptr);
		LINK_NODE.getCPtr(listptr);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_ins_before(p, ptr, listptr)", result);
		return result;
	}

	public static LINK_NODE d_ins_after(LINK_NODE p, LINK_NODE ptr, LINK_NODE listptr) {
 TRACE_LOG.entry(2L, CLASS_NAME, "d_ins_after(p, ptr, listptr)", new Object [] {p, ptr, listptr});
		long cPtr = TWSPlanAPIJNI.d_ins_after(LINK_NODE.getCPtr(p), LINK_NODE.getCPtr(ptr), LINK_NODE.getCPtr(listptr));
		LINK_NODE.getCPtr(p);
		LINK_NODE.getCPtr(ptr);
		LINK_NODE.getCPtr(listptr);
		// The result is wrapped after the keep-alive calls here. The order does not matter because
		// the native call has already returned.
		LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_ins_after(p, ptr, listptr)", result);
		return result;
	}

	public static LINK_NODE d_detach_curr(LINK_NODE p, LINK_NODE ptr) {
    TRACE_LOG.entry(2L, CLASS_NAME, "d_detach_curr(p, ptr)", p, ptr);
    long cPtr = TWSPlanAPIJNI.d_detach_curr(LINK_NODE.getCPtr(p), LINK_NODE.getCPtr(ptr));
		LINK_NODE.getCPtr(p);
		LINK_NODE.getCPtr(ptr);
    // A null result means the native side returned address 0, so callers must check for null
    // before using it as a list position.
    LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_detach_curr(p, ptr)", result);
		return result;
	}

	public static int d_del_curr(LINK_NODE p, LINK_NODE ptr) {
    TRACE_LOG.entry(2L, CLASS_NAME, "d_del_curr(p, ptr)", p, ptr);
		int result = TWSPlanAPIJNI.d_del_curr(LINK_NODE.getCPtr(p), LINK_NODE.getCPtr(ptr));
		LINK_NODE.getCPtr(p);
		LINK_NODE.getCPtr(ptr);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_del_curr(p, ptr)", result);
		return result;
	}

	public static LINK_NODE d_mvcurr_up(LINK_NODE p, LINK_NODE ptr) {
    TRACE_LOG.entry(2L, CLASS_NAME, "d_mvcurr_up(p, ptr)", p, ptr);
		long cPtr = TWSPlanAPIJNI.d_mvcurr_up(LINK_NODE.getCPtr(p), LINK_NODE.getCPtr(ptr));
		LINK_NODE.getCPtr(p);
		LINK_NODE.getCPtr(ptr);
    LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_mvcurr_up(p, ptr)", result);
		return result;
	}

	public static LINK_NODE d_mvcurr_down(LINK_NODE p,   LINK_NODE ptr ) {
    TRACE_LOG.entry(2L, CLASS_NAME, "d_mvcurr_down(p, ptr)", p, ptr);
		long cPtr = TWSPlanAPIJNI.d_mvcurr_down(LINK_NODE.getCPtr(p), LINK_NODE.getCPtr(ptr));
		LINK_NODE.getCPtr(p);
		LINK_NODE.getCPtr(ptr);
		LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_mvcurr_down(p, ptr)", result);
		return result;
	}

	public static LINK_NODE d_list_pos(int n,  LINK_NODE ptr ) {
    TRACE_LOG.entry(2L, CLASS_NAME, "d_list_pos(n, ptr)", new Integer (n), ptr);
		// n is passed through without any range check on the Java side.
		long cPtr = TWSPlanAPIJNI.d_list_pos(n, LINK_NODE.getCPtr(ptr));
		LINK_NODE.getCPtr(ptr);
		LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_list_pos(n, ptr)", result);
		return result;
	}

	public static LINK_NODE d_last_pos(LINK_NODE ptr) {
    TRACE_LOG.entry(2L, CLASS_NAME, "d_last_pos(ptr)", ptr);
		long cPtr = TWSPlanAPIJNI.d_last_pos(LINK_NODE.getCPtr(ptr));
		LINK_NODE.getCPtr(ptr);
		LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_last_pos(ptr)", result);
		return result;
	}

	public static int d_list_len(LINK_NODE ptr) {
    TRACE_LOG.entry(2L, CLASS_NAME, "d_list_len(ptr)", ptr);
		int result = TWSPlanAPIJNI.d_list_len(LINK_NODE.getCPtr(ptr));
		LINK_NODE.getCPtr(ptr);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_list_len(ptr)", result);
		return result;
	}

	public static int d_ptr_in_list(LINK_NODE p,  LINK_NODE ptr ) {
    TRACE_LOG.entry(2L, CLASS_NAME, "d_ptr_in_list(p, ptr)", p, ptr);
		int result = TWSPlanAPIJNI.d_ptr_in_list(LINK_NODE.getCPtr(p), LINK_NODE.getCPtr(ptr));
		LINK_NODE.getCPtr(p);
		LINK_NODE.getCPtr(ptr);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_ptr_in_list(p, ptr)", result);
		return result;
	}

	public static void setGlobal_hmlist(HM_NODE value) {
    TRACE_LOG.entry(2L, CLASS_NAME, "setGlobal_hmlist(value)", value);
		// getCPtr turns a null value into address 0, which clears the global list pointer.
		// getGlobal_hmlist then returns null.
		TWSPlanAPIJNI.set_global_hmlist(HM_NODE.getCPtr(value));
		HM_NODE.getCPtr(value);
    TRACE_LOG.exit(2L, CLASS_NAME, "setGlobal_hmlist(value)");
	}

	public static HM_NODE getGlobal_hmlist() {
    TRACE_LOG.entry(2L, CLASS_NAME, "getGlobal_hmlist()");
		long cPtr = TWSPlanAPIJNI.get_global_hmlist();
		// Each call builds a new non-owning wrapper, so two calls return distinct objects for the
		// same native list. Compare them by native address, not by Java reference.
		HM_NODE result = (cPtr == 0) ? null : new HM_NODE(cPtr, false);
    TRACE_LOG.exit(2L, CLASS_NAME, "getGlobal_hmlist()", result);
		return result;
	}



	public static int audit_plan_jobstream_method(AUDIT_OBJECT_TYPE object_type, AUDIT_ACTION_TYPE action_type, AUDIT_JOBSTREAM_METHOD method, AuditMethodData method_data) {
    TRACE_LOG.entry(2L, CLASS_NAME, "audit_plan_jobstream_method(object_type, action_type, method, method_data)", 
                    new Object[] {object_type, action_type, method, method_data});
		// Enum arguments are sent as their swigValue integers. A null enum or a null method_data
		// throws NullPointerException here, before anything reaches native code. Only the native
		// struct from getMaeData is passed, not the AuditMethodData object.
		int result = TWSPlanAPIJNI.audit_plan_jobstream_method(object_type.swigValue(), action_type.swigValue(), method.swigValue(), AUDIT_METHOD_DATA.getCPtr(method_data.getMaeData()));
		// Using method_data after the native call keeps it, and the native data it holds,
		// reachable until the call returns.
		reference(method_data);
    TRACE_LOG.exit(2L, CLASS_NAME, "audit_plan_jobstream_method(object_type, action_type, method, method_data)", result);
		return result;
	}


/**
 * Audit a job related change in the current plan.
 */
public static int audit_plan_job_method(AUDIT_OBJECT_TYPE object_type, AUDIT_ACTION_TYPE action_type, AUDIT_JOB_METHOD method, AuditMethodData method_data) {
    TRACE_LOG.entry(2L, CLASS_NAME, "audit_plan_job_method(object_type, action_type, method, method_data)", 
                    new Object[] {object_type, action_type, method, method_data});
		// Same sequence as audit_plan_jobstream_method. Only the method enum type and the native
		// entry point differ.
		int result = TWSPlanAPIJNI.audit_plan_job_method(object_type.swigValue(), action_type.swigValue(), method.swigValue(), AUDIT_METHOD_DATA.getCPtr(method_data.getMaeData()));
		reference(method_data); 
    TRACE_LOG.exit(2L, CLASS_NAME, "audit_plan_job_method(object_type, action_type, method, method_data)", result);
		return result;
	}

	public static int audit_plan_domain_method(AUDIT_OBJECT_TYPE object_type, AUDIT_ACTION_TYPE action_type, AUDIT_DOMAIN_METHOD method, AuditMethodData method_data) {
    TRACE_LOG.entry(2L, CLASS_NAME, "audit_plan_domain_method(object_type, action_type, method, method_data)", 
                    new Object[] {object_type, action_type, method, method_data});
		int result = TWSPlanAPIJNI.audit_plan_domain_method(object_type.swigValue(), action_type.swigValue(), method.swigValue(), AUDIT_METHOD_DATA.getCPtr(method_data.getMaeData()));
		reference(method_data);
    TRACE_LOG.exit(2L, CLASS_NAME, "audit_plan_domain_method(object_type, action_type, method, method_data)", result);
		return result;
	}

	public static int audit_plan_cpu_method(AUDIT_OBJECT_TYPE object_type, AUDIT_ACTION_TYPE action_type, AUDIT_CPU_METHOD method, AuditMethodData method_data) {
    TRACE_LOG.entry(2L, CLASS_NAME, "audit_plan_cpu_method(object_type, action_type, method, method_data)", 
                    new Object[] {object_type, action_type, method, method_data});
		int result = TWSPlanAPIJNI.audit_plan_cpu_method(object_type.swigValue(), action_type.swigValue(), method.swigValue(), AUDIT_METHOD_DATA.getCPtr(method_data.getMaeData()));
		reference(method_data);
    TRACE_LOG.exit(2L, CLASS_NAME, "audit_plan_cpu_method(object_type, action_type, method, method_data)", result);
		return result;
	}

	public static int audit_plan_resource_method(AUDIT_OBJECT_TYPE object_type, AUDIT_ACTION_TYPE action_type, AUDIT_RESOURCE_METHOD method, AuditMethodData method_data) {
    TRACE_LOG.entry(2L, CLASS_NAME, "audit_plan_resource_method(object_type, action_type, method, method_data)", 
                    new Object[] {object_type, action_type, method, method_data});
		int result = TWSPlanAPIJNI.audit_plan_resource_method(object_type.swigValue(), action_type.swigValue(), method.swigValue(), AUDIT_METHOD_DATA.getCPtr(method_data.getMaeData()));
		reference(method_data);
    TRACE_LOG.exit(2L, CLASS_NAME, "audit_plan_resource_method(object_type, action_type, method, method_data)", result);
		return result;
	}

	public static int audit_plan_prompt_method(AUDIT_OBJECT_TYPE object_type, AUDIT_ACTION_TYPE action_type, AUDIT_PROMPT_METHOD method, AuditMethodData method_data) {
    TRACE_LOG.entry(2L, CLASS_NAME, "audit_plan_prompt_method(object_type, action_type, method, method_data)", 
                    new Object[] {object_type, action_type, method, method_data});
		int result = TWSPlanAPIJNI.audit_plan_prompt_method(object_type.swigValue(), action_type.swigValue(), method.swigValue(), AUDIT_METHOD_DATA.getCPtr(method_data.getMaeData()));
		reference(method_data);
    TRACE_LOG.exit(2L, CLASS_NAME, "audit_plan_prompt_method(object_type, action_type, method, method_data)", result);
		return result;
	}

	public static int audit_plan_user_method(AUDIT_OBJECT_TYPE object_type, AUDIT_ACTION_TYPE action_type, AUDIT_USER_METHOD method, AuditMethodData method_data) {
    TRACE_LOG.entry(2L, CLASS_NAME, "audit_plan_user_method(object_type, action_type, method, method_data)", 
                    new Object[] {object_type, action_type, method, method_data});
		int result = TWSPlanAPIJNI.audit_plan_user_method(object_type.swigValue(), action_type.swigValue(), method.swigValue(), AUDIT_METHOD_DATA.getCPtr(method_data.getMaeData()));
		reference(method_data);
    TRACE_LOG.exit(2L, CLASS_NAME, "audit_plan_user_method(object_type, action_type, method, method_data)", result);
		return result;
	}

	public static int audit_plan_server_method(AUDIT_OBJECT_TYPE object_type, AUDIT_ACTION_TYPE action_type, AUDIT_PLAN_SERVER_METHOD method, AuditMethodData method_data) {
    TRACE_LOG.entry(2L, CLASS_NAME, "audit_plan_server_method(object_type, action_type, method, method_data)", 
                    new Object[] {object_type, action_type, method, method_data});
		int result = TWSPlanAPIJNI.audit_plan_server_method(object_type.swigValue(), action_type.swigValue(), method.swigValue(), AUDIT_METHOD_DATA.getCPtr(method_data.getMaeData()));
		reference(method_data);
    TRACE_LOG.exit(2L, CLASS_NAME, "audit_plan_server_method(object_type, action_type, method, method_data)", result);
		return result;
	}

	public static int audit_plan_init(String workstation, SWIGTYPE_p_uni_int32 int_scheddate, short audit_level) {
    TRACE_LOG.entry(2L, CLASS_NAME, "audit_plan_init(workstation, int_scheddate, audit_level)", 
                    new Object[] {workstation, int_scheddate, new Short (audit_level)});
		// int_scheddate is passed by address, not by value. A null wrapper is sent as address 0.
		int result = TWSPlanAPIJNI.audit_plan_init(workstation, SWIGTYPE_p_uni_int32.getCPtr(int_scheddate), audit_level);
		SWIGTYPE_p_uni_int32.getCPtr(int_scheddate);
    TRACE_LOG.exit(2L, CLASS_NAME, "audit_plan_init(workstation, int_scheddate, audit_level)", result);
		return result;
	}

	public static int setAuditInfo(AUDITINFO in_auditinfo) {
    TRACE_LOG.entry(2L, CLASS_NAME, "setAuditInfo(in_auditinfo)", in_auditinfo);
		int result = TWSPlanAPIJNI.setAuditInfo(AUDITINFO.getCPtr(in_auditinfo));
		AUDITINFO.getCPtr(in_auditinfo);
    TRACE_LOG.exit(2L, CLASS_NAME, "setAuditInfo(in_auditinfo)", result);
		return result;
	}

	public static int setAuditUser(String workStation, String logonUser, String frameworkUser) {
    TRACE_LOG.entry(2L, CLASS_NAME, "setAuditUser(workStation, logonUser, frameworkUser)", 
                    new Object[] {workStation, logonUser, frameworkUser});
		int result = TWSPlanAPIJNI.setAuditUser(workStation, logonUser, frameworkUser);
    TRACE_LOG.exit(2L, CLASS_NAME, "setAuditUser(workStation, logonUser, frameworkUser)", result);
		return result;
	}

	public static String buildDatestring() {
    // The empty array makes the trace record an empty argument list.
    TRACE_LOG.entry(2L, CLASS_NAME, "buildDatestring()", new Object[0]);
		String result = TWSPlanAPIJNI.buildDatestring();
    TRACE_LOG.exit(2L, CLASS_NAME, "buildDatestring()", result);
		return result;
	}

	public static SWIGTYPE_p_FILE openAuditFile(AUDIT_FILE_TYPE auditFileType, String datestring) {
    TRACE_LOG.entry(2L, CLASS_NAME, "openAuditFile(auditFileType, datestring)", auditFileType, datestring);
		long cPtr = TWSPlanAPIJNI.openAuditFile(auditFileType.swigValue(), datestring);
		// A null result means the native open returned 0. The wrapper does not own the stream, so
		// nothing in this class closes it.
		SWIGTYPE_p_FILE result = (cPtr == 0) ? null : new SWIGTYPE_p_FILE(cPtr, false);
    TRACE_LOG.exit(2L, CLASS_NAME, "openAuditFile(auditFileType, datestring)", result);
		return result;
	}

	public static int logAuditRec(AUDITREC in_auditrec) {
    TRACE_LOG.entry(2L, CLASS_NAME, "logAuditRec(in_auditrec)", in_auditrec);
		int result = TWSPlanAPIJNI.logAuditRec(AUDITREC.getCPtr(in_auditrec));
		AUDITREC.getCPtr(in_auditrec);
    TRACE_LOG.exit(2L, CLASS_NAME, "logAuditRec(in_auditrec)", result);
		return result;
	}

	public static SWIGTYPE_p_FILE opendbAuditFile() {
    TRACE_LOG.entry(2L, CLASS_NAME, "opendbAuditFile()");
		long cPtr = TWSPlanAPIJNI.opendbAuditFile();
		SWIGTYPE_p_FILE result = (cPtr == 0) ? null : new SWIGTYPE_p_FILE(cPtr, false);
    TRACE_LOG.exit(2L, CLASS_NAME, "opendbAuditFile()", result);
		return result;
	}

	public static int getAuditLevel(AUDIT_FILE_TYPE auditFileType) {
   TRACE_LOG.entry(2L, CLASS_NAME, "getAuditLevel(auditFileType)");
		// A null auditFileType throws NullPointerException before the native call. The entry trace
		// above records no arguments.
		int result = TWSPlanAPIJNI.getAuditLevel(auditFileType.swigValue());
   TRACE_LOG.exit(2L, CLASS_NAME, "getAuditLevel(auditFileType)", result);
		return result;
	}

  /**
   * Static fields are initialized in textual order when the class loads, before any static method
   * here can run. That means TRACE_LOG and CLASS_NAME are set for every call even though they are
   * declared after the methods.
   */
  public static final TraceLogger TRACE_LOG = 
     ServiceabilityManager.getServiceabilityManager().getTraceLogger("TWSJNI");
	public static final String COPYRIGHT =
                                "Licensed Materials - Property of Example Corp\n" +
                                "5698-WSH\n" +
                                "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
                                "US Government Users Restricted Rights - Use, duplication or\n" +
                                "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * Resolves the class object only once, caching it in the field below, and uses its name as the
   * source of every trace entry and exit record.
   */
  public static final String CLASS_NAME = (TWSPlanAPI.class$com$ibm$tws$dao$plan$jni$TWSPlanAPI == null ?
                                           (TWSPlanAPI.class$com$ibm$tws$dao$plan$jni$TWSPlanAPI = class$("com.ibm.tws.dao.plan.jni.TWSPlanAPI")):
                                               TWSPlanAPI.class$com$ibm$tws$dao$plan$jni$TWSPlanAPI).getName();

  static Class class$com$ibm$tws$dao$plan$jni$TWSPlanAPI;

}
