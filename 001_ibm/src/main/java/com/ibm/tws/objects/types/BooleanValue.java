package com.ibm.tws.objects.types;

/**
 * Represents a Y/N type value that can be defaulted.
 */
public class BooleanValue
	extends com.ibm.tws.objects.types.OrdinalType
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";
	
	private static final long serialVersionUID = 1L;
	/**
	 * The YES instance represents a YES value that can be defaulted.
	 */
	public static final BooleanValue YES = new BooleanValue('Y');
	/**
	 * The NO instance represents a NO value that can be defaulted.
	 */
	public static final BooleanValue NO = new BooleanValue('N');
	
	/**
	 * Returns the type instance for the specified character value.
	 */
	public static BooleanValue getInstance(char charValue) {
		// 'Y' gives YES and 'N' gives NO. The letter 'N' is shared with other ordinal types, so
		// the lookup is made with this class name as well.
		return (BooleanValue)com.ibm.tws.objects.types.OrdinalType.getInstance(
			BooleanValue.class.getName(), charValue);
	}
	
	/**
	 * Private, so YES and NO are the only values built in this class.
	 */
	private BooleanValue(char charValue) {
		super(BooleanValue.class.getName(), charValue);
	}
	
	/**
	 * Returns true if the specified object has the same value.
	 */
	@Override
	public boolean equals(Object other) {
		// Equality is by letter, not identity.
		return (other instanceof BooleanValue) &&
			((BooleanValue)other).getCharValue() == getCharValue();
	}
	
	/**
	 * Returns a hash code value for this object.
	 *
	 * @return the hash code value for this object
	 */
	@Override
	public int hashCode() {
		return toString().hashCode();
	}
	
	/**
	 * Returns a string representation of this object.
	 * 
	 * @return a string representation of this object
	 */
	@Override
	public String toString() {
		return super.toString(BooleanValue.class.getName());
	}
}
