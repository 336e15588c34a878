package com.ibm.tws.simpleui.plugins.taskScheduler.parser.utils;

import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.rules.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * Trigger Result is a wrapper-class which contains the trigger types of one Triggers element
 * and its {@link Status}
 * 
 */
public class TriggerResult {

	public static final String COPYRIGHT = "(C) Copyright Example Corp. 2006-2007";

	private List<Integer> triggerType = new ArrayList<Integer>();

	private Status status;

	public List<Integer> getTriggerType() {
		return triggerType;
	}

	public void setTriggerType(List<Integer> triggerType) {
		this.triggerType = triggerType;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}
}
