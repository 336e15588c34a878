/*
 * Extends the workstation zos attributes with the state a workstation has in the plan. That state
 * covers status and extended status, reroute and server-control flags, server counts in use, a
 * reporting attribute, five job summaries, and the wait and virtual flags. The constructor gives
 * each job summary its own empty JobSummaryInfo, and toString depends on all five being non-null.
 * equals and toString work only on fields declared in this class and never consult inherited
 * WorkstationZOSAttributes state. hashCode is taken from the toString text.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.plan.utils.JobSummaryInfo;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.ibm.tws.objects.types.WorkstationZOSAttributes;

public class WorkstationInPlanZOSAttributes extends WorkstationZOSAttributes {
	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo\n"
			+ "5698-WSH\n"
			+ "(C)Copyright ExampleCo 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n"; //$NON-NLS-1$

	private static final long serialVersionUID = 1;

	/**
	 * Defaults to offline with extended status NONE until the setters are called; both setters
	 * accept any value, and StringBuffer.append prints a null as the text null.
	 */
	private WorkstationStatus status = WorkstationStatus.WORKSTATION_STATUS_OFFLINE;
	private WorkstationInPlanExtendedStatus extendedStatus = WorkstationInPlanExtendedStatus.NONE;
	private boolean rerouteMode = false;
	private boolean controlOnServers = false;
	/**
	 * These two flags and controlOnServers are independent booleans; no code here keeps them
	 * consistent with each other or with the server counts below.
	 */
	private boolean server1UsedforControl =false;
	private boolean server2UsedforControl =false;
	/**
	 * Counts start at 0 and are stored as given, without range checks.
	 */
	private int server1NumberInUse =0;
	private int server2NumberInUse =0;
	private WorkstationReportingAttribute reportingAttribute = WorkstationReportingAttribute.MANUALSTARTSTOP;
	/**
	 * Declared null but replaced by the constructor; if a setter later stores null, toString, and
	 * so hashCode, throws NullPointerException on its toString call.
	 */
	private JobSummaryInfo completedJobSummary = null;
	private JobSummaryInfo interruptedJobSummary= null;
	private JobSummaryInfo startedJobSummary= null;
	private JobSummaryInfo readyJobSummary= null;
	private JobSummaryInfo waitingJobSummary= null;
	private boolean isWait = false;
	private boolean isVirtual = false;

	/**
	 * Creates a separate JobSummaryInfo for each summary, so a new instance shares no summary
	 * objects; later setters store the caller's object by reference.
	 */
	public WorkstationInPlanZOSAttributes() {
		super();
		this.completedJobSummary = new JobSummaryInfo();
		this.interruptedJobSummary = new JobSummaryInfo();
		this.startedJobSummary = new JobSummaryInfo();
		this.readyJobSummary = new JobSummaryInfo();
		this.waitingJobSummary =new JobSummaryInfo();
	}

	public WorkstationStatus getStatus() {
		return status;
	}

	public WorkstationInPlanExtendedStatus getExtendedStatus() {
		return this.extendedStatus;
	}

	public boolean isRerouteMode() {
		return rerouteMode;
	}
	public boolean isControlOnServers(){
		return controlOnServers;
	}

	public boolean isServer1UsedforControl(){
		return server1UsedforControl;
	}

	public boolean isServer2UsedforControl(){
		return server2UsedforControl;
	}

	public int getServer2NumberInUse() {
		return server2NumberInUse;
	}

	public int getServer1NumberInUse() {
		return server1NumberInUse;
	}
	public WorkstationReportingAttribute getReportingAttribute() {
		return reportingAttribute;
	}

	/**
	 * Returns the stored summary itself, so changes made through it alter this object's equality
	 * and hash.
	 */
	public JobSummaryInfo getCompletedJobSummary() {
		return completedJobSummary;
	}

	public JobSummaryInfo getInterruptedJobSummary() {
		return interruptedJobSummary;
	}

	public JobSummaryInfo getStartedJobSummary() {
		return this.startedJobSummary;
	}

	public JobSummaryInfo getWaitingJobSummary() {
		return waitingJobSummary;
	}

	public JobSummaryInfo getReadyJobSummary() {
		return this.readyJobSummary;
	}

	public boolean isWait() {
		return this.isWait;
	}

	public boolean isVirtual() {
		return this.isVirtual;
	}

	public void setStatus(WorkstationStatus status) {
		this.status =status ;

	}

	public void setExtendedStatus(WorkstationInPlanExtendedStatus extStatus) {
		this.extendedStatus =extStatus ;
	}

	public void setRerouteMode(boolean rerouteMode) {
		this.rerouteMode = rerouteMode;
	}

	public void setControlOnServers(boolean controlOnServers){
		this.controlOnServers = controlOnServers;
	}
	public void setServer1UsedforControl(boolean server1UsedforControl) {
		this.server1UsedforControl = server1UsedforControl;
	}

	public void setServer2UsedforControl(boolean server2UsedforControl) {
		this.server2UsedforControl = server2UsedforControl;
	}

	public void setServer1NumberInUse(int server1NumberInUse) {
		this.server1NumberInUse = server1NumberInUse;
	}

	public void setServer2NumberInUse(int server2NumberInUse) {
		this.server2NumberInUse = server2NumberInUse;
	}

	public void setReportingAttribute(WorkstationReportingAttribute value) {
		this.reportingAttribute = value;
	}

	public void setCompletedJobSummary(JobSummaryInfo completedJobSummary) {
		this.completedJobSummary = completedJobSummary;
	}

	public void setInterruptedJobSummary(JobSummaryInfo interruptedJobSummary) {
		this.interruptedJobSummary = interruptedJobSummary;
	}

	/**
	 * Storing the same JobSummaryInfo in two summary fields is allowed; a change to it then shows
	 * up in both places of toString and equals.
	 */
	public void setStartedJobSummary(JobSummaryInfo startedJobSummary) {
		this.startedJobSummary = startedJobSummary;
	}

	public void setWaitingJobSummary(JobSummaryInfo waitingJobSummary) {
		this.waitingJobSummary = waitingJobSummary;
	}

	public void setReadyJobSummary(JobSummaryInfo readyJobSummary) {
		this.readyJobSummary = readyJobSummary;
	}

	public void setWait(boolean value) {
		this.isWait = value;
	}

	public void setVirtual(boolean value) {
		this.isVirtual =value;
	}

	/**
	 * Prints status, extendedStatus, the control and reroute flags, the server counts, the five
	 * summaries, and then isWait and isVirtual, in the same order that equals tests them.
	 */
	public String toString() {
		return new StringBuffer().append("{WorkstationInPlanZOSAttributes: status=[") //$NON-NLS-1$
				.append(status).append("] extendedStatus=[").append(extendedStatus) //$NON-NLS-1$
				.append("] controlOnServers=[").append(this.controlOnServers) //$NON-NLS-1$
				.append("] rerouteMode=[").append(this.rerouteMode) //$NON-NLS-1$
				.append("] server1NumberInUse=[").append(this.server1NumberInUse) //$NON-NLS-1$
				.append("] server2NumberInUse=[").append(this.server2NumberInUse) //$NON-NLS-1$
				.append("] server1UsedforControl=[").append(this.server1UsedforControl) //$NON-NLS-1$
				.append("] server2UsedforControl=[").append(this.server2UsedforControl) //$NON-NLS-1$
				.append("] completedJobSummary=[").append(this.completedJobSummary.toString()) //$NON-NLS-1$
				.append("] interruptedJobSummary=[").append(this.interruptedJobSummary.toString()) //$NON-NLS-1$
				.append("] startedJobSummary=[").append(this.startedJobSummary.toString()) //$NON-NLS-1$
				.append("] readyJobSummary=[").append(this.readyJobSummary.toString()) //$NON-NLS-1$
				.append("] waitingJobSummary=[").append(this.waitingJobSummary.toString()) //$NON-NLS-1$
				.append("] isWait=[").append(this.isWait) //$NON-NLS-1$
				.append("] isVirtual=[").append(this.isVirtual) //$NON-NLS-1$
				.append("]}").toString(); //$NON-NLS-1$
	}

	/**
	 * Hashes the toString text; for example, setWait(true) turns isWait=[false] into isWait=[true]
	 * and so changes the hash, so don't mutate an instance held as a hash key.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Returns false for null or another type, then checks each field with a short-circuit and,
	 * stopping at the first difference; super.equals is not called, so inherited fields play no
	 * part.
	 */
	public boolean equals(Object object) {
		boolean result = false;
		if (object != null
				&& object instanceof WorkstationInPlanZOSAttributes) {
			WorkstationInPlanZOSAttributes compared = (WorkstationInPlanZOSAttributes) object;
			result = TypeUtility.equals(this.status, compared.status);
			result = result
					&& TypeUtility.equals(this.extendedStatus,
							compared.extendedStatus);
			result = result
					&& this.controlOnServers == compared.controlOnServers;

			result = result
					&& this.rerouteMode == compared.rerouteMode;
			result = result
					&& this.server1NumberInUse == compared.server1NumberInUse;
			result = result
					&& this.server2NumberInUse == compared.server2NumberInUse;
			result = result
					&& this.server1UsedforControl == compared.server1UsedforControl;
			result = result
					&& this.server2UsedforControl == compared.server2UsedforControl;
			result = result
					&& TypeUtility.equals(this.completedJobSummary, compared.completedJobSummary);
			result = result
					&& TypeUtility.equals(this.interruptedJobSummary, compared.interruptedJobSummary);
			result = result
					&& TypeUtility.equals(this.startedJobSummary, compared.startedJobSummary);
			result = result
					&& TypeUtility.equals(this.readyJobSummary, compared.readyJobSummary);
			result = result
					&& TypeUtility.equals(this.waitingJobSummary, compared.waitingJobSummary);
			result = result
					&& this.isWait == compared.isWait;
			result = result
					&& this.isVirtual == compared.isVirtual;

				}

		return result;
	}

}
