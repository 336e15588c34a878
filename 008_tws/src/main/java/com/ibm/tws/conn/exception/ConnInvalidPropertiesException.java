/*
 * Validation exception for bad properties. It is built either from a message ID with optional
 * inserts in the ConnectorsMsg catalog, or from a Property that supplies its own ID and inserts.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.util.properties.Property;

public class ConnInvalidPropertiesException extends ConnValidationException {
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Acme Software\n"
					+ "5698-WSH\n"
					+ "(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication or\n"
					+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software\n\n";

	private static final long serialVersionUID = 1L;

	public ConnInvalidPropertiesException(String currentMessageID,
			Object[] currentArgs) {
		super(currentMessageID,currentArgs);
	}

	public ConnInvalidPropertiesException(String currentMessageID) {
		super(currentMessageID);
	}
	/**
	 * @param prop the invalid property, supplying the message id and arguments
	 */
	public ConnInvalidPropertiesException(Property prop) {
		// Uses the CommonServicesMsg catalog through the catalog-taking path, which does not write
		// to MSG_LOG.
		super("com.ibm.tws.msg.CommonServicesMsg",prop.getMessageId(),prop.getMessageArgs());
	}
}
