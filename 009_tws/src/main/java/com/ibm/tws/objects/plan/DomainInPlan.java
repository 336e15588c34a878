/*
 * Models a domain in the plan, identified by a DomainInPlanKey that holds its name and optionally
 * by an Identifier. It links to a parent domain by key and by id, and to a manager workstation by
 * key. The object acts as its own TWSHeader, so getObjectHeader returns this and the id accessors
 * serve that role. Equality and hashing use only the key, the parent domain key and the manager
 * workstation key; both ignore id and parentDomainId.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

public class DomainInPlan
    implements TWSObject, TWSHeader
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty key so that getName and setName work on a new object. Constructors or
     * setKey may replace it, and a null key makes those two methods throw NullPointerException.
     */
    private DomainInPlanKey key = new DomainInPlanKey();
    private DomainInPlanKey parentDomainKey = null;
    private Identifier parentDomainId;
    private WorkstationInPlanKey managerWorkstationKey = null;

    // TWSHeader values
    private Identifier id = null;

    // Constructors
    public DomainInPlan()
    {
        super();
        parentDomainId = null;
    }

   /**
    * Each overloaded constructor calls this() first, so parentDomainId is reset to null before the
    * given id or key is stored.
    */
   public DomainInPlan(Identifier domainId)
    {
        this();
        id = domainId;
    }

    public DomainInPlan(DomainInPlanKey domainKey)
    {
        this();
        key = domainKey;
    }

   public DomainInPlan(Identifier domainId, DomainInPlanKey domainKey)
    {
        this();
        id = domainId;
        key = domainKey;
    }

    // Gets
    public DomainInPlanKey getKey()
    {
        return key;
    }

    public String getName()
    {
        return key.getName();
    }

    public DomainInPlanKey getParentDomainKey()
    {
        return parentDomainKey;
    }

    public WorkstationInPlanKey getManagerWorkstationKey()
    {
        return managerWorkstationKey;
    }

    // Sets
    public void setKey(DomainInPlanKey domainKey)
    {
        key = domainKey;
    }

    /**
     * Changes the name inside the current key object instead of replacing the key, so any other
     * holder of that key sees the new name.
     */
    public void setName(String value)
    {
        key.setName(value);
    }

    public void setParentDomainKey(DomainInPlanKey domainKey)
    {
        parentDomainKey = domainKey;
    }

    public void setManagerWorkstationKey(WorkstationInPlanKey flowTargetKey)
    {
        managerWorkstationKey = flowTargetKey;
    }

    // Overriding
    public boolean equals(Object object)
    {
        boolean result = false;
        // Two domains with different ids but equal keys, parent keys and manager keys compare as
        // equal.
        if ((object != null) && (object instanceof DomainInPlan))
        {
            DomainInPlan compared = (DomainInPlan)object;
            result = TypeUtility.equals(key, compared.key);
            result = result && TypeUtility.equals(parentDomainKey, compared.parentDomainKey);
            result = result && TypeUtility.equals(managerWorkstationKey, compared.managerWorkstationKey);
        }
        return result;
    }

    public int hashCode()
    {
        // Hashes toString, which prints the same three fields that equals checks, so equal objects
        // get equal hashes.
        return toString().hashCode();
    }

    public String toString()
    {
        return "{DomainInPlan: key=[" 
            + key 
            + "] parentDomainKey=[" + parentDomainKey 
            + "] managerWorkstationKey=[" + managerWorkstationKey + "]}";
    }

    // Implements TWSObject
    public ModifyData getModifyData()
    {
        // Domains carry no modification data, so callers get null.
        return null;
    }

    public LockData getLockData()
    {
        // No locking support for domains
        return null;
    }

    public TWSKey getObjectKey()
    {
        return key;
    }

    public TWSHeader getObjectHeader()
    {
        return this;
    }

    public void setId(Identifier identifier)
    {
        id = identifier;
    }

    public Identifier getId()
    {
        return id;
    }

    public Identifier getParentDomainId()
    {
        return parentDomainId;
    }

    public void setParentDomainId(Identifier identifier)
    {
        this.parentDomainId = identifier;
    }
}
