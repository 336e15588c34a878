package com.ibm.tws.objects.types;

/**
 * <P>Typesafe enumeration. Indicates the operating system on which the job runs<br>
 * </P>
 *
 */
public class OperatingSystem extends OrdinalType
{
	/** Provides the copyright notice. */
	public static final String COPYRIGHT =
		  "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/** Indicates the version number for serialization. */
	private static final long serialVersionUID = 1L;

	/** Indicates the job is for Windows. */
	public static final OperatingSystem	WINDOWS	= new OperatingSystem( 'W' );

	/** Indicates the job is for Unix. */
	public static final OperatingSystem	UNIX	= new OperatingSystem( 'U' );

	/** Indicates the job is for another OS. */
	public static final OperatingSystem	OTHER	= new OperatingSystem( 'O' );

	/**
	 * The constructor for the <B>OperatingSystem</B> class.
	 * 
	 * @param	value	The <CODE>char</CODE> value which identifies the operating system type.
	 */
	private OperatingSystem( char value )
	{
		// Registers this constant under the key "OperatingSystem_<char>", e.g.
		// "OperatingSystem_W", so all three constants are in the shared map once the class is
		// initialized.
		super( OperatingSystem.class.getName(), value );
		return;
	}

	/**
	 * Returns an instance of the <B>OperatingSystem</B> class.
	 * 
	 * @param	value	The <CODE>char</CODE> value which identifies the operating system type.
	 *
	 * @return			The <B>OperatingSystem</B> object.
	 */
	public static OperatingSystem getInstance( char value )
	{
		// Calling this static method initializes the class first, so the constants are registered
		// before the lookup. Any char other than 'W', 'U' or 'O' returns null.
		return (OperatingSystem) getInstance( OperatingSystem.class.getName() , value );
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
		// Compares the char only. The instanceof test rejects null and other enumerations that
		// share a char, such as PeriodType 'W'.
		return ( obj instanceof OperatingSystem && ( (OperatingSystem) obj ).getCharValue() == getCharValue() );
	}

	/**
	 * Returns the hash code for the typesafe enumeration.
	 * 
	 * @return		Java hash code value.
	 */
	public int hashCode()
	{
		// Hashes the registry key, which depends only on the char, so equal objects share a hash
		// code.
		return this.toString().hashCode();
	}	

	/**
	 * Returns a string representing the object.
	 * 
	 * @return	The <CODE>String</CODE> object.
	 */
	public String toString()
	{
		return super.toString( OperatingSystem.class.getName() );
	}
}
