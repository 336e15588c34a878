/*
 * Reads file instances from the plan through the native TWSPlanAPI calls and turns each native
 * MAEFileInstance into a FileInPlan with PlanHelper. loadFile fetches one file by id, and
 * queryFiles fetches one block of files that match a name and workstation filter. Both methods
 * follow the same order: enter the service or lock, switch the symphony selection, make the native
 * call, restore the selection, check the return code, then convert. Any Throwable goes to
 * exceptionHelper, and serviceExit(plan) always runs in finally. queryFiles also owns the native
 * buffers it allocates and releases them in finally.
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
import com.ibm.tws.dao.plan.jni.MAEFileInstance;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFileInstance;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_short;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.dao.plan.utils.Filter;
import com.ibm.tws.dao.plan.utils.FilterArray;
import com.ibm.tws.dao.plan.utils.FilterValidator;
import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.dao.plan.utils.SymphonyModule;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.FileInPlan;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * DAO for loading files in  symphony. 
 */
public class SymphonyFileDAO extends SymphonyModule implements FileInPlanDAO
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * One static logger for every instance; entry and exit of each method are traced at level 2.
     */
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger( SymphonyFileDAO.class.getName() );


    public SymphonyFileDAO()
    {
    }

    //---------------------------------------------------------------------
    /**
     * Implements the loadFile method
     **/
    public FileInPlan loadFile(Identifier fileId, PlanIdentifier plan, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException,
            DAOSecurityException, DAOSymphonyAccessException
    {
        final String methodName = "loadFile";
        Object args[] =
        { fileId, plan };
        TRACE_LOG.entry( 2L, this, methodName, args );
        FileInPlan result = null;
        try
        {
            // A null plan takes the serviceEnter path with the user name, and any other plan only
            // calls readConfigurationFileAndLock; serviceExit in finally gets the same plan value.
            if (plan == null)
                serviceEnter(plan, userName, methodName);
            else
                readConfigurationFileAndLock(methodName);
            MAEId maeID = PlanHelper.getFileMaeID(fileId, methodName);
            // The Identifier returned here is restored by resetSymphony right after the native
            // call and before processMAEResult can throw, so a failing call still restores the
            // selection.
            Identifier setsym = manageSetSymInGet(plan, methodName);
            MAEErr_type error = new MAEErr_type();
            MAEFileInstance fileInstance = new MAEFileInstance();
            // The native call fills fileInstance and error in place, and its short return code is
            // checked only after the restore.
            short rc = TWSPlanAPI.MAE_GetFileInstance(maeID, fileInstance, error);
            resetSymphony(setsym);
            processMAEResult(rc, error);
            result = PlanHelper.getFileInPlan(fileInstance);
        } catch (Throwable t)
        {

            // If exceptionHelper returns without throwing, the method returns result, which is
            // still null when the failure came before the conversion.
            exceptionHelper(t);

        } finally
        {
            serviceExit(plan);
        }
        TRACE_LOG.exit( 2L, this, methodName, result );
        return result;
    }

    //---------------------------------------------------------------------
    /**
     * Implements the queryFiles method
     **/
    public DAOHeaderIterator queryFiles(QueryFilter filter, Identifier restartId, int blockSize, int[] restartNum, PlanIdentifier plan, String userName, int maxObjects)
            throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException,
                    DAOSecurityException, DAOSymphonyAccessException
    {
        final String methodName = "queryFiles";
        Object[] args =
        { filter, restartId, String.valueOf( blockSize ), plan, userName, String.valueOf( maxObjects ) };
        TRACE_LOG.entry( 2L, this, methodName, args );
        PlanHeaderIterator result = new PlanHeaderIterator();
        SWIGTYPE_p_short returnSize = null;
        SWIGTYPE_p_long lpPrev = null;
        SWIGTYPE_p_p_MAEFileInstance res = null;
        // returnCount carries maxObjects into the native query and comes back holding the total
        // object count.
        SWIGTYPE_p_long returnCount = TWSPlanAPI.new_longPointer();
        TWSPlanAPI.longPointer_assign(returnCount, maxObjects);
        try
        {
            if (plan == null)
            {
                // refresh only on the first call of a query
                boolean getLinkValues = false;
                // A null restartId marks the first page of a query, and only that page passes
                // getLinkValues as true to serviceEnter.
                if (restartId == null)
                {
                    getLinkValues = true;
                }
                serviceEnter(plan, userName, methodName, getLinkValues);
            }
            else
                readConfigurationFileAndLock(methodName);
            FilterValidator.validateFileFilter(filter, methodName);
            MAEErr_type error = new MAEErr_type();
            // Note: variable names are defined with respect to MAE jargon
            MAEId fil = new MAEId();
            // Each filter key that is absent sets its MAEId field to "@"; present values are
            // passed through PlanHelper.canonizeFilter first.
            String filterValue = (String) filter.getFilter("FileInPlanFilters.FILE_NAME");
            if (filterValue != null)
                fil.setObjName(PlanHelper.canonizeFilter(filterValue));
            else
                fil.setObjName("@");
            filterValue = (String) filter.getFilter("FileInPlanFilters.WORKSTATION_NAME");
            if (filterValue != null)
                fil.setCpu(PlanHelper.canonizeFilter(filterValue));
            else
                fil.setCpu("@");
            Filter ffil = new Filter();
            ffil.setFilterType((short) FilterType.ID.swigValue());
            ffil.setData(fil);
            // The array has three slots but only slot 0 (the ID filter) is set here; 1 is passed
            // to manageSetSymInQuery as the count of slots in use.
            FilterArray nFArr = new FilterArray(3);
            nFArr.setItem(0, ffil);
            MAEId preFileId = null;
            if (restartId != null)
                preFileId = PlanHelper.getFileMaeID(restartId, methodName);
            // returnSize goes in as the capacity of the native array and comes back as the number
            // of records filled, so blockSize must fit in a short.
            res = TWSPlanAPI.new_MAEFileInstanceArray(blockSize);
            returnSize = TWSPlanAPI.new_shortPointer();
            TWSPlanAPI.shortPointer_assign(returnSize, (short)blockSize);
            lpPrev = TWSPlanAPI.new_longPointer();
            // restartNum is an in/out one-element array: its value seeds lpPrev, and the native
            // value is written back so the caller can pass it with the next page.
            TWSPlanAPI.longPointer_assign(lpPrev, restartNum[0]);
            
            Identifier previousState = manageSetSymInQuery(nFArr,1, plan, methodName);
            short rc = TWSPlanAPI.MAE_QueryFileInstance(nFArr, preFileId, res, returnSize, returnCount, error, lpPrev);
            restartNum[0] = TWSPlanAPI.longPointer_value(lpPrev);
            resetSetSymInQuery(nFArr, previousState);
            processMAEResult(rc, error);
            int iteration = TWSPlanAPI.shortPointer_value(returnSize);

            // Only the iteration records the native call reported are read, for example 20 when a
            // block of 50 held 20 matches.
            for (int j = 0; j < iteration; j++)
            {
                MAEFileInstance ehi = TWSPlanAPI.MAEFileInstanceArray_getitem(res, j);
                result.add(PlanHelper.getFileInPlan(ehi));
            }
            // Retrieve the object count
            int objectCount = TWSPlanAPI.longPointer_value(returnCount);
            result.setObjectCount(objectCount);
        } catch (Throwable t)
        {
            exceptionHelper(t);
        } finally
        {

            // The native records are freed using the count held in returnSize, before the array
            // and the pointers themselves are deleted.
            if (returnSize != null)
                TWSPlanAPI.free_file_inst_array(res, TWSPlanAPI.shortPointer_value(returnSize));
            TWSPlanAPI.delete_MAEFileInstanceArray(res);
            TWSPlanAPI.delete_shortPointer(returnSize);
            TWSPlanAPI.delete_longPointer(lpPrev);
            TWSPlanAPI.delete_longPointer(returnCount);

            // serviceExit runs only after all native memory for this call has been released.
            serviceExit(plan);
        }
        TRACE_LOG.exit( 2L, this, methodName, result );
        return result;
    }
}
