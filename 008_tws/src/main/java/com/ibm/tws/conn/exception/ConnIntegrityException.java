/*
 * Groups integrity failures, and ConnDuplicationException extends it. Each constructor only
 * forwards its arguments unchanged to the matching ConnException constructor.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.util.exception.TWSException;

/**
 * 
 *   This is the superclass of the following classes:
 * 
 *   {@link ConnDuplicationException ConnDuplicationException}
 * 
 */
public class ConnIntegrityException extends ConnException {
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Acme Software\n"
					+ "5698-WSH\n"
					+ "(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication or\n"
					+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software\n\n";
	private static final long serialVersionUID = 1L;
	public ConnIntegrityException(String currentMessageID,
			Object[] currentArgs) {
		super(currentMessageID,currentArgs);
	}
	public ConnIntegrityException(TWSException e) {
		super(e);
	}
	public ConnIntegrityException(String currentMessageID) {
		super(currentMessageID);
	}
	/**
	 * Takes its catalog from the caller and, through ConnException, is the only path here that
	 * skips MSG_LOG. The other three either resolve IDs in ConnectorsMsg or wrap a TWSException,
	 * and they log.
	 */
	public ConnIntegrityException(String currentCatalog, String currentMessageID, Object[] currentArgs) {
		super(currentCatalog,currentMessageID,currentArgs);
	}
}
