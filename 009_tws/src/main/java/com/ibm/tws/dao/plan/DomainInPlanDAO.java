/*
 * Declares the read side for domains of a plan. One call fetches a single domain by its
 * Identifier, and the other returns a DAOHeaderIterator over domains that match a QueryFilter.
 * Both take the plan and the calling user's name, and both report failure through the same five
 * DAO exception types.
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
import com.ibm.tws.objects.plan.DomainInPlan;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.types.Identifier;

/**
 * Plan DAO interface; SymphonyDomainDAO is its implementation on the plan file.
 */
public interface DomainInPlanDAO extends DAOModule {

    public DomainInPlan loadDomain(Identifier did, PlanIdentifier pid, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * howMany and domainCount are both int, so swapping them still compiles. Keep the order
     * filter, last domain, howMany, plan, user, domainCount.
     */
    public DAOHeaderIterator queryDomains(QueryFilter inputFilter, Identifier lastDomainId, int howMany, PlanIdentifier pid, String userName, int domainCount) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
}
