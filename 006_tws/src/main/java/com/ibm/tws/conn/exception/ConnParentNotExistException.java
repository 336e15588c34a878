/*
 * Reports that a domain names a parent domain that does not exist, under message PARENT_NOT_EXIST.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.model.DomainKey;

public class ConnParentNotExistException extends ConnIntegrityException {

	public final static String COPYRIGHT = "Licensed Materials - Property of Example\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
    private static final long serialVersionUID = 1L;

	private DomainKey domainKey = null;
	private DomainKey parentDomainKey = null;
	
	/**
	 * The message arguments are the domain key first and the parent key second. Both keys are also
	 * kept for the getters; neither is checked for null here.
	 */
	public ConnParentNotExistException (DomainKey key, DomainKey parentKey) {
		super("PARENT_NOT_EXIST", new Object[]{key, parentKey});
		domainKey = key;
		parentDomainKey = parentKey;
	}

	public DomainKey getDomainKey() {
		return domainKey;
	}

	public DomainKey getParentDomainKey() {
		return parentDomainKey;
	}
}
