package com.ibm.tws.runcycles.exceptions;

/**
 * This exception is thrown when some problems are found in a RunCycle
 * 
 */
public class InvalidRunCycleException extends RunCyclesException {

	/**
	 * IBM Copyright
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" + 
		"5698-WSH\n" + 
		"(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	
	/*
	 * Unique ID for serialization support.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor.
	 * 
	 * @param messageID message ID
	 * @param rcName name of the run cycle
	 * @param jsName name of the job stream
	 */
	public InvalidRunCycleException(String messageID, String rcName, String jsName) {
		// Run cycle name comes first and job stream name second. Either one, when null, is shown
		// as the text "null" rather than left empty in the message.
		super(messageID, new Object[]
				{ checkNull(rcName), checkNull(jsName) });
	}

}
