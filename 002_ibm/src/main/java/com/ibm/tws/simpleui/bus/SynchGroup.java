package com.ibm.tws.simpleui.bus;

/** Class contains information about a synchronization group.
 *
 *  A synchronization group is a logical representation of a physical
 *  resource.  A synchronization group has a maximum concurrency level to
 *  control the maximum number of job stream/action pairs that can
 *  access this resource concurrently.
 */
public class SynchGroup extends Item {
	
	private String name;
	/**
	 * Caps how many job stream/action pairs may use the resource at once; no range is checked, so
	 * zero or negative values are stored as given.
	 */
	private int concurrencyLevel;
	private String resourceDefinitionId;	
	
	/**
	 * id and tenantId are left to Item's no-arg constructor.
	 */
	public SynchGroup() {
		super ();
	}
	
	public SynchGroup(long id, String tenantId, String name, int concurrencyLevel, String resourceDefinitionId) {
		super (id, tenantId);
		this.name = name;
		this.concurrencyLevel = concurrencyLevel;
		this.resourceDefinitionId = resourceDefinitionId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public int getConcurrencyLevel() {
		return concurrencyLevel;
	}

	public void setConcurrencyLevel(int concurrencyLevel) {
		this.concurrencyLevel = concurrencyLevel;
	}
	
	public String getResourceDefinitionId() {
		return resourceDefinitionId;
	}
	
	public void setResourceDefinitionId(String resourceDefinitionId) {
		this.resourceDefinitionId = resourceDefinitionId;
	}
	
}
