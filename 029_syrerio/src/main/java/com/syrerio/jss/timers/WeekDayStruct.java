package com.syrerio.jss.timers;

/**
 * One ByDay value of a rule: the day of the week (1 = Sunday to 7 = Saturday) and its number
 * in the period (negative numbers count from the end, -1 is the last).
 */
public class WeekDayStruct
{
	public int dayNumber;
	public int weekDay;

	public WeekDayStruct(int dayNumber, int weekDay)
	{
		this.dayNumber = dayNumber;
		this.weekDay = weekDay;
	}
}
