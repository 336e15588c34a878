/*
 * Holds one dependency on a job, identified by an Identifier, a JobKey or both, together with task
 * data, a description, a transport time and a report print option. Each constructor first chains
 * to the no-argument constructor, so every instance starts with null references, a zero transport
 * time and PrintOption.ALWAYS before any id or key is applied. equals compares all six fields
 * through TypeUtility.equals. hashCode hashes the toString text, which prints those same six
 * fields.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.PrintOption;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * Job Internal Dependency object.
 *
 */
public class InternalDependency implements TWSLink {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    /**
     * Nothing requires jobId or jobKey to be set; either, both or neither may be null.
     */
    private Identifier jobId;
    private JobKey jobKey;
    private String taskData;
    private String description;
    private long transportTime;
    private PrintOption reportPrintOption;

      /**
       * The constructor for the InternalDependency object.
       */
    public InternalDependency() {
        jobId = null;
        jobKey = null;
        taskData = null;
        description = null;
        transportTime = 0;
        // ALWAYS is the starting value, but setReportPrintOption accepts any value, including
        // null, which toString prints as "null".
        reportPrintOption = PrintOption.ALWAYS;
    }

    public InternalDependency(Identifier id) {
        // The defaults must be filled first; assigning the id afterwards keeps the constructor's
        // null from overwriting the argument.
        this();
        this.jobId = id;
    }

    public InternalDependency(JobKey key) {
        this();
        this.jobKey = key;
    }

    public InternalDependency(Identifier id, JobKey key) {
        this();
        this.jobId = id;
        this.jobKey = key;
    }

    /**
     * Returns the same field as getJobId.
     */
    public Identifier getId() {
        return jobId;
    }

    public Identifier getJobId() {
        return jobId;
    }

    public JobKey getJobKey() {
        return jobKey;
    }

    public String getTaskData() {
        return taskData;
    }

    public String getDescription() {
        return description;
    }

    public long getTransportTime() {
        return transportTime;
    }

    public PrintOption getReportPrintOption() {
        return reportPrintOption;
    }

    public void setJobId(Identifier id) {
        this.jobId = id;
    }

    public void setJobKey(JobKey key) {
        this.jobKey = key;
    }

    public void setTaskData(String value) {
        this.taskData = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setTransportTime(long value) {
        this.transportTime = value;
    }

    public void setReportPrintOption(PrintOption value) {
        this.reportPrintOption = value;
    }

    /**
    * Returns true if this InternalDependency is equivalent to another specified
    * InternalDependency.
    *
    * @param object A reference to the InternalDependency to be tested for 
    *               equivalence.
    * @return       <code>true</code> if the InternalDependency is equivalent to 
    *               'this'; <code>false</code> otherwise.
    */
    public boolean equals(Object object) {
        boolean result = false;
        // Because instanceof is used, a subclass instance can compare equal. Once result is false,
        // every later && skips its comparison.
        if (object != null && object instanceof InternalDependency) {
            InternalDependency compared = (InternalDependency)object;
            result = TypeUtility.equals(jobId, compared.jobId);
            result = result && TypeUtility.equals(jobKey, compared.jobKey);
            result = result && TypeUtility.equals(taskData, compared.taskData);
            result = result && TypeUtility.equals(description, 
                                                  compared.description);
            // transportTime is a primitive, so it is compared with == rather than through
            // TypeUtility.
            result = result && (transportTime == compared.transportTime);
            result = result && TypeUtility.equals(reportPrintOption, 
                                                  compared.reportPrintOption);
       }
       return result;
    }

    /**
     * Returns the hash code of this InternalDependency.
     *
     * @return The hash code of the InternalDependency.
     */
    public int hashCode() {
        // The hash follows the toString text, so changing that format changes every hash value. A
        // field added to equals must also be printed in toString so that the hash reflects it.
        return toString().hashCode();
    }

    /**
     * Returns a string representation of this InternalDependency.
     *
     * @return A string representation of the InternalDependency.
     */
    public String toString() {
        // Null fields are appended as the text "null", so an empty dependency prints jobId=[null]
        // jobKey=[null] and so on.
        return new StringBuffer().append("{InternalDependency: ").
                   append("jobId=[").append(jobId).
                   append("] jobKey=[").append(jobKey).
                   append("] taskData=[").append(taskData).
                   append("] description=[").append(description).
                   append("] transportTime=[").append(transportTime).
                   append("] reportPrintOption=[").append(reportPrintOption).
                   append("]}").toString();
    }
}
