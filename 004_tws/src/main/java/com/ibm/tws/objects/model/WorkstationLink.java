/*
 * Refers to one workstation by identifier, by flow-target key, or by both, for use in a
 * workstation class's member list. The constructors set either field and leave the other null.
 * getId returns the identifier to satisfy TWSLink. equals and hashCode compare both fields, so a
 * link made with only an identifier differs from one carrying the same identifier plus a key.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

public class WorkstationLink implements TWSLink
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Corp.\n5698-WSH\n(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	private static final long serialVersionUID = 1L;


    // Attributes
    private Identifier workstationId = null;
    /**
     * Either field may stay null; nothing here requires at least one of them to be set.
     */
    private FlowTargetKey workstationKey = null;


    // Methods
    public WorkstationLink()
    {
        workstationId = null;
        workstationKey = null;
    }
    
    /**
     * A link built from an identifier alone has a null key, and one built from a key alone has a
     * null identifier.
     */
    public WorkstationLink(Identifier id)
    {
        workstationId = id;
        workstationKey = null;
    }
    
    public WorkstationLink(FlowTargetKey key)
    {
        workstationId = null;
        workstationKey = key;
    }
    
    public WorkstationLink(Identifier id, FlowTargetKey key)
    {
        workstationId = id;
        workstationKey = key;
    }
    
    
    // Accessor(s)
    
    /* (non-Javadoc)
     * @see com.ibm.tws.objects.TWSLink#getId()
     */
    public Identifier getId()
    {
    	// Returns the same value as getWorkstationId; the key is never exposed through the TWSLink
    	// interface.
    	return workstationId;
    }

    public Identifier getWorkstationId()
    {
        return workstationId;
    }

    public FlowTargetKey getWorkstationKey()
    {
        return workstationKey;
    }


    // Mutator(s)

    public void setWorkstationId(Identifier id)
    {
        workstationId = id;
    }

    public void setWorkstationKey(FlowTargetKey key)
    {
        workstationKey = key;
    }


    // Object Methods

    public boolean equals(Object obj)
    {
        boolean rc = false;
        if (obj != null && obj instanceof WorkstationLink)
        {
            WorkstationLink that = (WorkstationLink)obj;
            // Both the identifier and the key must match, so two links naming the same workstation
            // in different ways are not equal.
            rc = TypeUtility.equals(this.workstationId, that.workstationId);
            rc = rc && TypeUtility.equals(this.workstationKey, that.workstationKey);
        }
        return rc;
    }

    public int hashCode()
    {
        // The hash comes from the printed identifier and key, matching the two fields that equals
        // compares.
        return toString().hashCode();
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{WorkstationLink: ");
        sb.append("workstationId=[");
        sb.append(workstationId);
        sb.append("] ");
        sb.append("workstationKey=[");
        sb.append(workstationKey);
        sb.append("]");
        sb.append("}");
        return sb.toString();
    }


}
