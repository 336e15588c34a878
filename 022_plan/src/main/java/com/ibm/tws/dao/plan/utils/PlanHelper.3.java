package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.plan.jni.MAEJobInstance;
import com.ibm.tws.dao.plan.jni.MAEPromptDepInstance;
import com.ibm.tws.dao.plan.jni.MAERerunDetails;
import com.ibm.tws.dao.plan.jni.MAESchedJobDepInstance;
import com.ibm.tws.dao.plan.jni.MAEScheduleInstance;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.objects.plan.ExternalDependencyInPlan;
import com.ibm.tws.objects.plan.InternalDependencyInPlan;
import com.ibm.tws.objects.plan.InternetworkDependencyInPlan;
import com.ibm.tws.objects.plan.JobInPlanKey;
import com.ibm.tws.objects.plan.JobStreamInPlanKey;
import com.ibm.tws.objects.plan.PromptDependencyInPlan;
import com.ibm.tws.objects.plan.PromptInPlanKey;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeStatusType;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.RecoveryOption;
import java.util.List;

/**
 * Static converters from the plan API structures to plan objects, plus validation of rerun
 * parameters.
 */
public class PlanHelper {

	// prompt dependencies
	private static boolean isNullDependency(MAEPromptDepInstance current) {

		// Empty only when the name is null or "" and the text is null; an empty text string still
		// counts as present.
		if (((current.getName()!=null) && (!current.getName().equals("")))
		||
		(current.getPromptText()!=null)) {
			return false;
		}
		else return true;
	}

	private static PromptDependencyInPlan getPromptDep(MAEPromptDepInstance current) {

		PromptDependencyInPlan dep = new PromptDependencyInPlan(getPromptInPlamIdentifier(current.getName(), current.getPromptNo()), new PromptInPlanKey(current.getName()));
		dep.setNumber(current.getPromptNo());
		dep.setSatisfied(getBooleanFromSwig(current.getSatisfied()));
		// Must run after setSatisfied, because the status is derived from dep.isSatisfied();
		// reordering would always see the default flag.
		dep.setStatus(convertPromptDependencyStatus(dep.isSatisfied(),current.getStatus()));
		dep.setPromptStatus(convertPromptStatus(current.getStatus()));
		dep.setText(current.getPromptText());
		dep.setType(convertPromptType(current.getType()));

		// workstation of the prompt dependency, when it has one
		if ((current.getCpu()!=null) && (!current.getCpu().equals("")))
		{
			dep.setWorkstationId(new Identifier(current.getCpu()));
			dep.setWorkstationKey(new WorkstationInPlanKey(current.getCpu()));
		}

		return dep;
	}

	/**
	 * Unknown codes give null rather than a default option.
	 */
	private static RecoveryOption convertRecoveryOption(short s) {

		switch (s) {
    		case 0 : return RecoveryOption.STOP;
    		case 1 : return RecoveryOption.CONTINUE;
    		case 2 : return RecoveryOption.RERUN;
    		default : return null;
		}
	}

	// follow dependencies
	private static int[] convertFollowDependencies(MAESchedJobDepInstance current, List internalDeps, List externalDeps, List internetDeps, String jobStreamName, boolean isForQuery) {

		// Counters: [0] follows naming a job, internal or external; [1] external follows on a
		// whole job stream; [2] internetwork follows. When isForQuery is true the lists are never
		// touched, only counted.
		int[] addedFollows = new int[3];

		// Skips leading empty nodes; the caller passes a non-null head, and a list of only empty
		// nodes yields all-zero counts.
		current = retrieveFirstNotNullDependency(current);

		if (current != null) {
			int type = evaluateFollowDependencyType(current, jobStreamName);
			switch (type) {
				case 0:
				if (!isForQuery) externalDeps.add(getExternalDep(current));
				if (isJobDep(current)) addedFollows[0]++;
				else addedFollows[1]++;
				break;
				case 1:
				// With no internal list, same-stream follows are neither added nor counted.
				if (internalDeps != null) {
					if (!isForQuery) internalDeps.add(getInternalDep(current));
					addedFollows[0]++;
				}
				break;
				case 2:
					if (!isForQuery) internetDeps.add(getInternetDep(current));
					addedFollows[2]++;
				break;
			}
			// Walks the linked list until the converted next node is null; the head was handled
			// above.
			while ((current = TWSPlanAPI.MAE_ConvertLinkNode(current.getNode().getNext())) != null) {
				int intType = evaluateFollowDependencyType(current, jobStreamName);
				switch (intType) {
					case 0:
					if (!isForQuery) externalDeps.add(getExternalDep(current));
					if (isJobDep(current)) addedFollows[0]++;
					else addedFollows[1]++;
					break;
					case 1:
					if (internalDeps != null) {
						if (!isForQuery) internalDeps.add(getInternalDep(current));
						addedFollows[0]++;
					}
					break;
					case 2:
					if (!isForQuery) internetDeps.add(getInternetDep(current));
					addedFollows[2]++;
					break;
				}
			}
		}

		return addedFollows;
	}

	/**
	 * Check if this dependency names a job, that is a job name that is neither empty nor "@".
	 * @param current
	 * @return True if the dependency names a job, False otherwise*/
	private static boolean isJobDep(MAESchedJobDepInstance current) {
		// Keep this test in step with evaluateFollowDependencyType and getExternalDep, which
		// repeat it.
		String jobName = current.getInetJobDepUnion().getJobSched().getObjName();
		if ((jobName == null) || (jobName.length()==0) || (jobName.equals("@"))) {
			return false;
		}
		else return true;
	}

	/**
	 * Expects a non-null argument; returns the first non-empty node, or null when none remains.
	 */
	private static MAESchedJobDepInstance retrieveFirstNotNullDependency(MAESchedJobDepInstance current) {
		do
		{
			if (isNullDependency(current)) {
				current = TWSPlanAPI.MAE_ConvertLinkNode(current.getNode().getNext());
				if (current != null) continue;
				return null;
			}
			else return current;
		}
		while(current != null);

		return null;
	}

	/**
	 * Type 2 is empty without an internetwork string, types 0 and 1 without a workstation; any
	 * other type is never empty.
	 */
	private static boolean isNullDependency(MAESchedJobDepInstance current) {

		if ((current.getType() == 2) && (current.getInetJobDepUnion().getInetStr() == null)) {
			return true;
		}
		else if (((current.getType() == 0) || (current.getType() == 1)) && (current.getInetJobDepUnion().getJobSched().getCpu() == null)) {
			return true;
		}
		else return false;

	}

	private static int evaluateFollowDependencyType(MAESchedJobDepInstance current, String jobStreamName) {

		// 2 is internetwork. A missing job name or "@" means the whole stream, so 0 (external); a
		// job in another stream, compared ignoring case, is also 0; only a job in jobStreamName is
		// 1 (internal).
		if (current.getType() == 2) return 2;
		else {
			String jobName = current.getInetJobDepUnion().getJobSched().getObjName();
			if ((jobName == null) || (jobName.length()==0) || (jobName.equals("@"))) return 0;
			else {
				if (!current.getInetJobDepUnion().getJobSched().getSchedule().equalsIgnoreCase(jobStreamName)) return 0;
				else return 1;
			}
		}
	}

	/**
	 * Codes 0 to 27 map in order; anything else gives null, so internal status may be null.
	 */
	private static FlowNodeInternalStatusType convertJobStatus(int s) {

		switch (s) {

    		case 0:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_READY;
    		case 1:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_HOLD;
    		case 2:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_EXEC;
    		case 3:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_EXEC_BM;
    		case 4:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_SUSP;
    		case 5:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_ABEND;
    		case 6:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_SUCC;
    		case 7:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_CANCEL;
    		case 8:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_UNKNOWN;
    		case 9:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_USER_STREAM;
    		case 10:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_CNPEND;
    		case 11:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_ADDING;
    		case 12:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_RESTART_JOB;
    		case 13:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_CANT_STREAM;
    		case 14:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_SUSP;
    		case 15:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_WAIT;
    		case 16:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_INTRO;
    		case 17:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_INTRO_BM;
    		case 18:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_WAITD;
    		case 19:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_MPE_SCHED;
    		case 20:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_ABEND_P;
    		case 21:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_SUCC_P;
    		case 22:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_END_P;
    		case 23:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_EXTRN;
    		case 24:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_ERROR_STAT;
    		case 25:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_USER_HELD;
    		case 26:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_JSS_STAT;
    		case 27:
    			return FlowNodeInternalStatusType.FLOW_NODE_STATUS_FENCE;

    		default:
    			return null;
		}
	}

	private static FlowNodeStatusType convertJobStatus(MAEScheduleInstance maesched) {

		// The cancel flag is checked first, so a canceled stream reports CANCELED whatever its
		// hold state or status code.
		if ((maesched.getFlags() & 0x2000L) == 0x2000L) return FlowNodeStatusType.FLOW_NODE_STATUS_CANCELED;

		// With flag 0x100 set, the stream counts as held only when 0x40000 is also set; without
		// it, priority 0 alone means held.
		if ((maesched.getFlags() & 0x100L) ==
			0x100L) {

			if ((maesched.getFlags() & 0x40000L) == 0x40000L) {
				return FlowNodeStatusType.FLOW_NODE_STATUS_HELD;
			}
		}
		else {
			if (maesched.getPriority() == 0) return FlowNodeStatusType.FLOW_NODE_STATUS_HELD;
		}

		switch (maesched.getStatus()) {

			case 0:
				return FlowNodeStatusType.FLOW_NODE_STATUS_READY;
			case 1:
			case 10:
			case 11:
			case 15:
			case 16:
			case 17:
			case 18:
			case 22:
				return FlowNodeStatusType.FLOW_NODE_STATUS_WAITING;
			case 2:
			case 3:
			case 20:
			case 21:
				return FlowNodeStatusType.FLOW_NODE_STATUS_STARTED;
			case 4:
				return FlowNodeStatusType.FLOW_NODE_STATUS_BLOCKED;
			case 5:
			case 13:
				return FlowNodeStatusType.FLOW_NODE_STATUS_ERROR;
			case 6:
				return FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED;
			case 7:
			case 14:
				return FlowNodeStatusType.FLOW_NODE_STATUS_CANCELED;
			default:
				return FlowNodeStatusType.FLOW_NODE_STATUS_UNDECIDED;
		}
	}

	private static FlowNodeStatusType convertJobStatus(MAEJobInstance maejob) {

		// Same precedence as for streams, with job flags: 0x1000 cancels, and 0x40000000 selects
		// the flag-based hold test over the priority-0 test.
		if ((maejob.getFlags() & 0x1000L) == 0x1000L) return FlowNodeStatusType.FLOW_NODE_STATUS_CANCELED;

		if ((maejob.getFlags() & 0x40000000L) ==
			0x40000000L) {

			// True only when bits 31 and up are all set, as with a 32-bit flag word whose top bit
			// was sign-extended into the long; a value with only bit 31 set (0x80000000L) does not
			// match.
			if ((maejob.getFlags() & ~0x7fffffffL) == -2147483648L) {
				return FlowNodeStatusType.FLOW_NODE_STATUS_HELD;
			}
		}
		else {
			if (maejob.getPri() == 0) return FlowNodeStatusType.FLOW_NODE_STATUS_HELD;
		}

		switch (maejob.getStatus()) {

			case 0:
				return FlowNodeStatusType.FLOW_NODE_STATUS_READY;
			case 1:
			case 10:
			case 11:
			case 16:
			case 17:
			case 22:
				return FlowNodeStatusType.FLOW_NODE_STATUS_WAITING;
			case 2:
			case 3:
			case 14:
			case 15:
			case 18:
			case 20:
			case 21:
				return FlowNodeStatusType.FLOW_NODE_STATUS_STARTED;
			case 4:
				return FlowNodeStatusType.FLOW_NODE_STATUS_BLOCKED;
			case 5:
			case 13:
				return FlowNodeStatusType.FLOW_NODE_STATUS_ERROR;
			case 6:
				return FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED;
			case 7:
				return FlowNodeStatusType.FLOW_NODE_STATUS_CANCELED;
			default:
				return FlowNodeStatusType.FLOW_NODE_STATUS_UNDECIDED;
		}
	}

	private static ExternalDependencyInPlan getExternalDep(MAESchedJobDepInstance current) {
			WorkstationInPlanKey workstationKey = new WorkstationInPlanKey(current.getInetJobDepUnion().getJobSched().getCpu());
			JobStreamInPlanKey jsKey = new JobStreamInPlanKey( current.getRealSchedName(), workstationKey, convertStartTime(getDateFromSwig(current.getIaTime())));

    		ExternalDependencyInPlan extDep = new ExternalDependencyInPlan(getJobStreamInPlanIdentifier(current.getInetJobDepUnion().getJobSched()), jsKey);
    		extDep.setPending(getBooleanFromSwig(current.getPending()));
    		extDep.setZombie(getBooleanFromSwig(current.getZombie()));
    		extDep.setStatus(convertDependencyStatus(getBooleanFromSwig(current.getSatisfied()),current.getStatus()));
    		extDep.setSatisfied(getBooleanFromSwig(current.getSatisfied()));


	    	extDep.setInternalStatus(convertJobStatus(current.getStatus()));

	    	String jobName = current.getInetJobDepUnion().getJobSched().getObjName();
	    	// A job key is set only when a job is named; otherwise the dependency refers to the
	    	// job stream alone.
	    	if ((jobName!=null) && (jobName.length()!=0) && (!jobName.equals("@"))) {
	    		extDep.setJobKey(new JobInPlanKey(jobName,jsKey));
	    		extDep.setJobId(getJobInPlanIdentifier(current.getInetJobDepUnion().getJobSched()));
	    	}
	    	return extDep;
	}

	/**
	 * A set satisfied flag wins; otherwise 6 and 7 are satisfied, 5 unsatisfied, and the rest
	 * undecided.
	 */
	private static DependencyStatusType convertDependencyStatus(boolean satisfied, short status) {

		// the satisfied flag takes precedence over the status
		if (satisfied) {
			return DependencyStatusType.DEPENDENCY_STATUS_SATISFIED;
		}

		switch (status) {

			case 5:
				return DependencyStatusType.DEPENDENCY_STATUS_UNSATISFIED;
			case 6:
			case 7:
				return DependencyStatusType.DEPENDENCY_STATUS_SATISFIED;
			default:
				return DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
		}
	}

	/**
	 * Prompt codes differ from job codes: 2 is satisfied and 3 unsatisfied.
	 */
	private static DependencyStatusType convertPromptDependencyStatus(boolean satisfied, short status) {

		if (satisfied) {
			return DependencyStatusType.DEPENDENCY_STATUS_SATISFIED;
		}

		switch (status) {

			case 2:
				return DependencyStatusType.DEPENDENCY_STATUS_SATISFIED;
			case 3:
				return DependencyStatusType.DEPENDENCY_STATUS_UNSATISFIED;
			default:
				return DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
		}
	}

	private static DependencyStatusType convertFileDependencyStatus(boolean satisfied, short status) {

		if (satisfied) {
			return DependencyStatusType.DEPENDENCY_STATUS_SATISFIED;
		}

		switch (status) {

			case 2:
				return DependencyStatusType.DEPENDENCY_STATUS_SATISFIED;
			case 3:
				return DependencyStatusType.DEPENDENCY_STATUS_UNSATISFIED;
			default:
				return DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
		}
	}

	/**
	 * Resource dependencies have no undecided state.
	 */
	private static DependencyStatusType convertResourceDependencyStatus(boolean satisfied) {

		if (satisfied) {
			return DependencyStatusType.DEPENDENCY_STATUS_SATISFIED;
		}
		else {
			return DependencyStatusType.DEPENDENCY_STATUS_UNSATISFIED;
		}
	}

	private static InternalDependencyInPlan getInternalDep(MAESchedJobDepInstance current) {

		WorkstationInPlanKey workstationKey = new WorkstationInPlanKey( current.getInetJobDepUnion().getJobSched().getCpu());
		JobStreamInPlanKey jsKey = new JobStreamInPlanKey( current.getRealSchedName(), workstationKey, convertStartTime(getDateFromSwig(current.getIaTime())));
		String jobName = current.getInetJobDepUnion().getJobSched().getObjName();
		JobInPlanKey jobKey = new JobInPlanKey(jobName,jsKey);

		InternalDependencyInPlan intDep = new InternalDependencyInPlan(getJobInPlanIdentifier(current.getInetJobDepUnion().getJobSched()), jobKey);
		intDep.setStatus(convertDependencyStatus(getBooleanFromSwig(current.getSatisfied()), current.getStatus()));
		intDep.setSatisfied(getBooleanFromSwig(current.getSatisfied()));
		intDep.setInternalStatus(convertJobStatus(current.getStatus()));

		return intDep;
	}

	private static InternetworkDependencyInPlan getInternetDep(MAESchedJobDepInstance current) {
		String dep = current.getInetJobDepUnion().getInetStr();
	    // The string must contain "::"; otherwise indexOf returns -1 and substring throws
	    // StringIndexOutOfBoundsException.
	    String netid = dep.substring(0, dep.indexOf("::"));
	    String dependency = dep.substring(dep.indexOf("::") + 3, dep.length() - 1);
	    InternetworkDependencyInPlan intDep = new InternetworkDependencyInPlan(new Identifier(netid),new WorkstationInPlanKey(netid));
	    intDep.setDependency(dependency);
	    intDep.setStatus(convertDependencyStatus(getBooleanFromSwig(current.getSatisfied()), current.getStatus()));
	    intDep.setSatisfied(getBooleanFromSwig(current.getSatisfied()));
	    intDep.setInternalStatus(convertJobStatus(current.getStatus()));

	    return intDep;
	}

	public static MAERerunDetails getRerunDetails(RerunDetails details, boolean rerunFrom, String operation) throws DAOInvalidParameterException {

		if (details == null) {
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[] { getResource("RerunDetails"), operation });
		}

		// 0 <= priority <= 101
		if ((details.getPriority() < 0) || (details.getPriority() > 101)) {
			throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_VALUE", new Object[] { new Integer(details.getPriority()), getResource("RerunDetails_priority"), operation });
		}

		// An empty step name counts as no step, but is still passed on unchanged below.
		boolean rerunStep = ((details.getStepName() != null) && (!details.getStepName().equals("")));

		// a plain rerun (neither step nor from) takes no start time
		// and only the default priority
		if (!rerunStep && !rerunFrom) {
			if (details.getStartTime()!= null) {
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_RERUN_VALUE", new Object[] { getResource("RerunDetails_startTime"), operation });
			}
			// 10 is the only priority accepted for a plain rerun.
			if (details.getPriority() != 10) {
				throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_RERUN_VALUE", new Object[] { getResource("RerunDetails_priority"), operation });
			}
		}

		MAERerunDetails maeDetails = new MAERerunDetails();
		// ASAP wins over a given start time; -1 stands for no time.
		if ((details.isAsap()) || (details.getStartTime() == null)) {
			maeDetails.setAtTime(-1);
		}
		else {
			maeDetails.setAtTime(getDateForSwig(details.getStartTime(), operation));
		}
		maeDetails.setPriority((short)details.getPriority());
		maeDetails.setStepName(details.getStepName());

		return maeDetails;

	}

}
