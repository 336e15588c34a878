/*
 * Declares the read side for global prompts of a plan. It loads one prompt by Identifier, or
 * returns a DAOHeaderIterator over prompts matching a filter. Both take the plan and the user's
 * name.
 */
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
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.types.Identifier;

/**
 * Plan DAO interface; SymphonyPromptDAO is its implementation on the plan file.
 */
public interface PromptInPlanDAO extends DAOModule {

    public PromptInPlan loadPrompt(Identifier promptId, PlanIdentifier plan, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * blockSize and maxObjects are both int and come before and after the plan and user, so a swap
     * still compiles. Unlike the file query, there is no restartNum array.
     */
    public DAOHeaderIterator queryPrompts(QueryFilter filter, Identifier restartId, int blockSize, PlanIdentifier plan, String userName, int maxObjects) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
}
