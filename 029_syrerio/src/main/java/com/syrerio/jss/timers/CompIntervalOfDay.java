package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/** class CompIntervalOfDay.
 * Inherits from CompPrimitive and implements TimersConstants.
 * This class manages an interval within a day component primitive.
 * Format: number-of-seconds-from-00:00:00-until-offset:seconds-span
*/ 
public class CompIntervalOfDay extends CompPrimitive implements TimersConstants {

  /** number-of-seconds-from-00:00:00-until-the-interval-offset*/
  long ivOffset = -1;
  /** interval-seconds-span*/
  long ivSpan = -1;
  /** hours part of the ivOffset parameter*/
  int ivHours = 0;
  /** minutes part of the ivOffset parameter*/
  int ivMinutes = 0;
  /** seconds part of the ivOffset parameter*/
  int ivSeconds = 0;
  /** hours, minutes and seconds parts of the interval end (ivOffset + ivSpan)*/
  int ivEndHours = 0;
  int ivEndMinutes = 0;
  int ivEndSeconds = 0;

  //
  // Constructor for componente with parameters.
  //

  /**
   * Constructor with parameters.
   *
   * @param    parameters             "string" Parameters required
   * @exception TSSyntaxErrorException if these constructor parameters are incorrect
   */
  public CompIntervalOfDay (String parameters) throws TSSyntaxErrorException{
    // Any failure, such as a missing or non-numeric token, is turned into TSSyntaxErrorException
    // by the catch below.
    try {
       StringTokenizer tokens = new StringTokenizer (parameters, ":");

       // set ivOffset parameter
       String num = tokens.nextToken();
       // Example: "3600:1800" gives offset 3600 and span 1800, active from 01:00:00 until
       // 01:30:00.
       ivOffset = Long.parseLong(num);

       //if exists, set ivSpan parameter
       if (tokens.hasMoreTokens()) {
         // Without a second token, ivSpan keeps its initial -1 and the check below rejects the
         // string. In effect the span is required.
         num = tokens.nextToken();
         ivSpan = Long.parseLong(num);
       }

       // Offset and span must be non-negative, and the interval must end no later than 86400
       // seconds, the end of the day.
       if ((ivOffset < 0) || (ivSpan < 0) || (ivOffset + ivSpan > 3600*24)
           || ((ivOffset > 0) && (ivOffset > 3600*24))
           || ((ivSpan > 0) && (ivSpan > 3600*24))) {
         throw new TSSyntaxErrorException();
       }
       ////////////////////////////////////////////////////////////////////////////
       // express ivOffset and ivOffset + ivSpan as hh:mm:ss
       ivHours = (int) (ivOffset / 3600);
       ivMinutes = (int) ((ivOffset - (ivHours*3600)) / 60);
       ivSeconds = (int) (ivOffset - (ivHours*3600) - (ivMinutes*60));

       ivEndHours = (int) ((ivOffset + ivSpan) / 3600);
       ivEndMinutes = (int) ((ivOffset + ivSpan - (ivEndHours*3600)) /60);
       ivEndSeconds = (int) (ivOffset + ivSpan - (ivEndHours*3600)
                             - (ivEndMinutes*60));
       ////////////////////////////////////////////////////////////////////////////

     }catch (Exception e) {
        throw new TSSyntaxErrorException();
     }

  }

    /**
     * Calculates the state (ACTIVE/not ACTIVE) of the CompIntervalOfDay Timer at the given time.
     * <p>
     * This method is invoked referring to tcontext TimeContext (contextTime).
     *
     * @param now the time to calculate the state.
     * @param tcontext the time context where the calculation must be made.
     * @return int (1 = ACTIVE/0 = not ACTIVE/unknown) is the state to calculate.
     * @exception TSIllegalArgumentException if the tcontext parameter is null.
     */
  public int state(long now, TimeContext tcontext)
           throws TSIllegalArgumentException{
    if (tcontext == null)
       throw (new TSIllegalArgumentException());

    int state = -1;
    GregorianCalendar nowCal = tcontext.getCalendar();
    // now is in seconds; Date expects milliseconds.
    nowCal.setTime(new Date(now * 1000));

    // Seconds since midnight, read in the context calendar.
    long nowOffset = (nowCal.get(Calendar.HOUR_OF_DAY) * 3600) +
                     (nowCal.get(Calendar.MINUTE) * 60) +
                     nowCal.get(Calendar.SECOND);

    //now between ivOffset and (ivOffset + ivSpan)
    if (nowOffset >= ivOffset && nowOffset < (ivOffset + ivSpan)) {
      // The interval is half-open. With offset 3600 and span 1800, 01:29:59 is active and 01:30:00
      // is not. A span of 0 is never active.
      state = ON;
    }
    else {
      state = OFF;
    }

   return(state);
  }

    /**
     * Calculates the next change to timer state (ACTIVE/not ACTIVE) after the now
     * and before the limit time.
     * <p>
     * This method is invoked referring to tcontext TimeContext (contextTime).
     *
     * @param now the time to start calculating the state.
     * @param limit the limit time to calculate if the returned time is correct.
     * @param tcontext the time context where the timer is contained.
     * @return the next change time.
     * @exception TSIllegalArgumentException if the tcontext parameter is null.
     */
  public long nextChange(long now, long limit, TimeContext tcontext)
           throws TSIllegalArgumentException{
    if (tcontext == null)
       throw (new TSIllegalArgumentException());

    long next = 0;

    Date n = new Date(now * 1000);
    GregorianCalendar nowCal = tcontext.getCalendar();
    nowCal.setTime(n);

    // The first candidate is the interval end on the same calendar day as now.
    nowCal.set(Calendar.HOUR_OF_DAY, ivEndHours);
    nowCal.set(Calendar.MINUTE, ivEndMinutes);
    nowCal.set(Calendar.SECOND, ivEndSeconds);

    long nowOffset = (nowCal.get(Calendar.HOUR_OF_DAY) * 3600) +
                     (nowCal.get(Calendar.MINUTE) * 60) +
                     nowCal.get(Calendar.SECOND);

    // Reading the fields back catches a wall time the calendar could not hold on that day, such as
    // one skipped by a daylight-saving shift. In that case the next day is tried instead.
    if (nowOffset != (ivOffset + ivSpan) % (3600*24)) {
      //the interval end was not set exactly: move to the next day
      nowCal.add(Calendar.DATE, 1);
      nowCal.set(Calendar.HOUR_OF_DAY, ivEndHours);
      nowCal.set(Calendar.MINUTE, ivEndMinutes);
      nowCal.set(Calendar.SECOND, ivEndSeconds);
    }

    // Once now has reached today's end, the next change is the interval start on the following
    // day.
    if ((now*1000) >= nowCal.getTime().getTime()) {
      //if now has already passed
      nowCal.add(Calendar.DATE, 1);
      nowCal.set(Calendar.HOUR_OF_DAY, ivHours);
      nowCal.set(Calendar.MINUTE, ivMinutes);
      nowCal.set(Calendar.SECOND, ivSeconds);
      nowOffset = (nowCal.get(Calendar.HOUR_OF_DAY) * 3600) +
                  (nowCal.get(Calendar.MINUTE) * 60) +
                  nowCal.get(Calendar.SECOND);
      if (nowOffset != ivOffset) {
        //the interval start was not set exactly: move to the next day
        nowCal.add(Calendar.DATE, 1);
        nowCal.set(Calendar.HOUR_OF_DAY, ivHours);
        nowCal.set(Calendar.MINUTE, ivMinutes);
        nowCal.set(Calendar.SECOND, ivSeconds);
      }
    } else {
      //now date instant has not already past
      nowCal.setTime(n);
      nowCal.set(Calendar.HOUR_OF_DAY, ivHours);
      nowCal.set(Calendar.MINUTE, ivMinutes);
      nowCal.set(Calendar.SECOND, ivSeconds);
      nowOffset = (nowCal.get(Calendar.HOUR_OF_DAY) * 3600) +
                  (nowCal.get(Calendar.MINUTE) * 60) +
                  nowCal.get(Calendar.SECOND);
      if (nowOffset != ivOffset) {
        //the interval start was not set exactly: move to the next day
        nowCal.add(Calendar.DATE, 1);
        nowCal.set(Calendar.HOUR_OF_DAY, ivHours);
        nowCal.set(Calendar.MINUTE, ivMinutes);
        nowCal.set(Calendar.SECOND, ivSeconds);
      }

      if ((now*1000) >= nowCal.getTime().getTime()) {
        //if now has already passed date instant
        nowCal.set(Calendar.HOUR_OF_DAY, ivEndHours);
        nowCal.set(Calendar.MINUTE, ivEndMinutes);
        nowCal.set(Calendar.SECOND, ivEndSeconds);
        nowOffset = (nowCal.get(Calendar.HOUR_OF_DAY) * 3600) +
                    (nowCal.get(Calendar.MINUTE) * 60) +
                    nowCal.get(Calendar.SECOND);
        if (nowOffset != (ivOffset + ivSpan) % (3600*24)) {
          //the interval end was not set exactly: move to the next day
          nowCal.add(Calendar.DATE, 1);
          nowCal.set(Calendar.HOUR_OF_DAY, ivEndHours);
          nowCal.set(Calendar.MINUTE, ivEndMinutes);
          nowCal.set(Calendar.SECOND, ivEndSeconds);
        }
      }
    }

    // Converted back to seconds. A change after limit is reported as 0.
    next = nowCal.getTime().getTime() / 1000;
    if (next > limit) {
      next = 0;
    }

    return (next);
  }

    /**
     * Calculates the next change to timer state (ACTIVE/not ACTIVE) after the now
     * and before the limit time.
     * <p>
     * This method is invoked referring to tcontext TimeContext (contextTime).
     *
     * @param now the time to calculate the state.
     * @param state the state to calculate.
     * @param limit the limit time to calculate if the returned time is correct.
     * @param tcontext the time context where the calculation must be made.
     * @return the next time.
     * @exception TSIllegalArgumentException if the tcontext parameter is null.
     */
  public long next(long now, int state, long limit, TimeContext tcontext)
           throws TSIllegalArgumentException{
    if (tcontext == null)
       throw (new TSIllegalArgumentException());

    long next = 0;

    Date n = new Date(now * 1000);
    GregorianCalendar nowCal = tcontext.getCalendar();
    nowCal.setTime(n);

    // state 1 asks for the next interval start, and any other state for the next interval end.
    // Both are strictly after now.
    if (state == ON) {
      //if state == ACTIVE
      nowCal.set(Calendar.HOUR_OF_DAY, ivHours);
      nowCal.set(Calendar.MINUTE, ivMinutes);
      nowCal.set(Calendar.SECOND, ivSeconds);

      long nowOffset = (nowCal.get(Calendar.HOUR_OF_DAY) * 3600) +
                  (nowCal.get(Calendar.MINUTE) * 60) +
                  nowCal.get(Calendar.SECOND);
      if (nowOffset != ivOffset) {
        //the interval start was not set exactly: move to the next day
        nowCal.add(Calendar.DATE, 1);
        nowCal.set(Calendar.HOUR_OF_DAY, ivHours);
        nowCal.set(Calendar.MINUTE, ivMinutes);
        nowCal.set(Calendar.SECOND, ivSeconds);
      }

      // Example with offset 3600: at 00:30 the result is 01:00 today; at exactly 01:00 or later it
      // is 01:00 tomorrow.
      if ((now*1000) >= nowCal.getTime().getTime()) {
        //if now has already passed date instant
        nowCal.add(Calendar.DATE, 1);
        nowCal.set(Calendar.HOUR_OF_DAY, ivHours);
        nowCal.set(Calendar.MINUTE, ivMinutes);
        nowCal.set(Calendar.SECOND, ivSeconds);
        nowOffset = (nowCal.get(Calendar.HOUR_OF_DAY) * 3600) +
                    (nowCal.get(Calendar.MINUTE) * 60) +
                    nowCal.get(Calendar.SECOND);
        if (nowOffset != ivOffset) {
          //the interval start was not set exactly: move to the next day
          nowCal.add(Calendar.DATE, 1);
          nowCal.set(Calendar.HOUR_OF_DAY, ivHours);
          nowCal.set(Calendar.MINUTE, ivMinutes);
          nowCal.set(Calendar.SECOND, ivSeconds);
        }
      }
    } else {
      //if state == NOT ACTIVE
      nowCal.set(Calendar.HOUR_OF_DAY, ivEndHours);
      nowCal.set(Calendar.MINUTE, ivEndMinutes);
      nowCal.set(Calendar.SECOND, ivEndSeconds);

      long nowOffset = (nowCal.get(Calendar.HOUR_OF_DAY) * 3600) +
                  (nowCal.get(Calendar.MINUTE) * 60) +
                  nowCal.get(Calendar.SECOND);

      if (nowOffset != (ivOffset + ivSpan) % (3600*24)) {
        //the interval end was not set exactly: move to the next day
        nowCal.add(Calendar.DATE, 1);
        nowCal.set(Calendar.HOUR_OF_DAY, ivEndHours);
        nowCal.set(Calendar.MINUTE, ivEndMinutes);
        nowCal.set(Calendar.SECOND, ivEndSeconds);
      }

      // The same rule applies to the end: reaching it exactly moves the result to the following
      // day.
      if ((now * 1000) >= nowCal.getTime().getTime()) {
        //if now has aleady elapsed
        nowCal.add(Calendar.DATE, 1);
        nowCal.set(Calendar.HOUR_OF_DAY, ivEndHours);
        nowCal.set(Calendar.MINUTE, ivEndMinutes);
        nowCal.set(Calendar.SECOND, ivEndSeconds);
        nowOffset = (nowCal.get(Calendar.HOUR_OF_DAY) * 3600) +
                    (nowCal.get(Calendar.MINUTE) * 60) +
                    nowCal.get(Calendar.SECOND);
        if (nowOffset != (ivOffset + ivSpan)) {
          //the interval end was not set exactly: move to the next day
          nowCal.add(Calendar.DATE, 1);
          nowCal.set(Calendar.HOUR_OF_DAY, ivEndHours);
          nowCal.set(Calendar.MINUTE, ivEndMinutes);
          nowCal.set(Calendar.SECOND, ivEndSeconds);
        }
      }
    }

    next = nowCal.getTime().getTime() / 1000;
    if (next <= now) {
      System.out.println("DEBUG: FATAL ERROR IN CompIntervalOfDay");
      System.exit(0);
    }

    // 0 means the next change lies beyond limit.
    if (next > limit) {
      next = 0;
    }
    return(next);



  }

}
