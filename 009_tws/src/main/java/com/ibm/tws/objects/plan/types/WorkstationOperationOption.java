/*
 * Defines three workstation operation options keyed by single characters, R, L and E. They are
 * created through a private constructor that passes this class's name and the character to
 * OrdinalType. getInstance looks up a value by the same name and character, and its cast assumes
 * OrdinalType returns an instance of this class for that name.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

public class WorkstationOperationOption extends OrdinalType {
	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo\n"
			+ "5698-WSH\n"
			+ "(C)Copyright ExampleCo 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n"; //$NON-NLS-1$

	private static final long serialVersionUID = 1;

	public static final WorkstationOperationOption WORKSTATION_OP_RESTART = new WorkstationOperationOption(
			'R');

	public static final WorkstationOperationOption WORKSTATION_OP_LEAVE = new WorkstationOperationOption(
			'L');
	public static final WorkstationOperationOption WORKSTATION_OP_ONERROR = new WorkstationOperationOption(
	'E');


	private WorkstationOperationOption(char charValue) {
		super(WorkstationOperationOption.class.getName(), charValue);
	}

	public static WorkstationOperationOption getInstance(char charValue) {
		return (WorkstationOperationOption) OrdinalType.getInstance(
				WorkstationOperationOption.class.getName(), charValue);
	}

	/**
	 * Equal only to another WorkstationOperationOption with the same character; null fails the
	 * instanceof test and yields false.
	 */
	public boolean equals(Object object) {
		if (object instanceof WorkstationOperationOption) {
			final WorkstationOperationOption opcode = (WorkstationOperationOption) object;
			return opcode.getCharValue() == getCharValue();
		} else {
			return false;
		}
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return super.toString(WorkstationOperationOption.class.getName());
	}
}
