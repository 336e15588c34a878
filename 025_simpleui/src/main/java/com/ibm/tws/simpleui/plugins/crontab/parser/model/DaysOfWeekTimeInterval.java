package com.ibm.tws.simpleui.plugins.crontab.parser.model;

/**
 * DaysOfWeekTimeInterval is the extension of {@link TimeInterval} and its
 * purpose is to define the {@link MIN_VALUE} and the {@link MAX_VALUE} for the
 * Days of Week Intervals.
 * 
 */
public class DaysOfWeekTimeInterval extends TimeInterval {

	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2006-2007";

	/**
	 * Days of week are numbered 1 to 7 here, not 0 to 6; DailyRule accepts forms such as 6-7 and
	 * 7-6 on this basis.
	 */
	private final String MIN_VALUE = "1";

	private final String MAX_VALUE = "7";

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
