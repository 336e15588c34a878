package com.syrerio.jss.timers;

import java.util.Calendar;

/**
 * <p>
 * This class represents a monthly period.
 *
 * </p>
 *
 */
public class MonthlyPeriod extends Period
{
	public Object clone()
	{
		  Object clone;

		  try{
			  clone = super.clone();
		  }//
		  catch(Exception e)
		  {
			  clone = null;
		  }//try/catch

		  return clone;
	   }//clone()

	  /**
	    * Constructor
	    * @param name The name of the period to use
	    */
	   public MonthlyPeriod(String name)
	   {
	      super(name, true);
	   }// constructor


	  /**
	    * <p>
	    * isDayInPeriodIntervals
	    * </p>
	    *
	    * <p>
	    * It is a cyclical period.
	    */
	   public boolean isDayInPeriodIntervals()
	   {
	      return true;
	   }//isDayInPeriodIntervals


	  /**
	    * <p>
	    * currentIntervalLength()
	    * </p>
	    *
	    * <p>
	    * The current interval's length. This can be 28/29 or 30/31 days length depending on current month
	    * </p>
	    *
	    */
	   public int currentIntervalLength()
	   {
		  int intervalLength;

		  // Calendar.MONTH is 0-based, the same index as MONTHS_LENGTHS. February of a leap year
		  // gets 28 + 1 = 29.
		  if(ivPeriodCal.get(Calendar.MONTH) == Calendar.FEBRUARY && ivPeriodCal.isLeapYear(ivPeriodCal.get(Calendar.YEAR)))
		  {
		 	 intervalLength = MONTHS_LENGTHS[Calendar.FEBRUARY] + 1;
		   }//if February and leap year then 29 days in this month
		  else
		  {
		 	 intervalLength = MONTHS_LENGTHS[ivPeriodCal.get(Calendar.MONTH)];
		  }//if this month is February

	      return intervalLength;
	   }//currentIntervalLength


	  /**
	    * <p>
	    * currentIntervalStart
	    * </p>
	    *
	    * <p>
	    * The current interval's start is within the same month, but the first day of that month.
	    * </p>
	    *
	    */
	   public Day currentIntervalStart()
	   {
	      Day nowDay = new Day(ivPeriodCal);
	      // Steps back to day 1 of the month; for example, day 17 adds -16.
	      nowDay.addDays(1 - ivPeriodCal.get(Calendar.DAY_OF_MONTH));

	      return nowDay;
	   }//currentIntervalStart


	  /**
	    * <p>
	    * currentIntervalEnd
	    * </p>
	    *
	    * <p>
	    * The current interval's end is the last day of the current month.
	    * </p>
	    *
	    */
	   public Day currentIntervalEnd()
	   {
	      Day nowDay = new Day(ivPeriodCal);
	      // Steps forward to the last day of the month; for example, day 10 of a 30-day month adds
	      // 20.
	      nowDay.addDays(currentIntervalLength() - ivPeriodCal.get(Calendar.DAY_OF_MONTH));

	      return nowDay;
	   }//currentIntervalEnd


	  /**
	    * <p>Move the current time to the next interval in this monthly Period.
	    *
	    * <p>Usually this method sets the internal variables to the following
	    *    month.
	    *
	    * @return    <code>true</code> if the Period managed to be updated to
	    *            contain the given time.<br>
	    *           <code>false</code> if the Period fails to contain the given time or
	    *            any other problem with the Period's structure occurred.
	    */
	   public boolean moveToNextInterval()
	   {
		   // Day 1 is set before adding a month so a late day such as 31 is not clamped into a
		   // shorter next month; the result is always day 1 of the next month.
		   ivPeriodCal.set(Calendar.DAY_OF_MONTH , 1);
		   ivPeriodCal.add(Calendar.MONTH, 1);
	  	 ivPeriodCal.set(Calendar.HOUR_OF_DAY, 0);
	  	 ivPeriodCal.set(Calendar.MINUTE, 0);
	  	 ivPeriodCal.set(Calendar.SECOND, 0);

	      return true;
	   }//moveToNextInterval


	  /**
	    * <p>
	    * maxIntervalLength
	    * </p>
	    *
	    * <p>
	    * The maximum interval length given 31 as a maximum of days.
	    * </p>
	    *
	    */
	   public int maxIntervalLength()
	   {
	      // January's entry, 31, is the longest a month can be.
	      return MONTHS_LENGTHS[Calendar.JANUARY];
	   }//maxIntervalLength


	  /**
	    * The number of days in a month
	    */
	   private static final int MONTHS_LENGTHS[] = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
}//class
