/*
 * Describes a link to a prompt, holding the prompt key, a workstation reference, prompt text and
 * number, a dependency status, a prompt status, a prompt type and a satisfied flag. The
 * no-argument constructor sets the defaults: status undecided and the satisfied and
 * loaded-from-database flags false. The other constructors call it first and then overwrite the
 * id, the key, or both. equals compares every field except loadedFromDb. hashCode hashes the
 * toString text, which prints the same set of fields.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.plan.types.PromptStatusType;
import com.ibm.tws.objects.plan.types.PromptType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Represents a PromptDependency link
 *
 */
public class PromptDependencyInPlan implements TWSLink
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    private Identifier id = null;
    /**
     * Starts as an empty key so getName works on a default instance. A null passed to a
     * constructor or setKey replaces it, after which getName throws NullPointerException.
     */
    private PromptInPlanKey key = new PromptInPlanKey();
    private Identifier workstationId = null;
    /**
     * Also starts as an empty key object rather than null.
     */
    private WorkstationInPlanKey workstationKey = new WorkstationInPlanKey();
    private String text = null;
    private DependencyStatusType status;
    private PromptStatusType promptStatus;
    private PromptType type;
    /**
     * Prompt number, compared with == in equals.
     */
    private int number = 0;
    private boolean satisfied;
    /**
     * Left out of equals, hashCode and toString, so changing it never affects comparisons or
     * hashing.
     */
    private boolean loadedFromDb;

    /**
     * type and promptStatus start null, while status starts as undecided.
     */
    public PromptDependencyInPlan()
    {
        this.status = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
        this.type = null;
        this.satisfied = false;
        this.loadedFromDb = false;
        this.promptStatus = null;
    }

    /**
     * this() runs first so the defaults are in place before the id and key are assigned; a null
     * key here replaces the default empty key.
     */
    public PromptDependencyInPlan(Identifier id, PromptInPlanKey key)
    {
        this();
        this.id = id;
        this.key = key;
    }

    public PromptDependencyInPlan(Identifier id)
    {
        this();
        this.id = id;
    }

    public PromptDependencyInPlan(PromptInPlanKey key)
    {
        this();
        this.key = key;
    }

    public Identifier getId()
    {
        return id;
    }

    /**
     * Delegates to the key object, so it fails with NullPointerException once the key is null.
     */
    public String getName()
    {
        return this.key.getName();
    }

    public PromptInPlanKey getKey()
    {
        return this.key;
    }
    public int getNumber()
    {
        return number;
    }

    public DependencyStatusType getStatus()
    {
        return this.status;
    }

    public String getText()
    {
        return this.text;
    }

    public Identifier getWorkstationId()
    {
        return workstationId;
    }
    public WorkstationInPlanKey getWorkstationKey()
    {
        return workstationKey;
    }

    public void setId(Identifier id)
    {
        this.id = id;
    }
    public void setKey(PromptInPlanKey key)
    {
        this.key = key;
    }

    public void setNumber(int n)
    {
        this.number = n;
    }

    public void setStatus(DependencyStatusType value)
    {
        this.status = value;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public void setWorkstationId(Identifier id)
    {
        this.workstationId = id;
    }

    public void setWorkstationKey(WorkstationInPlanKey key)
    {
        this.workstationKey = key;
    }

    /**
     * Returns false for null or for an object that is not a PromptDependencyInPlan; ret starts
     * true and each && stops comparing at the first mismatch.
     */
    public boolean equals(Object obj)
    {
        boolean ret = false;
        if (obj != null && obj instanceof PromptDependencyInPlan)
        {
            PromptDependencyInPlan rhs = (PromptDependencyInPlan) obj;
            ret = true;
            ret =
            ret &&
            TypeUtility.equals(this.id, rhs.id);
            ret = ret &&
            TypeUtility.equals(this.key, rhs.key);
            ret = ret &&
            TypeUtility.equals(this.workstationId, rhs.workstationId);
            ret = ret &&
            TypeUtility.equals(this.workstationKey, rhs.workstationKey);
            ret = ret &&
            TypeUtility.equals(this.text, rhs.text);
            ret = ret &&
            this.number == rhs.number;
            ret = ret &&
            TypeUtility.equals(this.status, rhs.status);
            ret = ret &&
            TypeUtility.equals(this.promptStatus, rhs.promptStatus);
            ret = ret &&
            TypeUtility.equals(this.type, rhs.type);
            ret = ret &&
            this.satisfied == rhs.satisfied;
        }
        return ret;
    }
    /**
     * Hashes the printed form, so any printed field that changes also changes the hash. An
     * instance mutated while stored in a hash-based collection can no longer be found there. Each
     * call builds a new string.
     */
    public int hashCode()
    {
        return this.toString().hashCode();
    }
    /**
     * The field order here fixes the hash value, because hashCode hashes this text; reordering or
     * adding a field changes every hash.
     */
    public String toString()
    {
    	return new StringBuffer()
    	.append("{").append("PromptDependencyInPlan: ")
    	.append("id=[").append(id).append("] ")
    	.append("key=[").append(key).append("] ")
    	.append("workstationId=[").append(workstationId).append("] ")
    	.append("workstationKey=[").append(workstationKey).append("] ")
    	.append("text=[").append(text).append("] ")
    	.append("status=[").append(status).append("] ")
        .append("promptStatus=[").append(promptStatus).append("] ")
        .append("type=[").append(type).append("] ")
        .append("satisfied=[").append(satisfied).append("] ")
 	    .append("number=[").append(number).append("]")
    	.append("}")
    	.toString();
    }

    public boolean isSatisfied()
    {
        return satisfied;
    }

    public PromptType getType()
    {
        return type;
    }

    /**
     * Stored as given; nothing ties this flag to the status value.
     */
    public void setSatisfied(boolean n)
    {
        this.satisfied = n;
    }

    public void setType(PromptType type)
    {
        this.type = type;
    }

	public PromptStatusType getPromptStatus() 
	{
		return promptStatus;
	}

	public void setPromptStatus(PromptStatusType status) 
	{
		this.promptStatus = status;
	}

	public boolean isLoadedFromDb()
	{
		return loadedFromDb;
	}
	
	/**
	 * Only stored and returned; no other method here reads this flag.
	 */
	public void setLoadedFromDb(boolean set)
	{
        this.loadedFromDb = set;
	}
}
