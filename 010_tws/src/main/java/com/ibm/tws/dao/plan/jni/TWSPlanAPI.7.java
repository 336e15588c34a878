package com.ibm.tws.dao.plan.jni;

import com.ibm.tws.dao.plan.utils.FileDependency;
import com.ibm.tws.dao.plan.utils.FilterArray;
import com.ibm.tws.dao.plan.utils.FollowDependency;
import com.ibm.tws.dao.plan.utils.Job;
import com.ibm.tws.dao.plan.utils.PromptDependency;
import com.ibm.tws.dao.plan.utils.ResourceDependency;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * Static wrappers over the TWSPlanAPIJNI native calls. Each one traces entry and exit at level 2,
 * hands the native side raw pointers taken from the Java wrappers, and returns the native short
 * status unchanged. Error detail is passed through err_handle and never raised as a Java
 * exception.
 */
public class TWSPlanAPI implements TWSPlanAPIConstants {
	/**
	 * One logger named "TWSJNI" is shared by every wrapper in this class.
	 */
	public final static TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger("TWSJNI");

	public static short MAE_GetCpuInstance_int(MAEId cpu_id, MAECpuInstance cpu, short flush, MAEErr_type err_handle) {
		// The short is boxed only so it can go into the trace argument array; the native call
		// still gets the primitive.
		Object args[] = {cpu_id, cpu, new Short(flush), err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetCpuInstance_int(cpu_id, cpu_inst, security, err_handle)", args);
		short result = TWSPlanAPIJNI.MAE_GetCpuInstance_int(MAEId.getCPtr(cpu_id),MAECpuInstance.getCPtr(cpu),flush, MAEErr_type.getCPtr(err_handle));
		// Calling getCPtr again after the native call keeps each wrapper object reachable until
		// the call has returned. Once its pointer has been taken, nothing else in the method uses
		// the object, so without this step it could be collected while native code still used the
		// pointer. Keep these calls after the native call.
		MAEId.getCPtr(cpu_id); MAECpuInstance.getCPtr(cpu); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetCpuInstance_int(cpu_id, cpu_inst, security, err_handle)", result);
		return result;
	}

	public static short MAE_QueryCpuInstance(FilterArray cpu_filter, MAEId cpu_context, SWIGTYPE_p_p_MAECpuInstance cpu_array, SWIGTYPE_p_short array_size, SWIGTYPE_p_long cpuCount, MAEErr_type err_handle) {
		Object[] args = {cpu_filter, cpu_context, cpu_array, array_size, cpuCount, err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_QueryCpuInstance(cpu_filter, cpu_context, cpu_array, array_size, cpuCount, err_handle)", args);
		// cpu_filter must be non-null, because getSwig_filters() is called on it before the native
		// call. array_size and cpuCount are pointer wrappers, so the native side can write results
		// back through them.
		short result =  TWSPlanAPIJNI.MAE_QueryCpuInstance(SWIGTYPE_p_p_MAEFilter.getCPtr(cpu_filter.getSwig_filters()), MAEId.getCPtr(cpu_context), SWIGTYPE_p_p_MAECpuInstance.getCPtr(cpu_array), SWIGTYPE_p_short.getCPtr(array_size), SWIGTYPE_p_long.getCPtr(cpuCount), MAEErr_type.getCPtr(err_handle));
		// The filter is held through reference(cpu_filter) rather than getCPtr, because its
		// pointer comes from getSwig_filters() and not from the FilterArray itself.
		reference(cpu_filter); MAEId.getCPtr(cpu_context); SWIGTYPE_p_p_MAECpuInstance.getCPtr(cpu_array); SWIGTYPE_p_short.getCPtr(array_size); SWIGTYPE_p_long.getCPtr(cpuCount); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_QueryCpuInstance(cpu_filter, cpu_context, cpu_array, array_size, cpuCount, err_handle)");
		return result;
	}

	public static short MAE_StartCpuInstance(MAEId cpu_id, short manager, MAEErr_type err_handle) {
		Object args[] = {cpu_id, new Short(manager), err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_StartCpuInstance(cpu_id, manager, err_handle)", args);
		short result = TWSPlanAPIJNI.MAE_StartCpuInstance(MAEId.getCPtr(cpu_id),manager,MAEErr_type.getCPtr(err_handle));
		// Same pattern as above: the wrappers stay reachable until the native call returns.
		MAEId.getCPtr(cpu_id); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_StartCpuInstance(cpu_id, manager, err_handle)", result);
		return result;
	}

	public static short MAE_StopCpuInstance(MAEId cpu_id, short wait, MAEErr_type err_handle) {
		Object args[] = {cpu_id, new Short(wait), err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_StopCpuInstance(cpu_id, wait, err_handle)", args);
		short result = TWSPlanAPIJNI.MAE_StopCpuInstance(MAEId.getCPtr(cpu_id),wait,MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(cpu_id); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_StopCpuInstance(cpu_id, wait, err_handle)", result);
		return result;
	}

	public static short MAE_LinkCpuInstance(MAEId cpu_id,MAEErr_type err_handle) {
		// With only two arguments, entry is traced without building an args array.
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_LinkCpuInstance(cpu_id, err_handle)", cpu_id, err_handle);
		short result = TWSPlanAPIJNI.MAE_LinkCpuInstance(MAEId.getCPtr(cpu_id),MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(cpu_id); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_LinkCpuInstance(cpu_id, err_handle)", result);
		return result;
	}

	public static short MAE_UnlinkCpuInstance(MAEId cpu_id,MAEErr_type err_handle) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_UnlinkCpuInstance(cpu_id, err_handle)", cpu_id, err_handle);
		short result = TWSPlanAPIJNI.MAE_UnlinkCpuInstance(MAEId.getCPtr(cpu_id),MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(cpu_id); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_UnlinkCpuInstance(cpu_id, err_handle)", result);
		return result;
	}

	public static short MAE_SetCpuLimit(MAEId cpu_id,short limit,MAEErr_type err_handle) {
		Object args[] = {cpu_id, new Short(limit), err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_SetCpuLimit(cpu_id, limit, err_handle)", args);
		short result = TWSPlanAPIJNI.MAE_SetCpuLimit(MAEId.getCPtr(cpu_id),limit,MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(cpu_id); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_SetCpuLimit(cpu_id, limit, err_handle)", result);
		return result;
	}

	public static short MAE_SetCpuFence(MAEId cpu_id,short fence,MAEErr_type err_handle) {
		Object args[] = {cpu_id, new Short(fence), err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_SetCpuFence(cpu_id, fence, err_handle)", args);
		short result = TWSPlanAPIJNI.MAE_SetCpuFence(MAEId.getCPtr(cpu_id),fence,MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(cpu_id); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_SetCpuFence(cpu_id, fence, err_handle)", result);
		return result;
	}

	public static short MAE_SetUserInstance(MAEUserInstance user_inst, MAEErr_type err_handle) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_SetUserInstance(user_inst, err_handle)", user_inst, err_handle);
		short result = TWSPlanAPIJNI.MAE_SetUserInstance(MAEUserInstance.getCPtr(user_inst),MAEErr_type.getCPtr(err_handle));
		MAEUserInstance.getCPtr(user_inst); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_SetUserInstance(user_inst, err_handle)", result);
		return result;
	}

	public static short MAE_GetUserInstance(MAEId user_id,MAEUserInstance user_inst,MAEErr_type err_handle) {
		Object args[] = {user_id, user_inst, err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetUserInstance(user_id, user_inst, err_handle)", args);
		short result = TWSPlanAPIJNI.MAE_GetUserInstance(MAEId.getCPtr(user_id),MAEUserInstance.getCPtr(user_inst),MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(user_id); MAEUserInstance.getCPtr(user_inst); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetUserInstance(user_id, user_inst, err_handle)", result);
		return result;
	}

	public static short MAE_QueryUserInstance(FilterArray user_filter,MAEId user_context,SWIGTYPE_p_p_MAEUserInstance user_array,SWIGTYPE_p_short array_size,SWIGTYPE_p_long userCount,MAEErr_type err_handle) {
		Object[] args = {user_filter, user_context, user_array, array_size, userCount, err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_QueryUserInstance(user_filter, user_context, user_array, array_size, userCount, err_handle)", args);
		// user_filter must be non-null, for the same reason as cpu_filter in MAE_QueryCpuInstance.
		short result =  TWSPlanAPIJNI.MAE_QueryUserInstance(SWIGTYPE_p_p_MAEFilter.getCPtr(user_filter.getSwig_filters()), MAEId.getCPtr(user_context),SWIGTYPE_p_p_MAEUserInstance.getCPtr(user_array),SWIGTYPE_p_short.getCPtr(array_size),SWIGTYPE_p_long.getCPtr(userCount),MAEErr_type.getCPtr(err_handle));
		// The wrappers stay reachable past the native call, as in MAE_QueryCpuInstance.
		reference(user_filter); MAEId.getCPtr(user_context); SWIGTYPE_p_p_MAEUserInstance.getCPtr(user_array); SWIGTYPE_p_short.getCPtr(array_size); SWIGTYPE_p_long.getCPtr(userCount); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_QueryUserInstance(user_filter, user_context, user_array, array_size, userCount, err_handle)", result);
		return result;
	}

	public static short MAE_GetJobInstance(MAEId job_id, MAEJobInstance job_inst, MAEErr_type err_handle) {
		Object args[] = {job_id, job_inst, err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetJobInstance(job_id, job_inst, err_handle)", args);
		short result =  TWSPlanAPIJNI.MAE_GetJobInstance(MAEId.getCPtr(job_id),MAEJobInstance.getCPtr(job_inst),MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(job_id); MAEJobInstance.getCPtr(job_inst); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetJobInstance(job_id, job_inst, err_handle)", result);
		return result;
	}

	/**
	 * restart_point is passed by value. job_count and job_count_by_status are pointer wrappers
	 * that the native call can fill. job_filter must be non-null.
	 */
	public static short MAE_QueryJobInstance(FilterArray job_filter, MAEId job_context, SWIGTYPE_p_p_MAEJobInstance job_array, SWIGTYPE_p_short array_size, long restart_point, SWIGTYPE_p_long job_count, SWIGTYPE_p_long job_count_by_status, MAEErr_type err_handle) {
		// restart_point is boxed only for the trace argument array.
		Object[] args = {job_filter, job_context, job_array, array_size, new Long(restart_point), job_count, job_count_by_status, err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_QueryJobInstance(job_filter, job_context, job_array, array_size, restart_point, jobCount, jobCountByStatus, err_handle)", args);
		short result =  TWSPlanAPIJNI.MAE_QueryJobInstance(SWIGTYPE_p_p_MAEFilter.getCPtr(job_filter.getSwig_filters()), MAEId.getCPtr(job_context), SWIGTYPE_p_p_MAEJobInstance.getCPtr(job_array), SWIGTYPE_p_short.getCPtr(array_size), restart_point, SWIGTYPE_p_long.getCPtr(job_count), SWIGTYPE_p_long.getCPtr(job_count_by_status), MAEErr_type.getCPtr(err_handle));
		// Every pointer-backed argument stays reachable until the native call has returned.
		reference(job_filter); MAEId.getCPtr(job_context); SWIGTYPE_p_p_MAEJobInstance.getCPtr(job_array); SWIGTYPE_p_short.getCPtr(array_size); SWIGTYPE_p_long.getCPtr(job_count); SWIGTYPE_p_long.getCPtr(job_count_by_status); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_QueryJobInstance(job_filter, job_context, job_array, array_size, restart_point, jobCount, jobCountByStatus, err_handle)", result);
		return result;
	}

	public static short MAE_AddJobInstance_submit(Job job_inst, short mail_job, MAEErr_type err_handle, Job rec_job) {
		Object args[] = {job_inst, new Short(mail_job), err_handle, rec_job};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_AddJobInstance_submit(job_inst, mail_job, err_handle, rec_job)", args);
		// job_inst and rec_job may be null. A null Job is passed to getCPtr as null instead of
		// being dereferenced, so getJob() is only called on a non-null Job.
		short result =  TWSPlanAPIJNI.MAE_AddJobInstance_submit(MAEJobInstance.getCPtr((job_inst == null)?null:job_inst.getJob()), mail_job, MAEErr_type.getCPtr(err_handle), MAEJobInstance.getCPtr((rec_job==null)?null:rec_job.getJob()));
		// The Job wrappers are held through reference rather than getCPtr. The pointer came from
		// getJob(), not from the Job itself.
		reference(job_inst); MAEErr_type.getCPtr(err_handle); reference(rec_job);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_AddJobInstance_submit(job_inst, mail_job, err_handle, rec_job)", result);
		return result;
	}

	public static short MAE_SetJobInstance(Job job_inst, MAEErr_type err_handle) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_SetJobInstance(job_inst, err_handle)", job_inst, err_handle);
		// A null job_inst is handed to getCPtr as null, as in MAE_AddJobInstance_submit.
		short result =  TWSPlanAPIJNI.MAE_SetJobInstance(MAEJobInstance.getCPtr((job_inst == null)?null:job_inst.getJob()), MAEErr_type.getCPtr(err_handle));
		reference(job_inst); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_SetJobInstance(job_inst, err_handle)", result);
		return result;
	}

	public static short MAE_GetJobOutput(MAEId job_id, MAEJobOutput output, SWIGTYPE_p_short eof, MAETCPConnInformation tcpinfo, MAEErr_type err_handle) {
		Object args[] = {job_id, output, eof, tcpinfo, err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_GetJobOutput(job_id, output, eof, tcpinfo, err_handle)", args);
		// eof is a pointer wrapper, so the native call can report end of output through it.
		// tcpinfo is passed as a pointer alongside it.
		short result =  TWSPlanAPIJNI.MAE_GetJobOutput(MAEId.getCPtr(job_id),MAEJobOutput.getCPtr(output),SWIGTYPE_p_short.getCPtr(eof),MAETCPConnInformation.getCPtr(tcpinfo),MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(job_id); MAEJobOutput.getCPtr(output); SWIGTYPE_p_short.getCPtr(eof); MAETCPConnInformation.getCPtr(tcpinfo); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_GetJobOutput(job_id, output, eof, tcpinfo, err_handle)", result);
		return result;
	}

	public static short MAE_AddDependencies(MAEId id, FileDependency fileDeps, ResourceDependency rsrcDeps, PromptDependency promptDeps, FollowDependency followsDeps, MAEErr_type err_handle) {
		Object args[] = {id, fileDeps, rsrcDeps, promptDeps, followsDeps, err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_AddDependencies(id, fileDeps, rsrcDeps, promptDeps, followsDeps, err_handle)", args);
		// All four dependency holders must be non-null, since getMaeDep() is called on each before
		// the native call. Pass empty holders rather than null when a kind of dependency is not
		// wanted.
		short result = TWSPlanAPIJNI.MAE_AddDependencies(MAEId.getCPtr(id), MAEFileDepInstance.getCPtr(fileDeps.getMaeDep()), MAERsrcDepInstance.getCPtr(rsrcDeps.getMaeDep()), MAEPromptDepInstance.getCPtr(promptDeps.getMaeDep()), MAESchedJobDepInstance.getCPtr(followsDeps.getMaeDep()), MAEErr_type.getCPtr(err_handle));
		// The dependency holders stay referenced until after the native call, because only the
		// pointers from their getMaeDep() values were passed.
		MAEId.getCPtr(id); reference(fileDeps); reference(rsrcDeps); reference(promptDeps); reference(followsDeps); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_AddDependencies(id, fileDeps, rsrcDeps, promptDeps, followsDeps, err_handle)", result);
		return result;
	}

	public static short MAE_RemoveDependencies(MAEId id, FileDependency fileDeps, ResourceDependency rsrcDeps, PromptDependency promptDeps, FollowDependency followsDeps, MAEErr_type err_handle) {
		Object args[] = {id, fileDeps, rsrcDeps, promptDeps, followsDeps, err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_RemoveDependencies(id, fileDeps, rsrcDeps, promptDeps, followsDeps, err_handle)", args);
		// All four dependency holders must be non-null here too, for the same reason as in
		// MAE_AddDependencies.
		short result = TWSPlanAPIJNI.MAE_RemoveDependencies(MAEId.getCPtr(id), MAEFileDepInstance.getCPtr(fileDeps.getMaeDep()), MAERsrcDepInstance.getCPtr(rsrcDeps.getMaeDep()), MAEPromptDepInstance.getCPtr(promptDeps.getMaeDep()), MAESchedJobDepInstance.getCPtr(followsDeps.getMaeDep()), MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(id); reference(fileDeps); reference(rsrcDeps); reference(promptDeps); reference(followsDeps); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_RemoveDependencies(id, fileDeps, rsrcDeps, promptDeps, followsDeps, err_handle)", result);
		return result;
	}

	public static short MAE_ReleaseDependencies(MAEId id, FileDependency fileDeps, ResourceDependency rsrcDeps, PromptDependency promptDeps, FollowDependency followsDeps, String cpuTarget, MAEErr_type err_handle) {
		Object args[] = {id, fileDeps, rsrcDeps, promptDeps, followsDeps, cpuTarget, err_handle};
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ReleaseDependencies(id, fileDeps, rsrcDeps, promptDeps, followsDeps, cpuTarget, err_handle)", args);
		// cpuTarget is passed straight to the native call as a Java String. The four dependency
		// holders must be non-null.
		short result = TWSPlanAPIJNI.MAE_ReleaseDependencies(MAEId.getCPtr(id), MAEFileDepInstance.getCPtr(fileDeps.getMaeDep()), MAERsrcDepInstance.getCPtr(rsrcDeps.getMaeDep()), MAEPromptDepInstance.getCPtr(promptDeps.getMaeDep()), MAESchedJobDepInstance.getCPtr(followsDeps.getMaeDep()), cpuTarget, MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(id); reference(fileDeps); reference(rsrcDeps); reference(promptDeps); reference(followsDeps); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ReleaseDependencies(id, fileDeps, rsrcDeps, promptDeps, followsDeps, cpuTarget, err_handle)", result);
		return result;
	}

	public static short MAE_ReleaseAllDeps(MAEId id, MAEErr_type err_handle) {
		TRACE_LOG.entry(2L, CLASS_NAME, "MAE_ReleaseAllDeps(id, err_handle)", id, err_handle);
		// No dependency holders are needed here. Only the id and error wrappers are passed and
		// kept reachable.
		short result = TWSPlanAPIJNI.MAE_ReleaseAllDeps(MAEId.getCPtr(id),MAEErr_type.getCPtr(err_handle));
		MAEId.getCPtr(id); MAEErr_type.getCPtr(err_handle);
		TRACE_LOG.exit(2L, CLASS_NAME, "MAE_ReleaseAllDeps(id, err_handle)", result);
		return result;
	}

}
//end class TWSPlanAPI
