/*
 * Declares actions on domains of the plan: switching the manager, and starting, stopping, linking
 * or unlinking the domain. Each takes the domain's Identifier and the user name and returns
 * nothing. None takes a PlanIdentifier.
 */
package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.types.Identifier;

/**
 * Plan actions on Domain instances; implemented on the plan file by SymphonyDomainUpdateManager.
 */
public interface DomainInPlanUpdateManager extends DAOModule {

    /**
     * did and newMgr are both Identifiers, so a swap compiles. Pass the domain first, then the new
     * manager.
     */
    public void switchDomainManager(Identifier did, Identifier newMgr, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    public void startDomainInstance(Identifier did, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    public void stopDomainInstance(Identifier did, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    public void linkDomainInstance(Identifier did, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    public void unlinkDomainInstance(Identifier did, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
}
