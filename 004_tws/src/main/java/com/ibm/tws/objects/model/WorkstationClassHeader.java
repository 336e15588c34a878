/*
 * Header for a workstation class that adds no fields of its own; identity and key are handled
 * entirely by the flow-target header base. The four constructors map to the base constructors
 * taking nothing, an identifier, a key, or both. equals and hashCode therefore depend only on base
 * state, with a class check added on top.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.Identifier;

public class WorkstationClassHeader extends FlowTargetHeader
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Corp.\n5698-WSH\n(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves identifier and key at whatever the base's no-argument constructor sets.
	 */
	public WorkstationClassHeader()
	{
	}

	public WorkstationClassHeader(Identifier workstationClassId)
	{
		super(workstationClassId);
	}

	public WorkstationClassHeader(FlowTargetKey workstationClassKey)
	{
		super(workstationClassKey);
	}

	public WorkstationClassHeader(Identifier workstationClassId, FlowTargetKey workstationClassKey)
	{
		super(workstationClassId, workstationClassKey);
	}

    public boolean equals(Object obj)
    {
        boolean rc = false;
        if (obj != null && obj instanceof WorkstationClassHeader)
        {
            WorkstationClassHeader that = (WorkstationClassHeader)obj;
            // Only the type check and the base comparison decide equality, since this class stores
            // nothing else.
            rc = super.equals(that);
        }
        return rc;
    }

    public int hashCode()
    {
        // Hashes the wrapped text of the base toString, so two headers that print the same base
        // state get the same hash.
        return toString().hashCode();
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{WorkstationClassHeader: ");
        sb.append("super=[");
        sb.append(super.toString());
        sb.append("]");
        sb.append("}");
        return sb.toString();
    }

}
