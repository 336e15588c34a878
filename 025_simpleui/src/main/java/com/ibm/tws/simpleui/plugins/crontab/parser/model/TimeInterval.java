package com.ibm.tws.simpleui.plugins.crontab.parser.model;

/**
 * One item of a crontab field: start, end and step as text (step "0" for a single value).
 * Each field kind gives its own bounds.
 */
public abstract class TimeInterval {

	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2006-2007";

	private String start;

	private String end;

	private String step;

	public String getStart() {
		return start;
	}

	public void setStart(String start) {
		this.start = start;
	}

	public String getEnd() {
		return end;
	}

	public void setEnd(String end) {
		this.end = end;
	}

	public String getStep() {
		return step;
	}

	public void setStep(String step) {
		this.step = step;
	}

	public abstract String getMinValue();

	public abstract String getMaxValue();
}
