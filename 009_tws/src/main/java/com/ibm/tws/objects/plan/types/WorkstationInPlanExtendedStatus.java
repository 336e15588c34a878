/*
 * Defines four fixed extended-status values, each keyed by one character: A, O, F and N. The
 * private constructor passes OrdinalType this class's name together with the character.
 * getInstance looks up a value by that same name and character and casts the result to this class.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class WorkstationInPlanExtendedStatus extends OrdinalType {
	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo\n" //$NON-NLS-1$
			+ "5698-WSH\n" //$NON-NLS-1$
			+ "(C)Copyright ExampleCo 2004, 2006. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n"; //$NON-NLS-1$

	private static final long serialVersionUID = 1;

	public static final WorkstationInPlanExtendedStatus ACTIVE = new WorkstationInPlanExtendedStatus(
			'A');

	public static final WorkstationInPlanExtendedStatus OFFLINE = new WorkstationInPlanExtendedStatus(
			'O');

	public static final WorkstationInPlanExtendedStatus FAILED = new WorkstationInPlanExtendedStatus(
			'F');

	public static final WorkstationInPlanExtendedStatus NONE = new WorkstationInPlanExtendedStatus(
			'N');

	private WorkstationInPlanExtendedStatus(char charValue) {
		super(WorkstationInPlanExtendedStatus.class.getName(), charValue);
	}

	public static WorkstationInPlanExtendedStatus getInstance(char charValue) {
		return (WorkstationInPlanExtendedStatus) OrdinalType.getInstance(
				WorkstationInPlanExtendedStatus.class.getName(), charValue);
	}

	/**
	 * Compares characters only and requires the same class, so
	 * WorkstationStatus.WORKSTATION_STATUS_ACTIVE, also 'A', is not equal to ACTIVE here.
	 */
	public boolean equals(Object object) {
		if (object instanceof WorkstationInPlanExtendedStatus) {
			final WorkstationInPlanExtendedStatus compared = (WorkstationInPlanExtendedStatus) object;
			return compared.getCharValue() == getCharValue();
		} else {
			return false;
		}
	}

	/**
	 * Hashes the string form supplied by OrdinalType rather than the character.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return super.toString(WorkstationInPlanExtendedStatus.class.getName());
	}
}
