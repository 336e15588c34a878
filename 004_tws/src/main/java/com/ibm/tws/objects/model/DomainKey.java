package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * This is a class definition which identifies a domain by its name.
 * A domain key may be constructed from a name or parsed from a
 * domain key string of the form <code>dom=NAME</code>.
 */
public class DomainKey
implements TWSKey
{
	// Static Attributes
    private static final long serialVersionUID = 1L;
    private static final String CLASS_NAME = DomainKey.class.getName();
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger( CLASS_NAME );

	// Attributes
	private String name = null;
	
    /**
     * Get a new key object given the key string.
     * 
     * @param key The domain key string.
     * @return A new key object or null if the string is not a domain key.
     */
    public static DomainKey parseKey( String key )
    {
    	// Splits on "=": "dom=main" gives "dom" and "main", and the name comes from the second
    	// token. Only that token is used, so "dom=A=B" takes its name from "A".
    	DomainKey newKey = null;
    	if (key != null)
    	{
	        // An empty string, or "dom" with nothing after it, runs out of tokens. The exception
	        // is traced and null is returned.
	        StringTokenizer token = new StringTokenizer( key, "=" );
	        try
	        {
	            // The prefix must be exactly "dom", including case. Any other prefix returns null
	            // with no trace entry.
	            if( "dom".equals( token.nextToken() ) )
	            {
	            	newKey = new DomainKey( token.nextToken() );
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
	public DomainKey()
	{
		name = null;
	}
	
	/**
	 * Constructor.
	 * 
	 * @param domainName The domain key name.
	 */
	public DomainKey( String domainName )
	{
		// Both the constructor and setName pass the name through TypeUtility.toUpperCase, so keys
		// compare the same however they were built.
		name = TypeUtility.toUpperCase( domainName );
	}

	/**
	 * Get the domain name.
	 * 
	 * @return The domain name.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Set the domain key name.
	 * 
	 * @param value The new domain key name.
	 */
	public void setName( String value )
	{
		name = TypeUtility.toUpperCase( value );
	}

	/**
	 * Compares specified object with this for equality.
	 * <p>Returns <code>true</code> if and only if the specified
	 * object is also a <code>DomainKey</code> object with data 
	 * elements equal to this <code>DomainKey</code> object.
	 * </p>
	 * 
	 * @return <code>true</code> if the specified object is another
	 * <code>DomainKey</code> object with data elements equal to
	 * this <code>DomainKey</code> object; <code>false</code> otherwise.
	 */
	public boolean equals( Object object )
	{
		boolean isEqual = false;
		
		if( (object != null) && (object instanceof DomainKey) )
		{
			DomainKey other = (DomainKey)object;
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
		// Same "dom=" form that parseKey reads, and the source of hashCode; keep all three in
		// step.
		return "dom=" + name;
	}
}
