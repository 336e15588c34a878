package com.ibm.twa.simpleui.mapper;

import com.ibm.tws.simpleui.bus.Task;
import com.ibm.tws.simpleui.bus.TaskLibrary;

/**
 * Defines the response from the External Task Dao
 *
 */
public interface IExternalTaskDaoResult {
	
	/**
	 * Gets the task.
	 * @return the task
	 */
	public Task getTask();
	
	/**
	 * Gets the task library.
	 * @return the task library
	 */
	public TaskLibrary getTaskLibrary();

}
