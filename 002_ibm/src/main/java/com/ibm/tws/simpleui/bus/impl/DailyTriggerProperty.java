package com.ibm.tws.simpleui.bus.impl;

import com.ibm.tws.simpleui.bus.utils.DateManager;
import com.ibm.tws.simpleui.exception.ModelException;

import java.util.Date;

/**
 * This class is a type of {@link ScheduledTriggerProperty}. It stores the properties
 * for a daily trigger.
 *
 */
public class DailyTriggerProperty extends ScheduledTriggerProperty {
	/**
	 * the copyright.
	 *
	 */
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";

	/**
	 * the every day constant
	 *
	 */
	public static int EVERY_DAY = 1;

	/**
	 * the working days constant
	 *
	 */
	public static int WORKING_DAYS = 2;

	/**
	 * the non working days constant
	 *
	 */
	public static int NON_WORKING_DAYS = 3;

	/**
	 * Nothing here ties dailySchedule to EVERY_DAY, WORKING_DAYS or NON_WORKING_DAYS; any int is
	 * stored as given, and frequency has no range check either.
	 */
	private int frequency;
	private int dailySchedule;
	/**
	 * Dates and durations are kept as raw strings; only the start and end dates are ever parsed,
	 * and only when getStartDateDate, getEndDateDate or getStartDateOffset is called.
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
	public DailyTriggerProperty() {
		// Only objectType is set here, so every other field starts null or 0 until its setter
		// runs. getClass() gives the runtime class, so a subclass records its own name.
		objectType = this.getClass().getName();
	}


	/**
	 * the constructor.
	 * @param startDate the start date
	 * @param dailySchedule the daily schedule
	 * @param frequency frequency
	 * @param repeatDay repeat day
	 * @param repeatTime repeat time
	 * @param maxDuration maximum duration
	 */
	public DailyTriggerProperty(String startDate, int dailySchedule,
			int frequency, String repeatDay, String repeatTime,
			String maxDuration) {
		this.startDate = startDate;
		this.dailySchedule = dailySchedule;
		this.frequency = frequency;
		this.repeatDay = repeatDay;
		this.repeatTime = repeatTime;
		this.maxDuration = maxDuration;
		// endDate is not a constructor argument and stays null until setEndDate is called;
		// repeatEvery and repeatUntil from ScheduledTriggerProperty are likewise left unset.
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
	 * @return the repeat day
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
	 * @param repeatTime the repeat time to be set
	 */
	public void setRepeatTime(String repeatTime) {
		this.repeatTime = repeatTime;
	}
	/**
	 * gets the frequency
	 * @return the frequency
	 */
	public int getFrequency() {
		return frequency;
	}
	/**
	 * sets the frequency
	 * @param frequency the frequency to be set
	 */
	public void setFrequency(int frequency) {
		this.frequency = frequency;
	}
	/**
	 * gets the daily schedule
	 * @return the daily schedule
	 */
	public int getDailySchedule() {
		return dailySchedule;
	}
	/**
	 * sets the daily schedule
	 * @param dailySchedule the daily schedule to be set
	 */
	public void setDailySchedule(int dailySchedule) {
		this.dailySchedule = dailySchedule;
	}
	/**
	 * gets the start date
	 * @return the start date
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Parses the stored start date string in the engine time zone on every call; nothing is
	 * cached, and a ModelException from DateManager passes straight to the caller.
	 */
	public Date getStartDateDate(String engineTZ) throws ModelException{
		String dateString = getStartDate();
		return DateManager.getDateFromString(dateString, engineTZ);
	}

	/**
	 * gets the offset of the start date between the engine and the user time zones
	 */
	public long getStartDateOffset(String engineTZ, String userTZ) throws ModelException{
		// The offset is worked out from the start date string itself, so it follows any later
		// setStartDate.
		String dateString = getStartDate();
		return DateManager.getOffsetFromDateString(dateString, engineTZ, userTZ);
	}
	/**
	 * sets the start date
	 * @param startDate the start date to be set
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
	 * Same parsing as getStartDateDate, but on endDate, which stays null unless setEndDate was
	 * called.
	 */
	public Date getEndDateDate(String engineTZ) throws ModelException{
		String dateString = getEndDate();
		return DateManager.getDateFromString(dateString, engineTZ);
	}
}
