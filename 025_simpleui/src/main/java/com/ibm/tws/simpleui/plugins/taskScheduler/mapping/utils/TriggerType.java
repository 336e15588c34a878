/*
 * Holds the integer codes that tag each trigger kind: 1 once, 2 daily, 3 weekly, 4 monthly, 5
 * month-day-of-week, and 0 when no kind matched.
 */
package com.ibm.tws.simpleui.plugins.taskScheduler.mapping.utils;

/**
 * 
 * This class represent the trigger type.
 * 
 */
public class TriggerType {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007"; //$NON-NLS-1$

    public static final Integer ONCE = 1;

    public static final Integer DAILY = 2;

    public static final Integer WEEKLY = 3;

    public static final Integer MONTHLY = 4;

    public static final Integer MONTHDAYOFWEEK = 5;

    public static final Integer NO_TRIGGER = 0;
}
