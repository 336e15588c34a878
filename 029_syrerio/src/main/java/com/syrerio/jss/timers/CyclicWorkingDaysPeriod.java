package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * <p>
 * CyclicWorkingDaysPeriod
 * 
 * The <code>CyclicWorkingDaysPeriod</code> class represents a cyclic period where the
 * interval is a number of working days and its start date. Repetitions of this interval
 * always start at this start date. This class extends the CyclicPeriod class
 * used for calculations involving periods.
 * 
 * </p>
 * 
 */
public class CyclicWorkingDaysPeriod extends CyclicPeriod
{

   /**
    * <p>
    * Constructor
    * </p>
    * 
    * <p>
    * Create a new <code>CyclicWorkingDaysPeriod</code> object with the given name,
    * start day and number of working days per interval.
    * </p>
    */
   public CyclicWorkingDaysPeriod(String name, com.syrerio.jss.timers.Day startDate, int numWorkingDays)
   {
      // The search limit is built in GMT, the zone Day uses for its own arithmetic, so its fields
      // are not shifted by the JVM default zone.
      super(name, startDate, numWorkingDays);
      TimeZone tz = TimeZone.getTimeZone("GMT");
      GregorianCalendar calendar = new GregorianCalendar(tz);
      // latest day used as the limit when searching forward for working days
      calendar.setTime(new Date(2130969600000l));
      this.ivMaxSupportedDay = new Day(calendar);
   }// constructor


  /**
   * <p>
   * Return the first day of the current interval.
   * </p>
   * 
   * <p>
   * The first day of the current interval is the first of the working days 
   * where the cyclic interval will start at.
   * </p>
   * 
   * @return com.syrerio.jss.timers.Day
   */
  public com.syrerio.jss.timers.Day currentIntervalStart()
  {
	  // Returns a copy so callers cannot alter the cached start that moveToNextInterval compares
	  // against.
	  return (com.syrerio.jss.timers.Day)this.ivCurrentIntervalStart.clone();
  }//currentIntervalStart

  
  /**
   * <p>
   * Return the last day of the current interval.
   * </p>
   * 
   * <p>
   * The last day of the current interval is the day on which the 
   * interval's working days are used up.
   * </p>
   * 
   * @return com.syrerio.jss.timers.Day
   */
  public com.syrerio.jss.timers.Day currentIntervalEnd()
  {
	  return (com.syrerio.jss.timers.Day)this.ivCurrentIntervalEnd.clone();
  }//currentIntervalEnd

  
   /**
    * <p>
    * Get the current interval length.
    * </p>
    * @return int    The length in days of the current interval.   
    */
   public int currentIntervalLength()
   {
	  // Cached value; it is only recomputed in moveToNextInterval, together with the cached start
	  // and end.
	  return ivCurrentIntervalLength;
   }//currentIntervalLength


   /**
    * <p>Move the current time to the next interval in this Period.</p>
    * 
    * <p>Usually this method sets the internal variables to the day
    *    after the end of the current interval.</p>  
    * 
    * @return    <code>true</code> if the Period managed to be updated to 
    *            contain the given time.<br>
    *           <code>false</code> if the Period fails to contain the given time or
    *            any other problem with the Period's structure occurred.  
    */
   public boolean moveToNextInterval()
   {
	  boolean validOperation = false;
	  // Outside the period intervals the calendar is rewound to the start day; clear() first drops
	  // the old time fields, so the calendar lands on midnight.
	  if(!isDayInPeriodIntervals())
	  {
		  this.ivPeriodCal.clear();
		  this.ivPeriodCal.set(Calendar.YEAR, this.ivStartDay.getYear());
		  this.ivPeriodCal.set(Calendar.MONTH, this.ivStartDay.getMonth()-1);
		  this.ivPeriodCal.set(Calendar.DAY_OF_MONTH, this.ivStartDay.getMonthDay());
		  validOperation = true;
	  }
	  else
	  {         
		  com.syrerio.jss.timers.Day intervalEnd = (this.ivCurrentIntervalEnd == null) ? null : currentIntervalEnd();
		  if(intervalEnd != null)
		  {  
			  // Time fields are zeroed before the add so the step begins from midnight of the
			  // interval end; the add then gives the first day after the interval.
			  this.ivPeriodCal.set(Calendar.YEAR, intervalEnd.getYear());
			  this.ivPeriodCal.set(Calendar.MONTH, intervalEnd.getMonth()-1);
			  this.ivPeriodCal.set(Calendar.DAY_OF_MONTH, intervalEnd.getMonthDay());
			  this.ivPeriodCal.set(Calendar.HOUR_OF_DAY, 0);
			  this.ivPeriodCal.set(Calendar.MINUTE, 0);
			  this.ivPeriodCal.set(Calendar.SECOND, 0);
			  this.ivPeriodCal.add(Calendar.DAY_OF_MONTH, 1);
			  this.ivPeriodCal.set(Calendar.HOUR_OF_DAY, 0);
			  this.ivPeriodCal.set(Calendar.MINUTE, 0);
			  this.ivPeriodCal.set(Calendar.SECOND, 0);
			  validOperation = true;  
		  }//if the interval end day for the current interval is valid
	  }//if this period has intervals
		  
	  if(validOperation)
	  {
		  // ivLocalDay must be refreshed before the test below, which checks it against the cached
		  // bounds.
		  this.ivLocalDay.set(this.ivPeriodCal);          
		  // Recompute only when the new day leaves the cached interval, or when the cache is
		  // incomplete although the period has intervals. Start and end are assigned before the
		  // length, because the length is read back from them.
		  if(((ivCurrentIntervalStart != null) && (ivCurrentIntervalEnd != null) &&
			  !this.ivLocalDay.isBetween(ivCurrentIntervalStart, ivCurrentIntervalEnd)) ||  
			  (isDayInPeriodIntervals() && (ivCurrentIntervalStart == null || ivCurrentIntervalEnd == null)))
		  {//if the next interval does not include the realtime day
			 this.ivCurrentIntervalStart = internalCurrentIntervalStart();
			 this.ivCurrentIntervalEnd = internalCurrentIntervalEnd();
			 this.ivCurrentIntervalLength = internalCurrentIntervalLength();
		  }//if the current realtime is not within the current interval        
	  }//if we moved to the next interval successfully

	  return validOperation;
   }//moveToNextInterval


   /**
    * A working-days period always excludes free days, so the caller's flag is ignored here and in
    * the two methods below.
    */
   public boolean moveToNextDayInInterval(int dayType, boolean excludeFreeDays) 
   {
	   return super.moveToNextDayInInterval(dayType, true);
   }//moveToNextDayInInterval
   
   public int getDayIndexInCurrentInterval(int dayType, boolean fromStart, int weekLength, boolean freeDaysExcluded) 
   {
	   return super.getDayIndexInCurrentInterval(dayType, fromStart, weekLength, true);   
   }//getDayIndexInCurrentInterval
   
   public boolean setDayIndexInCurrentInterval(int dayType, int index, int weekLength, boolean freeDaysExcluded) 
   {
	   return super.setDayIndexInCurrentInterval(dayType, index, weekLength, true);
   }//setDayIndexInCurrentInterval
   
   /**
    * Returns null when isDayInPeriodIntervals() is false. Otherwise the start is found by counting
    * back working days from the current calendar day, passing the start day as the bound.
    */
   protected com.syrerio.jss.timers.Day internalCurrentIntervalStart()
   {
	  com.syrerio.jss.timers.Day nowDay = null;
	  
	  if(isDayInPeriodIntervals())
	  {
		//Calculate nowDay = the working day for the ivPeriodCal + difference between this day and the 
		//next of the startOfPeriod          
		  nowDay = new com.syrerio.jss.timers.Day(this.ivPeriodCal);
		 int dayIndex = calculateDaysInInterval(28, this.ivStartDay, nowDay, true);
		 //if the startOfPeriod has not been reached, reset nowDay to be the startOfPeriod
		 if(dayIndex < ivIntervalLength || 
			 (dayIndex == ivIntervalLength && this.ivTimeContext.isWorkingDay(nowDay)))
		 {
			nowDay = (com.syrerio.jss.timers.Day)ivStartDay.clone();
		 }//if the start of the period is later than the current real day
		 else if(dayIndex == ivIntervalLength && this.ivTimeContext.isFreeDay(nowDay))
		 {
			 // At exactly the interval length on a free day, step one working day back and then
			 // one calendar day forward, so the start is the day after that working day.
			 nowDay = this.ivTimeContext.getWorkingDay(nowDay, -1, this.ivStartDay);
			 nowDay.addDays(1);
		 }//if the start reaches the last day of the interval and this is a free day
		 else
		 {            
			// Offset inside the current repetition. Example: length 5 and index 12 give 2, so the
			// search goes 3 working days back and then 1 calendar day forward.
			dayIndex = dayIndex % ivIntervalLength;
			if (dayIndex == 0 && ivTimeContext.isWorkingDay(nowDay))
			{
		    	dayIndex = ivIntervalLength; // last working day of the interval
			}
			
			nowDay = this.ivTimeContext.getWorkingDay(nowDay, -dayIndex-1, this.ivStartDay);
			nowDay.addDays(1);
		 }//if the current period real-day is after the start of the period
	  }//if this is a reachable day in the period
	  
	  return nowDay;
   }//internalCurrentIntervalStart


   /**
    * Returns null when isDayInPeriodIntervals() is false. Working days are counted forward,
    * bounded by ivMaxSupportedDay.
    */
   protected com.syrerio.jss.timers.Day internalCurrentIntervalEnd()
   {
	  com.syrerio.jss.timers.Day nowDay = null;
	  if(isDayInPeriodIntervals())
	  {
		 nowDay = new com.syrerio.jss.timers.Day(this.ivPeriodCal);
		 int dayIndex = calculateDaysInInterval(28, this.ivStartDay, nowDay, true);
		 
		 // Index 0 is the start day, so a full interval of working days is counted from it.
		 if(dayIndex == 0) 
		 {
			// this is the very first day
			// => the interval ends after a full interval of working days
			return this.ivTimeContext.getWorkingDay(nowDay, (ivIntervalLength), ivMaxSupportedDay);
		 }//if this is the first interval's day
			
		 else 
		 {
			 // Example: length 5 and index 7 give remainder 2, so the call asks for 5 - 2 + 1 = 4
			 // working days, counting the current day; on a free day, which does not count, 3.
			 dayIndex = dayIndex % ivIntervalLength;
			 if (dayIndex != 0) 
			 {
				// this is NOT the first day of this interval
				// add the working days remaining in the interval
				return this.ivTimeContext.getWorkingDay(nowDay,
					(ivIntervalLength-dayIndex)+(this.ivTimeContext.isWorkingDay(nowDay) ? 1 : 0), ivMaxSupportedDay);
			 }//if this is not the first day    
			 else if(this.ivTimeContext.isFreeDay(nowDay))
			 {
				 // a free day after the last working day of an interval starts the next one
				 nowDay = this.ivTimeContext.getWorkingDay(nowDay, ivIntervalLength, ivMaxSupportedDay);
			 }//if this is the last day of the interval periods => a free day begins the next interval
		 }//if this is not the first day of the interval period

	  }//if this is a reachable day in the period
	  
	  return nowDay;
   }//intervalEnd


   /**
    * Inclusive day count between the cached start and end, read through the getters, so the cache
    * must already hold the new bounds. Gives 0 outside the period intervals or when either bound
    * is null.
    */
   protected int internalCurrentIntervalLength()
   {
	  int length = 0;
	  if(isDayInPeriodIntervals())
	  {
		  com.syrerio.jss.timers.Day intervalStart = this.currentIntervalStart();
		  com.syrerio.jss.timers.Day intervalEnd = this.currentIntervalEnd();
		  
		  if(intervalStart != null && intervalEnd != null)
		  {
			 length = intervalStart.getDaysBetween(intervalEnd);              
		  }//if we have intervals      
	  }//if this is a reachable day in the period
		  
	  return length;
   }//currentIntervalLength
   
   private Day ivMaxSupportedDay;
}// class
