/*
 * Models a class of workstations as a flow target with a WorkstationClassHeader, a flag marking
 * whether all workstations are included, and a live list of WorkstationLink entries naming
 * members. equals checks the base state, then the flag, and then compares the links as a set.
 * hashCode follows the same split, and toString prints the links through TypeUtility.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WorkstationClass extends FlowTarget
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Corp.\n5698-WSH\n(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	private static final long serialVersionUID = 1L;


    // Attributes
    private boolean allWorkstationsIncluded = false;


    // References
    private List workstationLinks = new ArrayList();


    // Methods

    public WorkstationClass()
    {
        // The no-argument form gives the base a fresh, empty WorkstationClassHeader.
        super(new WorkstationClassHeader());
    }

    public WorkstationClass(WorkstationClassHeader workstationClassHeader)
    {
        super(workstationClassHeader);
    }


    // Accessor(s)

    public boolean getAllWorkstationsIncluded()
    {
        return allWorkstationsIncluded;
    }

    /**
     * Returns the stored list with no copy; there is no setter, so members are added or removed
     * through this list.
     */
    public List getWorkstationLinks()
    {
        return workstationLinks;
    }


    // Mutator(s)

    public void setAllWorkstationsIncluded(boolean value)
    {
        allWorkstationsIncluded = value;
    }


    // Object Methods
    public boolean equals(Object obj)
    {
        boolean rc = false;
        if (obj != null && obj instanceof WorkstationClass)
        {
            WorkstationClass that = (WorkstationClass)obj;
            rc = super.equals(that);
            // The flag is compared separately from the link list, so a class marked as including
            // all workstations still differs from one with the flag off and the same links.
            rc = rc && this.allWorkstationsIncluded == that.allWorkstationsIncluded;
            // Checking containsAll in both directions makes link order and repeats irrelevant:
            // [L1, L2, L1] equals [L2, L1].
            rc = rc && this.workstationLinks.containsAll(that.workstationLinks);
            rc = rc && that.workstationLinks.containsAll(this.workstationLinks);
        }
        return rc;
    }

    public int hashCode()
    {
        // The hash comes from the base toString and the flag, plus the set of links, so link order and duplicates do not count.
        return (super.toString() + allWorkstationsIncluded).hashCode() * 31 + new HashSet(workstationLinks).hashCode();
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{WorkstationClass: ");
        sb.append("super=[");
        sb.append(super.toString());
        sb.append("] ");
        sb.append("allWorkstationsIncluded=[");
        sb.append(allWorkstationsIncluded);
        sb.append("] ");
        sb.append("workstationLinks=List[");
        // TypeUtility formats the list as WorkstationLink entries; an empty list prints with
        // nothing inside the brackets.
        sb.append(TypeUtility.toString(workstationLinks,WorkstationLink.class));
        sb.append("]");
        sb.append("}");
        return sb.toString();
    }


}
