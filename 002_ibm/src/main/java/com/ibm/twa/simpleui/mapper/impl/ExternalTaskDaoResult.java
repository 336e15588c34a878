/*
 * Holds a task and its task library, the pair ITaskExternalDAO.createTask returns, handing each
 * back unchanged through the two getters.
 */
package com.ibm.twa.simpleui.mapper.impl;

import com.ibm.twa.simpleui.mapper.IExternalTaskDaoResult;
import com.ibm.tws.simpleui.bus.Task;
import com.ibm.tws.simpleui.bus.TaskLibrary;

public class ExternalTaskDaoResult implements IExternalTaskDaoResult {
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";

	Task task;
	TaskLibrary library;

	/**
	 * Either argument is stored as given, null included.
	 */
	public ExternalTaskDaoResult (Task task, TaskLibrary library)
	{
		this.task = task;
		this.library = library;
		
	}

	@Override
	public Task getTask() {
		return this.task;
	}

	@Override
	public TaskLibrary getTaskLibrary() {
		return this.library;
	}
}
