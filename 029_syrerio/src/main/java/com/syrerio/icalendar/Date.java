package com.syrerio.icalendar;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

/**
 * An iCalendar DATE value (yyyyMMdd), held as a calendar set to midnight of that day in the
 * default time zone.
 */
public class Date extends GregorianCalendar
{
	private static final String FORMAT = "yyyyMMdd";

	private Date()
	{
	}

	/**
	 * Parses a DATE value such as "20270131".
	 * @exception ICalendarException if the value is not a valid date in that form.
	 */
	public static Date fromICalendar(String value) throws ICalendarException
	{
		Date date = new Date();
		date.setTime(parse(value, "\\d{8}", FORMAT, date));
		return date;
	}

	/**
	 * Returns the DATE value, for example "20270131".
	 */
	public String toICal()
	{
		SimpleDateFormat format = new SimpleDateFormat(FORMAT);
		format.setTimeZone(getTimeZone());
		return format.format(getTime());
	}

	/**
	 * Parses value, which must match regex, with the pattern, strictly, in the zone of cal.
	 */
	static java.util.Date parse(String value, String regex, String pattern, GregorianCalendar cal) throws ICalendarException
	{
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(false);
		format.setTimeZone(cal.getTimeZone());
		java.util.Date result = (value != null && value.matches(regex)) ? format.parse(value, new ParsePosition(0)) : null;
		if (result == null)
			throw new ICalendarException("Invalid date value " + value + ".");
		return result;
	}
}
