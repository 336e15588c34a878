package com.ibm.tws.conn.planner;

import java.io.Serializable;

/**
 * TWS Connector layer statistic Bean class
 */

public class StatsInfo implements Serializable {
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM\n"
			+ "5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Unique identifier for the serializable class
	 */
	private static final long serialVersionUID = 1L;

	private String minMaxPolicy;
	private int smoothPolicy;
	private int history;
	private int longDurationThreshold;

	/**
	 * These are positions within the legacy array. They must match the layout described on the
	 * array constructor.
	 */
	private static final int MINMAX_INDEX = 0;
	private static final int SMOOTH_INDEX = 1;
	private static final int HISTORY_INDEX = 2;
	private static final int LONG_DURATION_THRESHOLD_INDEX = 3;
		
	/**
	 * Creates an StatsInfo.
	 * 
	 * @param minMaxPolicy
	 * @param smoothPolicy
	 * @param history
	 * @param longDurationThreshold
	 */
	public StatsInfo(
		String minMaxPolicy,
		int smoothPolicy,
		int history,
		int longDurationThreshold) {

		this.minMaxPolicy = minMaxPolicy;
		this.smoothPolicy = smoothPolicy;
		this.history = history;
		this.longDurationThreshold = longDurationThreshold;

	}

	/**
	 * Creates an StatsInfo from its legacy format.
	 * 
	 * @param propsArray Format
	 *                   propsArray[0] -> min/max policy
	 *                   propsArray[1] -> smooth policy
	 *                   propsArray[2] -> history
	 *                   propsArray[3] -> long duration threshold
	 */
	public StatsInfo(
		Object[] propsArray) {

		// A null array, or entries past its end, fall back to null for the policy and 0 for the
		// numbers. For example, {"p", Integer 5} gives policy p, smooth 5, history 0, threshold 0.
		// Entries beyond index 3 are ignored. A wrong type throws ClassCastException, and a null
		// numeric entry throws NullPointerException.
		this(
			(propsArray != null && propsArray.length > MINMAX_INDEX) ? (String)propsArray[MINMAX_INDEX] : null,
			(propsArray != null && propsArray.length > SMOOTH_INDEX) ? ((Integer)propsArray[SMOOTH_INDEX]).intValue() : 0,
			(propsArray != null && propsArray.length > HISTORY_INDEX) ? ((Integer)propsArray[HISTORY_INDEX]).intValue() : 0,
			(propsArray != null && propsArray.length > LONG_DURATION_THRESHOLD_INDEX) ? ((Integer)propsArray[LONG_DURATION_THRESHOLD_INDEX]).intValue() : 0
			);

	}
	
	/**
	 * returns the min/max policy.
	 */
	public String getMinMaxPolicy() {
		return minMaxPolicy;
	}

	/**
	 * returns the smooth policy.
	 */
	public int getSmoothPolicy() {
		return smoothPolicy;
	}

	/**
	 * returns the history.
	 */
	public int getHistory() {
		return history;
	}

	/**
	 * returns the longDurationThreshold.
	 */
	public int getLongDurationThreshold() {
		return longDurationThreshold;
	}

	
	/**
	 * String representation of the object.
	 */
	public String toString() {
		// Labels are fixed upper-case keys, so a null min/max policy prints as MINMAX=[null].
		return
		"{StatsInfo: "
			+ "MINMAX=["
			+ minMaxPolicy
			+ "] "
			+ "SMOOTH=["
			+ smoothPolicy
			+ "] "
			+ "HISTORY=["
			+ history
			+ "] "
			+ "DURATIONTHRESHOLD=["
			+ longDurationThreshold
			+ "]"
			+ "}";
	}
}
