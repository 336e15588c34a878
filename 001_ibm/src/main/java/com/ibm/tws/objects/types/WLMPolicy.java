/*
 * Enumerates five WLM policy codes as OrdinalType constants: a blank char for the default, then
 * 'L', 'D', 'S' and 'C'. The private constructor passes this class's name and the char to
 * OrdinalType; getInstance maps a char back through the inherited lookup under that name, and
 * equals compares only the char.
 */
package com.ibm.tws.objects.types;

public class WLMPolicy extends OrdinalType {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final long serialVersionUID = 1L;

	public static final WLMPolicy DEFAULT          = new WLMPolicy(' ');
	public static final WLMPolicy LONGDURATION     = new WLMPolicy('L');
	public static final WLMPolicy DEADLINE         = new WLMPolicy('D');
	public static final WLMPolicy LATESTSTART      = new WLMPolicy('S');
	public static final WLMPolicy CONDITIONAL      = new WLMPolicy('C');

	private WLMPolicy (char value) {
		super(WLMPolicy.class.getName(), value);
	}

	/**
	 * A blank char is the key DEFAULT was built with, not an absent value; the looked-up result is
	 * cast to WLMPolicy.
	 */
	public static WLMPolicy getInstance (char value) {
		return (WLMPolicy) getInstance (WLMPolicy.class.getName(), value);
	}

	public boolean equals(Object obj) {
		return(obj instanceof WLMPolicy && ((WLMPolicy) obj).getCharValue() == this.getCharValue());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString () {
		return super.toString(WLMPolicy.class.getName());
	}

}
