package com.ibm.tws.conn.planner;

/**
 * TWS Connector
 * 
 */

public class PlannerInfo {
	/**
	 * This is a plain holder filled by its setters and returned by Planner.getInfo. No field is
	 * validated or derived from another.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"
			+ "5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Unique identifier for the serializable class
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Date fields keep the caller's object, not a copy, and read as null until set.
	 */
	private java.util.Date cpStartTime;
	private java.util.Date cpStartTimeLastExt;
	private java.util.Date cpEndTime;
	private java.util.Date cpLastUpdate;
	/**
	 * cpTime is held as a raw long, unlike the Date fields around it, and reads 0 until set.
	 */
	private long cpTime;
	private java.util.Date ltpStartTime;
	private java.util.Date ltpEndTime; 
    private java.util.Date firstNotCompletedJSInstance;
	/**
	 * Both run numbers are independent ints that read 0 until set. Nothing here keeps
	 * confirmRunNumber in step with runNumber.
	 */
	private int runNumber;
	private int confirmRunNumber;
	
	/**
	 * Returns the end time of the Current Plan
	 */

	public java.util.Date getCpEndTime() {

		return cpEndTime;
	}

	/**
	 * This pairs with setCpStartTimeLastExt, which records the start time of the last extension.
	 */
	public java.util.Date getCpStartTimeLastExt() {

		return cpStartTimeLastExt;
	}

	/**
	 * Returns the start time of the Current Plan
	 */

	public java.util.Date getCpStartTime() {

		return cpStartTime;
	}

	/**
	 * Returns the time of the Current Plan
	 */

	public long getCpTime() {

		return cpTime;
	}

	/**
	 * Returns the last update time of the Current Plan
	 */

	public java.util.Date getCpLastUpdate() {

		return cpLastUpdate;
	}

	/**
	 * Gets the runNumber of the PlannerInfo class
	 */

	public int getRunNumber() {
		return runNumber;
	}

	public int getConfirmRunNumber() {
		return confirmRunNumber;
	}

	
	/**
	 * Sets the endTime of the PlannerInfo class
	 * 
	 */

	public void setCpEndTime(java.util.Date cpEndT) {
		cpEndTime = cpEndT;
	}

	/**
	 * Sets the startTime of the PlannerInfo class
	 * 
	 */

	public void setCpStartTime(java.util.Date cpStartT) {
		cpStartTime = cpStartT;
	}

	/**
	 * Sets the last extend start time of the PlannerInfo class
	 * 
	 */

	public void setCpStartTimeLastExt(java.util.Date cpStartLastExt) {
		cpStartTimeLastExt = cpStartLastExt;
	}

	/**
	 * Sets the last update time of the PlannerInfo class
	 * 
	 */

	public void setCpLastUpdate(java.util.Date cpLastU) {
		cpLastUpdate = cpLastU;
	}

	/**
	 * Sets the time of the PlannerInfo class
	 * 
	 */

	public void setCpTime(long cpT) {
		cpTime = cpT;
	}

	/**
	 * Sets the run number.
	 * 
	 */

	public void setRunNumber(int rN) {
		runNumber = rN;
	}

	/**
	 * Sets the confirm run number.
	 * 
	 */

	public void setConfirmRunNumber(int cRN) {
		confirmRunNumber = cRN;
	}

	/**
	 * Returns the end time of the LTP plan.
	 */

	public java.util.Date getLtpEndTime() {

		return ltpEndTime;
	}
	
	/**
	 * Returns the start time of the LTP plan.
	 */

	public java.util.Date getLtpStartTime() {

		return ltpStartTime;
	}
	
	
	/**
	 * Sets the LTP end time of the PlannerInfo class
	 * 
	 */

	public void setLtpEndTime(java.util.Date ltpEndT) {
		ltpEndTime = ltpEndT;
	}

	/**
	 * Sets the LTP start time of the PlannerInfo class
	 * 
	 */

	public void setLtpStartTime(java.util.Date ltpStartT) {
		ltpStartTime = ltpStartT;
	}

    /**
     * Returns the earliest planned time of a JS instance whose status was not completed.
     */
    public java.util.Date getFirstNotCompletedJSInstance() {

        return firstNotCompletedJSInstance;
    }

    /**
     * This stores the value read back by the getter above. Null means it was never set.
     */
    public void setFirstNotCompletedJSInstance(java.util.Date firstNotCompletedJSInstance) {
        this.firstNotCompletedJSInstance = firstNotCompletedJSInstance;
    }
	
    
}
