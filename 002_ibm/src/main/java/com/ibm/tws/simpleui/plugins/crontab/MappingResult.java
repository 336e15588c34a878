package com.ibm.tws.simpleui.plugins.crontab;

import com.ibm.tws.simpleui.bus.Task;
import com.ibm.tws.simpleui.plugins.crontab.parser.model.Status;

/**
 * The outcome of mapping one crontab rule: the task (null when the rule is in error), the
 * status with its messages, and the command of the rule.
 */
public class MappingResult {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";

    private final Task task;
    private final Status status;
    private final String command;

    public MappingResult(Task task, Status status, String command) {
        this.task = task;
        this.status = status;
        this.command = command;
    }

    public Task getTask() {
        return task;
    }

    public Status getStatus() {
        return status;
    }

    public String getCommand() {
        return command;
    }
}
