package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.types.TypeUtility;

/**
 * Identifies uniquely a job in the plan. This consist of:
 *
 * jobStreamWorkstationName, jobStreamname, jobStreamStartTime,
 * jobName.
 */

public class JobInPlanKey extends FlowNodeInPlanKey {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example\n"
        + "5698-WSH\n"
        + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /**
     * Never null after the no-argument constructor. The two-argument constructor stores whatever
     * is passed, and toString, and so hashCode, throw NullPointerException if it is null.
     */
    private JobStreamInPlanKey jobStreamKey;
    private static final long serialVersionUID = 1L;


    /**
     * Creates a new instance of JobInPlanKey with an empty job stream key.
     */
    public JobInPlanKey() {
        jobStreamKey = new JobStreamInPlanKey();
    }

    /**
     * Creates a new instance of JobInPlanKey.
     * @param jobName
     * @param jstKey
     */
    public JobInPlanKey(String jobName, JobStreamInPlanKey jstKey) {
        super(jobName);
        jobStreamKey = jstKey;
    }

    /**
     * Returns the key for the instance of the Jobstream.
     * @return JobStreamInPlanKey
     */
    public JobStreamInPlanKey getJobStreamKey() {
        return jobStreamKey;
    }

    /**
     * Sets the key for the instance of the Jobstream.
     * @param key The job stream key to set
     */
    public void setJobStreamKey(JobStreamInPlanKey key) {
        // The hash code comes from toString, which prints this job stream key. Replacing it
        // changes the hash, so do not do this while the key sits in a hashed collection.
        jobStreamKey = key;
    }

    /**
     * Equivalence relation,overrides java.lang.Object method. Indicates
     * whether two attribute are equal.
     *
     * @param object - represents the attribute to be compared
     * @return true or false
     */
    public boolean equals(Object object) {
        boolean result = false;

        if (object != null && object instanceof JobInPlanKey) {
            JobInPlanKey b = (JobInPlanKey) object;
            result = super.equals(object);

            result = result
                && TypeUtility.equals(jobStreamKey, b.jobStreamKey);
        }
        return result;
    }

    public int hashCode() {
        return toString().hashCode();
    }

    /**
     * Overrides java.lang.Object method. Returns a string representation of
     * this object.
     *
     * @return the string containing the object's values in string.
     * @see java.lang.Object
     */
    public String toString() {
        StringBuffer result = new StringBuffer();

        // Produces "jb=<workstation key>#<stream name>[<start time>].<job name>".
        result.append("jb=");
        result.append(jobStreamKey.getWorkstationKey());
        result.append('#');
        result.append(jobStreamKey.getName());
        result.append('[');
        result.append(jobStreamKey.getStartTime());
        result.append(']');
        result.append('.');
        result.append(getName());

        return result.toString();
    }
}
