/*
 * Reads domains from the plan through native TWSPlanAPI calls, either one by identifier or a
 * filtered page of them. Both methods bracket the native work the same way: they enter the
 * service, or read the configuration and lock when a plan id is given. They then point the native
 * layer at the requested plan, make the call and restore the plan selection before turning the
 * native return code into exceptions with processMAEResult. serviceExit always runs in finally.
 * queryDomains also allocates native buffers, copies each returned domain into a
 * PlanHeaderIterator and frees those buffers on every path.
 */
package com.ibm.tws.dao.plan;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.FilterType;
import com.ibm.tws.dao.plan.jni.MAEDomainInstance;
import com.ibm.tws.dao.plan.jni.MAEErr_type;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_short;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.dao.plan.utils.Filter;
import com.ibm.tws.dao.plan.utils.FilterArray;
import com.ibm.tws.dao.plan.utils.FilterValidator;
import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.dao.plan.utils.SymphonyModule;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.DomainInPlan;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * <p>The Symphony implementation of {@link DomainInPlanDAO}.
 * 
 * <p>Internal use only.
 */
public class SymphonyDomainDAO extends SymphonyModule implements DomainInPlanDAO {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager()
			.getTraceLogger(SymphonyDomainDAO.class.getName());

	public DomainInPlan loadDomain(Identifier did, PlanIdentifier pid, String userName) throws DAONotFoundException,
			DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException {

		String methodName = "loadDomain";
		Object[] args = new Object[] { did, pid };
		TRACE_LOG.entry(2L, this, methodName, args);

		DomainInPlan result = null;

		try {

			// With no plan identifier the regular service entry is used; with one, the
			// configuration is read and a lock taken instead. In both cases the finally block
			// pairs this step with serviceExit(pid).
			if (pid == null) {

				serviceEnter(pid, userName, methodName);
			}
			else {
				
				readConfigurationFileAndLock(methodName);
			}

			MAEId maeId = PlanHelper.getDomainMaeID(did, methodName);

            // The identifier returned here is handed back to resetSymphony right after the native
            // call, so the plan switch is undone before processMAEResult can throw on an error
            // code.
            Identifier symphonyId = manageSetSymInGet(pid, methodName);

			MAEErr_type error = new MAEErr_type();

            MAEDomainInstance domainInstance = new MAEDomainInstance();
			// The native call fills domainInstance on success and error on failure; rc is only
			// checked two lines below.
			short rc = TWSPlanAPI.MAE_GetDomainInstance(maeId, domainInstance, error);
            
			resetSymphony(symphonyId);
			processMAEResult(rc, error);

			result = PlanHelper.getDomainInPlan(domainInstance);
		}
		catch (Throwable e) {

			// Every Throwable from the steps above, including native and conversion failures, is
			// routed to exceptionHelper.
			exceptionHelper(e);
		}
		finally {
			
			serviceExit(pid);
		}
		
		TRACE_LOG.exit(2L, this, methodName, result);
		return result;
	}

	public DAOHeaderIterator queryDomains(QueryFilter inputFilter, Identifier lastDomainId, int howMany,
			PlanIdentifier pid, String userName, int domainCount) throws DAONotFoundException,
			DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException {

		String methodName = "queryDomains";
		Object[] args = new Object[] { inputFilter, lastDomainId, String.valueOf(howMany), pid, userName,
				String.valueOf(domainCount) };
		TRACE_LOG.entry(2L, this, methodName, args);

		PlanHeaderIterator result = new PlanHeaderIterator();

		// returnArray is an array that will contain the found data.
		// returnSize contains the size of the array.
		// returnCount holds the total number of managed objects
		SWIGTYPE_p_short returnSize = null;
		SWIGTYPE_p_p_MAEDomainInstance returnArray = null;
		// returnCount is allocated before the try and seeded with the caller's domainCount, so the
		// finally block can always delete it. The native query reads it and writes the total back.
		SWIGTYPE_p_long returnCount = TWSPlanAPI.new_longPointer();

		TWSPlanAPI.longPointer_assign(returnCount, domainCount);

		try {
			
			if (pid == null) {
				boolean refresh = false;
				// A refresh is requested only for the first page, recognised by the absence of a
				// last domain id.
				if (lastDomainId == null) {
					refresh = true;
				}
				serviceEnter(pid, userName, methodName, refresh);
			}
			else {
				
				readConfigurationFileAndLock(methodName);
			}
			
			FilterValidator.validateDomainFilter(inputFilter, methodName);

			MAEErr_type error = new MAEErr_type();

			// Get the Filter
			MAEId domainId = new MAEId();
			// Without a domain name filter, the value "@" is set as the domain in the id filter.
			String fdomain = (String) inputFilter.getFilter("DomainInPlanFilters.DOMAIN_NAME");
			if (fdomain != null) {
				domainId.setDomain(PlanHelper.canonizeFilter(fdomain));
			}
			else {
				domainId.setDomain("@");
			}

			Filter filter = new Filter();
			filter.setFilterType((short) FilterType.ID.swigValue());
			filter.setData(domainId);

			// The array has three slots. Slot 0 holds the domain id filter, and index 1 is the
			// position handed to manageSetSymInQuery.
			FilterArray filterArray = new FilterArray(3);
			filterArray.setItem(0, filter);
            
            //get last ID.
			MAEId restartId = null;
			// For the first page restartId stays null; for later pages the last domain already
			// returned becomes the restart point of the native query.
			if (lastDomainId != null) {
				restartId = PlanHelper.getDomainMaeID(lastDomainId, methodName);
			}

			// returnSize starts as the capacity howMany and is read back after the query as the
			// number of entries actually filled. For example, with howMany 50 and 12 matches, the
			// loop below copies 12 domains.
			returnArray = TWSPlanAPI.new_MAEDomainInstanceArray(howMany);
			returnSize = TWSPlanAPI.new_shortPointer();
			TWSPlanAPI.shortPointer_assign(returnSize, (short) howMany);

            Identifier symphonyId = manageSetSymInQuery(filterArray, 1, pid, methodName);
			
            
            //do query.
			short rc = TWSPlanAPI.MAE_QueryDomainInstance(filterArray, restartId, returnArray, returnSize, returnCount,
					error);
            
            //treat result
			resetSetSymInQuery(filterArray, symphonyId);
			// The filter array is restored before the return code is checked, so the plan switch
			// is undone even when the query failed.
			processMAEResult(rc, error);
			int actual = TWSPlanAPI.shortPointer_value(returnSize);
			
            for (int i = 0; i < actual; i++) {
				MAEDomainInstance domainInstance = TWSPlanAPI.MAEDomainInstanceArray_getitem(returnArray, i);
				result.add(PlanHelper.getDomainInPlan(domainInstance));
			}

			// After the query returnCount holds the total number of matching objects, which can
			// exceed the page size; it is exposed through getObjectCount on the iterator.
			int oc = TWSPlanAPI.longPointer_value(returnCount);
			result.setObjectCount(oc);
		}
		catch (Throwable e) {
			
			exceptionHelper(e);
		}
		finally {
            
			// Native entries are freed only once returnSize has been allocated, using the count it
			// holds at that moment. After that the arrays and pointers are deleted and the service
			// is left.
			if (returnSize != null) {
			
                TWSPlanAPI.free_dom_arr(returnArray, TWSPlanAPI.shortPointer_value(returnSize));
			}
			
            TWSPlanAPI.delete_MAEDomainInstanceArray(returnArray);
			TWSPlanAPI.delete_shortPointer(returnSize);
			TWSPlanAPI.delete_longPointer(returnCount);
			serviceExit(pid);
		}

		TRACE_LOG.exit(2L, this, methodName, result);
		return result;
	}
}
