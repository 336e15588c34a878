/*
 * Derives a repeat interval from the parsed intervals of a cron rule field. The daily and monthly
 * methods run the same check, on day-of-month intervals or on a given list. The first interval's
 * step is the candidate, and each later interval must agree with it, or set it from the gap when
 * it is zero; otherwise null means there is no single frequency. The weekly method reads
 * day-of-week steps instead.
 */
package com.ibm.tws.simpleui.plugins.crontab.parser.mapping.utils;

import com.ibm.tws.simpleui.plugins.crontab.parser.model.CronRule;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.TimeInterval;

import java.util.List;

/**
 * Implement method to get daily, weekly and monthly frequency. 
 */
public class Frequency
{

  public static final String COPYRIGHT="(C) Copyright Example Corp. 2006-2007";
  
  public static Integer getDailyFrequency (CronRule value)
  {
    Integer frequency = Integer.parseInt (value.getdOMthInterval ().get (0)
      .getStep ());
    int size = value.getdOMthInterval ().size ();
    if (size > 1)
    {
      int start;
      for (int i = 1; i < size; i++)
      {
        start = Integer.parseInt (value.getdOMthInterval ().get (i).getStart ());
        // A later interval with its own nonzero step that differs from the candidate rules out a
        // common frequency.
        if (Integer.parseInt (value.getdOMthInterval ().get (i).getStep ()) !=0
            && Integer.parseInt (value.getdOMthInterval ().get (i).getStep ()) != frequency.intValue ())
        {
          frequency = null;
          return frequency;
        }
        else if (frequency.intValue () == 0)
        {
          // With no step yet, the gap from the previous interval's end sets it: days "1,3,5" as
          // single-value intervals with step 0 give 3-1=2, then 5-3-2=0 passes and 2 is returned;
          // "1,3,5,8" fails at 8-5-2=1 and returns null.
          frequency = Integer.parseInt (value.getdOMthInterval ().get (i)
            .getStart ())
            - Integer.parseInt (value.getdOMthInterval ().get (i - 1).getEnd ());
        }
        else if (start
          - Integer.parseInt (value.getdOMthInterval ().get (i - 1).getEnd ())
          - frequency.intValue () != 0)
        {
          frequency = null;
          return frequency;
        }
      }
    }
    return frequency;
  }

  public static Integer getMonthlyFrequency (List<TimeInterval> intervals)
  {
    Integer frequency = Integer.parseInt (intervals.get (0).getStep ());
    int size = intervals.size ();
    if (size > 1)
    {
      int start;
      for (int i = 1; i < size; i++)
      {
        start = Integer.parseInt (intervals.get (i).getStart ());

        if (Integer.parseInt (intervals.get (i).getStep ()) !=0
            && Integer.parseInt (intervals.get (i).getStep ()) != frequency.intValue ())
        {
          frequency = null;
          return frequency;
        }
        else if (frequency.intValue () == 0)
        {
          frequency = Integer.parseInt (intervals.get (i).getStart ())
            - Integer.parseInt (intervals.get (i - 1).getEnd ());
        }
        else if (start - Integer.parseInt (intervals.get (i - 1).getEnd ())
          - frequency.intValue () != 0)
        {
          frequency = null;
          return frequency;
        }
      }

    }
    return frequency;
  }

  public static int getWeeklyFrequency(CronRule value)
  {
    String step = null;
    for (int i = 0; i < value.getdOWInterval ().size(); i++)
    {
    step = value.getdOWInterval ().get (i).getStep ();
    // A step containing "-" loses its first character, e.g. "-2" becomes "2", and the change is
    // written back into the rule, so the caller's CronRule is modified.
    if(step.contains("-")){
      step = step.substring (1);
      value.getdOWInterval().get(i).setStep (step);
    }
    }
    
    // Only the last interval's step is returned; an empty day-of-week list leaves step null, and
    // parseInt then throws NumberFormatException.
    int frequency = Integer.parseInt (step);
    return frequency;
  }
  
  
}
