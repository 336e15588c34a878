/*
 * Holds what is needed to build a new job stream: a name, a list of EnhanceAction jobs, a variable
 * table name and a list of EnhanceTrigger event rules. The getters return the stored list objects
 * themselves, so a caller that edits a returned list changes this object.
 */
package com.ibm.tws.simpleui.bus;

import java.util.LinkedList;
import java.util.List;

/**
 * This class represents the template used to create a
 * new Job Stream
 */
public class EnhanceTask {
	
	private String jobStreamName;
	private List<EnhanceAction> jobs;
	private String variableTableName;
	private List<EnhanceTrigger> eventRules;
	
	/**
	 * Starts both lists empty rather than null, so adding to getJobs() or getEventRules() works on
	 * a fresh instance; the two names stay null.
	 */
	public EnhanceTask(){
		jobs = new LinkedList<EnhanceAction>();
		eventRules = new LinkedList<EnhanceTrigger>();
	}
	
	/**
	 * Keeps the caller's list references as given, so later edits to those lists show here, and a
	 * null list is stored as null.
	 */
	public EnhanceTask(String jobStreamName, List<EnhanceAction> jobs, String variableTableName, List<EnhanceTrigger> eventRules){
		this.jobStreamName = jobStreamName;
		this.jobs = jobs;
		this.variableTableName = variableTableName;
		this.eventRules = eventRules;
	}

	public String getJobStreamName() {
		return jobStreamName;
	}

	public void setJobStreamName(String jobStreamName) {
		this.jobStreamName = jobStreamName;
	}

	public String getVariableTableName() {
		return variableTableName;
	}

	public void setVariableTableName(String variableTableName) {
		this.variableTableName = variableTableName;
	}

	public List<EnhanceAction> getJobs() {
		return jobs;
	}

	public void setJobs(List<EnhanceAction> jobs) {
		this.jobs = jobs;
	}

	public List<EnhanceTrigger> getEventRules() {
		return eventRules;
	}

	public void setEventRules(List<EnhanceTrigger> eventRules) {
		this.eventRules = eventRules;
	}

}
