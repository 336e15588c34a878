package com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.utils;

import java.util.List;

/**
 * DayType class gives the information about the kind of days
 * in a list of days of the week: every day, working days and weekends.
 */
public class DayType {
	public static final String COPYRIGHT="(C) Copyright IBM Corp. 2006-2007";
	private static final double SUNDAY = 7.0;
	private static final double SATURDAY = 6.0;
		
	public static boolean isEveryDay(List<Double> daysOfWeek) {
		// Seven entries mean every day only when duplicates were removed, as
		// UtilityList.daysOfWeek does.
		if(daysOfWeek.size() == 7){
			return true;
		}
			return false;
	}
	
	public static boolean isWorkingDays(List<Double> daysOfWeek) {
		double wDay = 0.0;
		for(int i = 0; i < daysOfWeek.size(); i++) {
			wDay++;
			if(((daysOfWeek.get(i)).doubleValue() != wDay) || (wDay > 5.0) ) {
				return false;
			}
		}
		return true;
	}
	
	public static boolean isNoWorkingDays(List<Double> daysOfWeek) {
	
		// Needs at least two entries. On a sorted, duplicate-free list, Saturday then Sunday means
		// exactly the weekend.
		if(daysOfWeek.get(0) == SATURDAY && daysOfWeek.get(1) == SUNDAY){
			return true;
		}else{
			return false;
		}
	}
}
