/*
 * Validation failure about a job stream dependency; the caller supplies the message id and
 * arguments, and each constructor fills only the keys it receives, leaving the rest null.
 * ConnJobStreamExtDepException builds on the first constructor.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.model.FlowNodeKey;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobStreamKey;

public class ConnJobStreamDepException extends ConnValidationException {

	/**
	 * TWS constant for Copyright message.
	 */
	public static final String COPYRIGHT =
  			"Licensed Materials - Property of IBM\n"
			+ "5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
	/**
     * Serialization version identifier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Which fields are set depends on the constructor: only the first sets the dependency class
     * key or the job stream's class key, only the second and fourth set jobStreamKey; the getters
     * return null for the rest.
     */
    private FlowNodeKey flowNodeKey = null;
    
	private JobStreamKey jobStreamKey = null;
	
	private FlowTargetKey jobStreamWorkstationClassKey = null;
	
	private FlowTargetKey jobStreamWorkstationKey = null;
	
	private FlowTargetKey dependencyWorkstationClassKey = null; 
	
	public ConnJobStreamDepException(String msgId, Object[] msgArgs, FlowNodeKey flNodeKey,
			FlowTargetKey jobStreamFlowTargetKeyKey, FlowTargetKey depWCKey, boolean isJobStreamOnWorkstation) {
		
		super(msgId, msgArgs);
        
		this.flowNodeKey = flNodeKey;
		// The flag decides where the job stream's flow target is stored: true keeps it as a
		// workstation key, false as a workstation class key, so exactly one of those two getters
		// returns it.
		if(isJobStreamOnWorkstation)
			this.jobStreamWorkstationKey = jobStreamFlowTargetKeyKey;
		else
			this.jobStreamWorkstationClassKey = jobStreamFlowTargetKeyKey;

		this.dependencyWorkstationClassKey = depWCKey;
	}
	
	/**
	 * Used when only the job stream is known; the node key and all flow target keys stay null.
	 */
	public ConnJobStreamDepException(String msgId, Object[] msgArgs, JobStreamKey jobStrKey) {
		super(msgId, msgArgs);
		this.jobStreamKey = jobStrKey;
	}
	
	public ConnJobStreamDepException(String msgId, Object[] msgArgs, FlowNodeKey flNodeKey, FlowTargetKey jobStrWksKey) {
		super(msgId, msgArgs);
		this.flowNodeKey = flNodeKey;
		this.jobStreamWorkstationKey = jobStrWksKey;
	}

	/**
	 * Same as the previous constructor, plus the job stream key.
	 */
	public ConnJobStreamDepException(String msgId, Object[] msgArgs, FlowNodeKey flNodeKey, JobStreamKey jobStrKey, FlowTargetKey jobStrWksKey) {
		super(msgId, msgArgs);
		this.flowNodeKey = flNodeKey;
		this.jobStreamWorkstationKey = jobStrWksKey;
		this.jobStreamKey = jobStrKey;
	}

	
	/**
	 * @return Returns the dependencyWorkstationClassKey.
	 */
	public FlowTargetKey getDependencyWorkstationClassKey() {
		return dependencyWorkstationClassKey;
	}
	
	/**
	 * @return Returns the flowNodeKey.
	 */
	public FlowNodeKey getFlowNodeKey() {
		return flowNodeKey;
	}
	
	/**
	 * @return Returns the jobStreamKey.
	 */
	public JobStreamKey getJobStreamKey() {
		return jobStreamKey;
	}
	
	/**
	 * @return Returns the jobStreamWorkstationClassKey.
	 */
	public FlowTargetKey getJobStreamWorkstationClassKey() {
		return jobStreamWorkstationClassKey;
	}
	
	/**
	 * @return Returns the jobStreamWorkstationKey.
	 */
	public FlowTargetKey getJobStreamWorkstationKey() {
		return jobStreamWorkstationKey;
	}
}
