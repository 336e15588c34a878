package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Active (1) on days the time context reports as free, inactive (0) on working days. It works in
 * whole days only.
 */
class CompFreeDay extends CompPrimitive implements TimersConstants {
  //
  // Constructor for componente with parameters.
  //

  /**
   * Constructor with parameters.
   *
   * @param    none                   none required
   * @exception TSSyntaxErrorException if these constructor parameters are incorrect
   */
  public CompFreeDay(String none)
    throws TSSyntaxErrorException {
    ;
  }


  //
  // Constructor for component without parameters.
  //

  /**
   * Constructor without parameters.
   *
   * @exception TSSyntaxErrorException if these constructor parameters are incorrect
   */
  public CompFreeDay()
    throws TSSyntaxErrorException {
    ;
  }


  /**
   * Calculates the state (free day/not free day) of the timer at the now time.
   * <p>
   * This method is invoked reffering to tcontext time (contextTime).
   *
   * @param now the time to calculate the state.
   * @param tcontext the time context where the calculation must be made.
   * @return int the sate to calculate.
   */
  public int state(long now, TimeContext tcontext)
    throws TSIllegalArgumentException {
    // The context is moved to now first, so isFreeDay() answers for that moment.
    tcontext.setContextTime(now);

    if (tcontext.isFreeDay()) {
      return (ON);
    } else {
      return (OFF);
    }
  }

  /**
   * Calculates the next change to timer state (ACTIVE/not ACTIVE) after the now.
   * The calculation must be made in the a way thant the returned time is less than the
   * limit time.
   * <p>
   * This method is invoked reffering to tcontext time (contextTime).
   *
   * @param now the time to calculate the state.
   * @param limit the limit time to calculate if the return time is correct.
   * @param tcontext the time context where the calculation must be made.
   * @return long the changed time.
   * @exception TSIllegalArgumentException if tcontext parameter is null.
   */
  public long nextChange(long now, long limit, TimeContext tcontext)
    throws TSIllegalArgumentException {
    long change = 0;

    if (tcontext == null) {
      throw new TSIllegalArgumentException();
    }

    // now
    GregorianCalendar calendar = tcontext.getCalendar();
    // Times are in seconds and Date takes milliseconds. ivDate and the context calendar are
    // overwritten again for the limit, so now_day must be built before that.
    ivDate.setTime(now * 1000L);
    calendar.setTime(ivDate);

    Day now_day = new Day(calendar);


    // limit
    ivDate.setTime(limit * 1000L);
    calendar.setTime(ivDate);

    Day limit_day = new Day(calendar);

    // calculations
    if (tcontext.isFreeDay(now_day)) {
      // A free day changes at the next working day and a working day at the next free day. A null
      // result means no such day was found up to limit_day.
      now_day = tcontext.getWorkingDay(now_day, 1, limit_day);
    } else {
      now_day = tcontext.getFreeDay(now_day, 1, limit_day);
    }

    if (now_day != null) {
      // clear() zeroes the time fields, so the change falls at midnight of the found day. Day
      // months are 1-based and Calendar months 0-based.
      calendar.clear();
      calendar.set(Calendar.YEAR, now_day.getYear());
      calendar.set(Calendar.MONTH, now_day.getMonth() - 1);
      calendar.set(Calendar.DATE, now_day.getMonthDay());

      change = calendar.getTime().getTime() / 1000;

      // The found day can start after limit itself. 0 then means no change in range.
      if (change > limit) {
        change = 0;
      }
    }

    return (change);
  }

  /**
   * Calculates the next change to timer state (ACTIVE/not ACTIVE) from the now,
   * and reffering to the calculated state. The calculation must be made in the
   * a way thant the returned time is less than the
   * limit time.
   * <p>
   * This method is invoked reffering to tcontext time (contextTime).
   *
   * @param now the time to calculate the state.
   * @param state the state to calulate.
   * @param limit the limit time to calculate if the return time is correct.
   * @param tcontext the time context where the calculation must be made.
   * @return long the changed time.
   * @exception TSIllegalArgumentException if tcontext parameter is null.
   */
  public long next(long now, int state, long limit, TimeContext tcontext)
    throws TSIllegalArgumentException {
    long next = 0;

    if (tcontext == null) {
      throw new TSIllegalArgumentException();
    }

    // now
    GregorianCalendar calendar = tcontext.getCalendar();
    ivDate.setTime(now * 1000L);
    calendar.setTime(ivDate);

    Day now_day = new Day(calendar);


    // limit
    ivDate.setTime(limit * 1000L);
    calendar.setTime(ivDate);

    Day limit_day = new Day(calendar);

    // calculations
    if (tcontext.isFreeDay(now_day)) {
      // The result is the start of the next day whose state equals state. From a free day, asking
      // for 1 skips the working run first. From a working day, asking for 0 skips the free run
      // first.
      now_day = tcontext.getWorkingDay(now_day, 1, limit_day);

      if ((now_day != null) && (state == ON)) {
        now_day = tcontext.getFreeDay(now_day, 1, limit_day);
      }
    } else {
      now_day = tcontext.getFreeDay(now_day, 1, limit_day);

      if ((now_day != null) && (state == OFF)) {
        now_day = tcontext.getWorkingDay(now_day, 1, limit_day);
      }
    }

    if (now_day != null) {
      calendar.clear();
      calendar.set(Calendar.YEAR, now_day.getYear());
      calendar.set(Calendar.MONTH, now_day.getMonth() - 1);
      calendar.set(Calendar.DATE, now_day.getMonthDay());

      next = calendar.getTime().getTime() / 1000;

      if (next > limit) {
        next = 0;
      }
    }

    return (next);
  }


  /**
   * Excludes or does not exclude free days from the timer calculation.
   * This component ignores the setting.
   * <p>
   * @param exclude if true, the free day from the timer calculation.
   */
  public void excludeFreeDays(boolean exclude) {
    ;
  }

  /**
   * Scratch value shared by both calculations; it is set before every read.
   */
  Date ivDate = new Date();

}
