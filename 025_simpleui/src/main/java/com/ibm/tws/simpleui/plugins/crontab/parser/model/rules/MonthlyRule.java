/*
 * Decides whether a parsed crontab line fits a monthly schedule. getStatus combines the minutes
 * and day-of-week checks into an OK or WARNING Status, attaching one localized message from
 * OutputMessages for each failing field. validateMonths is a public helper that getStatus does not
 * call.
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
 * MonthlyRule class will check a line which contains Monthly Rules
 *
 */

public class MonthlyRule implements IRule {

    /** Copyright notice. */
	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2006-2007";

    /**
     * Code 3 selects the mapping-error message in OutputMessages.
     */
    private static final int	MAPPING_ERROR                   = 3;

    /**
     * Validating minutes for Monthly Rule
     */
    public static boolean validateMinutes(List<TimeInterval> minInterval){
        return minInterval.size() == 1;
    }

    /**
     * Validating months for Monthly Rule
     */
    public static boolean validateMonths(List<TimeInterval> mthInterval){

        Integer frequency = Frequency.getMonthlyFrequency(mthInterval);
        Integer[] monthlyParameters = UtilityList.monthlyParameters(mthInterval);

        // With several intervals, only the first and last UtilityList parameters are used; with
        // one interval, only the first and second are used.
        Integer lenghtOfArr= monthlyParameters.length;
        Integer lastElemOfArr = monthlyParameters[lenghtOfArr-1] ;

        // With several intervals, a null frequency or a frequency of 0 fails. Otherwise the gap
        // that wraps past December, 12 - last + first, must equal the frequency. For example,
        // parameters {3, 9} with frequency 6 give 12 - 9 + 3 = 6, so the check passes.
        if(mthInterval.size()>1){
            boolean flag=true;
            for(int i=0; i<lenghtOfArr;i++){
                if(frequency == null){
                    flag= false;
                    break;
                }
            }
            if(flag){
                if( frequency!=null && frequency!=0 ){
                    return ( (12-lastElemOfArr+monthlyParameters[0])==frequency );
                }
                else return false;
            }
            else return false;
        }
        else {

            // A single interval treats frequency 0 as 12. Any other frequency must not exceed the
            // second parameter. Frequency 6 with {4, 4} fails because 4 < 6, while frequency 3
            // with {1, 12} passes.
            if(frequency==0)
            {
                frequency=12;
            }

            if(frequency!=12){
                if(monthlyParameters[1] < frequency ) {
                    return false;
                }
            }

            // After that, only the full 1-12 range or a single repeated month is accepted.
            if((monthlyParameters[0] == 1 && monthlyParameters[1] == 12) || monthlyParameters[0] == monthlyParameters[1]){
                return true;
            }else return false;
        }


    }

    /**
     * Validating days of week for Monthly Rule
     */
    public static boolean validateDaysOfWeek(List<TimeInterval> dOWInterval){

        // Only one interval spanning 1-7 with step "1" or "0" passes, so restricting the line to
        // particular weekdays fails.
        return  dOWInterval.size()==1 &&
                dOWInterval.get(0).getStart().equals("1") &&
                dOWInterval.get(0).getEnd().equals("7") &&
                (
                    dOWInterval.get(0).getStep().equals("1") || dOWInterval.get(0).getStep().equals("0")
                );

    }


    /**
     * Getting status of Monthly Rule
     */
    public static Status getStatus(CronRule row, Locale locale){
        // Unlike DailyRule, when minutes and days of week both fail, two messages are produced,
        // minutes first.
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

        }else {
            if (!validateDaysOfWeek(row.getdOWInterval())) {

                Status status = new Status();
                status.setCurrentStatus(Status.WARNING);
                status.getMessages().add(UtilityList.stringFormat(OutputMessages.setOutputMessages(MAPPING_ERROR, locale), "minutes", row.getRow()));
                status.getMessages().add(UtilityList.stringFormat(OutputMessages.setOutputMessages(MAPPING_ERROR, locale), "days of week", row.getRow()));
                return status;
            }
            else if (validateDaysOfWeek(row.getdOWInterval())) {
                Status status = new Status();
                status.setCurrentStatus(Status.WARNING);
                status.getMessages().add(UtilityList.stringFormat(OutputMessages.setOutputMessages(MAPPING_ERROR, locale), "minutes", row.getRow()));
                return status;
            }
        }

        return Status.get(Status.ERROR);
    }


}
