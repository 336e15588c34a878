/*
 * Reports a problem between a hosted workstation and the workstation or workstation class that
 * hosts it; the caller picks the message id, the constructors put names into the message arguments
 * and keep both keys for the getters.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.WorkstationClass;

public class ConnInvalidWorkstationHostException extends ConnValidationException {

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
    
    private FlowTargetKey hostingWorkstationKey;
    
    private FlowTargetKey hostedWorkstationKey;
    
    public ConnInvalidWorkstationHostException(String msgId, FlowTargetKey key, WorkstationClass wsClass){
    	// Arguments are {hosted name, class name}; the hosting key is taken from the class's own
    	// key.
    	super(msgId, new Object[] {key.getName(), wsClass.getName()});
    	this.hostedWorkstationKey = key;
    	this.hostingWorkstationKey = wsClass.getKey();
    }
    
    public ConnInvalidWorkstationHostException(String msgId, FlowTargetKey key, FlowTargetKey hostKey){
    	// Arguments are {hosted name, host name}, in that order.
    	super(msgId, new Object[] {key.getName(), hostKey.getName()});
    	this.hostedWorkstationKey = key;
    	this.hostingWorkstationKey = hostKey;
    }
    
    public ConnInvalidWorkstationHostException(String msgId, FlowTargetKey key){
    	// With only one key, that key is stored as both hosted and hosting, so neither getter
    	// returns null.
    	super(msgId, new Object[] {key.getName()});
    	this.hostedWorkstationKey = key;
    	this.hostingWorkstationKey = key;
    }
    
    /**
     * @return Returns the hostedWorkstationKey.
     */
    public FlowTargetKey getHostedWorkstationKey() {
        return hostedWorkstationKey;
    }
    
    /**
     * @return Returns the hostingWorkstationKey.
     */
    public FlowTargetKey getHostingWorkstationKey() {
        return hostingWorkstationKey;
    }
}
