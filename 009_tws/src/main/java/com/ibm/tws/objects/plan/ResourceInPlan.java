/*
 * Holds the plan state of a resource: its key (name plus workstation key), a separate workstation
 * identifier, available and used counts, a list of holders, a status, a description, default
 * constraints and a list of availability intervals. It serves as its own header and reports null
 * lock data. Name and workstation key reads and writes pass through to the key object. equals
 * compares every field except modifyData and treats the two lists as sets, while hashCode depends
 * on the key alone.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.ResourceInPlanConstraints;
import com.ibm.tws.objects.plan.types.ResourceStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.List;

public class ResourceInPlan implements TWSObject, TWSHeader
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + "5698-WSH\n"
            + "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    private Identifier id = null;
    /**
     * Created non-null with an empty workstation key, so getName and getWorkstationKey work on an
     * instance built without a key; the constructors taking a key replace it with the caller's
     * object.
     */
    private ResourceInPlanKey key = new ResourceInPlanKey();
    private Identifier workstationId = null;
    private int availableResources = 0;
    private int usedResources = 0;
    /**
     * Set to an empty list by every constructor through this(); setHolders can replace it with the
     * caller's own list, which equals and toString then read directly.
     */
    private List holders = null;
    private ResourceStatusType status = null;
    private String description = null;
    private ResourceInPlanConstraints defaultConstraints = new ResourceInPlanConstraints();
    /**
     * Created here and never reassigned in this class; callers add intervals through the list that
     * getResourceInPlanAvailaibilityIntervals returns, and getNumberOfAvailaibilityIntervals
     * reports its size.
     */
    private List resourceInPlanAvailabilityIntervals = new ArrayList();
    private ModifyData modifyData = null;

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for ResourceInPlan.
     */
    public ResourceInPlan()
    {
        // Each of the other constructors calls this() first, so every instance starts with an
        // empty holders list whatever identifier or key it is given.
        holders = new ArrayList();
        status = null;
    	modifyData = null;
    }

	/**
	 * Constructor for ResourceInPlan.
	 */
	public ResourceInPlan(Identifier id)
	{
		this();
        this.id = id;
	}
	
	public ResourceInPlan(ResourceInPlanKey key)
	{
		this();
		this.key = key;
	}

    public ResourceInPlan(Identifier id, ResourceInPlanKey key)
    {
        this();
        this.id = id;
        this.key = key;
    }

    public Identifier getId()
    {
        return id;
    }

    public String getName()
    {
        return key.getName();
    }
    
    /**
     * Writes into the key object in place: the name goes through the key's upper-case conversion.
     * Because hashCode is built from the key, the hash changes too, and any other object sharing
     * this key sees the new name as well.
     */
    public void setName(String name)
    {
        key.setName(name);
    }    

    /**
     * Returns the key instance held here, so changes made through the returned reference affect
     * this resource and its hash.
     */
    public TWSKey getObjectKey()
    {
        return key;
    }

    public WorkstationInPlanKey getWorkstationKey()
    {
        return key.getWorkstationKey();
    }

    public TWSHeader getObjectHeader()
    {
        return this;
    }
    
    public ModifyData getModifyData()
    {
        return modifyData;
    }
    
    public LockData getLockData()
    {
        return null;
    }      

    /**
     * Returns the availableResources.
     * @return int
     */
    public int getAvailableResources()
    {
        return availableResources;
    }

    /**
     * Returns the holders.
     * @return List
     */
    public List getHolders()
    {
        // Returns the stored list itself; adding to it changes what equals and toString see.
        return holders;
    }

    /**
     * Returns the key.
     * @return ResourceInPlanKey
     */
    public ResourceInPlanKey getKey()
    {
        return key;
    }

    /**
     * Returns the usedResources.
     * @return int
     */
    public int getUsedResources()
    {
        return usedResources;
    }

    /**
     * Returns the workstationId.
     * @return Identifier
     */
    public Identifier getWorkstationId()
    {
        return workstationId;
    }

    /**
     * Sets the availableResources.
     * @param availableResources The availableResources to set
     */
    public void setAvailableResources(int availableResources)
    {
        this.availableResources = availableResources;
    }

    /**
     * Returns the status.
     * @return ResourceStatusType
     */
    public ResourceStatusType getStatus()
    {
        return status;
    }

    public String getDescription()
    {
        return description;
    }

    public ResourceInPlanConstraints getDefaultConstraints()
    {
        return defaultConstraints;
    }

    public List getResourceInPlanAvailaibilityIntervals()
    {
        return this.resourceInPlanAvailabilityIntervals;
    }

    public int getNumberOfAvailaibilityIntervals()
    {
        return resourceInPlanAvailabilityIntervals.size();
    }

    public void setId(Identifier id)
    {
        this.id = id;
    }

    /**
     * Sets the holders.
     * @param holders The holders to set
     */
    public void setHolders(List holders)
    {
        this.holders = holders;
    }

    /**
     * Sets the key.
     * @param key The key to set
     */
    public void setKey(ResourceInPlanKey key)
    {
        this.key = key;
    }

    /**
     * Sets the workstation key of the current key.
     * @param wksKey The workstation key to set
     */
    public void setWorkstationKey(WorkstationInPlanKey wksKey)
    {
        // Changes only the workstation key inside the current key; workstationId is a separate
        // field and keeps its value.
        this.key.setWorkstationKey(wksKey);
    }

    /**
     * Sets the usedResources.
     * @param usedResources The usedResources to set
     */
    public void setUsedResources(int usedResources)
    {
        this.usedResources = usedResources;
    }

    /**
     * Sets the workstationId.
     * @param workstationId The workstationId to set
     */
    public void setWorkstationId(Identifier workstationId)
    {
        this.workstationId = workstationId;
    }

    /**
     * Sets the status.
     * @param status The status to set
     */
    public void setStatus(ResourceStatusType status)
    {
        this.status = status;
    }

    public void setDescription(String string)
    {
        description = string;
    }

    public void setDefaultConstraints(ResourceInPlanConstraints constraints)
    {
        defaultConstraints = constraints;
    }
    
    public void setModifyData(ModifyData modData)
    {
    	modifyData = modData;
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object obj)
    {
        boolean areEquals = false;
        if (obj != null && obj instanceof ResourceInPlan)
        {
            ResourceInPlan anObj = (ResourceInPlan) obj;
            areEquals = true;
            // modifyData is not compared, so two resources that differ only in their modify data
            // are equal.
            areEquals = areEquals && TypeUtility.equals(id, anObj.id);
            areEquals = areEquals && TypeUtility.equals(key, anObj.key);
            areEquals = areEquals && TypeUtility.equals(workstationId, anObj.workstationId);
            areEquals = areEquals && TypeUtility.equals(description, anObj.description);
            areEquals = areEquals && availableResources == anObj.availableResources;
            areEquals = areEquals && usedResources == anObj.usedResources;
            // The two containsAll checks compare holders as sets: order and repeats are ignored,
            // so [a, a, b] equals [b, a], and each holder's own equals decides membership.
            areEquals = areEquals && holders.containsAll(anObj.holders);
            areEquals = areEquals && anObj.holders.containsAll(holders);
            areEquals = areEquals && TypeUtility.equals(defaultConstraints, anObj.defaultConstraints);
            // Availability intervals are compared the same way, with containsAll in both
            // directions, so their order does not matter either.
            areEquals = areEquals && anObj.resourceInPlanAvailabilityIntervals.containsAll(resourceInPlanAvailabilityIntervals);
            areEquals = areEquals && resourceInPlanAvailabilityIntervals.containsAll(anObj.resourceInPlanAvailabilityIntervals);
            areEquals = areEquals && TypeUtility.equals(status, anObj.status);
        }
        return areEquals;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Derived from the key, since toString prints the lists in order while equals ignores
        // their order. Do not mutate a resource while it sits in a hash-based collection.
        return String.valueOf(key).hashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Both lists print through their own toString in stored order, so two equal resources can
        // print differently.
        return "{ResourceInPlan: id=[" + id + "] key=[" + key + "] workstationId=[" + workstationId
                + "] availableResources=[" + availableResources + "] usedResources=[" + usedResources
                + "] holders=" + holders + "] status=" + status +
                " description="+description +
                " defaultConstraints="+defaultConstraints+
				" resourceAvailabilityIntervals="+resourceInPlanAvailabilityIntervals+
                "}";
    }
}
