package com.ibm.tws.simpleui.bus;

import com.ibm.tws.simpleui.bus.impl.DailyTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.MonthlyTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.OneTimeTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.WeeklyTriggerProperty;
import com.ibm.tws.simpleui.exception.ModelException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A process: its steps (actions), what starts it (triggers), its variables and the job streams
 * that carry it on the engine. Dates are ISO strings.
 */
public class Task extends Item
{
    private String name;
    private String description;
    private List<Action> actions = new ArrayList<Action>();
    private List<Trigger> triggers = new ArrayList<Trigger>();
    private List<Jobstream> jobstreams = new ArrayList<Jobstream>();
    private List<Variable> variables = new ArrayList<Variable>();
    private boolean enhancedTask;
    /**
     * What to do when the task starts while a run is still going: one of the mapper's action
     * constants (actionRunNew, actionNotStart, actionQueueNew).
     */
    private String rerunAction;
    /**
     * true when the task is active, false when it is a draft.
     */
    private boolean taskStatus;
    private String creationDate;
    private String lastRunDate;
    private byte lastRunResult;
    private String nextRunTime;
    private String lastModifiedTimestamp;
    private long taskLibraryId;
    /**
     * Name of the engine variable table that holds the task's variables.
     */
    private String variableTable;
    private String objectType;

    public Task()
    {
        objectType = this.getClass().getName();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Action> getActions() {
        return actions;
    }

    public void setActions(List<Action> actions) {
        this.actions = actions;
    }

    public List<Trigger> getTriggers() {
        return triggers;
    }

    public void setTriggers(List<Trigger> triggers) {
        this.triggers = triggers;
    }

    public List<Jobstream> getJobstreams() {
        return jobstreams;
    }

    public void setJobstreams(List<Jobstream> jobstreams) {
        this.jobstreams = jobstreams;
    }

    public List<Variable> getVariables() {
        return variables;
    }

    public void setVariables(List<Variable> variables) {
        this.variables = variables;
    }

    public boolean getEnhancedTask() {
        return enhancedTask;
    }

    public void setEnhancedTask(boolean enhancedTask) {
        this.enhancedTask = enhancedTask;
    }

    public String getRerunAction() {
        return rerunAction;
    }

    public void setRerunAction(String rerunAction) {
        this.rerunAction = rerunAction;
    }

    public boolean getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(boolean taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getLastRunDate() {
        return lastRunDate;
    }

    public void setLastRunDate(String lastRunDate) {
        this.lastRunDate = lastRunDate;
    }

    /**
     * Holds a TaskInstanceStatus code.
     */
    public byte getLastRunResult() {
        return lastRunResult;
    }

    public void setLastRunResult(byte lastRunResult) {
        this.lastRunResult = lastRunResult;
    }

    public String getNextRunTime() {
        return nextRunTime;
    }

    public void setNextRunTime(String nextRunTime) {
        this.nextRunTime = nextRunTime;
    }

    public String getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }

    public void setLastModifiedTimestamp(String lastModifiedTimestamp) {
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }

    public long getTaskLibraryId() {
        return taskLibraryId;
    }

    public void setTaskLibraryId(long taskLibraryId) {
        this.taskLibraryId = taskLibraryId;
    }

    public String getVariableTable() {
        return variableTable;
    }

    public void setVariableTable(String variableTable) {
        this.variableTable = variableTable;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    /**
     * The earliest start date of the time triggers, as a day in the engine time zone; null when
     * no time trigger has a start date.
     */
    public Date getValidFromDate(String engineTZ) throws ModelException {
        Date from = null;
        for (Trigger trigger : triggers) {
            Date d = null;
            if (trigger.getDailyProperty() != null)
                d = trigger.getDailyProperty().getStartDateDate(engineTZ);
            else if (trigger.getMonthlyProperty() != null)
                d = trigger.getMonthlyProperty().getStartDateDate(engineTZ);
            else if (trigger.getOneTimeProperty() != null)
                d = trigger.getOneTimeProperty().getStartDateDate(engineTZ);
            else if (trigger.getWeeklyProperty() != null)
                d = trigger.getWeeklyProperty().getStartDateDate(engineTZ);
            if (d != null && (from == null || d.before(from)))
                from = d;
        }
        return from;
    }

    /**
     * The latest end date of the time triggers, as a day in the engine time zone; null (no end)
     * when there is no time trigger or any of them has no end date.
     */
    public Date getValidToDate(String engineTZ) throws ModelException {
        Date to = null;
        for (Trigger trigger : triggers) {
            String end;
            Date d;
            DailyTriggerProperty daily = trigger.getDailyProperty();
            MonthlyTriggerProperty monthly = trigger.getMonthlyProperty();
            OneTimeTriggerProperty once = trigger.getOneTimeProperty();
            WeeklyTriggerProperty weekly = trigger.getWeeklyProperty();
            if (daily != null) {
                end = daily.getEndDate();
                d = daily.getEndDateDate(engineTZ);
            } else if (monthly != null) {
                end = monthly.getEndDate();
                d = monthly.getEndDateDate(engineTZ);
            } else if (once != null) {
                end = once.getEndDate();
                d = once.getEndDateDate(engineTZ);
            } else if (weekly != null) {
                end = weekly.getEndDate();
                d = weekly.getEndDateDate(engineTZ);
            } else {
                continue;
            }
            if (end == null || end.equals("") || d == null)
                return null;
            if (to == null || d.after(to))
                to = d;
        }
        return to;
    }
}
