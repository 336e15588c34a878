package com.ibm.tws.dao.plan;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.types.Identifier;

/**
 * Plan-side access to workstations. Every operation declares the same five DAO exceptions.
 * DAOSymphonyAccessException is the only one of them whose getters expose the connector's error
 * type, message number and message set, so a caller that needs those numbers must catch it
 * separately from the others.
 */
public interface WorkstationInPlanDAO extends DAOModule
{
	public static final String COPYRIGHT = 
	  "Licensed Materials - Property of IBM\n" +
	  "5698-WSH\n" +
	  "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
	  "US Government Users Restricted Rights - Use, duplication or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 *   Retrieve the data associated to a specific workstation from the 
	 *   IBM Tivoli Workload Scheduler stores.
	 *   
	 *   @param workstationId   The identifier of the workstation to retrieve
	 *   @param planID    		The identifier of the plan containing the workstation
	 *   @param userId          The user issuing the request
	 *   
	 *   @return A workstation instance with the data available.
	 */
	public WorkstationInPlan loadWorkstation(final Identifier workstationId, final PlanIdentifier planID,
			final String userId) throws DAONotFoundException,
																		   DAOInvalidParameterException,
			 															   DAOTransportException, 
			 															   DAOSecurityException,
			 															   DAOSymphonyAccessException;
		
	
	/**
	 *  Query for Workstation occurrences in user local stores or from a preferred Provider.
	 *  The query returns a list of occurrences according to the specified filtering criteria.
	 *  The filtering criteria must be implemented on the basis of the query statement syntax.
	 *  The query parameter specifies a complex expression consisting of filtering criteria applicable to the
	 *  WorkstationInPlanReference and WorkstationInPlan implemented objects.
	 *
	 *  @param query    			The query or user-define filter object for retrieving data from the IBM Tivoli Workload Scheduler store.
	 *  @param startingId    	The workstation the page starts from (null for the first page)
	 *  @param maxResults   		The maximum number of Workstation Occurrences in Plan to be returned in the list.
	 *  @param planID 		The identifier related to the plan containing all workstations eligible for the search
	 *  @param userId          The user issuing the request
	 *  @param totalObjects    The object count of the query so far (-1 for no count)
	 *  @return               List of returned occurrences
	 */
	public DAOHeaderIterator queryWorkstations(final QueryFilter query,
	final Identifier startingId, final int maxResults, final PlanIdentifier planID,
	final String userId, final int totalObjects)
	throws DAONotFoundException, DAOInvalidParameterException,
	 DAOTransportException,DAOSecurityException, DAOSymphonyAccessException;
}
