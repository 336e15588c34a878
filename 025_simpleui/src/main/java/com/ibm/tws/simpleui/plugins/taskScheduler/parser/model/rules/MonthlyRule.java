/*
 * Checks a monthly schedule by list sizes alone, never by contents: exactly five weeks, all seven
 * days of the week, and any month list shorter than the full twelve.
 */
package com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.rules;

import java.util.List;

/**
 * Monthly rule class implements the validation rules
 * for monthly schedules.
 */
public class MonthlyRule {
	public static final String COPYRIGHT="(C) Copyright IBM Corp. 2006-2007";
	public static boolean validateWeeks(List<String> weeks){
		if(weeks.size() == 5){
			return true;
		}
		return false;
	}
	
	public static boolean validateDaysOfWeek(List<Double> daysOfWeek){
		if(daysOfWeek.size() == 7){
			return true;
		}
		return false;
	}
	
	public static boolean validateMonths(List<Integer> months){
		// Even an empty months list passes.
		if(months.size() < 12){
			return true;
		}
		return false;
	}
}
