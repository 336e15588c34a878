package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Creates timer primitives by name. Names are matched ignoring case; the parameters are the
 * text given between [ ] in a timer expression. Times are in seconds, weekdays are numbered
 * 1 (Sunday) to 7 (Saturday), months 1 to 12.
 * <ul>
 * <li>.TIMER[expr]: expression of primitives joined by AND(a,b), OR(a,b), NOT(a,);</li>
 * <li>.RULE[rule]: rule such as "RRULE:FREQ=MONTHLY;ByDay=-1FR;StartTime=090000";</li>
 * <li>.True, .False: always ON, always OFF;</li>
 * <li>.WeekDay[d]: day of the week d; .WeekDays: Monday to Friday;</li>
 * <li>.WorkingDay, .FreeDay: working days, free days of the time context;</li>
 * <li>.Month[m]; .WeekOfYear[n] (1-53);</li>
 * <li>.Span[start:length]: from start for length seconds; .Date[start]: the day starting at start;</li>
 * <li>.IntervalOfDay[offset:length], .IntervalOfHour[offset:length],
 *     .IntervalOfMinute[offset:length]: a window repeated every day, hour, minute;</li>
 * <li>.EveryIntervalOfDay[HHMMSS]: one second at midnight and every HHMMSS after it;</li>
 * <li>.DayOf&lt;P&gt;[i], .WeekDayOf&lt;P&gt;[d:i], .WorkingDayOf&lt;P&gt;[i], .FreeDayOf&lt;P&gt;[i]:
 *     the i-th day (weekday d, working day, free day) of each interval of period P, negative i
 *     counting from the end; .OffsetOn&lt;P&gt;[i:j:...]: any of the days i, j, ... of P.
 *     P is Week, Month, Year or Period; with Period the first parameter names the period, as in
 *     .DayOfPeriod[name:i].</li>
 * <li>.EveryDayOf&lt;P&gt;[n:s], .EveryWeekDayOf&lt;P&gt;[d:n:s], .EveryWorkingDayOf&lt;P&gt;[n:s],
 *     .EveryFreeDayOf&lt;P&gt;[n:s]: every n-th day (every n-th week on weekday d, every n-th
 *     working day, every n-th free day), counted from the origin of P shifted by s days (s may
 *     be left out for 0); a negative n takes the last day of each cycle instead of the first.
 *     The origin is Sunday 4 January 1970 for Week, the start day of a cyclic period, 1 January
 *     1970 for the others. .EveryDayOfWeek[7:x] is the day of the week x (0 = Sunday).</li>
 * </ul>
 */
public class TimerServices implements TimersConstants
{
	private static final int DAY_SECONDS = 24 * 3600;

	private static final String[] DAY_KINDS = {"WEEKDAYOF", "WORKINGDAYOF", "FREEDAYOF", "DAYOF", "OFFSETON"};

	/**
	 * Returns new instances of the predefined periods Week, Month and Year.
	 */
	public static Vector getPredefinedPeriods()
	{
		Vector periods = new Vector(3);
		periods.addElement(new WeeklyPeriod("Week"));
		periods.addElement(new MonthlyPeriod("Month"));
		periods.addElement(new YearlyPeriod("Year"));
		return periods;
	}

	public static CompPrimitive createTimer(String name, String parms) throws TimerServicesException
	{
		return createTimer(name, parms, null, false);
	}

	public static CompPrimitive createTimer(String name, String parms, Vector periods) throws TimerServicesException
	{
		return createTimer(name, parms, periods, false);
	}

	/**
	 * Creates the primitive with the given name and parameters.
	 *
	 * @param periods the periods the name may refer to; null for the predefined ones.
	 * @param excludeFreeDays true if free days must not count.
	 * @exception TSSyntaxErrorException if the parameters are not valid.
	 * @exception TimerServicesException if the name or the period is unknown.
	 */
	public static CompPrimitive createTimer(String name, String parms, Vector periods, boolean excludeFreeDays)
		throws TimerServicesException
	{
		if (name == null)
			throw new TimerServicesException("Missing timer name");
		if (parms == null)
			parms = "";
		if (periods == null)
			periods = getPredefinedPeriods();
		CompPrimitive timer;
		try
		{
			timer = create(name.startsWith(".") ? name.substring(1) : name, parms, periods, excludeFreeDays);
		}
		catch (RuntimeException e)
		{
			// the parsers report some malformed input with runtime exceptions
			throw new TSSyntaxErrorException(name + "[" + parms + "]: " + e);
		}
		timer.excludeFreeDays(excludeFreeDays);
		return timer;
	}

	private static CompPrimitive create(String name, String parms, Vector periods, boolean excludeFreeDays)
		throws TimerServicesException
	{
		String key = name.toUpperCase();
		switch (key)
		{
			case "TIMER":
				return new CompTimer(parms, excludeFreeDays, periods);
			case "RULE":
				return new CompTimer(parms, Boolean.FALSE, excludeFreeDays);
			case "TRUE":
				return new CompTrue(parms);
			case "FALSE":
				return new CompFalse(parms);
			case "WEEKDAY":
				return new CompWeekDay(parms);
			case "WEEKDAYS":
				return new CompWeekDays(parms);
			case "WORKINGDAY":
				return new CompWorkingDay(parms);
			case "FREEDAY":
				return new CompFreeDay(parms);
			case "MONTH":
				return new CompMonth(parms);
			case "WEEKOFYEAR":
				return new CompWeekOfYear(parms);
			case "SPAN":
				return new CompSpan(parms);
			case "DATE":
				return new CompSpan(parms + ":" + DAY_SECONDS);
			case "INTERVALOFDAY":
				return new CompIntervalOfDay(parms);
			case "INTERVALOFHOUR":
				return new CompIntervalOfHour(parms);
			case "INTERVALOFMINUTE":
				return new CompIntervalOfMinute(parms);
			case "EVERYINTERVALOFDAY":
				return new CompEveryIntervalOfDay(parms);
			default:
				return createDayOfPeriod(name, parms, periods);
		}
	}

	/**
	 * [Every]{WeekDay|WorkingDay|FreeDay|Day}Of{P}, [Every]OffsetOn{P}.
	 */
	private static CompPrimitive createDayOfPeriod(String name, String parms, Vector periods)
		throws TimerServicesException
	{
		String key = name.toUpperCase();
		boolean every = key.startsWith("EVERY");
		int begin = every ? "EVERY".length() : 0;
		for (int i = 0; i < DAY_KINDS.length; i++)
		{
			if (key.startsWith(DAY_KINDS[i], begin))
			{
				String periodName = name.substring(begin + DAY_KINDS[i].length());
				if (periodName.equalsIgnoreCase("Period"))
				{
					int colon = parms.indexOf(':');
					if (colon < 0)
						throw new TSSyntaxErrorException(name + "[" + parms + "]");
					periodName = parms.substring(0, colon);
					parms = parms.substring(colon + 1);
				}
				Period period = findPeriod(periods, periodName);
				if (period == null)
					throw new TimerServicesException("Unknown period " + periodName + " in " + name);
				if (every && i < 4)
					return createEvery(name, i, parms, period);
				switch (i)
				{
					case 0:
						return new CompWeekDayOfPeriod(parms, period);
					case 1:
						return new CompWorkingDayOfPeriod(parms, period);
					case 2:
						return new CompFreeDayOfPeriod(parms, period);
					case 3:
						return new CompDayOfPeriod(parms, period);
					default:
						return new CompOffsetOnPeriod(parms, period);
				}
			}
		}
		throw new TimerServicesException("Unknown timer " + name);
	}

	/**
	 * Every{WeekDay|WorkingDay|FreeDay|Day}Of{P}[[d:]n[:s]]: the first (n &lt; 0: the last) day of
	 * each cycle of |n| days, |n| working days, |n| free days or |n| weeks that starts at the
	 * origin of P moved by s days.
	 */
	private static CompPrimitive createEvery(String name, int kind, String parms, Period period)
		throws TimerServicesException
	{
		String[] values = parms.split(":");
		int first = (kind == 0) ? 1 : 0;
		int every = Integer.parseInt(values[first]);
		if (every == 0)
			throw new TSSyntaxErrorException(name + "[" + parms + "]");
		Day origin;
		if (period instanceof CyclicPeriod)
			origin = (Day) ((CyclicPeriod) period).ivStartDay.clone();
		else
		{
			GregorianCalendar cal = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
			cal.clear();
			cal.set(1970, Calendar.JANUARY, (period instanceof WeeklyPeriod) ? 4 : 1);
			origin = new Day(cal);
		}
		origin.addDays((values.length > first + 1) ? Integer.parseInt(values[first + 1]) : 0);
		int index = (every > 0) ? 1 : -1;
		int length = Math.abs(every);
		switch (kind)
		{
			case 0:
				return new CompWeekDayOfPeriod(Integer.parseInt(values[0]), index,
					new CyclicPeriod(name, origin, 7 * length));
			case 1:
				return new CompWorkingDayOfPeriod(index, new CyclicWorkingDaysPeriod(name, origin, length));
			case 2:
				// the working-days period counts the free days when the two kinds are swapped
				return new CompWorkingDayOfPeriod(index, new CyclicWorkingDaysPeriod(name, origin, length)
				{
					public void setTime(long now, final TimeContext tcontext)
					{
						TimeContext swapped = new TimeContext()
						{
							public boolean isFreeDay(Day day)
							{
								return !tcontext.isFreeDay(day);
							}
						};
						swapped.setCalendar(tcontext.getCalendar());
						super.setTime(now, swapped);
					}
				});
			default:
				return new CompDayOfPeriod(index, new CyclicPeriod(name, origin, length));
		}
	}

	private static Period findPeriod(Vector periods, String periodName)
	{
		for (int i = 0; i < periods.size(); i++)
		{
			Period period = (Period) periods.elementAt(i);
			if (period.getName().equalsIgnoreCase(periodName))
				return period;
		}
		return null;
	}
}
