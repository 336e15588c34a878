package com.syrerio.icalendar;

import com.syrerio.icalendar.exception.ExclusiveTokensException;
import com.syrerio.icalendar.exception.IncompatibleTokenException;
import com.syrerio.icalendar.exception.OutOfRangeException;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Holds one recurrence rule, parses it from its iCalendar text with fromICalendar, and writes it
 * back out with toICal. Empty BY lists and an unset count or interval are kept as null or 0 so
 * they are left out of the output.
 */
public class Recur
{
    public static final String BEGINNING_RECUR_TOKEN = "FREQ";
    public static final String SECOND_FREQUENCY      = "SECONDLY";
    public static final String MINUTE_FREQUENCY      = "MINUTELY";
    public static final String HOUR_FREQUENCY        = "HOURLY";
    public static final String DAY_FREQUENCY         = "DAILY";
    public static final String WEEK_FREQUENCY        = "WEEKLY";
    public static final String MONTH_FREQUENCY       = "MONTHLY";
    public static final String YEAR_FREQUENCY        = "YEARLY";

    public static final String UNTIL_TOKEN           = "UNTIL";
    public static final String COUNT_TOKEN           = "COUNT";
    public static final String INTERVAL_TOKEN        = "INTERVAL";
    public static final String BYDAY_TOKEN           = "BYDAY";
    public static final String WKST_TOKEN            = "WKST";

    public static final String EQUAL_SIGN_CHARACTER     = "=";
    public static final String VALUE_SEPARATOR_CHARACTER = ";";

    public static final int MINIMUM_COUNT            = 0;
    public static final int MINIMUM_INTERVAL         = 0;
    public static final String SECTION_SEPARATOR_TOKEN = ";";
    public static final String LIST_SEPARATOR = ",";
    /**
     * The order runs SU to SA, and setWeekday accepts exactly these strings.
     */
    public static final String[] WEEK_DAY_TOKENS = {"SU", "MO", "TU", "WE", "TH", "FR", "SA"};

    /**
     * Codes are ordered from the shortest period to the longest, and getFrequency maps them back
     * to the names above.
     */
    public static final int SECOND_FREQUENCY_TYPE    = 0;
    public static final int MINUTE_FREQUENCY_TYPE    = 1;
    public static final int HOUR_FREQUENCY_TYPE      = 2;
    public static final int DAY_FREQUENCY_TYPE       = 3;
    public static final int WEEK_FREQUENCY_TYPE      = 4;
    public static final int MONTH_FREQUENCY_TYPE     = 5;
    public static final int YEAR_FREQUENCY_TYPE      = 6;

    /**
     * This holds a frequency code from 0 to 6. The default of 0 is SECONDLY, which validateRule
     * rejects, so a parsed rule must carry FREQ.
     */
    private int frequency   = 0;
    private DateTime endDateTime = null;
    private Date endDate = null;
    /**
     * 0 means no count; count excludes both end fields.
     */
    private int count       = 0;
    /**
     * 0 means unset and is never written out.
     */
    private int interval    = 0;
    private RecurrenceList   bySec = null;
    private RecurrenceList   byMin = null;
    private RecurrenceList   byHour = null;
    /**
     * This holds WeekdayListElement objects. It stays null until the first addDay, and null means
     * no BYDAY part.
     */
    private Vector byDay = null;
    private RecurrenceList   byMonthDay = null;
    private RecurrenceList   byYearDay = null;
    private RecurrenceList   byWeekNo = null;
    private RecurrenceList   byMonth = null;
    private RecurrenceList   bySetPos = null;
    private String weekDay  = null;

    /**
     * Recur
     *
     * @exception com.syrerio.icalendar.ICalendarException 
     */
    public Recur() throws com.syrerio.icalendar.ICalendarException
    {
        super();
    }

    /**
     * This method returns the frequency for the recurrence rule.
     *
     * @return the frequency for the recurrence rule.
     * @see #setFrequency
     */
    public String getFrequency()
    {
        // Any code other than 0 to 5 maps to YEARLY. setFrequency only ever stores 0 to 6.
        switch (frequency)
        {
            case SECOND_FREQUENCY_TYPE:
            {
                return SECOND_FREQUENCY;
            }

            case MINUTE_FREQUENCY_TYPE:
            {
                return MINUTE_FREQUENCY;
            }
            case HOUR_FREQUENCY_TYPE:
            {
                return HOUR_FREQUENCY;
            }
            case DAY_FREQUENCY_TYPE:
            {
                return DAY_FREQUENCY;
            }
            case WEEK_FREQUENCY_TYPE:
            {
                return WEEK_FREQUENCY;
            }
            case MONTH_FREQUENCY_TYPE:
            {
                return MONTH_FREQUENCY;
            }
            default:
            {
                return YEAR_FREQUENCY;
            }
        }
    }

    /**
     * This method sets the frequency for the recurrence rule.
     *
     * @param frq the frequency for the recurrence rule.
     * @exception com.syrerio.icalendar.ICalendarException if the given value represents an invalid frequency.
     * @see #getFrequency
     * @see #SECOND_FREQUENCY
     * @see #MINUTE_FREQUENCY
     * @see #HOUR_FREQUENCY
     * @see #DAY_FREQUENCY
     * @see #WEEK_FREQUENCY
     * @see #MONTH_FREQUENCY
     * @see #YEAR_FREQUENCY
     */
    public void setFrequency(String frq) throws com.syrerio.icalendar.ICalendarException
    {
        // A null frq throws NullPointerException from equalsIgnoreCase before any of these checks
        // run.
        if (frq.equalsIgnoreCase(SECOND_FREQUENCY))
          this.frequency = SECOND_FREQUENCY_TYPE;
        
        else if (frq.equalsIgnoreCase(MINUTE_FREQUENCY))
         this.frequency = MINUTE_FREQUENCY_TYPE;
        
        else if (frq.equalsIgnoreCase(HOUR_FREQUENCY))
         this.frequency = HOUR_FREQUENCY_TYPE;
         
        else if (frq.equalsIgnoreCase(DAY_FREQUENCY))
         this.frequency = DAY_FREQUENCY_TYPE;
       
        else if (frq.equalsIgnoreCase(WEEK_FREQUENCY))
         this.frequency = WEEK_FREQUENCY_TYPE;

        else if (frq.equalsIgnoreCase(MONTH_FREQUENCY))
         this.frequency = MONTH_FREQUENCY_TYPE;
        
        else if (frq.equalsIgnoreCase(YEAR_FREQUENCY))
          this.frequency = YEAR_FREQUENCY_TYPE;
      else
          throw new ICalendarException("Cannot set the frequency because the value " + frq + " is invalid");
    }

    /**
     * Like its counter-part above, <code>getFrequency</code>
     * this method returns the frequency for the recurrence rule; but here
     * it returns an internal code which represents the frequency.
     *
     * @return the frequency for the recurrence rule.
     * @see #getFrequency
     */

    public int getFrequencyType(){
     return frequency;
    }
    /**
     * This method returns the end date-time for for the recurrence rule.
     *
     * @return the end date-time for for the recurrence rule.
     * @see #setEndDateTime
     */
    public DateTime getEndDateTime()
    {
        return endDateTime;
    }

    /**
     * This method sets the end date-time for for the recurrence rule.
     *
     * @param end the end date-time for for the recurrence rule.
     * @exception com.syrerio.icalendar.ICalendarException
     * if count is greater than 0 or if endDate is not null.
     * <p>
     * A recurrence rule cannot specify both an end date value and an end
     * date time value.
     *
     * @see #getEndDateTime
     */
    public void setEndDateTime(DateTime end) throws com.syrerio.icalendar.ICalendarException
    {
        // Zero means no count, so an end value may only be set while count is 0.
        if (count != 0)
        {
            throw new ICalendarException("Cannot set the end date-time because the count is greater than 0." +
                 "A recurrence rule cannot specify a count and a date-time value.");
        }

        // A rule ends either on a date or on a date-time, never both. The same rule is checked in
        // the other direction in setEndDate.
        if (endDate != null)
        {
            throw new ICalendarException("Cannot set the end date-time because the end date is not null. " +
                 "A recurrence rule cannot specify both an end date value and an end date time value.");
        }
            endDateTime = end;
    }

    /**
     * This method returns the end date for for the recurrence rule.
     *
     * @return the end date for for the recurrence rule.
     * @see #setEndDate
     */
    public Date getEndDate()
    {
        return endDate;
    }

    /**
     * This method sets the end date for for the recurrence rule.
     *
     * @param end the end date for for the recurrence rule.
     * @exception com.syrerio.icalendar.ICalendarException
     * if count is greater than 0 or if endDateTime is not null.
     * <p>
     * A recurrence rule cannot specify both an end date value and an end
     * date time value.
     *
     * @see #getEndDate
     */
    public void setEndDate(Date end) throws com.syrerio.icalendar.ICalendarException
    {
        if (count != 0)
        {
            throw new ICalendarException("Cannot set the end date because the count is greater than 0." +
                "A recurrence rule cannot specify a count and a date value.");
        }

        if (endDateTime != null)
        {
            throw new ICalendarException("Cannot set the end date because the end date-time is not null. " +
                "A recurrence rule cannot specify both an end date value and an end date time value.");
        }
        else
            endDate = end;
    }

    private void setUntil(String newval)
    throws com.syrerio.icalendar.ICalendarException
    {
         // decide whether this is a date or a date-time
        //
        if ( newval.indexOf("T") == 8 )
        {
         this.setEndDateTime( DateTime.fromICalendar(newval) );
        }
        else
        {
         this.setEndDate( Date.fromICalendar(newval) );

        }
    }

    /**
     * This method returns the count for for the recurrence rule.
     *
     * @return the count for for the recurrence rule.
     * @see #setCount
     */
    public int getCount()
    {
        return count;
    }

/**
 * This method sets the count for for the recurrence rule.
 *
 * @param c the count for for the recurrence rule.
 * @exception com.syrerio.icalendar.ICalendarException if the end date is not null or
 * <br>if the end date-time is not null or
 * <br>if c is less than MINIMUM_COUNT.
 * <p>
 * A recurrence rule cannot specify a count and end date or end date-time values.
 *
 * @see #getCount
 * @see #clearCountAndEndDate
 */
    public void setCount(int c) throws com.syrerio.icalendar.ICalendarException
    {
        if (endDate != null)
            throw new ICalendarException("Cannot set the count because the end date is not null. " +
             "A recurrence rule cannot specify both a count value set and an end date value.");
        if (endDateTime != null)
            throw new ICalendarException("Cannot set the count because the end date-time is not null. " +
            "A recurrence rule cannot specify both a  count value and an end date-time value.");
        // MINIMUM_COUNT is 0, so 0 is accepted and means "no count"; only negative values throw.
        if (c < MINIMUM_COUNT)
            throw new ICalendarException("Cannot set the count because the value " + c + " is less than " + MINIMUM_COUNT + ".");
        else
            this.count = c;
    };

/**
 * This method clears both end date and count.
 *
 * @see #setCount
 */
    public void clearCountAndEndDate()
    {
        // Only count and endDate are reset; endDateTime keeps its value.
        count = 0;
        endDate = null;
    }

/**
 * This method returns the interval for for the recurrence rule.
 *
 * @return the interval for for the recurrence rule.
 * @see #setInterval
 */
    public int getInterval()
    {
        return interval;
    }

/**
 * This method sets the interval for the recurrence rule.
 *
 * @param itr the interval for the recurrence rule.
 * @exception com.syrerio.icalendar.ICalendarException
 * if (less than 0).
 *
 * @see #getInterval
 */
    public void setInterval(int itr) throws com.syrerio.icalendar.ICalendarException
    {
            // MINIMUM_INTERVAL is 0, so 0 is accepted and leaves the part unwritten by toICal.
            if (itr >= MINIMUM_INTERVAL)
            {
             interval = itr;
            }
            else
            {
               throw new OutOfRangeException( OutOfRangeException.INTERVAL_BIGGER_ZERO , itr , MINIMUM_INTERVAL, null );
            }
    }

/**
 * This method returns the weekday for the start of the week for the recurrence rule.
 *
 * @return the weekday for the start of the week for the recurrence rule.
 * @see #setWeekday
 */
    public String getWeekday()
    {
        return weekDay;
    }

/**
 * This method sets the weekday for the start of the week for the recurrence rule.
 *
 * @param wkday the weekday for the start of the week for the recurrence rule.
 * @exception com.syrerio.icalendar.ICalendarException if the given value represents an invalid week day.
 * @see #getWeekday
 */
    public void setWeekday(String wkday) throws com.syrerio.icalendar.ICalendarException
    {
        // Only the seven exact uppercase codes in WEEK_DAY_TOKENS are accepted. null matches none
        // of them and also throws.
        if (
          (!WEEK_DAY_TOKENS[0].equals(wkday)) &&
          (!WEEK_DAY_TOKENS[1].equals(wkday)) &&
          (!WEEK_DAY_TOKENS[2].equals(wkday)) &&
          (!WEEK_DAY_TOKENS[3].equals(wkday)) &&
          (!WEEK_DAY_TOKENS[4].equals(wkday)) &&
          (!WEEK_DAY_TOKENS[5].equals(wkday)) &&
          (!WEEK_DAY_TOKENS[6].equals(wkday))
           )
              throw new ICalendarException("Cannot set the day of week because the name for the day of week " + wkday + " is invalid.");
        else
         weekDay = wkday;
    }

    /**
     * This method adds a valid int to the list of BYSECOND values.
     * <p>
     * BYSECOND is an rrule element, specifying the seconds within the minute.
     *
     * @exception com.syrerio.icalendar.ICalendarException if second is invalid.
     *
     * @see #getSecondList
     */
    public void addSecond(int second) throws com.syrerio.icalendar.ICalendarException
    {
     if (bySec == null)
     {
      // The list is created on the first add with the type name that setSecondList checks. The
      // other add methods follow the same pattern with their own part name.
      bySec = new RecurrenceList("BYSECOND");
     }
     bySec.addElement( second );
    }

    /**
     * This method removes a valid int from the list of BYSECOND values.
     */
    public void removeSecond(int second) throws com.syrerio.icalendar.ICalendarException
    {
     if (bySec != null)
     {
      bySec.removeElement( second );

      // The list is dropped once empty, so null keeps meaning "part absent". toICal then omits the
      // part, and the parser's duplicate check still sees it as unset. The other remove methods
      // follow the same rule.
      if (bySec.size() == 0)
       bySec = null;
     }
    }

    public boolean containsSecond(int second)
    {
     if (bySec != null)
      return bySec.containsElement( second );
    else
      return false;
    }

    /**
     * This method returns the recurrence list for the second part of the rule.
     *
     * @return the recurrence list for the second part of the rule.
     * @see #setSecondList
     */
    public RecurrenceList getSecondList()
    {
        return bySec;
    }

    /**
     * This method sets the recurrence list for the second part of the rule.
     * <br>The values in this list represent the seconds of minute on which to repeat.
     *
     * @param newval the recurrence list for the second part of the rule.
     * @exception com.syrerio.icalendar.ICalendarException if the type of the list is not "BYSECOND".
     * @see #getSecondList
     */
    public void setSecondList(RecurrenceList newval)
    throws com.syrerio.icalendar.ICalendarException
    {
     if (newval != null)
     {
      // The type must match "BYSECOND" exactly and case-sensitively. Passing null clears the part.
      if (newval.getType().equals( "BYSECOND" ) == true)
       bySec = newval;
      else
       throw new ICalendarException("Cannot set the second recurrence list because " + newval.getType() + "is not the correct type.");
     }
     else
      bySec = null;
    }

    /**
     * This method adds a valid int to the list of BYMINUTE values.
     * <p>
     * BYMINUTE is an rrule element, specifying the minutes within the hour.
     *
     * @exception com.syrerio.icalendar.ICalendarException if minute is invalid.
     *
     * @see #getMinuteList
     */
    public void addMinute(int minute) throws com.syrerio.icalendar.ICalendarException
    {
     if (byMin == null)
     {
      byMin = new RecurrenceList("BYMINUTE");
     }
     byMin.addElement( minute );
    }

    /**
     * This method removes a valid int from the list of BYMINUTE values.
     */
    public void removeMinute(int minute) throws com.syrerio.icalendar.ICalendarException
    {
     if (byMin != null)
     {
      byMin.removeElement( minute );

      if (byMin.size() == 0)
       byMin = null;
     }
    }

    public boolean containsMinute(int minute)
    {
     if (byMin != null)
      return byMin.containsElement( minute );
    else
      return false;
    }

    /**
     * This method returns the recurrence list for the minute part of the rule.
     *
     * @return the recurrence list for the minute part of the rule.
     * @see #setMinuteList
     */
    public RecurrenceList getMinuteList()
    {
        return byMin;
    }

    /**
     * This method sets the recurrence list for the minute part of the rule.
     * <br>The values in this list represent the minutes of the hour on which to repeat.
     *
     * @param newval the recurrence list for the minute part of the rule.
     * @exception com.syrerio.icalendar.ICalendarException if the type of the list is not "BYMINUTE".
     * @see #getMinuteList
     */
    public void setMinuteList(RecurrenceList newval)
    throws com.syrerio.icalendar.ICalendarException
    {
     if (newval != null)
     {
      if (newval.getType().equals( "BYMINUTE" ) == true)
       byMin = newval;
      else
       throw new ICalendarException("Cannot set the minute recurrence list because " + newval.getType() + " is not the correct type.");
     }
     else
      byMin = null;
    }

/**
 * This method adds a valid int to the list of BYHOUR values.
 * <p>
 * BYHOUR is an rrule element, specifying it repeats only on the specified part
 * of the days.
 *
 * @exception com.syrerio.icalendar.ICalendarException if hour is invalid.
 *
 * @see #getHourList
 */
    public void addHour(int hour) throws com.syrerio.icalendar.ICalendarException
    {
    if (byHour == null)
    {
     byHour = new RecurrenceList("BYHOUR");
    }
    byHour.addElement( hour );
    }

/**
 * This method removes a valid int from the list of BYHOUR values.
 */
    public void removeHour(int hour) throws com.syrerio.icalendar.ICalendarException
    {
     if (byHour != null)
     {
      byHour.removeElement( hour );

      if (byHour.size() == 0)
       byHour = null;
     }
    }

    public boolean containsHour(int hour)
    {
     if (byHour != null)
      return byHour.containsElement( hour );
    else
      return false;
    }

/**
 * This method returns the recurrence list for the hour part of the rule.
 *
 * @return the recurrence list for the hour part of the rule.
 * @see #setHourList
 */
    public RecurrenceList getHourList()
    {
        return byHour;
    }

/**
 * This method sets the recurrence list for the hour part of the rule.
 * <br>The values in this list represent the hours of the day on which to repeat.
 *
 * @param newval the recurrence list for the hour part of the rule.
 * @exception com.syrerio.icalendar.ICalendarException if the type of the list is not "BYHOUR".
 * @see #getHourList
 */
    public void setHourList(RecurrenceList newval)
    throws com.syrerio.icalendar.ICalendarException
    {
     if (newval != null)
     {
      if (newval.getType().equals( "BYHOUR" ) == true)
       byHour = newval;
      else
       throw new ICalendarException("Cannot set the hour recurrence list because " + newval.getType() + " is not the correct type.");
     }
     else
      byHour = null;
    }
/**
 *
 * This method adds a valid int to the list of BYMONTHDAY values.
 * <p>
 * BYMONTHDAY is an rrule element, specifying it repeats only on the specified part
 * of the days. The values in this list represent the days of the month on which to repeat.
 *
 * @exception com.syrerio.icalendar.ICalendarException if monthDay is invalid.
 *
 * @see #getMonthDayList
 */
    public void addMonthDay(int monthDay) throws com.syrerio.icalendar.ICalendarException
    {
     if (byMonthDay == null)
     {
      byMonthDay = new RecurrenceList("BYMONTHDAY");
     }
     byMonthDay.addElement( monthDay );
    }

/**
 * This method removes a valid int from the list of BYMONTHDAY values.
 */
    public void removeMonthDay(int monthDay) throws com.syrerio.icalendar.ICalendarException
    {
     if (byMonthDay != null)
     {
      byMonthDay.removeElement( monthDay );

      if (byMonthDay.size() == 0)
       byMonthDay = null;
     }
    }

    public boolean containsMonthDay(int monthDay)
    {
     if (byMonthDay != null)
      return byMonthDay.containsElement( monthDay );
    else
      return false;
    }

/**
 * This method returns the recurrence list for the day part of the rule.
 *
 * @return the recurrence list for the day part of the rule.
 * @see #setMonthDayList
 */
    public RecurrenceList getMonthDayList()
    {
        return byMonthDay;
    }

/**
 * This method sets the recurrence list for the day part of the rule.
 * <br>The values in this list represent the days of the month on which to repeat.
 *
 * @param newval the recurrence list for the day part of the rule.
 * @exception com.syrerio.icalendar.ICalendarException if the type of the list is not "BYMONTHDAY".
 * @see #getMonthDayList
 */
    public void setMonthDayList(RecurrenceList newval)
    throws com.syrerio.icalendar.ICalendarException
    {
     if (newval != null)
     {
      if (newval.getType().equals( "BYMONTHDAY" ) == true)
       byMonthDay = newval;
      else
       throw new ICalendarException("Cannot set the month day recurrence list because " + newval.getType() + " is not the correct type.");
     }
     else
      byMonthDay = null;
    }

/**
 *
 * This method adds a valid int to the list of BYYEARDAY values.
 * <p>
 * BYYEARDAY is an rrule element, specifying it repeats only on the specified part
 * of the days. The values in this list represent the days of the year on which to repeat.
 *
 * @exception com.syrerio.icalendar.ICalendarException if yearDay is invalid.
 *
 * @see #getYearDayList
 */
    public void addYearDay(int yearDay) throws com.syrerio.icalendar.ICalendarException
    {
     if (byYearDay == null)
     {
      byYearDay = new RecurrenceList("BYYEARDAY");
     }
     byYearDay.addElement( yearDay );
    }

/**
 * This method removes a valid int from the list of BYYEARDAY values.
 */
    public void removeYearDay(int yearDay) throws com.syrerio.icalendar.ICalendarException
    {
     if (byYearDay != null)
     {
      byYearDay.removeElement( yearDay );

      if (byYearDay.size() == 0)
       byYearDay = null;
     }
    }

    public boolean containsYearDay(int yearDay)
    {
     if (byYearDay != null)
      return byYearDay.containsElement( yearDay );
    else
      return false;
    }

/**
 * This method returns the recurrence list for the day part of the rule.
 *
 * @return the recurrence list for the day part of the rule.
 * @see #setYearDayList
 */
    public RecurrenceList getYearDayList()
    {
        return byYearDay;
    }

/**
 * This method sets the recurrence list for the day part of the rule.
 * <br>The values in this list represent the days of the year on which to repeat.
 *
 * @param newval the recurrence list for the day part of the rule.
 * @exception com.syrerio.icalendar.ICalendarException if the type of the list is not "BYYEARDAY".
 * @see #getYearDayList
 */
    public void setYearDayList(RecurrenceList newval)
    throws com.syrerio.icalendar.ICalendarException
    {
     if (newval != null)
     {
      if (newval.getType().equals( "BYYEARDAY" ) == true)
       byYearDay = newval;
      else
       throw new ICalendarException("Cannot set the year day recurrence list because " + newval.getType() + " is not the correct type.");
     }
     else
      byYearDay = null;
    }

/**
 *
 * This method adds a valid int to the list of BYWEEKNO values.
 * <p>
 * BYWEEKNO is an rrule element, specifying it repeats only on the specified
 * weeks. The values in this list represent the weeks of the year on which to repeat.
 *
 * @exception com.syrerio.icalendar.ICalendarException if weekNumber is invalid.
 *
 * @see #getWeekNumberList
 */
    public void addWeekNumber(int weekNumber) throws com.syrerio.icalendar.ICalendarException
    {
     if (byWeekNo == null)
     {
      byWeekNo = new RecurrenceList("BYWEEKNO");
     }
     byWeekNo.addElement( weekNumber );
    }

/**
 * This method removes a valid int from the list of BYWEEKNO values.
 */
    public void removeWeekNumber(int weekNumber) throws com.syrerio.icalendar.ICalendarException
    {
     if (byWeekNo != null)
     {
      byWeekNo.removeElement( weekNumber );

      if (byWeekNo.size() == 0)
       byWeekNo = null;
     }
    }
    public boolean containsWeekNumber(int weekNumber)
    {
     if (byWeekNo != null)
      return byWeekNo.containsElement( weekNumber );
    else
      return false;
    }

/**
 * This method returns the recurrence list for the week number part of the rule.
 *
 * @return the recurrence list for the week number part of the rule.
 * @see #setWeekNumberList
 */
    public RecurrenceList getWeekNumberList()
    {
        return byWeekNo;
    }

/**
 * This method sets the recurrence list for the week number part of the rule.
 * <br>The values in this list represent the weeks of the year on which to repeat.
 *
 * @param newval the recurrence list for the week part of the rule.
 * @exception com.syrerio.icalendar.ICalendarException if the type of the list is not "BYWEEKNO".
 * @see #getWeekNumberList
 */
    public void setWeekNumberList(RecurrenceList newval)
      throws com.syrerio.icalendar.ICalendarException
    {
     if (newval != null)
     {
      if (newval.getType().equals( "BYWEEKNO" ) == true)
       byWeekNo = newval;
      else
       throw new ICalendarException("Cannot set the week number recurrence list because " + newval.getType() + " is not the correct type.");
     }
     else
      byWeekNo = null;
    }

/**
 *
 * This method adds a valid int to the list of BYMONTH values.
 * <p>
 * BYMONTH is an rrule element, specifying it repeats only on the specified month
 * The values in this list represent the months on which to repeat.
 *
 * @exception com.syrerio.icalendar.ICalendarException if month is invalid.
 *
 * @see #getMonthList
 */
    public void addMonth(int month) throws com.syrerio.icalendar.ICalendarException
    {
     if (byMonth == null)
     {
      byMonth = new RecurrenceList("BYMONTH");
     }
     byMonth.addElement( month );
    }

/**
 * This method removes a valid int from the list of BYMONTH values.
 */
    public void removeMonth(int month) throws com.syrerio.icalendar.ICalendarException
    {
     if (byMonth != null)
     {
      byMonth.removeElement( month );

      if (byMonth.size() == 0)
       byMonth = null;
     }
    }

    public boolean containsMonth(int month)
    {
     if (byMonth != null)
      return byMonth.containsElement( month );
    else
     return false;
    }

/**
 * This method returns the recurrence list for the month part of the rule.
 *
 * @return the recurrence list for the month part of the rule.
 * @see #setMonthList
 */
    public RecurrenceList getMonthList()
    {
        return byMonth;
    }

/**
 * This method sets the recurrence list for the month part of the rule.
 * <br>The values in this list represent the months of the year on which to repeat.
 *
 * @param newval the recurrence list for the month part of the rule.
 * @exception com.syrerio.icalendar.ICalendarException if the type of the list is not "BYMONTH".
 * @see #getMonthList
 */
    public void setMonthList(RecurrenceList newval)
    throws com.syrerio.icalendar.ICalendarException
    {
     if (newval != null)
     {
      if (newval.getType().equals( "BYMONTH" ) == true)
       byMonth = newval;
      else
       throw new ICalendarException("Cannot set the month recurrence list because " + newval.getType() + " is not the correct type.");
     }
     else
      byMonth = null;
    }

/**
 *
 * This method adds a valid int to the list of BYSETPOS values.
 * <p>
 * BYSETPOS - is an rrule element, specifying it repeats only on the specified part
 * of the {year, month, week, day, hour, minute or second for months}.
 * The values in this list represent the position in the set of values on which to repeat.
 *
 * @exception com.syrerio.icalendar.ICalendarException if pos is invalid.
 *
 * @see #getPOSList
 */
    public void addPOS(int pos) throws com.syrerio.icalendar.ICalendarException
    {
     if (bySetPos == null)
     {
      bySetPos = new RecurrenceList("BYSETPOS");
     }
     bySetPos.addElement( pos );
    }

/**
 * This method removes a valid int from the BYSETPOS list.
 */
    public void removePOS(int pos) throws com.syrerio.icalendar.ICalendarException
    {
     if (bySetPos != null)
     {
      bySetPos.removeElement( pos );

      if (bySetPos.size() == 0)
       bySetPos = null;
     }
    }

    public boolean containsPOS(int pos)
    {
     if (bySetPos != null)
      return bySetPos.containsElement( pos );
    else
     return false;
    }

/**
 * This method returns the recurrence list for the pos part of the
 * rule. A position in a set {year, month, week, day, hour, minute, second}
 *
 * @return the recurrence list for the pos part of the rule.
 * @see #setPOSList
 */
    public RecurrenceList getPOSList()
    {
        return bySetPos;
    }

/**
 * This method sets the recurrence list for the POS part of the rule.
 * <br>The list represent the position in a set {year, month, week, day, hour, minute, second}.
 * Not currently supported; if set, validating the parsed rule will throw.
 *
 * @param newval the recurrence list for the pos part of the rule.
 * @exception com.syrerio.icalendar.ICalendarException if the type of the list is not "BYSETPOS".
 * @see #getPOSList
 */
    protected void setPOSList(RecurrenceList newval)
    throws com.syrerio.icalendar.ICalendarException
    {
     // BYSETPOS can be stored and written, but validateRule rejects any parsed rule that contains
     // it.
     if (newval != null)
     {
      if (newval.getType().equals( "BYSETPOS" ) == true)
       bySetPos = newval;
      else
       throw new ICalendarException("Cannot set the pos recurrence list because " + newval.getType() + " is not the correct type.");
     }
     else
      bySetPos = null;
    }
/**
 * This method adds a WeekdayListElement to the vector of BYDAY values.
 * <p>
 * BYDAY is an rrule element, specifying it repeats only on the specified part
 * of the days.
 *
 * @exception com.syrerio.icalendar.ICalendarException if elem is uninitialized.
 *
 * @see #getDays
 */
    public void addDay(WeekdayListElement elem) throws com.syrerio.icalendar.ICalendarException
    {
     // A null element is silently ignored. Only the uninitialized marker element is rejected.
     if (elem != null)
     {
      if (!elem.equals(WeekdayListElement.UNINITIALIZED_WEEKDAY_ELEMENT))
      {
       if (byDay == null)
       {
        // The vector starts with room for one day and grows by one, so the list is created only on
        // the first real add.
        byDay = new Vector(1, 1);
       }
       byDay.addElement(elem);
      }
      else
      {
       throw new ICalendarException("Cannot add weekday element to the recurrence rule. It was uninitialized." );
      }
     }
    }

/**
 * This method returns all associated WeekdayListElements, or null if there are none.
 */
    public Enumeration getDays()
    {
     // Returns null rather than an empty enumeration when no day was ever added. The parser and
     // toICal treat that null as "no BYDAY part".
     if (byDay != null)
     {
      return byDay.elements();
     }
     else
     {
      return null;
     }
    }

/**
 * This method removes an added WeekdayListElement from byDay
 */
    public void removeDay(WeekdayListElement elem)
    {
        int i = 0;

        // The index is not advanced after a removal, because the next element shifts into slot i.
        // This way adjacent duplicates are all removed. Nothing is done when no day is held, and
        // the list is dropped once empty so null keeps meaning "no BYDAY part".
        while (byDay != null && i < byDay.size())
        {
            if (elem.equals(byDay.elementAt(i)))
            {
                byDay.removeElementAt(i);
            }
            else
            {
                ++i;
            }
        }

        if (byDay != null && byDay.size() == 0)
        {
            byDay = null;
        }
    }

/**
 * This method determines if a given WeekdayListElement is part of this object's
 * instance data
 */
    public boolean containsDay(WeekdayListElement elem)
    {
        int i = 0;

        if (byDay == null)
        {
            return false;
        }

        for (i = 0; i < byDay.size(); ++i)
        {
            if (byDay.elementAt(i).equals(elem))
            {
                break;
            }
        }

        // The re-check is needed because the loop also ends with i equal to size when nothing
        // matched. When no day is held, false is returned before the loop.
        if (i < byDay.size() && byDay.elementAt(i).equals(elem))
        {
            return true;
        }
        else
        {
            return false;
        }
    }


    /**<P>
        This method builds a <CODE>String</CODE> containing labels/values of
        set integer values, with <CODE>WeekdaysListElement</CODE> elements separated
        by the <CODE>listSeparator</CODE> argument.
        </P>
        <P>
        For example:  if MO WE FR in a string with argument ";", returns
        "MO;WE;FR"
        </P>
        @param listSeparator - <CODE>String</CODE> with which the elements of the list will be separated.
        @return <CODE>String</CODE> containing separated <CODE>WeekdaysListElement</CODE>'s
        @see com.syrerio.icalendar.WeekdayListElement
    **/
    public String daysAsString(String listSeparator)
    {
     StringBuffer returnValue = new StringBuffer();

     // byDay is dereferenced directly, so at least one day must have been added first. With one
     // element no separator is written. For example, two days with "," give "a,b".
     Enumeration enumer = byDay.elements();

     if (enumer.hasMoreElements())
     {
      returnValue.append( enumer.nextElement().toString() );
     }

     while (enumer.hasMoreElements())
     {
      returnValue.append(listSeparator);
      returnValue.append( enumer.nextElement().toString() );
     }

     return returnValue.toString();
    }

    /**
     * This method generates the recurrence rule's iCalendar string equivalent.
     *
     * @return the iCalendar equivalent string.
     * @see #fromICalendar
     */
    public String toICal()
    {
     StringBuffer buffy = new StringBuffer();

     // Parts are emitted in a fixed order: FREQ, UNTIL, COUNT, INTERVAL, the BY lists, WKST, then
     // BYDAY. For example, a WEEKLY rule with interval 2 gives "FREQ=WEEKLY;INTERVAL=2".
     // fromICalendar accepts any order, so the output order is not the input order.
     buffy.append( BEGINNING_RECUR_TOKEN );
     buffy.append( EQUAL_SIGN_CHARACTER );
     buffy.append( this.getFrequency() );

     // only one of these can be not null
    //
     if ((this.getEndDateTime() != null) || (this.getEndDate() != null))
     {
      buffy.append( VALUE_SEPARATOR_CHARACTER );
      buffy.append( UNTIL_TOKEN );
      buffy.append( EQUAL_SIGN_CHARACTER );

      if (this.getEndDateTime() != null)
      {
       buffy.append( this.getEndDateTime().toICal( false ) );
      }
      else if (this.getEndDate() != null)
      {
       buffy.append( this.getEndDate().toICal() );
      }
     }

     // Zero means "no count", so COUNT is written only when positive. A rule set with count 0
     // round-trips without a COUNT part.
     if (this.getCount() > 0)
     {
      buffy.append( VALUE_SEPARATOR_CHARACTER );
      buffy.append( COUNT_TOKEN );
      buffy.append( EQUAL_SIGN_CHARACTER );
      buffy.append( String.valueOf( this.getCount() ) );
     }

     // An interval of 0 means unset, so INTERVAL is written only when positive.
     if (this.getInterval() > 0)
     {
      buffy.append( VALUE_SEPARATOR_CHARACTER );
      buffy.append( INTERVAL_TOKEN );
      buffy.append( EQUAL_SIGN_CHARACTER );
      buffy.append( String.valueOf( this.getInterval() ) );
     }

     if (this.getSecondList() != null)
     {
      buffy.append( VALUE_SEPARATOR_CHARACTER );
      buffy.append( this.getSecondList().toICal() );
     }

     if (this.getMinuteList() != null)
     {
      buffy.append( VALUE_SEPARATOR_CHARACTER );
      buffy.append( this.getMinuteList().toICal() );
     }

     if (this.getHourList() != null)
     {
      buffy.append( VALUE_SEPARATOR_CHARACTER );
      buffy.append( this.getHourList().toICal() );
     }

     if (this.getMonthDayList() != null)
     {
      buffy.append( VALUE_SEPARATOR_CHARACTER );
      buffy.append( this.getMonthDayList().toICal() );
     }

     if (this.getYearDayList() != null)
     {
      buffy.append( VALUE_SEPARATOR_CHARACTER );
      buffy.append( this.getYearDayList().toICal() );
     }

     if (this.getWeekNumberList() != null)
     {
      buffy.append( VALUE_SEPARATOR_CHARACTER );
      buffy.append( this.getWeekNumberList().toICal() );
     }

     if (this.getMonthList() != null)
     {
      buffy.append( VALUE_SEPARATOR_CHARACTER );
      buffy.append( this.getMonthList().toICal() );
     }

     if (this.getPOSList() != null)
     {
      buffy.append( VALUE_SEPARATOR_CHARACTER );
      buffy.append( this.getPOSList().toICal() );
     }

     if (this.getWeekday() != null)
     {
      buffy.append( VALUE_SEPARATOR_CHARACTER );
      buffy.append( WKST_TOKEN );
      buffy.append( EQUAL_SIGN_CHARACTER );
      buffy.append( this.getWeekday() );
     }

     // getDays returns null when no day was ever added. That null is what keeps BYDAY out of the
     // output.
     if (this.getDays() != null)
     {
      buffy.append( VALUE_SEPARATOR_CHARACTER );
      buffy.append( BYDAY_TOKEN );
      buffy.append( EQUAL_SIGN_CHARACTER );
      // Days are joined with "," as the BYDAY value syntax expects; ";" would split them into
      // separate rule parts.
      buffy.append( this.daysAsString( LIST_SEPARATOR ) );
     }//if

     return buffy.toString();
    }

    /**
     * This method parses a string of iCalendar rule types to their appropriate
     * instance data values.
     * <p>
     * <br>
     * The iCalendar rule parts can appear in any order, as long as they are well formed themselves.
     *
     * @return an instance Recur with the appropriate values set, given the rule.
     * @see #toICal
     */

    public static Recur fromICalendar( String _recur )
    throws com.syrerio.icalendar.ICalendarException
    {
     // The rule is built on a fresh instance. If any part fails, the exception propagates and the
     // partly filled instance is discarded.
     com.syrerio.icalendar.Recur _returnValue = new Recur();

     if (_recur != null)
     {
      // StringTokenizer skips empty tokens, so doubled, leading or trailing ";" separators are
      // ignored. For example, "FREQ=DAILY;;COUNT=3;" yields two parts.
      java.util.StringTokenizer _parts = new java.util.StringTokenizer( _recur, VALUE_SEPARATOR_CHARACTER );

      String _part     = null;
      String _partName = null;
      String _partArgs = null;

      int _separator = 0;

      while (_parts.hasMoreTokens())
      {
       _part = _parts.nextToken();

       _separator = _part.indexOf( EQUAL_SIGN_CHARACTER );

       // A part without "=" is a syntax error and aborts the whole parse.
       if (_separator < 0)
       {
        throw new com.syrerio.icalendar.ICalendarException( "Wrong syntax for rule part " + _part );
       }

       // The part is split at the first "=" only, so "A=B=C" gives the name "A" and the value
       // "B=C".
       _partName = _part.substring( 0, _separator );
       _partArgs = _part.substring( _separator + EQUAL_SIGN_CHARACTER.length() );

       _returnValue.parseIndividualPart( _partName, _partArgs );
      }//while
     }

     // Validation runs once, after every part has been stored, because the setters do not check
     // parts against the frequency. Unsupported frequencies and part combinations are only caught
     // here. The frequency field starts at 0 (SECONDLY), so a null rule or one without FREQ fails
     // this check.
     _returnValue.validateRule();

     return _returnValue;
    }


    private void parseIndividualPart(String _name, String _value)
     throws com.syrerio.icalendar.ICalendarException
    {
        if (_name == null || _value == null)
        {
            if (_name == null)
            {
                throw new com.syrerio.icalendar.ICalendarException("Null rule token.");
            }
            else if (_value == null)
            {
                throw new com.syrerio.icalendar.ICalendarException("Null rule _value.");
            }
            else
            {
                throw new com.syrerio.icalendar.ICalendarException(
                    "Unexpected error on " + _name + " " + _value + ".");
            }
        }

        // Part names are matched case-insensitively here, and so are frequency values in
        // setFrequency. WKST values are matched case-sensitively by setWeekday.
        if (_name.equalsIgnoreCase("FREQ") == true)
        {
            this.setFrequency(_value);
        }

        else if (_name.equalsIgnoreCase("INTERVAL") == true)
        {
            // An interval of 0 counts as unset, so a later INTERVAL part is parsed again and
            // overwrites it. The same holds for each part below whose "already set" test is a zero
            // or null check.
            if (this.getInterval() == 0)
            {
                this.setInterval(Integer.valueOf(_value).intValue());
            }
            else
            {
                throw new com.syrerio.icalendar.ICalendarException("More than one INTERVAL rule.");
            }
        }

        else if (_name.equalsIgnoreCase("UNTIL") == true)
        {
            if ((this.getEndDate() == null) && (this.getEndDateTime() == null))
            {
                this.setUntil(_value);
            }
            else
            {
                throw new com.syrerio.icalendar.ICalendarException("More than one UNTIL rule.");
            }
        }

        else if (_name.equalsIgnoreCase("COUNT") == true)
        {
            // COUNT and UNTIL exclude each other in either order. If UNTIL came first, setCount
            // throws because an end value is set. If COUNT came first, setUntil throws from
            // setEndDateTime or setEndDate. A value that is not an integer makes Integer.valueOf
            // throw NumberFormatException.
            if (this.getCount() == 0)
            {
                this.setCount(Integer.valueOf(_value).intValue());
            }
            else
            {
                throw new com.syrerio.icalendar.ICalendarException("More than one COUNT rule.");
            }
        }

        else if (_name.equalsIgnoreCase("BYSECOND") == true)
        {
            if (this.getSecondList() == null)
            {
                RecurrenceList _secList = new RecurrenceList("BYSECOND");

                _secList.addElements(_value);

                this.setSecondList(_secList);
            }
            else
            {
                throw new com.syrerio.icalendar.ICalendarException("More than one BYSECOND rule.");
            }
        }

        else if (_name.equalsIgnoreCase("BYMINUTE") == true)
        {
            if (this.getMinuteList() == null)
            {
                RecurrenceList _minList = new RecurrenceList("BYMINUTE");

                _minList.addElements(_value);

                this.setMinuteList(_minList);
            }
            else
            {
                throw new com.syrerio.icalendar.ICalendarException("More than one BYMINUTE rule.");
            }
        }

        else if (_name.equalsIgnoreCase("BYHOUR") == true)
        {
            if (this.getHourList() == null)
            {
                RecurrenceList _hourList = new RecurrenceList("BYHOUR");

                _hourList.addElements(_value);

                this.setHourList(_hourList);
            }
            else
            {
                throw new com.syrerio.icalendar.ICalendarException("More than one BYHOUR rule.");
            }
        }

        else if (_name.equalsIgnoreCase("BYMONTHDAY") == true)
        {
            if (this.getMonthDayList() == null)
            {
                RecurrenceList _monthDayList =
                    new RecurrenceList("BYMONTHDAY");

                _monthDayList.addElements(_value);

                this.setMonthDayList(_monthDayList);
            }
            else
            {
                throw new com.syrerio.icalendar.ICalendarException("More than one BYMONTHDAY rule.");
            }
        }

        else if (_name.equalsIgnoreCase("BYYEARDAY") == true)
        {
            if (this.getYearDayList() == null)
            {
                RecurrenceList _yearList =
                    new RecurrenceList("BYYEARDAY");

                _yearList.addElements(_value);

                this.setYearDayList(_yearList);
            }
            else
            {
                throw new com.syrerio.icalendar.ICalendarException("More than one BYYEARDAY rule.");
            }
        }

        else if (_name.equalsIgnoreCase("BYWEEKNO") == true)
        {
            if (this.getWeekNumberList() == null)
            {
                RecurrenceList _weekNoList = new RecurrenceList("BYWEEKNO");

                _weekNoList.addElements(_value);

                this.setWeekNumberList(_weekNoList);
            }
            else
            {
                throw new com.syrerio.icalendar.ICalendarException("More than one BYWEEKNO rule.");
            }
        }

        else if (_name.equalsIgnoreCase("BYMONTH") == true)
        {
            if (this.getMonthList() == null)
            {
                RecurrenceList _monthList = new RecurrenceList("BYMONTH");

                _monthList.addElements(_value);

                this.setMonthList(_monthList);
            }
            else
            {
                throw new com.syrerio.icalendar.ICalendarException("More than one BYMONTH rule.");
            }
        }

        else if (_name.equalsIgnoreCase("BYSETPOS") == true)
        {
            if (this.getPOSList() == null)
            {
                RecurrenceList _posList = new RecurrenceList("BYSETPOS");

                _posList.addElements(_value);

                this.setPOSList(_posList);
            }
            else
            {
                throw new com.syrerio.icalendar.ICalendarException("More than one BYSETPOS rule.");
            }
        }

        else if (_name.equalsIgnoreCase("WKST") == true)
        {
            if (this.getWeekday() == null)
            {
                this.setWeekday(_value);
            }
            else
            {
                throw new com.syrerio.icalendar.ICalendarException("More than one WKST rule.");
            }
        }

        else if (_name.equalsIgnoreCase("BYDAY") == true)
        {
            // BYDAY values are comma-separated. Each one is parsed on its own and added through
            // addDay, which rejects an uninitialized element. A failure part way through leaves
            // the earlier days already added.
            if (this.getDays() == null)
            {
                java.util.StringTokenizer dayTokens =
                    new java.util.StringTokenizer(_value, LIST_SEPARATOR);

                String _day = null;

                while (dayTokens.hasMoreTokens() == true)
                {
                    _day = dayTokens.nextToken();

                    this.addDay(WeekdayListElement.fromICalendar(_day));
                }
            }
            else
            {
                throw new com.syrerio.icalendar.ICalendarException("More than one BYDAY rule.");
            }
        }

        else
        {
            // Any part name not listed above aborts the whole parse.
            throw new com.syrerio.icalendar.ICalendarException(
                "Unrecognized " + _name + " token.");
        }
    }
/**
     * This method processes all the tokens associated with a particular rule.
     *
     *
     * @param tokens the tokenized String of iCalendar rule values.
     * @exception com.syrerio.icalendar.ICalendarException if too many or few values
     * for a rule token are set or if the rule tokens cannot be parsed.
     *
     * @see #processIndividualRecurToken
     */
    private void processRecurrenceTokens(StringTokenizer tokens, String newval) throws com.syrerio.icalendar.ICalendarException
    {
     if (tokens != null)
     {
      StringTokenizer subRuleTokens = tokens;

      while (subRuleTokens.hasMoreTokens() == true)
      {
       // these flags are reset for every token
       boolean hasCount    = false;
       boolean hasInterval = false;

       if (subRuleTokens.hasMoreTokens() == true)
       {
        String controlToken = null;
        String aToken = subRuleTokens.nextToken();

        // each token is processed to its associated value with the help of this method.
        // also the returned token is determined
        //
        controlToken = processIndividualRecurToken(aToken, newval);

         // check the returned value is the expected one
        //
        if ((controlToken.equals( INTERVAL_TOKEN ) == true) && (hasInterval == true))
        {
         throw new com.syrerio.icalendar.ICalendarException("More than one INTERVAL rule.");
        }

        if ((controlToken.equals( COUNT_TOKEN ) == true) && (hasCount == true))
        {
         throw new com.syrerio.icalendar.ICalendarException("More than one COUNT rule.");
        }

        if (controlToken.equals( INTERVAL_TOKEN ) == true)
        {
         hasInterval = true;
        }
        else if (controlToken.equals( COUNT_TOKEN ) == true)
        {
         hasCount = true;
        }

       }//if
      }//while
     }//if
    }
/**
     * This method processes a token or token pair (i.e. NAME=VALUE) to
     * get the associated value
     *
     *
     * @param aToken a tokenized String of iCalendar rule values.
     * @exception com.syrerio.icalendar.ICalendarException if too many or few values
     * for a rule token are set or if the rule tokens cannot be parsed.
     *
     * @see #processRecurrenceTokens
     * @see #toICal
     */
    private String processIndividualRecurToken(String aToken, String newval) throws com.syrerio.icalendar.ICalendarException
    {
     String controlValue = null;

      // StringTokenizer skips empty tokens, so "COUNT==3" still yields the name "COUNT" and the
      // value "3". A third token such as in "A=B=C" is reported as too many values.
      StringTokenizer subRuleTokens = new StringTokenizer(aToken, EQUAL_SIGN_CHARACTER);

      if (subRuleTokens.hasMoreTokens() == true)
      {
       controlValue = subRuleTokens.nextToken();

       if (subRuleTokens.hasMoreTokens() == true)
       {
        String value = subRuleTokens.nextToken();

        // check that there is no more token to eat with this
        //
        if (subRuleTokens.hasMoreTokens() == false)
        {
         if ((controlValue == null) || (value == null))
         {
          if (controlValue == null)
          {
           throw new com.syrerio.icalendar.ICalendarException( "Null rule token." );
          }
          else if (value == null)
          {
           throw new com.syrerio.icalendar.ICalendarException( "Null rule value." );
          }
          else
          {
           throw new com.syrerio.icalendar.ICalendarException( "Unexpected error on " + controlValue + " " + value + "." );
          }
         }
         else
         {
          // Names are compared case-sensitively here, unlike parseIndividualPart, so "count=3"
          // reaches the unrecognized-token error.
          if (controlValue.equals( INTERVAL_TOKEN ) == true)
          {
           if (this.getInterval() == 0)
           {
            this.setInterval( Integer.valueOf( value ).intValue() );
           }
          else
           throw new com.syrerio.icalendar.ICalendarException( "More than one INTERVAL rule." );
         }//isInterval
         else
         {
          if (controlValue.equals( UNTIL_TOKEN ) == true)
          {
           // The UNTIL check here throws if either end value is already set. Otherwise setUntil
           // decides between a date and a date-time.
           if (this.getEndDate() != null || this.getEndDateTime() != null)
           {
            throw new com.syrerio.icalendar.ICalendarException( "More than one UNTIL rule." );
           }
           this.setUntil( value );
          }//isUntil
          else
          {
           if (controlValue.equals( COUNT_TOKEN ) == true)
           {
            if (this.getCount() == 0)
            {
             this.setCount( Integer.valueOf( value ).intValue() );
            }
            else
             throw new com.syrerio.icalendar.ICalendarException( "More than one COUNT rule." );
           }//isCount
           else
           {
            if (controlValue.equals( "BYSECOND" ) == true)
            {
             if (this.getSecondList() == null)
             {
             RecurrenceList secList     = new RecurrenceList("BYSECOND");

             secList.addElements( value );

             this.setSecondList( secList );
             }
             else
              throw new com.syrerio.icalendar.ICalendarException( "More than one BYSECOND rule." );
            }//isBySecond
            else
            {
             if (controlValue.equals( "BYMINUTE" ) == true)
             {
              if (this.getMinuteList() == null)
              {
               RecurrenceList minList     = new RecurrenceList("BYMINUTE");

               minList.addElements( value );

               this.setMinuteList( minList );
              }//if
              else
               throw new com.syrerio.icalendar.ICalendarException( "More than one BYMINUTE rule." );
             }//isMinute
             else
             {
              if (controlValue.equals( "BYHOUR" ) == true)
              {
               if (this.getHourList() == null)
               {
                RecurrenceList hourList = new RecurrenceList("BYHOUR");

                hourList.addElements( value );

                this.setHourList( hourList );
               }//if
               else
                throw new com.syrerio.icalendar.ICalendarException( "More than one BYHOUR rule." );
              }//isHour
              else
              {
               if (controlValue.equals( "BYMONTHDAY" ) == true)
               {
                if (this.getMonthDayList() == null)
                {
                 RecurrenceList monthDayList = new RecurrenceList("BYMONTHDAY");

                 monthDayList.addElements( value );

                 this.setMonthDayList( monthDayList );
                }//if
                else
                 throw new com.syrerio.icalendar.ICalendarException( "More than one BYMONTHDAY rule." );
               }//isMonthDay
               else
               {
                if (controlValue.equals( "BYYEARDAY" ) == true)
                {
                 if (this.getYearDayList() == null)
                 {
                  RecurrenceList yearList    = new RecurrenceList("BYYEARDAY");

                  yearList.addElements( value );

                  this.setYearDayList( yearList );
                 }//if
                 else
                  throw new com.syrerio.icalendar.ICalendarException( "More than one BYYEARDAY rule." );
                }//isYearDay
                else
                {
                 if (controlValue.equals( "BYWEEKNO" ) == true)
                 {
                  if (this.getWeekNumberList() == null)
                  {
                   RecurrenceList weekNoList  = new RecurrenceList("BYWEEKNO");

                   weekNoList.addElements( value );

                   this.setWeekNumberList( weekNoList );
                  }//if
                  else
                   throw new com.syrerio.icalendar.ICalendarException( "More than one BYWEEKNO rule." );
                 }//isWeekNo
                 else
                 {
                  if (controlValue.equals( "BYMONTH" ) == true)
                  {
                   if (this.getMonthList() == null)
                   {
                    RecurrenceList monthList   = new RecurrenceList("BYMONTH");

                    monthList.addElements( value );

                    this.setMonthList( monthList );
                   }//if
                   else
                    throw new com.syrerio.icalendar.ICalendarException( "More than one BYHOURMONTH rule." );
                  }//isMonth
                  else
                  {
                   if (controlValue.equals( "BYSETPOS" ) == true)
                   {
                   if (this.getPOSList() == null)
                   {
                    RecurrenceList posList     = new RecurrenceList("BYSETPOS");

                    posList.addElements( value );

                    this.setPOSList( posList );
                   }//if
                   else
                    throw new com.syrerio.icalendar.ICalendarException( "More than one BYSETPOS rule." );
                  }//isPOS
                  else
                  {
                   if (controlValue.equals( WKST_TOKEN ) == true)
                   {
                    if (this.getWeekday() == null)
                    {
                     this.setWeekday( value );
                    }
                    else
                     throw new com.syrerio.icalendar.ICalendarException( "More than one WKST rule." );
                   }//isWKST
                   else
                   {
                    if (controlValue.equals( BYDAY_TOKEN ) == true)
                    {
                     if (this.getDays() == null)
                     {
                      StringTokenizer dayTokens  = new StringTokenizer(value, LIST_SEPARATOR);
                      String          day = null;

                      while (dayTokens.hasMoreTokens() == true)
                      {
                       day = dayTokens.nextToken();
                       this.addDay(WeekdayListElement.fromICalendar( day ));
                      }//while
                     }//if
                     else
                      throw new com.syrerio.icalendar.ICalendarException( "More than one BYDAY rule." );
                    }//isByDay
                    else
                    {
                     // Unknown names end processing with an error instead of being skipped.
                     throw new ICalendarException("Unrecognized " + controlValue + " token.");
                    }

                   }//isByDayElse

                  }//isWKSTelse

                 }//isPOSelse

                }//isMonthElse

               }//isWeekNoElse

              }//isYearDayElse

             }//isMonthDayElse

            }//isHourElse

           }//isMinuteElse

          }//isSecondElse

         }//isCountElse

        }//isUntilElse

       }//isIntervalElse
      }//else
      else
      {
       throw new com.syrerio.icalendar.ICalendarException("Too many values for rule " +
                                        controlValue + ".");
      }
     }//if
     else
     {
      throw new com.syrerio.icalendar.ICalendarException("Too few values for rule " +
                                        controlValue + ".");
     }
    }//if
    else
    {
     throw new com.syrerio.icalendar.ICalendarException("Too few tokens.");
    }

     // Returns the part name so the caller can track which single-use parts have been seen.
     return controlValue;
    }

    /**
     * This method verifies a generic integer parameter (e.g. BYSECOND)
     * is between the min-max range.
     *
     * @param ints the ints to be checked.
     * @param min the minimum allowed value.
     * @param max the maximum allowed value.
     * @return true if passed, false otherwise.
     */
    private boolean validateParameter(int[] ints, int min, int max)
    {
     // An absent or empty list fails validation. Bounds are inclusive: with min 0 and max 59, {0,
     // 59} passes and {60} fails.
     if ((ints == null || ints.length == 0))
    {
    return false;
   }//if
   else
   {
    for (int i = 0; i < ints.length; i++)
    {
     if (ints[i] < min || ints[i] > max)
     {
      return false;
     }//if
    }//for

    return true;
   }//else
  }
    /*
     * Recur - validateRule
     * This method validates the rule and its parameters as accepted by ITIV
     */
    private void validateRule() throws com.syrerio.icalendar.ICalendarException
    {
     if (getPOSList() != null)
     {
      throw new ICalendarException("Unsupported rule BYSETPOS.");
     }//if

     if (getWeekNumberList() != null)
     {
      throw new ICalendarException("Unsupported rule BYWEEKNO.");
     }//if

     if (getWeekday() != null)
     {
      throw new ICalendarException("Unsupported rule WKST.");
     }//if

     switch (frequency)
     {
      case SECOND_FREQUENCY_TYPE:
      {
       throw new ICalendarException("Unsupported frequency " + getFrequency() + ".");
      }

      case MINUTE_FREQUENCY_TYPE:
      {
       throw new ICalendarException("Unsupported frequency " + getFrequency() + ".");
      }

      case HOUR_FREQUENCY_TYPE:
      {

       if (getHourList() != null)
        throw new IncompatibleTokenException("BYHOUR", getFrequency());

       break;
      }

      case DAY_FREQUENCY_TYPE:
      {
       if (getDays() != null)
        throw new IncompatibleTokenException("BYDAY", getFrequency());

       if (getMonthDayList() != null)
        throw new IncompatibleTokenException("BYMONTHDAY", getFrequency());

       if (getYearDayList() != null)
        throw new IncompatibleTokenException("BYYEARDAY", getFrequency());

       if (getWeekNumberList() != null)
        throw new IncompatibleTokenException("BYWEEKNO", getFrequency());

       break;
      }

      case WEEK_FREQUENCY_TYPE:
      {

       if (getMonthDayList() != null)
        throw new IncompatibleTokenException("BYMONTHDAY", getFrequency());

       if (getYearDayList() != null)
        throw new IncompatibleTokenException("BYYEARDAY", getFrequency());

       if (getWeekNumberList() != null)
        throw new IncompatibleTokenException("BYWEEKNO", getFrequency());

       break;
      }

      case MONTH_FREQUENCY_TYPE:
      {

       if (getYearDayList() != null)
        throw new IncompatibleTokenException("BYYEARDAY", getFrequency());

       if (getWeekNumberList() != null)
        throw new IncompatibleTokenException("BYWEEKNO", getFrequency());

       if ((getDays() != null) &&
        (getMonthDayList() != null))
        throw new ExclusiveTokensException(
          new String[]{"BYDAY", "BYMONTHDAY"}, getFrequency());

       break;
      }

      // Reached for YEARLY and for any other code; setFrequency can only store 0 to 6. BYMONTHDAY
      // is rejected outright, and any two of BYDAY, BYYEARDAY and BYWEEKNO together are rejected.
      default:
      {

       if (getMonthDayList() != null)
        throw new IncompatibleTokenException("BYMONTHDAY", getFrequency());

       if ((getDays() != null) &&
        ( (getYearDayList() != null) || (getWeekNumberList() != null) ) )
        throw new ExclusiveTokensException(
          new String[]{"BYDAY", "BYYEARDAY", "BYWEEKNO"}, getFrequency());

       if (
          ( (getYearDayList() != null) &&
          (getDays() != null) ) &&
          (getWeekNumberList() != null)
          )
        throw new ExclusiveTokensException(
          new String[]{"BYDAY", "BYYEARDAY", "BYWEEKNO"}, getFrequency());


       if ((getWeekNumberList() != null) &&
         ( (getDays() != null) || (getYearDayList() != null) )
         )
        throw new ExclusiveTokensException(
          new String[]{"BYDAY", "BYYEARDAY", "BYWEEKNO"}, getFrequency());

       break;
      }
     }
    }
}
