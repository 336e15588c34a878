/*
 * Produces the run dates of a free-days or work-days rule by reading an underlying calendar
 * iterator. For a work-days rule, the constructor builds a MergeIterator: an every-day rule from
 * validFrom is the inclusive source, and the free-day calendar, when given, is the exclusive
 * source. Otherwise it iterates the free-day calendar directly. Each FreeWorkDaysRecurIterator
 * from iterator() calls next(), which returns one instance and then skips interval-1 more. Every
 * iterator created this way reads the same fdIter.
 */
package com.ibm.tws.runcycles.impl;

import com.ibm.tws.runcycles.CalendarDefinition;
import com.ibm.tws.runcycles.CalendarIterator;
import com.ibm.tws.runcycles.RunInstance;
import com.ibm.tws.runcycles.TWSRecurExpression;
import com.ibm.tws.runcycles.exceptions.RunCyclesException;
import com.ibm.tws.runcycles.exceptions.ValidFromRequiredException;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Default implementation of the CalendarDefinition interface
 * using the FreeWorkDays Recur format.
 *
 */
public class FreeWorkDaysRecurExpression implements CalendarDefinition
{
    private static final String CLASS_NAME = FreeWorkDaysRecurExpression.class.getName();
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp\n" +
        "5698-WSH\n" +
        "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final TraceLogger TRACE_LOG =
        ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
    // the "every day" rule, that we derive from "free work days"
    private static final String ALLDAYS_RULE = "FREQ=DAILY";
    /**
     * Source of the occurrences. It stays null when recur is null, or when the rule is not
     * work-days and no free-day calendar was given; next() then always returns null.
     */
    private CalendarIterator fdIter;
    private FreeWorkDaysRecur recur;
    private Date validFrom;
    
    public FreeWorkDaysRecurExpression(FreeWorkDaysRecur fwRecur, Date rcValidFrom, 
                                       CalendarDefinition freeDayCalDef)
    throws RunCyclesException, ValidFromRequiredException
    {
        final String methodName = "FreeWorkDaysRecurExpression(fwRecur, rcValidFrom, " +
                                    "rcName, jsName, freeDayCalDef, satAndSunExpr)";
        TRACE_LOG.entry(2L, this, methodName,
                        new Object[] { fwRecur, rcValidFrom, freeDayCalDef });
        
        recur = fwRecur;
        validFrom = rcValidFrom;
        fdIter = null;
        
        // With a null rule nothing is built, so the expression produces no occurrences.
        if (recur != null)
        {
            // Work days are every day minus the free days; the else branch uses the free-day
            // calendar's own dates as the occurrences.
            if (recur.isWorkDays())
            {
                // iterator on the allDays rule
                CalendarDefinition allDays = 
                    new TWSRecurExpression(ALLDAYS_RULE, validFrom);
                
                // list of inclusive calendar definitions
                List incl = new ArrayList(1);
                incl.add(allDays.iterator());
                
                // list of exclusive calendar definitions
                List excl = null;
                
                // Without a free-day calendar the exclusive list stays null, so the merge yields
                // every day from validFrom.
                if (freeDayCalDef != null)
                {
                    excl = new ArrayList(1);
                    excl.add(freeDayCalDef.iterator());
                }
                
                // iterator on combination of workdays and free days
                fdIter = new MergeIterator(incl, excl);
            }
            else
                fdIter = (freeDayCalDef != null) ? freeDayCalDef.iterator() : null;
        }
        
        TRACE_LOG.exit(2L, this, methodName);
    }
    
    
    public FreeWorkDaysRecurExpression(String recurText, Date rcValidFrom, 
                                       CalendarDefinition freeDayCalDef)
    throws RunCyclesException, ValidFromRequiredException
    {
        // Parses the iCalendar text into a FreeWorkDaysRecur and then builds the iterator through
        // the main constructor.
        this(FreeWorkDaysRecur.makeFromICalendar(recurText), rcValidFrom, freeDayCalDef);
    }
    
    
    
    
    public com.ibm.tws.runcycles.CalendarIterator iterator()
    {
        return new FreeWorkDaysRecurIterator(this);
    }
    
    
    public RunInstance next()
    {
        RunInstance res = null;
        // With no rule the step is 1, so every occurrence of fdIter is returned.
        int interval = (recur != null) ? recur.getInterval() : 1;
        
        // A zero or negative interval is treated as 1.
        interval = (interval > 0) ? interval : 1;
        // Takes the occurrence to return before the skipping loop. For example, with interval 3
        // over occurrences d1, d2, d3, d4, ..., successive calls return d1, d4, d7.
        res = (fdIter != null && fdIter.hasNext())?fdIter.getCurrentInstance(true):null;
        
        // skip the occurrences that fall between two intervals
        for (int i = 1; i < interval; i++)
            if (fdIter != null && fdIter.hasNext())
                fdIter.getCurrentInstance(true);
        
        // Null when fdIter is absent or exhausted.
        return res;
    }
}
