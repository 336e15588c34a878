/*
 * Declares the event-monitoring operations that can be requested against a domain instance, with
 * no state or implementation of its own. Each operation takes the domain instance Identifier first
 * and the job name and authorizer ID last. Each returns nothing and reports failure only through
 * the same five checked DAO exception types, so callers can handle every method the same way.
 */
package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.types.Identifier;

/**
 * No method here returns a value, so implementations can signal an outcome only by returning
 * normally or by throwing.
 */
public interface EventMonitoringUpdateManager
{
    /**
     * As an interface field it is implicitly public, static and final, so every implementing class
     * shares this one notice text.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
            "5698-WSH\n" +
            "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public void startMonitoring(Identifier domInstName, String jobName, String authorizerId)
            throws DAONotFoundException,
                   DAOInvalidParameterException,
                   DAOTransportException,
                   DAOSecurityException,
                   DAOSymphonyAccessException;

    /**
     * The clearEvents flag sits between the identifier and the job name, unlike the other five
     * methods, so its argument order differs.
     */
    public void stopMonitoring(Identifier domInstName, boolean clearEvents, String jobName, String authorizerId)
            throws DAONotFoundException,
                   DAOInvalidParameterException,
                   DAOTransportException,
                   DAOSecurityException,
                   DAOSymphonyAccessException;

    public void startEventProcessor(Identifier domInstName, String jobName, String authorizerId)
            throws DAONotFoundException,
                   DAOInvalidParameterException,
                   DAOTransportException,
                   DAOSecurityException,
                   DAOSymphonyAccessException;

    public void stopEventProcessor(Identifier domInstName, String jobName, String authorizerId)
            throws DAONotFoundException,
                   DAOInvalidParameterException,
                   DAOTransportException,
                   DAOSecurityException,
                   DAOSymphonyAccessException;

    /**
     * Takes nothing beyond the domain instance, job name and authorizer, so the signature gives no
     * way to name a target processor.
     */
    public void switchEventProcessor(Identifier domInstName, String jobName, String authorizerId)
            throws DAONotFoundException,
                   DAOInvalidParameterException,
                   DAOTransportException,
                   DAOSecurityException,
                   DAOSymphonyAccessException;

    /**
     * The version is a long, so values beyond the int range fit, and the signature declares no
     * range check.
     */
    public void deployConfig(Identifier domInstName, long version, String jobName, String authorizerId)
            throws DAONotFoundException,
                   DAOInvalidParameterException,
                   DAOTransportException,
                   DAOSecurityException,
                   DAOSymphonyAccessException;


}
