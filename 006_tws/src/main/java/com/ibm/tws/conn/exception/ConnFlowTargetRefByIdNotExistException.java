/*
 * Reports that an object refers by identifier to a flow target that does not exist; the identifier
 * and the referring object's key become the arguments of "WK_REF_BY_OBJ_NOT_EXIST" and stay
 * readable through the getters.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.Identifier;

public class ConnFlowTargetRefByIdNotExistException extends ConnIntegrityException {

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

	private Identifier flowTargetId = null;
	
	private TWSKey twsKey = null;
	
	public ConnFlowTargetRefByIdNotExistException(Identifier wkId, TWSKey key) {
		// The order {wkId, key} is the order the message text receives, so swapping them changes
		// the rendered message.
		super("WK_REF_BY_OBJ_NOT_EXIST", new Object[] { wkId, key });
		this.flowTargetId = wkId;
		this.twsKey = key;
	}

	/**
	 * @return the twsKey
	 */
	public TWSKey getTwsKey() {
		return this.twsKey;
	}

	/**
	 * @return the flowTargetId
	 */
	public Identifier getFlowTargetId() {
		return this.flowTargetId;
	}
	
	
}
