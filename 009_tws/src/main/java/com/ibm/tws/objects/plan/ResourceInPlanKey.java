/*
 * Identifies a resource in the plan by a name and a workstation key. Equality covers both fields,
 * and the hash is taken from the printed form res=workstation#name.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;

public class ResourceInPlanKey implements TWSKey
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + "5698-WSH\n"
            + "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    private String name;
    private WorkstationInPlanKey workstationKey;
    private static final long serialVersionUID = 1L;
    /**
     * Constructor for ResourceInPlanKey.
     */
    public ResourceInPlanKey()
    {
        name = null;
        // The default key gets a fresh workstation key rather than null, so getWorkstationKey
        // returns an object the caller can fill in.
        workstationKey = new WorkstationInPlanKey();
    }
    
    public ResourceInPlanKey(String name, WorkstationInPlanKey workstationKey)
    {
        // The name goes through TypeUtility.toUpperCase here and in setName, so every stored name
        // has been converted the same way before equals compares it.
        this.name = TypeUtility.toUpperCase(name);
        this.workstationKey = workstationKey;
    }
    
    /**
     * Returns the name.
     * @return String
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the name.
     * @param name The name to set
     */
    public void setName(String name)
    {
        this.name = TypeUtility.toUpperCase(name);
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object obj)
    {
        boolean areEquals = false;
        if (obj != null && obj instanceof ResourceInPlanKey)
        {
            ResourceInPlanKey anObj = (ResourceInPlanKey) obj;
            areEquals = TypeUtility.equals(name, anObj.name);
            areEquals = areEquals && TypeUtility.equals(workstationKey, anObj.workstationKey);
        }
        return areEquals;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Built from the toString text, so changing that format changes the hash of every key.
        return toString().hashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // With workstation key text W and name R this gives res=W#R; a null name prints as the
        // word null.
        return "res=" + workstationKey + "#" + name;
    }
    

	/**
	 * Returns the workstationKey.
	 * @return WorkstationInPlanKey
	 */
	public WorkstationInPlanKey getWorkstationKey()
	{
		return workstationKey;
	}

	/**
	 * Sets the workstationKey.
	 * @param workstationKey The workstationKey to set
	 */
	public void setWorkstationKey(WorkstationInPlanKey workstationKey)
	{
		this.workstationKey = workstationKey;
	}

}
