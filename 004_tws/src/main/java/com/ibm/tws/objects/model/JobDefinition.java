package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

/**
 * Job JobDefinition object. This is a named job type that can be used with
 * a Job object.
 *
 */
public abstract class JobDefinition implements TWSObject {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    private JobDefinitionHeader header;
    private Identifier flowTargetId;
    private long normalElapsedTime;



     /**
      * The constructor for the JobDefinition object.
      */
    public JobDefinition() {
        // Most accessors delegate to the header, so it must stay non-null. The default constructor
        // always creates one.
        header = new JobDefinitionHeader();
        flowTargetId = null;
        // -1 until a time is set; Job.getEstimatedDuration passes this value through.
        normalElapsedTime = -1;
       }

    /**
     * The constructor for the JobDefinition object.
     * @param jobDefinitionHeader - set header object for Job Definition
     */
    public JobDefinition(JobDefinitionHeader jobDefinitionHeader) {
        // this() builds a default header first, then the given header replaces it. A null argument
        // leaves the delegating accessors failing with NullPointerException.
        this();
        this.header = jobDefinitionHeader;
        normalElapsedTime = -1;
    }

    public Identifier getId() {
        return header.getId();
    }

    /**
     * Returns the same header key as getKey, typed as TWSKey.
     */
    public TWSKey getObjectKey() {
        return header.getKey();
    }

    public TWSHeader getObjectHeader() {
        return header;
    }

    /**
     * Returns the key of this JobDefinition
     *
     * @return JobDefinitionKey - The JobDefinition key object
     */
    public JobDefinitionKey getKey() {
        return header.getKey();
    }

    public JobDefinitionHeader getHeader() {
        return header;
    }

    public String getName() {
        return header.getName();
    }

    public FlowTargetKey getFlowTargetKey() {
         return header.getFlowTargetKey();
    }

    public String getDescription() {
        return header.getDescription();
    }

    public String getTaskType() {
        return header.getTaskType();
    }

    public boolean isCommand() {
        return header.isCommand();
    }

    public String getUserLogin() {
        return header.getUserLogin();
    }

    public Date getLastRunTime() {
        return header.getLastRunTime();
    }

    public ModifyData getModifyData() {
        return header.getModifyData();
    }

    public LockData getLockData() {
        return header.getLockData();
    }

    /**
     * Stored here, apart from the flow target key in the header; the two are not kept in step.
     */
    public Identifier getFlowTargetId() {
        return flowTargetId;
    }

    public long getNormalElapsedTime() {
        return normalElapsedTime;
    }

    public void setId(Identifier identifier) {
        header.setId(identifier);
    }

    /**
     * The header stores the key by reference, so a later setName or setFlowTargetKey changes that
     * same key object.
     */
    public void setKey(JobDefinitionKey key) {
        header.setKey(key);
    }

        public void setHeader(JobDefinitionHeader jobDefinitionHeader) {
        this.header = jobDefinitionHeader;
    }

    /**
     * Writes into the header's key object, not into a field of this class, and upper-cases the
     * name.
     */
    public void setName(String value) {
        header.setName(value);
    }

    public void setFlowTargetKey(FlowTargetKey trgKey) {
         header.setFlowTargetKey(trgKey);
    }

    public void setDescription(String value) {
        header.setDescription(value);
    }

    public void setTaskType(String value) {
        header.setTaskType(value);
    }

    public void setCommand(boolean value) {
        header.setCommand(value);
    }

    public void setUserLogin(String value) {
        header.setUserLogin(value);
    }

    public void setLastRunTime(Date value) {
        header.setLastRunTime(value);
    }

    public void setModifyData(ModifyData data) {
        header.setModifyData(data);
    }

    public void setLockData(LockData data) {
        header.setLockData(data);
    }

    public void setFlowTargetId(Identifier identifier) {
        this.flowTargetId = identifier;
    }

    public void setNormalElapsedTime(long value) {
        this.normalElapsedTime = value;
    }

      /**
    * Returns true if this JobDefinition is equivalent to another specified JobDefinition.
    *
    * @param object A reference to the JobDefinition to be tested for equivalence.
    * @return <code>true</code> if the JobDefinition is equivalent to 'this',
    *         <code>false</code> otherwise.
    */
    public boolean equals(Object object) {
        boolean result = false;

        if (object != null && object instanceof JobDefinition) {
            JobDefinition compared = (JobDefinition) object;
            // Only the header, flowTargetId and normalElapsedTime are compared; the header
            // comparison includes its modify and lock data.
            result = TypeUtility.equals(header, compared.header);
            result = result && TypeUtility.equals(flowTargetId, compared.flowTargetId);
             result = result && (normalElapsedTime == compared.normalElapsedTime);
        }
        return result;
    }

    /**
     * Returns the hash code of this JobDefinition.
     *
     * @return The hash code of the JobDefinition.
     */
    public int hashCode() {
        // The hash is derived from toString, which prints the same three values equals compares.
        return toString().hashCode();
    }

    /**
     * Returns a string representation of this JobDefinition.
     *
     * @return A string representation of the JobDefinition.
     */
        public String toString() {
        return new StringBuffer().append("{JobDefinition: ").
             append("header=[").append(header).
             append("] flowTargetId=[").append(flowTargetId).
             append("] normalElapsedTime=[").append(normalElapsedTime).
             append("]}").toString();
    }
}
