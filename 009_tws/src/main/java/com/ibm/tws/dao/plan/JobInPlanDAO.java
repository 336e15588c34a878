/*
 * Declares the read side for job instances of a plan. Calls load one job, query jobs matching a
 * filter as a DAOHeaderIterator, or read a job's output as a JobOutput. Each call takes the plan
 * and the user's name.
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
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.utils.JobOutput;
import com.ibm.tws.objects.types.Identifier;
import java.util.List;

/**
 * Plan DAO interface; SymphonyJobDAO is its implementation on the plan file.
 */
public interface JobInPlanDAO extends DAOModule {

    public JobInPlan loadJob(Identifier jobId, PlanIdentifier planId, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * restartIndex is a long and isForQuery a boolean, in the same places after userName as in the
     * job stream query. jobStatistics is a raw List, so only the implementation fixes its element
     * type.
     */
    public DAOHeaderIterator queryJobs(QueryFilter inputFilter, Identifier id, int resultSize, PlanIdentifier pid, String userName, long restartIndex, boolean isForQuery, int jobCount, List jobStatistics) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * Both Identifiers, the job's then the file's, come before the two ints pageNum and lines.
     * Either pair swapped still compiles, so keep the order.
     */
    public JobOutput getJobInstanceOutput(Identifier jobId, Identifier fileId, int pageNum, int lines, PlanIdentifier planId, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
}
