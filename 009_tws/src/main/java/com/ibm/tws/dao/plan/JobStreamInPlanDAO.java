/*
 * Declares the read side for job streams of a plan. It loads one job stream by Identifier, or
 * queries job streams matching a filter and returns a DAOHeaderIterator. Both take the plan and
 * the user's name.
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
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.types.Identifier;

/**
 * Plan DAO interface; SymphonyJobStreamDAO is its implementation on the plan file.
 */
public interface JobStreamInPlanDAO extends DAOModule {

    public JobStreamInPlan loadJobStream(Identifier jobId, PlanIdentifier planId, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * The signature matches the job query up to jsCount but has no statistics list. restartIndex
     * is a long, unlike the Identifier-only restart of the domain and prompt queries.
     */
    public DAOHeaderIterator queryJobStreams(QueryFilter inputFilter, Identifier id, int resultSize, PlanIdentifier pid, String userName, long restartIndex, boolean isForQuery, int jsCount) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
}
