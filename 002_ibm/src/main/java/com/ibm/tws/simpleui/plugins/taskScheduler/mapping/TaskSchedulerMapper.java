package com.ibm.tws.simpleui.plugins.taskScheduler.mapping;

import com.ibm.tws.simpleui.bus.Action;
import com.ibm.tws.simpleui.bus.Task;
import com.ibm.tws.simpleui.bus.Trigger;
import com.ibm.tws.simpleui.common.json.String2Json;
import com.ibm.tws.simpleui.exception.JsonException;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.OutputMessages;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.TaskRule;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.TriggerInterval;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.rules.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * This class is that maps a TaskRule object to Task, Action object.
 *
 */
public class TaskSchedulerMapper {
 
    public static final String COPYRIGHT =
            "(C) Copyright Example Vendor 2006-2007";
    /**
     * These are static and shared by all callers; createAction keeps its own local user and
     * action string, so it does not write them.
     */
    private static String user = null;
    private static String actionString = null;
    private static  final int MAPPING_OK = 1;
    private static  final int MAPPING_ERROR = 2;

    /**
     * Values put into the placeholders land inside JSON string literals, so they must be escaped
     * before substitution or the result will not parse.
     */
    private static String stringTemplate =
            "{\"nativeScript\":\"@{CMD}\",\"ByScript\":true,"+
                    "\"ByPath\":false,\"arguments\":[],"+
                    "\"workingDirectory\":\"@{DIRECTORY}\",\"input\":\"\","+
                    "\"output\":\"\",\"error\":\"\","+
                    "\"interactive\":false,\"environment\":[],"+
                    "\"groupName\":\"\",\"userName\":\"@{user}\","+
                    "\"password\":\"\",\"cronRule\":\"@{RULE}\"}";

    /**
     * Builds one MapResult per TaskRule, in input order. getCommands() holds three parallel lists:
     * commands, arguments and working directories, read by the same index. Lists 1 and 2 must be
     * at least as long as list 0.
     */
    public List<MapResult> map(List<TaskRule> tasks, Locale locale) throws JsonException {

        TaskRule taskRule = null;
        Task task = null;
        Status status = null;
        String command = null;
        String argument = null;
        List<Trigger> triggers = null;
        // Shadows the static user field, so this method never writes the static one.
        String user = null;
        String workingDir = null;
        int actionSeqNum = 0;
        List<String> list = new ArrayList<String>();
        List<Action> actions = new ArrayList<Action>();
        List<String> commands = new ArrayList<String>();
        List<MapResult> mappingResults = new ArrayList<MapResult>();

        //goes through original IWS task list
        ListIterator<TaskRule> iterator = tasks.listIterator();
        while (iterator.hasNext()) {
            taskRule = iterator.next();
            user = taskRule.getUser();

            // Each task collects its own commands and working directories
            actionSeqNum = 0;
            // New lists for each task, so no list object is handed to two MapResults.
            list = new ArrayList<String>();
            commands = new ArrayList<String>();
            
            //Retrieves actions/Arguments/WorkingDir and puts them in lists
            while (actionSeqNum < taskRule.getCommands()[0].size()) {
                command = taskRule.getCommands()[0].get(actionSeqNum);
                argument = taskRule.getCommands()[1].get(actionSeqNum);
                workingDir = taskRule.getCommands()[2].get(actionSeqNum);
                list.add(workingDir);
                
                // A missing working directory is kept as an empty string, so this list stays
                // index-aligned with commands.
                if (list.get(actionSeqNum) == null) {
                    list.set(actionSeqNum, "");
                }
                // A null argument leaves the command bare. Otherwise one space joins them, e.g.
                // "backup" and "-f" give "backup -f".
                if (argument != null) {
                    command += " " + argument;
                }
                commands.add(command);
                actionSeqNum++;
            }

            // Check the status of the task provided by the parser
            int taskStatus = taskRule.getTaskStatus();
            
            // Ok, create triggers, actions and task, then record the status
            if (taskStatus != 3 && taskStatus != 2) {
                // Any status other than 2 or 3 counts as parsed, and the task is built and
                // reported with MAPPING_OK.
                triggers = mapRule(taskRule.getTriggersInterval());
                actions = createActions(taskRule);
                task = createTask(triggers, actions);
                status = new Status();
                status.setCurrentStatus(MAPPING_OK);
                status.setMessages(OutputMessages.setOutputMessages(MAPPING_OK, locale));
                //Sets the values on MapResult object
                
                mappingResults.add(new MapResult(task, status, user, commands, list));
            } else {
                if (taskStatus == 3){
                    task = null;
                    status = new Status();
                    status.setCurrentStatus(Status.ERROR);
                    status.setMessages(OutputMessages.setOutputMessages(MAPPING_ERROR, locale));
                    //Sets the values on MapResult object
                    mappingResults.add(new MapResult(task, status, user, commands, list));
                } else if (taskStatus == 2){
                    // Status 2 is reported exactly like 3: no task, current status 3 and the
                    // MAPPING_ERROR messages.
                    task = null;
                    status = new Status();
                    status.setCurrentStatus(Status.ERROR);
                    status.setMessages(OutputMessages.setOutputMessages(MAPPING_ERROR, locale));
                    //Sets the values on MapResult object
                    mappingResults.add(new MapResult(task, status, user, commands, list));
                }
            }
        }
        return mappingResults;
    }

    /**
     * Maps each trigger interval to a trigger of the matching type.
     *
     * @param   rules                                  list of TriggerInterval
     * @return                                                        list of Trigger
     */
    public List<Trigger> mapRule(List<TriggerInterval> rules) throws JsonException {

        // Variable declaration
        Integer triggerType = null;
        TriggerInterval triggerInterval = null;
        Trigger trig = null;

        /* Sets the type of trigger available listed below
        1. ONCE
        2. DAILY
        3. WEEKLY
        4. MONTHLY */
        List<Trigger> triggers = new ArrayList<Trigger>();
        Mapping mapTrigger = new Mapping();

        //goes through triggerInterval list, and gets which trigger type
        ListIterator<TriggerInterval> itr = rules.listIterator();
        while (itr.hasNext()) {
            triggerInterval = itr.next();
            triggerType = triggerInterval.getTriggerType();

            // The switch unboxes triggerType, so an interval with a null type throws
            // NullPointerException.
            switch (triggerType) {
                case 1:
                    trig = mapTrigger.once(triggerInterval);
                    break;
                case 2:
                    trig = mapTrigger.daily(triggerInterval);
                    break;
                case 3:
                    trig = mapTrigger.weekly(triggerInterval);
                    break;
                case 4:
                    trig = mapTrigger.monthly(triggerInterval);
                    break;
                default:
                    continue;
            }
            
            // Triggers come out in the same order as the intervals.
            triggers.add(trig);

        }
        return triggers;
    }

    /**
     * Creates a task from the given triggers and actions.
     *
     * @param triggers     list of Trigger
     * @param actions      list of Action
     * @return                type of Task
     */
    public static Task createTask(List<Trigger> triggers, List<Action> actions) {
        Task t = new Task();

        t.setTriggers(triggers);
        t.setActions(actions);
        return t;
    }

    /**
     * Creates the actions of a task rule.
     *
     * @param task                type of TaskRule
     * @return                        list of Action
     */
    public static List<Action> createActions(TaskRule task) throws JsonException {

        // Variable declaration
        int actionSeqNum = 0;
        String cmd = null;
        String argument = null;
        String workingDir = null;
        Action action = new Action();

        List<Action> actions = new ArrayList<Action>();

        // Goes through the size of commands
        while (actionSeqNum < (task.getCommands()[0])
                .size()) {
            // Reads the same three parallel lists as map() and rebuilds the command string here.
            cmd = task.getCommands()[0]
                                              .get(actionSeqNum);
            argument = task.getCommands()[1]
                                                     .get(actionSeqNum);

            if (argument != null) {
                    cmd += " " + argument;
                }

            workingDir = task.getCommands()[2]
                                               .get(actionSeqNum);
            // Actions keep the order of the command list.
            action = createAction(actionSeqNum, task, cmd, workingDir);
            actions.add(action);

            // Increase actionSeqNum
            actionSeqNum++;
        }
        return actions;
    }

    /**
    * Create Action  Object from data retrieved from the parser
    *
    * @param actionSeqNum type of int
    * @param task type of TaskRule
    * @param command type of String
    * @param workingDir type of String
    * @return  type of Action
    */
    public static Action createAction(
            int actionSeqNum,
            TaskRule task,
            String command,
            String workingDir)
            throws JsonException {

        Action a = new Action();
        
        // Backslashes are doubled before quotes are escaped, because the other order would double
        // the backslash added for each quote. Example: a"b\c becomes a\"b\\c.
        if (command.contains("\\"))
            command = command.replace("\\", "\\\\");
         
        command = command.replace("\"","\\\"");
        
        String user = task.getUser();
        
        // Sets the sequence number starting from 1
        int sequenceNumber = actionSeqNum + 1;
        a.setSequenceNumber(sequenceNumber);
        a.setTarget("@{}");
        a.setType("executable");
        a.setName("imported_action");

        // user must not be null, since String.replace on null throws NullPointerException.
        String jsonUser = escapeJsonString(user);

        // Without a working directory only the command and user placeholders are filled.
        String actionString;
        if (workingDir != null) {
            workingDir = escapeJsonString(workingDir);
            actionString = stringTemplate.replace("@{CMD}", command)
                                          .replace("@{user}", jsonUser)
                                          .replace("@{DIRECTORY}", workingDir);
        } else {
            actionString = stringTemplate.replace("@{CMD}", command).replace(
                    "@{user}", jsonUser);
        }

        // Sets the properties and the user of the action
        a.setProperties(String2Json.getJson(actionString));
        a.setUser(user);

        return a;
    }

    /**
     * Escapes only backslashes and double quotes, backslashes first. Control characters such as
     * newlines are left as they are.
     */
    private static String escapeJsonString(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
