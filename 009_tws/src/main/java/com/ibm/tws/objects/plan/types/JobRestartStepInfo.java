/*
 * Serializable holder for the step list of a job restart and a flag telling whether that list has
 * been checked. The two values are set independently, and equals compares both. hashCode is taken
 * from the toString text.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class holds the step list of a job restart and whether the list
 * has been checked.
 */
public class JobRestartStepInfo implements Serializable {
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" +
		"5698-WSH\n" +
		"(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
		"\n";

	/**
	 * Starts as an empty ArrayList; getStepList hands out this same list, so a caller that adds
	 * steps changes this object's equality and hash.
	 */
	private List stepList = new ArrayList();

	private boolean stepListCheck = false;

	public boolean isStepListChecked() {

		return stepListCheck;
	}

	public void setStepListCheck(boolean stepListCheck) {

		this.stepListCheck = stepListCheck;
	}

	public List getStepList() {

		return stepList;
	}

	/**
	 * Replaces the list reference without copying it; toString calls stepList.toString(), so the
	 * list must be non-null whenever the object is printed or hashed.
	 */
	public void setStepList(List stepList) {

		this.stepList = stepList;
	}

	public boolean equals(Object object) {
		boolean result = false;
		if (object != null && object instanceof JobRestartStepInfo) {
			JobRestartStepInfo compared = (JobRestartStepInfo) object;
			result = TypeUtility.equals(stepList, compared.stepList);
			result = result && (stepListCheck == compared.stepListCheck);
		}
		return result;
	}

	/**
	 * Hash of the printed form, which includes both the list and the flag that equals compares.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("{");
		buf.append("JobRestartStepInfo: ");
		buf.append("super=[");
		buf.append("] ");
		buf.append("stepList=[");
		buf.append(stepList.toString());
		buf.append("] ");
		buf.append("stepListCheck=[");
		buf.append(stepListCheck);
		buf.append("]");
		buf.append("}");
		return buf.toString();
	}

	protected static final long serialVersionUID = 1L;
}
