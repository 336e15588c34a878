package com.ibm.tws.simpleui.plugins.taskScheduler.parser.model;

import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.rules.Status;

import java.util.List;

/**
 * Base trigger type. Getters for values only some subclasses hold return null or 0, and the
 * matching setters ignore their input, so TriggerImpl can call any setter on any trigger. A value
 * is kept only where a subclass overrides both.
 */
public class TriggerInterval {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";
    private String startBoundary = null; // elem "StartBoundary"
    private Status status = null; // elem "Enabled"
    /**
     * Null until setTriggerType is called; TriggerImpl never sets it.
     */
    private Integer triggerType = null; // DaysInterval, DaysOfMonths, DaysOfWeek, Months, WeeksInterval, TimeTrigger/Once

    /**
     * @return Returns the startBoundary.
     */
    public String getStartBoundary() {
        return startBoundary;
    }
    /**
     * @param startBoundary The startBoundary to set.
     */
    public void setStartBoundary(String startBoundary) {
        this.startBoundary = startBoundary;
    }

 
    /**
     * To return null.
     * @return null 
     */
    public Integer getFrequency() {
        return null;
    }
    /**
     * Does nothing.
     * @param frequency
     */

    public void setFrequency(Integer frequency) {

    }
    
    /**
     * To return null.
     * @return null 
     */

    public List<Double> getDaysOfWeek() {
        return null;
    }
    
    /**
     * Does nothing.
     * @param daysOfWeek
     */

    public void setDaysOfWeek(List<Double> daysOfWeek) {

    }
    
    /**
     * To return zero(0) value.
     * @return zero 
     */
    public int getDailySchedule() {
        // 0 matches DailyTrigger's value for no schedule chosen.
        return 0;
    }
    
    /**
     * Does nothing.
     * @param dailySchedule
     */

    public void setDailySchedule(int dailySchedule) {
        
    }
    /**
     * Not overridden by WeeklyTrigger or DailyTrigger, so days of month passed to them are
     * dropped.
     */
    public List<Integer> getDaysOfMonth() {
        return null;
    }
    public void setDaysOfMonth(List<Integer> daysOfMonth) {
        
    }

    /**
     * @return status
     */
    public Status getStatus() {
        return status;
    }
    /**
     * @param status
     */

    public void setStatus(Status status) {
        this.status = status;
    }
    /**
     * @return triggerType
     */
    public Integer getTriggerType() {
        return triggerType;
    }

    /**
     * 
     * @param triggerType
     */
    public void setTriggerType(Integer triggerType) {
        this.triggerType = triggerType;
    }


    /**
     * Returns null.
     * @return null.
     */
    public Integer getMonthFreq() {
        return null;
    }
    
    /**
     * Does nothing.
     * @param monthFreq
     */

    public void setMonthFreq(Integer monthFreq) {
        
    }
}
