/*
 * Holds a prompt as it exists in the plan. It records its own key and name, and the workstation,
 * job and job stream it belongs to, each as an identifier plus a key. It also keeps the prompt
 * text, number, status, type and the times it was asked and answered. The object is its own header
 * and returns its PromptInPlanKey as the object key, while modify data and lock data are always
 * null. Reading and writing the name go through the key, so getName and setName need a non-null
 * key. equals compares every field, and hashCode hashes the toString text built from the same
 * fields.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.PromptStatusType;
import com.ibm.tws.objects.plan.types.PromptType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

public class PromptInPlan implements TWSObject, TWSHeader
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    private Identifier id = null;
    /**
     * Starts as an empty key because getName and setName work through it; if it is replaced with
     * null, both throw NullPointerException.
     */
    private PromptInPlanKey key = new PromptInPlanKey();
    private Identifier workstationId = null;
    /**
     * The workstation, job and job stream references are each an identifier plus a key, set
     * independently; no method keeps a pair consistent.
     */
    private WorkstationInPlanKey workstationKey = null;
    private Identifier jobId = null;
    private JobInPlanKey jobKey = null;
    private Identifier jobStreamId = null;
    private JobStreamInPlanKey jobStreamKey = null;
    private String text = null;
    private PromptStatusType status;
    private PromptType type;
    /**
     * When the prompt was asked and answered. Both are null until set, and both are compared and
     * printed like the other fields.
     */
    private java.util.Date timeAsked;
    private java.util.Date timeRespond;
    private int number = 0;

    /**
     * Creates a new default instance of the PromptInPlan
     */
    public PromptInPlan()
    {
        // Unlike PromptDependencyInPlan, the default status here is null rather than undecided.
        this.timeAsked = null;
        this.timeRespond = null;
        this.status = null;
        this.type = null;
    }

    /**
     * Calls this() first, then replaces the default key with the given one, which may be null.
     */
    public PromptInPlan(Identifier id, PromptInPlanKey key)
    {
        this();
        this.id = id;
        this.key = key;
    }

    public PromptInPlan(Identifier id)
    {
        this();
        this.id = id;
    }

    public PromptInPlan(PromptInPlanKey key)
    {
        this();
        this.key = key;
    }

    public Identifier getId()
    {
        return id;
    }
    /**
     * Returns the same key object that getName reads, so setName changes what callers of
     * getObjectKey see.
     */
    public TWSKey getObjectKey()
    {
        return key;
    }
    public TWSHeader getObjectHeader()
    {
        return this;
    }
    /**
     * Always null: no modify data or lock data is kept for a prompt.
     */
    public ModifyData getModifyData()
    {
        return null;
    }
    public LockData getLockData()
    {
        return null;
    }

    /***********************************************************************
     ***********************************************************************
     ***** IMPLEMENTATION SPECIFIC PUBLIC METHODS
     ***********************************************************************
     ***********************************************************************/

    public String getName()
    {
        return this.key.getName();
    }
	
    /**
     * Passes the name to the current key's setName instead of replacing the key. The key object
     * shared through getKey and getObjectKey is therefore the one modified.
     */
    public void setName(String name)
    {
    	this.key.setName(name);
    }

    public Identifier getJobId()
    {
        return jobId;
    }
    public JobInPlanKey getJobKey()
    {
        return jobKey;
    }

    public PromptInPlanKey getKey()
    {
        return this.key;
    }
    public int getNumber()
    {
        return number;
    }
    public PromptStatusType getStatus()
    {
        return this.status;
    }
    public String getText()
    {
        return this.text;
    }
    public java.util.Date getTimeAsked()
    {
        return this.timeAsked;
    }
    public java.util.Date getTimeRespond()
    {
        return this.timeRespond;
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
    public void setJobId(Identifier id)
    {
        this.jobId = id;
    }
    public void setJobKey(JobInPlanKey key)
    {
        this.jobKey = key;
    }
    /**
     * Replaces the key object, so a later setName writes into the new key rather than the old one.
     */
    public void setKey(PromptInPlanKey key)
    {
        this.key = key;
    }
    public void setNumber(int n)
    {
        this.number = n;
    }
    public void setStatus(PromptStatusType value)
    {
        this.status = value;
    }
    public void setText(String text)
    {
        this.text = text;
    }
    public void setTimeAsked(java.util.Date date)
    {
        this.timeAsked = date;
    }
    public void setTimeRespond(java.util.Date date)
    {
        this.timeRespond = date;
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
     * Compares all fourteen instance fields; ret starts true and each && stops at the first
     * mismatch. null or a non-PromptInPlan gives false.
     */
    public boolean equals(Object obj)
    {
        boolean ret = false;
        if (obj != null && obj instanceof PromptInPlan)
        {
            PromptInPlan rhs = (PromptInPlan) obj;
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
            TypeUtility.equals(this.jobId, rhs.jobId);
            ret = ret &&
            TypeUtility.equals(this.jobKey, rhs.jobKey);
            ret = ret &&
            TypeUtility.equals(this.jobStreamId, rhs.jobStreamId);
            ret = ret &&
            TypeUtility.equals(this.jobStreamKey, rhs.jobStreamKey);
            ret = ret &&
            TypeUtility.equals(this.text, rhs.text);
            ret = ret &&
            this.number == rhs.number;
            ret = ret &&
            TypeUtility.equals(this.timeAsked, rhs.timeAsked);
            ret = ret &&
            TypeUtility.equals(this.timeRespond, rhs.timeRespond);
            ret = ret &&
            TypeUtility.equals(this.status, rhs.status);
            ret = ret &&
            TypeUtility.equals(this.type, rhs.type);
        }
        return ret;
    }
    /**
     * Hashes the printed text, so changing any field changes the hash. Equal objects hash alike as
     * long as each field prints the same for values that TypeUtility.equals accepts as equal.
     */
    public int hashCode()
    {
        return this.toString().hashCode();
    }
    /**
     * Prints every field in a fixed order; since hashCode hashes this string, changing the format
     * changes every hash.
     */
    public String toString()
    {
        return new StringBuffer()
        .append("{").append("PromptInPlan: ")
        .append("id=[").append(id).append("] ")
        .append("key=[").append(key).append("] ")
        .append("workstationId=[").append(workstationId).append("] ")
        .append("workstationKey=[").append(workstationKey).append("] ")
        .append("jobId=[").append(jobId).append("] ")
        .append("jobKey=[").append(jobKey).append("] ")
        .append("jobStreamId=[").append(jobStreamId).append("] ")
        .append("jobStreamKey=[").append(jobStreamKey).append("] ")
        .append("text=[").append(text).append("] ")
        .append("status=[").append(status).append("] ")
        .append("type=[").append(type).append("] ")
        .append("timeAsked=[").append(timeAsked).append("] ")
        .append("timeRespond=[").append(timeRespond).append("] ")
        .append("number=[").append(number).append("]")
        .append("}")
        .toString();
    }

    public Identifier getJobStreamId()
    {
        return jobStreamId;
    }

    public JobStreamInPlanKey getJobStreamKey()
    {
        return jobStreamKey;
    }

    public PromptType getType()
    {
        return type;
    }

    /**
     * Assigned directly, with no check against jobStreamKey.
     */
    public void setJobStreamId(Identifier id)
    {
        jobStreamId = id;
    }

    public void setJobStreamKey(JobStreamInPlanKey key)
    {
        jobStreamKey = key;
    }

    public void setType(PromptType type)
    {
        this.type = type;
    }
}
