package com.ibm.tws.runcycles.exceptions;

/**
 * This exception is thrown when a rule needs a "valid from" date and none is given.
 */
public class ValidFromRequiredException extends RunCyclesException {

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
	 */
	public ValidFromRequiredException() {
		super("RUNCYCLE_NO_VALIDFROM", new Object[0]);
	}

	/**
	 * Constructor.
	 * 
	 * @param rcName name of the run cycle
	 * @param jsName name of the job stream
	 */
	public ValidFromRequiredException(String rcName, String jsName) {
		super("RUNCYCLE_NO_VALIDFROM", new Object[]
				{ checkNull(rcName), checkNull(jsName) });
	}

}
