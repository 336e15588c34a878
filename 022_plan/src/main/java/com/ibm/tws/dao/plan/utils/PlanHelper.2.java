package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.MAEErr_type;
import com.ibm.tws.dao.plan.jni.MAEFileDepInstance;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MAEJobInstance;
import com.ibm.tws.dao.plan.jni.MAEPromptDepInstance;
import com.ibm.tws.dao.plan.jni.MAEUserInstance;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.objects.plan.DistJobDefinitionInPlan;
import com.ibm.tws.objects.plan.FileDependencyInPlan;
import com.ibm.tws.objects.plan.FileInPlanKey;
import com.ibm.tws.objects.plan.JobDefinitionInPlanKey;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlanKey;
import com.ibm.tws.objects.plan.PromptInPlanKey;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.WindowsUserInPlanKey;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LateAction;
import com.ibm.tws.util.Encryption;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Converts between the JNI plan records and the plan objects. Identifiers are built and parsed as
 * ";"-separated strings, so the builders and parsers here must agree on field order.
 */
public class PlanHelper
{
    private static final TraceLogger TRACE_LOG = ServiceabilityManager
	.getServiceabilityManager().getTraceLogger(PlanHelper.CLASS_NAME);

    /**
     * Splits a user identifier of the form "cpu;user" into workstation and object name. A value
     * without ";" is taken as the bare user name with no workstation. Tokens after the second are
     * ignored.
     */
    public static MAEId getUserMaeID(Identifier uid, String operation)
	throws DAOInvalidParameterException
    {
        if (uid == null)
        {
            throw new DAOInvalidParameterException(
		"com.ibm.tws.msg.DAOPlanMsg",
		"SYMPHONY_INVALID_TWS_OBJECT", new Object[]
                {
			getResource("WindowsUserInPlan_id"),
			operation
                });
        }
        MAEId userId = new MAEId();
        // StringTokenizer skips empty tokens, so ";alice" yields cpu "alice" and no object name.
        if (uid.getValue().indexOf(";") != -1)
        {
            StringTokenizer tok = new StringTokenizer(uid.getValue(), ";");
            if (tok.hasMoreTokens())
            {
                userId.setCpu(tok.nextToken());
            }
            if (tok.hasMoreTokens())
            {
                userId.setObjName(tok.nextToken());
            }
        }
        else
        {
            userId.setObjName(uid.getValue());
        }
        return userId;

    }

    /**
     * Builds the native user record. When no password is supplied, the password already stored in
     * the plan is reused, so an update that leaves the password null keeps it.
     */
    public static MAEUserInstance getMAEUserInstance(WindowsUserInPlan wu,
						     String operation)
	throws DAONotFoundException, DAOTransportException,
	       DAOInvalidParameterException,
	       DAOSecurityException, DAOSymphonyAccessException
    {
        if (wu == null)
        {
            throw new DAOInvalidParameterException(
		"com.ibm.tws.msg.DAOPlanMsg",
		"SYMPHONY_INVALID_TWS_OBJECT", new Object[]
                {
			getResource("WindowsUserInPlan"), operation
                });
        }

        if (wu.getName() == null)
        {
            throw new DAOInvalidParameterException(
		"com.ibm.tws.msg.DAOPlanMsg",
		"SYMPHONY_INVALID_TWS_OBJECT", new Object[]
                {
			getResource("WindowsUserInPlan"), operation
                });
        }

        MAEUserInstance maeui = new MAEUserInstance();
        try
        {
            if (wu.getPassword() == null)
            {// no password given: take the one already stored in the plan
                MAEUserInstance wudb = new MAEUserInstance();
                MAEErr_type err = new MAEErr_type();
                MAEId wudbId = getUserMaeID(wu.getId(),
					    operation);
                // The result code is checked before the stored password is copied, so a failed
                // lookup never copies a password from the empty record.
                short rc = TWSPlanAPI.MAE_GetUserInstance(wudbId, wudb, err);
                SymphonyModule.processMAEResult(rc, err);
                maeui.setPassword(wudb.getPassword());
            }
            else
            {
                if (wu.isPasswordEncrypted())
                {
                    Encryption en = new Encryption();
                    // The user name is passed to decrypt together with the password bytes, so a
                    // stored encrypted password only decrypts under the same user name.
                    byte[] newPassword = en.decrypt(wu.getName(),
						    wu.getPassword());
                    maeui.setPassword(new String(newPassword, "UTF-8"));
                }
                else
                {
                    maeui.setPassword(new String(wu.getPassword(), "UTF-8"));
                }
            }

        }
        catch (com.ibm.tws.util.exception.SecurityException e)
        {
            // A decryption failure and an encoding failure both surface as the same invalid-object
            // error for the caller.
            throw new DAOInvalidParameterException(
		"com.ibm.tws.msg.DAOPlanMsg",
		"SYMPHONY_INVALID_TWS_OBJECT", new Object[]
                {
			getResource("WindowsUserInPlan"), operation
                });
        }
        catch (UnsupportedEncodingException e)
        {
            throw new DAOInvalidParameterException(
		"com.ibm.tws.msg.DAOPlanMsg",
		"SYMPHONY_INVALID_TWS_OBJECT", new Object[]
                {
			getResource("WindowsUserInPlan"), operation
                });
        }
        maeui.setUser(wu.getName());
        // The key and its workstation key are dereferenced without checks, so callers must set
        // both.
        maeui.setCpu(wu.getKey().getWorkstationKey().getName());
        return maeui;

    }

    /**
     * Inverse of getUserMaeID: a null or empty cpu gives the bare user name, otherwise "cpu;user".
     * For example, cpu "W1" and user "bob" give "W1;bob".
     */
    public static WindowsUserInPlan getWindowsUserInPlan(MAEUserInstance maeui)
    {
        Identifier id = null;
        if (maeui.getCpu() == null || maeui.getCpu().equals(""))
        {
            id = new Identifier(maeui.getUser());
        }
        else
        {
            id = new Identifier(maeui.getCpu() + ";" + maeui.getUser());
        }

        WindowsUserInPlan wuip = new WindowsUserInPlan(id);
        wuip.setKey(new WindowsUserInPlanKey(maeui.getUser(),
					     new WorkstationInPlanKey(maeui.getCpu())));
        wuip.setName(maeui.getUser());
        wuip.setWorkstationId(new Identifier(maeui.getCpu()));
        return wuip;

    }

    /**
     * Parses "cpu;schedule;job[;jobNumber[;rerunSeq]]". For example, "CPU1;SCHED;JOB1;123;2" gives
     * cpu CPU1, schedule SCHED, object JOB1, number 123 and sequence 2.
     */
    public static MAEId getJobMaeID(Identifier jobId, String operation)
	throws DAOInvalidParameterException
    {
        if (jobId == null || jobId.getValue() == null)
        {
            throw new DAOInvalidParameterException(
		"com.ibm.tws.msg.DAOPlanMsg",
		"SYMPHONY_INVALID_TWS_OBJECT", new Object[]
                {
			getResource("JobInPlan_id"), operation
                });
        }

        MAEId maeId = new MAEId();

        StringTokenizer tok = new StringTokenizer(jobId.getValue(), ";");
        if (tok.hasMoreTokens())
        {
            maeId.setCpu(tok.nextToken());
        }
        if (tok.hasMoreTokens())
        {
            maeId.setSchedule(tok.nextToken());
        }
        if (tok.hasMoreTokens())
        {
            maeId.setObjName(tok.nextToken());
            if (tok.hasMoreTokens())
            {
                String objNum = tok.nextToken();
                // Only digit runs are parsed, so a non-numeric token leaves the object number at
                // its default. A digit run beyond int range still makes parseInt throw
                // NumberFormatException.
                if (objNum.matches("[0-9]+"))
                {
                    maeId.setObjNum(Integer.parseInt(objNum));
                }
                if (tok.hasMoreTokens())
                {
                    String seqNum = tok.nextToken();
                    if (seqNum.matches("[0-9]+"))
                    {
                        // The cast keeps the low 16 bits, so 40000 becomes -25536.
                        maeId.setSeqNum((short) Integer.parseInt(seqNum));
                    }
                }
            }
            else
            {
                // With exactly three tokens the number is set to -1. Four or more tokens set it
                // only when the fourth is numeric.
                maeId.setObjNum(-1);
            }
        }

        return maeId;
    }

    /**
     * Reads only cpu and schedule and ignores any further tokens, so a job identifier yields the
     * identifier of its job stream.
     */
    public static MAEId getJobStreamMaeID(Identifier jobStreamId,
					  String operation)
	throws DAOInvalidParameterException
    {
        if (jobStreamId == null || jobStreamId.getValue() == null)
        {
            throw new DAOInvalidParameterException(
		"com.ibm.tws.msg.DAOPlanMsg",
		"SYMPHONY_INVALID_TWS_OBJECT", new Object[]
                {
			getResource("JobStreamInPlan_id"), operation
                });
        }
        MAEId maeId = new MAEId();

        StringTokenizer tok = new StringTokenizer(jobStreamId.getValue(), ";");
        if (tok.hasMoreTokens())
        {
            maeId.setCpu(tok.nextToken());
        }
        if (tok.hasMoreTokens())
        {
            maeId.setSchedule(tok.nextToken());
        }

        return maeId;
    }

    public static JobInPlan getJobInPlan(MAEJobInstance jobInstance)
    {
        return getJobInPlan(jobInstance, false);
    }

    public static JobInPlan getJobInPlanForQuery(MAEJobInstance jobInstance)
    {
        return getJobInPlan(jobInstance, true);
    }

    /**
     * With isForQuery true, dependencies are counted but not added to the job's lists, which keeps
     * query results lighter.
     */
    public static JobInPlan getJobInPlan(MAEJobInstance jobInstance,
					 boolean isForQuery)
    {
        final String methodName = "getJobInPlan (MAEJobInstance jobInstance, boolean isForQuery)";
        final Object[] args = new Object[]
        {
		jobInstance , new Boolean(isForQuery)
        };
        TRACE_LOG.entry(2L, "com.ibm.tws.dao.plan.utils.PlanHelper", methodName, args);

        long flags = jobInstance.getFlags();
        // The job stream's workstation (cpu) and the job's own workstation (cpuName) can differ.
        // Job and job stream ids use cpu, while definition ids use cpuName.
        MAEId intoSchedId = jobInstance.getIntoSchedId();
        String jobName = jobInstance.getJobName();
        String cpuName = jobInstance.getCpuName();
        String recoveryMsg = jobInstance.getRecoveryMsg();
        int startTime = jobInstance.getStartTime();
        String aliasJobName = jobInstance.getAliasJobName();
        short isLastInRerunChain = jobInstance.getIsLastInRerunChain();

        String schedule = intoSchedId.getSchedule();
        String cpu = intoSchedId.getCpu();

        JobInPlan job = new JobInPlan();
        DistJobDefinitionInPlan jobDef = new DistJobDefinitionInPlan();
        jobDef.setRecoveryOption(convertRecoveryOption(jobInstance
		.getRecoveryFlags()));
        jobDef.setTaskString(jobInstance.getScriptFile());
        jobDef.setCommand(((flags & 0x800000) == 0x800000));
        jobDef.setUserLogin(jobInstance.getUser());

        if (jobInstance.getRecoveryJob() != null)
        {
            // The recovery job is addressed in the same schedule as this job, but on the recovery
            // workstation.
            jobDef.setRecoveryJobId(new Identifier(
		jobInstance.getRecoveryCpu() + ";" + schedule +
		";" + jobInstance.getRecoveryJob()));

            jobDef.setRecoveryJobKey(new JobDefinitionInPlanKey(
		jobInstance.getRecoveryJob(),
		new WorkstationInPlanKey(jobInstance.getRecoveryCpu())));
        }

        jobDef.setId(new Identifier(cpuName + ";" + schedule +
				    ";" + jobName));
        jobDef.setTaskType(PlanHelper.convertTaskType(jobInstance
		.getTask_type()));
        jobDef.setKey(new JobDefinitionInPlanKey(jobName,
						 new WorkstationInPlanKey(cpuName)));
        jobDef.setWorkstationId(new Identifier(cpuName));
        jobDef.setWorkstationKey(new WorkstationInPlanKey(cpuName));

        jobDef.setReturnCodeMapping(jobInstance.getRet_cod_expre());
        jobDef.setReturnCode(jobInstance.getRet_code());

        jobDef.setAbendPromptText(recoveryMsg);
        jobDef.setAbendPromptKey(new PromptInPlanKey(recoveryMsg));
        jobDef.setAbendPromptId(new Identifier(recoveryMsg));

        job.setJobDefinition(jobDef);
        job.setPriority(jobInstance.getPri());
        job.setOrigPriority(jobInstance.getOrigPri());

        // The alias replaces the job name in the name and id only. The definition keeps the real
        // job name.
        if (aliasJobName != null)
        {
            job.setName(aliasJobName);
        }
        else
        {
            job.setName(jobName);
        }

        JobStreamInPlanKey jskey = new JobStreamInPlanKey(
		jobInstance.getRealSchedName(),
		new WorkstationInPlanKey(cpu),
		convertStartTime(getDateFromSwig(jobInstance.getIaTime())));
        job.setJobStreamKey(jskey);

        // The last job in a rerun chain gets the short id "CPU1;SCHED;JOB1". Earlier runs add
        // number and sequence, for example "CPU1;SCHED;JOB1;123;2", which getJobMaeID parses back.
        if (aliasJobName != null)
        {
            job.setId(new Identifier(cpu + ";" + schedule + ";" +
			     aliasJobName +
			     (getBooleanFromSwig(isLastInRerunChain) ? ""
			      : (";" + jobInstance.getJobNumber() +
				 ";" + jobInstance.getJobRerunSeq()))));
        }
        else
        {
            job.setId(new Identifier(cpu + ";" + schedule + ";" +
			     jobName +
			     (getBooleanFromSwig(isLastInRerunChain) ? ""
			      : (";" + jobInstance.getJobNumber() +
				 ";" + jobInstance.getJobRerunSeq()))));
        }

        job.setMonitored((flags & 0x00000002) == 0x00000002);
        job.setLastInRerunChain(getBooleanFromSwig(isLastInRerunChain));
        job.setEstimatedDuration((getDateAsLongFromSwigInMinutes(jobInstance
		.getEstElapse())));
        job.setJobStreamId(new Identifier(cpu + ";" + schedule));
        job.setRepeatInterval(getDateAsLongFromSwig(jobInstance.getEveryFreq()));
        job.setJobDefinitionId(new Identifier(cpuName + ";" + schedule +
					      ";" + jobName));

        job.setAliased((flags & 0x00100000) == 0x00100000);
        job.setBuckujob((flags & 0x00004000) == 0x00004000);
        job.setCanceled((flags & 0x00001000) == 0x00001000);
        job.setCentralized((flags & 0x00000004) == 0x00000004);
        job.setCentralizedSatisfied((flags & 0x00000008) == 0x00000008);
        job.setDeadlineUsed((flags & 0x00000020) == 0x00000020);
        job.setDontTouch((flags & 0x00000001) == 0x00000001);
        job.setEvery((flags & 0x00002000) == 0x00002000);
        job.setEveryRerun((flags & 0x04000000) == 0x04000000);
        job.setExternal((flags & 0x40000000) == 0x40000000);
        job.setHasResource((flags & 0x00000400) == 0x00000400);
        job.setHeldByUser((flags & 0x80000000) == 0x80000000);
        jobDef.setInteractive((flags & 0x10000000) == 0x10000000);
        job.setJobLate((flags & 0x00000040) == 0x00000040);
        job.setNeedMessage((flags & 0x00000100) == 0x00000100);
        job.setNeedResource((flags & 0x00000200) == 0x00000200);
        job.setPendingCacellation((flags & 0x02000000) == 0x02000000);
        job.setProgrammatic((flags & 0x08000000) == 0x08000000);
        job.setRecoveryRerunJob((flags & 0x00010000) == 0x00010000);
        job.setReleased((flags & 0x00000800) == 0x00000800);
        job.setReplicated((flags & 0x01000000) == 0x01000000);
        job.setRerunJob((flags & 0x00008000) == 0x00008000);
        job.setRerunStep((flags & 0x20000000) == 0x20000000);
        job.setRestarted((flags & 0x00200000) == 0x00200000);
        job.setRunning((flags & 0x00040000) == 0x00040000);
        job.setSuccessPending((flags & 0x00000080) == 0x00000080);
        job.setUntilGone((flags & 0x00000010) == 0x00000010);
        job.setUntilUsed((flags & 0x00000020) == 0x00000020);
        job.setUserJob((flags & 0x00000040) == 0x00000040);
        job.setUserRerunAgain((flags & 0x00028000) == 0x00028000);
        job.setWildcarded((flags & 0x00080000) == 0x00080000);
        job
		.setRequiresConfirmation((flags & 0x00400000) == 0x00400000);

        job.setJobRerunSequence(jobInstance.getJobRerunSeq());
        job.setTimeStarted(getDateFromSwig(jobInstance.getTimeStarted()));
        job.setCpuTime(getDateAsLongFromSwig(jobInstance.getCpuTime()));
        job.setElapsedTime(getDateAsLongFromSwigInMinutes(jobInstance
		.getElapseTime()));

        job.setJobNumber(jobInstance.getJobNumber());
        job.setInternalStatus(convertJobStatus(jobInstance.getStatus()));
        job.setStatus(convertJobStatus(jobInstance));
        job.setTimeZone(null);

        job.setNumDependencies(jobInstance.getNumDepends());
        job
		.getTimeRestrictions()
		.setUntilTime(getDateFromSwig(jobInstance.getUntilTime()));
        job.getTimeRestrictions().setDeadlineTime(
		getDateFromSwig(jobInstance.getDeadline_time()));
        job.getTimeRestrictions().setStartTime(
		getDateFromSwig(startTime));
        job.getTimeRestrictions().setTimeDependent(
		getBooleanFromSwig(jobInstance.getTimeDependent()));
        // Values other than 0, 1 and 2 leave the latest start action unchanged.
        switch (jobInstance.getOnuntil_opt())
        {
        case 2:
            job.getTimeRestrictions().setLatestStartAction(
		LateAction.CANCEL);
            break;
        case 1:
            job.getTimeRestrictions().setLatestStartAction(
		LateAction.CONTINUE);
            break;
        case 0:
            job.getTimeRestrictions().setLatestStartAction(
		LateAction.SUPPRESS);
            break;
        }

        // the result holds the job, job stream and internetwork dependency counts
        int addedFollows[] = convertFollowDependencies(jobInstance
		.getFollowsDeps(),
						   job.getInternalDependencies(),
						   job.getExternalDependencies(),
						   job.getInterNetworkDependencies(),
						   schedule,
						   isForQuery);// there
                                                                       // could
                                                                       // be
                                                                       // blanks
                                                                       // in
                                                                       // here
                                                                       // as
                                                                       // well
        job.setNumberOfJobDependencies(addedFollows[0]);
        job
		.setNumberOfJobStreamDependencies(addedFollows[1]);
        job
		.setNumberOfInternetworkDependencies(addedFollows[2]);

        // Each converter returns a count even when isForQuery leaves the list empty.
        job
		.setNumberOfPromptDependencies(convertPromptDependencies(jobInstance
			.getPromptDeps(),
								 job.getPromptDependencies(),
								 isForQuery));
        job
		.setNumberOfResourceDependencies(convertResourceDependencies(jobInstance
			.getRsrcDeps(),
								     job.getResourceDependencies(),
								     isForQuery));
        job
		.setNumberOfFileDependencies(convertFileDependencies(jobInstance
			.getFileDeps(),
								 job.getFileDependencies(),
								 isForQuery));
        job.setRecordNumber(jobInstance.getRecord_number());

        TRACE_LOG.exit(2L, "com.ibm.tws.dao.plan.utils.PlanHelper", "getJobInPlan job", new Object[]
        {
    		job
        });
        return job;
    }

    /**
     * Matching is case-insensitive and the result is always upper case. Null or any other value
     * gives "UNKNOWN".
     */
    public static String convertTaskType(String string)
    {
        if (string == null)
            return "UNKNOWN";
        else
            if (string.equalsIgnoreCase("OTHER"))
            return "OTHER";
            else
                if (string.equalsIgnoreCase("UNIX"))
                return "UNIX";
                else
                    if (string.equalsIgnoreCase("WINDOWS"))
                    return "WINDOWS";
                    else
                        return "UNKNOWN";
    }

    /**
     * Counts the file dependencies in the linked list and adds them unless isForQuery. Returns 0
     * when every node has an empty name.
     */
    private static int convertFileDependencies(MAEFileDepInstance current,
					       List fileList,
					       boolean isForQuery)
    {
        int addedFiles = 0;
        // The leading node is filtered by empty name, while later nodes are filtered by status -1.
        // Keep both rules when changing either loop.
        current = retrieveFirstNotNullFileDependency(current);
        if (current != null)
        {
            if (!isForQuery)
            {
                fileList.add(getFileDep(current));
            }
            addedFiles++;
        }
        else
        {
            return addedFiles;// nothing to do ...
        }

        // Iteration stops when the node conversion returns null, which ends the list.
        while ((current = TWSPlanAPI
		.MAE_ConvertFileLinkNode(current.getNode().getNext())) != null)
        {
            if (current.getStatus() == -1)
            {
                continue;// this is a blank
            }
            if (!isForQuery)
            {
                fileList.add(getFileDep(current));
            }
            addedFiles++;
        }
        return addedFiles;
    }

    /**
     * Skips leading nodes with a null or empty name. The argument must not be null, since the
     * first pass reads it before any check.
     */
    private static MAEFileDepInstance retrieveFirstNotNullFileDependency(MAEFileDepInstance current)
    {
        do
        {
            if (!isNullDependency(current))
            {
                return current;
            }
            current = TWSPlanAPI
			.MAE_ConvertFileLinkNode(current.getNode().getNext());
        }
        while (current != null);
        return null;

    }

    /**
     * A dependency counts as empty when its name is null or "".
     */
    private static boolean isNullDependency(MAEFileDepInstance current)
    {
        if (current.getName() == null || current.getName().equals(""))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * The id is "cpu;name", for example "W1;/tmp/flag". The dependency status is derived from both
     * the satisfied flag and the raw file status.
     */
    private static FileDependencyInPlan getFileDep(MAEFileDepInstance current)
    {
        final String idStr = new StringBuffer().append(current.getCpu())
		.append(";").append(current.getName()).toString();
        FileDependencyInPlan dep = new FileDependencyInPlan(new Identifier(
		idStr), new FileInPlanKey(current.getName(),
					  new WorkstationInPlanKey(current.getCpu())));
        dep.setWorkstationId(new Identifier(current.getCpu()));
        dep.setSatisfied(getBooleanFromSwig(current.getSatisfied()));
        dep.setQualifier(current.getQualifiers());
        dep.setStatus(convertFileDependencyStatus(dep.isSatisfied(),
						  current.getStatus()));
        dep.setFileStatus(convertFileStatus(current.getStatus()));
        dep.setWorkstationId(new Identifier(current.getCpu()));
        dep.setTimeLastChecked(getDateFromSwig(current.getTimeLastChecked()));
        return dep;
    }

    /**
     * Same walk as convertFileDependencies: the leading node is filtered by name and later nodes
     * by status -1.
     */
    private static int convertPromptDependencies(MAEPromptDepInstance current,
						 List promptList,
						 boolean isForQuery)
    {
        int addedPrompts = 0;
        current = retrieveFirstNotNullPromptDependency(current);
        if (current != null)
        {
            if (!isForQuery)
            {
                promptList.add(getPromptDep(current));
            }
            addedPrompts++;
        }
        else
        {
            return addedPrompts;// nothing to do ...
        }
        while ((current = TWSPlanAPI
		.MAE_ConvertPromptLinkNode(current.getNode().getNext())) != null)
        {
            if (current.getStatus() == -1)
            {
                continue;// this is a blank
            }
            if (!isForQuery)
            {
                promptList.add(getPromptDep(current));
            }
            addedPrompts++;
        }
        return addedPrompts;
    }

    /**
     * Same skip as the file version: leading nodes that count as empty are passed over, and the
     * argument must not be null.
     */
    private static MAEPromptDepInstance retrieveFirstNotNullPromptDependency(MAEPromptDepInstance current)
    {
        do
        {
            if (!isNullDependency(current))
            {
                return current;
            }
            current = TWSPlanAPI
			.MAE_ConvertPromptLinkNode(current.getNode().getNext());
        }
        while (current != null);
        return null;
    }

}
