package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * The VariableKey class contains the values that uniquely identify
 * a variable.
 */
public class VariableKey implements TWSKey
{
    /**
     * Copyright.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /** The serial version UID of this class. */
    private static final long serialVersionUID = 1L;

    /** The class name for tracing. */
    private static final String CLASS_NAME = VariableKey.class.getName();
    /** The trace logger for this class and package. */
    private static final TraceLogger TRACE_LOG =
            ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    /** The name of the variable. */
    private String name;

    /**
     * Parse a variable key string representation into an object.
     *
     * @param   key  The string value of a variable key.
     *
     * @return The object representation of the specified string.
     */
    public static VariableKey parseKey(String key)
    {
        VariableKey result = null;

        if (key != null)
        {
            // '=' is the only delimiter, and runs of it collapse. "parm=DB_HOST" gives the tokens
            // "parm" and "DB_HOST". With "parm=a=b", only "a" is used and the rest is ignored.
            StringTokenizer tokenizer = new StringTokenizer(key, "=");

            try
            {
                // The prefix must be exactly lower-case "parm". Any other first token yields null
                // without an exception.
                if ("parm".equals(tokenizer.nextToken()))
                {
                    // The constructor upper-cases the name, so "parm=db" parses to the name "DB".
                    result = new VariableKey(tokenizer.nextToken());
                }
            }
            catch(NoSuchElementException e)
            {
                // An empty string or a bare "parm" runs out of tokens. This is logged and null is
                // returned rather than thrown.
                TRACE_LOG.exception(0L, CLASS_NAME, "parseKey()", e);
            }
        }
        return result;
    }


    /**
     * Constructor.
     */
    public VariableKey()
    {
        // This name prints as "parm=null". That text parses back to a name spelled "null", not to
        // a null name.
        name = null;
    }

    /**
     * Constructor.
     *
     * @param variableName  The name of the variable.
     */
    public VariableKey(String variableName)
    {
        // Names are kept upper-cased, both here and in setName(), so two keys built from "db" and
        // "DB" are equal.
        name = TypeUtility.toUpperCase(variableName);
    }


    /////////////////////////
    // Operations 
    ////////////////////////
    /**
     * Retrieve the variable name.
     *
     * @return The name of this variable.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set the variable name.
     *
     * @param  value  The name of this variable.
     */
    public void setName(String value)
    {
        name = TypeUtility.toUpperCase(value);
    }


    //////////////////////////////////
    // equals and hashCode Overrides
    //////////////////////////////////
    /**
     * Compare this object with another VariableKey object to determine if
     * they are semantically equal, meaning they have exactly the same set of
     * property values.
     *
     * @param   object The Object to be compared for equality.
     *
     * @return true If the object is the same as the Object argument; otherwise
     *              return false.
     *
     * @see Variable
     * @see Object#equals(Object)
     */
    public boolean equals(Object object)
    {
        boolean result = false;

        if (object != null)
        {
            if (object instanceof VariableKey)
            {
                // Only the name is compared.
                result = TypeUtility.equals(name, ((VariableKey)object).name);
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
        // The hash is that of "parm=NAME", which depends only on the name, the same field equals()
        // compares.
        return toString().hashCode();
    }


    //////////////////////////////////
    // Methods from Object
    //////////////////////////////////
    /**
     * Returns a string representation of a VariableKey object.
     *
     * @return A string representation of this VariableKey.
     */
    public String toString()
    {
        // This is the form parseKey() reads, so parseKey(k.toString()) rebuilds an equal key for
        // any name free of '='.
        return new StringBuffer().append("parm=")
                                 .append(name)
                                 .toString();
    }
}
