/*
 * Checks message catalogues looked up by bundle name and message id through MsgHelper. It covers
 * English texts with the argument filled in, German translations that are not the English text,
 * placeholders in several translated catalogues, an apostrophe during formatting, and the message
 * an invalid iCalendar recurrence produces.
 */
package com.ibm.tws.msg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import com.ibm.tws.runcycles.exceptions.InvalidRecurException;
import com.ibm.tws.runcycles.impl.RunCyclesUtils;
import com.ibm.tws.util.msg.MsgHelper;
import com.syrerio.icalendar.ICalendarException;
import com.syrerio.icalendar.Recur;

/** Each English base catalogue answers through MsgHelper, and its translation answers in German. */
class BaseCataloguesTest {

    /**
     * Always passes the single argument "X" as {0} and prefixes the catalogue name with the
     * package of the bundles.
     */
    private String text(String catalog, String id, Locale locale) {
        return MsgHelper.getMessage(this, "com.ibm.tws.msg." + catalog, id, new Object[] { "X" }, locale);
    }

    @Test
    void englishAndGermanThroughMsgHelper() {
        // English texts begin with the message code, followed by the text with {0} replaced by
        // "X".
        assertEquals("AWSJCS001E The message catalog \"X\" does not exist.",
                text("CommonServicesMsg", "CATALOG_FILE_MISSING", Locale.ENGLISH));
        assertEquals("AWSJPL001E An internal error has occurred. The creation of the plan \"X\" failed.",
                text("PlannerMsg", "FAILURE_CREATION_DAO", Locale.ENGLISH));
        assertTrue(text("PlannerMsg", "FAILURE_CREATION_DAO", Locale.GERMAN).contains("Die Erstellung des Plans \"X\""));
        assertTrue(text("RunCyclesMsg", "ICALENDAR_INVALID_ARG", Locale.ENGLISH).startsWith("AWSJPL603E An internal error"));
        assertTrue(text("LTPPlannerMsg", "CANNOT_CREATE_UUID", Locale.ENGLISH).endsWith("The error message is: \"X\"."));
        // The German text keeps the message code prefix…
        assertTrue(text("RunCyclesMsg", "ICALENDAR_INVALID_ARG", Locale.GERMAN).startsWith("AWSJPL603E"));
        // …but must not be the English text returned as a fallback.
        assertTrue(!text("RunCyclesMsg", "ICALENDAR_INVALID_ARG", Locale.GERMAN).contains("An internal error"));
    }

    @Test
    void apostropheInACatalogueTextSurvivesFormatting() {
        // Under java.text.MessageFormat rules, a lone apostrophe opens a quoted section, which
        // would leave "{0}" unreplaced. This test expects the apostrophe printed and the argument
        // filled in.
        assertEquals("L'opération \"X\"", MsgHelper.formatMessage("L'opération \"{0}\"", new Object[] { "X" }));
    }

    @Test
    void translatedTextsShowEachArgumentInItsPlace() {
        // Each row gives the catalogue, a language tag, a message id and how many arguments the
        // text uses. For example, the Italian EQQ0528 must show <0> through <5>.
        String[][] cases = { { "EQQ", "es", "EQQ0513", "4" }, { "EQQ", "it", "EQQ0528", "6" }, { "EQQ", "ko", "EQQ0959", "4" },
                { "EQQ", "zh-CN", "EQQ0567", "2" }, { "EQQX", "ko", "EQQX452", "2" } };
        // Six distinct markers let each check see exactly which argument landed in the text.
        // Unused markers do no harm.
        Object[] args = { "<0>", "<1>", "<2>", "<3>", "<4>", "<5>" };
        for (String[] c : cases) {
            String text = MsgHelper.getMessage(this, "com.ibm.tws.msg." + c[0], c[2], args, Locale.forLanguageTag(c[1]));
            for (int i = 0; i < Integer.parseInt(c[3]); i++) {
                assertTrue(text.contains("<" + i + ">"), text);
            }
        }
        // The second argument must come right after a fixed Chinese phrase.
        assertTrue(MsgHelper.getMessage(this, "com.ibm.tws.msg.EQQT", "EQQT014", args, Locale.SIMPLIFIED_CHINESE)
                .contains("\u7528\u6237 <1>"));
    }

    @Test
    void externalJobStreamOfAJobLevelDependencyIsNamedInGerman() {
        // The stream is argument {5} and the job is {3}. The German text must place both in the
        // phrase about the external job stream.
        String text = MsgHelper.getMessage(this, "com.ibm.tws.msg.ConnectorsMsg", "WRONG_WC_IN_EXT_DEP_JOB_WKS_ON_JOB",
                new Object[] { "WS1", "JS1", "WC1", "EXTJOB", "JOB1", "EXTJS" }, Locale.GERMAN);
        assertTrue(text.contains("Job \"EXTJOB\" im externen Jobstrom \"EXTJS\""), text);
    }

    @Test
    void threeExclusiveTokensAreEachNamedOnce() {
        // A yearly rule that combines BYDAY with BYYEARDAY is refused by the iCalendar parser.
        String rule = "FREQ=YEARLY;BYDAY=MO;BYYEARDAY=1";
        ICalendarException cause = assertThrows(ICalendarException.class, () -> Recur.fromICalendar(rule));
        // The parser's exception is turned into an InvalidRecurException, whose message names all
        // three tokens that cannot be combined.
        String text = assertThrows(InvalidRecurException.class,
                () -> RunCyclesUtils.handleICalendarException(cause, rule)).getMessage();
        assertTrue(text.endsWith("The tokens are \"BYDAY\", \"BYYEARDAY\" and \"BYWEEKNO\"."), text);
        // BYWEEKNO must appear once, as a token, and not also as a frequency.
        assertTrue(!text.contains("frequency \"BYWEEKNO\""), text);
    }
}
