/*
 * Reports a dependency problem between a job stream and a workstation under message IDs ending in
 * WKS_NOT_XA. The first constructor reports it for a flow node. The second rebuilds an earlier
 * exception of this type with the job stream key added.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.model.FlowNodeKey;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobStreamKey;

public class ConnJobStreamInternetworkDepException extends ConnJobStreamDepException {

	public final static String COPYRIGHT = "Licensed Materials - Property of Example\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
    private static final long serialVersionUID = 1L;

	public ConnJobStreamInternetworkDepException(FlowNodeKey flowNodeKey,
						FlowTargetKey wksNotXaKey)
	{
		super( "JOB_STREAM_WKS_NOT_XA", 
			   new Object[] { flowNodeKey, wksNotXaKey },
			   flowNodeKey,
			   wksNotXaKey);
	}
	
	/**
	 * Reads the flow node key and job stream workstation key from e, so e must not be null. The
	 * new job stream key is placed between them in the message arguments.
	 */
	public ConnJobStreamInternetworkDepException(ConnJobStreamInternetworkDepException e, JobStreamKey jobStreamKey) {
		super("JOB_STREAM_JOB_WKS_NOT_XA", 
			  new Object[] { e.getFlowNodeKey(), jobStreamKey, e.getJobStreamWorkstationKey() },
			  e.getFlowNodeKey(), jobStreamKey, e.getJobStreamWorkstationKey() );
	}
}
