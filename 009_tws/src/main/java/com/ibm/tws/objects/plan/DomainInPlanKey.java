/*
 * Key that names a domain in the plan; its single name field drives equality, hashing and the
 * printed form.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

public class DomainInPlanKey
    implements TWSKey
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    private static final long serialVersionUID = 1L;

    private String name;

    // Constructors
    public DomainInPlanKey()
    {
        this.name = null;
    }

    public DomainInPlanKey(String domainName)
    {
        // This constructor and setName both pass the name through TypeUtility.toUpperCase, so keys
        // are compared on that converted form. The no-argument constructor leaves name null.
        this.name = TypeUtility.toUpperCase(domainName);
    }

    // Gets
    public String getName()
    {
        return name;
    }

    // Sets
    public void setName(String string)
    {
        name = TypeUtility.toUpperCase(string);
    }

    // Overriding
    public boolean equals(Object object)
    {
        boolean result = false;
        if ((object != null) && (object instanceof DomainInPlanKey))
        {
            DomainInPlanKey compared = (DomainInPlanKey)object;
            result = TypeUtility.equals(this.name, compared.name);
        }
        return result;
    }

    public int hashCode()
    {
        // Hashes the text dom= followed by the name, so keys with the same name hash alike.
        return toString().hashCode();
    }

    public String toString()
    {
        return "dom=" + name;
    }
}
