/*
 * Describes a link to a resource, holding the resource key and the requested, available and total
 * quantities. It also keeps a satisfied flag, a dependency status, a workstation, an allocation
 * type, an error option and a completion action. The no-argument constructor sets the defaults:
 * exclusive allocation, default error and completion options, and an undecided status. The other
 * constructors build on it. equals leaves out totalQuantity and loadedFromDb, and hashCode uses
 * only the key's text. clone builds a new instance with new Identifier and key objects. The
 * serialization hooks write a DEFAULT completion action as null and turn a null back into DEFAULT
 * on reading.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.OnErrorOption;
import com.ibm.tws.objects.types.ResourceActionOnComplete;
import com.ibm.tws.objects.types.ResourceAllocationType;
import com.ibm.tws.objects.types.TypeUtility;

import java.io.IOException;

/**
 * Represents a ResourceDependency link
 *
 */
public class ResourceDependencyInPlan implements TWSLink
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    private Identifier id = null;
    /**
     * Starts as an empty key so getName works on a default instance. A null passed to a
     * constructor or setKey makes getName throw, while hashCode still works through
     * String.valueOf.
     */
    private ResourceInPlanKey key = new ResourceInPlanKey();
    /**
     * quantity, available and totalQuantity are plain ints with no range check; equals compares
     * the first two but not totalQuantity.
     */
    private int quantity = 0;
    private int available = 0;
    private boolean satisfied = false;
    private DependencyStatusType status;
    private Identifier workstationId;
    private ResourceAllocationType allocationType;
    private OnErrorOption onError;
    /**
     * Written as null when it holds DEFAULT, and readObject restores DEFAULT, so after
     * deserialization this field is never null.
     */
    private ResourceActionOnComplete actionOnComplete;
    private int totalQuantity = 0;
    /**
     * Not compared by equals and not printed, but clone copies it.
     */
    private boolean loadedFromDb = false;

    public ResourceDependencyInPlan()
    {
        this.allocationType = ResourceAllocationType.EXCLUSIVE;
        this.onError = OnErrorOption.DEFAULT;
        this.actionOnComplete =  ResourceActionOnComplete.DEFAULT;
        this.status = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
        this.workstationId = null;
    }

    /**
     * this() runs first so the defaults are set before the id and key are assigned; a null key
     * replaces the default empty key.
     */
    public ResourceDependencyInPlan(Identifier id, ResourceInPlanKey key)
    {
        this();
        this.id = id;
        this.key = key;
    }

    public ResourceDependencyInPlan(Identifier id)
    {
        this();
        this.id = id;
    }

    public ResourceDependencyInPlan(ResourceInPlanKey key)
    {
        this();
        this.key = key;
    }

    public Identifier getId()
    {
        return id;
    }

    public String getName()
    {
        return this.key.getName();
    }
    public ResourceInPlanKey getKey()
    {
        return this.key;
    }

    public Identifier getWorkstationId()
    {
        return workstationId;
    }

    public int getAvailable()
    {
        return available;
    }
    public int getQuantity()
    {
        return quantity;
    }
    public boolean isSatisfied()
    {
        return satisfied;
    }
    public DependencyStatusType getStatus()
    {
        return this.status;
    }
    public ResourceAllocationType getAllocationType()
    {
        return allocationType;
    }
    public OnErrorOption getOnError()
    {
        return onError;
    }
    public ResourceActionOnComplete getActionOnComplete()
    {
        return actionOnComplete;
    }
    public void setId(Identifier id)
    {
        this.id = id;
    }
    public void setKey(ResourceInPlanKey key)
    {
        this.key = key;
    }
    public void setWorkstationId(Identifier id)
    {
        this.workstationId = id;
    }
    public void setAvailable(int n)
    {
        this.available = n;
    }
    public void setQuantity(int n)
    {
        this.quantity = n;
    }
    public void setActionOnComplete(ResourceActionOnComplete value)
    {
        this.actionOnComplete = value;
    }
    public void setSatisfied(boolean n)
    {
        this.satisfied = n;
    }
    public void setStatus(DependencyStatusType value)
    {
        this.status = value;
    }
    public void setAllocationType(ResourceAllocationType value)
    {
        this.allocationType = value;
    }
    public void setOnError(OnErrorOption value)
    {
        this.onError = value;
    }

    /**
     * Two links that differ only in totalQuantity or loadedFromDb are equal. The result is false
     * for null or for an object that is not a ResourceDependencyInPlan.
     */
    public boolean equals(Object obj)
    {
        boolean ret = false;
        if (obj != null && obj instanceof ResourceDependencyInPlan)
        {
            ResourceDependencyInPlan rhs = (ResourceDependencyInPlan) obj;
            ret = true;
            ret =
            ret &&
            TypeUtility.equals(this.id, rhs.id);
            ret = ret &&
            TypeUtility.equals(this.key, rhs.key);
            ret = ret &&
            this.available == rhs.available;
            ret = ret &&
            this.quantity == rhs.quantity;
            ret = ret &&
            this.satisfied == rhs.satisfied;
            ret = ret &&
            TypeUtility.equals(this.status, rhs.status);
            ret = ret &&
            TypeUtility.equals(this.workstationId, rhs.workstationId);
            ret = ret &&
            TypeUtility.equals(this.allocationType, rhs.allocationType);
            ret = ret &&
            TypeUtility.equals(this.onError, rhs.onError);
            ret = ret &&
            TypeUtility.equals(this.actionOnComplete, rhs.actionOnComplete);
        }
        return ret;
    }
    /**
     * String.valueOf turns a null key into the text "null", so a null key hashes like that string
     * instead of throwing.
     */
    public int hashCode()
    {
        // From the key alone: toString also prints totalQuantity, which equals does not compare.
        return String.valueOf(this.key).hashCode();
    }
    public String toString()
    {
    	return new StringBuffer()
    	.append("{").append("ResourceDependencyInPlan: ")
    	.append("id=[").append(id).append("] ")
    	.append("key=[").append(key).append("] ")
    	.append("quantity=[").append(quantity).append("] ")
    	.append("available=[").append(available).append("] ")
    	.append("satisfied=[").append(satisfied).append("] ")
    	.append("status=[").append(status).append("] ")
    	.append("workstationId=[").append(workstationId).append("] ")
    	.append("allocationType=[").append(allocationType).append("] ")
    	.append("onError=[").append(onError).append("] ")
    	.append("actionOnComplete=[").append(actionOnComplete).append("] ")
    	.append("totalQuantity=[").append(totalQuantity).append("]")
    	.append("}")
    	.toString();
    }

    public int getTotalQuantity()
    {
        return totalQuantity;
    }

    public void setTotalQuantity(int quantity)
    {
        this.totalQuantity = quantity;
    }

    public boolean isLoadedFromDb()
    {
        return loadedFromDb;
    }

    public void setLoadedFromDb(boolean set)
    {
        this.loadedFromDb = set;
    }

    /**
     * Builds the copy through the (id, key) constructor, then copies the remaining fields one by
     * one. Identifiers and the key are rebuilt from their values, while the status and option
     * values are assigned as they are. It does not call super.clone, so it never throws
     * CloneNotSupportedException itself.
     */
    public Object clone() throws CloneNotSupportedException
    {
        // The new key is built from only the key's name and the name of its workstation key; a key
        // whose getWorkstationKey returns null makes this throw NullPointerException.
        ResourceDependencyInPlan clone = new ResourceDependencyInPlan(
                (null == this.id) ? null : new Identifier(this.id.getValue()),
                (null == this.key) ? null
                : new ResourceInPlanKey(
                        this.key.getName(),
                        new WorkstationInPlanKey(this.key.getWorkstationKey().getName())));

        // Set on the field directly, because neither constructor takes a workstation id.
        clone.workstationId = (null == this.workstationId) ? null : new Identifier(this.workstationId.getValue());
        clone.setQuantity(this.quantity);
        clone.setAvailable(this.available);
        clone.setSatisfied(this.satisfied);
        clone.setStatus(this.status);
        clone.setAllocationType(this.allocationType);
        clone.setOnError(this.onError);
        clone.setActionOnComplete(this.actionOnComplete);
        clone.setTotalQuantity(this.totalQuantity);
        clone.setLoadedFromDb(this.loadedFromDb);

        return clone;
    }

    /**
     * Swaps a DEFAULT completion action for null only while defaultWriteObject runs, so the
     * default is not written. The finally block restores the saved value even if writing fails,
     * leaving this object unchanged.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        ResourceActionOnComplete saved = actionOnComplete;
        if (ResourceActionOnComplete.DEFAULT.equals(actionOnComplete))
            actionOnComplete = null;

        try
        {
            out.defaultWriteObject();
        }
        finally
        {
            actionOnComplete = saved;
        }
    }
    /**
     * Reads the fields with defaultReadObject, then maps a null completion action back to DEFAULT,
     * mirroring writeObject. An object written with DEFAULT, or with null, comes back holding
     * DEFAULT.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();

        if (actionOnComplete == null)
            actionOnComplete = ResourceActionOnComplete.DEFAULT;
    }

}
