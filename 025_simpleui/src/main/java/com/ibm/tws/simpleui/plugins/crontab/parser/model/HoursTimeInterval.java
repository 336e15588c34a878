package com.ibm.tws.simpleui.plugins.crontab.parser.model;

/**
 * HoursTimeInterval is the extension of {@link TimeInterval} and its
 * purpose is to define the {@link MIN_VALUE} and the {@link MAX_VALUE} for the
 * Hours Intervals.
 * 
 */
public class HoursTimeInterval extends TimeInterval {

	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2006-2007";

	/**
	 * Hours run 0 to 23 inclusive, so a whole day is 0-23 and 24 lies outside the range.
	 */
	private final String MIN_VALUE = "0";

	private final String MAX_VALUE = "23";

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.tws.simpleui.plugins.crontab.parser.model.TimeInterval#getMaxValue()
	 */
	@Override
	public String getMaxValue() {
		return MAX_VALUE;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.tws.simpleui.plugins.crontab.parser.model.TimeInterval#getMinValue()
	 */
	@Override
	public String getMinValue() {
		return MIN_VALUE;
	}

}
