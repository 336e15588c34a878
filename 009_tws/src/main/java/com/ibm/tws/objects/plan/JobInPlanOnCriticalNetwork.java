package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.plan.types.JobOnCriticalNetworkInfo;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 *  This class represents an occurrence of a job on the plan
 *  that is defined as a critical job.
 */

public class JobInPlanOnCriticalNetwork extends FlowNodeInPlan {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example\n"
        + "5698-WSH\n"
        + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Protected, so subclasses can read and write these fields directly without going through the
     * setters.
     */
    protected JobDefinitionInPlan jobDefinition;
    protected Identifier jobDefinitionId;
    protected Identifier jobStreamId;

    // critical network data of this job
    protected JobOnCriticalNetworkInfo jobOnCriticalNetworkInfo;

    /**
     * Being protected does not carry over: serialization only uses a serialVersionUID declared in
     * the class itself, so each subclass needs its own.
     */
    protected static final long serialVersionUID = 1L;

    /**
     * Creates a new instance of JobInPlanOnCriticalNetwork.
     *
     */
    public JobInPlanOnCriticalNetwork() {
        // As in JobInPlan, the key is a JobInPlanKey so getJobStreamKey can cast it.
        super(new JobInPlanKey());
        jobDefinition = new JobDefinitionInPlan();
        jobDefinitionId = null;
        jobStreamId = null;
        // Stays null until set. Unlike the z/OS attributes in JobInPlan, its getter creates
        // nothing.
        jobOnCriticalNetworkInfo = null;
    }
    
    /**
     * Creates a new instance of JobInPlanOnCriticalNetwork.
     *
     */
    public JobInPlanOnCriticalNetwork (JobInPlanKey key) {
        super(key);
        jobDefinition = new JobDefinitionInPlan();
        jobDefinitionId = null;
        jobStreamId = null;
        jobOnCriticalNetworkInfo = null;        
    }    

    /**
     * Get this
     * @return this
     */
    public TWSHeader getObjectHeader() {
        // Returns this object, so header values read through it are this job's own.
        return this;
    }

    /**
     *
     * @return Key of Jobstream to which this job instance belongs.
     */
    public JobStreamInPlanKey getJobStreamKey() {
        return ((JobInPlanKey) getKey()).getJobStreamKey();
    }

    /**
     * Always returns null for the modify data of an in-plan object.
     * @return ModifyData
     */
    public ModifyData getModifyData() 
    { return null; }

    /**
     * Always returns null for the lock data of an in-plan object.
     * @return LockData
     */
    public LockData getLockData() 
    { return null; }
 

    /**
     * @return Job Stream object id
     */
    public Identifier getJobStreamId() {
        return jobStreamId;
    }

    /**
     * Return the Job Definition object that this job refers to.
     * @return in-plan object instance
     */
    public JobDefinitionInPlan getJobDefinition() {
        return jobDefinition;
    }

    /**
     * @return Job Definition object id
     */
    public Identifier getJobDefinitionId() {
        return jobDefinitionId;
    }

    /**
     * @return Sub-object containing the critical network data
     */
    public JobOnCriticalNetworkInfo getJobOnCriticalNetworkInfo() {
        // Returns null until setJobOnCriticalNetworkInfo has been called with a value.
        return jobOnCriticalNetworkInfo;
    }

    /**
     *
     * @param id Job Stream object id
     */
    public void setJobStreamId(Identifier id) {
        jobStreamId = id;
    }

    /**
     * Set the Job Definition object that this job refers to.
     * @param jd in-plan object instance
     */
    public void setJobDefinition(JobDefinitionInPlan jd) {
        jobDefinition = jd;
    }

    /**
     *
     * @param id Job Definition object id
     */
    public void setJobDefinitionId(Identifier id) {
        jobDefinitionId = id;
    }

    /**
     *
     * @param jstKey Key of Jobstream to which this job instance belongs.
     */
    public void setJobStreamKey(JobStreamInPlanKey jstKey) {
        ((JobInPlanKey) getKey()).setJobStreamKey(jstKey);
    }

    /**
     *
     * @param jobOnCriticalNetworkInfo Sub-object containing the critical network data
     */
    public void setJobOnCriticalNetworkInfo(JobOnCriticalNetworkInfo jobOnCriticalNetworkInfo) {
        this.jobOnCriticalNetworkInfo = jobOnCriticalNetworkInfo;
    }

    /**
     * Equivalence relation,overrides Object method.
     * Indicates whether the other object is "equal to" this object.
     * 
     * <p>
     * The other object is considered equal if:
     * <ul>
     * <li> it is not <code>null</code>, </li>
     * <li> it is a <code>JobInPlanOnCriticalNetwork</code>, and </li>
     * <li> super.equals(otherObject), and </li>
     * <li> same values for all attributes fields of the object will be compared.</li>
     * </ul>
     *
     * @param aJobInPlanOnCriticalNetwork object to compare with on equality.
     * @return <code>true</code> if the objects are the same;
     * <code>false</code> otherwise.
     */
    public boolean equals(Object aJobInPlanOnCriticalNetwork) {

        boolean result = false;

        // Accepts subclasses. A JobInPlan never equals this, nor this a JobInPlan, since neither
        // class extends the other.
        if (aJobInPlanOnCriticalNetwork != null
            && aJobInPlanOnCriticalNetwork instanceof JobInPlanOnCriticalNetwork) {
            JobInPlanOnCriticalNetwork b = (JobInPlanOnCriticalNetwork) aJobInPlanOnCriticalNetwork;
            // Superclass fields are compared first, and && skips the remaining steps once one
            // fails.
            result = super.equals(b);

            result = result
                && TypeUtility.equals(jobStreamId, b.jobStreamId);
            result = result
                && TypeUtility.equals(jobDefinitionId, b.jobDefinitionId);
            result = result
                && TypeUtility.equals(jobDefinition, b.jobDefinition);
            result = result
                && TypeUtility.equals(jobOnCriticalNetworkInfo, b.jobOnCriticalNetworkInfo);
        }
        return result;
    }

    /**
     * Taken from the superclass hash (key, id and priority), which equals also compares.
     */
    public int hashCode() { 
        return super.hashCode();
    }
    
    /**
     * Overrides Object method. Returns a string representation of this
     * object.
     * 
     * @return the string containing the object's values in string.
     */
    public String toString() {
        StringBuffer result = new StringBuffer();

        result.append("{JobInPlanOnCriticalNetwork: super=[");
        result.append(super.toString());
        result.append("] jobStreamId=[").append(jobStreamId);
        result.append("] jobDefinitionId=[").append(jobDefinitionId);
        result.append("] jobDefinition=[").append(jobDefinition);
        // The label differs from the field name.
        result.append("] criticalJobInfo=[").append(jobOnCriticalNetworkInfo);
        result.append("]}");

        return result.toString();
    }

}
