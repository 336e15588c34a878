/*
 * Defines four workstation status values keyed by the characters A, O, F and U. A private
 * constructor passes this class's name with each character to OrdinalType, and getInstance
 * retrieves a value by that name and character.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class WorkstationStatus extends OrdinalType {
	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo\n"
			+ "5698-WSH\n"
			+ "(C)Copyright ExampleCo 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n"; //$NON-NLS-1$

	private static final long serialVersionUID = 1;

	public static final WorkstationStatus WORKSTATION_STATUS_ACTIVE = new WorkstationStatus(
			'A');

	public static final WorkstationStatus WORKSTATION_STATUS_OFFLINE = new WorkstationStatus(
			'O');

	public static final WorkstationStatus WORKSTATION_STATUS_FAILED = new WorkstationStatus(
			'F');

	public static final WorkstationStatus WORKSTATION_STATUS_UNKNOWN = new WorkstationStatus(
			'U');


	private WorkstationStatus(char charValue) {
		super(WorkstationStatus.class.getName(), charValue);
	}

	public static WorkstationStatus getInstance(char charValue) {
		return (WorkstationStatus) OrdinalType.getInstance(
				WorkstationStatus.class.getName(), charValue);
	}

	/**
	 * Matches by character within this class only, so WorkstationInPlanExtendedStatus.FAILED, also
	 * 'F', is not equal to WORKSTATION_STATUS_FAILED.
	 */
	public boolean equals(Object object) {
		if (object instanceof WorkstationStatus) {
			final WorkstationStatus compared = (WorkstationStatus) object;
			return compared.getCharValue() == getCharValue();
		} else {
			return false;
		}
	}

	/**
	 * Built from the OrdinalType string form, not from the character that equals compares.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return super.toString(WorkstationStatus.class.getName());
	}
}
