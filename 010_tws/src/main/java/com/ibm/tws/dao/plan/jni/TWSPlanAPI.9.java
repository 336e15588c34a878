package com.ibm.tws.dao.plan.jni;
import com.ibm.tws.dao.plan.utils.FilterArray;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * Static wrappers over TWSPlanAPIJNI. Each one traces entry and exit at level 2 under CLASS_NAME,
 * turns every wrapper argument into its native address with getCPtr, and returns the native result
 * unchanged.
 */
public class TWSPlanAPI implements TWSPlanAPIConstants {

	/**
	 * One logger, under the "TWSJNI" component, is shared by every wrapper in this class.
	 */
	public static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger("TWSJNI");

	/**
	 * Returns the native status code as is. Error details are only reachable through err_handle,
	 * so callers should inspect it when the status is not a success value.
	 */
	public static short MAE_GetFileInstance(MAEId file_id, 
											MAEFileInstance file_inst, 
											MAEErr_type err_handle) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"MAE_GetFileInstance(file_id, file_inst, err_handle)",
			new Object[] {file_id,file_inst,err_handle} );
		short retval = TWSPlanAPIJNI.MAE_GetFileInstance(MAEId.getCPtr(file_id), 
														 MAEFileInstance.getCPtr(file_inst), 
														 MAEErr_type.getCPtr(err_handle));
		// These calls discard their result. They keep each wrapper reachable until the native call
		// has returned, so the garbage collector cannot reclaim a wrapper while native code still
		// works on its address. Keep them after the native call in every wrapper.
		MAEId.getCPtr(file_id);
		MAEFileInstance.getCPtr(file_inst);
		MAEErr_type.getCPtr(err_handle);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"MAE_GetFileInstance(file_id, file_inst, err_handle)",retval);
		return retval;
	}
	
	/**
	 * xAgentName and cmdArgs go to native code as Java strings, and timeout and readSym are passed
	 * unchanged. tcpCa is a pointer-to-pointer handle that the later Write, Read and Close
	 * wrappers take.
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
		// Same keep-alive as above, for the handle and the error holder.
		SWIGTYPE_p_p_void.getCPtr(tcpCa);
		MAEErr_type.getCPtr(err_handle);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"MAE_StartMethod(xAgentName, tcp_ca, timeout, cmdArgs, ReadSym, err_handle)",retval);
		return retval;
	}
	
	/**
	 * bufSize is passed as is, so the caller must keep it within the memory behind buffer.
	 */
	public static short MAE_WriteToMethod(SWIGTYPE_p_p_void tcp_ca, 
											SWIGTYPE_p_unsigned_char buffer, 
											int bufSize, 
											MAEErr_type err_handle) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"MAE_WriteToMethod(tcp_ca, buffer, bufSize, err_handle)",
					new Object[] {tcp_ca,buffer,new Integer(bufSize),err_handle});
		short retval = TWSPlanAPIJNI.MAE_WriteToMethod(SWIGTYPE_p_p_void.getCPtr(tcp_ca), SWIGTYPE_p_unsigned_char.getCPtr(buffer), 
														 bufSize, MAEErr_type.getCPtr(err_handle));
		// Same keep-alive as above, including the buffer wrapper.
		SWIGTYPE_p_p_void.getCPtr(tcp_ca);
		SWIGTYPE_p_unsigned_char.getCPtr(buffer);
		MAEErr_type.getCPtr(err_handle);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"MAE_WriteToMethod(tcp_ca, buffer, bufSize, err_handle)",retval);
		return retval;
	}

	/**
	 * outdata is passed by address only, so the caller must read any output from that same object
	 * after this returns.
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
	 * Takes the same tcp_ca handle that MAE_StartMethod received.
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

	public static SWIGTYPE_p_void MAEsetsym_initSymphonyContext(String symphony_name) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,
				"MAEsetsym_initSymphonyContext(symphony_name)", symphony_name);
		long cPtr = TWSPlanAPIJNI.MAEsetsym_initSymphonyContext(symphony_name);
		// A zero native pointer becomes null, so callers must null-check the returned context
		// before using it.
		SWIGTYPE_p_void retval = (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,
				"MAEsetsym_initSymphonyContext(symphony_name)", retval);
		return retval;
	}
	
	/**
	 * Takes the name only, not the object returned by MAEsetsym_initSymphonyContext.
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
	 * sym_array, array_size and symCount are passed by address only. Any results must be read from
	 * those same wrappers after the call.
	 */
	public static short MAESetsym_QuerySymphonyInstances(FilterArray filter, 
														 MAEId sym_obj_id, 
														 SWIGTYPE_p_p_MAESymphonyInstance sym_array, 
														 SWIGTYPE_p_short array_size, 
														 SWIGTYPE_p_long symCount, 
														 MAEErr_type err_handle) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"MAESetsym_QuerySymphonyInstances(filter, sym_context, sym_array, array_size, symCount, err_handle)",
					new Object[] {filter,sym_obj_id,sym_array,array_size,symCount,err_handle});
		// filter.getSwig_filters() dereferences filter, so a null filter throws here before any
		// native work starts.
		short retval = TWSPlanAPIJNI.MAESetsym_QuerySymphonyInstances(SWIGTYPE_p_p_MAEFilter.getCPtr(filter.getSwig_filters()), 
																	  MAEId.getCPtr(sym_obj_id), 
																	  SWIGTYPE_p_p_MAESymphonyInstance.getCPtr(sym_array), 
																	  SWIGTYPE_p_short.getCPtr(array_size), 
																	  SWIGTYPE_p_long.getCPtr(symCount), 
																	  MAEErr_type.getCPtr(err_handle));
		// Keeps the FilterArray reachable until the native call is done, together with the native
		// filters it holds. Only the inner object's address was passed, so a keep-alive on the
		// inner object alone would not cover the FilterArray.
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
	 * The result comes back as a String. retcode is passed by address only, so the caller must
	 * read the status through that wrapper.
	 */
	public static String MAEsetsym_manageSetsymInQuery(FilterArray filters, SWIGTYPE_p_short retcode) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"MAEsetsym_manageSetsymInQuery(filters, retcode)",filters,retcode);
		// A null filters throws here, before the native call.
		String retval = TWSPlanAPIJNI.MAEsetsym_manageSetsymInQuery(SWIGTYPE_p_p_MAEFilter.getCPtr(filters.getSwig_filters()), SWIGTYPE_p_short.getCPtr(retcode));
		reference(filters);
		SWIGTYPE_p_short.getCPtr(retcode);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"MAEsetsym_manageSetsymInQuery(filters, retcode)",retval);
		return retval;
	}

	/**
	 * pszId is passed to native code as a Java string.
	 */
	public static String MAEsetsym_manageSetsymInGet(String pszId, SWIGTYPE_p_short retcode) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"MAEsetsym_manageSetsymInGet(pszId, retcode)", pszId, retcode);
		String retval = TWSPlanAPIJNI.MAEsetsym_manageSetsymInGet(pszId, SWIGTYPE_p_short.getCPtr(retcode));
		SWIGTYPE_p_short.getCPtr(retcode);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"MAEsetsym_manageSetsymInGet(pszId, retcode)",retval);
		return retval;
	}

	/**
	 * No status is returned, so this wrapper cannot report a failure.
	 */
	public static void MAEsetsym_resetSetsymInQuery(FilterArray filters, String symphony_name) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"MAEsetsym_resetSetsymInQuery(filters, symphony_name)", filters, symphony_name);
		TWSPlanAPIJNI.MAEsetsym_resetSetsymInQuery(SWIGTYPE_p_p_MAEFilter.getCPtr(filters.getSwig_filters()), symphony_name);
		reference(filters);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"MAEsetsym_resetSetsymInQuery(filters, symphony_name)");
		return;
	}

	/**
	 * Takes no arguments and returns nothing, so nothing here shows whether the reset took effect.
	 */
	public static void MAEsetsym_resetSymphony() {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"MAEsetsym_resetSymphony()");
		TWSPlanAPIJNI.MAEsetsym_resetSymphony();
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"MAEsetsym_resetSymphony()");
		return;
	}

	/**
	 * program_revision is passed unchanged.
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
	 * changed is passed by address only, so the caller must read it from that wrapper after the
	 * call.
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
	 * Passes only the instance's address to native code and does nothing to the Java wrapper
	 * itself. The same holds for the other free_ wrappers below.
	 */
	public static void free_dom_inst(MAEDomainInstance dom_inst) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_dom_inst(dom_inst)", dom_inst);
		TWSPlanAPIJNI.free_dom_inst(MAEDomainInstance.getCPtr(dom_inst));
		// Keeps dom_inst reachable until the native call has returned.
		MAEDomainInstance.getCPtr(dom_inst);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_dom_inst(dom_inst)");
		return;
	}

	public static void free_mae_cpu_instance(MAECpuInstance cpu_inst) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_mae_cpu_instance(cpu_inst)", cpu_inst);
		TWSPlanAPIJNI.free_mae_cpu_instance(MAECpuInstance.getCPtr(cpu_inst));
		MAECpuInstance.getCPtr(cpu_inst);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_mae_cpu_instance(cpu_inst)");
		return;
	}

	public static void free_job_inst(MAEJobInstance job_inst) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_job_inst(job_inst)", job_inst);
		TWSPlanAPIJNI.free_job_inst(MAEJobInstance.getCPtr(job_inst));
		MAEJobInstance.getCPtr(job_inst);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_job_inst(job_inst)");
		return;
	}

	public static void free_sched_inst(MAEScheduleInstance sched_inst) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_sched_inst(sched_inst)", sched_inst);
		TWSPlanAPIJNI.free_sched_inst(MAEScheduleInstance.getCPtr(sched_inst));
		MAEScheduleInstance.getCPtr(sched_inst);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_sched_inst(sched_inst)");
		return;
	}

	public static void free_file_inst(MAEFileInstance file_inst) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_file_inst(file_inst)", file_inst);
		TWSPlanAPIJNI.free_file_inst(MAEFileInstance.getCPtr(file_inst));
		MAEFileInstance.getCPtr(file_inst);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_file_inst(file_inst)");
		return;
	}

	public static void free_prompt_inst(MAEPromptInstance prompt_inst) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_prompt_inst(prompt_inst)", prompt_inst);
		TWSPlanAPIJNI.free_prompt_inst(MAEPromptInstance.getCPtr(prompt_inst));
		MAEPromptInstance.getCPtr(prompt_inst);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_prompt_inst(prompt_inst)");
		return;
	}

	public static void free_res_inst(MAEResourceInstance res_inst) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_res_inst(res_inst)", res_inst);
		TWSPlanAPIJNI.free_res_inst(MAEResourceInstance.getCPtr(res_inst));
		MAEResourceInstance.getCPtr(res_inst);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_res_inst(res_inst)");
		return;
	}

	public static void free_user_inst(MAEUserInstance user_inst) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_user_inst(user_inst)", user_inst);
		TWSPlanAPIJNI.free_user_inst(MAEUserInstance.getCPtr(user_inst));
		MAEUserInstance.getCPtr(user_inst);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_user_inst(user_inst)");
		return;
	}

	public static void free_symphony_inst(MAESymphonyInstance symphony_inst) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_symphony_inst(symphony_inst)", symphony_inst);
		TWSPlanAPIJNI.free_symphony_inst(MAESymphonyInstance.getCPtr(symphony_inst));
		MAESymphonyInstance.getCPtr(symphony_inst);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_symphony_inst(symphony_inst)");
		return;
	}

	/**
	 * count is a short, so an array passed with its count must have between 0 and 32767 entries.
	 * The same holds for every free_..._arr wrapper below.
	 */
	public static void free_dom_arr(SWIGTYPE_p_p_MAEDomainInstance dom_array, short count) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_dom_arr(dom_array, count)", dom_array, new Short(count));
		TWSPlanAPIJNI.free_dom_arr(SWIGTYPE_p_p_MAEDomainInstance.getCPtr(dom_array), count);
		// Same keep-alive for the array wrapper.
		SWIGTYPE_p_p_MAEDomainInstance.getCPtr(dom_array);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_dom_arr(dom_array, count)");
		return;
	}
	
	public static void free_cpu_arr(SWIGTYPE_p_p_MAECpuInstance cpu_array, short count) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_cpu_arr(cpu_array, count)", cpu_array, new Short(count));
		TWSPlanAPIJNI.free_cpu_arr(SWIGTYPE_p_p_MAECpuInstance.getCPtr(cpu_array), count);
		SWIGTYPE_p_p_MAECpuInstance.getCPtr(cpu_array);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_cpu_arr(cpu_array, count)");
		return;
	}

	public static void free_job_arr(SWIGTYPE_p_p_MAEJobInstance job_array, short count) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_job_arr(job_array, count)", job_array, new Short(count));
		TWSPlanAPIJNI.free_job_arr(SWIGTYPE_p_p_MAEJobInstance.getCPtr(job_array), count);
		SWIGTYPE_p_p_MAEJobInstance.getCPtr(job_array);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_job_arr(job_array, count)");
		return;
	}

	public static void free_sched_arr(SWIGTYPE_p_p_MAEScheduleInstance sched_array, short count) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_sched_arr(sched_array, count)", sched_array, new Short(count));
		TWSPlanAPIJNI.free_sched_arr(SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(sched_array), count);
		SWIGTYPE_p_p_MAEScheduleInstance.getCPtr(sched_array);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_sched_arr(sched_array, count)");
		return;
	}

	public static void free_file_inst_array(SWIGTYPE_p_p_MAEFileInstance file_array, short count) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_file_inst_array(file_array, count)", file_array, new Short(count));
		TWSPlanAPIJNI.free_file_inst_array(SWIGTYPE_p_p_MAEFileInstance.getCPtr(file_array), count);
		SWIGTYPE_p_p_MAEFileInstance.getCPtr(file_array);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_file_inst_array(file_array, count)");
		return;
	}

	public static void free_prompt_arr(SWIGTYPE_p_p_MAEPromptInstance prompt_array, short count) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_prompt_arr(prompt_array, count)", prompt_array, new Short(count));
		TWSPlanAPIJNI.free_prompt_arr(SWIGTYPE_p_p_MAEPromptInstance.getCPtr(prompt_array), count);
		SWIGTYPE_p_p_MAEPromptInstance.getCPtr(prompt_array);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_prompt_arr(prompt_array, count)");
		return;
	}
	
	public static void free_res_arr(SWIGTYPE_p_p_MAEResourceInstance res_array, short count) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_res_arr(res_array, count)", res_array, new Short(count));
		TWSPlanAPIJNI.free_res_arr(SWIGTYPE_p_p_MAEResourceInstance.getCPtr(res_array), count);
		SWIGTYPE_p_p_MAEResourceInstance.getCPtr(res_array);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_res_arr(res_array, count)");
		return;
	}

	public static void free_user_arr(SWIGTYPE_p_p_MAEUserInstance user_array, short count) {
		TWSPlanAPI.TRACE_LOG.entry(2L,TWSPlanAPI.CLASS_NAME,"free_user_arr(user_array, count)", user_array, new Short(count));
		TWSPlanAPIJNI.free_user_arr(SWIGTYPE_p_p_MAEUserInstance.getCPtr(user_array), count);
		SWIGTYPE_p_p_MAEUserInstance.getCPtr(user_array);
		TWSPlanAPI.TRACE_LOG.exit(2L,TWSPlanAPI.CLASS_NAME,"free_user_arr(user_array, count)");
		return;
	}

	/**
	 * count is passed unchanged and must describe the array behind symphony_array.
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
