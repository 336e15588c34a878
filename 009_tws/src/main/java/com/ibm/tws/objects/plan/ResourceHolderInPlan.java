/*
 * Records one holder of a plan resource: either a job stream, set by the constructor taking a
 * JobStreamInPlanKey, or a job, set by the one taking a JobInPlanKey. A quantity and a job stream
 * internal name are added through setters. getId returns whichever identifier is set, and equals
 * compares every field. hashCode is built from the toString text, which reads the workstation name
 * and start time through the job key or, when there is none, through the job stream key.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

public class ResourceHolderInPlan implements TWSLink
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + "5698-WSH\n"
            + "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    private Identifier jobStreamId = null;
    private JobStreamInPlanKey jobStreamKey = null;
    private Identifier jobId = null;
    private JobInPlanKey jobKey = null;
    /**
     * Starts at -1 and stays there until setQuantity is called; equals and toString use the value
     * as it stands.
     */
    private int quantity = -1;
    private String jobStreamInternalName = null;
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for ResourceHolderInPlan.
     */
    public ResourceHolderInPlan()
    {
    }
    
    /**
     * Builds a job stream holder; the job identifier and job key stay null, so toString reads
     * jobStreamKey.
     */
    public ResourceHolderInPlan(Identifier jobStreamId, JobStreamInPlanKey jobStreamKey)
    {
        this();
        this.jobStreamId = jobStreamId;
        this.jobStreamKey = jobStreamKey;
    }

    /**
     * Builds a job holder; the job stream fields stay null, so toString takes its workstation and
     * start time through the job key.
     */
    public ResourceHolderInPlan(Identifier jobId, JobInPlanKey jobKey)
    {
        this();
        this.jobId = jobId;
        this.jobKey = jobKey;
    }

    public Identifier getId()
    {
        // The job stream identifier takes precedence: if both identifiers were set through the
        // setters, the job identifier is not returned, and with neither set the result is null.
        if (jobStreamId != null)
            return jobStreamId;
        else
            return jobId;
    }    

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object obj)
    {
        boolean areEquals = false;
        if (obj != null && obj instanceof ResourceHolderInPlan)
        {
            ResourceHolderInPlan anObj = (ResourceHolderInPlan) obj;
            areEquals = TypeUtility.equals(jobStreamId, anObj.jobStreamId);
            areEquals = areEquals && TypeUtility.equals(jobStreamKey, anObj.jobStreamKey);
            areEquals = areEquals && TypeUtility.equals(jobId, anObj.jobId);
            areEquals = areEquals && TypeUtility.equals(jobKey, anObj.jobKey);
            areEquals = areEquals && quantity == anObj.quantity;
            areEquals = areEquals && TypeUtility.equals(jobStreamInternalName, anObj.jobStreamInternalName);
        }
        return areEquals;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // toString prints only the quantity, the internal name and values read from the keys, so
        // holders that differ only in their identifiers get the same hash while still being
        // unequal.
        return toString().hashCode();
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        String wksName;
        String jobName;
        Date iaTime;
        // With a job key, the workstation and start time come from the job stream key nested
        // inside it, and the jobStreamKey field is not read; without one, jobStreamKey must be
        // set. For quantity 2, workstation W, internal name S, job J and start time T the text is
        // {holder:2 W#S-J;T}, and a job stream holder drops the -J part.
        if (jobKey != null)
        {
            wksName = jobKey.getJobStreamKey().getWorkstationKey().getName();
            jobKey.getJobStreamKey().getName();
            jobName = jobKey.getName();
            iaTime = jobKey.getJobStreamKey().getStartTime();
        }
        else
        {
            wksName = jobStreamKey.getWorkstationKey().getName();
            jobStreamKey.getName();
            jobName = null;
            iaTime = jobStreamKey.getStartTime();
        }
        return "{holder:" + quantity + " " 
            + wksName + "#" + jobStreamInternalName 
            + (jobName == null ? "" : "-" + jobName) + ";" + iaTime
            + "}"; 
    }
    
    public Identifier getJobId()
    {
        return jobId;
    }

    public JobInPlanKey getJobKey()
    {
        return jobKey;
    }

    public Identifier getJobStreamId()
    {
        return jobStreamId;
    }

    public JobStreamInPlanKey getJobStreamKey()
    {
        return jobStreamKey;
    }

    public int getQuantity()
    {
        return quantity;
    }

    public void setJobId(Identifier id)
    {
        jobId = id;
    }

    public void setJobKey(JobInPlanKey key)
    {
        jobKey = key;
    }

    public void setJobStreamId(Identifier id)
    {
        jobStreamId = id;
    }

    public void setJobStreamKey(JobStreamInPlanKey key)
    {
        jobStreamKey = key;
    }

    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    public String getJobStreamInternalName()
    {
        return jobStreamInternalName;
    }

    public void setJobStreamInternalName(String jobStreamInternalName)
    {
        this.jobStreamInternalName = jobStreamInternalName;
    }
}
