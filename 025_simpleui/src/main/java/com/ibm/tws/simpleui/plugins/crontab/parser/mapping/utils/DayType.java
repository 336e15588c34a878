package com.ibm.tws.simpleui.plugins.crontab.parser.mapping.utils;

import com.ibm.tws.simpleui.plugins.crontab.parser.model.TimeInterval;

import java.util.List;

/**
 * The Class DayType. 
 */
public class DayType
{
	
	public static final String COPYRIGHT="(C) Copyright Example Corp. 2006-2007";
  
	/**
	 *  Analyze if the day of Week is equal to 1-5
	 *  that means Monday - Friday
	 **/
	public static boolean isWorkingDays(List<TimeInterval> interval)
	{
		// Index 0 is the first listed day, 1 the last listed day, and 2 the count of listed
		// entries.
		Integer[] dayList = UtilityList.dayOfWeekParameters(interval);
		if (dayList[2] == 5 && dayList[0] == 1 && dayList[1] == 5)
			return true;
		return false;
	}

	/**
	 *  Analyze if the day of Week is equal to 6-7
	 *  that means Saturday-Sunday or Sunday-Saturday
	 **/
	public static boolean isNoWorkingDays(List<TimeInterval> interval)
	{
		Integer[] dayList = UtilityList.dayOfWeekParameters(interval);
		// Both orders are accepted because first and last follow listing order, not sorted order.
		if (dayList[2] == 2 && dayList[0] == 6 && dayList[1] == 7)
			return true;
		if (dayList[2] == 2 && dayList[0] == 7 && dayList[1] == 6)
			return true;
		return false;
	}

	/**
	 *  Analyze if days of Week is equal to * or 1-7
	 **/
	public static boolean isEveryDay(List<TimeInterval> interval)
	{
		// A "*" field matches only if it arrives here expanded as 1-7.
		Integer[] daysOfWeekType = UtilityList.dayOfWeekParameters(interval);
		if (daysOfWeekType[2] == 7 && daysOfWeekType[0] == 1
				&& daysOfWeekType[1] == 7)
			return true;
		return false;
	}
}
