/*
 * Declares task creation from a JSON string for a tenant, engine, user and category, returning the
 * task together with its library.
 */
package com.ibm.twa.simpleui.mapper.impl;

import com.ibm.twa.simpleui.mapper.IExternalTaskDaoResult;
import com.ibm.tws.simpleui.exception.DaoException;
import com.ibm.tws.simpleui.exception.JsonException;

public interface ITaskExternalDAO {
	
	public IExternalTaskDaoResult createTask(String tenantId, String engineName, String user, String taskJsonString, String categoryName) throws DaoException, JsonException, Exception;

}
