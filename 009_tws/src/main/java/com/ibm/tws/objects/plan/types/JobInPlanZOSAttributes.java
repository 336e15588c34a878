package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.YesNoDefaultOption;

import java.io.Serializable;
import java.util.Date;

/**
 * This class contains attributes specific to jobs on z/OS systems.
 */
public class JobInPlanZOSAttributes implements Serializable {

	/** IBM Copyright Notice. */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
			+ "5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"
			+ "\n";

	/** The version number for JobInPlanZOSAttributes object. */
	private static final long serialVersionUID = 1L;

	/**
	 * Mutable holder for z/OS job attributes. Every setter stores its argument as passed, with no
	 * check or copy. Reference fields therefore stay null until set, and a Date passed in stays
	 * shared with the caller.
	 */
	private JobExtendedStatus extendedStatus = null;
	private boolean followJobStreamInputArrival = false;
	private String authorityGroup = null;
	/**
	 * Only plannedRestriction starts non-null, so a new object already has a TimeRestrictions to
	 * compare and print. setPlannedRestriction can still replace it with null.
	 */
	private TimeRestrictions plannedRestriction = new TimeRestrictions();
	private String errorCode = null;
	private Date latestOut = null;
	private Date actualArrival = null;
	private Date intermediateStart = null;
	private Date actualEnd = null;
	/**
	 * These counts start at zero and accept any int, including negatives. Nothing here keeps
	 * numberOfCompletedPredecessors at or below numberOfPredecessors.
	 */
	private int numberOfParallelServerRequired = 0;
	private int numberOfR1ResourcesRequired = 0;
	private int numberOfR2ResourcesRequired = 0;
	private int numberOfSpecialResources = 0;
	private int numberOfSuccessors = 0;
	private int numberOfPredecessors = 0;
	private int numberOfCompletedPredecessors = 0;
	/**
	 * Kept as a raw long and returned unchanged, with no unit conversion in this class.
	 */
	private long transportTime = 0;
	private Date timeOfLastMCPUpdate = null;
	private CriticalPathStatus onCriticalPath = null;
	private boolean latestOutPassed = false;
	private boolean urgent = false;
	private HostJobStatus hostJobStatus = null;
	private boolean jclPreparation = false;
	private YesNoDefaultOption operatorInstrution = null;
	private YesNoDefaultOption hrcSet = null;
	private YesNoDefaultOption nopedOperation = null;
	private String userData = null;
	private String operationCommand = null;
	private CatalogManagementStatus catalogManagementStatus = null;
	private CleanUpStatus cleanUpStatus = null;
	private boolean hasRecoveryInfo = false;
	private String occurrenceToken = null;
	/**
	 * Starts as the char 0, which is none of the letters listed on the accessor. toString then
	 * writes that invisible character between the brackets.
	 */
	private char idCreationCriterion = 0;
	private boolean isInSymphony = false;
	private PromptStatusType abendPromptStatus = null;
	private JobInPlanResourceUsageInfo resourceUsageInfo = null;
	private String jesJobId = null;

	/**
	 * Retrieves the error code associated with a job. Same as
	 * {@link #getErrorCode()}.
	 * 
	 * @return The error code.
	 */
	public String getErroCode() {
		return errorCode;
	}

	/**
	 * Sets the error code associated with a job. Same as
	 * {@link #setErrorCode(String)}.
	 * 
	 * @param value
	 *            the error code associated with this job.
	 */
	public void setErroCode(String value) {
		errorCode = value;
	}

	/**
	 * Retrieves the actual arrival time of a job in the plan The actual arrival
	 * time is a Date parameter that represents the moment at which 1) the extended
	 * status changed to any value, other than WAITING, for the first time after the
	 * CP Batch job has started, or 2) the job status becomes READY the first time
	 * after CP Batch job has started.
	 * 
	 * @return date an <code>java.util.Date</code> object containing the actual
	 *         arrival time of this job. If no arrival time exists, this method
	 *         returns <code>null</code>.
	 */
	public Date getActualArrival() {
		return actualArrival;
	}

	/**
	 * Retrieves the actual end time of a job in the plan The actual end time is a
	 * Date parameter that represents the moment at which the job status becomes
	 * terminal (for example, ABEND, SUCC).
	 * 
	 * @return date a <code>java.util.Date</code> object containing the actual end
	 *         time of this job. If no end time exists, this method returns
	 *         <code>null</code>.
	 */
	public Date getActualEnd() {
		return actualEnd;
	}

	/**
	 * Retrieves the Authority Group of a job. The Authority Group is used to type
	 * the access control list of the workstation on which the job runs.
	 * 
	 * @return the Authority Group of a job.
	 */
	public String getAuthorityGroup() {
		return authorityGroup;
	}

	/**
	 * Retrieves the Catalog Management status of a job.
	 * 
	 * @return The Catalog Management status of a job.
	 */
	public CatalogManagementStatus getCatalogManagementStatus() {
		return catalogManagementStatus;
	}

	/**
	 * Retrieves the Clean Up status of a job.
	 * 
	 * @return The Clean Up status of a job.
	 */
	public CleanUpStatus getCleanUpStatus() {
		return cleanUpStatus;
	}

	/**
	 * Retrieves the error code associated with a job. If the job status is ABEND,
	 * 
	 * @return The error code.
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Retrieves the extended status of a job. See JobExtendedStatus for a list of
	 * valid values.
	 * 
	 * @return The extended status of a job.
	 */
	public JobExtendedStatus getExtendedStatus() {
		return extendedStatus;
	}

	/**
	 * Retrieves whether a job has the 'Follow Job Stream Input Arrival' flag set.
	 * 
	 * @return <code>true</code> if a job has the 'Follow Job Stream Input Arrival'
	 *         flag set, and <code>false</code> otherwise.
	 */
	public boolean isFollowJobStreamInputArrival() {
		return followJobStreamInputArrival;
	}

	/**
	 * Retrieves whether there is recovery info associated with this job.
	 * 
	 * @return <code>true</code> if this job has recovery info and
	 *         <code>false</code> otherwise.
	 */
	public boolean isHasRecoveryInfo() {
		return hasRecoveryInfo;
	}

	/**
	 * Retrieves the host CPU job status.
	 * 
	 * @return The host CPU job status.
	 * @see HostJobStatus
	 */
	public HostJobStatus getHostJobStatus() {
		return hostJobStatus;
	}

	/**
	 * Retrieves the value of the HRC option of a job.
	 * 
	 * @return the value of the HRC option of a job.
	 */
	public YesNoDefaultOption isHrcSet() {
		// Despite the is-prefix this returns a YesNoDefaultOption, not a boolean. It stays null
		// until setHrcSet is called, so callers must check for null before using it.
		return hrcSet;
	}

	/**
	 * Retrieves the id creation criterion configuration.
	 * <ul>
	 * <li>'D' means date and event id.
	 * <li>'P' means schedule name and event id.
	 * <li>'R' means date and schedule name.
	 * </ul>
	 * 
	 * @return The id creation criterion configuration.
	 */
	public char getIdCreationCriterion() {
		return idCreationCriterion;
	}

	/**
	 * Retrieves the date and time in the TWS application server when the status of
	 * the job changes from SUSP to READY, or HOLD to READY state.
	 * 
	 * @return The date and time in the engine when the status of the job changes
	 *         from SUSP to READY, or HOLD to READY state.
	 */
	public Date getIntermediateStart() {
		return intermediateStart;
	}

	/**
	 * Retrieves whether the CP Job is in Tivoli Workload Scheduler.
	 * 
	 * @return Whether the CP Job is in Tivoli Workload Scheduler.
	 */
	public boolean isInSymphony() {
		return isInSymphony;
	}

	/**
	 * Retrieves whether operator message is automatically dealt with at submission
	 * time using the JCL preparation mode.
	 * 
	 * @return when <code>true</code>, the job's operator message is automatically
	 *         dealt with at submission time using the JCL preparation mode. When
	 *         <code>false</code>, the job's operator message remains as part of the
	 *         CPU load.
	 */
	public boolean isJclPreparation() {
		return jclPreparation;
	}

	/**
	 * Retrieves the time by which a job should be completed.
	 * 
	 * @return the time by which a job should be completed
	 */
	public Date getLatestOut() {
		return latestOut;
	}

	/**
	 * Retrieves whether a job has failed to run before the time specified by a time
	 * restriction to the job, even though it was scheduled to run before that time.
	 * 
	 * @return <code>true</code> if a job has failed to run before the time
	 *         specified by a time restriction to the job, even though it was
	 *         scheduled to run before that time.
	 */
	public boolean isLatestOutPassed() {
		return latestOutPassed;
	}

	/**
	 * Retrieves the value of the NOP option of a job. An operation can be defined
	 * but not submitted by specifying the NOP option.
	 * 
	 * @return the value of the NOP option of a job. An operation can be defined but
	 *         not submitted by specifying the NOP option.
	 */
	public YesNoDefaultOption isNopedOperation() {
		// Returns a YesNoDefaultOption that is null until setNopedOperation is called.
		return nopedOperation;
	}

	/**
	 * Retrieves the number of completed predecessor jobs for a job.
	 * 
	 * @return the number of completed predecessor jobs for a job
	 */
	public int getNumberOfCompletedPredecessors() {
		return numberOfCompletedPredecessors;
	}

	/**
	 * Retrieves the number of parallel servers required for a job.
	 * 
	 * @return the number of parallel servers required for a job
	 */
	public int getNumberOfParallelServerRequired() {
		return numberOfParallelServerRequired;
	}

	/**
	 * Retrieves the number of predecessor jobs for a job.
	 * 
	 * @return the number of predecessor jobs for a job
	 */
	public int getNumberOfPredecessors() {
		return numberOfPredecessors;
	}

	/**
	 * Retrieves the number of resources required for a job.
	 * 
	 * @return the number of resources required for a job
	 */
	public int getNumberOfR1ResourcesRequired() {
		return numberOfR1ResourcesRequired;
	}

	/**
	 * Retrieves the number of R2 resources required for a job.
	 * 
	 * @return the number of R2 resources required for a job
	 */
	public int getNumberOfR2ResourcesRequired() {
		return numberOfR2ResourcesRequired;
	}

	/**
	 * Retrieves the number of special resources required for a job.
	 * 
	 * @return the number of special resources required for a job
	 */
	public int getNumberOfSpecialResources() {
		return numberOfSpecialResources;
	}

	/**
	 * Retrieves the number of successors for a job.
	 * 
	 * @return the number of successors for a job
	 */
	public int getNumberOfSuccessors() {
		return numberOfSuccessors;
	}

	/**
	 * Retrieves the occurrence token of a job.
	 * 
	 * @return The occurrence token of a job.
	 */
	public String getOccurrenceToken() {
		return occurrenceToken;
	}

	/**
	 * Retrieves the critical path status of the job.
	 * 
	 * @return the critical path status of the job.
	 */
	public CriticalPathStatus getOnCriticalPath() {
		return onCriticalPath;
	}

	/**
	 * Retrieves the value of the OPERATION COMMAND option of a job. The OPERATION
	 * COMMAND option can be for a job. The OPERATION COMMAND option can be specified
	 * to indicate that is scheduled.
	 * 
	 * @return the value of the OPERATION COMMAND option of a job. The OPERATION
	 *         COMMAND option can be specified to indicate that a CP Batch job is a
	 *         guest program in a CP Batch job stream that is scheduled.
	 */

	public String getOperationCommand() {
		return operationCommand;
	}

	/**
	 * Retrieves the value of the OPERATOR INSTRUCTIONS option of a job. The
	 * OPERATOR INSTRUCTIONS option can be specified for a CP Batch job to generate
	 * the SYSTEM= statement in the JOBPROFILE.
	 * 
	 * @return the value of the OPERATOR INSTRUCTIONS option of a job. The OPERATOR
	 *         INSTRUCTIONS option can be specified for a CP Batch job to generate
	 *         the SYSTEM= statement in the JOBPROFILE.
	 */
	public YesNoDefaultOption isOperatorInstrution() {
		// Returns a YesNoDefaultOption that is null until setOperatorInstrution is called.
		return operatorInstrution;
	}

	/**
	 * Retrieves the time constraints.
	 * 
	 * @return the time constraints.
	 * @see com.ibm.tws.objects.plan.types.TimeRestrictions for details.
	 */
	public TimeRestrictions getPlannedRestriction() {
		// Returns the held instance itself. Changes made through it alter this object's equals,
		// hashCode and toString results.
		return plannedRestriction;
	}

	/**
	 * Retrieves the date and time when the Critical Path Batch was run and the
	 * slack time of a job was updated.
	 * 
	 * @return the date and time when the Critical Path Batch was run and the slack
	 *         time of a job was updated.
	 */
	public Date getTimeOfLastMCPUpdate() {
		return timeOfLastMCPUpdate;
	}

	/**
	 * Retrieves the number of hours required to move a job from the local
	 * workstation to the workstation where it runs.
	 * 
	 * @return the number of hours required to move a job from the local
	 *         workstation to the workstation where it runs.
	 */
	public long getTransportTime() {
		return transportTime;
	}

	/**
	 * Retrieves the value of the URGENT option of a job.
	 * 
	 * @return <code>true</code> if the job is urgent.
	 */
	public boolean isUrgent() {
		return urgent;
	}

	/**
	 * Retrieves the user data for a job.
	 * 
	 * @return user data for a job.
	 */
	public String getUserData() {
		return userData;
	}

	/**
	 * Retrieves the JES job id of a job.
	 * 
	 * @return The JES job id of a job.
	 */
	public String getJesJobId() {
		return jesJobId;
	}

	/**
	 * Retrieves the <code>PromptStatus</code> of a job. The
	 * <code>PromptStatus</code> indicates how an operator has responded to an
	 * abend prompt. The abend prompt is displayed when you set the ABEND PROMPT
	 * option in the job definition to YES or when the value of this option is equal
	 * to the value of the ABEND PROMPT option defined in the workstation where the
	 * job is run.<br>
	 * 
	 * @return The <code>PromptStatus</code> of a job.
	 */
	public PromptStatusType getAbendPromptStatus() {
		return abendPromptStatus;
	}

	/**
	 * Retrieves the <code>JobInPlanResourceUsageInfo</code> of a job. As a job is
	 * running, it collects information such as CPU time, TCB time, I/O count, and
	 * the estimated number of lines of output.
	 * 
	 * @return The <code>JobInPlanResourceUsageInfo</code> of a job.
	 * 
	 * @see com.ibm.tws.objects.plan.types.JobInPlanResourceUsageInfo
	 */
	public JobInPlanResourceUsageInfo getResourceUsageInfo() {
		return resourceUsageInfo;
	}

	// ///////////////////////////////////////////////////////////////
	// SETTERS for ZOS SPECIFIC INFORMATION
	// //////////////////////////////////////////////////////////////

	/**
	 * Sets the actual arrival time of a job in the plan.
	 * 
	 * @param actualArrival
	 *            the actual arrival time of a job in the plan.
	 */
	public void setActualArrival(Date actualArrival) {
		// The Date reference is kept as given. If the caller mutates it later, this object changes
		// too, and so does its hashCode.
		this.actualArrival = actualArrival;
	}

	/**
	 * Sets the actual end time of a job in the plan. The actual end time is a Date
	 * parameter that represents the moment at which a CP Batch job changes status
	 * to ERROR, SUCC, or CANCELED.
	 * 
	 * @param actualEnd
	 *            the actual end time of a job in the plan.
	 */
	public void setActualEnd(Date actualEnd) {
		this.actualEnd = actualEnd;
	}

	/**
	 * Sets the Authority Group of a job. The Authority Group is used to type the
	 * access control list of the workstation on which the job runs.
	 * 
	 * @param authorityGroup
	 *            the Authority Group.
	 */
	public void setAuthorityGroup(String authorityGroup) {
		this.authorityGroup = authorityGroup;
	}

	/**
	 * Sets the Catalog Management status of a job
	 * 
	 * @param catalogManagementStatus
	 *            the Catalog Management status of a job.
	 */
	public void setCatalogManagementStatus(CatalogManagementStatus catalogManagementStatus) {
		this.catalogManagementStatus = catalogManagementStatus;
	}

	/**
	 * Sets the Clean Up status of a job.
	 * 
	 * @param cleanUpStatus
	 *            the Clean Up status of a job.
	 */
	public void setCleanUpStatus(CleanUpStatus cleanUpStatus) {
		this.cleanUpStatus = cleanUpStatus;
	}

	/**
	 * Sets the error code associated with a job. If the job status is ABEND,
	 * 
	 * @param errorCode
	 *            the error code associated with this job.
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Sets the extended status of a job.
	 * 
	 * @param extendedStatus
	 *            the extended status of a job.
	 * @see JobExtendedStatus for a list of valid values.
	 */
	public void setExtendedStatus(JobExtendedStatus extendedStatus) {
		this.extendedStatus = extendedStatus;
	}

	/**
	 * Specifies whether to set the 'Follow Job Stream Input Arrival' flag for a
	 * job.
	 * 
	 * @param followJobStreamInputArrival
	 *            <code>true</code> means that the 'Follow Job Stream Input Arrival'
	 *            flag is set (On) and <code>false</code> sets the 'Follow Job
	 *            Stream Input Arrival' flag to Off.
	 */
	public void setFollowJobStreamInputArrival(boolean followJobStreamInputArrival) {
		this.followJobStreamInputArrival = followJobStreamInputArrival;
	}

	/**
	 * Sets whether there is recovery info associated with this job.
	 * 
	 * @param hasRecoveryInfo
	 *            <code>true</code> if this job has recovery info and
	 *            <code>false</code> otherwise.
	 */
	public void setHasRecoveryInfo(boolean hasRecoveryInfo) {
		this.hasRecoveryInfo = hasRecoveryInfo;
	}

	/**
	 * Sets the host CPU job status.
	 * 
	 * @param hostJobStatus
	 *            the host CPU job status.
	 * @see HostJobStatus for a list of valid values.
	 */
	public void setHostJobStatus(HostJobStatus hostJobStatus) {
		this.hostJobStatus = hostJobStatus;
	}

	/**
	 * Sets the value for the HRC option of a job.
	 * 
	 * @param hrcSet
	 *            the value of the HRC option of a job.
	 */
	public void setHrcSet(YesNoDefaultOption hrcSet) {
		this.hrcSet = hrcSet;
	}

	/**
	 * Sets the id creation criterion configuration.
	 * <ul>
	 * <li>'D' means date and event id.
	 * <li>'P' means schedule name and event id.
	 * <li>'R' means date and schedule name.
	 * </ul>
	 * 
	 * @param idCreationCriterion
	 *            the id creation criterion configuration.
	 */
	public void setIdCreationCriterion(char idCreationCriterion) {
		// Any char is accepted here, not only 'D', 'P' or 'R'.
		this.idCreationCriterion = idCreationCriterion;
	}

	/**
	 * Sets the date and time in Maestro when the status of the job changes from
	 * SUSP to READY, or HOLD to READY state.
	 * 
	 * @param intermediateStart
	 *            the date and time in Maestro when the status of the job changes
	 *            from SUSP to READY, or HOLD to READY state.
	 */
	public void setIntermediateStart(Date intermediateStart) {
		this.intermediateStart = intermediateStart;
	}

	/**
	 * Sets whether the CP Job is in Tivoli Workload Scheduler.
	 * 
	 * @param isInSymphony
	 *            whether the CP Job is in Tivoli Workload Scheduler.
	 */
	public void setIsInSymphony(boolean isInSymphony) {
		this.isInSymphony = isInSymphony;
	}

	/**
	 * Specifies whether operator message is automatically dealt with at submission
	 * time using the JCL preparation mode.
	 * 
	 * @param jclPreparation
	 *            when <code>true</code>, the job's operator message is
	 *            automatically dealt with at submission time using the JCL
	 *            preparation mode. When <code>false</code>, the job's operator
	 *            message remains as part of the CPU load.
	 */
	public void setJclPreparation(boolean jclPreparation) {
		this.jclPreparation = jclPreparation;
	}

	/**
	 * Sets the time by which a CP Batch job should be completed.
	 * 
	 * @param latestOut
	 *            the time by which a CP Batch job should be completed.
	 */
	public void setLatestOut(Date latestOut) {
		this.latestOut = latestOut;
	}

	/**
	 * Sets whether a job has failed to run before the time specified by a time
	 * restriction to the job, even though it was scheduled to run before that time.
	 * 
	 * @param latestOutPassed
	 *            <code>true</code> if a job has failed to run before the time
	 *            specified by a time restriction to the job, even though it was
	 *            scheduled to run before that time.
	 */
	public void setLatestOutPassed(boolean latestOutPassed) {
		this.latestOutPassed = latestOutPassed;
	}

	/**
	 * Sets the value of the NOP option of a job. An operation can be defined but
	 * not submitted by specifying the NOP option.
	 * 
	 * @param nopedOperation
	 *            the value of the NOP option of a job. An operation can be defined
	 *            but not submitted by specifying the NOP option.
	 */
	public void setNopedOperation(YesNoDefaultOption nopedOperation) {
		this.nopedOperation = nopedOperation;
	}

	/**
	 * Sets the number of completed predecessor jobs for a job.
	 * 
	 * @param numberOfCompletedPredecessors
	 *            the number of completed predecessor jobs for a job.
	 */
	public void setNumberOfCompletedPredecessors(int numberOfCompletedPredecessors) {
		this.numberOfCompletedPredecessors = numberOfCompletedPredecessors;
	}

	/**
	 * Sets the number of parallel servers required for a job.
	 * 
	 * @param numberOfParallelServerRequired
	 *            the number of parallel servers required for a job.
	 */
	public void setNumberOfParallelServerRequired(int numberOfParallelServerRequired) {
		this.numberOfParallelServerRequired = numberOfParallelServerRequired;
	}

	/**
	 * Sets the number of predecessor jobs for a job.
	 * 
	 * @param numberOfPredecessors
	 *            the number of predecessor jobs for a job.
	 */
	public void setNumberOfPredecessors(int numberOfPredecessors) {
		this.numberOfPredecessors = numberOfPredecessors;
	}

	/**
	 * Sets the number of R1 resources required for a job.
	 * 
	 * @param r1ResourcesRequired
	 *            the number of R1 resources required for a job.
	 */
	public void setNumberOfR1ResourcesRequired(int r1ResourcesRequired) {
		numberOfR1ResourcesRequired = r1ResourcesRequired;
	}

	/**
	 * Sets the number of R2 resources required for a job.
	 * 
	 * @param r2ResourcesRequired
	 *            the number of R2 resources required for a job.
	 */
	public void setNumberOfR2ResourcesRequired(int r2ResourcesRequired) {
		numberOfR2ResourcesRequired = r2ResourcesRequired;
	}

	/**
	 * Sets the number of special resources required for a job.
	 * 
	 * @param numberOfSpecialResources
	 *            the number of special resources required for a job.
	 */
	public void setNumberOfSpecialResources(int numberOfSpecialResources) {
		this.numberOfSpecialResources = numberOfSpecialResources;
	}

	/**
	 * Sets the number of successors for a job.
	 * 
	 * @param jobSuccessors
	 *            the number of successors for a job.
	 */
	public void setNumberOfSuccessors(int jobSuccessors) {
		this.numberOfSuccessors = jobSuccessors;
	}

	/**
	 * Sets the occurrence token of a job.
	 * 
	 * @param occurrenceToken
	 *            the occurrence token of a job.
	 */
	public void setOccurrenceToken(String occurrenceToken) {
		this.occurrenceToken = occurrenceToken;
	}

	/**
	 * Sets the critical path status of a job.
	 * 
	 * @param onCriticalPath
	 *            the critical path status of a job.
	 */
	public void setOnCriticalPath(CriticalPathStatus onCriticalPath) {
		this.onCriticalPath = onCriticalPath;
	}

	/**
	 * Sets the value of the OPERATION COMMAND option of a job. The OPERATION
	 * COMMAND option can be for a job. The OPERATION COMMAND option can be specified
	 * to indicate that is scheduled.
	 * 
	 * @param operationCommand
	 *            the value of the OPERATION COMMAND option of a job. The OPERATION
	 *            COMMAND option can be specified to indicate that a CP Batch job is
	 *            a guest program in a CP Batch job stream that is scheduled.
	 */

	public void setOperationCommand(String operationCommand) {
		this.operationCommand = operationCommand;
	}

	/**
	 * Sets the value of the OPERATOR INSTRUCTIONS option of a job. The OPERATOR
	 * INSTRUCTIONS option can be specified for a CP Batch job to generate the
	 * SYSTEM= statement in the JOBPROFILE.
	 * 
	 * @param operatorInstrution
	 *            the value of the OPERATOR INSTRUCTIONS option of a job. The
	 *            OPERATOR INSTRUCTIONS option can be specified for a CP Batch job
	 *            to generate the SYSTEM= statement in the JOBPROFILE.
	 */
	public void setOperatorInstrution(YesNoDefaultOption operatorInstrution) {
		this.operatorInstrution = operatorInstrution;
	}

	/**
	 * Sets the priority and time restriction of a job.
	 * 
	 * @param plannedRestriction
	 *            the priority and time restriction of a job.
	 */
	public void setPlannedRestriction(TimeRestrictions plannedRestriction) {
		// null is accepted and replaces the instance created when this object was built.
		this.plannedRestriction = plannedRestriction;
	}

	/**
	 * Sets the date and time when the Critical Path Batch was run and the slack
	 * time of a job was updated.
	 * 
	 * @param timeOfLastMCPUpdate
	 *            the date and time when the Critical Path Batch was run and the
	 *            slack time of a job was updated.
	 */
	public void setTimeOfLastMCPUpdate(Date timeOfLastMCPUpdate) {
		this.timeOfLastMCPUpdate = timeOfLastMCPUpdate;
	}

	/**
	 * Sets the number of hours required to move a job from the local workstation to
	 * the workstation where it runs.
	 * 
	 * @param transportTime
	 *            the number of hours required to move a job from the local
	 *            workstation to the workstation where it runs.
	 */
	public void setTransportTime(long transportTime) {
		// Stored without range checks. Zero is also the value of a new object, so it cannot be
		// told apart from "never set".
		this.transportTime = transportTime;
	}

	/**
	 * Sets the value of the URGENT option of a job.
	 * 
	 * @param urgent
	 *            <code>true</code> if the job is urgent.
	 */
	public void setUrgent(boolean urgent) {
		this.urgent = urgent;
	}

	/**
	 * Sets the user data for a job.
	 * 
	 * @param userData
	 *            the user data for a job.
	 */
	public void setUserData(String userData) {
		this.userData = userData;
	}

	/**
	 * Sets the <code>PromptStatus</code> of a job. The <code>PromptStatus</code>
	 * indicates how an operator has responded to an abend prompt. The abend prompt
	 * is displayed when you set the ABEND PROMPT option in the job definition to
	 * YES or when the value of this option is equal to the value of the ABEND PROMPT
	 * option defined in the workstation where the job is run.<br>
	 * 
	 * @param abendPromptStatus
	 *            The <code>PromptStatus</code> of a job.
	 */
	public void setAbendPromptStatus(PromptStatusType abendPromptStatus) {
		this.abendPromptStatus = abendPromptStatus;
	}

	/**
	 * Sets the <code>JobInPlanResourceUsageInfo</code> for a job.
	 * 
	 * @param resourceUsageInfo
	 *            The <code>JobInPlanResourceUsageInfo</code> for a job.
	 */
	public void setResourceUsageInfo(JobInPlanResourceUsageInfo resourceUsageInfo) {
		this.resourceUsageInfo = resourceUsageInfo;
	}

	/**
	 * Sets the JES Job id of a job.
	 * 
	 * @param jesJobId
	 *            The JES Job id of a job.
	 */
	public void setJesJobId(String jesJobId) {
		this.jesJobId = jesJobId;
	}

	/**
	 * Determines if the <code>Object</code> passed is equal to this
	 * <code>JobInPlanZOSAttributes</code> object.<br>
	 * 
	 * @param object
	 *            <code>Object</code> to compare with.
	 * 
	 * @return True if the <code>Object</code> passed is equal to this
	 *         <code>JobInPlanZOSAttributes</code>. False otherwise.
	 */
	public boolean equals(Object object) {
		boolean result = false;
		// instanceof already rejects null. It also lets subclasses through, and they are then
		// compared only on the fields declared in this class.
		if ((object != null) && (object instanceof JobInPlanZOSAttributes)) {
			JobInPlanZOSAttributes compared = ((JobInPlanZOSAttributes) object);
			// Each later check is joined with &&, so after the first mismatch the remaining
			// comparisons are not evaluated. Reference fields go through TypeUtility.equals and
			// primitives through ==.
			result = TypeUtility.equals(extendedStatus, compared.extendedStatus);
			result = result && (followJobStreamInputArrival == compared.followJobStreamInputArrival);
			result = result && TypeUtility.equals(authorityGroup, compared.authorityGroup);
			result = result && TypeUtility.equals(plannedRestriction, compared.plannedRestriction);
			result = result && TypeUtility.equals(errorCode, compared.errorCode);
			result = result && TypeUtility.equals(latestOut, compared.latestOut);
			result = result && TypeUtility.equals(actualArrival, compared.actualArrival);
			result = result && TypeUtility.equals(intermediateStart, compared.intermediateStart);
			result = result && TypeUtility.equals(actualEnd, compared.actualEnd);
			result = result && (numberOfParallelServerRequired == compared.numberOfParallelServerRequired);
			result = result && (numberOfR1ResourcesRequired == compared.numberOfR1ResourcesRequired);
			result = result && (numberOfR2ResourcesRequired == compared.numberOfR2ResourcesRequired);
			result = result && (numberOfSpecialResources == compared.numberOfSpecialResources);
			result = result && (numberOfSuccessors == compared.numberOfSuccessors);
			result = result && (numberOfPredecessors == compared.numberOfPredecessors);
			result = result && (numberOfCompletedPredecessors == compared.numberOfCompletedPredecessors);
			result = result && (transportTime == compared.transportTime);
			result = result && TypeUtility.equals(timeOfLastMCPUpdate, compared.timeOfLastMCPUpdate);
			result = result && TypeUtility.equals(onCriticalPath, compared.onCriticalPath);
			result = result && (latestOutPassed == compared.latestOutPassed);
			result = result && (urgent == compared.urgent);
			result = result && TypeUtility.equals(hostJobStatus, compared.hostJobStatus);
			result = result && (jclPreparation == compared.jclPreparation);
			result = result && TypeUtility.equals(operatorInstrution, compared.operatorInstrution);
			result = result && TypeUtility.equals(hrcSet, compared.hrcSet);
			result = result && TypeUtility.equals(nopedOperation, compared.nopedOperation);
			result = result && (hasRecoveryInfo == compared.hasRecoveryInfo);
			result = result && (idCreationCriterion == compared.idCreationCriterion);
			result = result && (isInSymphony == compared.isInSymphony);
			result = result && TypeUtility.equals(userData, compared.userData);
			result = result && TypeUtility.equals(operationCommand, compared.operationCommand);
			result = result && TypeUtility.equals(catalogManagementStatus, compared.catalogManagementStatus);
			result = result && TypeUtility.equals(cleanUpStatus, compared.cleanUpStatus);
			result = result && TypeUtility.equals(occurrenceToken, compared.occurrenceToken);
			result = result && TypeUtility.equals(abendPromptStatus, compared.abendPromptStatus);
			result = result && TypeUtility.equals(jesJobId, compared.jesJobId);
			result = result && TypeUtility.equals(resourceUsageInfo, compared.resourceUsageInfo);
		}
		return result;
	}

	/**
	 * Returns the hash code for this <code>JobInPlanZOSAttributes</code>.
	 * 
	 * @return a hash code for this <code>JobInPlanZOSAttributes</code>.
	 */
	public int hashCode() {
		// The hash is derived from the whole toString text, so every printed field feeds it.
		// Changing an object while it is a key in a hash-based collection leaves it filed under
		// its old hash.
		return toString().hashCode();
	}

	/**
	 * Returns a string representation of this <code>JobInPlanZOSAttributes</code>.
	 * 
	 * @return a string representation of this <code>JobInPlanZOSAttributes</code>.
	 */
	public String toString() {

		// The order and labels below also determine hashCode, so reordering fields or renaming a
		// label changes every hash value. Unset reference fields print as "null". For a new object
		// this gives "  errorCode=[null]" and "  transportTime=[0]".
		StringBuffer buf = new StringBuffer();
		buf.append("{JobInPlanZOSAttribute: ");
		buf.append("extendedStatus=[").append(extendedStatus).append("]");
		buf.append("  followJobStreamInputArrival=[").append(followJobStreamInputArrival).append("]");
		buf.append("  authorityGroup=[").append(authorityGroup).append("]");
		buf.append("  plannedRestriction=[").append(plannedRestriction).append("]");
		buf.append("  errorCode=[").append(errorCode).append("]");
		buf.append("  latestOut=[").append(latestOut).append("]");
		buf.append("  actualArrival=[").append(actualArrival).append("]");
		buf.append("  intermediateStart=[").append(intermediateStart).append("]");
		buf.append("  actualEnd=[").append(actualEnd).append("]");
		buf.append("  numberOfParallelServerRequired=[").append(numberOfParallelServerRequired).append("]");
		buf.append("  numberOfR1ResourcesRequired=[").append(numberOfR1ResourcesRequired).append("]");
		buf.append("  numberOfR2ResourcesRequired=[").append(numberOfR2ResourcesRequired).append("]");
		buf.append("  numberOfSpecialResources=[").append(numberOfSpecialResources).append("]");
		buf.append("  numberOfSuccessors=[").append(numberOfSuccessors).append("]");
		buf.append("  numberOfPredecessors=[").append(numberOfPredecessors).append("]");
		buf.append("  numberOfCompletedPredecessors=[").append(numberOfCompletedPredecessors).append("]");
		buf.append("  transportTime=[").append(transportTime).append("]");
		buf.append("  timeOfLastMCPUpdate=[").append(timeOfLastMCPUpdate).append("]");
		buf.append("  onCriticalPath=[").append(onCriticalPath).append("]");
		buf.append("  latestOutPassed=[").append(latestOutPassed).append("]");
		buf.append("  urgent=[").append(urgent).append("]");
		buf.append("  hostJobStatus=[").append(hostJobStatus).append("]");
		buf.append("  jclPreparation=[").append(jclPreparation).append("]");
		buf.append("  operatorInstrution=[").append(operatorInstrution).append("]");
		buf.append("  hrcSet=[").append(hrcSet).append("]");
		buf.append("  nopedOperation=[").append(nopedOperation).append("]");
		buf.append("  userData=[").append(userData).append("]");
		buf.append("  jesJobId=[").append(jesJobId).append("]");
		buf.append("  operationCommand=[").append(operationCommand).append("]");
		buf.append("  catalogManagementStatus=[").append(catalogManagementStatus).append("]");
		buf.append("  cleanUpStatus=[").append(cleanUpStatus).append("]");
		buf.append("  occurrenceToken=[").append(occurrenceToken).append("]");
		buf.append("  hasRecoveryInfo=[").append(hasRecoveryInfo).append("]");
		// append(char) writes the character itself, so 'D' gives "  idCreationCriterion=[D]",
		// while the default 0 puts a NUL character inside the brackets.
		buf.append("  idCreationCriterion=[").append(idCreationCriterion).append("]");
		buf.append("  isInSymphony=[").append(isInSymphony).append("]");
		buf.append("  abendPromptStatus=[").append(abendPromptStatus).append("]");
		buf.append("  resourceUsageInfo=[").append(resourceUsageInfo).append("]");
		buf.append("}");
		return buf.toString();

	}

}
