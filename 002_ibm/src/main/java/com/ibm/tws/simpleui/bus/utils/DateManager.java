/*
 * Rewrites, in place, the date strings held on tasks, their triggers and history records so that
 * they move between time zones. convertToUTC and convertFromUTC walk every trigger of a task and
 * pick the property object by the trigger type string. Each start, repeat-until and last-write
 * bound goes through convertDateToUTCString or convertDateFromUTCString, and then the task's
 * creation, last-modified and next-run values do too. convertFromEngineTimezoneToUserTimezone
 * shifts run and history dates from the engine zone to the user zone through convertTimeZoneDate.
 * Every conversion parses the text with IsoDateTime.parseDate in the source zone and formats the
 * resulting instant with IsoDateTime.dateTimeFormat in the target zone, and text without a "T"
 * passes through unchanged. The last four methods turn UTC strings into engine-zone offsets or
 * Date values, and Date values back into ISO text.
 */
package com.ibm.tws.simpleui.bus.utils;

import com.ibm.tws.simpleui.bus.ActionHistoryInstance;
import com.ibm.tws.simpleui.bus.Task;
import com.ibm.tws.simpleui.bus.TaskHistoryInstance;
import com.ibm.tws.simpleui.bus.Trigger;
import com.ibm.tws.simpleui.exception.ModelException;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 *  Utility class that allows to do all Date/Time conversions
 *
 */
public class DateManager 
{
	/**
	 * Each call parses in the user zone and formats in UTC, so calling it twice on the same task
	 * shifts every converted value a second time. The task's trigger list must not be null,
	 * because the for loop would throw.
	 */
	public static void convertToUTC(Task task, TimeZone userTimezone, Locale userLocale) throws ModelException
	{
		List<Trigger> triggers = task.getTriggers();
		for(Trigger trigger : triggers)
		{
			// A trigger whose type matches none of the eight strings is left untouched, and a null
			// type throws NullPointerException from equals.
			if(trigger.getTriggerType().equals("DailyTrigger"))
			{
				// The null, empty and no-"T" checks sit inside convertDateToUTCString, so an unset
				// start or repeat-until value comes back as is and the setter writes the same
				// value back.
				String date = convertDateToUTCString(trigger.getDailyProperty().getStartDate(), userTimezone, userLocale);
				trigger.getDailyProperty().setStartDate(date);
				String until = convertDateToUTCString(trigger.getDailyProperty().getRepeatUntil(), userTimezone, userLocale);
				trigger.getDailyProperty().setRepeatUntil(until);
			} 
			else if(trigger.getTriggerType().equals("OnceTrigger"))
			{
				String date = convertDateToUTCString(trigger.getOneTimeProperty().getStartDate(), userTimezone, userLocale);
				trigger.getOneTimeProperty().setStartDate(date);
				String until = convertDateToUTCString(trigger.getOneTimeProperty().getRepeatUntil(), userTimezone, userLocale);
				trigger.getOneTimeProperty().setRepeatUntil(until);
				
			} 
			else if(trigger.getTriggerType().equals("MonthlyTrigger"))
			{	
				String date = convertDateToUTCString(trigger.getMonthlyProperty().getStartDate(), userTimezone, userLocale);
				trigger.getMonthlyProperty().setStartDate(date);
				String until = convertDateToUTCString(trigger.getMonthlyProperty().getRepeatUntil(), userTimezone, userLocale);
				trigger.getMonthlyProperty().setRepeatUntil(until);

			} 
			else if(trigger.getTriggerType().equals("WeeklyTrigger"))
			{
				String date = convertDateToUTCString(trigger.getWeeklyProperty().getStartDate(), userTimezone, userLocale);
				trigger.getWeeklyProperty().setStartDate(date);
				String until = convertDateToUTCString(trigger.getWeeklyProperty().getRepeatUntil(), userTimezone, userLocale);
				trigger.getWeeklyProperty().setRepeatUntil(until);
				
			} 
			else if(trigger.getTriggerType().equals("fileCreated"))
			{
				String date = convertDateToUTCString(trigger.getFileCreatedProperties().getStartDate(), userTimezone, userLocale);
				trigger.getFileCreatedProperties().setStartDate(date);
			} 
			else if(trigger.getTriggerType().equals("fileDeleted"))
			{
				String date = convertDateToUTCString(trigger.getFileDeletedProperties().getStartDate(), userTimezone, userLocale);
				trigger.getFileDeletedProperties().setStartDate(date);
			} 
			else if(trigger.getTriggerType().equals("fileLog"))
			{
				String date = convertDateToUTCString(trigger.getFileLogProperties().getStartDate(), userTimezone, userLocale);
				trigger.getFileLogProperties().setStartDate(date);
				
				// Only the file-log and file-modified branches have a last-write window, and its
				// four bounds are converted only when that object exists. The start date is
				// converted either way.
				if(trigger.getFileLogProperties().getLastWrite() != null){
					String fromDate = convertDateToUTCString(trigger.getFileLogProperties().getLastWrite().getFromDate(), userTimezone, userLocale);
					trigger.getFileLogProperties().getLastWrite().setFromDate(fromDate);
					String toDate = convertDateToUTCString(trigger.getFileLogProperties().getLastWrite().getToDate(), userTimezone, userLocale);
					trigger.getFileLogProperties().getLastWrite().setToDate(toDate);
					String onBeforeDate = convertDateToUTCString(trigger.getFileLogProperties().getLastWrite().getOnBeforeDate(), userTimezone, userLocale);
					trigger.getFileLogProperties().getLastWrite().setOnBeforeDate(onBeforeDate);
					String onAfterDate = convertDateToUTCString(trigger.getFileLogProperties().getLastWrite().getOnAfterDate(), userTimezone, userLocale);
					trigger.getFileLogProperties().getLastWrite().setOnAfterDate(onAfterDate);
				}
			} 
			else if(trigger.getTriggerType().equals("fileModified"))
			{
				String date = convertDateToUTCString(trigger.getFileModifiedProperties().getStartDate(), userTimezone, userLocale);
				trigger.getFileModifiedProperties().setStartDate(date);
				
				if(trigger.getFileModifiedProperties().getLastWrite() != null){
					String fromDate = convertDateToUTCString(trigger.getFileModifiedProperties().getLastWrite().getFromDate(), userTimezone, userLocale);
					trigger.getFileModifiedProperties().getLastWrite().setFromDate(fromDate);
					String toDate = convertDateToUTCString(trigger.getFileModifiedProperties().getLastWrite().getToDate(), userTimezone, userLocale);
					trigger.getFileModifiedProperties().getLastWrite().setToDate(toDate);
					String onBeforeDate = convertDateToUTCString(trigger.getFileModifiedProperties().getLastWrite().getOnBeforeDate(), userTimezone, userLocale);
					trigger.getFileModifiedProperties().getLastWrite().setOnBeforeDate(onBeforeDate);
					String onAfterDate = convertDateToUTCString(trigger.getFileModifiedProperties().getLastWrite().getOnAfterDate(), userTimezone, userLocale);
					trigger.getFileModifiedProperties().getLastWrite().setOnAfterDate(onAfterDate);
				}
			} 
		}
		
		// The three task-level dates are handled after all triggers, and a null value skips its
		// setter.
		if(task.getCreationDate()!=null)
			task.setCreationDate(convertDateToUTCString(task.getCreationDate(), userTimezone, userLocale));
		
		if(task.getLastModifiedTimestamp()!=null)
			task.setLastModifiedTimestamp(convertDateToUTCString(task.getLastModifiedTimestamp(), userTimezone, userLocale));
		
		if(task.getNextRunTime()!=null)
			task.setNextRunTime(convertDateToUTCString(task.getNextRunTime(), userTimezone, userLocale));
	}
	
	/**
	 * Dispatches on the runtime type, so null or any other type falls through every instanceof and
	 * is left unchanged. For a Task, only the last-run and next-run values move from engine zone
	 * to user zone; triggers and creation dates are not touched here.
	 */
	public static void convertFromEngineTimezoneToUserTimezone(Object object, TimeZone engineTz, TimeZone userTimezone, Locale userLocale) throws ModelException
	{
		if(object instanceof Task)
		{
			Task task = (Task) object;
			if(task.getLastRunDate()!=null)
				task.setLastRunDate(convertTimeZoneDate(task.getLastRunDate(), engineTz, userTimezone, userLocale));
			
			if(task.getNextRunTime()!=null)
				task.setNextRunTime(convertTimeZoneDate(task.getNextRunTime(), engineTz, userTimezone, userLocale));
		}
		else if(object instanceof ActionHistoryInstance)
		{
			ActionHistoryInstance history = (ActionHistoryInstance) object;
			if(history.getStartDate()!=null)
				history.setStartDate(convertTimeZoneDate(history.getStartDate(), engineTz, userTimezone, userLocale));
		}
		else if(object instanceof TaskHistoryInstance)
		{
			TaskHistoryInstance history = (TaskHistoryInstance) object;
			if(history.getStartDate()!=null)
				history.setStartDate(convertTimeZoneDate(history.getStartDate(), engineTz, userTimezone, userLocale));
			if(history.getScheduledDate()!=null)
				history.setScheduledDate(convertTimeZoneDate(history.getScheduledDate(), engineTz, userTimezone, userLocale));
		}
	}
	
	/**
	 * Mirrors convertToUTC branch for branch, with UTC as the source zone and the user zone as the
	 * target. A field handled on one side only would not survive a round trip unchanged.
	 */
	public static void convertFromUTC(Task task, TimeZone userTimezone, Locale userLocale) throws ModelException
	{
		List<Trigger> triggers = task.getTriggers();
		for(Trigger trigger : triggers)
		{
			// Unmatched trigger types are skipped here as well, so both directions cover the same
			// eight types.
			if(trigger.getTriggerType().equals("DailyTrigger"))
			{
				String date = convertDateFromUTCString(trigger.getDailyProperty().getStartDate(), userTimezone, userLocale);
				trigger.getDailyProperty().setStartDate(date);
				String until = convertDateFromUTCString(trigger.getDailyProperty().getRepeatUntil(), userTimezone, userLocale);
				trigger.getDailyProperty().setRepeatUntil(until);
			} 
			else if(trigger.getTriggerType().equals("OnceTrigger"))
			{
				String date = convertDateFromUTCString(trigger.getOneTimeProperty().getStartDate(), userTimezone, userLocale);
				trigger.getOneTimeProperty().setStartDate(date);
				String until = convertDateFromUTCString(trigger.getOneTimeProperty().getRepeatUntil(), userTimezone, userLocale);
				trigger.getOneTimeProperty().setRepeatUntil(until);
				
			} 
			else if(trigger.getTriggerType().equals("MonthlyTrigger"))
			{	
				String date = convertDateFromUTCString(trigger.getMonthlyProperty().getStartDate(), userTimezone, userLocale);
				trigger.getMonthlyProperty().setStartDate(date);
				String until = convertDateFromUTCString(trigger.getMonthlyProperty().getRepeatUntil(), userTimezone, userLocale);
				trigger.getMonthlyProperty().setRepeatUntil(until);

			} 
			else if(trigger.getTriggerType().equals("WeeklyTrigger"))
			{
				String date = convertDateFromUTCString(trigger.getWeeklyProperty().getStartDate(), userTimezone, userLocale);
				trigger.getWeeklyProperty().setStartDate(date);
				String until = convertDateFromUTCString(trigger.getWeeklyProperty().getRepeatUntil(), userTimezone, userLocale);
				trigger.getWeeklyProperty().setRepeatUntil(until);
				
			} 
			else if(trigger.getTriggerType().equals("fileCreated"))
			{
				String date = convertDateFromUTCString(trigger.getFileCreatedProperties().getStartDate(), userTimezone, userLocale);
				trigger.getFileCreatedProperties().setStartDate(date);
			} 
			else if(trigger.getTriggerType().equals("fileDeleted"))
			{	
				String date = convertDateFromUTCString(trigger.getFileDeletedProperties().getStartDate(), userTimezone, userLocale);
				trigger.getFileDeletedProperties().setStartDate(date);
			} 
			else if(trigger.getTriggerType().equals("fileLog"))
			{	
				String date = convertDateFromUTCString(trigger.getFileLogProperties().getStartDate(), userTimezone, userLocale);
				trigger.getFileLogProperties().setStartDate(date);
				// The four last-write bounds are converted only when the window object is present,
				// exactly as on the UTC-bound side.
				if(trigger.getFileLogProperties().getLastWrite() != null)
				{
					String fromDate = convertDateFromUTCString(trigger.getFileLogProperties().getLastWrite().getFromDate(), userTimezone, userLocale);
					trigger.getFileLogProperties().getLastWrite().setFromDate(fromDate);
					String toDate = convertDateFromUTCString(trigger.getFileLogProperties().getLastWrite().getToDate(), userTimezone, userLocale);
					trigger.getFileLogProperties().getLastWrite().setToDate(toDate);
					String onBeforeDate = convertDateFromUTCString(trigger.getFileLogProperties().getLastWrite().getOnBeforeDate(), userTimezone, userLocale);
					trigger.getFileLogProperties().getLastWrite().setOnBeforeDate(onBeforeDate); 
					String onAfterDate = convertDateFromUTCString(trigger.getFileLogProperties().getLastWrite().getOnAfterDate(), userTimezone, userLocale);
					trigger.getFileLogProperties().getLastWrite().setOnAfterDate(onAfterDate);
				}
			} 
			else if(trigger.getTriggerType().equals("fileModified"))
			{	
				String date = convertDateFromUTCString(trigger.getFileModifiedProperties().getStartDate(), userTimezone, userLocale);
				trigger.getFileModifiedProperties().setStartDate(date);
				if(trigger.getFileModifiedProperties().getLastWrite()!=null)
				{
					String fromDate = convertDateFromUTCString(trigger.getFileModifiedProperties().getLastWrite().getFromDate(), userTimezone, userLocale);
					trigger.getFileModifiedProperties().getLastWrite().setFromDate(fromDate);
					String toDate = convertDateFromUTCString(trigger.getFileModifiedProperties().getLastWrite().getToDate(), userTimezone, userLocale);
					trigger.getFileModifiedProperties().getLastWrite().setToDate(toDate);
					String onBeforeDate = convertDateFromUTCString(trigger.getFileModifiedProperties().getLastWrite().getOnBeforeDate(), userTimezone, userLocale);
					trigger.getFileModifiedProperties().getLastWrite().setOnBeforeDate(onBeforeDate);
					String onAfterDate = convertDateFromUTCString(trigger.getFileModifiedProperties().getLastWrite().getOnAfterDate(), userTimezone, userLocale);
					trigger.getFileModifiedProperties().getLastWrite().setOnAfterDate(onAfterDate);
				}
			} 
		}
		
		if(task.getCreationDate()!=null)
			task.setCreationDate(convertDateFromUTCString(task.getCreationDate(), userTimezone, userLocale));
		
		if(task.getLastModifiedTimestamp()!=null)
			task.setLastModifiedTimestamp(convertDateFromUTCString(task.getLastModifiedTimestamp(), userTimezone, userLocale));
		
		if(task.getNextRunTime()!=null)
			task.setNextRunTime(convertDateFromUTCString(task.getNextRunTime(), userTimezone, userLocale));
	}
	
	/**
	 * Returns the input itself when it is null, empty or lacks a "T", which treats such values as
	 * not carrying a time. Otherwise the text is parsed with oldTimezone and the Date of the
	 * resulting calendar is formatted with newTimezone.
	 */
	public static String convertTimeZoneDate(String date, TimeZone oldTimezone, TimeZone newTimezone, Locale userLocale) throws ModelException
	{
		String newDate = "";
		
		if (date != null && !date.equals("") && date.contains("T"))
		{
			try 
			{
				DateTimeField dtf = IsoDateTime.parseDate(date, oldTimezone, userLocale);
				newDate = IsoDateTime.dateTimeFormat(dtf.getTime().getTime(), newTimezone, userLocale);
			} 
			catch (Exception e) 
			{
				// Parse or format failures are rethrown as ModelException with the original
				// message and with the original exception's cause, not the exception itself.
				throw new ModelException(e.getMessage(), e.getCause());
			}
		}
		else
			return date;
		
		return newDate;
	}
	
	/**
	 * Same pass-through rules as convertTimeZoneDate, with UTC as the fixed target. If parseDate
	 * reads "…T10:00:00" as wall time in a zone two hours ahead of UTC, the formatted result shows
	 * 08:00.
	 */
	public static String convertDateToUTCString(String date, TimeZone userTimezone, Locale userLocale) throws ModelException
	{
		String newDate = "";
		TimeZone utc = TimeZone.getTimeZone("UTC");
		
		if (date != null && !date.equals("") && date.contains("T"))
		{
			try 
			{
				DateTimeField dtf = IsoDateTime.parseDate(date, userTimezone, userLocale);
				newDate = IsoDateTime.dateTimeFormat(dtf.getTime().getTime(), utc, userLocale);
			} 
			catch (Exception e) 
			{
				throw new ModelException(e.getMessage(), e.getCause());
			}
		}
		else
			return date;
		
		return newDate;		
	}
	
	/**
	 * Adds one check: the text before the first "T" must be non-empty. A time-only value such as
	 * "T10:00:00" is therefore returned unchanged instead of being parsed as UTC.
	 */
	private static String convertDateFromUTCString(String date, TimeZone userTimezone, Locale userLocale) throws ModelException
	{
		String newDate = "";
		TimeZone utc = TimeZone.getTimeZone("UTC");
		
		if (date != null && !date.equals("") && date.contains("T") && !date.split("T")[0].equals(""))
		{
			try 
			{
				DateTimeField dtf = IsoDateTime.parseDate(date, utc, userLocale);
				newDate = IsoDateTime.dateTimeFormat(dtf.getTime().getTime(), userTimezone, userLocale);
			} 
			catch (Exception e) 
			{
				throw new ModelException(e.getMessage(), e.getCause());
			}
		}
		else
			return date;
		
		return newDate;		
	}
	
	/**
	 * Reads the date as UTC and compares whether the engine zone and the user zone are in daylight
	 * time at that instant. It then adds the engine-zone reference value of that instant (epoch
	 * millis plus zone and DST offsets, from DateTimeField.getReferenceDate). Text without a "T"
	 * yields 0, and a null date throws NullPointerException at contains.
	 */
	public static long getOffsetFromDateString(String date, String engineTZ, String userTz) throws ModelException
	{
		long offset = 0;
		TimeZone utc = TimeZone.getTimeZone("UTC");
		// TimeZone.getTimeZone maps an unrecognized ID to GMT rather than failing, so a misspelled
		// engine or user zone silently acts as GMT.
		TimeZone engineTimeZone = TimeZone.getTimeZone(engineTZ);
		TimeZone userTimeZone = TimeZone.getTimeZone(userTz);		
		String newDate = "";
		
		if (date.contains("T"))
		{
			try 
			{
				DateTimeField dtfUtc = IsoDateTime.parseDate(date, utc, Locale.ENGLISH);
				
				boolean dstEngineActive = engineTimeZone.inDaylightTime(dtfUtc.getTime().getTime());
				boolean dstUserActive = userTimeZone.inDaylightTime(dtfUtc.getTime().getTime());			
				
				if(dstEngineActive != dstUserActive) //if same, don't do anything
				{
					// Both directions use the user zone's DST savings, and only the sign changes.
					// Example: a user zone in DST with savings of 3600000 against an engine zone
					// out of DST starts the offset at +3600000.
					if(dstUserActive) //Engine DST is off -> user DST on
						offset = userTimeZone.getDSTSavings() ;
					else //User DST off -> Engine DST is on
						offset =  - userTimeZone.getDSTSavings();
				}

				// The instant is formatted and then reparsed in the engine zone so that the
				// DateTimeField's calendar carries the engine zone's ZONE_OFFSET and DST_OFFSET,
				// which getReferenceDate adds to the epoch millis.
				newDate = IsoDateTime.dateTimeFormat(dtfUtc.getTime().getTime(), engineTimeZone, Locale.ENGLISH);
				DateTimeField newDtf = IsoDateTime.parseDate(newDate, engineTimeZone, Locale.ENGLISH);
				
				offset = offset + newDtf.getReferenceDate();
			} 
			catch (Exception e) 
			{
				throw new ModelException(e.getMessage(), e.getCause());
			}
		}		
		
		return offset;
	}
	
	/**
	 * Null or empty input returns null. Text with a "T" is read as UTC, rewritten in the engine
	 * zone and then parsed as a date only in that zone, so the day kept is the engine-zone day.
	 * Example: "…T23:30:00" UTC with an engine zone at UTC+2 becomes 01:30 on the next day, so the
	 * next day's date is parsed.
	 */
	public static Date getDateFromString(String dateString, String engineTz) throws ModelException
	{
		Date date = null;
		TimeZone utc = TimeZone.getTimeZone("UTC");
		TimeZone engineTimezone = TimeZone.getTimeZone(engineTz);
		
		try 
		{
			if (dateString != null && !dateString.equals(""))
			{
				if (dateString.contains("T"))
				{
					DateTimeField dtf = IsoDateTime.parseDate(dateString, utc, Locale.ENGLISH);
					String newDate = IsoDateTime.dateTimeFormat(dtf.getTime().getTime(), engineTimezone, Locale.ENGLISH);
					date = IsoDateTime.parseDateOnly(newDate, engineTimezone, Locale.ENGLISH);
				} 
				else 
				{
					// Without a "T", the whole string is parsed as a plain date in UTC, with no
					// engine-zone shift.
					date = IsoDateTime.parseDateOnly(dateString, utc, Locale.ENGLISH);
				}
			}
		} catch (Exception e) 
		{
			throw new ModelException(e.getMessage(), e.getCause());
		}
		
		return date;
	}
	
	/**
	 * A null date gives an empty string rather than null. Formatting always uses Locale.ENGLISH,
	 * whatever the user's locale.
	 */
	public static String getIsoStringFromDate(Date date, TimeZone timezone)
	{
		String output = "";
		if(date!=null)
			output = IsoDateTime.dateTimeFormat(date, timezone, Locale.ENGLISH);
		
		return output;
	}
}
