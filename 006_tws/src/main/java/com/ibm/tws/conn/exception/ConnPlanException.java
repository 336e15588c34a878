package com.ibm.tws.conn.exception;

import com.ibm.tws.util.exception.TWSException;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;

/**
 * @see com.ibm.tws.util.exception.TWSException
 * @see com.ibm.tws.msg.ConnPlanMsg
 *
 */
public class ConnPlanException extends TWSException {
	/**
	 * Resolved through loadClass, so a missing class fails class loading with NoClassDefFoundError
	 * rather than a checked exception.
	 */
	private final static String CLASS_NAME = loadClass("com.ibm.tws.conn.exception.ConnPlanException").getName();
	/**
	 * Must stay after CLASS_NAME, because static fields initialise in textual order and this line
	 * reads CLASS_NAME.
	 */
	private final static MessageLogger MSG_LOG = ServiceabilityManager.getServiceabilityManager().getMessageLogger(CLASS_NAME, "com.ibm.tws.msg.ConnPlanMsg");
	public final static String COPYRIGHT = "Licensed Materials - Property of Example\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private final static long serialVersionUID = 1L;
	
	/**
	 * Constructs a ConnPlanException with the messageID and object[] arguments.
	 *
	 * @param currentMessageID message ID
	 * @param currentArgs message argument
	 * @see com.ibm.tws.msg.ConnPlanMsg
	 *
	 */
	public ConnPlanException(String currentMessageID, Object[] currentArgs) {
		// The catalog name comes from the loaded class, so the message catalog class must be on
		// the classpath or construction throws NoClassDefFoundError.
		super(loadClass("com.ibm.tws.msg.ConnPlanMsg").getName(), currentMessageID, currentArgs);
		// trace exception
		final String methodName = "ConnPlanException(String currentMessageID, Object[] currentArgs)";
		// Only this constructor logs through message with the inserts. The logging constructors
		// below log the built exception instead.
		MSG_LOG.message(0L, this, methodName, currentMessageID, currentArgs);
	}

	/**
	 * Constructs a ConnPlanException with the original TWSException.
	 *
	 * @param e original exception
	 * @see com.ibm.tws.util.exception.TWSException
	 *
	 */
	public ConnPlanException(TWSException e) {
		super(e);
		final String methodName = "ConnPlanException(TWSException e)";
		MSG_LOG.exception(0L, this, methodName, this);
	}

	/**
	 * Constructs a ConnPlanException with the original Throwable.
	 *
	 * @param e original throwable
	 * @see java.lang.Throwable
	 *
	 */
	public ConnPlanException(Throwable e) {
		// Uses the common catalog with a fixed id and, unlike the constructors around it, logs
		// nothing.
		super("com.ibm.tws.msg.CommonServicesMsg", "UNEXPECTED_EXC", e);
	}

	/**
	 * Constructs a ConnPlanException with the messageID and original Throwable.
	 *
	 * @param currentMessageID message ID
	 * @param e original throwable
	 * @see com.ibm.tws.msg.ConnPlanMsg
	 * @see java.lang.Throwable
	 *
	 */
	public ConnPlanException(String currentMessageID, Throwable e) {
		super(loadClass("com.ibm.tws.msg.ConnPlanMsg").getName(), currentMessageID, e);
		final String methodName = "ConnPlanException(Throwable e)";
		MSG_LOG.exception(0L, this, methodName, this);
	}

	/**
	 * Constructs a ConnPlanException with the messageID, arguments, and original Throwable.
	 *
	 * @param currentMessageID message ID
	 * @param currentArgs message arguments
	 * @param e original throwable
	 * @see com.ibm.tws.msg.ConnPlanMsg
	 * @see java.lang.Throwable
	 *
	 */
	public ConnPlanException(String currentMessageID, Object[] currentArgs, Throwable e) {
		super(loadClass("com.ibm.tws.msg.ConnPlanMsg").getName(), currentMessageID, currentArgs, e);
		final String methodName = "ConnPlanException(Throwable e)";
		MSG_LOG.exception(0L, this, methodName, this);
	}

	/**
	 * Constructs a ConnPlanException with the messageID.
	 *
	 * @param currentMessageID message ID
	 * @see com.ibm.tws.msg.ConnPlanMsg
	 *
	 */
	public ConnPlanException(String currentMessageID) {
		super(loadClass("com.ibm.tws.msg.ConnPlanMsg").getName(), currentMessageID);
		// trace exception
		final String methodName = "ConnPlanException(String currentMessageID)";
		MSG_LOG.exception(0L, this, methodName, this);
	}

	/**
	 * Constructs a ConnPlanException with an explicit catalog, messageID and arguments.
	 *
	 * @param currentCatalog the catalog name
	 * @param currentMessageID message ID
	 * @param currentArgs message arguments
	 *
	 */
	public ConnPlanException(String currentCatalog,
							 String currentMessageID,
							 Object[] currentArgs) {
		// The caller picks the catalog, and nothing is logged here.
		super(currentCatalog, currentMessageID, currentArgs);
	}

	// Build an array of Strings with one entry.
	protected static String[] buildInsert(String s) {
		final String[] inserts = new String[1];
		inserts[0] = s;
		return inserts;
	}

	// Build an array of Strings with two entries.
	protected static String[] buildInsert2(String s1,
										   String s2) {
		final String[] inserts = new String[2];
		inserts[0] = s1;
		inserts[1] = s2;
		return inserts;
	}


	// Method to hide checked exception
	private static Class loadClass(String className) {
		// Arguments to super cannot sit in a try block and static initialisers cannot throw
		// checked exceptions, so ClassNotFoundException becomes an unchecked NoClassDefFoundError
		// with the original kept as its cause.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
