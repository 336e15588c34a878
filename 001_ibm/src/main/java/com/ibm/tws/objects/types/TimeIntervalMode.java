/*
 * Defines the two time-interval modes, fixed ('F') and sliding ('S'), as shared OrdinalType
 * constants whose private constructor passes this class's name and the char to OrdinalType.
 * getInstance resolves a char through the inherited lookup under the same class name, and equals
 * depends on the char alone.
 */
package com.ibm.tws.objects.types;

public class TimeIntervalMode extends OrdinalType {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final long serialVersionUID = 1L;
	
    /** Constant for "fixed" time intervals */
	public static final TimeIntervalMode FIXED   = new TimeIntervalMode ('F');

    /** Constant for "sliding" time intervals */
	public static final TimeIntervalMode SLIDING = new TimeIntervalMode ('S');
	
	private TimeIntervalMode(char value) {
		super(TimeIntervalMode.class.getName(), value);
	}
	
	public static TimeIntervalMode getInstance (char value) {
		return (TimeIntervalMode) getInstance (TimeIntervalMode.class.getName(), value);
	}
	
	public boolean equals(Object obj) {
		return(obj instanceof TimeIntervalMode && ((TimeIntervalMode) obj).getCharValue() == this.getCharValue());
	}

	/**
	 * Hashes the toString text, so equals and hashCode agree only while that text depends on
	 * nothing but the char.
	 */
	public int hashCode() {
		return toString().hashCode();
	}
	
	public String toString () {
		return super.toString(TimeIntervalMode.class.getName());
	}

}
