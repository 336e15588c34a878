/*
 * Declares the single action on prompts of the plan: a yes or no reply to one prompt, named by its
 * Identifier.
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
 * Plan actions on Prompt instances; implemented on the plan file by SymphonyPromptUpdateManager.
 */
public interface PromptInPlanUpdateManager extends DAOModule {

    /**
     * The throws clause lists the usual five DAO exceptions in another order, which makes no
     * difference in Java.
     */
    public void replyPrompt(Identifier id, boolean answer, String userName) throws DAOInvalidParameterException, DAOSecurityException, DAOTransportException, DAOSymphonyAccessException, DAONotFoundException;
}
