package com.syrerio.jsc.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Formats times for the jsc tables.
 */
public class CustomDateFormat {
  public static final String COPYRIGHT = JSCConstants.COPYRIGHT;

  public static final String CLASS_NAME = CustomDateFormat.class.getName();

  private static final String TIME_PATTERN = "HH:mm";

  /**
   * @return the time of day of time in timeZone, as hours and minutes (HH:mm)
   */
  public String getTimeAsText(long time, TimeZone timeZone) {
    SimpleDateFormat format = new SimpleDateFormat(TIME_PATTERN);
    format.setTimeZone(timeZone);
    return format.format(new Date(time));
  }
}
