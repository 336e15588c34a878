/*
 * Records a dependency of a plan item on an external job stream or job, together with the
 * dependency's runtime state. One constructor fills only the job stream id and key; the other
 * fills only the job id and key. getId then prefers the job id and falls back to the job stream
 * id. Each Abstract-prefixed accessor reads or writes the same field as its plain counterpart, so
 * the two names can be used in place of each other. State fields are stored as given with no
 * checks, and equals, hashCode and toString cover every instance field.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

public class ExternalDependencyInPlan
    implements TWSLink
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


    private Identifier jobStreamId = null;
    private JobStreamInPlanKey jobStreamKey = null;

    private Identifier jobId = null;
    private JobInPlanKey jobKey = null;

    /**
     * A new dependency starts undecided, not satisfied, not pending, not a zombie and off the
     * critical path. It has zero transport time and null task data, internal status and extended
     * name.
     */
    private DependencyStatusType status = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
    private boolean satisfied = false;
    private boolean pending = false;
    private boolean zombie = false;
    private String taskData = null;
    private int transportTime = 0;
    private FlowNodeInternalStatusType internalStatus = null;
    private String extendedName = null;
    private boolean onCriticalPath = false;


    private static final long serialVersionUID = 1L;

    // Constructors
    public ExternalDependencyInPlan()
    {
        super();
    }

    /**
     * Leaves jobId and jobKey null, so getId returns the job stream id given here.
     */
    public ExternalDependencyInPlan(Identifier id, JobStreamInPlanKey key)
    {
        this();
        jobStreamId = id;
        jobStreamKey = key;
    }

    /**
     * Leaves jobStreamId null. getId returns this job id only if its getValue() is non-null and
     * non-empty; otherwise it returns the null job stream id.
     */
    public ExternalDependencyInPlan(Identifier id, JobInPlanKey key)
    {
        this();
        jobId = id;
        jobKey = key;
    }

    // Gets
    public Identifier getId()
    {
        // Returns jobId only when it is set and has a non-null, non-empty value. For example, a
        // jobId whose value is empty makes the method return jobStreamId instead, which may itself
        // be null.
        if (jobId != null && jobId.getValue() != null && !"".equals(jobId.getValue()))
        {
            return jobId;
        }
        else
        {
            return jobStreamId;
        }
    }

    /**
     * Reads the same field as getJobStreamId, so the two names always agree.
     */
    public Identifier getAbstractJobStreamId()
    {
        return jobStreamId;
    }

    public Identifier getJobStreamId()
    {
        return jobStreamId;
    }

    public JobStreamInPlanKey getAbstractJobStreamKey()
    {
        return jobStreamKey;
    }

    public JobStreamInPlanKey getJobStreamKey()
    {
        return jobStreamKey;
    }

    /**
     * Alias of getJobId that reads the same field.
     */
    public Identifier getAbstractJobId()
    {
        return jobId;
    }

    public Identifier getJobId()
    {
        return jobId;
    }

    public JobInPlanKey getAbstractJobKey()
    {
        return jobKey;
    }

    public JobInPlanKey getJobKey()
    {
        return jobKey;
    }
    public DependencyStatusType getStatus()
    {
        return status;
    }

    public boolean isPending()
    {
        return pending;
    }
    
    /**
     * @return the onCriticalPath
     */
    public boolean isOnCriticalPath()
    {
        return onCriticalPath;
    }

    public String getTaskData()
    {
        return taskData;
    }

    public int getTransportTime()
    {
        return transportTime;
    }

    public FlowNodeInternalStatusType getInternalStatus()
    {
        return internalStatus;
    }

    public String getExtendedName()
    {
        return extendedName;
    }

    // Sets
    public void setAbstractJobStreamId(Identifier identifier)
    {
        // Writes the same field as setJobStreamId, so whichever setter runs last wins.
        jobStreamId = identifier;
    }

    public void setJobStreamId(Identifier identifier)
    {
        jobStreamId = identifier;
    }

    public void setAbstractJobStreamKey(JobStreamInPlanKey key)
    {
        jobStreamKey = key;
    }

    public void setJobStreamKey(JobStreamInPlanKey key)
    {
        jobStreamKey = key;
    }

    public void setAbstractJobId(Identifier identifier)
    {
        jobId = identifier;
    }

    public void setJobId(Identifier identifier)
    {
        jobId = identifier;
    }

    public void setAbstractJobKey(JobInPlanKey key)
    {
        jobKey = key;
    }

    public void setJobKey(JobInPlanKey key)
    {
        jobKey = key;
    }

    /**
     * Nothing ties status to the satisfied or pending flags; each one is set on its own.
     */
    public void setStatus(DependencyStatusType type)
    {
        status = type;
    }

    public void setPending(boolean value)
    {
        pending = value;
    }

    /**
     * @param onCriticalPath
     *            the onCriticalPath to set
     */
    public void setOnCriticalPath(boolean onCriticalPath)
    {
        this.onCriticalPath = onCriticalPath;
    }

    public void setTaskData(String value)
    {
        taskData = value;
    }

    public void setTransportTime(int value)
    {
        // Stored without range checks, so any int is kept, negatives included.
        transportTime = value;
    }
    
    public void setInternalStatus(FlowNodeInternalStatusType value)
    {
        internalStatus = value;
    }

    // Overriding
    public boolean equals(Object object)
    {
        boolean result = false;
        // Compares every field, including the flags and extendedName, and stops at the first
        // mismatch. The instanceof test rejects null and accepts subclasses.
        if ((object != null) && (object instanceof ExternalDependencyInPlan))
        {
            ExternalDependencyInPlan compared = (ExternalDependencyInPlan)object;
            result = TypeUtility.equals(jobStreamId, compared.jobStreamId);
            result = result && TypeUtility.equals(jobStreamKey, compared.jobStreamKey);
            result = result && TypeUtility.equals(jobId, compared.jobId);
            result = result && TypeUtility.equals(jobKey, compared.jobKey);
            result = result && TypeUtility.equals(status, compared.status);
            result = result && (satisfied == compared.satisfied);
            result = result && (pending == compared.pending);
            result = result && (zombie == compared.zombie);
            result = result && (onCriticalPath == compared.onCriticalPath);
            result = result && TypeUtility.equals(taskData, compared.taskData);
            result = result && (transportTime == compared.transportTime);
            result = result && TypeUtility.equals(internalStatus, compared.internalStatus);
            result = result && TypeUtility.equals(extendedName, compared.extendedName);
        }
        return result;
    }

    public int hashCode()
    {
        // Hashes toString, which prints all thirteen fields that equals compares. Changing any of
        // them changes the hash, so the object must not be changed while it is stored in a
        // hash-based collection.
        return toString().hashCode();
    }

    public String toString()
    {
        return "{ExternalDependencyInPlan: jobStreamId=[" 
            + jobStreamId 
            + "] jobStreamKey=["
            + jobStreamKey
            + "] jobId=["
            + jobId 
            + "] jobKey=["
            + jobKey
            + "] status=["
            + status
            + "] satisfied=["
            + satisfied
            + "] pending=["
            + pending
            + "] zombie=["
            + zombie
            + "] taskData=["
            + taskData
            + "] transportTime=["
            + transportTime
            + "] internalStatus=["
            + internalStatus
            + "] onCriticalPath=["
            + onCriticalPath
            + "] extendedName=["
            + extendedName + "]}";
    }

    /**
     * The zombie and satisfied flags change only through their setters and default to false.
     */
    public boolean isZombie()
    {
        return zombie;
    }

    public void setZombie(boolean b)
    {
        zombie = b;
    }

    public boolean isSatisfied()
    {
        return satisfied;
    }

    public void setSatisfied(boolean b)
    {
        satisfied = b;
    }

    public void setExtendedName(String extendedName)
    {
        this.extendedName = extendedName;
    }
}
