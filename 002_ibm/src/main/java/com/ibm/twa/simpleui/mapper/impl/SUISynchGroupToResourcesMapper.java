/*
 * Maps synch groups to resources in the model. A resource is created for each group, and its
 * default quantity is the group's concurrency level; the class also reads, edits and deletes these
 * resources. Each resource belongs to the broker workstation. Its name is read once from an
 * options file, or found by querying the plan, and is then cached in workstationBroker.
 * mapSyncGroup picks a resource name not yet present in the model, adds the resource and stores
 * the returned identifier on the group. getResource, editResource and deleteResource later work
 * from that identifier. Failures are rethrown as MapperException carrying a message code.
 */
package com.ibm.twa.simpleui.mapper.impl;

import com.ibm.twa.simpleui.mapper.ISUISynchGroupToResourcesMapper;
import com.ibm.tws.conn.model.Model;
import com.ibm.tws.conn.plan.ConnPlanIterator;
import com.ibm.tws.conn.plan.Plan;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.Resource;
import com.ibm.tws.objects.model.ResourceHeader;
import com.ibm.tws.objects.model.ResourceKey;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.sorter.QuerySorter;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.WorkstationType;
import com.ibm.tws.simpleui.bus.SynchGroup;
import com.ibm.tws.simpleui.dao.DaoFactory;
import com.ibm.tws.simpleui.exception.MapperException;
import com.ibm.tws.simpleui.trace.Tracer;

import java.io.FileInputStream;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

/**
 * @see com.ibm.twa.simpleui.mapper.ISUISynchGroupToResourcesMapper
 */
public class SUISynchGroupToResourcesMapper implements ISUISynchGroupToResourcesMapper {

	public static final String COPYRIGHT = "(C) Copyright Example Corp. 2006-2007";
	private Plan plan;
	private Model model;
	private Context context;
	private Tracer tracer = new Tracer(SUISynchGroupToResourcesMapper.class);
	
	/**
	 * An empty string means the broker has not been resolved yet; getWorkstationBroker fills it in
	 * on first use.
	 */
	private String workstationBroker;
	/**
	 * Chooses how the broker workstation is queried: an unsorted query when true, a sorted, paged
	 * query otherwise.
	 */
	private boolean mirroringDisabled;
	
	/**
	 * At most this many workstations are examined when searching for the broker.
	 */
	private static final int PAGE_SIZE = 250;
	private static final int PAGE_OFFSET = 0;
	
	/**
	 * The constructor.
	 * @param plan
	 * @param model
	 * @param context
	 * @param mirroringDisabled
	 */
	public SUISynchGroupToResourcesMapper(Plan plan, Model model, Context context, boolean mirroringDisabled) {
		super();
		this.plan = plan;
		this.model = model;
		this.context = context;
		this.mirroringDisabled = mirroringDisabled;
		this.workstationBroker = "";
	}

	private String getWorkstationBroker() throws MapperException {
		String wksBroker = "";
		// Only an empty cache triggers a lookup. If the lookup also yields an empty name, the
		// cache stays empty and the next call repeats the lookup.
		if (this.workstationBroker.equals("")) {	
			FileInputStream fi = null;
			try {
				// Read the existing properties
				Properties p = new Properties();
				// This is a relative path, resolved against the process's working directory.
				fi = new FileInputStream("./registry/SimpleUI/options.properties");
				p.load(fi);
				fi.close();
				// A missing or empty "broker" property falls back to the plan query.
				wksBroker = p.getProperty("broker","");
				tracer.trace("options file found, broker name: " + wksBroker);
				if (wksBroker.equals("")) wksBroker = getWorkstationNameByQuery();
			} catch (Exception e) {
				// Closes the stream if it is still open. Then any failure while reading the file,
				// such as a missing file, falls back to the query, and a MapperException from that
				// query propagates.
				if (fi != null) try { fi.close(); } catch (Exception ce) { }
				e.printStackTrace();
				wksBroker = getWorkstationNameByQuery();
			}
			this.workstationBroker = wksBroker;
			tracer.trace("broker name: " + wksBroker);
		} else {
			wksBroker = this.workstationBroker;
		}
		return wksBroker;
	}
	
	/**
	 * Returns the name of the first workstation of type BROKER among the fetched results, or an
	 * empty string if none is found.
	 */
	private String getWorkstationNameByQuery() throws MapperException {
		String wksName = "";
		try {
			QueryFilter qf = new QueryFilter();
			QuerySorter qs = new QuerySorter();
			qs.setSorter("WorkstationInPlanSorters.WORKSTATION_NAME", true);
			QueryResult qr = null;
			// Both branches use a fresh Context rather than the stored one. Only the paged branch
			// uses the sorter, so only then does the first broker come in workstation-name order.
			if (mirroringDisabled) {
				qr = this.plan.queryPlanObject(WorkstationInPlan.class, qf, PAGE_SIZE, new Context());
			} else {
				qr = this.plan.queryPlanObjectPage(WorkstationInPlan.class, qf, PAGE_SIZE, PAGE_OFFSET,
						qs, new Context());
			}
			
			ConnPlanIterator it = new ConnPlanIterator(qr, this.plan);

			while (it.hasNext()) {
				// Stops at the first broker found; later workstations are not examined.
				WorkstationInPlan workstation = (WorkstationInPlan) it.next();
				if (WorkstationType.BROKER.equals(workstation.getType())) {
					wksName = workstation.getName();
					break;
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			String message = "AWSUI4390E";
			throw new MapperException(message, ex);
		}
		tracer.trace("query workstation, broker name: " + wksName);
		return wksName;
	}
	
	/**
	 * @see com.ibm.twa.simpleui.mapper.ISUISynchGroupToResourcesMapper#mapSyncGroup(SynchGroup, String)
	 */
	public SynchGroup mapSyncGroup(SynchGroup synchGroup, String tenantId) throws MapperException {
		Resource resource = null;
		try {
			int progressive = 0;
			// Example: group id 42 and tenant "T1" give "T1000042". If that name exists,
			// progressive 1 gives "T1000043", and so on, until checkResource finds no match.
			String uniqueId = generateUniqueId(synchGroup.getId(), tenantId, progressive);
			while(checkResource(uniqueId)) {
				progressive++;
				uniqueId = generateUniqueId(synchGroup.getId(), tenantId, progressive);
			}
	        ResourceKey rkey = new ResourceKey( uniqueId, 
					new FlowTargetKey( getWorkstationBroker() ) );
	        ResourceHeader resourceHeader = new ResourceHeader( rkey );	        
	        resource = new Resource( resourceHeader );
	        resource.getDefaultConstraints().setQuantity(synchGroup.getConcurrencyLevel());
	        Identifier id = model.addTWSObject(resource, context);
	        // The identifier assigned by the model is stored on the group; getResource and
	        // editResource later look up the resource by this value.
	        synchGroup.setResourceDefinitionId(id.getValue());
		} catch (Exception e) {
			String message = "AWSUI4391E";
			throw new MapperException(message, e);
		}
		return synchGroup;
	}
	
	private String generateUniqueId(long synchGroupId, String tenantId, int progressive) {
		// The progressive is added to the group id as a number before conversion, so id 42 with
		// progressive 3 gives "45", not "423".
		String id = String.valueOf(synchGroupId + progressive);
		return tenantId + fillId(id) + id;
	}
	
	/**
	 * Returns only the zeros needed to pad the id to six digits. For example, "45" gets "0000",
	 * and an id of six or more digits gets no padding.
	 */
	private String fillId(String id) {
		int digits = id.length();
		String filler = "";
		for (int i=0; i<(6-digits); i++) {
			filler += "0";
		}
		return filler;
	}

	private boolean checkResource(String uniqueId) throws MapperException {
		boolean found = false;
		try {
			QueryFilter qf = new QueryFilter();
			qf.setFilter("ResourceFilters.RESOURCE_NAME", uniqueId);
		    // A page size of 1 is enough, because only whether a match exists matters.
		    QueryResult qr = model.queryTWSObject(Resource.class, qf, 1, context);
		    List results = qr.getList();
		    if (!results.isEmpty()) {
		    	found = true;
		    }
		} catch (Exception ex) {
			ex.printStackTrace();
			String message = "AWSUI4392E";
			throw new MapperException(message, ex);
		}
		return found;
	}
	
	/**
	 * @see com.ibm.twa.simpleui.mapper.ISUISynchGroupToResourcesMapper#getResource(String)
	 */
	public Resource getResource(String Id) throws MapperException {
		Resource res = null;
		try {
			res = (Resource) model.getTWSObject(Resource.class, new Identifier(Id), false, context);
		} catch (Exception ex) {
			ex.printStackTrace();
			String message = "AWSUI4392E";
			throw new MapperException(message, ex);
		}
		return res;
	}
	
	/**
	 * @see com.ibm.twa.simpleui.mapper.ISUISynchGroupToResourcesMapper#getResources(long, String)
	 */
	public List<Resource> getResources(long taskId, String tenantId) throws MapperException {
		List<Resource> resourceList = new LinkedList<Resource>();
		try {
			List<SynchGroup> synchGroupList = null;
			// A null or empty list from the DAO leaves the result empty.
			synchGroupList = DaoFactory.getInstance().getSynchGroupDao().getSynchGroupsByTaskId(taskId, tenantId);
			if ((synchGroupList != null) && (!synchGroupList.isEmpty())) {
				for (SynchGroup sg : synchGroupList) {
					// Makes one model lookup per group, in the order the DAO returns them. A
					// MapperException from getResource is rewrapped with the same code.
					Resource res = getResource(sg.getResourceDefinitionId());
					resourceList.add(res);
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			String message = "AWSUI4392E";
			throw new MapperException(message, ex);
		}
		return resourceList;
	}
	
	/**
	 * Edit the 'underlying' resource associated with the input SynchGroup 
	 * @param synchGroup the SynchGroup object for which the associated 
	 * 					 resource to be modify
	 * @throws MapperException if some problems occur
	 */
	public void editResource(SynchGroup synchGroup) throws MapperException {
		try {
			Resource res = getResource(synchGroup.getResourceDefinitionId());
			// The new quantity is set on the model object here, but the object is saved only after
			// the plan instances are updated. If any plan update fails, the model is not saved.
			res.getDefaultConstraints().setQuantity(synchGroup.getConcurrencyLevel());
			// now we update the quantity for ResourceInPlan objects associated to the Resource
			QueryFilter qf = new QueryFilter();
			qf.setFilter("ResourceInPlanFilters.RESOURCE_NAME", res.getName());
			// Fetches up to 100 plan instances of the resource, matched by resource name.
			QueryResult qr = this.plan.queryPlanObject(ResourceInPlan.class, qf, 100, context);
			ConnPlanIterator iterator = new ConnPlanIterator(qr, this.plan);
			// iterate only if necessary
			while (iterator.hasNext()) {
				ResourceInPlan resInPlan = (ResourceInPlan) iterator.next();
				// set new quantity (the default)
				resInPlan.setAvailableResources(synchGroup.getConcurrencyLevel());
				// Each plan instance is written back to the plan one at a time.
				this.plan.setResourceInstance(resInPlan, context);
			}
			// set the new quanity for the resource in the model
			model.setTWSObject(res, false, false, context);
		} catch (Exception ex) {
			ex.printStackTrace();
			String message = "AWSUI4393E";
			throw new MapperException(message, ex);
		}
	}
	
	/**
	 * Delete the 'underlying' resource associated with the input SynchGroup
	 * @param resourceId the id of the resource which has to be deleted
	 * @throws MapperException if some problems occur
	 */
	public void deleteResource(String resourceId) throws MapperException {
		try {
			// Removes only the model resource, by identifier. Plan instances and the synch group
			// are left as they are.
			model.removeTWSObject(Resource.class, new Identifier(resourceId), this.context);
		} catch (Exception e) {
			String message = "AWSUI4394E";
			throw new MapperException(message, e);
		}
	}
}
