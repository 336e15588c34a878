package com.ibm.tws.objects.types;

/**
 * <P>Typesafe enumeration. Indicates the print option<br>
 * </P>
 *
 */
public class PrintOption extends OrdinalType
{
	/** Provides the copyright notice. */
	public static final String COPYRIGHT =
		  "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/** Indicates the version number for serialization. */
	private static final long serialVersionUID = 1L;
		
	/** Always print option. */
	public static final PrintOption	ALWAYS		= new PrintOption( 'A' );
	
	/** Conditional printing. */
	public static final PrintOption	CONDITIONAL	= new PrintOption( 'C' );

	/**
	 * The constructor for the <B>PrintOption</B> class.
	 * 
	 * @param	value	The <CODE>char</CODE> value which identifies the print option.
	 */
	private PrintOption( char value )
	{
		// Registers the constant under "PrintOption_A" or "PrintOption_C" when the class is
		// initialized.
		super( PrintOption.class.getName(), value );
		return;
	}

	/**
	 * Returns an instance of the <B>PrintOption</B> class.
	 * 
	 * @param	value	The <CODE>char</CODE> value which identifies the print option.
	 *
	 * @return			The <B>PrintOption</B> object.
	 */
	public static PrintOption getInstance( char value )
	{
		// Calling this initializes the class, so both constants are registered first. Any char
		// other than 'A' or 'C' returns null.
		return (PrintOption) getInstance( PrintOption.class.getName() , value );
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
		// Compares the char only. Null and other types give false.
		return ( obj instanceof PrintOption && ( (PrintOption) obj ).getCharValue() == getCharValue() );
	}

	/**
	 * Returns the hash code for the typesafe enumeration.
	 * 
	 * @return		Java hash code value.
	 */
	public int hashCode()
	{
		// Hashes the key text, e.g. "PrintOption_C", so equal options share a hash code.
		return this.toString().hashCode();
	}	

	/**
	 * Returns a string representing the object.
	 * 
	 * @return	The <CODE>String</CODE> object.
	 */
	public String toString()
	{
		return super.toString( PrintOption.class.getName() );
	}
}
