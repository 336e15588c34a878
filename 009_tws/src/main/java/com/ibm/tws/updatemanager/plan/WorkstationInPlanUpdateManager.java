package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.types.Identifier;

/**
 * The <code>WorkstationInPlanUpdateManager</code> interface provides the
 * domain instance specific operations for
 * <code>WorkstationInPlan</code> objects. 
 */
public interface WorkstationInPlanUpdateManager
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
                                           "5698-WSH\n" +
                                           "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
                                           "US Government Users Restricted Rights - Use, duplication or\n" +
                                           "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /**
     * Starts a workstation 
     * 
     * @param workstation an <code>Identifier</code> for the workstation
     * @param upgrade specifies whether to upgrade the workstation
     * @param jobStreamName the name of the job stream
     * @param authorizerId the authorizer ID
     */
    public void startWorkstation(Identifier workstation, boolean upgrade, String authorizerId)
    throws DAONotFoundException, 
           DAOInvalidParameterException, 
           DAOTransportException,
           DAOSecurityException,
           DAOSymphonyAccessException;
    
    /**
     * Stops a workstation 
     * 
     * @param workstation an <code>Identifier</code> for the workstation
     * @param manual specifies whether to stop the workstation in manual mode
     * @param jobStreamName the name of the job stream
     * @param authorizerId the authorizer ID
     */
    public void stopWorkstation(Identifier workstation, boolean manual, String authorizerId)
    throws DAONotFoundException,
            DAOInvalidParameterException,
            DAOTransportException,
            DAOSecurityException,
            DAOSymphonyAccessException;
    
    /**
     * Links a workstation 
     * 
     * @param workstation an <code>Identifier</code> for the workstation
     * @param jobStreamName the name of the job stream
     * @param authorizerId the authorizer ID
     */
    public void linkWorkstation(Identifier workstation, String authorizerId)
    throws DAONotFoundException, 
           DAOInvalidParameterException, 
           DAOTransportException,
           DAOSecurityException,
           DAOSymphonyAccessException;
    
    /**
     * Unlinks a workstation 
     * 
     * @param workstation an <code>Identifier</code> for the workstation
     * @param jobStreamName the name of the job stream
     * @param authorizerId the authorizer ID
     */
    public void unlinkWorkstation(Identifier workstation, String authorizerId) 
    throws DAONotFoundException, 
           DAOInvalidParameterException, 
           DAOTransportException,
           DAOSecurityException,
           DAOSymphonyAccessException;
    
    /**
     * Sets a workstation's limit 
     * 
     * @param workstation an <code>Identifier</code> for the workstation
     * @param limit an <code>int</code> value representing the new limit
     * @param jobStreamName the name of the job stream
     * @param authorizerId the authorizer ID
     */
    public void setWorkstationLimit(Identifier workstation, int limit, String authorizerId) 
    throws DAONotFoundException, 
           DAOInvalidParameterException, 
           DAOTransportException,
           DAOSecurityException,
           DAOSymphonyAccessException;
    
    /**
     * Sets a workstation's fence 
     * 
     * @param workstation an <code>Identifier</code> for the workstation
     * @param fence an <code>int</code> value representing the new fence
     * @param jobStreamName the name of the job stream
     * @param authorizerId the authorizer ID
     */
    public void setWorkstationFence(Identifier workstation, int fence, String authorizerId) 
    throws DAONotFoundException, 
           DAOInvalidParameterException, 
           DAOTransportException,
           DAOSecurityException,
           DAOSymphonyAccessException;
}
