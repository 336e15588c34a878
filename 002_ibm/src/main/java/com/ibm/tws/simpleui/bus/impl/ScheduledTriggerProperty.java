package com.ibm.tws.simpleui.bus.impl;

/**
 * This class stores the properties which pertain
 * to the schedule trigger group.
 *
 */
public class ScheduledTriggerProperty{

	/**
	 * No subclass constructor sets repeatEvery or repeatUntil; both stay null until these setters
	 * are called, and neither is parsed or checked.
	 */
	private String repeatEvery;
	private String repeatUntil;

	/**
	 * gets the repeat every
	 * @return the repeat every
	 */
	public String getRepeatEvery() {
		return repeatEvery;
	}
	/**
	 * sets the repeat every
	 * @param repeatEvery the repeat every to be set
	 */
	public void setRepeatEvery(String repeatEvery) {
		this.repeatEvery = repeatEvery;
	}
	/**
	 * gets the repeat until
	 * @return the repeat until
	 */
	public String getRepeatUntil() {
		return repeatUntil;
	}
	/**
	 * sets the repeat until
	 * @param repeatUntil the repeat until to be set
	 */
	public void setRepeatUntil(String repeatUntil) {
		this.repeatUntil = repeatUntil;
	}
}
