package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.model.FlowNodeKey;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.model.ResourceKey;

/**
 *  ConnJobStreamResourceDepException is thrown if a JobStream contains a Job on
 *  which a resource dependency may apply and the workstation class has changed. In that case
 *  the resource dependency will, after commit, be wrong if the previous workstation class
 *  still exists, e.g. there are other Job instances left refering to it.
 *  
 */
public class ConnJobStreamResourceDepException extends ConnJobStreamDepException {

    public final static String COPYRIGHT = "Licensed Materials - Property of Example\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    private static final long serialVersionUID = 1L;
    
    private ResourceKey resourcekey = null;
    
    /*
     * Constructor for dependency on jobstream.
     */
    public ConnJobStreamResourceDepException(FlowTargetKey resWCKey, 
                                    ResourceKey resKey,
                                    FlowNodeKey flowNodeKey, 
                                    FlowTargetKey jobStreamFlowTargetKey,
                                    boolean isJobStreamOnWorkstation) {
        // The flag picks the message id. The insert order here (dependency class, resource key,
        // node, job stream target) is the order getArgs keeps in its first three slots.
        super( getMsgId(isJobStreamOnWorkstation),
                new Object[] {resWCKey, resKey, flowNodeKey, jobStreamFlowTargetKey},
                flowNodeKey, 
                jobStreamFlowTargetKey,
                resWCKey,
                isJobStreamOnWorkstation );
        resourcekey = resKey;
    }
    
    /*
     * Constructor for dependency on job.
     */
    public ConnJobStreamResourceDepException(ConnJobStreamResourceDepException e, JobStreamKey jobStrKey) {
        // Rewraps a job-stream-level exception against the given job stream. resourcekey is not
        // copied, so getResourceKey returns null on this form and the key survives only in the
        // message inserts.
        super( getMessage(e), getArgs(e, jobStrKey), jobStrKey );
    }

    private static String getMsgId(boolean isWorkstation) {
        String msg;
        if (isWorkstation)
            msg = "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM_ON_WKS";
        else
            msg = "WRONG_WC_IN_RES_DEP_OF_JOB_STREAM";
        return msg;
    }
    
    private static Object[] getArgs(ConnJobStreamResourceDepException e, JobStreamKey jobStrKey) {
        Object[] args = new Object[5];
        args[0] = e.getDependencyWorkstationClassKey();
        args[1] = e.getResourceKey();
        args[2] = e.getFlowNodeKey();
        args[3] = jobStrKey;
        // The job stream's workstation class wins over its workstation. If both are null, slot 4
        // stays null.
        if (null != e.getJobStreamWorkstationClassKey())
            args[4] = e.getJobStreamWorkstationClassKey();
        else if (null != e.getJobStreamWorkstationKey())
            args[4] = e.getJobStreamWorkstationKey();
        return args;
    }
    
    private static String getMessage(ConnJobStreamResourceDepException e) {
        String msg = null;
        // Uses the same test as slot 4 in getArgs, so the id and its last insert agree. With
        // neither key set, the id is null.
        if (null != e.getJobStreamWorkstationClassKey())
            msg = "WRONG_WC_IN_RES_DEP_OF_JOB";
        else if (null != e.getJobStreamWorkstationKey())
            msg = "WRONG_WC_IN_RES_DEP_OF_JOB_ON_WKS";
        return msg;
    }
    
    public ResourceKey getResourceKey() {
        return resourcekey;
    }
}
