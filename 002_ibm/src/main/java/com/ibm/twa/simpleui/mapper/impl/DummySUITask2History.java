package com.ibm.twa.simpleui.mapper.impl;

import com.ibm.twa.simpleui.mapper.ISUITaskToHistoryMapper;
import com.ibm.tws.simpleui.bus.Action;
import com.ibm.tws.simpleui.bus.ActionHistoryInstance;
import com.ibm.tws.simpleui.bus.Task;
import com.ibm.tws.simpleui.bus.TaskHistoryInstance;
import com.ibm.tws.simpleui.exception.MapperException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Stub history mapper. Some methods return a new empty ArrayList and others return null, so
 * callers must handle both.
 */
public class DummySUITask2History implements ISUITaskToHistoryMapper {
	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";

	@Override
	public List<TaskHistoryInstance> getHistory(Task task) {
		return new ArrayList<TaskHistoryInstance>();
	}

	@Override
	public List<ActionHistoryInstance> getHistoryActions(String taskHistoryId, Task task) throws MapperException {
		return new ArrayList<ActionHistoryInstance>();
	}

	@Override
	public TaskHistoryInstance getLastHistory(Task task) throws MapperException {
		return null;
	}

	@Override
	public void kill(String actionHistoryId) throws MapperException {

	}

	@Override
	public void rerun(String actionHistoryId) throws MapperException {

	}

	@Override
	public ActionHistoryInstance getHistoryAction(String taskHistoryId, Task task, String actionId)
			throws MapperException {
		return null;
	}

	@Override
	public String getEngineTimeZone() throws MapperException {
		// Fixed zone ID, the same one DummySUITaskMapper returns, independent of any engine.
		return "Europe/Berlin";
	}

	@Override
	public List<TaskHistoryInstance> getHistory(List<Task> list, Date from, Date to) throws MapperException {
		return new ArrayList<TaskHistoryInstance>();
	}

	/**
	 * @param task
	 *            task to get task history instance for
	 * @param from
	 *            the start date for the job history
	 * @param to
	 *            the end date for the job history
	 * @param maxHistoricalJs
	 *            the number of days to go back
	 */
	@Override
	public List<TaskHistoryInstance> getJobsRunHistory(Task task, Date from, Date to, int maxHistoricalJs)
			throws MapperException {
		// Returns null here, unlike the single-task getJobsRunHistory overload, which returns an
		// empty list.
		return null;
	}

	/**
	 * @param taskHistoryId
	 *            the id for the job history instance
	 * @param task
	 *            task to get the action history for
	 */
	@Override
	public List<ActionHistoryInstance> getJobRunHistoryActions(String taskHistoryId, Task task) throws MapperException {
		// Null rather than an empty list, so callers must check for null before iterating.
		return null;
	}

	/**
	 * @param list
	 *            the list of tasks to get task history instance for
	 * @param from
	 *            the start date for the job history
	 * @param to
	 *            the end date for the job history
	 */
	@Override
	public List<TaskHistoryInstance> getJobsRunHistory(List<Task> list, Date from, Date to) throws MapperException {
		// Null for any task list and date range.
		return null;

	}

	/**
	 * @param task
	 *            task to get task history instance for
	 * @param maxHistoricalJs
	 *            the number of days to go back
	 */
	@Override
	public List<TaskHistoryInstance> getJobsRunHistory(Task task, int maxHistoricalJs) throws MapperException {
		// A new, mutable empty list on each call.
		return new ArrayList<TaskHistoryInstance>();
	}

	@Override
	public HistoryQueryResult getHistoryPaged(List<Task> tasks, Date from, Date to, int pageSize, int offset)
			throws MapperException {
		// Empty page: no instances and a count of 0, whatever tasks, dates, pageSize or offset are
		// passed.
		HistoryQueryResult hqr = new HistoryQueryResult();
		hqr.setInstances(new ArrayList<TaskHistoryInstance>());
		hqr.setCount(0);
		return hqr;
	}

	/**
	 * @param task
	 *            the task to get task history instance for
	 */
	@Override
	public TaskHistoryInstance getLastHistoricalHistory(Task task) {
		// Null for every task, matching the interface's rule for implementations that do not read
		// Historical Data Management data.
		return null;
	}

	/**
	 * @param tasks
	 *            the list of tasks to get task history instance for
	 * @param from
	 *            the start date for the job history
	 * @param to
	 *            the end date for the job history
	 * @param pageSize
	 *            the number of records per page
	 * @param offset
	 *            the page number
	 * @param hhqr
	 *            hhqr the instance of HistoricalHistoryQueryResult
	 * @param maxHistoricalJs
	 *            the number of days to go back
	 */
	@Override
	public HistoricalHistoryQueryResult getHistoricalHistoryPaged(List<Task> tasks, Date from, Date to, int pageSize,
			int offset, HistoricalHistoryQueryResult hhqr, int maxHistoricalJs) throws MapperException {
		// Returns null; the hhqr argument is neither updated nor returned.
		return null;
	}

	/**
	 * @param tasks
	 *            the list of tasks to get task history instance for
	 * @param pageSize
	 *            the number of records per page
	 * @param offset
	 *            the page number
	 */
	@Override
	public HistoryQueryResult getHistoryPaged(List<Task> tasks, int pageSize, int offset) throws MapperException {
		// Returns null, unlike the dated getHistoryPaged overload, which returns an empty result.
		return null;
	}

	/**
	 * @param tasks
	 *            the list of tasks to get task history instance for
	 * @param pageSize
	 *            the number of records per page
	 * @param offset
	 *            the page number
	 * @param hhqr
	 *            hhqr the instance of HistoricalHistoryQueryResult
	 * @param maxHistoricalJs
	 *            the number of days to go back
	 */
	@Override
	public HistoricalHistoryQueryResult getHistoricalHistoryPaged(List<Task> tasks, int pageSize, int offset,
			HistoricalHistoryQueryResult hhqr, int maxHistoricalJs) throws MapperException {
		return null;
	}

	@Override
	public void rerunFromDefinition(String actionHistoryId, Action action) throws MapperException {
		// no-op
	}

	/**
	 * Default implementation of this. Override in your implementation if it supports
	 * paging.
	 * 
	 * @return false
	 */
	@Override
	public boolean supportsPaging() {
		// Reports paging as unsupported, even though the dated getHistoryPaged still returns an
		// empty result object.
		return false;
	}

	@Override
	public TaskHistoryInstance getLastHistoricalHistoryOptimizedQuery(Task task) throws MapperException {
		return null;
	}

	/**
	 * @param jobStartTime
	 *            the time when the job was started
	 * @param jobNumber
	 *            the number of the job
	 */
	@Override
	public Map<String, String> getHistoricalPlanAndJobId(java.util.Date jobStartTime, String jobNumber)
			throws MapperException {
		// Null rather than an empty map for every start time and job number.
		return null;
	}
}
