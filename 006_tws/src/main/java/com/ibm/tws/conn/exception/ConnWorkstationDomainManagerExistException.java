/*
 * Builds an integrity error with message WST_DOM_MANAGER_EXC from two workstation keys and a
 * domain name.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.TWSKey;

public class ConnWorkstationDomainManagerExistException extends ConnIntegrityException {

	public final static String COPYRIGHT = "Licensed Materials - Property of Example\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
    private static final long serialVersionUID = 1L;

	/**
	 * Only the names of the two keys go into the message, so neither key may be null. Nothing is
	 * stored on fields.
	 */
	public ConnWorkstationDomainManagerExistException(TWSKey workstationKey, TWSKey foundKey, String domainName) {
		super("WST_DOM_MANAGER_EXC", new Object[]{workstationKey.getName(), foundKey.getName(), domainName});
	}
}
