/*
 * Serializable holder for the options of a job rerun: a job definition identifier, a priority, a
 * start time, an asap flag and a step name. Every constructor leaves the fields it does not take
 * at the same defaults (null references, priority 10 and asap false), so the constructors differ
 * only in which fields they fill. Each of the five fields also has a setter, and toString lists
 * all five.
 */
package com.ibm.tws.objects.plan.utils;

import com.ibm.tws.objects.types.Identifier;

import java.io.Serializable;
import java.util.Date;

public class RerunDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Company\n5698-WSH\n(C)Copyright Example Company 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Company.\n\n";
		
	private Identifier jobDefinitionDbIdentifier;
	private int priority;
	private Date startTime;
	private boolean asap;
	
	private String stepName;

	/**
	 * Priority 10 is the default in the four constructors that take no priority; only the full
	 * constructor sets a different value.
	 */
	public RerunDetails()
	{
		startTime=null;
		jobDefinitionDbIdentifier=null;
		priority=10;
		stepName=null;
		asap=false;
	}

	public RerunDetails(String stepName)
	{
		startTime=null;
		jobDefinitionDbIdentifier=null;
		priority=10;
		this.stepName=stepName;
		asap=false;
	}
	
	public RerunDetails(Identifier fromJobId)
	{
		startTime=null;
		jobDefinitionDbIdentifier=fromJobId;
		priority=10;
		stepName=null;
		asap=false;
	}
	
	public RerunDetails(Identifier fromJobId, String stepName)
	{
		startTime=null;
		jobDefinitionDbIdentifier=fromJobId;
		priority=10;
		this.stepName=stepName;
		asap=false;
	}
	

	/**
	 * Only this constructor takes a priority and an asap value, and it always leaves stepName
	 * null, so a step has to be added afterwards with setStepName.
	 */
	public RerunDetails(Date startTime,
						int priority,
						Identifier fromJobId,
						boolean asap)
	{
		this.startTime=startTime;
		this.jobDefinitionDbIdentifier=fromJobId;
		this.priority=priority;
		this.asap=asap;	
		this.stepName=null;
	}

	public Date getStartTime()
	{
		return startTime;
	}


	public Identifier getJobDefinitionDbIdentifier()
	{
		return jobDefinitionDbIdentifier;
	}

	public int getPriority()
	{
		return priority;
	}

	public String getStepName() {
		return stepName;
	}


	public void setJobDefinitionDbIdentifier(Identifier jobDefinitionDbIdentifier) {
		this.jobDefinitionDbIdentifier = jobDefinitionDbIdentifier;
	}


	public void setPriority(int priority) {
		this.priority = priority;
	}	
	
	public void setStepName(String stepName) {
		this.stepName = stepName;
	}
	/**
	 * A null start time, identifier or step name prints as "null" inside its brackets, because
	 * StringBuffer.append writes "null" for a null reference.
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("{RerunDetails");
		str.append(": startTime=[");str.append(startTime);str.append("]");
		str.append(" jobDefinitionDbIdentifier=[");str.append(jobDefinitionDbIdentifier);str.append("]");
		str.append(" priority=[");str.append(priority);str.append("]");
		str.append(" stepName=[");str.append(stepName);str.append("]");
		str.append(" asap=[");str.append(asap);str.append("]");
		str.append("}");
		return str.toString();
	}

	/**
	 * @return Returns the asap.
	 */
	public boolean isAsap() {
		return asap;
	}

	/**
	 * @param asap The asap to set.
	 */
	public void setAsap(boolean asap) {
		this.asap = asap;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
}
