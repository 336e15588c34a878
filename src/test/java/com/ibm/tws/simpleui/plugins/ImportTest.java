/*
 * Drives the two import paths from text to tasks and checks the triggers, users, commands and
 * statuses that come out. Crontab text goes through RulesReader.parse and then TaskMapper.map. XML
 * task definitions go through Parser.parseRules, with a DocumentBuilder supplied by the caller,
 * and then TaskSchedulerMapper.map. Each result holds either a Task or no task with status 3 and
 * localized messages. One mapped Task is also serialized to JSON, rebuilt and serialized again to
 * show that both strings match.
 */
package com.ibm.tws.simpleui.plugins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;

import com.ibm.tws.simpleui.bus.Task;
import com.ibm.tws.simpleui.bus.Trigger;
import com.ibm.tws.simpleui.common.json.BeanToJson;
import com.ibm.tws.simpleui.common.json.Json2Bean;
import com.ibm.tws.simpleui.common.json.Json2String;
import com.ibm.tws.simpleui.common.json.String2Json;
import com.ibm.tws.simpleui.plugins.crontab.MappingResult;
import com.ibm.tws.simpleui.plugins.crontab.TaskMapper;
import com.ibm.tws.simpleui.plugins.crontab.parser.RulesReader;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.CronRule;
import com.ibm.tws.simpleui.plugins.taskScheduler.mapping.MapResult;
import com.ibm.tws.simpleui.plugins.taskScheduler.mapping.TaskSchedulerMapper;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.Parser;

/** Crontab and Task Scheduler import into tasks, and tasks through JSON and back. */
class ImportTest {

    @Test
    void crontabLinesBecomeTasksAndBadLinesKeepTheirMessage() throws Exception {
        // Five lines: a comment, two valid rules, one with minute 99 and one with only four
        // fields. The comment gives no result, so four results are expected.
        String text = "# nightly\n0 5 * * * /bin/backup.sh -x\n30 2 * * 1,5 /bin/weekly.sh\n"
                + "99 * * * * /bin/bad\n1 2 3 cmd\n";
        List<CronRule> rules = new RulesReader().parse(text, Locale.ENGLISH);
        List<MappingResult> results = TaskMapper.map(rules, false, Locale.ENGLISH);
        assertEquals(4, results.size());
        // 0 5 * * * runs every day, so its single trigger has the type DailyTrigger.
        assertEquals("DailyTrigger", results.get(0).getTask().getTriggers().get(0).getTriggerType());
        Trigger weekly = results.get(1).getTask().getTriggers().get(0);
        // Days of week 1 and 5 come back as the doubles 1.0 and 5.0 in the weekly property.
        assertEquals(Arrays.asList(1.0, 5.0), weekly.getWeeklyProperty().getDays());
        // A rejected line keeps its place in the list with no task, status 3 and a message that
        // quotes the whole line.
        assertNull(results.get(2).getTask());
        assertEquals(3, results.get(2).getStatus().getCurrentStatus());
        assertEquals("AWSUI4366I Syntax error in the minutes definition of the rule 99 * * * * /bin/bad",
                results.get(2).getStatus().getMessages().get(0));
        assertEquals(3, results.get(3).getStatus().getCurrentStatus());
        // The four-field line is reported against the days of week field; only part of that
        // message is compared.
        assertTrue(results.get(3).getStatus().getMessages().get(0).contains("days of week definition of the rule 1 2 3 cmd"));

        // user in the crontab file: the bad lines are skipped, not split into user and command
        List<Task> tasks = TaskMapper.map(new RulesReader().parse("30 2 * * 1,5 root /bin/weekly.sh -x\n99 * * * * root /bin/bad",
                Locale.ENGLISH), false, true, "AGENT", "u", Locale.ENGLISH);
        // This overload returns plain Task objects, so the single entry is the weekly rule.
        assertEquals(1, tasks.size());
        // With the user flag set, the sixth field, root, becomes the action user, and the rest of
        // the line, arguments included, becomes the nativeScript property.
        assertEquals("root", tasks.get(0).getActions().get(0).getUser());
        assertEquals("/bin/weekly.sh -x", tasks.get(0).getActions().get(0).getProperties().getMemberAsString("nativeScript"));

        // Serialize, rebuild a fresh Task from the parsed JSON and serialize again; equal strings
        // mean nothing was lost or reordered.
        String json = Json2String.getString(BeanToJson.create(tasks.get(0)));
        Task back = new Task();
        Json2Bean.wrap(back, String2Json.getJson(json));
        assertEquals(json, Json2String.getString(BeanToJson.create(back)));
        // AGENT was the target argument of the map call, so it must survive the round trip along
        // with the day list.
        assertEquals("AGENT", back.getActions().get(0).getTarget());
        assertEquals(Arrays.asList(1.0, 5.0), back.getTriggers().get(0).getWeeklyProperty().getDays());
    }

    /**
     * Builds one Task element with a single Principal and a single Exec action. The trigger is an
     * already indented XML fragment placed inside Triggers, and user and command are inserted
     * without any XML escaping.
     */
    private static String task(String user, String trigger, String command) {
        return "  <Task>\n    <Triggers>\n" + trigger + "    </Triggers>\n    <Principals>\n      <Principal>\n"
                + "        <UserId>" + user + "</UserId>\n      </Principal>\n    </Principals>\n    <Actions>\n"
                + "      <Exec>\n        <Command>" + command + "</Command>\n      </Exec>\n    </Actions>\n  </Task>\n";
    }

    @Test
    void taskSchedulerTriggersBecomeTaskTriggersAndEventTriggersAreReported() throws Exception {
        // Five tasks, one for each trigger kind: a calendar trigger every two days, a weekly one
        // on Friday and Monday, a monthly one on day 15 of January and July, a one-time
        // TimeTrigger and an EventTrigger.
        String xml = "<Tasks>\n"
                + task("DOMAIN\\alice", "      <CalendarTrigger>\n        <StartBoundary>2030-03-01T08:00:00</StartBoundary>\n"
                        + "        <ScheduleByDay>\n          <DaysInterval>2</DaysInterval>\n        </ScheduleByDay>\n"
                        + "      </CalendarTrigger>\n", "daily.cmd")
                + task("bob", "      <CalendarTrigger>\n        <StartBoundary>2030-03-01T09:30:00</StartBoundary>\n"
                        + "        <ScheduleByWeek>\n          <DaysOfWeek>\n            <Friday />\n            <Monday />\n"
                        + "          </DaysOfWeek>\n          <WeeksInterval>1</WeeksInterval>\n        </ScheduleByWeek>\n"
                        + "      </CalendarTrigger>\n", "weekly.cmd")
                + task("carol", "      <CalendarTrigger>\n        <StartBoundary>2030-03-01T10:00:00</StartBoundary>\n"
                        + "        <ScheduleByMonth>\n          <DaysOfMonth>\n            <Day>15</Day>\n          </DaysOfMonth>\n"
                        + "          <Months>\n            <January />\n            <July />\n          </Months>\n"
                        + "        </ScheduleByMonth>\n      </CalendarTrigger>\n", "monthly.cmd")
                + task("dave", "      <TimeTrigger>\n        <StartBoundary>2030-04-01T11:00:00.000Z</StartBoundary>\n"
                        + "      </TimeTrigger>\n", "once.cmd")
                + task("erin", "      <EventTrigger>\n        <Subscription>x</Subscription>\n      </EventTrigger>\n", "event.cmd")
                + "</Tasks>";
        List<MapResult> results = new TaskSchedulerMapper().map(
                new Parser().parseRules(xml, DocumentBuilderFactory.newInstance().newDocumentBuilder(), Locale.ENGLISH),
                Locale.ENGLISH);
        assertEquals(5, results.size());
        // The DOMAIN\ prefix of the UserId is dropped, which leaves alice.
        assertEquals("alice", results.get(0).getUser());
        // DaysInterval 2 becomes a daily frequency of 2.
        assertEquals(2, results.get(0).getTask().getTriggers().get(0).getDailyProperty().getFrequency());
        // Friday and Monday come back sorted as 1.0 and 5.0, the same numbering the crontab days
        // of week use.
        assertEquals(Arrays.asList(1.0, 5.0), results.get(1).getTask().getTriggers().get(0).getWeeklyProperty().getDays());
        // The monthly property lists day 15 as an integer, while the weekly days are doubles.
        assertEquals(Arrays.asList(15), results.get(2).getTask().getTriggers().get(0).getMonthlyProperty().getAscendingDays());
        // The milliseconds of the TimeTrigger start are dropped and the Z suffix is kept.
        assertEquals("2030-04-01T11:00:00Z", results.get(3).getTask().getTriggers().get(0).getOneTimeProperty().getStartDate());
        assertEquals("once.cmd", results.get(3).getTask().getActions().get(0).getProperties().getMemberAsString("nativeScript"));
        // The EventTrigger cannot be mapped: the fifth result has no task, status 3 and a message
        // that says so.
        assertNull(results.get(4).getTask());
        assertEquals(3, results.get(4).getStatus().getCurrentStatus());
        assertTrue(results.get(4).getStatus().getMessages().toString().contains("not possible to map"));
    }

    @Test
    void crontabUnsupportedFieldsAreReportedAndUnevenDayStepsAreMapped() throws Exception {
        // Three rules: an empty item in the days of month list, a rule with several unsupported
        // parts, and a weekday range with a #2 suffix.
        List<MappingResult> results = TaskMapper.map(new RulesReader().parse(
                "0 5 1,,5 * * /bin/a\n0,30 5 1 */2 1 /bin/b\n0 5 * * 1-6#2 /bin/c\n", Locale.ENGLISH), false, Locale.ENGLISH);
        assertEquals(3, results.get(0).getStatus().getCurrentStatus());
        assertTrue(results.get(0).getStatus().getMessages().get(0).contains("days of month definition"));
        assertNull(results.get(1).getTask());
        // All problems of the second line are reported together, three messages in all, and no
        // task is built.
        assertEquals(3, results.get(1).getStatus().getMessages().size());
        Trigger weekly = results.get(2).getTask().getTriggers().get(0);
        // 1-6#2 maps to the six days 1 through 6 with a weekly frequency of 2.
        assertEquals(Arrays.asList(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), weekly.getWeeklyProperty().getDays());
        assertEquals(2, weekly.getWeeklyProperty().getFrequency());
    }

    @Test
    void taskSchedulerMonthsWeekendsAndAFailedTriggerAmongOthers() throws Exception {
        // Three tasks: day 15 of March only; Saturday and Sunday of every week of every month; and
        // a task whose calendar trigger covers January, February and July, followed by a plain
        // TimeTrigger.
        String xml = "<Tasks>\n"
                + task("alice", "      <CalendarTrigger>\n        <StartBoundary>2030-03-01T08:00:00</StartBoundary>\n"
                        + "        <ScheduleByMonth>\n          <DaysOfMonth>\n            <Day>15</Day>\n          </DaysOfMonth>\n"
                        + "          <Months>\n            <March />\n          </Months>\n"
                        + "        </ScheduleByMonth>\n      </CalendarTrigger>\n", "march.cmd")
                + task("bob", "      <CalendarTrigger>\n        <StartBoundary>2030-03-01T09:00:00</StartBoundary>\n"
                        + "        <ScheduleByMonthDayOfWeek>\n          <Weeks>\n            <Week>1</Week>\n"
                        + "            <Week>2</Week>\n            <Week>3</Week>\n            <Week>4</Week>\n"
                        + "            <Week>Last</Week>\n          </Weeks>\n          <DaysOfWeek>\n            <Saturday />\n"
                        + "            <Sunday />\n          </DaysOfWeek>\n          <Months>\n" + months()
                        + "          </Months>\n        </ScheduleByMonthDayOfWeek>\n      </CalendarTrigger>\n", "weekend.cmd")
                + task("carol", "      <CalendarTrigger>\n        <StartBoundary>2030-03-01T10:00:00</StartBoundary>\n"
                        + "        <ScheduleByMonth>\n          <DaysOfMonth>\n            <Day>1</Day>\n          </DaysOfMonth>\n"
                        + "          <Months>\n            <January />\n            <February />\n            <July />\n"
                        + "          </Months>\n        </ScheduleByMonth>\n      </CalendarTrigger>\n"
                        + "      <TimeTrigger>\n        <StartBoundary>2030-04-01T11:00:00</StartBoundary>\n      </TimeTrigger>\n",
                        "uneven.cmd")
                + "</Tasks>";
        List<MapResult> results = new TaskSchedulerMapper().map(
                new Parser().parseRules(xml, DocumentBuilderFactory.newInstance().newDocumentBuilder(), Locale.ENGLISH),
                Locale.ENGLISH);
        // One month a year repeats every 12 months, so the monthly frequency is 12.
        assertEquals(12, results.get(0).getTask().getTriggers().get(0).getMonthlyProperty().getFrequency());
        // Weekends of every week of every month become a daily trigger whose dailySchedule value
        // is 3.
        assertEquals(3, results.get(1).getTask().getTriggers().get(0).getDailyProperty().getDailySchedule());
        // January, February and July are not evenly spaced, so that trigger fails. The whole task
        // is then rejected with status 3, even though a TimeTrigger alone maps in the earlier
        // test.
        assertNull(results.get(2).getTask());
        assertEquals(3, results.get(2).getStatus().getCurrentStatus());
    }

    @Test
    void taskSchedulerSaturdayOfEveryWeekOfTheMonthIsWeekly() throws Exception {
        // Weeks 1 to 4 plus Last, in all twelve months, on Saturday only, must come out as a
        // weekly schedule on day 6.0.
        String xml = "<Tasks>\n"
                + task("bob", "      <CalendarTrigger>\n        <StartBoundary>2030-03-01T09:00:00</StartBoundary>\n"
                        + "        <ScheduleByMonthDayOfWeek>\n          <Weeks>\n            <Week>1</Week>\n"
                        + "            <Week>2</Week>\n            <Week>3</Week>\n            <Week>4</Week>\n"
                        + "            <Week>Last</Week>\n          </Weeks>\n          <DaysOfWeek>\n            <Saturday />\n"
                        + "          </DaysOfWeek>\n          <Months>\n" + months()
                        + "          </Months>\n        </ScheduleByMonthDayOfWeek>\n      </CalendarTrigger>\n", "saturday.cmd")
                + "</Tasks>";
        List<MapResult> results = new TaskSchedulerMapper().map(
                new Parser().parseRules(xml, DocumentBuilderFactory.newInstance().newDocumentBuilder(), Locale.ENGLISH),
                Locale.ENGLISH);
        assertEquals(Arrays.asList(6.0), results.get(0).getTask().getTriggers().get(0).getWeeklyProperty().getDays());
    }

    @Test
    void taskSchedulerMondayToWednesdayOfEveryWeekOfTheMonthIsWeekly() throws Exception {
        // The same shape with Monday, Tuesday and Wednesday, expected as the weekly days 1.0, 2.0
        // and 3.0.
        String xml = "<Tasks>\n"
                + task("bob", "      <CalendarTrigger>\n        <StartBoundary>2030-03-01T09:00:00</StartBoundary>\n"
                        + "        <ScheduleByMonthDayOfWeek>\n          <Weeks>\n            <Week>1</Week>\n"
                        + "            <Week>2</Week>\n            <Week>3</Week>\n            <Week>4</Week>\n"
                        + "            <Week>Last</Week>\n          </Weeks>\n          <DaysOfWeek>\n            <Monday />\n"
                        + "            <Tuesday />\n            <Wednesday />\n          </DaysOfWeek>\n          <Months>\n" + months()
                        + "          </Months>\n        </ScheduleByMonthDayOfWeek>\n      </CalendarTrigger>\n", "early.cmd")
                + "</Tasks>";
        List<MapResult> results = new TaskSchedulerMapper().map(
                new Parser().parseRules(xml, DocumentBuilderFactory.newInstance().newDocumentBuilder(), Locale.ENGLISH),
                Locale.ENGLISH);
        assertEquals(Arrays.asList(1.0, 2.0, 3.0), results.get(0).getTask().getTriggers().get(0).getWeeklyProperty().getDays());
    }

    /**
     * Builds the twelve empty month elements, January to December, each on its own indented line,
     * for schedules that cover every month.
     */
    private static String months() {
        StringBuilder b = new StringBuilder();
        for (String m : new String[] {"January", "February", "March", "April", "May", "June", "July", "August",
                "September", "October", "November", "December"}) b.append("            <").append(m).append(" />\n");
        return b.toString();
    }

    @Test
    void longMembersFromJsonKeepTheirValue() throws Exception {
        Task task = new Task();
        // 3000000000 is larger than the largest int, 2147483647, so this checks that Json2Bean
        // sets a long member without cutting it down.
        Json2Bean.wrap(task, String2Json.getJson("{\"id\":3000000000}"));
        assertEquals(3000000000L, task.getId());
    }

    @Test
    void crontabLineWithUserInFileButOneWordIsStillImported() throws Exception {
        // After the five time fields there is only one word, so there is no separate user field.
        // The line is still imported: the action user falls back to the u argument and backup.sh
        // becomes the whole nativeScript.
        List<Task> tasks = TaskMapper.map(new RulesReader().parse("0 5 * * * backup.sh\n", Locale.ENGLISH),
                false, true, "AGENT", "u", Locale.ENGLISH);
        assertEquals("u", tasks.get(0).getActions().get(0).getUser());
        assertEquals("backup.sh", tasks.get(0).getActions().get(0).getProperties().getMemberAsString("nativeScript"));
    }
}
