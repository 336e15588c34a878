package com.ibm.tws.runcycles;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.msg.FixMessageFormat;

import java.text.MessageFormat;
import java.util.Date;

/**
 * Represents a time that a JobStream should be run.
 * 
 */

public class RunInstance {

    /** Copyright statement. */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /** Format used by toString. */
    private static final String TO_STRING_FORMAT = "[{0},{1}]";

    /** * The time to run the JobStream */
    private Date time;
    
    /** * The scheduled launch date of this run instance. */
    private Date schedDate;

    /** * The RunCycle.getId value corresponding with this instance */
    private Identifier runCycleId;

    /**
     * Constructor for RunInstance.
     * 
     * @param instTime
     *            Date object - time to run the JobStream
     * @param instSchedDate
     *            the scheduled launch date
     * @param runCycleIdentifier
     *            RunCycle id
     */
    public RunInstance(Date instTime, Date instSchedDate, Identifier runCycleIdentifier) {
        // The Dates are stored as given, not copied. Later changes to them by the caller show
        // through.
        this.time = instTime;
        this.schedDate = instSchedDate;
        this.runCycleId = runCycleIdentifier;
    }
    
    /**
     * Copy constructor for RunInstance
     * @param ri the object to copy
     */
    public RunInstance(RunInstance ri){
        // The copy shares the same Date and Identifier objects as ri. setTime on one instance only
        // swaps its own reference.
        this.time = ri.time;
        this.runCycleId = ri.runCycleId;
        this.schedDate = ri.schedDate;
    }

    public Date getTime() {
        return time;
    }

    public Identifier getRunCycleId() {
        return runCycleId;
    }

    /** Sets the time to run the JobStream. */
    public void setTime(Date theTime) {
        this.time = theTime;
    }

    public void setRunCycleId(Identifier identifier) {
        this.runCycleId = identifier;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // hashCode is derived from this text. Changing the format or the fields shown changes
        // every hash.
        return MessageFormat.format(
            FixMessageFormat.fixPattern(TO_STRING_FORMAT),
            new Object[] { this.time, this.runCycleId });
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        boolean result = false;
        if (obj != null && obj instanceof RunInstance) {
            RunInstance other = (RunInstance)obj;

            // Equality uses only time and runCycleId, and schedDate is ignored. This matches
            // hashCode, which is built from toString and also omits schedDate.
            result = ((this.time == null && other.time == null) || this.time != null && this.time
                .equals(other.time));
            result =
                result
                    && ((this.runCycleId == null && other.runCycleId == null) || this.runCycleId != null && this.runCycleId
                        .equals(other.runCycleId));
        }
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() { return this.toString().hashCode(); }

    

    /**
     * Gets the scheduled date.
     * @return the scheduled date
     */
    public Date getSchedDate() {
        return schedDate;
    }

    /**
     * Set the scheduled date.
     * @param date the scheduled date.
     */
    public void setSchedDate(Date date) {
        schedDate = date;
    }

}
