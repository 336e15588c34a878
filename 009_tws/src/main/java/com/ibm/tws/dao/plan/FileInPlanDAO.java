/*
 * Declares the read side for files of a plan. One call loads a single file by Identifier, and the
 * other returns a DAOHeaderIterator over files matching a filter. Both take the plan and the
 * user's name.
 */
package com.ibm.tws.dao.plan;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.FileInPlan;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.types.Identifier;

/**
 * Plan DAO interface; SymphonyFileDAO is its implementation on the plan file.
 */
public interface FileInPlanDAO extends DAOModule {

    public FileInPlan loadFile(Identifier fileId, PlanIdentifier plan, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * restartNum is an int array, so the implementation can write a value back into it for the
     * caller. blockSize and maxObjects are separate int arguments, so their order matters.
     */
    public DAOHeaderIterator queryFiles(QueryFilter filter, Identifier restartId, int blockSize, int[] restartNum, PlanIdentifier plan, String userName, int maxObjects) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
}
