/*
 * Identifies an event rule by name alone. Both the constructor and setName upper-case the name
 * through TypeUtility.toUpperCase, and equals, hashCode and toString all use only that stored
 * name.
 */
package com.ibm.tws.objects.rules;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * The EventRuleKey class identifies an event rule by its name. Names are kept upper-cased, as in
 * the other model keys.
 */
public class EventRuleKey implements TWSKey
{
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    private String name = null;

    /**
     * Leaves the name null; EventRuleHeader creates its key this way and fills the name later
     * through setName.
     */
    public EventRuleKey()
    {
        super();
    }

    public EventRuleKey(String ruleName)
    {
        name = TypeUtility.toUpperCase(ruleName);
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        name = TypeUtility.toUpperCase(value);
    }

    public boolean equals(Object object)
    {
        // Only the name takes part in the comparison.
        return object instanceof EventRuleKey && TypeUtility.equals(name, ((EventRuleKey) object).name);
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        // A key named NIGHTLY prints as "rule=NIGHTLY", and an unnamed key prints as "rule=null".
        // hashCode hashes this text.
        return "rule=" + name;
    }
}
