package com.ibm.tws.planner.currentplan;

import java.util.Date;

/**
 * Plain value holder for the figures returned by CPPlanner.getInfo. Getters and setters hand out
 * and keep the caller's Date objects, so changing a returned Date changes this bean too.
 */
public class CPlanInfo {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n" + "5698-WSH\n"
		+ "(C)Copyright Acme Inc. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n" + "\n";

	
	
	private Date startTime;
	private Date endTime;
	private Date lastUpdate;
	
	private long timeExtension;
	private int runNumber;
	private int confirmRunNumber;
	
	/**
	 * @return Returns the endTime.
	 */
	public Date getEndTime() {
		return endTime;
	}
	
	/**
	 * @return Returns the startTime.
	 */
	public Date getStartTime() {
		return startTime;
	}
	
	/**
	 * @return Returns the lastUpdate.
	 */
	public Date getLastUpdate() {
		return lastUpdate;
	}
	
	/**
	 * @return Returns the timeExtension.
	 */
	public long getTimeExtension() {
		return timeExtension;
	}
	
	/**
	 * @return Returns the runNumber.
	 */
	public int getRunNumber() {
		return runNumber;
	}
	
	/**
	 * @return Returns the confirmRunNumber.
	 */
	public int getConfirmRunNumber() {
		return confirmRunNumber;
	}
	
	/**
	 * @param endTime The endTime to set.
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	
	/**
	 * @param startTime The startTime to set.
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	
	/**
	 * @param lastUpdate The lastUpdate to set.
	 */
	public void setLastUpdate(Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
	
	/**
	 * @param timeExtension The timeExtension to set.
	 */
	public void setTimeExtension(long timeExtension) {
		this.timeExtension = timeExtension;
	}
	
	/**
	 * @param runNumber The runNumber to set.
	 */
	public void setRunNumber(int runNumber) {
		this.runNumber = runNumber;
	}
	
	/**
	 * @param confirmRunNumber The confirmRunNumber to set.
	 */
	public void setConfirmRunNumber(int confirmRunNumber) {
		this.confirmRunNumber = confirmRunNumber;
	}
	
	/**
	 * A field that was never set prints as null; timeExtension is listed before lastUpdate, unlike
	 * the field order.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append("{CPlanInfo");
		result.append(" startTime=[").append(startTime).append("]");
		result.append(" endTime=[").append(endTime).append("]");
		result.append(" timeExtension=[").append(timeExtension).append("]");
		result.append(" lastUpdate=[").append(lastUpdate).append("]");
		result.append(" runNumber=[").append(runNumber).append("]");
		result.append(" confirmRunNumber=[").append(confirmRunNumber).append("]");
		result.append("}");
		return result.toString();
 	}
}
