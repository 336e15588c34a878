package com.ibm.tws.objects.types;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * <P>Abstract class for Typesafe enumerations. To provide the user with a type definite constant
 * as opposed to using primitive values, an enumeration can be defined for the specific type.<br>
 * </P>
 *
 */
public abstract class OrdinalType implements Serializable
{
	/** Provides the copyright notice. */
	public static final String COPYRIGHT =
		  "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/** Indicates the version number for serialization. */
	private static final long serialVersionUID = 1L;
		
	/** Indicates the period character. */
	private static final char DOT_CHAR = '.';

	/** Indicates the underscore character. */
	private static final char UNDERSCORE_CHAR = '_';

	/** Maps the composite keys to the registered instances of each type. */
	private static Map charMap = Collections.synchronizedMap( new HashMap() );

	/** The current value. */
	private char value;

	/**
	 * The constructor for the <code>OrdinalType</code> class.
	 * 
	 * @param	className	The class name.
	 * @param	value		The <CODE>char</CODE> value which identifies the TWS object type.
	 */
	protected OrdinalType( String className, char value )
	{
		this.value = value;
		// Registers this instance in the shared static map while it is being constructed. A later
		// instance with the same class and char replaces the earlier entry, and the map is
		// synchronized.
		charMap.put( getKey( className, value ), this );
		return;
	}

	/**
	 * Returns an instance of the object type.
	 * 
	 * @param	className	The class name.
	 * @param	value		The <CODE>char</CODE> value which identifies the TWS object type.
	 *
	 * @return			The <B>OrdinalType</B> object, or null if none is registered.
	 */
	public static OrdinalType getInstance( String className, char value )
	{
		// Returns null when nothing is registered under the key, including when the named class
		// has not yet been initialized.
		return (OrdinalType) charMap.get( getKey( className, value ) );
	}

	/**
	 * Returns the key string associated with a specific object type.
	 *
	 * @param	className	The class name.
	 * @param	value		The <CODE>char</CODE> value which identifies the TWS object type.
	 * 
	 * @return				The composite key string.
	 */
	private static String getKey( String className, char value )
	{
		// Letters and digits are used as is. Any other char becomes 'x' plus its lowercase hex
		// code, so a space (0x20) gives "x20".
		String key			= null;

		// *****************************************************
		// Does the character need to be converted into hex?
		// *****************************************************
		if ( Character.isLetterOrDigit( value ) )
		{
			// ********************************
			// No. Take the character as is...
			// ********************************
			key = String.valueOf( value );
		} // End of if statement

		else
		{
			// ******************************************
			// Yes - the character is not a letter/digit
			// ******************************************
			key = "x" + Integer.toHexString( value );
		} // End of else statement

		// Prefixes the simple class name, so "com.ibm.tws.objects.types.PrintOption" with 'A'
		// gives "PrintOption_A". A name with no dot is used whole because lastIndexOf returns -1.
		// Types are told apart by that simple name alone.
		key = className.substring( className.lastIndexOf( DOT_CHAR ) + 1 ) + UNDERSCORE_CHAR + key;

		return key;
	}

	/**
	 * Returns the char value which identifies the TWS object type.
	 * 
	 * @return			The <CODE>char</CODE> object.
	 */
	public char getCharValue()
	{
		return value;
	}

	/**
	 * Returns a string representing the object.
	 * 
	 * @param	className	The class name.
	 *
	 * @return	The <CODE>String</CODE> object.
	 */
	protected String toString( String className )
	{
		// Subclasses pass their own class name so that this text equals their registry key, which
		// their hashCode relies on.
		return getKey( className, value );
	}
}
