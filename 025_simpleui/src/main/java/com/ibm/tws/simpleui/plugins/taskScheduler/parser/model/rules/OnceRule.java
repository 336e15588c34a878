/*
 * Checks a one-time schedule by list sizes alone, never by contents: the weeks, days-of-week and
 * months lists each pass only when they hold exactly one entry, so empty lists fail.
 */
package com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.rules;

import java.util.List;

/**
 * Once rule class implements the validation rules
 * for one-time schedules.
 */
public class OnceRule {
	public static final String COPYRIGHT="(C) Copyright IBM Corp. 2006-2007";
	public static boolean validateWeeks(List<String> weeks){
		if(weeks.size() == 1){
			return true;
		}
		return false;
	}
	
	public static boolean validateDaysOfWeek(List<Double> daysOfWeek){
		if(daysOfWeek.size() == 1){
			return true;
		}
		return false;
	}
	
	public static boolean validateMonths(List<Integer> months){
		if(months.size() == 1){
			return true;
		}
		return false;
	}
}
