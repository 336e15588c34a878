/*
 * Declares the remote operations a client can call on the plan bean. They cover actions on
 * domains, workstations, application servers, event processors, jobs, job streams, prompts and
 * resources, along with queries, counts and plan creation. Because the interface extends
 * EJBObject, each method declares RemoteException alongside a shared set of Conn exceptions, and
 * most take a trailing Context. The paged queries come in pairs: a first call that takes a filter
 * and a pageCount and returns a QueryResult, and a follow-up call that takes only a
 * QueryPlanContext. The make* methods return in-plan objects, while the add* methods that create
 * instances return an Identifier or a raw List.
 */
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
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Remote interface of the Conn plan bean.
 */
public interface ConnPlan extends EJBObject {
    // Domain Manager actions
    public void startDomainWorkstation
    ( Identifier domain,
            Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Same parameters and exception set as startDomainWorkstation; it returns nothing, so failure
     * reaches the caller only through the declared exceptions.
     */
    public void stopDomainWorkstation
    ( Identifier domain,
            Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Takes the domain Identifier and the Context, exactly like the start and stop domain actions,
     * and returns nothing.
     */
    public void linkDomainWorkstation
    ( Identifier domain,
            Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Mirror of linkDomainWorkstation with an identical signature, so only the method name
     * distinguishes the two calls.
     */
    public void unlinkDomainWorkstation
    ( Identifier domain,
            Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Takes two Identifiers, the domain and then the workstation; both share the Identifier type,
     * so swapping them still compiles.
     */
    public void switchDomainManager
    ( Identifier domain,
            Identifier workstation,
            Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    
    // Workstation actions
    
    public void startWorkstation
    (
            Identifier workstation,
            boolean restrictToLegalDateBoundary,
            Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Unlike startWorkstation, takes no restrictToLegalDateBoundary flag; within the workstation
     * group only the start action carries it.
     */
    public void stopWorkstation
    (Identifier workstation,
            Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Counterpart of linkDomainWorkstation for a single workstation; its argument is a workstation
     * Identifier, not a domain.
     */
    public void linkWorkstation
    (Identifier workstation,
            Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Same shape as linkWorkstation, with one workstation Identifier and the Context, returning
     * nothing.
     */
    public void unlinkWorkstation
    (Identifier workstation,
            Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * limit is a plain int with no range fixed by this signature, so zero or negative values are
     * not excluded at compile time.
     */
    public void setWorkstationLimit
    (Identifier workstation,
            int limit,
            Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * fenceValue is a plain int passed as given; like the limit setter, the call returns nothing.
     */
    public void setWorkstationFence
    (Identifier workstation,
            int fenceValue,
            Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /*
	 * Application Server actions
     */
    public void startApplicationServer(Identifier applicationServer, Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Takes the same application server Identifier as startApplicationServer; monitoring is
     * requested through this separate call.
     */
    public void startMonitoring(Identifier applicationServer, Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Identical signature to startApplicationServer, so only the method name decides which action
     * runs.
     */
    public void stopApplicationServer(Identifier applicationServer, Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Paired with startMonitoring and taking the same application server Identifier and Context.
     */
    public void stopMonitoring(Identifier applicationServer, Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
	  * Event Processor actions
	  * @param eventProcessor An Identifier identifying this Event Processor
	  * @param context The Context object
	  */
    public void startEventProcessor(Identifier eventProcessor, Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Takes the same Identifier and Context as startEventProcessor and declares the same exception
     * set.
     */
    public void stopEventProcessor(Identifier eventProcessor, Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Takes only the event processor Identifier; unlike switchDomainManager, no target workstation
     * is passed.
     */
    public void switchEventProcessor(Identifier eventProcessor, Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    // configuration deployment
    
    /**
     * Deploys the specified configuration.
     * @param config An Identifier identifying the configuration to be deployed.
     * @param effectiveYear The year to be deployed. 
     * @param context The Context object
     */
    public void deployConfig(Identifier config, long effectiveYear, Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    // objects
    
    public void setWindowsUserPassword( WindowsUserInPlan user, Context ctx)
    throws ConnException, ConnLockingException, ConnNotFoundException,
    ConnSecurityException, ConnTransportException,
    ConnValidationException, RemoteException;
    
    /**
     * objectType is a raw Class and the result is the TWSObject supertype, so callers cast the
     * result themselves, and a wrong cast fails only at run time with ClassCastException.
     */
    public TWSObject getPlanObject(Class objectType, Identifier id, Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;        
    
    
    /**
     * First call of a paged query: objectType selects the kind of plan object, filter narrows it,
     * and pageCount is an int with no range fixed here.
     */
    public QueryResult queryPlanObject(Class objectType, QueryFilter filter,
            int pageCount, Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Takes neither a filter, a page count nor a Context; everything this call receives is inside
     * the QueryPlanContext argument.
     */
    public QueryResult queryNext(QueryPlanContext queryPlanContext)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    // job actions
    
    public void releaseJobInstance( Identifier job, Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Takes the same job Identifier and Context as releaseJobInstance and returns nothing.
     */
    public void holdJobInstance( Identifier job, Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * The only job action here that takes a status, passed as a FlowNodeInternalStatusType value.
     */
    public void confirmJobInstance( Identifier job, FlowNodeInternalStatusType status, Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Takes only the job Identifier and Context, like hold and release, with no option arguments.
     */
    public void killJobInstance( Identifier job, Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Rerun options travel in one RerunDetails object rather than as separate parameters.
     */
    public void rerunJobInstance( Identifier job, RerunDetails rerunDetails, Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Like startWorkstation and cancelJobStreamInstance, carries a restrictToLegalDateBoundary
     * flag ahead of the Context.
     */
    public void cancelJobInstance( Identifier job, boolean restrictToLegalDateBoundary, Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Takes no predecessor lists, whereas releaseJobInstanceDependencies names the dependencies by
     * kind.
     */
    public void releaseAllJobInstanceDependencies( Identifier job, Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Six raw List parameters, one per predecessor kind in this order: job streams, jobs,
     * resources, prompts, files and service points. Their element types are unchecked at compile
     * time, and lists passed in the wrong order still compile.
     */
    public void releaseJobInstanceDependencies( Identifier job,
            List predecessorJobStreams, List predecessorJobs,
            List predecessorResources, List predecessorPrompts,
            List predecessorFiles, List predecessorServicePoints,
            Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Same six-list shape and order as releaseJobInstanceDependencies: job streams, jobs,
     * resources, prompts, files, service points.
     */
    public void removeJobInstanceDependencies( Identifier job,
            List predecessorJobStreams, List predecessorJobs,
            List predecessorResources, List predecessorPrompts,
            List predecessorFiles, List predecessorServicePoints,
            Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    
    /**
     * Uses the same six predecessor lists, in the same order, as the release and remove variants
     * above.
     */
    public void addJobInstanceDependencies( Identifier job,
            List predecessorJobStreams, List predecessorJobs,
            List predecessorResources, List predecessorPrompts,
            List predecessorFiles, List predecessorServicePoints,
            Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Returns an Identifier; this overload adds the restrictToLegalDateBoundary flag to the
     * two-argument form and, unlike the Identifier-based addJobInstance, does not declare
     * ConnEngineNotMasterException.
     */
    public Identifier addJobInstance(JobInPlan jobInPlan, boolean restrictToLegalDateBoundary, Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * The same as the overload above, minus the boolean flag.
     */
    public Identifier addJobInstance(JobInPlan jobInPlan, Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;    
    
    /**
     * Returns a raw List rather than a single Identifier and declares
     * ConnEngineNotMasterException, as do the make* and Identifier-based add* methods below.
     */
    public List addJobStreamInstance(JobStreamInPlan jobStreamInPlan, Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    ConnEngineNotMasterException,RemoteException;
    
    /**
     * Takes a job Identifier, a workstation Identifier and a name, and returns a JobInPlan object
     * rather than an Identifier.
     */
    public JobInPlan makeJobInPlanIntoJobStreamInstance(Identifier job, 
            Identifier workstation, String jobName,
    Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    ConnEngineNotMasterException,RemoteException;
    
    /**
     * Adds a raw Map of job stream parameters to the call above; the signature fixes neither its
     * key type nor its value type.
     */
    public JobInPlan makeJobInPlanIntoJobStreamInstanceWithParameters(Identifier job, 
            Identifier workstation, String jobStreamName,
            Map jobStreamParameters,
    Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    ConnEngineNotMasterException,RemoteException;    
    
    /**
     * Has the same parameter list and return type as makeJobInPlanIntoJobStreamInstance, so
     * callers tell the two apart only by name.
     */
    public JobInPlan makeJobInPlan(Identifier job, 
            Identifier workstation, String jobName,
            Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    ConnEngineNotMasterException,RemoteException;
    
    /**
     * makeJobInPlan with an extra raw Map, named jobStreamParameters, placed before the Context.
     */
    public JobInPlan makeJobInPlanWithParameters(Identifier job, 
            Identifier workstation, String jobName,
            Map jobStreamParameters,
            Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    ConnEngineNotMasterException,RemoteException;    
    
    /**
     * Takes the job stream Identifier, a Date for plannedStartTime and a name, and returns a
     * JobStreamInPlan object.
     */
    public JobStreamInPlan makeJobStreamInPlan(Identifier jobStream, Date plannedStartTime,
            String jobStreamName, Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    ConnEngineNotMasterException,RemoteException;
    
    /**
     * Extends makeJobStreamInPlan with a raw parameters Map placed just before the Context.
     */
    public JobStreamInPlan makeJobStreamInPlanWithParameters(Identifier jobStream, Date plannedStartTime,
            String jobStreamName, Map parameters, Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    ConnEngineNotMasterException,RemoteException;
    
    
    // make job in plan into job stream instance
    public Identifier addJobInstanceIntoJobStreamInstance(Identifier jobInPlan,
            Identifier jobStreamInstance,
            String jobStreamInstance_jobName,
            Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    ConnEngineNotMasterException,RemoteException;
    
    /**
     * Extends the call above with legalDateBoundaryEnabled and a raw parameters Map, both placed
     * before the trailing Context.
     */
    public Identifier addJobInstanceIntoJobStreamInstanceWithParameters(Identifier jobInPlan,
            Identifier jobStreamInstance,
            String jobStreamInstance_jobName,
            boolean legalDateBoundaryEnabled,
            Map parameters,
            Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    ConnEngineNotMasterException,RemoteException;    
    
    /**
     * Shares its name with the JobInPlan overloads of addJobInstance; the compiler picks this one
     * when the first argument is an Identifier.
     */
    public Identifier addJobInstance(Identifier fromJob_jobStreamInstance, Identifier job, 
            String jobName, Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    ConnEngineNotMasterException,RemoteException;
    
    /**
     * Identifier-based addJobInstance plus legalDateBoundaryEnabled and a raw parameters Map,
     * returning an Identifier.
     */
    public Identifier addJobInstanceWithParameters(Identifier fromJob_jobStreamInstance,
            Identifier job, String jobName,
            boolean legalDateBoundaryEnabled,
            Map parameters,
            Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    ConnEngineNotMasterException,RemoteException;    
    
    /**
     * Identifier-based overload that returns a raw List like the JobStreamInPlan overload; it
     * takes the same Identifier, Date and name as makeJobStreamInPlan.
     */
    public List addJobStreamInstance(Identifier jobStream,
            Date plannedStartTime,
            String jobStreamName,
            Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    ConnEngineNotMasterException,RemoteException;
    
    /**
     * Adds a raw parameters Map to the overload above and still returns a raw List.
     */
    public List addJobStreamInstanceWithParameters(Identifier jobStream,
            Date plannedStartTime, String jobStreamName,
            Map parameters,
            Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    ConnEngineNotMasterException,RemoteException;   
    
    /**
     * Takes a whole JobInPlan and returns nothing, whereas setJobStreamInstance returns an
     * Identifier.
     */
    public void setJobInstance( JobInPlan job, Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Takes the job stream Identifier and Context, matching releaseJobInstance at the job-stream
     * level.
     */
    public void releaseJobStreamInstance( Identifier jobStream, Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Same signature as releaseJobStreamInstance; only the method name selects the action.
     */
    public void holdJobStreamInstance( Identifier jobStream, Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Carries a restrictToLegalDateBoundary flag, like cancelJobInstance.
     */
    public void cancelJobStreamInstance( Identifier jobStream, boolean restrictToLegalDateBoundary, Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Takes no predecessor lists, unlike the releaseJobStreamInstanceDependencies overload below.
     */
    public void releaseAllJobStreamInstanceDependencies( Identifier jobStream, Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    
    /**
     * Five lists, one fewer than the job-level variant because there is no service-point list, so
     * six lists as for a job will not compile.
     */
    public void releaseJobStreamInstanceDependencies( Identifier jobStream,
            List predecessorJobStreams, List predecessorJobs,
            List predecessorResources, List predecessorPrompts,
            List predecessorFiles,
            Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Same five-list order as the release variant: job streams, jobs, resources, prompts, files.
     */
    public void removeJobStreamInstanceDependencies( Identifier jobStream,
            List predecessorJobStreams, List predecessorJobs,
            List predecessorResources, List predecessorPrompts,
            List predecessorFiles,
            Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;    
    
    /**
     * Same five predecessor lists and order as the release and remove variants for job streams.
     */
    public void addJobStreamInstanceDependencies( Identifier jobStream,
            List predecessorJobStreams, List predecessorJobs,
            List predecessorResources, List predecessorPrompts,
            List predecessorFiles,
            Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * automaticallyAddAcrossFreeDependencies is the call's only option and is passed as given.
     */
    public void monitorAllJobsInStreamInstance( Identifier jobStream, boolean automaticallyAddAcrossFreeDependencies, Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Unlike setJobInstance, returns an Identifier after taking a whole JobStreamInPlan.
     */
    public Identifier setJobStreamInstance( JobStreamInPlan jobStream, Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    // prompt
    public void replyPrompt( Identifier prompt, boolean answer, Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    // resource
    public void setResourceInstance( ResourceInPlan resource, Context context )
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Takes only the Context, since no plan object is identified for this call.
     */
    public EngineInformation getEngineInformation(Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Returns a plain String for the given application server Identifier; the signature fixes no
     * format for it.
     */
    public String getMonitoringConfiguration(Identifier applicationServer, Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * This overload takes everything from a GetJobOutputContext and no separate Context. The one
     * below takes a job, a numberOfLines count and a Context.
     */
    public GetJobOutputResult getJobInstanceOutput( GetJobOutputContext getJobOutputContext)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * numberOfLines is a plain int with no range fixed by this signature.
     */
    public GetJobOutputResult getJobInstanceOutput( Identifier job, int numberOfLines, Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Both the command and the result are raw byte arrays. Their format is not fixed at this
     * level.
     */
    public byte[] connectToHostCpu( Identifier workstationId, 
            String connectionString,
            byte[] command,
            Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException; 
    
    /**
     * tentativeStartUtcTime is a Date and planDuration a long; the signature fixes no unit for
     * planDuration.
     */
    public Identifier createPlan( SymphonyInPlanKey planKey, Date tentativeStartUtcTime,
            long planDuration, Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    ConnEngineNotMasterException,RemoteException;
    
    /**
     * Takes the same SymphonyInPlanKey as createPlan but no start time; planExtensionDimension is
     * a long.
     */
    public Identifier createPlanExtension( SymphonyInPlanKey planKey, long planExtensionDimension, Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    ConnEngineNotMasterException,RemoteException;
    
    /**
     * Takes the same objectType and filter as queryPlanObject plus measureAttributeName, but no
     * pageCount, and returns a raw List instead of a QueryResult.
     */
    public List countPlanObject( Class objectType,
            QueryFilter filter,
            String measureAttributeName,
            Context context)
    throws ConnException,ConnLockingException,ConnNotFoundException,
    ConnSecurityException,ConnTransportException,ConnValidationException,
    RemoteException;
    
    /**
     * Paged like queryPlanObject, but its first argument is a job instance Identifier rather than
     * a Class.
     */
    public QueryResult queryDynamicCriticalPath(Identifier jobInstanceFilter, QueryFilter filter,
            int pageCount, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException,
    ConnSecurityException, ConnTransportException, ConnValidationException,
    RemoteException;	
    
    /**
     * Takes only a QueryPlanContext, like queryNext, with no filter, page count or Context.
     */
    public QueryResult queryNextDynamicCriticalPath(QueryPlanContext queryContext)
    throws ConnException, ConnLockingException, ConnNotFoundException,
    ConnSecurityException, ConnTransportException, ConnValidationException,
    RemoteException;		
    
    /**
     * Takes no Identifier and does not declare ConnNotFoundException, so callers need not catch
     * that exception here.
     */
    public QueryResult queryCriticalJobs(QueryFilter filter,
            int pageCount, Context context)
    throws ConnException, ConnLockingException, ConnSecurityException,
    ConnTransportException, ConnValidationException, RemoteException;
    
    /**
     * criticalJobs is an Identifier; filter and pageCount follow the same pattern as the other
     * paged queries.
     */
    public QueryResult queryHotList(Identifier criticalJobs, QueryFilter filter,
            int pageCount, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException,
    ConnSecurityException, ConnTransportException, ConnValidationException, 
    RemoteException;
    
    /**
     * The QueryPlanContext is the only argument; it declares the same exceptions as queryHotList.
     */
    public QueryResult queryNextJobsInHotList(QueryPlanContext queryContext)
    throws ConnException, ConnLockingException, ConnNotFoundException,
    ConnSecurityException, ConnTransportException, ConnValidationException,
    RemoteException;  
    
    
    /**
     * Takes a critical job Identifier, a filter and a pageCount, matching
     * queryCompletedPredForCriticalJob in shape.
     */
    public QueryResult queryActivePredForCriticalJob(Identifier criticalJob, QueryFilter filter,
            int pageCount, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException,
    ConnSecurityException, ConnTransportException, ConnValidationException,
    RemoteException;
    
    /**
     * Takes only a QueryPlanContext, as every queryNext* method in this interface does.
     */
    public QueryResult queryNextActivePredForCriticalJob(QueryPlanContext queryContext)
    throws ConnException, ConnLockingException, ConnNotFoundException,
    ConnSecurityException, ConnTransportException, ConnValidationException,
    RemoteException;	
    
    /**
     * Same parameter list and exception set as queryActivePredForCriticalJob; only the name
     * differs.
     */
    public QueryResult queryCompletedPredForCriticalJob(Identifier criticalJob, QueryFilter filter,
            int pageCount, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException,
    ConnSecurityException, ConnTransportException, ConnValidationException,
    RemoteException;	    
    
    /**
     * Takes a single QueryPlanContext and returns a QueryResult, like the other follow-up queries.
     */
    public QueryResult queryNextCompletedPredForCriticalJob(QueryPlanContext queryContext)
    throws ConnException, ConnLockingException, ConnNotFoundException,
    ConnSecurityException, ConnTransportException, ConnValidationException,
    RemoteException;	
    
    /**
     * Takes only the Context and, like queryCriticalJobs, does not declare ConnNotFoundException.
     */
    public CriticalJobsSummaryInfo getCriticalJobsSummaryInfo(Context context)
    throws ConnException, ConnLockingException, ConnSecurityException,
    ConnTransportException, ConnValidationException,
    RemoteException;	
}
