package com.ibm.tws.simpleui.plugins.crontab.parser.model;

/**
 * MonthTimeInterval is the extension of {@link TimeInterval} and its
 * purpose is to define the {@link MIN_VALUE} and the {@link MAX_VALUE} for the
 * Month Intervals.
 * 
 */
public class MonthTimeInterval extends TimeInterval {

	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2006-2007";

	/**
	 * Months run 1 to 12 inclusive; MonthlyRule and DailyRule treat 1 to 12 as the full year.
	 */
	private final String MIN_VALUE = "1";
	/* (non-Javadoc)
	 * @see com.ibm.tws.simpleui.plugins.crontab.parser.model.TimeInterval#getMaxValue()
	 */
	@Override
	public String getMaxValue() {
		return MAX_VALUE;
	}
	private final String MAX_VALUE = "12";
	/* (non-Javadoc)
	 * @see com.ibm.tws.simpleui.plugins.crontab.parser.model.TimeInterval#getMinValue()
	 */
	@Override
	public String getMinValue() {
		return MIN_VALUE;
	}

}
