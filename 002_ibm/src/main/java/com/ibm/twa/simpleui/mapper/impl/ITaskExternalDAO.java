package com.ibm.twa.simpleui.mapper.impl;

import com.ibm.twa.simpleui.mapper.IExternalTaskDaoResult;
import com.ibm.tws.simpleui.exception.DaoException;
import com.ibm.tws.simpleui.exception.JsonException;

public interface ITaskExternalDAO {
	
	/**
	 * Also declares plain Exception, so callers must catch the general type.
	 */
	public IExternalTaskDaoResult createTask(String applicationExternalReference, String uid, String password, String tenantId, String connectorServer) throws DaoException, JsonException, Exception;

}
