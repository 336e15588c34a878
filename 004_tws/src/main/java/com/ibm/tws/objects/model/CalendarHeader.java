package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * A class definition for a calendar header object.  The header 
 * contains a minimum amount of identifying data including the
 * key, optional description, modification and lock data.
 * <p>
 * The calendar header is composed of the data elements listed below:
 * <ul><li>Id ({@link com.ibm.tws.objects.types.Identifier})
 * <li>Key ({@link com.ibm.tws.objects.model.CalendarKey})
 * <li>Description (string)
 * <li>Modification data ({@link com.ibm.tws.objects.types.ModifyData})
 * <li>Lock data ({@link com.ibm.tws.objects.types.LockData})</ul>
 *
 */
public class CalendarHeader
implements TWSHeader
{	
	private static final long serialVersionUID = 1L;

	// Attributes	
	private Identifier id = null;
	private CalendarKey key = null;
	private String description = null;
	private ModifyData modifyData = null;
	private LockData lockData = null;

	/**
	 * Constructor.
	 */
	public CalendarHeader()
	{
		// Key, modify data and lock data start as empty objects so getName and setName can reach
		// the key. Id and description stay null until set.
		key = new CalendarKey();
		modifyData = new ModifyData();
		lockData = new LockData();
	}

	/**
	 * Constructor.
	 *  
	 * @param calendarId The calendar id.
	 */
	public CalendarHeader( Identifier calendarId )
	{
		// this() runs first so the defaults are in place before the given id is stored.
		this();
		id = calendarId;
	}
	
	/**
	 * Constructor.
	 *  
	 * @param calendarKey The calendar key.
	 */
	public CalendarHeader( CalendarKey calendarKey )
	{
		this();
		// A null key replaces the default one, and getName and setName then throw
		// NullPointerException.
		key = calendarKey;
	}
	
	/**
	 * Constructor.
	 *  
	 * @param calendarId The calendar id.
	 * @param calendarKey The calendar key.
	 */
	public CalendarHeader( Identifier calendarId, CalendarKey calendarKey )
	{
		this();
		id = calendarId;
		key = calendarKey;
	}
	
	/**
	 * Get the calendar id.
	 * 
	 * @return The calendar id.
	 */
	public Identifier getId()
	{
		return id;
	}

	/**
	 * Get the calendar object key.
	 * 
	 * @return The TWS key.
	 */
	public TWSKey getObjectKey()
    { return key; }

	/**
	 * Get the calendar key.
	 * 
	 * @return The calendar key.
	 */
	public CalendarKey getKey()
	{
		return key;
	}

	/**
	 * Get the calendar name.
	 * 
	 * @return The calendar name.
	 */
	public String getName()
	{
		// The header holds no name of its own; it is read from the key.
		return key.getName();
	}

	/**
	 * Get the calendar description or null if not found.
	 * 
	 * @return The calendar description or null if not found.
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Get the calendar modification data.
	 * 
	 * @return The calendar modification data.
	 */
	public ModifyData getModifyData()
	{
		return modifyData;
	}

	/**
	 * Get the calendar lock data.
	 * 
	 * @return The calendar lock data.
	 */
	public LockData getLockData()
	{
		return lockData;
	}

	/**
	 * Set the calendar id.
	 * 
	 * @param identifier The calendar id.
	 */
	public void setId( Identifier identifier )
	{
		id = identifier;
	}

	/**
	 * Set the calendar key.
	 * 
	 * @param calendarKey The calendar key.
	 */
	public void setKey( CalendarKey calendarKey )
	{
		key = calendarKey;
	}

	/**
	 * Set the calendar name.
	 * 
	 * @param value The calendar name.
	 */
	public void setName( String value )
	{
		// Changes the name on the current key object itself. Any other holder of that key sees the
		// change, and this header's hash changes with it.
		key.setName( value );
	}

	/**
	 * Set the calendar description.
	 * 
	 * @param value The calendar description.
	 */
	public void setDescription( String value )
	{
		description = value;
	}

	/**
	 * Set the calendar modify data.
	 * 
	 * @param data The calendar modify data.
	 */
	public void setModifyData( ModifyData data )
	{
		modifyData = data;
	}

	/**
	 * Set the calendar lock data.
	 * 
	 * @param data The calendar lock data.
	 */
	public void setLockData( LockData data )
	{
		lockData = data;
	}

	/**
	 * Compares specified object with this for equality.
	 * <p>Returns <code>true</code> if and only if the specified
	 * object is also a <code>CalendarHeader</code> object with data 
	 * elements equal to this <code>CalendarHeader</code> object.
	 * </p>
	 * 
	 * @return <code>true</code> if the specified object is another
	 * <code>CalendarHeader</code> object with data elements equal to
	 * this <code>CalendarHeader</code> object; <code>false</code> otherwise.
	 */
	public boolean equals( Object object )
	{
		boolean isEqual = false;
		
		if( (object != null) && (object instanceof CalendarHeader) )
		{
			CalendarHeader other = (CalendarHeader)object;
			// All five fields must match. The id takes part, so headers with equal keys but
			// different ids are not equal.
			isEqual = TypeUtility.equals( id, other.id );
			isEqual = isEqual && TypeUtility.equals( key, other.key );
			isEqual = isEqual && TypeUtility.equals( description, other.description );
			isEqual = isEqual && TypeUtility.equals( modifyData, other.modifyData );
			isEqual = isEqual && TypeUtility.equals( lockData, other.lockData );
		}

		return isEqual;
	}

	/**
	 * Override of Object.hashCode() which returns the hash code for this
	 * object.
	 * 
	 * @return The hash code for this object.
	 */
	public int hashCode()
	{
		// Hash comes from toString, which prints each field compared in equals.
		return toString().hashCode();
	}

	/**
	 * Override of Object.toString() which returns a string representation of
	 * this object.
	 * 
     * @return A string representation of this object.
	 */
	public String toString()
	{
		StringBuffer text = new StringBuffer();
		
		text.append( "{" + CalendarHeader.class.getSimpleName() + ": " );
		text.append( "id=[" + id + "] " );
		text.append( "key=[" + key + "] " );
		text.append( "description=[" + description + "] " );
		text.append( "modifyData=[" + modifyData + "] " );
		text.append( "lockData=[" + lockData + "]}" );
		return text.toString();
	}
}
