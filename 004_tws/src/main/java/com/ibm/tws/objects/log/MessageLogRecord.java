/*
 * Holds the identifier of one message log record. Equality, hash code and text form all depend
 * only on that identifier.
 */
package com.ibm.tws.objects.log;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

/**
 * The MessageLogRecord class is a record of the event rule message log. The event rule engine looks it up by its identifier.
 */
public class MessageLogRecord implements Serializable
{
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    private Identifier id = null;

    public Identifier getId()
    {
        return id;
    }

    public void setId(Identifier value)
    {
        id = value;
    }

    public boolean equals(Object object)
    {
        // The instanceof test is false for null, so equals(null) returns false.
        return object instanceof MessageLogRecord && TypeUtility.equals(id, ((MessageLogRecord) object).id);
    }

    public int hashCode()
    {
        // The hash comes from toString, which prints only the id. Records that are equal by id
        // therefore hash alike, as long as equal identifiers print the same.
        return toString().hashCode();
    }

    public String toString()
    {
        return "{MessageLogRecord: id=[" + id + "]}";
    }
}
