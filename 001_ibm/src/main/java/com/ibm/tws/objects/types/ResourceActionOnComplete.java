package com.ibm.tws.objects.types;

/**
 * <P>Typesafe enumeration. Indicates the state of the resource for this job on completion.<br>
 * </P>
 *
 */
public class ResourceActionOnComplete extends OrdinalType
{
	/** Provides the copyright notice. */
	public static final String COPYRIGHT =
		  "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/** Indicates the version number for serialization. */
	private static final long serialVersionUID = 1L;
		
	/** Allocation done with default value. */
	public static final ResourceActionOnComplete	DEFAULT	= new ResourceActionOnComplete( ' ' );
	
	/** YES: on completion of the job allocation is done. */
	public static final ResourceActionOnComplete	YES		= new ResourceActionOnComplete( 'Y' );

	/** NO: on completion of the job allocation is not done. */
	public static final ResourceActionOnComplete	NO		= new ResourceActionOnComplete( 'N' );

	/** RESET: on completion of the job allocation is reset. */
	public static final ResourceActionOnComplete	RESET	= new ResourceActionOnComplete( 'R' );

	/**
	 * The constructor for the <B>ResourceActionOnComplete</B> class.
	 * 
	 * @param	value	The <CODE>char</CODE> value which identifies the resource action on completion.
	 */
	private ResourceActionOnComplete( char value )
	{
		// DEFAULT uses a space, which is not a letter or digit, so its key is
		// "ResourceActionOnComplete_x20". The other constants use their letter, e.g.
		// "ResourceActionOnComplete_Y".
		super( ResourceActionOnComplete.class.getName(), value );
		return;
	}

	/**
	 * Returns an instance of the <B>ResourceActionOnComplete</B> class.
	 * 
	 * @param	value	The <CODE>char</CODE> value which identifies the resource action on completion.
	 *
	 * @return			The <B>ResourceActionOnComplete</B> object.
	 */
	public static ResourceActionOnComplete getInstance( char value )
	{
		// getInstance(' ') returns DEFAULT. Any char other than ' ', 'Y', 'N' or 'R' returns null.
		// Calling this initializes the class, so all four constants are registered first.
		return (ResourceActionOnComplete) getInstance( ResourceActionOnComplete.class.getName() , value );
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
		// Compares the char only. The instanceof test rejects null and other types.
		return ( obj instanceof ResourceActionOnComplete && ( (ResourceActionOnComplete) obj ).getCharValue() == getCharValue() );
	}

	/**
	 * Returns the hash code for the typesafe enumeration.
	 * 
	 * @return		Java hash code value.
	 */
	public int hashCode()
	{
		// Hashes the key text, which depends only on the char, so equal actions share a hash code.
		return this.toString().hashCode();
	}	

	/**
	 * Returns a string representing the object.
	 * 
	 * @return	The <CODE>String</CODE> object.
	 */
	public String toString()
	{
		return super.toString( ResourceActionOnComplete.class.getName() );
	}
}
