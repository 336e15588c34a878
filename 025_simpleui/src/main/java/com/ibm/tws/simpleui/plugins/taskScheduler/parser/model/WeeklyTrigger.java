package com.ibm.tws.simpleui.plugins.taskScheduler.parser.model;

import java.util.ArrayList;
import java.util.List;

public class WeeklyTrigger extends TriggerInterval {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";
    private Integer frequency = null; // elem "WeeksInterval"
    /**
     * Starts empty, not null. setDaysOfWeek stores the given list by reference, and
     * TriggerImpl.setWeekly passes an empty list when weeklyIndex is past the end of
     * startEventList.
     */
    private List<Double> daysOfWeek = new ArrayList<Double>();// ([Monday],[Tuesday],[Thursday],[Saturday])
    
    /**
     * @return Returns the frequency.
     */
    public Integer getFrequency() {
        return frequency;
    }
    /**
     * @param frequency The frequency to set.
     */
    public void setFrequency(Integer frequency) {
        this.frequency = frequency;
    }
    /**
     * @return Returns the daysOfWeek.
     */
    public List<Double> getDaysOfWeek() {
        return daysOfWeek;
    }
    /**
     * @param daysOfWeek The daysOfWeek to set.
     */
    public void setDaysOfWeek(List<Double> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }
}
