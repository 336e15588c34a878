/*
 * Converts parsed crontab rules into scheduler tasks, each with one action and one or more
 * triggers. The three-argument map walks the rules and turns each one into a MappingResult. A rule
 * that is already in error, that fails trigger parsing, or that has no usable hour list gets a
 * null task and an error status. The six-argument map calls it, drops the null-task results, and
 * fills in the agent, the user and the command text, which the action properties hold as @{...}
 * placeholders until then. The trigger setters share one rule for deciding repeat intervals and
 * end times.
 */
package com.ibm.tws.simpleui.plugins.crontab;

import com.ibm.tws.simpleui.bus.Action;
import com.ibm.tws.simpleui.bus.Task;
import com.ibm.tws.simpleui.bus.Trigger;
import com.ibm.tws.simpleui.bus.impl.DailyTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.MonthlyTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.OneTimeTriggerProperty;
import com.ibm.tws.simpleui.bus.impl.WeeklyTriggerProperty;
import com.ibm.tws.simpleui.bus.utils.DateManager;
import com.ibm.tws.simpleui.common.json.Json2String;
import com.ibm.tws.simpleui.common.json.String2Json;
import com.ibm.tws.simpleui.exception.JsonException;
import com.ibm.tws.simpleui.plugins.crontab.parser.mapping.utils.DateIsoStandard;
import com.ibm.tws.simpleui.plugins.crontab.parser.mapping.utils.DayType;
import com.ibm.tws.simpleui.plugins.crontab.parser.mapping.utils.Frequency;
import com.ibm.tws.simpleui.plugins.crontab.parser.mapping.utils.TriggerParser;
import com.ibm.tws.simpleui.plugins.crontab.parser.mapping.utils.UtilityList;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.CronRule;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.Status;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.TimeInterval;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.TriggerResult;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.rules.OutputMessages;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Class in charge of mapping business object from the crontab-oriented model to the TWS-oriented model
 * 
 */
public class TaskMapper {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";
    /**
     * Values passed to DailyTriggerProperty.setDailySchedule, chosen from the day-of-week interval
     * in setTriggerDaily.
     */
    private static final int EVERY_DAY = 1;
    private static final int WORKING_DAYS = 2;
    private static final int NON_WORKING_DAYS = 3;
    /**
     * Message codes resolved through OutputMessages.setOutputMessages and formatted with the
     * rule's row when parsing fails or no hour list can be built.
     */
    private static final int GENERIC_ERROR = 2;
    private static final int HOURS_ERROR = 4;
    /**
     * JSON action properties with three placeholders: @{RULE} is filled in createActions, while
     * @{CMD} and @{user} stay in place until the six-argument map replaces them. Anything inserted
     * must already be escaped for a JSON string value.
     */
    private static String stringTemplate = "{\"nativeScript\":\"@{CMD}\",\"ByScript\":true,\"ByPath\":false,\"arguments\":[],\"workingDirectory\":\"\",\"input\":\"\",\"output\":\"\",\"error\":\"\",\"interactive\":false,\"environment\":[],\"groupName\":\"\",\"userName\":\"@{user}\",\"password\":\"\",\"cronRule\":\"@{RULE}\"}";

    /**
     * Produces exactly one MappingResult per input rule, in input order. The result is either a
     * task with the parser's status or a null task with an ERROR status, and it always keeps the
     * rule's raw command. mapToSingleTask is not read here.
     */
    public static List<MappingResult> map(List<CronRule> rules, boolean mapToSingleTask, Locale locale) throws ParseException, JsonException {
        int triggerStatus = 0;
        int triggerType = 0;
        int taskIndex = 1;
        String command = null;
        int actionSeqNum = 0;

        List<MappingResult> results = new ArrayList<MappingResult>();
        Task task = null;
        Status status = null;
        List<Trigger> triggers;
        // Declared outside the loop and passed into getTrigger on every call, so a triggerType
        // outside 1 to 4 gives back whatever this variable last held.
        Trigger trig = new Trigger();
        for (CronRule rule : rules) {
            // Fresh lists for each rule keep triggers and actions from leaking between tasks.
            triggers = new ArrayList<Trigger>();
            List<Action> actions = new ArrayList<Action>();
            command = rule.getCommand();
            // status 3: the rule is in error
            if (rule.getStatus().getCurrentStatus() == Status.ERROR) {
                // The rule's own Status object goes into the result as it is, so it carries the
                // messages the parser attached earlier.
                MappingResult result = new MappingResult(null, rule.getStatus(), command);
                results.add(result);
            } else {
                // Tries to classify the rule into a trigger type; a null return is treated as a
                // generic error for this rule and the loop moves on.
                TriggerResult mapResult = TriggerParser.parse(rule, locale);

                if (mapResult == null) {
                    rule.getStatus().setCurrentStatus(Status.ERROR);
                    // Marks the rule itself as ERROR, so the same CronRule object also shows the
                    // failure to any caller that still holds it.
                    rule.getStatus().getMessages()
                            .add(UtilityList.stringFormat(OutputMessages.setOutputMessages(GENERIC_ERROR, locale), new Object[] { rule.getRow() }));
                    MappingResult result = new MappingResult(null, rule.getStatus(), command);
                    results.add(result);

                    continue;
                }

                // Hours at which the rule fires, derived from the hour interval; null means the
                // hour field could not be expanded and the rule is rejected with HOURS_ERROR.
                List<Integer> hoursList = UtilityList.getHoursList(rule.getHhInterval());

                if (hoursList == null) {
                    rule.getStatus().setCurrentStatus(Status.ERROR);
                    rule.getStatus().getMessages()
                            .add(UtilityList.stringFormat(OutputMessages.setOutputMessages(HOURS_ERROR, locale), new Object[] { rule.getRow() }));
                    MappingResult result = new MappingResult(null, rule.getStatus(), command);
                    results.add(result);

                    continue;
                }

                // The parser can return a non-null result that still reports an error; that case
                // takes the else branch below.
                triggerStatus = mapResult.getStatus().getCurrentStatus();
                triggerType = mapResult.getTriggerType();

                // status 1: the trigger was parsed successfully
                if (triggerStatus == Status.OK) {
                    actionSeqNum = 1;
                    // When both the hour and the minute fields have a non-zero step, one trigger
                    // is built per listed hour, each repeating only inside its own hour. For
                    // example, hours 0, 2 and 4 give three triggers.
                    if (checkDoubleEvery(rule)) {
                        for (Integer hour : hoursList) {
                            // Runs before every getTrigger call because it edits the rule that the
                            // date and frequency helpers read. Repeating it is harmless because it
                            // always writes the same value.
                            setFrequencyForOnce(rule);
                            trig = getTrigger(rule, triggerType, hour, trig);
                            triggers.add(trig);
                        }
                    }

                    else {
                        // Otherwise a single trigger is built from the first listed hour only; any
                        // other hours are expressed through the repeat interval that the setter
                        // derives.
                        setFrequencyForOnce(rule);
                        trig = getTrigger(rule, triggerType, hoursList.get(0), trig);
                        triggers.add(trig);
                    }

                    Action action = new Action();
                    // Fills the passed-in Action in place and returns it, so the reassignment
                    // yields the same object.
                    action = createActions(action, rule, actionSeqNum, taskIndex);
                    actions.add(action);
                    task = createTask(taskIndex, triggers, rule, actions);
                    status = new Status();
                    // The Status created on the previous line is discarded; the parser's status
                    // object is the one stored.
                    status = mapResult.getStatus();
                    results.add(new MappingResult(task, status, command));
                    // Incremented only for successful rules, so task names and action names are
                    // numbered 1, 2, 3 with no gaps left by failed rules.
                    taskIndex++;

                } else {
                    task = null;
                    // Builds a new ERROR status and copies in the parser's messages, rather than
                    // marking the parser's or the rule's status objects.
                    status = new Status();
                    status.setCurrentStatus(Status.ERROR);
                    status.getMessages().addAll(mapResult.getStatus().getMessages());
                    results.add(new MappingResult(task, status, command));
                }
            }
        }

        return results;

    }

    /**
     * For rules that TriggerParser.isOnce accepts, sets the step of the first month interval to
     * "12" on the rule itself, so later readers of the month interval see a twelve-month step.
     */
    private static void setFrequencyForOnce(CronRule rule) {
        if (TriggerParser.isOnce(rule)) {
            rule.getMthInterval().get(0).setStep("12");
        }
    }

    private static Trigger getTrigger(CronRule rule, int triggerType, Integer hour, Trigger trig) throws ParseException {
        // The start date is computed once from the rule, the type and the specific hour, so each
        // hour in a double-step rule gets its own start.
        String startEvent = DateIsoStandard.dataIsoCreator(rule, triggerType, hour);

        // 1 = once, 2 = daily, 3 = weekly, 4 = monthly
        switch (triggerType) {
        // Each case builds a brand-new Trigger and property object, so the trig argument is only
        // returned when no case matches.
        case 1:
            Trigger trigOnce = new Trigger();
            OneTimeTriggerProperty once = new OneTimeTriggerProperty();
            trig = setTriggerOnce(startEvent, hour, trigOnce, once, rule);
            break;

        case 2:
            Trigger trigDaily = new Trigger();
            DailyTriggerProperty daily = new DailyTriggerProperty();
            trig = setTriggerDaily(startEvent, hour, trigDaily, daily, rule);
            break;

        case 3:
            Trigger trigWeekly = new Trigger();
            WeeklyTriggerProperty weekly = new WeeklyTriggerProperty();
            trig = setTriggerWeekly(startEvent, hour, trigWeekly, weekly, rule);
            break;
        case 4:
            Trigger trigMonthly = new Trigger();
            MonthlyTriggerProperty monthly = new MonthlyTriggerProperty();
            trig = setTriggerMonthly(startEvent, hour, trigMonthly, monthly, rule);
            break;
        }

        return trig;

    }

    /**
     * Map the rules specified to a list of scheduled tasks
     * 
     * @param rules
     * @param mapToSingleTask
     * @param isUserInCrontabFile
     * @param agent
     * @param user
     *            (not used when isUserInCrontabFile is set to true)
     * @param locale
     *            the user locale to retrieve internationalized messages.
     * @return a list of scheduled tasks
     */

    public static List<Task> map(List<CronRule> rules, boolean mapToSingleTask, boolean isUserInCrontabFile, String agent, String user, Locale locale)
            throws ParseException, JsonException {
        // Tasks whose rule failed are left out, so the returned list can be shorter than rules and
        // loses the error statuses. Callers that need the reasons must use the three-argument map.
        List<Task> returnValue = new ArrayList<Task>();
        List<MappingResult> results = map(rules, mapToSingleTask, locale);

        for (MappingResult mappingResult : results) {
            String command = mappingResult.getCommand();
            String userName = user;
            String cmd = command;

            // With a user column in the crontab, the text before the first space becomes the user
            // and the rest becomes the command. For example, "root /opt/backup.sh -v" gives user
            // "root" and command "/opt/backup.sh -v". Without a space, the given user and the
            // whole command are kept.
            if (isUserInCrontabFile && command != null) {
                int firstSpace = command.indexOf(" ");

                if (firstSpace >= 0) {
                    userName = command.substring(0, firstSpace);
                    cmd = command.substring(firstSpace + 1);
                }
            }

            Task task = mappingResult.getTask();

            if (task != null) {
                // Starts each task with an empty job stream list.
                task.setJobstreams(new ArrayList<>());

                for (Action action : task.getActions()) {
                    // Replaces the "@{}" target placeholder set in createActions.
                    action.setTarget(agent);
                    action.setUser(userName);

                    // Backslashes are doubled before quotes are escaped; in the other order, the
                    // backslash added in front of each quote would itself be doubled. For example,
                    // echo "a\b" becomes echo \"a\\b\", which is valid inside the JSON string that
                    // @{CMD} sits in.
                    String escapedCmd = cmd.replace("\\", "\\\\").replace("\"", "\\\"");
                    // The properties are turned into text so the placeholders can be replaced by
                    // plain string substitution, then parsed back into JSON below.
                    String actionString = Json2String.getString(action.getProperties()).replace("@{CMD}", escapedCmd).replace("@{user}", userName);

                    action.setProperties(String2Json.getJson(actionString));
                }

                // Every imported task is stored with its status flag set to false.
                task.setTaskStatus(false);

                returnValue.add(task);
            }
        }

        return returnValue;
    }

    public static Task createTask(int taskIndex, List<Trigger> triggers, CronRule rule, List<Action> actions) throws JsonException {

        String name = "A new Process - imported from Crontab";

        Task task = new Task();
        // The name is the fixed prefix plus the index, for example "A new Process - imported from
        // Crontab 3"; the raw crontab row is kept as the description.
        String taskName = name + " " + taskIndex;
        task.setDescription(rule.getRow());
        task.setName(taskName);
        task.setTriggers(triggers);
        task.setActions(actions);
        return task;
    }

    public static Action createActions(Action action, CronRule rule, int actionSeqNum, int taskIndex) throws JsonException {

        action.setSequenceNumber(actionSeqNum);
        // Placeholder target, overwritten with the agent in the six-argument map.
        action.setTarget("@{}");
        action.setType("executable");
        action.setName("imported_action_" + taskIndex);
        // Only backslashes are doubled so the rule text stays a valid JSON string value in the
        // cronRule field; "a\b" becomes "a\\b".
        String row = rule.toString();
        if (row.contains("\\"))
            row = row.replace("\\", "\\\\");
        String actionString = stringTemplate.replace("@{RULE}", row);
        // The properties still contain @{CMD} and @{user} at this point.
        action.setProperties(String2Json.getJson(actionString));

        return action;

    }

    /**
     * Sets the start date and then derives the repeat settings from the first hour and minute
     * intervals. An hour step alone, such as "3", repeats every "3:00" until 23:59. A minute step,
     * such as "15", repeats every "0:15". With hour step "0", the run ends at the start hour and
     * the minute end, for example "T08:30:00". With both steps set, the run ends within the given
     * hour. If the hour step is "0" and the minute step is null or "0", no repeat is set.
     */
    public static Trigger setTriggerOnce(String startEvent, Integer hour, Trigger trigOnce, OneTimeTriggerProperty once, CronRule rule) {

        once.setStartDate(startEvent);
        trigOnce.setOneTimeProperty(once);
        trigOnce.setTriggerType("OnceTrigger");

        boolean isRepeatUntil = false;

        // Entered when an hour step exists, there is no minute-only pattern, and the rule is not a
        // double step. Every other case, including a missing hour step, falls to the minute-step
        // else branch.
        if (rule.getHhInterval().get(0).getStep() != null
                && (!rule.getHhInterval().get(0).getStep().equals("0") || rule.getMinInterval().get(0).getStep() == null
                        || rule.getMinInterval().get(0).getStep().equals("0")) && !checkDoubleEvery(rule)) {
            if (rule.getHhInterval().get(0).getStep() != null && !rule.getHhInterval().get(0).getStep().equals("0")
                    && (rule.getMinInterval().get(0).getStep() == null || rule.getMinInterval().get(0).getStep().equals("0"))) {
                trigOnce.getOneTimeProperty().setRepeatEvery(rule.getHhInterval().get(0).getStep() + ":00");
                isRepeatUntil = true;
            }

            else if (rule.getHhInterval().get(0).getStep() != null && !rule.getHhInterval().get(0).getStep().equals("0")
                    && rule.getMinInterval().get(0).getStep() != null && !rule.getMinInterval().get(0).getStep().equals("0")) {
                trigOnce.getOneTimeProperty().setRepeatEvery(rule.getHhInterval().get(0).getStep() + ":" + rule.getMinInterval().get(0).getStep());
                isRepeatUntil = true;
            }
        } else {
            // Minute-only repetition: a minute step of "15" gives "0:15". Double-step rules also
            // land here, so they repeat on the minute step inside each hour.
            trigOnce.getOneTimeProperty().setRepeatEvery("0:" + rule.getMinInterval().get(0).getStep());
            isRepeatUntil = true;
        }

        // The last minute for the end time defaults to "59" unless the first minute interval has
        // an explicit end.
        String end = "59";

        if (rule.getMinInterval() != null && rule.getMinInterval().get(0) != null && rule.getMinInterval().get(0).getEnd() != null) {
            end = rule.getMinInterval().get(0).getEnd();
        }
        // Takes only the date part of the current UTC time, so the end time always falls on the
        // day the import runs.
        String date = DateManager.getIsoStringFromDate(new Date(), TimeZone.getTimeZone("UTC")).split("T")[0];

        // An hour step of "0" with a repeat set means a minute step inside a fixed hour. The end
        // is that start hour with one-digit values padded: start "8" and end "30" give date +
        // "T08:30:00".
        if ((isRepeatUntil && (rule.getHhInterval().get(0).getStep() != null && rule.getHhInterval().get(0).getStep().equals("0")))) {
            if (rule.getHhInterval().get(0).getStart().length() == 1) {
                trigOnce.getOneTimeProperty().setRepeatUntil(date + "T0" + rule.getHhInterval().get(0).getStart() + ":" + end + ":00");
            } else
                trigOnce.getOneTimeProperty().setRepeatUntil(date + "T" + rule.getHhInterval().get(0).getStart() + ":" + end + ":00");
        }

        else if ((isRepeatUntil && checkDoubleEvery(rule))) {
            // Double-step rules end at the minute end of the hour this trigger was built for; hour
            // 7 gives "T07:59:00" when no minute end is given.
            if (hour.toString().length() == 1) {
                trigOnce.getOneTimeProperty().setRepeatUntil(date + "T0" + hour + ":" + end + ":00");
            } else
                trigOnce.getOneTimeProperty().setRepeatUntil(date + "T" + hour + ":" + end + ":00");
        } else if (isRepeatUntil)
            trigOnce.getOneTimeProperty().setRepeatUntil(date + "T23:59:00");

        return trigOnce;
    }

    /**
     * Follows the same repeat interval and end-time rules as setTriggerOnce, after setting the
     * daily schedule and frequency. If the day-of-week interval matches none of the three DayType
     * checks, no daily schedule is set.
     */
    public static Trigger setTriggerDaily(String startEvent, Integer hour, Trigger trigDaily, DailyTriggerProperty daily, CronRule rule) {
        daily.setStartDate(startEvent);
        if (DayType.isEveryDay(rule.getdOWInterval()))
            daily.setDailySchedule(EVERY_DAY);
        else if (DayType.isWorkingDays(rule.getdOWInterval()))
            daily.setDailySchedule(WORKING_DAYS);
        else if (DayType.isNoWorkingDays(rule.getdOWInterval()))
            daily.setDailySchedule(NON_WORKING_DAYS);
        // Frequency comes from the whole rule and is stored without any zero check, unlike the
        // weekly and monthly setters.
        Integer dailyFrequency = Frequency.getDailyFrequency(rule);
        daily.setFrequency(dailyFrequency);

        trigDaily.setDailyProperty(daily);
        trigDaily.setTriggerType("DailyTrigger");

        boolean isRepeatUntil = false;

        // Same repeat decision as in setTriggerOnce: hour step alone gives "h:00", and a minute
        // step gives "0:m".
        if (rule.getHhInterval().get(0).getStep() != null
                && (!rule.getHhInterval().get(0).getStep().equals("0") || rule.getMinInterval().get(0).getStep() == null
                        || rule.getMinInterval().get(0).getStep().equals("0")) && !checkDoubleEvery(rule)) {
            if (rule.getHhInterval().get(0).getStep() != null && !rule.getHhInterval().get(0).getStep().equals("0")
                    && (rule.getMinInterval().get(0).getStep() == null || rule.getMinInterval().get(0).getStep().equals("0"))) {
                trigDaily.getDailyProperty().setRepeatEvery(rule.getHhInterval().get(0).getStep() + ":00");
                isRepeatUntil = true;
            }

            else if (rule.getHhInterval().get(0).getStep() != null && !rule.getHhInterval().get(0).getStep().equals("0") && rule.getMinInterval().get(0).getStep() != null
                    && !rule.getMinInterval().get(0).getStep().equals("0")) {
                trigDaily.getDailyProperty().setRepeatEvery(rule.getHhInterval().get(0).getStep() + ":" + rule.getMinInterval().get(0).getStep());
                isRepeatUntil = true;
            }
        } else {
            trigDaily.getDailyProperty().setRepeatEvery("0:" + rule.getMinInterval().get(0).getStep());
            isRepeatUntil = true;
        }

        String end = "59";

        if (rule.getMinInterval() != null && rule.getMinInterval().get(0) != null && rule.getMinInterval().get(0).getEnd() != null) {
            end = rule.getMinInterval().get(0).getEnd();
        }

        // As in the other setters, the end date is today's UTC date, followed by the start hour,
        // the trigger hour or 23:59 in the same cases.
        String date = DateManager.getIsoStringFromDate(new Date(), TimeZone.getTimeZone("UTC")).split("T")[0];

        if ((isRepeatUntil && (rule.getHhInterval().get(0).getStep() != null && rule.getHhInterval().get(0).getStep().equals("0")))) {
            if (rule.getHhInterval().get(0).getStart().length() == 1) {
                trigDaily.getDailyProperty().setRepeatUntil(date + "T0" + rule.getHhInterval().get(0).getStart() + ":" + end + ":00");
            } else
                trigDaily.getDailyProperty().setRepeatUntil(date + "T" + rule.getHhInterval().get(0).getStart() + ":" + end + ":00");
        } else if ((isRepeatUntil && checkDoubleEvery(rule))) {
            if (hour.toString().length() == 1) {
                trigDaily.getDailyProperty().setRepeatUntil(date + "T0" + hour + ":" + end + ":00");
            } else
                trigDaily.getDailyProperty().setRepeatUntil(date + "T" + hour + ":" + end + ":00");
        } else if (isRepeatUntil)
            trigDaily.getDailyProperty().setRepeatUntil(date + "T23:59:00");

        return trigDaily;
    }

    /**
     * Builds a weekly trigger from the weekly frequency and the day list of the rule, then applies
     * the shared repeat interval and end-time rules.
     */
    public static Trigger setTriggerWeekly(String startEvent, Integer hour, Trigger trigWeekly, WeeklyTriggerProperty weekly, CronRule rule) {
        List<Double> daysOfWeek = new ArrayList<Double>();

        // Check frequency
        weekly.setStartDate(startEvent);
        int frequency = Frequency.getWeeklyFrequency(rule);
        // A computed frequency of 0 is raised to 1, so the trigger always recurs at least every
        // week.
        if (frequency == 0)
            frequency++;
        // The day list is taken from UtilityList.daysOfWeek, and the empty list created above is
        // replaced.
        daysOfWeek = UtilityList.daysOfWeek(rule);

        weekly.setFrequency(frequency);
        weekly.setDays(daysOfWeek);

        trigWeekly.setWeeklyProperty(weekly);
        trigWeekly.setTriggerType("WeeklyTrigger");

        boolean isRepeatUntil = false;

        // Same branch structure as in setTriggerOnce; only the property object the values are
        // written to differs.
        if (rule.getHhInterval().get(0).getStep() != null
                && (!rule.getHhInterval().get(0).getStep().equals("0") || rule.getMinInterval().get(0).getStep() == null
                        || rule.getMinInterval().get(0).getStep().equals("0")) && !checkDoubleEvery(rule)) {
            if (rule.getHhInterval().get(0).getStep() != null && !rule.getHhInterval().get(0).getStep().equals("0") && (rule.getMinInterval().get(0).getStep() == null
                    || rule.getMinInterval().get(0).getStep().equals("0"))) {
                trigWeekly.getWeeklyProperty().setRepeatEvery(rule.getHhInterval().get(0).getStep() + ":00");
                isRepeatUntil = true;
            }

            else if (rule.getHhInterval().get(0).getStep() != null && !rule.getHhInterval().get(0).getStep().equals("0") && rule.getMinInterval().get(0).getStep() != null
                    && !rule.getMinInterval().get(0).getStep().equals("0")) {
                trigWeekly.getWeeklyProperty().setRepeatEvery(rule.getHhInterval().get(0).getStep() + ":" + rule.getMinInterval().get(0).getStep());
                isRepeatUntil = true;
            }
        } else {
            trigWeekly.getWeeklyProperty().setRepeatEvery("0:" + rule.getMinInterval().get(0).getStep());
            isRepeatUntil = true;
        }

        String end = "59";
        if (rule.getMinInterval() != null && rule.getMinInterval().get(0) != null && rule.getMinInterval().get(0).getEnd() != null) {
            end = rule.getMinInterval().get(0).getEnd();
        }

        // The end time uses the date of the run in UTC, with the time picked by the same three
        // cases as the other setters.
        String date = DateManager.getIsoStringFromDate(new Date(), TimeZone.getTimeZone("UTC")).split("T")[0];

        if ((isRepeatUntil && (rule.getHhInterval().get(0).getStep() != null && rule.getHhInterval().get(0).getStep().equals("0")))) {
            if (rule.getHhInterval().get(0).getStart().length() == 1) {
                trigWeekly.getWeeklyProperty().setRepeatUntil(date + "T0" + rule.getHhInterval().get(0).getStart() + ":" + end + ":00");
            } else
                trigWeekly.getWeeklyProperty().setRepeatUntil(date + "T" + rule.getHhInterval().get(0).getStart() + ":" + end + ":00");
        } else if ((isRepeatUntil && checkDoubleEvery(rule))) {
            if (hour.toString().length() == 1) {
                trigWeekly.getWeeklyProperty().setRepeatUntil(date + "T0" + hour + ":" + end + ":00");
            } else
                trigWeekly.getWeeklyProperty().setRepeatUntil(date + "T" + hour + ":" + end + ":00");
        } else if (isRepeatUntil)
            trigWeekly.getWeeklyProperty().setRepeatUntil(date + "T23:59:00");

        return trigWeekly;
    }

    /**
     * Builds a monthly trigger from the month frequency and the ascending day-of-month list, then
     * applies the shared repeat interval and end-time rules.
     */
    public static Trigger setTriggerMonthly(String startEvent, Integer hour, Trigger trigMonthly, MonthlyTriggerProperty monthly, CronRule rule) {
        List<Integer> ascendingDaysOfMonth = new ArrayList<Integer>();

        monthly.setStartDate(startEvent);
        // Check frequency
        Integer monthlyFrequency = Frequency.getMonthlyFrequency(rule.getMthInterval());
        // A frequency of 0 is replaced by 12, so the trigger recurs once a year instead of having
        // no interval.
        if (monthlyFrequency == 0)
            monthlyFrequency = 12;
        monthly.setFrequency(monthlyFrequency);
        // Days of the month come from UtilityList.daysOfMonth and replace the empty list created
        // above.
        ascendingDaysOfMonth = UtilityList.daysOfMonth(rule);
        monthly.setAscendingDays(ascendingDaysOfMonth);

        trigMonthly.setMonthlyProperty(monthly);
        trigMonthly.setTriggerType("MonthlyTrigger");

        boolean isRepeatUntil = false;

        // Same branch structure as in setTriggerOnce, with the results written to the monthly
        // property.
        if (rule.getHhInterval().get(0).getStep() != null
                && (!rule.getHhInterval().get(0).getStep().equals("0") || rule.getMinInterval().get(0).getStep() == null
                        || rule.getMinInterval().get(0).getStep().equals("0")) && !checkDoubleEvery(rule)) {
            if (rule.getHhInterval().get(0).getStep() != null && !rule.getHhInterval().get(0).getStep().equals("0") && (rule.getMinInterval().get(0).getStep() == null
                    || rule.getMinInterval().get(0).getStep().equals("0"))) {
                trigMonthly.getMonthlyProperty().setRepeatEvery(rule.getHhInterval().get(0).getStep() + ":00");
                isRepeatUntil = true;
            }

            else if (rule.getHhInterval().get(0).getStep() != null && !rule.getHhInterval().get(0).getStep().equals("0") && rule.getMinInterval().get(0).getStep() != null
                    && !rule.getMinInterval().get(0).getStep().equals("0")) {
                trigMonthly.getMonthlyProperty().setRepeatEvery(rule.getHhInterval().get(0).getStep() + ":" + rule.getMinInterval().get(0).getStep());
                isRepeatUntil = true;
            }
        } else {
            trigMonthly.getMonthlyProperty().setRepeatEvery("0:" + rule.getMinInterval().get(0).getStep());
            isRepeatUntil = true;
        }

        String end = "59";
        if (rule.getMinInterval() != null && rule.getMinInterval().get(0) != null && rule.getMinInterval().get(0).getEnd() != null) {
            end = rule.getMinInterval().get(0).getEnd();
        }

        // The end time is built from the current UTC date, as in the other three setters.
        String date = DateManager.getIsoStringFromDate(new Date(), TimeZone.getTimeZone("UTC")).split("T")[0];

        if ((isRepeatUntil && (rule.getHhInterval().get(0).getStep() != null && rule.getHhInterval().get(0).getStep().equals("0")))) {
            if (rule.getHhInterval().get(0).getStart().length() == 1) {
                trigMonthly.getMonthlyProperty().setRepeatUntil(date + "T0" + rule.getHhInterval().get(0).getStart() + ":" + end + ":00");
            } else
                trigMonthly.getMonthlyProperty().setRepeatUntil(date + "T" + rule.getHhInterval().get(0).getStart() + ":" + end + ":00");
        } else if ((isRepeatUntil && checkDoubleEvery(rule))) {
            if (hour.toString().length() == 1) {
                trigMonthly.getMonthlyProperty().setRepeatUntil(date + "T0" + hour + ":" + end + ":00");
            } else
                trigMonthly.getMonthlyProperty().setRepeatUntil(date + "T" + hour + ":" + end + ":00");
        } else if (isRepeatUntil)
            trigMonthly.getMonthlyProperty().setRepeatUntil(date + "T23:59:00");

        return trigMonthly;
    }

    /**
     * Used both in map, to decide whether to build one trigger per hour, and in every setter, to
     * choose the repeat branch and the per-hour end time. An hour step of "2" with a minute step
     * of "20" returns true, while an hour step of "2" with a minute step of "0" or null returns
     * false.
     */
    private static boolean checkDoubleEvery(CronRule rule) {
        boolean doubleEvery = false;

        // true when both the hour and the minute fields carry a step
        if (rule.getHhInterval().get(0).getStep() != null && !rule.getHhInterval().get(0).getStep().equals("0") && rule.getMinInterval().get(0).getStep() != null
                && !rule.getMinInterval().get(0).getStep().equals("0"))
            doubleEvery = true;

        return doubleEvery;
    }
}
