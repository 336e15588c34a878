package com.ibm.twa.simpleui.mapper;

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
 * This interface is used to map between simple UI tasks and whatever representation your implementation
 * choses to use.
 *	
 */
public interface ISUITaskMapper
{

	/**
	 * Maps a task to a JobStream
	 * @throws ModelException 
	 */
	public JobStream mapTask (Task task, Task previousVersionTask, String tenantId, String timeZone)
	throws MapperException, JsonException, ModelException;

	/**
	 * Maps a task to a JobStream
	 */
	public JobStream mapTask (Task task, Task previousVersionTask, String tenantId, EnhanceTask enhanceTask,
	String timeZone)
	throws MapperException, JsonException, ModelException;

	/**
	 * Activates a task.
	 * @param taskName - the task to activate
	 * @param active - true if the task is to be set to active, false if it is to be set to inactive (suspended)
	 */
	public void activateTask (Task taskName, boolean active)
	throws MapperException;

	/**
	 * Enriches a task with data from the implementation
	 * 
	 * @param task
	 * @return true if the task had valid data enriched, false if the enriching data was not found in the implementation
	 * @throws MapperException
	 */
	public boolean enrichTask (Task task)
	throws MapperException;

	/**
	 * When you delete a task, the framework delegates the link between the jobstream and the application out to you so
	 * that you can translate and delete the relationships between a task and its objects in the implementation.
	 * @param task
	 * @throws MapperException
	 */
	public void deleteMapping (Task task)
	throws MapperException;

	/**
	 * Get the time zone to which the scheduler is set to run
	 * 
	 * @return The time zone to which the scheduler is set to run
	 * @throws MapperException 
	 */
	public String getEngineTimeZone ()
	throws MapperException;

	/**
	 * Check a task's objects (job definitions, workstations, etc.) really exist
	 * 
	 * @param enhanceTask - the task to check
	 * @return null if the task's objects exist in the DB otherwise a comma sep'd list of the objects that do not exist
	 */
	public String checkObjectNames (EnhanceTask enhanceTask)
	throws MapperException;


	/**
	 * Get the task variables
	 * 
	 * @return the task variables
	 * @throws MapperException
	 */
	public Map getVariables (Identifier id)
	throws MapperException;

	/**
	 * Changes the draft status of the task.
	 */
	public void changeDraftStatus (Task task)
	throws MapperException;


	/**
	 * Releases and removes the resource used by the given job streams.
	 */
	public void releaseAndRemoveResources (SynchGroup resource, List<Task> jobstreams)
	throws MapperException;

	/**
	 * Release resources associated to the task
	 * 
	 * @param resource - the connected resource
	 * @param jobstreams - the tasks using the resource
	 * @throws MapperException 
	 */
	void releaseResources (SynchGroup resource, List<Task> jobstreams)
	throws MapperException;

}
