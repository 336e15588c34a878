/*
 * Reports an external dependency whose workstation class does not fit the job stream's flow
 * target. Two constructors cover dependencies on a job stream and on a job, choosing the message
 * id from two flags and keeping that id and the arguments. The copy constructor reads them to
 * restate the failure for a job inside a given job stream, with a new id and reordered arguments.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.model.FlowNodeKey;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobKey;
import com.ibm.tws.objects.model.JobStreamKey;

public class ConnJobStreamExtDepException extends ConnJobStreamDepException {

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

    private JobStreamKey externalDependencyJobStreamKey = null;

    private JobKey externalDependencyJobKey = null;
    
    /**
     * Set only by the two non-copy constructors; an instance made by the copy constructor leaves
     * both null.
     */
    private String msgId = null;
    
    private Object[] msgArgs = null;

    public ConnJobStreamExtDepException(
            FlowTargetKey extdepWCKey, 
            JobStreamKey extDepJobStreamKey, 
            FlowNodeKey flowNodeKey, 
            FlowTargetKey jobStreamFlowTargetKey, 
            boolean isJobStreamOnWorkstation) {
        super(
                getMsgId(isJobStreamOnWorkstation, true), 
                new Object[] {jobStreamFlowTargetKey, flowNodeKey, extdepWCKey, extDepJobStreamKey}, 
                flowNodeKey,
                jobStreamFlowTargetKey,
                extdepWCKey,
                isJobStreamOnWorkstation);
        // Same id and argument order as given to super, kept here because the copy constructor
        // reads e.msgId and e.msgArgs.
        msgId = getMsgId(isJobStreamOnWorkstation, true);
        msgArgs = new Object[] {jobStreamFlowTargetKey, flowNodeKey, extdepWCKey, extDepJobStreamKey};
        this.externalDependencyJobStreamKey = extDepJobStreamKey;
    }
    
    public ConnJobStreamExtDepException (
            ConnJobStreamExtDepException e, JobStreamKey jobStrKey){
        // e must come from one of the other constructors: its msgId selects the new id and its
        // four or five arguments are rearranged around jobStrKey; the parent keeps only jobStrKey.
        super(
                getMessageForExtDepOfJob(e.msgId), 
                getArgsForExtDepOfJob(e.msgId, e.msgArgs, jobStrKey), 
                jobStrKey);
    }
    
    public ConnJobStreamExtDepException(FlowTargetKey extdepWCKey, 
            JobKey extDepJobKey, 
            FlowNodeKey flowNodeKey, 
            FlowTargetKey jobStreamFlowTargetKeyKey, boolean isJobStreamOnWorkstation) {
        super(
                getMsgId(isJobStreamOnWorkstation, false), 
                new Object[] {jobStreamFlowTargetKeyKey, flowNodeKey, extdepWCKey, extDepJobKey, extDepJobKey.getJobStreamKey()}, 
                flowNodeKey,
                jobStreamFlowTargetKeyKey,
                extdepWCKey,
                isJobStreamOnWorkstation);
        this.externalDependencyJobKey = extDepJobKey;
        msgId = getMsgId(isJobStreamOnWorkstation, false);
        // Five arguments here; the fifth is the job stream of the dependency's job.
        msgArgs = new Object[] {jobStreamFlowTargetKeyKey, flowNodeKey, extdepWCKey, extDepJobKey, extDepJobKey.getJobStreamKey()};
    }
    
    private static String getMsgId (
            boolean isWorkstation, 
            boolean isJobStream) {
        String msg;
        if (isJobStream) {
            // E.g. isWorkstation true with isJobStream false gives "WRONG_WC_IN_EXT_DEP_JOB_WKS".
            msg = isWorkstation ? "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS" : "WRONG_WC_IN_EXT_DEP_JOB_STREAM";
        }
        else {
            msg = isWorkstation ? "WRONG_WC_IN_EXT_DEP_JOB_WKS" : "WRONG_WC_IN_EXT_DEP_JOB";
        }
        return msg;
    }
    
    private static String getMessageForExtDepOfJob (String id)
    {
        // Appends "_ON_JOB" to each of the four ids getMsgId can return; any other id gives null.
        String msg = null;
        if (id.equals("WRONG_WC_IN_EXT_DEP_JOB")) {
            msg = "WRONG_WC_IN_EXT_DEP_JOB_ON_JOB";
        }
        else if (id.equals("WRONG_WC_IN_EXT_DEP_JOB_WKS")) {
            msg = "WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB";
        }
        else if (id.equals("WRONG_WC_IN_EXT_DEP_JOB_STREAM")) {
            msg = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_ON_JOB";
        }
        else if (id.equals("WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS")) {
            msg = "WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS_ON_JOB";
        }
        return msg;
    }
    
    private static Object[] getArgsForExtDepOfJob (
            String id,
            Object[] mArgs,
            JobStreamKey jobStreamKey)
    {
        /*
         *  {jobStreamFlowTargetKey, flowNodeKey, extdepWCKey, extDepJobStreamKey}
         *  if the job stream is on workstation and external dependency is on JS 
         */
        Object[] newMsgArgs = new Object[mArgs.length+1];
        // The new array has one more slot: the old node key moves to slot 4, slots 0 and 1 take
        // jobStreamKey's flow target key and jobStreamKey, and slots 2 and 3 keep the class key
        // and external key, so {ws, node, wc, extJs} becomes {jsTarget, jobStreamKey, wc, extJs,
        // node}.
        newMsgArgs[4] = mArgs[1];
        // Changes the flow target key held by jobStreamKey before it is used: its current role
        // becomes true for the two _WKS ids and false otherwise.
        jobStreamKey.getFlowTargetKey().setCurrentRole(id.equals("WRONG_WC_IN_EXT_DEP_JOB_WKS") || id.equals("WRONG_WC_IN_EXT_DEP_JOB_STREAM_WKS") ? true : false);
        newMsgArgs[1] = jobStreamKey;
        newMsgArgs[0] = jobStreamKey.getFlowTargetKey();
        newMsgArgs[3] = mArgs[3];
        newMsgArgs[2] = mArgs[2];
        // Job dependency arguments carry a fifth entry, the job's stream, which moves to slot 5 of
        // the six-slot array.
        if (mArgs.length >= 5) {
            newMsgArgs[5] = mArgs[4];
        }
        return newMsgArgs;
    }

}
