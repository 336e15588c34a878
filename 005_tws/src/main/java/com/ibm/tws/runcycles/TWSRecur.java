package com.ibm.tws.runcycles;

import com.ibm.tws.runcycles.exceptions.InvalidRecurException;
import com.ibm.tws.runcycles.exceptions.InvalidValueException;
import com.ibm.tws.runcycles.exceptions.MissingTokenException;
import com.ibm.tws.runcycles.exceptions.RunCyclesException;
import com.ibm.tws.runcycles.exceptions.UnsupportedFrequencyException;
import com.ibm.tws.runcycles.exceptions.UnsupportedRecurException;
import com.ibm.tws.runcycles.exceptions.UnsupportedTokenException;
import com.ibm.tws.runcycles.exceptions.ValidFromRequiredException;
import com.ibm.tws.runcycles.impl.FreeWorkDaysRecur;
import com.ibm.tws.runcycles.impl.RecurWrapper;
import com.ibm.tws.runcycles.impl.RunCyclesUtils;
import com.ibm.tws.runcycles.types.FrequencyType;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.syrerio.icalendar.ICalendarException;
import com.syrerio.icalendar.Recur;
import com.syrerio.icalendar.RecurrenceList;
import com.syrerio.icalendar.WeekdayListElement;

import java.util.Date;
import java.util.Enumeration;

/**
 * Superclass for iCalendar recurrence classes. 
 *
 */
public abstract class TWSRecur
{
   /**
    * TWSRecur is the base for the rule objects built by the factories below; the static
    * validateRule methods work on the iCalendar text directly.
    */
   private static final String CLASS_NAME = TWSRecur.class.getName();
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + 
         "5698-WSH\n" + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" + 
         "US Government Users Restricted Rights - Use, duplication or\n" + 
         "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager()
         .getTraceLogger(CLASS_NAME);

   /**
    * Maximum interval value for daily recurrences.
    */
   public static final int MAX_DAILY_INTERVAL    = 31;

   /**
    * Maximum interval value for weekly recurrences.
    */
   public static final int MAX_WEEKLY_INTERVAL   = 8;

   /**
    * Maximum interval value for monthly recurrences
    */
   public static final int MAX_MONTHLY_INTERVAL  = 12;

   /**
    * Maximum interval value for yearly recurrences
    */
   public static final int MAX_YEARLY_INTERVAL   = 10;

   /**
    * Max allowable absolute value for {@link WeekdayListElement#getWeekNumber()} within a day 
    * element used in a monthly frequency recurrence rule.
    */
   public static final int MAX_MONTHLY_WEEK_NUMBER = 5;

   /**
    * Set only by the constructor; this class offers no way to change it afterwards.
    */
   private FrequencyType                         freq;

   /**
    * Creates a new instance of this class, initializing it from an iCalendar
    * character string.
    * 
    * <p>
    * If the string contains a free days or work days rule, the returned
    * object is an instance of the FreeWorkDaysRecur class.
    * </p>
    * 
    * @param recurText
    *           A character string containing an iCalendar recurrence rule.
    * @return A new instance of either FreeWorkDaysRecur or RecurWrapper, or null
    *         if recurText is null.
    */
   public static TWSRecur fromICalendar(String recurText) throws RunCyclesException
   {
      // A null text gives a null result, not an exception. The free or work days test runs first,
      // so such rules never reach RecurWrapper.
      TWSRecur ret = null;
      if (recurText != null)
      {
         if (FreeWorkDaysRecur.isFreeWorkRule(recurText))
         {
            ret = FreeWorkDaysRecur.makeFromICalendar(recurText);
         }
         else
         {
            ret = RecurWrapper.makeFromICalendar(recurText);
         }
      }
      return ret;
   }

   /**
    * Creates a new instance of this class having the specified frequency.
    */
   public static TWSRecur newForType(FrequencyType type) throws RunCyclesException
   {
      TWSRecur ret = null;
      // Both free-day and work-day types go to FreeWorkDaysRecur, told apart by the flag, which is
      // true only for BYFREEDAY. Every other type, null included, goes to RecurWrapper.
      if (FrequencyType.BYFREEDAY.equals(type) || FrequencyType.BYWORKDAY.equals(type))
      {
         ret = new FreeWorkDaysRecur(FrequencyType.BYFREEDAY.equals(type));
      }
      else
      {
         ret = new RecurWrapper(type);
      }
      return ret;
   }

   /**
    * Validates an iCalendar recurrence rule against the TWS restrictions.
    * 
    * @param iCalendar
    *           A character string containing an iCalendar recurrence rule.
    * @param rcValidFrom
    *           The run cycle's value of "valid from".  Pass in null if it does
    *           not make sense for this run cycle to have a "valid from" value.
    * @param checkValidFrom
    *           Pass in true if rules that need a "valid from" date must be
    *           checked for a non-null 'rcValidFrom' date.
    * @throws UnsupportedFrequencyException
    *            If iCalendar FREQ value is not daily, weekly, monthly, yearly.
    * @throws UnsupportedTokenException
    *            If an iCalendar token is used which is not valid.
    * @throws ValidFromRequiredException
    *            If the rule means that rcValidFrom must not be null.
    * @throws MissingTokenException
    *            If a required token is missing.
    * @throws InvalidValueException
    *            If any of the tokens in the iCalendar rule contain values
    *            that are invalid.
    * @throws UnsupportedRecurException
    *            If BYDAY is used with a daily or yearly frequency.
    */
   public static void validateRule(String iCalendar, Date rcValidFrom, boolean checkValidFrom)
         throws RunCyclesException, ValidFromRequiredException
   {
      final String methodName = "validateRule(iCalendar, rcValidFrom, checkValidFrom)";
      TRACE_LOG.entry(2L, CLASS_NAME, methodName, new Object[] { iCalendar, rcValidFrom,
            new Boolean(checkValidFrom), methodName });

      // A null rule is accepted without any check.
      if (iCalendar != null)
      {
         try
         {
            // Check if using any unsupported iCalendar tokens
            String[] unsupportedTokens =
               {"UNTIL", "COUNT", "BYSECOND", "BYMINUTE", "BYHOUR", "BYYEARDAY", "BYWEEKNO", "BYMONTH", "BYSETPOS", "WKST"};
            // This is a plain text scan made before parsing, so an unsupported token is reported
            // before the rule is parsed. The '=' suffix keeps BYMONTH from matching inside
            // BYMONTHDAY.
            for (int i = 0; i < unsupportedTokens.length; i++)
            {
               if (iCalendar.indexOf(unsupportedTokens[i] + '=') != -1)
                  throw new UnsupportedTokenException("RECUR_UNSUPPORTED_TOKEN", iCalendar, unsupportedTokens[i]);
            }

            // A parse failure arrives as ICalendarException and goes to the handler at the end of
            // this method.
            Recur rec = Recur.fromICalendar(iCalendar);
            int type = rec.getFrequencyType();

            //-- check if supported frequency type (3 daily, 4 weekly, 5 monthly, 6 yearly)
            int[] validFreq =
            {Recur.DAY_FREQUENCY_TYPE, Recur.WEEK_FREQUENCY_TYPE, Recur.MONTH_FREQUENCY_TYPE, Recur.YEAR_FREQUENCY_TYPE};
            boolean freqInvalid = true;
            for (int i = 0; i < validFreq.length; i++)
            {
               if (type == validFreq[i])
               {
                  freqInvalid = false;
               }
            }
            if (freqInvalid)
            {
               throw new UnsupportedFrequencyException(iCalendar);
            }
            // BYDAY is not supported for daily or yearly rules
            if ((type == Recur.DAY_FREQUENCY_TYPE || type == Recur.YEAR_FREQUENCY_TYPE) && iCalendar.indexOf("BYDAY") != -1)
            {
               throw new UnsupportedRecurException(iCalendar);
            }

            //-- usual interval checks
            if (rec.getInterval() < 0 || iCalendar.indexOf("INTERVAL=0") != -1)
            {
               throw new InvalidValueException("NON_POSITIVE_INTERVAL", iCalendar, rec.getInterval());
            }

            // This holds the limit that was exceeded, not the offending interval. Only one of the
            // frequency blocks below can match. For example, FREQ=WEEKLY;INTERVAL=9 sets it to 8,
            // and the exception reports 8. Zero means no limit was exceeded, which works because
            // every limit is positive.
            int max_invalid_found = 0;
            if (type == Recur.DAY_FREQUENCY_TYPE)
            {
               // A daily rule with an interval of 1 never needs the date. This is thrown before
               // the limit check, so a daily INTERVAL=40 with no date reports the missing date,
               // not the interval.
               if (checkValidFrom && rec.getInterval() > 1 && rcValidFrom == null)
               {
                  throw new ValidFromRequiredException();
               }
               if (rec.getInterval() > TWSRecur.MAX_DAILY_INTERVAL)
               {
                  max_invalid_found = TWSRecur.MAX_DAILY_INTERVAL;
               }
            }

            if (type == Recur.WEEK_FREQUENCY_TYPE)
            {
               if (rec.getInterval() > TWSRecur.MAX_WEEKLY_INTERVAL)
               {
                  max_invalid_found = TWSRecur.MAX_WEEKLY_INTERVAL;
               }
            }

            if (type == Recur.MONTH_FREQUENCY_TYPE)
            {
               if (rec.getInterval() > TWSRecur.MAX_MONTHLY_INTERVAL)
               {
                  max_invalid_found = TWSRecur.MAX_MONTHLY_INTERVAL;
               }
            }

            if (type == Recur.YEAR_FREQUENCY_TYPE)
            {
               // Yearly rules need the date whatever their interval, when checking is requested.
               if (checkValidFrom && rcValidFrom == null)
               {
                  throw new ValidFromRequiredException();
               }

               if (rec.getInterval() > TWSRecur.MAX_YEARLY_INTERVAL)
               {
                  max_invalid_found = TWSRecur.MAX_YEARLY_INTERVAL;
               }
            }

            if (max_invalid_found != 0)
            {
               throw new InvalidValueException("INALID_INTERVAL", iCalendar, max_invalid_found);
            }

            //------ usual frequency checks

            if (type == Recur.WEEK_FREQUENCY_TYPE && iCalendar.indexOf("BYDAY") == -1)
            {
               throw new MissingTokenException("MISSING_TOKEN", iCalendar, "BYDAY");
            }
            // A monthly rule needs either BYDAY or BYMONTHDAY. A weekly rule, checked just above,
            // must have BYDAY.
            if (type == Recur.MONTH_FREQUENCY_TYPE && iCalendar.indexOf("BYDAY") == -1 && rec.getMonthDayList() == null)
            {
               throw new MissingTokenException("MISSING_TOKEN", iCalendar, "BYDAY, BYMONTHDAY");
            }

            // Weekly BYDAY entries must carry no week number (MO passes, 1MO fails). Monthly
            // entries must carry one from -5 to -1 or 1 to 5 (2TU and -1FR pass, MO and 6MO fail).
            if (type == Recur.MONTH_FREQUENCY_TYPE || type == Recur.WEEK_FREQUENCY_TYPE)
            {
               Enumeration days = rec.getDays();
               if (days != null)
               {
                  while (days.hasMoreElements())
                  {
                     WeekdayListElement d = (WeekdayListElement) days.nextElement();
                     if (type == Recur.WEEK_FREQUENCY_TYPE && d.getWeekNumber() != 0)
                     {
                        throw new InvalidValueException("WEEK_NUM_NOT_ALLOWED", iCalendar, d.getWeekNumber());
                     }
                     if (type == Recur.MONTH_FREQUENCY_TYPE && (Math.abs(d.getWeekNumber()) > MAX_MONTHLY_WEEK_NUMBER || d
                           .getWeekNumber() == 0))
                        throw new InvalidValueException("WEEK_NUM_INVALID", iCalendar, d.getWeekNumber());
                  }
               }
            }
         }
         catch (ICalendarException e)
         {
            TRACE_LOG.exception(0L, CLASS_NAME, methodName, e);
            // Which exception, if any, then reaches the caller is decided by the handler.
            RunCyclesUtils.handleICalendarException(e, iCalendar);
         }
         catch (NumberFormatException e)
         {
            // The library rejects a non-numeric value, e.g. INTERVAL=x, with this exception.
            throw new InvalidRecurException("RECUR_ERROR", new Object[] { iCalendar }, e);
         }
      }
   }

   /**
    * Generalized validation method that does not attempt to verify that null values
    * of rcValidFrom will be supplied if required.
    * @see #validateRule(String, Date, boolean)
    */
   public static void validateRule(String iCalendar) throws RunCyclesException
   {
      final String methodName = "validateRule(iCalendar)";
      TRACE_LOG.entry(2L, CLASS_NAME, methodName, new Object[] { iCalendar, methodName });

      // With checkValidFrom false, the checks above never throw ValidFromRequiredException. This
      // catch only logs, and the rule is treated as if a date were present.
      try
      {
         validateRule(iCalendar, null, false);
      }
      catch (ValidFromRequiredException e)
      {
         TRACE_LOG.exception(0L, CLASS_NAME, methodName, e);
      }
   }

   /**
    * Subclasses fix the frequency here. The value may be null if the caller passes null.
    */
   protected TWSRecur(FrequencyType type)
   {
      freq = type;
   }

   /**
    * Returns the frequency type of this recurrence rule.
    */
   public FrequencyType getFrequency()
   {
      return freq;
   }

   /**
    * Return the integer representing the interval for this recurrence rule. For example, an
    * interval of 2 represents one occurence every second day for a daily frequency rule
    * or every second week for a weekly frequency rule, and so on.
    */
   public abstract int getInterval();

   /**
    * Check if specified day belongs to the list of days of the week on which this
    * rule occurs.
    */
   public abstract boolean containsDay(WeekdayListElement day);

   /**
    * Adds a day to the list of days of the week on which this rule occurs.
    */
   public abstract void addDay(WeekdayListElement day) throws RunCyclesException;

   /**
    * Removes day from the list of days of the week on which this rule occurs.
    */
   public abstract void removeDay(WeekdayListElement day);

   /**
    * Check if specified day of month number belongs to the list of days of the month
    * on which this rule occurs.
    */
   public abstract boolean containsMonthDay(int monthDay);

   /**
    * Adds a day of the month on which this rule occurs.
    */
   public abstract void addMonthDay(int monthDay) throws RunCyclesException;

   /**
    * Removes a day of the month from this rule.
    */
   public abstract void removeMonthDay(int monthDay) throws RunCyclesException;

   /**
    * Get the list of days of the month used by this rule, or null if there is none.
    */
   public abstract RecurrenceList getMonthDayList();

   /**
    * Sets the list of days of the month on which this rule occurs.
    */
   public abstract void setMonthDayList(RecurrenceList monthList) throws RunCyclesException;
   /**
    * Get an enumeration containing entities of type {@link WeekdayListElement},
    * indicating the days of the week on which this rule occurs.
    * @return Enumeration or null if there are no days of the week in this
    *            rule.
    */
   public abstract Enumeration getDays();

   /**
    * Set the interval to be a new value, replacing any previous value.
    */
   public abstract void setInterval(int interval) throws RunCyclesException;
   /**
    * Return a character string containing the iCalendar representation of this
    * recurrence rule.
    * @see #fromICalendar(String)
    */
   public abstract String toICal();
}
