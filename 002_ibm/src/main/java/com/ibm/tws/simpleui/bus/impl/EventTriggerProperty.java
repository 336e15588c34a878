package com.ibm.tws.simpleui.bus.impl;

/**
 * Base of the event (file) trigger properties: the id of the event rule that carries the
 * trigger on the engine.
 */
public class EventTriggerProperty {

	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";

	private String eventId;

	public String getEventId() {
		return eventId;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}
}
