package com.ibm.tws.updatemanager.plan;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;

import java.util.List;

/**
 * The <code>JobInPlanUpdateManager</code> interface extends the
 * generic module updatable DAO interfaces with the domain instance specific operations for 
 * <code>JobInPlan</code> objects. 
 */
public interface JobInPlanUpdateManager
    extends DAOModule 
{
	
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
                                           "5698-WSH\n" +
                                           "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
                                           "US Government Users Restricted Rights - Use, duplication or\n" +
                                           "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    
    /**
     * Requests the release of a job instance. 
     * 
     * @param job the job to be released
     */  
   public void releaseJobInstance(Identifier job, String authorizerId)
    throws DAONotFoundException, 
           DAOInvalidParameterException, 
           DAOTransportException,
           DAOSecurityException,
           DAOSymphonyAccessException;
   
   /**
     * Requests the hold of a job instance. 
     * 
     * @param job the job to be held
     */  
   public void holdJobInstance(Identifier job, String authorizerId)
    throws DAONotFoundException, 
           DAOInvalidParameterException, 
           DAOTransportException,
           DAOSecurityException,
           DAOSymphonyAccessException;
   
   /**
    * Requests the confirmation of a job instance. 
    * 
    * @param job the job to be confirmed
    */  
   public void confirmJobInstance(Identifier job, FlowNodeInternalStatusType status, String authorizerId)
    throws DAONotFoundException, 
           DAOInvalidParameterException, 
           DAOTransportException,
           DAOSecurityException,
           DAOSymphonyAccessException;
   
   /**
    * Requests the killing of a job instance. 
    * 
    * @param job the job to be killed
    */  
   public void killJobInstance(Identifier job, String authorizerId)
    throws DAONotFoundException, 
           DAOInvalidParameterException, 
           DAOTransportException,
           DAOSecurityException,
           DAOSymphonyAccessException;
   
   /**
    * Requests the rerunning of a job instance. 
    * 
    * @param job the job to be re-run
    * @param details the job re-run details
    * @param cause the job to be killed to rerun this job
    */  
   public void rerunJobInstance(Identifier job, RerunDetails details, JobInPlan cause, String authorizerId)
    throws DAONotFoundException, 
           DAOInvalidParameterException, 
           DAOTransportException,
           DAOSecurityException,
           DAOSymphonyAccessException;
   
   /**
    * Requests the canceling of a job instance. 
    * 
    * @param job the job to be canceled
    * @param forceDelete specifies whether to force the cancelation
    */  
   public void cancelJobInstance(Identifier job, boolean forceDelete, String authorizerId)
    throws DAONotFoundException, 
           DAOInvalidParameterException, 
           DAOTransportException,
           DAOSecurityException,
           DAOSymphonyAccessException;
   
   /**
    * Requests the release of all job instance dependencies. 
    * 
    * @param job a job instance whose dependencies to release
    */  
   public void releaseAllJobInstanceDependencies(Identifier job, String authorizerId)
    throws DAONotFoundException, 
           DAOInvalidParameterException, 
           DAOTransportException,
           DAOSecurityException,
           DAOSymphonyAccessException;
   
   /**
    * Removes specified dependencies of a job. 
    * 
    * @param job a job whose dependecies to remove
    * @param cpuStreams the CpuWork Stream Instance dependencies
    * @param cpuJobs the CpuWork Job Instance dependencies
    * @param jobs the Job Instance dependencies
    * @param schedules the Schedule Instance dependencies
    * @param exSchedules the Ext Schedule Instance dependencies
    * @param resources the Resource Instance dependencies
    */
   public void removeJobInstanceDependencies(Identifier job,
                               List cpuStreams, 
                               List cpuJobs, 
                               List jobs, 
                               List schedules, 
                               List exSchedules, 
                               List resources, 
                               String authorizerId)
    throws DAONotFoundException, 
           DAOInvalidParameterException, 
           DAOTransportException,
           DAOSecurityException,
           DAOSymphonyAccessException;
   
   /**
    * Satisfies dependents of a job. 
    * 
    * @param job a job whose dependecies to loosen
    * @param cpuStreams the CpuWork Stream Instance dependencies
    * @param cpuJobs the CpuWork Job Instance dependencies
    * @param jobs the Job Instance dependencies
    * @param schedules the Schedule Instance dependencies
    * @param exSchedules the Ext Schedule Instance dependencies
    * @param resources the Resource Instance dependencies
    */
   public void releaseJobInstanceDependencies(Identifier job,
                               List cpuStreams, 
                               List cpuJobs, 
                               List jobs, 
                               List schedules, 
                               List exSchedules, 
                               List resources, 
                               String authorizerId)
    throws DAONotFoundException, 
           DAOInvalidParameterException, 
           DAOTransportException,
           DAOSecurityException,
           DAOSymphonyAccessException;
   
   /**
    * Adds dependencies of a job. 
    * 
    * @param job a job to which to add dependencies
    * @param cpuStreams the CpuWork Stream Instance dependencies
    * @param cpuJobs the CpuWork Job Instance dependencies
    * @param jobs the Job Instance dependencies
    * @param schedules the Schedule Instance dependencies
    * @param exSchedules the Ext Schedule Instance dependencies
    * @param resources the Resource Instance dependencies
    */
   public void addJobInstanceDependencies(Identifier job,
                               List cpuStreams, 
                               List cpuJobs, 
                               List jobs, 
                               List schedules, 
                               List exSchedules, 
                               List resources, 
                               String authorizerId)
       throws DAONotFoundException, 
              DAOInvalidParameterException, 
              DAOTransportException,
              DAOSecurityException,
             DAOSymphonyAccessException;
   
   /**
    * Adds a job instance.
    * @param job the job to be added
    * @param stageOnly true for staging only
    */
   public void addJobInstance(final JobInPlan job, 
                              final String authorizerId)
    throws DAONotFoundException, 
           DAOInvalidParameterException, 
           DAOTransportException,
           DAOSecurityException,
           DAOSymphonyAccessException;
   
   /**
    * Updates a <code>JobInPlan</code>.
    * 
    * @param job the input <code>JobInPlan</code>
    */    
   public void setJobInstance(JobInPlan job, String authorizerId)
    throws DAONotFoundException, 
           DAOInvalidParameterException, 
           DAOTransportException,
           DAOSecurityException,
           DAOSymphonyAccessException;
}
