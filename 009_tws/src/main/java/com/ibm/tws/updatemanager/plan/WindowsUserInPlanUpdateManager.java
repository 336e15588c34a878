/*
 * Declares the single action on Windows users of the plan: setting a user's password, with the
 * user given as a WindowsUserInPlan object.
 */
package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.plan.WindowsUserInPlan;

/**
 * Plan actions on WindowsUser instances; implemented on the plan file by SymphonyWindowsUserUpdateManager.
 */
public interface WindowsUserInPlanUpdateManager extends DAOModule {

    /**
     * No Identifier or PlanIdentifier is passed, so the WindowsUserInPlan object alone names the
     * user to change.
     */
    public void setWindowsUserPassword(WindowsUserInPlan wu, String userName) throws DAOInvalidParameterException, DAOSecurityException, DAOTransportException, DAOSymphonyAccessException, DAONotFoundException;
}
