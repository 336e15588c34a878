package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * The WindowsUserKey class contains the values that uniquely identify
 * a windows user object.
 */
public class WindowsUserKey implements TWSKey
{
    /**
     * Copyright.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /** The serial version UID of this class. */
    private static final long serialVersionUID = 1L;

    /** The class name for tracing. */
    private static final String CLASS_NAME = WindowsUserKey.class.getName();
    /** The trace logger for this class and package. */
    private static final TraceLogger TRACE_LOG =
            ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    /** The name of the windows user. */
    private String name;
    /** The key of the workstation where this windows user is defined. */
    private FlowTargetKey workstationKey;


    /**
     * Parse a windows user key string representation into an object.
     *
     * @param   key  The string value of a windows user key.
     *
     * @return The object representation of the specified string.
     */
    public static WindowsUserKey parseKey(String key)
    {
        WindowsUserKey result = null;

        if (key != null)
        {
            // Both '#' and '=' split tokens. "user=WKS1#alice" gives "user", "WKS1", "alice",
            // while "user=alice" gives "user", "alice". "user#WKS1=alice" parses the same as the
            // first form.
            StringTokenizer tokenizer = new StringTokenizer(key, "#=");

            try
            {
                // The prefix must be exactly lower-case "user". Any other first token yields null
                // without an exception.
                if ("user".equals(tokenizer.nextToken()))
                {
                    String token = tokenizer.nextToken();
                    // A third token means the second one names the workstation. This test must
                    // come before the name is taken, because taking it consumes that third token.
                    FlowTargetKey wksKey = tokenizer.hasMoreTokens() ?
                                             new FlowTargetKey(token) : null;
                    // With only two tokens, the single token is the user name and the workstation
                    // key is null. Tokens beyond the third are ignored.
                    String userName = tokenizer.hasMoreTokens() ?
                                        tokenizer.nextToken() : token;

                    result = new WindowsUserKey(userName, wksKey);
                }
            }
            catch(NoSuchElementException e)
            {
                // An empty string or a bare "user" runs out of tokens. This is logged and null is
                // returned rather than thrown.
                TRACE_LOG.exception(0L, CLASS_NAME, "parseKey()", e);
            }
        }
        return result;
    }


    /**
     * Constructor.
     */
    public WindowsUserKey()
    {
        name = null;
        workstationKey = null;
    }


    /**
     * Constructor. 
     *
     * @param windowsUserName  The windows user name.
     * @param wksKey           The workstation identifier key.
     */
    public WindowsUserKey(String windowsUserName, FlowTargetKey wksKey)
    {
        // Unlike VariableKey, the name is stored exactly as given, with no upper-casing.
        name = windowsUserName;
        workstationKey = wksKey;
    }


    /////////////////////////
    // Operations 
    ////////////////////////
    /**
     * Retrieve the windows user name.
     *
     * @return The name of this windows user.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Retrieve the workstation identifier key.
     *
     * @return The workstation identifier key or null.
     */
    public FlowTargetKey getWorkstationKey()
    {
        return workstationKey;
    }

    /**
     * Set the windows user name.
     *
     * @param  value  The name of this windows user.
     */
    public void setName(String value)
    {
        name = value;
    }

    /**
     * Set the workstation identifier reference key for this windows user.
     *
     * @param  wksKey  The workstation identifier key.
     */
    public void setWorkstationKey(FlowTargetKey wksKey)
    {
        workstationKey = wksKey;
    }


    //////////////////////////////////
    // equals and hashCode Overrides
    //////////////////////////////////
    /**
     * Compare this object with another WindowsUserKey object to determine if
     * they are semantically equal, meaning they have exactly the same set of
     * property values.
     *
     * @param   object The Object to be compared for equality.
     *
     * @return true If the object is the same as the Object argument; otherwise
     *              return false.
     *
     * @see WindowsUserKey
     * @see Object#equals(Object)
     */
    public boolean equals(Object object)
    {
        boolean result = false;

        if (object != null)
        {
            if (object instanceof WindowsUserKey)
            {
                WindowsUserKey compared = (WindowsUserKey)object;

                result = TypeUtility.equals(name, compared.name);
                // The workstation is compared through FlowTargetKey.equals, and two null
                // workstation keys count as equal.
                result = result && TypeUtility.equals(workstationKey, compared.workstationKey); 
            }
        }
        return result;
    }

    /**
     *  Returns a hash code value for the object.
     *
     *  @return A hash code value for this object.
     */
    public int hashCode()
    {
        // The hash is that of the "user=..." text, which prints the workstation only by its name.
        return toString().hashCode();
    }


    //////////////////////////////////
    // Methods from Object
    //////////////////////////////////
    /**
     * Returns a string representation of a WindowsUserKey object.
     *
     * @return A string representation of this WindowsUserKey.
     */
    public String toString()
    {
        // A workstation key whose name is null prints like no workstation at all.
        String workstationName = workstationKey == null ? null : workstationKey.getName();

        // The output is "user=WKS1#alice", or "user=alice" without a workstation. This matches
        // what parseKey() reads, so a name containing '#' or '=' does not round-trip.
        return new StringBuffer().append("user=")
                                 .append(workstationName == null ? name :
                                        new StringBuffer().append(workstationName)
                                            .append('#')
                                            .append(name)
                                            .toString())
                                 .toString();
    }

}
