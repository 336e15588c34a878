package com.ibm.tws.simpleui.plugins.crontab.parser.mapping.utils;

import com.ibm.tws.simpleui.plugins.crontab.parser.model.CronRule;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.TimeInterval;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The Class UtilityList. Implements methods for creating list.
 */
public class UtilityList
{
  public static final String COPYRIGHT="(C) Copyright Example Corp. 2006-2007";
  /**
   * --------------------------- dayOfWeekParameters ---------------------------
   * Return an array describing the active days of the week.
   * 
   * @param intervals
   *          Object representing the days of week in time interval in Cron File
   *          Syntax
   * @return an Integer array containing: 0 - The first active week day 1 - The last
   *         active week day 2 - The number of active days
   */
  public static Integer[] dayOfWeekParameters (List<TimeInterval> intervals)
  {
    List<Integer> list = new ArrayList<Integer> ();
    Integer[] array = new Integer[3];
    int start;
    int end;
    int step;
    for (int i = 0; i < intervals.size (); i++)
    {

      start = Integer.parseInt (intervals.get (i).getStart ());
      end = Integer.parseInt (intervals.get (i).getEnd ());
      
      step = Integer.parseInt (intervals.get (i).getStep ());
      if(step < 0)
        step = step * (-1);
      if (step == 0)
        list.add (start);
      else
      {
        while (start <= end)
        {
          list.add (start);
          start = start + step;
        }
      }
    }

    // If no day was added, get(-1) throws IndexOutOfBoundsException.
    int last = (list.get (list.size () - 1));
    int size = list.size ();

    int first = list.get (0);
    list.clear ();

    array[0] = first;
    array[1] = last;
    array[2] = size;
    return array;
  }

  /**
   * 
   * -------------------------- daysOfWeek --------------------------
   * 
   * Get a sorted list of the week days, without duplicates.
   * 
   * @param value
   *          Object representing the days of week in time interval in Cron File
   *          Syntax
   */
  public static List<Double> daysOfWeek (CronRule value)
  {
    List<Double> list = new ArrayList<Double> ();
    List<Double> listResult = new ArrayList<Double> ();
    double start;
    double end;
    for (int i = 0; i < value.getdOWInterval ().size (); i++)
    {
      start = Integer.parseInt (value.getdOWInterval ().get (i).getStart ());
      end = Integer.parseInt (value.getdOWInterval ().get (i).getEnd ());
      while (start <= end)
      {
        list.add (start);
        start++;
      }
    }
    Collections.sort (list);
    // LinkedHashSet drops duplicates while keeping the sorted order.
    Set<Double> set = new LinkedHashSet<Double> (list);
    listResult = new ArrayList<Double> (set);
    return listResult;
  }

  /**
   * ---------------------- getHoursList ------------------------ Return an
   * array list containing the configured hours
   * 
   * @param intervals
   *          Object representing the hours in time interval in Cron File
   *          Syntax
   * @return a List containing the configured hours
   */
  public static List<Integer> getHoursList (List<TimeInterval> intervals)
  {
    List<Integer> list = new ArrayList<Integer> ();
    int start;
    int end;
    int step;
    for (int i = 0; i < intervals.size (); i++)
    {
      start = Integer.parseInt (intervals.get (i).getStart ());
      end = Integer.parseInt (intervals.get (i).getEnd ());
      step = Integer.parseInt (intervals.get (i).getStep ());

      if (step == 0)
      {
        list.add (start);
      }
      else
      {
        while (start <= end)
        {
          list.add (start);
          start = start + step;
        }
      }
    }
    return list;
  }

  /**
   * 
   * -------------------------- monthlyParameters --------------------------
   * 
   * Set monthly parameters like first and last active month
   * 
   * @param intervals
   *          Object representing monthly time interval in Cron File Syntax
   */
  public static Integer[] monthlyParameters (List<TimeInterval> intervals)
  {
    Integer[] array = new Integer[2];
    int start = Integer.parseInt (intervals.get (0).getStart ());
    int end = 0;
    for (int i = 0; i < intervals.size (); i++)
      end = Integer.parseInt (intervals.get (i).getEnd ());

    array[0] = start;
    array[1] = end;

    return array;
  }

  /**
   * 
   * -------------------------- daysOfMonth --------------------------
   * 
   * Get an array list of the active days in a month.
   * 
   * @param value
   *          Object representing the days of month in time interval in Cron File
   *          Syntax
   */
  public static List<Integer> daysOfMonth (CronRule value)
  {
    List<Integer> list = new ArrayList<Integer> ();

    int start;
    int end;
    int step;
    for (int i = 0; i < value.getdOMthInterval ().size (); i++)
    {
      start = Integer.parseInt (value.getdOMthInterval ().get (i).getStart ());
      end = Integer.parseInt (value.getdOMthInterval ().get (i).getEnd ());
      step = Integer.parseInt (value.getdOMthInterval ().get (i).getStep ());

      if (step == 0)
      {
        list.add (start);
      }
      else
      {
        while (start <= end)
        {
          list.add (start);
          start = start + step;
        }

      }

    }
    return list;
  }

  /**
   * --------------------------- validateMonths --------------------------- This
   * method converts the spelled month names to the respective number
   * code
   * 
   * @param field
   *          Field of the cron file
   * @return the validated months
   */
  public static String validateMonths (String field)
  {
    field = field.replaceAll ("Jan|JAN|jan", "1");
    field = field.replaceAll ("Feb|FEB|feb", "2");
    field = field.replaceAll ("Mar|MAR|mar", "3");
    field = field.replaceAll ("Apr|APR|apr", "4");
    field = field.replaceAll ("May|MAY|may", "5");
    field = field.replaceAll ("Jun|JUN|jun", "6");
    field = field.replaceAll ("Jul|JUL|jul", "7");
    field = field.replaceAll ("Aug|AUG|aug", "8");
    field = field.replaceAll ("Sep|SEP|sep", "9");
    field = field.replaceAll ("Oct|OCT|oct", "10");
    field = field.replaceAll ("Nov|NOV|nov", "11");
    field = field.replaceAll ("Dec|DEC|dec", "12");
    return field;
  }
  /**
   * --------------------------- validateDaysOfWeek --------------------------- This
   * method converts the days of week in string spelled to the respective number
   * code
   * 
   * @param field
   *          Field of the cron file
   * @return the validated days of week
   */
  public static String validateDaysOfWeek (String field)
  {
    field = field.replaceAll ("Mon|MON|mon", "1");
    field = field.replaceAll ("Tue|TUE|tue", "2");
    field = field.replaceAll ("Wed|WED|wed", "3");
    field = field.replaceAll ("Thu|THU|thu", "4");
    field = field.replaceAll ("Fri|FRI|fri", "5");
    field = field.replaceAll ("Sat|SAT|sat", "6");
    field = field.replaceAll ("Sun|SUN|sun", "7");
    field = field.replaceAll ("0", "7");
    return field;
  }

  /**
   * Replace args with {x} string with arguments.
   * 
   * @param format
   *          the String to return the arguments
   * @param args
   *          the args to place into the String
   */
  public static String stringFormat (String format, Object... args)
  {

    int i = 0;
    while (i < args.length)
    {
      format = format.replace ("{" + i + "}", args[i].toString ());
      i++;
    }

    return format;
  }
}
