/*
 * Declares the engine-level calls of the plan DAO layer. They read the engine information for a
 * plan, ask whether the engine is the master, and send a raw command to a workstation. All three
 * share the same five DAO exception types.
 */
package com.ibm.tws.dao.plan;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.types.Identifier;

/**
 * Plan DAO interface; SymphonyEngineInformationDAO is its implementation on the plan file.
 */
public interface EngineInformationInPlanDAO extends DAOModule {

    public EngineInformation getEngineInformation(PlanIdentifier pid, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * Unlike the other two methods, it takes neither a plan nor a user name.
     */
    public boolean isMaster() throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * The command and the reply are plain byte arrays, so any encoding is left to the caller and
     * the implementation. The workstation is given both as an Identifier and as a
     * connectionString.
     */
    public byte[] connectToHostCpu(PlanIdentifier identifier, Identifier workstationId, String connectionString, byte[] command, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
}
