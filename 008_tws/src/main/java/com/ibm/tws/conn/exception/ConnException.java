/*
 * Root of the connector exception hierarchy. Each constructor passes a message catalog, a message
 * ID, inserts and/or a cause up to TWSException, and most of them then report the new exception
 * through one shared message logger. Message-ID constructors use the ConnectorsMsg catalog, the
 * Throwable-only one uses CommonServicesMsg with UNEXPECTED_EXC, and the catalog-taking one uses
 * the caller's catalog. Subclasses forward to these constructors and can build insert arrays with
 * the static helpers.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.util.exception.TWSException;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;

/**
 *    This is the base class for other exceptions.
 * 
 */
public class ConnException extends TWSException {
	public static final String COPYRIGHT =
			"Licensed Materials - Property of Acme Software\n"
					+ "5698-WSH\n"
					+ "(C)Copyright Acme Software 2004, 2006. All Rights Reserved.\n"
					+ "US Government Users Restricted Rights - Use, duplication or\n"
					+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software\n\n";

	private static final long serialVersionUID = 1L;

	private static final String CLASS_NAME =
			ConnException.class.getName();

	/**
	 * Created once when the class loads and shared by every instance. It is bound to the
	 * ConnectorsMsg catalog, so all logging in this class goes through it.
	 */
	private static final MessageLogger MSG_LOG =
			ServiceabilityManager
					.getServiceabilityManager().
					getMessageLogger(CLASS_NAME,"com.ibm.tws.msg.ConnectorsMsg");

	public ConnException(String currentMessageID, Object[] currentArgs) {
		super("com.ibm.tws.msg.ConnectorsMsg",currentMessageID,currentArgs);
		final String methodName = "ConnException(String currentMessageID, Object[] currentArgs)";
		MSG_LOG.message(0L, this, methodName, currentMessageID, currentArgs );
	}

	/**
	 * Does not log, like the catalog-taking constructor below; the other constructors write to
	 * MSG_LOG after super returns.
	 */
	public ConnException(Throwable e) {
		super("com.ibm.tws.msg.CommonServicesMsg","UNEXPECTED_EXC",e);
	}
	public ConnException(String currentMessageID, Throwable e) {
		super("com.ibm.tws.msg.ConnectorsMsg",currentMessageID,e);
		final String methodName = "ConnException(Throwable e)";
		MSG_LOG.exception(0L, this, methodName, this);
	}
	
	public ConnException(String currentMessageID, Object[] currentArgs, Throwable e) {
		super("com.ibm.tws.msg.ConnectorsMsg",currentMessageID, currentArgs, e);
		final String methodName = "ConnException(Throwable e)";
		MSG_LOG.exception(0L, this, methodName, this);
	}

	public ConnException(String currentMessageID) {
		super("com.ibm.tws.msg.ConnectorsMsg", currentMessageID);
		final String methodName = "ConnException(String currentMessageID)";
		MSG_LOG.exception(0L, this, methodName, this);
	}


	public ConnException(TWSException e) {
		super(e);
		final String methodName = "ConnException(TWSException e)";
		MSG_LOG.exception(0L, this, methodName, this);
	}

	public ConnException(String currentCatalog, String currentMessageID, Object[] currentArgs){
		super(currentCatalog,currentMessageID,currentArgs);
	}

	protected static String[] buildInsert(String ins){
		String[] inserts = new String[1];
		inserts[0]=ins;
		return inserts;
	}
	/**
	 * Keeps argument order, so ("update", "Job") gives {"update", "Job"}; that order fixes which
	 * insert fills each message slot.
	 */
	protected static String[] buildInsert2(String ins1, String ins2){
		String[] inserts = new String[2];
		inserts[0]=ins1;
		inserts[1]=ins2;
		return inserts;
	}
}
