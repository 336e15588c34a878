package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.plan.types.CalendarInPlanKey;
import com.ibm.tws.objects.plan.types.JobStreamInPlanZOSAttributes;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.symphony.JobStreamInstanceIdentifier;

/**
 * Job stream instance in the plan.
 * 
 */
public class JobStreamInPlan extends FlowNodeInPlan {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n" + "5698-WSH\n"
            + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * The job counters below hold whatever their setters were given. Nothing in this class derives
     * them from the jobs list or checks that they add up to numberOfJob.
     */
    private int numberOfJob;

    private int numberOfSuccessfullJob;

    private int numberOfNotRunningJob;

    private int numberOfExecutingJob;

    private int numberOfAbendedJob;

    private int numberOfFailedJob;

    private int numberOfSkelJob;

    private int numberOfUndecidedJob;

    private java.util.Date productionDate;

    private String originalJobStreamName;

    private String aliasJobStreamName;

    private java.lang.String workstationClass;

    /**
     * Starts at NO_LIMIT (-1) through this initializer. Neither constructor resets it, and
     * setLimit stores any int, including negative values other than -1.
     */
    private int limit = NO_LIMIT;

    /**
     * Held apart from the workstation key inside the key object. Setting one never updates the
     * other.
     */
    private Identifier workstationId;

    private Identifier internalIdentifier;

    private boolean inOrder;

    private boolean replicated;

    /**
     * carriedForward and carryForward are separate flags with separate accessors. equals and
     * toString compare and print each one on its own.
     */
    private boolean carriedForward;

    /**
     * Set only by this initializer. The constructors leave it alone, unlike the other flags.
     */
    private boolean carryForward = false;

    private boolean dontTouch;

    private boolean untilUsed;

    private boolean userJobs;

    private boolean thisCpu;

    private boolean external;

    private boolean needResources;

    private boolean hasResources;

    private boolean released;

    private boolean canceled;

    private boolean pendingCancellation;

    private boolean every;

    private boolean aliased;

    private boolean hasInternetworkDependencies;

    private boolean heldByUser;

    private boolean untilGone;

    private boolean deadlineUsed;

    private boolean lateJobStream;

    private JobStreamInstanceIdentifier ltpId;

    private java.lang.String groupName;

    private java.lang.String ownerName;

    private java.lang.String ownerDescription;

    private java.lang.String authorityGroup;

    private CalendarInPlanKey calendarKey;

    private java.lang.String variableTable;

    private JobStreamInPlanZOSAttributes zosSpecificAttributes;

    /**
     * Raw list of job instances; toString formats its entries as JobInPlan. Both constructors
     * create it and nothing here replaces it, so it is never null in this class.
     */
    private java.util.List jobs;

    private Identifier jobStreamDbIdentifier;

    /**
     * Value of getLimit when no limit applies, and the initial value of limit.
     */
    public static final int NO_LIMIT = -1;

    /**
     * Changing this value stops instances serialized with the current value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor...
     */
    public JobStreamInPlan(JobStreamInPlanKey newKey) {
        // Unlike the no-argument constructor, this one leaves productionDate null, so callers that
        // need a production date must set it.
        super(newKey);
        workstationId = null;
        numberOfJob = 0;
        numberOfSuccessfullJob = 0;
        numberOfNotRunningJob = 0;
        numberOfExecutingJob = 0;
        numberOfAbendedJob = 0;
        numberOfFailedJob = 0;
        numberOfSkelJob = 0;
        numberOfUndecidedJob = 0;
        productionDate = null;
        originalJobStreamName = null;
        aliasJobStreamName = null;
        workstationClass = null;
        inOrder = false;
        replicated = false;
        carriedForward = false;
        dontTouch = false;
        untilUsed = false;
        userJobs = false;
        thisCpu = false;
        external = false;
        needResources = false;
        hasResources = false;
        released = false;
        canceled = false;
        pendingCancellation = false;
        every = false;
        aliased = false;
        hasInternetworkDependencies = false;
        heldByUser = false;
        untilGone = false;
        deadlineUsed = false;
        lateJobStream = false;
        groupName = null;
        ownerName = null;
        ownerDescription = null;
        authorityGroup = null;
        calendarKey = null;
        variableTable = null;
        zosSpecificAttributes = null;
        // Each instance gets its own empty list. equals compares the list contents, not the list
        // identity.
        jobs = new java.util.ArrayList();
        jobStreamDbIdentifier = null;
        internalIdentifier = null;
        ltpId = null;
    }

    /**
     * Constructor...
     */
    public JobStreamInPlan() {
        // Builds a default key whose workstation key is empty and whose start time is the moment
        // of construction.
        super(new JobStreamInPlanKey());
        workstationId = null;
        numberOfJob = 0;
        numberOfSuccessfullJob = 0;
        numberOfNotRunningJob = 0;
        numberOfExecutingJob = 0;
        numberOfAbendedJob = 0;
        numberOfFailedJob = 0;
        numberOfSkelJob = 0;
        numberOfUndecidedJob = 0;
        // Defaults to the current time here, whereas the key-taking constructor leaves it null.
        // Two default instances built in different milliseconds therefore differ in equals.
        productionDate = new java.util.Date();
        originalJobStreamName = null;
        aliasJobStreamName = null;
        workstationClass = null;
        inOrder = false;
        replicated = false;
        carriedForward = false;
        dontTouch = false;
        untilUsed = false;
        userJobs = false;
        thisCpu = false;
        external = false;
        needResources = false;
        hasResources = false;
        released = false;
        canceled = false;
        pendingCancellation = false;
        every = false;
        aliased = false;
        hasInternetworkDependencies = false;
        heldByUser = false;
        untilGone = false;
        deadlineUsed = false;
        lateJobStream = false;
        groupName = null;
        ownerName = null;
        ownerDescription = null;
        authorityGroup = null;
        calendarKey = null;
        variableTable = null;
        zosSpecificAttributes = null;
        jobs = new java.util.ArrayList();
        internalIdentifier = null;
        ltpId = null;
        jobStreamDbIdentifier = null;
    }

    /**
     * The instance serves as its own header, so anything done through the returned header acts on
     * this object.
     */
    public TWSHeader getObjectHeader() {
        return this;
    }

    /**
     * getStartTime ...
     * 
     * @return java.util.Date
     */
    public java.util.Date getStartTime() {
        // The start time is stored in the key, not in this object. The cast holds because both
        // constructors install a JobStreamInPlanKey.
        return ((JobStreamInPlanKey) getKey()).getStartTime();
    }

    /**
     * getModifyData ...
     * 
     * @return com.ibm.tws.objects.types.ModifyData
     */
    public ModifyData getModifyData() {
        // Always null; this class keeps no modify data, so callers must handle a null result.
        return null;
    }

    /**
     * getLockData ...
     * 
     * @return com.ibm.tws.objects.types.LockData
     */
    public LockData getLockData() {
        // Always null; this class keeps no lock data, so callers must handle a null result.
        return null;
    }

    /**
     * Gets the numberOfAbendedJob.
     * 
     * @return The numberOfAbendedJob to get.
     */
    public int getNumberOfAbendedJob() {
        return numberOfAbendedJob;
    }

    /**
     * Gets the numberOfExecutingJob.
     * 
     * @return The numberOfExecutingJob to get.
     */
    public int getNumberOfExecutingJob() {
        return numberOfExecutingJob;
    }

    /**
     * Gets the numberOfFailedJob.
     * 
     * @return The numberOfFailedJob to get.
     */
    public int getNumberOfFailedJob() {
        return numberOfFailedJob;
    }

    /**
     * Gets the numberOfJob.
     * 
     * @return The numberOfJob to get.
     */
    public int getNumberOfJob() {
        return numberOfJob;
    }

    /**
     * Gets the numberOfNotRunningJob.
     * 
     * @return The numberOfNotRunningJob to get.
     */
    public int getNumberOfNotRunningJob() {
        return numberOfNotRunningJob;
    }

    /**
     * Gets the numberOfSkelJob.
     * 
     * @return The numberOfSkelJob to get.
     */
    public int getNumberOfSkelJob() {
        return numberOfSkelJob;
    }

    /**
     * Gets the numberOfSuccessfullJob.
     * 
     * @return The numberOfSuccessfullJob to get.
     */
    public int getNumberOfSuccessfullJob() {
        return numberOfSuccessfullJob;
    }

    /**
     * Gets the numberOfUndecidedJob.
     * 
     * @return The numberOfUndecidedJob to get.
     */
    public int getNumberOfUndecidedJob() {
        return numberOfUndecidedJob;
    }

    /**
     * Gets the productionDate.
     * 
     * @return The productionDate to get.
     */
    public java.util.Date getProductionDate() {
        return productionDate;
    }

    /**
     * Gets the limit.
     * 
     * @return The limit, or NO_LIMIT.
     */
    public int getLimit() {
        // NO_LIMIT (-1) unless setLimit was called with another value.
        return limit;
    }

    /**
     * Gets the workstationId.
     * 
     * @return The workstationId to get.
     */
    public Identifier getWorkstationId() {
        return workstationId;
    }

    /**
     * getWorkstationKey ...
     * 
     * @return WorkstationInPlanKey
     */
    public com.ibm.tws.objects.plan.WorkstationInPlanKey getWorkstationKey() {
        // Read from the key; this is independent of getWorkstationId.
        return ((JobStreamInPlanKey) getKey()).getWorkstationKey();
    }

    /**
     * Gets the aliasJobStreamName.
     * 
     * @return The aliasJobStreamName to get.
     */
    public String getAliasJobStreamName() {
        return aliasJobStreamName;
    }

    /**
     * Getter for originalJobStreamName
     */
    public String getOriginalJobStreamName() {
        return originalJobStreamName;
    }

    /**
     * Getter for workstationClass
     */
    public java.lang.String getWorkstationClass() {
        return workstationClass;
    }

    /**
     * Gets the aliased.
     * 
     * @return The aliased to get.
     */
    public boolean isAliased() {
        return aliased;
    }

    /**
     * Is this job stream canceled?
     * 
     * @return True=this job stream was canceled.
     */
    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Gets the carriedForward.
     * 
     * @return The carriedForward to get.
     */
    public boolean isCarriedForward() {
        return carriedForward;
    }

    /**
     * Gets the deadlineUsed.
     * 
     * @return The deadlineUsed to get.
     */
    public boolean isDeadlineUsed() {
        return deadlineUsed;
    }

    /**
     * Gets the dontTouch.
     * 
     * @return The dontTouch to get.
     */
    public boolean isDontTouch() {
        return dontTouch;
    }

    /**
     * Gets the every.
     * 
     * @return The every to get.
     */
    public boolean isEvery() {
        return every;
    }

    /**
     * Gets the external.
     * 
     * @return The external to get.
     */
    public boolean isExternal() {
        return external;
    }

    /**
     * Gets the hasInternetworkDependencies.
     * 
     * @return The hasInternetworkDependencies to get.
     */
    public boolean isHasInternetworkDependencies() {
        return hasInternetworkDependencies;
    }

    /**
     * Gets the hasResources.
     * 
     * @return The hasResources to get.
     */
    public boolean isHasResources() {
        return hasResources;
    }

    /**
     * Gets the heldByUser.
     * 
     * @return The heldByUser to get.
     */
    public boolean isHeldByUser() {
        return heldByUser;
    }

    /**
     * Gets the inOrder.
     * 
     * @return The inOrder to get.
     */
    public boolean isInOrder() {
        return inOrder;
    }

    /**
     * Gets the lateJobStream.
     * 
     * @return The lateJobStream to get.
     */
    public boolean isLateJobStream() {
        return lateJobStream;
    }

    /**
     * Gets the needResources.
     * 
     * @return The needResources to get.
     */
    public boolean isNeedResources() {
        return needResources;
    }

    /**
     * Gets the pendingCancellation.
     * 
     * @return The pendingCancellation to get.
     */
    public boolean isPendingCancellation() {
        return pendingCancellation;
    }

    /**
     * Gets the released.
     * 
     * @return The released to get.
     */
    public boolean isReleased() {
        return released;
    }

    /**
     * Gets the replicated.
     * 
     * @return The replicated to get.
     */
    public boolean isReplicated() {
        return replicated;
    }

    /**
     * Gets the carryForward.
     * 
     * @return The carryForward to get.
     */
    public boolean isCarryForward() {
        return carryForward;
    }

    /**
     * Gets the thisCpu.
     * 
     * @return The thisCpu to get.
     */
    public boolean isThisCpu() {
        return thisCpu;
    }

    /**
     * Gets the untilGone.
     * 
     * @return The untilGone to get.
     */
    public boolean isUntilGone() {
        return untilGone;
    }

    /**
     * Gets the untilUsed.
     * 
     * @return The untilUsed to get.
     */
    public boolean isUntilUsed() {
        return untilUsed;
    }

    /**
     * Gets the userJobs.
     * 
     * @return The userJobs to get.
     */
    public boolean isUserJobs() {
        return userJobs;
    }

    /**
     * Gets the groupName.
     * 
     * @return The groupName to get.
     */
    public java.lang.String getGroupName() {
        return groupName;
    }

    /**
     * Gets the ownerName.
     * 
     * @return The ownerName to get.
     */
    public java.lang.String getOwnerName() {
        return ownerName;
    }

    /**
     * Gets the ownerDescription.
     * 
     * @return The ownerDescription to get.
     */
    public java.lang.String getOwnerDescription() {
        return ownerDescription;
    }

    /**
     * Gets the authorityGroup.
     * 
     * @return The authorityGroup to get.
     */
    public java.lang.String getAuthorityGroup() {
        return authorityGroup;
    }

    /**
     * Gets the calendarKey.
     * 
     * @return The calendarKey to get.
     */
    public CalendarInPlanKey getCalendarKey() {
        return calendarKey;
    }

    /**
     * Gets the variableTable.
     * 
     * @return The variableTable to get.
     */
    public java.lang.String getVariableTable() {
        return variableTable;
    }

    /**
     * @return Returns the zosSpecificAttributes.
     */
    public JobStreamInPlanZOSAttributes getZosSpecificAttributes() {

        // lazily initialized
        if (this.zosSpecificAttributes == null) {
            // Never returns null. A null field, including one set through
            // setZosSpecificAttributes(null), is replaced by a fresh empty instance. equals and
            // toString read the field directly, so calling this getter can change what they report
            // for an object that had no attributes yet.
            this.zosSpecificAttributes = new JobStreamInPlanZOSAttributes();
        }

        return zosSpecificAttributes;
    }

    /**
     * getJobs.
     * 
     * @return The jobs.
     */
    public java.util.List getJobs() {
        // Returns the live list, not a copy. Adding or removing entries changes this object's
        // equals results.
        return jobs;
    }

    /**
     * setWorkstationKey ...
     * 
     * @param wksKey
     */
    public void setWorkstationKey(WorkstationInPlanKey wksKey) {
        ((JobStreamInPlanKey) getKey()).setWorkstationKey(wksKey);
    }

    /**
     * setStartTime ...
     * 
     * @param startTime
     */
    public void setStartTime(java.util.Date startTime) {
        ((JobStreamInPlanKey) getKey()).setStartTime(startTime);
    }

    /**
     * Sets the numberOfAbendedJob.
     * 
     * @param numberOfAbendedJob The numberOfAbendedJob to set.
     */
    public void setNumberOfAbendedJob(int numberOfAbendedJob) {
        this.numberOfAbendedJob = numberOfAbendedJob;
    }

    /**
     * Sets the numberOfExecutingJob.
     * 
     * @param numberOfExecutingJob The numberOfExecutingJob to set.
     */
    public void setNumberOfExecutingJob(int numberOfExecutingJob) {
        this.numberOfExecutingJob = numberOfExecutingJob;
    }

    /**
     * Sets the numberOfFailedJob.
     * 
     * @param numberOfFailedJob The numberOfFailedJob to set.
     */
    public void setNumberOfFailedJob(int numberOfFailedJob) {
        this.numberOfFailedJob = numberOfFailedJob;
    }

    /**
     * Sets the numberOfJob.
     * 
     * @param numberOfJob The numberOfJob to set.
     */
    public void setNumberOfJob(int numberOfJob) {
        // Stored as given and not checked against the size of the jobs list.
        this.numberOfJob = numberOfJob;
    }

    /**
     * Sets the numberOfNotRunningJob.
     * 
     * @param numberOfNotRunningJob The numberOfNotRunningJob to set.
     */
    public void setNumberOfNotRunningJob(int numberOfNotRunningJob) {
        this.numberOfNotRunningJob = numberOfNotRunningJob;
    }

    /**
     * Sets the numberOfSkelJob.
     * 
     * @param numberOfSkelJob The numberOfSkelJob to set.
     */
    public void setNumberOfSkelJob(int numberOfSkelJob) {
        this.numberOfSkelJob = numberOfSkelJob;
    }

    /**
     * Sets the numberOfUndecidedJob.
     * 
     * @param numberOfUndecidedJob The numberOfUndecidedJob to set.
     */
    public void setNumberOfUndecidedJob(int numberOfUndecidedJob) {
        this.numberOfUndecidedJob = numberOfUndecidedJob;
    }

    /**
     * Sets the numberOfSuccessfullJob.
     * 
     * @param numberOfSuccessfullJob The numberOfSuccessfullJob to set.
     */
    public void setNumberOfSuccessfullJob(int numberOfSuccessfullJob) {
        this.numberOfSuccessfullJob = numberOfSuccessfullJob;
    }

    /**
     * Sets the productionDate.
     * 
     * @param productionDate The productionDate to set.
     */
    public void setProductionDate(java.util.Date productionDate) {
        this.productionDate = productionDate;
    }

    /**
     * @param limit The limit to set.
     */
    public void setLimit(int limit) {
        // Any value is stored; pass NO_LIMIT to clear the limit.
        this.limit = limit;
    }

    /**
     * @param workstationId The workstationId to set.
     */
    public void setWorkstationId(Identifier workstationId) {
        this.workstationId = workstationId;
    }

    /**
     * Sets the aliasJobStreamName.
     * 
     * @param aliasJobStreamName The aliasJobStreamName to set.
     */
    public void setAliasJobStreamName(String aliasJobStreamName) {
        this.aliasJobStreamName = aliasJobStreamName;
    }

    /**
     * Setter for originalJobStreamName
     */
    public void setOriginalJobStreamName(String originalJobStreamName) {
        this.originalJobStreamName = originalJobStreamName;
    }

    /**
     * Setter for workstationClass
     */
    public void setWorkstationClass(java.lang.String workstationClass) {
        this.workstationClass = workstationClass;
    }

    /**
     * Sets the aliased.
     * 
     * @param aliased The aliased to set.
     */
    public void setAliased(boolean aliased) {
        this.aliased = aliased;
    }

    /**
     * Sets the canceled.
     * 
     * @param canceled The canceled to set.
     */
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    /**
     * Sets the carriedForward.
     * 
     * @param carriedForward The carriedForward to set.
     */
    public void setCarriedForward(boolean carriedForward) {
        this.carriedForward = carriedForward;
    }

    /**
     * Sets the deadlineUsed.
     * 
     * @param deadlineUsed The deadlineUsed to set.
     */
    public void setDeadlineUsed(boolean deadlineUsed) {
        this.deadlineUsed = deadlineUsed;
    }

    /**
     * Sets the dontTouch.
     * 
     * @param dontTouch The dontTouch to set.
     */
    public void setDontTouch(boolean dontTouch) {
        this.dontTouch = dontTouch;
    }

    /**
     * Sets the every.
     * 
     * @param every The every to set.
     */
    public void setEvery(boolean every) {
        this.every = every;
    }

    /**
     * Sets the external.
     * 
     * @param external The external to set.
     */
    public void setExternal(boolean external) {
        this.external = external;
    }

    /**
     * Sets the hasInternetworkDependencies.
     * 
     * @param hasInternetworkDependencies The hasInternetworkDependencies to set.
     */
    public void setHasInternetworkDependencies(boolean hasInternetworkDependencies) {
        this.hasInternetworkDependencies = hasInternetworkDependencies;
    }

    /**
     * Sets the hasResources.
     * 
     * @param hasResources The hasResources to set.
     */
    public void setHasResources(boolean hasResources) {
        this.hasResources = hasResources;
    }

    /**
     * Sets the heldByUser.
     * 
     * @param heldByUser The heldByUser to set.
     */
    public void setHeldByUser(boolean heldByUser) {
        this.heldByUser = heldByUser;
    }

    /**
     * Sets the inOrder.
     * 
     * @param inOrder The inOrder to set.
     */
    public void setInOrder(boolean inOrder) {
        this.inOrder = inOrder;
    }

    /**
     * Sets the lateJobStream.
     * 
     * @param lateJobStream The lateJobStream to set.
     */
    public void setLateJobStream(boolean lateJobStream) {
        this.lateJobStream = lateJobStream;
    }

    /**
     * Sets the needResources.
     * 
     * @param needResources The needResources to set.
     */
    public void setNeedResources(boolean needResources) {
        this.needResources = needResources;
    }

    /**
     * Sets the pendingCancellation.
     * 
     * @param pendingCancellation The pendingCancellation to set.
     */
    public void setPendingCancellation(boolean pendingCancellation) {
        this.pendingCancellation = pendingCancellation;
    }

    /**
     * Sets the released.
     * 
     * @param released The released to set.
     */
    public void setReleased(boolean released) {
        this.released = released;
    }

    /**
     * Sets the replicated.
     * 
     * @param replicated The replicated to set.
     */
    public void setReplicated(boolean replicated) {
        this.replicated = replicated;
    }

    /**
     * Sets the carryForward.
     * 
     * @param carryForward The carryForward to set.
     */
    public void setCarryForward(boolean carryForward) {
        this.carryForward = carryForward;
    }

    /**
     * Sets the thisCpu.
     * 
     * @param thisCpu The thisCpu to set.
     */
    public void setThisCpu(boolean thisCpu) {
        this.thisCpu = thisCpu;
    }

    /**
     * Sets the untilGone.
     * 
     * @param untilGone The untilGone to set.
     */
    public void setUntilGone(boolean untilGone) {
        this.untilGone = untilGone;
    }

    /**
     * Sets the untilUsed.
     * 
     * @param untilUsed The untilUsed to set.
     */
    public void setUntilUsed(boolean untilUsed) {
        this.untilUsed = untilUsed;
    }

    /**
     * Sets the userJobs.
     * 
     * @param userJobs The userJobs to set.
     */
    public void setUserJobs(boolean userJobs) {
        this.userJobs = userJobs;
    }

    /**
     * Sets the groupName.
     * 
     * @param groupName The groupName to set.
     */
    public void setGroupName(java.lang.String groupName) {
        this.groupName = groupName;
    }

    /**
     * Sets the ownerName.
     * 
     * @param ownerName The ownerName to set.
     */
    public void setOwnerName(java.lang.String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * Sets the ownerDescription.
     * 
     * @param ownerDescription The ownerDescription to set.
     */
    public void setOwnerDescription(java.lang.String ownerDescription) {
        this.ownerDescription = ownerDescription;
    }

    /**
     * Sets the authorityGroup.
     * 
     * @param authorityGroup The authorityGroup to set.
     */
    public void setAuthorityGroup(java.lang.String authorityGroup) {
        this.authorityGroup = authorityGroup;
    }

    /**
     * Sets the calendarKey.
     * 
     * @param calendarKey The calendarKey to set.
     */
    public void setCalendarKey(CalendarInPlanKey calendarKey) {
        this.calendarKey = calendarKey;
    }

    /**
     * Sets the variableTable.
     * 
     * @param variableTable The variableTable to set.
     */
    public void setVariableTable(java.lang.String variableTable) {
        this.variableTable = variableTable;
    }

    /**
     * @param zosSpecificAttributes The zosSpecificAttributes to set.
     */
    public void setZosSpecificAttributes(JobStreamInPlanZOSAttributes zosSpecificAttributes) {
        // Null is accepted here; the getter then creates a new empty instance on its next call.
        this.zosSpecificAttributes = zosSpecificAttributes;
    }

    /**
     * equals...
     * 
     * @param obj - the object to be compared with.
     * @return true if and only if the argument is not null, and both the objects represent the same values; otherwise false.
     */
    public boolean equals(Object obj) {

        // Starts false, so a null argument or one of another type is unequal without further
        // checks.
        boolean isEqual = false;

        if (obj != null && obj instanceof JobStreamInPlan) {
            JobStreamInPlan ob = (JobStreamInPlan) obj;
            // The superclass comparison runs first. From then on each line short-circuits once any
            // earlier check has failed.
            isEqual = super.equals(ob);
            isEqual = isEqual && this.limit == ob.limit;
            isEqual = isEqual && this.carryForward == ob.carryForward;
            isEqual = isEqual && TypeUtility.equals(this.workstationId, ob.workstationId);
            isEqual = isEqual && this.numberOfJob == ob.numberOfJob;
            isEqual = isEqual && this.numberOfSuccessfullJob == ob.numberOfSuccessfullJob;
            isEqual = isEqual && this.numberOfNotRunningJob == ob.numberOfNotRunningJob;
            isEqual = isEqual && this.numberOfExecutingJob == ob.numberOfExecutingJob;
            isEqual = isEqual && this.numberOfAbendedJob == ob.numberOfAbendedJob;
            isEqual = isEqual && this.numberOfFailedJob == ob.numberOfFailedJob;
            isEqual = isEqual && this.numberOfSkelJob == ob.numberOfSkelJob;
            isEqual = isEqual && this.numberOfUndecidedJob == ob.numberOfUndecidedJob;
            isEqual = isEqual && TypeUtility.equals(this.productionDate, ob.productionDate);
            isEqual = isEqual && TypeUtility.equals(this.originalJobStreamName, ob.originalJobStreamName);
            isEqual = isEqual && TypeUtility.equals(this.aliasJobStreamName, ob.aliasJobStreamName);
            isEqual = isEqual && TypeUtility.equals(this.workstationClass, ob.workstationClass);
            isEqual = isEqual && this.inOrder == ob.inOrder;
            isEqual = isEqual && this.replicated == ob.replicated;
            isEqual = isEqual && this.carriedForward == ob.carriedForward;
            isEqual = isEqual && this.dontTouch == ob.dontTouch;
            isEqual = isEqual && this.untilUsed == ob.untilUsed;
            isEqual = isEqual && this.userJobs == ob.userJobs;
            isEqual = isEqual && this.thisCpu == ob.thisCpu;
            isEqual = isEqual && this.external == ob.external;
            isEqual = isEqual && this.needResources == ob.needResources;
            isEqual = isEqual && this.hasResources == ob.hasResources;
            isEqual = isEqual && this.released == ob.released;
            isEqual = isEqual && this.canceled == ob.canceled;
            isEqual = isEqual && this.pendingCancellation == ob.pendingCancellation;
            isEqual = isEqual && this.every == ob.every;
            isEqual = isEqual && this.aliased == ob.aliased;
            isEqual = isEqual && this.hasInternetworkDependencies == ob.hasInternetworkDependencies;
            isEqual = isEqual && this.heldByUser == ob.heldByUser;
            isEqual = isEqual && this.untilGone == ob.untilGone;
            isEqual = isEqual && this.deadlineUsed == ob.deadlineUsed;
            isEqual = isEqual && this.lateJobStream == ob.lateJobStream;
            isEqual = isEqual && TypeUtility.equals(this.groupName, ob.groupName);
            isEqual = isEqual && TypeUtility.equals(this.ownerName, ob.ownerName);
            isEqual = isEqual && TypeUtility.equals(this.ownerDescription, ob.ownerDescription);
            isEqual = isEqual && TypeUtility.equals(this.authorityGroup, ob.authorityGroup);
            isEqual = isEqual && TypeUtility.equals(this.calendarKey, ob.calendarKey);
            // variableTable is not compared. jobStreamDbIdentifier and ltpId are not compared
            // either; only internalIdentifier is checked among the identifiers below.
            isEqual = isEqual && TypeUtility.equals(this.zosSpecificAttributes, ob.zosSpecificAttributes);

            // Compare collections...
            isEqual = isEqual && jobs.containsAll(ob.jobs);
            // Together with the line above, this two-way containsAll treats the jobs as sets.
            // Order and repeat counts are ignored, so jobs [a, a, b] equal jobs [b, a]. Element
            // equality comes from each job's own equals.
            isEqual = isEqual && ob.jobs.containsAll(jobs);

            // Internal use...
            isEqual = isEqual && TypeUtility.equals(this.internalIdentifier, ob.internalIdentifier);

        }

        // False for any argument that is not a JobStreamInPlan, including subclasses of the shared
        // superclass that are not of this type.
        return isEqual;
    }

    /**
     * Compute a hash code for the object...
     * 
     * @return - a value that is the result of a hashing algorithm applied on the object state information.
     */
    public int hashCode() {
        // The hash is taken from the superclass hash and the limit, which equals also compares. Do
        // not mutate an instance while it is a key in a hash-based collection.
        return 31 * super.hashCode() + this.limit;
    }

    /**
     * toString ...
     * 
     * @return java.lang.String
     */
    public String toString() {
        // The superclass text comes first, and the jobs are formatted through TypeUtility as
        // JobInPlan entries.
        return new StringBuffer("{JobStreamInPlan:").append(" super=[").append(super.toString()).append("]").append(" limit=[")
                .append(this.limit).append("]").append(" carryForward=[").append(this.carryForward).append("]").append(" workstationId=[")
                .append(this.workstationId).append("]").append(" numberOfJob=[").append(this.numberOfJob).append("]")
                .append(" numberOfSuccessfullJob=[").append(this.numberOfSuccessfullJob).append("]").append(" numberOfNotRunningJob=[")
                .append(this.numberOfNotRunningJob).append("]").append(" numberOfExecutingJob=[").append(this.numberOfExecutingJob)
                .append("]").append(" numberOfAbendedJob=[").append(this.numberOfAbendedJob).append("]").append(" numberOfFailedJob=[")
                .append(this.numberOfFailedJob).append("]").append(" numberOfSkelJob=[").append(this.numberOfSkelJob).append("]")
                .append(" numberOfUndecidedJob=[").append(this.numberOfUndecidedJob).append("]").append(" productionDate=[")
                .append(this.productionDate).append("]").append(" originalJobStreamName=[").append(this.originalJobStreamName)
                .append("]").append(" aliasJobStreamName=[").append(this.aliasJobStreamName).append("]").append(" workstationClass=[")
                .append(this.workstationClass).append("]").append(" inOrder=[").append(this.inOrder).append("]").append(" replicated=[")
                .append(this.replicated).append("]").append(" carriedForward=[").append(this.carriedForward).append("]")
                .append(" dontTouch=[").append(this.dontTouch).append("]").append(" untilUsed=[").append(this.untilUsed).append("]")
                .append(" userJobs=[").append(this.userJobs).append("]").append(" thisCpu=[").append(this.thisCpu).append("]")
                .append(" external=[").append(this.external).append("]").append(" needResources=[").append(this.needResources).append("]")
                .append(" hasResources=[").append(this.hasResources).append("]").append(" pendingCancellation=[").append(
                        this.pendingCancellation).append("]").append(" every=[").append(this.every).append("]").append(" aliased=[")
                .append(this.aliased).append("]").append(" hasInternetworkDependencies=[").append(this.hasInternetworkDependencies)
                .append("]").append(" heldByUser=[").append(this.heldByUser).append("]").append(" untilGone=[").append(this.untilGone)
                .append("]").append(" deadlineUsed=[").append(this.deadlineUsed).append("]").append(" lateJobStream=[").append(
                        this.lateJobStream).append("]").append(" groupName=[").append(this.groupName).append("]").append(" ownerName=[")
                .append(this.ownerName).append("]").append(" ownerDescription=[").append(this.ownerDescription).append("]").append(
                        " authorityGroup=[").append(this.authorityGroup).append("]").append(" calendarKey=[").append(this.calendarKey)
                .append("]").append(" variableTable=[").append(this.variableTable).append("]").append(" zosSpecificAttributes=[").append(
                        this.zosSpecificAttributes).append("]").append(" jobs=List[").append(
                        TypeUtility.toString(this.jobs, JobInPlan.class)).append("]").append(" jobStreamDbIdentifier=[").append(
                        jobStreamDbIdentifier).append("]").append(" internalIdentifier=[").append(internalIdentifier).append("]").append(
                " ltpId=[").append(ltpId).append("]}").toString();
    }

    /**
     * Getter for jobStreamDbIdentifier
     */
    public Identifier getJobStreamDbIdentifier() {
        return jobStreamDbIdentifier;
    }

    /**
     * Setter for jobStreamDbIdentifier
     */
    public void setJobStreamDbIdentifier(Identifier jobStreamDbIdentifier) {
        this.jobStreamDbIdentifier = jobStreamDbIdentifier;
    }

    /**
     * Getter for internalIdentifier.
     * 
     * @return Returns the internalIdentifier.
     */
    public Identifier getInternalIdentifier() {
        return internalIdentifier;
    }

    /**
     * Setter for internalIdentifier
     * 
     * @param internalIdentifier The internalIdentifier to set.
     */
    public void setInternalIdentifier(Identifier internalIdentifier) {
        this.internalIdentifier = internalIdentifier;
    }

    /**
     * Getter for ltpId
     */
    public JobStreamInstanceIdentifier getLtpId() {
        return ltpId;
    }

    /**
     * Setter for ltpId
     */
    public void setLtpId(JobStreamInstanceIdentifier ltpId) {
        this.ltpId = ltpId;
    }
}
