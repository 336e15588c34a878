package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * The VariableTable class represents a named table of variables in the database. A job stream
 * refers to the table whose variables its jobs use.
 */
public class VariableTable implements TWSObject, TWSHeader
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    private Identifier id = null;
    /** Starts as an empty key so setName works right after construction. */
    private VariableTableKey key = new VariableTableKey();
    private String description = null;
    /** The Variable objects of the table; no setter, callers fill the list getVariables hands out. */
    private List<Variable> variables = new ArrayList<Variable>();

    public VariableTable()
    {
    }

    public Identifier getId()
    {
        return id;
    }

    public void setId(Identifier id)
    {
        this.id = id;
    }

    public TWSKey getObjectKey()
    {
        return key;
    }

    /**
     * A variable table is its own header.
     */
    public TWSHeader getObjectHeader()
    {
        return this;
    }

    public VariableTableKey getKey()
    {
        return key;
    }

    public String getName()
    {
        return key.getName();
    }

    public List<Variable> getVariables()
    {
        return variables;
    }

    public void setName(String value)
    {
        key.setName(value);
    }

    public void setDescription(String value)
    {
        description = value;
    }

    public boolean equals(Object object)
    {
        boolean ret = false;

        if (object instanceof VariableTable)
        {
            VariableTable other = (VariableTable) object;
            ret = TypeUtility.equals(id, other.id)
                && TypeUtility.equals(key, other.key)
                && TypeUtility.equals(description, other.description)
                && variables.equals(other.variables);
        }
        return ret;
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        return "{VariableTable: id=[" + id + "] key=[" + key + "] description=[" + description
            + "] variables=" + variables + "}";
    }
}
