/*
 * Holds one availability interval of a workstation in the plan. Each interval has a start and end
 * date-time, a description, and two settings objects, planned and modified, each created empty
 * with the interval. The settings have no setters here, so callers change them through the
 * returned references. Equality compares all five fields through TypeUtility.equals. The hash is
 * taken from the toString text, which includes the settings' own toString output.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

public class WorkstationInPlanAvailabilityIntervals implements
		Serializable {
	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo\n"
			+ "5698-WSH\n"
			+ "(C)Copyright ExampleCo 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n"; //$NON-NLS-1$

	private static final long serialVersionUID = 1;

	/**
	 * Stored as given and returned without copying, so a caller that mutates the returned Date
	 * changes this interval and its hash.
	 */
	private java.util.Date intervalStartDateTime = null;
	private java.util.Date intervalEndDateTime = null;
	private String description = null;
	/**
	 * No setter replaces it, so toString can call its toString without a null check.
	 */
	private WorkstationInPlanAvailabilitySettings plannedSettings = new WorkstationInPlanAvailabilitySettings();
	private WorkstationInPlanAvailabilitySettings modifiedSettings = new WorkstationInPlanAvailabilitySettings();

	public WorkstationInPlanAvailabilityIntervals() {
		super();

	}

	/**
	 * Description stays null and both settings stay empty; start and end are stored as given, with
	 * no ordering check.
	 */
	public WorkstationInPlanAvailabilityIntervals(java.util.Date startDateTime,
			java.util.Date endDateTime) {
		super();
		this.intervalStartDateTime = startDateTime;
		this.intervalEndDateTime = endDateTime;
	}

	public java.util.Date getIntervalStartDateTime() {
		return this.intervalStartDateTime;
	}

	public java.util.Date getIntervalEndDateTime() {
		return this.intervalEndDateTime;
	}

	public String getDescription() {
		return this.description;
	}

	public WorkstationInPlanAvailabilitySettings getPlannedSettings() {
		return this.plannedSettings;
	}

	public WorkstationInPlanAvailabilitySettings getModifiedSettings() {
		return this.modifiedSettings;
	}

	public void setIntervalStartDateTime(java.util.Date startDateAndTime) {
		this.intervalStartDateTime = startDateAndTime;
	}

	public void setIntervalEndDateTime(java.util.Date endDateAndTime) {
		this.intervalEndDateTime = endDateAndTime;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Accepts subclasses through instanceof and stops at the first differing field, testing
	 * description, start, end, planned settings and then modified settings.
	 */
	public boolean equals(Object object) {
		boolean result = false;
		if (object != null
				&& object instanceof WorkstationInPlanAvailabilityIntervals) {
			WorkstationInPlanAvailabilityIntervals compared = (WorkstationInPlanAvailabilityIntervals) object;
			result = TypeUtility.equals(this.description, compared.description);
			result = result
					&& TypeUtility.equals(this.intervalStartDateTime,
							compared.intervalStartDateTime);
			result = result
					&& TypeUtility.equals(this.intervalEndDateTime,
							compared.intervalEndDateTime);
			result = result
					&& TypeUtility.equals(this.plannedSettings,
							compared.plannedSettings);
			result = result
					&& TypeUtility.equals(this.modifiedSettings,
							compared.modifiedSettings);
		}
		return result;
	}

	/**
	 * Hashes the toString text, so any change to a printed field, such as a new description,
	 * changes the hash; don't mutate an instance while it is a key in a hash-based collection.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return new StringBuffer().append("{WorkstationAvailabilityInterval: description=[") //$NON-NLS-1$
				.append(description).append("]  intervalStartDateTime=[") //$NON-NLS-1$
				.append(intervalStartDateTime).append("]  intervalEndDateTime=[") //$NON-NLS-1$
				.append(intervalEndDateTime).append("]  plannedSettings=[") //$NON-NLS-1$
				.append(plannedSettings.toString()).append("]  modifiedSettings=[") //$NON-NLS-1$
				.append(modifiedSettings.toString()).append("]}").toString(); //$NON-NLS-1$
	}
}
