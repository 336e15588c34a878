package com.ibm.tws.simpleui.bus.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A {@link DateTimeField} read from or written as an ISO 8601 local date-time
 * ("yyyy-MM-dd'T'HH:mm:ss") in a given time zone. Text after the seconds, such as a "Z", is
 * ignored on reading.
 */
public class IsoDateTime extends DateTimeField {

     public static final String COPYRIGHT =
         "(C) Copyright Sample Corp. 2006-2007";

     private static final String DATE_TIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";
     private static final String DATE_PATTERN = "yyyy-MM-dd";

     public IsoDateTime(String tzId) {
          super(tzId);
     }

     /**
      * Reads the date-time as wall time in the given zone.
      */
     public static IsoDateTime parseDate(String date, TimeZone tz, Locale locale) throws ParseException {
          IsoDateTime result = new IsoDateTime(tz.getID());
          result.setReferenceDate(format(DATE_TIME_PATTERN, tz, locale).parse(date).getTime());
          return result;
     }

     /**
      * Reads the date part only, as midnight in the given zone.
      */
     public static Date parseDateOnly(String date, TimeZone tz, Locale locale) throws ParseException {
          return format(DATE_PATTERN, tz, locale).parse(date);
     }

     /**
      * Writes the instant as wall time in the given zone.
      */
     public static String dateTimeFormat(Date date, TimeZone tz, Locale locale) {
          return format(DATE_TIME_PATTERN, tz, locale).format(date);
     }

     private static SimpleDateFormat format(String pattern, TimeZone tz, Locale locale) {
          SimpleDateFormat sdf = new SimpleDateFormat(pattern, locale);
          sdf.setTimeZone(tz);
          return sdf;
     }
}
