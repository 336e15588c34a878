/*
 * Checks that the static validators of TWSRecur, TWSRecurExpression and DateListExpression accept
 * good rule text and date lists, and reject bad ones. A rejection must be a RunCyclesException
 * whose message starts with an expected id and quotes the offending part. The lambdas go through
 * the Check interface to the shared assertMessage helper.
 */
package com.ibm.tws.runcycles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.runcycles.exceptions.ISODateParseException;
import com.ibm.tws.runcycles.exceptions.RunCyclesException;
import com.ibm.tws.runcycles.exceptions.ValidFromRequiredException;
import com.ibm.tws.runcycles.types.FrequencyType;

import org.junit.jupiter.api.Test;

/** Run-cycle text checks used by the simple UI. */
class RunCycleRuleTextTest {

    @Test
    void goodRulesAndDateListsPass() throws Exception {
        TWSRecur r = TWSRecur.fromICalendar("FREQ=WEEKLY;INTERVAL=2;BYDAY=MO,WE");
        assertEquals(FrequencyType.WEEKLY, r.getFrequency());
        assertEquals(2, r.getInterval());
        // Round trip: the text toICal gives parses back into a rule that prints the same text
        // again.
        assertEquals(r.toICal(), TWSRecur.fromICalendar(r.toICal()).toICal());
        TWSRecur.validateRule("FREQ=MONTHLY;BYDAY=-1FR");
        TWSRecurExpression.validateRule("FREQ=DAILY;INTERVAL=1;BYWORKDAY");
        DateListExpression.validate("20250305,20250311");
    }

    @Test
    void badRuleTextGivesRunCyclesExceptionWithItsMessage() {
        assertMessage("AWSJPL616E", "\"8\"", () -> TWSRecur.validateRule("FREQ=WEEKLY;INTERVAL=9;BYDAY=MO"));
        assertMessage("AWSJPL617E", "BYDAY", () -> TWSRecur.validateRule("FREQ=WEEKLY"));
        assertMessage("AWSJPL606E", "COUNT", () -> TWSRecurExpression.validateRule("FREQ=DAILY;COUNT=3"));
        assertMessage("AWSJPL620E", "6MO", () -> TWSRecur.validateRule("FREQ=MONTHLY;BYDAY=6MO"));
        assertMessage("AWSJPL601E", "20250230", () -> DateListExpression.validate("20250301,20250230"));
        // The RunCycle overload needs a valid-from for this rule, and rc has none, so it throws;
        // the message names the run cycle by its name.
        RunCycle rc = new RunCycle();
        rc.setICalendar("FREQ=DAILY;INTERVAL=2");
        rc.setName("RC1");
        assertTrue(assertThrows(ValidFromRequiredException.class, () -> TWSRecurExpression.validateRule(rc))
            .getMessage().contains("run cycle \"RC1\""));
    }

    /**
     * Lets lambdas that throw checked exceptions be passed to assertMessage, where c::run adapts
     * one to JUnit's Executable.
     */
    private interface Check { void run() throws Exception; }

    private static void assertMessage(String id, String part, Check c) {
        // A subclass of RunCyclesException passes too; the full message is the failure text, so a
        // wrong id or part shows what was thrown.
        RunCyclesException e = assertThrows(RunCyclesException.class, c::run);
        assertTrue(e.getMessage().startsWith(id) && e.getMessage().contains(part), e.getMessage());
    }

    @Test
    void freeOrWorkDayRuleTakesOneDayTypeAndANumericInterval() {
        // A rule naming both BYWORKDAY and BYFREEDAY is refused, and the message points at
        // BYFREEDAY.
        assertMessage("AWSJPL612E", "BYFREEDAY", () -> TWSRecurExpression.validateRule("FREQ=DAILY;BYWORKDAY;BYFREEDAY"));
        assertMessage("AWSJPL602E", "INTERVAL=x", () -> TWSRecurExpression.validateRule("FREQ=DAILY;INTERVAL=x;BYWORKDAY"));
        // The same bad INTERVAL gives the same message with or without BYWORKDAY.
        assertMessage("AWSJPL602E", "INTERVAL=x", () -> TWSRecurExpression.validateRule("FREQ=DAILY;INTERVAL=x"));
    }
}
