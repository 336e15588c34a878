package com.ibm.tws.simpleui.plugins.crontab.parser.model;

/**
 * Trigger Result class is a wrapper-class which contains an {@link int} and an {@link Status}
 * 
 */
public class TriggerResult {
	
	/** Copyright notice. */
	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2006-2007";
	
	/**
	 * Stores both values as given; neither is checked, so status may be null. No trigger type
	 * constants are defined in this class.
	 */
	public TriggerResult(int _triggerType, Status _status)
	{
		triggerType = _triggerType;
		status = _status;
	}
	/** Trigger Type */
	private int                 triggerType;
	/** Status class */
	private Status status;

	/**
	 * Returns Trigger Type of the element
	 * 
	 * @return int
	 */
	public int getTriggerType() {
		return triggerType;
	}
	public void setTriggerType(int triggerType) {
		this.triggerType = triggerType;
	}
	public Status getStatus() {
		return status;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
	

}
