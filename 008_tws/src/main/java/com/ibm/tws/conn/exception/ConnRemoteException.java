package com.ibm.tws.conn.exception;

/**
 * The application server could not be reached, or failed, during a remote connector call.
 */
public class ConnRemoteException extends ConnException {

	private static final long serialVersionUID = 1L;

	public ConnRemoteException(Throwable e) {
		super("REMOTE_EXC", new Object[] { e.getMessage() }, e);
	}
}
