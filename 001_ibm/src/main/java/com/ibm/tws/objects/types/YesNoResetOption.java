package com.ibm.tws.objects.types;

// ITWS Yes/No Reset Option
// Objects package YesNoResetOption type

public class YesNoResetOption extends OrdinalType {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
			+ "\n5698-WSH"
			+ "\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
			+ "\n\n";
			
	private static final long serialVersionUID = 1L;
	/**
	 * The three constants are the only instances this class creates itself, since the constructor
	 * is private; getInstance passes the lookup to OrdinalType, keyed by this class name.
	 */
	public static final YesNoResetOption YES =
		new YesNoResetOption('Y');
	public static final YesNoResetOption NO =
		new YesNoResetOption('N');
	public static final YesNoResetOption RESET =
		new YesNoResetOption('R');

	private YesNoResetOption(final char value) {
		super(YesNoResetOption.class.getName(), value);
	}

	public static YesNoResetOption getInstance(final char value) {
		return (YesNoResetOption) getInstance(YesNoResetOption.class.getName(), value);
	}

	/**
	 * This operation returns true if the argument object is equal to the object
	 * on which equals() is called, else it returns false.
	 */
	public boolean equals(final Object obj) {
		// Equality compares only the character, so two instances holding 'Y' are equal even if
		// they are not the same object.
		return obj instanceof YesNoResetOption && ((YesNoResetOption) obj).getCharValue() == getCharValue();
	}
 
	/**
	 * This operation returns the object's hash code.
	 */
	public int hashCode() {
		// The hash comes from toString() rather than from the character.
		return toString().hashCode();
	}
	
	/**
	 * This operation returns the object's string representation.
	 */
	public String toString() {
			return super.toString(YesNoResetOption.class.getName());
	}
}
