package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * This is a class definition which identifies a calendar by its name.
 * A calendar key may be constructed from a name or parsed from a
 * calendar key string of the form <code>cal=NAME</code>.
 */
public class CalendarKey
implements TWSKey
{
	// Static Attributes
    private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = CalendarKey.class.getName();
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger( CLASS_NAME );

	// Attributes
	private String name = null;
	
    /**
     * Get a new key object given the key string.
     * 
     * @param key The calendar key string.
     * @return A new key object or null if the string is not a calendar key.
     */
    public static CalendarKey parseKey( String key )
    {
    	// Splits on "=": "cal=holidays" gives "cal" and "holidays", and the name comes from the
    	// second token. Only that token is used, so "cal=A=B" takes its name from "A".
    	CalendarKey newKey = null;
    	if (key != null)
    	{
	        StringTokenizer token = new StringTokenizer( key, "=" );
	        // An empty string, or "cal" with nothing after it, runs out of tokens. The exception
	        // is traced and null is returned.
	        try
	        {
	            // The prefix must be exactly "cal", including case. Any other prefix returns null
	            // with no trace entry.
	            if( "cal".equals( token.nextToken() ) )
	            {
	            	newKey = new CalendarKey( token.nextToken() );
	            }
	        }
	        catch( NoSuchElementException ex )
	        {
	        	// The key string is invalid.
	        	TRACE_LOG.exception( 0, CLASS_NAME, "parseKey()", ex );
	        }
    	}
    	
    	return newKey;
    }
    
	/**
	 * Default constructor.
	 */
	public CalendarKey()
	{
		name = null;
	}
	
	/**
	 * Constructor.
	 * 
	 * @param calendarName The calendar key name.
	 */
	public CalendarKey( String calendarName )
	{
		// Both the constructor and setName pass the name through TypeUtility.toUpperCase, so keys
		// compare the same however they were built.
		name = TypeUtility.toUpperCase( calendarName );
	}

	/**
	 * Get the calendar name.
	 * 
	 * @return The calendar name.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Set the calendar key name.
	 * 
	 * @param value The new calendar key name.
	 */
	public void setName( String value )
	{
		name = TypeUtility.toUpperCase( value );
	}

	/**
	 * Compares specified object with this for equality.
	 * <p>Returns <code>true</code> if and only if the specified
	 * object is also a <code>CalendarKey</code> object with data 
	 * elements equal to this <code>CalendarKey</code> object.
	 * </p>
	 * 
	 * @return <code>true</code> if the specified object is another
	 * <code>CalendarKey</code> object with data elements equal to
	 * this <code>CalendarKey</code> object; <code>false</code> otherwise.
	 */
	public boolean equals( Object object )
	{
		boolean isEqual = false;
		
		if( (object != null) && (object instanceof CalendarKey) )
		{
			CalendarKey other = (CalendarKey)object;
			isEqual = TypeUtility.equals( name, other.name );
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
		// Same "cal=" form that parseKey reads, and the source of hashCode; keep all three in
		// step.
		return "cal=" + name;
	}
}
