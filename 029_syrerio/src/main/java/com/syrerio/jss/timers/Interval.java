package com.syrerio.jss.timers;

/**
 * <p>
 * This class represents a time Interval between two dates, including the upper and lower limits. 
 * 
 * </p>
 * 
 */
public class Interval implements Cloneable
{
	public Object clone()
	{
		Object clone;
		try
		{
			clone = super.clone();
		}//
		catch (Exception e)
		{
			clone = null;
		}//try/catch 

		return clone;
	}//clone()

  /**
    * <p>
    * Constructor to set this {@link Interval} to the given {@link Day}'s values.
    * </p>
    * 
    */
   public Interval(Day intervalStart, Day intervalEnd)
   {
	  // With a null end only the start is kept and the length stays 0; with a null start nothing
	  // is set. Arguments are cloned, so later changes to them do not reach this interval.
	  if(intervalStart != null && intervalEnd == null)
	  {
		 this.ivIntervalStart = (Day)intervalStart.clone();
	  }
	  else if(intervalStart != null && intervalEnd != null)
	  {
		if(intervalStart.isSmaller(intervalEnd))
		{
			this.ivIntervalStart = (Day)intervalStart.clone();	
			this.ivIntervalEnd = (Day)intervalEnd.clone();
		}//
		else
		{
			this.ivIntervalStart = (Day)intervalEnd.clone();	
			this.ivIntervalEnd = (Day)intervalStart.clone();			
		}//

		// Inclusive length; equal days give 1.
		this.ivIntervalLength = this.ivIntervalStart.getDaysBetween(this.ivIntervalEnd);
	  }//
   }//Interval 


  /**
    * <p>
    * getIntervalLength
    * </p>
    * 
    * <p>
    * Get this interval's length
    * </p>
    */
   public int getIntervalLength()
   {
      return this.ivIntervalLength;
   }//getIntervalLength 


  /**
    * <p>
    * getIntervalStart
    * </p>
    * 
    * <p>
    * Get this interval's start date
    * </p>
    */
   public Day getIntervalStart()
   {
      return this.ivIntervalStart;
   }//getIntervalStart 


  /**
    * <p>
    * getIntervalEnd
    * </p>
    * 
    * <p>
    * Get this interval's end date
    * </p>
    */
   public Day getIntervalEnd()
   {
      return this.ivIntervalEnd;
   }//getIntervalEnd 


  /**
    * <p>
    * setIntervalStart
    * </p>
    * 
    * <p>
    * Set this interval's start date to a new starting date
    * </p>
    */
   public void setIntervalStart(Day intervalStart)
   {
	  if(intervalStart != null)
	  {
	     // Setters keep the given reference without cloning and ignore null. Only setIntervalEnd
	     // recomputes the length.
	     this.ivIntervalStart = intervalStart;
	  }//
   }//setIntervalStart 


  /**
    * <p>
    * setIntervalEnd
    * </p>
    * 
    * <p>
    * Set this interval's end date to a new end date
    * </p>
    */
   public void setIntervalEnd(Day intervalEnd)
   {
	  if(intervalEnd != null)
	  {
	     this.ivIntervalEnd = intervalEnd;
		 // Needs a non-null start. The two days are not reordered, but getDaysBetween does not
		 // depend on their order.
		 this.ivIntervalLength = this.ivIntervalStart.getDaysBetween(this.ivIntervalEnd);
	  }//
   }//setIntervalEnd 

   private Day ivIntervalStart;
   private Day ivIntervalEnd;
   private int ivIntervalLength;
}//class Interval
