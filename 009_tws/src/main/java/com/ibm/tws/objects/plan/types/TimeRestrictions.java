package com.ibm.tws.objects.plan.types;

import java.util.Date;

/**
 * Adds start, deadline and until times to the restrictions held by AbstractTimeRestrictions.
 */
public class TimeRestrictions
       extends com.ibm.tws.objects.types.AbstractTimeRestrictions
{
    public final static String COPYRIGHT
       = "Licensed Materials - Property of IBM\n"
        + "5698-WSH\n"
        + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    private Date                     startTime;
    private Date                     deadlineTime;
    private Date                     untilTime;

    /**
     * All three times start null, which means none is set.
     */
    public TimeRestrictions() {
       super();
       this.startTime                  = null;
       this.deadlineTime               = null;
       this.untilTime                  = null;
    }

    public boolean equals(Object compareObj) {
       boolean rc = false;
       TimeRestrictions   theObj;

       if (compareObj != null && compareObj instanceof TimeRestrictions) {
          theObj = (TimeRestrictions)compareObj;

          // The inherited restrictions are checked first, and the times are compared only when
          // those match.
          rc = super.equals(theObj);
          rc = rc && (this.startTime == null ? theObj.startTime == null : this.startTime.equals(theObj.startTime));
          rc = rc && (this.deadlineTime == null ? theObj.deadlineTime == null : this.deadlineTime.equals(theObj.deadlineTime));
          rc = rc && (this.untilTime == null ? theObj.untilTime == null : this.untilTime.equals(theObj.untilTime));
       }
       return rc;
    }

    /**
     * Built from toString, which includes super.toString() and all three times.
     */
    public int hashCode() {

        return this.toString().hashCode();
     }

    public String toString() {
        StringBuffer workBuffer;

        workBuffer = new StringBuffer();
        // Date values print in the JVM default time zone.
        workBuffer.append("{TimeRestrictions: super=[").append(super.toString()).append("]");

        workBuffer.append(" startTime=[").append(this.startTime).append("]");
        workBuffer.append(" deadlineTime=[").append(this.deadlineTime).append("]");
        workBuffer.append(" untilTime=[").append(this.untilTime).append("]");

        workBuffer.append("}");
        return workBuffer.toString();
    }

    /**
     * The deadline time.
     *
     * @return    This method returns the deadline time
     */
    public java.util.Date getDeadlineTime() {
        // Returns the stored Date itself, so changing it changes this object.
        return this.deadlineTime;
    }

    /**
     * The start time.
     *
     * @return    This method returns the start time
     */
    public java.util.Date getStartTime() {
        return this.startTime;
    }

    /**
     * The until time.
     *
     * @return    This method returns the until time
     */
    public java.util.Date getUntilTime() {
        return this.untilTime;
    }

    /**
     * Set the deadline time.
     *
     * @param    timeToSet    This method sets the deadline time
     */
    public void setDeadlineTime(java.util.Date timeToSet) {
        // Keeps the reference passed in, so a later change to that Date shows here.
        this.deadlineTime = timeToSet;
    }

    /**
     * Set the start time.
     *
     * @param    timeToSet    This method sets the start time
     */
    public void setStartTime(java.util.Date timeToSet) {
        this.startTime = timeToSet;
    }

    /**
     * Set the until time.
     *
     * @param    timeToSet    This method sets the until time
     */
    public void setUntilTime(java.util.Date timeToSet) {
        this.untilTime = timeToSet;
    }
}
