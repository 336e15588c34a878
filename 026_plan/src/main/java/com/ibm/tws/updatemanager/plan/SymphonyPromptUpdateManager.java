/*
 * Acknowledges a prompt instance in the plan through the native plan API and writes an audit
 * record of the reply. replyPrompt brackets its work with serviceEnter and serviceExit inherited
 * from SymphonyModule. Inside that bracket it resolves the prompt identifier to a MAEId, calls the
 * native reply, hands the return code and error block to processMAEResult, and only then audits.
 * Any Throwable raised inside the bracket goes to SymphonyModule.exceptionHelper, and serviceExit
 * runs on every path.
 */
package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.plan.jni.AUDIT_ACTION_TYPE;
import com.ibm.tws.dao.plan.jni.AUDIT_OBJECT_TYPE;
import com.ibm.tws.dao.plan.jni.AUDIT_PROMPT_METHOD;
import com.ibm.tws.dao.plan.jni.MAEErr_type;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;
import com.ibm.tws.dao.plan.utils.AuditMethodData;
import com.ibm.tws.dao.plan.utils.AuditMethodReplyPromptData;
import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.dao.plan.utils.SymphonyModule;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * Class used to update prompts in the plan.
 */
public class SymphonyPromptUpdateManager extends SymphonyModule implements PromptInPlanUpdateManager {

    public static final String COPYRIGHT =
            "Licensed Materials - Property of Acme\n"
                    + "5698-WSH\n" + "(C)Copyright Acme Corp. 2004, 2006. "
                    + "All Rights Reserved.\n"
                    + "US Government Users Restricted Rights - Use, duplication or\n"
                    + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager()
            .getTraceLogger(SymphonyPromptUpdateManager.class.getName());

    /**
     * Acknowledge the specified prompt
     * 
     * @param id
     *                id of the prompt to acknowledge
     * @param answer
     *                answer to the prompt
     * @param userName
     *                name of the user performing the operation
     * 
     * @throws DAOInvalidParameterException
     *                 if id is null
     * @throws DAOSecurityException
     *                 if the user is not authorized to perform the operation
     * @throws DAONotFoundException
     *                 if the prompt is not found
     */
    public void replyPrompt(Identifier id, boolean answer, String userName)
            throws DAOInvalidParameterException, DAOSecurityException, DAOTransportException,
            DAOSymphonyAccessException, DAONotFoundException {
        final String methodName = "replyPrompt";

        // The boolean is boxed so it can sit in the Object array that the entry trace records next
        // to the prompt id.
        Object parms[] = new Object[] {id, new Boolean(answer)};
        TRACE_LOG.entry(2L, this, methodName, parms);

        try {
            // This opens the bracket that the finally block closes with serviceExit; serviceExit
            // runs even when serviceEnter itself throws.
            serviceEnter(null, userName, methodName);

            // A fresh error block per call is passed to the native reply and then, with rc, to
            // processMAEResult.
            MAEErr_type error = new MAEErr_type();

            MAEId maeId = PlanHelper.getPromptMaeID(id, methodName);
            // The native API takes the answer as a short, so PlanHelper converts the boolean
            // first; the audit record below keeps the original boolean.
            short maeAnswer = PlanHelper.getBooleanValue(answer);

            short rc = TWSPlanAPI.MAE_ReplyPromptInstance(maeId, maeAnswer, error);

            processMAEResult(rc, error);

            // Built only after processMAEResult returns normally, so a reply that processMAEResult
            // rejects by throwing is never audited.
            AuditMethodData auditLog = new AuditMethodReplyPromptData(maeId, answer, userName);
            
            TWSPlanAPI.audit_plan_prompt_method(AUDIT_OBJECT_TYPE.OBJECT_PLPROMPT,
                    AUDIT_ACTION_TYPE.AUDIT_MODIFY,
                    AUDIT_PROMPT_METHOD.ReplyPromptInstance, auditLog);
        } catch (Throwable e) {
            // Every Throwable from the try block, including runtime errors, is passed to
            // exceptionHelper instead of propagating directly.
            SymphonyModule.exceptionHelper(e);
        } finally {
            serviceExit(null);
        }

        // Reached only when nothing escapes the try/catch, so a failing call leaves an entry trace
        // without a matching exit trace.
        TRACE_LOG.exit(2L, this, methodName);
    }

}
