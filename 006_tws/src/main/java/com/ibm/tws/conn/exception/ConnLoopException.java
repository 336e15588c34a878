/*
 * Reports a loop found in a chain of parents under a message ID the caller picks.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.TWSKey;

import java.util.List;

public class ConnLoopException extends ConnIntegrityException {

	public final static String COPYRIGHT = "Licensed Materials - Property of Example\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
    private static final long serialVersionUID = 1L;

	private List parentChain;
	
	/**
	 * The key and the chain become the two message arguments. The same chain is kept for
	 * getParentChain.
	 */
	public ConnLoopException(String messageID, TWSKey key, List chain) {
		super(messageID, new Object[] {key, chain});
		parentChain = chain;
	}
	
	public List getParentChain() {
		return parentChain;
	}
}
