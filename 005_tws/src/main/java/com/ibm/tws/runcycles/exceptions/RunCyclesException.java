package com.ibm.tws.runcycles.exceptions;

import com.ibm.tws.util.exception.TWSException;

/**
 * This is the ancestor of RunCycles exceptions
 */
abstract public class RunCyclesException extends TWSException {

	/**
	 * IBM Copyright
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" + 
		"5698-WSH\n" + 
		"(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Message catalog used by this exception
	 */
	private static final String MESSAGE_CATALOG =
		"com.ibm.tws.msg.RunCyclesMsg";

	/*
	 * Unique ID for serialization support.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor.
	 * 
	 * @param currentMessageID the message ID (to be found in catalog)
	 * @param currentArgs argument of message
	 */
	protected RunCyclesException(String currentMessageID, Object[] currentArgs) {
		// Every subclass resolves its message ID against this one catalog. Subclasses only choose
		// the ID and the arguments.
		super(MESSAGE_CATALOG, currentMessageID, currentArgs);
	}

	/**
	 * Constructor.
	 * 
	 * @param currentMessageID the message ID (to be found in catalog)
	 * @param currentArgs argument of message
	 * @param t caught exceptions that caused this exception
	 */
	protected RunCyclesException(String currentMessageID, Object[] currentArgs,
			Throwable t) {
		// Uses the same catalog and keeps the caught exception as the cause.
		super(MESSAGE_CATALOG, currentMessageID, currentArgs, t);
	}
	
	/**
	 * Check for null. Replace with a default value ('null') if the object is
	 * null.
	 * 
	 * @param obj an object
	 * @return a string
	 */
	protected static Object checkNull(Object obj) {
		// Returns the object itself when present and otherwise the text "null", so an argument
		// passed through here is never null.
		return (null != obj) ? obj : "null";
	}

}
