package com.ibm.tws.simpleui.plugins.crontab.parser.model;

/**
 * DaysOfMonthTimeInterval is the extension of {@link TimeInterval} and its
 * purpose is to define the {@link MIN_VALUE} and the {@link MAX_VALUE} for the
 * Days of Month Intervals.
 * 
 */
public class DaysOfMonthTimeInterval extends TimeInterval {

	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2006-2007";

	/**
	 * Days of month run 1 to 31 inclusive for every month; the bounds are text, like the "1" and
	 * "31" DailyRule compares against.
	 */
	private final String MIN_VALUE = "1";
	/* (non-Javadoc)
	 * @see com.ibm.tws.simpleui.plugins.crontab.parser.model.TimeInterval#getMaxValue()
	 */
	@Override
	public String getMaxValue() {
		return MAX_VALUE;
	}
	private final String MAX_VALUE = "31";

	/* (non-Javadoc)
	 * @see com.ibm.tws.simpleui.plugins.crontab.parser.model.TimeInterval#getMinValue()
	 */
	@Override
	public String getMinValue() {

		return MIN_VALUE;
	}

}
