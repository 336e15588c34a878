/*
 * Serializable holder for a job's state on a critical network: planned time restrictions, actual
 * arrival and end, latest out, estimated start and end, an extended status, a three-valued option,
 * and five boolean flags. Values are stored by the setters and returned unchanged by the getters,
 * with no derivation or cross-checking between fields. equals compares every field, using
 * dateEquals for dates and TypeUtility.equals for object fields. hashCode hashes the toString
 * text, which prints the same set of fields that equals compares.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.YesNoDefaultOption;

import java.io.Serializable;
import java.util.Date;

/**
 * This class contains information about a Job that is located on a plan 
 * strategic critical network.
 */
public class JobOnCriticalNetworkInfo implements Serializable {
	/**
	 * Being static, the notice is not part of an instance's serialized state and takes no part in
	 * equals or toString.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" +
		"5698-WSH\n" +
		"(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
		"\n";

	/**
	 * Starts as a fresh TimeRestrictions rather than null, so a new instance carries a non-null
	 * planned restriction until setPlannedRestriction is handed null; every other reference field
	 * starts null.
	 */
	protected TimeRestrictions plannedRestriction = new TimeRestrictions();
	protected Date actualEnd = null;
	protected Date latestOut = null;
	protected Date actualArrival = null;
	/**
	 * Read back through isNopedOperation, which returns the option object itself rather than a
	 * boolean; null means no value has been set.
	 */
	protected YesNoDefaultOption nopedOperation = null;
	protected Date estimatedStartTime = null;
	protected Date estimatedEndTime = null;
	protected JobExtendedStatus extendedStatus = null;
	/**
	 * The five flags default to false and are set independently, so for example isLate can be true
	 * while isOnCriticalPath stays false.
	 */
	protected boolean isOnCriticalPath = false;
	protected boolean isLate = false;
	protected boolean isLongRunning = false;
	protected boolean isPromotedToUrgentQueue = false;
	protected boolean isPromotedToWLM = false;

	public TimeRestrictions getPlannedRestriction() {
		return plannedRestriction;
	}

	public Date getActualEnd() {
		return actualEnd;
	}

	public Date getActualArrival() {
		return actualArrival;
	}

	public Date getLatestOut() {
		return latestOut;
	}

	public Date getEstimatedStartTime() {
		return estimatedStartTime;
	}

	public Date getEstimatedEndTime() {
		return estimatedEndTime;
	}

	public YesNoDefaultOption isNopedOperation() {
		return nopedOperation;
	}

	public JobExtendedStatus getExtendedStatus() {
		return extendedStatus;
	}

	public boolean isOnCriticalPath() {
		return isOnCriticalPath;
	}

	public boolean isLate() {
		return isLate;
	}

	public boolean isLongRunning() {
		return isLongRunning;
	}

	public boolean isPromotedToUrgentQueue() {
		return isPromotedToUrgentQueue;
	}

	public boolean isPromotedToWLM() {
		return isPromotedToWLM;
	}

	public void setActualEnd(Date actualEnd) {
		this.actualEnd = actualEnd;
	}

	public void setActualArrival(Date actualArrival) {
		this.actualArrival = actualArrival;
	}

	public void setLatestOut(Date latestOut) {
		this.latestOut = latestOut;
	}

	public void setNopedOperation(YesNoDefaultOption nopedOperation) {
		this.nopedOperation = nopedOperation;
	}

	public void setExtendedStatus(JobExtendedStatus extendedStatus) {
		this.extendedStatus = extendedStatus;
	}

	public void setOnCriticalPath(boolean isOnCriticalPath) {
		this.isOnCriticalPath = isOnCriticalPath;
	}

	public void setLate(boolean isLate) {
		this.isLate = isLate;
	}

	public void setLongRunning(boolean isLongRunning) {
		this.isLongRunning = isLongRunning;
	}

	public void setPromotedToUrgentQueue(boolean isPromotedToUrgentQueue) {
		this.isPromotedToUrgentQueue = isPromotedToUrgentQueue;
	}

	public void setPromotedToWLM(boolean isPromotedToWLM) {
		this.isPromotedToWLM = isPromotedToWLM;
	}

	public void setEstimatedEndTime(Date estimatedEndTime) {
		this.estimatedEndTime = estimatedEndTime;
	}

	public void setEstimatedStartTime(Date estimatedStartTime) {
		this.estimatedStartTime = estimatedStartTime;
	}

	/**
	 * Stores the reference as given, without copying; null is accepted, and later changes to the
	 * passed object show through this instance and its equals result.
	 */
	public void setPlannedRestriction(TimeRestrictions plannedRestriction) {
		this.plannedRestriction = plannedRestriction;
	}

	/**
	 * Returns false for null or a different type; otherwise it ANDs the field comparisons in turn,
	 * so the first mismatch fixes the result and the remaining comparisons are skipped.
	 */
	public boolean equals(Object object) {
		boolean result = false;
		if (object != null && object instanceof JobOnCriticalNetworkInfo) {
			JobOnCriticalNetworkInfo compared = (JobOnCriticalNetworkInfo) object;
			result = true;
			result = result
					&& TypeUtility.equals(extendedStatus,
							compared.extendedStatus);
			result = result
					&& TypeUtility.equals(plannedRestriction,
							compared.plannedRestriction);
			result = result && dateEquals(latestOut, compared.latestOut);
			result = result && dateEquals(actualArrival, compared.actualArrival);
			result = result && dateEquals(actualEnd, compared.actualEnd);
			result = result
					&& TypeUtility.equals(nopedOperation, compared.nopedOperation);
			result = result && (isOnCriticalPath == compared.isOnCriticalPath);
			result = result && (isLate == compared.isLate);
			result = result && (isLongRunning == compared.isLongRunning);
			result = result && (isPromotedToWLM == compared.isPromotedToWLM);
			result = result
					&& (isPromotedToUrgentQueue == compared.isPromotedToUrgentQueue);
			result = result
					&& dateEquals(estimatedStartTime, compared.estimatedStartTime);
			result = result
					&& dateEquals(estimatedEndTime, compared.estimatedEndTime);
		}
		return result;
	}

	/**
	 * Null-aware date comparison: two nulls match, null against a Date does not, and two Dates
	 * match when Date.equals sees the same millisecond value; e.g. null versus null passes, while
	 * null versus new Date(0) fails.
	 */
	private static boolean dateEquals(Date first, Date second) {
		return first == null ? second == null : first.equals(second);
	}

	/**
	 * Derives the hash from toString, which prints exactly the fields equals compares; when adding
	 * a field, add it to both methods, since a printed field that equals ignores would let equal
	 * objects hash differently.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * StringBuffer.append prints null references as the text null and dates through Date.toString,
	 * so a fresh instance shows actualEnd=[null] but plannedRestriction with its own string form.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("{JobOnCriticalNetworkInfo: ");
		buf.append("extendedStatus=[");
		buf.append(extendedStatus);
		buf.append("] ");
		buf.append("plannedRestriction=[");
		buf.append(plannedRestriction);
		buf.append("] ");
		buf.append("actualArrival=[");
		buf.append(actualArrival);
		buf.append("] ");
		buf.append("actualEnd=[");
		buf.append(actualEnd);
		buf.append("] ");
		buf.append("latestOut=[");
		buf.append(latestOut);
		buf.append("] ");
		buf.append("nopedOperation=[");
		buf.append(nopedOperation);
		buf.append("] ");
		buf.append("isOnCriticalPath=[");
		buf.append(isOnCriticalPath);
		buf.append("] ");
		buf.append("isLate=[");
		buf.append(isLate);
		buf.append("] ");
		buf.append("isLongRunning=[");
		buf.append(isLongRunning);
		buf.append("] ");
		buf.append("isPromotedToUrgentQueue=[");
		buf.append(isPromotedToUrgentQueue);
		buf.append("] ");
		buf.append("isPromotedToWLM=[");
		buf.append(isPromotedToWLM);
		buf.append("] ");
		buf.append("estimatedStartTime=[");
		buf.append(estimatedStartTime);
		buf.append("] ");
		buf.append("estimatedEndTime=[");
		buf.append(estimatedEndTime);
		buf.append("]");
		buf.append("}");
		return buf.toString();
	}

	/**
	 * Fixed stream version; changing it makes data serialized with the old value fail to
	 * deserialize.
	 */
	protected static final long serialVersionUID = 1L;
}
