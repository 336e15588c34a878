package com.syrerio.jss.timers;

import java.util.Vector;

/**
 * The values CompTimer reads from a rule such as "RRULE:FREQ=MONTHLY;ByDay=-1FR". Times are in
 * seconds (StartTime/EndTime since midnight, dates as seconds since the epoch); 0 means "not
 * given". The number lists hold decimal strings.
 */
public class RuleStruct
{
	/** RRULE, EXRRULE, DATE, EXDATE or DATEINTERVAL */
	public String ruleType;
	/** Daily, Weekly, Monthly, Yearly or Period */
	public String freqValue;
	public Vector periodName;
	/** yyyyMMdd strings of a DATE rule */
	public Vector date;
	public long startTime;
	public long endTime;
	public long startDate;
	public long endDate;
	public long dateIntervalStartTime;
	public long dateIntervalEndTime;
	/** IntervalinDay value, passed on unparsed */
	public String hour;
	public Vector months;
	/** set by the Interval keyword */
	public Boolean byInterval;
	public int shift;
	public Vector weekNumber;
	/** the By... day keywords in the order they were given */
	public Vector dayType;
	/** WeekDayStruct values */
	public Vector weekDays;
	public Vector monthDayNumber;
	public Vector yearDayNumber;
	public Vector workingDayNumber;
	public Vector freeDayNumber;
	public Vector periodDayNumber;
}
