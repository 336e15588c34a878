package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.AUDIT_ACTION_TYPE;
import com.ibm.tws.dao.plan.jni.AUDIT_DOMAIN_METHOD;
import com.ibm.tws.dao.plan.jni.AUDIT_OBJECT_TYPE;
import com.ibm.tws.dao.plan.jni.MAEErr_type;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.dao.plan.utils.AuditMethodData;
import com.ibm.tws.dao.plan.utils.AuditMethodMaeIdData;
import com.ibm.tws.dao.plan.utils.AuditMethodNewDomainManagerData;
import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.dao.plan.utils.SymphonyModule;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * Updates domains in the plan. Each public method follows the same order: trace entry,
 * serviceEnter, identifier conversion to MAEId, one native call, processMAEResult, audit record,
 * serviceExit in the finally block, then trace exit.
 */
public class SymphonyDomainUpdateManager extends SymphonyModule implements DomainInPlanUpdateManager {

    public static final String COPYRIGHT =
            "Licensed Materials - Property of Acme\n"
                    + "5698-WSH\n" + "(C)Copyright Acme Corp. 2004, 2006. " + "All Rights Reserved.\n"
                    + "US Government Users Restricted Rights - Use, duplication or\n"
                    + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager()
            .getTraceLogger(SymphonyDomainUpdateManager.class.getName());

    /**
     * Switch the domain manager of an existing domain
     * 
     * @param did
     *                identifier of a domain
     * @param newMgr
     *                identifier of the workstation that will become the new domain manager
     * @param userName
     *                name of the user performing the operation
     * 
     * @throws DAOInvalidParameterException
     *                 if did or newMgr is null
     * @throws DAOSecurityException
     *                 if the user is not authorized to perform the operation
     * @throws DAOTransportException
     *                 if there is a duplicated TCPIP service
     * @throws DAONotFoundException
     *                 if workstation is not found
     */
    public void switchDomainManager(Identifier did, Identifier newMgr, String userName)
            throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException,
            DAOSecurityException, DAOSymphonyAccessException {
        final String methodName = "switchDomainManager";

        // Only the identifiers are traced. userName goes to serviceEnter but is left out of the
        // trace parameters.
        Object parms[] = new Object[] {did, newMgr};
        TRACE_LOG.entry(2L, this, methodName, parms);

        try {
            // serviceEnter is called inside the try, so the finally block still calls serviceExit
            // even when serviceEnter itself throws.
            serviceEnter(null, userName, methodName);

            // A fresh error holder is made for each call. The native call fills it, and
            // processMAEResult reads it together with the return code.
            MAEErr_type error = new MAEErr_type();

            // Both identifiers are converted before the native call, so a failed lookup of either
            // one keeps MAE_SwitchDomainManager from being called.
            MAEId maeId = PlanHelper.getDomainMaeID(did, methodName);
            MAEId newId = PlanHelper.getWorkstationMaeID(newMgr, methodName);

            // The return code and error holder are not inspected here. processMAEResult is the
            // only place that evaluates them.
            short rc = TWSPlanAPI.MAE_SwitchDomainManager(maeId, newId, error);

            processMAEResult(rc, error);

            // The audit record carries both the domain MAEId and the new manager's MAEId. It is
            // built only after processMAEResult returns, so a failure raised there skips the
            // audit.
            AuditMethodData auditLog = new AuditMethodNewDomainManagerData(maeId, newId, userName);

            TWSPlanAPI.audit_plan_domain_method(AUDIT_OBJECT_TYPE.OBJECT_PLDOMAIN,
                    AUDIT_ACTION_TYPE.AUDIT_MODIFY, AUDIT_DOMAIN_METHOD.SwitchDomainManager,
                    auditLog);
        } catch (Throwable e) {
            // Every Throwable from the try block, including Error, is handed to exceptionHelper.
            // This method has no throw statement of its own, so the declared DAO exceptions can
            // only come from the calls it makes.
            SymphonyModule.exceptionHelper(e);
        } finally {
            // Runs on success and on failure, after exceptionHelper has been called.
            serviceExit(null);
        }

        // Placed after the finally block, so the exit trace is written after serviceExit.
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Start all the linkable workstations in the domain. Remove the filelocks from the workstations
     * and restart mailman on each of the workstations. Also initialize the queue file of each
     * domain member and set those in reset to linked. Also send the windows users database to dm.
     * 
     * @param did
     *                identifier of a domain
     * @param userName
     *                name of the user performing the operation
     * 
     * @throws DAOInvalidParameterException
     *                 if did is null
     * @throws DAOSecurityException
     *                 if the user is not authorized to perform the operation
     * @throws DAOTransportException
     *                 if there is a duplicated TCPIP service
     * @throws DAONotFoundException
     *                 if workstation is not found
     */
    public void startDomainInstance(Identifier did, String userName) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException,
            DAOSymphonyAccessException {
        final String methodName = "startDomainInstance";

        Object parms[] = new Object[] {did};
        TRACE_LOG.entry(2L, this, methodName, parms);

        try {
            serviceEnter(null, userName, methodName);

            MAEErr_type error = new MAEErr_type();

            MAEId maeId = PlanHelper.getDomainMaeID(did, methodName);

            // One native call acts on the whole domain described above. This class makes no
            // per-workstation calls.
            short rc = TWSPlanAPI.MAE_StartDomainInstance(maeId, error);

            processMAEResult(rc, error);

            // Unlike a manager switch, the audit record holds only the domain MAEId.
            AuditMethodData auditLog = new AuditMethodMaeIdData(maeId, userName);

            TWSPlanAPI.audit_plan_domain_method(AUDIT_OBJECT_TYPE.OBJECT_PLDOMAIN,
                    AUDIT_ACTION_TYPE.AUDIT_MODIFY, AUDIT_DOMAIN_METHOD.StartDomainInstance,
                    auditLog);
        } catch (Throwable e) {
            SymphonyModule.exceptionHelper(e);
        } finally {
            serviceExit(null);
        }

        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * Stop the domain manager by killing it. All existing links from a domain manager are removed.
     * 
     * @param did
     *                identifier of a domain
     * @param userName
     *                name of the user performing the operation
     * 
     * @throws DAOInvalidParameterException
     *                 if did is null
     * @throws DAOSecurityException
     *                 if the user is not authorized to perform the operation
     * @throws DAOTransportException
     *                 if there is a duplicated TCPIP service
     * @throws DAONotFoundException
     *                 if workstation is not found
     */
    public void stopDomainInstance(Identifier did, String userName) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException,
            DAOSymphonyAccessException {
        final String methodName = "stopDomainInstance";

        Object parms[] = new Object[] {did};
        TRACE_LOG.entry(2L, this, methodName, parms);

        try {
            serviceEnter(null, userName, methodName);

            MAEErr_type error = new MAEErr_type();

            MAEId maeId = PlanHelper.getDomainMaeID(did, methodName);

            // The domain MAEId is the only input. The domain manager to stop is not named by the
            // caller.
            short rc = TWSPlanAPI.MAE_StopDomainInstance(maeId, error);

            processMAEResult(rc, error);

            AuditMethodData auditLog = new AuditMethodMaeIdData(maeId, userName);

            TWSPlanAPI.audit_plan_domain_method(AUDIT_OBJECT_TYPE.OBJECT_PLDOMAIN,
                    AUDIT_ACTION_TYPE.AUDIT_MODIFY, AUDIT_DOMAIN_METHOD.StopDomainInstance,
                    auditLog);
        } catch (Throwable e) {
            SymphonyModule.exceptionHelper(e);
        } finally {
            serviceExit(null);
        }

        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * Set to LINK all the members of the domain connected to the
     * Domain Manager (except for those already linked).
     * 
     * @param did
     *                identifier of a domain
     * @param userName
     *                name of the user performing the operation
     * 
     * @throws DAOInvalidParameterException
     *                 if did is null
     * @throws DAOSecurityException
     *                 if the user is not authorized to perform the operation
     * @throws DAOTransportException
     *                 if there is a duplicated TCPIP service
     * @throws DAONotFoundException
     *                 if workstation is not found
     */
    public void linkDomainInstance(Identifier did, String userName) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException,
            DAOSymphonyAccessException {
        final String methodName = "linkDomainInstance";

        Object parms[] = new Object[] {did};
        TRACE_LOG.entry(2L, this, methodName, parms);

        try {
            serviceEnter(null, userName, methodName);

            MAEErr_type error = new MAEErr_type();

            MAEId maeId = PlanHelper.getDomainMaeID(did, methodName);

            // Members that are already linked are left to the native call. No filtering happens on
            // the Java side.
            short rc = TWSPlanAPI.MAE_LinkDomainInstance(maeId, error);

            processMAEResult(rc, error);

            AuditMethodData auditLog = new AuditMethodMaeIdData(maeId, userName);

            TWSPlanAPI.audit_plan_domain_method(AUDIT_OBJECT_TYPE.OBJECT_PLDOMAIN,
                    AUDIT_ACTION_TYPE.AUDIT_MODIFY, AUDIT_DOMAIN_METHOD.LinkDomainInstance,
                    auditLog);
        } catch (Throwable e) {
            SymphonyModule.exceptionHelper(e);
        } finally {
            serviceExit(null);
        }

        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * Set to UNLINK all the members of the domain connected to the Domain Manager.
     * 
     * @param did
     *                identifier of a domain
     * @param userName
     *                name of the user performing the operation
     * 
     * @throws DAOInvalidParameterException
     *                 if did is null
     * @throws DAOSecurityException
     *                 if the user is not authorized to perform the operation
     * @throws DAOTransportException
     *                 if there is a duplicated TCPIP service
     * @throws DAONotFoundException
     *                 if workstation is not found
     */
    public void unlinkDomainInstance(Identifier did, String userName) throws DAONotFoundException,
            DAOInvalidParameterException, DAOTransportException, DAOSecurityException,
            DAOSymphonyAccessException {
        final String methodName = "unlinkDomainInstance";

        Object parms[] = new Object[] {did};
        TRACE_LOG.entry(2L, this, methodName, parms);

        try {
            serviceEnter(null, userName, methodName);

            MAEErr_type error = new MAEErr_type();

            MAEId maeId = PlanHelper.getDomainMaeID(did, methodName);

            // Same ordering as the other domain operations, so the unlink is audited only once
            // processMAEResult has returned.
            short rc = TWSPlanAPI.MAE_UnlinkDomainInstance(maeId, error);

            processMAEResult(rc, error);

            AuditMethodData auditLog = new AuditMethodMaeIdData(maeId, userName);

            TWSPlanAPI.audit_plan_domain_method(AUDIT_OBJECT_TYPE.OBJECT_PLDOMAIN,
                    AUDIT_ACTION_TYPE.AUDIT_MODIFY, AUDIT_DOMAIN_METHOD.UnlinkDomainInstance,
                    auditLog);
        } catch (Throwable e) {
            SymphonyModule.exceptionHelper(e);
        } finally {
            serviceExit(null);
        }

        TRACE_LOG.exit(2L, this, methodName);
    }
}
