/*
 * Reads Windows user instances from a Symphony plan through the SWIG-generated TWSPlanAPI native
 * bindings and turns them into WindowsUserInPlan objects with PlanHelper. loadWindowsUser fetches
 * one user by identifier. queryWindowsUsers returns one page of matches in a PlanHeaderIterator
 * and can resume after lastWUserId. Both methods follow the same order. They enter according to
 * whether a plan was given, select the symphony, make the native call, reset the selection and
 * check rc with processMAEResult before converting anything. Every Throwable goes to
 * exceptionHelper, and serviceExit(plan) runs in the finally block. Unlike the resource DAO,
 * neither method fetches engine information.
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
import com.ibm.tws.dao.plan.jni.MAEUserInstance;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_short;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.dao.plan.utils.Filter;
import com.ibm.tws.dao.plan.utils.FilterArray;
import com.ibm.tws.dao.plan.utils.FilterValidator;
import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.dao.plan.utils.SymphonyModule;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * Data access object for a <code>WindowsUser</code>.
 *
 * This class is meant to contain all database
 * specific code to access a Symphony database via
 * JNI.
 *
 */

public class SymphonyWindowsUserDAO extends SymphonyModule implements WindowsUserInPlanDAO {

    /**
     *  <code>COPYRIGHT</code> contains the Copyright notice     
     **/

    public static final String COPYRIGHT="Licensed Materials - Property of Acme\n5698-WSH\n(C)Copyright Acme Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

    /**
     * One logger is shared by all instances, and each public method writes matching entry and exit
     * records at level 2L.
     */
    private static final TraceLogger TRACE_LOG =
        ServiceabilityManager.getServiceabilityManager().getTraceLogger(SymphonyWindowsUserDAO.class.getName());

     /**
      * Loads a single Windows user. The result stays null only when exceptionHelper receives a
      * Throwable and returns without throwing.
      */
     public WindowsUserInPlan loadWindowsUser(Identifier wuserid,
                                              PlanIdentifier plan,
                                              String connectionUser)
     throws    DAONotFoundException,
               DAOInvalidParameterException,
               DAOTransportException,
               DAOSecurityException,
               DAOSymphonyAccessException

     {
	    final String methodName = "loadWindowsUser";
        Object[] args = new Object[]{wuserid, plan};
        TRACE_LOG.entry(2L,this,methodName,args);

        WindowsUserInPlan result = null;

        /*
         * wrap everything in a try..catch..finally block
         * so any DAOExceptions can be passed up
         * to the caller.
         */
        try{

            // serviceEnter handles the no-plan case and readConfigurationFileAndLock handles an
            // explicit plan. serviceExit(plan) closes either one.
            if (plan == null)
                serviceEnter(plan, connectionUser, methodName);
            else
                readConfigurationFileAndLock(methodName);

            //now build maeid for lookup into JNI
            MAEId maeId = PlanHelper.getUserMaeID(wuserid,methodName);

            // The returned symId must be kept, because it is what resetSymphony undoes after the
            // native call.
            Identifier symId = manageSetSymInGet(plan,methodName);

            /* Allocate local stores for C++ calls.
             */
            MAEErr_type error = new MAEErr_type();

            //call jni
            MAEUserInstance maeui = new MAEUserInstance();

            // The native call fills maeui and error in place and reports the outcome through rc.
            short rc = TWSPlanAPI.MAE_GetUserInstance(maeId,maeui,error);

            // The selection is reset before processMAEResult can throw, so a rejected rc still
            // leaves the symphony restored.
            resetSymphony(symId);

            //check for errors
            processMAEResult(rc,error);

            // The native instance is converted only once rc has been accepted.
            result =  PlanHelper.getWindowsUserInPlan(maeui);

        }
        catch (Throwable t) {
            // Every Throwable is routed here, including runtime exceptions from the native
            // bindings.
            exceptionHelper(t);
        }
        finally{
            // serviceExit runs after success and after failure, and receives the same plan that
            // chose the entry path.
            serviceExit(plan);
        }

        TRACE_LOG.exit(2L,this,methodName,result);
        return result;
    }

     /**
      * Returns up to maxcount Windows users after lastWUserId. userCount seeds the object count
      * that the native query may update.
      */
     public DAOHeaderIterator queryWindowsUsers(QueryFilter inputFilter,
                                             Identifier lastWUserId,
                                             int maxcount,
                                             PlanIdentifier plan,
                                             String connectionUser,
                                             int userCount)
     throws    DAONotFoundException,
               DAOInvalidParameterException,
               DAOTransportException,
               DAOSecurityException,
               DAOSymphonyAccessException
     {
	    final String methodName = "queryWindowsUsers";
        Object[] args = new Object[]{inputFilter,
                                     lastWUserId,
                                     String.valueOf(maxcount),
                                     plan,
                                     connectionUser,
                                     String.valueOf(userCount)
                                    };
        TRACE_LOG.entry(2L,this,methodName,args);

        PlanHeaderIterator result = new PlanHeaderIterator();

        /* Allocate local stores for C++ calls.
         * Make sure these are deleted in the
         * finally clause!!
         */
        SWIGTYPE_p_short returnSize = null;
        // returnArray and returnSize stay null until allocated in the try, and the finally block
        // checks returnSize before freeing elements.
        SWIGTYPE_p_p_MAEUserInstance returnArray = null;
        // returnCount exists before the try so its deletion in the finally block always has a
        // pointer. It is seeded with userCount and read back afterwards.
        SWIGTYPE_p_long returnCount = TWSPlanAPI.new_longPointer();
        TWSPlanAPI.longPointer_assign(returnCount,userCount);


        /*
         * Now wrap everything in a try..catch..finally block
         * so any DAOExceptions can be passed up
         * to the caller.
         */
        try {

            // Only the first page, where lastWUserId is null, forces an update on serviceEnter.
            if (plan == null){
                boolean forceUpdate=false;
                if (lastWUserId==null)
                    forceUpdate = true;
                serviceEnter(plan, connectionUser, methodName,forceUpdate);
            } else {
                readConfigurationFileAndLock(methodName);
            }

            // The filter is validated before its values are cast to String below.
            FilterValidator.validateWindowsUserFilter(inputFilter,methodName);

            MAEErr_type error = new MAEErr_type();

            // set up the windowsUserId
            MAEId userId = new MAEId();
            String fuser = null;

            fuser = (String) inputFilter.getFilter("WindowsUserInPlanFilters.USER_NAME");

            // A supplied user name is canonized, and an absent one becomes the literal "@".
            if (fuser != null) {
                userId.setObjName(PlanHelper.canonizeFilter(fuser));
            } else {
                userId.setObjName("@");
            }

            String fcpu = null;

            fcpu = (String) inputFilter.getFilter("WindowsUserInPlanFilters.WORKSTATION_NAME");

            // The workstation part follows the same rule as the user name.
            if (fcpu != null) {
                userId.setCpu(PlanHelper.canonizeFilter(fcpu));
            } else {
                userId.setCpu("@");
            }

            Filter filter = new Filter();
            // The ID filter type tells the native query that the data is an MAEId.
            filter.setFilterType((short)FilterType.ID.swigValue());
            // this should be a MAEID type
            filter.setData(userId);

            // The array has room for three filters. Slot 0 holds the ID filter, and index 1 is
            // passed to manageSetSymInQuery.
            FilterArray  filterArray = new FilterArray(3);

            filterArray.setItem(0,filter);

            MAEId restartId = null;

            // A null lastWUserId leaves restartId null, so the query starts from the beginning.
            // Otherwise the query resumes after that user.
            if (lastWUserId != null){
                restartId = PlanHelper.getUserMaeID(lastWUserId,methodName);
            }

            // symId is returned so resetSetSymInQuery can undo the selection on the same
            // filterArray.
            Identifier symId = manageSetSymInQuery(filterArray,1,plan,methodName);

            returnArray = TWSPlanAPI.new_MAEUserInstanceArray(maxcount);

            // returnSize is in-out: it is seeded with maxcount narrowed to short, so 40000 would
            // wrap to -25536, and it is read back as the number of entries filled.
            returnSize = TWSPlanAPI.new_shortPointer();
            TWSPlanAPI.shortPointer_assign(returnSize,(short)maxcount);
            //invoke JNI
            short rc = TWSPlanAPI.MAE_QueryUserInstance(filterArray,restartId,returnArray,returnSize,returnCount,error);

            // The reset precedes processMAEResult so a failing rc cannot leave the symphony
            // selected.
            resetSetSymInQuery(filterArray,symId);

            //check for errors
            processMAEResult(rc,error);

            // The loop is bounded by the count written by the native call, which may be less than
            // maxcount.
            int actual =  TWSPlanAPI.shortPointer_value(returnSize);


            //Now iterate through the MAEUser instances and add to PlanHeaderIterator
            for (int i =0;i<actual;i++){
                MAEUserInstance userInstance = TWSPlanAPI.MAEUserInstanceArray_getitem(returnArray,i);
                result.add(PlanHelper.getWindowsUserInPlan(userInstance));
            }

            //add all objectCount to PlanHeaderIterator
            int oc = TWSPlanAPI.longPointer_value(returnCount);
            // The total comes from returnCount and can be larger than the number of users on this
            // page.
            result.setObjectCount(oc);

        }
        catch (Throwable t) {
            exceptionHelper(t);
        }
        finally{
            // The free uses returnSize's current value, which is the filled count after the call,
            // or maxcount if the call never ran.
            if (returnSize != null){
                TWSPlanAPI.free_user_arr(returnArray,TWSPlanAPI.shortPointer_value(returnSize));
            }
            // The array and both pointers are deleted on every path once the elements have been
            // freed.
            TWSPlanAPI.delete_MAEUserInstanceArray(returnArray);
            TWSPlanAPI.delete_shortPointer(returnSize);
            TWSPlanAPI.delete_longPointer(returnCount);
            serviceExit(plan);
        }
        TRACE_LOG.exit(2L,this,methodName,result);
        return result;

     }
}
