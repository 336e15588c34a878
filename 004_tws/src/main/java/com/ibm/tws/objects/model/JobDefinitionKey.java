package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * Key of a JobDefinition object: the job definition name and the key of
 * its flow target.
 *
 */
public class JobDefinitionKey implements TWSKey {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME = JobDefinitionKey.class.getName();
    private static final TraceLogger TRACE_LOG = ServiceabilityManager
            .getServiceabilityManager().getTraceLogger(CLASS_NAME);

    /**
     * Returns a new JobDefinitionKey based on the string representation of
     * the key.
     *
     * @param key - a string representation of the key
     *
     * @return The JobDefinitionKey for the specified String representation
     */
    public static JobDefinitionKey parseKey(String key ) {
    	// Returns null for a null key, a first token other than "jd", or a key with nothing after
    	// the prefix.
    	JobDefinitionKey result = null;
    	if( key != null ) {
    		// Valid JobDefinitionKey formats:
    		//	jd=name
    		//	jd=trgName#name
    		StringTokenizer tokenizer = new StringTokenizer(key, "#=");
    		try {
				if("jd".equals(tokenizer.nextToken())) {
					String targetOrJobName = tokenizer.nextToken();
					// A third token means the second one names the flow target. "jd=T#n" gives
					// target "T" and name "n"; "jd=n" gives no target.
					FlowTargetKey trgKey = tokenizer.hasMoreTokens()
					     ? new FlowTargetKey(targetOrJobName)
					     : null;

					// Get unqualified job name
					String jobName = tokenizer.hasMoreTokens()
					     ? tokenizer.nextToken()
					     : targetOrJobName; // No trgKey

					// The constructor upper-cases the name, so "jd=T#n" yields name "N".
					result = new JobDefinitionKey(jobName, trgKey);
				}
			} catch (NoSuchElementException e) {
				// "jd" or "jd=" alone runs out of tokens here; the error is traced and null is
				// returned.
				TRACE_LOG.exception(0L, CLASS_NAME, "parseKey()", e);
			}
    	}
    	return result;
    }

    private String name;
    private FlowTargetKey flowTargetKey;

     /**
      * The constructor for the JobDefinitionKey object.
      */
    public JobDefinitionKey() {
        name = null;
        flowTargetKey = null;
       }

    /**
    * Constructor for the JobDefinitionKey object.
    * Create job definition key with references.
    *
    * @param jobDefinitionName - name identifying the jobname
    * @param trgKey - key of the flow target
     */
    public JobDefinitionKey(String jobDefinitionName, FlowTargetKey trgKey) {
        // The name is upper-cased, so keys built from "abc" and "ABC" are equal.
        name = TypeUtility.toUpperCase(jobDefinitionName);
        flowTargetKey = trgKey;
    }

    public String getName() {
        return name;
    }

    public FlowTargetKey getFlowTargetKey() {
         return flowTargetKey;
    }

    public void setName(String value) {
        name = TypeUtility.toUpperCase(value);
    }

    public void setFlowTargetKey(FlowTargetKey trgKey) {
         flowTargetKey = trgKey;
    }

      /**
    * Returns true if this JobDefinitionKey is equivalent to another specified JobDefinitionKey.
    *
    * @param object A reference to the JobDefinitionKey to be tested for equivalence.
    * @return <code>true</code> if the JobDefinitionKey is equivalent to 'this',
    *         <code>false</code> otherwise.
    */
    public boolean equals(Object object) {
        boolean result = false;

        if (object != null && object instanceof JobDefinitionKey) {
            JobDefinitionKey compared = (JobDefinitionKey) object;
            // Names were upper-cased on entry, so case differences in the input do not affect
            // equality.
            result = TypeUtility.equals(name, compared.name);
            result = result && TypeUtility.equals(flowTargetKey,
                                                  compared.flowTargetKey);
        }
        return result;
    }

    /**
     * Returns the hash code of this JobDefinitionKey.
     *
     * @return The hash code of the JobDefinitionKey.
     */
    public int hashCode() {
        // Derived from toString, so the hash depends only on the name and the flow target's name.
        return toString().hashCode();
    }

    /**
     * Returns a string representation of this JobDefinitionKey.
     *
     * @return A string representation of the JobDefinitionKey.
     */
        public String toString() {
    	// A null flow target key, or one with a null name, prints only the name.
    	String flowTargetName = flowTargetKey == null
    	    ? null
    		: flowTargetKey.getName();
        // Produces the form parseKey reads back: target "T" and name "N" print as "jd=T#N"; with
        // no target, "jd=N".
        return new StringBuffer().append("jd=").
            append(flowTargetName == null
                ? name
                : new StringBuffer().
                      append(flowTargetName).append('#').append(name).
                      toString()
                ).
            toString();
    }
}
