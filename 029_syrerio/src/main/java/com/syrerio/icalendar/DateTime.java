package com.syrerio.icalendar;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * An iCalendar DATE-TIME value: "yyyyMMddTHHmmss" (local time, default time zone) or
 * "yyyyMMddTHHmmssZ" (UTC).
 */
public class DateTime extends GregorianCalendar
{
	private static final String LOCAL_FORMAT = "yyyyMMdd'T'HHmmss";
	private static final String UTC_FORMAT = "yyyyMMdd'T'HHmmss'Z'";

	private DateTime()
	{
	}

	/**
	 * Parses a DATE-TIME value such as "20270131T090000Z".
	 * @exception ICalendarException if the value is not a valid date-time in one of the two forms.
	 */
	public static DateTime fromICalendar(String value) throws ICalendarException
	{
		DateTime dateTime = new DateTime();
		if (value != null && value.endsWith("Z"))
		{
			dateTime.setTimeZone(TimeZone.getTimeZone("UTC"));
			dateTime.setTime(Date.parse(value, "\\d{8}T\\d{6}Z", UTC_FORMAT, dateTime));
		}
		else
		{
			dateTime.setTime(Date.parse(value, "\\d{8}T\\d{6}", LOCAL_FORMAT, dateTime));
		}
		return dateTime;
	}

	/**
	 * Returns the DATE-TIME value.
	 * @param localTime true for the wall time in the zone of this value, without 'Z';
	 *                  false for the UTC form ending in 'Z' (the form UNTIL requires).
	 */
	public String toICal(boolean localTime)
	{
		SimpleDateFormat format = new SimpleDateFormat(localTime ? LOCAL_FORMAT : UTC_FORMAT);
		format.setTimeZone(localTime ? getTimeZone() : TimeZone.getTimeZone("UTC"));
		return format.format(getTime());
	}
}
