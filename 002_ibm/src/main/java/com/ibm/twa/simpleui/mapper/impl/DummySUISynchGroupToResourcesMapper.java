package com.ibm.twa.simpleui.mapper.impl;

import com.ibm.twa.simpleui.mapper.ISUISynchGroupToResourcesMapper;
import com.ibm.tws.objects.model.Resource;
import com.ibm.tws.simpleui.bus.SynchGroup;
import com.ibm.tws.simpleui.exception.MapperException;

import java.util.List;

/**
 * Dummy implementation mapping Simple UI synchronization groups 
 * to actual resources e.g (TWS Resources).
 *
 */
public class DummySUISynchGroupToResourcesMapper implements ISUISynchGroupToResourcesMapper
{

	/**
	 * Maps a SynchGroup to an actual Resource in TWS returning a new Resource
	 * with its identifier populated;
	 * 
	 * @param s
	 *            the synch group to map to resources.
	 * @param tenantId the ID of the tenant to which the tasks belong.
	 * @return the saved Resource
	 * @throws MapperException
	 *             if the synch group could not be mapped as requested.
	 */
	@Override
	public SynchGroup mapSyncGroup (SynchGroup s, String tenantId)
	throws MapperException
	{
		// Returns null instead of a group with its identifier populated.
		return null;
	}

	@Override
	public void deleteResource (String id)
	throws MapperException
	{
		return;
	}

	@Override
	public List<Resource> getResources (long taskId, String tenantId) throws MapperException
	{
		// Returns null rather than an empty list, so callers iterating the result must check for
		// null first.
		return null;
	}

	/**
	 * Retrieves a resource given the resource's primary name identifier.
	 * 
	 * @param param
	 *            the primary identifier of the resource to retrieve.
	 * @return the found resource or null if the resource does not exist.
	 * @throws MapperException
	 *             if an error happens when retrieving the resource.
	 */
	@Override
	public Resource getResource (String param) throws MapperException
	{
		// Null matches the interface's "resource does not exist" result for every identifier.
		return null;
	}

	@Override
	public void editResource (SynchGroup sg) throws MapperException
	{
		return;
	}
}
