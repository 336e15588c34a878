package com.syrerio.jss.timers;

import java.util.Calendar;

/**
 * <p>
 * 
 * This class represents a weekly period whose intervals start on the
 * calendar's first day of the week. This class extends the Period class
 * which is used for calculations involving periods.
 */
public class NWeeklyPeriod extends Period
{
	public Object clone()
	{
		  Object clone;

		  try{
			  clone = super.clone();
		  }//
		  catch(Exception e)
		  {
			  // Any exception from the superclass clone gives null instead of propagating.
			  clone = null;
		  }//try/catch

		  return clone;
	   }//clone()

	  /**
	    * Constructor
	    * @param name The name of the period to use
	    */
	   public NWeeklyPeriod(String name)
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
	    * The current interval's length is always a week.
	    * </p>
	    *
	    */
	   public int currentIntervalLength()
	   {
	      return WEEK_LENGTH;
	   }//currentIntervalLength


	  /**
	    * <p>
	    * currentIntervalStart
	    * </p>
	    *
	    * <p>
	    * The current interval starts on the first day of the current week.
	    * </p>
	    *
	    */
	   public Day currentIntervalStart()
	   {
	      Day nowDay = new Day(ivPeriodCal);
	      // Position 1 is the first day of the week, so position 4 adds -3.
	      nowDay.addDays(1 - dayOfWeek(ivPeriodCal.get(Calendar.DAY_OF_WEEK)));

	      return nowDay;
	   }//currentIntervalStart


	  /**
	    * <p>
	    * currentIntervalEnd
	    * </p>
	    *
	    * <p>
	    * The current interval ends on the last day of the current week.
	    * </p>
	    *
	    */
	   public Day currentIntervalEnd()
	   {
	      Day nowDay = new Day(ivPeriodCal);
	      // Position 4 adds 7 - 4 = 3, reaching position 7, the last day of the week.
	      nowDay.addDays(currentIntervalLength() - dayOfWeek(ivPeriodCal.get(Calendar.DAY_OF_WEEK)));

	      return nowDay;
	   }//currentIntervalEnd


	  /**
	    * <p>Move the current time to the next interval in this weekly Period.
	    *
	    * <p>Usually this method sets the internal variables to the first
	    *    day of the following week.
	    *
	    * @return    <code>true</code> if the Period managed to be updated to
	    *            contain the given time.<br>
	    *           <code>false</code> if the Period fails to contain the given time or
	    *            any other problem with the Period's structure occurred.
	    */
	   public boolean moveToNextInterval()
	   {
	  	  int dayNum = dayOfWeek(ivPeriodCal.get(Calendar.DAY_OF_WEEK));

	  	  // Position 4 adds 7 - 4 + 1 = 4 days, landing on position 1 of the next week.
	  	  ivPeriodCal.add(Calendar.DAY_OF_MONTH, (WEEK_LENGTH - dayNum + 1));
	  	  ivPeriodCal.set(Calendar.HOUR_OF_DAY, 0);
	  	  ivPeriodCal.set(Calendar.MINUTE, 0);
	  	  ivPeriodCal.set(Calendar.SECOND, 0);

	      return true;
	   }//moveToNextInterval


	  // Position (1-7) of the given week day counted from the calendar's first day of the week
	  private int dayOfWeek(int weekDay)
	  {
	     // Example with Monday first (2) and Sunday given (1): 1 - 2 + 1 = 0, wrapped to 7.
	     int dayNum = weekDay - ivPeriodCal.getFirstDayOfWeek() + 1;

	     if( dayNum <= 0)
	     {
	    	dayNum = dayNum + WEEK_LENGTH;
	     }//

	     return dayNum;
	  }//dayOfWeek


	  public int maxIntervalLength()
	  {
		 return WEEK_LENGTH;
	  }//maxIntervalLength

	  private static final int WEEK_LENGTH = 7;
}//class
