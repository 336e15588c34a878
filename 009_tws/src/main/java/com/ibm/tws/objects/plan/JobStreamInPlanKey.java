package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.types.TypeUtility;

/**
 * Key of a job stream instance in the plan.
 * 
 */
public class JobStreamInPlanKey extends FlowNodeInPlanKey {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n" + "5698-WSH\n"
            + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Job stream belongs to this workstation.
     */
    private WorkstationInPlanKey workstationKey;

    /**
     * Job stream starts at this time.
     */
    private java.util.Date startTime;

    private static final long serialVersionUID = 1L;

    /**
     * Default constructor..
     */
    public JobStreamInPlanKey() {
        super();
        // The default key has an empty workstation key and the current time as its start. Two
        // default keys built in different milliseconds compare unequal.
        workstationKey = new WorkstationInPlanKey();
        startTime = new java.util.Date();
    }

    /**
     * Constructor...
     */
    public JobStreamInPlanKey(String name, WorkstationInPlanKey wrkKey, java.util.Date startTime) {
        super(name);
        // Both references are stored as given, without copying, and null is accepted for either;
        // toString copes with both being null.
        workstationKey = wrkKey;
        this.startTime = startTime;
    }

    /**
     * equals...
     * 
     * @param obj - the object to be compared with.
     * @return true if and only if the argument is not null, and both the objects represent the same values; otherwise false.
     */
    public boolean equals(Object obj) {

        boolean isEqual = false;

        if (obj != null && obj instanceof JobStreamInPlanKey) {
            JobStreamInPlanKey ob = (JobStreamInPlanKey) obj;
            // Superclass fields are compared first, then the start time and the workstation key.
            isEqual = super.equals(obj);
            isEqual = isEqual && TypeUtility.equals(this.startTime, ob.startTime);
            isEqual = isEqual && TypeUtility.equals(this.workstationKey, ob.workstationKey);
        }

        return isEqual;
    }

    /**
     * Compute a hash code for the object...
     * 
     * @return - a value that is the result of a hashing algorithm applied on the object state information.
     */
    public int hashCode() {
        // The hash comes from toString, which prints only the workstation name, this key's name
        // and the start time. Changing any of them changes the hash.
        return this.toString().hashCode();
    }

    /**
     * toString ...
     * 
     * @return java.lang.String
     */
    public String toString() {
        String startTimeSuffix = "";
        if (this.startTime != null) {
            // Date.toString has one-second precision. Start times that differ only in milliseconds
            // give the same text and hash, though equals still tells them apart.
            startTimeSuffix += ('[' + this.startTime.toString() + ']');
        }
        // With workstation name CPU1, name SCHED and a null start time, this yields
        // "js=CPU1#SCHED". A null workstation key drops both the workstation name and the '#'.
        return new StringBuffer("js=").append(this.workstationKey == null ? "" : this.workstationKey.getName() + '#').append(this
                .getName()).append(startTimeSuffix).toString();
    }

    /**
     * Getter for workstationKey
     */
    public com.ibm.tws.objects.plan.WorkstationInPlanKey getWorkstationKey() {
        return workstationKey;
    }

    /**
     * Setter for workstationKey
     */
    public void setWorkstationKey(com.ibm.tws.objects.plan.WorkstationInPlanKey workstationKey) {
        this.workstationKey = workstationKey;
    }

    /**
     * @return Returns the startTime.
     */
    public java.util.Date getStartTime() {
        return startTime;
    }

    /**
     * @param startTime The startTime to set.
     */
    public void setStartTime(java.util.Date startTime) {
        // Changing the start time changes this key's equals and hashCode results. It also changes
        // the start time reported by any JobStreamInPlan that holds this key.
        this.startTime = startTime;
    }
}
