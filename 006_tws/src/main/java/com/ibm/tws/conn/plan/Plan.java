package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.GetJobOutputContext;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.sorter.QuerySorter;
import com.ibm.tws.objects.plan.FlowNodeInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Defines the behaviour of CoreConnection Plan API.
 */
public interface Plan
{

/**
 * The copyright statement
 */
public final static String COPYRIGHT = "Licensed Materials - Property of Northwind\n5698-WSH\n(C)Copyright Northwind Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";

/** Start the domain workstation
 *
 * @param workstationId The workstation id of the domain to be started
 * @param context Context
 * @throws ConnTransportException
 */

public void startDomainWorkstation(Identifier workstationId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;
/** Stop the domain workstation
 *
 * @param workstationId The workstation id of the domain to be stopped
 * @param context Context
 * @throws ConnTransportException
 */

public void stopDomainWorkstation(Identifier workstationId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;
/** Link the domain workstation
 *
 * @param workstationId The workstation id of the domain to be linked
 * @param context Context
 * @throws ConnTransportException
 */

public void linkDomainWorkstation(Identifier workstationId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;

/** Unlink the domain workstation
 *
 * @param workstationId The workstation id of the domain to be unlinked
 * @param context Context
 * @throws ConnTransportException
 */

public void unlinkDomainWorkstation(Identifier workstationId, Context context) 
                                throws  ConnException, 
                                            ConnLockingException, 
                                           ConnNotFoundException, 
                                           ConnSecurityException, 
                                       ConnTransportException, 
                                    ConnValidationException ;

/** Switch Domain Manager
 *
 * @param domainId  The domain in which the switch is to occur
 * @param managerToBeSwitched The workstation that will take over the functions of manager for this domain
 * @param context Context
 * @throws ConnTransportException
 */	

public void switchDomainManager(Identifier domainId, Identifier managerToBeSwitched, Context context) 
                                throws  ConnException, ConnLockingException, 
                                           ConnNotFoundException, 
                                       ConnSecurityException, 
                                       ConnTransportException, 
                                    ConnValidationException ;

/** This command attempts to start the named workstation.
 *
 * @param workstationId The workstation id to be started
 * @param nostop the nostop option of the start request
 * @param context Context
 * @throws ConnTransportException
 */

public void startWorkstation(Identifier workstationId, boolean nostop, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException;

/** Stop Workstation
 *
 * @param workstationId The workstation id to stop.
 * @param context Context
 * @throws ConnTransportException
 */

public void stopWorkstation(Identifier workstationId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException;

/** Start Monitoring
 *
 * @param workstationId The workstation id to start the monitoring
 * @param context Context
 * @throws ConnTransportException
 */

public void startMonitoring(Identifier workstationId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException;

/** Start Application Server
 *
 * @param workstationId The workstation id to start the application server
 * @param context Context
 * @throws ConnTransportException
 */

public void startApplicationServer(Identifier workstationId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException;

/** Stop Monitoring
 *
 * @param workstationId The workstation id to stop the monitoring
 * @param context Context
 * @throws ConnTransportException
 */

public void stopMonitoring(Identifier workstationId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException;

/** Stop Application Server
 *
 * @param workstationId The workstation id to stop the application server
 * @param context Context
 * @throws ConnTransportException
 */

public void stopApplicationServer(Identifier workstationId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException;

/** Start Event Processor
 *
 * @param workstationId The workstation id to start the event processor
 * @param context Context
 * @throws ConnTransportException
 */

public void startEventProcessor(Identifier workstationId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException;

/** Stop Event Processor
 *
 * @param workstationId The workstation id to stop the event processor
 * @param context Context
 * @throws ConnTransportException
 */

public void stopEventProcessor(Identifier workstationId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException;

/** Switch Event Processor
 *
 * @param workstationId Workstation whose event processor is to be switched
 * @param context Context
 * @throws ConnTransportException
 */

public void switchEventProcessor(Identifier workstationId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException;

/** Deploy Config
 *
 * @param workstationId Workstation whose configuration is to be deployed
 * @param configurationId Configuration identifier to be used to deploy
 * @param context Context
 * @throws ConnTransportException
 */

public void deployConfig(Identifier workstationId, long configurationId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException;

/** Link Workstation
 *
 * @param workstationId Workstation to link
 * @param context Context
 * @throws ConnTransportException
 */

public void linkWorkstation(Identifier workstationId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException;

/** Unlink Workstation
 *
 * @param workstationId Workstation to unlink
 * @param context Context
 * @throws ConnTransportException
 */

public void unlinkWorkstation(Identifier workstationId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException;

/** Limit Workstation
 *
 * @param workstationId Workstation whose limit is to be changed
 * @param cpuLimit Limit value
 * @param context Context
 * @throws ConnTransportException
 */

public void setWorkstationLimit(Identifier workstationId, int cpuLimit, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException;

/** Fence Workstation
 *
 * @param workstationId Workstation whose fence is to be changed
 * @param cpuFence Fence value
 * @param context Context
 * @throws ConnTransportException
 */

public void setWorkstationFence(Identifier workstationId, int cpuFence, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException;

/** Set Windows User Password
 *
 * @param windowsUser windowsUser object which wraps user and password name
 * @param context Context
 * @throws ConnTransportException
 */

public void setWindowsUserPassword(WindowsUserInPlan windowsUser, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException;

/**
 * Release a job instance
 * @param jobInstanceId the unique identifier of the job to be released
 * @param context Context
 * @throws ConnTransportException
 */
 public void releaseJobInstance(Identifier jobInstanceId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;

/**
 * Hold a job instance
 * @param jobInstanceId the unique identifier of the job to be held
 * @param context Context
 * @throws ConnTransportException
 */
 public void holdJobInstance(Identifier jobInstanceId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException;
/**
 * 
 * @param jobInstanceId the unique identifier of the job to be confirmed
 * @param status New status for the job
 * @param context Context
 * @throws ConnTransportException
 */
 public void confirmJobInstance(Identifier jobInstanceId, FlowNodeInternalStatusType status, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;
/**
 * 
 * @param jobInstanceId  the unique identifier of the job to be killed
 * @param context Context
 * @throws ConnTransportException
 */
 public void killJobInstance(Identifier jobInstanceId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;
/**
 * 
 * @param jobInstanceId the unique identifier of the job to be rerun
 * @param rerunInformation Rerun details
 * @param context Context
 * @throws ConnTransportException
 */
 void rerunJobInstance(Identifier jobInstanceId, RerunDetails rerunInformation, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;
/**
 * 
 * @param jobInstanceId the unique identifier of the job to be canceled
 * @param force Flag to force cancel operation
 * @param context Context
 * @throws ConnTransportException
 */
 public void cancelJobInstance(Identifier jobInstanceId, boolean force, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;
/**
 * 
 * @param jobInstanceId the unique identifier of the job for which the dependencies are to be released
 * @param context Context
 * @throws ConnTransportException
 */
 public void releaseAllJobInstanceDependencies(Identifier jobInstanceId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;
/**
 * 
 * @param jobInstanceId the unique identifier of the job for which the dependencies are to be released.
 * @param jobs list of job dependencies, or null if none to be released.
 * @param files list of file dependencies, or null if none to be released.
 * @param osts list of OSTs dependencies, or null if none to be released.
 * @param resources list of resource dependencies, or null if none to be released.
 * @param streams list of streams dependencies, or null if none to be released.
 * @param prompts list of prompt dependencies, or null if none to be released.
 * @param context Context
 * @throws ConnTransportException
 */
 public void releaseJobInstanceDependencies(Identifier jobInstanceId, List jobs, List files, List osts, List resources, List streams, List prompts , Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;

/**
 * 
 * @param jobInstanceId the unique identifier of the job for which the dependencies are to be removed
 * @param jobs list of job dependencies to be removed, or null if none to be removed.
 * @param files list of file dependencies to be removed, or null if none to be removed.
 * @param osts list of OSTs dependencies to be removed, or null if none to be removed.
 * @param resources list of resource quantity dependencies to be removed, or null if none to be removed.
 * @param streams list of stream dependencies to be removed, or null if none to be removed.
 * @param prompts list of prompt dependencies to be removed, or null if none to be removed.
 * @param context Context
 * @throws ConnTransportException
 */
 public void removeJobInstanceDependencies(Identifier jobInstanceId, List jobs, List files, List osts, List resources, List streams, List prompts, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;

/**
 * 
 * @param jobInstanceId the unique identifier of the job for which the dependencies are to be added
 * @param jobs list of job dependencies to be added, or null if none to be added.
 * @param files list of file dependencies to be added, or null if none to be added.
 * @param osts list of OSTs dependencies to be added, or null if none to be added.
 * @param resources list of resource quantity dependencies to be added, or null if none to be added.
 * @param streams list of stream dependencies to be added, or null if none to be added.
 * @param prompts list of prompt dependencies to be added, or null if none to be added.
 * @param context Context
 * @throws ConnTransportException
 */
 public void addJobInstanceDependencies(Identifier jobInstanceId, List jobs, List files, List osts, List resources, List streams, List prompts, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;

/** Add a new job inside a Job Stream Instance. If the job instance is added, using an already existing JobDefinition and not to be scheduled the method return null, else returns the newly created TWS Object id
 *
 * @param jinput to be added
 * @param context Context
 * @return TWSID of the Job Instance added ( will return NULL if an existing JobDefinition is used and the job is not be scheduled). 
 * @throws ConnTransportException
 */

public Identifier addJobInstance(JobInPlan jinput, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;
/**
 * 
 * @param jinput input object
 * @param newJobDefinition if true the job will need to have defined a new JobDefinition
 * @param context Context
 * @return the id of the newly created job instance
 * @throws ConnNotFoundException when one of the preconditions is not met
 * @throws ConnSecurityException when the user used in context doesn't the authorisation
 * @throws ConnTransportException
 * @throws ConnValidationException
 */
 public Identifier addJobInstance(JobInPlan jinput, boolean newJobDefinition, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;

/** Add a JobStreamInstance inside the working plan
 *
 * @return List of TWSIDs of all the new JobDefinitions created (this list will be empty if no new job definitions have been created !)
 * @param jstreaminput JobStreamInstance definition to be added
 * @param context Context
 * @throws ConnTransportException
 */

public List addJobStreamInstance(JobStreamInPlan jstreaminput, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException,
                                  ConnEngineNotMasterException;

/**
 * Takes a JobInPlan, the same type addJobInstance(JobInPlan, Context) accepts, and returns
 * nothing. setJobStreamInstance, by contrast, returns an Identifier that is null when no new job
 * definition was created, so this call reports no such result to the caller. Failures arrive only
 * as the declared exceptions. Its throws clause lists the six exceptions shared by the plan
 * operations and omits ConnEngineNotMasterException. A caller that handles those six covers every
 * checked exception this method can raise.
 */
public void setJobInstance(JobInPlan jinput, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;

/**
 * 
 * @param jobStreamInstanceId the unique identifier of the job stream to be released
 * @param context Context
 * @throws ConnTransportException
 */
 public void releaseJobStreamInstance(Identifier jobStreamInstanceId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;

/**
 * 
 * @param jobStreamInstanceId the unique identifier of the job stream to be held
 * @param context Context
 * @throws ConnTransportException
 */
 public void holdJobStreamInstance(Identifier jobStreamInstanceId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;

/**
 * 
 * @param jobStreamInstanceId the unique identifier of the job stream to be cancelled
 * @param force Flag to force cancel operation
 * @param context Context
 * @throws ConnTransportException
 */
 public void cancelJobStreamInstance(Identifier jobStreamInstanceId, boolean force, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;


/**
 * 
 * @param jobStreamInstanceId the unique identifier of the job stream for which the dependencies are to be released
 * @param context Context
 * @throws ConnTransportException
 */
 public void releaseAllJobStreamInstanceDependencies(Identifier jobStreamInstanceId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;

/**
 * 
 * @param jobStreamInstanceId JobStream Instance Identifier for which the dependencies are to be released
 * @param jobs list of job dependencies to be released, or null if none to be released.
 * @param files list of file dependencies to be released, or null if none to be released.
 * @param osts list of OSTs dependencies to be released, or null if none to be released.
 * @param resources list of resource dependencies to be released, or null if none to be released.
 * @param streams list of stream dependencies to be released, or null if none to be released.
 * @param context Context
 * @throws ConnTransportException
 */
 public void releaseJobStreamInstanceDependencies(Identifier jobStreamInstanceId, List jobs, List files, List osts, List resources, List streams, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;

 /**
  * 
  * @param jobStreamInstanceId JobStream Instance Identifier for which the dependencies are to be removed
  * @param jobs list of job dependencies to be removed, or null if none to be removed.
  * @param files list of file dependencies to be removed, or null if none to be removed.
  * @param osts list of OSTs dependencies to be removed, or null if none to be removed.
  * @param resources list of resource quantity dependencies to be removed, or null if none to be removed.
  * @param streams list of stream dependencies to be removed, or null if none to be removed.
  * @param context Context
  * @throws ConnTransportException
  */
 public void removeJobStreamInstanceDependencies(Identifier jobStreamInstanceId, List jobs, List files, List osts, List resources, List streams, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;

 /**
  * 
  * @param jobStreamInstanceId JobStream Instance Identifier for which the dependencies are to be added
  * @param jobs list of job dependencies to be added, or null if none to be added.
  * @param files list of file dependencies to be added, or null if none to be added.
  * @param osts list of OSTs dependencies to be added, or null if none to be added.
  * @param resources list of resource quantity dependencies to be added, or null if none to be added.
  * @param streams list of stream dependencies to be added, or null if none to be added.
  * @param context Context
  * @throws ConnTransportException
  */
 public void addJobStreamInstanceDependencies(Identifier jobStreamInstanceId, List jobs, List files, List osts, List resources, List streams, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;
 /**
  * 
  * @param jobStreamInstanceId JobStream Instance Identifier for which the all the jobs are to be monitored
  * @param monitor true for monitoring, false otherwise
  * @param context Context
  * @throws ConnTransportException
  */
 public void monitorAllJobsInStreamInstance(Identifier jobStreamInstanceId, boolean monitor, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;
 
/** Set a new Job Stream Instance Object.
 *
 * @return TWSID of the job instance object or null if a new job definition was not created
 * @param jsinput object to be added
 * @param context Context
 * @throws ConnNotFoundException when one of the preconditions is not met
 * @throws ConnSecurityException when the user used in context doesn't the authorisation
 * @throws ConnTransportException
 * @throws ConnValidationException
 */

public Identifier setJobStreamInstance(JobStreamInPlan jsinput, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;

/** Get the information of the Engine
 *
 * @return The actual object
 * @param context Context
 * @throws ConnNotFoundException when one of the preconditions is not met
 * @throws ConnSecurityException when the user used in context doesn't the authorisation
 * @throws ConnTransportException
 * @throws ConnValidationException
 * @see com.ibm.tws.objects.plan.utils.EngineInformation
 */

public EngineInformation getEngineInformation(Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;

/**
 * Return the ConfigurationDescriptionFile content, if the given workstation supports it
 * @param workstationId Workstation whose configuration is to be retrieved
 * @param context Context
 * @return a String with the XML that contains the setting for all Agent Monitoring
 * @throws ConnNotFoundException when one of the preconditions is not met
 * @throws ConnSecurityException when the user used in context doesn't the authorisation
 * @throws ConnTransportException
 * @throws ConnValidationException
 */

public String getMonitoringConfiguration(Identifier workstationId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;



/** Reply to the specified prompt. If the operation was confirmed the value is true, if the operation was denied the value is false.
 *
 * @param promptId id for the prompt executed
 * @param answer reply answer
 * @param context Context
 * @throws ConnNotFoundException when the prompt was not found
 * @throws ConnSecurityException when the user used in context doesn't the authorisation
 * @throws ConnTransportException when the system is unable to reach the engine
 * @throws ConnValidationException
 */


public void replyPrompt(Identifier promptId, boolean answer, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;

/** Change resource availability for the resource instance identified inside the working plan
 *
 * @param resource Resource instance to be changed
 * @param context Context
 * @throws ConnTransportException
 */


void setResourceInstance(ResourceInPlan resource, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;

/** Get the joboutput for the specified JobId, if the output is available. The last entry is included in the response.
 *
 * @param contextInfo Context Information
 * @return JobOutput detailed information
 * @throws ConnTransportException
 */

public GetJobOutputResult getJobInstanceOutput(GetJobOutputContext contextInfo) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;

/** Get the joboutput for the specified JobId, if the output is available. The number of lines specified are shown from the last entry backward.
 *
 * @param jobInstanceId In Plan Identification of the Job Instance to retrieve the output
 * @param numberOfLines Starting from the last line, which step report has to be exclusive
 * @param context Context
 * @return JobOutput detailed information
 * @throws ConnTransportException
 */

public GetJobOutputResult getJobInstanceOutput(Identifier jobInstanceId, int numberOfLines, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;

/** Get the java object of the given TWSID.  
 *
 * @param objectClass Type of object to retrive
 * @param objectId The id of the object to retrieve
 * @param context Context
 * @return The actual object
 * @throws ConnNotFoundException when an object doesn't exist with the given jobstream-object
 * @throws ConnSecurityException when the user used in context doesn't the authorisation
 * @throws ConnTransportException when the system is unable to reach the engine
 * @throws ConnValidationException when one of the provided parameters is invalid
 * @see com.ibm.tws.objects.plan.ResourceInPlan
 * @see com.ibm.tws.objects.plan.WindowsUserInPlan
 */


public TWSObject getPlanObject (Class objectClass, Identifier objectId, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException ;

/** Execute the query on a specific type of plan object
 *
 * @return QueryResult with information needed to retrieve the hole list of objects in the query
 * @param objectClass Type of object to query
 * @param filter QueryFilter in hierarchicalList
 * @param context Context
 * @throws ConnTransportException
 */

public QueryResult queryPlanObject(Class objectClass, QueryFilter filter, int numberOfTimes, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                 ConnValidationException ;

/** Execute the query on a specific type of plan object and return one page of it, sorted
 *
 * @return QueryResult holding the page, with the number of all matching objects as its count and no query context
 * @param objectClass Type of object to query
 * @param filter QueryFilter in hierarchicalList
 * @param size number of objects in a page
 * @param offset number of the page, 0 for the first
 * @param sorter fields to sort all matching objects by (JobStreamInPlanSorters.START_TIME and
 *        ACTUAL_START_TIME, WorkstationInPlanSorters.WORKSTATION_NAME), a missing value last
 * @param context Context
 * @throws ConnTransportException
 */

public default QueryResult queryPlanObjectPage(Class objectClass, QueryFilter filter, int size, int offset,
                                               QuerySorter sorter, Context context) throws ConnException {
    List all = new ArrayList();
    QueryResult qr = queryPlanObject(objectClass, filter, Math.max(size, 1), context);
    all.addAll(qr.getList());
    while (qr.getQueryContext() != null && qr.getQueryContext().getLastObject() != null) {
        qr = queryNext((QueryPlanContext) qr.getQueryContext());
        all.addAll(qr.getList());
    }
    Comparator order = (a, b) -> 0;
    for (Map.Entry<String, Boolean> e : ((Map<String, Boolean>) sorter.getSorters()).entrySet()) {
        Comparator<Object> one = Comparator.comparing(o -> (Comparable) (e.getKey().endsWith(".WORKSTATION_NAME")
            ? ((WorkstationInPlan) o).getName() : e.getKey().endsWith(".ACTUAL_START_TIME")
            ? ((FlowNodeInPlan) o).getTimeStarted() : ((JobStreamInPlan) o).getStartTime()),
            Comparator.nullsLast(e.getValue().booleanValue() ? Comparator.<Comparable>naturalOrder() : Comparator.<Comparable>reverseOrder()));
        order = order.thenComparing(one);
    }
    all.sort(order);
    int from = (int) Math.min((long) offset * size, all.size());
    QueryResult page = new QueryResult(null, new ArrayList(all.subList(from, Math.min(from + size, all.size()))));
    page.setCount(all.size());
    return page;
}

/** Execute the query on a specific type of plan object
 *
 * @return QueryResult information necessary to retrieve the list with a subsequent query
 * @param queryContext information necessary to query again the same operation, with the result pointer incremented
 * @throws ConnTransportException
 */

public QueryResult queryNext(QueryPlanContext queryContext) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                 ConnValidationException ;



/** 
 * Construct a JobInPlan object using a JobDefinition in memory and optionally give it a name and/or add it to a Job Stream instance. 
 * 
 * @param jobId Identifier of the job
 * @param jobandStreamInstanceId NULL if you want to create just a JobInPlan object, alternatively the job will be immediately scheduled inside this Stream Instance 
 * @param fullJobNameInPlan Name of the job
 * @return JobInPlan object created. Use the jobconnector addJobInstance method to insert this job inside the TWS application ( only valid if the method has not been used with a valid JobStreaminstance..in this case the job has been
 * already inserted !)
 * 
 * @param context Context
 * @throws ConnNotFoundException when one of the preconditions is not met
 * @throws ConnSecurityException when the user that made the call has not sufficient authorisation 
 * @throws ConnTransportException when the system is unable to send the message
 * @throws ConnValidationException
 */

public JobInPlan makeJobInPlanIntoJobStreamInstance(Identifier jobId, 
                                                 Identifier jobandStreamInstanceId,
                                                 String fullJobNameInPlan,
                                                 Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException,
                                  ConnEngineNotMasterException;

/** 
 * Construct a JobInPlan object using a JobDefinition in memory and optionally give it a name and/or add it to a Job Stream instance. 
 * 
 * @param jobId Identifier of the job
 * @param jobandStreamInstanceId NULL if you want to create just a JobInPlan object, alternatively the job will be immediately scheduled inside this Stream Instance 
 * @param fullJobNameInPlan Name of the job
 * @return JobInPlan object created. Use the jobconnector addJobInstance method to insert this job inside the TWS application ( only valid if the method has not been used with a valid JobStreaminstance..in this case the job has been
 * already inserted !)
 * @param varTable Map with key(string) value(string) specifying variables with the given value
 * @param context Context
 * @throws ConnNotFoundException when one of the preconditions is not met
 * @throws ConnSecurityException when the user that made the call has not sufficient authorisation 
 * @throws ConnTransportException when the system is unable to send the message
 * @throws ConnValidationException
 */

public JobInPlan makeJobInPlanIntoJobStreamInstanceWithParameters(Identifier jobId, 
                                                                    Identifier jobandStreamInstanceId,
                                                                    String fullJobNameInPlan,
                                                                    Map varTable,                                            
                                                                    Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException,
                                  ConnEngineNotMasterException;


/**
 * Has the same parameters, types, order and throws clause as makeJobInPlanIntoJobStreamInstance. A
 * call can move between the two names without changing any argument.
 * makeJobInPlanIntoJobStreamInstance documents a null jobandStreamInstanceId as building only the
 * JobInPlan object, and a non-null one as also scheduling the job into that stream instance. The
 * same parameter name appears here. The returned JobInPlan is the input type that
 * addJobInstance(JobInPlan, Context) and addJobInstance(JobInPlan, boolean, Context) accept. The
 * checked exceptions are the six shared by the plan operations plus ConnEngineNotMasterException,
 * which callers must catch or declare.
 */
public JobInPlan makeJobInPlan(Identifier jobId, 
                                     Identifier jobandStreamInstanceId,
                                    String fullJobNameInPlan,
                                    Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException,
                                  ConnEngineNotMasterException;


/**
 * Adds a varTable to the makeJobInPlan parameters, in the same order as
 * makeJobInPlanIntoJobStreamInstanceWithParameters: jobId, jobandStreamInstanceId,
 * fullJobNameInPlan, varTable, context. Because the Map is raw, a table holding non-String keys or
 * values compiles without warning at the call site. Any check that keys and values are strings, as
 * the sibling documentation describes, can only happen when the call runs. Unlike
 * addJobInstanceWithParameters, this signature has no isSymEnabled flag. The result is a JobInPlan
 * object, not an Identifier, so adding the job to a plan is a separate step unless the method also
 * schedules it. Callers must catch or declare ConnEngineNotMasterException alongside the six
 * exceptions common to the plan operations.
 */
public JobInPlan makeJobInPlanWithParameters(Identifier jobId, 
                                     Identifier jobandStreamInstanceId,
                                    String fullJobNameInPlan,
                                    Map varTable,
                                    Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException,
                                  ConnEngineNotMasterException;

/** 
 * Construct a JobStreamInPlan object using a JobStreamDefinition in memory and optionally give it a name. 
 * 
 * @param jobStreamId Identifier of the job stream definition to put in the plan
 * @param plannedStartTime Planned start date and time of the job stream instance
 * @param jobStreamInstanceName Name of the jobstream
 * @return JobStreamInPlan object created. Use the streamconnector addJobStreamInstance method to insert this jobstream inside the TWS application
 * @param context Context
 * @throws ConnNotFoundException when one of the preconditions is not met
 * @throws ConnSecurityException when the user that made the call has not sufficient authorisation 
 * @throws ConnTransportException when the system is unable to send the message
 * @throws ConnValidationException
 */

public JobStreamInPlan makeJobStreamInPlan(Identifier jobStreamId, 
                                                  Date plannedStartTime, 
                                                  String jobStreamInstanceName,
                                                  Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException,
                                  ConnEngineNotMasterException;


/** 
 * Construct a JobStreamInPlan object using a JobStreamDefinition in memory and optionally give it a name. 
 * 
 * @param jobStreamId Identifier of the job stream definition to put in the plan
 * @param plannedStartTime Planned start date and time of the job stream instance
 * @param jobStreamInstanceName Name of the jobstream
 * @return JobStreamInPlan object created. Use the streamconnector addJobStreamInstance method to insert this jobstream inside the TWS application
 * @param varTable Map with key(string) value(string) specifying variables and the given value
 * @param context Context
 * @throws ConnNotFoundException when one of the preconditions is not met
 * @throws ConnSecurityException when the user that made the call has not sufficient authorisation 
 * @throws ConnTransportException when the system is unable to send the message
 * @throws ConnValidationException
 */

public JobStreamInPlan makeJobStreamInPlanWithParameters(Identifier jobStreamId, 
                                                Date plannedStartTime, 
                                                String jobStreamInstanceName,                                               
                                                Map varTable,
                                                Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException,
                                  ConnEngineNotMasterException;
/** Identify a jobInstance to be added in an existing JobStreamInstance. It must already exist else return NULL.
 *
 * @param jobInstanceId Identifier of the job to be added
 * @param jobStreamInstanceId JobStreamInstance to which to add the job to
 * @param jobInstanceName The JobInstance name used inside the JobStreamInstance ( make it unique ! )
 * @param context Context
 * @throws ConnNotFoundException if the jobStreamInstance above does not exist
 * @throws ConnSecurityException
 * @throws ConnTransportException
 * @throws ConnValidationException
 * @return JobInstanceId returned from the addJobInstance method or null
 */
                                 
public Identifier addJobInstanceIntoJobStreamInstance(Identifier jobInstanceId,
                                         Identifier jobStreamInstanceId,
                                         String jobInstanceName,
                                         Context context)
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException,
                                  ConnEngineNotMasterException;

/** Identify a jobInstance to be added in an existing JobStreamInstance. It must already exist else return NULL.
 *
 * @param jobInstanceId Identifier of the job to be added
 * @param jobStreamInstanceId JobStreamInstance to which to add the job to
 * @param jobInstanceName The JobInstance name used inside the JobStreamInstance ( make it unique ! )
 * @param varTable Map with key(string) value(string) specifying variables and the given value
 * @param context Context
 * @throws ConnNotFoundException if the jobStreamInstance above does not exist
 * @throws ConnSecurityException
 * @throws ConnTransportException
 * @throws ConnValidationException
 * @return JobInstanceId returned from the addJobInstance method or null
 */
                                 
public Identifier addJobInstanceIntoJobStreamInstanceWithParameters(Identifier jobInstanceId,
                                                     Identifier jobStreamInstanceId,
                                                     String jobInstanceName,
                                                     boolean isSymEnabled,
                                                     Map varTable,
                                                     Context context)
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException,
                                  ConnEngineNotMasterException;
/**
 * This is the only four-argument addJobInstance overload, so a call with four arguments resolves
 * here even when the first argument is null. A null first argument cannot match the JobInPlan
 * forms, which take two or three parameters. The parameter list and throws clause match
 * addJobInstanceIntoJobStreamInstance, whose documentation says the result may be null. A caller
 * must therefore test the returned Identifier before using it. Unlike addJobInstance(JobInPlan,
 * Context) and addJobInstance(JobInPlan, boolean, Context), this overload declares
 * ConnEngineNotMasterException. Code that switches from a JobInPlan overload to this one must add
 * handling for that exception, or it will not compile.
 */
public Identifier addJobInstance(Identifier jobInstanceId,
                                     Identifier jobStreamInstanceId,
                                     String jobInstanceName,
                                     Context context)
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException,
                                  ConnEngineNotMasterException;
/**
 * Same parameter list and throws clause as addJobInstanceIntoJobStreamInstanceWithParameters,
 * including the isSymEnabled flag. The flag sits between jobInstanceName and varTable, so the
 * argument order differs from makeJobInPlanWithParameters, which has no boolean; a call copied
 * from one to the other will not compile, because a boolean cannot take a Map's place. varTable is
 * a raw Map, so the compiler accepts any key and value objects. The sibling methods document keys
 * and values as strings, and nothing in this signature enforces that. The return is a single
 * Identifier, whereas addJobStreamInstanceWithParameters returns a List. Callers must handle
 * ConnEngineNotMasterException as well as the six exceptions shared by the plan operations.
 */
public Identifier addJobInstanceWithParameters(Identifier jobInstanceId,
                                     Identifier jobStreamInstanceId,
                                     String jobInstanceName,
                                     boolean isSymEnabled,
                                     Map varTable,
                                     Context context)
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException,
                                  ConnEngineNotMasterException;
/** Add a JobStreamInstance inside the working plan
 *
 * @return TWSIDs of the JobStreamInstance added
 * @param jobStreamId Identifier of the job stream definition to put in the plan
 * @param plannedStartTime Planned start date and time of the job stream instance
 * @param jobStreamInstanceName JobStreamInstance name
 * @param context Context
 * @throws ConnTransportException
 */

public List addJobStreamInstance(Identifier jobStreamId,
                                         Date plannedStartTime,
                                         String jobStreamInstanceName,
                                         Context context)
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException,
                                  ConnEngineNotMasterException;


/** Add a JobStreamInstance inside the working plan
 *
 * @return TWSIDs of the JobStreamInstance added
 * @param jobStreamId Identifier of the job stream definition to put in the plan
 * @param plannedStartTime Planned start date and time of the job stream instance
 * @param jobStreamInstanceName JobStreamInstance name
 * @param varTable Map with key(string) value(string) specifying variables and the given value
 * @param context Context
 * @throws ConnTransportException
 */

public List addJobStreamInstanceWithParameters(Identifier jobStreamId,
                                         Date plannedStartTime,
                                         String jobStreamInstanceName,                                      
                                         Map varTable,
                                         Context context)
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException,
                                  ConnEngineNotMasterException;

/** 
 * Method for being able to query an Host CPU (the one chose during the login ) managed by this extended agent 
 * @param extAgentWorkstationId Identifier of the Extended Agent through which the request has to be routed
 * @param hostID Identifier of the host to be queried 
 * @param clientOperation the bytes with the client QueryFilter.
 * @param context Context
 * @throws ConnTransportException 
 * @throws ConnValidationException in case of missing or wrong Identifier or invalid clientOperation.
 * @throws ConnNotFoundException if the agent extendedAgent that forward the request cannot be found in the plan or in  switch the Dinamic Agent, Host provided from the user does not exist in the plan or stopped, or not added. 
 * @return the object with the new informations requested to the host 
 */
public byte[] connectToHostCpu(Identifier extAgentWorkstationId,
                               String hostID , 
                               byte[] clientOperation,                  
                               Context context)
                           throws ConnException, 
                                      ConnLockingException, 
                                     ConnNotFoundException, 
                                     ConnSecurityException, 
                                 ConnTransportException, 
                                     ConnValidationException ;

/** Create new Preproduction Plan using the provided name and date. 
 *  If no name is provided the default name will be generated automatically.
 *
 * @param planKey Object that specifies the plan name
 * @param startTime a Date/Time that specify the start time for the new plan
 * @param durationInMinutes in minutes, length of the plan
 * @param context Context
 * @throws ConnTransportException
 */


public Identifier createPlan(SymphonyInPlanKey planKey, Date startTime, long durationInMinutes, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException,
                                  ConnEngineNotMasterException;
/** Extend the preproduction Plan with the information specified in the 
 * object and the time parameters supplied
 *
 * @param planKey Object that specifies the plan name
 * @param durationInMinutes in minutes, length of the extension
 * @param context Context
 * @throws ConnTransportException
 */


public Identifier createPlanExtension(SymphonyInPlanKey planKey, long durationInMinutes, Context context) 
                              throws  ConnException, 
                                          ConnLockingException, 
                                         ConnNotFoundException, 
                                         ConnSecurityException, 
                                     ConnTransportException, 
                                  ConnValidationException,
                                  ConnEngineNotMasterException;

/**
 * 
 * @param objectClass
 * @param filter
 * @param attributeToCount
 * @param context
 * @return
 * @throws ConnException
 * @throws ConnLockingException
 * @throws ConnNotFoundException
 * @throws ConnSecurityException
 * @throws ConnTransportException
 * @throws ConnValidationException
 */
public List countPlanObject(Class objectClass, 
                                        QueryFilter filter, 
                                        String attributeToCount,
                                        Context context) 
                       throws  ConnException, 
                                   ConnLockingException, 
                                  ConnNotFoundException, 
                                  ConnSecurityException, 
                              ConnTransportException, 
                               ConnValidationException ;

/**
 * 
 * @param criticalJobId
 * @param queryFilter
 * @param maxNumber
 * @param context
 * @return
 * @throws ConnException
 * @throws ConnLockingException
 * @throws ConnNotFoundException
 * @throws ConnSecurityException
 * @throws ConnTransportException
 * @throws ConnValidationException
 */
public QueryResult queryDynamicCriticalPath(Identifier criticalJobId, QueryFilter queryFilter, int maxNumber, Context context)
throws ConnException, 
       ConnLockingException, 
       ConnNotFoundException, 
       ConnSecurityException, 
       ConnTransportException, 
       ConnValidationException;

/**
 * 
 * @param queryContext
 * @return
 * @throws ConnException
 * @throws ConnLockingException
 * @throws ConnNotFoundException
 * @throws ConnSecurityException
 * @throws ConnTransportException
 * @throws ConnValidationException
 */
public QueryResult queryNextDynamicCriticalPath(QueryPlanContext queryContext)
throws ConnException, 
       ConnLockingException, 
       ConnNotFoundException, 
       ConnSecurityException, 
       ConnTransportException, 
       ConnValidationException;

/**
 * 
 * @param queryFilter
 * @param maxNumber
 * @param context
 * @return
 * @throws ConnException
 * @throws ConnLockingException
 * @throws ConnSecurityException
 * @throws ConnTransportException
 * @throws ConnValidationException
 */
public QueryResult queryCriticalJobs(QueryFilter queryFilter, int maxNumber, Context context)
throws ConnException, 
       ConnLockingException, 
       ConnSecurityException, 
       ConnTransportException, 
       ConnValidationException;

/**
 * 
 * @param criticalJobId
 * @param queryFilter
 * @param maxNumber
 * @param context
 * @return
 * @throws ConnException
 * @throws ConnLockingException
 * @throws ConnNotFoundException
 * @throws ConnSecurityException
 * @throws ConnTransportException
 * @throws ConnValidationException
 */
public QueryResult queryHotList(Identifier criticalJobId, QueryFilter queryFilter, int maxNumber, Context context)
throws ConnException, 
       ConnLockingException, 
       ConnNotFoundException, 
       ConnSecurityException, 
       ConnTransportException, 
       ConnValidationException;

/**
 * 
 * @param queryContext
 * @return
 * @throws ConnException
 * @throws ConnLockingException
 * @throws ConnNotFoundException
 * @throws ConnSecurityException
 * @throws ConnTransportException
 * @throws ConnValidationException
 */
public QueryResult queryNextJobsInHotList(QueryPlanContext queryContext)
throws ConnException, 
       ConnLockingException, 
       ConnNotFoundException, 
       ConnSecurityException, 
       ConnTransportException, 
       ConnValidationException;

/**
 * 
 * @param criticalJobId
 * @param queryFilter
 * @param maxNumber
 * @param context
 * @return
 * @throws ConnException
 * @throws ConnLockingException
 * @throws ConnNotFoundException
 * @throws ConnSecurityException
 * @throws ConnTransportException
 * @throws ConnValidationException
 */
public QueryResult queryActivePredForCriticalJob(Identifier criticalJobId, QueryFilter queryFilter, int maxNumber, Context context)
throws ConnException, 
       ConnLockingException, 
       ConnNotFoundException, 
       ConnSecurityException, 
       ConnTransportException, 
       ConnValidationException;

/**
 * 
 * @param queryContext
 * @return
 * @throws ConnException
 * @throws ConnLockingException
 * @throws ConnNotFoundException
 * @throws ConnSecurityException
 * @throws ConnTransportException
 * @throws ConnValidationException
 */
public QueryResult queryNextActivePredForCriticalJob(QueryPlanContext queryContext)
throws ConnException, 
       ConnLockingException, 
       ConnNotFoundException, 
       ConnSecurityException, 
       ConnTransportException, 
       ConnValidationException;

/**
 * 
 * @param criticalJobId
 * @param queryFilter
 * @param maxNumber
 * @param context
 * @return
 * @throws ConnException
 * @throws ConnLockingException
 * @throws ConnNotFoundException
 * @throws ConnSecurityException
 * @throws ConnTransportException
 * @throws ConnValidationException
 */
public QueryResult queryCompletedPredForCriticalJob(Identifier criticalJobId, QueryFilter queryFilter, int maxNumber, Context context)
throws ConnException, 
       ConnLockingException, 
       ConnNotFoundException, 
       ConnSecurityException, 
       ConnTransportException, 
       ConnValidationException;

/**
 * 
 * @param queryContext
 * @return
 * @throws ConnException
 * @throws ConnLockingException
 * @throws ConnNotFoundException
 * @throws ConnSecurityException
 * @throws ConnTransportException
 * @throws ConnValidationException
 */
public QueryResult queryNextCompletedPredForCriticalJob(QueryPlanContext queryContext)
throws ConnException, 
       ConnLockingException, 
       ConnNotFoundException, 
       ConnSecurityException, 
       ConnTransportException, 
       ConnValidationException;

/**
 * 
 * @param context
 * @return
 * @throws ConnException
 * @throws ConnLockingException
 * @throws ConnSecurityException
 * @throws ConnTransportException
 * @throws ConnValidationException
 */
public CriticalJobsSummaryInfo getCriticalJobsSummaryInfo(Context context)
throws ConnException, 
ConnLockingException, 
ConnSecurityException, 
ConnTransportException, 
ConnValidationException ;

}
