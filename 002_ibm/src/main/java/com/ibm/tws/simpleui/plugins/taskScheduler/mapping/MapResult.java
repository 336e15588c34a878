package com.ibm.tws.simpleui.plugins.taskScheduler.mapping;

import com.ibm.tws.simpleui.bus.Task;
import com.ibm.tws.simpleui.plugins.taskScheduler.parser.model.rules.Status;

import java.util.List;

/**
 * The outcome of mapping one Task Scheduler task: the task (null when it is in error), the
 * status with its messages, the user, the commands with their arguments and, at the same
 * index, their working directories.
 */
public class MapResult {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007"; //$NON-NLS-1$

    private final Task task;
    private final Status status;
    private final String user;
    private final List<String> commands;
    private final List<String> workingDirectories;

    public MapResult(Task task, Status status, String user, List<String> commands, List<String> workingDirectories) {
        this.task = task;
        this.status = status;
        this.user = user;
        this.commands = commands;
        this.workingDirectories = workingDirectories;
    }

    public Task getTask() {
        return task;
    }

    public Status getStatus() {
        return status;
    }

    public String getUser() {
        return user;
    }

    public List<String> getCommands() {
        return commands;
    }

    public List<String> getWorkingDirectories() {
        return workingDirectories;
    }
}
