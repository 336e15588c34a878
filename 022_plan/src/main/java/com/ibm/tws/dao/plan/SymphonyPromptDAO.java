/*
 * Reads prompt instances from the plan through TWSPlanAPI and turns each native MAEPromptInstance
 * into a PromptInPlan with PlanHelper. loadPrompt fetches one prompt by id, and queryPrompts
 * fetches one block that matches a name or number and an optional status list. Both methods enter
 * the service or lock, switch the symphony selection, make the native call, restore the selection,
 * check the return code, then convert. Any Throwable goes to exceptionHelper, and
 * serviceExit(plan) runs in finally. queryPrompts builds a FilterArray whose filled slots are
 * counted by currentPos, and it frees all native buffers in finally.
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
import com.ibm.tws.dao.plan.jni.MAEPromptInstance;
import com.ibm.tws.dao.plan.jni.MAEStatusFilter;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEPromptInstance;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_short;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.dao.plan.utils.Filter;
import com.ibm.tws.dao.plan.utils.FilterArray;
import com.ibm.tws.dao.plan.utils.FilterValidator;
import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.dao.plan.utils.SymphonyModule;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.types.PromptStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.List;

/**
 * DAO for loading prompts in  symphony. 
 */
public class SymphonyPromptDAO extends SymphonyModule implements PromptInPlanDAO
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * One static logger for every instance; entry and exit are traced at level 2.
     */
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger( SymphonyPromptDAO.class.getName() );
    
    public SymphonyPromptDAO()
    {
    }

    /**
     * Implements the loadPrompt method
     **/
    public PromptInPlan loadPrompt(Identifier promptId, PlanIdentifier plan, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException,
            DAOSecurityException, DAOSymphonyAccessException
    {
        final String methodName = "loadPrompt";
        Object args[] =
        { promptId, plan };
        TRACE_LOG.entry( 2L, this, methodName, args );
        (new SymphonyEngineInformationDAO()).getEngineInformation(plan, userName);
        // The getEngineInformation call above runs outside the try, so anything it throws bypasses
        // exceptionHelper and the finally that calls serviceExit.
        PromptInPlan result = null;
        try
        {
            // A null plan takes serviceEnter with the user name, and any other plan takes
            // readConfigurationFileAndLock; finally hands the same plan to serviceExit.
            if (plan == null)
                serviceEnter(plan, userName, methodName);
            else
                readConfigurationFileAndLock(methodName);
            MAEId promptMae = PlanHelper.getPromptMaeID(promptId, methodName);
            // The saved selection is restored by resetSymphony before processMAEResult, so it is
            // reset even when the native call failed.
            Identifier setsym = manageSetSymInGet(plan, methodName);
            MAEErr_type error = new MAEErr_type();
            MAEPromptInstance mpi = new MAEPromptInstance();
            short rc = TWSPlanAPI.MAE_GetPromptInstance(promptMae, mpi, error);
            resetSymphony(setsym);
            processMAEResult(rc, error);
            result = PlanHelper.getPromptInPlan(mpi);
        } catch (Throwable t)
        {

            // If exceptionHelper returns normally, the method returns null, because result is set
            // only after a successful conversion.
            exceptionHelper(t);

        } finally
        {
            serviceExit(plan);
        }
        TRACE_LOG.exit( 2L, this, methodName, result );
        return result;
    }


    /**
     * Implements the queryPrompts method
     **/
    public DAOHeaderIterator queryPrompts(QueryFilter filter, Identifier restartId, int blockSize, PlanIdentifier plan, String userName, int maxObjects)
            throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException,
                    DAOSecurityException, DAOSymphonyAccessException
    {
        final String methodName = "queryPrompts";
        Object[] args =
        { filter, restartId, String.valueOf( blockSize ), plan, userName, String.valueOf( maxObjects ) };
        TRACE_LOG.entry( 2L, this, methodName, args );
        PlanHeaderIterator result = new PlanHeaderIterator();
        SWIGTYPE_p_short returnSize = null;
        SWIGTYPE_p_unsigned_short maestatarray = null;
        SWIGTYPE_p_p_MAEPromptInstance res = null;
        MAEStatusFilter msf = null;
        // currentPos counts the FilterArray slots in use and is passed to manageSetSymInQuery: 1
        // with only the ID filter, 2 when a status filter is added.
        int currentPos = 0;

        SWIGTYPE_p_long returnCount = TWSPlanAPI.new_longPointer();
        // returnCount carries maxObjects into the native query and comes back holding the total
        // object count.
        TWSPlanAPI.longPointer_assign(returnCount, maxObjects);
        
        try
        {
            if (plan == null)
            {
                // refresh only on the first call of a query
                boolean getLinkValues = false;
                // Only the first page, where restartId is null, asks serviceEnter for link values.
                if (restartId == null)
                {
                    getLinkValues = true;
                }
                serviceEnter(plan, userName, methodName, getLinkValues);
            }
            else
                readConfigurationFileAndLock(methodName);  
            // Engine information is refreshed only on the first page; this call is inside the try,
            // so its failures go through exceptionHelper.
            if (restartId == null)
            {
                (new SymphonyEngineInformationDAO()).getEngineInformation(plan, userName, false);
            }
            
            FilterValidator.validatePromptFilter(filter, methodName);
            MAEErr_type error = new MAEErr_type();
            // Note: variable names are defined with respect to MAE jargon
            MAEId fil = new MAEId();
            // A name wins over a number: name "P1" with number 5 uses "P1", number 5 alone uses
            // "5", and neither uses "@".
            String promptName = (String) filter.getFilter("PromptInPlanFilters.PROMPT_NAME");
            Integer pnum = (Integer) filter.getFilter("PromptInPlanFilters.PROMPT_NUMBER");
            if (promptName != null)
                fil.setObjName(PlanHelper.canonizeFilter(promptName));
            else if (pnum != null)
                fil.setObjName(String.valueOf(pnum.intValue()));
            else
                fil.setObjName("@");
            Filter ffil = new Filter();
            ffil.setFilterType((short) FilterType.ID.swigValue());
            ffil.setData(fil);
            FilterArray nFArr = new FilterArray(4);
            nFArr.setItem(currentPos, ffil);
            currentPos++;
            // A null status list and an empty one both add no status filter, so currentPos stays
            // 1.
            List statusList = (List) filter.getFilter("PromptInPlanFilters.STATUS_LIST");
            if (statusList != null)
            {
                if (statusList.size() != 0)
                {
                    msf = new MAEStatusFilter();
                    msf.setNumOfStates((short) statusList.size());
                    // The native ushort array holds one converted status per list entry, for
                    // example 2 entries give numOfStates 2; msf refers to it, so it is deleted
                    // only in finally after the query.
                    maestatarray = TWSPlanAPI.new_ushortArray((short) statusList.size());
                    int sizei = (short)statusList.size();
                    for (int i = 0; i < sizei; i++)
                    {
                        TWSPlanAPI.ushortArray_setitem(maestatarray, i, PlanHelper.convertPromptStatus((PromptStatusType) statusList.get(i), methodName));
                    }
                    msf.setStateList(maestatarray);
                    ffil = new Filter();
                    ffil.setFilterType((short) FilterType.STATUS.swigValue());
                    ffil.setData(msf);
                    nFArr.setItem(currentPos, ffil);
                    currentPos++;
                }
            }
            // A null restartId starts from the beginning; otherwise the query resumes after this
            // prompt's MAEId.
            MAEId preEventId = null;
            if (restartId != null)
                preEventId = PlanHelper.getPromptMaeID(restartId, methodName);
            // returnSize goes in as the block capacity and comes back as the number of prompts
            // filled, so blockSize must fit in a short.
            res = TWSPlanAPI.new_MAEPromptInstanceArray(blockSize);
            returnSize = TWSPlanAPI.new_shortPointer();
            TWSPlanAPI.shortPointer_assign(returnSize, (short)blockSize);
            Identifier previousState = manageSetSymInQuery(nFArr,currentPos, plan, methodName);
            
            // Unlike the file query, no previous-position pointer is passed, so paging rests only
            // on preEventId.
            short rc = TWSPlanAPI.MAE_QueryPromptInstance(nFArr, preEventId, res, returnSize, returnCount, error);
            resetSetSymInQuery(nFArr, previousState);
            processMAEResult(rc, error);
            // Only the reported count is read from res, not the full blockSize.
            int iteration = TWSPlanAPI.shortPointer_value(returnSize);
             
            for (int j = 0; j < iteration; j++)
            {
                MAEPromptInstance ehi = TWSPlanAPI.MAEPromptInstanceArray_getitem(res, j);
                result.add(PlanHelper.getPromptInPlan(ehi));
            }
            // Retrieve the object count
            int objectCount = TWSPlanAPI.longPointer_value(returnCount);
            result.setObjectCount(objectCount);
        } catch (Throwable t)
        {
            exceptionHelper(t);
        } finally
        {

            // Native prompt records are freed by the returned count before the array, the pointers
            // and the status array are deleted.
            if (returnSize != null)
               TWSPlanAPI.free_prompt_arr(res, TWSPlanAPI.shortPointer_value(returnSize));
            TWSPlanAPI.delete_MAEPromptInstanceArray(res);
            TWSPlanAPI.delete_shortPointer(returnSize);
            // maestatarray is still null here when no status filter was built.
            TWSPlanAPI.delete_ushortArray(maestatarray);
            TWSPlanAPI.delete_longPointer(returnCount); 
            msf = null;
            // serviceExit runs last, after all native allocations of this call are released.
            serviceExit(plan);
        }
        TRACE_LOG.exit( 2L, this, methodName, result );
        return result;
    }
}
