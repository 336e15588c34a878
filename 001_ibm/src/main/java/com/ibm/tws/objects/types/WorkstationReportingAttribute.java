/*
 * Defines four workstation reporting modes, automatic ('A'), manual start/stop ('S'), manual
 * completion only ('C') and non-reporting ('N'), as OrdinalType constants. The private constructor
 * hands this class's name and the char to OrdinalType, getInstance resolves a char through the
 * inherited lookup under that name, and equals matches any instance of this class with the same
 * char.
 */
package com.ibm.tws.objects.types;

public class WorkstationReportingAttribute extends OrdinalType {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final long serialVersionUID = 1L;
	
	public static final WorkstationReportingAttribute AUTOMATIC = new WorkstationReportingAttribute('A');
	public static final WorkstationReportingAttribute MANUALSTARTSTOP = new WorkstationReportingAttribute('S');
	public static final WorkstationReportingAttribute MANUALCOMPLETIONONLY = new WorkstationReportingAttribute('C');
	public static final WorkstationReportingAttribute NONREPORTING = new WorkstationReportingAttribute('N');
	
	private WorkstationReportingAttribute(char value) {
		super (WorkstationReportingAttribute.class.getName(), value);
	}
	
	public static WorkstationReportingAttribute getInstance (char value) {
		return (WorkstationReportingAttribute) getInstance (WorkstationReportingAttribute.class.getName(), value);
	}
	public boolean equals(Object obj) {
		return(obj instanceof WorkstationReportingAttribute && ((WorkstationReportingAttribute) obj).getCharValue() == this.getCharValue());
	}

	/**
	 * Derived from the toString text, which must depend only on the char for hashCode to agree
	 * with equals.
	 */
	public int hashCode() {
		return toString().hashCode();
	}
	
	public String toString () {
		return super.toString(WorkstationReportingAttribute.class.getName());
	}
}
