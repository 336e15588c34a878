/*
 * Creates a task from a JSON string for a tenant on a named engine. createTask opens its own
 * connection and builds the resource, plan and jobstream mappers over it. It then finds or creates
 * the root task library named by the category and stores the new task under it. Finally it maps
 * the stored task onto jobstreams and saves it a second time. The task must be created before
 * mapping so that it already has an id, and it must be updated afterwards so that the mapping
 * results are kept.
 */
package com.ibm.twa.simpleui.mapper.impl;

import com.ibm.twa.simpleui.mapper.IExternalTaskDaoResult;
import com.ibm.twa.simpleui.mapper.ISUITaskMapper;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.simpleui.bus.Item;
import com.ibm.tws.simpleui.bus.Task;
import com.ibm.tws.simpleui.bus.TaskLibrary;
import com.ibm.tws.simpleui.bus.utils.DateManager;
import com.ibm.tws.simpleui.common.json.Json2Bean;
import com.ibm.tws.simpleui.common.json.JsonObject;
import com.ibm.tws.simpleui.common.json.String2Json;
import com.ibm.tws.simpleui.dao.DaoFactory;
import com.ibm.tws.simpleui.dao.ITaskLibraryDao;
import com.ibm.tws.simpleui.exception.DaoException;
import com.ibm.tws.simpleui.exception.JsonException;
import com.ibm.tws.simpleui.service.utils.ServiceUtils;
import com.ibm.tws.simpleui.trace.Tracer;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class TaskExternalDaoImpl implements ITaskExternalDAO {

	public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006-2007";
	private Tracer tracer = new Tracer(SUITWSConnector.class);

	@Override
	public IExternalTaskDaoResult createTask(String tenantId, String engineName,
			String user, String taskJsonString, String categoryName)
			throws DaoException, JsonException, Exception {
		
		// Connection
		SUITWSConnector connector = new SUITWSConnector();
		// The engine owner is always the literal "engine" here, not a value taken from a session.
		connector.connect(engineName, "engine", user);
		
		// Mappers
		SUISynchGroupToResourcesMapper resourceMapper = new SUISynchGroupToResourcesMapper(
				connector.getPlan(), connector.getModel(), new Context(),
				connector.isMirroringDisabled());
		// The last argument is inverted, so this mapper gets true whenever mirroring is not
		// disabled.
		SUITask2PlanMapper planMapper = new SUITask2PlanMapper(connector
				.getEngine(), connector.getPlan(), connector.getModel(),
				new Context(), connector.getEngineInfo(), !connector
						.isMirroringDisabled());

		// The jobstream mapper reuses the plan and resource mappers built above, and its locale is
		// fixed to English.
		ISUITaskMapper mapper = new SUITaskToJSMapper(connector.getEngine(),
				connector.getModel(), new Context(), connector.getPlan(),
				connector.getEngineInfo(), planMapper, resourceMapper,
				Locale.ENGLISH);

		// Task library
		TaskLibrary taskLibrary = getLibraryByName(categoryName, tenantId);
		// getLibraryByName looks only at root libraries, so a nested library with the same name is
		// never reused and a new root library is made instead.
		if (taskLibrary == null) {
			taskLibrary = new TaskLibrary();
			taskLibrary.setName(categoryName);
			taskLibrary.setParentId(-1l);

			taskLibrary = (TaskLibrary) DaoFactory.getInstance().getTaskLibraryDao()
					.createTaskLibrary(taskLibrary, tenantId);
			tracer.trace("Task library created: " + taskLibrary.getId() + " / "
					+ taskLibrary.getName());

		} else {
			tracer.trace("Reusing an already present library: "
					+ taskLibrary.getId() + " / " + taskLibrary.getName());
		}

		// Task
		Task task = new Task();
		JsonObject taskJson = String2Json.getJson(taskJsonString);

		Json2Bean.wrap(task, taskJson, ServiceUtils.getTypeFactory());
		// Set after the JSON wrap, so it overrides any creation date in the input; it is written
		// as an ISO string in the server's default time zone.
		task.setCreationDate(DateManager.getIsoStringFromDate(new Date(),
				TimeZone.getDefault()));
		task.setTaskLibraryId(taskLibrary.getId());

		// The stored task returned by the DAO replaces the local one and carries the id used
		// below.
		task = (Task) DaoFactory.getInstance().getTaskDao().createTask(task, tenantId);
		tracer.trace("Task created created: " + task.getId() + "  "
				+ task.getName());

		// Mapping
		task.setTaskStatus(true);
		// mapTask fills in the task's jobstreams, and updateTask then persists them.
		mapper.mapTask(task, null, tenantId, TimeZone.getDefault().getID());
		tracer.trace("Task mapped successfully: " + task.getJobstreams());
		DaoFactory.getInstance().getTaskDao().updateTask(task, tenantId);
		tracer.trace("Updating task");
		
		IExternalTaskDaoResult result = new ExternalTaskDaoResult(task, taskLibrary);
		
		return result;
	}

	/**
	 * Returns null when no root library matches, and createTask then makes a new library. A
	 * DaoException from the lookup is rethrown wrapped in a RuntimeException.
	 */
	public TaskLibrary getLibraryByName(String name, String tenantId) {
		try {
			ITaskLibraryDao taskLibraryDao = DaoFactory.getInstance()
					.getTaskLibraryDao();
			List<Item> rootLibraries = taskLibraryDao
					.getRootTasksLibrary(tenantId);
			for (Item item : rootLibraries) {
				TaskLibrary taskLibrary = (TaskLibrary) item;
				// The match is exact and case-sensitive, and the first matching root library wins;
				// a null name throws here.
				if (name.equals(taskLibrary.getName())) {
					return taskLibrary;
				}
			}
		} catch (DaoException e) {
			throw new RuntimeException(e);
		}
		return null;
	}

}
