/*
 * Carries Symphony access errors in the connection layer. Each constructor passes straight to
 * ConnException. The three getters read the error type, message number and set number from the
 * cause.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.util.exception.TWSException;

public class ConnSymphonyAccessException extends ConnException {

	public final static String COPYRIGHT = "Licensed Materials - Property of Example\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private final static long serialVersionUID = 1L;
	
	public ConnSymphonyAccessException(TWSException exp) {
		super(exp);
	}
	
	public ConnSymphonyAccessException(String currentMessageID, Object[] currentArgs, Throwable e) {
		super(currentMessageID,currentArgs,e);
	}

	public ConnSymphonyAccessException(String currentMessageID, Object[] currentArgs) {
		super(currentMessageID, currentArgs);
	}
	
	/**
	 * Each getter casts getCause() to DAOSymphonyAccessException. A null cause makes the call
	 * throw NullPointerException, and a cause of any other type throws ClassCastException.
	 */
	public int getErrorType() {
		return ((DAOSymphonyAccessException)getCause()).getErrorType();
	}

	public int getMsgNumber() {
		return ((DAOSymphonyAccessException)getCause()).getMsgNumber();
	}

	public int getSetNumber() {
		return ((DAOSymphonyAccessException)getCause()).getSetNumber();
	}
}
