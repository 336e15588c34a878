package com.ibm.twa.simpleui.mapper;

import com.ibm.twa.simpleui.mapper.impl.HistoricalHistoryQueryResult;
import com.ibm.twa.simpleui.mapper.impl.HistoryQueryResult;
import com.ibm.tws.simpleui.bus.Action;
import com.ibm.tws.simpleui.bus.ActionHistoryInstance;
import com.ibm.tws.simpleui.bus.Task;
import com.ibm.tws.simpleui.bus.TaskHistoryInstance;
import com.ibm.tws.simpleui.exception.MapperException;

import java.util.Map;

/**
 * <p>
 * This interface provides a contract for retrieving the job completion history for your type of tasks that conform to
 * the simple UI framework.
 * </p>
 *
 */
public interface ISUITaskToHistoryMapper {

	/**
	 * Gets history of job run instances for the <code>Task</code> supplied.
	 *
	 * @param task the task to get history for.
	 * @return the history of the task.
	 * @throws MapperException if a problem is encountered.
	 */
	public java.util.List<TaskHistoryInstance> getHistory(Task task)
		throws MapperException;

	/**
	 * Gets the last job run instance for the <code>Task</code> supplied.
	 *
	 * @param task - the task to get history for
	 * @return the last history TaskHistoryInstance of the task
	 * @throws MapperException
	 */
	public TaskHistoryInstance getLastHistory(Task task)
		throws MapperException;

	/**
	 * Gets the individual history actions that are recorded for a particular <code>JobstreamHistoryInstance</code>.
	 *
	 * @param historyId the Id of the <code>JobStreamHistoryInstance</code> to get actions for.
	 * @return the history of the actions of the <code>JobStreamHistoryInstance</code>.
	 * @throws MapperException if a problem occurs.
	 */
	public java.util.List<ActionHistoryInstance> getHistoryActions(String historyId, Task task)
		throws MapperException;

	/**
	 * Gets a specific history action that is recorded for a particular <code>JobstreamHistoryInstance</code> and the ID of the job stream action.
	 *
	 * @param historyId the Id of the <code>JobStreamHistoryInstance</code> to get actions for.
	 * @return the history of the actions of the <code>JobStreamHistoryInstance</code>.
	 * @throws MapperException if a problem occurs.
	 */
	public ActionHistoryInstance getHistoryAction(String historyId, Task task, String actionId)
		throws MapperException;

	/**
	 * Kills a particular job.
	 *
	 * @param actionId the Id of the job to be killed.  You must examine the users authorizations and
	 * <code>currentState</code> of relevant user objects to determine whether or not the current user has the
	 * authority to kill the job.
	 * @throws MapperException if a problem occurs.
	 */
	public void kill(String actionId)
		throws MapperException;

	/**
	 * Reruns a particular job.
	 *
	 * @param actionId the Id of the job is to be rerun.
	 * @throws MapperException if a problem occurs.
	 */
	public void rerun(String actionId)
		throws MapperException;

	/**
	 * Get the time zone to which the scheduler is set to run
	 * 
	 * @return The time zone to which the scheduler is set to run
	 */
	public String getEngineTimeZone()
		throws MapperException;

	/**
	 * Gets the history of the given tasks between the two dates.
	 */
	public java.util.List<TaskHistoryInstance> getHistory(java.util.List<Task> tasks, java.util.Date startDate,
	                                                      java.util.Date endDate)
		throws MapperException;

	/**
	 * Gets the job run history of the given task between the two dates.
	 */
	public java.util.List<TaskHistoryInstance> getJobsRunHistory(Task task, java.util.Date from,
	                                                             java.util.Date to, int maxHistoricalJs)
		throws MapperException;

	/**
	 * Gets the action history of a job run of the given task.
	 */
	public java.util.List<ActionHistoryInstance> getJobRunHistoryActions(String taskHistoryId, Task task)
		throws MapperException;

	/**
	 * Gets the job run history of the given tasks between the two dates.
	 */
	public java.util.List<TaskHistoryInstance> getJobsRunHistory(java.util.List<Task> tasks,
	                                                             java.util.Date startDate, java.util.Date endDate)
		throws MapperException;

	/**
	 * Gets the job run history of the given task.
	 */
	public java.util.List<TaskHistoryInstance> getJobsRunHistory(Task task, int maxHistoricalJs)
		throws MapperException;

	/**
	 * Gets the individual history actions that are recorded for a particular <code>JobStreamHistoryInstance</code>
	 * using paging.
	 *
	 * @param tasks
	 * @param from
	 * @param to
	 * @param pageSize
	 * @param offset
	 * @return the history of the task.
	 * @throws MapperException if a problem occurs.
	 */
	public HistoryQueryResult getHistoryPaged(java.util.List<Task> tasks, java.util.Date from,
	                                          java.util.Date to, int pageSize, int offset)
		throws MapperException;

	/**
	 * Gets the individual history actions that are recorded for a particular <code>JobStreamHistoryInstance</code>
	 * using paging.
	 *
	 * @param tasks
	 * @param pageSize
	 * @param offset
	 * @return the history of the task.
	 * @throws MapperException if a problem occurs.
	 */
	public HistoryQueryResult getHistoryPaged(java.util.List<Task> tasks, int pageSize, int offset)
		throws MapperException;

	/**
	 * Gets last job run instance for the <code>Task</code> from Historical Data Management(HDM) database.
	 * If your implementation does not get historical data from HDM the method needs to return null value. 
	 *
	 * @param task - a <code>Task</code>
	 * @return When the <code>Task</code> supplied is null, it returns null. If the implementation using this method
	 * doesn't support fetching of data from HDM it will also return null. <code>TaskHistoryInstance</code> otherwise.
	 * @throws MapperException if any problem occurs during the data fetching.
	 */
	public TaskHistoryInstance getLastHistoricalHistory(Task task)
		throws MapperException;

	/**
	 * Gets the historical history of the given tasks between the two dates using paging.
	 */
	public HistoricalHistoryQueryResult getHistoricalHistoryPaged(java.util.List<Task> tasks,
	                                                              java.util.Date from, java.util.Date to,
	                                                              int pageSize, int offset,
	                                                              HistoricalHistoryQueryResult hhqr,
	                                                              int maxHistoricalJs)
		throws MapperException;

	/**
	 * Gets the historical history of the given tasks using paging.
	 */
	public HistoricalHistoryQueryResult getHistoricalHistoryPaged(java.util.List<Task> tasks, int pageSize, int offset,
	                                                              HistoricalHistoryQueryResult hhqr,
	                                                              int maxHistoricalJs)
		throws MapperException;

	/**
	 * Reruns a particular job.
	 *
	 * @param actionHistoryId the Id of the job is to be rerun.
	 * @param action from Task stored database
	 * @throws MapperException if a problem occurs.
	 */
	public void rerunFromDefinition(String actionHistoryId, Action action)
		throws MapperException;

	/**
	 * Indicate whether or not the implementation supports paging or not
	 * 
	 * @return true if the implementation supports paging, false if not.
	 */
	public boolean supportsPaging();

	/**
	 * Gets the last historical job run instance for the task.
	 */
	TaskHistoryInstance getLastHistoricalHistoryOptimizedQuery(Task task)
		throws MapperException;

	/**
	 * Gets the historical plan and job id for the job started at the given time.
	 */
	Map<String, String> getHistoricalPlanAndJobId(java.util.Date from, String jobId)
		throws MapperException;
}
