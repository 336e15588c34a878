/*
 * Holds a promptable variable's name, value and int status as mutable, serializable state, with a
 * no-argument constructor and setters that fill it in. equals compares all three fields and
 * hashCode hashes the toString text, which is built from those same fields. Status starts at the
 * left-to-right code 0, and setStatus stores any int unchecked.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;

/**
 * JCLPromptableVariable.java
 * Represents a job promptable variable.
 * <br>
 */
public class JCLPromptableVariable
	implements Serializable
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5698-WSH\n(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    /**
     * The three status codes run 0 to 2 and are the values the status field is meant to hold.
     */
    public static final int PROMPTABLESTATUS_LEFTTORIGHTSUB = 0;
    
    public static final int PROMPTABLESTATUS_TABULAR = 1; 
    
    public static final int PROMPTABLESTATUS_COMPOUND = 2;
    
    private static final long serialVersionUID = 1L;

    private String name = null;

    private String value = null;

    private int status = PROMPTABLESTATUS_LEFTTORIGHTSUB;

    public JCLPromptableVariable()
    {
    	super();
    }

    public String getName()
    {
        return name;
    }

    public String getValue()
    {
        return value;
    }

    public int getStatus()
    {
        return status;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public void setStatus(int status)
    {
    	this.status = status;
    }
    
    public boolean equals(Object o)
    {
        boolean ret = false;

        if (o != null && o instanceof JCLPromptableVariable)
        {
        	JCLPromptableVariable promptVar = (JCLPromptableVariable) o;

            // Each later check is joined with && so the result stays false once any field differs.
            ret = TypeUtility.equals(name, promptVar.name);
            ret = ret && TypeUtility.equals(value, promptVar.value);
            ret = ret && status == promptVar.status;
        }

        return ret;
    }

    public int hashCode()
    {
        // Mutating any field through a setter changes this hash, so instances used as hash keys
        // should not be modified.
        return this.toString().hashCode();
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("{");
        sb.append("JCLPromptableVariable");
        sb.append(": name=[");
        // A null name or value is appended as the text "null", giving for example
        // {JCLPromptableVariable: name=[null] value=[x] status=[0]}.
        sb.append(name);
        sb.append("] value=[");
        sb.append(value);
        sb.append("] status=[");
        sb.append(status);
        sb.append("]");
        sb.append("}");

        return sb.toString();
    }
}
