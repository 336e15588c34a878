package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.plan.types.JobInPlanZOSAttributes;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds data about an occurrence of a job on the plan.
 */

public class JobInPlan extends FlowNodeInPlan {

    /**
     * Public compile-time constant, so classes that read it get the text copied in when they are
     * compiled; changing it means recompiling them too.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example\n"
        + "5698-WSH\n"
        + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /**
     * Starts as an empty JobDefinitionInPlan, not null, so getJobDefinition returns an object
     * until setJobDefinition is passed null.
     */
    private JobDefinitionInPlan jobDefinition;
    private Identifier jobDefinitionId;
    private Identifier jobStreamId;
    /**
     * Both constructors start this at -1, not 0. Equals compares it, so a default job only equals
     * another whose interval is also -1.
     */
    private long repeatInterval;
    private boolean requiresConfirmation;
    private int jobNumber;
    private int jobRerunSequence;
    /**
     * These lists are raw and untyped. Equals matches their elements through the elements' own
     * equals, so whatever is stored here decides whether two jobs compare equal.
     */
    private List internalDependencies;
    private List internalSuccessors;
    private List externalSuccessors;

    /**
     * dontTouch, untilUsed and userJob take no part in equals or toString, so they never affect
     * equality or the hash code.
     */
    private boolean dontTouch;
    private boolean untilUsed;
    private boolean userJob;
    private boolean successPending;
    private boolean needMessage;
    private boolean needResource;
    private boolean hasResource;
    private boolean released;
    private boolean canceled;
    private boolean every;
    private boolean buckujob;
    private boolean rerunJob;
    private boolean recoveryRerunJob;
    private boolean userRerunAgain;
    private boolean running;
    private boolean wildcarded;
    private boolean aliased;
    private boolean restarted;
    private boolean replicated;
    private boolean pendingCacellation;
    private boolean everyRerun;
    private boolean programmatic;
    private boolean interactive;
    private boolean rerunStep;
    private boolean external;
    private boolean heldByUser;
    private boolean centralized;
    private boolean centralizedSatisfied;
    private boolean untilGone;
    private boolean deadlineUsed;
    private boolean jobLate;
    private JobInPlanZOSAttributes zosSpecificAttributes;
    private boolean isLastInRerunChain;

    /**
     * Fixed at 1 rather than computed from the class shape. Adding fields does not by itself make
     * older serialized instances unreadable, but changing this number does.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new instance of JobInPlan with an empty key.
     */
    public JobInPlan() {
        // Supplies a JobInPlanKey so getJobStreamKey and setJobStreamKey can cast the key. Its job
        // stream key starts empty rather than null.
        super(new JobInPlanKey());
        jobStreamId = null;
        jobDefinitionId = null;
        jobDefinition = new JobDefinitionInPlan();
        repeatInterval = -1;
        requiresConfirmation = false;
        jobNumber = 0;
        jobRerunSequence = 0;

        // Each instance gets its own lists, so the list getters never hand two jobs the same list.
        internalDependencies = new ArrayList();
        internalSuccessors = new ArrayList();
        externalSuccessors = new ArrayList();
        dontTouch = false;
        untilUsed = false;
        userJob = false;
        successPending = false;
        needMessage = false;
        needResource = false;
        hasResource = false;
        released = false;
        canceled = false;
        every = false;
        buckujob = false;
        rerunJob = false;
        recoveryRerunJob = false;
        userRerunAgain = false;
        running = false;
        wildcarded = false;
        aliased = false;
        restarted = false;
        replicated = false;
        pendingCacellation = false;
        everyRerun = false;
        programmatic = false;
        interactive = false;
        rerunStep = false;
        external = false;
        heldByUser = false;
        centralized = false;
        centralizedSatisfied = false;
        untilGone = false;
        deadlineUsed = false;
        jobLate = false;
        // Left null here; getZosSpecificAttributes creates it on first call.
        zosSpecificAttributes = null;
        isLastInRerunChain = false;
    }

    /**
     * Creates a new instance of JobInPlan with the given key.
     * @param key
     */
    public JobInPlan(JobInPlanKey key) {
        super(key);
        // Sets the same defaults as the no-argument constructor, in a different order. No
        // assignment depends on another, so the order does not matter.
        jobStreamId = null;
        jobDefinitionId = null;
        jobDefinition = new JobDefinitionInPlan();
        // Parses as "repeatInterval = -1", the same start value as the no-argument constructor.
        repeatInterval =- 1;
        requiresConfirmation = false;
        jobNumber = 0;
        internalDependencies = new ArrayList();
        internalSuccessors = new ArrayList();
        externalSuccessors = new ArrayList();

        successPending = false;
        needMessage = false;
        needResource = false;
        hasResource = false;
        released = false;
        canceled = false;
        every = false;
        buckujob = false;
        rerunJob = false;
        recoveryRerunJob = false;
        userRerunAgain = false;
        running = false;
        wildcarded = false;
        aliased = false;
        restarted = false;
        replicated = false;
        pendingCacellation = false;
        everyRerun = false;
        programmatic = false;
        interactive = false;
        rerunStep = false;
        external = false;
        heldByUser = false;
        centralized = false;
        centralizedSatisfied = false;
        untilGone = false;
        deadlineUsed = false;
        jobLate = false;
        zosSpecificAttributes = null;
        isLastInRerunChain = false;

        dontTouch = false;
        untilUsed = false;
        userJob = false;
        jobRerunSequence = 0;
    }

    /**
     * Returns the object itself, so header values read through it are this job's live values.
     */
    public TWSHeader getObjectHeader() {
        return this;
    }

    /**
     * The cast holds as long as the key stays a JobInPlanKey, as both constructors make it.
     */
    public JobStreamInPlanKey getJobStreamKey() {
        return ((JobInPlanKey) getKey()).getJobStreamKey();
    }

    /**
     * Always null for a job in the plan.
     */
    public ModifyData getModifyData() {
        return null;
    }

    /**
     * Always null for a job in the plan.
     */
    public LockData getLockData() {
        return null;
    }

    /**
     * @return Job Stream Id
     */
    public Identifier getJobStreamId() {
        return jobStreamId;
    }

    /**
     * Returns the job definition.
     * @return JobDefinitionInPlan
     */
    public JobDefinitionInPlan getJobDefinition() {
        return jobDefinition;
    }

    /**
     * Returns the id of the job definition.
     * @return Identifier
     */
    public Identifier getJobDefinitionId() {
        return jobDefinitionId;
    }

    /**
     * Returns the repeat interval for the job.
     * @return long
     */
    public long getRepeatInterval() {
        return repeatInterval;
    }

    /**
     * Returns whether this job requires confirmation.
     * @return boolean
     */
    public boolean requiresConfirmation() {
        return requiresConfirmation;
    }

    /**
     * Returns the number of this job.
     * @return int
     */
    public int getJobNumber() {
        return jobNumber;
    }

    public int getJobRerunSequence() {
        return jobRerunSequence;
    }

    /**
     * Indicates whether the job is aliased
     * @return boolean
     */
    public boolean isAliased() {
        return aliased;
    }


    /**
     * Indicates the buckujob flag of this job
     * @return boolean
     */
    public boolean isBuckujob() {
        return buckujob;
    }


    /**
     * Indicates if this job is canceled
     * @return boolean
     */
    public boolean isCanceled() {
        return canceled;
    }


    /**
     * Indicates if this job is centralized
     * @return boolean
     */
    public boolean isCentralized() {
        return centralized;
    }


    /**
     * Indicates if this job is centralized satisfied
     * @return boolean
     */
    public boolean isCentralizedSatisfied() {
        return centralizedSatisfied;
    }


    /**
     * Indicates whether this job has a deadline dependency
     * @return boolean
     */
    public boolean isDeadlineUsed() {
        return deadlineUsed;
    }


    /**
     * Indicates if this job is dontTouch destined
     * @return boolean
     */
    public boolean isDontTouch() {
        return dontTouch;
    }


    /**
     * Indicates if this job is an every job
     * @return boolean
     */
    public boolean isEvery() {
        return every;
    }


    /**
     * Indicates if this job is an external
     * @return boolean
     */
    public boolean isExternal() {
        return external;
    }


    /**
     * Indicates if this job has a resource
     * @return boolean
     */
    public boolean isHasResource() {
        return hasResource;
    }


    /**
     * Indicates if this job being held by the user or not
     * @return boolean
     */
    public boolean isHeldByUser() {
        return heldByUser;
    }


    /**
     * @return True if the job is interactive
     */
    public boolean isInteractive() {
        return interactive;
    }


    /**
     * Indicates whether the job is late or not
     * @return boolean
     */
    public boolean isJobLate() {
        return jobLate;
    }


    /**
     * Indicates whether the job needs message
     * @return boolean
     */
    public boolean isNeedMessage() {
        return needMessage;
    }


    /**
     * Indicates whether the job needs resource
     * @return boolean
     */
    public boolean isNeedResource() {
        return needResource;
    }


    /**
     * Indicates whether there is a cancellation pending on this job
     * @return boolean
     */
    public boolean isPendingCacellation() {
        return pendingCacellation;
    }


    /**
     * Indicates whether the job is programmatic or not
     * @return boolean
     */
    public boolean isProgrammatic() {
        return programmatic;
    }


    /**
     * Indicates whether the job is recovery rerun job or not
     * @return boolean
     */
    public boolean isRecoveryRerunJob() {
        return recoveryRerunJob;
    }


    /**
     * Indicates whether a job has been released
     * @return boolean
     */
    public boolean isReleased() {
        return released;
    }


    /**
     * Indicates whether the job was replicated or not
     * @return boolean
     */
    public boolean isReplicated() {
        return replicated;
    }


    /**
     * Returns whether or not the job is a rerun job.
     * @return  boolean
     */
    public boolean isRerunJob() {
        return rerunJob;
    }


    /**
     * Returns whether the job is a rerun step
     * @return  boolean
     */
    public boolean isRerunStep() {
        return rerunStep;
    }


    /**
     * Indicates whether this job is restarted or not
     * @return boolean
     */
    public boolean isRestarted() {
        return restarted;
    }


    /**
     * Indicates whether this job is currently running or not
     * @return boolean
     */
    public boolean isRunning() {
        return running;
    }


    /**
     * Indicates whether this job has success pending
     * @return boolean
     */
    public boolean isSuccessPending() {
        return successPending;
    }


    /**
     * Indicates whether a job is destined "until gone" or not
     * @return boolean
     */
    public boolean isUntilGone() {
        return untilGone;
    }


    /**
     * Indicates whether a job is destined for "until used" or not
     * @return boolean
     */
    public boolean isUntilUsed() {
        return untilUsed;
    }


    /**
     * Indicates whether the job is a user job
     * @return boolean
     */
    public boolean isUserJob() {
        return userJob;
    }


    /**
     * Indicates whether the user rerun the job again
     * @return boolean
     */
    public boolean isUserRerunAgain() {
        return userRerunAgain;
    }


    /**
     * Indicates whether this job is wildcarded
     * @return boolean
     */
    public boolean isWildcarded() {
        return wildcarded;
    }


    /**
     * Returns the list of internal dependencies of this job.
     * @return List
     */
    public List getInternalDependencies() {
        // Returns the live list, not a copy. Anything added or removed through it changes equals
        // and toString of this job.
        return internalDependencies;
    }

    /**
     * Returns the list of internal successors of this job.
     * @return List
     */
    public List getInternalSuccessors() {
        // Live list, as with getInternalDependencies.
        return internalSuccessors;
    }

    /**
     * Returns the list of external successors of this job.
     * @return List
     */
    public List getExternalSuccessors() {
        // Live list, as with getInternalDependencies.
        return externalSuccessors;
    }


    /**
     * Returns system-specific attributes applicable only to z/os
     * systems, creating them if not yet set.
     * @return JobInPlanZOSAttributes
     */
    public JobInPlanZOSAttributes getZosSpecificAttributes() {
        // Created lazily, so this never returns null. Equals and toString read the field
        // directly and see null until this getter or the setter has run, so calling this getter
        // also writes state.
        if (zosSpecificAttributes == null) {
            zosSpecificAttributes = new JobInPlanZOSAttributes();
        }
        return zosSpecificAttributes;
    }



    /**
     * Sets the jobsStreamId for this job
     * @param id
     */
    public void setJobStreamId(Identifier id) {
        jobStreamId = id;
    }

    /**
     * Sets the repeat interval for this job
     * @param i
     */
    public void setRepeatInterval(long i) {
        repeatInterval = i;
    }

    /**
     * Sets whether this job is requires confirmation.
     * @param b
     */
    public void setRequiresConfirmation(boolean b) {
        requiresConfirmation = b;
    }

    /**
     * Sets the job definition for this job
     * @param jd
     */
    public void setJobDefinition(JobDefinitionInPlan jd) {
        // Accepts null, after which getJobDefinition returns null instead of the empty definition
        // set at construction.
        jobDefinition = jd;
    }

    /**
     * Sets the id of the job definition.
     * @param id
     */
    public void setJobDefinitionId(Identifier id) {
        jobDefinitionId = id;
    }

    /**
     * Sets the jskey for this instance of a job.
     * @param jstKey
     */
    public void setJobStreamKey(JobStreamInPlanKey jstKey) {
        ((JobInPlanKey) getKey()).setJobStreamKey(jstKey);
    }

    /**
     * Sets the number of this job.
     * @param i
     */
    public void setJobNumber(int i) {
        jobNumber = i;
    }

    public void setJobRerunSequence(int i) {
        jobRerunSequence = i;
    }



    /**
     * Sets whether or not the job is aliased
     * @param b
     */
    public void setAliased(boolean b) {
        aliased = b;
    }

    /**
     * Sets the buckujob flag of this job
     * @param b
     */
    public void setBuckujob(boolean b) {
        buckujob = b;
    }


    /**
     * Sets whether or not the job is canceled
     * @param b
     */
    public void setCanceled(boolean b) {
        canceled = b;
    }


    /**
     * Sets whether or not the job is centralized
     * @param b
     */
    public void setCentralized(boolean b) {
        centralized = b;
    }


    /**
     * Sets whether or not the job is centralized satisfied
     * @param b
     */
    public void setCentralizedSatisfied(boolean b) {
        centralizedSatisfied = b;
    }

    /**
     * Sets whether this job has a deadline dependency
     * @param b
     */
    public void setDeadlineUsed(boolean b) {
        deadlineUsed = b;
    }

    /**
     * Sets whether this job is a "dontTouch" destined
     * @param b
     */
    public void setDontTouch(boolean b) {
        dontTouch = b;
    }

    /**
     * Sets whether this job is an "every" job
     * @param b
     */
    public void setEvery(boolean b) {
        every = b;
    }

    /**
     * Sets whether this job is an external job
     * @param b
     */
    public void setExternal(boolean b) {
        external = b;
    }


    /**
     * Sets whether this job has resource or not
     * @param b
     */
    public void setHasResource(boolean b) {
        hasResource = b;
    }


    /**
     * Sets whether this job is held by the user or not
     * @param b
     */
    public void setHeldByUser(boolean b) {
        heldByUser = b;
    }


    /**
     * Sets whether this job is interactive or not
     * @param b
     */
    public void setInteractive(boolean b) {
        interactive = b;
    }


    /**
     * Sets whether this job is late or not
     * @param b
     */
    public void setJobLate(boolean b) {
        jobLate = b;
    }


    /**
     * Sets whether this job needs message or not
     * @param b
     */
    public void setNeedMessage(boolean b) {
        needMessage = b;
    }


    /**
     * Sets whether this job needs resource or not
     * @param b
     */
    public void setNeedResource(boolean b) {
        needResource = b;
    }


    /**
     * Sets whether this job has pending Cacellation or not
     * @param b
     */
    public void setPendingCacellation(boolean b) {
        pendingCacellation = b;
    }


    /**
     * Sets whether this job is programmatic or not
     * @param b
     */
    public void setProgrammatic(boolean b) {
        programmatic = b;
    }


    /**
     * Sets whether this job is a recovery rerun job or not
     * @param b
     */
    public void setRecoveryRerunJob(boolean b) {
        recoveryRerunJob = b;
    }


    /**
     * Sets whether this job is released or not
     * @param b
     */
    public void setReleased(boolean b) {
        released = b;
    }


    /**
     * Sets whether this job is replicated or not
     * @param b
     */
    public void setReplicated(boolean b) {
        replicated = b;
    }


    /**
     * Sets whether this job is rerun job or not
     * @param b
     */
    public void setRerunJob(boolean b) {
        rerunJob = b;
    }


    /**
     * Sets whether this job is a rerun step or not
     * @param b
     */
    public void setRerunStep(boolean b) {
        rerunStep = b;
    }


    /**
     * Sets whether this job has been restarted or not
     * @param b
     */
    public void setRestarted(boolean b) {
        restarted = b;
    }

    /**
     * Sets whether this job is currently running or not
     * @param b
     */
    public void setRunning(boolean b) {
        running = b;
    }


    /**
     * Sets whether this job has success pending or not
     * @param b
     */
    public void setSuccessPending(boolean b) {
        successPending = b;
    }


    /**
     * Sets whether this job is destined "until gone" or not
     * @param b
     */
    public void setUntilGone(boolean b) {
        untilGone = b;
    }


    /**
     * Sets whether this job has until used dependency  or not
     * @param b
     */
    public void setUntilUsed(boolean b) {
        untilUsed = b;
    }


    /**
     * Sets whether this job is a user job or not
     * @param b
     */
    public void setUserJob(boolean b) {
        userJob = b;
    }


    /**
     * Sets whether this job is user rerun again or not
     * @param b
     */
    public void setUserRerunAgain(boolean b) {
        userRerunAgain = b;
    }


    /**
     * Sets whether this job has been wildcarded or not
     * @param b
     */
    public void setWildcarded(boolean b) {
        wildcarded = b;
    }

    /**
     * Reads the same field as requiresConfirmation(); both names return one value.
     */
    public boolean isRequiresConfirmation() {
        return requiresConfirmation;
    }

    /**
     * Indicates whether this job has the every rerun set
     * @return boolean
     */
    public boolean isEveryRerun() {
        return everyRerun;
    }

    /**
     * Sets whether this job has the every rerun
     * @param everyRerun
     */
    public void setEveryRerun(boolean everyRerun) {
        this.everyRerun = everyRerun;
    }


    /**
     * Sets specific attributes for zos that were defined for this job.
     * @param zjc
     */
    public void setZosSpecificAttributes(JobInPlanZOSAttributes zjc) {
        // Passing null restores the unset state. The next getZosSpecificAttributes call then
        // creates a fresh object.
        zosSpecificAttributes = zjc;
    }

    /**
     * Equivalence relation,overrides java.lang.Object method.
     * Indicates whether two attributes are equal.
     *
     * @param object - represents the attribute to be compared
     * @return true or false
     */
    public boolean equals(Object object) {

        // Starts false, so null and objects that are not a JobInPlan compare unequal.
        boolean result = false;

        // instanceof also accepts subclasses of JobInPlan.
        if (object != null && object instanceof JobInPlan) {
            JobInPlan b = (JobInPlan) object;
            // The superclass comparison runs first. Each later step is joined with &&, so once
            // result is false the remaining comparisons are skipped.
            result = super.equals(b);

            result = result
                && repeatInterval == b.repeatInterval;
            result = result
                && requiresConfirmation == b.requiresConfirmation;
            result = result
                && TypeUtility.equals(jobStreamId, b.jobStreamId);
            result = result
                && TypeUtility.equals(jobDefinitionId, b.jobDefinitionId);
            result = result
                && TypeUtility.equals(jobDefinition, b.jobDefinition);
            result = result
                && jobNumber == b.jobNumber;
            // The six containsAll checks test each list against the other both ways. Element order
            // and repeat counts are therefore ignored: [a, a, b] and [b, a] compare equal.
            result = result
                && internalDependencies.containsAll(b.internalDependencies);
            result = result
                && internalSuccessors.containsAll(b.internalSuccessors);
            result = result
                && externalSuccessors.containsAll(b.externalSuccessors);
            result = result
                && b.internalDependencies.containsAll(internalDependencies);
            result = result
                && b.internalSuccessors.containsAll(internalSuccessors);
            result = result
                && b.externalSuccessors.containsAll(externalSuccessors);

            result = result
                && jobRerunSequence == b.jobRerunSequence;
            // dontTouch, untilUsed and userJob are not among the flags compared below, so jobs
            // that differ only in them are equal.
            result = result
                && successPending == b.successPending;
            result = result
                && needMessage == b.needMessage;
            result = result
                && needResource == b.needResource;
            result = result
                && hasResource == b.hasResource;
            result = result
                && released == b.released;
            result = result
                && canceled == b.canceled;
            result = result
                && every == b.every;
            result = result
                && buckujob == b.buckujob;
            result = result
                && rerunJob == b.rerunJob;
            result = result
                && recoveryRerunJob == b.recoveryRerunJob;
            result = result
                && userRerunAgain == b.userRerunAgain;
            result = result
                && running == b.running;
            result = result
                && wildcarded == b.wildcarded;
            result = result
                && aliased == b.aliased;
            result = result
                && restarted == b.restarted;
            result = result
                && replicated == b.replicated;
            result = result
                && pendingCacellation == b.pendingCacellation;
            result = result
                && everyRerun == b.everyRerun;
            result = result
                && programmatic == b.programmatic;
            result = result
                && interactive == b.interactive;
            result = result
                && rerunStep == b.rerunStep;
            result = result
                && external == b.external;
            result = result
                && heldByUser == b.heldByUser;
            result = result
                && centralized == b.centralized;
            result = result
                && centralizedSatisfied == b.centralizedSatisfied;
            result = result
                && untilGone == b.untilGone;
            result = result
                && deadlineUsed == b.deadlineUsed;
            result = result
                && jobLate == b.jobLate;

            // Compares the field, not the getter, so no attribute object is created here and an
            // unset value is seen as null.
            result = result
                && TypeUtility.equals(zosSpecificAttributes, b.zosSpecificAttributes);
            result = result
                && isLastInRerunChain == b.isLastInRerunChain;
        }
        return result;
    }

    /**
     * Built from the superclass hash and a few numeric fields, all of which equals compares. A job
     * held in a hashed collection must not be changed while it is there, or it can no longer be
     * found.
     */
    public int hashCode() {
        int hash = super.hashCode();
        hash = 31 * hash + (int) (repeatInterval ^ (repeatInterval >>> 32));
        hash = 31 * hash + jobNumber;
        hash = 31 * hash + jobRerunSequence;
        return hash;
    }

    /**
     * Overrides java.lang.Object method.
     * Returns a string representation of this object.
     *
     * @return the string containing the object's values in string.
     */
    public String toString() {
        // Labels and field order here are what callers see when the job is printed.
        StringBuffer result = new StringBuffer();

        result.append("{JobInPlan: super=[");
        result.append(super.toString());
        result.append("] repeatInterval=[").append(repeatInterval);
        result.append("] requiresConfirmation=[").append(requiresConfirmation);
        result.append("] jobStreamId=[").append(jobStreamId);
        result.append("] jobDefinitionId=[").append(jobDefinitionId);
        result.append("] jobDefinition=[").append(jobDefinition);
        result.append("] jobNumber=[").append(jobNumber);
        result.append("] jobRerunSequence=[").append(jobRerunSequence);
        // Lists print as "List" followed by the list's own text, with no closing bracket from this
        // method, e.g. "internalDependencies=List[a, b] internalSuccessors=List[]".
        result.append("] internalDependencies=List").append(internalDependencies);
        result.append(" internalSuccessors=List").append(internalSuccessors);
        result.append(" externalSuccessors=List").append(externalSuccessors);

        // The last list leaves no "]" to close, so this label opens with a space instead of "] ".
        result.append(" successPending=[").append(successPending);
        result.append("] needMessage=[").append(needMessage);
        result.append("] needResource=[").append(needResource);
        result.append("] hasResource=[").append(hasResource);
        result.append("] released=[").append(released);
        result.append("] canceled=[").append(canceled);
        result.append("] every=[").append(every);
        result.append("] buckujob=[").append(buckujob);
        result.append("] rerunJob=[").append(rerunJob);
        result.append("] recoveryRerunJob=[").append(recoveryRerunJob);
        result.append("] userRerunAgain=[").append(userRerunAgain);
        result.append("] running=[").append(running);
        result.append("] wildcarded=[").append(wildcarded);
        result.append("] aliased=[").append(aliased);
        result.append("] restarted=[").append(restarted);
        result.append("] replicated=[").append(replicated);
        result.append("] pendingCacellation=[").append(pendingCacellation);
        result.append("] everyRerun=[").append(everyRerun);
        result.append("] programmatic=[").append(programmatic);
        result.append("] interactive=[").append(interactive);
        result.append("] rerunStep=[").append(rerunStep);
        result.append("] external=[").append(external);
        result.append("] heldByUser=[").append(heldByUser);
        result.append("] centralized=[").append(centralized);
        result.append("] centralizedSatisfied=[").append(centralizedSatisfied);
        result.append("] untilGone=[").append(untilGone);
        result.append("] deadlineUsed=[").append(deadlineUsed);
        result.append("] jobLate=[").append(jobLate);
        result.append("] isLastInRerunChain=[").append(isLastInRerunChain);

        // Prints "null" until the attributes are set or created by their getter.
        result.append("] zosSpecificAttributes=[").append(zosSpecificAttributes);
        result.append("]}");

        return result.toString();
    }


    /**
     * @return Returns the isLastInRerunChain.
     */
    public boolean isLastInRerunChain() {
        return isLastInRerunChain;
    }


    /**
     * @param isLastInRerunChain The isLastInRerunChain to set.
     */
    public void setLastInRerunChain(boolean isLastInRerunChain) {
        // The getter and this setter together form the bean property "lastInRerunChain".
        this.isLastInRerunChain = isLastInRerunChain;
    }


}
