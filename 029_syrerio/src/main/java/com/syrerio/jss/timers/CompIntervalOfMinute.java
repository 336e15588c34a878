package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/** class CompIntervalOfMinute.
 * Inherits from CompPrimitive and implements TimersConstants.
 * This class manages an interval within a minute component primitive.
 * format: number-of-seconds-until-offset:seconds-span
 * ivOffset + ivSpan must not exceed 60
*/ 
class CompIntervalOfMinute extends CompPrimitive implements TimersConstants {

  /** number-of-seconds-until-the-interval-offset*/
  long ivOffset = -1;
  /** interval-seconds-span*/
  long ivSpan = -1;

  //
  // Constructor for componente with parameters.
  //

  /**
   * Constructor with parameters.
   *
   * @param    parameters             "string" Parameters required
   * @exception TSSyntaxErrorException if these constructor parameters are incorrect
   */
  public CompIntervalOfMinute (String parameters)throws TSSyntaxErrorException{
    // Any parse failure, including a missing offset token, becomes TSSyntaxErrorException.
    try {
       StringTokenizer tokens = new StringTokenizer (parameters, ":");

       // set ivOffset parameter
       String num = tokens.nextToken();
       ivOffset = Long.parseLong(num);

       //if exists, set ivSpan parameter
       if (tokens.hasMoreTokens()) {
         num = tokens.nextToken();
         // Without a span, ivSpan stays -1 and is rejected below.
         ivSpan = Long.parseLong(num);
       }

       // The binding rule is offset + span <= 60. A sum of 60 ends at the top of the next minute.
       if ((ivOffset < 0) || (ivSpan < 0) || (ivOffset + ivSpan > 60) ||
           ((ivOffset > 0) && (ivOffset > 3600)) ||
           ((ivSpan > 0) && (ivSpan > 3600))) {
         throw new TSSyntaxErrorException();
       }

     }catch (Exception e) {
        throw new TSSyntaxErrorException();
     }

  }

    /**
     * Calculates the state (ACTIVE/not ACTIVE) of the CompIntervalOfMinute Timer at the given time.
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

    int state = -1; //unknown
    GregorianCalendar nowCal = tcontext.getCalendar();
    nowCal.setTime(new Date(now * 1000));

    // Only the seconds field counts, so the interval repeats every minute.
    long nowOffset = nowCal.get(Calendar.SECOND);

    //now between ivOffset and (ivOffset + ivSpan)
    if (nowOffset >= ivOffset && nowOffset < (ivOffset + ivSpan)) {
      // The interval is half-open. With offset 10 and span 20, second 29 is active and second 30
      // is not.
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

    long change = 0;

    GregorianCalendar nowCal = tcontext.getCalendar();
    nowCal.setTime(new Date(now * 1000));

    long nowOffset = nowCal.get(Calendar.SECOND);
    // The time is truncated to the start of the minute; add() then carries into later fields.
    nowCal.set(Calendar.SECOND,0);
    // Example with offset 10 and span 20: at :05 the change is :10, at :15 it is :30, and at :45
    // it is :10 of the next minute.
    if (nowOffset < ivOffset) {
      nowCal.add(Calendar.SECOND,(int)ivOffset);
    } else if ((nowOffset >= ivOffset && nowOffset < (ivOffset + ivSpan))) {
      nowCal.add(Calendar.SECOND,(int)(ivOffset + ivSpan));
    } else {
      nowCal.add(Calendar.MINUTE,1);
      nowCal.set(Calendar.SECOND,0);
      nowCal.add(Calendar.SECOND,(int)ivOffset);
    }

    change = nowCal.getTime().getTime() / 1000;
    if (change > limit) {
      change = 0;
    }
    return (change);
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

    GregorianCalendar nowCal = tcontext.getCalendar();
    nowCal.setTime(new Date(now * 1000));

    long nowOffset = nowCal.get(Calendar.SECOND);
    nowCal.set(Calendar.SECOND,0);

    // state 1 asks for the next start and any other state for the next end. Once now has reached
    // that second in this minute, the next minute's is used.
    if (state == ON) {
      if (nowOffset >= ivOffset) {
        nowCal.add(Calendar.MINUTE,1);
        nowCal.set(Calendar.SECOND,0);
      }
      nowCal.add(Calendar.SECOND,(int)ivOffset);
    } else {
      if (nowOffset >= (ivOffset+ivSpan)) {
        nowCal.add(Calendar.MINUTE,1);
        nowCal.set(Calendar.SECOND,0);
      }
      nowCal.add(Calendar.SECOND,(int)(ivOffset+ivSpan));
    }
    // Converted back to seconds; 0 when the result lies after limit.
    next = nowCal.getTime().getTime() / 1000;
    if (next > limit) {
      next = 0;
    }
    return(next);
  }
}
