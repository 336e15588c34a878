/*
 * Connector exception for transport failures. Each of its four constructors forwards unchanged to
 * ConnException and adds no fields.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.util.exception.TWSException;

public class ConnTransportException extends ConnException {
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Acme Software\n"
					+ "5698-WSH\n"
					+ "(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication or\n"
					+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software\n\n";

	private static final long serialVersionUID = 1L;

	public ConnTransportException(TWSException e) {
		super(e);
	}
	
	public ConnTransportException(String currentMessageID, Object[] currentArgs, Throwable e){
		super(currentMessageID,currentArgs,e);
	}

	public ConnTransportException(String currentMessageID, Object[] currentArgs){
		super(currentMessageID,currentArgs);
	}
	/**
	 * Only this form lets the caller pick the catalog, and through ConnException it skips MSG_LOG.
	 * The other three use ConnectorsMsg or a wrapped TWSException, and they log.
	 */
	public ConnTransportException(String currentCatalog, String currentMessageID, Object[] currentArgs) {
		super(currentCatalog,currentMessageID,currentArgs);
	}
}
