/*
 * Serializable bean describing one step of a job: its number and names, completion code, program
 * name, two execution flags, and int codes for type, status, restartability and action taken from
 * the constant groups declared here. Fields are filled through setters with no validation and read
 * back unchanged. equals compares all eleven fields, and hashCode hashes the toString text, which
 * prints the same eleven.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

/**
 * This class contains information about a step of a job,
 * like its step name / number, step action and type, whether restartable or
 * not, its status etc.
 */
public class JobStep implements Serializable {
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" +
		"5698-WSH\n" +
		"(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
		"\n";

	private static final long serialVersionUID = 1L;

	/**
	 * Codes for the type field; because the field starts at 0, a new step reads as
	 * STEPTYPE_SIMULATED until setType is called.
	 */
	public static final int STEPTYPE_SIMULATED = 0;

	public static final int STEPTYPE_CLEANUP = 1;

	public static final int STEPTYPE_NORMAL = 2;

	/**
	 * Codes for the status field; its default of 0 equals STEPSTATUS_EXECUTED, so a fresh step
	 * reports as executed unless a status is set.
	 */
	public static final int STEPSTATUS_EXECUTED = 0;

	public static final int STEPSTATUS_FLUSHED = 1;

	public static final int STEPSTATUS_ABENDED = 2;

	public static final int STEPSTATUS_NOTEXECUTED = 3;

	/**
	 * Codes for the restartability field; its default of 0 matches STEPRESTARTABILITY_RESTARTABLE.
	 */
	public static final int STEPRESTARTABILITY_RESTARTABLE = 0;

	public static final int STEPRESTARTABILITY_NONRESTARTABLE = 1;

	public static final int STEPRESTARTABILITY_BESTRESTARTSTEP = 2;

	/**
	 * Codes for the action field; its default of 0 matches STEPACTION_START.
	 */
	public static final int STEPACTION_START = 0;

	public static final int STEPACTION_INCLUDE = 1;

	public static final int STEPACTION_EXCLUDE = 2;

	public static final int STEPACTION_END = 3;

	/**
	 * Compared first in equals, so two steps with different numbers are unequal whatever their
	 * other fields hold.
	 */
	private int number = 0;

	private String name = null;

	private String procStepName = null;

	private String completionCode = null;

	private String programName = null;

	/**
	 * The two execution flags are independent booleans; no code here prevents both from being true
	 * at the same time.
	 */
	private boolean mustBeExecuted = false;

	private boolean mustNotBeExecuted = false;

	private int type = 0;

	private int status = 0;

	private int restartability = 0;

	private int action = 0;

	public int getAction() {
		return action;
	}

	public String getCompletionCode() {
		return completionCode;
	}

	public boolean isMustBeExecuted() {
		return mustBeExecuted;
	}

	public boolean isMustNotBeExecuted() {
		return mustNotBeExecuted;
	}

	public String getName() {
		return name;
	}

	public int getNumber() {
		return number;
	}

	public String getProcStepName() {
		return procStepName;
	}

	public String getProgramName() {
		return programName;
	}

	public int getRestartability() {
		return restartability;
	}

	public int getStatus() {
		return status;
	}

	public int getType() {
		return type;
	}

	/**
	 * Like setType, setStatus and setRestartability, this accepts any int without checking it
	 * against the matching constant group, and getAction returns it unchanged.
	 */
	public void setAction(int action) {
		this.action = action;
	}

	public void setCompletionCode(String completionCode) {
		this.completionCode = completionCode;
	}

	public void setMustBeExecuted(boolean mustBeExecuted) {
		this.mustBeExecuted = mustBeExecuted;
	}

	public void setMustNotBeExecuted(boolean mustNotBeExecuted) {
		this.mustNotBeExecuted = mustNotBeExecuted;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public void setProcStepName(String procStepName) {
		this.procStepName = procStepName;
	}

	public void setProgramName(String programName) {
		this.programName = programName;
	}

	public void setRestartability(int restartability) {
		this.restartability = restartability;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Returns false for null or another type; otherwise ints and booleans compare with == and
	 * strings through TypeUtility.equals, stopping at the first mismatch.
	 */
	public boolean equals(Object object) {
		boolean result = false;
		if (object != null && object instanceof JobStep) {
			JobStep compared = (JobStep) object;
			result = (number == compared.number);
			result = result && TypeUtility.equals(name, compared.name);
			result = result
					&& TypeUtility.equals(procStepName, compared.procStepName);
			result = result
					&& TypeUtility.equals(completionCode,
							compared.completionCode);
			result = result
					&& TypeUtility.equals(programName, compared.programName);
			result = result
					&& (mustBeExecuted == compared.mustBeExecuted);
			result = result
					&& (mustNotBeExecuted == compared.mustNotBeExecuted);
			result = result && (type == compared.type);
			result = result && (status == compared.status);
			result = result
					&& (restartability == compared.restartability);
			result = result && (action == compared.action);
		}
		return result;
	}

	/**
	 * Hashes the printed form, which lists the same eleven fields that equals compares, so keep
	 * the two methods in step when adding a field.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Codes print as raw ints and null strings as null; e.g. a cleanup step that has not been
	 * named shows type=[1] and name=[null].
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("{");
		buf.append("JobStep: ");
		buf.append("number=[");
		buf.append(number);
		buf.append("] ");
		buf.append("name=[");
		buf.append(name);
		buf.append("] ");
		buf.append("procStepName=[");
		buf.append(procStepName);
		buf.append("] ");
		buf.append("completionCode=[");
		buf.append(completionCode);
		buf.append("] ");
		buf.append("programName=[");
		buf.append(programName);
		buf.append("] ");
		buf.append("mustBeExecuted=[");
		buf.append(mustBeExecuted);
		buf.append("] ");
		buf.append("mustNotBeExecuted=[");
		buf.append(mustNotBeExecuted);
		buf.append("] ");
		buf.append("type=[");
		buf.append(type);
		buf.append("] ");
		buf.append("status=[");
		buf.append(status);
		buf.append("] ");
		buf.append("restartability=[");
		buf.append(restartability);
		buf.append("] ");
		buf.append("action=[");
		buf.append(action);
		buf.append("]");
		buf.append("}");
		return buf.toString();
	}
}
