/*
 * Converts zconn run cycles between ADRULE rule text and timer expressions, and checks the errors
 * raised on bad input. roundTrip parses in both directions on fresh objects, so each form must
 * give back exactly the other string. Offsets get the same two-way check, with sorting and
 * duplicate removal.
 */
package com.ibm.tws.objects.zconn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import com.ibm.tws.zconn.runcycles.RunCycleOffset;
import com.ibm.tws.zconn.runcycles.RunCycleRule;

import java.time.Duration;

import org.junit.jupiter.api.Test;

/** The zconn run-cycle conversions between rule text and timer strings. */
class RunCycleConversionTest {

  /**
   * A fresh object is used for each direction, so no state left from parsing the rule can help
   * produce the rule text back.
   */
  private static void roundTrip(String rule, String timer) {
    RunCycleRule fromRule = new RunCycleRule();
    fromRule.parseRule(rule);
    assertEquals(timer, fromRule.getTimer());
    RunCycleRule fromTimer = new RunCycleRule();
    fromTimer.parseTimer(timer);
    assertEquals(rule, fromTimer.getRule());
  }

  @Test
  void rulesConvertToTimersAndBack() {
    // From these pairs, MONDAY maps to 2 and WEDNESDAY to 4. Each listed day becomes its own term,
    // joined by OR.
    roundTrip("ADRULE ONLY DAY(MONDAY,WEDNESDAY) WEEK", "OR(.WeekDayOfWeek[2:1],.WeekDayOfWeek[4:1])");
    // LAST(1) becomes -1 and FRIDAY becomes 6.
    roundTrip("ADRULE ONLY() LAST(1) DAY(FRIDAY) MONTH", ".WeekDayOfMonth[6:-1]");
    // EVERY(3) and ORIGINSHIFT(2) become the two numbers 3 and 2.
    roundTrip("ADRULE EVERY(3) DAY(WORKDAY) MONTH ORIGINSHIFT(2)", ".EveryWorkingDayOfMonth[3:2]");
    // Each listed month gets its own AND of the day term with that month, and the AND terms are
    // joined by OR.
    roundTrip("ADRULE EVERY(2) DAY(DAY) MONTH(JANUARY,JULY)",
        "OR(AND(.EveryDayOfMonth[2:0],.Month[1]),AND(.EveryDayOfMonth[2:0],.Month[7]))");
    // Likewise, each listed period gets its own term.
    roundTrip("ADRULE ONLY(2) DAY(MONDAY) PERIOD(P1,P2)", "OR(.WeekDayOfPeriod[P1:2:2],.WeekDayOfPeriod[P2:2:2])");
  }

  @Test
  void badRulesAreRefused() {
    assertEquals("Invalid day number 1000", assertThrows(IllegalArgumentException.class,
        () -> new RunCycleRule().parseRule("ADRULE ONLY(1000) DAY(DAY) MONTH")).getMessage());
    // For an unknown day name, the message is "ExUnexpectedValue" followed directly by the
    // offending token.
    assertEquals("ExUnexpectedValueFUNDAY", assertThrows(IllegalArgumentException.class,
        () -> new RunCycleRule().parseRule("ADRULE ONLY DAY(FUNDAY) WEEK")).getMessage());
  }

  @Test
  void offsetsAreSortedAndConvertBothWays() {
    RunCycleOffset offset = new RunCycleOffset();
    // "5,1,5" comes back sorted and without the duplicate, as "1,5".
    offset.parseOffset("P", "5,1,5");
    assertEquals("1,5", offset.getOffset());
    assertEquals(".OffsetOnPeriod[P:1:5]", offset.getTimer());

    RunCycleOffset fromTimer = new RunCycleOffset();
    // A timer with offsets out of order is read, then written back sorted: 3 and -2 become -2 then
    // 3.
    fromTimer.parseTimer(".OffsetOnPeriod[WORK:3:-2]");
    assertEquals("-2,3", fromTimer.getOffset());
    assertEquals(".OffsetOnPeriod[WORK:-2:3]", fromTimer.getTimer());

    // A space is not a separator, so the token "2" is reported as unexpected.
    assertEquals("ExUnexpectedValue2", assertThrows(IllegalArgumentException.class,
        () -> new RunCycleOffset().parseOffset("P", "1 2")).getMessage());
  }

  @Test
  void unfinishedListsAreRefused() {
    // Each malformed list must throw within five seconds rather than keep the parser running.
    // "P1.P2" uses a dot where a comma belongs, and "ONLY(1" never closes its parenthesis.
    assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
      assertThrows(IllegalArgumentException.class,
          () -> new RunCycleRule().parseRule("ADRULE ONLY DAY(DAY) PERIOD(P1.P2)"));
      assertThrows(IllegalArgumentException.class, () -> new RunCycleRule().parseRule("ADRULE ONLY(1"));
    });
  }
}
