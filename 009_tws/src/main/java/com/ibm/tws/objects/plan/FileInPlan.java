/*
 * Represents a file in the plan, identified by a FileInPlanKey (file name plus workstation key)
 * and optionally by an Identifier. It also carries a workstation id, a qualifier and a file
 * status. It acts as its own TWSHeader, returns its key as the TWSKey and has no modify or lock
 * data. The name and workstation key accessors forward into the key object, so they depend on the
 * key being non-null.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.FileStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

public class FileInPlan
    implements TWSObject, TWSHeader
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    // TWSHeader values
    private Identifier id = null;

    // TWSKey values
    private FileInPlanKey key = new FileInPlanKey();

    // Other values
    private Identifier workstationId = null;
    private String qualifier = null;
    private FileStatusType status = null;

    private static final long serialVersionUID = 1L;

    // Constructors
    public FileInPlan()
    {
        super();
    }

    public FileInPlan(Identifier id)
    {
        this();
        this.id = id;
    }

    /**
     * Stores the given key object itself, so later setName or setWorkstationKey calls on this file
     * change that same key instance for any other holder.
     */
    public FileInPlan(FileInPlanKey key)
    {
        this();
        this.key = key;
    }

    public FileInPlan(Identifier id, FileInPlanKey key)
    {
        this();
        this.id = id;
        this.key = key;
    }

    // Gets
    public Identifier getId()
    {
        return id;
    }

    public String getName()
    {
        return key.getName();
    }

    public void setName(String name)
    {
        // Renames through the key, which also changes this object's equality and hash.
        key.setName(name);
    }

    // Implements TWSObject
    public TWSKey getObjectKey()
    {
        return key;
    }

    public TWSHeader getObjectHeader()
    {
        return this;
    }

    public ModifyData getModifyData()
    {
        // Files keep no modification or lock data, so both of these methods return null.
        return null;
    }

    public LockData getLockData()
    {
        return null;
    }

    public FileInPlanKey getKey()
    {
        return key;
    }

    public String getQualifier()
    {
        return qualifier;
    }

    public FileStatusType getStatus()
    {
        return status;
    }

    public Identifier getWorkstationId()
    {
        return workstationId;
    }

    // Sets
    public void setId(Identifier identifier)
    {
        id = identifier;
    }

    public void setKey(FileInPlanKey key)
    {
        this.key = key;
    }

    public void setQualifier(String string)
    {
        qualifier = string;
    }

    public void setStatus(FileStatusType status)
    {
        this.status = status;
    }

    public void setWorkstationId(Identifier identifier)
    {
        workstationId = identifier;
    }

    // Overriding
    public boolean equals(Object object)
    {
        boolean result = false;
        if ((object != null) && (object instanceof FileInPlan))
        {
            FileInPlan compared = (FileInPlan)object;
            // Starts from true so each following check can short-circuit. Unlike in DomainInPlan,
            // id is part of the comparison.
            result = true;
            result = result && TypeUtility.equals(id, compared.id);
            result = result && TypeUtility.equals(key, compared.key);
            result = result && TypeUtility.equals(workstationId, compared.workstationId);
            result = result && TypeUtility.equals(qualifier, compared.qualifier);
            result = result && TypeUtility.equals(status, compared.status);
        }
        return result;
    }

    public int hashCode()
    {
        // Hashes the toString text, which holds the same five fields that equals compares.
        return toString().hashCode();
    }

    public String toString()
    {
        return "{FileInPlan: id=[" 
            + id 
            + "] key=[" + key 
            + "] workstationId=[" + workstationId 
            + "] qualifier=[" + qualifier 
            + "] status=[" + status + "]}";
    }

    /**
     * The workstation key lives inside the file key and is separate from workstationId; setting
     * one does not update the other.
     */
    public WorkstationInPlanKey getWorkstationKey()
    {
        return key.getWorkstationKey();
    }

    public void setWorkstationKey(WorkstationInPlanKey key)
    {
        this.key.setWorkstationKey(key);
    }
}
