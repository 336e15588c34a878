/*
 * Parses recurrence rules with Recur.fromICalendar, prints them back with toICal and runs
 * RecurExpression to list occurrences. Everything is done in GMT, so the results do not depend on
 * the machine zone. The occurrences helpers format each Date from the iterator and stop after n
 * items or when the rule ends.
 */
package com.syrerio.icalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.icalendar.exception.ExclusiveTokensException;
import com.syrerio.icalendar.exception.IncompatibleTokenException;
import com.syrerio.icalendar.exception.InvalidWeekDayException;
import com.syrerio.icalendar.exception.OutOfRangeException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

/** Rule parsing and occurrence generation; dates checked against the 2027 calendar. */
class RecurExpressionTest {

	private static final TimeZone GMT = TimeZone.getTimeZone("GMT");

	/** first n occurrences (GMT, yyyy-MM-dd HH:mm) of the rule from start, not RFC mode */
	private static List<String> occurrences(String rule, String start, int n) throws Exception {
		return occurrences(Recur.fromICalendar(rule), start, n);
	}

	private static List<String> occurrences(Recur rule, String start, int n) throws Exception {
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		f.setTimeZone(GMT);
		RecurExpression e = new RecurExpression(rule, f.parse(start), GMT, Locale.US, false);
		List<String> out = new ArrayList<>();
		// hasNext is tested before the size, so the loop ends at n items or at the end of the
		// rule, whichever comes first.
		for (Iterator it = e.iterator(); it.hasNext() && out.size() < n;)
			out.add(f.format((java.util.Date) it.next()));
		return out;
	}

	@Test
	void ruleRoundTrip() throws Exception {
		String rule = "FREQ=MONTHLY;UNTIL=20271231T235959Z;INTERVAL=2;BYMONTHDAY=1,-1";
		assertEquals(rule, Recur.fromICalendar(rule).toICal());
		// Tokens come back in a fixed order, FREQ then COUNT then BYDAY, whatever order they were
		// given in.
		assertEquals("FREQ=WEEKLY;COUNT=4;BYDAY=MO,-1FR", Recur.fromICalendar("BYDAY=MO,-1FR;COUNT=4;FREQ=WEEKLY").toICal());
	}

	@Test
	void removingTheLastDayDropsByday() throws Exception {
		WeekdayListElement monday = WeekdayListElement.fromICalendar("MO");
		Recur r = Recur.fromICalendar("FREQ=WEEKLY;BYDAY=MO");
		r.removeDay(monday);
		// Removing the only day drops the BYDAY token entirely.
		assertEquals("FREQ=WEEKLY", r.toICal());
		assertFalse(Recur.fromICalendar("FREQ=DAILY").containsDay(monday));
	}

	@Test
	void weeklyOnMondayAndWednesday() throws Exception {
		// 1 January 2027 is a Friday and not in BYDAY, so the start is not returned; the first
		// occurrence is Monday 4 January.
		assertEquals(List.of("2027-01-04 09:00", "2027-01-06 09:00", "2027-01-11 09:00", "2027-01-13 09:00"),
				occurrences("FREQ=WEEKLY;BYDAY=MO,WE", "2027-01-01 09:00", 4));
	}

	@Test
	void lastAndFifthFridayOfMonth() throws Exception {
		// 29 January, 26 February, 26 March and 30 April 2027 are each the last Friday of their
		// month.
		assertEquals(List.of("2027-01-29 12:00", "2027-02-26 12:00", "2027-03-26 12:00", "2027-04-30 12:00"),
				occurrences("FREQ=MONTHLY;BYDAY=-1FR", "2027-01-01 12:00", 4));
		// only January, April, July, October and December 2027 have five Fridays
		assertEquals(List.of("2027-01-29 12:00", "2027-04-30 12:00", "2027-07-30 12:00", "2027-10-29 12:00"),
				occurrences("FREQ=MONTHLY;BYDAY=5FR", "2027-01-01 12:00", 4));
	}

	/**
	 * In the weekly case the start is Wednesday 6 January 2027. Its week, Monday 4 to Sunday 10,
	 * gives only Saturday 9, because Tuesday 5 is before the start. The week of the 11th is
	 * skipped, and the week of the 18th gives Tuesday 19 and Saturday 23.
	 */
	@Test
	void intervalUntilAndCount() throws Exception {
		// every 2 days; UNTIL is inclusive
		assertEquals(List.of("2027-01-01 12:00", "2027-01-03 12:00", "2027-01-05 12:00"),
				occurrences("FREQ=DAILY;INTERVAL=2;UNTIL=20270105T120000Z", "2027-01-01 12:00", 10));
		// 31st of the month skips the shorter months; COUNT ends the iteration
		assertEquals(List.of("2027-01-31 12:00", "2027-03-31 12:00", "2027-05-31 12:00"),
				occurrences("FREQ=MONTHLY;BYMONTHDAY=31;COUNT=3", "2027-01-01 12:00", 10));
		// every second week, counted from the week of the start
		assertEquals(List.of("2027-01-09 07:00", "2027-01-19 07:00", "2027-01-23 07:00"),
				occurrences("FREQ=WEEKLY;INTERVAL=2;BYDAY=TU,SA", "2027-01-06 07:00", 3));
	}

	/**
	 * From Wednesday 7 January 2026, Sunday 11 falls in the same Monday-based week as the start,
	 * so the skipped week runs from 12 to 18.
	 */
	@Test
	void weeksOfAnIntervalStartOnWkst() throws Exception {
		// WKST defaults to Monday: the weeks of Monday 5 and Monday 19 January 2026
		assertEquals(List.of("2026-01-07 00:00", "2026-01-11 00:00", "2026-01-21 00:00", "2026-01-25 00:00"),
				occurrences("FREQ=WEEKLY;INTERVAL=2;BYDAY=SU,WE", "2026-01-07 00:00", 4));
	}

	@Test
	void sameDatesInEveryMachineZone() throws Exception {
		// The expected strings are formatted in GMT, so changing the default zone must not move
		// them.
		TimeZone machine = TimeZone.getDefault();
		try {
			for (String zone : new String[] { "America/New_York", "Asia/Tokyo" }) {
				TimeZone.setDefault(TimeZone.getTimeZone(zone));
				// New York moves its clocks on 14 March 2027; a date UNTIL is midnight of the rule's zone
				assertEquals(List.of("2027-03-12 04:30", "2027-03-14 04:30", "2027-03-16 04:30"),
						occurrences("FREQ=DAILY;INTERVAL=2", "2027-03-12 04:30", 3));
				// A date-only UNTIL keeps the occurrence at midnight of 20 March and stops there,
				// so only two of the five requested are returned.
				assertEquals(List.of("2026-03-19 00:00", "2026-03-20 00:00"),
						occurrences("FREQ=DAILY;UNTIL=20260320", "2026-03-19 00:00", 5));
				DateTime start = DateTime.fromICalendar("20270106T070000Z");
				Recur wednesdays = Recur.fromICalendar("FREQ=WEEKLY;BYDAY=WE");
				// With a DateTime start and no zone argument, a start that falls on a BYDAY day is
				// itself the first occurrence.
				assertEquals(start.getTime(), new RecurExpression(wednesdays, start, false).iterator().next());
			}
		} finally {
			TimeZone.setDefault(machine);
		}
	}

	@Test
	void dayListsOfDailyAndYearlyRulesBuiltInCode() throws Exception {
		Recur daily = new Recur();
		daily.setFrequency(Recur.DAY_FREQUENCY);
		daily.addDay(WeekdayListElement.fromICalendar("MO"));
		daily.addDay(WeekdayListElement.fromICalendar("FR"));
		// A daily rule built in code may carry days, though fromICalendar rejects that pairing.
		// From Saturday 2 January it keeps only Mondays and Fridays.
		assertEquals(List.of("2027-01-04 12:00", "2027-01-08 12:00", "2027-01-11 12:00"), occurrences(daily, "2027-01-02 12:00", 3));
		Recur yearly = new Recur();
		yearly.setFrequency(Recur.YEAR_FREQUENCY);
		yearly.addMonthDay(15);
		// The yearly rule with month day 15 repeats on 15 January, the month of the start.
		assertEquals(List.of("2027-01-15 12:00", "2028-01-15 12:00"), occurrences(yearly, "2027-01-02 12:00", 2));
	}

	@Test
	void startBeyondTheLimitIsNotReturned() throws Exception {
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		f.setTimeZone(GMT);
		RecurExpression e = new RecurExpression("FREQ=DAILY", f.parse("2027-01-05 12:00"), GMT, Locale.US, true);
		// The window from 1 January 13:00 to 2 January 06:00 ends before the first occurrence on 5
		// January, so next returns null.
		assertNull(e.next(f.parse("2027-01-01 13:00"), f.parse("2027-01-02 06:00")));
	}

	@Test
	void intervalWithDateTimeStart() throws Exception {
		DateTime start = DateTime.fromICalendar("20270106T070000Z");
		RecurExpression e = new RecurExpression(Recur.fromICalendar("FREQ=WEEKLY;INTERVAL=2;BYDAY=WE"), start, false);
		Iterator it = e.iterator();
		long first = ((java.util.Date) it.next()).getTime();
		// Two weeks apart: 14 * 86400000 = 1209600000 ms, exact here because UTC has no clock
		// changes.
		assertEquals(14L * 86400000L, ((java.util.Date) it.next()).getTime() - first);
	}

	@Test
	void badRules() {
		assertThrows(InvalidWeekDayException.class, () -> Recur.fromICalendar("FREQ=WEEKLY;BYDAY=XX"));
		assertThrows(OutOfRangeException.class, () -> Recur.fromICalendar("FREQ=MONTHLY;BYMONTHDAY=32"));
		assertThrows(OutOfRangeException.class, () -> Recur.fromICalendar("FREQ=MONTHLY;BYMONTHDAY=0"));
		// fromICalendar refuses BYDAY with a daily frequency, even though the same rule can be
		// built in code.
		assertThrows(IncompatibleTokenException.class, () -> Recur.fromICalendar("FREQ=DAILY;BYDAY=MO"));
		assertThrows(ExclusiveTokensException.class, () -> Recur.fromICalendar("FREQ=MONTHLY;BYDAY=MO;BYMONTHDAY=1"));
		// A repeated token, COUNT together with UNTIL, a dashed date, a missing FREQ, and WKST=SU
		// with weekly days are each rejected as ICalendarException.
		assertThrows(ICalendarException.class, () -> Recur.fromICalendar("FREQ=DAILY;INTERVAL=2;INTERVAL=3"));
		assertThrows(ICalendarException.class, () -> Recur.fromICalendar("FREQ=DAILY;COUNT=2;UNTIL=20270101"));
		assertThrows(ICalendarException.class, () -> Recur.fromICalendar("FREQ=DAILY;UNTIL=2027-01-01"));
		assertThrows(ICalendarException.class, () -> Recur.fromICalendar("BYDAY=MO"));
		assertThrows(ICalendarException.class, () -> Recur.fromICalendar("FREQ=WEEKLY;BYDAY=MO;WKST=SU"));
	}
}
