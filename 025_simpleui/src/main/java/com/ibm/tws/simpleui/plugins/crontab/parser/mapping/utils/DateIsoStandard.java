/*
 * Builds a year-month-day start timestamp for a trigger from a parsed cron rule and an hour.
 * startDate takes the first start value of the month, day-of-month and minute intervals and turns
 * them into a zero-padded MM-dd'T'HH:mm:ss string. dataIsoCreator compares that string with
 * nowDate, which uses the same pattern, and then puts a year in front.
 */
package com.ibm.tws.simpleui.plugins.crontab.parser.mapping.utils;

import com.ibm.tws.simpleui.plugins.crontab.parser.model.CronRule;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateIsoStandard {
	
	public static final String COPYRIGHT="(C) Copyright Example Corp. 2006-2007";
	  
	private static final String DATE_SEPARATOR = "-";
	private static final String TIME_SEPARATOR = ":";

	public static String dataIsoCreator(CronRule value, int triggerType, Integer hour) throws ParseException
	{
		String startDate = null;
		String hh = String.valueOf(hour);
		startDate = startDate(value, hh);
		String nowData = nowDate();
		String year = getCurrentYear();
		int valueOfYear=0;
		// Both strings are zero-padded to a fixed width, so string order matches time order within
		// a year; e.g. "03-05T09:07:00" sorts before "06-01T00:00:00".
		if(startDate.compareTo(nowData)<0)
		{
			// Only for triggerType 1 does a start time already past this year move to next year;
			// other types keep the current year even when the start has passed.
			if(triggerType == 1)
			{
				valueOfYear = Integer.parseInt(year);
				valueOfYear = valueOfYear + 1;
				year = String.valueOf(valueOfYear);
				startDate = year + DATE_SEPARATOR + startDate;
			}
			else
			{
				startDate = year + DATE_SEPARATOR + startDate;
			}
		}
		else
		{
			startDate = year + DATE_SEPARATOR + startDate;
		}
		return startDate;
	}

	public static String startDate(CronRule value, String hour) throws ParseException {
		String minutes = value.getMinInterval().get(0).getStart();
		String seconds = "00";
		String day = value.getdOMthInterval().get(0).getStart();
		String month = value.getMthInterval().get(0).getStart();
		// month-day
		String noFormattedMonth = month + DATE_SEPARATOR + day;
		// hour:minute:second
		String noFormattedTime = hour + TIME_SEPARATOR + minutes + TIME_SEPARATOR + seconds;
		
		String noFormattedDate = noFormattedMonth + "T" + noFormattedTime;
		
		DateFormat formatter = null;
		formatter = new SimpleDateFormat(
			"M-d'T'H:m:ss");
		Date convertedDate = null;
		// The loose pattern accepts unpadded parts, so month "3", day "5", hour 9 and minute "7"
		// give "3-5T9:7:00", which is reformatted below as "03-05T09:07:00"; a null hour becomes
		// "null" and makes parse throw ParseException.
		convertedDate = formatter.parse(noFormattedDate);
		String dataFormat = "MM-dd'T'HH:mm:ss";
		SimpleDateFormat sdf = new SimpleDateFormat(dataFormat);
		String date = sdf.format(convertedDate);
		return date;
	}
	public static String nowDate()
	{
		DateFormat df = new SimpleDateFormat("MM-dd'T'HH:mm:ss");
		String now = df.format(new Date());
		return now;
	}
	private static String getCurrentYear()
	{
		DateFormat df = new SimpleDateFormat("yyyy");
		String nowYear = df.format(new Date());
		return nowYear;
	}
}
