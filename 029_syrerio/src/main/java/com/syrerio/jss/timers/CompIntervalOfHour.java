package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/** class CompIntervalOfHour.
 * Inherits from CompPrimitive and implements TimersConstants.
 * This class manages an interval within an hour component primitive.
 * Format: number-of-seconds-until-offset:seconds-span
*/ 
class CompIntervalOfHour extends CompPrimitive implements TimersConstants {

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
  public CompIntervalOfHour (String parameters) throws TSSyntaxErrorException{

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
         System.out.println(ivSpan);
       }

       // Offset and span are seconds within the hour. Their sum may reach 3600, the top of the
       // next hour.
       if ((ivOffset < 0) || (ivSpan < 0) || (ivOffset + ivSpan > 3600) ||
           ((ivOffset > 0) && (ivOffset > 3600)) ||
           ((ivSpan > 0) && (ivSpan > 3600))) {
         throw new TSSyntaxErrorException();
       }

     }catch (Exception e) {
        throw new TSSyntaxErrorException();
     }

  }

    /**
     * Calculates the state (ACTIVE/not ACTIVE) of the CompIntervalOfHour Timer at the given time.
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
    nowCal.setTime(new Date(now * 1000));

    // Seconds past the start of the current hour; the hour and the date are ignored.
    long nowOffset = (nowCal.get(Calendar.MINUTE) * 60) +
                     nowCal.get(Calendar.SECOND);

    //now between ivOffset and (ivOffset + ivSpan)
    if (nowOffset >= ivOffset && nowOffset < (ivOffset + ivSpan)) {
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

    long nowOffset = (nowCal.get(Calendar.MINUTE) * 60) +
                     nowCal.get(Calendar.SECOND);
    // The time is truncated to the top of the hour so the offset can be added as seconds. add()
    // carries into the next hour, day or year.
    nowCal.set(Calendar.MINUTE,0);
    nowCal.set(Calendar.SECOND,0);
    //now < ivOffset
    //now is between ivOffset and (ivOffset + ivSpan)
    //now >= (ivOffset + ivSpan)
    if (nowOffset < ivOffset) {
      // Example with offset 600 and span 300: at 05:02 the change is 05:10, at 05:12 it is 05:15,
      // and at 05:20 it is 06:10.
      nowCal.add(Calendar.SECOND,(int)ivOffset);
    } else if ((nowOffset >= ivOffset && nowOffset < (ivOffset + ivSpan))) {
      nowCal.add(Calendar.SECOND,(int)(ivOffset + ivSpan));
    } else {
      // After the interval, the change is the start in the following hour.
      nowCal.add(Calendar.HOUR_OF_DAY,1);
      nowCal.set(Calendar.MINUTE,0);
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

    long nowOffset = (nowCal.get(Calendar.MINUTE) * 60) +
                     nowCal.get(Calendar.SECOND);
    nowCal.set(Calendar.MINUTE,0);
    nowCal.set(Calendar.SECOND,0);

    // state 1 asks for the next start and any other state for the next end. Once now has reached
    // that point in this hour, the next hour's is used. Example with offset 600: at 05:10:00,
    // state 1 gives 06:10.
    if (state == ON) {
      if (nowOffset >= ivOffset) {
        nowCal.add(Calendar.HOUR_OF_DAY,1);
        nowCal.set(Calendar.MINUTE,0);
        nowCal.set(Calendar.SECOND,0);
      }
      nowCal.add(Calendar.SECOND,(int)ivOffset);
    } else {
      if (nowOffset >= (ivOffset+ivSpan)) {
        nowCal.add(Calendar.HOUR_OF_DAY,1);
        nowCal.set(Calendar.MINUTE,0);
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
