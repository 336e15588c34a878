/*
 * Validation exception whose single constructor always reports OBJECT_NOT_SUPPORTED.
 */
package com.ibm.tws.conn.exception;

/**
 *   Exception signaling a non-supported object update or deletion.
 * 
 */
public class ConnObjectNotSupportedException extends ConnValidationException {
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Acme Software\n"
					+ "5698-WSH\n"
					+ "(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication or\n"
					+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software\n\n";

	private static final long serialVersionUID = 1L;

	public ConnObjectNotSupportedException(String methodName, String className) {
	    // buildInsert2 keeps order, so the method name fills the first insert and the class name
	    // the second; swapping the arguments swaps them in the message.
	    super("OBJECT_NOT_SUPPORTED", buildInsert2(methodName, className));
	}
}
