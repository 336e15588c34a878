package com.ibm.tws.runcycles;

import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.runcycles.exceptions.ICalendarInvalidArgumentException;
import com.ibm.tws.runcycles.exceptions.RunCyclesException;
import com.ibm.tws.runcycles.exceptions.ValidFromRequiredException;
import com.ibm.tws.runcycles.impl.Day;
import com.ibm.tws.runcycles.impl.FreeWorkDaysRecur;
import com.ibm.tws.runcycles.impl.FreeWorkDaysRecurExpression;
import com.ibm.tws.runcycles.impl.RunCyclesImplConstants;
import com.ibm.tws.runcycles.impl.RunCyclesUtils;
import com.ibm.tws.runcycles.impl.TWSRecurIterator;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.syrerio.icalendar.ICalendarException;
import com.syrerio.icalendar.Recur;
import com.syrerio.icalendar.RecurExpression;

import java.util.Date;
import java.util.Locale;

/**
 * Provide iterator access to the occurrences of a recurrence rule given
 * as an iCalendar (RFC 2445) string.
 * <p>
 * Free days and work days rules are handled by {@link FreeWorkDaysRecurExpression};
 * all other rules by the ICalendar package.
 * </p>
 *
 */
public class TWSRecurExpression implements CalendarDefinition, RunCyclesImplConstants
{
   private static final String CLASS_NAME = TWSRecurExpression.class.getName();
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + 
         "5698-WSH\n" + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" + 
         "US Government Users Restricted Rights - Use, duplication or\n" + 
         "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager()
         .getTraceLogger(CLASS_NAME);

   /**
    * Supplied instance of {@link FreeWorkDaysRecurExpression} if the
    * iCalendar in the constructor indicated this was
    * a rule for free or work days. If non-null then
    * implementation will cede to this member when iterator()
    * is called.
    */
   private FreeWorkDaysRecurExpression          fwRecurExpression = null;

   /**
    * The expression used for rules that are not free or work days rules.
    */
   private RecurExpression                      recurExpression = null;

   /**
    * Validate an iCalendar rule without checking whether a "valid from"
    * date is required.
    * 
    * @param iCalendar
    *           A character string containing an iCalendar which conforms to RFC
    *           2445.
    */
   public static void validateRule(String iCalendar) throws RunCyclesException
   {
      final String methodName = "validateRule()";
      TRACE_LOG.entry(2L, CLASS_NAME, methodName, iCalendar);
      // A null rule is accepted. Unlike validateRule(RunCycle), no "valid from" check is made for
      // either kind of rule.
      if (iCalendar != null)
      {
         if (FreeWorkDaysRecur.isFreeWorkRule(iCalendar))
         {
            FreeWorkDaysRecur.validateFreeWorkDaysRule(iCalendar);
         }
         else
            com.ibm.tws.runcycles.TWSRecur.validateRule(iCalendar);
      }
      TRACE_LOG.exit(2L, CLASS_NAME, methodName);
   }

   /**
    * Validate the iCalendar rule of a run cycle, using its "valid from" date.
    * 
    * @param runCycle
    *           The {@link RunCycle} for which to perform validation.
    * @throws ValidFromRequiredException
    *           If the rule requires a "valid from" date but the run cycle
    *           has none.
    */
   public static void validateRule(RunCycle runCycle) throws RunCyclesException, ValidFromRequiredException
   {
      final String methodName = "validateRule()";
      TRACE_LOG.entry(2L, CLASS_NAME, methodName, runCycle);
      // A null run cycle, or one with a null rule, is accepted without any check.
      if (runCycle != null && runCycle.getICalendar() != null)
      {
         try
         {
            if (FreeWorkDaysRecur.isFreeWorkRule(runCycle.getICalendar()))
            {
               FreeWorkDaysRecur.validateFreeWorkDaysRule(runCycle.getICalendar(), runCycle.getValidFrom(), true);
            }
            else
            {
               com.ibm.tws.runcycles.TWSRecur.validateRule(runCycle.getICalendar(), runCycle.getValidFrom(), true);            
            }
         }
         catch (ValidFromRequiredException e)
         {
            // The message names the run cycle and its job stream, which the run cycle knows by id.
            throw new ValidFromRequiredException(runCycle.getName(),
                  String.valueOf(runCycle.getJobStreamId()));
         }
      }
      TRACE_LOG.exit(2L, CLASS_NAME, methodName);
   }
   
   /**
    * Create a class for iterating through instances of
    * an iCalendar-defined recurrence rule.
    * @param recur The iCalendar recurrence rule.
    * @param rcValidFrom The run cycle's value of "valid from". If null and
    *        the rule does not require one, a default date is used.
    * @throws ValidFromRequiredException If the rule requires a "valid from"
    *        date but none is supplied.
    * @throws ICalendarInvalidArgumentException If parameters are not valid.
    */
   public TWSRecurExpression(String recur, Date rcValidFrom) throws RunCyclesException, ValidFromRequiredException
   {
      this(recur, rcValidFrom, null);
   }

   /**
    * Create a class for iterating through instances of
    * an iCalendar-defined recurrence rule.
    * @param recur The iCalendar recurrence rule.
    * @param rcValidFrom The run cycle's value of "valid from". If null and
    *        the rule does not require one, a default date is used.
    * @param freeDayCalDef The calendar defining the free days, used by free
    *        days and work days rules.
    * @throws ValidFromRequiredException If the rule requires a "valid from"
    *        date but none is supplied.
    * @throws ICalendarInvalidArgumentException If parameters are not valid.
    */
   public TWSRecurExpression(String recur, Date rcValidFrom, CalendarDefinition freeDayCalDef)
         throws RunCyclesException, ValidFromRequiredException
   {
      final String methodName = "TWSRecurExpression(recur, rcValidFrom, freeDayCalDef)";
      TRACE_LOG.entry(2L, this, methodName, new Object[] { recur, rcValidFrom, freeDayCalDef });
      // A null rule leaves both expressions null, so iterator() returns null. Only the "valid
      // from" requirement is checked here. The token, interval and week-number checks of
      // validateRule are not run.
      if (recur != null) 
      {
         if (FreeWorkDaysRecur.isFreeWorkRule(recur))
         {
            final FreeWorkDaysRecur rec = FreeWorkDaysRecur.makeFromICalendar(recur);
            // A free or work days rule needs a "valid from" date only when its interval is above
            // 1. Otherwise the default date is used.
            if (rcValidFrom == null && rec.getInterval() > 1)
            {
               throw new ValidFromRequiredException();
            }
            if (rcValidFrom == null)
               rcValidFrom = DEFAULT_VALID_FROM;
            fwRecurExpression = new FreeWorkDaysRecurExpression(rec, rcValidFrom, freeDayCalDef);
         }
         else
         {
            try
            {
               final Recur origRec = Recur.fromICalendar(recur);
               // This must be tested before the default is substituted, because after that
               // rcValidFrom is never null.
               if (isValidFromRequired(rcValidFrom, origRec))
               {
                  throw new ValidFromRequiredException();
               }
               if (rcValidFrom == null)
                  rcValidFrom = DEFAULT_VALID_FROM;
               // The rule starts at midnight, in the rule's zone, of the day of "valid from", so
               // its dates match those of the other rules and calendars whatever the zone that
               // "valid from" was given in.
               recurExpression = new RecurExpression(origRec,
                     new Day(rcValidFrom).getLocalMidnight(GMT_TZ), GMT_TZ, Locale.getDefault(), false);
            }
            catch (IllegalArgumentException e)
            {
               // The exception raised here carries only the rule text.
               TRACE_LOG.exception(2L, this, methodName, e);
               throw new ICalendarInvalidArgumentException(recur);
            }
            catch (ICalendarException e)
            {
               TRACE_LOG.exception(2L, this, methodName, e);
               // If the handler returns without throwing, recurExpression stays null and
               // iterator() returns null.
               RunCyclesUtils.handleICalendarException(e, recur);
            }
         }
      }
   }

   // Yearly rules (6) and daily rules (3) with an interval above one need a "valid from" date
   private boolean isValidFromRequired(Date rcValidFrom, Recur origRec)
   {
      // Weekly and monthly rules never require the date, and no rule does once a date is given.
      return rcValidFrom == null && (origRec.getFrequencyType() == Recur.YEAR_FREQUENCY_TYPE || 
            (origRec.getFrequencyType() == Recur.DAY_FREQUENCY_TYPE && 
            origRec.getInterval() > 1) );
   }

   /**
    * Create an iterator for this instance of {@link TWSRecurExpression}.
    */
   public CalendarIterator iterator()
   {
      CalendarIterator it = null;
      // At most one of the two expressions is set by the constructor. The free or work days one is
      // checked first.
      if (fwRecurExpression != null)
      {
         it = fwRecurExpression.iterator();
      }
      else if (recurExpression != null)
      {
         it = new TWSRecurIterator(recurExpression);
      }
      return it;
   }

}
