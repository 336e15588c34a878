package com.ibm.tws.dao.plan;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.FilterType;
import com.ibm.tws.dao.plan.jni.MAECpuInstance;
import com.ibm.tws.dao.plan.jni.MAEErr_type;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_short;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_void;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.dao.plan.utils.Filter;
import com.ibm.tws.dao.plan.utils.FilterArray;
import com.ibm.tws.dao.plan.utils.FilterValidator;
import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.dao.plan.utils.SymphonyModule;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * SymphonyWorkstationDAO retrieves workstations from Symphony.
 */
public class SymphonyWorkstationDAO
  extends SymphonyModule
  implements WorkstationInPlanDAO
{
  /**
    * Program Information/Copyright
    */
  public final static String COPYRIGHT =
    "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft 2004, 2006. " +
    "All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

  //Configure the trace logger
  private static final TraceLogger TRACE_LOG =
         ServiceabilityManager.getServiceabilityManager().getTraceLogger(SymphonyWorkstationDAO.class.getName());

   
  /**
   * Load a single Workstation from Symphony.
   * 
   * @param workstationId - identifier of a single Workstation that is to be loaded.
   * @param planId - the plan identifier
   * @param userId - the user issuing this request
   * @return A Workstation that is populated with data from Symphony.
   * @throws DAONotFoundException
   * @throws DAOInvalidParameterException
   * @throws DAOTransportException
   * @throws DAOSecurityException
   * @throws DAOSymphonyAccessException
   */
  public WorkstationInPlan loadWorkstation(Identifier workstationId, PlanIdentifier planId, String userId)
                       throws DAONotFoundException, DAOInvalidParameterException,
                              DAOTransportException, DAOSecurityException,
                              DAOSymphonyAccessException {

    //Trace
    String methodName = "loadWorkstation";
    Object[] methodTraceParms = new Object[] {workstationId, planId};
    TRACE_LOG.entry(2L, this, methodName, methodTraceParms);

    WorkstationInPlan workstation = null;

    try {
      // Every path leaves through serviceExit(planId) in the finally block, so whichever entry is
      // taken here, serviceEnter without a plan or the configuration lock with one, is matched
      // even when the load fails.
      if (planId == null) {
        serviceEnter(planId, userId, methodName);
      }
      else {
        //We have a plan identifier
        readConfigurationFileAndLock(methodName);
      }

      //Create the MAE Id of the workstation
      MAEId workstationMaeId = PlanHelper.getWorkstationMaeID(workstationId, methodName);

      //Set setSym if necessary
      Identifier realId = manageSetSymInGet(planId, methodName);

      //Instantiate the MAE Error Type to get error information if necessary
      MAEErr_type errorCode = new MAEErr_type();

      //Ask Symphony for the results
      MAECpuInstance returnCpu = new MAECpuInstance();
      // The call fills returnCpu and errorCode. The return code is checked only after
      // resetSymphony below, so a failing code still restores the set sym context before
      // processMAEResult can throw.
      short returnCode = TWSPlanAPI.MAE_GetCpuInstance(workstationMaeId, returnCpu, errorCode);

      //Switch back the setsym if necessary
      resetSymphony(realId);

      //Check the result of the call
      processMAEResult(returnCode, errorCode);

      //Convert the return data to a WorkstationInPlan
      workstation = PlanHelper.getWorkstationInPlan(returnCpu);
    }
    catch (Throwable thr) {
      // If exceptionHelper returns instead of throwing, workstation is still null and null is
      // returned.
      exceptionHelper(thr);
    }
    finally {
      serviceExit(planId);
    }

    //Return the results and trace if necessary
    TRACE_LOG.exit(2L, this, methodName, workstation);

    return workstation;
  }


  /** 
   * Get the workstations
   */  
  public DAOHeaderIterator queryWorkstations(QueryFilter workstationFilter,
                                                     Identifier startingId,
                                                     int maxReturnedObjects,
                                                     PlanIdentifier planId,
                                                     String userId,
                                                     int totalObjects)
         throws DAONotFoundException, DAOInvalidParameterException,
                     DAOTransportException, DAOSecurityException, DAOSymphonyAccessException{

    //Trace input
    String methodName = "queryWorkstations";
    Object[] methodTraceParms = new Object[] { 
      workstationFilter, 
      startingId, 
      String.valueOf(maxReturnedObjects), 
      planId, 
      userId,  
      String.valueOf(totalObjects)};
    
    TRACE_LOG.entry(2L, this, methodName, methodTraceParms);

    //The return type for this operation is a PlanHeaderIterator.
    PlanHeaderIterator results = new PlanHeaderIterator();
    
    //initialize the outputs to the Symphony DLL
    SWIGTYPE_p_short returnLength = null;
    SWIGTYPE_p_p_MAECpuInstance mae_cpu_arr = null;
    // count is both input and output. It is preset to totalObjects before the query, and
    // afterwards its value becomes the object count on the results.
    SWIGTYPE_p_long count = TWSPlanAPI.new_longPointer();
    TWSPlanAPI.longPointer_assign(count, totalObjects);
    SWIGTYPE_p_void ptrString = null;
    int filtCount = 0;
      
    try {
      if (planId == null) {
        //Force a replan only on the first page of the query
        boolean forceReplan = false;
        // A null startingId marks the first page. Only then is a replan forced, so later pages
        // read the same plan.
        if (startingId == null)
          forceReplan = true;
        
        serviceEnter(planId, userId, methodName, forceReplan);
      }
      else {
        //We have a plan identifier
        readConfigurationFileAndLock(methodName);
      }

      //Validate the filter
      FilterValidator.validateWorkstationFilter(workstationFilter, methodName);

      MAEErr_type errorCode = new MAEErr_type();

      // Set the Workstation id using CPU.DOMAIN
      MAEId workstationId = new MAEId();

      // Set the Cpus filter
      String fcpu = (String)workstationFilter.getFilter("WorkstationInPlanFilters.WORKSTATION_NAME");
      if (fcpu != null) {
        workstationId.setCpu(PlanHelper.canonizeFilter(fcpu));
      }
      else {
        // A missing name filter falls back to the pattern "@", so both CPU and domain are always
        // set on the ID filter.
        workstationId.setCpu("@");
      }

      // Set the domain filter
      String fdomain = (String)workstationFilter.getFilter("WorkstationInPlanFilters.DOMAIN_NAME");      
      if (fdomain != null) {
        workstationId.setDomain(PlanHelper.canonizeFilter(fdomain));
      }
      else {
        workstationId.setDomain("@");
      }

      // Add to the query filter Array
      // Assemble the Filter
      Filter filter = new Filter();
      filter.setFilterType((short) FilterType.ID.swigValue());
      filter.setData(workstationId);
      // The array has room for 4 filters, but only two are used here: the ID filter always and the
      // access method filter optionally. filtCount is the number actually filled and is what the
      // query sees.
      FilterArray filArr = new FilterArray(4);
      filArr.setItem(filtCount++, filter);

      // Set the workstation access method
      String fcpuxa = (String) workstationFilter.getFilter("WorkstationInPlanFilters.WORKSTATION_ACCESS_METHOD");
      if (fcpuxa != null) {
        // The copied string is native memory. It is released by freeFilterString in the finally
        // block and stays null when no access method filter is given.
        ptrString = TWSPlanAPI.copyFilterString(PlanHelper.canonizeFilter(fcpuxa));
        filter = new Filter();
        filter.setFilterType((short) FilterType.CPU_ACCESS_METHOD.swigValue());
        filter.setData(ptrString);
        filArr.setItem(filtCount++, filter);
      }

      //We need to set up the starting point
      MAEId startCpuId = null;
      // A null startCpuId makes the query start from the first matching workstation.
      if (startingId != null) {
        startCpuId = PlanHelper.getWorkstationMaeID(startingId, methodName);
      }
      
      //prepare the output structure
      mae_cpu_arr = TWSPlanAPI.new_MAECpuInstanceArray(maxReturnedObjects);
      returnLength = TWSPlanAPI.new_shortPointer();
      // returnLength is in/out: the array capacity goes in and the number of instances read comes
      // out. The (short) cast keeps only 16 bits, so maxReturnedObjects must fit in a short;
      // 40000, for example, becomes negative.
      TWSPlanAPI.shortPointer_assign(returnLength, (short)maxReturnedObjects);

      //Enter the set sym context for the query
      manageSetSymInQuery(filArr, filtCount, planId, methodName);

      //Execute
      short returnCode = TWSPlanAPI.MAE_QueryCpuInstance(filArr, startCpuId, mae_cpu_arr, returnLength, count, errorCode);

      //Exit our current context
      resetSetSymInQuery(filArr, planId);

      //Process the returns
      processMAEResult(returnCode, errorCode);
           
      //Convert the returned cpu instances
      int readCount = TWSPlanAPI.shortPointer_value(returnLength);
      // Only the first readCount entries of the array were filled by the query.
      for (int x = 0; x < readCount; x++) {
        MAECpuInstance mae_cpu_instance = TWSPlanAPI.MAECpuInstanceArray_getitem(mae_cpu_arr, x);
        results.add(PlanHelper.getWorkstationInPlan(mae_cpu_instance));
      }

      //Set the object count.
      int objectCount = TWSPlanAPI.longPointer_value(count);
      results.setObjectCount(objectCount);
    }
    catch (Throwable thr) {
      exceptionHelper(thr);
    }
    finally {
      //Free up the returned cpu instances
      if (returnLength != null) {
        // The instances are freed only when returnLength was allocated, using the count it holds.
        // This runs whether or not the query succeeded.
        TWSPlanAPI.free_cpu_arr(mae_cpu_arr, TWSPlanAPI.shortPointer_value(returnLength));
      }
      
      //Delete the array and the length pointer built above.
      TWSPlanAPI.delete_MAECpuInstanceArray(mae_cpu_arr);
      TWSPlanAPI.delete_shortPointer(returnLength);
      
      //Free up the filter string
      TWSPlanAPI.freeFilterString(ptrString);
      
      //Delete the longPointer to free up the memory
      TWSPlanAPI.delete_longPointer(count);
      
      serviceExit(planId);
    }

    //Return the result objects as an iterator, then trace if necessary.
    TRACE_LOG.exit(2L, this, methodName, results);
    return results;
  }
  
}
