package com.ibm.tws.simpleui.plugins.taskScheduler.parser.model;

public class DailyTrigger extends TriggerInterval {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";
    private Integer frequency = null; // elem "DaysInterval"
    /**
     * 0 means no schedule chosen. TriggerImpl.setDaily leaves it at 0 when none of the every-day,
     * working-day or non-working-day checks match.
     */
    private int dailySchedule = 0; // every day (1), working days (2), non working days (3) 
    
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
     * @return Returns the dailySchedule.
     */
    public int getDailySchedule() {
        return dailySchedule;
    }
    /**
     * @param dailySchedule The dailySchedule to set.
     */
    public void setDailySchedule(int dailySchedule) {
        this.dailySchedule = dailySchedule;
    }
}
