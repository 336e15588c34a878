package com.ibm.tws.simpleui.bus.impl;

import com.ibm.tws.simpleui.bus.utils.DateManager;
import com.ibm.tws.simpleui.exception.ModelException;

import java.util.Date;

/**
 * This class is a type of {@link EventTriggerProperty}. It stores the properties
 * for a log file trigger.
 *
 */
public class FileLogTriggerProperty extends EventTriggerProperty {
	/**
	 * the copyright.
	 *
	 */
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";

	private String startDate;
	private String objectType;
	private String fileName;
	private String sampleInterval;
	/**
	 * matches and doesnotmatch are kept as plain strings; no pattern is compiled or checked here.
	 */
	private String matches;
	private String doesnotmatch;
	private String agent;
	/**
	 * size and lastWrite are nested property objects that no constructor sets, so they stay null
	 * until setSize or setLastWrite; each carries its own objectType.
	 */
	private SizeTriggerProperty size;
	private LastWriteTriggerProperty lastWrite;
	/**
	 * the default constructor
	 *
	 */
	public FileLogTriggerProperty() {
		// Only objectType is set, so all other fields, including size and lastWrite, start null.
		objectType = this.getClass().getName();
	}
	/**
	 * the constructor.
	 * @param startDate the start date
	 * @param fileName  the file name
	 * @param sampleInterval the sampling interval between checks of the file.
	 * @param matches the matches
	 * @param doesnotmatch the does not match
	 * @param agent the agent.
	 */
	public FileLogTriggerProperty(String startDate,
			String fileName,
			String sampleInterval,
			String matches,
			String doesnotmatch,
			String agent) {

		this.startDate = startDate;
		this.fileName = fileName;
		this.sampleInterval = sampleInterval;
		this.matches = matches;
		this.doesnotmatch = doesnotmatch;
		this.agent = agent;
		// objectType is filled from the runtime class name after the arguments; size and lastWrite
		// are still null at this point.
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
	 * Reparses startDate in the engine time zone on every call; a ModelException from DateManager
	 * is passed on to the caller.
	 */
	public Date getStartDateDate(String engineTZ) throws ModelException{
		String dateString = getStartDate();
		return DateManager.getDateFromString(dateString, engineTZ);
	}

	/**
	 * gets the offset of the start date between the engine and the user time zones
	 */
	public long getStartDateOffset(String engineTZ, String userTZ) throws ModelException{
		// The offset is recomputed from the current startDate string each time; nothing is stored.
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
	 * sets the matches
	 * @param matches the matches to be set.
	 */
	public void setMatches(String matches) {
		this.matches = matches;
	}
	/**
	 * gets the matches
	 * @return the matches
	 */
	public String getMatches() {
		return matches;
	}
	/**
	 * sets the does not match
	 * @param doesnotmatch the does not match to be set.
	 */
	public void setDoesnotmatch(String doesnotmatch) {
		this.doesnotmatch = doesnotmatch;
	}
	/**
	 * gets the does not match
	 * @return the does not match
	 */
	public String getDoesnotmatch() {
		return doesnotmatch;
	}
	/**
	 * sets the size trigger properties
	 * @param size the size trigger properties to be set.
	 */
	public void setSize(SizeTriggerProperty size) {
		// Stores the reference given, so later changes to that SizeTriggerProperty are seen
		// through getSize; null is accepted.
		this.size = size;
	}
	/**
	 * gets the size trigger properties
	 * @return the size trigger properties
	 */
	public SizeTriggerProperty getSize() {
		return size;
	}
	/**
	 * sets the last write trigger properties
	 * @param lastWrite the last write trigger properties to be set.
	 */
	public void setLastWrite(LastWriteTriggerProperty lastWrite) {
		this.lastWrite = lastWrite;
	}
	/**
	 * gets the last write trigger properties
	 * @return the last write trigger properties
	 */
	public LastWriteTriggerProperty getLastWrite() {
		return lastWrite;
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
}
