/*
 * Declares the single action on plan resources. It updates a resource passed as a whole
 * ResourceInPlan object, with the user name.
 */
package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.plan.ResourceInPlan;

/**
 * Plan actions on Resource instances; implemented on the plan file by SymphonyResourceUpdateManager.
 */
public interface ResourceInPlanUpdateManager extends DAOModule {

    /**
     * No Identifier or PlanIdentifier is passed, so the ResourceInPlan object alone names the
     * resource to change.
     */
    public void setResource(ResourceInPlan resource, String userName) throws DAOInvalidParameterException, DAOSecurityException, DAOTransportException, DAOSymphonyAccessException, DAONotFoundException;
}
