package com.ibm.tws.simpleui.bus;

public interface TriggerTypes 
{
    /**
     * The Trigger type for daily schedule
     */
    public static final String DAILY_SCHEDULE = "DailyTrigger";
    /**
     * The Trigger type for monthly schedule
     */
    public static final String MONTHLY_SCHEDULE = "MonthlyTrigger";
    /**
     * The Trigger type for once schedule
     */
    public static final String ONCE_SCHEDULE = "OnceTrigger";
    /**
     * The Trigger type for weekly schedule
     */
    public static final String WEEKLY_SCHEDULE = "WeeklyTrigger";
    
    /**
     * File event type values are in lower camel case, unlike the schedule types above, which end
     * in "Trigger".
     */
    public static final String FILE_CREATED_EVENT = "fileCreated";
    
    public static final String FILE_DELETED_EVENT = "fileDeleted";
    
    public static final String FILE_LOG_EVENT = "fileLog";
    
    public static final String FILE_MODIFIED_EVENT = "fileModified";
    

}
