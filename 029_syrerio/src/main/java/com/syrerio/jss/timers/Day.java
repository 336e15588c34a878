package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * <p>
 * Day
 * 
 * The <code>Day</code> class represents a logical day in the Year-Month-MonthDay format.
 * </p>
 * 
 */
public class Day implements Cloneable, TimersConstants
{
	/**
	 * Shallow copy. All fields are ints except the TimeZone reference, which the copy shares.
	 */
	public Object clone()
	{
	  	Object clone;
		try
		{
			clone = super.clone(); 
		}//
		catch (Exception e)
		{
			clone =  null;
		}//try/catch 
		 
		return clone;  
	}//clone()

   /**
    * <p>
    * Day 
    * </p>
    * 
    * <p>
    * Create a new <code>Day</code> object and fills it with the day from the
    * given calendar.
    * </p>
    * 
    * @param cal GregorianCalendar The calendar instance from which information
    *                              about this day is to be extracted      
    */
   public Day(GregorianCalendar cal)
   {
      set(cal);
   }//Day 


   /**
    * <p>
    * set
    * </p>
    * 
    * <p>
    * Set this day with the given day. 
    * </p>
    * 
    * @param cal GregorianCalendar The calendar instance from which information
    *                              about this day is to be extracted  
    */
   public void set(GregorianCalendar cal)
   {
	  ivYear = cal.get(Calendar.YEAR);
	  // Calendar months are 0-based; Day stores 1-12, and every conversion back subtracts 1.
	  ivMonth = cal.get(Calendar.MONTH)+1;
	  ivMonthDay = cal.get(Calendar.DAY_OF_MONTH);
	  // Year day and week day are taken from the given calendar, so they follow that calendar's
	  // zone and settings.
	  ivYearDay = cal.get(Calendar.DAY_OF_YEAR);
	  ivWeekDay = cal.get(Calendar.DAY_OF_WEEK);
	  
	  // equals compares only this value, so it must be rebuilt whenever year, month or day change;
	  // set is the only place that does so.
	  ivDayHashCode = (new String(new StringBuffer().append(ivYear).append(":").append(ivMonth).append(":").append(ivMonthDay))).hashCode(); 
   }//set 


   
   /**
    * <p>
    * addDays 
    * </p>
    * 
    * <p>
    * Move the day <code>days</code> days forward.
    * </p>
    * 
    * @param days int The number of days to move
    */
   public void addDays(int days)
   {
	   // Going through a calendar handles month and year rollover. Example: day 31 of a 31-day
	   // month plus 1 gives day 1 of the next month. clear() zeroes the time fields first.
	   GregorianCalendar cal = new GregorianCalendar(ivTimeZone);
	   cal.clear();
	   cal.set(Calendar.YEAR, ivYear);
	   cal.set(Calendar.MONTH, ivMonth-1);
	   cal.set(Calendar.DAY_OF_MONTH, ivMonthDay);
	   
	   cal.add(Calendar.DAY_OF_MONTH, days);
	   set(cal);
   }//addDays 

   
   /**
    * <p>
    * getDaysBetween 
    * </p>
    * 
    * <p>
    * Find the number of days from the smaller to the larger of the two days,
    * both days included.
    * </p>
    * 
    * @param otherDay Day The day to check against
    * @return int The number of days in the range between both days
    */
   public int getDaysBetween(Day otherDay)
   {
   	  // Inclusive and independent of order; the same day gives 1.
   	  GregorianCalendar cal = new GregorianCalendar(ivTimeZone);
	  
      Day intervalStart;
   	  Day intervalEnd;
   	  
   	  if(this.isSmaller(otherDay))
   	  {
		  intervalStart = this;
		  intervalEnd = otherDay;   	     
   	  }//if this day is smaller 
   	  else
   	  {
      	  intervalStart = otherDay;
      	  intervalEnd = this;   	     
   	  }//if otherDay is smaller
   	  
      cal.clear();
   	  cal.set(Calendar.YEAR, intervalEnd.ivYear);
   	  cal.set(Calendar.MONTH, intervalEnd.ivMonth-1);
   	  cal.set(Calendar.DAY_OF_MONTH, intervalEnd.ivMonthDay);
      // Sum: the end's day of year, plus a full year length for each year from the start year to
      // the year before the end, minus the start's day of year, plus 1. Example: start at day 360
      // of a 365-day year and end at day 5 of the next year give 5 + 365 - 360 + 1 = 11.
      int dayCounter = cal.get(Calendar.DAY_OF_YEAR);
      for(int i=intervalEnd.ivYear-1; i>=intervalStart.ivYear; i--)
      {
         if(cal.isLeapYear(i))
         {
               dayCounter = dayCounter + 366;
         }//if a leap Year comes 
         else
         {
               dayCounter = dayCounter + 365;            
         }//if the year is not a leap Year 
      }//for each year between        

      cal.clear();
   	  cal.set(Calendar.YEAR, intervalStart.ivYear);
   	  cal.set(Calendar.MONTH, intervalStart.ivMonth-1);
   	  cal.set(Calendar.DAY_OF_MONTH, intervalStart.ivMonthDay);
      dayCounter = dayCounter - cal.get(Calendar.DAY_OF_YEAR) + 1;
            
      return dayCounter;
   }//getDaysBetween 


   public boolean equals(Object day)
   {
   	  boolean equal = false;
   	  
   	  if(day == null)
   	  {
   	     return equal;
   	  }//if we have null
   	  
   	  // Only the hash values are compared. A non-null argument must be a Day, or the cast throws.
   	  equal = ivDayHashCode == ((Day)day).hashCode();
   	  
   	  return equal;
   }//equals 


   public int hashCode()
   {
      return ivDayHashCode;
   }//hashCode 


   /**
    * <p>
    * isSmaller 
    * </p>
    * 
    * <p>
    * return information about this being smaller than another day
    * </p>
    * 
    * @param day Day The other day
    * @return boolean Information about this being smaller than the other 
    */
   public boolean isSmaller(Day day)
   {
   	  boolean smaller = false;
   	  
   	  // Strict comparison in order of year, then month, then day; equal days give false.
   	  smaller  = (this.ivYear <= day.ivYear);
   	  if(smaller && (this.ivYear == day.ivYear))
   	  {
   	  	 smaller = (this.ivMonth <= day.ivMonth);
   	  	 
   	  	 if(smaller && (this.ivMonth == day.ivMonth))
   	  	 {
   	  	    smaller = this.ivMonthDay < day.ivMonthDay;   	        
   	  	 }//
   	  }//if smaller
   	  
   	  return smaller;
   }//isSmaller 

   
   /**
    * <p>
    * isLarger 
    * </p>
    * 
    * <p>
    * return information about this being larger than another day
    * </p>
    * 
    * @param day Day The other day
    * @return boolean Information about this being larger than the other 
    */
   public boolean isLarger(Day day)
   {
      return day.isSmaller(this);
   }//isLarger


   /**
    * <p>
    * isSmallerOrEqual 
    * </p>
    * 
    * <p>
    * return information about this being smaller or equal than another day
    * </p>
    * 
    * @param day Day The other day
    * @return boolean Information about this being smaller or equal other 
    */
   public boolean isSmallerOrEqual(Day day)
   {
   	  boolean smallerOrEqual = false;
   	  
   	  smallerOrEqual = (this.ivYear <= day.ivYear);
   	  if(smallerOrEqual && (this.ivYear == day.ivYear))
   	  {
   	     smallerOrEqual = this.ivMonth <= day.ivMonth;
   	     
   	     if(smallerOrEqual && (this.ivMonth == day.ivMonth))
   	     {
   	        smallerOrEqual = this.ivMonthDay <= day.ivMonthDay;
   	     }//
   	  }//if smaller
   	  
   	  return smallerOrEqual;
   }//isSmallerOrEqual
   

   /**
    * <p>
    * isLargerOrEqual 
    * </p>
    * 
    * <p>
    * return information about this being larger or equal than another day
    * </p>
    * 
    * @param day Day The other day
    * @return boolean Information about this being larger or equal other 
    */
   public boolean isLargerOrEqual(Day day)
   {
      return day.isSmallerOrEqual(this);
   }//isLargerOrEqual 

   
   /**
    * <p>
    * isBetween 
    * </p>
    * 
    * <p>
    * return information about this being between two days
    * </p>
    * 
    * @param day1 Day The first day
    * @param day2 Day The second day
    * @return boolean Information about this being between two days
    */
   public boolean isBetween(Day day1, Day day2)
   {
   	  boolean between = false;
   	  
   	  Day smaller;
   	  Day larger;
   	  // The bounds may come in either order; both ends count as inside.
   	  if(day1.isSmaller(day2))
   	  {
   	  	smaller = day1;
   	  	larger = day2;
   	  }//if day1 is smaller   	  
   	  else
   	  {
   	  	smaller = day2;
   	  	larger = day1;
   	  }//if day2 is smaller
   	  
   	  if(this.isLargerOrEqual(smaller) && this.isSmallerOrEqual(larger))
   	  {
   	  	between = true;   	      
   	  }//if this is between
   	  
   	  return between;
   }//isBetween
  
   
   /**
    * <p>
    * getYear
    * </p>
    * 
    * <p>
    * Get the year of this logical day
    * </p>
    */
   public int getYear()
   {
      return ivYear;
   }//getYear 

   
   /**
    * <p>
    * getMonth
    * </p>
    * 
    * <p>
    * Get the month of this logical day as a number from 1-12
    * </p>
    */
   public int getMonth()
   {
      return ivMonth;
   }//getMonth

   
   /**
    * <p>
    * getMonthDay
    * </p>
    * 
    * <p>
    * Get the month day of this logical day 
    * </p>
    */
   public int getMonthDay()
   {
      return ivMonthDay;
   }//getMonthDay 


   /**
    * <p>
    * getYearDay
    * </p>
    * 
    * <p>
    * Get the day in the year of this logical day 
    * </p>
    */
   public int getYearDay()
   {
      return ivYearDay;
   }//getYearDay


   /**
    * <p>
    * getWeekday
    * </p>
    * 
    * <p>
    * Get the week day in the week of this logical day 
    * </p>
    */
   public int getWeekDay()
   {
      return ivWeekDay;
   }//getWeekDay
   
   
   public static void main(String[] args)
   {
   }//main
   
   /**
    * Each Day holds its own GMT zone, so its date arithmetic does not depend on the JVM default
    * zone.
    */
   private TimeZone ivTimeZone = TimeZone.getTimeZone("GMT");
   
   private int ivYear = 0;
   private int ivMonth = 0;
   private int ivMonthDay = 0;
   private int ivYearDay = 0;
   private int ivWeekDay = 0;
   
   private int ivDayHashCode = 0;
}//class
