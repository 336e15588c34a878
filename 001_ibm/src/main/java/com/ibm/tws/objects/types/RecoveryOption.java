package com.ibm.tws.objects.types;

/**
 * <P>Typesafe enumeration. Indicates the recovery option<br>
 * </P>
 *
 */
public class RecoveryOption extends OrdinalType
{
	/** Provides the copyright notice. */
	public static final String COPYRIGHT =
		  "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/** Indicates the version number for serialization. */
	private static final long serialVersionUID = 1L;
		
	/** When a job completes with an error execution of the stream is stopped. */
	public static final RecoveryOption	STOP		= new RecoveryOption( 'S' );

	/** When a job completes with an error execution of the stream continues. */
	public static final RecoveryOption	CONTINUE	= new RecoveryOption( 'C' );

	/** When a job completes with an error it is rerun. */
	public static final RecoveryOption	RERUN		= new RecoveryOption( 'R' );

	/**
	 * The constructor for the <B>RecoveryOption</B> class.
	 * 
	 * @param	value	The <CODE>char</CODE> value which identifies the recovery option.
	 */
	private RecoveryOption( char value )
	{
		// Registers the constant under "RecoveryOption_<char>". RERUN's key "RecoveryOption_R"
		// stays distinct from RerunType's "RerunType_R".
		super( RecoveryOption.class.getName(), value );
		return;
	}

	/**
	 * Returns an instance of the <B>RecoveryOption</B> class.
	 * 
	 * @param	value	The <CODE>char</CODE> value which identifies the recovery option.
	 *
	 * @return			The <B>RecoveryOption</B> object.
	 */
	public static RecoveryOption getInstance( char value )
	{
		// The class is initialized before the lookup, so STOP, CONTINUE and RERUN are found. Any
		// other char returns null.
		return (RecoveryOption) getInstance( RecoveryOption.class.getName() , value );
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
		// Compares the char only within this type. A RerunType with 'R' never equals RERUN here.
		return ( obj instanceof RecoveryOption && ( (RecoveryOption) obj ).getCharValue() == getCharValue() );
	}

	/**
	 * Returns the hash code for the typesafe enumeration.
	 * 
	 * @return		Java hash code value.
	 */
	public int hashCode()
	{
		// Hashes the registry key, which depends only on the char and so agrees with equals.
		return this.toString().hashCode();
	}	

	/**
	 * Returns a string representing the object.
	 * 
	 * @return	The <CODE>String</CODE> object.
	 */
	public String toString()
	{
		return super.toString( RecoveryOption.class.getName() );
	}
}
