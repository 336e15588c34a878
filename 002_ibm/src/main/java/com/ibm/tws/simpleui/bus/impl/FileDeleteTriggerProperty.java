package com.ibm.tws.simpleui.bus.impl;

import com.ibm.tws.simpleui.bus.utils.DateManager;
import com.ibm.tws.simpleui.exception.ModelException;

import java.util.Date;

/**
 * This class is a type of {@link EventTriggerProperty}. It stores the properties
 * for a file deletion trigger.
 *
 */
public class FileDeleteTriggerProperty extends EventTriggerProperty {
	/**
	 * the copyright.
	 *
	 */
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";

	/**
	 * startDate is the only date kept; there is no end date for this trigger.
	 */
	private String startDate;
	private String objectType;
	private String fileName;
	/**
	 * sampleInterval and agent are plain strings with no format or empty check.
	 */
	private String sampleInterval;
	private String agent;

	/**
	 * the default constructor
	 *
	 */
	public FileDeleteTriggerProperty() {
		// objectType takes the runtime class name; the remaining fields stay null until set.
		objectType = this.getClass().getName();
	}
	/**
	 * the constructor.
	 * @param startDate the start date
	 * @param fileName  the file name
	 * @param sampleInterval the sampling interval between checks of the file.
	 * @param agent the agent.
	 */
	public FileDeleteTriggerProperty(String startDate, String fileName, String sampleInterval, String agent) {

		this.startDate = startDate;
		this.fileName = fileName;
		this.sampleInterval = sampleInterval;
		this.agent = agent;
		// objectType is not a constructor argument; it is filled from the class name and can be
		// overwritten through setObjectType.
		objectType = this.getClass().getName();
	}
	/**
	 * gets the start date
	 * @return the start date
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Reparses startDate in the engine time zone each time it is called; any ModelException
	 * propagates unchanged.
	 */
	public Date getStartDateDate(String engineTZ) throws ModelException{
		String dateString = getStartDate();
		return DateManager.getDateFromString(dateString, engineTZ);
	}

	/**
	 * gets the offset of the start date between the engine and the user time zones
	 */
	public long getStartDateOffset(String engineTZ, String userTZ) throws ModelException{
		String dateString = getStartDate();
		return DateManager.getOffsetFromDateString(dateString, engineTZ, userTZ);
	}
	/**
	 * sets the start date
	 * @param startDate the start_date to be set.
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	/**
	 * gets the object type
	 * @return the object type
	 */
	public String getObjectType() {
		return objectType;
	}
	/**
	 * sets the object type
	 * @param objectType the object type to be set
	 */
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	/**
	 * sets the file name
	 * @param fileName the file name to be set.
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	/**
	 * gets the file name
	 * @return the file name
	 */
	public String getFileName() {
		return fileName;
	}
	/**
	 * sets the sample interval
	 * @param sampleInterval the sample interval to be set
	 */
	public void setSampleInterval(String sampleInterval) {
		this.sampleInterval = sampleInterval;
	}
	/**
	 * gets the sample interval
	 * @return the sample interval
	 */
	public String getSampleInterval() {
		return sampleInterval;
	}
	/**
	 * sets the agent
	 * @param agent the agent to be set
	 */
	public void setAgent(String agent) {
		this.agent = agent;
	}
	/**
	 * gets the agent
	 * @return the agent
	 */
	public String getAgent() {
		return agent;
	}

}
