package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.MAERsrcDepInstance;
import com.ibm.tws.dao.plan.jni.MAEScheduleInstance;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.objects.plan.DistJobDefinitionInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.ResourceDependencyInPlan;
import com.ibm.tws.objects.plan.ResourceInPlanKey;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LateAction;
import com.ibm.tws.util.symphony.JobStreamInstanceIdentifier;
import java.util.List;
import java.util.StringTokenizer;

/**
 * This class is an helper for Plan package.
 */
public class PlanHelper {

    // Builds the native flag word of a job from its boolean properties.
    private static long convertJobFlags(JobInPlan job) {
         long result = 0;

         if (job.getJobDefinition().isCommand()) {
             result |= 0x00800000L;
         }

         if (job.isMonitored()) {
            result |= 0x00000002L;
         }

         // A job whose key name differs from its definition name is also treated as aliased. This
         // test is skipped when either name is null.
         if (job.isAliased() || (job.getKey().getName() != null && job.getJobDefinition().getName() != null &&  !job.getKey().getName().equals(job.getJobDefinition().getName()))) {
            result |= 0x00100000L;
         }

         if (job.isBuckujob()) {
             result |= 0x00004000L;
         }

         if (job.isCanceled()) {
             result |= 0x00001000L;
         }

         if (job.isCentralized()) {
             result |= 0x00000004L;
         }

         if (job.isCentralizedSatisfied()) {
             result |= 0x00000008L;
         }

         // Bit 0x20 is set either here or by the until test below. The word alone does not show
         // which one set it.
         if (job.isDeadlineUsed() || job.getTimeRestrictions().getDeadlineTime() != null) {
            result |= 0x00000020L;
         }

         if (job.isDontTouch()) {
             result |= 0x00000001L;
         }

         // A repeat interval other than -1 also sets the every bit.
         if (job.isEvery() || job.getRepeatInterval() != -1) {
             result |= 0x00002000L;
         }

         if (job.isEveryRerun()) {
            result |= 0x04000000L;
         }

         if (job.isExternal()) {
             result |= 0x40000000L;
         }

         if (job.isHasResource()) {
             result |= 0x00000400L;
         }

         if (job.isHeldByUser()) {
             // This literal is sign-extended. It sets bit 31 and all higher bits, so the resulting
             // word is negative.
             result |= 0xffffffff80000000L;
         }

         // The job definition must be a DistJobDefinitionInPlan, or this cast throws
         // ClassCastException.
         if (((DistJobDefinitionInPlan) job.getJobDefinition()).isInteractive()) {
             result |= 0x10000000L;
         }

         // Bit 0x40 is also set by the user-job test below.
         if (job.isJobLate()) {
            result |= 0x00000040L;
         }

         if (job.isNeedMessage()) {
            result |= 0x00000100L;
         }

         if (job.isNeedResource()) {
            result |= 0x00000200L;
         }

         if (job.isPendingCacellation()) {
             result |= 0x02000000L;
         }

         if (job.isProgrammatic()) {
            result |= 0x08000000L;
         }

         if (job.isRecoveryRerunJob()) {
            result |= 0x00010000L;
         }

         if (job.isReleased()) {
            result |= 0x00000800L;
         }

         if (job.isReplicated()) {
            result |= 0x01000000L;
         }

         if (job.isRerunJob()) {
            result |= 0x00008000L;
         }

         if (job.isRerunStep()) {
            result |= 0x20000000L;
         }

         if (job.isRestarted()) {
            result |= 0x00200000L;
         }

         if (job.isRunning()) {
            result |= 0x00040000L;
         }

         if (job.isSuccessPending()) {
            result |= 0x00000080L;
         }

         if (job.isUntilGone()) {
            result |= 0x00000010L;
         }

         if (job.isUntilUsed() || job.getTimeRestrictions().getUntilTime() != null) {
            result |= 0x00000020L;
         }

         if (job.isUserJob()) {
            result |= 0x00000040L;
         }

         if (job.isUserRerunAgain()) {
            // This mask sets two bits, one of which is the rerun-job bit 0x8000.
            result |= 0x00028000L;
         }

         if (job.isWildcarded()) {
             result |= 0x00080000L;
         }

         if (job.isRequiresConfirmation()) {
             result |= 0x00400000L;
         }

         return result;
     }

    public static JobStreamInPlan getJobStreamInPlan(MAEScheduleInstance maesched) {
        return getJobStreamInPlan(maesched,false);
    }

    public static JobStreamInPlan getJobStreamInPlanForQuery(MAEScheduleInstance maesched) {
        return getJobStreamInPlan(maesched,true);
    }

    private static JobStreamInPlan getJobStreamInPlan(MAEScheduleInstance maesched, boolean isForQuery) {

        // The bit masks read here are the same ones convertJobStreamFlags writes, so a job stream
        // read from the plan and passed back through getJobStreamMae keeps its flag word. A change
        // to one side must be made on the other.
        long flags = maesched.getFlags();
        String schedName = maesched.getSchedName();
        String cpuName = maesched.getCpuName();

        JobStreamInPlan js = new JobStreamInPlan();

        js.setLimit(maesched.getLimit());

        js.setCarryForward((flags & 0x8) == 0x8);

        js.setLtpId(new JobStreamInstanceIdentifier(maesched.getLtpIdHigh(), maesched.getLtpIdLow()));

        js.setName(maesched.getRealSchedName());

        js.setStartTime(convertStartTime(PlanHelper.getDateFromSwig(maesched.getIaTime())));

        // The id is "cpu;schedule", e.g. "CPU1;SCHED1". getJobStreamMae splits it on ";" to
        // rebuild the cpu and schedule names, so the separator must stay in step.
        js.setId(new Identifier(new StringBuffer().append(cpuName).append(";").append(schedName).toString()));

        js.setInternalIdentifier(new Identifier(schedName));

        js.setOrigPriority(maesched.getOrigPriority());
        js.setPriority(maesched.getPriority());

        js.setWorkstationId(new Identifier(cpuName));

        js.setWorkstationKey(new WorkstationInPlanKey(cpuName));

        js.setMonitored((flags & 0x00080000) == 0x00080000);

        js.setAliasJobStreamName(maesched.getAliasSchedName());

        js.setOriginalJobStreamName(maesched.getOrigSchedName());

        js.setElapsedTime(PlanHelper.getDateAsLongFromSwigInMinutes(maesched.getElapseTime()));

        js.setEstimatedDuration(PlanHelper.getDateAsLongFromSwigInMinutes(maesched.getEstElapse()));

        js.setTimeStarted(PlanHelper.getDateFromSwig(maesched.getTimeStarted()));

        js.setCpuTime(PlanHelper.getDateAsLongFromSwig(maesched.getCpuTime()));

        js.setAliased((flags & 0x10000) == 0x10000);

        js.setCanceled((flags & 0x2000) ==  0x2000);

        js.setCarriedForward((flags & 0x4) == 0x4);

        js.setDeadlineUsed((flags & 0x200000) == 0x200000);

        js.setDontTouch((flags & 0x10) == 0x10);

        js.setEvery((flags & 0x8000) == 0x8000);

        js.setExternal((flags & 0x100) == 0x100);

        js.setHasInternetworkDependencies((flags & 0x20000) == 0x20000);

        js.setHasResources((flags & 0x800) == 0x800);

        js.setHeldByUser((flags & 0x40000) == 0x40000);

        js.setInOrder((flags & 0x1) == 0x1);

        js.setLateJobStream((flags & 0x400000) == 0x400000);

        js.setNeedResources((flags & 0x400) == 0x400);

        js.setPendingCancellation((flags & 0x4000) == 0x4000);

        js.setReleased((flags & 0x1000) == 0x1000);

        js.setReplicated((flags & 0x2) == 0x2);

        js.setThisCpu((flags & 0x80) == 0x80);

        js.setUntilGone((flags & 0x100000) == 0x100000);

        js.setUntilUsed((flags & 0x20) == 0x20);

        js.setUserJobs((flags & 0x40) == 0x40);

        js.setNumberOfAbendedJob(maesched.getNumJobAbend());

        js.setNumberOfExecutingJob(maesched.getNumJobExec());

        js.setNumberOfFailedJob(maesched.getNumJobFailed());

        js.setNumberOfNotRunningJob(maesched.getNumJobNotrun());

        js.setNumberOfSkelJob(maesched.getNumJobSkel());

        js.setNumberOfSuccessfullJob(maesched.getNumOfSuccJob());

        js.setNumberOfJob(maesched.getNumOfJob());

        // The internal status comes from the raw status code alone. The public status below is
        // derived from the whole instance, so the two can differ.
        js.setInternalStatus(convertJobStatus(maesched.getStatus()));

        js.setStatus(convertJobStatus(maesched));

        js.setProductionDate(PlanHelper.getDateFromSwig(maesched.getProductionDate()));

        js.setWorkstationClass(maesched.getCpuclass());

        js.setNumDependencies(maesched.getNumDepends());

        js.setTimeZone(null);

        js.getTimeRestrictions().setUntilTime(PlanHelper.getDateFromSwig(maesched.getUntilTime()));

        js.getTimeRestrictions().setDeadlineTime(PlanHelper.getDateFromSwig(maesched.getDeadline_time()));

        js.getTimeRestrictions().setStartTime(PlanHelper.getDateFromSwig(maesched.getStartTime()));

        js.getTimeRestrictions().setTimeDependent(PlanHelper.getBooleanFromSwig(maesched.getTimeDependent()));

        // Codes 0, 1 and 2 match what getJobStreamMae writes back. Any other code leaves the
        // latest start action unset.
        switch (maesched.getOnuntil_opt()) {

            case 0: js.getTimeRestrictions().setLatestStartAction(LateAction.SUPPRESS);
                    break;

            case 1: js.getTimeRestrictions().setLatestStartAction(LateAction.CONTINUE);
                    break;

            case 2: js.getTimeRestrictions().setLatestStartAction(LateAction.CANCEL);
                    break;

            default: break;
        }

        // The returned counts are indexed as [0] job, [1] job stream and [2] internetwork follow
        // dependencies. When isForQuery is true, only the counts are computed and the dependency
        // lists are left unfilled.
        int[] addedFollows = convertFollowDependencies(maesched.getFollowsDeps(),null,js.getExternalDependencies(),js.getInterNetworkDependencies(),"",isForQuery);

        js.setNumberOfJobDependencies(addedFollows[0]);

        js.setNumberOfJobStreamDependencies(addedFollows[1]);

        js.setNumberOfInternetworkDependencies(addedFollows[2]);

        js.setNumberOfPromptDependencies(convertPromptDependencies(maesched.getPromptDeps(), js.getPromptDependencies(),isForQuery));

        js.setNumberOfResourceDependencies(convertResourceDependencies(maesched.getRsrcDeps(), js.getResourceDependencies(),isForQuery));

        js.setNumberOfFileDependencies(convertFileDependencies(maesched.getFileDeps(), js.getFileDependencies(), isForQuery));

        js.setRecordNumber(maesched.getRecord_number());

        return js;
    }

    /**
     * Counts the resource dependencies in the native linked list and appends them to resourceList
     * unless isForQuery is true. Leading entries with no resource name are skipped. Current must
     * not be null, since the first check dereferences it.
     */
    private static int convertResourceDependencies(MAERsrcDepInstance current, List resourceList,boolean isForQuery) {
        int addedResources=0;
        current = retrieveFirstNotNullResourceDependency(current);
        if (current!=null) {
            // The first named entry is always counted, whatever its quantity. Only the entries
            // after it are dropped when their quantity is -1.
            if (!isForQuery) resourceList.add(getRsrcDep(current));
            addedResources++;

            // Later entries are filtered by quantity only, not by resource name.
            while ((current = TWSPlanAPI.MAE_ConvertRsrcLinkNode(current.getNode().getNext())) != null) {
                if (current.getQuantity() != -1) {
                    if (!isForQuery) resourceList.add(getRsrcDep(current));
                    addedResources++;
                }
            }
        }

        return addedResources;
    }

    // Skips the leading entries of the linked list that have no resource name.
    private static MAERsrcDepInstance retrieveFirstNotNullResourceDependency(MAERsrcDepInstance current) {

        // This is a do-while, so the first entry is inspected before any null check. The method
        // returns null when every entry has an empty or null resource name.
        do {
            if (!isNullDependency(current)) return current;
            else current = TWSPlanAPI.MAE_ConvertRsrcLinkNode(current.getNode().getNext());
        } while (current!=null);

        return null;
    }

    private static boolean isNullDependency(MAERsrcDepInstance current) {
        // A null name and an empty name both count as "no dependency".
        if (current.getResource().getObjName()==null || current.getResource().getObjName().equals("")) return true;
        return false;
    }

    private static ResourceDependencyInPlan getRsrcDep(MAERsrcDepInstance current) {
        // The id follows the same "cpu;name" pattern as job stream ids.
        String idStr = new StringBuffer().append(current.getResource().getCpu()).append(";").append(current.getResource().getObjName()).toString();
        ResourceDependencyInPlan dep = new ResourceDependencyInPlan(new Identifier(idStr),new ResourceInPlanKey(current.getResource().getObjName(),new WorkstationInPlanKey(current.getResource().getCpu())));
        dep.setWorkstationId(new Identifier(current.getResource().getCpu()));
        dep.setAvailable(current.getAvailable());
        dep.setQuantity(current.getQuantity());
        dep.setSatisfied(getBooleanFromSwig(current.getSatisfied()));
        // The status is derived from the satisfied flag just set, so it must follow setSatisfied.
        dep.setStatus(convertResourceDependencyStatus(dep.isSatisfied()));
        return dep;
    }

    /**
     * Rebuilds the native schedule record and its four dependency lists from a JobStreamInPlan.
     * When newWksKey has a non-empty name, it replaces the workstation taken from the id.
     */
    public static Schedule getJobStreamMae(JobStreamInPlan js, WorkstationInPlanKey newWksKey, boolean removeSatisfiedDeps, String operation) throws DAONotFoundException,DAOInvalidParameterException,DAOTransportException,DAOSecurityException,DAOSymphonyAccessException {

        if (js == null) throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_TWS_OBJECT",new Object[]{getResource("JobStreamInPlan"),operation});

        WorkstationInPlanKey oldWksKey = js.getWorkstationKey();

        if (js.getId() == null) throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_TWS_OBJECT",new Object[]{getResource("JobStreamInPlan_id"),operation});

        // Priority must be in 0..101 and limit in -1..1024. Both are then narrowed to short, and
        // these ranges fit without loss.
        if (js.getPriority() < 0 || js.getPriority() > 101) {
            throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_TWS_VALUE",new Object[]{new Integer(js.getPriority()),getResource("JobStreamInPlan_priority"),operation});
        }

        if (js.getLimit() < -1 || js.getLimit() > 1024) {
            throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg","SYMPHONY_INVALID_TWS_VALUE",new Object[]{new Integer(js.getLimit()),getResource("JobStreamInPlan_limit"),operation});
        }

        MAEScheduleInstance maesched = new MAEScheduleInstance();

        maesched.setLimit((short) js.getLimit());

        // StringTokenizer drops empty tokens. Both parts of the id must therefore be non-empty, or
        // the schedule name ends up in the cpu field. An id with no ";" yields only a cpu name.
        StringTokenizer tok = new StringTokenizer(js.getId().getValue(), ";");

        if (tok.hasMoreTokens()) {
            String cpuName = tok.nextToken();

            if (newWksKey != null && !newWksKey.getName().equals("")) {
                maesched.setCpuName(newWksKey.getName());
            }
            else {
                maesched.setCpuName(cpuName);
            }
        }

        if (tok.hasMoreTokens()) {
            maesched.setSchedName(tok.nextToken());
        }

        maesched.setRealSchedName(js.getName());

        maesched.setOrigPriority((short) js.getOrigPriority());

        maesched.setPriority((short) js.getPriority());

        // A missing LTP id is written as 0 for both halves.
        maesched.setLtpIdHigh(js.getLtpId() != null ? js.getLtpId().getHighId() : 0);

        maesched.setLtpIdLow(js.getLtpId() != null ? js.getLtpId().getLowId() : 0);

        maesched.setAliasSchedName(js.getAliasJobStreamName());

        maesched.setOrigSchedName(js.getOriginalJobStreamName());

        maesched.setElapseTime(PlanHelper.getDateForSwigInMinute(js.getElapsedTime(),operation));

        maesched.setEstElapse(PlanHelper.getDateForSwigInMinute(js.getEstimatedDuration(),operation));

        maesched.setTimeStarted(PlanHelper.getDateForSwig(js.getTimeStarted(),operation));

        maesched.setCpuTime(PlanHelper.getDateForSwig(js.getCpuTime(),operation));

        // The counts are narrowed to short, so values above 32767 wrap.
        maesched.setNumJobAbend((short) js.getNumberOfAbendedJob());

        maesched.setNumJobExec((short) js.getNumberOfExecutingJob());

        maesched.setNumJobFailed((short) js.getNumberOfFailedJob());

        maesched.setNumJobNotrun((short) js.getNumberOfNotRunningJob());

        maesched.setNumJobSkel((short) js.getNumberOfSkelJob());

        maesched.setNumOfSuccJob((short) js.getNumberOfSuccessfullJob());

        maesched.setNumOfJob((short) js.getNumberOfJob());

        if (js.getInternalStatus() != null) {
            maesched.setStatus((short) convertJobStatus(js.getInternalStatus(),operation));
        }

        maesched.setProductionDate(PlanHelper.getDateForSwig(js.getProductionDate(),operation));

        maesched.setCpuclass(js.getWorkstationClass());

        maesched.setNumDepends((short) js.getNumDependencies());

        maesched.setUntilTime(PlanHelper.getDateForSwig(js.getTimeRestrictions().getUntilTime(),operation));

        // A missing deadline is written as -1. A missing until time is handed to getDateForSwig as
        // null instead.
        if (js.getTimeRestrictions().getDeadlineTime()==null) {
            maesched.setDeadline_time(-1);
        }
        else {
            maesched.setDeadline_time(PlanHelper.getDateForSwig(js.getTimeRestrictions().getDeadlineTime(),operation));
        }

        // The time-dependent flag is derived from whether a start time exists, not from the value
        // read from the plan.
        if (js.getTimeRestrictions().getStartTime()==null) {
            maesched.setTimeDependent(PlanHelper.getBooleanValue(false));
        }
        else {
            maesched.setTimeDependent(PlanHelper.getBooleanValue(true));
        }

        maesched.setStartTime(PlanHelper.getDateForSwig(js.getTimeRestrictions().getStartTime(),operation));

        maesched.setIaTime(PlanHelper.getDateForSwig(js.getStartTime(),operation));

        // The flag word is rebuilt from the boolean properties and is not copied from the plan.
        maesched.setFlags(convertJobStreamFlags(js));

        if (js.getTimeRestrictions().getLatestStartAction() != null) {

            if (js.getTimeRestrictions().getLatestStartAction().equals(LateAction.CANCEL)) {
                maesched.setOnuntil_opt((short) 2);
            }
            else {
                if (js.getTimeRestrictions().getLatestStartAction().equals(LateAction.CONTINUE)) {
                    maesched.setOnuntil_opt((short) 1);
                }
                else {
                    if (js.getTimeRestrictions().getLatestStartAction().equals(LateAction.SUPPRESS)) {
                        maesched.setOnuntil_opt((short) 0);
                    }
                }
            }
        }

        // Both the old and the new workstation keys go to each dependency converter, and there are
        // no internal follow dependencies for a job stream. The key must be read from js before
        // this point.
        FollowDependency followDep = PlanHelper.getMAEFollowDeps(null, js.getExternalDependencies(), js.getInterNetworkDependencies(), oldWksKey, newWksKey, removeSatisfiedDeps, operation);

        PromptDependency promptDep = PlanHelper.getMAEPromptDeps(js.getPromptDependencies(), operation);

        ResourceDependency resDep = PlanHelper.getMAERsrcDeps(js.getResourceDependencies(), oldWksKey, newWksKey, operation);

        FileDependency fileDep = PlanHelper.getMAEFileDeps(js.getFileDependencies(), oldWksKey, newWksKey, operation);

        Schedule schedule = new Schedule(maesched,followDep,fileDep,promptDep,resDep);

        return schedule;
    }

    /**
     * Converts a file dependency list to a MAE file dependency.
     * @param list The file dependency list.
     * @param operation The operation name reported in exceptions.
     * @return The MAE file dependency.
     * @throws DAOInvalidParameterException if a dependency is invalid.
     */
    public static FileDependency getMAEFileDeps(List list, String operation) throws DAOInvalidParameterException {
        return getMAEFileDeps(list,null,null,operation);
    }

    /**
     * Converts a resource dependency list to a MAE resource dependency.
     * @param list The resource dependency list.
     * @param operation The operation name reported in exceptions.
     * @return The MAE resource dependency.
     * @throws DAOInvalidParameterException if a dependency is invalid.
     */
    public static ResourceDependency getMAERsrsDeps(List list, String operation) throws DAOInvalidParameterException {
        // Same conversion as getMAERsrcDeps, with no workstation keys.
        return getMAERsrcDeps(list,null,null,operation);
    }

    /**
     * Converts follow dependency lists to a MAE follow dependency.
     * @param internalDep The internal follow dependencies.
     * @param externalDep The external follow dependencies.
     * @param internetDep The internetwork follow dependencies.
     * @param operation The operation name reported in exceptions.
     * @return The MAE follow dependency.
     * @throws DAONotFoundException
     * @throws DAOInvalidParameterException
     * @throws DAOTransportException
     * @throws DAOSecurityException
     * @throws DAOSymphonyAccessException
     */
    public static FollowDependency getMAEFollowDeps(List internalDep, List externalDep, List internetDep, String operation) throws DAONotFoundException,DAOInvalidParameterException,DAOTransportException,DAOSecurityException,DAOSymphonyAccessException {
        // Satisfied dependencies are kept, because removeSatisfiedDeps is false.
        return getMAEFollowDeps(internalDep,externalDep,internetDep,null,null,false,operation);
    }

    // Builds the native flag word of a job stream from its boolean properties.
    private static long convertJobStreamFlags(JobStreamInPlan js) {
        long result = 0;

        if (js.isMonitored()) {
            result |= 0x00080000L;
        }

        if (js.isCarryForward()) {
            result |= 0x00000008L;
        }

        // A non-empty alias name also sets the aliased bit, even when isAliased is false.
        if (js.isAliased() || (js.getAliasJobStreamName() != null && !js.getAliasJobStreamName().equals(""))) {
            result |= 0x00010000L;
        }

        if (js.isCanceled()) {
            result |= 0x00002000L;
        }

        if (js.isCarriedForward()) {
            result |= 0x00000004L;
        }

        // A deadline time or an until time sets its bit even when the matching "used" property is
        // false.
        if (js.isDeadlineUsed() || js.getTimeRestrictions().getDeadlineTime() != null) {
            result |= 0x00200000L;
        }

        if (js.isDontTouch()) {
            result |= 0x00000010L;
        }

        if (js.isEvery()) {
            result |= 0x00008000L;
        }

        if (js.isExternal()) {
            result |= 0x00000100L;
        }

        if (js.isHasInternetworkDependencies()) {
            result |= 0x00020000L;
        }

        if (js.isHasResources()) {
            result |= 0x00000800L;
        }

        if (js.isHeldByUser()) {
            result |= 0x00040000L;
        }

        if (js.isInOrder()) {
            result |= 0x00000001L;
        }

        if (js.isLateJobStream()) {
            result |= 0x00400000L;
        }

        if (js.isNeedResources()) {
            result |= 0x00000400L;
        }

        if (js.isPendingCancellation()) {
            result |= 0x00004000L;
        }

        if (js.isReleased()) {
            result |= 0x00001000L;
        }

        if (js.isReplicated()) {
            result |= 0x00000002L;
        }

        if (js.isThisCpu()) {
            result |= 0x00000080L;
        }

        if (js.isUntilGone()) {
            result |= 0x00100000L;
        }

        if (js.isUntilUsed() || js.getTimeRestrictions().getUntilTime() != null) {
            result |= 0x00000020L;
        }

        if (js.isUserJobs()) {
            result |= 0x00000040L;
        }

        return result;
    }

}
