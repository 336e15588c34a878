package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.SymphonyJobDAO;
import com.ibm.tws.dao.plan.SymphonyJobStreamDAO;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MAEJobInstance;
import com.ibm.tws.dao.plan.jni.MAESchedJobDepInstance;
import com.ibm.tws.objects.plan.DistJobDefinitionInPlan;
import com.ibm.tws.objects.plan.ExternalDependencyInPlan;
import com.ibm.tws.objects.plan.InternalDependencyInPlan;
import com.ibm.tws.objects.plan.InternetworkDependencyInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.TimeRestrictions;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LateAction;
import com.ibm.tws.objects.types.RecoveryOption;

/**
 * Static helpers that turn plan objects into the MAE structures used by the plan DAOs. Invalid
 * input is reported as DAOInvalidParameterException, with a DAOPlanMsg key and the caller's
 * operation name as the last message argument.
 */
public class PlanHelper
{
	/**
	 * Builds an unlinked follow-dependency node with type 1 and status -1, marked neither pending
	 * nor satisfied.
	 */
	private static FollowDependency createEmptyNode()
	{
		MAESchedJobDepInstance dep = new MAESchedJobDepInstance();
		dep.setPending(getBooleanValue(false));
		dep.setSatisfied(getBooleanValue(false));
		dep.setStatus((short) -1);
		dep.setType(1);
		FollowDependency res = new FollowDependency(dep);
		res.setNext(null);
		res.setPrev(null);
		return res;
	}

	private static FollowDependency getMAEInternetworkDep(InternetworkDependencyInPlan firstInw, WorkstationInPlanKey oldWksKey, WorkstationInPlanKey newWksKey, String operation) throws
																																													 DAOInvalidParameterException
	{
		MAESchedJobDepInstance maeres = new MAESchedJobDepInstance();
		// Type 2 marks an internetwork dependency. Job and job stream dependencies in this class
		// use type 1.
		maeres.setType(2);
		String dependency = null;
		// The network agent id takes precedence over the agent key. An empty id string counts as
		// absent and falls through to the key.
		if (firstInw.getNetworkAgentId() != null && firstInw.getNetworkAgentId().getValue() != null && !firstInw.getNetworkAgentId().getValue().equals(""))
		{
			// When a non-empty new workstation is given and the agent id names the old
			// workstation, the new name is written instead. oldWksKey must then be non-null.
			// Example: old "A", new "B", agent "A", dependency "X" gives "B::X".
			if (newWksKey != null && !newWksKey.getName().equals("") && firstInw.getNetworkAgentId().getValue().equals(oldWksKey.getName()))
				dependency = new StringBuffer().append(newWksKey.getName()).append("::").append(firstInw.getDependency()).toString();
			else
				dependency = new StringBuffer().append(firstInw.getNetworkAgentId().getValue()).append("::").append(firstInw.getDependency()).toString();
		}
		else if (firstInw.getNetworkAgentKey() != null && firstInw.getNetworkAgentKey().getName() != null)
		{
			if (newWksKey != null && !newWksKey.getName().equals("") && firstInw.getNetworkAgentKey().getName().equals(oldWksKey.getName()))
				dependency = new StringBuffer().append(newWksKey.getName()).append("::").append(firstInw.getDependency()).toString();
			else
				dependency = new StringBuffer().append(firstInw.getNetworkAgentKey().getName()).append("::").append(firstInw.getDependency()).toString();
		}
		else
		{
			// Neither an id nor a named key is set, so there is no agent to build the
			// "agent::dependency" string from.
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWO_TWS_OBJECT", new Object[]{getResource("InternetworkDependencyInPlan_NetworkAgentId"), getResource("InternetworkDependencyInPlan_NetworkAgentKey"), operation});
		}

		maeres.getInetJobDepUnion().setInetStr(dependency);

		return new FollowDependency(maeres);
	}

	private static FollowDependency getMAEExternalDep(ExternalDependencyInPlan firstExt, String operation) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException
	{
		MAESchedJobDepInstance maeres = new MAESchedJobDepInstance();
		// Of the three dependency kinds, only external dependencies copy the pending flag.
		maeres.setPending(getBooleanValue(firstExt.isPending()));
		maeres.setType(1);
		// Precedence is job id, then job stream id, then job key, then job stream key. Only the
		// first usable one is converted. Job stream targets set cpu and schedule but leave objName
		// unset.
		if (firstExt.getJobId() != null && firstExt.getJobId().getValue() != null && !firstExt.getJobId().getValue().equals(""))
		{
			MAEId id = getJobMaeID(firstExt.getJobId(), operation);
			maeres.getInetJobDepUnion().getJobSched().setCpu(id.getCpu());
			maeres.getInetJobDepUnion().getJobSched().setSchedule(id.getSchedule());
			maeres.getInetJobDepUnion().getJobSched().setObjName(id.getObjName());
		}
		else if (firstExt.getJobStreamId() != null && firstExt.getJobStreamId().getValue() != null && !firstExt.getJobStreamId().getValue().equals(""))
		{
			MAEId id = getJobMaeID(firstExt.getJobStreamId(), operation);
			maeres.getInetJobDepUnion().getJobSched().setCpu(id.getCpu());
			maeres.getInetJobDepUnion().getJobSched().setSchedule(id.getSchedule());
		}
		else if (firstExt.getJobKey() != null && firstExt.getJobKey().getName() != null)
		{
			// External dependencies are looked up without workstation renaming, so null keys and
			// false are passed here. Internal dependencies at line 128 pass both keys and true.
			Identifier planid = SymphonyJobDAO.checkJob(firstExt.getJobKey(), null, null, false, operation);
			MAEId id = getJobMaeID(planid, operation);
			maeres.getInetJobDepUnion().getJobSched().setCpu(id.getCpu());
			maeres.getInetJobDepUnion().getJobSched().setSchedule(id.getSchedule());
			maeres.getInetJobDepUnion().getJobSched().setObjName(id.getObjName());
		}
		else if (firstExt.getJobStreamKey() != null && firstExt.getJobStreamKey().getName() != null)
		{
			Identifier planid = SymphonyJobStreamDAO.checkJobStream(firstExt.getJobStreamKey(), operation);
			MAEId id = getJobStreamMaeID(planid, operation);
			maeres.getInetJobDepUnion().getJobSched().setCpu(id.getCpu());
			maeres.getInetJobDepUnion().getJobSched().setSchedule(id.getSchedule());
		}
		else
		{
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_FOUR_TWS_OBJECT", new Object[]{getResource("ExternalDependencyInPlan_JobStreamId"), getResource("ExternalDependencyInPlan_JobId"), getResource("ExternalDependencyInPlan_JobStreamKey"), getResource("ExternalDependencyInPlan_JobKey"), operation});
		}

		return new FollowDependency(maeres);
	}

	private static FollowDependency getMAEInternalDep(InternalDependencyInPlan firstInt, WorkstationInPlanKey oldWksKey, WorkstationInPlanKey newWksKey, String operation) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException
	{
		MAESchedJobDepInstance maeres = new MAESchedJobDepInstance();
		maeres.setType(1);
		if (firstInt.getJobId() != null && firstInt.getJobId().getValue() != null && !firstInt.getJobId().getValue().equals(""))
		{
			MAEId id = getJobMaeID(firstInt.getJobId(), operation);
			// The workstation rename applies only to the cpu. Schedule and object name are always
			// taken from the resolved id.
			if (newWksKey != null && !newWksKey.getName().equals("") && oldWksKey.getName().equals(id.getCpu()))
				maeres.getInetJobDepUnion().getJobSched().setCpu(newWksKey.getName());
			else
				maeres.getInetJobDepUnion().getJobSched().setCpu(id.getCpu());
			maeres.getInetJobDepUnion().getJobSched().setSchedule(id.getSchedule());
			maeres.getInetJobDepUnion().getJobSched().setObjName(id.getObjName());
		}
		else if (firstInt.getJobKey() != null && firstInt.getJobKey().getName() != null)
		{
			Identifier planid = SymphonyJobDAO.checkJob(firstInt.getJobKey(), oldWksKey, newWksKey, true, operation);
			MAEId id = getJobMaeID(planid, operation);
			maeres.getInetJobDepUnion().getJobSched().setCpu(id.getCpu());
			maeres.getInetJobDepUnion().getJobSched().setSchedule(id.getSchedule());
			maeres.getInetJobDepUnion().getJobSched().setObjName(id.getObjName());
		}
		else
		{
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWO_TWS_OBJECT", new Object[]{getResource("InternalDependencyInPlan_JobId"), getResource("InternalDependencyInPlan_JobKey"), operation});
		}

		return new FollowDependency(maeres);
	}

	/**
	 * Maps each status to the fixed numeric code stored by setStatus at line 325. Changing a
	 * number changes what is written. Null throws. Any status not listed here returns 27.
	 */
	public static int convertJobStatus(FlowNodeInternalStatusType status, String operation) throws DAOInvalidParameterException
	{
		if (status == null)
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[]{getResource("FlowNodeInternalStatusType"), operation});
		if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_READY))
		{
			return 0;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_HOLD))
		{
			return 1;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_EXEC))
		{
			return 2;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_EXEC_BM))
		{
			return 3;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_SUSP))
		{
			return 4;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_ABEND))
		{
			return 5;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_SUCC))
		{
			return 6;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_CANCEL))
		{
			return 7;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_UNKNOWN))
		{
			return 8;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_USER_STREAM))
		{
			return 9;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_CNPEND))
		{
			return 10;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_ADDING))
		{
			return 11;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_RESTART_JOB))
		{
			return 12;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_CANT_STREAM))
		{
			return 13;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_SUSP))
		{
			return 14;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_WAIT))
		{
			return 15;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_INTRO))
		{
			return 16;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_INTRO_BM))
		{
			return 17;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_WAITD))
		{
			return 18;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_SCHED))
		{
			return 19;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_ABEND_P))
		{
			return 20;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_SUCC_P))
		{
			return 21;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_END_P))
		{
			return 22;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_EXTRN))
		{
			return 23;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_ERROR_STAT))
		{
			return 24;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_USER_HELD))
		{
			return 25;
		}
		else if (status.equals(FlowNodeInternalStatusType.FLOW_NODE_STATUS_JSS_STAT))
		{
			return 26;
		}
		else
		{
			return 27;
		}
	}

	public static Job getJobMae(JobInPlan job, WorkstationInPlanKey oldWks, WorkstationInPlanKey newWks, String operation) throws DAONotFoundException,
		DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException
	{
		if (job == null)
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[]{getResource("JobInPlan"), operation});
		if (job.getTimeRestrictions() == null)
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[]{getResource("Job_timeRestrictions"), operation});
		if (job.getKey() == null)
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[]{getResource("JobInPlan_key"), operation});
		// Priority must lie in 0..101 inclusive, so the short cast at the priority setter cannot
		// overflow.
		if (job.getPriority() < 0 || job.getPriority() > 101)
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_VALUE", new Object[]{new Integer(job.getPriority()), getResource("JobInPlan_priority"), operation});

		// The instanceof test also rejects a null job definition.
		if (!(job.getJobDefinition() instanceof DistJobDefinitionInPlan))
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[]{getResource("JobInPlan"), operation});
		DistJobDefinitionInPlan jobDef = (DistJobDefinitionInPlan) job.getJobDefinition();

		if (jobDef.getTaskString() == null)
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[]{getResource("JobDefinitionInPlan_taskString"), operation});

		MAEJobInstance maejob = new MAEJobInstance();
		TimeRestrictions tr = job.getTimeRestrictions();
		// The into-schedule id must exist before the stream fields below are written into it.
		maejob.setIntoSchedId(new MAEId());

		// the cpu name
		if (newWks != null && !newWks.getName().equals("") && jobDef.getWorkstationKey().getName().equals(oldWks.getName()))
			maejob.setCpuName(newWks.getName());
		else
			maejob.setCpuName(jobDef.getWorkstationKey().getName());
		// the job name
		maejob.setJobName(jobDef.getName());
		// the alias name
		if (job.getKey().getName() != null && !job.getKey().getName().equals("") && !job.getKey().getName().equals(jobDef.getName()))
		{
			// The alias is written only when the key name is non-empty and differs from the
			// definition name.
			maejob.setAliasJobName(job.getName());
		}
		// the stream id
		MAEId idstream = getJobStreamMaeID(job.getJobStreamId(), operation);
		maejob.getIntoSchedId().setSchedule(idstream.getSchedule());
		// The cpu is switched to the new workstation when the job definition's workstation matches
		// the old one, even though the stream's own cpu may differ. oldWks must be non-null
		// whenever newWks is non-empty.
		if (newWks != null && !newWks.getName().equals("") && jobDef.getWorkstationKey().getName().equals(oldWks.getName()))
			maejob.getIntoSchedId().setCpu(newWks.getName());
		else
			maejob.getIntoSchedId().setCpu(idstream.getCpu());
		maejob.getIntoSchedId().setObjName(jobDef.getName());
		// setting the priority
		maejob.setPri((short) job.getPriority());
		// setting the orig_priority
		maejob.setOrigPri((short) job.getOrigPriority());
		// set the path
		maejob.setScriptFile(jobDef.getTaskString());
		// set the user
		maejob.setUser(jobDef.getUserLogin());
		// set the repeat frequency, at least one minute
		if (job.getRepeatInterval() > 0L && job.getRepeatInterval() < 60000L)
		{
			// Intervals of 1 to 59999 ms are raised to 60000. For example, 30000 becomes 60000.
			// Zero and negative values pass through unchanged.
			maejob.setEveryFreq(getDateForSwig(60000L, operation));
		}
		else
		{
			maejob.setEveryFreq(getDateForSwig(job.getRepeatInterval(), operation));
		}
		// set the end time
		maejob.setUntilTime(getDateForSwig(tr.getUntilTime(), operation));
		// set the status
		if (job.getInternalStatus() != null)
		{
			// A null internal status leaves the status field at its default instead of throwing.
			maejob.setStatus((short) convertJobStatus(job.getInternalStatus(), operation));
		}
		// set flags
		maejob.setFlags(convertJobFlags(job));
		// setting real sched name
		maejob.setRealSchedName(job.getJobStreamKey().getName());
		// set the ia time
		maejob.setIaTime(getDateForSwig(job.getJobStreamKey().getStartTime(), operation));
		// set the latest start time action
		if (tr.getLatestStartAction() != null)
		{
			// CANCEL maps to 2, CONTINUE to 1 and SUPPRESS to 0. Any other action leaves
			// onuntil_opt at its default.
			if (tr.getLatestStartAction().equals(LateAction.CANCEL))
				maejob.setOnuntil_opt((short) 2);
			else if (tr.getLatestStartAction().equals(LateAction.CONTINUE))
				maejob.setOnuntil_opt((short) 1);
			else if (tr.getLatestStartAction().equals(LateAction.SUPPRESS))
				maejob.setOnuntil_opt((short) 0);
		}

		// set jobNumber and jobRerunSeq
		if (job.getId() != null && !job.getId().getValue().equals(""))
		{
			MAEId maeid = getJobMaeID(job.getId(), operation);
			maejob.setJobNumber(maeid.getObjNum());
			maejob.setJobRerunSeq(maeid.getSeqNum());
		}
		else
		{
			// A job without an id is written with job number -1 and rerun sequence 0.
			maejob.setJobNumber(-1);
			maejob.setJobRerunSeq((short) 0);
		}

		// setting recovery options
		if (jobDef.getRecoveryOption() != null)
			maejob.setRecoveryFlags(convertRecoveryOption(jobDef.getRecoveryOption(), operation));
		else
			maejob.setRecoveryFlags((short) 0);
		// setting recovery job dependencies
		if (jobDef.getRecoveryJobKey() != null)
		{
			// When a recovery job key is given, its workstation key must also be set.
			maejob.setRecoveryJob(jobDef.getRecoveryJobKey().getName());
			maejob.setRecoveryCpu(jobDef.getRecoveryJobKey().getWorkstationKey().getName());
		}
		// setting recovery message
		maejob.setRecoveryMsg(jobDef.getAbendPromptText());
		// setting estart time
		maejob.setStartTime(getDateForSwig(tr.getStartTime(), operation));
		// setting tstart
		maejob.setTimeStarted(getDateForSwig(job.getTimeStarted(), operation));
		// setting tcpu
		maejob.setCpuTime(getDateForSwig(job.getCpuTime(), operation));
		// setting telapse
		maejob.setElapseTime(getDateForSwigInMinute(job.getElapsedTime(), operation));
		// setting t_elapse_est
		maejob.setEstElapse(getDateForSwigInMinute(job.getEstimatedDuration(), operation));
		// setting num deps
		maejob.setNumDepends((short) job.getNumDependencies());
		// setting task type
		maejob.setTask_type(jobDef.getTaskType());

		// The dependency lists are converted after all scalar fields. If any conversion throws, no
		// Job is returned.
		FollowDependency followDep = getMAEFollowDeps(job.getInternalDependencies(), job.getExternalDependencies(), job.getInterNetworkDependencies(), oldWks, newWks, false, operation);
		PromptDependency promptDep = getMAEPromptDeps(job.getPromptDependencies(), operation);
		ResourceDependency resDep = getMAERsrcDeps(job.getResourceDependencies(), oldWks, newWks, operation);
		FileDependency fileDep = getMAEFileDeps(job.getFileDependencies(), oldWks, newWks, operation);

		//setting the deadline_time
		if (tr.getDeadlineTime() == null)
			maejob.setDeadline_time(-1);
		else
			maejob.setDeadline_time(getDateForSwig(tr.getDeadlineTime(), operation));
		//setting the ret_code
		maejob.setRet_code(jobDef.getReturnCode());
		//setting the ret_cod_expre
		maejob.setRet_cod_expre(jobDef.getReturnCodeMapping());

		return new Job(maejob, followDep, fileDep, promptDep, resDep);
	}

	/**
	 * RERUN maps to 2 and CONTINUE to 1. Every other option maps to 0, the same value getJobMae
	 * writes when no option is set. Null throws.
	 */
	public static short convertRecoveryOption(RecoveryOption option, String operation) throws DAOInvalidParameterException
	{
		if (option == null)
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[]{getResource("RecoveryOption"), operation});

		if (option.equals(RecoveryOption.RERUN))
		{
			return 2;
		}
		else if (option.equals(RecoveryOption.CONTINUE))
		{
			return 1;
		}
		else
		{
			return 0;
		}
	}
}
