/*
 * Validation exception for a rejected argument value. Its three constructors forward directly to
 * ConnValidationException, which hands them on to ConnException.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.util.exception.TWSException;

/**
 *   This exception indicates that a supplied argument is invalid because of its value violates some rule.
 * 
 */
public class ConnInvalidParameterException extends ConnValidationException {
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Acme Software\n"
					+ "5698-WSH\n"
					+ "(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication or\n"
					+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software\n\n";

	private static final long serialVersionUID = 1L;

	/**
	 * Resolves the ID in the ConnectorsMsg catalog and logs it; the catalog form below does not
	 * log.
	 */
	public ConnInvalidParameterException(String id, Object[] inserts){
		super(id,inserts);
	}
	
	public ConnInvalidParameterException(String catalog, String id, Object[] inserts){
		super(catalog,id,inserts);
	}

	public ConnInvalidParameterException(TWSException e) {
		super(e);
	}
}
