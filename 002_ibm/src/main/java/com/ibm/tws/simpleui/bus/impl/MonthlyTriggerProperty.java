package com.ibm.tws.simpleui.bus.impl;

import com.ibm.tws.simpleui.bus.utils.DateManager;
import com.ibm.tws.simpleui.exception.ModelException;

import java.util.Date;
import java.util.List;

/**
 * This class is a type of {@link ScheduledTriggerProperty}. It stores the properties
 * for a monthly trigger.
 *
 */
public class MonthlyTriggerProperty extends ScheduledTriggerProperty {
	/**
	 * the copyright.
	 *
	 */
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";

	private int frequency;

	/**
	 * ascendingDays and descendingDays hold day numbers as Integer; no range, order or duplicate
	 * check is made, and either list may be null.
	 */
	private List<Integer> ascendingDays;
	private List<Integer> descendingDays;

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
	public MonthlyTriggerProperty() {
		// Only objectType is set; both day lists start null, not empty.
		objectType = this.getClass().getName();
	}
	/**
	 * the constructor.
	 * @param startDate the start date
	 * @param ascendingDays list of ascending days.
	 * @param descendingDays list of descending days.
	 * @param frequency frequency of the schedule
	 * @param repeatDay  repeat day
	 * @param repeatTime repeat time
	 * @param maxDuration max duration
	 */
	public MonthlyTriggerProperty(String startDate,
			List<Integer> ascendingDays,
			List<Integer> descendingDays,
			int frequency,
			String repeatDay,
			String repeatTime,
			String maxDuration) {
		this.startDate = startDate;
		// The lists are stored by reference, not copied, so later changes made by the caller show
		// through getAscendingDays and getDescendingDays.
		this.ascendingDays = ascendingDays;
		this.descendingDays = descendingDays;
		this.frequency = frequency;
		this.repeatDay = repeatDay;
		this.repeatTime = repeatTime;
		this.maxDuration = maxDuration;
		// endDate is not a constructor argument and stays null until setEndDate; repeatEvery and
		// repeatUntil from the parent class are also left unset.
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
	 * gets the start date
	 * @return the start date
	 */
	public String getStartDate() {
		return startDate;
	}
	/**
	 * sets the start date
	 * @param startDate the start date to be set
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	/**
	 * Reparses startDate in the engine time zone on every call; a ModelException from DateManager
	 * passes straight through.
	 */
	public Date getStartDateDate(String engineTZ) throws ModelException{
		String dateString = getStartDate();
		return DateManager.getDateFromString(dateString, engineTZ);
	}

	/**
	 * gets the offset of the start date between the engine and the user time zones
	 */
	public long getStartDateOffset(String engineTZ, String userTZ) throws ModelException{
		// The offset is computed from the current startDate string each time and is never cached.
		String dateString = getStartDate();
		return DateManager.getOffsetFromDateString(dateString, engineTZ, userTZ);
	}

	/**
	 * gets the ascending days
	 * @return the ascending days
	 */
	public List<Integer> getAscendingDays() {
		return ascendingDays;
	}
	/**
	 * sets the ascending days
	 * @param ascendingDays the ascending days to be set
	 */
	public void setAscendingDays(List<Integer> ascendingDays) {
		// Replaces the whole list reference; null is accepted and stored.
		this.ascendingDays = ascendingDays;
	}
	/**
	 * gets the descending days
	 * @return the descending days
	 */
	public List<Integer> getDescendingDays() {
		return descendingDays;
	}
	/**
	 * sets the descending days
	 * @param descendingDays the descending days to be set
	 */
	public void setDescendingDays(List<Integer> descendingDays) {
		this.descendingDays = descendingDays;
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
	 * Same parsing as getStartDateDate, but on endDate, which is null unless setEndDate was
	 * called.
	 */
	public Date getEndDateDate(String engineTZ) throws ModelException{
		String dateString = getEndDate();
		return DateManager.getDateFromString(dateString, engineTZ);
	}
}
