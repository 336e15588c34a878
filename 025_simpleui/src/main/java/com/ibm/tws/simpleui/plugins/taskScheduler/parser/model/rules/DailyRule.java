package com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.rules;

import java.util.List;

/**
 * Daily rule class implements the validation rules
 * for daily schedules.
 */
public class DailyRule {
	public static final String COPYRIGHT="(C) Copyright IBM Corp. 2006-2007";
	private static final double SATURDAY = 6.0;
	private static final double SUNDAY = 7.0;

	/**
	 * True only for exactly five entries; their contents are not checked.
	 */
	public static boolean validateWeeks(List<String> weeks) {
		if(weeks.size() == 5){
			return true;
		}
		return false;
	}
	
	/**
	 * Accepts all seven days, a list starting Saturday then Sunday, or consecutive days from
	 * Monday up to Friday.
	 */
	public static boolean validateDaysOfWeek(List<Double> daysOfWeek){
		double dayOfWeek = 1;

		if(daysOfWeek.size() == 7){
			return true;
		}else if(daysOfWeek.size() > 1 && daysOfWeek.get(0) == SATURDAY && daysOfWeek.get(1) == SUNDAY){
			return true;
		}else{
				// the days must be the working days from Monday to Friday
				for(int i = 0; i < daysOfWeek.size(); i++){
					// Example: [1,2,3,4,5] passes; [1,2,3], [2,3] and [1,3] fail.
					if(((daysOfWeek.get(i)).doubleValue() == dayOfWeek) && (dayOfWeek < SATURDAY)){
						dayOfWeek++;
					}else{
						return false;
					}
				}
				return dayOfWeek == SATURDAY;
		}
	}
	
	public static boolean validateMonths(List<Integer> months){
		if(months.size() == 12){
			return true;
		}
		return false;
	}
}
