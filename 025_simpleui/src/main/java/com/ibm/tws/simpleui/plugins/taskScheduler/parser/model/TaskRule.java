/*
 * Holds one scheduled task's parsed data: its trigger intervals, a numeric status, a user and an
 * array of command lists. Triggers start as an empty list, while user and commands stay null until
 * set.
 */
package com.ibm.tws.simpleui.plugins.taskScheduler.parser.model;

import java.util.ArrayList;
import java.util.List;

public class TaskRule {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";
    private List<TriggerInterval> triggersInterval = new ArrayList<TriggerInterval>();
    private int taskStatus = 0;
    private String user = null;
    /**
     * Each array element is a separate list of strings, and the setter and getter pass the array
     * itself with no copy.
     */
    private List<String>[] commands = null;

    public List<TriggerInterval> getTriggersInterval() {
        return triggersInterval;
    }
    public void setTriggersInterval(List<TriggerInterval> triggersInterval) {
        this.triggersInterval = triggersInterval;
    }
    public int getTaskStatus() {
        return taskStatus;
    }
    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }
    public String getUser() {
        return user;
    }
    public void setUser(String user) {
        this.user = user;
    }
	public void setCommands(List<String>[] commands) {
		this.commands = commands;
	}
	public List<String>[] getCommands() {
		return commands;
	}
    
}
