/*
 * Drives RunCyclesEvaluator.evaluateAll over run cycles and job streams built in GMT. Each test
 * compares the returned dates, formatted yyyyMMdd, with lists worked out from the calendar. The
 * day, rule, js and holidays helpers build the inputs, and run turns the evaluator's iterator into
 * strings. The last test calls StartOfDayEvaluator.calcSubmitDate directly, with a job stream zone
 * twelve hours from GMT.
 */
package com.ibm.tws.runcycles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.tws.objects.model.Calendar;
import com.ibm.tws.objects.model.CalendarKey;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.types.FreeDaysRule;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.OffsetType;
import com.ibm.tws.objects.types.RunCycleType;
import com.ibm.tws.runcycles.impl.StartOfDayEvaluator;
import com.ibm.tws.runcycles.types.SchedulableInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

/** Run dates of a job stream computed by RunCyclesEvaluator, checked against cal(1). */
class RunCyclesEvaluatorTest {

    /**
     * Parsing and formatting both use this zone, so results do not depend on the JVM's default
     * zone.
     */
    private static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    /**
     * Gives midnight GMT of the day: "20250305" becomes 5 March 2025 00:00 GMT.
     */
    private static Date day(String yyyymmdd) throws Exception {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
        f.setTimeZone(GMT);
        return f.parse(yyyymmdd);
    }

    /**
     * The rule text doubles as the identifier. A null validFrom leaves the run cycle without one,
     * and FreeDaysRule.NONE keeps free days from moving or dropping dates.
     */
    private static RunCycle rule(String ical, String validFrom, boolean inclusive) throws Exception {
        RunCycle rc = new RunCycle(new Identifier(ical));
        rc.setName("RC1");
        rc.setType(RunCycleType.RULE);
        rc.setICalendar(ical);
        rc.setInclusive(inclusive);
        rc.setFreeDaysRule(FreeDaysRule.NONE);
        rc.setValidFrom(validFrom == null ? null : day(validFrom));
        return rc;
    }

    /** Runs evaluateAll in GMT between from (inclusive) and to (exclusive) and lists the days. */
    private static List<String> run(SchedulableInfo si, List<Calendar> cals, String from, String to,
            RunCycle... rcs) throws Exception {
        // The calendar list is null in tests that name no calendar. A test that refers to a
        // calendar by id passes it here.
        RunCyclesEvaluator ev = new RunCyclesEvaluator(0L, false, GMT, cals, true);
        // The iterator is raw, so each element is cast to Date below; dates are kept in the order
        // it returns them.
        Iterator it = ev.evaluateAll(si, Arrays.asList(rcs), day(from), day(to), GMT);
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
        f.setTimeZone(GMT);
        List<String> res = new ArrayList<>();
        while (it.hasNext()) {
            res.add(f.format((Date) it.next()));
        }
        return res;
    }

    /**
     * Both the job stream's zone and its next zone are GMT, so a date here matches midnight GMT
     * from day.
     */
    private static SchedulableInfo js() {
        SchedulableInfo si = new SchedulableInfo();
        si.setName("JS1");
        si.setTimeZone(GMT);
        si.setNextTimeZone(GMT);
        return si;
    }

    /**
     * The calendar's iCalendar text is a comma-separated date list; tests refer to it through its
     * id "HOL".
     */
    private static Calendar holidays(String dates) {
        Calendar holidays = new Calendar();
        holidays.setId(new Identifier("HOL"));
        holidays.setKey(new CalendarKey("HOLIDAYS"));
        holidays.setICalendar(dates);
        return holidays;
    }

    /**
     * Expected dates are written one string apart with single spaces.
     */
    private static List<String> list(String s) {
        return Arrays.asList(s.split(" "));
    }

    @Test
    void weeklyMondayWednesdayAndLastFridayOfMonth() throws Exception {
        // cal 3 2025: Mondays 3 10 17 24 31, Wednesdays 5 12 19 26
        assertEquals(list("20250303 20250305 20250310 20250312 20250317 20250319 20250324 20250326 20250331"),
            run(js(), null, "20250301", "20250401", rule("FREQ=WEEKLY;BYDAY=MO,WE", null, true)));
        // cal 2025: last Fridays Jan 31, Feb 28, Mar 28, Apr 25, May 30, Jun 27
        assertEquals(list("20250131 20250228 20250328 20250425 20250530 20250627"),
            run(js(), null, "20250101", "20250701", rule("FREQ=MONTHLY;BYDAY=-1FR", null, true)));
    }

    @Test
    void exclusiveCalendarBeatsInclusiveRule() throws Exception {
        // Holidays on 5 and 11 March become the excluded days of the CALENDAR run cycle below,
        // which points to the calendar by id.
        Calendar holidays = holidays("20250305,20250311");
        RunCycle excl = new RunCycle(new Identifier("X"));
        excl.setName("X");
        excl.setType(RunCycleType.CALENDAR);
        excl.setInclusive(false);
        excl.setFreeDaysRule(FreeDaysRule.NONE);
        excl.setCalendarId(holidays.getId());
        excl.setOffsetType(OffsetType.DAYS);
        // every 2 days from 1 March: 1 3 5 7 9 11 13, less the holidays 5 and 11
        assertEquals(list("20250301 20250303 20250307 20250309 20250313"),
            run(js(), Collections.singletonList(holidays), "20250301", "20250314",
                rule("FREQ=DAILY;INTERVAL=2", "20250301", true), excl));
    }

    @Test
    void validityOfRunCycleAndJobStreamBoundTheDates() throws Exception {
        // The run cycle is valid from 5 March up to, but not including, 10 March.
        RunCycle rc = rule("FREQ=DAILY", "20250305", true);
        rc.setValidTo(day("20250310"));
        SchedulableInfo si = js();
        // The job stream starts on 7 March, so only the overlap 7, 8 and 9 March falls in the 1–20
        // March window.
        si.setValidFrom(day("20250307"));
        // run cycle valid 5..9 March (valid-to is exclusive), job stream from 7 March
        assertEquals(list("20250307 20250308 20250309"), run(si, null, "20250301", "20250320", rc));
        // the rule's own UNTIL ends the dates too
        assertEquals(list("20250305 20250306"), run(js(), null, "20250301", "20250320",
            rule("FREQ=DAILY;UNTIL=20250306T000000Z", "20250305", true)));
        // a window after the UNTIL gets no dates
        assertEquals(List.of(), run(js(), null, "20250401", "20250501",
            rule("FREQ=DAILY;UNTIL=20250306T000000Z", "20250305", true)));
    }

    @Test
    void workDaysWithValidFromAtMidnightOfAnotherZone() throws Exception {
        SchedulableInfo si = js();
        // With both weekend days free, BYWORKDAY skips Saturday 7 and Sunday 8 March 2026.
        si.setSaturdayFree(true);
        si.setSundayFree(true);
        RunCycle rc = rule("FREQ=DAILY;INTERVAL=1;BYWORKDAY", null, true);
        SimpleDateFormat ny = new SimpleDateFormat("yyyyMMdd");
        ny.setTimeZone(TimeZone.getTimeZone("America/New_York"));
        // Midnight of 5 March in New York, still on standard time then, is 05:00 GMT. Yet 5 March
        // is expected, so a valid-from later on that GMT day does not drop it.
        rc.setValidFrom(ny.parse("20260305"));
        // cal 3 2026: Thursday 5, Friday 6, Monday 9
        assertEquals(list("20260305 20260306 20260309"), run(si, null, "20260301", "20260310", rc));
    }

    @Test
    void freeDayRuleMovesOrCancelsASaturday() throws Exception {
        SchedulableInfo si = js();
        si.setSaturdayFree(true);
        si.setSundayFree(true);
        RunCycle rc = rule("FREQ=WEEKLY;BYDAY=SA,TU", null, true);
        // Saturday 8 March 2025 moves to Monday 10; Tuesday 11 stays
        rc.setFreeDaysRule(FreeDaysRule.NEAREST_AFTER);
        // Saturday 8 March moves to the next work day, Monday 10, inside the window 8–11 March.
        assertEquals(list("20250310 20250311"), run(si, null, "20250308", "20250312", rc));
        rc.setFreeDaysRule(FreeDaysRule.NEAREST_BEFORE);
        // The window starts on 6 March so that Friday 7, where the Saturday moves back to, lies
        // inside it.
        assertEquals(list("20250307 20250311"), run(si, null, "20250306", "20250312", rc));
        rc.setFreeDaysRule(FreeDaysRule.DO_NOT_SELECT);
        // The Saturday is dropped and not replaced, leaving only Tuesday 11.
        assertEquals(list("20250311"), run(si, null, "20250306", "20250312", rc));
    }

    @Test
    void simpleDatesWithAValidFromInAnotherZoneSkipTheFreeDaysCalendar() throws Exception {
        Calendar holidays = holidays("20250305");
        SchedulableInfo si = js();
        // The job stream's free-days calendar is given by id. It resolves because the same
        // calendar is passed to the evaluator.
        si.setFreeDaysCalendarId(holidays.getId());
        RunCycle rc = new RunCycle(new Identifier("S"));
        rc.setName("S");
        rc.setType(RunCycleType.SIMPLE);
        // For a SIMPLE run cycle, the iCalendar text is a plain date list, not a rule.
        rc.setICalendar("20250304,20250305,20250306");
        rc.setInclusive(true);
        rc.setFreeDaysRule(FreeDaysRule.DO_NOT_SELECT);
        SimpleDateFormat ny = new SimpleDateFormat("yyyyMMdd");
        ny.setTimeZone(TimeZone.getTimeZone("America/New_York"));
        // Midnight 1 March in New York is 05:00 GMT; the expected list shows the holiday still
        // drops 5 March despite that offset.
        rc.setValidFrom(ny.parse("20250301"));
        // the holiday 5 March is not selected, whatever time of day validFrom gives the dates
        assertEquals(list("20250304 20250306"), run(si, Collections.singletonList(holidays), "20250301", "20250310", rc));
    }

    @Test
    void ruleWithoutValidFromStartsAtTheJobStreamsValidFrom() throws Exception {
        SchedulableInfo si = js();
        // The rule has no valid-from, so INTERVAL=2 counts from 3 March: 3, 5, 7, with 9 beyond
        // the window that ends on 8 March.
        si.setValidFrom(day("20250303"));
        // every other day from the job stream's valid-from
        assertEquals(list("20250303 20250305 20250307"),
            run(si, null, "20250301", "20250308", rule("FREQ=DAILY;INTERVAL=2", null, true)));
    }

    @Test
    void submitDateTakesTheTimeOfDayInTheJobStreamZone() throws Exception {
        // the stream's zone is 12 hours from the JVM's UTC; the start of day lies 6 hours after
        // the earlier of the two times of day now, so the two zones fall on its two sides
        long utcNow = System.currentTimeMillis() % 86400000L;
        // Etc/GMT-12 is UTC+12, since POSIX zone names invert the sign, so the stream's time of
        // day is the UTC one plus 12 hours, taken modulo a day.
        long jsNow = (utcNow + 43200000L) % 86400000L;
        // Example: at 10:00 UTC the stream's time is 22:00, and sod is 10:00 mod 12h plus 6h,
        // which is 16:00.
        long sod = utcNow % 43200000L + 21600000L;
        StartOfDayEvaluator ev = new StartOfDayEvaluator(sod, false, GMT, true);
        // In that example 22:00 is past the 16:00 start of day, so the submit date stays 5 March;
        // before it, the date falls back to 4 March.
        assertEquals(day(jsNow < sod ? "20250304" : "20250305"),
            ev.calcSubmitDate(day("20250305"), TimeZone.getTimeZone("Etc/GMT-12")));
    }
}
