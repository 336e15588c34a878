package com.syrerio.jss.timers;

import java.util.Calendar;

/**
 * Period whose intervals are calendar years. 
 *  
 */
public class YearlyPeriod extends Period
{
    private static final int MAX_YEAR_LENGTH = 366;

    /**
    * @param name the period name
    */
    public YearlyPeriod(String name)
    {
        super(name, true);
    }
    /**
    * Returns true - the day is always in the current interval, that interval 
    * represents the year in which the day falls. 
    */
    public boolean isDayInPeriodIntervals()
    {
        return true;
    }

    public int currentIntervalLength()
    {

        if (ivPeriodCal.isLeapYear(ivPeriodCal.get(Calendar.YEAR)))
            return MAX_YEAR_LENGTH;
        else
            return MAX_YEAR_LENGTH - 1;
    }

    public int maxIntervalLength()
    {
        return MAX_YEAR_LENGTH;
    }

    public Day currentIntervalStart()
    {
        Day nowDay = new Day(ivPeriodCal);
        // DAY_OF_YEAR is 1-based, so day 40 steps back 39 days to January 1.
        nowDay.addDays(1 - ivPeriodCal.get(Calendar.DAY_OF_YEAR));
        return nowDay;
    }

    public Day currentIntervalEnd()
    {
        Day nowDay = new Day(ivPeriodCal);
        // Day 40 of a 365-day year moves forward 325 days, to December 31.
        nowDay.addDays(
            currentIntervalLength() - ivPeriodCal.get(Calendar.DAY_OF_YEAR));
        return nowDay;
    }

    public boolean moveToNextInterval()
    {
        int currentYear = ivPeriodCal.get(Calendar.YEAR);
        // Clearing first drops the time of day and other old fields, so the calendar resolves to
        // midnight on January 1 of the next year.
        ivPeriodCal.clear();
        ivPeriodCal.set(Calendar.YEAR, currentYear + 1);
        ivPeriodCal.set(Calendar.MONTH, 0);
        ivPeriodCal.set(Calendar.DATE, 1);
        return true;
    }
}
