/*
 * Serializable holder for the result of submitting a job stream: its in-plan identifier, its
 * database instance identifier, its workstation key and a separate instance id string. Neither
 * equals nor hashCode reads the string field, so two objects that differ only in that string are
 * equal and hash alike. toString is the only method besides the accessors that includes it.
 */
package com.ibm.tws.objects.plan.utils;

import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

/**
  * Holds the identifiers of a submitted job stream instance
  * and the key of its workstation.
  */
 public class SubmitInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Company\n5698-WSH\n(C)Copyright Example Company 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Company.\n\n";
		
	private Identifier jobStreamInPlanIdentifier;
	private Identifier jobStreamInstanceDBIdentifier=null;
	private WorkstationInPlanKey workstationKey;
	private String jobStremInstanceSymphonyId;

	public SubmitInfo()
	{
		jobStreamInPlanIdentifier = null;
		// Starts with a new WorkstationInPlanKey rather than null, so getWorkstationKey returns an
		// object until setWorkstationKey replaces it, possibly with null.
		workstationKey = new WorkstationInPlanKey();
		jobStremInstanceSymphonyId = null;
	}
	
	/**
	 * Compares the three identifying fields through TypeUtility.equals and ignores the instance id
	 * string; a null argument or one that is not a SubmitInfo gives false.
	 */
	public boolean equals(Object o)
	{
		boolean r = false;
		if((o != null)&&(o instanceof SubmitInfo))
		{
			SubmitInfo i = (SubmitInfo)o;
			r = TypeUtility.equals(jobStreamInPlanIdentifier, i.jobStreamInPlanIdentifier);
			r = r && TypeUtility.equals(jobStreamInstanceDBIdentifier, i.jobStreamInstanceDBIdentifier);
			r = r && TypeUtility.equals(workstationKey, i.workstationKey);
		}
		return r;
	}

	public Identifier getJobStreamInPlanIdentifier()
	{
		return jobStreamInPlanIdentifier;
	}

	public Identifier getJobStreamInstanceDBIdentifier()
	{
		return jobStreamInstanceDBIdentifier;
	}

	public WorkstationInPlanKey getWorkstationKey()
	{
		return workstationKey;
	}

	public String getJobStremInstanceSymphonyId() {
		return jobStremInstanceSymphonyId;
	}

	/**
	 * Hashes the string forms of the same three fields that equals checks, multiplying the running
	 * hash by 31 before each added term. String.valueOf turns a null field into the text "null",
	 * so a null contributes that string's hash. The result therefore depends on each field's own
	 * toString.
	 */
	public int hashCode() {
		int h = String.valueOf(jobStreamInPlanIdentifier).hashCode();
		h = 31 * h + String.valueOf(jobStreamInstanceDBIdentifier).hashCode();
		h = 31 * h + String.valueOf(workstationKey).hashCode();
		return h;
	}
	
	public void setJobStreamInPlanIdentifier(Identifier jobStreamInPlanIdentifier) {
		this.jobStreamInPlanIdentifier = jobStreamInPlanIdentifier;
	}

	public void setJobStreamInstanceDBIdentifier(Identifier jobStreamInstanceDBIdentifier) {
		this.jobStreamInstanceDBIdentifier = jobStreamInstanceDBIdentifier;
	}

	public void setWorkstationKey(WorkstationInPlanKey workstationKey) {
		this.workstationKey = workstationKey;
	}		
	public void setJobStremInstanceSymphonyId(String jobStremInstanceSymphonyId) {
		this.jobStremInstanceSymphonyId = jobStremInstanceSymphonyId;
	}
	/**
	 * Unlike equals and hashCode, this text includes the instance id string as its last entry.
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("{SubmitInfo");
		str.append(": jobStreamInPlanIdentifier=[");str.append(jobStreamInPlanIdentifier);str.append("]");
		str.append(" jobStreamInstanceDBIdentifier=[");str.append(jobStreamInstanceDBIdentifier);str.append("]");
		str.append(" workstationKey=[");str.append(workstationKey);str.append("]");
		str.append(" jobStreamInstanceSymphonyID=[");str.append(jobStremInstanceSymphonyId);str.append("]");
		str.append("}");
		return str.toString();
	}	
}
