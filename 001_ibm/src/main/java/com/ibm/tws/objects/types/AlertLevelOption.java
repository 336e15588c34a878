package com.ibm.tws.objects.types;

/**
 * AlertLevelOption and AlertLevel types are used to indicate periods when potential 
 * problems with the amount of work to be done within a period of time have been identified.
 * The AlertLevelOption and AlertLevel types are intended to give visual cues to the user
 * that potential exceptions have been identified by the product and require attention
 * from a production control professional. The fact that the AlertLevel attribute has a
 * value of AlertLevel.POTENTIAL_RISK indicates some possible problem. The determination
 * of whether an item should be highlighted in a plan view because it may represent some
 * problem is an attribute of the scheduling environment (known by the value of the
 * AlertLevelOption in that environment).
 *
 * AlertLevel option does not control the actual level of alerts, it controls only how
 * severe, attention grabbing is the visual representation of those alerts that exist.
 */
public class AlertLevelOption
	extends com.ibm.tws.objects.types.OrdinalType
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
	
	private static final long serialVersionUID = 1L;
	/**
	 * The AlertLevelOption.HIGH_RISK represents the option setting under which 
	 * units that possess the AlertLevel.POTENTIAL_RISK are determined to represent be a 
	 * potential problem that need to be highlighted to the operator as requiring attention.
	 */
	public static AlertLevelOption HIGH_RISK = new AlertLevelOption('H');
	/**
	 * The AlertLevelOption.POTENTIAL_RISK represents the option setting under which
	 * units that possess the AlertLevel.POTENTIAL_RISK are determined to represents 
	 * a potential problem that needs to be highlighted to the operator as requiring attention.
	 */
	public static AlertLevelOption POTENTIAL_RISK = new AlertLevelOption('P');
	/**
	 * The AlertLevelOption.ON_TRACK represents the option setting under which the units
	 * that are below the planning horizon and are not in a named state (that is, they
	 * have not yet started executing) possessing an AlertLevel.ON_TRACK level are
	 * determined to possess no alert level.
	 */
	public static AlertLevelOption ON_TRACK = new AlertLevelOption('N');
	
	/**
	 * Returns the type instance for the specified character value.
	 */
	public static AlertLevelOption getInstance(char charValue) {
		// Looks up an instance by this class name and a letter: 'H' for HIGH_RISK, 'P' for
		// POTENTIAL_RISK and 'N' for ON_TRACK, which does not use its initial. The letter 'N' is
		// also used by other ordinal types, and the lookup is made with this class name as well.
		return (AlertLevelOption)com.ibm.tws.objects.types.OrdinalType.getInstance(
			AlertLevelOption.class.getName(), charValue);
	}
	
	/**
	 * Private, so new options can be created only inside this class.
	 */
	private AlertLevelOption(char charValue) {
		// The same class name is passed here, in getInstance and in toString.
		super(AlertLevelOption.class.getName(), charValue);
	}
	
	/**
	 * Returns true if the specified object has the same value.
	 */
	@Override
	public boolean equals(Object other) {
		// Compares letters rather than identity, so any instance with the same letter is equal,
		// even one not taken from the constants.
		return (other instanceof AlertLevelOption) &&
			((AlertLevelOption)other).getCharValue() == getCharValue();
	}
	
	/**
	 * Returns a hash code value for this object.
	 *
	 * @return the hash code value for this object
	 */
	@Override
	public int hashCode() {
		// Equal options must produce the same string for the hash codes to agree.
		return toString().hashCode();
	}
	
	/**
	 * Returns a string representation of this object.
	 * 
	 * @return a string representation of this object
	 */
	@Override
	public String toString() {
		return super.toString(AlertLevelOption.class.getName());
	}
}
