package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Job object
 *
 */
public class Job extends FlowNode {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    /**
     * Starts at -1 rather than 0.
     */
    private long repeatInterval = -1;
    private boolean requiresConfirmation = false;
    private Identifier jobStreamId = null;
    private Identifier abstractJobStreamId = null;
    private Identifier jobDefinitionId = null;
    private JobDefinitionKey jobDefinitionKey = null;
    private JobDefinition jobDefinition = null;
    private int position = 0;
    /**
     * The list is returned by reference from getInternalDependencies, so callers change it in
     * place. Its elements are expected to be InternalDependency, as toString assumes.
     */
    private List internalDependencies = new ArrayList();

    /**
     * Constructor for job
     */
    public Job() {
        // JobHeader() supplies a fresh JobKey, so the JobHeader and JobKey casts in the stream-key
        // accessors succeed.
        super(new JobHeader());
        }

    public Job(JobHeader jobHeader) {
        super(jobHeader);
    }

        public JobStreamKey getJobStreamKey() {
            // The cast holds because both constructors pass a JobHeader to FlowNode.
            return ((JobHeader)getHeader()).getJobStreamKey();
        }

        /**
         * A job carries no modify data of its own; this always returns null.
         */
        public ModifyData getModifyData() {
            return null;
        }

        /**
         * A job carries no lock data of its own; this always returns null.
         */
        public LockData getLockData() {
            return null;
        }

    public long getEstimatedDuration() {
        // Returns -1 when no definition is loaded; a loaded definition also starts at -1 until its
        // time is set.
        return (jobDefinition == null) ? -1 : jobDefinition.getNormalElapsedTime();
    }

    public long getRepeatInterval() {
        return repeatInterval;
    }

    public boolean requiresConfirmation() {
        return requiresConfirmation;
    }

    public Identifier getJobStreamId() {
        return jobStreamId;
    }

    public Identifier getAbstractJobStreamId() {
        return abstractJobStreamId;
    }

    public Identifier getJobDefinitionId() {
        // Once a definition is loaded, its id wins; setJobDefinition cleared the stored id.
        return (jobDefinition == null) ? jobDefinitionId : jobDefinition.getId();
    }

    public JobDefinitionKey getJobDefinitionKey() {
        return (jobDefinition == null) ? jobDefinitionKey : jobDefinition.getKey();
    }

    /** Method to retrieve a JobDefinition if it has been loaded.
     *  @return null if JobDefinition has not been loaded.
     */
    public JobDefinition getJobDefinition() {
        return jobDefinition;
    }

    public int getPosition() {
        return position;
    }

    public List getInternalDependencies() {
        return internalDependencies;
    }

    public void setJobStreamKey(JobStreamKey jstKey) {
        ((JobHeader)getHeader()).setJobStreamKey(jstKey);
    }

    /**
     * With no definition loaded, the value is dropped: setEstimatedDuration(5) then
     * getEstimatedDuration() still returns -1.
     */
    public void setEstimatedDuration(long value) {
        if (jobDefinition != null) {
            jobDefinition.setNormalElapsedTime(value);
        }
    }

    public void setRepeatInterval(long value) {
        this.repeatInterval = value;
    }

        public void setRequiresConfirmation(boolean value) {
            requiresConfirmation = value;
        }

        public void setJobStreamId(Identifier identifier) {
            this.jobStreamId = identifier;
        }

        public void setAbstractJobStreamId(Identifier identifier) {
            abstractJobStreamId = identifier;
        }

    /**
     * With a definition loaded, this writes into that object. It is held by reference, so every
     * holder of it sees the new id.
     */
    public void setJobDefinitionId(Identifier identifier) {
        if (jobDefinition == null) {
            this.jobDefinitionId = identifier;
        } else {
            jobDefinition.setId(identifier);
        }
    }

    public void setJobDefinitionKey(JobDefinitionKey key) {
        if (jobDefinition == null) {
            this.jobDefinitionKey = key;
        } else {
            jobDefinition.setKey(key);
        }
    }

    /** Method to load JobDefinition data.
     * <ul>
     * <li>If 'definition' is null, only the stored JobDefinition Id and Key are used.
     * <li>If 'definition' is non-null, the stored JobDefinition Id and Key are cleared and
     *     any further request for the definition, its Id or its Key will be
     *     fulfilled by the passed/loaded definition.
     * </ul>
     * @param definition The JobDefinition data for this object.
     */
    public void setJobDefinition(JobDefinition definition) {
        // Passing null keeps the stored id and key. After a definition was loaded and then
        // replaced by null, both read back as null, because the earlier load cleared them.
        if (definition != null) {
            // Free out Key elements in favor of the definition object
            jobDefinitionId = null;
            jobDefinitionKey = null;
        }
        jobDefinition = definition;
    }

        public void setPosition(int value) {
        this.position = value;
    }

    /**
    * Returns true if this Job is equivalent to another specified Job.
    *
    * @param object A reference to the Job to be tested for equivalence.
    * @return <code>true</code> if the Job is equivalent to 'this', <code>false</code> otherwise.
    */
    public boolean equals(Object object) {
        boolean result = false;
        if (object != null && object instanceof Job) {
        Job compared = (Job)object;
                result = super.equals(compared);
                result = result && (repeatInterval == compared.repeatInterval);
                result = result && (requiresConfirmation == compared.requiresConfirmation);
                result = result && TypeUtility.equals(jobStreamId, compared.jobStreamId);
                result = result && TypeUtility.equals(abstractJobStreamId, compared.abstractJobStreamId);
                // Raw fields are compared, not getter results. A job holding a stored id and a job
                // holding a definition with that same id are not equal.
                result = result && TypeUtility.equals(jobDefinitionId, compared.jobDefinitionId);
                result = result && TypeUtility.equals(jobDefinitionKey, compared.jobDefinitionKey);
                result = result && TypeUtility.equals(jobDefinition, compared.jobDefinition);
            result = result && (position == compared.position);
            // Two-way containsAll compares the lists as sets, so order and duplicates are ignored:
            // [a, a, b] matches [b, a].
            result = result && internalDependencies.containsAll(compared.internalDependencies);
            result = result && compared.internalDependencies.containsAll(internalDependencies);
        }
        return result;
    }

    /**
    * Returns the hash code of this Job.
        *
        * @return The hash code of the Job.
        */
    public int hashCode() {
        // Derived from the FlowNode hash and the internal dependencies hashed as a set, so list
        // order and repeats do not change it, matching equals.
        return 31 * super.hashCode() + new HashSet(internalDependencies).hashCode();
    }

    /**
     * Returns a string representation of this Job.
     *
     * @return A string representation of the Job.
     */
    public String toString() {
        return new StringBuffer().append("{Job: ").
            append("super=[").append(super.toString()).
            append("] repeatInterval=[").append(repeatInterval).
            append("] requiresConfirmation=[").append(requiresConfirmation).
            append("] jobStreamId=[").append(jobStreamId).
            append("] abstractJobStreamId=[").append(abstractJobStreamId).
            append("] jobDefinitionId=[").append(jobDefinitionId).
            append("] jobDefinitionKey=[").append(jobDefinitionKey).
            append("] jobDefinition=[").append(jobDefinition).
            append("] position=[").append(position).
            append("] internalDependencies=") 
                .append("List[").append(TypeUtility.toString(internalDependencies, InternalDependency.class)).
                append("]}").toString();
    }
}
