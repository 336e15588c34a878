/*
 * Reads resource instances from a Symphony plan through the SWIG-generated TWSPlanAPI native
 * bindings and turns them into ResourceInPlan objects with PlanHelper. loadResource fetches one
 * resource by identifier. queryResources returns one page of matches in a PlanHeaderIterator and
 * can resume after a given resource. Both methods follow the same order. First they enter, either
 * with serviceEnter when no plan is given or with readConfigurationFileAndLock otherwise. Then
 * they select the plan's symphony, make the native call, reset the selection and check rc with
 * processMAEResult before converting anything. Every Throwable raised inside the try goes to
 * exceptionHelper, and serviceExit(plan) runs in the finally block.
 */
package com.ibm.tws.dao.plan;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.FilterType;
import com.ibm.tws.dao.plan.jni.MAEErr_type;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MAEResourceInstance;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEResourceInstance;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_short;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.dao.plan.utils.Filter;
import com.ibm.tws.dao.plan.utils.FilterArray;
import com.ibm.tws.dao.plan.utils.FilterValidator;
import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.dao.plan.utils.SymphonyModule;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * Data access object for a <code>ResourceInPlan</code>.
 *
 * This class is meant to contain all database
 * specific code to access a Symphony database via
 * JNI.
 *
 */

public class SymphonyResourceDAO extends SymphonyModule implements ResourceInPlanDAO {

    /**
     *  <code>COPYRIGHT</code> contains the Copyright notice     
     **/

    public static final String COPYRIGHT="Licensed Materials - Property of Acme\n5698-WSH\n(C)Copyright Acme Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

    /**
     * One logger is shared by all instances, and each public method brackets its work with
     * matching entry and exit records at level 2L.
     */
    private static final TraceLogger TRACE_LOG =
        ServiceabilityManager.getServiceabilityManager().getTraceLogger(SymphonyResourceDAO.class.getName());

    /**
     * Loads a single resource. The result is null only when a Throwable was handed to
     * exceptionHelper and exceptionHelper returned without throwing.
     */
    public ResourceInPlan loadResource(Identifier resourceid,
                                       PlanIdentifier plan,
                                       String connectionUser)
    throws    DAONotFoundException,
              DAOInvalidParameterException,
              DAOTransportException,
              DAOSecurityException,
              DAOSymphonyAccessException
    {
	    final String methodName = "loadResource";
        Object [] args = new Object []{resourceid, plan};
        TRACE_LOG.entry(2L,this,methodName,args);

        // This call sits before the try, so a failure here reaches the caller directly, before any
        // service entry and without running serviceExit.
        SymphonyEngineInformationDAO  engineDAO = new SymphonyEngineInformationDAO();
        engineDAO.getEngineInformation(plan,connectionUser);

        ResourceInPlan result = null;

        /*
         * wrap everything in a try..catch..finally block
         * so any DAOExceptions can be passed up
         * to the caller.
         */
        try {

            // The two entry paths depend on whether a plan was given, and serviceExit in the
            // finally block receives the same plan to match them.
            if (plan == null)
                serviceEnter(plan, connectionUser, methodName);
            else
                readConfigurationFileAndLock(methodName);

            //now build maeid for lookup into JNI
            MAEId maeId = PlanHelper.getResourceMaeID(resourceid,methodName);

            // The returned symId must be kept because resetSymphony needs it after the native
            // call.
            Identifier symId = manageSetSymInGet(plan,methodName);

            // Allocate local stores for C++ calls.
            MAEErr_type error = new MAEErr_type();

            //call JNI
            MAEResourceInstance resourceInstance = new MAEResourceInstance();

            // The native call fills resourceInstance and error in place, and rc reports the
            // outcome.
            short rc = TWSPlanAPI.MAE_GetResourceInstance(maeId,
                                              resourceInstance,
                                              error);

            // The reset comes straight after the native call and before anything that can throw,
            // so the selection made with symId is undone whether or not rc is accepted.
            resetSymphony(symId);

            //deal with any errors
            processMAEResult(rc,error);

            // The native instance is converted only after processMAEResult has accepted rc.
            result = PlanHelper.getResourceInPlan(resourceInstance);

        }
        catch (Throwable t) {
            // Every Throwable is routed here, including runtime errors from the native bindings
            // and ClassCastExceptions, and not only DAO exceptions.
            exceptionHelper(t);
        }
        finally{
            // serviceExit runs after success and after failure alike, once the try has been
            // entered.
            serviceExit(plan);
        }
        TRACE_LOG.exit(2L,this,methodName,result);
        return result;
    }


     /**
      * Returns up to maxcount resources after lastResourceId. resourceCount seeds the object count
      * that the native layer may update, and the iterator reports that count back.
      */
     public DAOHeaderIterator queryResources(QueryFilter inputFilter,
                                             Identifier lastResourceId,
                                             int maxcount,
                                             PlanIdentifier plan,
                                             String connectionUser,
                                             int resourceCount)
     throws    DAONotFoundException,
               DAOInvalidParameterException,
               DAOTransportException,
               DAOSecurityException,
               DAOSymphonyAccessException
     {
	    final String methodName = "queryResources";
        Object[] args = new Object[]{inputFilter,
                                     lastResourceId,
                                     String.valueOf(maxcount),
                                     plan,
                                     connectionUser,
                                     String.valueOf(resourceCount)
                                    };
        TRACE_LOG.entry(2L,this,methodName,args);

        PlanHeaderIterator result = new PlanHeaderIterator();

        /* Allocate local stores for C++ calls.
         * Make sure these are deleted in the
         * finally clause!!
         */
        SWIGTYPE_p_short returnSize = null;
        // returnArray and returnSize stay null until the try allocates them, and the finally block
        // relies on returnSize being null to skip the element free.
        SWIGTYPE_p_p_MAEResourceInstance returnArray = null;
        // returnCount is allocated before the try so the finally block can always delete it. It is
        // an in-out value: it is seeded with resourceCount here and read back after the query.
        SWIGTYPE_p_long returnCount = TWSPlanAPI.new_longPointer();
        TWSPlanAPI.longPointer_assign(returnCount,resourceCount);


        /*
         * Now wrap everything in a try..catch..finally block
         * so any DAOExceptions can be passed up
         * to the caller.
         */
        try {

            // forceUpdate is true only on the first page, where lastResourceId is null. Later
            // pages call serviceEnter without forcing an update.
            if (plan == null){
                boolean forceUpdate=false;
                if (lastResourceId==null)
                    forceUpdate = true;
                serviceEnter(plan, connectionUser, methodName,forceUpdate);
            } else {
                readConfigurationFileAndLock(methodName);
            }

            // Engine information is fetched only for the first page, with false as its third
            // argument.
            if (lastResourceId==null){
                SymphonyEngineInformationDAO engineDAO = new SymphonyEngineInformationDAO();
                engineDAO.getEngineInformation(plan,connectionUser,false);
            }

            // Validation runs before the filter values are read with String casts below.
            FilterValidator.validateResourceFilter(inputFilter,methodName);

            MAEErr_type error = new MAEErr_type();
            // set up the resourceid

            MAEId resourceId = new MAEId();
            String fresource = null;

            fresource = (String) inputFilter.getFilter("ResourceInPlanFilters.RESOURCE_NAME");

            // A supplied name is passed through canonizeFilter, and an absent one becomes the
            // literal "@". For example, no name filter gives an object name of "@".
            if (fresource != null) {
                resourceId.setObjName(PlanHelper.canonizeFilter(fresource));
            } else {
                resourceId.setObjName("@");
            }

            String fcpu = null;

            fcpu = (String) inputFilter.getFilter("ResourceInPlanFilters.WORKSTATION_NAME");

            // The workstation part follows the same rule as the name: a canonized filter value
            // when present, and "@" otherwise.
            if (fcpu != null) {
                resourceId.setCpu(PlanHelper.canonizeFilter(fcpu));
            } else {
                resourceId.setCpu("@");
            }

            Filter filter = new Filter();
            // The ID filter type tells the native query that the filter's data is an MAEId.
            filter.setFilterType((short)FilterType.ID.swigValue());
            // this should be a MAEID type as above
            filter.setData(resourceId);

            // The array has room for three entries. Slot 0 holds the ID filter, and
            // manageSetSymInQuery then receives the array together with index 1.
            FilterArray  filterArray = new FilterArray(3);

            filterArray.setItem(0,filter);

            MAEId restartId = null;

            // With no restart identifier, restartId stays null and the query starts from the
            // beginning. Otherwise it resumes after the resource last returned.
            if (lastResourceId != null){
                restartId = PlanHelper.getResourceMaeID(lastResourceId,methodName);

            }

            // symId is kept for resetSetSymInQuery, which receives the same filterArray.
            Identifier symId = manageSetSymInQuery(filterArray,1,plan,methodName);

            // The native array holds maxcount elements. returnSize is seeded with maxcount as a
            // short, so values above 32767 wrap; for example, 40000 becomes -25536.
            returnArray = TWSPlanAPI.new_MAEResourceInstanceArray(maxcount);
            returnSize = TWSPlanAPI.new_shortPointer();
            TWSPlanAPI.shortPointer_assign(returnSize,(short)maxcount);

           short rc = TWSPlanAPI.MAE_QueryResourceInstance(filterArray,
                                                restartId,
                                                returnArray,
                                                returnSize,
                                                returnCount,
                                                error);

            // The reset runs before processMAEResult so a failing rc does not leave the set
            // symphony in place.
            resetSetSymInQuery(filterArray,symId);
            //check the JNI result
            processMAEResult(rc,error);

            // After the call, returnSize holds the number of entries actually filled, which bounds
            // the loop and can be less than maxcount.
            int actual =  TWSPlanAPI.shortPointer_value(returnSize);

            for(int i =0;i<actual;i++){
                MAEResourceInstance resourceInstance = TWSPlanAPI.MAEResourceInstanceArray_getitem(returnArray,i);
                result.add(PlanHelper.getResourceInPlan(resourceInstance));
            }

            //add all objectCount to PlanHeaderIterator
            int oc = TWSPlanAPI.longPointer_value(returnCount);
            // The object count comes from returnCount, not from the page size, so it can exceed
            // the number of items added.
            result.setObjectCount(oc);

        }
        catch (Throwable t) {
            exceptionHelper(t);
        }
        finally{
            // The free uses the current value of returnSize. That is the count written by the
            // native call, or maxcount if an exception came after the assignment but before the
            // call.
            if (returnSize != null){
                TWSPlanAPI.free_res_arr(returnArray,TWSPlanAPI.shortPointer_value(returnSize));
            }
            // The array and both pointers are deleted on every path, after the elements have been
            // freed.
            TWSPlanAPI.delete_MAEResourceInstanceArray(returnArray);
            TWSPlanAPI.delete_shortPointer(returnSize);
            TWSPlanAPI.delete_longPointer(returnCount);
            serviceExit(plan);
        }
        TRACE_LOG.exit(2L,this,methodName,result);
        return result;
    }


}
