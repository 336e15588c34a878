/*
 * Declares actions on job stream instances: release, hold, cancel, dependency changes, monitoring,
 * and setting or adding an instance. Every method takes the user name last, returns nothing, and
 * fails only through the five DAO exception types.
 */
package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.utils.SubmitInfo;
import com.ibm.tws.objects.types.Identifier;
import java.util.List;

/**
 * Plan actions on JobStream instances; implemented on the plan file by SymphonyJobStreamUpdateManager.
 */
public interface JobStreamInPlanUpdateManager extends DAOModule {

    public void releaseJobStreamInstance(Identifier jobStreamId, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    public void holdJobStreamInstance(Identifier jobStreamId, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * pending is a plain boolean passed between the identifier and the user name.
     */
    public void cancelJobStreamInstance(Identifier jobStreamId, boolean pending, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * Dependencies come as five raw Lists grouped by kind: file, resource, prompt, external,
     * internetwork. The remove and release methods below take the same shape, so lists built once
     * fit all three calls.
     */
    public void addJobStreamInstanceDependencies(Identifier jobStreamId, List fileDeps, List resourceDeps, List promptDeps, List externalDeps, List internetworkDeps, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    public void removeJobStreamInstanceDependencies(Identifier jobStreamId, List fileDeps, List resourceDeps, List promptDeps, List externalDeps, List internetworkDeps, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    public void releaseJobStreamInstanceDependencies(Identifier jobStreamId, List fileDeps, List resourceDeps, List promptDeps, List externalDeps, List internetworkDeps, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * Takes no lists, unlike releaseJobStreamInstanceDependencies, so only the job stream
     * identifier and user are needed.
     */
    public void releaseAllJobStreamInstanceDependencies(Identifier jobStreamId, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * One method serves both settings. The boolean monitor chooses the value applied to all jobs
     * of the stream.
     */
    public void monitorAllJobsInStreamInstance(Identifier jobStreamId, boolean monitor, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * Takes a whole JobStreamInPlan instead of an Identifier, unlike the action methods above.
     */
    public void setJobStreamInstance(JobStreamInPlan jobStream, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;

    /**
     * Takes the same JobStreamInPlan object as setJobStreamInstance, plus a SubmitInfo.
     */
    public void addJobStreamInstance(JobStreamInPlan jobStream, SubmitInfo submitInfo, String userName) throws DAONotFoundException, DAOInvalidParameterException, DAOTransportException, DAOSecurityException, DAOSymphonyAccessException;
}
