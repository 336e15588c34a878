/*
 * Stands in for a real task mapper: each method either does nothing or returns a fixed value, so
 * nothing is read from or written to a scheduler. Callers get null from both mapTask overloads and
 * from getVariables, false from enrichTask, an empty string from checkObjectNames and a fixed zone
 * ID from getEngineTimeZone. It keeps no state, so one instance can be shared or a new one made
 * per request.
 */
package com.ibm.twa.simpleui.mapper.impl;

import com.ibm.twa.simpleui.mapper.ISUITaskMapper;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.simpleui.bus.EnhanceTask;
import com.ibm.tws.simpleui.bus.SynchGroup;
import com.ibm.tws.simpleui.bus.Task;
import com.ibm.tws.simpleui.exception.JsonException;
import com.ibm.tws.simpleui.exception.MapperException;
import com.ibm.tws.simpleui.exception.ModelException;

import java.util.List;
import java.util.Map;

/**
 * This class is used to map between simple UI tasks and whatever
 * representation is meaningful in your implementation.
 *
 */
public class DummySUITaskMapper implements ISUITaskMapper
{
	/**
	 * There are no fields to set up, so the base factory can construct one cheaply on every
	 * request.
	 */
	public DummySUITaskMapper ()
	{
		// nothing to do
	}

	/* (non-Javadoc)
	 * @see com.ibm.twa.simpleui.mapper.ISUITaskMapper#activateTask(com.ibm.tws.simpleui.bus.Task, boolean)
	 */
	@Override
	public void activateTask (Task t, boolean active)
	throws MapperException
	{
		// stub
	}


	/* (non-Javadoc)
	 * @see com.ibm.twa.simpleui.mapper.ISUITaskMapper#enrichTask(com.ibm.tws.simpleui.bus.Task)
	 */
	@Override
	public boolean enrichTask (Task t)
	throws MapperException
	{
		// Returning false tells the caller, per the interface contract, that no enriching data was
		// found, so the task is left as it came in.
		return false;
	}

	/* (non-Javadoc)
	 * @see com.ibm.twa.simpleui.mapper.ISUITaskMapper#deleteMapping(com.ibm.tws.simpleui.bus.Task)
	 */
	@Override
	public void deleteMapping (Task task)
	throws MapperException
	{
		// stub
	}

	@Override
	public String getEngineTimeZone ()
	throws MapperException
	{
		// Fixed IANA zone ID, the same one DummySUITask2History returns, so both stubs agree on
		// engine time.
		return "Europe/Berlin";
	}


	/* (non-Javadoc)
	 * @see com.ibm.twa.simpleui.mapper.ISUITaskMapper#checkObjectNames(com.ibm.tws.simpleui.bus.EnhanceTask)
	 */
	@Override
	public String checkObjectNames (EnhanceTask enhanceTask)
	throws MapperException
	{
		// correctness is assumed
		return "";
	}

	/* (non-Javadoc)
	 * @see com.ibm.twa.simpleui.mapper.ISUITaskMapper#getVariables(com.ibm.tws.objects.types.Identifier)
	 */
	@Override
	public Map getVariables (Identifier id)
	throws MapperException
	{
		// Returns null rather than an empty map, so a caller iterating the result has to check for
		// null first.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.twa.simpleui.mapper.ISUITaskMapper#changeDraftStatus(com.ibm.tws.simpleui.bus.Task)
	 */
	@Override
	public void changeDraftStatus (Task task)
	throws MapperException
	{
		// stub
	}


	/* (non-Javadoc)
	 * @see com.ibm.twa.simpleui.mapper.ISUITaskMapper#releaseAndRemoveResources(com.ibm.tws.simpleui.bus.SynchGroup, java.util.List)
	 */
	@Override
	public void releaseAndRemoveResources (SynchGroup resource, List<Task> jobstreams)
	throws MapperException
	{
		// stub
	}


	/* (non-Javadoc)
	 * @see com.ibm.twa.simpleui.mapper.ISUITaskMapper#releaseResources(com.ibm.tws.simpleui.bus.SynchGroup, java.util.List)
	 */
	@Override
	public void releaseResources (SynchGroup resource, List<Task> jobstreams)
	throws MapperException
	{
		// stub
	}

	@Override
	public JobStream mapTask (Task task, Task previousVersionTask, String tenantId, String timeZone)
	throws MapperException, JsonException, ModelException
	{
		// No JobStream is built here or in the other overload; callers receive null whatever task,
		// previous version, tenant or zone they pass.
		return null;
	}

	@Override
	public JobStream mapTask (Task task, Task previousVersionTask, String tenantId, EnhanceTask enhanceTask,
	String timeZone)
	throws MapperException, JsonException, ModelException
	{
		return null;
	}

}
