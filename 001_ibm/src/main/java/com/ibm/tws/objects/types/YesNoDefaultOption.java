/*
 * Models a three-way setting, yes ('Y'), no ('N') or default ('D'), as OrdinalType constants made
 * by a private constructor with this class's name. getInstance resolves a char through the
 * inherited lookup under that name, and equals compares only the char, so two instances with the
 * same char are equal.
 */
package com.ibm.tws.objects.types;

public class YesNoDefaultOption extends OrdinalType {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final long serialVersionUID = 1L;
			
	public static final YesNoDefaultOption YES     = new YesNoDefaultOption('Y');
	public static final YesNoDefaultOption NO      = new YesNoDefaultOption('N');
	public static final YesNoDefaultOption DEFAULT = new YesNoDefaultOption('D');
		
	private YesNoDefaultOption (char value) {
		super(YesNoDefaultOption.class.getName(), value);
	}
	
	/**
     * Returns a YesNoDefaultOption value based on value
	*/
	public static YesNoDefaultOption getInstance (char value) {
		return (YesNoDefaultOption) getInstance (YesNoDefaultOption.class.getName(), value);
	}
	
	public boolean equals(Object obj) {
		return(obj instanceof YesNoDefaultOption && ((YesNoDefaultOption) obj).getCharValue() == this.getCharValue());
	}

	/**
	 * Uses the toString text, so changing what toString prints changes every hash.
	 */
	public int hashCode() {
		return toString().hashCode();
	}
	
	/**
	 * Returns a string representation of this object.
	 */
	public String toString () {
		return super.toString(YesNoDefaultOption.class.getName());
	}
}
