/*
 * Holds one parsed crontab line. It keeps five interval lists, one per time field in the order
 * minute, hour, day of month, month and day of week, along with the command, the raw row text and
 * a Status. Rule checkers such as DailyRule read the lists and the row to produce a Status for the
 * line. Getters hand out the live lists, so adding to a returned list changes the rule. Setters
 * replace the list reference outright.
 */
package com.ibm.tws.simpleui.plugins.crontab.parser.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Model class that represent a 'CRON rule'. 
 */
public class CronRule {

    public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2006-2007";

    /** Crontab interval time constraints, separated in 5 sections */
    private List<TimeInterval> minInterval = new ArrayList<TimeInterval>();
    /**
     * Each list starts empty rather than null, so readers can call size() before any setter has
     * run.
     */
    private List<TimeInterval> hhInterval = new ArrayList<TimeInterval>();
    private List<TimeInterval> dOMthInterval = new ArrayList<TimeInterval>();
    private List<TimeInterval> mthInterval = new ArrayList<TimeInterval>();
    private List<TimeInterval> dOWInterval = new ArrayList<TimeInterval>();
    private Status	status;
    /** Command to launch for each interval */
    private String command;

    /**
     * Raw row text, which toString also returns; toString therefore gives null until setRow is
     * called.
     */
    private String row;

    /**
     * Returns the original crontab row of this rule.
     */
    @Override
    public String toString() {
        return row;
    }

    public List<TimeInterval> getMinInterval() {
        return minInterval;
    }

    public void setMinInterval(List<TimeInterval> minInterval) {
        this.minInterval = minInterval;
    }

    public List<TimeInterval> getHhInterval() {
        return hhInterval;
    }

    public void setHhInterval(List<TimeInterval> hhInterval) {
        this.hhInterval = hhInterval;
    }

    public List<TimeInterval> getdOMthInterval() {
        return dOMthInterval;
    }

    public void setdOMthInterval(List<TimeInterval> dOMthInterval) {
        this.dOMthInterval = dOMthInterval;
    }

    public List<TimeInterval> getMthInterval() {
        return mthInterval;
    }

    public void setMthInterval(List<TimeInterval> mthInterval) {
        this.mthInterval = mthInterval;
    }

    public List<TimeInterval> getdOWInterval() {
        return dOWInterval;
    }

    public void setdOWInterval(List<TimeInterval> dOWInterval) {
        this.dOWInterval = dOWInterval;
    }


    public String getRow() {
		return row;
	}

	public void setRow(String row) {
		this.row = row;
	}


	public void setStatus(Status status) {
		this.status=status;
		
	}

	public Status getStatus(){
		return status;
	}

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}


}
