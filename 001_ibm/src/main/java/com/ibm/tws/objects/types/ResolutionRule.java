package com.ibm.tws.objects.types;

/**
 * <P>Typesafe enumeration. Indicates the resolution rule<br>
 * </P>
 *
 */
public class ResolutionRule extends OrdinalType
{
	/** Provides the copyright notice. */
	public static final String COPYRIGHT =
		  "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/** Indicates the version number for serialization. */
	private static final long serialVersionUID = 1L;
		
	/** Indicates the resolution to nearest before rule. */
	public static final ResolutionRule	NEAREST_BEFORE			= new ResolutionRule( 'B' );
	
	/** Indicates the resolution in same day rule. */
	public static final ResolutionRule	IN_SAME_DAY				= new ResolutionRule( 'D' );

	/** Indicates the resolution in absolute interval rule. */ 
	public static final ResolutionRule	IN_ABSOLUTE_INTERVAL	= new ResolutionRule( 'A' );
	
	/** Indicates the resolution in relative interval rule, using the start and end offsets. */ 
	public static final ResolutionRule	IN_RELATIVE_INTERVAL	= new ResolutionRule( 'R' );

	/**
	 * The constructor for the <B>ResolutionRule</B> class.
	 * 
	 * @param	value	The <CODE>char</CODE> value which identifies the resolution rule.
	 */
	private ResolutionRule( char value )
	{
		// Registers the constant under "ResolutionRule_<char>", e.g. "ResolutionRule_R" for
		// IN_RELATIVE_INTERVAL, while the class is initialized.
		super( ResolutionRule.class.getName(), value );
		return;
	}

	/**
	 * Returns an instance of the <B>ResolutionRule</B> class.
	 * 
	 * @param	value	The <CODE>char</CODE> value which identifies the resolution rule.
	 *
	 * @return			The <B>ResolutionRule</B> object.
	 */
	public static ResolutionRule getInstance( char value )
	{
		// The class is initialized before the lookup, so the four constants exist. Any char other
		// than 'B', 'D', 'A' or 'R' returns null.
		return (ResolutionRule) getInstance( ResolutionRule.class.getName(), value );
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
		// Compares the char only within this type, so IN_ABSOLUTE_INTERVAL never equals a
		// PrintOption or CYCLIC_ALL with 'A'.
		return ( obj instanceof ResolutionRule && ( (ResolutionRule) obj ).getCharValue() == getCharValue() );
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
		return super.toString( ResolutionRule.class.getName() );
	}
}
