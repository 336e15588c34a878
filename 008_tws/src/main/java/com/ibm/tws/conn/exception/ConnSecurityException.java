package com.ibm.tws.conn.exception;

import com.ibm.tws.util.exception.TWSException;

/**
 * 
 *   Exception that is thrown if a security error has occurred.
 * 
 */
public class ConnSecurityException extends ConnException {
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Acme Software\n"
					+ "5698-WSH\n"
					+ "(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication or\n"
					+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software\n\n";
	private static final long serialVersionUID = 1L;

	/**
	 * @param e the exception to wrap inside the new ConnSecurityException created
	 * {@link java.lang.Throwable Throwable}
	 * 
	 */
	public ConnSecurityException(Throwable e) {
		// Takes any Throwable and reports UNEXPECTED_EXC without logging. A TWSException reaches
		// the logging TWSException overload only if its static type is TWSException.
		super(e);
	}
	/**
	 * This constructor allows a ConnSecurityException
	 * to be thrown with a specific messsage ID.
	 * @param currentMessageID
	 * @param currentArgs
	 */
	public ConnSecurityException(String currentMessageID, Object[] currentArgs){
		super(currentMessageID,currentArgs);
	}
	
	/**
	 * @param currentMessageID
	 */
	public ConnSecurityException(String currentMessageID){
		super(currentMessageID);
	}
	public ConnSecurityException(TWSException e){
		super(e);
	}
	
	/**
	 * The caller picks the catalog, and this form is not logged.
	 */
	public ConnSecurityException(String catalog, String id, Object[] inserts){
		super(catalog,id,inserts);
	}
}
