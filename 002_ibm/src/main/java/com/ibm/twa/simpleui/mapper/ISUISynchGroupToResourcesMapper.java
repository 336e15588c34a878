package com.ibm.twa.simpleui.mapper;

import com.ibm.tws.objects.model.Resource;
import com.ibm.tws.simpleui.bus.SynchGroup;
import com.ibm.tws.simpleui.exception.MapperException;

import java.util.List;

/**
 * Defines the contract used to map Simple UI synchronization groups to actual resources e.g (TWS Resources).
 *
 *
 */
public interface ISUISynchGroupToResourcesMapper
{

	/**
	 * Maps a SynchGroup to an actual Resource in TWS returning a new Resource with its identifier populated;
	 * 
	 * @param s the synch group to map to resources.
	 * @param tenantId the id of the tenant to which the tasks belong. 
	 * @return the saved Resource
	 * @throws MapperException if the synch group could not be mapped as requested.
	 */
	public SynchGroup mapSyncGroup (SynchGroup s, String tenantId)
	throws MapperException;

	/**
	 * Deletes the resource with the given identifier.
	 */
	public void deleteResource (String id)
	throws MapperException;

	/**
	 * Gets the resources for the given task and tenant.
	 */
	public List<Resource> getResources (long taskId, String tenantId)
	throws MapperException;
	
	/**
	 * Retrieves a resource given the resource's primary name identifier.
	 * 
	 * @param param the primary identifier of the resource to retrieve.
	 * @return the found resource or null if the resource does not exist.
	 * @throws MapperException if an error happens when retrieving the resource.
	 */
	public Resource getResource (String param)
	throws MapperException;

	/**
	 * Updates the resource mapped to the given synch group.
	 */
	public void editResource (SynchGroup sg)
	throws MapperException;

}
