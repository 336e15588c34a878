package com.ibm.tws.conn.exception;

import com.ibm.tws.util.exception.TWSException;

/**
 *   This exception signals a locking violation during an attempt to write a locked object!
 * 
 */
public class ConnLockingException extends ConnException {
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Acme Software\n"
					+ "5698-WSH\n"
					+ "(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication or\n"
					+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software\n\n";
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * true if this is a global lock
	 */
	private boolean globalLock;
	/**
	 * Constructor.
	 * @param e the exception to wrap inside a new ConnLockingException
	 * {@link com.ibm.tws.util.exception.TWSException TWSException}
	 * @param gLock true if this lock is global
	 */
	public ConnLockingException(TWSException e, boolean gLock) {
	    // ConnException logs during this call, before globalLock is assigned, so the logged object
	    // still reports false.
	    super(e);
		globalLock = gLock;
	}

	/**
	 * The flag comes first here but last in the wrapping constructor.
	 */
	public ConnLockingException(boolean gLock, String currentMessageID) {
	    super(currentMessageID);
		globalLock = gLock;
	}

    public boolean isGlobalLock() {
    	return globalLock;
    }	
}
