package com.ibm.tws.simpleui.plugins.taskScheduler.parser;

import com.ibm.tws.simpleui.plugins.taskScheduler.mapping.utils.TriggerType;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.rules.DailyRule;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.rules.MonthlyRule;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.rules.OnceRule;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.rules.WeeklyRule;

import java.util.List;

/**
 * This class returns trigger translate starting from the information obtained
 * by Monthly task trigger.
 * 
 */
public class MonthDayOfWeekParser {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007"; //$NON-NLS-1$

    /**
     * Return the trigger type.
     * 
     * @param weeks contains the information obtained by Monthly task trigger.
     * @param daysOfWeek contains the information obtained by Monthly task trigger.
     * @param months contains the information obtained by Monthly task trigger.
     * @return <code>Integer</code> the trigger type.
     */
    public static Integer trigType(List<String> weeks, List<Double> daysOfWeek,
            List<Integer> months) {
        // The first match wins, so input that satisfies several rule sets gets the earliest of
        // Once, Daily, Weekly and Monthly. This method never returns MONTHDAYOFWEEK. NO_TRIGGER
        // (0) means no rule set accepted the lists.
        if (isOnce(weeks, daysOfWeek, months)) {
            return TriggerType.ONCE;
        } else if (isDaily(weeks, daysOfWeek, months)) {
            return TriggerType.DAILY;
        } else if (isWeekly(weeks, daysOfWeek, months)) {
            return TriggerType.WEEKLY;
        } else if (isMonthly(weeks, daysOfWeek, months)) {
            return TriggerType.MONTHLY;
        } else {
            return TriggerType.NO_TRIGGER;
        }
    }

    /**
     * Return if the parameters given correspond to Once trigger type.
     * 
     * @param weeks contains the information obtained by Monthly task trigger.
     * @param daysOfWeek contains the information obtained by Monthly task trigger.
     * @param months contains the information obtained by Monthly task trigger.
     * @return <code>true</code> if the parameters given correspond to Once
     *         trigger type, otherwise <code>false</code>.
     */
    public static boolean isOnce(List<String> weeks, List<Double> daysOfWeek,
            List<Integer> months) {
        // Each check short-circuits, so later validators are not called once one list fails. The
        // three lists are always judged against the same rule class.
        return (OnceRule.validateWeeks(weeks)
                && OnceRule.validateDaysOfWeek(daysOfWeek) && OnceRule
                .validateMonths(months));
    }

    /**
     * Return if the parameters given correspond to Daily trigger type.
     * 
     * @param weeks contains the information obtained by Monthly task trigger.
     * @param daysOfWeek contains the information obtained by Monthly task trigger.
     * @param months contains the information obtained by Monthly task trigger.
     * @return <code>true</code> if the parameters given correspond to Daily
     *         trigger type, otherwise <code>false</code>.
     */
    public static boolean isDaily(List<String> weeks, List<Double> daysOfWeek,
            List<Integer> months) {
        // The lists fall through to here only when isOnce has rejected them in trigType.
        return (DailyRule.validateWeeks(weeks)
                && DailyRule.validateDaysOfWeek(daysOfWeek) && DailyRule
                .validateMonths(months));
    }

    /**
     * Return if the parameters given correspond to Weekly trigger type.
     * 
     * @param weeks contains the information obtained by Monthly task trigger.
     * @param daysOfWeek contains the information obtained by Monthly task trigger.
     * @param months contains the information obtained by Monthly task trigger.
     * @return <code>true</code> if the parameters given correspond to Weekly
     *         trigger type, otherwise <code>false</code>.
     */
    public static boolean isWeekly(List<String> weeks, List<Double> daysOfWeek,
            List<Integer> months) {
        // The lists reach here only after both the Once and the Daily rules have rejected them.
        return (WeeklyRule.validateWeeks(weeks)
                && WeeklyRule.validateDaysOfWeek(daysOfWeek) && WeeklyRule
                .validateMonths(months));
    }

    /**
     * Return if the parameters given correspond to Monthly trigger type.
     * 
     * @param weeks contains the information obtained by Monthly task trigger.
     * @param daysOfWeek contains the information obtained by Monthly task trigger.
     * @param months contains the information obtained by Monthly task trigger.
     * @return <code>true</code> if the parameters given correspond to Monthly
     *         trigger type, otherwise <code>false</code>.
     */
    public static boolean isMonthly(List<String> weeks,
            List<Double> daysOfWeek, List<Integer> months) {
        // This is the last mapping tried; if it also fails, trigType returns NO_TRIGGER.
        return (MonthlyRule.validateWeeks(weeks)
                && MonthlyRule.validateDaysOfWeek(daysOfWeek) && MonthlyRule
                .validateMonths(months));
    }
}
