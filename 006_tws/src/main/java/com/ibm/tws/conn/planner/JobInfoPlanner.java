package com.ibm.tws.conn.planner;

import com.ibm.tws.objects.types.JobRunStatus;

import java.util.Date;

/**
 * TWS Connector
 * 
 */

public class JobInfoPlanner  {
	/**
	 * This is a plain holder for one job's run data, passed to Planner.updateJobStatus. No setter
	 * validates its input, so null dates and negative times are kept as given.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
			+ "5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Unique identifier for the serializable class
	 */
	private static final long serialVersionUID = 1L;

	private String jobName;
	private long cpuTime;
	/**
	 * The Date setters store the caller's object itself, not a copy. Changing that Date afterwards
	 * also changes what this record reports.
	 */
	private Date deadlineTime;
	private long elapsedTime;
	private long estimatedDuration;
	/**
	 * Unset numbers read as 0 and unset references as null. A returnCode of 0 therefore looks the
	 * same as one that was never set.
	 */
	private int jobNumber;
	private int returnCode;
	private Date startedDate;
	private Date startedTime;
	private JobRunStatus status;
	private Date untilTime;
	private String userLogin;
	private String wsName;
	/**
	 * Both flags start false, which matches the DEFAULT noted on their setters.
	 */
	private boolean suppressed;
	private boolean cancelled;
	private String rerunType;
	/**
	 * rerunNumber and rerunType are set independently, and nothing here keeps them consistent with
	 * each other.
	 */
	private int rerunNumber;

	/**
	 * returns CPU time.
	 */
	public long getCpuTime() {
		return cpuTime;
	}
	/**
	 * returns the time elapsed.
	 */
	public long getElapsedTime() {
		return elapsedTime;
	}
	/**
	 * returns the job name.
	 */
	public String getJobName() {
		return jobName;
	}
	/**
	 * returns the date when the job is started.
	 */
	public Date getStartedDate() {
		return startedDate;
	}
	/**
	 * returns workstation name.
	 */
	public String getWsName() {
		return wsName;
	}

	/**
	 * returns current status of the job.
	 */
	public JobRunStatus getStatus() {
		return status;
	}

	/**
	 * returns the time when the job is started.
	 */
	public Date getStartedTime() {
		return startedTime;
	}

	/**
	 * returns the deadline time for the job.
	 */
	public Date getDeadlineTime() {
		return deadlineTime;
	}

	/**
	 * returns the until time of the job.
	 */
	public Date getUntilTime() {
		return untilTime;
	}

	/**
	 * returns estimated duration.
	 */
	public long getEstimatedDuration() {
		return estimatedDuration;
	}
	/**
	 * returns job number.
	 */

	public int getJobNumber() {
		return jobNumber;
	}
	/**
	 * returns return code.
	 */

	public int getReturnCode() {
		return returnCode;
	}
	/**
	 * returns user login.
	 */

	public String getUserLogin() {
		return userLogin;
	}
	/**
	 * returns the suppression status of the job.
	 */

	public boolean isSuppressed() {
		return suppressed;
	}
	/**
	 * returns the cancellation state of the job.
	 */

	public boolean isCancelled() {
		return cancelled;
	}
	/**
	 * returns rerun type of the job.
	 */

	public String getRerunType() {
		return rerunType;
	}

	/**
	 * CPU time used.
	 */
	public void setCpuTime(long l) {
		cpuTime = l;
	}
	/**
	 * elapsed time.
	 */
	public void setElapsedTime(long l) {
		elapsedTime = l;
	}
	/**
	 * Job name.
	 */
	public void setJobName(String string) {
		jobName = string;
	}
	/**
	 * The day, month and year on which the job began to run
	 */
	public void setStartedDate(Date date) {
		startedDate = date;
	}
	/**
	 * Workstation name.
	 */
	public void setWsName(String string) {
		wsName = string;
	}
	/**
	 * Represent the current status of the job.
	 */
	public void setStatus(JobRunStatus runStatus) {
		status = runStatus;
	}
	/**
	 * The time when the job is started.
	 */
	public void setStartedTime(Date time) {
		startedTime = time;
	}

	/**
	 * Represent the deadline time of the job.
	 */
	public void setDeadlineTime(Date time) {
		deadlineTime = time;
	}

	/**
	 * Until time of the job.
	 */
	public void setUntilTime(Date time) {
		untilTime = time;
	}
	/**
	 * Job number.
	 */
	public void setJobNumber(int jNumber) {
		jobNumber = jNumber;
	}
	/**
	 * Return code.
	 */
	public void setReturnCode(int rCode) {
		returnCode = rCode;
	}
	/**
	 * User login.
	 */
	public void setUserLogin(String uLogin) {
		userLogin = uLogin;
	}
	/**
	 * Estimated duration.
	 */
	public void setEstimatedDuration(long eDuration) {
		estimatedDuration = eDuration;
	}

	/**
	 * Suppression status. DEFAULT: false
	 */
	public void setSuppressed(boolean suppres) {
		suppressed = suppres;
	}

	/**
	 * Cancellation status. DEFAULT: false
	 */
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
	/**
	 * Rerun type of the job.
	 */
	public void setRerunType(String rerunT) {
		rerunType = rerunT;
	}
	/**
	 * returns rerun number of the job.
	 */

	public int getRerunNumber() {
		return rerunNumber;
	}
	/**
	 * Rerun number of the job.
	 */
	public void setRerunNumber(int rerunN) {
		rerunNumber = rerunN;
	}
	/**
	 * String representation of the object.
	 */
	public String toString() {

		// This method fixes the field order, not the declaration order. Null references print as
		// the text null through string concatenation.
		StringBuffer sb = new StringBuffer("[JobStreamInfo: ");
		sb.append("jobName=" + jobName);
		sb.append(", cpuTime=" + cpuTime);
		sb.append(", deadlineTime=" + deadlineTime);
		sb.append(", elapsedTime=" + elapsedTime);
		sb.append(", estimatedDuration=" + estimatedDuration);
		sb.append(", isSuppressed=" + suppressed);
		sb.append(", isCancelled=" + cancelled);
		sb.append(", jobNumber=" + jobNumber);
		sb.append(", rerunNumber=" + rerunNumber);
		sb.append(", rerunType=" + rerunType);
		sb.append(", returnCode=" + returnCode);
		sb.append(", startedDate=" + startedDate);
		sb.append(", startedTime=" + startedTime);
		sb.append(", status=" + status);
		sb.append(", untilTime=" + untilTime);
		sb.append(", userLogin=" + userLogin);
		sb.append(", wsName=" + wsName);

		// The closing bracket comes after every field, so any new field must be appended above
		// this line to stay inside it.
		sb.append("]");

		return sb.toString();
	}
}
