package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Repeating instant within the day: ON for one second at midnight and then every HHMMSS
 * (the single parameter, for example "003000" for every half hour), counted again from each
 * midnight.
 */
class CompEveryIntervalOfDay extends CompPrimitive implements TimersConstants {

  private static final long DAY_SECONDS = 24 * 3600;

  /** repeat interval in seconds */
  long ivEvery = 0;

  public CompEveryIntervalOfDay(String parameters) throws TSSyntaxErrorException {
    try {
      if (parameters.length() != 6)
        throw new TSSyntaxErrorException();
      ivEvery = Long.parseLong(parameters.substring(0, 2)) * 3600
                + Long.parseLong(parameters.substring(2, 4)) * 60
                + Long.parseLong(parameters.substring(4, 6));
    } catch (Exception e) {
      throw new TSSyntaxErrorException("Invalid interval: " + parameters);
    }
    if (ivEvery <= 0 || ivEvery > DAY_SECONDS)
      throw new TSSyntaxErrorException("Invalid interval: " + parameters);
  }

  public int state(long now, TimeContext tcontext) throws TSIllegalArgumentException {
    if (tcontext == null)
      throw new TSIllegalArgumentException();
    return (secondOfDay(now, tcontext) % ivEvery == 0) ? ON : OFF;
  }

  public long nextChange(long now, long limit, TimeContext tcontext) throws TSIllegalArgumentException {
    return next(now, (state(now, tcontext) == ON) ? OFF : ON, limit, tcontext);
  }

  /**
   * ON starts at the next repeat strictly after now; OFF starts one second after the current
   * (if ON now) or the next repeat.
   */
  public long next(long now, int state, long limit, TimeContext tcontext) throws TSIllegalArgumentException {
    if (tcontext == null)
      throw new TSIllegalArgumentException();
    long second = secondOfDay(now, tcontext);
    long next;
    if (state == OFF && second % ivEvery == 0) {
      next = now + 1;
    } else {
      long slot = (second / ivEvery + 1) * ivEvery;
      GregorianCalendar cal = tcontext.getCalendar();
      if (slot >= DAY_SECONDS) {
        // the first repeat of the next day is its midnight
        cal.add(Calendar.DATE, 1);
        slot = 0;
      }
      cal.set(Calendar.HOUR_OF_DAY, (int) (slot / 3600));
      cal.set(Calendar.MINUTE, (int) (slot % 3600 / 60));
      cal.set(Calendar.SECOND, (int) (slot % 60));
      next = cal.getTime().getTime() / 1000 + ((state == ON) ? 0 : 1);
    }
    return (next > limit) ? 0 : next;
  }

  /** seconds since midnight of now; leaves the context calendar set to now */
  private long secondOfDay(long now, TimeContext tcontext) {
    GregorianCalendar cal = tcontext.getCalendar();
    cal.setTime(new Date(now * 1000));
    return cal.get(Calendar.HOUR_OF_DAY) * 3600 + cal.get(Calendar.MINUTE) * 60 + cal.get(Calendar.SECOND);
  }
}
