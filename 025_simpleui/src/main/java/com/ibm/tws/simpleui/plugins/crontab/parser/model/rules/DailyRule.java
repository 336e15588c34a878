/*
 * Decides whether a parsed crontab line can be treated as a daily schedule. Static checks each
 * test one field of a CronRule. getStatus combines the minutes and day-of-week checks into an OK
 * or WARNING Status, with localized messages built from OutputMessages. The day-of-month and month
 * checks are public helpers that getStatus does not call.
 */
package com.ibm.tws.simpleui.plugins.crontab.parser.model.rules;

import com.ibm.tws.simpleui.plugins.crontab.parser.mapping.utils.Frequency;
import com.ibm.tws.simpleui.plugins.crontab.parser.mapping.utils.UtilityList;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.CronRule;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.Status;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.TimeInterval;

import java.util.List;
import java.util.Locale;

/**
 * DailyRule class will check a line which contains Daily Rules
 * 
 */

public class DailyRule implements IRule {
	
	/** Copyright notice. */
	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2006-2007";


	/**
	 * The integer 3 is the code OutputMessages maps to the mapping-error message. This int hides
	 * the String MAPPING_ERROR inherited from IRule.
	 */
	private static final int    MAPPING_ERROR                   = 3;
	
	
	 /**
     * Validating minutes for Daily Rule
     *  Minutes can be only one element
     */
    public static boolean validateMinutes(List<TimeInterval> minInterval){
        return minInterval.size() == 1;
    }

    /**
     * Validating days for Daily Rule
     */
  
    public static boolean validateDays(List<TimeInterval> dOMthInterval){
        boolean val = true;

       // Exactly one interval is needed. The step is compared as a String, so "1" sorts after "0"
       // and passes, while "0" or a step starting with a minus sign fails. After that, only the
       // full 1-31 range is accepted.
       if(dOMthInterval.size() == 1){
            // Check if size of array is one
            if (dOMthInterval.get(0).getStep().compareTo("0")>0){
                if (!(dOMthInterval.get(0).getStart().equals("1") &&
                        dOMthInterval.get(0).getEnd().equals("31")))
                    val = false;
            } else val = false;
       }else return false;

        return val;
    }

    /**
     * Validating months for Daily Rule
     */
    public static boolean validateMonths(List<TimeInterval> mthInterval){

        Integer frequency = Frequency.getMonthlyFrequency(mthInterval);
        Integer[] monthlyParameters = UtilityList.monthlyParameters(mthInterval);

        // Several month intervals pass only when UtilityList reports 1 and 12 as the first two
        // parameters and the frequency is 1. A null frequency drops into the else branch, which
        // returns false.
        if (mthInterval.size()>1 && frequency!=null) {
            return (monthlyParameters[0] == 1 && monthlyParameters[1] == 12 && frequency == 1);
        }
        else{

            if(frequency == null){
                    return false;
            }

            // Here the list holds at most one interval, and it must span 1-12 with step "1".
            return (mthInterval.get(0).getStart().equals("1") && mthInterval.get(0).getEnd().equals("12") && mthInterval.get(0).getStep().equals("1"));

        }
    }

    /**
     * Validating days of week for Daily Rule
     */
    public static boolean validateDaysOfWeek(List<TimeInterval> dOWInterval){

		// Expects a non-empty list. The step check reads the first interval and parses it as an
		// int, so a non-numeric step throws NumberFormatException. The accepted (params[0],
		// params[1], params[2]) triples are (any, any, 7), (1, 5, 5), (6, 7, 2) and (7, 6, 2). For
		// example, (1, 5, 5) passes while (1, 5, 3) fails.
		Integer[] dayOfWeekParameters = UtilityList
				.dayOfWeekParameters(dOWInterval);

		/* rejects a day of week field with a step lower than -1 */
		if (Integer.parseInt(dOWInterval.get(0).getStep()) < -1) {
			return false;
		}
		// //////////////////////////////
		// Rule : step of 7
		// /////////////////////////
		return (UtilityList.dayOfWeekParameters(dOWInterval)[2] == 7)
				||
				// ///////////////////////////
				// Rule Daily : * * * * 1-5
				// ////////////////////////
				(UtilityList.dayOfWeekParameters(dOWInterval)[2] == 5
						&& UtilityList.dayOfWeekParameters(dOWInterval)[0] == 1 && UtilityList
						.dayOfWeekParameters(dOWInterval)[1] == 5) ||
				// //////////////////////////
				// Rule Daily : * * * * 6-7
				// /////////////////////////
				(UtilityList.dayOfWeekParameters(dOWInterval)[2] == 2
						&& UtilityList.dayOfWeekParameters(dOWInterval)[0] == 6 && UtilityList
						.dayOfWeekParameters(dOWInterval)[1] == 7) ||
				// ///////////////////////////
				// Rule Daily : * * * * 1-5/5
				// ////////////////////////////
				(dayOfWeekParameters[0] == 1 && dayOfWeekParameters[1] == 5 && dayOfWeekParameters[2] == 5) ||
				// /////////////////////////////////
				// Rule Daily : * * * * 6-7/2
				// ///////////////////////////////
				(dayOfWeekParameters[0] == 6 && dayOfWeekParameters[1] == 7 && dayOfWeekParameters[2] == 2) ||						
				
				// /////////////////////////////////
				// Rule : * * * * 1-7/7
				// ///////////////////////////////
				(dayOfWeekParameters[0] == 1 && dayOfWeekParameters[1] == 7 && dayOfWeekParameters[2] == 7) ||
				
				// Rule : * * * * 7-6/2
				(dayOfWeekParameters[0] == 7 && dayOfWeekParameters[1] == 6 && dayOfWeekParameters[2] == 2);
    }


    /**
     * Getting status of Daily Rule
     */
    public static Status getStatus(CronRule row, Locale locale){

        // Only minutes and days of week decide the result; day of month and month are not
        // consulted. If both pass, the Status is OK with no messages.
        if(validateMinutes(row.getMinInterval())){
            if(validateDaysOfWeek(row.getdOWInterval())){
                Status status = new Status();
                status.setCurrentStatus(Status.OK);
                return status;
            }
            else{
                Status status = new Status();
                status.setCurrentStatus(Status.WARNING);
                status.getMessages().add(UtilityList.stringFormat(OutputMessages.setOutputMessages(MAPPING_ERROR, locale), "days of week", row.getRow()));
                return status;
            }

        }
        else {
            // When minutes fail and days of week also fail, the WARNING holds an "At <row>" line
            // plus the day-of-week message. When days of week pass, it holds only the minutes
            // message.
            if (!validateDaysOfWeek(row.getdOWInterval())) {
                Status status = new Status();
                status.setCurrentStatus(Status.WARNING);
                status.getMessages().add(String.format("At %s", row.getRow()));
                status.getMessages().add(UtilityList.stringFormat(OutputMessages.setOutputMessages(MAPPING_ERROR, locale), "days of week", row.getRow()));
                return status;
            } else if (validateDaysOfWeek(row.getdOWInterval())) {
                Status status = new Status();
                status.setCurrentStatus(Status.WARNING);
                status.getMessages().add(UtilityList.stringFormat(OutputMessages.setOutputMessages(MAPPING_ERROR, locale), "minutes", row.getRow()));
                return status;
            }
        }

        return Status.get(Status.ERROR);
    }


}
