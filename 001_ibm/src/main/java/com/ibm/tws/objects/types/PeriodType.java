package com.ibm.tws.objects.types;

/**
 * <P>Typesafe enumeration. Indicates the job run cycle<br>
 * </P>
 *
 */
public class PeriodType extends OrdinalType
{
	/** Provides the copyright notice. */
	public static final String COPYRIGHT =
		  "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/** Indicates the version number for serialization. */
	private static final long serialVersionUID = 1L;
		
	/** Periods are not available. */
	public static final PeriodType	NON_CYCLIC		= new PeriodType( 'N' );

	/** Cyclic mode using all days of the week. */
	public static final PeriodType	CYCLIC_ALL		= new PeriodType( 'A' );

	/** Cyclic mode using only work days of the week. */
	public static final PeriodType	CYCLIC_WORKDAY	= new PeriodType( 'W' );

	/**
	 * The constructor for the <B>PeriodType</B> class.
	 * 
	 * @param	value	The <CODE>char</CODE> value which identifies the period type.
	 */
	private PeriodType( char value )
	{
		// Registers the constant under "PeriodType_<char>", e.g. "PeriodType_A" for CYCLIC_ALL,
		// while the class is initialized.
		super( PeriodType.class.getName(), value );
		return;
	}

	/**
	 * Returns an instance of the <B>PeriodType</B> class.
	 * 
	 * @param	value	The <CODE>char</CODE> value which identifies the period type.
	 *
	 * @return			The <B>PeriodType</B> object.
	 */
	public static PeriodType getInstance( char value )
	{
		// The class is initialized before the lookup, so the three constants exist. Any char other
		// than 'N', 'A' or 'W' returns null.
		return (PeriodType) getInstance( PeriodType.class.getName(), value );
	}

	/**
	 * Test whether this object is equal to another object.
	 *
	 * @param	obj	The object against which to test.
	 *
	 * @return		Boolean value indicating whether this object is equal to the other object.
	 */
	public boolean equals( Object obj )
	{
		// Matches by char only within this type, so an OperatingSystem with 'W' never equals
		// CYCLIC_WORKDAY.
		return ( obj instanceof PeriodType && ( (PeriodType) obj ).getCharValue() == getCharValue() );
	}

	/**
	 * Returns the hash code for the typesafe enumeration.
	 * 
	 * @return		Java hash code value.
	 */
	public int hashCode()
	{
		// Hashes the registry key, which is consistent with equals.
		return this.toString().hashCode();
	}	

	/**
	 * Returns a string representing the object.
	 * 
	 * @return	The <CODE>String</CODE> object.
	 */
	public String toString()
	{
		return super.toString( PeriodType.class.getName() );
	}
}
