/*
 * Declares the read side for Windows users of a plan. It loads one user by Identifier, or returns
 * a DAOHeaderIterator over users matching a filter. The caller is passed as connectionUser.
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
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.types.Identifier;

/**
 * Plan DAO interface; SymphonyWindowsUserDAO is its implementation on the plan file.
 */
public interface WindowsUserInPlanDAO extends DAOModule {

    public WindowsUserInPlan loadWindowsUser(Identifier wuserid, PlanIdentifier plan, String connectionUser) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * maxcount and userCount are both int, in the same places as in the resource query, so the two
     * signatures can be called the same way.
     */
    public DAOHeaderIterator queryWindowsUsers(QueryFilter inputFilter, Identifier lastWUserId, int maxcount, PlanIdentifier plan, String connectionUser, int userCount) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
}
