package com.ibm.tws.simpleui.plugins.taskScheduler.mapping;

import com.ibm.tws.simpleui.bus.Trigger;
import com.ibm.tws.simpleui.bus.impl.DailyTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.MonthlyTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.OneTimeTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.WeeklyTriggerProperty;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.TriggerInterval;

import java.util.ArrayList;
import java.util.List;

/**
* This class contains four methods to create each type of trigger available.
 */
public class Mapping {

    public static final String COPYRIGHT =
            "(C) Copyright Example Vendor 2006-2007";
    /**
     * Holds the schedule read by the latest daily() call and is overwritten by each one. mapRule
     * creates a new Mapping per call, so the value never carries over between calls of mapRule.
     */
    private Integer dailySchedule = null;

    /**
     * Creates a trigger with one time trigger type.
     *
     * @param   triggerInterval type of  TriggerInterval
     * @return   type of Trigger
     */
    public Trigger once(TriggerInterval triggerInterval) {
        OneTimeTriggerProperty once = new OneTimeTriggerProperty();
        Trigger trigOnce = new Trigger();
        // The start boundary string is passed through as given, without parsing or checks.
        String startEvent = triggerInterval.getStartBoundary();//start date format correspond event section.
        once.setStartDate(startEvent);
        trigOnce.setOneTimeProperty(once);
        // Only the one-time property is set, and the type name says which property slot of the
        // Trigger is filled.
        trigOnce.setTriggerType("OnceTrigger");

        return trigOnce;
    }

    /**
     * Creates a trigger with daily trigger type.
     *
     * @param   triggerInterval  type of TriggerInterval.
     * @return  type of Trigger
     */
    public Trigger daily(TriggerInterval triggerInterval) {
        DailyTriggerProperty daily = new DailyTriggerProperty();
        Trigger trigDaily = new Trigger();
        String startEvent = triggerInterval.getStartBoundary();//start date PROPERTY
        int frequency = 0;
        daily.setStartDate(startEvent);
        dailySchedule = triggerInterval.getDailySchedule();
        daily.setDailySchedule(dailySchedule);
        frequency = triggerInterval.getFrequency();
        daily.setFrequency(frequency);
        trigDaily.setDailyProperty(daily);
        trigDaily.setTriggerType("DailyTrigger");
        return trigDaily;
    }

    /**
     * Creates a trigger with weekly trigger type.
     *
     * @param   triggerInterval type of TriggerInterval.
     * @return  type of Trigger.
     */
    public Trigger weekly(TriggerInterval triggerInterval) {
        WeeklyTriggerProperty weekly = new WeeklyTriggerProperty();
        Trigger trigWeekly = new Trigger();
        String startEvent = triggerInterval.getStartBoundary(); //start date format correspond event section.
        List<Double> daysOfWeek = new ArrayList<Double>();

        int frequency = 0;
        weekly.setStartDate(startEvent);
        frequency = triggerInterval.getFrequency();

        weekly.setFrequency(frequency);
        // The parser's list replaces the empty one above and is handed on as the same reference.
        daysOfWeek = triggerInterval.getDaysOfWeek();
        weekly.setDays(daysOfWeek);
        trigWeekly.setWeeklyProperty(weekly);
        trigWeekly.setTriggerType("WeeklyTrigger");
        return trigWeekly;
    }

    /**
     * Creates a trigger with monthly trigger type
     *
     * @param triggerInterval type of TriggerInterval.
     * @return  type of Trigger.
     */
    public Trigger monthly(TriggerInterval triggerInterval) {
        MonthlyTriggerProperty monthly = new MonthlyTriggerProperty();
        Trigger trigMonthly = new Trigger();
        String startEvent = triggerInterval.getStartBoundary();//start date format correspond event section.
        List<Integer> daysOfMonth = new ArrayList<Integer>();

        int frequency = 0;
        monthly.setStartDate(startEvent);

        daysOfMonth = triggerInterval.getDaysOfMonth();
        // Monthly triggers take their interval from getMonthFreq, not from getFrequency as the
        // daily and weekly ones do.
        frequency = triggerInterval.getMonthFreq();
        // Days of the month go on in the order the parser gives them, and nothing here sorts them.
        monthly.setAscendingDays(daysOfMonth);
        monthly.setFrequency(frequency);
        trigMonthly.setMonthlyProperty(monthly);
        trigMonthly.setTriggerType("MonthlyTrigger");
        return trigMonthly;
    }
}
