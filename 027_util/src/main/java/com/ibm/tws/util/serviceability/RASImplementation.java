package com.ibm.tws.util.serviceability;

/**
 * This is the abstract base class for RAS implementaion loggers.
 * </p>
 *
 * @see com.ibm.ras.RASTraceLogger
 */

public abstract class RASImplementation {
	
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM"
			+ "\n5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
			
	/**
	 * maps the specified TWS RAS level into a the level format 
	 * used by WebSphere.
	 *
	 * @param   type  An integer representing a TWS RAS level.
	 * @return  the specified level in terms of the format specified
	 *          by WebSphere.
	 */
	public static long mapToRasLevel(long type) {
		// Only 0 and 1 have their own values, and every other input, negative or above 1, takes
		// the last constant. These values differ from RASMessageLoggerWrapper.mapToRasLevel for
		// the same input.
		long result;
		// 0 is the error type, 1 the warning type
		if (type == 0L) {
			result = 0x00000800;
		}
		else if (type == 1L) {
			result = 0x00001000;
		}
		else {
			result = 0x00002000;
		}
		return result;
	}

	/**
	 * Check the logging state for a Logger
	 *
	 * @param  type  An integer representing the tracing level
	 *
	 * @return  Indicates if logging is enabled for a level
	 */
	public abstract boolean isLoggable(long type);

	/**
	 * Check the logging state for a Logger
	 *
	 * @return  the logging state; "true" means enabled
	 */
	public abstract boolean isLogging();
}
