package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class contains job control language (JCL).
 */
public class JobControlLanguage
implements Serializable
{
public static final String COPYRIGHT =
 "Licensed Materials - Property of IBM\n" +
 "5698-WSH\n" +
 "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
 "US Government Users Restricted Rights - Use, duplication or\n" +
 "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Kept fixed so that serialized instances stay readable; changing it makes existing streams
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Stores the JOBID of the operation.
	 * @serial
	 */
	private Identifier jobId = null;

	/**
	 * Stores the JOBNAME for the operation.
	 * @serial
	 */
	private String jobName = null;

	/**
	 * Stores the name of the workstation where the job runs.
	 * @serial
	 */
	private String jobWorkstation = null;

	/**
	 * Stores the JCL status.
	 * @serial
	 */
	private JCLStatus status = JCLStatus.JCL_COMPLETED;

	/**
	 * Stores the JCL last updating function.
	 * @serial
	 */
	private JCLLastUpdatingFunction lastUpdatingFunction = JCLLastUpdatingFunction.JCL_UPDATE_MODIFYCP;

	/**
	 * Specifies whether the JCL comes from JS.
	 * @serial
	 */
	private boolean isFromJS = false;

	/**
	 * Specifies whether the JCL is expanded.
	 * @serial
	 */
	private boolean isExpanded;

	/**
	 * Stores a list of lines of JCL.
	 * @serial
	 */
	private List text = new ArrayList();

	/**
	 * Stores the modification data.
	 * @serial
	 */
	private ModifyData modifyData;

	/**
	 * Constructor for JobControlLanguage.
	 */
	public JobControlLanguage() {
		super();
		// A new object starts not expanded and without modification data. Status and last updating
		// function start from their field initializers, not null.
		isExpanded = false;
		modifyData = null;
	}

	/**
	 * Accessor for the jobId field.
	 * @return Returns the operation jobID.
	 */
	public Identifier getJobId() {
		// This is null until setJobId is called.
		return jobId;
	}

	/**
	 * Accessor for the jobName field.
	 * @return Returns the operation job name.
	 */
	public String getJobName() {
		return jobName;
	}

	/**
	 * Accessor for the jobWorkstation field.
	 * @return Returns the workstation on which the job runs.
	 */
	public String getJobWorkstation() {
		return jobWorkstation;
	}

	/**
	 * Accessor for the status field.
	 * @return Returns the JCL status.
	 */
	public JCLStatus getStatus() {
		return status;
	}

	/**
	 * Accessor for the lastUpdatingFunction field.
	 * @return Returns the last updating function.
	 */
	public JCLLastUpdatingFunction getLastUpdatingFunction() {
		return lastUpdatingFunction;
	}

	/**
	 * Returns whether the JCL comes from JS.
	 * @return True if the job control language comes from JS; false otherwise.
	 */
	public boolean isFromJS() {
		return isFromJS;
	}

	/**
	 * Accessor for the isExpanded field.
	 * @return Returns whether the JCL is expanded.
	 */
	public boolean isExpanded() {
		// This is false until setExpanded is called.
		return isExpanded;
	}

	/**
	 * Accessor for the text field.
	 * @return Returns the list of lines of JCL.
	 * @see java.lang.String
	 */
	public List getText() {
		// This returns the list itself, not a copy, so callers that add or remove lines change
		// this object. There is no setter for it.
		return text;
	}

	/**
	 * Accessor for the modify data.
	 * @return The modification data.
	 * @see ModifyData
	 */
	public ModifyData getModifyData() {
		// This is null until setModifyData is called, because the constructor leaves it unset.
		return modifyData;
	}

	/**
	 * Mutator for the jobId field.
	 * @param value The new operation jobID.
	 */
	public void setJobId(Identifier value) {
		jobId = value;
	}

	/**
	 * Mutator for the jobName field.
	 * @param value The new operation job name.
	 */
	public void setJobName(String value) {
		jobName = value;
	}

	/**
	 * Mutator for the jobWorkstation field.
	 * @param value The new workstation on which the job runs.
	 */
	public void setJobWorkstation(String value) {
		jobWorkstation = value;
	}

	/**
	 * Mutator for the status field.
	 * @param value The new JCL status.
	 */
	public void setStatus(JCLStatus value) {
		status = value;
	}

	/**
	 * Mutator for the lastUpdatingFunction field.
	 * @param value The new last updating function.
	 */
	public void setLastUpdatingFunction(JCLLastUpdatingFunction value) {
		lastUpdatingFunction = value;
	}

	/**
	 * Sets whether the JCL comes from JS.
	 * @param value Whether operation JCL comes from JS.
	 */
	public void setFromJs(boolean value) {
		isFromJS = value;
	}

	/**
	 * Mutator for the isExpanded field.
	 * @param value Whether operation JCL is expanded.
	 */
	public void setExpanded(boolean value) {
		isExpanded = value;
	}

	/**
	 * Mutator for the modify data.
	 * @see ModifyData
	 * @param modifyData The new modification data.
	 */
	public void setModifyData(ModifyData modifyData) {
		this.modifyData = modifyData;
	}

	/**
	 * Compares two objects for equality.
	 * @return True if the two objects are equal, otherwise false
	 */
	public boolean equals(Object object) {
		boolean result = false;
		// Null or an object of another type leaves the result false.
		if ((object != null) && (object instanceof JobControlLanguage)) {
			JobControlLanguage compared = (JobControlLanguage) object;
			// Fields are checked in turn, and once one differs the remaining checks are skipped by
			// short-circuit evaluation.
			result = TypeUtility.equals(jobId, compared.jobId);
			result = result && TypeUtility.equals(jobName, compared.jobName);
			result = result && TypeUtility.equals(jobWorkstation, compared.jobWorkstation);
			result = result && TypeUtility.equals(status, compared.status);
			result = result && TypeUtility.equals(lastUpdatingFunction, compared.lastUpdatingFunction);
			result = result && (isFromJS == compared.isFromJS);
			result = result && (isExpanded == compared.isExpanded);
			result = result && (text.equals(compared.text));
			result = result && TypeUtility.equals(modifyData, compared.modifyData);
		}
		return result;
	}

	/**
	 * Returns the hash code of the object. Views objects that are equal as
	 * having the same hash code.
	 * @return Returns the hash code based on the attribute values.
	 */
	public int hashCode() {
		// The hash is derived from toString, so changing the string format changes every hash
		// code. The JCL lines are left out of it, so objects that differ only in their lines share
		// a hash.
		return this.toString().hashCode();
	}

	/**
	 * Returns a string representation of the object.
	 * @return a string representation of the object.
	 */
	public String toString() {
		// The list of JCL lines is not printed.
		return 
			"{: " + 
			"jobId=[" + jobId + "] " +
			"jobName=[" + jobName + "] " +
			"jobWorkstation=[" + jobWorkstation + "] " +
			"status=[" + status + "] " +
			"lastUpdatingFunction=[" + lastUpdatingFunction + "] " +
			"isFromJS=[" + isFromJS + "] " +
			"isExpanded=[" + isExpanded + "] " +
			"modifyData=[" + modifyData + "]" +
			"}";
	}
}
