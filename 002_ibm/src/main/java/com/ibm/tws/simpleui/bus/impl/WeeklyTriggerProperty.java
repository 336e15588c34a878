package com.ibm.tws.simpleui.bus.impl;

import com.ibm.tws.simpleui.bus.utils.DateManager;
import com.ibm.tws.simpleui.exception.ModelException;

import java.util.Date;
import java.util.List;

/**
 * This class is a type of {@link ScheduledTriggerProperty}. It stores the properties
 * for a weekly trigger.
 *
 */
public class WeeklyTriggerProperty extends ScheduledTriggerProperty {
	/**
	 * the copyright.
	 *
	 */
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";

	/**
	 * Every how many weeks the trigger fires.
	 */
	private int frequency;
	/**
	 * Week days 1 (Monday) to 7 (Sunday); Double because JSON numbers come back as Double.
	 */
	private List<Double> days;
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
	public WeeklyTriggerProperty() {
		objectType = this.getClass().getName();
	}

	public String getMaxDuration() {
		return maxDuration;
	}

	public void setMaxDuration(String maxDuration) {
		this.maxDuration = maxDuration;
	}

	public String getRepeatDay() {
		return repeatDay;
	}

	public void setRepeatDay(String repeatDay) {
		this.repeatDay = repeatDay;
	}

	public String getRepeatTime() {
		return repeatTime;
	}

	public void setRepeatTime(String repeatTime) {
		this.repeatTime = repeatTime;
	}

	public int getFrequency() {
		return frequency;
	}

	public void setFrequency(int frequency) {
		this.frequency = frequency;
	}

	public List<Double> getDays() {
		return days;
	}

	public void setDays(List<Double> days) {
		this.days = days;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/**
	 * Parses the stored start date string in the engine time zone.
	 */
	public Date getStartDateDate(String engineTZ) throws ModelException{
		return DateManager.getDateFromString(getStartDate(), engineTZ);
	}

	/**
	 * gets the offset of the start date between the engine and the user time zones
	 */
	public long getStartDateOffset(String engineTZ, String userTZ) throws ModelException{
		return DateManager.getOffsetFromDateString(getStartDate(), engineTZ, userTZ);
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public Date getEndDateDate(String engineTZ) throws ModelException{
		return DateManager.getDateFromString(getEndDate(), engineTZ);
	}
}
