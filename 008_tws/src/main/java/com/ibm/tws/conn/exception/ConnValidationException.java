package com.ibm.tws.conn.exception;

import com.ibm.tws.util.exception.TWSException;

/**
 * 
 *   This exception is thrown when the business contract has been violated.
 * 
 *    Technically, it is a superclass of:
 * 
 *   {@link ConnInvalidPropertiesException ConnInvalidPropertiesException}
 * 
 *   {@link ConnObjectNotSupportedException ConnObjectNotSupportedException}
 * 
 *   {@link ConnInvalidParameterException ConnInvalidParameterException}
 * 
 */
public class ConnValidationException extends ConnException {
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Acme Software\n"
					+ "5698-WSH\n"
					+ "(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication or\n"
					+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software\n\n";
	private static final long serialVersionUID = 1L;
	/**
	 * Constructor.
	 * @param currentMessageID
	 * @param currentArgs
	 */
	public ConnValidationException(String currentMessageID, Object[] currentArgs) {
		super(currentMessageID,currentArgs);
	}
	
	/**
	 * Logs through ConnException, using the ConnectorsMsg catalog.
	 */
	public ConnValidationException(String currentMessageID) {
		super( currentMessageID);
	}
	/**
	 * Constructor.
	 * @param e       a
	 * {@link com.ibm.tws.util.exception.TWSException TWSException}
	 * to wrap in this new exception
	 */
	public ConnValidationException(TWSException e) {
		super(e);
	}
	/**
	 * The caller picks the catalog, and nothing is logged. ConnInvalidPropertiesException uses
	 * this path with CommonServicesMsg.
	 */
	public ConnValidationException(String currentCatalog, String currentMessageID, Object[] currentArgs){
		super(currentCatalog,currentMessageID,currentArgs);
	}
}
