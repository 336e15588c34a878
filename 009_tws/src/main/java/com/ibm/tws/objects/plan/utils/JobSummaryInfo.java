/*
 * Serializable value holder that pairs a count of jobs with an estimated and an actual duration,
 * and puts no checks on the values it is given. toString prints all three fields, and hashCode
 * hashes that text, so two objects that equals finds alike always produce the same hash.
 */
package com.ibm.tws.objects.plan.utils;

import java.io.Serializable;

public class JobSummaryInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Company\n5698-WSH\n(C)Copyright Example Company 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Company.\n\n";
		
	private int numberOfJobs;
	private long estimatedDuration;
	private long actualDuration;
	
	/**
	 * Starts from an empty summary with zero jobs and zero durations, the same state as new
	 * JobSummaryInfo(0, 0, 0).
	 */
	public JobSummaryInfo() {
		
		numberOfJobs = 0;
		estimatedDuration = 0;
		actualDuration = 0;
		
	}
	
	public JobSummaryInfo(int num, long estimated, long actual) {
		
		this.numberOfJobs = num;
		this.estimatedDuration = estimated;
		this.actualDuration = actual;
		
	}
	
	public int getNumberOfJobs() {
		return numberOfJobs;
	}
	
	public long getEstimatedDuration() {
		return estimatedDuration;
	}
	
	public long getActualDuration() {
		return actualDuration;
	}
	
	public void setNumberOfJobs(int num) {
		numberOfJobs = num;
	}
	
	public void setEstimatedDuration(long est) {
		estimatedDuration = est;
	}
		
	public void setActualDuration(long act) {
		actualDuration = act;
	}

	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("{JobSummaryInfo");
		str.append(": numberOfJobs=[");str.append(numberOfJobs);str.append("]");
		str.append(" estimatedDuration=[");str.append(estimatedDuration);str.append("]");
		str.append(" actualDuration=[");str.append(actualDuration);str.append("]");
		str.append("}");
		return str.toString();
	}
	
	/**
	 * Hashes the toString text rather than the fields, so changing the toString format changes
	 * every hash. For example, 3 jobs, estimated 100 and actual 90 hash the string
	 * "{JobSummaryInfo: numberOfJobs=[3] estimatedDuration=[100] actualDuration=[90]}".
	 */
	public int hashCode() {
		return toString().hashCode();
	}
	
	/**
	 * True only for another JobSummaryInfo whose three fields match exactly; null or any other
	 * type gives false, and any one mismatch makes the result false.
	 */
	public boolean equals(Object o) {
		boolean  iRC = false;
		if((o != null)&&(o instanceof JobSummaryInfo)){
			JobSummaryInfo inf = (JobSummaryInfo)o;
			iRC = (numberOfJobs == inf.numberOfJobs);
			iRC = iRC && (estimatedDuration == inf.estimatedDuration);
			iRC = iRC && (actualDuration == inf.actualDuration);
		}
		return iRC;
	}
	
}
