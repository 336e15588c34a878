/*
 * Static helpers for the run-cycles implementation. The date helpers step whole days on a calendar
 * fixed to GMT_TZ. handleICalendarException turns each iCalendar library exception into an
 * InvalidRecurException carrying a message id and arguments; the first argument is always the
 * offending rule text. The private constructor keeps the class from being instantiated.
 */
package com.ibm.tws.runcycles.impl;

import com.ibm.tws.runcycles.exceptions.InvalidRecurException;
import com.syrerio.icalendar.ICalendarException;
import com.syrerio.icalendar.exception.ExclusiveTokensException;
import com.syrerio.icalendar.exception.IncompatibleTokenException;
import com.syrerio.icalendar.exception.InvalidWeekDayException;
import com.syrerio.icalendar.exception.OutOfRangeException;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Constant fields and helper functions for the runcycles implementer 
 *
 */
public class RunCyclesUtils implements RunCyclesImplConstants
{
    /**
     * Only the static members are used; instances are not meant to exist.
     */
    private RunCyclesUtils()
    {
        ;
    }
    
    
    /**
     * Checks whether a date is the day after another date or not.
     */
    public static boolean isDayAfter(Date next, /* may be null */ Date previous)
    {
        // Day arithmetic runs in GMT_TZ, so the default time zone of the JVM does not affect the
        // result.
        GregorianCalendar gcAfter = new GregorianCalendar(GMT_TZ);
        
        // next must not be null, because setTime reads its time. previous may be null, which makes
        // the result false.
        gcAfter.setTime(next);
        gcAfter.add(Calendar.DAY_OF_MONTH, -1);
        
        // The comparison is exact to the millisecond. For example, next at midnight GMT on day 2
        // and previous at midnight GMT on day 1 give true, but previous at noon on day 1 gives
        // false.
        return gcAfter.getTime().equals(previous);
    }
    
    
    
    
    /**
     * Add the passed in number of days to the passed in date.
     * 
     * @return the sum of date + days or 'null' if 'date' is 'null'
     */
    public static Date addDays(/* may be null */ Date date, int days)
    {
        Date ret = null;
        
        if (date != null)
        {
            GregorianCalendar gcAfter = new GregorianCalendar(GMT_TZ);
            
            gcAfter.setTime(date);
            // A negative count moves backward, and month and year boundaries are rolled by the
            // calendar. For example, adding 1 to the last day of a month gives the first day of
            // the next month at the same time of day.
            gcAfter.add(Calendar.DAY_OF_MONTH, days);
            
            ret = gcAfter.getTime();
        }
        
        return ret;
    }
    
    
    
    
    /**
     * Never returns normally: every branch, including the final fallback, throws
     * InvalidRecurException with the original exception as cause.
     */
    public static void handleICalendarException(ICalendarException e, String iCalendar)
    throws InvalidRecurException
    {
        if (e instanceof ExclusiveTokensException)
        {
            ExclusiveTokensException e1 = (ExclusiveTokensException) e;
            String[] tokens = e1.getTokens();

            // only 2 or 3 exclusive tokens have a dedicated message
            if (tokens.length < 2 || tokens.length > 3)
                throw new InvalidRecurException("RECUR_ERROR", 
                                                new Object[] { iCalendar }, e);
            else
            {
                // The arguments are the rule text followed by the tokens. For example, tokens A
                // and B give {iCalendar, A, B} with EXCLUSIVE_2_TOKENS.
                Object[] args = new Object[tokens.length + 1];
                
                args[0] = iCalendar;
                for (int i = 0; i < tokens.length; i++)
                    args[i + 1] = tokens[i];
                
                String msgId = (tokens.length == 2)?
                                "EXCLUSIVE_2_TOKENS":
                                "EXCLUSIVE_3_TOKENS";
                
                throw new InvalidRecurException(msgId, args, e);
            }
        }

        if (e instanceof OutOfRangeException)
        {
            OutOfRangeException e1 = (OutOfRangeException)e;
            
            // Each range error type gets its own message id. BELOW_MIN and ABOVE_MAX pass the
            // text, the given value, the list name and the violated bound.
            switch (e1.getErrorType())
            {
                case OutOfRangeException.LIST_VAL_BELOW_MIN :
                {
                    throw new InvalidRecurException("BELOW_MIN",
                                                    new Object[]
                                                    {
                                                        iCalendar,
                                                        new Integer(e1.getSpecifiedValue()),
                                                        e1.getListName(),
                                                        new Integer(e1.getMinOrMaxValue())
                                                    }, e
                                                    );
                }
                
                case OutOfRangeException.LIST_VAL_ABOVE_MAX :
                {
                    throw new InvalidRecurException("ABOVE_MAX",
                                                    new Object[]
                                                    {
                                                        iCalendar,
                                                        new Integer(e1.getSpecifiedValue()),
                                                        e1.getListName(),
                                                        new Integer(e1.getMinOrMaxValue())
                                                    }, e
                    );
                }
                
                case OutOfRangeException.LIST_VAL_ZERO_NOT_ALLOWED :
                {
                    throw new InvalidRecurException("ZERO_NOT_ALLOWED", 
                                                    new Object[] 
                                                    {
                                                        iCalendar,
                                                        e1.getListName()
                                                    }, e);
                }
                
                case OutOfRangeException.INTERVAL_BIGGER_ZERO :
                {
                    throw new InvalidRecurException("INTERVAL_BIGGER_ZERO", 
                                                    new Object[] 
                                                    {
                                                        iCalendar,
                                                        new Integer(e1.getSpecifiedValue())
                                                    }, e);
                        
                }
                
                // Range error types not listed above fall back to RECUR_ERROR.
                default :
                {
                    throw new InvalidRecurException("RECUR_ERROR", 
                                                    new Object[] { iCalendar }, e);
                }
            }
                
        }

        if (e instanceof InvalidWeekDayException)
        {
            InvalidWeekDayException e1 = (InvalidWeekDayException)e;
            // The arguments are the rule text and the weekday the library rejected.
            throw new InvalidRecurException("WRONG_WEEKDAY", 
                                            new Object[] 
                                            {
                                                iCalendar,
                                                e1.getWkday()
                                            }, e);
        }

        if (e instanceof IncompatibleTokenException)
        {
            IncompatibleTokenException e1 = (IncompatibleTokenException)e;
            // The arguments are the text, the token and the frequency it conflicts with. Exception
            // types not matched by any branch fall through to the generic RECUR_ERROR below.
            throw new InvalidRecurException("INCOMPATIBLE_TOKEN", 
                                            new Object[] 
                                            {
                                                iCalendar,
                                                e1.getToken(),
                                                e1.getFrequency()
                                            }, e);
        }

        // default exception for anything else
        throw new InvalidRecurException("RECUR_ERROR", 
                                        new Object[] { iCalendar }, e);
    }
}
