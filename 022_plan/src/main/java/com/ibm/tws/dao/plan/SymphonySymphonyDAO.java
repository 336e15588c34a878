/*
 * Lists symphonies through the SWIG-generated TWSPlanAPI native bindings in pages and wraps the
 * page in a SymphonyResult together with a next sequence value. querySymphonies builds one
 * SET_SYMPHONY filter from the plan id, name and type filters. It passes a restart sequence only
 * when lastSeq is non-zero, then calls the native query and checks rc with processMAEResult. Every
 * instance that is not null is converted with PlanHelper. Native buffers are freed in the finally
 * block, which also calls serviceExit(null).
 */
package com.ibm.tws.dao.plan;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.FilterType;
import com.ibm.tws.dao.plan.jni.MAEErr_type;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MAESymphonyInstance;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAESymphonyInstance;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_short;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.dao.plan.utils.Filter;
import com.ibm.tws.dao.plan.utils.FilterArray;
import com.ibm.tws.dao.plan.utils.FilterValidator;
import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.dao.plan.utils.SymphonyModule;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.types.SymphonyType;
import com.ibm.tws.objects.plan.utils.SymphonyResult;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * Data access object for a <code>SymphonyInPlan</code>.
 *
 * This class is meant to contain all database
 * specific code to access a Symphony database via
 * JNI.
 * 
 */

public class SymphonySymphonyDAO extends SymphonyModule implements SymphonyInPlanDAO {

    /**
     *  <code>COPYRIGHT</code> contains the Copyright notice     
     **/

    public static final String COPYRIGHT="Licensed Materials - Property of Acme\n5698-WSH\n(C)Copyright Acme Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

    /**
     * One logger is shared by all instances and writes the entry and exit records of
     * querySymphonies.
     */
    private static final TraceLogger TRACE_LOG =
        ServiceabilityManager.getServiceabilityManager().getTraceLogger(SymphonySymphonyDAO.class.getName());

     /**
      * Returns at most maxcount symphonies. symCount seeds the object count that the native layer
      * may update, and lastSeq marks where the previous page ended, with 0 meaning the first page.
      */
     public SymphonyResult querySymphonies(QueryFilter inputFilter,
                                                 int lastSeq,
                                                 int maxcount,
                                                 String connectionUser,
                                                 int symCount)
         throws
               DAONotFoundException,
               DAOInvalidParameterException,
               DAOTransportException,
               DAOSecurityException,
               DAOSymphonyAccessException
     {
	    final String methodName = "querySymphonies";
        Object [] args = new Object []{inputFilter,
                                       new Integer(lastSeq),
                                       String.valueOf(maxcount),
                                       connectionUser,
                                       String.valueOf(symCount)
                                      };
        TRACE_LOG.entry(2L,this,methodName,args);

        PlanHeaderIterator result = new PlanHeaderIterator();

        /* Allocate local stores for C++ calls.
         * Make sure these are deleted in the
         * finally clause!!
         */
        SWIGTYPE_p_short returnSize = null;
        SWIGTYPE_p_p_MAESymphonyInstance  returnArray = null;
        // returnCount is allocated before the try so the finally block can always delete it, and
        // it is read back as the object count.
        SWIGTYPE_p_long returnCount = TWSPlanAPI.new_longPointer();
        TWSPlanAPI.longPointer_assign(returnCount,symCount);


        /*
         * Now wrap everything in a try..catch..finally block
         * so any DAOExceptions can be passed up
         * to the caller.
         */
        try {
            // Unlike the other DAOs here, this method always takes the configuration and lock
            // path, because there is no plan argument.
            readConfigurationFileAndLock(methodName);

            FilterValidator.validateSymphonyFilter (inputFilter,methodName);
            MAEErr_type error = new MAEErr_type();

            Filter filter = new Filter ();
            // setup the MAEId  Plan Name and Instance ID
            String fplanname = (String)inputFilter.getFilter ("SymphonyInPlanFilters.PLAN_NAME");

            Identifier fplanid = (Identifier) inputFilter.getFilter ("SymphonyInPlanFilters.PLAN_ID");
            SymphonyType fplantype = (SymphonyType)inputFilter.getFilter ("SymphonyInPlanFilters.PLAN_TYPE");


            // A plan id takes precedence over name and type. With none of the three, the object
            // name is the literal "@".
            MAEId planId = new MAEId ();
            if (fplanid!= null){
                planId.setObjName (PlanHelper.canonizeFilter(fplanid.getValue()));
            } else {
                if (fplanname == null && fplantype == null){
                    planId.setObjName ("@");
                } else {
                    if (fplanname != null){
                        if (fplantype == null){
                            // A name alone gets a '?' prefix unless it starts with "*". For
                            // example, "X" becomes "?X", while "*X" stays "*X".
                            if (!fplanname.startsWith("*"))
                                fplanname =  '?' + fplanname;
                        } else {
                            // When a type accompanies the name, the type's converted prefix
                            // replaces the '?' rule.
                            fplanname = PlanHelper.convertSymType(fplantype) + fplanname;
                        }
                    } else if (fplantype != null){
                        // A type alone matches every name of that type, because its prefix is
                        // followed by "*".
                        fplanname = PlanHelper.convertSymType(fplantype) + "*";
                    }
                    planId.setObjName (PlanHelper.canonizeFilter (fplanname));
                }
            }

            filter.setData (planId);
            filter.setFilterType ((short)FilterType.SET_SYMPHONY.swigValue());

            // The array holds two entries, and only slot 0 is set here.
            FilterArray  filterArray = new FilterArray (2);
            filterArray.setItem(0, filter);

            //next... deal with the lastSequenceId of the current database.
            MAEId restartId = null;
            // A lastSeq of 0 leaves restartId null, so the query starts from the beginning. Any
            // other value is narrowed to short as the restart sequence number.
            if (lastSeq != 0){
                restartId = new MAEId ();
                restartId.setSeqNum((short)lastSeq);
            }

            returnArray = TWSPlanAPI.new_MAESymphonyInstanceArray(maxcount);
            returnSize = TWSPlanAPI.new_shortPointer();
            // returnSize is in-out: it is seeded with maxcount, narrowed to short, and read back
            // as the number of entries filled.
            TWSPlanAPI.shortPointer_assign(returnSize,(short)maxcount);

            //invoke the JNI method.
           short rc = TWSPlanAPI.MAESetsym_QuerySymphonyInstances(filterArray,
                                                 restartId,
                                                 returnArray,
                                                 returnSize,
                                                 returnCount,
                                                 error);

           //check if there is an error before processing below.
            processMAEResult(rc,error);

            int actual = TWSPlanAPI.shortPointer_value(returnSize);

            // Null elements are skipped, so the page can hold fewer items than the count returned.
            for (int i =0;i<actual;i++){
                MAESymphonyInstance symphonyInstance = TWSPlanAPI.MAESymphonyInstanceArray_getitem(returnArray,i);
                if (symphonyInstance != null)
                    result.add(PlanHelper.getSymphonyInPlan(symphonyInstance));
            }

            //now set the returned object count
            int oc = TWSPlanAPI.longPointer_value(returnCount);
            result.setObjectCount(oc);

        }
        catch (Throwable t) {
            exceptionHelper(t);
        }
        finally{
            // The free uses the current value of returnSize, and it is skipped when an exception
            // came before returnSize was allocated.
            if (returnSize != null){
                TWSPlanAPI.free_symphony_arr(returnArray,TWSPlanAPI.shortPointer_value(returnSize));
            }
            TWSPlanAPI.delete_MAESymphonyInstanceArray(returnArray);
            TWSPlanAPI.delete_shortPointer(returnSize);
            TWSPlanAPI.delete_longPointer(returnCount);
            // null is passed here because this method has no plan, which matches the unconditional
            // readConfigurationFileAndLock.
            serviceExit(null);
        }

        // The next sequence is computed from the request, not from the number of rows returned.
        // For example, lastSeq 10 and maxcount 20 give 29. This line is reached only when the try
        // completed or exceptionHelper returned normally.
        SymphonyResult symres = new SymphonyResult (result, lastSeq + maxcount -1);

        TRACE_LOG.exit(2L,this,methodName,symres);
        return symres;
    }


}
