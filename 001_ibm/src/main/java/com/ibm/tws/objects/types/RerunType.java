package com.ibm.tws.objects.types;

/**
 * <P>Typesafe enumeration<br>
 * </P>
 *
 */
public class RerunType extends OrdinalType
{
	/** Provides the copyright notice. */
	public static final String COPYRIGHT =
		  "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/** Indicates the version number for serialization. */
	private static final long serialVersionUID = 1L;
		
	/** Object run type. */
	public static final RerunType	RERUN			= new RerunType( 'R' );

	/** Object is to be re-run every time. */
	public static final RerunType	RERUN_EVERY		= new RerunType( 'E' );

	/** Object is to be rerun from. */
	public static final RerunType	RERUN_FROM		= new RerunType( 'F' );

	/** Object is recovery. */
	public static final RerunType	RECOVERY		= new RerunType( 'C' );

	/** Object run type is regular. */
	public static final RerunType	REGULAR			= new RerunType( 'N' );

	/**
	 * The constructor for the <B>RerunType</B> class.
	 * 
	 * @param	value	The <CODE>char</CODE> value which identifies the rerun type.
	 */
	private RerunType( char value )
	{
		// Registers the constant under "RerunType_<char>". RECOVERY uses 'C' and REGULAR uses 'N',
		// while 'R' belongs to RERUN.
		super( RerunType.class.getName(), value );
		return;
	}

	/**
	 * Returns an instance of the <B>RerunType</B> class.
	 * 
	 * @param	value	The <CODE>char</CODE> value which identifies the rerun type.
	 *
	 * @return			The <B>RerunType</B> object.
	 */
	public static RerunType getInstance( char value )
	{
		// Calling this initializes the class, so all five constants are registered before the
		// lookup. Any char other than 'R', 'E', 'F', 'C' or 'N' returns null.
		return (RerunType) getInstance( RerunType.class.getName() , value );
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
		// Compares the char only. Null and objects of other types give false.
		return ( obj instanceof RerunType && ( (RerunType) obj ).getCharValue() == getCharValue() );
	}

	/**
	 * Returns the hash code for the typesafe enumeration.
	 * 
	 * @return		Java hash code value.
	 */
	public int hashCode()
	{
		// Hashes the key text, e.g. "RerunType_E", so equal rerun types share a hash code.
		return this.toString().hashCode();
	}	

	/**
	 * Returns a string representing the object.
	 * 
	 * @return	The <CODE>String</CODE> object.
	 */
	public String toString()
	{
		return super.toString( RerunType.class.getName() );
	}
}
