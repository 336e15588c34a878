package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.AUDIT_ACTION_TYPE;
import com.ibm.tws.dao.plan.jni.AUDIT_OBJECT_TYPE;
import com.ibm.tws.dao.plan.jni.AUDIT_USER_METHOD;
import com.ibm.tws.dao.plan.jni.MAEErr_type;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MAEUserInstance;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.dao.plan.utils.AuditMethodData;
import com.ibm.tws.dao.plan.utils.AuditMethodMaeIdData;
import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.dao.plan.utils.SymphonyModule;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * class used to manage the update of the windows users in the plan.
 */
public class SymphonyWindowsUserUpdateManager extends SymphonyModule implements WindowsUserInPlanUpdateManager {

    public static final String COPYRIGHT =
            "Licensed Materials - Property of Acme\n"
                    + "5698-WSH\n" + "(C)Copyright Acme Corp. 2004, 2006. "
                    + "All Rights Reserved.\n"
                    + "US Government Users Restricted Rights - Use, duplication or\n"
                    + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager()
            .getTraceLogger(SymphonyWindowsUserUpdateManager.class.getName());

    /**
     * Set the password of the windows user executing the jobs for a specified workstation
     * 
     * @param wu
     *                windows user to be updated
     * @param userName
     *                name of the user performing the operation
     * 
     * @throws DAOInvalidParameterException
     *                 if wu is null
     * @throws DAOSecurityException
     *                 if the user is not authorized to perform the operation
     * @throws DAOTransportException
     *                 if there is a duplicated TCPIP service
     * @throws DAONotFoundException
     *                 if the windows user is not found
     */
    public void setWindowsUserPassword(WindowsUserInPlan wu, String userName)
            throws DAOInvalidParameterException, DAOSecurityException, DAOTransportException,
            DAOSymphonyAccessException, DAONotFoundException {
        final String methodName = "setWindowsUserPassword";

        Object parms[] = new Object[] {wu};
        // The whole WindowsUserInPlan object is placed in the trace parameters, not only its
        // identifier.
        TRACE_LOG.entry(2L, this, methodName, parms);

        try {
            serviceEnter(null, userName, methodName);

            MAEErr_type error = new MAEErr_type();

            // wu is converted to a native user instance before the call. If the conversion fails,
            // MAE_SetUserInstance is never called.
            MAEUserInstance maeui = PlanHelper.getMAEUserInstance(wu, methodName);

            short rc = TWSPlanAPI.MAE_SetUserInstance(maeui, error);

            processMAEResult(rc, error);

            // wu.getId() is read only after getMAEUserInstance has accepted wu. The audit records
            // only the user MAEId, not the user instance sent to the native call.
            MAEId wudbId = PlanHelper.getUserMaeID(wu.getId(), methodName);

            AuditMethodData auditLog = new AuditMethodMaeIdData(wudbId, userName);

            // The record is written only after processMAEResult returns, so a change that
            // processMAEResult rejects is not audited.
            TWSPlanAPI.audit_plan_user_method(AUDIT_OBJECT_TYPE.OBJECT_PLUSER,
                    AUDIT_ACTION_TYPE.AUDIT_MODIFY, 
                    AUDIT_USER_METHOD.SetUserInstance, auditLog);
        } catch (Throwable e) {
            // Every Throwable, including Error, is handed to exceptionHelper. serviceExit still
            // runs afterwards.
            SymphonyModule.exceptionHelper(e);
        } finally {
            serviceExit(null);
        }

        // The exit trace follows the finally block, so it is written after serviceExit.
        TRACE_LOG.exit(2L, this, methodName);

    }

}
