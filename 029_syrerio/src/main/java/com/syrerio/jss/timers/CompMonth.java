package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/** class CompMonth.
 * Inherits from CompPrimitive and implements TimersConstants.
 * This class manages a month component primitive.
 * Format: 1-12
*/
class CompMonth extends CompPrimitive implements TimersConstants {

  /** index of this component primitive*/
  int ivIndex = -1;

  //
  // Constructor for componente with parameters.
  //

  /**
   * Constructor with parameters.
   *
   * @param    index                  "string" Parameters required
   * @exception TSSyntaxErrorException if these constructor parameters are incorrect
   */
  public CompMonth(String index) throws TSSyntaxErrorException {
    try {
      // Months run from 1 for January to 12. Anything else, or a non-numeric string, gives
      // TSSyntaxErrorException.
      ivIndex = Integer.parseInt(index);
      if ((ivIndex <= 0) || (ivIndex > 12)) {
        throw new TSSyntaxErrorException();
      }
    } catch (Exception e) {
      throw new TSSyntaxErrorException();
    }

  }

    /**
     * Calculates the state (ACTIVE/not ACTIVE) of the CompMonth Timer at the given time.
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

    int currentState = -1;
    GregorianCalendar nowCal = tcontext.getCalendar();
    nowCal.setTime(new Date(now * 1000));

    // Calendar months are 0-based, hence the +1.
    int nowMonth = nowCal.get(Calendar.MONTH) + 1;
    if (nowMonth == ivIndex) {
      currentState = ON;
    } else {
      currentState = OFF;
    }
    return(currentState);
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
    int nowMonth = 0;

    GregorianCalendar nowCal = tcontext.getCalendar();
    nowCal.setTime(new Date(now * 1000));
    nowMonth = nowCal.get(Calendar.MONTH) + 1;

    if (nowMonth == ivIndex) {
      // Inside the month, the change is midnight on the 1st of the next month. From December,
      // add() rolls into January of the next year.
      nowCal.set(Calendar.DATE,1);
      nowCal.add(Calendar.MONTH,1);
      nowCal.set(Calendar.HOUR_OF_DAY,0);
      nowCal.set(Calendar.MINUTE,0);
      nowCal.set(Calendar.SECOND,0);
    } else {
      nowCal.set(Calendar.DATE,1);
      // Example with ivIndex 3: from October the result is 1 March of the next year (January plus
      // 2 months); from January it is 1 March of this year.
      if (nowMonth > ivIndex) {
        // move to January of the next year
        nowCal.set(Calendar.MONTH,0);
        nowCal.add(Calendar.YEAR,1);
        // nowMonth is reset so the month difference below counts from January.
        nowMonth = 1;
      }
      nowCal.add(Calendar.MONTH,ivIndex-nowMonth);
      nowCal.set(Calendar.HOUR_OF_DAY,0);
      nowCal.set(Calendar.MINUTE,0);
      nowCal.set(Calendar.SECOND,0);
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

    long next = -1;
    int nowMonth = 0;

    GregorianCalendar nowCal = tcontext.getCalendar();
    nowCal.setTime(new Date(now * 1000));
    nowMonth = nowCal.get(Calendar.MONTH) + 1;

    if (nowMonth == ivIndex) {
      nowCal.set(Calendar.DATE,1);
      // Inside the month, state 1 gives the next start, the 1st of the same month next year. State
      // 0 gives the end, the 1st of the next month.
      if (state == ON) {
        nowCal.set(Calendar.DATE,1);
        nowCal.add(Calendar.YEAR,1);
      } else {
        nowCal.add(Calendar.MONTH,1);
      }
      nowCal.set(Calendar.HOUR_OF_DAY,0);
      nowCal.set(Calendar.MINUTE,0);
      nowCal.set(Calendar.SECOND,0);
    } else {
      nowCal.set(Calendar.DATE,1);
      if (nowMonth > ivIndex) {
        nowCal.set(Calendar.MONTH,0);
        nowCal.add(Calendar.YEAR,1);
        nowMonth = 1;
      }
      nowCal.add(Calendar.MONTH,ivIndex-nowMonth);
      nowCal.set(Calendar.HOUR_OF_DAY,0);
      nowCal.set(Calendar.MINUTE,0);
      nowCal.set(Calendar.SECOND,0);
      // Outside the month, state 0 asks for the end of the next active month, one month after its
      // start. Example with ivIndex 12 from June: state 1 gives 1 December and state 0 gives 1
      // January of the next year.
      if (state == OFF) {
        nowCal.add(Calendar.MONTH,1);
        nowCal.set(Calendar.HOUR_OF_DAY,0);
        nowCal.set(Calendar.MINUTE,0);
        nowCal.set(Calendar.SECOND,0);
      }
    }
    // Converted back to seconds; 0 when the result lies after limit.
    next = nowCal.getTime().getTime() / 1000;
    if (next > limit) {
      next = 0;
    }
    return(next);
  }
}
