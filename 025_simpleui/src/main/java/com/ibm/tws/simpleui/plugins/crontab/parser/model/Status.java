package com.ibm.tws.simpleui.plugins.crontab.parser.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Status is a wrapper-class which contains an {@link int} and an array
 * of {@link String}.
 * 
 */
public class Status {
	
	/** Copyright notice. */
	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2006-2007";
	
    /** Denotes a status like a warning status */
    public static final int WARNING = 2; 

    /** Denotes a status like OK. */
    public static final int OK = 1;
    
    /** Denotes a status like an error status. */
    public static final int ERROR = 3;
    
    /** Messages attached to this status */
	private List<String> messages;
	
	/**
	 * Starts at 0, which matches none of OK, WARNING or ERROR, so a new Status answers false to
	 * isOk, isWarning and isError.
	 */
	private int currentStatus;

	public Status(){
		messages = new ArrayList<String>();
	}
	public List<String> getMessages() {
		return messages;
	}
	public void setMessages(List<String> messages) {
		this.messages = messages;
	}
	public int getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(int value) {
		this.currentStatus = value;
	}
	/**
	 * Builds a status with an empty message list; the code is stored as given, not checked against
	 * the three constants.
	 */
	public static Status get(int val){
		Status s = new Status();
		s.setCurrentStatus(val);
		return s;
	}

	public boolean isOk() {
		return this.currentStatus == OK;
	}

	public boolean isWarning() {
		return this.currentStatus == WARNING;
	}

	public boolean isError() {
		return this.currentStatus == ERROR;
	}

}
