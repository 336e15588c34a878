/*
 * Declares the read side for resources of a plan. It loads one resource by Identifier, or returns
 * a DAOHeaderIterator over resources matching a filter. The user is passed as connectionUser.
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
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.types.Identifier;

/**
 * Plan DAO interface; SymphonyResourceDAO is its implementation on the plan file.
 */
public interface ResourceInPlanDAO extends DAOModule {

    public ResourceInPlan loadResource(Identifier resourceid, PlanIdentifier plan, String connectionUser) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * maxcount comes before the plan and resourceCount comes last. Both are int, so swapping them
     * still compiles.
     */
    public DAOHeaderIterator queryResources(QueryFilter inputFilter, Identifier lastResourceId, int maxcount, PlanIdentifier plan, String connectionUser, int resourceCount) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
}
