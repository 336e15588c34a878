/*
 * Holds the identity and descriptive data of a job definition: an Identifier, a JobDefinitionKey
 * carrying the name and flow target key, and a description, task type, command flag, user login,
 * last run time, modify data and lock data. The name and flow-target accessors store nothing here
 * and read or write through the current key object. Each constructor chains to the no-argument
 * constructor, which creates an empty key, ModifyData and LockData, and then overwrites the id,
 * the key or both. equals compares every field with TypeUtility.equals, and hashCode hashes the
 * toString text.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

/**
 * Header of a JobDefinition object, holding its identifier, key and
 * descriptive data.
 *
 */
public class JobDefinitionHeader implements TWSHeader {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    private Identifier id;
    /**
     * The name and flow-target accessors dereference key, so a null key passed to a constructor or
     * to setKey makes them throw NullPointerException.
     */
    private JobDefinitionKey key;
    private String description;
    private String taskType;
    private boolean isCommand;
    private String userLogin;
    private Date lastRunTime;
    private ModifyData modifyData;
    private LockData lockData;



    /**
     * The constructor for the JobDefinitionHeader object.
     */
    public JobDefinitionHeader() {
        id = null;
        // A fresh empty key lets getName and setName work on a header built without a key.
        key = new JobDefinitionKey();
        description = null;
        taskType = null;
        isCommand = false;
        userLogin = null;
        lastRunTime = null;
        // Modify and lock data start as new objects rather than null, so getModifyData and
        // getLockData return non-null values until a setter replaces them.
        modifyData = new ModifyData();
        lockData = new LockData();
       }

    /**
     * The constructor for the JobDefinitionHeader object.
     */
    public JobDefinitionHeader(Identifier jobDefinitionId) {
        this();
        // this() runs first so that this assignment replaces the default null id.
        id = jobDefinitionId;
    }

    /**
     * The constructor for the JobDefinitionHeader object.
     */
    public JobDefinitionHeader(JobDefinitionKey jobDefinitionKey) {
        this();
        // The argument replaces the default key, so passing null here leaves key null.
        key = jobDefinitionKey;
    }

    /**
     * The constructor for the JobDefinitionHeader object.
     */
    public JobDefinitionHeader(Identifier jobDefinitionId, JobDefinitionKey jobDefinitionKey) {
        this();
        id = jobDefinitionId;
        key = jobDefinitionKey;
    }


    public Identifier getId() {
        return id;
    }

    public TWSKey getObjectKey() {
        // Returns the same object as getKey, typed as TWSKey.
        return key;
    }

    /**
     * Returns the key of this JobDefinition
     *
     * @return JobDefinitionKey - The JobDefinition key object
     */
    public JobDefinitionKey getKey() {
        return key;
    }

    public String getName() {
        // The name lives in the key; JobDefinitionKey.setName stores it upper-cased through
        // TypeUtility.toUpperCase.
        return key.getName();
    }

    public FlowTargetKey getFlowTargetKey() {
         return key.getFlowTargetKey();
    }

    public String getDescription() {
        return description;
    }

    public String getTaskType() {
        return taskType;
    }

    public boolean isCommand() {
        return isCommand;
    }

    public String getUserLogin() {
        return userLogin;
    }

    public Date getLastRunTime() {
        return lastRunTime;
    }

    public ModifyData getModifyData() {
        return modifyData;
    }

    public LockData getLockData() {
        return lockData;
    }

    public void setId(Identifier identifier) {
        this.id = identifier;
    }

    public void setKey(JobDefinitionKey key) {
        // Only the reference is stored, so later setName or setFlowTargetKey calls modify the very
        // key object that was passed in.
        this.key = key;
    }

    public void setName(String value) {
        // Writes into the current key object in place, so the change is visible to every holder of
        // that key.
        key.setName(value);
    }

    public void setFlowTargetKey(FlowTargetKey trgKey) {
         key.setFlowTargetKey(trgKey);
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setTaskType(String value) {
        this.taskType = value;
    }


    public void setCommand(boolean value) {
        this.isCommand = value;
    }

    public void setUserLogin(String value) {
        this.userLogin = value;
    }


    public void setLastRunTime(Date value) {
        this.lastRunTime = value;
    }

    public void setModifyData(ModifyData data) {
        this.modifyData = data;
    }

    public void setLockData(LockData data) {
        this.lockData = data;
    }

      /**
    * Returns true if this JobDefinitionHeader is equivalent to another specified JobDefinitionHeader.
    *
    * @param object A reference to the JobDefinitionHeader to be tested for equivalence.
    * @return <code>true</code> if the JobDefinitionHeader is equivalent to 'this',
    *         <code>false</code> otherwise.
    */
    public boolean equals(Object object) {
        boolean result = false;

        if (object != null && object instanceof JobDefinitionHeader) {
            JobDefinitionHeader compared = (JobDefinitionHeader) object;
            result = TypeUtility.equals(id, compared.id);
            result = result && TypeUtility.equals(key, compared.key);
            result = result && TypeUtility.equals(description, compared.description);
            result = result && TypeUtility.equals(taskType, compared.taskType);
            // isCommand is a primitive boolean, so it is compared with == rather than through
            // TypeUtility.
            result = result && (isCommand == compared.isCommand);
            result = result && TypeUtility.equals(userLogin, compared.userLogin);
            result = result && TypeUtility.equals(lastRunTime, compared.lastRunTime);
            result = result && TypeUtility.equals(modifyData, compared.modifyData);
            result = result && TypeUtility.equals(lockData, compared.lockData);
        }
        return result;
    }

    /**
     * Returns the hash code of this JobDefinitionHeader.
     *
     * @return The hash code of the JobDefinitionHeader.
     */
    public int hashCode() {
        // The hash follows the toString text, so any field added to equals must also be printed
        // for the hash to reflect it.
        return toString().hashCode();
    }

    /**
     * Returns a string representation of this JobDefinitionHeader.
     *
     * @return A string representation of the JobDefinitionHeader.
     */
        public String toString() {
        // The key prints in its own jd= form, for example jd=TRG#NAME, and lastRunTime prints
        // through Date.toString, or as "null" when unset.
        return new StringBuffer().append("{JobDefinitionHeader: ").
             append("id=[").append(id).
             append("] key=[").append(key).
             append("] description=[").append(description).
             append("] taskType=[").append(taskType).
             append("] isCommand=[").append(isCommand).
             append("] userLogin=[").append(userLogin).
             append("] lastRunTime=[").append(lastRunTime).
             append("] modifyData=[").append(modifyData).
             append("] lockData=[").append(lockData).
             append("]}").toString();
    }
}
