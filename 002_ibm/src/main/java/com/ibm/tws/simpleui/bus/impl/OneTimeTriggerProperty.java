package com.ibm.tws.simpleui.bus.impl;

import com.ibm.tws.simpleui.bus.utils.DateManager;
import com.ibm.tws.simpleui.exception.ModelException;

import java.util.Date;

/**
 * This class is a type of {@link ScheduledTriggerProperty}. It stores the properties
 * for a one time only trigger.
 *
 */
public class OneTimeTriggerProperty extends ScheduledTriggerProperty {
	/**
	 * the copyright.
	 *
	 */
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";

	/**
	 * There is no frequency field here; repeatDay, repeatTime and maxDuration are stored as
	 * strings without checks.
	 */
	private String startDate;
	private String endDate;
	private String maxDuration;
	private String repeatDay;
	private String repeatTime;
	private String objectType;

	/**
	 * the default constructor.
	 *
	 */
	public OneTimeTriggerProperty() {
		// Only objectType is set, so all dates and repeat values start null.
		objectType = this.getClass().getName();
	}

	/**
	 * the constructor.
	 * @param startDate the start date
	 * @param repeatDay the repeat day
	 * @param repeatTime the repeat time
	 * @param maxDuration maximum duration
	 */
	public OneTimeTriggerProperty(String startDate, String repeatDay, String repeatTime,
			String maxDuration) {
		this.startDate = startDate;
		this.repeatDay = repeatDay;
		this.repeatTime = repeatTime;
		this.maxDuration = maxDuration;
		// endDate is not taken here and stays null until setEndDate; objectType is always the
		// runtime class name at this point.
		objectType = this.getClass().getName();

	}

	/**
	 * gets the max duration.
	 * @return the max duration.
	 */
	public String getMaxDuration() {
		return maxDuration;
	}
	/**
	 * sets the maximum duration
	 * @param maxDuration the maximum duration
	 */
	public void setMaxDuration(String maxDuration) {
		this.maxDuration = maxDuration;
	}
	/**
	 * gets the repeat day
	 * @return the repeat day.
	 */
	public String getRepeatDay() {
		return repeatDay;
	}
	/**
	 * sets the repeat day.
	 * @param repeatDay the repeat day to be set.
	 */
	public void setRepeatDay(String repeatDay) {
		this.repeatDay = repeatDay;
	}
	/**
	 * gets the repeat time
	 * @return the repeat time
	 */
	public String getRepeatTime() {
		return repeatTime;
	}
	/**
	 * sets the repeat time
	 * @param repeatTime the repeat time to be set.
	 */
	public void setRepeatTime(String repeatTime) {
		this.repeatTime = repeatTime;
	}
	/**
	 * gets the start date
	 * @return the start date.
	 */
	public String getStartDate() {
		return startDate;
	}
	/**
	 * Reparses startDate in the engine time zone on every call; a ModelException from DateManager
	 * is passed to the caller.
	 */
	public Date getStartDateDate(String engineTZ) throws ModelException{
		String dateString = getStartDate();
		return DateManager.getDateFromString(dateString, engineTZ);
	}

	/**
	 * gets the offset of the start date between the engine and the user time zones
	 */
	public long getStartDateOffset(String engineTZ, String userTZ) throws ModelException{
		// The offset follows the current startDate string and is recomputed each call.
		String dateString = getStartDate();
		return DateManager.getOffsetFromDateString(dateString, engineTZ, userTZ);
	}

	/**
	 * sets the start date
	 * @param startDate the start date to be set.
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
	 * @param objectType the object type to be set.
	 */
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	/**
	 * gets the end date
	 * @return the end date
	 */
	public String getEndDate() {
		return endDate;
	}
	/**
	 * sets the end date
	 * @param endDate the end date to be set
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * Parses endDate the same way as the start date; endDate is null unless setEndDate was called.
	 */
	public Date getEndDateDate(String engineTZ) throws ModelException{
		String dateString = getEndDate();
		return DateManager.getDateFromString(dateString, engineTZ);
	}

}
