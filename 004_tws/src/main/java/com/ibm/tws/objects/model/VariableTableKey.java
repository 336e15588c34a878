/*
 * Wraps a variable table's name as a key. Both the constructor and setName pass the name through
 * TypeUtility.toUpperCase, and equals, hashCode and toString all use only the stored name.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * The VariableTableKey class identifies a variable table by its name. Names are kept
 * upper-cased, as in VariableKey.
 */
public class VariableTableKey implements TWSKey
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    private String name = null;

    /**
     * Leaves the name null; VariableTable creates its key this way and fills the name later
     * through setName.
     */
    public VariableTableKey()
    {
    }

    public VariableTableKey(String tableName)
    {
        name = TypeUtility.toUpperCase(tableName);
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
        return object instanceof VariableTableKey && TypeUtility.equals(name, ((VariableTableKey) object).name);
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        // A key named MYTABLE prints as "vartable=MYTABLE". hashCode hashes this text, so all keys
        // with a null name hash alike.
        return "vartable=" + name;
    }
}
