package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * Closed set of status constants, each keyed by one char and registered under this class name so
 * getInstance(char) can return the shared instance.
 */
public class ZOSRODMStatus extends OrdinalType
{
	public final static String COPYRIGHT =
	   "Licensed Materials - Property of IBM\n" +
	   "5698-WSH\n" +
	   "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
	   "US Government Users Restricted Rights - Use, duplication or\n" +
	   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final long serialVersionUID = 1L;

	/**
	 * The not-monitored value
	 */
    public static final ZOSRODMStatus NOT_MONITORED = new ZOSRODMStatus('N');
    
	/**
	 * The inactive value
	 */
    public static final ZOSRODMStatus INACTIVE = new ZOSRODMStatus('I');

	/**
	 * The pending value
	 */
    public static final ZOSRODMStatus PENDING = new ZOSRODMStatus('P');
   
	/**
	 * The active value
	 */
	public static final ZOSRODMStatus ACTIVE = new ZOSRODMStatus('A');
    
	/**
	 * The error value
	 */
    public static final ZOSRODMStatus ERROR = new ZOSRODMStatus('E');

/**
 * Constructs an enum instance with the given value.  Private in order to control the constant creation.
 */
private ZOSRODMStatus(char value)
{
    // Registers the constant under this class name; getInstance looks values up under the same
    // name.
    super(ZOSRODMStatus.class.getName(), value);
}

/**
 * Retrieves an enum instance with the given value
 */
public static ZOSRODMStatus getInstance(char value)
{
    // The cast assumes the base registry holds only ZOSRODMStatus objects under this class name.
    return (ZOSRODMStatus)getInstance(ZOSRODMStatus.class.getName(), value);
}

public boolean equals(Object obj)
{
    // Equality uses only the char value, so two separate objects with the same code compare equal,
    // including a deserialized copy.
    if (obj instanceof ZOSRODMStatus && ((ZOSRODMStatus)obj).getCharValue() == getCharValue())
    {
        return true;
    }
    return false;
}

/**
 * Returns a hashcode based on the string equivalent of this object
 */
public int hashCode()
{
	return toString().hashCode();
}

/**
 * Returns the string equivalent of this instance's value
 */
public String toString()
{
    return super.toString(ZOSRODMStatus.class.getName());
}
}
