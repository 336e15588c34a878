/*
 * Records the settings for a workstation availability interval: a description, three zos counts
 * and an alternate workstation key. Each interval holds a planned and a modified instance of this
 * class. equals compares the ints by value and the other fields through TypeUtility.equals.
 * hashCode hashes the toString text built from the same five fields.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

public class WorkstationInPlanAvailabilitySettings implements Serializable {
	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo\n"
			+ "5698-WSH\n"
			+ "(C)Copyright ExampleCo 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n"; //$NON-NLS-1$

	private static final long serialVersionUID = 1;

	private String description = null;
	/**
	 * The three counts start at 0, and the setters store any int, including negatives, without
	 * range checks.
	 */
	private int zosNumberOfParallelServers = 0;
	private int zosR1Capacity = 0;
	private int zosR2Capacity = 0;
	/**
	 * Starts as an empty key; toString calls its toString, so passing null to
	 * setAlternateWorkstation makes toString and hashCode throw NullPointerException.
	 */
	private WorkstationInPlanKey alternateWorkstation = new WorkstationInPlanKey();

	public String getDescription() {
		return this.description;
	}

	public int getZosNumberOfParallelServers() {
		return this.zosNumberOfParallelServers;
	}

	public int getZosR1Capacity() {
		return this.zosR1Capacity;
	}

	public int getZosR2Capacity() {
		return this.zosR2Capacity;
	}

	public WorkstationInPlanKey getAlternateWorkstation() {
		return this.alternateWorkstation;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public void setZosNumberOfParallelServers(int value) {
		this.zosNumberOfParallelServers = value;
	}

	public void setZosR1Capacity(int value) {
		this.zosR1Capacity = value;
	}

	public void setZosR2Capacity(int value) {
		this.zosR2Capacity = value;
	}

	public void setAlternateWorkstation(WorkstationInPlanKey alternateWorkstation) {
		this.alternateWorkstation = alternateWorkstation;
	}

	/**
	 * Works field by field and stops at the first mismatch; because the test is instanceof, an
	 * instance of a subclass can compare equal.
	 */
	public boolean equals(Object object) {
		boolean result = false;
		if (object != null
				&& object instanceof WorkstationInPlanAvailabilitySettings) {
			WorkstationInPlanAvailabilitySettings compared = (WorkstationInPlanAvailabilitySettings) object;
			result = TypeUtility
					.equals(this.description, compared.description);
			result = result
					&& this.zosNumberOfParallelServers == compared.zosNumberOfParallelServers;
			result = result
					&& this.zosR1Capacity == compared.zosR1Capacity;
			result = result
					&& this.zosR2Capacity == compared.zosR2Capacity;
			result = result
					&& TypeUtility.equals(this.alternateWorkstation, compared.alternateWorkstation);
		}

		return result;
	}

	/**
	 * Derived from toString, so calling setZosR1Capacity(5) on an instance that had 0 changes its
	 * hash, and so does any change inside the alternate key.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return new StringBuffer().append("{WorkstationInPlanAvailabilitySettings: description=[") //$NON-NLS-1$
				.append(description).append("]  zosNumberOfParallelServers=[") //$NON-NLS-1$
				.append(zosNumberOfParallelServers).append("]  zosR1Capacity=[") //$NON-NLS-1$
				.append(zosR1Capacity).append("]  zosR2Capacity=[") //$NON-NLS-1$
				.append(zosR2Capacity).append("]  alternateWorkstation=[") //$NON-NLS-1$
				.append(alternateWorkstation.toString()).append("]}").toString(); //$NON-NLS-1$
	}
}
