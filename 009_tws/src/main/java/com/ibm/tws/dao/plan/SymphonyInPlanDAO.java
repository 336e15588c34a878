/*
 * Declares a single query over the plans themselves rather than over objects inside one plan. Its
 * results come back as a SymphonyResult.
 */
package com.ibm.tws.dao.plan;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.utils.SymphonyResult;

/**
 * Plan DAO interface; SymphonySymphonyDAO is its implementation on the plan file.
 */
public interface SymphonyInPlanDAO extends DAOModule {

    /**
     * Unlike the other queries, it takes no PlanIdentifier and returns no DAOHeaderIterator. It
     * resumes from an int lastSeq instead of an Identifier.
     */
    public SymphonyResult querySymphonies(QueryFilter inputFilter, int lastSeq, int maxcount, String connectionUser, int symCount) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
}
