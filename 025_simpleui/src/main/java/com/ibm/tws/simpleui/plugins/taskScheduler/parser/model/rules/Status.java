package com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.rules;

/**
 * Status class holds the current status and the messages
 * of the parser rules.
 */
public class Status {
	public static final String COPYRIGHT="(C) Copyright IBM Corp. 2006-2007";
	public static final int OK = 1;
	public static final int WARNING = 2;
	public static final int ERROR = 3;
	private String messages = null;
	/**
	 * Starts at 0, which is none of OK, WARNING or ERROR, so an unset status can be told apart.
	 * Messages stay null until set.
	 */
	private int currentStatus = 0;
	
	public int getCurrentStatus() {
		return currentStatus;
	}
	
	public void setCurrentStatus(int currentStatus) {
		this.currentStatus = currentStatus;
	}
	
	public String getMessages() {
		return messages;
	}
	
	public void setMessages(String messages) {
		this.messages = messages;
	}

}
