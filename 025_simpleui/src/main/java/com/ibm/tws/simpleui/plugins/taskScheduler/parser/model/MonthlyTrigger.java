package com.ibm.tws.simpleui.plugins.taskScheduler.parser.model;

import java.util.ArrayList;
import java.util.List;

public class MonthlyTrigger extends TriggerInterval {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";
    /**
     * Starts empty, not null. The setter stores the caller's list as is, and
     * TriggerImpl.setMonthly fills an empty list with 1 to 31 before storing it.
     */
    private List<Integer> daysOfMonth = new ArrayList<Integer>(); // ([1],[3],[5],[7]);
    private Integer monthFreq = null;
    
    /**
     * @return Returns the daysOfMonth.
     */
    public List<Integer> getDaysOfMonth() {
        return daysOfMonth;
    }
    /**
     * @param daysOfMonth The daysOfMonth to set.
     */
    public void setDaysOfMonth(List<Integer> daysOfMonth) {
        this.daysOfMonth = daysOfMonth;
    }
    /**
     * @return Returns the monthFreq.
     */
    public Integer getMonthFreq() {
        return monthFreq;
    }
    /**
     * @param monthFreq The monthFreq to set.
     */
    public void setMonthFreq(Integer monthFreq) {
        this.monthFreq = monthFreq;
    }
}
