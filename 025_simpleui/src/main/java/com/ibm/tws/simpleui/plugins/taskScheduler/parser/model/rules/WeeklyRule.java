package com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.rules;

import java.util.List;

/**
 * Weekly rule class implements the validation rules
 * for weekly schedules.
 */
public class WeeklyRule {
	public static final String COPYRIGHT="(C) Copyright IBM Corp. 2006-2007";
	public static boolean validateWeeks(List<String> weeks){
		if(weeks.size() == 5){
			return true;
		}
		return false;
	}
	
	/**
	 * Passes only when DailyRule rejects the days, so every-day, weekend and Monday-to-Friday
	 * working-day selections are left to the daily rule.
	 */
	public static boolean validateDaysOfWeek(List<Double> daysOfWeek){
		if(!DailyRule.validateDaysOfWeek(daysOfWeek)){
			return true;
		}
		return false;
	}
	
	public static boolean validateMonths(List<Integer> months){
		if(months.size() == 12){
			return true;
		}
		return false;
	}
}
