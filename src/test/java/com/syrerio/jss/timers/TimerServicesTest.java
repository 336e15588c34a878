package com.syrerio.jss.timers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.tws.zconn.runcycles.RunCycleRule;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

/** The timer engine through TimerServices.createTimer; dates checked against the 2027 calendar. */
class TimerServicesTest {

	private static final TimeZone GMT = TimeZone.getTimeZone("GMT");

	/** the first n ON intervals ("start/end", GMT) of the timer from 2027-01-01 within 2027 */
	private static List<String> onIntervals(CompPrimitive timer, Locale locale, int n) throws Exception {
		SimpleDateFormat f = new SimpleDateFormat("MM-dd HH:mm");
		f.setTimeZone(GMT);
		TimeContext tc = new TimeContext();
		tc.setCalendar(new GregorianCalendar(GMT, locale));
		GregorianCalendar from = new GregorianCalendar(GMT);
		from.clear();
		from.set(2027, 0, 1);
		long s = from.getTimeInMillis() / 1000;
		long limit = s + 365 * 86400L;
		List<String> out = new ArrayList<>();
		while (out.size() < n && (s = timer.next(s, 1, limit, tc)) != 0) {
			long e = timer.next(s, 0, limit, tc);
			out.add(f.format(new java.util.Date(s * 1000)) + "/" + f.format(new java.util.Date(e * 1000)));
			s = e;
		}
		return out;
	}

	@Test
	void ruleSyntax() throws Exception {
		CompPrimitive t = TimerServices.createTimer(".RULE", "RRULE:FREQ=MONTHLY;ByDay=-1FR;StartTime=090000;EndTime=100000");
		assertEquals(List.of("01-29 09:00/01-29 10:00", "02-26 09:00/02-26 10:00"), onIntervals(t, Locale.US, 2));
		t = TimerServices.createTimer(".RULE", "EXRRULE:FREQ=WEEKLY;ByDay=SA,SU");
		assertEquals(List.of("01-04 00:00/01-09 00:00"), onIntervals(t, Locale.US, 1));
	}

	@Test
	void expressionsAndDayPrimitives() throws Exception {
		CompPrimitive t = TimerServices.createTimer(".TIMER", "AND(.WeekDays,NOT(.DayOfMonth[1],))");
		// Monday 1 February is the first day of the month, so that week starts on Tuesday
		assertEquals(List.of("01-25 00:00/01-30 00:00", "02-02 00:00/02-06 00:00"), onIntervals(t, Locale.US, 5).subList(3, 5));
		t = TimerServices.createTimer(".WorkingDayOfMonth", "-1");
		assertEquals(List.of("01-29 00:00/01-30 00:00", "02-26 00:00/02-27 00:00", "03-31 00:00/04-01 00:00"), onIntervals(t, Locale.US, 3));
		t = TimerServices.createTimer(".EveryDayOfWeek", "7:3");
		assertEquals(List.of("01-06 00:00/01-07 00:00"), onIntervals(t, Locale.GERMANY, 1));
	}

	@Test
	void everyAndOriginShift() throws Exception {
		// every 2nd day from 1 January 1970 shifted by 1 day, across months (3 January 2027 is day 20821)
		RunCycleRule rule = new RunCycleRule();
		rule.parseRule("ADRULE EVERY(2) DAY(DAY) MONTH ORIGINSHIFT(1)");
		assertEquals(List.of("01-03 00:00/01-04 00:00", "01-05 00:00/01-06 00:00"),
				onIntervals(TimerServices.createTimer(".TIMER", rule.getTimer()), Locale.US, 2));
		// from Saturday 3 January 1970 every 3rd working day; every 2nd Monday from 5 January 1970
		assertEquals(List.of("01-05 00:00/01-06 00:00", "01-08 00:00/01-09 00:00", "01-13 00:00/01-14 00:00"),
				onIntervals(TimerServices.createTimer(".EveryWorkingDayOfMonth", "3:2"), Locale.US, 3));
		assertEquals(List.of("01-04 00:00/01-05 00:00", "01-18 00:00/01-19 00:00"),
				onIntervals(TimerServices.createTimer(".EveryWeekDayOfMonth", "2:2:0"), Locale.US, 2));
	}

	@Test
	void weekOfYear() throws Exception {
		CompPrimitive t = TimerServices.createTimer(".WeekOfYear", "10");
		// week 10 of 2027 starts on Sunday 28 February (US) and on Monday 8 March (ISO)
		assertEquals(List.of("02-28 00:00/03-07 00:00"), onIntervals(t, Locale.US, 1));
		assertEquals(List.of("03-08 00:00/03-15 00:00"), onIntervals(t, Locale.GERMANY, 1));
	}

	@Test
	void intervalOfDayEnds() throws Exception {
		// a window up to 24:00 ends at midnight after it, not days later
		assertEquals(List.of("01-01 23:00/01-02 00:00", "01-02 23:00/01-03 00:00"),
				onIntervals(TimerServices.createTimer(".RULE", "RRULE:FREQ=DAILY;StartTime=230000;EndTime=240000"), Locale.US, 2));
		// at 02:00 on 1 January 2027: inside 01:00-03:00 the next change is 03:00; before 23:00-24:00 it is 23:00
		TimeContext tc = new TimeContext();
		tc.setCalendar(new GregorianCalendar(GMT, Locale.US));
		long two = 1798768800L;
		assertEquals(two + 3600, TimerServices.createTimer(".IntervalOfDay", "3600:7200").nextChange(two, two + 86400, tc));
		assertEquals(two + 21 * 3600, TimerServices.createTimer(".IntervalOfDay", "82800:3600").nextChange(two, two + 86400, tc));
	}

	@Test
	void dailyRuleKeepsToItsMonthsAndWorkingDays() throws Exception {
		// March 2027 starts on a Monday; the 6th and 7th are a Saturday and a Sunday
		assertEquals(List.of("03-05 09:00/03-05 10:00", "03-08 09:00/03-08 10:00"), onIntervals(TimerServices.createTimer(".RULE",
				"RRULE:FREQ=DAILY;ByMonth=3;ByWorkingDay=1;StartTime=090000;EndTime=100000"), Locale.US, 6).subList(4, 6));
	}

	@Test
	void monthsAndAStartDateBothRestrictARule() throws Exception {
		assertEquals(List.of("03-15 00:00/03-16 00:00", "03-22 00:00/03-23 00:00", "03-29 00:00/03-30 00:00"), onIntervals(
				TimerServices.createTimer(".RULE", "RRULE:FREQ=WEEKLY;ByDay=MO;ByMonth=3;StartDate=20270315"), Locale.US, 4));
	}

	@Test
	void dateIntervalsAndWeekNumbers() throws Exception {
		assertEquals(List.of("01-10 08:00/01-12 17:00"), onIntervals(TimerServices.createTimer(".RULE",
				"DATEINTERVAL:StartDate=20270110 StartDateTime=080000 EndDate=20270112 EndDateTime=170000"), Locale.US, 2));
		assertEquals(List.of("01-10 08:00/01-12 17:00"), onIntervals(TimerServices.createTimer(".RULE",
				"RRULE:FREQ=DAILY;StartDateTime=20270110T080000;EndDateTime=20270112T170000"), Locale.US, 2));
		// the Monday of week 10, which runs from 28 February (US)
		assertEquals(List.of("03-01 00:00/03-02 00:00"),
				onIntervals(TimerServices.createTimer(".RULE", "RRULE:FREQ=YEARLY;ByWeekNo=10;ByDay=MO"), Locale.US, 1));
	}

	@Test
	void badTimers() {
		assertThrows(TSSyntaxErrorException.class, () -> TimerServices.createTimer(".Month", "13"));
		assertThrows(TSSyntaxErrorException.class, () -> TimerServices.createTimer(".RULE", "RRULE:FREQ=HOURLY"));
		assertThrows(TSSyntaxErrorException.class, () -> TimerServices.createTimer(".TIMER", "AND(.WeekDay[2],"));
		assertThrows(TimerServicesException.class, () -> TimerServices.createTimer(".DayOfPeriod", "Fortnight:1"));
		assertThrows(TimerServicesException.class, () -> TimerServices.createTimer(".Nonsense", ""));
	}
}
