/*
 * Carries an event rule's identifier and its EventRuleKey. getName and setName go through the key,
 * so the stored name is upper-cased. Two headers are equal only when both id and key are equal,
 * and the hash and text form come from the same two values.
 */
package com.ibm.tws.objects.rules;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * The header of an event rule: its database identifier and its key. Queries of event rules
 * return headers.
 */
public class EventRuleHeader implements TWSHeader
{
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    private Identifier id = null;
    /** Starts as an empty key so setName works right after construction. */
    private EventRuleKey key = new EventRuleKey();

    public EventRuleHeader()
    {
        super();
    }

    public Identifier getId()
    {
        return id;
    }

    public TWSKey getObjectKey()
    {
        return key;
    }

    public String getName()
    {
        return key.getName();
    }

    public void setId(Identifier value)
    {
        // Nothing here checks the value, so null clears the id.
        id = value;
    }

    public void setName(String value)
    {
        key.setName(value);
    }

    public boolean equals(Object object)
    {
        boolean returnValue = false;

        if (object instanceof EventRuleHeader)
        {
            EventRuleHeader compare = (EventRuleHeader) object;
            // The key is compared by name, so a header with a null id and a named key equals only
            // another header with a null id and the same name.
            returnValue = TypeUtility.equals(id, compare.id) && TypeUtility.equals(key, compare.key);
        }
        return returnValue;
    }

    public int hashCode()
    {
        // The hash comes from the toString text of id and key, so changing either one after the
        // header is placed in a hash-based collection breaks lookup there.
        return toString().hashCode();
    }

    public String toString()
    {
        return "{EventRuleHeader: id=[" + id + "] key=[" + key + "]}";
    }
}
