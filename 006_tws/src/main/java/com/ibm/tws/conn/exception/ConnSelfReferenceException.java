/*
 * Reports that a key refers to itself, under a message ID the caller picks.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.TWSKey;

public class ConnSelfReferenceException extends ConnIntegrityException {

	public final static String COPYRIGHT = "Licensed Materials - Property of Example\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
    private static final long serialVersionUID = 1L;
	
	private TWSKey selfReferencedKey;
	
	/**
	 * The key is the only message argument and is also kept for getSelfReferencedKey.
	 */
	public ConnSelfReferenceException(String messageID, TWSKey key) {
		super(messageID, new Object[] {key});	
		selfReferencedKey = key;
	}

	public TWSKey getSelfReferencedKey() {
		return selfReferencedKey;
	}
}
