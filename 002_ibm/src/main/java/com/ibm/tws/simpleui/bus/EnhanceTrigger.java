package com.ibm.tws.simpleui.bus;

/**
 * The event rule name an enhanced task gives to one of its file triggers, found by event id or
 * by agent, file name and trigger type.
 */
public class EnhanceTrigger {

	private String eventId;
	private String eventName;
	private String agent;
	private String filename;
	private String triggerType;

	public String getEventId() {
		return eventId;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public String getEventName() {
		return eventName;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public String getAgent() {
		return agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getTriggerType() {
		return triggerType;
	}

	public void setTriggerType(String triggerType) {
		this.triggerType = triggerType;
	}
}
