/*
 * Adapts an iCalendar Recur rule to the TWSRecur interface. An instance is built in one of two
 * ways: makeFromICalendar parses text and takes the superclass frequency from the parsed rule, or
 * the public constructor starts an empty rule with only a frequency set. The mutators and
 * accessors delegate to the wrapped rule. Where the library throws ICalendarException, the mutator
 * traces it and rethrows it as ICalendarErrorException wrapping the cause. The static
 * validateRecurRule checks rule text against the subset of iCalendar tokens and frequencies that
 * run cycles accept.
 */
package com.ibm.tws.runcycles.impl;

import com.ibm.tws.runcycles.TWSRecur;
import com.ibm.tws.runcycles.exceptions.ICalendarErrorException;
import com.ibm.tws.runcycles.exceptions.RunCyclesException;
import com.ibm.tws.runcycles.exceptions.UnsupportedFrequencyException;
import com.ibm.tws.runcycles.exceptions.UnsupportedRecurException;
import com.ibm.tws.runcycles.exceptions.UnsupportedTokenException;
import com.ibm.tws.runcycles.types.FrequencyType;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.syrerio.icalendar.ICalendarException;
import com.syrerio.icalendar.Recur;
import com.syrerio.icalendar.RecurrenceList;
import com.syrerio.icalendar.WeekdayListElement;

import java.util.Enumeration;

/**
 * Wrapper class to the <code>com.syrerio.icalendar.Recur</code> class.
 * <p>It is needed to wrap such class with other logic and interfaces,
 * such as the TWSRecur one.</p>
 *
 */
public class RecurWrapper extends TWSRecur
{
    private static final String CLASS_NAME = RecurWrapper.class.getName();
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp\n" +
        "5698-WSH\n" +
        "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final TraceLogger TRACE_LOG =
        ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
    /**
     * The wrapped rule. Every constructor sets it, and every delegate method reads or changes it.
     */
    private Recur icRecur;
    
    public static TWSRecur makeFromICalendar(String recurText)
    throws RunCyclesException
    {
        final String methodName = "fromICalendar(recurText)";
        
        try
        {
            // A parse failure is traced and rethrown as ICalendarErrorException wrapping the
            // library exception.
            return new RecurWrapper(Recur.fromICalendar(recurText));
        } 
        catch (ICalendarException e)
        {
            TRACE_LOG.exception(2L, CLASS_NAME, methodName, e);
            throw new ICalendarErrorException(e);
        }
    }
    
    public RecurWrapper(FrequencyType freq)
    throws RunCyclesException
    {
        // The superclass keeps the frequency, and the new Recur is given the matching iCalendar
        // frequency so both agree.
        super(freq);
        final String methodName = "RecurWrapper(freq)";

        try
        {
            icRecur = new Recur();
            icRecur.setFrequency(freq.getICalendarFrequency()); 
        }
        catch (ICalendarException e)
        {
            TRACE_LOG.exception(0L, this, methodName, e);
            throw new ICalendarErrorException(e); 
        }
    }
    
    
    
    /**
     * Used only by makeFromICalendar. The superclass frequency is derived from the parsed rule, so
     * it matches the text that was parsed.
     */
    private RecurWrapper(Recur icRec)
    throws RunCyclesException
    {
        super(FrequencyType.getInstance(icRec.getFrequency()));
        icRecur = icRec;
    }
    
    
    
    
    /**
     * Validates an iCalendar recurrence expression.<br>
     * Unsupported tokens, unsupported frequencies and unsupported
     * frequency/BYDAY combinations are rejected.<br>
     * If something isn't valid an exception is thrown.
     * 
     * @param iCalendar the iCalendar expression to be checked
     * 
     * @throws RunCyclesException if any semantical or syntactical error 
     *                            is found in the expression
     */
    public static void validateRecurRule(String iCalendar) 
    throws RunCyclesException
    {
        final String methodName = "validateRule(iCalendar)";
        TRACE_LOG.entry(2L, CLASS_NAME, methodName, 
                        new Object[] {iCalendar, methodName});

        // A null expression is accepted without any check or exception.
        if (iCalendar != null)
        {
            try 
            {
                /* check tokens that aren't supported */
                String unsupported[] = 
                    {"UNTIL", "COUNT", "BYSECOND", "BYMINUTE", "BYHOUR", 
                     "BYYEARDAY", "BYWEEKNO", "BYMONTH", "BYSETPOS",
                     "WKST"};

                // Runs before parsing, so an unsupported token is reported even if the rest of the
                // text would not parse.
                for (int i = 0; i < unsupported.length; i++)
                {
                    // Matching includes the '=' sign, so "BYMONTHDAY=1" does not trigger the
                    // BYMONTH check, while "FREQ=DAILY;COUNT=5" is rejected with token COUNT.
                    if (iCalendar.indexOf(unsupported[i] + '=') != -1)
                    {
                        throw new UnsupportedTokenException("RECUR_UNSUPPORTED_TOKEN", iCalendar, unsupported[i]);
                    }
                }

                // Syntax errors surface here as ICalendarException and are translated in the catch
                // block below.
                Recur rec = Recur.fromICalendar(iCalendar);
                //check the frequency
                int freq = rec.getFrequencyType();
                // Only daily, weekly, monthly and yearly rules pass; any other frequency type
                // raises UnsupportedFrequencyException.
                int allowedFreq[] = {Recur.DAY_FREQUENCY_TYPE, Recur.WEEK_FREQUENCY_TYPE, Recur.MONTH_FREQUENCY_TYPE, Recur.YEAR_FREQUENCY_TYPE};
                // A match in allowedFreq clears the flag, and a value still true rejects the
                // rule.
                boolean freqInvalid = true;
    
                for (int i = 0; i < allowedFreq.length; i++)
                {
                    if (freq == allowedFreq[i])
                        freqInvalid = false;
                }
    
                if (freqInvalid)
                    throw new UnsupportedFrequencyException(iCalendar);

                // daily and yearly frequencies can't be combined with BYDAY
                if ((freq == Recur.DAY_FREQUENCY_TYPE || freq == Recur.YEAR_FREQUENCY_TYPE))
                {
                    // A plain substring test, so "FREQ=YEARLY;BYDAY=MO" is rejected, while weekly
                    // and monthly rules may use BYDAY.
                    if (iCalendar.indexOf("BYDAY") != -1)
                    {
                        throw new UnsupportedRecurException(iCalendar);
                    }
                }
            } 
            catch (ICalendarException e)
            {
                TRACE_LOG.exception(0L, CLASS_NAME, methodName, e);
                // handleICalendarException throws on every path, so a parse error always ends this
                // method with an InvalidRecurException.
                RunCyclesUtils.handleICalendarException(e, iCalendar);
            }
        }
    }
    
    
    
    /* Helper methods that delegate to the wrapped corresponding method */
    
    public void addDay(WeekdayListElement elem)
    throws RunCyclesException
    {
        final String methodName = "addDay(elem)";
        
        try
        {
            // Library rejections of the weekday element become ICalendarErrorException.
            icRecur.addDay(elem);
        }
        catch (ICalendarException e)
        {
            TRACE_LOG.exception(2L, this, methodName, e);
            throw new ICalendarErrorException(e); 
        }
    }
    
    
    public void addMonthDay(int monthDay)
    throws RunCyclesException
    {
        final String methodName = "addMonthDay(monthDay)";
        
        try
        {
            icRecur.addMonthDay(monthDay);
        }
        catch (ICalendarException e)
        {
            TRACE_LOG.exception(2L, this, methodName, e);
            throw new ICalendarErrorException(e); 
        }
    }
    
    
    
    
    /**
     * Read-only delegates such as this one call the wrapped rule directly and add no exception
     * translation.
     */
    public boolean containsDay(WeekdayListElement elem)
    {
        return icRecur.containsDay(elem);
    }
    
    
    public boolean containsMonthDay(int monthDay)
    {
        return icRecur.containsMonthDay(monthDay);
    }
    
    
    
    
    /**
     * Returns the enumeration the wrapped rule provides, without building a new collection.
     */
    public Enumeration getDays()
    {
        return icRecur.getDays();
    }
    
    
    
    
    public int getInterval()
    {
        return icRecur.getInterval();
    }
    
    
    
    
    public RecurrenceList getMonthDayList()
    {
        return icRecur.getMonthDayList();
    }
    
    
    
    
    public void removeDay(WeekdayListElement elem)
    {
        icRecur.removeDay(elem);
    }
    
    
    
    
    public void removeMonthDay(int monthDay)
    throws RunCyclesException
    {
        final String methodName = "removeMonthDay(monthDay)";
        
        try
        {
            icRecur.removeMonthDay(monthDay);
        }
        catch (ICalendarException e)
        {
            TRACE_LOG.exception(2L, this, methodName, e);
            throw new ICalendarErrorException(e); 
        }
    }
    
    
    
    
    public void setInterval(int itr)
    throws RunCyclesException
    {
        final String methodName = "setInterval(itr)";
        
        try
        {
            // An interval the library refuses is reported as ICalendarErrorException after
            // tracing.
            icRecur.setInterval(itr);
        }
        catch (ICalendarException e)
        {
            TRACE_LOG.exception(2L, this, methodName, e);
            throw new ICalendarErrorException(e); 
        }
    }
    
    
    public void setMonthDayList(RecurrenceList newval)
    throws RunCyclesException
    {
        final String methodName = "setMonthDayList(newval)";
        
        try
        {
            icRecur.setMonthDayList(newval);
        }
        catch (ICalendarException e)
        {
            TRACE_LOG.exception(2L, this, methodName, e);
            throw new ICalendarErrorException(e); 
        }
    }
    
    
    
    /**
     * Serializes the wrapped rule, so the text reflects every change made through the mutators
     * above.
     */
    public String toICal()
    {
        return icRecur.toICal();
    }
}
