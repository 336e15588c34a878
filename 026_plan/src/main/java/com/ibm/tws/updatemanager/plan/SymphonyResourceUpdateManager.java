/*
 * Pushes an updated resource into the plan through the native plan API and audits the change.
 * setResource converts the ResourceInPlan to a native MAEResourceInstance and allocates a
 * one-element native unsigned-short array that is passed by pointer to MAE_SetResourceInstance. It
 * then hands the return code to processMAEResult and audits using the resource's MAEId. The native
 * array is released in the finally block, and serviceEnter/serviceExit bracket the work as in the
 * other plan update managers.
 */
package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.AUDIT_ACTION_TYPE;
import com.ibm.tws.dao.plan.jni.AUDIT_OBJECT_TYPE;
import com.ibm.tws.dao.plan.jni.AUDIT_RESOURCE_METHOD;
import com.ibm.tws.dao.plan.jni.MAEErr_type;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MAEResourceInstance;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.dao.plan.utils.AuditMethodData;
import com.ibm.tws.dao.plan.utils.AuditMethodResourceData;
import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.dao.plan.utils.SymphonyModule;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * class used to manage the update of resources in the plan.
 */
public class SymphonyResourceUpdateManager extends SymphonyModule implements ResourceInPlanUpdateManager {

    public static final String COPYRIGHT =
            "Licensed Materials - Property of Acme\n"
                    + "5698-WSH\n" + "(C)Copyright Acme Corp. 2004, 2006. "
                    + "All Rights Reserved.\n"
                    + "US Government Users Restricted Rights - Use, duplication or\n"
                    + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager()
            .getTraceLogger(SymphonyResourceUpdateManager.class.getName());

    /**
     * Update the specified resource
     * 
     * @param resource
     *                resource to be updated
     * @param userName
     *                name of the user performing the operation
     * 
     * @throws DAOInvalidParameterException
     *                 if resource is null
     * @throws DAOSecurityException
     *                 if the user is not authorized to perform the operation
     * @throws DAOTransportException
     *                 if there is a duplicated TCPIP service
     * @throws DAONotFoundException
     *                 if the resource is not found
     */
    public void setResource(ResourceInPlan resource, String userName)
            throws DAOInvalidParameterException, DAOSecurityException, DAOTransportException,
            DAOSymphonyAccessException, DAONotFoundException {
        final String methodName = "setResource";

        Object parms[] = new Object[] {resource};
        TRACE_LOG.entry(2L, this, methodName, parms);

        // Declared before the try so the finally block can reach it; it stays null if serviceEnter
        // or getResourceMae throws before allocation, which the cleanup null check relies on.
        SWIGTYPE_p_unsigned_short pmailed = null;
        short mailed = 0;

        try {
            serviceEnter(null, userName, methodName);

            MAEErr_type error = new MAEErr_type();

            MAEResourceInstance maeresource = PlanHelper.getResourceMae(resource, methodName);

            // new_ushortArray(1) allocates native memory that must be released with
            // delete_ushortArray; element 0 is set to mailed (0) so the native call never reads an
            // unset value.
            pmailed = TWSPlanAPI.new_ushortArray(1);
            TWSPlanAPI.ushortArray_setitem(pmailed, 0, mailed);

            // The resource instance and the pointer to the one-element array go to the native
            // call, and error receives the native error details for processMAEResult.
            short rc = TWSPlanAPI.MAE_SetResourceInstance(maeresource, pmailed, error);

            processMAEResult(rc, error);

            // The audit needs a MAEId, which is looked up separately from resource.getId() rather
            // than taken from maeresource.
            MAEId resMaeId = PlanHelper.getResourceMaeID(resource.getId(), methodName);

            // The audit record carries both the id and the full native resource instance, so it
            // reflects the values just submitted.
            AuditMethodData auditLog = new AuditMethodResourceData(resMaeId, maeresource, userName);

            TWSPlanAPI.audit_plan_resource_method(AUDIT_OBJECT_TYPE.OBJECT_PLRES,
                    AUDIT_ACTION_TYPE.AUDIT_MODIFY,
                    AUDIT_RESOURCE_METHOD.SetResourceInstance, auditLog);
        } catch (Throwable e) {
            SymphonyModule.exceptionHelper(e);
        } finally {
            // Skips the free when allocation never happened; the array is released before
            // serviceExit closes the bracket.
            if (pmailed != null) {
                TWSPlanAPI.delete_ushortArray(pmailed);
            }
            serviceExit(null);
        }

        // Reached only when no exception escapes, so failures get no exit trace.
        TRACE_LOG.exit(2L, this, methodName);
    }

}
