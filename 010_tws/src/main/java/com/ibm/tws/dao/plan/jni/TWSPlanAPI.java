/*
 * Static facade over the native plan library. Each public method logs entry through TRACE_LOG,
 * turns its proxy arguments into native addresses with getCPtr (or enum codes with swigValue),
 * calls the same-named method on TWSPlanAPIJNI, and wraps any returned address in a new proxy,
 * giving null when the address is 0. It then logs exit and returns. The methods cover list nodes,
 * auditing, typed native arrays and one-slot pointer cells, queries and commands on plan objects,
 * symphony contexts, and free_ helpers for what queries hand back. Every returned proxy is built
 * with false as its second argument, so in the SWIG convention it does not own its native memory;
 * release goes through the delete_ and free_ wrappers in an order the caller controls. After each
 * native call the arguments are touched again with getCPtr or the empty reference method, so their
 * Java holders stay reachable until the call has returned.
 */
package com.ibm.tws.dao.plan.jni;

import com.ibm.tws.dao.plan.utils.AuditMethodData;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.ibm.tws.dao.plan.utils.FilterArray;
import com.ibm.tws.dao.plan.utils.FileDependency;
import com.ibm.tws.dao.plan.utils.FollowDependency;
import com.ibm.tws.dao.plan.utils.Job;
import com.ibm.tws.dao.plan.utils.PromptDependency;
import com.ibm.tws.dao.plan.utils.ResourceDependency;
import com.ibm.tws.dao.plan.utils.JobArray;
import com.ibm.tws.dao.plan.utils.Schedule;

public class TWSPlanAPI implements TWSPlanAPIConstants {
	
	/**
	 * Passes node_size and node_type straight through and returns the native result as an untyped
	 * pointer proxy, or null when the native side returns 0. Nothing here checks node_size, so
	 * zero or negative sizes reach native code unchanged.
	 */
	public static SWIGTYPE_p_void d_gen_create_node(int node_size, short node_type) {
	  // The primitives are boxed only so the trace call can log them as Objects; the native call
	  // below still receives the raw int and short.
	  TRACE_LOG.entry(2L, CLASS_NAME, "d_gen_create_node(node_size, node_type)", new Integer (node_size), new Short (node_type));
		long cPtr = TWSPlanAPIJNI.d_gen_create_node(node_size, node_type);
		// A 0 address becomes null rather than a proxy around address 0, so callers must test for
		// null before using the node.
		SWIGTYPE_p_void result = (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_gen_create_node(node_size, node_type)", result);
		return  result;
	}

	/**
	 * Returns the native int result for the list given by ptr unchanged. Its meaning is fixed
	 * entirely on the native side; this wrapper only logs it on exit.
	 */
	public static int d_empty_list(LINK_NODE ptr) {
	  TRACE_LOG.entry(2L, CLASS_NAME, "d_empty_list(ptr)", ptr);
		int result = TWSPlanAPIJNI.d_empty_list(LINK_NODE.getCPtr(ptr));
		LINK_NODE.getCPtr(ptr);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_empty_list(ptr)", result);
		return result;
	}

	/**
	 * Forwards the three nodes in the order p, ptr, listptr. All three parameters share the type
	 * LINK_NODE, so swapped arguments compile and reach native code unnoticed. The returned node
	 * address is wrapped in a fresh LINK_NODE, or is null when it is 0.
	 */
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

	/**
	 * Same arguments and order as d_ins_before. Here the three proxies are touched before the
	 * result is wrapped; that changes nothing, because both steps happen after the native call has
	 * already returned.
	 */
	public static LINK_NODE d_ins_after(LINK_NODE p, LINK_NODE ptr, LINK_NODE listptr) {
 TRACE_LOG.entry(2L, CLASS_NAME, "d_ins_after(p, ptr, listptr)", new Object [] {p, ptr, listptr});
		long cPtr = TWSPlanAPIJNI.d_ins_after(LINK_NODE.getCPtr(p), LINK_NODE.getCPtr(ptr), LINK_NODE.getCPtr(listptr));
		LINK_NODE.getCPtr(p);
		LINK_NODE.getCPtr(ptr);
		LINK_NODE.getCPtr(listptr);
		LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_ins_after(p, ptr, listptr)", result);
		return result;
	}

	/**
	 * Returns a fresh LINK_NODE for whatever address the native side reports, even if it refers to
	 * a node the caller already holds. An == comparison with an existing proxy therefore fails;
	 * compare getCPtr values instead.
	 */
	public static LINK_NODE d_detach_curr(LINK_NODE p, LINK_NODE ptr) {
    TRACE_LOG.entry(2L, CLASS_NAME, "d_detach_curr(p, ptr)", p, ptr);
    long cPtr = TWSPlanAPIJNI.d_detach_curr(LINK_NODE.getCPtr(p), LINK_NODE.getCPtr(ptr));
		LINK_NODE.getCPtr(p);
		LINK_NODE.getCPtr(ptr);
    LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_detach_curr(p, ptr)", result);
		return result;
	}

	/**
	 * Unlike d_detach_curr, this returns the native int status instead of a node, so no proxy is
	 * created for the node that ptr refers to.
	 */
	public static int d_del_curr(LINK_NODE p, LINK_NODE ptr) {
    TRACE_LOG.entry(2L, CLASS_NAME, "d_del_curr(p, ptr)", p, ptr);
		int result = TWSPlanAPIJNI.d_del_curr(LINK_NODE.getCPtr(p), LINK_NODE.getCPtr(ptr));
		LINK_NODE.getCPtr(p);
		LINK_NODE.getCPtr(ptr);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_del_curr(p, ptr)", result);
		return result;
	}

	/**
	 * Wraps the node address native d_mvcurr_up gives back for p and ptr, or returns null for 0. A
	 * new proxy is built on every call, so identity checks against earlier results never match.
	 */
	public static LINK_NODE d_mvcurr_up(LINK_NODE p, LINK_NODE ptr) {
    TRACE_LOG.entry(2L, CLASS_NAME, "d_mvcurr_up(p, ptr)", p, ptr);
		long cPtr = TWSPlanAPIJNI.d_mvcurr_up(LINK_NODE.getCPtr(p), LINK_NODE.getCPtr(ptr));
		LINK_NODE.getCPtr(p);
		LINK_NODE.getCPtr(ptr);
    LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_mvcurr_up(p, ptr)", result);
		return result;
	}

	/**
	 * Counterpart of d_mvcurr_up with the same argument pair and the same null-for-0 wrapping of
	 * the returned node.
	 */
	public static LINK_NODE d_mvcurr_down(LINK_NODE p,   LINK_NODE ptr ) {
    TRACE_LOG.entry(2L, CLASS_NAME, "d_mvcurr_down(p, ptr)", p, ptr);
		long cPtr = TWSPlanAPIJNI.d_mvcurr_down(LINK_NODE.getCPtr(p), LINK_NODE.getCPtr(ptr));
		LINK_NODE.getCPtr(p);
		LINK_NODE.getCPtr(ptr);
		LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_mvcurr_down(p, ptr)", result);
		return result;
	}

	/**
	 * n is passed unchecked, so negative or out-of-range positions are left to the native side to
	 * handle. A 0 result surfaces here as null.
	 */
	public static LINK_NODE d_list_pos(int n,  LINK_NODE ptr ) {
    TRACE_LOG.entry(2L, CLASS_NAME, "d_list_pos(n, ptr)", new Integer (n), ptr);
		long cPtr = TWSPlanAPIJNI.d_list_pos(n, LINK_NODE.getCPtr(ptr));
		LINK_NODE.getCPtr(ptr);
		LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_list_pos(n, ptr)", result);
		return result;
	}

	/**
	 * Wraps the native answer for the list at ptr. An address of 0, which an empty or absent list
	 * may produce, comes back as null and must be tested before use.
	 */
	public static LINK_NODE d_last_pos(LINK_NODE ptr) {
    TRACE_LOG.entry(2L, CLASS_NAME, "d_last_pos(ptr)", ptr);
		long cPtr = TWSPlanAPIJNI.d_last_pos(LINK_NODE.getCPtr(ptr));
		LINK_NODE.getCPtr(ptr);
		LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_last_pos(ptr)", result);
		return result;
	}

	/**
	 * Returns the native count directly with no caching, so every call crosses into native code
	 * again; inside a loop, read it once and keep it.
	 */
	public static int d_list_len(LINK_NODE ptr) {
    TRACE_LOG.entry(2L, CLASS_NAME, "d_list_len(ptr)", ptr);
		int result = TWSPlanAPIJNI.d_list_len(LINK_NODE.getCPtr(ptr));
		LINK_NODE.getCPtr(ptr);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_list_len(ptr)", result);
		return result;
	}

	/**
	 * Returns the native int result for p and ptr unchanged. Treating it as a flag, with zero as
	 * false and anything else as true, is left to the caller.
	 */
	public static int d_ptr_in_list(LINK_NODE p,  LINK_NODE ptr ) {
    TRACE_LOG.entry(2L, CLASS_NAME, "d_ptr_in_list(p, ptr)", p, ptr);
		int result = TWSPlanAPIJNI.d_ptr_in_list(LINK_NODE.getCPtr(p), LINK_NODE.getCPtr(ptr));
		LINK_NODE.getCPtr(p);
		LINK_NODE.getCPtr(ptr);
    TRACE_LOG.exit(2L, CLASS_NAME, "d_ptr_in_list(p, ptr)", result);
		return result;
	}

	/**
	 * Writes value's native address into global native state that later getGlobal_hmlist calls
	 * read back. The Java proxy is not stored in any field here, so after the call only native
	 * state refers to it.
	 */
	public static void setGlobal_hmlist(HM_NODE value) {
    TRACE_LOG.entry(2L, CLASS_NAME, "setGlobal_hmlist(value)", value);
		TWSPlanAPIJNI.set_global_hmlist(HM_NODE.getCPtr(value));
		HM_NODE.getCPtr(value);
    TRACE_LOG.exit(2L, CLASS_NAME, "setGlobal_hmlist(value)");
	}

	/**
	 * Reads the stored global address and wraps it in a new HM_NODE on each call, so two calls
	 * return different Java objects for the same node. A 0 address gives null.
	 */
	public static HM_NODE getGlobal_hmlist() {
    TRACE_LOG.entry(2L, CLASS_NAME, "getGlobal_hmlist()");
		long cPtr = TWSPlanAPIJNI.get_global_hmlist();
		HM_NODE result = (cPtr == 0) ? null : new HM_NODE(cPtr, false);
    TRACE_LOG.exit(2L, CLASS_NAME, "getGlobal_hmlist()", result);
		return result;
	}



	/**
	 * Converts the three enums to native int codes with swigValue and passes the address of the
	 * audit data held inside method_data. A null enum or a null method_data throws
	 * NullPointerException before the native call. The native int status is returned unchanged.
	 */
	public static int audit_plan_jobstream_method(AUDIT_OBJECT_TYPE object_type, AUDIT_ACTION_TYPE action_type, AUDIT_JOBSTREAM_METHOD method, AuditMethodData method_data) {
    TRACE_LOG.entry(2L, CLASS_NAME, "audit_plan_jobstream_method(object_type, action_type, method, method_data)", 
                    new Object[] {object_type, action_type, method, method_data});
		// getMaeData yields the AUDIT_METHOD_DATA proxy inside the utility wrapper; only its
		// address crosses into native code.
		int result = TWSPlanAPIJNI.audit_plan_jobstream_method(object_type.swigValue(), action_type.swigValue(), method.swigValue(), AUDIT_METHOD_DATA.getCPtr(method_data.getMaeData()));
		// The outer AuditMethodData is kept reachable here, not the inner proxy, because
		// getMaeData's result was a temporary with no other reference in this method.
		reference(method_data);
    TRACE_LOG.exit(2L, CLASS_NAME, "audit_plan_jobstream_method(object_type, action_type, method, method_data)", result);
		return result;
	}


/**
 * Audit a job related change in the current plan.
 */
public static int audit_plan_job_method(AUDIT_OBJECT_TYPE object_type, AUDIT_ACTION_TYPE action_type, AUDIT_JOB_METHOD method, AuditMethodData method_data) {
    // Same steps as audit_plan_jobstream_method, with AUDIT_JOB_METHOD selecting the job-side
    // action. The signature ties each method code to its own enum type, so a code from another
    // group cannot be passed by mistake.
    TRACE_LOG.entry(2L, CLASS_NAME, "audit_plan_job_method(object_type, action_type, method, method_data)", 
                    new Object[] {object_type, action_type, method, method_data});
		int result = TWSPlanAPIJNI.audit_plan_job_method(object_type.swigValue(), action_type.swigValue(), method.swigValue(), AUDIT_METHOD_DATA.getCPtr(method_data.getMaeData()));
		reference(method_data); 
    TRACE_LOG.exit(2L, CLASS_NAME, "audit_plan_job_method(object_type, action_type, method, method_data)", result);
		return result;
	}

	/**
	 * Domain variant of the audit call: the same enum-to-code conversion, the same method_data
	 * dereference and the same native int status returned as is.
	 */
	public static int audit_plan_domain_method(AUDIT_OBJECT_TYPE object_type, AUDIT_ACTION_TYPE action_type, AUDIT_DOMAIN_METHOD method, AuditMethodData method_data) {
    TRACE_LOG.entry(2L, CLASS_NAME, "audit_plan_domain_method(object_type, action_type, method, method_data)", 
                    new Object[] {object_type, action_type, method, method_data});
		int result = TWSPlanAPIJNI.audit_plan_domain_method(object_type.swigValue(), action_type.swigValue(), method.swigValue(), AUDIT_METHOD_DATA.getCPtr(method_data.getMaeData()));
		reference(method_data);
    TRACE_LOG.exit(2L, CLASS_NAME, "audit_plan_domain_method(object_type, action_type, method, method_data)", result);
		return result;
	}

	/**
	 * Cpu variant of the audit call. A null method_data fails at getMaeData with
	 * NullPointerException before anything is written to the audit.
	 */
	public static int audit_plan_cpu_method(AUDIT_OBJECT_TYPE object_type, AUDIT_ACTION_TYPE action_type, AUDIT_CPU_METHOD method, AuditMethodData method_data) {
    TRACE_LOG.entry(2L, CLASS_NAME, "audit_plan_cpu_method(object_type, action_type, method, method_data)", 
                    new Object[] {object_type, action_type, method, method_data});
		int result = TWSPlanAPIJNI.audit_plan_cpu_method(object_type.swigValue(), action_type.swigValue(), method.swigValue(), AUDIT_METHOD_DATA.getCPtr(method_data.getMaeData()));
		reference(method_data);
    TRACE_LOG.exit(2L, CLASS_NAME, "audit_plan_cpu_method(object_type, action_type, method, method_data)", result);
		return result;
	}

	/**
	 * Resource variant. object_type, action_type and method are each converted with swigValue, so
	 * none of them may be null.
	 */
	public static int audit_plan_resource_method(AUDIT_OBJECT_TYPE object_type, AUDIT_ACTION_TYPE action_type, AUDIT_RESOURCE_METHOD method, AuditMethodData method_data) {
    TRACE_LOG.entry(2L, CLASS_NAME, "audit_plan_resource_method(object_type, action_type, method, method_data)", 
                    new Object[] {object_type, action_type, method, method_data});
		int result = TWSPlanAPIJNI.audit_plan_resource_method(object_type.swigValue(), action_type.swigValue(), method.swigValue(), AUDIT_METHOD_DATA.getCPtr(method_data.getMaeData()));
		reference(method_data);
    TRACE_LOG.exit(2L, CLASS_NAME, "audit_plan_resource_method(object_type, action_type, method, method_data)", result);
		return result;
	}

	/**
	 * Prompt variant of the audit call, identical in flow to the others. Only the
	 * AUDIT_PROMPT_METHOD enum type differs.
	 */
	public static int audit_plan_prompt_method(AUDIT_OBJECT_TYPE object_type, AUDIT_ACTION_TYPE action_type, AUDIT_PROMPT_METHOD method, AuditMethodData method_data) {
    TRACE_LOG.entry(2L, CLASS_NAME, "audit_plan_prompt_method(object_type, action_type, method, method_data)", 
                    new Object[] {object_type, action_type, method, method_data});
		int result = TWSPlanAPIJNI.audit_plan_prompt_method(object_type.swigValue(), action_type.swigValue(), method.swigValue(), AUDIT_METHOD_DATA.getCPtr(method_data.getMaeData()));
		reference(method_data);
    TRACE_LOG.exit(2L, CLASS_NAME, "audit_plan_prompt_method(object_type, action_type, method, method_data)", result);
		return result;
	}

	/**
	 * User variant. The int returned is the native status and is not interpreted here.
	 */
	public static int audit_plan_user_method(AUDIT_OBJECT_TYPE object_type, AUDIT_ACTION_TYPE action_type, AUDIT_USER_METHOD method, AuditMethodData method_data) {
    TRACE_LOG.entry(2L, CLASS_NAME, "audit_plan_user_method(object_type, action_type, method, method_data)", 
                    new Object[] {object_type, action_type, method, method_data});
		int result = TWSPlanAPIJNI.audit_plan_user_method(object_type.swigValue(), action_type.swigValue(), method.swigValue(), AUDIT_METHOD_DATA.getCPtr(method_data.getMaeData()));
		reference(method_data);
    TRACE_LOG.exit(2L, CLASS_NAME, "audit_plan_user_method(object_type, action_type, method, method_data)", result);
		return result;
	}

	/**
	 * Plan-server variant, using AUDIT_PLAN_SERVER_METHOD for the method code. The flow is the
	 * same as the other audit wrappers.
	 */
	public static int audit_plan_server_method(AUDIT_OBJECT_TYPE object_type, AUDIT_ACTION_TYPE action_type, AUDIT_PLAN_SERVER_METHOD method, AuditMethodData method_data) {
    TRACE_LOG.entry(2L, CLASS_NAME, "audit_plan_server_method(object_type, action_type, method, method_data)", 
                    new Object[] {object_type, action_type, method, method_data});
		int result = TWSPlanAPIJNI.audit_plan_server_method(object_type.swigValue(), action_type.swigValue(), method.swigValue(), AUDIT_METHOD_DATA.getCPtr(method_data.getMaeData()));
		reference(method_data);
    TRACE_LOG.exit(2L, CLASS_NAME, "audit_plan_server_method(object_type, action_type, method, method_data)", result);
		return result;
	}

	/**
	 * workstation and audit_level go by value, while int_scheddate goes as the address of a native
	 * 32-bit cell, so the cell must already be allocated when this is called.
	 */
	public static int audit_plan_init(String workstation, SWIGTYPE_p_uni_int32 int_scheddate, short audit_level) {
    TRACE_LOG.entry(2L, CLASS_NAME, "audit_plan_init(workstation, int_scheddate, audit_level)", 
                    new Object[] {workstation, int_scheddate, new Short (audit_level)});
		int result = TWSPlanAPIJNI.audit_plan_init(workstation, SWIGTYPE_p_uni_int32.getCPtr(int_scheddate), audit_level);
		SWIGTYPE_p_uni_int32.getCPtr(int_scheddate);
    TRACE_LOG.exit(2L, CLASS_NAME, "audit_plan_init(workstation, int_scheddate, audit_level)", result);
		return result;
	}

	/**
	 * Passes the AUDITINFO proxy's address to the native side and returns its int status.
	 * in_auditinfo is touched again afterwards so it outlives the call.
	 */
	public static int setAuditInfo(AUDITINFO in_auditinfo) {
    TRACE_LOG.entry(2L, CLASS_NAME, "setAuditInfo(in_auditinfo)", in_auditinfo);
		int result = TWSPlanAPIJNI.setAuditInfo(AUDITINFO.getCPtr(in_auditinfo));
		AUDITINFO.getCPtr(in_auditinfo);
    TRACE_LOG.exit(2L, CLASS_NAME, "setAuditInfo(in_auditinfo)", result);
		return result;
	}

	/**
	 * All three arguments are plain Java strings handled by the native layer, so no proxy needs to
	 * be kept reachable after the call.
	 */
	public static int setAuditUser(String workStation, String logonUser, String frameworkUser) {
    TRACE_LOG.entry(2L, CLASS_NAME, "setAuditUser(workStation, logonUser, frameworkUser)", 
                    new Object[] {workStation, logonUser, frameworkUser});
		int result = TWSPlanAPIJNI.setAuditUser(workStation, logonUser, frameworkUser);
    TRACE_LOG.exit(2L, CLASS_NAME, "setAuditUser(workStation, logonUser, frameworkUser)", result);
		return result;
	}

	/**
	 * Logs an empty argument array, since there are no parameters. The returned string can be
	 * passed as the datestring argument of openAuditFile.
	 */
	public static String buildDatestring() {
    TRACE_LOG.entry(2L, CLASS_NAME, "buildDatestring()", new Object[0]);
		String result = TWSPlanAPIJNI.buildDatestring();
    TRACE_LOG.exit(2L, CLASS_NAME, "buildDatestring()", result);
		return result;
	}

	/**
	 * Converts auditFileType to its native code and returns the file handle as an opaque proxy. A
	 * 0 handle, which signals no file, becomes null and must be tested before use.
	 */
	public static SWIGTYPE_p_FILE openAuditFile(AUDIT_FILE_TYPE auditFileType, String datestring) {
    TRACE_LOG.entry(2L, CLASS_NAME, "openAuditFile(auditFileType, datestring)", auditFileType, datestring);
		long cPtr = TWSPlanAPIJNI.openAuditFile(auditFileType.swigValue(), datestring);
		SWIGTYPE_p_FILE result = (cPtr == 0) ? null : new SWIGTYPE_p_FILE(cPtr, false);
    TRACE_LOG.exit(2L, CLASS_NAME, "openAuditFile(auditFileType, datestring)", result);
		return result;
	}

	/**
	 * Passes the record's address and returns the native status. The record proxy is touched
	 * afterwards so its memory stays valid throughout the native call.
	 */
	public static int logAuditRec(AUDITREC in_auditrec) {
    TRACE_LOG.entry(2L, CLASS_NAME, "logAuditRec(in_auditrec)", in_auditrec);
		int result = TWSPlanAPIJNI.logAuditRec(AUDITREC.getCPtr(in_auditrec));
		AUDITREC.getCPtr(in_auditrec);
    TRACE_LOG.exit(2L, CLASS_NAME, "logAuditRec(in_auditrec)", result);
		return result;
	}

	/**
	 * Takes no arguments and returns an opaque file proxy, or null when the native side reports 0.
	 */
	public static SWIGTYPE_p_FILE opendbAuditFile() {
    TRACE_LOG.entry(2L, CLASS_NAME, "opendbAuditFile()");
		long cPtr = TWSPlanAPIJNI.opendbAuditFile();
		SWIGTYPE_p_FILE result = (cPtr == 0) ? null : new SWIGTYPE_p_FILE(cPtr, false);
    TRACE_LOG.exit(2L, CLASS_NAME, "opendbAuditFile()", result);
		return result;
	}

	/**
	 * Converts auditFileType with swigValue, so a null type throws NullPointerException, and
	 * returns the native level as an int.
	 */
	public static int getAuditLevel(AUDIT_FILE_TYPE auditFileType) {
   TRACE_LOG.entry(2L, CLASS_NAME, "getAuditLevel(auditFileType)");
		int result = TWSPlanAPIJNI.getAuditLevel(auditFileType.swigValue());
   TRACE_LOG.exit(2L, CLASS_NAME, "getAuditLevel(auditFileType)", result);
		return result;
	}

  /**
   * Logger obtained once during class initialisation under the name TWSJNI and shared by all
   * methods. It is declared before CLASS_NAME, so both are set before any static method can run.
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
   * Resolves the class by name once. During static initialisation twsPlanApiClass still holds its
   * default null at this point, so classForName runs, its result is cached in the field, and
   * getName yields this class's own fully qualified name for the trace calls.
   */
  public static final String CLASS_NAME = (TWSPlanAPI.twsPlanApiClass == null ?
                                           (TWSPlanAPI.twsPlanApiClass = classForName("com.ibm.tws.dao.plan.jni.TWSPlanAPI")):
                                               TWSPlanAPI.twsPlanApiClass).getName();

  /**
   * Declared without an initialiser. An initialiser here would run after CLASS_NAME's and would
   * overwrite the class cached there.
   */
  static Class twsPlanApiClass;

  /**
   * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError, an
   * unchecked Error, so the call can sit inside a static field initialiser.
   */
  static Class classForName(String name) {
    try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }


  /**
   * Allocates native storage for nelements unsigned chars and returns a typed pointer proxy, or
   * null for 0. Nothing here clears the slots, so write each one with byteArray_setitem before
   * reading it, and release the storage with delete_byteArray.
   */
  public static com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char new_byteArray( int nelements )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "new_byteArray(nelements)", new Integer(nelements)) ;
      long cPtr = TWSPlanAPIJNI.new_byteArray(nelements);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char jRet = ( cPtr == 0 ) ? null : new com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "new_byteArray(nelements)", jRet);
      return jRet;
  }

  /**
   * Hands ary's address to the native delete. The Java proxy still holds the same address
   * afterwards, so it should be dropped rather than passed to getitem or setitem again.
   */
  public static void delete_byteArray( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char ary )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "delete_byteArray(ary)", ary) ;
      TWSPlanAPIJNI.delete_byteArray(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char.getCPtr(ary));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "delete_byteArray(ary)");
  }

  /**
   * Returns a short because an unsigned char ranges from 0 to 255, which a signed Java byte cannot
   * hold. For example, a stored 200 comes back as 200, not -56. index is not range-checked here.
   */
  public static short byteArray_getitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char ary, int index )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "byteArray_getitem(ary, new Integer(index))", ary, new Integer( index ));
      short jRet = TWSPlanAPIJNI.byteArray_getitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char.getCPtr(ary), index);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "byteArray_getitem(ary, new Integer(index))", jRet);
      return jRet;
  }

  /**
   * Nothing here rejects values outside 0 to 255 or an index beyond the allocated length; both go
   * straight to native code.
   */
  public static void byteArray_setitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char ary, int index, short value )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "byteArray_setitem(ary, new Integer(index), value)", new Object[]{ ary, new Integer(index), new Short( value )} );
      TWSPlanAPIJNI.byteArray_setitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char.getCPtr(ary), index, value);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "byteArray_setitem(ary, new Integer(index), value)");
  }

  /**
   * Allocates nelements unsigned shorts natively and returns the typed proxy, or null. Slots are
   * not cleared here. The proxy type matches the mailedFlag argument of MAE_SetResourceInstance.
   */
  public static com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short new_ushortArray( int nelements )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "new_ushortArray(nelements)", new Integer(nelements));
      long cPtr = TWSPlanAPIJNI.new_ushortArray(nelements);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short jRet = ( cPtr == 0 ) ? null : new com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "new_ushortArray(nelements)", jRet);
      return jRet;
  }

  /**
   * Releases the unsigned-short storage through native code. Any proxy still referring to it
   * should not be used afterwards.
   */
  public static void delete_ushortArray( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short ary )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "delete_ushortArray(ary)", ary);
      TWSPlanAPIJNI.delete_ushortArray(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short.getCPtr(ary));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "delete_ushortArray(ary)");
  }

  /**
   * Returns an int because unsigned shorts reach 65535, beyond Java's short range. For example, a
   * stored 40000 reads back as 40000 rather than -25536.
   */
  public static int ushortArray_getitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short ary, int index )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "ushortArray_getitem(ary, new Integer(index))", ary, new Integer( index ));
      int jRet = TWSPlanAPIJNI.ushortArray_getitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short.getCPtr(ary), index);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "ushortArray_getitem(ary, new Integer(index))", jRet);
      return jRet;
  }

  /**
   * value is sent as an int. Values outside 0 to 65535 are not checked here, and index is passed
   * without bounds checking.
   */
  public static void ushortArray_setitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short ary, int index, int value )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "ushortArray_setitem(ary, new Integer(index), value)", new Object[]{ ary, new Integer(index), new Integer( value )} );
      TWSPlanAPIJNI.ushortArray_setitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short.getCPtr(ary), index, value);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "ushortArray_setitem(ary, new Integer(index), value)");
  }

  /**
   * Allocates native storage for nelements longs. Elements cross into Java as int through
   * longArray_getitem and longArray_setitem, so values on the Java side are limited to 32 bits.
   */
  public static com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long new_longArray( int nelements )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "new_longArray(nelements)", new Integer(nelements));
      long cPtr = TWSPlanAPIJNI.new_longArray(nelements);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long jRet = ( cPtr == 0 ) ? null : new com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "new_longArray(nelements)", jRet);
      return jRet;
  }

  /**
   * Releases the long storage behind ary. The returned type is the same as that of long pointer
   * cells, so only arrays made by new_longArray should be passed here.
   */
  public static void delete_longArray( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long ary )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "delete_longArray(ary)", ary);
      TWSPlanAPIJNI.delete_longArray(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long.getCPtr(ary));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "delete_longArray(ary)");
  }

  /**
   * Returns the element at index as a Java int. index is not checked against the length passed to
   * new_longArray.
   */
  public static int longArray_getitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long ary, int index )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "longArray_getitem(ary, new Integer(index))", ary, new Integer( index ));
      int jRet = TWSPlanAPIJNI.longArray_getitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long.getCPtr(ary), index);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "longArray_getitem(ary, new Integer(index))", jRet);
      return jRet;
  }

  /**
   * Writes an int into slot index. The bounds are the caller's responsibility, since the native
   * side receives index unchanged.
   */
  public static void longArray_setitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long ary, int index, int value )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "longArray_setitem(ary, new Integer(index), value)", new Object[]{ ary, new Integer(index), new Integer( value )} );
      TWSPlanAPIJNI.longArray_setitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long.getCPtr(ary), index, value);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "longArray_setitem(ary, new Integer(index), value)");
  }

  /**
   * Allocates nelements filter pointers and, unlike the other new_ array wrappers in this class,
   * clears every slot to 0 before returning. With nelements 4, slots 0 to 3 are each set to 0L, so
   * a getitem before any setitem yields null instead of an arbitrary pointer.
   */
  public static com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter new_MAEFilterArray( int nelements )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "new_MAEFilterArray(nelements)", new Integer(nelements));
      long cPtr = TWSPlanAPIJNI.new_MAEFilterArray(nelements);
      // The cPtr != 0 test skips the clearing entirely when allocation failed, so no write is
      // attempted through a null native pointer.
      for( int i = 0; cPtr != 0 && i < nelements; i++ )
      { 
        TWSPlanAPIJNI.MAEFilterArray_setitem(cPtr, i, 0L);
      }
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter jRet = ( cPtr == 0 ) ? null : new com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "new_MAEFilterArray(nelements)", jRet);
      return jRet;
  }

  /**
   * Releases the pointer array itself. The MAEFilter objects whose addresses were stored in it are
   * not touched by this Java code.
   */
  public static void delete_MAEFilterArray( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter ary )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "delete_MAEFilterArray(ary)", ary);
      TWSPlanAPIJNI.delete_MAEFilterArray(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter.getCPtr(ary));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "delete_MAEFilterArray(ary)");
  }

  /**
   * Wraps the address stored at index in a new MAEFilter, or returns null when the slot holds 0;
   * cleared slots from new_MAEFilterArray produce null.
   */
  public static MAEFilter MAEFilterArray_getitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter ary, int index )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "MAEFilterArray_getitem(ary, new Integer(index))", ary, new Integer( index ));
      long cPtr = TWSPlanAPIJNI.MAEFilterArray_getitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter.getCPtr(ary), index);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter.getCPtr(ary);
      MAEFilter jRet = ( cPtr == 0 ) ? null : new MAEFilter(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "MAEFilterArray_getitem(ary, new Integer(index))", jRet);
      return jRet;
  }

  /**
   * Stores only value's address in the slot, so value's native memory must stay valid for as long
   * as the array is in use.
   */
  public static void MAEFilterArray_setitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter ary, int index, MAEFilter value )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "MAEFilterArray_setitem(ary, new Integer(index), value)", new Object[]{ ary, new Integer(index), value} );
      TWSPlanAPIJNI.MAEFilterArray_setitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter.getCPtr(ary), index, MAEFilter.getCPtr(value));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "MAEFilterArray_setitem(ary, new Integer(index), value)");
  }

  /**
   * Allocates an array of nelements domain-instance pointers. Slots are not cleared here, unlike
   * new_MAEFilterArray, so set each one before reading it.
   */
  public static com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance new_MAEDomainInstanceArray( int nelements )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "new_MAEDomainInstanceArray(nelements)", new Integer(nelements));
      long cPtr = TWSPlanAPIJNI.new_MAEDomainInstanceArray(nelements);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance jRet = ( cPtr == 0 ) ? null : new com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "new_MAEDomainInstanceArray(nelements)", jRet);
      return jRet;
  }

  /**
   * Releases the pointer array. The domain instances it pointed at have their own release,
   * free_dom_inst, or free_dom_arr for arrays filled by queries.
   */
  public static void delete_MAEDomainInstanceArray( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance ary )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "delete_MAEDomainInstanceArray(ary)", ary);
      TWSPlanAPIJNI.delete_MAEDomainInstanceArray(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance.getCPtr(ary));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "delete_MAEDomainInstanceArray(ary)");
  }

  /**
   * Wraps the pointer at index in a fresh MAEDomainInstance, or returns null for 0. A new proxy is
   * created on each call even for the same slot.
   */
  public static MAEDomainInstance MAEDomainInstanceArray_getitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance ary, int index )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "MAEDomainInstanceArray_getitem(ary, new Integer(index))", ary, new Integer( index ));
      long cPtr = TWSPlanAPIJNI.MAEDomainInstanceArray_getitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance.getCPtr(ary), index);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance.getCPtr(ary);
      MAEDomainInstance jRet = ( cPtr == 0 ) ? null : new MAEDomainInstance(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "MAEDomainInstanceArray_getitem(ary, new Integer(index))", jRet);
      return jRet;
  }

  /**
   * Writes value's address into slot index. Only the address is kept; value's Java holder is not
   * retained by the array.
   */
  public static void MAEDomainInstanceArray_setitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance ary, int index, MAEDomainInstance value )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "MAEDomainInstanceArray_setitem(ary, new Integer(index), value)", new Object[]{ ary, new Integer(index), value} );
      TWSPlanAPIJNI.MAEDomainInstanceArray_setitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance.getCPtr(ary), index, MAEDomainInstance.getCPtr(value));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "MAEDomainInstanceArray_setitem(ary, new Integer(index), value)");
  }

  /**
   * Allocates nelements cpu-instance pointers for use, for example, as the cpu_array argument of
   * MAE_QueryCpuInstance. Slots start uncleared.
   */
  public static com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance new_MAECpuInstanceArray( int nelements )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "new_MAECpuInstanceArray(nelements)", new Integer(nelements));
      long cPtr = TWSPlanAPIJNI.new_MAECpuInstanceArray(nelements);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance jRet = ( cPtr == 0 ) ? null : new com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "new_MAECpuInstanceArray(nelements)", jRet);
      return jRet;
  }

  /**
   * Releases the cpu pointer array itself. The instances a query placed in it are released
   * separately with free_cpu_arr.
   */
  public static void delete_MAECpuInstanceArray( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance ary )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "delete_MAECpuInstanceArray(ary)", ary);
      TWSPlanAPIJNI.delete_MAECpuInstanceArray(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance.getCPtr(ary));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "delete_MAECpuInstanceArray(ary)");
  }

  /**
   * Returns a new MAECpuInstance around the slot's address, or null when the slot holds 0.
   */
  public static MAECpuInstance MAECpuInstanceArray_getitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance ary, int index )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "MAECpuInstanceArray_getitem(ary, new Integer(index))", ary, new Integer( index ));
      long cPtr = TWSPlanAPIJNI.MAECpuInstanceArray_getitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance.getCPtr(ary), index);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance.getCPtr(ary);
      MAECpuInstance jRet = ( cPtr == 0 ) ? null : new MAECpuInstance(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "MAECpuInstanceArray_getitem(ary, new Integer(index))", jRet);
      return jRet;
  }

  /**
   * Stores value's address at index without any bounds check. The array holds the address only,
   * not the Java proxy.
   */
  public static void MAECpuInstanceArray_setitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance ary, int index, MAECpuInstance value )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "MAECpuInstanceArray_setitem(ary, new Integer(index), value)", new Object[]{ ary, new Integer(index), value} );
      TWSPlanAPIJNI.MAECpuInstanceArray_setitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance.getCPtr(ary), index, MAECpuInstance.getCPtr(value));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "MAECpuInstanceArray_setitem(ary, new Integer(index), value)");
  }

  /**
   * Allocates nelements user-instance pointers, the type taken by MAE_QueryUserInstance's
   * user_array. The slots are not cleared.
   */
  public static com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance new_MAEUserInstanceArray( int nelements )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "new_MAEUserInstanceArray(nelements)", new Integer(nelements));
      long cPtr = TWSPlanAPIJNI.new_MAEUserInstanceArray(nelements);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance jRet = ( cPtr == 0 ) ? null : new com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "new_MAEUserInstanceArray(nelements)", jRet);
      return jRet;
  }

  /**
   * Releases the user pointer array. The instances stored in it are released separately, through
   * free_user_arr or free_user_inst.
   */
  public static void delete_MAEUserInstanceArray( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance ary )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "delete_MAEUserInstanceArray(ary)", ary);
      TWSPlanAPIJNI.delete_MAEUserInstanceArray(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance.getCPtr(ary));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "delete_MAEUserInstanceArray(ary)");
  }

  /**
   * Wraps slot index as a fresh MAEUserInstance, or returns null when the stored address is 0.
   */
  public static MAEUserInstance MAEUserInstanceArray_getitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance ary, int index )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "MAEUserInstanceArray_getitem(ary, new Integer(index))", ary, new Integer( index ));
      long cPtr = TWSPlanAPIJNI.MAEUserInstanceArray_getitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance.getCPtr(ary), index);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance.getCPtr(ary);
      MAEUserInstance jRet = ( cPtr == 0 ) ? null : new MAEUserInstance(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "MAEUserInstanceArray_getitem(ary, new Integer(index))", jRet);
      return jRet;
  }

  /**
   * Overwrites slot index with value's native address. The previous occupant of that slot is not
   * released here.
   */
  public static void MAEUserInstanceArray_setitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance ary, int index, MAEUserInstance value )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "MAEUserInstanceArray_setitem(ary, new Integer(index), value)", new Object[]{ ary, new Integer(index), value} );
      TWSPlanAPIJNI.MAEUserInstanceArray_setitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance.getCPtr(ary), index, MAEUserInstance.getCPtr(value));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "MAEUserInstanceArray_setitem(ary, new Integer(index), value)");
  }

  /**
   * Allocates nelements job-instance pointers. This is the type behind JobArray.getSwig_jobs used
   * by MAE_AddScheduleInstance, and the job_array argument of MAE_QueryJobInstance.
   */
  public static com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEJobInstance new_MAEJobInstanceArray( int nelements )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "new_MAEJobInstanceArray(nelements)", new Integer(nelements));
      long cPtr = TWSPlanAPIJNI.new_MAEJobInstanceArray(nelements);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEJobInstance jRet = ( cPtr == 0 ) ? null : new com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEJobInstance(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "new_MAEJobInstanceArray(nelements)", jRet);
      return jRet;
  }

	// ********************************************************************************************
	// * MAEJobInstance
	// ********************************************************************************************
	public static void delete_MAEJobInstanceArray(SWIGTYPE_p_p_MAEJobInstance ary) {
		// Kept in a local so that the entry and exit traces carry identical signature text.
		final String METHOD_NAME = "delete_MAEJobInstanceArray(ary)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary);
		// Releases only the pointer array; job instances referenced from it are released with
		// free_job_arr or free_job_inst.
		TWSPlanAPIJNI.delete_MAEJobInstanceArray(SWIGTYPE_p_p_MAEJobInstance.getCPtr(ary));
		SWIGTYPE_p_p_MAEJobInstance.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Returns a new MAEJobInstance for the address at index, or null for 0. index is not
	 * range-checked.
	 */
	public static MAEJobInstance MAEJobInstanceArray_getitem(SWIGTYPE_p_p_MAEJobInstance ary, int index) {
		final String METHOD_NAME = "MAEJobInstanceArray_getitem(ary, new Integer(index))";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary, new Integer(index));
		long cPtr = TWSPlanAPIJNI.MAEJobInstanceArray_getitem(SWIGTYPE_p_p_MAEJobInstance.getCPtr(ary), index);
		SWIGTYPE_p_p_MAEJobInstance.getCPtr(ary);
		MAEJobInstance instance = (cPtr == 0) ? null : new MAEJobInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	/**
	 * Stores value's address at index. value's Java holder is not touched after the call, so only
	 * ary is kept reachable here.
	 */
	public static void MAEJobInstanceArray_setitem(SWIGTYPE_p_p_MAEJobInstance ary, int index, MAEJobInstance value) {
		final String METHOD_NAME = "MAEJobInstanceArray_setitem(ary, new Integer(index), value)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME,
				new Object[] { ary, new Integer(index), value });
		TWSPlanAPIJNI.MAEJobInstanceArray_setitem(SWIGTYPE_p_p_MAEJobInstance.getCPtr(ary), index,
				MAEJobInstance.getCPtr(value));
		SWIGTYPE_p_p_MAEJobInstance.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}


	// ********************************************************************************************
	// * MAEScheduleInstance
	// ********************************************************************************************
	public static SWIGTYPE_p_p_MAEScheduleInstance new_MAEScheduleInstanceArray(int nvalue) {
		// The parameter is named nvalue, but the trace text says nelements. Both refer to the
		// element count sent to native code.
		final String METHOD_NAME = "new_MAEScheduleInstanceArray(nelements)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, new Integer(nvalue));
		// Allocates nvalue schedule-instance pointers, the type used by
		// MAE_QueryScheduleInstance's output array. Slots are not cleared.
		long cPtr = TWSPlanAPIJNI.new_MAEScheduleInstanceArray(nvalue);
		SWIGTYPE_p_p_MAEScheduleInstance instance = (cPtr == 0) ? null
				: new SWIGTYPE_p_p_MAEScheduleInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	/**
	 * Releases the schedule pointer array itself. The instances a query placed there are released
	 * with free_sched_arr.
	 */
	public static void delete_MAEScheduleInstanceArray(SWIGTYPE_p_p_MAEScheduleInstance ary) {
		final String METHOD_NAME = "delete_MAEScheduleInstanceArray(ary)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary);
		TWSPlanAPIJNI.delete_MAEScheduleInstanceArray(SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(ary));
		SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Wraps the schedule pointer at index in a new proxy, or returns null when it is 0.
	 */
	public static MAEScheduleInstance MAEScheduleInstanceArray_getitem(SWIGTYPE_p_p_MAEScheduleInstance ary,
			int index) {
		final String METHOD_NAME = "MAEScheduleInstanceArray_getitem(ary, new Integer(index))";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary, new Integer(index));
		long cPtr = TWSPlanAPIJNI.MAEScheduleInstanceArray_getitem(SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(ary),
				index);
		SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(ary);
		MAEScheduleInstance instance = (cPtr == 0) ? null : new MAEScheduleInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	/**
	 * Writes value's address into the slot. A null value's effect depends on how
	 * MAEScheduleInstance.getCPtr treats null.
	 */
	public static void MAEScheduleInstanceArray_setitem(SWIGTYPE_p_p_MAEScheduleInstance ary, int index,
			MAEScheduleInstance value) {
		final String METHOD_NAME = "MAEScheduleInstanceArray_setitem(ary, new Integer(index), value)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME,
				new Object[] { ary, new Integer(index), value });
		TWSPlanAPIJNI.MAEScheduleInstanceArray_setitem(SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(ary), index,
				MAEScheduleInstance.getCPtr(value));
		SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}


	// ********************************************************************************************
	// * MAEId
	// ********************************************************************************************
	public static SWIGTYPE_p_p_MAEId new_MAEIdArray(int nvalue) {
		// Allocates nvalue MAEId pointers and wraps the block, or returns null when allocation
		// reports 0. Slots are not cleared.
		final String METHOD_NAME = "new_MAEIdArray(nelements)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, new Integer(nvalue));
		long cPtr = TWSPlanAPIJNI.new_MAEIdArray(nvalue);
		SWIGTYPE_p_p_MAEId instance = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEId(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	/**
	 * Releases the MAEId pointer array. The MAEId objects stored in it are not released by this
	 * call.
	 */
	public static void delete_MAEIdArray(SWIGTYPE_p_p_MAEId ary) {
		final String METHOD_NAME = "delete_MAEIdArray(ary)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary);
		TWSPlanAPIJNI.delete_MAEIdArray(SWIGTYPE_p_p_MAEId.getCPtr(ary));
		SWIGTYPE_p_p_MAEId.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Returns a fresh MAEId around the slot's address, or null for an empty slot.
	 */
	public static MAEId MAEIdArray_getitem(SWIGTYPE_p_p_MAEId ary, int index) {
		final String METHOD_NAME = "MAEIdArray_getitem(ary, new Integer(index))";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary, new Integer(index));
		long cPtr = TWSPlanAPIJNI.MAEIdArray_getitem(SWIGTYPE_p_p_MAEId.getCPtr(ary), index);
		SWIGTYPE_p_p_MAEId.getCPtr(ary);
		MAEId instance = (cPtr == 0) ? null : new MAEId(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	/**
	 * Stores value's address at index. Only ary is touched after the call, so value must be kept
	 * alive by its owner.
	 */
	public static void MAEIdArray_setitem(SWIGTYPE_p_p_MAEId ary, int index, MAEId value) {
		final String METHOD_NAME = "MAEIdArray_setitem(ary, new Integer(index), value)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME,
				new Object[] { ary, new Integer(index), value });
		TWSPlanAPIJNI.MAEIdArray_setitem(SWIGTYPE_p_p_MAEId.getCPtr(ary), index, MAEId.getCPtr(value));
		SWIGTYPE_p_p_MAEId.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}


	// ********************************************************************************************
	// * MAEPromptInstance
	// ********************************************************************************************
	public static SWIGTYPE_p_p_MAEPromptInstance new_MAEPromptInstanceArray(int nvalue) {
		// Allocates nvalue prompt-instance pointers, the shape expected by
		// MAE_QueryPromptInstance's pArray. Slots are not cleared here.
		final String METHOD_NAME = "new_MAEPromptInstanceArray(nelements)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, new Integer(nvalue));
		long cPtr = TWSPlanAPIJNI.new_MAEPromptInstanceArray(nvalue);
		SWIGTYPE_p_p_MAEPromptInstance instance = (cPtr == 0) ? null
				: new SWIGTYPE_p_p_MAEPromptInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	/**
	 * Releases the prompt pointer array. Query results inside it are released with
	 * free_prompt_arr.
	 */
	public static void delete_MAEPromptInstanceArray(SWIGTYPE_p_p_MAEPromptInstance ary) {
		final String METHOD_NAME = "delete_MAEPromptInstanceArray(ary)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary);
		TWSPlanAPIJNI.delete_MAEPromptInstanceArray(SWIGTYPE_p_p_MAEPromptInstance.getCPtr(ary));
		SWIGTYPE_p_p_MAEPromptInstance.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Wraps slot index as a new MAEPromptInstance, or returns null when the stored address is 0.
	 */
	public static MAEPromptInstance MAEPromptInstanceArray_getitem(SWIGTYPE_p_p_MAEPromptInstance ary,
			int index) {
		final String METHOD_NAME = "MAEPromptInstanceArray_getitem(ary, new Integer(index))";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary, new Integer(index));
		long cPtr = TWSPlanAPIJNI.MAEPromptInstanceArray_getitem(SWIGTYPE_p_p_MAEPromptInstance.getCPtr(ary),
				index);
		SWIGTYPE_p_p_MAEPromptInstance.getCPtr(ary);
		MAEPromptInstance instance = (cPtr == 0) ? null : new MAEPromptInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	/**
	 * Writes value's address into slot index, with no check of index against nvalue.
	 */
	public static void MAEPromptInstanceArray_setitem(SWIGTYPE_p_p_MAEPromptInstance ary, int index,
			MAEPromptInstance value) {
		final String METHOD_NAME = "MAEPromptInstanceArray_setitem(ary, new Integer(index), value)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME,
				new Object[] { ary, new Integer(index), value });
		TWSPlanAPIJNI.MAEPromptInstanceArray_setitem(SWIGTYPE_p_p_MAEPromptInstance.getCPtr(ary), index,
				MAEPromptInstance.getCPtr(value));
		SWIGTYPE_p_p_MAEPromptInstance.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}


	// ********************************************************************************************
	// * MAEResourceInstance
	// ********************************************************************************************
	public static SWIGTYPE_p_p_MAEResourceInstance new_MAEResourceInstanceArray(int nvalue) {
		// Allocates nvalue resource-instance pointers for MAE_QueryResourceInstance's output. The
		// slots start uncleared.
		final String METHOD_NAME = "new_MAEResourceInstanceArray(nelements)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, new Integer(nvalue));
		long cPtr = TWSPlanAPIJNI.new_MAEResourceInstanceArray(nvalue);
		SWIGTYPE_p_p_MAEResourceInstance instance = (cPtr == 0) ? null
				: new SWIGTYPE_p_p_MAEResourceInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	/**
	 * Releases the resource pointer array. free_res_arr is the separate release for the instances
	 * a query stored in it.
	 */
	public static void delete_MAEResourceInstanceArray(SWIGTYPE_p_p_MAEResourceInstance ary) {
		final String METHOD_NAME = "delete_MAEResourceInstanceArray(ary)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary);
		TWSPlanAPIJNI.delete_MAEResourceInstanceArray(SWIGTYPE_p_p_MAEResourceInstance.getCPtr(ary));
		SWIGTYPE_p_p_MAEResourceInstance.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Returns a fresh MAEResourceInstance for the pointer at index, or null for 0.
	 */
	public static MAEResourceInstance MAEResourceInstanceArray_getitem(SWIGTYPE_p_p_MAEResourceInstance ary,
			int index) {
		final String METHOD_NAME = "MAEResourceInstanceArray_getitem(ary, new Integer(index))";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary, new Integer(index));
		long cPtr = TWSPlanAPIJNI.MAEResourceInstanceArray_getitem(SWIGTYPE_p_p_MAEResourceInstance.getCPtr(ary),
				index);
		SWIGTYPE_p_p_MAEResourceInstance.getCPtr(ary);
		MAEResourceInstance instance = (cPtr == 0) ? null : new MAEResourceInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	/**
	 * Stores value's address at index. The previous pointer in that slot is simply overwritten.
	 */
	public static void MAEResourceInstanceArray_setitem(SWIGTYPE_p_p_MAEResourceInstance ary, int index,
			MAEResourceInstance value) {
		final String METHOD_NAME = "MAEResourceInstanceArray_setitem(ary, new Integer(index), value)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME,
				new Object[] { ary, new Integer(index), value });
		TWSPlanAPIJNI.MAEResourceInstanceArray_setitem(SWIGTYPE_p_p_MAEResourceInstance.getCPtr(ary), index,
				MAEResourceInstance.getCPtr(value));
		SWIGTYPE_p_p_MAEResourceInstance.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}


	// ********************************************************************************************
	// * MAEResourceHolder
	// ********************************************************************************************
	public static SWIGTYPE_p_p_MAEResourceHolder new_MAEResourceHolderArray(int nvalue) {
		// Allocates nvalue resource-holder pointers. Unlike the other instance types here, there
		// is no matching free_ helper for the holders themselves.
		final String METHOD_NAME = "new_MAEResourceHolderArray(nelements)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, new Integer(nvalue));
		long cPtr = TWSPlanAPIJNI.new_MAEResourceHolderArray(nvalue);
		SWIGTYPE_p_p_MAEResourceHolder instance = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEResourceHolder(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	/**
	 * Releases the holder pointer array through native code.
	 */
	public static void delete_MAEResourceHolderArray(SWIGTYPE_p_p_MAEResourceHolder ary) {
		final String METHOD_NAME = "delete_MAEResourceHolderArray(ary)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary);
		TWSPlanAPIJNI.delete_MAEResourceHolderArray(SWIGTYPE_p_p_MAEResourceHolder.getCPtr(ary));
		SWIGTYPE_p_p_MAEResourceHolder.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Wraps the holder pointer at index in a new MAEResourceHolder, or returns null when it is 0.
	 */
	public static MAEResourceHolder MAEResourceHolderArray_getitem(SWIGTYPE_p_p_MAEResourceHolder ary,
			int index) {
		final String METHOD_NAME = "MAEResourceHolderArray_getitem(ary, new Integer(index))";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary, new Integer(index));
		long cPtr = TWSPlanAPIJNI.MAEResourceHolderArray_getitem(SWIGTYPE_p_p_MAEResourceHolder.getCPtr(ary),
				index);
		SWIGTYPE_p_p_MAEResourceHolder.getCPtr(ary);
		MAEResourceHolder instance = (cPtr == 0) ? null : new MAEResourceHolder(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	/**
	 * Writes value's address into the holder array at index. Bounds are not checked.
	 */
	public static void MAEResourceHolderArray_setitem(SWIGTYPE_p_p_MAEResourceHolder ary, int index,
			MAEResourceHolder value) {
		final String METHOD_NAME = "MAEResourceHolderArray_setitem(ary, new Integer(index), value)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME,
				new Object[] { ary, new Integer(index), value });
		TWSPlanAPIJNI.MAEResourceHolderArray_setitem(SWIGTYPE_p_p_MAEResourceHolder.getCPtr(ary), index,
				MAEResourceHolder.getCPtr(value));
		SWIGTYPE_p_p_MAEResourceHolder.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}


	// ********************************************************************************************
	// * MAEFileInstance
	// ********************************************************************************************
	public static SWIGTYPE_p_p_MAEFileInstance new_MAEFileInstanceArray(int nvalue) {
		// Allocates nvalue file-instance pointers, the type passed as MAE_QueryFileInstance's
		// pArray. Slots are not cleared.
		final String METHOD_NAME = "new_MAEFileInstanceArray(nelements)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, new Integer(nvalue));
		long cPtr = TWSPlanAPIJNI.new_MAEFileInstanceArray(nvalue);
		SWIGTYPE_p_p_MAEFileInstance instance = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEFileInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	/**
	 * Releases the file pointer array itself. free_file_inst_array covers the instances a query
	 * left in it.
	 */
	public static void delete_MAEFileInstanceArray(SWIGTYPE_p_p_MAEFileInstance ary) {
		final String METHOD_NAME = "delete_MAEFileInstanceArray(ary)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary);
		TWSPlanAPIJNI.delete_MAEFileInstanceArray(SWIGTYPE_p_p_MAEFileInstance.getCPtr(ary));
		SWIGTYPE_p_p_MAEFileInstance.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Returns a new MAEFileInstance for the slot's address, or null for 0.
	 */
	public static MAEFileInstance MAEFileInstanceArray_getitem(SWIGTYPE_p_p_MAEFileInstance ary, int index) {
		final String METHOD_NAME = "MAEFileInstanceArray_getitem(ary, new Integer(index))";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, ary, new Integer(index));
		long cPtr = TWSPlanAPIJNI.MAEFileInstanceArray_getitem(SWIGTYPE_p_p_MAEFileInstance.getCPtr(ary),
				index);
		SWIGTYPE_p_p_MAEFileInstance.getCPtr(ary);
		MAEFileInstance instance = (cPtr == 0) ? null : new MAEFileInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}

	/**
	 * Stores value's address in the file array. Only the array proxy is touched afterwards.
	 */
	public static void MAEFileInstanceArray_setitem(SWIGTYPE_p_p_MAEFileInstance ary, int index,
			MAEFileInstance value) {
		final String METHOD_NAME = "MAEFileInstanceArray_setitem(ary, new Integer(index), value)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME,
				new Object[] { ary, new Integer(index), value });
		TWSPlanAPIJNI.MAEFileInstanceArray_setitem(SWIGTYPE_p_p_MAEFileInstance.getCPtr(ary), index,
				MAEFileInstance.getCPtr(value));
		SWIGTYPE_p_p_MAEFileInstance.getCPtr(ary);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME);
	}


	// ********************************************************************************************
	// * MAESymphonyInstance
	// ********************************************************************************************
	public static SWIGTYPE_p_p_MAESymphonyInstance new_MAESymphonyInstanceArray(int nelements) {
		// Allocates nelements symphony-instance pointers, the type taken by
		// MAESetsym_QuerySymphonyInstances' sym_array. Slots start uncleared.
		final String METHOD_NAME = "new_MAESymphonyInstanceArray(nelements)";
		TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, new Integer(nelements));
		long cPtr = TWSPlanAPIJNI.new_MAESymphonyInstanceArray(nelements);
		SWIGTYPE_p_p_MAESymphonyInstance instance = (cPtr == 0) ? null
				: new SWIGTYPE_p_p_MAESymphonyInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, instance);
		return instance;
	}
    /**
     * Releases the symphony pointer array. free_symphony_arr handles the instances stored in it.
     */
    public static void delete_MAESymphonyInstanceArray(SWIGTYPE_p_p_MAESymphonyInstance ary) {
        TRACE_LOG.entry(2L,CLASS_NAME,"delete_MAESymphonyInstanceArray(ary)",ary);
        TWSPlanAPIJNI.delete_MAESymphonyInstanceArray(SWIGTYPE_p_p_MAESymphonyInstance.getCPtr(ary));
        SWIGTYPE_p_p_MAESymphonyInstance.getCPtr(ary);
        TRACE_LOG.exit(2L,CLASS_NAME,"delete_MAESymphonyInstanceArray(ary)");}

    /**
     * Wraps the pointer at index as a fresh MAESymphonyInstance, or returns null for 0.
     */
    public static MAESymphonyInstance MAESymphonyInstanceArray_getitem(SWIGTYPE_p_p_MAESymphonyInstance ary, int index) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAESymphonyInstanceArray_getitem(ary, new Integer(index))",ary,new Integer(index));
        long cPtr = TWSPlanAPIJNI.MAESymphonyInstanceArray_getitem(SWIGTYPE_p_p_MAESymphonyInstance.getCPtr(ary), index);
        SWIGTYPE_p_p_MAESymphonyInstance.getCPtr(ary);
        MAESymphonyInstance returna_ = (cPtr == 0) ? null : new MAESymphonyInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAESymphonyInstanceArray_getitem(ary, new Integer(index))",returna_);
        return returna_;
    }

    /**
     * Stores value's address at index. The trace records the boxed index alongside both proxies.
     */
    public static void MAESymphonyInstanceArray_setitem(SWIGTYPE_p_p_MAESymphonyInstance ary, int index, MAESymphonyInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAESymphonyInstanceArray_setitem(ary, new Integer(index), value)",new Object[] {ary,new Integer(index),value});
        TWSPlanAPIJNI.MAESymphonyInstanceArray_setitem(SWIGTYPE_p_p_MAESymphonyInstance.getCPtr(ary), index, MAESymphonyInstance.getCPtr(value));
        SWIGTYPE_p_p_MAESymphonyInstance.getCPtr(ary);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAESymphonyInstanceArray_setitem(ary, new Integer(index), value)");}

    /**
     * Allocates a native cell that holds one domain-instance pointer; this is the single-element
     * counterpart of new_MAEDomainInstanceArray and shares its proxy type.
     */
    public static SWIGTYPE_p_p_MAEDomainInstance new_MAEDomainInstancePointer() {
        TRACE_LOG.entry(2L,CLASS_NAME,"new_MAEDomainInstancePointer()");
        long cPtr = TWSPlanAPIJNI.new_MAEDomainInstancePointer();
        SWIGTYPE_p_p_MAEDomainInstance returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEDomainInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"new_MAEDomainInstancePointer()",returna_);
        return returna_;
    }

    /**
     * Creates a cell from value's address in one native call, so the cell starts out referring to
     * value.
     */
    public static SWIGTYPE_p_p_MAEDomainInstance copy_MAEDomainInstancePointer(MAEDomainInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"copy_MAEDomainInstancePointer(value)",value);
        long cPtr = TWSPlanAPIJNI.copy_MAEDomainInstancePointer(MAEDomainInstance.getCPtr(value));
        MAEDomainInstance.getCPtr(value);
        SWIGTYPE_p_p_MAEDomainInstance returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEDomainInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"copy_MAEDomainInstancePointer(value)",returna_);
        return returna_;
    }

    /**
     * Releases the cell itself. The domain instance whose address it holds is not released by this
     * call.
     */
    public static void delete_MAEDomainInstancePointer(SWIGTYPE_p_p_MAEDomainInstance self) {
        TRACE_LOG.entry(2L,CLASS_NAME,"delete_MAEDomainInstancePointer(self)",self);
        TWSPlanAPIJNI.delete_MAEDomainInstancePointer(SWIGTYPE_p_p_MAEDomainInstance.getCPtr(self));
        SWIGTYPE_p_p_MAEDomainInstance.getCPtr(self);
        TRACE_LOG.exit(2L,CLASS_NAME,"delete_MAEDomainInstancePointer(self)");}

    /**
     * Replaces the address held in the cell with value's. The cell keeps only the address, so
     * value's memory must outlive the cell's use.
     */
    public static void MAEDomainInstancePointer_assign(SWIGTYPE_p_p_MAEDomainInstance self, MAEDomainInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAEDomainInstancePointer_assign(self, value)",self,value);
        TWSPlanAPIJNI.MAEDomainInstancePointer_assign(SWIGTYPE_p_p_MAEDomainInstance.getCPtr(self), MAEDomainInstance.getCPtr(value));
        SWIGTYPE_p_p_MAEDomainInstance.getCPtr(self);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAEDomainInstancePointer_assign(self, value)");}

    /**
     * Reads the cell and wraps its address in a new MAEDomainInstance, or returns null when the
     * cell holds 0.
     */
    public static MAEDomainInstance MAEDomainInstancePointer_value(SWIGTYPE_p_p_MAEDomainInstance self) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAEDomainInstancePointer_value(self)",self);
        long cPtr = TWSPlanAPIJNI.MAEDomainInstancePointer_value(SWIGTYPE_p_p_MAEDomainInstance.getCPtr(self));
        SWIGTYPE_p_p_MAEDomainInstance.getCPtr(self);
        MAEDomainInstance returna_ = (cPtr == 0) ? null : new MAEDomainInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAEDomainInstancePointer_value(self)",returna_);
        return returna_;
    }

    /**
     * Allocates a one-pointer cell for a cpu instance, sharing its type with the cpu arrays, so it
     * can go wherever a SWIGTYPE_p_p_MAECpuInstance is expected.
     */
    public static SWIGTYPE_p_p_MAECpuInstance new_MAECpuInstancePointer() {
        TRACE_LOG.entry(2L,CLASS_NAME,"new_MAECpuInstancePointer()");
        long cPtr = TWSPlanAPIJNI.new_MAECpuInstancePointer();
        SWIGTYPE_p_p_MAECpuInstance returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAECpuInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"new_MAECpuInstancePointer()",returna_);
        return returna_;
    }

    /**
     * Makes a cell already holding cpu value's address.
     */
    public static SWIGTYPE_p_p_MAECpuInstance copy_MAECpuInstancePointer(MAECpuInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"copy_MAECpuInstancePointer(value)",value);
        long cPtr = TWSPlanAPIJNI.copy_MAECpuInstancePointer(MAECpuInstance.getCPtr(value));
        MAECpuInstance.getCPtr(value);
        SWIGTYPE_p_p_MAECpuInstance returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAECpuInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"copy_MAECpuInstancePointer(value)",returna_);
        return returna_;
    }

    /**
     * Releases the cell alone. The cpu instance it refers to needs free_mae_cpu_instance if it
     * should be released too.
     */
    public static void delete_MAECpuInstancePointer(SWIGTYPE_p_p_MAECpuInstance self) {
        TRACE_LOG.entry(2L,CLASS_NAME,"delete_MAECpuInstancePointer(self)",self);
        TWSPlanAPIJNI.delete_MAECpuInstancePointer(SWIGTYPE_p_p_MAECpuInstance.getCPtr(self));
        SWIGTYPE_p_p_MAECpuInstance.getCPtr(self);
        TRACE_LOG.exit(2L,CLASS_NAME,"delete_MAECpuInstancePointer(self)");}

    /**
     * Overwrites the cell's stored address with value's.
     */
    public static void MAECpuInstancePointer_assign(SWIGTYPE_p_p_MAECpuInstance self, MAECpuInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAECpuInstancePointer_assign(self, value)",self,value);
        TWSPlanAPIJNI.MAECpuInstancePointer_assign(SWIGTYPE_p_p_MAECpuInstance.getCPtr(self), MAECpuInstance.getCPtr(value));
        SWIGTYPE_p_p_MAECpuInstance.getCPtr(self);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAECpuInstancePointer_assign(self, value)");}

    /**
     * Returns a fresh MAECpuInstance for the stored address, or null for 0.
     */
    public static MAECpuInstance MAECpuInstancePointer_value(SWIGTYPE_p_p_MAECpuInstance self) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAECpuInstancePointer_value(self)",self);
        long cPtr = TWSPlanAPIJNI.MAECpuInstancePointer_value(SWIGTYPE_p_p_MAECpuInstance.getCPtr(self));
        SWIGTYPE_p_p_MAECpuInstance.getCPtr(self);
        MAECpuInstance returna_ = (cPtr == 0) ? null : new MAECpuInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAECpuInstancePointer_value(self)",returna_);
        return returna_;
    }

    /**
     * Allocates a one-pointer cell for a user instance, typed like the user arrays.
     */
    public static SWIGTYPE_p_p_MAEUserInstance new_MAEUserInstancePointer() {
        TRACE_LOG.entry(2L,CLASS_NAME,"new_MAEUserInstancePointer()");
        long cPtr = TWSPlanAPIJNI.new_MAEUserInstancePointer();
        SWIGTYPE_p_p_MAEUserInstance returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEUserInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"new_MAEUserInstancePointer()",returna_);
        return returna_;
    }

    /**
     * Creates a cell holding user value's address.
     */
    public static SWIGTYPE_p_p_MAEUserInstance copy_MAEUserInstancePointer(MAEUserInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"copy_MAEUserInstancePointer(value)",value);
        long cPtr = TWSPlanAPIJNI.copy_MAEUserInstancePointer(MAEUserInstance.getCPtr(value));
        MAEUserInstance.getCPtr(value);
        SWIGTYPE_p_p_MAEUserInstance returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEUserInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"copy_MAEUserInstancePointer(value)",returna_);
        return returna_;
    }

    /**
     * Releases the cell without releasing the user instance it points at; free_user_inst does
     * that.
     */
    public static void delete_MAEUserInstancePointer(SWIGTYPE_p_p_MAEUserInstance self) {
        TRACE_LOG.entry(2L,CLASS_NAME,"delete_MAEUserInstancePointer(self)",self);
        TWSPlanAPIJNI.delete_MAEUserInstancePointer(SWIGTYPE_p_p_MAEUserInstance.getCPtr(self));
        SWIGTYPE_p_p_MAEUserInstance.getCPtr(self);
        TRACE_LOG.exit(2L,CLASS_NAME,"delete_MAEUserInstancePointer(self)");}

    /**
     * Stores value's address in the cell, replacing whatever address was there.
     */
    public static void MAEUserInstancePointer_assign(SWIGTYPE_p_p_MAEUserInstance self, MAEUserInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAEUserInstancePointer_assign(self, value)",self,value);
        TWSPlanAPIJNI.MAEUserInstancePointer_assign(SWIGTYPE_p_p_MAEUserInstance.getCPtr(self), MAEUserInstance.getCPtr(value));
        SWIGTYPE_p_p_MAEUserInstance.getCPtr(self);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAEUserInstancePointer_assign(self, value)");}

    /**
     * Reads the cell's address into a new MAEUserInstance, or returns null when it holds 0.
     */
    public static MAEUserInstance MAEUserInstancePointer_value(SWIGTYPE_p_p_MAEUserInstance self) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAEUserInstancePointer_value(self)",self);
        long cPtr = TWSPlanAPIJNI.MAEUserInstancePointer_value(SWIGTYPE_p_p_MAEUserInstance.getCPtr(self));
        SWIGTYPE_p_p_MAEUserInstance.getCPtr(self);
        MAEUserInstance returna_ = (cPtr == 0) ? null : new MAEUserInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAEUserInstancePointer_value(self)",returna_);
        return returna_;
    }

    /**
     * Allocates a one-pointer cell for a job instance, typed like the job arrays.
     */
    public static SWIGTYPE_p_p_MAEJobInstance new_MAEJobInstancePointer() {
        TRACE_LOG.entry(2L,CLASS_NAME,"new_MAEJobInstancePointer()");
        long cPtr = TWSPlanAPIJNI.new_MAEJobInstancePointer();
        SWIGTYPE_p_p_MAEJobInstance returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEJobInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"new_MAEJobInstancePointer()",returna_);
        return returna_;
    }

    /**
     * Creates a cell initialised with job value's address.
     */
    public static SWIGTYPE_p_p_MAEJobInstance copy_MAEJobInstancePointer(MAEJobInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"copy_MAEJobInstancePointer(value)",value);
        long cPtr = TWSPlanAPIJNI.copy_MAEJobInstancePointer(MAEJobInstance.getCPtr(value));
        MAEJobInstance.getCPtr(value);
        SWIGTYPE_p_p_MAEJobInstance returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEJobInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"copy_MAEJobInstancePointer(value)",returna_);
        return returna_;
    }

    /**
     * Releases only the cell; free_job_inst is the separate release for the job instance itself.
     */
    public static void delete_MAEJobInstancePointer(SWIGTYPE_p_p_MAEJobInstance self) {
        TRACE_LOG.entry(2L,CLASS_NAME,"delete_MAEJobInstancePointer(self)",self);
        TWSPlanAPIJNI.delete_MAEJobInstancePointer(SWIGTYPE_p_p_MAEJobInstance.getCPtr(self));
        SWIGTYPE_p_p_MAEJobInstance.getCPtr(self);
        TRACE_LOG.exit(2L,CLASS_NAME,"delete_MAEJobInstancePointer(self)");}

    /**
     * Replaces the cell's address with value's. value is not kept reachable by this method.
     */
    public static void MAEJobInstancePointer_assign(SWIGTYPE_p_p_MAEJobInstance self, MAEJobInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAEJobInstancePointer_assign(self, value)",self,value);
        TWSPlanAPIJNI.MAEJobInstancePointer_assign(SWIGTYPE_p_p_MAEJobInstance.getCPtr(self), MAEJobInstance.getCPtr(value));
        SWIGTYPE_p_p_MAEJobInstance.getCPtr(self);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAEJobInstancePointer_assign(self, value)");}

    /**
     * Wraps the stored job address in a new proxy, or returns null for 0.
     */
    public static MAEJobInstance MAEJobInstancePointer_value(SWIGTYPE_p_p_MAEJobInstance self) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAEJobInstancePointer_value(self)",self);
        long cPtr = TWSPlanAPIJNI.MAEJobInstancePointer_value(SWIGTYPE_p_p_MAEJobInstance.getCPtr(self));
        SWIGTYPE_p_p_MAEJobInstance.getCPtr(self);
        MAEJobInstance returna_ = (cPtr == 0) ? null : new MAEJobInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAEJobInstancePointer_value(self)",returna_);
        return returna_;
    }

    /**
     * Allocates a one-pointer cell for a schedule instance, sharing the schedule array type.
     */
    public static SWIGTYPE_p_p_MAEScheduleInstance new_MAEScheduleInstancePointer() {
        TRACE_LOG.entry(2L,CLASS_NAME,"new_MAEScheduleInstancePointer()");
        long cPtr = TWSPlanAPIJNI.new_MAEScheduleInstancePointer();
        SWIGTYPE_p_p_MAEScheduleInstance returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEScheduleInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"new_MAEScheduleInstancePointer()",returna_);
        return returna_;
    }

    /**
     * Creates a cell holding schedule value's address.
     */
    public static SWIGTYPE_p_p_MAEScheduleInstance copy_MAEScheduleInstancePointer(MAEScheduleInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"copy_MAEScheduleInstancePointer(value)",value);
        long cPtr = TWSPlanAPIJNI.copy_MAEScheduleInstancePointer(MAEScheduleInstance.getCPtr(value));
        MAEScheduleInstance.getCPtr(value);
        SWIGTYPE_p_p_MAEScheduleInstance returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_p_MAEScheduleInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"copy_MAEScheduleInstancePointer(value)",returna_);
        return returna_;
    }

    /**
     * Releases the cell itself. The schedule instance it names has its own release,
     * free_sched_inst.
     */
    public static void delete_MAEScheduleInstancePointer(SWIGTYPE_p_p_MAEScheduleInstance self) {
        TRACE_LOG.entry(2L,CLASS_NAME,"delete_MAEScheduleInstancePointer(self)",self);
        TWSPlanAPIJNI.delete_MAEScheduleInstancePointer(SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(self));
        SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(self);
        TRACE_LOG.exit(2L,CLASS_NAME,"delete_MAEScheduleInstancePointer(self)");}

    /**
     * Writes value's address into the cell.
     */
    public static void MAEScheduleInstancePointer_assign(SWIGTYPE_p_p_MAEScheduleInstance self, MAEScheduleInstance value) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAEScheduleInstancePointer_assign(self, value)",self,value);
        TWSPlanAPIJNI.MAEScheduleInstancePointer_assign(SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(self), MAEScheduleInstance.getCPtr(value));
        SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(self);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAEScheduleInstancePointer_assign(self, value)");}

    /**
     * Returns a fresh MAEScheduleInstance for the cell's address, or null when it is 0.
     */
    public static MAEScheduleInstance MAEScheduleInstancePointer_value(SWIGTYPE_p_p_MAEScheduleInstance self) {
        TRACE_LOG.entry(2L,CLASS_NAME,"MAEScheduleInstancePointer_value(self)",self);
        long cPtr = TWSPlanAPIJNI.MAEScheduleInstancePointer_value(SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(self));
        SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(self);
        MAEScheduleInstance returna_ = (cPtr == 0) ? null : new MAEScheduleInstance(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"MAEScheduleInstancePointer_value(self)",returna_);
        return returna_;
    }

    /**
     * Allocates a native short cell. These cells serve as the array_size arguments of the query
     * methods and as eof, changed and retcode elsewhere in this class.
     */
    public static SWIGTYPE_p_short new_shortPointer() {
        TRACE_LOG.entry(2L,CLASS_NAME,"new_shortPointer()");
        long cPtr = TWSPlanAPIJNI.new_shortPointer();
        SWIGTYPE_p_short returna_ = (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
        TRACE_LOG.exit(2L,CLASS_NAME,"new_shortPointer()",returna_);
        return returna_;
    }

	/**
	 * Creates a short cell already holding value. For example, a query's array_size cell can be
	 * made with the wanted batch size in one step.
	 */
	public static SWIGTYPE_p_short copy_shortPointer(short value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "copy_shortPointer(value)", new Short(value));
		long cPtr = TWSPlanAPIJNI.copy_shortPointer(value);
		SWIGTYPE_p_short result = (cPtr == 0L) ? null : new SWIGTYPE_p_short(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "copy_shortPointer(value)", result);
		return result;
	}

	/**
	 * Releases the short cell. Any later shortPointer_value on the same proxy would read released
	 * memory.
	 */
	public static void delete_shortPointer(SWIGTYPE_p_short self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "delete_shortPointer(self)", self);
		TWSPlanAPIJNI.delete_shortPointer(SWIGTYPE_p_short.getCPtr(self));
		SWIGTYPE_p_short.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "delete_shortPointer(self)");
	}

	/**
	 * Stores value in the cell. The value goes by value, so no second proxy is involved.
	 */
	public static void shortPointer_assign(SWIGTYPE_p_short self, short value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "shortPointer_assign(self, value)", self, new Short(value));
		TWSPlanAPIJNI.shortPointer_assign(SWIGTYPE_p_short.getCPtr(self), value);
		SWIGTYPE_p_short.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "shortPointer_assign(self, value)");
	}

	/**
	 * Reads the cell's current short, for example the size a query wrote back into its array_size
	 * cell.
	 */
	public static short shortPointer_value(SWIGTYPE_p_short self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "shortPointer_value(self)", self);
		short result = TWSPlanAPIJNI.shortPointer_value(SWIGTYPE_p_short.getCPtr(self));
		SWIGTYPE_p_short.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "shortPointer_value(self)", result);
		return result;
	}

	/**
	 * Allocates a cell that holds one untyped pointer. Such cells are the tcp_ca arguments of
	 * MAE_StartMethod, MAE_WriteToMethod, MAE_ReadFromMethod and MAE_CloseConnection.
	 */
	public static SWIGTYPE_p_p_void new_pVoidPointer() {
		TRACE_LOG.entry(2L, CLASS_NAME, "new_pVoidPointer()");
		long cPtr = TWSPlanAPIJNI.new_pVoidPointer();
		SWIGTYPE_p_p_void result = (cPtr == 0L) ? null : new SWIGTYPE_p_p_void(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "new_pVoidPointer()", result);
		return result;
	}

	/**
	 * Creates an untyped pointer cell holding value's address.
	 */
	public static SWIGTYPE_p_p_void copy_pVoidPointer(SWIGTYPE_p_void value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "copy_pVoidPointer(value)", value);
		long cPtr = TWSPlanAPIJNI.copy_pVoidPointer(SWIGTYPE_p_void.getCPtr(value));
		SWIGTYPE_p_void.getCPtr(value);
		SWIGTYPE_p_p_void result = (cPtr == 0L) ? null : new SWIGTYPE_p_p_void(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "copy_pVoidPointer(value)", result);
		return result;
	}

	/**
	 * Releases the cell. Whatever the stored pointer refers to is not released by this call.
	 */
	public static void delete_pVoidPointer(SWIGTYPE_p_p_void self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "delete_pVoidPointer(self)", self);
		TWSPlanAPIJNI.delete_pVoidPointer(SWIGTYPE_p_p_void.getCPtr(self));
		SWIGTYPE_p_p_void.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "delete_pVoidPointer(self)");
	}

	/**
	 * Replaces the stored untyped pointer with value's address.
	 */
	public static void pVoidPointer_assign(SWIGTYPE_p_p_void self, SWIGTYPE_p_void value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "pVoidPointer_assign(self, value)", self, value);
		TWSPlanAPIJNI.pVoidPointer_assign(SWIGTYPE_p_p_void.getCPtr(self), SWIGTYPE_p_void.getCPtr(value));
		SWIGTYPE_p_p_void.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "pVoidPointer_assign(self, value)");
	}

	/**
	 * Wraps the stored pointer as a new untyped proxy, or returns null when the cell holds 0.
	 */
	public static SWIGTYPE_p_void pVoidPointer_value(SWIGTYPE_p_p_void self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "pVoidPointer_value(self)", self);
		long cPtr = TWSPlanAPIJNI.pVoidPointer_value(SWIGTYPE_p_p_void.getCPtr(self));
		SWIGTYPE_p_p_void.getCPtr(self);
		SWIGTYPE_p_void result = (cPtr == 0L) ? null : new SWIGTYPE_p_void(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "pVoidPointer_value(self)", result);
		return result;
	}

	/**
	 * Allocates a long cell. Cells of this type carry the count arguments of the query methods,
	 * such as domainCount, cpuCount and jsCount, plus previousStart.
	 */
	public static SWIGTYPE_p_long new_longPointer() {
		TRACE_LOG.entry(2L, CLASS_NAME, "new_longPointer()");
		long cPtr = TWSPlanAPIJNI.new_longPointer();
		SWIGTYPE_p_long result = (cPtr == 0L) ? null : new SWIGTYPE_p_long(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "new_longPointer()", result);
		return result;
	}

	/**
	 * Creates a long cell holding value. The value enters as a Java int, so it is limited to 32
	 * bits from this side.
	 */
	public static SWIGTYPE_p_long copy_longPointer(int value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "copy_longPointer(value)", new Integer(value));
		long cPtr = TWSPlanAPIJNI.copy_longPointer(value);
		SWIGTYPE_p_long result = (cPtr == 0L) ? null : new SWIGTYPE_p_long(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "copy_longPointer(value)", result);
		return result;
	}

	/**
	 * Releases the long cell behind self.
	 */
	public static void delete_longPointer(SWIGTYPE_p_long self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "delete_longPointer(self)", self);
		TWSPlanAPIJNI.delete_longPointer(SWIGTYPE_p_long.getCPtr(self));
		SWIGTYPE_p_long.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "delete_longPointer(self)");
	}

	/**
	 * Stores the int value into the long cell.
	 */
	public static void longPointer_assign(SWIGTYPE_p_long self, int value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "longPointer_assign(self, value)", self, new Integer(value));
		TWSPlanAPIJNI.longPointer_assign(SWIGTYPE_p_long.getCPtr(self), value);
		SWIGTYPE_p_long.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "longPointer_assign(self, value)");
	}

	/**
	 * Reads the long cell as a Java int, for example a count written by one of the query methods.
	 */
	public static int longPointer_value(SWIGTYPE_p_long self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "longPointer_value(self)", self);
		int result = TWSPlanAPIJNI.longPointer_value(SWIGTYPE_p_long.getCPtr(self));
		SWIGTYPE_p_long.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "longPointer_value(self)", result);
		return result;
	}

	/**
	 * Allocates a cell holding one MAEId pointer, typed like new_MAEIdArray's result.
	 */
	public static SWIGTYPE_p_p_MAEId new_MAEIdPointer() {
		TRACE_LOG.entry(2L, CLASS_NAME, "new_MAEIdPointer()");
		long cPtr = TWSPlanAPIJNI.new_MAEIdPointer();
		SWIGTYPE_p_p_MAEId result = (cPtr == 0L) ? null : new SWIGTYPE_p_p_MAEId(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "new_MAEIdPointer()", result);
		return result;
	}

	/**
	 * Creates an MAEId cell that starts out holding value's address.
	 */
	public static SWIGTYPE_p_p_MAEId copy_MAEIdPointer(MAEId value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "copy_MAEIdPointer(value)", value);
		long cPtr = TWSPlanAPIJNI.copy_MAEIdPointer(MAEId.getCPtr(value));
		MAEId.getCPtr(value);
		SWIGTYPE_p_p_MAEId result = (cPtr == 0L) ? null : new SWIGTYPE_p_p_MAEId(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "copy_MAEIdPointer(value)", result);
		return result;
	}

	/**
	 * Releases the cell; the MAEId it points at is left alone.
	 */
	public static void delete_MAEIdPointer(SWIGTYPE_p_p_MAEId self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "delete_MAEIdPointer(self)", self);
		TWSPlanAPIJNI.delete_MAEIdPointer(SWIGTYPE_p_p_MAEId.getCPtr(self));
		SWIGTYPE_p_p_MAEId.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "delete_MAEIdPointer(self)");
	}

	/**
	 * Replaces the cell's MAEId address with value's.
	 */
	public static void MAEIdPointer_assign(SWIGTYPE_p_p_MAEId self, MAEId value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAEIdPointer_assign(self, value)", self, value);
		TWSPlanAPIJNI.MAEIdPointer_assign(SWIGTYPE_p_p_MAEId.getCPtr(self), MAEId.getCPtr(value));
		SWIGTYPE_p_p_MAEId.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAEIdPointer_assign(self, value)");
	}

	/**
	 * Returns a fresh MAEId for the stored address, or null when it is 0.
	 */
	public static MAEId MAEIdPointer_value(SWIGTYPE_p_p_MAEId self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAEIdPointer_value(self)", self);
		long cPtr = TWSPlanAPIJNI.MAEIdPointer_value(SWIGTYPE_p_p_MAEId.getCPtr(self));
		SWIGTYPE_p_p_MAEId.getCPtr(self);
		MAEId result = (cPtr == 0L) ? null : new MAEId(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAEIdPointer_value(self)", result);
		return result;
	}

	/**
	 * Allocates a cell holding one prompt-instance pointer, typed like the prompt arrays.
	 */
	public static SWIGTYPE_p_p_MAEPromptInstance new_MAEPromptInstancePointer() {
		TRACE_LOG.entry(2L, CLASS_NAME, "new_MAEPromptInstancePointer()");
		long cPtr = TWSPlanAPIJNI.new_MAEPromptInstancePointer();
		SWIGTYPE_p_p_MAEPromptInstance result = (cPtr == 0L) ? null : new SWIGTYPE_p_p_MAEPromptInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "new_MAEPromptInstancePointer()", result);
		return result;
	}

	/**
	 * Creates a prompt cell initialised with value's address.
	 */
	public static SWIGTYPE_p_p_MAEPromptInstance copy_MAEPromptInstancePointer(MAEPromptInstance value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "copy_MAEPromptInstancePointer(value)", value);
		long cPtr = TWSPlanAPIJNI.copy_MAEPromptInstancePointer(MAEPromptInstance.getCPtr(value));
		MAEPromptInstance.getCPtr(value);
		SWIGTYPE_p_p_MAEPromptInstance result = (cPtr == 0L) ? null : new SWIGTYPE_p_p_MAEPromptInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "copy_MAEPromptInstancePointer(value)", result);
		return result;
	}

	/**
	 * Releases the cell only. free_prompt_inst releases the prompt instance itself.
	 */
	public static void delete_MAEPromptInstancePointer(SWIGTYPE_p_p_MAEPromptInstance self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "delete_MAEPromptInstancePointer(self)", self);
		TWSPlanAPIJNI.delete_MAEPromptInstancePointer(SWIGTYPE_p_p_MAEPromptInstance.getCPtr(self));
		SWIGTYPE_p_p_MAEPromptInstance.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "delete_MAEPromptInstancePointer(self)");
	}

	/**
	 * Writes value's address into the prompt cell, replacing the old one.
	 */
	public static void MAEPromptInstancePointer_assign(SWIGTYPE_p_p_MAEPromptInstance self, MAEPromptInstance value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAEPromptInstancePointer_assign(self, value)", self, value);
		TWSPlanAPIJNI.MAEPromptInstancePointer_assign(SWIGTYPE_p_p_MAEPromptInstance.getCPtr(self),
				MAEPromptInstance.getCPtr(value));
		SWIGTYPE_p_p_MAEPromptInstance.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAEPromptInstancePointer_assign(self, value)");
	}

	/**
	 * Wraps the stored prompt address in a new proxy, or returns null for 0.
	 */
	public static MAEPromptInstance MAEPromptInstancePointer_value(SWIGTYPE_p_p_MAEPromptInstance self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAEPromptInstancePointer_value(self)", self);
		long cPtr = TWSPlanAPIJNI.MAEPromptInstancePointer_value(SWIGTYPE_p_p_MAEPromptInstance.getCPtr(self));
		SWIGTYPE_p_p_MAEPromptInstance.getCPtr(self);
		MAEPromptInstance result = (cPtr == 0L) ? null : new MAEPromptInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAEPromptInstancePointer_value(self)", result);
		return result;
	}

	/**
	 * Allocates a cell holding one resource-instance pointer, typed like the resource arrays.
	 */
	public static SWIGTYPE_p_p_MAEResourceInstance new_MAEResourceInstancePointer() {
		TRACE_LOG.entry(2L, CLASS_NAME, "new_MAEResourceInstancePointer()");
		long cPtr = TWSPlanAPIJNI.new_MAEResourceInstancePointer();
		SWIGTYPE_p_p_MAEResourceInstance result = (cPtr == 0L) ? null : new SWIGTYPE_p_p_MAEResourceInstance(cPtr,
				false);
		TRACE_LOG.exit(2L, CLASS_NAME, "new_MAEResourceInstancePointer()", result);
		return result;
	}

	/**
	 * Creates a resource cell holding value's address.
	 */
	public static SWIGTYPE_p_p_MAEResourceInstance copy_MAEResourceInstancePointer(MAEResourceInstance value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "copy_MAEResourceInstancePointer(value)", value);
		long cPtr = TWSPlanAPIJNI.copy_MAEResourceInstancePointer(MAEResourceInstance.getCPtr(value));
		MAEResourceInstance.getCPtr(value);
		SWIGTYPE_p_p_MAEResourceInstance result = (cPtr == 0L) ? null : new SWIGTYPE_p_p_MAEResourceInstance(cPtr,
				false);
		TRACE_LOG.exit(2L, CLASS_NAME, "copy_MAEResourceInstancePointer(value)", result);
		return result;
	}

	/**
	 * Releases the cell itself. free_res_inst is the separate release for the resource instance.
	 */
	public static void delete_MAEResourceInstancePointer(SWIGTYPE_p_p_MAEResourceInstance self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "delete_MAEResourceInstancePointer(self)", self);
		TWSPlanAPIJNI.delete_MAEResourceInstancePointer(SWIGTYPE_p_p_MAEResourceInstance.getCPtr(self));
		SWIGTYPE_p_p_MAEResourceInstance.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "delete_MAEResourceInstancePointer(self)");
	}

	/**
	 * Stores value's address in the resource cell.
	 */
	public static void MAEResourceInstancePointer_assign(SWIGTYPE_p_p_MAEResourceInstance self,
			MAEResourceInstance value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAEResourceInstancePointer_assign(self, value)", self, value);
		TWSPlanAPIJNI.MAEResourceInstancePointer_assign(SWIGTYPE_p_p_MAEResourceInstance.getCPtr(self),
				MAEResourceInstance.getCPtr(value));
		SWIGTYPE_p_p_MAEResourceInstance.getCPtr(self);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAEResourceInstancePointer_assign(self, value)");
	}

	/**
	 * Returns a fresh MAEResourceInstance for the cell's address, or null when it holds 0.
	 */
	public static MAEResourceInstance MAEResourceInstancePointer_value(SWIGTYPE_p_p_MAEResourceInstance self) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAEResourceInstancePointer_value(self)", self);
		long cPtr = TWSPlanAPIJNI.MAEResourceInstancePointer_value(SWIGTYPE_p_p_MAEResourceInstance.getCPtr(self));
		SWIGTYPE_p_p_MAEResourceInstance.getCPtr(self);
		MAEResourceInstance result = (cPtr == 0L) ? null : new MAEResourceInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAEResourceInstancePointer_value(self)", result);
		return result;
	}

	/**
	 * Allocates a cell holding one file-instance pointer, typed like the file arrays.
	 */
	public static SWIGTYPE_p_p_MAEFileInstance new_MAEFileInstancePointer() {
		TRACE_LOG.entry(2L, CLASS_NAME, "new_MAEFileInstancePointer()");
		long cPtr = TWSPlanAPIJNI.new_MAEFileInstancePointer();
		SWIGTYPE_p_p_MAEFileInstance result = (cPtr == 0L) ? null : new SWIGTYPE_p_p_MAEFileInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "new_MAEFileInstancePointer()", result);
		return result;
	}

	/**
	 * Creates a file cell that starts out holding value's address.
	 */
	public static SWIGTYPE_p_p_MAEFileInstance copy_MAEFileInstancePointer(MAEFileInstance value) {
		TRACE_LOG.entry(2L, CLASS_NAME, "copy_MAEFileInstancePointer(value)", value);
		long cPtr = TWSPlanAPIJNI.copy_MAEFileInstancePointer(MAEFileInstance.getCPtr(value));
		MAEFileInstance.getCPtr(value);
		SWIGTYPE_p_p_MAEFileInstance result = (cPtr == 0L) ? null : new SWIGTYPE_p_p_MAEFileInstance(cPtr, false);
		TRACE_LOG.exit(2L, CLASS_NAME, "copy_MAEFileInstancePointer(value)", result);
		return result;
	}

    /**
     * Releases the cell without releasing the file instance it refers to; free_file_inst covers
     * that.
     */
    public static void delete_MAEFileInstancePointer(SWIGTYPE_p_p_MAEFileInstance self) {
        TRACE_LOG.entry(2L, CLASS_NAME, "delete_MAEFileInstancePointer(self)", self);
        TWSPlanAPIJNI.delete_MAEFileInstancePointer(SWIGTYPE_p_p_MAEFileInstance.getCPtr(self));
        SWIGTYPE_p_p_MAEFileInstance.getCPtr(self);
        TRACE_LOG.exit(2L, CLASS_NAME, "delete_MAEFileInstancePointer(self)");
    }

    /**
     * Replaces the address stored in the file cell with value's.
     */
    public static void MAEFileInstancePointer_assign(SWIGTYPE_p_p_MAEFileInstance self, MAEFileInstance value) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAEFileInstancePointer_assign(self, value)", self, value);
        TWSPlanAPIJNI.MAEFileInstancePointer_assign(SWIGTYPE_p_p_MAEFileInstance.getCPtr(self), MAEFileInstance.getCPtr(value));
        SWIGTYPE_p_p_MAEFileInstance.getCPtr(self);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAEFileInstancePointer_assign(self, value)");
    }

    /**
     * Wraps the stored file address as a new MAEFileInstance, or returns null for 0.
     */
    public static MAEFileInstance MAEFileInstancePointer_value(SWIGTYPE_p_p_MAEFileInstance self) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAEFileInstancePointer_value(self)", self);
        long cPtr = TWSPlanAPIJNI.MAEFileInstancePointer_value(SWIGTYPE_p_p_MAEFileInstance.getCPtr(self));
        SWIGTYPE_p_p_MAEFileInstance.getCPtr(self);
        MAEFileInstance result = (cPtr == 0) ? null : new MAEFileInstance(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAEFileInstancePointer_value(self)", result);
        return result;
    }

    /**
     * Passes var unchanged to native code. The native method returns nothing, so no success or
     * failure reaches Java from this call.
     */
    public static void setEnvVariable(String var) {
        TRACE_LOG.entry(2L, CLASS_NAME, "setEnvVariable(var)", var);
        TWSPlanAPIJNI.setEnvVariable(var);
        TRACE_LOG.exit(2L, CLASS_NAME, "setEnvVariable(var)");
    }

    /**
     * domain_inst goes down by address as the destination for the result, so it must be an
     * existing proxy. Errors come back through err_handle and the short return code.
     */
    public static short MAE_GetDomainInstance(MAEId domain_id, MAEDomainInstance domain_inst, MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetDomainInstance(domain_id, domain_inst, err_handle)", new Object[]{domain_id, domain_inst, err_handle});
        short result = TWSPlanAPIJNI.MAE_GetDomainInstance(MAEId.getCPtr(domain_id), MAEDomainInstance.getCPtr(domain_inst), MAEErr_type.getCPtr(err_handle));
        MAEId.getCPtr(domain_id);
        MAEDomainInstance.getCPtr(domain_inst);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetDomainInstance(domain_id, domain_inst, err_handle)", result);
        return result;
    }

    /**
     * filter must be non-null, because getSwig_filters is called on it before the native call. Its
     * filter array goes down with the context, the output array, and the array_size and
     * domainCount cells. Arrays filled here are released with free_dom_arr, whose short count
     * matches the short array_size cell.
     */
    public static short MAE_QueryDomainInstance(
            FilterArray filter,
            MAEId domain_context,
            SWIGTYPE_p_p_MAEDomainInstance domain_array,
            SWIGTYPE_p_short array_size,
            SWIGTYPE_p_long domainCount,
            MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_QueryDomainInstance(domain_filter, domain_context, domain_array, array_size, domainCount, err_handle)",
                        new Object[]{filter, domain_context, domain_array, array_size, domainCount, err_handle});
        short result = TWSPlanAPIJNI.MAE_QueryDomainInstance(SWIGTYPE_p_p_MAEFilter.getCPtr(filter.getSwig_filters()),
                MAEId.getCPtr(domain_context), SWIGTYPE_p_p_MAEDomainInstance.getCPtr(domain_array), SWIGTYPE_p_short.getCPtr(array_size),
                SWIGTYPE_p_long.getCPtr(domainCount), MAEErr_type.getCPtr(err_handle));
        // Keeps the FilterArray itself reachable, rather than its inner filter proxy, which
        // existed only as a temporary in the call expression above.
        reference(filter);
        MAEId.getCPtr(domain_context);
        SWIGTYPE_p_p_MAEDomainInstance.getCPtr(domain_array);
        SWIGTYPE_p_short.getCPtr(array_size);
        SWIGTYPE_p_long.getCPtr(domainCount);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_QueryDomainInstance(domain_filter, domain_context, domain_array, array_size, domainCount, err_handle)", result);
        return result;
    }

    /**
     * Sends two MAEIds, the domain and the new manager, plus the error holder. The two ids share a
     * type, so their order is not checked by the compiler.
     */
    public static short MAE_SwitchDomainManager(MAEId domain_id, MAEId new_mgr_id, MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_SwitchDomainManager(domain_id, new_mgr_id, err_handle)", new Object[]{domain_id, new_mgr_id, err_handle});
        short result = TWSPlanAPIJNI.MAE_SwitchDomainManager(MAEId.getCPtr(domain_id), MAEId.getCPtr(new_mgr_id), MAEErr_type.getCPtr(err_handle));
        MAEId.getCPtr(domain_id);
        MAEId.getCPtr(new_mgr_id);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_SwitchDomainManager(domain_id, new_mgr_id, err_handle)", result);
        return result;
    }

    /**
     * commandNum is passed by value without validation; its meaning is defined on the native side.
     * cpuId goes by address.
     */
    public static short ExecCommand(MAEId cpuId, short commandNum, MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "ExecCommand(cpuId, commandNum, err_handle)", new Object[]{cpuId, new Short(commandNum), err_handle});
        short result = TWSPlanAPIJNI.ExecCommand(MAEId.getCPtr(cpuId), commandNum, MAEErr_type.getCPtr(err_handle));
        MAEId.getCPtr(cpuId);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "ExecCommand(cpuId, commandNum, err_handle)", result);
        return result;
    }

    /**
     * ordering and commandNum both travel as raw shorts. The four single-purpose wrappers that
     * follow take only an id and an error holder.
     */
    public static short MAE_StartStopLinkUnlinkDomainInstance(MAEId domainId, short ordering, short commandNum, MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_StartStopLinkUnlinkDomainInstance(domainId, ordering, commandNum, err_handle)",
                        new Object[]{domainId, new Short(ordering), new Short(commandNum), err_handle});
        short result = TWSPlanAPIJNI.MAE_StartStopLinkUnlinkDomainInstance(MAEId.getCPtr(domainId), ordering, commandNum, MAEErr_type.getCPtr(err_handle));
        MAEId.getCPtr(domainId);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_StartStopLinkUnlinkDomainInstance(domainId, ordering, commandNum, err_handle)", result);
        return result;
    }

    /**
     * Two-argument start call for a domain. It returns the native short status, with details left
     * in err_handle.
     */
    public static short MAE_StartDomainInstance(MAEId domainId, MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_StartDomainInstance(domainId, err_handle)", domainId, err_handle);
        short result = TWSPlanAPIJNI.MAE_StartDomainInstance(MAEId.getCPtr(domainId), MAEErr_type.getCPtr(err_handle));
        MAEId.getCPtr(domainId);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_StartDomainInstance(domainId, err_handle)", result);
        return result;
    }
    /**
     * Stop counterpart of MAE_StartDomainInstance, with the same argument pair and status
     * handling.
     */
    public static short MAE_StopDomainInstance(MAEId domainId, MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_StopDomainInstance(domainId, err_handle)", domainId, err_handle);
        short result = TWSPlanAPIJNI.MAE_StopDomainInstance(MAEId.getCPtr(domainId), MAEErr_type.getCPtr(err_handle));
        MAEId.getCPtr(domainId);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_StopDomainInstance(domainId, err_handle)", result);
        return result;
    }

    /**
     * Link call for a domain, using the same id and error-holder pattern as start and stop.
     */
    public static short MAE_LinkDomainInstance(MAEId domainId, MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_LinkDomainInstance(domainId, err_handle)", domainId, err_handle);
        short result = TWSPlanAPIJNI.MAE_LinkDomainInstance(MAEId.getCPtr(domainId), MAEErr_type.getCPtr(err_handle));
        MAEId.getCPtr(domainId);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_LinkDomainInstance(domainId, err_handle)", result);
        return result;
    }

    /**
     * Unlink counterpart of MAE_LinkDomainInstance.
     */
    public static short MAE_UnlinkDomainInstance(MAEId domainId, MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_UnlinkDomainInstance(domainId, err_handle)", domainId, err_handle);
        short result = TWSPlanAPIJNI.MAE_UnlinkDomainInstance(MAEId.getCPtr(domainId), MAEErr_type.getCPtr(err_handle));
        MAEId.getCPtr(domainId);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_UnlinkDomainInstance(domainId, err_handle)", result);
        return result;
    }

    /**
     * Pure pass-through of a name string and a short status. No proxy is involved, so nothing
     * needs touching after the call.
     */
    public static short MAE_ConvertCpuStatus(String cpuName, short status) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ConvertCpuStatus(cpuName, status)", cpuName, new Short(status));
        short result = TWSPlanAPIJNI.MAE_ConvertCpuStatus(cpuName, status);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ConvertCpuStatus(cpuName, status)", result);
        return result;
    }


    /**
     * Returns a new MAESchedJobDepInstance for the address the native side derives from ln, or
     * null for 0. MAE_ConvertSchedJobDep goes the other way.
     */
    public static MAESchedJobDepInstance MAE_ConvertLinkNode(LINK_NODE ln) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ConvertLinkNode(ln)", ln);
        long cPtr = TWSPlanAPIJNI.MAE_ConvertLinkNode(LINK_NODE.getCPtr(ln));
        LINK_NODE.getCPtr(ln);
        MAESchedJobDepInstance result = (cPtr == 0) ? null : new MAESchedJobDepInstance(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ConvertLinkNode(ln)", result);
        return result;
    }

    /**
     * Reverse of MAE_ConvertLinkNode: a LINK_NODE back from a dependency instance, or null when
     * native returns 0.
     */
    public static LINK_NODE MAE_ConvertSchedJobDep(MAESchedJobDepInstance sj) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ConvertSchedJobDep(ln)", sj);
        long cPtr = TWSPlanAPIJNI.MAE_ConvertSchedJobDep(MAESchedJobDepInstance.getCPtr(sj));
        MAESchedJobDepInstance.getCPtr(sj);
        LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ConvertSchedJobDep(ln)", result);
        return result;
    }

    /**
     * Prompt-dependency counterpart of MAE_ConvertLinkNode. It pairs with MAE_ConvertPromptDep.
     */
    public static MAEPromptDepInstance MAE_ConvertPromptLinkNode(LINK_NODE ln) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ConvertPromptLinkNode(ln)", ln);
        long cPtr = TWSPlanAPIJNI.MAE_ConvertPromptLinkNode(LINK_NODE.getCPtr(ln));
        LINK_NODE.getCPtr(ln);
        MAEPromptDepInstance result = (cPtr == 0) ? null : new MAEPromptDepInstance(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ConvertPromptLinkNode(ln)", result);
        return result;
    }

    /**
     * Returns a LINK_NODE for a prompt dependency instance, or null for 0. A new proxy is built on
     * each call.
     */
    public static LINK_NODE MAE_ConvertPromptDep(MAEPromptDepInstance sj) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ConvertPromptDep(sj)", sj);
        long cPtr = TWSPlanAPIJNI.MAE_ConvertPromptDep(MAEPromptDepInstance.getCPtr(sj));
        MAEPromptDepInstance.getCPtr(sj);
        LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ConvertPromptDep(sj)", result);
        return result;
    }

    /**
     * Resource-dependency form of the list-node conversion. It pairs with MAE_ConvertRsrcDep.
     */
    public static MAERsrcDepInstance MAE_ConvertRsrcLinkNode(LINK_NODE ln) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ConvertRsrcLinkNode(ln)", ln);
        long cPtr = TWSPlanAPIJNI.MAE_ConvertRsrcLinkNode(LINK_NODE.getCPtr(ln));
        LINK_NODE.getCPtr(ln);
        MAERsrcDepInstance result = (cPtr == 0) ? null : new MAERsrcDepInstance(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ConvertRsrcLinkNode(ln)", result);
        return result;
    }

    /**
     * Turns a resource dependency instance back into a LINK_NODE, or returns null when the address
     * is 0.
     */
    public static LINK_NODE MAE_ConvertRsrcDep(MAERsrcDepInstance sj) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ConvertRsrcDep(sj)", sj);
        long cPtr = TWSPlanAPIJNI.MAE_ConvertRsrcDep(MAERsrcDepInstance.getCPtr(sj));
        MAERsrcDepInstance.getCPtr(sj);
        LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ConvertRsrcDep(sj)", result);
        return result;
    }

    /**
     * File-dependency form of the list-node conversion. It pairs with MAE_ConvertFileDep.
     */
    public static MAEFileDepInstance MAE_ConvertFileLinkNode(LINK_NODE ln) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ConvertFileLinkNode(ln)", ln);
        long cPtr = TWSPlanAPIJNI.MAE_ConvertFileLinkNode(LINK_NODE.getCPtr(ln));
        LINK_NODE.getCPtr(ln);
        MAEFileDepInstance result = (cPtr == 0) ? null : new MAEFileDepInstance(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ConvertFileLinkNode(ln)", result);
        return result;
    }

    /**
     * Returns a LINK_NODE for a file dependency instance, or null for 0.
     */
    public static LINK_NODE MAE_ConvertFileDep(MAEFileDepInstance sj) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ConvertFileDep(sj)", sj);
        long cPtr = TWSPlanAPIJNI.MAE_ConvertFileDep(MAEFileDepInstance.getCPtr(sj));
        MAEFileDepInstance.getCPtr(sj);
        LINK_NODE result = (cPtr == 0) ? null : new LINK_NODE(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ConvertFileDep(sj)", result);
        return result;
    }

    /**
     * os is converted with swigValue, so a null os throws NullPointerException before the native
     * call. The task type comes back as a Java string.
     */
    public static String MAE_GetJobTaskType(OS_TYPE os, MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetJobTaskType(os, err_handle)", os, err_handle);
        String result = TWSPlanAPIJNI.MAE_GetJobTaskType(os.swigValue(), MAEErr_type.getCPtr(err_handle));
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetJobTaskType(os, err_handle)", result);
        return result;
    }

    /**
     * Hands string to native code and returns the resulting address as an untyped proxy, or null
     * for 0. Pair each result with freeFilterString.
     */
    public static SWIGTYPE_p_void copyFilterString(String string) {
        TRACE_LOG.entry(2L, CLASS_NAME, "copyFilterString(string)", string);
        long cPtr = TWSPlanAPIJNI.copyFilterString(string);
        SWIGTYPE_p_void result = (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
        TRACE_LOG.exit(2L, CLASS_NAME, "copyFilterString(string)", result);
        return result;
    }

    /**
     * Releases what copyFilterString returned. The proxy keeps its address afterwards and should
     * be discarded.
     */
    public static void freeFilterString(SWIGTYPE_p_void string) {
        TRACE_LOG.entry(2L, CLASS_NAME, "freeFilterString(string)", string);
        TWSPlanAPIJNI.freeFilterString(SWIGTYPE_p_void.getCPtr(string));
        SWIGTYPE_p_void.getCPtr(string);
        TRACE_LOG.exit(2L, CLASS_NAME, "freeFilterString(string)");
    }

    /**
     * Takes no arguments, unlike getAuditLevel, which needs a file type. It returns the native int
     * level directly.
     */
    public static int getPlanAuditLevel() {
        TRACE_LOG.entry(2L, CLASS_NAME, "getPlanAuditLevel()");
        int result = TWSPlanAPIJNI.getPlanAuditLevel();
        TRACE_LOG.exit(2L, CLASS_NAME, "getPlanAuditLevel()", result);
        return result;
    }

    /**
     * Reads a short cell, such as the changed cell that MAEplan_reinit writes, and returns the
     * converted short.
     */
    public static short convertChangedValue(SWIGTYPE_p_short changed) {
        TRACE_LOG.entry(2L, CLASS_NAME, "convertChangedValue(changed)", changed);
        short result = TWSPlanAPIJNI.convertChangedValue(SWIGTYPE_p_short.getCPtr(changed));
        SWIGTYPE_p_short.getCPtr(changed);
        TRACE_LOG.exit(2L, CLASS_NAME, "convertChangedValue(changed)", result);
        return result;
    }

    /**
     * engineInfo goes by address as the structure to fill. Both proxies are touched afterwards so
     * they outlive the call.
     */
    public static short getEngineInformation(MAEEngineInformation engineInfo, MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "getEngineInformation(engineInfo, err_handle)", engineInfo, err_handle);
        short result = TWSPlanAPIJNI.getEngineInformation(MAEEngineInformation.getCPtr(engineInfo), MAEErr_type.getCPtr(err_handle));
        MAEEngineInformation.getCPtr(engineInfo);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "getEngineInformation(engineInfo, err_handle)", result);
        return result;
    }

    /**
     * i is passed unchecked. The result is a new MsgArgType proxy, or null when the native side
     * returns 0 for that position.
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
     * The three strings go by value and only err_handle needs to outlive the call. The trace text
     * labels the strings adminUser, principalUser and cpu.
     */
    public static short set_security_profile(String p_admin_prof, String p_admin, String p_cpu, MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "set_security_profile(adminUser, principalUser, cpu, err_handle)", new Object[]{p_admin_prof, p_admin, p_cpu, err_handle});
        short result = TWSPlanAPIJNI.set_security_profile(p_admin_prof, p_admin, p_cpu, MAEErr_type.getCPtr(err_handle));
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "set_security_profile(adminUser, principalUser, cpu, err_handle)", result);
        return result;
    }

    /**
     * cpu_inst is the destination for the result, passed by address alongside the id and the error
     * holder.
     */
    public static short MAE_GetCpuInstance(
            MAEId cpu_id,
            MAECpuInstance cpu_inst,
            MAEErr_type err_handle) {
        TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetCpuInstance(cpu_id, cpu_inst, err_handle)", new Object[]{cpu_id, cpu_inst, err_handle});
        short result = TWSPlanAPIJNI.MAE_GetCpuInstance(MAEId.getCPtr(cpu_id),
                MAECpuInstance.getCPtr(cpu_inst), MAEErr_type.getCPtr(err_handle));
        MAEId.getCPtr(cpu_id);
        MAECpuInstance.getCPtr(cpu_inst);
        MAEErr_type.getCPtr(err_handle);
        TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetCpuInstance(cpu_id, cpu_inst, err_handle)", result);
        return result;
    }

	/**
	 * Adds a flush short to the plain cpu lookup. The argument array is built up front so it can
	 * be handed to the trace call as a single Object[].
	 */
	public static short MAE_GetCpuInstance_int(MAEId cpu_id, MAECpuInstance cpu, short flush, MAEErr_type err_handle) {
		Object args[] = {cpu_id, cpu, new Short(flush), err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetCpuInstance_int(cpu_id, cpu_inst, security, err_handle)", args);
		short result = TWSPlanAPIJNI.MAE_GetCpuInstance_int(MAEId.getCPtr(cpu_id),MAECpuInstance.getCPtr(cpu),flush, MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(cpu_id); MAECpuInstance.getCPtr(cpu); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetCpuInstance_int(cpu_id, cpu_inst, security, err_handle)", result);
		return result;
	}

	/**
	 * cpu_filter must be non-null because getSwig_filters is called on it. Output goes to
	 * cpu_array, with the array_size and cpuCount cells; release the arrays with free_cpu_arr.
	 */
	public static short MAE_QueryCpuInstance(FilterArray cpu_filter, MAEId cpu_context, SWIGTYPE_p_p_MAECpuInstance cpu_array, SWIGTYPE_p_short array_size, SWIGTYPE_p_long cpuCount, MAEErr_type err_handle) {
		Object[] args = {cpu_filter, cpu_context, cpu_array, array_size, cpuCount, err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_QueryCpuInstance(cpu_filter, cpu_context, cpu_array, array_size, cpuCount, err_handle)", args);
		short result =  TWSPlanAPIJNI.MAE_QueryCpuInstance(SWIGTYPE_p_p_MAEFilter.getCPtr(cpu_filter.getSwig_filters()), MAEId.getCPtr(cpu_context), SWIGTYPE_p_p_MAECpuInstance.getCPtr(cpu_array), SWIGTYPE_p_short.getCPtr(array_size), SWIGTYPE_p_long.getCPtr(cpuCount), MAEErr_type.getCPtr(err_handle));
		reference(cpu_filter); MAEId.getCPtr(cpu_context); SWIGTYPE_p_p_MAECpuInstance.getCPtr(cpu_array); SWIGTYPE_p_short.getCPtr(array_size); SWIGTYPE_p_long.getCPtr(cpuCount); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_QueryCpuInstance(cpu_filter, cpu_context, cpu_array, array_size, cpuCount, err_handle)");
		return result;
	}

	/**
	 * manager travels as a raw short flag. The native status is returned unchanged.
	 */
	public static short MAE_StartCpuInstance(MAEId cpu_id, short manager, MAEErr_type err_handle) {
		Object args[] = {cpu_id, new Short(manager), err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_StartCpuInstance(cpu_id, manager, err_handle)", args);
		short result = TWSPlanAPIJNI.MAE_StartCpuInstance(MAEId.getCPtr(cpu_id),manager,MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(cpu_id); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_StartCpuInstance(cpu_id, manager, err_handle)", result);
		return result;
	}

	/**
	 * wait is sent as a short value, and cpu_id by address.
	 */
	public static short MAE_StopCpuInstance(MAEId cpu_id, short wait, MAEErr_type err_handle) {
		Object args[] = {cpu_id, new Short(wait), err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_StopCpuInstance(cpu_id, wait, err_handle)", args);
		short result = TWSPlanAPIJNI.MAE_StopCpuInstance(MAEId.getCPtr(cpu_id),wait,MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(cpu_id); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_StopCpuInstance(cpu_id, wait, err_handle)", result);
		return result;
	}

	/**
	 * Two-argument link call for a cpu, returning the native status.
	 */
	public static short MAE_LinkCpuInstance(MAEId cpu_id,MAEErr_type err_handle) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_LinkCpuInstance(cpu_id, err_handle)", cpu_id, err_handle);
		short result = TWSPlanAPIJNI.MAE_LinkCpuInstance(MAEId.getCPtr(cpu_id),MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(cpu_id); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_LinkCpuInstance(cpu_id, err_handle)", result);
		return result;
	}

	/**
	 * Unlink counterpart of MAE_LinkCpuInstance.
	 */
	public static short MAE_UnlinkCpuInstance(MAEId cpu_id,MAEErr_type err_handle) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_UnlinkCpuInstance(cpu_id, err_handle)", cpu_id, err_handle);
		short result = TWSPlanAPIJNI.MAE_UnlinkCpuInstance(MAEId.getCPtr(cpu_id),MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(cpu_id); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_UnlinkCpuInstance(cpu_id, err_handle)", result);
		return result;
	}

	/**
	 * limit goes to native code unchecked, so negative or oversized values are left to the native
	 * side.
	 */
	public static short MAE_SetCpuLimit(MAEId cpu_id,short limit,MAEErr_type err_handle) {
		Object args[] = {cpu_id, new Short(limit), err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_SetCpuLimit(cpu_id, limit, err_handle)", args);
		short result = TWSPlanAPIJNI.MAE_SetCpuLimit(MAEId.getCPtr(cpu_id),limit,MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(cpu_id); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_SetCpuLimit(cpu_id, limit, err_handle)", result);
		return result;
	}

	/**
	 * fence is sent as a raw short. Validation, if any, happens natively.
	 */
	public static short MAE_SetCpuFence(MAEId cpu_id,short fence,MAEErr_type err_handle) {
		Object args[] = {cpu_id, new Short(fence), err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_SetCpuFence(cpu_id, fence, err_handle)", args);
		short result = TWSPlanAPIJNI.MAE_SetCpuFence(MAEId.getCPtr(cpu_id),fence,MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(cpu_id); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_SetCpuFence(cpu_id, fence, err_handle)", result);
		return result;
	}

	/**
	 * Sends user_inst by address as the data to store. It is the write-side partner of
	 * MAE_GetUserInstance.
	 */
	public static short MAE_SetUserInstance(MAEUserInstance user_inst, MAEErr_type err_handle) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_SetUserInstance(user_inst, err_handle)", user_inst, err_handle);
		short result = TWSPlanAPIJNI.MAE_SetUserInstance(MAEUserInstance.getCPtr(user_inst),MAEErr_type.getCPtr(err_handle));
		MAEUserInstance.getCPtr(user_inst); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_SetUserInstance(user_inst, err_handle)", result);
		return result;
	}

	/**
	 * user_inst receives the result for user_id. All three proxies are touched afterwards.
	 */
	public static short MAE_GetUserInstance(MAEId user_id,MAEUserInstance user_inst,MAEErr_type err_handle) {
		Object args[] = {user_id, user_inst, err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetUserInstance(user_id, user_inst, err_handle)", args);
		short result = TWSPlanAPIJNI.MAE_GetUserInstance(MAEId.getCPtr(user_id),MAEUserInstance.getCPtr(user_inst),MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(user_id); MAEUserInstance.getCPtr(user_inst); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetUserInstance(user_id, user_inst, err_handle)", result);
		return result;
	}

	/**
	 * user_filter must be non-null because getSwig_filters is called on it. Results land in
	 * user_array, with the array_size and userCount cells; free_user_arr releases them.
	 */
	public static short MAE_QueryUserInstance(FilterArray user_filter,MAEId user_context,SWIGTYPE_p_p_MAEUserInstance user_array,SWIGTYPE_p_short array_size,SWIGTYPE_p_long userCount,MAEErr_type err_handle) {
		Object[] args = {user_filter, user_context, user_array, array_size, userCount, err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_QueryUserInstance(user_filter, user_context, user_array, array_size, userCount, err_handle)", args);
		short result =  TWSPlanAPIJNI.MAE_QueryUserInstance(SWIGTYPE_p_p_MAEFilter.getCPtr(user_filter.getSwig_filters()), MAEId.getCPtr(user_context),SWIGTYPE_p_p_MAEUserInstance.getCPtr(user_array),SWIGTYPE_p_short.getCPtr(array_size),SWIGTYPE_p_long.getCPtr(userCount),MAEErr_type.getCPtr(err_handle));
		reference(user_filter); MAEId.getCPtr(user_context); SWIGTYPE_p_p_MAEUserInstance.getCPtr(user_array); SWIGTYPE_p_short.getCPtr(array_size); SWIGTYPE_p_long.getCPtr(userCount); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_QueryUserInstance(user_filter, user_context, user_array, array_size, userCount, err_handle)", result);
		return result;
	}

	/**
	 * job_inst is the destination for the job found under job_id. The native short status is
	 * returned.
	 */
	public static short MAE_GetJobInstance(MAEId job_id, MAEJobInstance job_inst, MAEErr_type err_handle) {
		Object args[] = {job_id, job_inst, err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetJobInstance(job_id, job_inst, err_handle)", args);
		short result =  TWSPlanAPIJNI.MAE_GetJobInstance(MAEId.getCPtr(job_id),MAEJobInstance.getCPtr(job_inst),MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(job_id); MAEJobInstance.getCPtr(job_inst); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetJobInstance(job_id, job_inst, err_handle)", result);
		return result;
	}

	/**
	 * restart_point is a plain long passed by value and boxed only for the trace. job_count and
	 * job_count_by_status are separate long cells, and results are released with free_job_arr.
	 */
	public static short MAE_QueryJobInstance(FilterArray job_filter, MAEId job_context, SWIGTYPE_p_p_MAEJobInstance job_array, SWIGTYPE_p_short array_size, long restart_point, SWIGTYPE_p_long job_count, SWIGTYPE_p_long job_count_by_status, MAEErr_type err_handle) {
		Object[] args = {job_filter, job_context, job_array, array_size, new Long(restart_point), job_count, job_count_by_status, err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_QueryJobInstance(job_filter, job_context, job_array, array_size, restart_point, jobCount, jobCountByStatus, err_handle)", args);
		short result =  TWSPlanAPIJNI.MAE_QueryJobInstance(SWIGTYPE_p_p_MAEFilter.getCPtr(job_filter.getSwig_filters()), MAEId.getCPtr(job_context), SWIGTYPE_p_p_MAEJobInstance.getCPtr(job_array), SWIGTYPE_p_short.getCPtr(array_size), restart_point, SWIGTYPE_p_long.getCPtr(job_count), SWIGTYPE_p_long.getCPtr(job_count_by_status), MAEErr_type.getCPtr(err_handle));
		reference(job_filter); MAEId.getCPtr(job_context); SWIGTYPE_p_p_MAEJobInstance.getCPtr(job_array); SWIGTYPE_p_short.getCPtr(array_size); SWIGTYPE_p_long.getCPtr(job_count); SWIGTYPE_p_long.getCPtr(job_count_by_status); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_QueryJobInstance(job_filter, job_context, job_array, array_size, restart_point, jobCount, jobCountByStatus, err_handle)", result);
		return result;
	}

	/**
	 * A null Job maps to a null MAEJobInstance instead of being dereferenced, so job_inst and
	 * rec_job may each be null without a NullPointerException here.
	 */
	public static short MAE_AddJobInstance_submit(Job job_inst, short mail_job, MAEErr_type err_handle, Job rec_job) {
		Object args[] = {job_inst, new Short(mail_job), err_handle, rec_job};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_AddJobInstance_submit(job_inst, mail_job, err_handle, rec_job)", args);
		short result =  TWSPlanAPIJNI.MAE_AddJobInstance_submit(MAEJobInstance.getCPtr((job_inst == null)?null:job_inst.getJob()), mail_job, MAEErr_type.getCPtr(err_handle), MAEJobInstance.getCPtr((rec_job==null)?null:rec_job.getJob()));
		reference(job_inst); MAEErr_type.getCPtr(err_handle); reference(rec_job);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_AddJobInstance_submit(job_inst, mail_job, err_handle, rec_job)", result);
		return result;
	}

	/**
	 * A null job_inst is mapped to a null MAEJobInstance before conversion. The Job wrapper, not
	 * the inner instance, is kept reachable afterwards.
	 */
	public static short MAE_SetJobInstance(Job job_inst, MAEErr_type err_handle) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_SetJobInstance(job_inst, err_handle)", job_inst, err_handle);
		short result =  TWSPlanAPIJNI.MAE_SetJobInstance(MAEJobInstance.getCPtr((job_inst == null)?null:job_inst.getJob()), MAEErr_type.getCPtr(err_handle));
		reference(job_inst); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_SetJobInstance(job_inst, err_handle)", result);
		return result;
	}

	/**
	 * eof is a short cell the native side can report through. output is a MAEJobOutput, the same
	 * type that MAE_ReadFromMethod fills.
	 */
	public static short MAE_GetJobOutput(MAEId job_id, MAEJobOutput output, SWIGTYPE_p_short eof, MAETCPConnInformation tcpinfo, MAEErr_type err_handle) {
		Object args[] = {job_id, output, eof, tcpinfo, err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetJobOutput(job_id, output, eof, tcpinfo, err_handle)", args);
		short result =  TWSPlanAPIJNI.MAE_GetJobOutput(MAEId.getCPtr(job_id),MAEJobOutput.getCPtr(output),SWIGTYPE_p_short.getCPtr(eof),MAETCPConnInformation.getCPtr(tcpinfo),MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(job_id); MAEJobOutput.getCPtr(output); SWIGTYPE_p_short.getCPtr(eof); MAETCPConnInformation.getCPtr(tcpinfo); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetJobOutput(job_id, output, eof, tcpinfo, err_handle)", result);
		return result;
	}

	/**
	 * All four dependency holders must be non-null, because getMaeDep is called on each before the
	 * native call. Each holder passes its inner dependency instance address.
	 */
	public static short MAE_AddDependencies(MAEId id, FileDependency fileDeps, ResourceDependency rsrcDeps, PromptDependency promptDeps, FollowDependency followsDeps, MAEErr_type err_handle) {
		Object args[] = {id, fileDeps, rsrcDeps, promptDeps, followsDeps, err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_AddDependencies(id, fileDeps, rsrcDeps, promptDeps, followsDeps, err_handle)", args);
		short result = TWSPlanAPIJNI.MAE_AddDependencies(MAEId.getCPtr(id), MAEFileDepInstance.getCPtr(fileDeps.getMaeDep()), MAERsrcDepInstance.getCPtr(rsrcDeps.getMaeDep()), MAEPromptDepInstance.getCPtr(promptDeps.getMaeDep()), MAESchedJobDepInstance.getCPtr(followsDeps.getMaeDep()), MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(id); reference(fileDeps); reference(rsrcDeps); reference(promptDeps); reference(followsDeps); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_AddDependencies(id, fileDeps, rsrcDeps, promptDeps, followsDeps, err_handle)", result);
		return result;
	}

	/**
	 * Same argument shape as MAE_AddDependencies, with the same non-null requirement on every
	 * holder.
	 */
	public static short MAE_RemoveDependencies(MAEId id, FileDependency fileDeps, ResourceDependency rsrcDeps, PromptDependency promptDeps, FollowDependency followsDeps, MAEErr_type err_handle) {
		Object args[] = {id, fileDeps, rsrcDeps, promptDeps, followsDeps, err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_RemoveDependencies(id, fileDeps, rsrcDeps, promptDeps, followsDeps, err_handle)", args);
		short result = TWSPlanAPIJNI.MAE_RemoveDependencies(MAEId.getCPtr(id), MAEFileDepInstance.getCPtr(fileDeps.getMaeDep()), MAERsrcDepInstance.getCPtr(rsrcDeps.getMaeDep()), MAEPromptDepInstance.getCPtr(promptDeps.getMaeDep()), MAESchedJobDepInstance.getCPtr(followsDeps.getMaeDep()), MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(id); reference(fileDeps); reference(rsrcDeps); reference(promptDeps); reference(followsDeps); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_RemoveDependencies(id, fileDeps, rsrcDeps, promptDeps, followsDeps, err_handle)", result);
		return result;
	}

	/**
	 * Like MAE_AddDependencies, plus cpuTarget passed as a plain string between the dependencies
	 * and the error holder.
	 */
	public static short MAE_ReleaseDependencies(MAEId id, FileDependency fileDeps, ResourceDependency rsrcDeps, PromptDependency promptDeps, FollowDependency followsDeps, String cpuTarget, MAEErr_type err_handle) {
		Object args[] = {id, fileDeps, rsrcDeps, promptDeps, followsDeps, cpuTarget, err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ReleaseDependencies(id, fileDeps, rsrcDeps, promptDeps, followsDeps, cpuTarget, err_handle)", args);
		short result = TWSPlanAPIJNI.MAE_ReleaseDependencies(MAEId.getCPtr(id), MAEFileDepInstance.getCPtr(fileDeps.getMaeDep()), MAERsrcDepInstance.getCPtr(rsrcDeps.getMaeDep()), MAEPromptDepInstance.getCPtr(promptDeps.getMaeDep()), MAESchedJobDepInstance.getCPtr(followsDeps.getMaeDep()), cpuTarget, MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(id); reference(fileDeps); reference(rsrcDeps); reference(promptDeps); reference(followsDeps); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ReleaseDependencies(id, fileDeps, rsrcDeps, promptDeps, followsDeps, cpuTarget, err_handle)", result);
		return result;
	}

	/**
	 * Takes only the id, with no per-kind dependency lists, and returns the native status.
	 */
	public static short MAE_ReleaseAllDeps(MAEId id, MAEErr_type err_handle) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ReleaseAllDeps(id, err_handle)", id, err_handle);
		short result = TWSPlanAPIJNI.MAE_ReleaseAllDeps(MAEId.getCPtr(id),MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(id); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ReleaseAllDeps(id, err_handle)", result);
		return result;
	}

	/**
	 * Terminates a Job Instance
	 * @param pId - Pointer to MAEId structure
	 * @param resetDependency - pending flag passed to the native call
	 * @param err - Pointer to MAEErr_type structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_CancelJobInstance(MAEId pId, short resetDependency, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_CancelJobInstance(job_id, pending, err_handle)", new Object[] {pId, new Short(resetDependency), err});	    
		short retval = TWSPlanAPIJNI.MAE_CancelJobInstance(MAEId.getCPtr(pId),
				resetDependency,
				MAEErr_type.getCPtr(err));
		// keeps the arguments reachable until the native call has returned
		MAEId.getCPtr(pId);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_CancelJobInstance(job_id, pending, err_handle)", retval);    	
		return retval;
	}

	/**
	 * Rerun a Job Instance of id pId
	 * @param pId - Pointer to MAEId structure
	 * @param rerunDetails - Pointer to MAERerunDetails which contains the rerun options
	 * @param pEntity - Job object which specifies the job instance to rerun from, may be null
	 * @param err - Pointer to MAEErr_Type structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_RerunJobInstance(MAEId pId, MAERerunDetails rerunDetails, Job pEntity, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_RerunJobInstance(job_id, rr_dtls, fromjob, err_handle)", new Object[] {pId, rerunDetails, pEntity, err});	    	
		// When pEntity is null, pJob stays null and getJob is never called, so the from-job
		// argument reaches the native side as the conversion of null.
		MAEJobInstance pJob = null;
		if (pEntity != null) {
			pJob = pEntity.getJob();
		}
		short rc = TWSPlanAPIJNI.MAE_RerunJobInstance(MAEId.getCPtr(pId),
				MAERerunDetails.getCPtr(rerunDetails),
				MAEJobInstance.getCPtr(pJob),
				MAEErr_type.getCPtr(err)); 
		//don't delete these!
		MAEId.getCPtr(pId);
		MAERerunDetails.getCPtr(rerunDetails);
		reference(pEntity);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_RerunJobInstance(job_id, rr_dtls, fromjob, err_handle)", rc);    	
		return rc;
	}

	/**
	 * Kills a Job Instance
	 * @param pId - Pointer to MAEId structure 
	 * @param err - Pointer to MAEErr_Type structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_KillJobInstance(MAEId pId, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_KillJobInstance(job_id, err_handle)", pId, err);	    	
		short rc =  TWSPlanAPIJNI.MAE_KillJobInstance(MAEId.getCPtr(pId),
				MAEErr_type.getCPtr(err));
		MAEId.getCPtr(pId);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_KillJobInstance(job_id, err_handle)", rc);    	
		return rc;

	}

	/**
	 * Changes state of a JobInstance
	 * @param pId - Pointer to a MAEId Structure
	 * @param state - the state which the job must be changed to
	 * @param err - Pointer to MAEErr_Type structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_ConfirmJobInstance(MAEId pId, short state, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ConfirmJobInstance(job_id, status, err_handle)", new Object[] {pId, new Short(state), err});    
		short rc =  TWSPlanAPIJNI.MAE_ConfirmJobInstance(MAEId.getCPtr(pId),
				state,
				MAEErr_type.getCPtr(err));
		MAEId.getCPtr(pId);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ConfirmJobInstance(job_id, status, err_handle)", rc);    	
		return rc;		
	}

	/**
	 * Sets a job instance to Hold state
	 * @param pId - Pointer to MAEId structure
	 * @param err - Pointer to MAEErr_type structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_HoldJobInstance(MAEId pId, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_HoldJobInstance(job_id, err_handle)", pId, err);	    	
		short rc = TWSPlanAPIJNI.MAE_HoldJobInstance(MAEId.getCPtr(pId),
				MAEErr_type.getCPtr(err));
		MAEId.getCPtr(pId);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_HoldJobInstance(job_id, err_handle)", rc);    	
		return rc;
	}

	/**
	 * Releases a Job Instance from HELD state
	 * @param pId - Pointer to MAEId structure
	 * @param err - Pointer to MAEErr_Type structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_ReleaseJobInstance(MAEId pId, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ReleaseJobInstance(job_id, err_handle)", pId, err);	    	
		short rc = TWSPlanAPIJNI.MAE_ReleaseJobInstance(MAEId.getCPtr(pId),
				MAEErr_type.getCPtr(err));
		MAEId.getCPtr(pId);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ReleaseJobInstance(job_id, err_handle)", rc);    		
		return rc;
	}

	/**
	 * Retrieves a single schedule instance for a MAEId
	 * 
	 * @param pId Pointer to MAEId structure
	 * @param pReturnSched MAEScheduleInstance which receives the returned schedule instance
	 * @param err Pointer to MAEErr_Type structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_GetScheduleInstance(MAEId pId, MAEScheduleInstance pReturnSched, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetScheduleInstance(sched_id, sched_inst, err_handle)", new Object[]{pId, pReturnSched, err});	    	
		short rc =  TWSPlanAPIJNI.MAE_GetScheduleInstance(MAEId.getCPtr(pId),
				MAEScheduleInstance.getCPtr(pReturnSched),
				MAEErr_type.getCPtr(err));
		//Don't delete assoc class!!
		MAEId.getCPtr(pId);
		MAEScheduleInstance.getCPtr(pReturnSched);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetScheduleInstance(sched_id, sched_inst, err_handle)", rc);    		
		return rc;
	}

	/**
	 * Queries for a Schedule Instance
	 * @param filter 
	 * @param pContext
	 * @param pArray
	 * @param size
	 * @param restart_point
	 * @param jsCount
	 * @param err
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_QueryScheduleInstance(FilterArray filter, MAEId pContext, SWIGTYPE_p_p_MAEScheduleInstance pArray, SWIGTYPE_p_short size, long restart_point, SWIGTYPE_p_long jsCount, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_QueryScheduleInstance(filter, sched_context, sched_array, array_size, restart_point, jsCount, err_handle)", 
				new Object[]{filter, pContext, pArray, size, new Long(restart_point),  jsCount, err});	    	
		short rc = TWSPlanAPIJNI.MAE_QueryScheduleInstance(SWIGTYPE_p_p_MAEFilter.getCPtr(filter.getSwig_filters()),
				MAEId.getCPtr(pContext),
				SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(pArray),
				SWIGTYPE_p_short.getCPtr(size),
				restart_point,
				SWIGTYPE_p_long.getCPtr(jsCount),
				MAEErr_type.getCPtr(err));
		//Don't delete assoc class!
		reference(filter);
		MAEId.getCPtr(pContext);
		SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(pArray);
		SWIGTYPE_p_short.getCPtr(size);
		SWIGTYPE_p_long.getCPtr(jsCount);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_QueryScheduleInstance(filter, sched_context, sched_array, array_size, restart_point, jsCount, err_handle)", rc);    	
		return rc;
	}

	/**
	 * Cancels a Schedule Instance 
	 * @param pId - Pointer to MAEId Structure
	 * @param pendInReady
	 * @param err
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_CancelScheduleInstance(MAEId pId, short pendInReady, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_CancelScheduleInstance(sched_id, pending, err_handle)", new Object[]{pId, new Short(pendInReady), err});	    	
		short retval = TWSPlanAPIJNI.MAE_CancelScheduleInstance(MAEId.getCPtr(pId),
				pendInReady,
				MAEErr_type.getCPtr(err));
		MAEId.getCPtr(pId);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_CancelScheduleInstance(sched_id, pending, err_handle)", retval);    	
		return retval;
	}

	/**
	 * Holds a JobStream
	 * @param pId - Pointer to MAEId structure
	 * @param err - Pointer to MAEErr_type structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_HoldScheduleInstance(MAEId pId, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_HoldScheduleInstance(sched_id, err_handle)", pId, err);	    	
		short rc =  TWSPlanAPIJNI.MAE_HoldScheduleInstance(MAEId.getCPtr(pId),
				MAEErr_type.getCPtr(err));
		MAEId.getCPtr(pId);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_HoldScheduleInstance(sched_id, err_handle)", rc);    	
		return rc;
	}

	/**
	 * Releases a JobStream
	 * @param pId - Pointer to MAEId structure
	 * @param err - Pointer to MAEErr_type structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_ReleaseScheduleInstance(MAEId pId, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ReleaseScheduleInstance(sched_id, err_handle)", pId, err);	    	
		short rc = TWSPlanAPIJNI.MAE_ReleaseScheduleInstance(MAEId.getCPtr(pId),
				MAEErr_type.getCPtr(err));
		MAEId.getCPtr(pId);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ReleaseScheduleInstance(sched_id, err_handle)", rc);    	
		return rc;
	}

	/**
	 * Sets a schedule instance
	 * @param sched_inst - Schedule holding the schedule instance to set
	 * @param err - Pointer to MAEErr_Type Structure
	 * @return the native call's return code
	 */
	public static short MAE_SetScheduleInstance(Schedule sched_inst, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_SetScheduleInstance(sched_inst, err_handle)", sched_inst, err);	    	
		short rc = TWSPlanAPIJNI.MAE_SetScheduleInstance(MAEScheduleInstance.getCPtr(sched_inst.getSched()),
				MAEErr_type.getCPtr(err));
		reference(sched_inst);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_SetScheduleInstance(sched_inst, err_handle)", rc);    	
		return rc;
	}

	/**
	 * Sets the key value of all jobs in a job stream instance.
	 * @param pContext Pointer to MAEScheduleInstance structure
	 * @param key value to set the key as
	 * @param err Pointer to MAEErr_Type Structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_SetKeyAllJobsInInstance(MAEScheduleInstance pContext, int key, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_SetKeyAllJobsInInstance(sched_inst, keyValue, err_handle)", new Object[]{pContext, new Integer(key), err});
		short rc = TWSPlanAPIJNI.MAE_SetKeyAllJobsInInstance(MAEScheduleInstance.getCPtr(pContext),
				key,
			    MAEErr_type.getCPtr(err));
		MAEScheduleInstance.getCPtr(pContext);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_SetKeyAllJobsInInstance(sched_inst, keyValue, err_handle)", rc);    			
		return rc;
	}

	/**
	 * Adds a schedule instance
	 * @param sched - Schedule Instance Object
	 * @param jobInstanceArray - JobArray Instance Object containing Instances of jobs
	 * @param recJobInstanceArray - JobArray Instance Object containing Instances of 
	 * 								 recovery jobs, of the same size as jobInstanceArray
	 * @param err - Pointer to MAEErr_Type Structure
	 * 
	 * @return the native call's return code
	 */

	public static short MAE_AddScheduleInstance(Schedule sched,
			JobArray jobInstanceArray,
			JobArray recJobInstanceArray,
			MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_AddScheduleInstance(jobstream, jobInstance_array, recJobInstance_array, err_handle)", new Object[]{sched, jobInstanceArray, recJobInstanceArray, err});
		// jobCount and recoveryJobCount are final and are each assigned exactly once in the
		// branches below.
		final int jobCount;
		final int recoveryJobCount;
		int size;
		SWIGTYPE_p_p_MAEJobInstance jobInstances;
		SWIGTYPE_p_p_MAEJobInstance recoveryInstances;
		// A missing job array counts as zero jobs with a null array proxy, so passing both arrays
		// as null gives size 0.
		if (jobInstanceArray == null) {
			jobCount = 0;
			jobInstances = null;
		}
		else {
			jobCount = jobInstanceArray.getSize();
			jobInstances = jobInstanceArray.getSwig_jobs();
		}
		
		if (recJobInstanceArray == null) {
			recoveryJobCount = 0;
			recoveryInstances = null;
		}
		else {
			recoveryJobCount = recJobInstanceArray.getSize();
			recoveryInstances = recJobInstanceArray.getSwig_jobs();
		}
		
		// This is an explicit throw, so it fires whether or not Java assertions are enabled. For
		// example, 3 jobs with a null recovery array (0) throw before the native call, after the
		// entry trace has been logged but with no exit trace.
		if(jobCount != recoveryJobCount) {
			throw new AssertionError("jobInstance_array and recJobInstance_array must have the same size");
		}
		else {
			size = jobCount;
		}
		
			
		// sched must be non-null because getSched is called on it. size is the shared count of
		// both arrays, so the native side reads the same number of entries from each.
		short rc = TWSPlanAPIJNI.MAE_AddScheduleInstance(MAEScheduleInstance.getCPtr(sched.getSched()),
				SWIGTYPE_p_p_MAEJobInstance.getCPtr(jobInstances),
				SWIGTYPE_p_p_MAEJobInstance.getCPtr(recoveryInstances),
				size,
				MAEErr_type.getCPtr(err));
		reference(sched);
		reference(jobInstanceArray);
		reference(recJobInstanceArray);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_AddScheduleInstance(jobstream, jobInstance_array, recJobInstance_array, err_handle)", rc);    			
		return rc;
	}

	/**
	 * Retrieves a prompt instance list for the filters specified
	 * 
	 * @param filter
	 * @param pContext
	 * @param pArray
	 * @param size
	 * @param promptCount
	 * @param err
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_QueryPromptInstance(FilterArray filter, MAEId pContext, SWIGTYPE_p_p_MAEPromptInstance pArray, SWIGTYPE_p_short size, SWIGTYPE_p_long promptCount, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_QueryPromptInstance(filter, context, prompt_array, array_size, promptCount, err_handle)", new Object[]{filter, pContext, pArray, size, promptCount, err});
		// filter must be non-null for getSwig_filters. Results land in pArray, with the size and
		// promptCount cells, and are released with free_prompt_arr.
		short rc = TWSPlanAPIJNI.MAE_QueryPromptInstance(SWIGTYPE_p_p_MAEFilter.getCPtr(filter.getSwig_filters()),
												  		 MAEId.getCPtr(pContext),
												  		 SWIGTYPE_p_p_MAEPromptInstance.getCPtr(pArray),
												         SWIGTYPE_p_short.getCPtr(size),
												         SWIGTYPE_p_long.getCPtr(promptCount),
												         MAEErr_type.getCPtr(err));
		reference(filter);
		MAEId.getCPtr(pContext);
		SWIGTYPE_p_p_MAEPromptInstance.getCPtr(pArray);
		SWIGTYPE_p_short.getCPtr(size);
		SWIGTYPE_p_long.getCPtr(promptCount);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_QueryPromptInstance(filter, context, prompt_array, array_size, promptCount, err_handle)", rc);    					
		return rc;
	}

	/**
	 * Retrieves a single Prompt Instance
	 * @param pId - Pointer to MAEId Structure
	 * @param pReturnPrompt - Pointer to MAEPromptInstance Structure
	 * @param err - Pointer to MAEErr_Type Structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_GetPromptInstance(MAEId pId, MAEPromptInstance pReturnPrompt, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetPromptInstance(prompt_id, prompt_inst, err_handle)", new Object[]{pId, pReturnPrompt, err});
		// pReturnPrompt is the destination structure, passed by address.
		short rc =  TWSPlanAPIJNI.MAE_GetPromptInstance(MAEId.getCPtr(pId),
				MAEPromptInstance.getCPtr(pReturnPrompt),
				MAEErr_type.getCPtr(err));
		MAEId.getCPtr(pId);
		MAEPromptInstance.getCPtr(pReturnPrompt);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetPromptInstance(prompt_id, prompt_inst, err_handle)", rc);    	
		return rc;
	}

	/**
	 * Reply a prompt instance
	 * @param pId - Pointer to MAEId structure
	 * @param answer - the answer to the prompt
	 * @param err - Pointer to MAEErr_Type structure
	 *
	 * @return the native call's return code
	 */
	public static short MAE_ReplyPromptInstance(MAEId pId, short answer, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ReplyPromptInstance(prompt_id, answer, err_handle)", new Object[]{pId, new Short(answer), err});
		// answer travels as a raw short; its allowed values are defined natively.
		short rc =  TWSPlanAPIJNI.MAE_ReplyPromptInstance(MAEId.getCPtr(pId),
				answer,
				MAEErr_type.getCPtr(err));
		MAEId.getCPtr(pId);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ReplyPromptInstance(prompt_id, answer, err_handle)", rc);    	
		return rc;
	}

	/**
	 * Queries for a Resource
	 * @param filter
	 * @param pContext 
	 * @param pArray
	 * @param size
	 * @param resCount
	 * @param err
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_QueryResourceInstance(FilterArray filter, MAEId pContext, SWIGTYPE_p_p_MAEResourceInstance pArray, SWIGTYPE_p_short size, SWIGTYPE_p_long resCount, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_QueryResourceInstance(filter, context, resource_array, array_size, resCount, err_handle)", new Object[]{filter, pContext, pArray, size, resCount, err});
		// filter must be non-null for getSwig_filters. Results go into pArray and are released
		// with free_res_arr, using the short size.
		short rc = TWSPlanAPIJNI.MAE_QueryResourceInstance(SWIGTYPE_p_p_MAEFilter.getCPtr(filter.getSwig_filters()),
														   MAEId.getCPtr(pContext),
														   SWIGTYPE_p_p_MAEResourceInstance.getCPtr(pArray),
				                                           SWIGTYPE_p_short.getCPtr(size),
				                                           SWIGTYPE_p_long.getCPtr(resCount),
				MAEErr_type.getCPtr(err));
		//Big issue if one of these is deleted!
		reference(filter);
		MAEId.getCPtr(pContext);
		SWIGTYPE_p_p_MAEResourceInstance.getCPtr(pArray);
		SWIGTYPE_p_short.getCPtr(size);
		SWIGTYPE_p_long.getCPtr(resCount);
		MAEErr_type.getCPtr(err);
		
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_QueryResourceInstance(filter, context, resource_array, array_size, resCount, err_handle)", rc);    	
		return rc;
	}

	/**
	 * Retrieves a single Resource Instance
	 * 
	 * @param pId - Pointer to MAEId structure
	 * @param pReturnResource - MAEResourceInstance which receives the returned resource instance
	 * @param err - Pointer to MAEErr_Type Structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_GetResourceInstance(MAEId pId, MAEResourceInstance pReturnResource, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetResourceInstance(resource_id, resource_inst, err_handle)", new Object[]{pId, pReturnResource, err});
		// pReturnResource goes by address as the place for the result.
		short rc = TWSPlanAPIJNI.MAE_GetResourceInstance(MAEId.getCPtr(pId),
				MAEResourceInstance.getCPtr(pReturnResource),
				MAEErr_type.getCPtr(err));
		MAEId.getCPtr(pId);
		MAEResourceInstance.getCPtr(pReturnResource);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetResourceInstance(resource_id, resource_inst, err_handle)", rc);    	
		return rc;
	}

	/**
	 * Sets a Resource Instance
	 * @param pReturnResource - Pointer to Resource Instance structure
	 * @param mailedFlag - Pointer to the mailed flag
	 * @param err - Pointer to MAEErr_Type Structure
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_SetResourceInstance(MAEResourceInstance pReturnResource, SWIGTYPE_p_unsigned_short mailedFlag, MAEErr_type err) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_SetResourceInstance(res_inst, mailed_flag, err_handle)", new Object[]{pReturnResource, mailedFlag, err});
		// mailedFlag is an unsigned-short cell, the type new_ushortArray returns, so a one-element
		// array can serve as the flag.
		short rc = TWSPlanAPIJNI.MAE_SetResourceInstance(MAEResourceInstance.getCPtr(pReturnResource),
				SWIGTYPE_p_unsigned_short.getCPtr(mailedFlag),
				MAEErr_type.getCPtr(err) );
		MAEResourceInstance.getCPtr(pReturnResource);
		SWIGTYPE_p_unsigned_short.getCPtr(mailedFlag);
		MAEErr_type.getCPtr(err);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_SetResourceInstance(res_inst, mailed_flag, err_handle)", rc);    	
		return rc;
	}

	/**
	 * To Query for a File Instance
	 * @param filter
	 * @param pContext
	 * @param pArray
	 * @param size
	 * @param fileCount
	 * @param err
	 * @param previousStart
	 * 
	 * @return the native call's return code
	 */
	public static short MAE_QueryFileInstance(FilterArray filter, MAEId pContext, SWIGTYPE_p_p_MAEFileInstance pArray, SWIGTYPE_p_short size, SWIGTYPE_p_long fileCount, MAEErr_type err, SWIGTYPE_p_long previousStart) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_QueryFileInstance(file_filter, file_context, file_array, array_size, fileCount, err_handle, previousStart)", new Object[]{filter, pContext, pArray, size, fileCount, err, previousStart});
		// Note the argument order: err comes before previousStart, unlike the other query
		// wrappers, where the error holder is last. previousStart is a long cell.
		short rc = TWSPlanAPIJNI.MAE_QueryFileInstance(SWIGTYPE_p_p_MAEFilter.getCPtr(filter.getSwig_filters()),
				MAEId.getCPtr(pContext),
				SWIGTYPE_p_p_MAEFileInstance.getCPtr(pArray),
				SWIGTYPE_p_short.getCPtr(size),
				SWIGTYPE_p_long.getCPtr(fileCount),
				MAEErr_type.getCPtr(err),
				SWIGTYPE_p_long.getCPtr(previousStart));
		reference(filter);
		MAEId.getCPtr(pContext);
		SWIGTYPE_p_p_MAEFileInstance.getCPtr(pArray);
		SWIGTYPE_p_short.getCPtr(size);
		SWIGTYPE_p_long.getCPtr(fileCount);
		MAEErr_type.getCPtr(err);
		SWIGTYPE_p_long.getCPtr(previousStart);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_QueryFileInstance(file_filter, file_context, file_array, array_size, fileCount, err_handle, previousStart)", rc);    	
		return rc;
	}

	/**
	 * file_inst receives the result. The class-qualified TWSPlanAPI.TRACE_LOG is the same static
	 * logger the other methods use unqualified.
	 */
	public static short MAE_GetFileInstance(MAEId file_id, 
											MAEFileInstance file_inst, 
											MAEErr_type err_handle) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"MAE_GetFileInstance(file_id, file_inst, err_handle)",
			new Object[] {file_id,file_inst,err_handle} );
		short retval = TWSPlanAPIJNI.MAE_GetFileInstance(MAEId.getCPtr(file_id), 
														 MAEFileInstance.getCPtr(file_inst), 
														 MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(file_id);
		MAEFileInstance.getCPtr(file_inst);
		MAEErr_type.getCPtr(err_handle);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"MAE_GetFileInstance(file_id, file_inst, err_handle)",retval);
		return retval;
	}
	
	/**
	 * tcpCa is an untyped pointer cell, from new_pVoidPointer. The same cell type is then passed
	 * to MAE_WriteToMethod, MAE_ReadFromMethod and MAE_CloseConnection. timeout and readSym go by
	 * value.
	 */
	public static short MAE_StartMethod(String xAgentName, 
										SWIGTYPE_p_p_void tcpCa, 
										int timeout, 
										String cmdArgs, 
										short readSym, 
										MAEErr_type err_handle) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"MAE_StartMethod(xAgentName, tcp_ca, timeout, cmdArgs, ReadSym, err_handle)",
					new Object[] {xAgentName,tcpCa,new Integer(timeout),cmdArgs,new Short(readSym),err_handle});
		short retval = TWSPlanAPIJNI.MAE_StartMethod(xAgentName, SWIGTYPE_p_p_void.getCPtr(tcpCa), 
													 timeout, cmdArgs, readSym, 
													 MAEErr_type.getCPtr(err_handle));
		SWIGTYPE_p_p_void.getCPtr(tcpCa);
		MAEErr_type.getCPtr(err_handle);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"MAE_StartMethod(xAgentName, tcp_ca, timeout, cmdArgs, ReadSym, err_handle)",retval);
		return retval;
	}
	
	/**
	 * buffer is an unsigned-char array, from new_byteArray. bufSize is not checked here against
	 * the length that was allocated.
	 */
	public static short MAE_WriteToMethod(SWIGTYPE_p_p_void tcp_ca, 
											SWIGTYPE_p_unsigned_char buffer, 
											int bufSize, 
											MAEErr_type err_handle) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"MAE_WriteToMethod(tcp_ca, buffer, bufSize, err_handle)",
					new Object[] {tcp_ca,buffer,new Integer(bufSize),err_handle});
		short retval = TWSPlanAPIJNI.MAE_WriteToMethod(SWIGTYPE_p_p_void.getCPtr(tcp_ca), SWIGTYPE_p_unsigned_char.getCPtr(buffer), 
														 bufSize, MAEErr_type.getCPtr(err_handle));
		SWIGTYPE_p_p_void.getCPtr(tcp_ca);
		SWIGTYPE_p_unsigned_char.getCPtr(buffer);
		MAEErr_type.getCPtr(err_handle);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"MAE_WriteToMethod(tcp_ca, buffer, bufSize, err_handle)",retval);
		return retval;
	}

	/**
	 * outdata is the MAEJobOutput to fill, the same type MAE_GetJobOutput uses. tcp_ca is the cell
	 * shared with the other method calls.
	 */
	public static short MAE_ReadFromMethod(SWIGTYPE_p_p_void tcp_ca, 
											MAEJobOutput outdata, 
											MAEErr_type err_handle) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,
					"MAE_ReadFromMethod(tcp_ca, outdata, err_handle)",
					new Object[] {tcp_ca,outdata,err_handle});
		short retval = TWSPlanAPIJNI.MAE_ReadFromMethod(SWIGTYPE_p_p_void.getCPtr(tcp_ca), 
														MAEJobOutput.getCPtr(outdata), 
														MAEErr_type.getCPtr(err_handle));
		SWIGTYPE_p_p_void.getCPtr(tcp_ca);
		MAEJobOutput.getCPtr(outdata);
		MAEErr_type.getCPtr(err_handle);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,
					"MAE_ReadFromMethod(tcp_ca, outdata, err_handle)",retval);
		return retval;
	}

	/**
	 * Passes the tcp_ca cell to the native close. The cell itself still needs delete_pVoidPointer
	 * afterwards.
	 */
	public static short MAE_CloseConnection(SWIGTYPE_p_p_void tcp_ca, MAEErr_type err_handle) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,
				"MAE_CloseConnection(tcp_ca, err_handle)", tcp_ca, err_handle);
		short retval = TWSPlanAPIJNI.MAE_CloseConnection(SWIGTYPE_p_p_void.getCPtr(tcp_ca), 
														 MAEErr_type.getCPtr(err_handle));
		SWIGTYPE_p_p_void.getCPtr(tcp_ca);
		MAEErr_type.getCPtr(err_handle);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,
				"MAE_CloseConnection(tcp_ca, err_handle)", retval);
		return retval;
	}

	/**
	 * Returns the context as an untyped proxy, or null when the native side returns 0.
	 * MAEsetsym_destroySymphonyContext takes the same name, not this proxy.
	 */
	public static SWIGTYPE_p_void MAEsetsym_initSymphonyContext(String symphony_name) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,
				"MAEsetsym_initSymphonyContext(symphony_name)", symphony_name);
		long cPtr = TWSPlanAPIJNI.MAEsetsym_initSymphonyContext(symphony_name);
		SWIGTYPE_p_void retval = (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,
				"MAEsetsym_initSymphonyContext(symphony_name)", retval);
		return retval;
	}
	
	/**
	 * Identifies the context by symphony_name alone. No proxy is involved, so nothing is touched
	 * after the call.
	 */
	public static short MAEsetsym_destroySymphonyContext(String symphony_name) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,
				"MAEsetsym_destroySymphonyContext(symphony_name)", symphony_name);
		short retval = TWSPlanAPIJNI.MAEsetsym_destroySymphonyContext(symphony_name);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,
				"MAEsetsym_destroySymphonyContext(symphony_name)", retval);
		return retval;
	}

	/**
	 * filter must be non-null for getSwig_filters. Results go into sym_array and are released with
	 * free_symphony_arr.
	 */
	public static short MAESetsym_QuerySymphonyInstances(FilterArray filter, 
														 MAEId sym_obj_id, 
														 SWIGTYPE_p_p_MAESymphonyInstance sym_array, 
														 SWIGTYPE_p_short array_size, 
														 SWIGTYPE_p_long symCount, 
														 MAEErr_type err_handle) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"MAESetsym_QuerySymphonyInstances(filter, sym_context, sym_array, array_size, symCount, err_handle)",
					new Object[] {filter,sym_obj_id,sym_array,array_size,symCount,err_handle});
		short retval = TWSPlanAPIJNI.MAESetsym_QuerySymphonyInstances(SWIGTYPE_p_p_MAEFilter.getCPtr(filter.getSwig_filters()), 
																	  MAEId.getCPtr(sym_obj_id), 
																	  SWIGTYPE_p_p_MAESymphonyInstance.getCPtr(sym_array), 
																	  SWIGTYPE_p_short.getCPtr(array_size), 
																	  SWIGTYPE_p_long.getCPtr(symCount), 
																	  MAEErr_type.getCPtr(err_handle));
		reference(filter);
		MAEId.getCPtr(sym_obj_id);
		SWIGTYPE_p_p_MAESymphonyInstance.getCPtr(sym_array);
		SWIGTYPE_p_short.getCPtr(array_size);
		SWIGTYPE_p_long.getCPtr(symCount);
		MAEErr_type.getCPtr(err_handle);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"MAESetsym_QuerySymphonyInstances(filter, sym_context, sym_array, array_size, symCount, err_handle)",retval);
		return retval;
	}

	/**
	 * Returns a string, and reports a status through the retcode short cell. filters must be
	 * non-null because getSwig_filters is called on it.
	 */
	public static String MAEsetsym_manageSetsymInQuery(FilterArray filters, SWIGTYPE_p_short retcode) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"MAEsetsym_manageSetsymInQuery(filters, retcode)",filters,retcode);
		String retval = TWSPlanAPIJNI.MAEsetsym_manageSetsymInQuery(SWIGTYPE_p_p_MAEFilter.getCPtr(filters.getSwig_filters()), SWIGTYPE_p_short.getCPtr(retcode));
		reference(filters);
		SWIGTYPE_p_short.getCPtr(retcode);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"MAEsetsym_manageSetsymInQuery(filters, retcode)",retval);
		return retval;
	}

	/**
	 * pszId goes as a plain string, and retcode is a short cell for the native status next to the
	 * returned string.
	 */
	public static String MAEsetsym_manageSetsymInGet(String pszId, SWIGTYPE_p_short retcode) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"MAEsetsym_manageSetsymInGet(pszId, retcode)", pszId, retcode);
		String retval = TWSPlanAPIJNI.MAEsetsym_manageSetsymInGet(pszId, SWIGTYPE_p_short.getCPtr(retcode));
		SWIGTYPE_p_short.getCPtr(retcode);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"MAEsetsym_manageSetsymInGet(pszId, retcode)",retval);
		return retval;
	}

	/**
	 * Pairs with MAEsetsym_manageSetsymInQuery over the same filters. filters must be non-null.
	 */
	public static void MAEsetsym_resetSetsymInQuery(FilterArray filters, String symphony_name) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"MAEsetsym_resetSetsymInQuery(filters, symphony_name)", filters, symphony_name);
		TWSPlanAPIJNI.MAEsetsym_resetSetsymInQuery(SWIGTYPE_p_p_MAEFilter.getCPtr(filters.getSwig_filters()), symphony_name);
		reference(filters);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"MAEsetsym_resetSetsymInQuery(filters, symphony_name)");
		return;
	}

	/**
	 * Takes no arguments and returns nothing, so no status reaches Java from this reset.
	 */
	public static void MAEsetsym_resetSymphony() {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"MAEsetsym_resetSymphony()");
		TWSPlanAPIJNI.MAEsetsym_resetSymphony();
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"MAEsetsym_resetSymphony()");
		return;
	}

	/**
	 * program_revision goes as a plain string. Only err_handle needs to outlive the call.
	 */
	public static short MAEplan_init(String program_revision,
									 MAEErr_type err_handle) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"MAEplan_init(program_revision, err_handle)", program_revision, err_handle);
		short retval = TWSPlanAPIJNI.MAEplan_init(program_revision, 
												  MAEErr_type.getCPtr(err_handle));
		MAEErr_type.getCPtr(err_handle);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"MAEplan_init(program_revision, err_handle)",retval);
		return retval;
	}
	
	/**
	 * changed is a short cell that the native side can write; convertChangedValue accepts the same
	 * cell type.
	 */
	public static short MAEplan_reinit(SWIGTYPE_p_short changed, 
									   MAEErr_type err_handle) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"MAEplan_reinit(changed, err_handle)", changed, err_handle);
		short retval = TWSPlanAPIJNI.MAEplan_reinit(SWIGTYPE_p_short.getCPtr(changed), 
												    MAEErr_type.getCPtr(err_handle));
		SWIGTYPE_p_short.getCPtr(changed);
		MAEErr_type.getCPtr(err_handle);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"MAEplan_reinit(changed, err_handle)",retval);
		return retval;
	}

	/**
	 * Hands the domain instance's address to the native free. The Java proxy still holds that
	 * address afterwards and should not be passed on.
	 */
	public static void free_dom_inst(MAEDomainInstance dom_inst) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_dom_inst(dom_inst)", dom_inst);
		TWSPlanAPIJNI.free_dom_inst(MAEDomainInstance.getCPtr(dom_inst));
		MAEDomainInstance.getCPtr(dom_inst);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_dom_inst(dom_inst)");
		return;
	}

	/**
	 * Native release for one cpu instance, for example one fetched with MAE_GetCpuInstance.
	 */
	public static void free_mae_cpu_instance(MAECpuInstance cpu_inst) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_mae_cpu_instance(cpu_inst)", cpu_inst);
		TWSPlanAPIJNI.free_mae_cpu_instance(MAECpuInstance.getCPtr(cpu_inst));
		MAECpuInstance.getCPtr(cpu_inst);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_mae_cpu_instance(cpu_inst)");
		return;
	}

	/**
	 * Native release for one job instance. Arrays from MAE_QueryJobInstance use free_job_arr
	 * instead.
	 */
	public static void free_job_inst(MAEJobInstance job_inst) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_job_inst(job_inst)", job_inst);
		TWSPlanAPIJNI.free_job_inst(MAEJobInstance.getCPtr(job_inst));
		MAEJobInstance.getCPtr(job_inst);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_job_inst(job_inst)");
		return;
	}

	/**
	 * Native release for a single schedule instance. Query arrays go through free_sched_arr.
	 */
	public static void free_sched_inst(MAEScheduleInstance sched_inst) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_sched_inst(sched_inst)", sched_inst);
		TWSPlanAPIJNI.free_sched_inst(MAEScheduleInstance.getCPtr(sched_inst));
		MAEScheduleInstance.getCPtr(sched_inst);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_sched_inst(sched_inst)");
		return;
	}

	/**
	 * Native release for one file instance; free_file_inst_array handles arrays from
	 * MAE_QueryFileInstance.
	 */
	public static void free_file_inst(MAEFileInstance file_inst) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_file_inst(file_inst)", file_inst);
		TWSPlanAPIJNI.free_file_inst(MAEFileInstance.getCPtr(file_inst));
		MAEFileInstance.getCPtr(file_inst);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_file_inst(file_inst)");
		return;
	}

	/**
	 * Native release for one prompt instance.
	 */
	public static void free_prompt_inst(MAEPromptInstance prompt_inst) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_prompt_inst(prompt_inst)", prompt_inst);
		TWSPlanAPIJNI.free_prompt_inst(MAEPromptInstance.getCPtr(prompt_inst));
		MAEPromptInstance.getCPtr(prompt_inst);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_prompt_inst(prompt_inst)");
		return;
	}

	/**
	 * Native release for one resource instance.
	 */
	public static void free_res_inst(MAEResourceInstance res_inst) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_res_inst(res_inst)", res_inst);
		TWSPlanAPIJNI.free_res_inst(MAEResourceInstance.getCPtr(res_inst));
		MAEResourceInstance.getCPtr(res_inst);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_res_inst(res_inst)");
		return;
	}

	/**
	 * Native release for one user instance.
	 */
	public static void free_user_inst(MAEUserInstance user_inst) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_user_inst(user_inst)", user_inst);
		TWSPlanAPIJNI.free_user_inst(MAEUserInstance.getCPtr(user_inst));
		MAEUserInstance.getCPtr(user_inst);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_user_inst(user_inst)");
		return;
	}

	/**
	 * Native release for one symphony instance.
	 */
	public static void free_symphony_inst(MAESymphonyInstance symphony_inst) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_symphony_inst(symphony_inst)", symphony_inst);
		TWSPlanAPIJNI.free_symphony_inst(MAESymphonyInstance.getCPtr(symphony_inst));
		MAESymphonyInstance.getCPtr(symphony_inst);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_symphony_inst(symphony_inst)");
		return;
	}

	/**
	 * count is a short, matching the array_size cell of MAE_QueryDomainInstance. Pass the number
	 * of entries the query actually filled.
	 */
	public static void free_dom_arr(SWIGTYPE_p_p_MAEDomainInstance dom_array, short count) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_dom_arr(dom_array, count)", dom_array, new Short(count));
		TWSPlanAPIJNI.free_dom_arr(SWIGTYPE_p_p_MAEDomainInstance.getCPtr(dom_array), count);
		SWIGTYPE_p_p_MAEDomainInstance.getCPtr(dom_array);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_dom_arr(dom_array, count)");
		return;
	}
	
	/**
	 * Releases the instances in a cpu query result. count should be the size the query reported.
	 */
	public static void free_cpu_arr(SWIGTYPE_p_p_MAECpuInstance cpu_array, short count) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_cpu_arr(cpu_array, count)", cpu_array, new Short(count));
		TWSPlanAPIJNI.free_cpu_arr(SWIGTYPE_p_p_MAECpuInstance.getCPtr(cpu_array), count);
		SWIGTYPE_p_p_MAECpuInstance.getCPtr(cpu_array);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_cpu_arr(cpu_array, count)");
		return;
	}

	/**
	 * Releases count job instances from a query array. A count larger than the filled size is not
	 * checked here.
	 */
	public static void free_job_arr(SWIGTYPE_p_p_MAEJobInstance job_array, short count) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_job_arr(job_array, count)", job_array, new Short(count));
		TWSPlanAPIJNI.free_job_arr(SWIGTYPE_p_p_MAEJobInstance.getCPtr(job_array), count);
		SWIGTYPE_p_p_MAEJobInstance.getCPtr(job_array);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_job_arr(job_array, count)");
		return;
	}

	/**
	 * Releases count schedule instances from a MAE_QueryScheduleInstance result.
	 */
	public static void free_sched_arr(SWIGTYPE_p_p_MAEScheduleInstance sched_array, short count) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_sched_arr(sched_array, count)", sched_array, new Short(count));
		TWSPlanAPIJNI.free_sched_arr(SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(sched_array), count);
		SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(sched_array);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_sched_arr(sched_array, count)");
		return;
	}

	/**
	 * Releases count file instances from a MAE_QueryFileInstance result.
	 */
	public static void free_file_inst_array(SWIGTYPE_p_p_MAEFileInstance file_array, short count) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_file_inst_array(file_array, count)", file_array, new Short(count));
		TWSPlanAPIJNI.free_file_inst_array(SWIGTYPE_p_p_MAEFileInstance.getCPtr(file_array), count);
		SWIGTYPE_p_p_MAEFileInstance.getCPtr(file_array);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_file_inst_array(file_array, count)");
		return;
	}

	/**
	 * Releases count prompt instances from a query result.
	 */
	public static void free_prompt_arr(SWIGTYPE_p_p_MAEPromptInstance prompt_array, short count) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_prompt_arr(prompt_array, count)", prompt_array, new Short(count));
		TWSPlanAPIJNI.free_prompt_arr(SWIGTYPE_p_p_MAEPromptInstance.getCPtr(prompt_array), count);
		SWIGTYPE_p_p_MAEPromptInstance.getCPtr(prompt_array);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_prompt_arr(prompt_array, count)");
		return;
	}
	
	/**
	 * Releases count resource instances, using the short size from MAE_QueryResourceInstance.
	 */
	public static void free_res_arr(SWIGTYPE_p_p_MAEResourceInstance res_array, short count) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_res_arr(res_array, count)", res_array, new Short(count));
		TWSPlanAPIJNI.free_res_arr(SWIGTYPE_p_p_MAEResourceInstance.getCPtr(res_array), count);
		SWIGTYPE_p_p_MAEResourceInstance.getCPtr(res_array);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_res_arr(res_array, count)");
		return;
	}

	/**
	 * Releases count user instances from MAE_QueryUserInstance.
	 */
	public static void free_user_arr(SWIGTYPE_p_p_MAEUserInstance user_array, short count) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_user_arr(user_array, count)", user_array, new Short(count));
		TWSPlanAPIJNI.free_user_arr(SWIGTYPE_p_p_MAEUserInstance.getCPtr(user_array), count);
		SWIGTYPE_p_p_MAEUserInstance.getCPtr(user_array);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_user_arr(user_array, count)");
		return;
	}

	/**
	 * Releases count symphony instances from MAESetsym_QuerySymphonyInstances.
	 */
	public static void free_symphony_arr(SWIGTYPE_p_p_MAESymphonyInstance symphony_array, short count) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_symphony_arr(symphony_array, count)", symphony_array, new Short(count));
		TWSPlanAPIJNI.free_symphony_arr(SWIGTYPE_p_p_MAESymphonyInstance.getCPtr(symphony_array), count);
		SWIGTYPE_p_p_MAESymphonyInstance.getCPtr(symphony_array);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_symphony_arr(symphony_array, count)");
		return;
	}
	
	// Does nothing; called with an argument after the native call that used it.
	private static void reference(Object ref) {
		
	}
}
