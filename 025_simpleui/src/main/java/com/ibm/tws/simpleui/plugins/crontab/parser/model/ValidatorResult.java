package com.ibm.tws.simpleui.plugins.crontab.parser.model;

/**
 * Validator Result is a wrapper-class which contains the checked parts of a row and its {@link Status}
 * 
 */
public class ValidatorResult {

	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2006-2007";

	private String[] parts;

	private Status status;

	public String[] getParts() {
		return parts;
	}

	public void setParts(String[] parts) {
		this.parts = parts;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}
}
