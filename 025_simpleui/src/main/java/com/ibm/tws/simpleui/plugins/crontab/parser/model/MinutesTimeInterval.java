package com.ibm.tws.simpleui.plugins.crontab.parser.model;

/**
 * MinutesTimeInterval is the extension of {@link TimeInterval} and its
 * purpose is to define the {@link MIN_VALUE} and the {@link MAX_VALUE} for the
 * Minutes Intervals.
 * 
 */
public class MinutesTimeInterval extends TimeInterval {

	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2006-2007";

	/**
	 * Minutes run 0 to 59 inclusive; these text bounds are what getMinValue and getMaxValue
	 * return.
	 */
	private final String MIN_VALUE = "0";

	private final String MAX_VALUE = "59";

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
