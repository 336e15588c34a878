package com.syrerio.jss.timers;

import java.util.Calendar;

/**
 * Period whose intervals are calendar weeks. 
 * Note that the day of the week in which the week starts is locale dependent. 
 *  
 */
public class WeeklyPeriod extends Period
{
    private static final int WEEK_LENGTH = 7;

    /**
     * @param name the period name
     */
    public WeeklyPeriod(String name)
    {
        super(name, true);
    }
    public Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (Exception ex)
        {
            return null;
        }
    }

    /**
    * Returns true - the day is always in the current interval, that interval 
    * represents the week in which the day falls. What is the week is locale
    * dependent.
    */
    public boolean isDayInPeriodIntervals()
    {
        return true;
    }

    public int currentIntervalLength()
    {
        return WEEK_LENGTH;
    }

    public int maxIntervalLength()
    {
        return WEEK_LENGTH;
    }

    public Day currentIntervalStart()
    {
        Day nowDay = new Day(ivPeriodCal);
        // Steps back position - 1 days, so position 3 moves back 2 days to the week's first day.
        nowDay.addDays(1 - dayOfWeek(ivPeriodCal.get(Calendar.DAY_OF_WEEK)));
        return nowDay;
    }

    public Day currentIntervalEnd()
    {
        Day nowDay = new Day(ivPeriodCal);
        nowDay.addDays(
            currentIntervalLength()
                - dayOfWeek(ivPeriodCal.get(Calendar.DAY_OF_WEEK)));
        return nowDay;
    }

    public boolean moveToNextInterval()
    {
        int dayNum = dayOfWeek(ivPeriodCal.get(Calendar.DAY_OF_WEEK));
        // Adding 8 - position days reaches the next week's first day, e.g. position 3 adds 5; the
        // hour, minute and second are then reset to zero.
        ivPeriodCal.add(Calendar.DATE, WEEK_LENGTH - dayNum + 1);
        ivPeriodCal.set(Calendar.HOUR_OF_DAY, 0);
        ivPeriodCal.set(Calendar.MINUTE, 0);
        ivPeriodCal.set(Calendar.SECOND, 0);
        return true;
    }
    
    // 1-based position of the given weekday relative to the calendar's first day of the week
    private int dayOfWeek(int weekDay)
    {
        // Position in 1..7 counted from the locale's first day of the week; e.g. with Monday
        // first, Sunday gives 1 - 2 + 1 = 0, wrapped to 7.
        int dayNum = weekDay - ivPeriodCal.getFirstDayOfWeek() + 1;
        if (dayNum <= 0)
            return dayNum + WEEK_LENGTH;
            
        return dayNum;
    }
}
