/*
 * Holds a time zone and a Calendar in that zone, and copies date fields and time fields in and out
 * of it separately. getDate builds a new calendar, while getTime, getDateOnly and getTimeOnly
 * return the held calendar itself, so edits made through the returned object change this field.
 * setTimeZone replaces the calendar with a fresh one at the current time, so it has to run before
 * setDate or setTime, or their values are lost.
 */
package com.ibm.tws.simpleui.bus.utils;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class DateTimeField {

     public static final String COPYRIGHT =
         "(C) Copyright Sample Corp. 2006-2007";
     
     TimeZone m_tz;
     Calendar m_cal;

     /**
      * A null or empty ID falls back to the JVM default zone. The calendar starts at the current
      * time until setDate, setTime or setReferenceDate overwrite it.
      */
     public DateTimeField(String tzId) {
          if ( tzId == null || "".equals(tzId) ) {
               tzId = TimeZone.getDefault().getID();
          }
          m_tz = TimeZone.getTimeZone(tzId);
          m_cal = Calendar.getInstance(m_tz);
     }

     /**
      * Copies only day, month and year, and the held calendar keeps its own time of day.
      */
     public void setDate(Calendar c) throws Exception
     {
          m_cal.set(Calendar.DAY_OF_MONTH, c.get(Calendar.DAY_OF_MONTH));
          m_cal.set(Calendar.MONTH, c.get(Calendar.MONTH));
          m_cal.set(Calendar.YEAR, c.get(Calendar.YEAR));
     }

     public Calendar getDate()
     {
          Calendar c = Calendar.getInstance(m_tz);

          c.set(Calendar.DAY_OF_MONTH, m_cal.get(Calendar.DAY_OF_MONTH));
          c.set(Calendar.MONTH, m_cal.get(Calendar.MONTH));
          c.set(Calendar.YEAR, m_cal.get(Calendar.YEAR));

          return c;
     }

     /**
      * Changes the caller's calendar to this object's zone before reading it, so its hour and
      * minute are read as wall time here. Milliseconds are always cleared.
      */
     public void setTime(Calendar c) throws Exception
     {
          c.setTimeZone(m_tz);

          m_cal.set( Calendar.AM_PM, c.get(Calendar.AM_PM));
          m_cal.set( Calendar.HOUR_OF_DAY, c.get(Calendar.HOUR_OF_DAY));
          m_cal.set( Calendar.HOUR, c.get(Calendar.HOUR));
          m_cal.set( Calendar.MINUTE, c.get(Calendar.MINUTE));
          m_cal.set( Calendar.SECOND, c.get(Calendar.SECOND));
          m_cal.set( Calendar.MILLISECOND, 0);
     }

     public Calendar getTime()
     {
          return m_cal;
     }

     public void setReferenceDate(long date)
     {
          m_cal.setTimeInMillis(date);
     }

     /**
      * Adds the zone and DST offsets to the epoch millis, giving the local wall time read as if it
      * were UTC. Example: 12:00 UTC in a zone at UTC+1 with DST active adds 3600000 twice, giving
      * the millis for 14:00 UTC.
      */
     public long getReferenceDate()
     {
          return
               m_cal.getTimeInMillis() +
    	       m_cal.get(Calendar.ZONE_OFFSET) +
    	       m_cal.get(Calendar.DST_OFFSET);
     }

     public String toString(int dateFormat, int timeFormat, Locale locale, TimeZone zone)
     {
    	 String ret = "";
    	 
    	 DateFormat df = java.text.DateFormat.getDateTimeInstance(dateFormat, timeFormat, locale);
    	 df.setTimeZone(zone);
    	 
    	 ret = df.format(m_cal.getTime());
         return ret;
     }

     public void setTimeZoneUTC(){
          setTimeZone("UTC");
     }

     public void setTimeZone(String id)
     {
          m_tz = TimeZone.getTimeZone(id);
          m_cal = Calendar.getInstance(m_tz);
     }

     /**
      * The first argument is replaced at once by setTimeZone, so only newTimeZone decides the
      * result's zone. The result's instant is this field's wall-time value reinterpreted as UTC.
      */
     public DateTimeField switchTimeZone(String currentTimeZoneId, String newTimeZone) {

    	 DateTimeField dtfNew = new DateTimeField(currentTimeZoneId);
    	 dtfNew.setTimeZone(newTimeZone);
    	 dtfNew.setReferenceDate(this.getReferenceDate());

    	 return dtfNew;
     }

     public void setToMidnight()
     {
    	 m_cal.set( Calendar.AM_PM, 0);
         m_cal.set( Calendar.HOUR_OF_DAY, 0);
         m_cal.set( Calendar.HOUR, 0);
         m_cal.set( Calendar.MINUTE, 0);
         m_cal.set( Calendar.SECOND, 0);
         m_cal.set( Calendar.MILLISECOND, 0);
     }

     /*
      * Sets the held calendar to midnight in place and returns it.
      */
     public Calendar getDateOnly()
     {
    	 m_cal.set( Calendar.AM_PM, 0);
         m_cal.set( Calendar.HOUR_OF_DAY, 0);
         m_cal.set( Calendar.HOUR, 0);
         m_cal.set( Calendar.MINUTE, 0);
         m_cal.set( Calendar.SECOND, 0);
         m_cal.set( Calendar.MILLISECOND, 0);
         
    	 return m_cal;
     }
     
     /*
      * Clears the date fields of the held calendar in place and returns it.
      */
     public Calendar getTimeOnly()
     {
    	 m_cal.set( Calendar.YEAR, 0);
    	 m_cal.set( Calendar.MONTH, 0);
    	 m_cal.set( Calendar.DAY_OF_MONTH, 0);
         
    	 return m_cal;
     }
     

}
