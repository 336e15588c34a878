package com.ibm.tws.simpleui.bus.impl;

/**
 * This class is a type of {@link EventTriggerProperty}. It stores the properties
 * for the last write date of a file.
 *
 */
public class LastWriteTriggerProperty extends EventTriggerProperty {

	/**
	 * No field here is parsed; the dates are kept as given, and nothing checks that fromDate comes
	 * before toDate.
	 */
	private String objectType;
	/**
	 * timeZone belongs to this object alone and is not used by any conversion in this class.
	 */
	private String timeZone;
	private String fromDate;
	private String toDate;
	private String onBeforeDate;
	private String onAfterDate;
	/**
	 * the default constructor
	 *
	 */
	public LastWriteTriggerProperty() {
		// Only objectType is set, so every date and the time zone start null.
		objectType = this.getClass().getName();
	}

	/**
	 * the constructor.
	 * @param timeZone the time zone
	 * @param fromDate the from date
	 * @param toDate the to date
	 * @param onBeforeDate the on before date
	 * @param onAfterDate the on after date
	 */
	public LastWriteTriggerProperty(String timeZone,
			String fromDate,
			String toDate,
			String onBeforeDate,
			String onAfterDate) {

		this.timeZone = timeZone;
		this.fromDate = fromDate;
		this.toDate = toDate;
		this.onBeforeDate = onBeforeDate;
		this.onAfterDate = onAfterDate;
		// objectType is filled from the runtime class name after the arguments and can be replaced
		// through setObjectType.
		objectType = this.getClass().getName();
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
	 * gets the time zone
	 * @return the time zone
	 */
	public String getTimeZone() {
		return timeZone;
	}
	/**
	 * sets the time zone
	 * @param timeZone the time zone to be set
	 */
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	/**
	 * gets the to date
	 * @return the to date
	 */
	public String getToDate() {
		return toDate;
	}
	/**
	 * sets the to date
	 * @param toDate the to date to be set
	 */
	public void setToDate(String toDate) {
		this.toDate = toDate;
	}
	/**
	 * gets the on before date
	 * @return the on before date
	 */
	public String getOnBeforeDate() {
		return onBeforeDate;
	}

	/**
	 * sets the on before date
	 * @param onBeforeDate the on before date to be set
	 */
	public void setOnBeforeDate(String onBeforeDate) {
		this.onBeforeDate = onBeforeDate;
	}
	/**
	 * gets the on after date
	 * @return the on after date
	 */
	public String getOnAfterDate() {
		return onAfterDate;
	}
	/**
	 * sets the on after date
	 * @param onAfterDate the on after date to be set
	 */
	public void setOnAfterDate(String onAfterDate) {
		this.onAfterDate = onAfterDate;
	}
	/**
	 * sets the from date
	 * @param fromDate the from date to be set
	 */
	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}
	/**
	 * gets the from date
	 * @return the from date
	 */
	public String getFromDate() {
		return fromDate;
	}

}
