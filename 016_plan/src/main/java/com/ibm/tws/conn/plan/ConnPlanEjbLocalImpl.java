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
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Local plan connector that delegates every operation to the ConnPlanLocal
 * bean looked up from the local JNDI environment.
 * 
 */
public class ConnPlanEjbLocalImpl implements PlanLocal
{
    public final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + 
	                                       "5698-WSH\n" + 
	                                       "(C)Copyright Example Vendor Inc. 2004, 2006. All Rights Reserved.\n" + 
	                                       "US Government Users Restricted Rights - Use, duplication or\n" + 
	                                       "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n"; //$NON-NLS-1$

    // Trace-related variables
    private final static String CLASS_NAME = ConnPlanEjbLocalImpl.class.getName();
    /**
     * One trace logger per class, keyed by the fully qualified class name. Entry and exit records
     * use level 2L throughout, while the two failure paths in initLocalInterface use 0L.
     */
    private final static TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
    
    /**
     * Name in the component environment under which the local home of ConnPlanLocal is looked up.
     */
    private final static String EJBLOCALHOME = "java:comp/env/ejb/ConnPlanEjbLocal";
    
    /**
     * Assigned only by initLocalInterface, which runs once from the constructor. Every public
     * method calls through this field with no null check, so all of them depend on the lookup and
     * create having succeeded.
     */
    private ConnPlanLocal connPlanLocal = null;
    
    
    /**
     * Constructor
     * 
     * Creates planconnector bean
     */
    public ConnPlanEjbLocalImpl()
    {
        final String methodName = "ConnPlanEjbLocalImpl()";
        TRACE_LOG.entry(2L, this, methodName);
        
        // The bean is obtained eagerly, so each instance of this class does its own JNDI lookup
        // and create before any operation can be called.
        initLocalInterface();
        
        TRACE_LOG.exit(2L, this, methodName);
    }
    
    /**
     * Looks up the local home under EJBLOCALHOME, then creates the ConnPlanLocal bean from it.
     * Either failure is traced and then rethrown as an EJBException.
     */
    private void initLocalInterface()
    {
        final String methodName = "initLocalInterface()";
        TRACE_LOG.entry(2L, this, methodName);
        
        ConnPlanLocalHome localHome = null;
        javax.naming.Context ctx = null;
        try {
            ctx = new InitialContext();
            // Names under java:comp/env resolve in the environment of the calling component, so
            // EJBLOCALHOME must match a local EJB reference declared for that component. The cast
            // needs the bound object to be a ConnPlanLocalHome. Any other object raises
            // ClassCastException, which the catch below does not handle.
            localHome = (ConnPlanLocalHome) ctx.lookup(EJBLOCALHOME);
        } catch (NamingException ne) {
            TRACE_LOG.exception(0L, this, methodName, ne);
            throw new EJBException(ne);
        }
        
        try {
            // A CreateException is traced and rethrown as an EJBException, so the constructor
            // does not return an instance whose connPlanLocal is null.
            connPlanLocal = localHome.create();
        } catch (CreateException ce) {
            TRACE_LOG.exception(0L, this, methodName, ce);
            throw new EJBException(ce);
        }
        
        TRACE_LOG.exit(2L, this, methodName);
        
        return;
    }
    
    /**
     * Starts a domain or workstation in the plan from the running state
     * 
     * @param workstationId
     *            contains plan identifier
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void startDomainWorkstation(Identifier workstationId, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "startDomainWorkstation";
        // The arguments are copied into an Object array only for the entry trace. The delegate
        // below receives the original references.
        Object args[] = { workstationId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // Every operation in this class follows the same pattern: trace the entry with the
        // arguments, delegate to connPlanLocal with the same arguments in the same order, then
        // trace the exit. There is no finally block. When the delegate throws one of the declared
        // exceptions, it reaches the caller unchanged and no exit record is written.
        connPlanLocal.startDomainWorkstation(workstationId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * Stops a domain or workstation on the plan.
     * 
     * @param workstationId
     *            contains the plan identifier
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void stopDomainWorkstation(Identifier workstationId, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "stopDomainWorkstation";
        Object args[] = { workstationId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.stopDomainWorkstation(workstationId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Links domain or workstation on the plan.
     * 
     * @param workstationId
     *            contains the plan identifier
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void linkDomainWorkstation(Identifier workstationId, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "linkDomainWorkstation";
        Object args[] = { workstationId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.linkDomainWorkstation(workstationId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Unlinks domain or workstation on the plan.
     * 
     * @param workstationId
     *            contains the plan identifier
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void unlinkDomainWorkstation(Identifier workstationId, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "unlinkDomainWorkstation";
        Object args[] = { workstationId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.unlinkDomainWorkstation(workstationId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Switches domain or FTA to an FTA
     * 
     * @param workstationId
     *            contains the current plan identifier
     * @param switchToFtaId
     *            is the new FTA
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void switchDomainManager(Identifier workstationId, Identifier switchToFtaId, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "switchDomainManager";
        Object args[] = { workstationId, switchToFtaId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // Both identifiers are forwarded unchanged. This class does not check that they differ or
        // that switchToFtaId names an FTA.
        connPlanLocal.switchDomainManager(workstationId, switchToFtaId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }
    
    /**
     * Starts a workstation on the plan.
     * 
     * @param workstationId
     *            contains the plan identifier of the workstation
     * @param force
     *            flag passed on to the start operation
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void startWorkstation(Identifier workstationId, boolean force, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "startWorkstation";
        // force is boxed only because the trace arguments are an Object array. startWorkstation
        // still receives the primitive boolean.
        Object args[] = { workstationId, new Boolean(force), context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.startWorkstation(workstationId, force, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Stops a workstation on the plan.
     * 
     * @param workstationId
     *            contains the plan identifier of the workstation
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void stopWorkstation(Identifier workstationId, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "stopWorkstation";
        Object args[] = { workstationId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.stopWorkstation(workstationId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Links a workstation on the plan.
     * 
     * @param workstationId
     *            contains the plan identifier of the workstation
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void linkWorkstation(Identifier workstationId, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "linkWorkstation";
        Object args[] = { workstationId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.linkWorkstation(workstationId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Unlinks a workstation on the plan.
     * 
     * @param workstationId
     *            contains the plan identifier of the workstation
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void unlinkWorkstation(Identifier workstationId, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "unlinkWorkstation";
        Object args[] = { workstationId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.unlinkWorkstation(workstationId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Sets the limit on a workstation.
     * 
     * @param workstationId
     *            contains the plan identifier of the workstation
     * @param limit
     *            the new workstation limit
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void setWorkstationLimit(Identifier workstationId, int limit, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "setWorkstationLimit";
        // The limit is boxed for the entry trace only. The delegate receives the int unchanged,
        // and no range check is made in this class.
        Object args[] = { workstationId, new Integer(limit), context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.setWorkstationLimit(workstationId, limit, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Sets the fence on a workstation.
     * 
     * @param workstationId
     *            contains the plan identifier of the workstation
     * @param fence
     *            the new workstation fence
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void setWorkstationFence(Identifier workstationId, int fence, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "setWorkstationFence";
        // The fence is boxed for the entry trace only. The delegate receives the int unchanged,
        // and no range check is made in this class.
        Object args[] = { workstationId, new Integer(fence), context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.setWorkstationFence(workstationId, fence, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Starts PDM
     * 
     * @param workstationId
     *            contains plan identifier of workstation to start
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void startMonitoring(Identifier workstationId, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "startMonitoring";
        Object args[] = { workstationId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.startMonitoring(workstationId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Starts a servers instance
     * 
     * @param workstationId
     *            contains plan identifier of server to start
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void startApplicationServer(Identifier workstationId, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "startApplicationServer";
        Object args[] = { workstationId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.startApplicationServer(workstationId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Stops PDM
     * 
     * @param workstationId
     *            contains plan identifier of workstation to stop
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void stopMonitoring(Identifier workstationId, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "stopMonitoring";
        Object args[] = { workstationId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.stopMonitoring(workstationId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Stops a servers instance
     * 
     * @param workstationId
     *            contains plan identifier of server to stop
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void stopApplicationServer(Identifier workstationId, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "stopApplicationServer";
        Object args[] = { workstationId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.stopApplicationServer(workstationId, context);
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Starts event processing on a event processing controller.
     * 
     * @param workstationId
     *            contains plan identifier of EPC
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void startEventProcessor(Identifier workstationId, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "startEventProcessor";
        Object args[] = { workstationId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.startEventProcessor(workstationId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Stops event processing on a event processing controller.
     * 
     * @param workstationId
     *            contains plan identifier of EPC
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void stopEventProcessor(Identifier workstationId, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "stopEventProcessor";
        Object args[] = { workstationId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.stopEventProcessor(workstationId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * Switches an event processing controller.
     * 
     * @param workstationId
     *            contains plan identifier of EPC
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void switchEventProcessor(Identifier workstationId, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "switchEventProcessor";
        Object args[] = { workstationId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.switchEventProcessor(workstationId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * Deploy resource configuration data on a workstation
     * 
     * @param workstationId
     *            contains plan identifier of workstation
     * @param globalPropertiesFileCRC
     *            the CRC passed on to the deploy operation
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void deployConfig(Identifier workstationId, long globalPropertiesFileCRC, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "deployConfig";
        Object args[] = { workstationId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // The CRC is forwarded as the primitive long. No comparison against any file is made in
        // this class.
        connPlanLocal.deployConfig(workstationId, globalPropertiesFileCRC, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * Sets the password of a Windows user -----------------------------------------------------------------
     * 
     * @param windowsUserInPlan
     *            contains key to Windows user to set password and the new
     *            password
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void setWindowsUserPassword(WindowsUserInPlan windowsUserInPlan, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "setWindowsUserPassword";
        Object args[] = { windowsUserInPlan, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // windowsUserInPlan is forwarded as the same object, carrying the key and the new password
        // together.
        connPlanLocal.setWindowsUserPassword(windowsUserInPlan, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * Operations on a job level -----------------------------------------------------------------
     * 
     * Releases a job from holding.
     * 
     * @param jobId
     *            contains the identifier of the target job
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void releaseJobInstance(Identifier jobId, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "releaseJobInstance";
        Object args[] = { jobId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.releaseJobInstance(jobId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Puts the target job on hold.
     * 
     * @param jobId
     *            contains the identifier of the target job
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void holdJobInstance(Identifier jobId, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "holdJobInstance";
        Object args[] = { jobId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.holdJobInstance(jobId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Manually confirms job target to the target state.
     * 
     * @param jobId
     *            contains the identifier of the target job
     * @param status
     *            is the internal status that identifies target state
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void confirmJobInstance(Identifier jobId, FlowNodeInternalStatusType status, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException
    {
        String methodName = "confirmJobInstance";
        Object args[] = { jobId, status, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // status is forwarded unchanged. This class does not restrict which internal states may be
        // used as a target.
        connPlanLocal.confirmJobInstance(jobId, status, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Kills the target job instance.
     * 
     * @param jobId
     *            contains the identifier of the target job
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void killJobInstance(Identifier jobId, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "killJobInstance";
        Object args[] = { jobId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.killJobInstance(jobId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Reruns target job
     * 
     * @param jobId
     *            contains the identifier of the target job
     * @param rerunDetails
     *            contains the details of the rerun
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void rerunJobInstance(Identifier jobId, RerunDetails rerunDetails, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "rerunJobInstance";
        Object args[] = { jobId, rerunDetails, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // rerunDetails is forwarded as the same object. Whatever it holds is interpreted only by
        // connPlanLocal.
        connPlanLocal.rerunJobInstance(jobId, rerunDetails, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Deletes the job instance from plan
     * 
     * @param jobId
     *            contains the identifier of the target job
     * @param force
     *            flag passed on to the cancel operation
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void cancelJobInstance(Identifier jobId, boolean force, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "cancelJobInstance";
        // force is boxed for the trace array. The delegate receives the primitive boolean.
        Object args[] = { jobId, new Boolean(force), context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.cancelJobInstance(jobId, force, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Releases dependencies for specific job ID.
     * 
     * @param jobId
     *            contains the unique identifier of the job
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void releaseAllJobInstanceDependencies(Identifier jobId, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "releaseAllJobInstanceDependencies";
        Object args[] = { jobId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.releaseAllJobInstanceDependencies(jobId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Releases a list of dependencies for specific job ID.
     * 
     * @param jobId
     *            is the unique identifier of the job
     * @param fileDeps
     *            contains a list of file dependencies
     * @param resources
     *            contains a list of resource dependencies
     * @param prompts
     *            contains a list of prompt dependencies
     * @param internalDeps
     *            contains a list of internal/follows dependencies
     * @param externalDeps
     *            contains a list of external dependencies
     * @param internetworkDeps
     *            contains a list of internetwork dependencies
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void releaseJobInstanceDependencies(Identifier jobId, List fileDeps, List resources, List prompts, List internalDeps,
            List externalDeps, List internetworkDeps, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "releaseJobInstanceDependencies";
        Object args[] = { jobId, fileDeps, resources, prompts, internalDeps, externalDeps, internetworkDeps, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // The six lists are forwarded as the same List objects in the declared order. Empty or
        // null lists reach connPlanLocal unchanged, so their handling is decided there.
        connPlanLocal.releaseJobInstanceDependencies(jobId, fileDeps, resources, prompts, internalDeps, externalDeps,
                internetworkDeps, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Removes a list of dependencies for specific job ID.
     * 
     * @param jobId
     *            contains the unique identifier of the job
     * @param fileDeps
     *            contains a list of file dependencies
     * @param resources
     *            contains a list of resource dependencies
     * @param prompts
     *            contains a list of prompt dependencies
     * @param internalDeps
     *            contains a list of internal/follows dependencies
     * @param externalDeps
     *            contains a list of external dependencies
     * @param internetworkDeps
     *            contains a list of internetwork dependencies
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void removeJobInstanceDependencies(Identifier jobId, List fileDeps, List resources, List prompts, List internalDeps,
            List externalDeps, List internetworkDeps, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "removeJobInstanceDependencies";
        Object args[] = { jobId, fileDeps, resources, prompts, internalDeps, externalDeps, internetworkDeps, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // Same argument order as releaseJobInstanceDependencies. The lists are forwarded as the
        // same objects, so an empty or null list is handled by connPlanLocal.
        connPlanLocal.removeJobInstanceDependencies(jobId, fileDeps, resources, prompts, internalDeps, externalDeps,
                internetworkDeps, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Adds a list of dependencies for specific job ID. ----------------------------------------------------------------
     * 
     * @param jobId
     *            contains the unique identifier of the job
     * @param fileDeps
     *            contains a list of file dependencies
     * @param resources
     *            contains a list of resource dependencies
     * @param prompts
     *            contains a list of prompt dependencies
     * @param internalDeps
     *            contains a list of internal/follows dependencies
     * @param externalDeps
     *            contains a list of external dependencies
     * @param internetworkDeps
     *            contains a list of internetwork dependencies
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void addJobInstanceDependencies(Identifier jobId, List fileDeps, List resources, List prompts, List internalDeps,
            List externalDeps, List internetworkDeps, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "addJobInstanceDependencies";
        Object args[] = { jobId, fileDeps, resources, prompts, internalDeps, externalDeps, internetworkDeps, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // Same argument order as the release and remove variants. Swapping two lists of the same
        // type would compile without error but would add the wrong kind of dependency.
        connPlanLocal.addJobInstanceDependencies(jobId, fileDeps, resources, prompts, internalDeps, externalDeps,
                internetworkDeps, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }
    
    /**
     * This operations allows users to add jobs in plan without job definition---------------------------------------------------------------- 
     * 
     * @param job
     *             the new job being added
     * 
     * @param context
     *             the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public Identifier addJobInstance(JobInPlan job, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        // The traced name includes the parameter types so that entries of the addJobInstance
        // overloads can be told apart in the trace.
        String methodName = "addJobInstance(JobInPlan, Context)";
        Object args[] = { job, context };
        TRACE_LOG.entry(2L, this, methodName, args);

        Identifier result = connPlanLocal.addJobInstance(job, context);
       
        // Unlike the void operations, the exit record here includes the returned Identifier.
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }
    
    /**
     * Same as addJobInstance(JobInPlan, Context) but also forwards checkName. The flag is passed
     * through unchanged, and any name check is made by connPlanLocal, not here.
     */
    public Identifier addJobInstance(JobInPlan job, boolean checkName, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "addJobInstance(JobInPlan, boolean, Context)";
        // checkName is boxed for the Object array of the trace. The delegate still receives the
        // primitive boolean.
        Object args[] = { job, new Boolean(checkName), context };
        TRACE_LOG.entry(2L, this, methodName, args);

        Identifier result = connPlanLocal.addJobInstance(job, checkName, context);
        
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }
    
    /**
     * Adds the job stream instance described by jobStreamInfo and returns the List from
     * connPlanLocal unchanged. ConnEngineNotMasterException from the delegate passes through like
     * the other declared exceptions.
     */
    public List addJobStreamInstance(JobStreamInPlan jobStreamInfo,  Context context) throws ConnException, 
    		ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, 
    		ConnValidationException, ConnEngineNotMasterException
    {
    	// Traced under the plain name addJobStreamInstance. The Identifier-based overload traces
    	// its parameter types as well, so the two can be told apart in the trace.
    	String methodName = "addJobStreamInstance";
        Object args[] = { jobStreamInfo, context };
        TRACE_LOG.entry(2L, this, methodName, args);
   
        // The List is returned to the caller as the same object the delegate produced.
        List result = connPlanLocal.addJobStreamInstance(jobStreamInfo, context);
        
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }

    /**
    *
    * -----------------------------------------------------------------
    * 
    * Sets the properties for a job instance
    * 
    * @param job
    *            contains the properties for the job instance
    * @param context
    *            the connector context
    * @throws ConnException
    *             thrown to indicate a problem during processing
    * @throws ConnLockingException
    * @throws ConnNotFoundException
    * @throws ConnSecurityException
    * @throws ConnTransportException
    * @throws ConnValidationException
    */
    public void setJobInstance(JobInPlan job, Context context)
                               throws ConnException, ConnLockingException, ConnNotFoundException,
                               ConnSecurityException, ConnTransportException,
                               ConnValidationException
    {
        String methodName = "setJobInstance";
        Object args[] = { job, context };
        TRACE_LOG.entry(2L, this, methodName, args);

        // job is forwarded as the same object. Which of its properties are applied is decided by
        // connPlanLocal.
        connPlanLocal.setJobInstance(job, context);

        TRACE_LOG.exit(2L, this, methodName);
    }
     
    /**
     * Operations on a job stream level -----------------------------------------------------------------
     * 
     * Upon request, the job stream is released from holding.
     * 
     * @param jobStreamId
     *            contains the job stream that is to be released
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void releaseJobStreamInstance(Identifier jobStreamId, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "releaseJobStreamInstance";
        Object args[] = { jobStreamId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.releaseJobStreamInstance(jobStreamId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Puts the target job stream on hold.
     * 
     * @param jobStreamId
     *            contains the identifier of the target job stream
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void holdJobStreamInstance(Identifier jobStreamId, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "holdJobStreamInstance";
        Object args[] = { jobStreamId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.holdJobStreamInstance(jobStreamId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Removes a job stream instance from the plan.
     * 
     * @param jobStreamId
     *            contains the identifier of the target job stream
     * @param force
     *            flag passed on to the cancel operation
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void cancelJobStreamInstance(Identifier jobStreamId, boolean force, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "cancelJobStreamInstance";
        // force is boxed for the trace array. The delegate receives the primitive boolean.
        Object args[] = { jobStreamId, new Boolean(force), context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.cancelJobStreamInstance(jobStreamId, force, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Releases all dependencies for a job stream instance.
     * 
     * @param jobStreamId
     *            contains the unique identifier of the job stream
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void releaseAllJobStreamInstanceDependencies(Identifier jobStreamId, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "releaseAllJobStreamInstanceDependencies";
        Object args[] = { jobStreamId, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.releaseAllJobStreamInstanceDependencies(jobStreamId, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Releases a list of dependencies for a job stream instance.
     * 
     * @param jobStreamId
     *            is the unique identifier of the job stream
     * @param fileDeps
     *            contains a list of file dependencies
     * @param resources
     *            contains a list of resource dependencies
     * @param prompts
     *            contains a list of prompt dependencies
     * @param externalDeps
     *            contains a list of external dependencies
     * @param internetworkDeps
     *            contains a list of internetwork dependencies
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void releaseJobStreamInstanceDependencies(Identifier jobStreamId, List fileDeps, List resources, List prompts,
            List externalDeps, List internetworkDeps, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "releaseJobStreamInstanceDependencies";
        Object args[] = { jobStreamId, fileDeps, resources, prompts, externalDeps, internetworkDeps, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // Job streams take no internalDeps list, unlike the job-level variant. The five lists are
        // passed in their declared order.
        connPlanLocal.releaseJobStreamInstanceDependencies(jobStreamId, fileDeps, resources, prompts, externalDeps,
                internetworkDeps, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Removes a list of dependencies for a job stream instance.
     * 
     * @param jobStreamId
     *            contains the unique identifier of the job stream
     * @param fileDeps
     *            contains a list of file dependencies
     * @param resources
     *            contains a list of resource dependencies
     * @param prompts
     *            contains a list of prompt dependencies
     * @param externalDeps
     *            contains a list of external dependencies
     * @param internetworkDeps
     *            contains a list of internetwork dependencies
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void removeJobStreamInstanceDependencies(Identifier jobStreamId, List fileDeps, List resources, List prompts,
            List externalDeps, List internetworkDeps, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "removeJobStreamInstanceDependencies";
        Object args[] = { jobStreamId, fileDeps, resources, prompts, externalDeps, internetworkDeps, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // Five lists in the same order as releaseJobStreamInstanceDependencies. Empty or null
        // lists are left to connPlanLocal.
        connPlanLocal.removeJobStreamInstanceDependencies(jobStreamId, fileDeps, resources, prompts, externalDeps,
                internetworkDeps, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Adds a list of dependencies for a job stream instance.
     * 
     * @param jobStreamId
     *            contains the unique identifier of the job stream
     * @param fileDeps
     *            contains a list of file dependencies
     * @param resources
     *            contains a list of resource dependencies
     * @param prompts
     *            contains a list of prompt dependencies
     * @param externalDeps
     *            contains a list of external dependencies
     * @param internetworkDeps
     *            contains a list of internetwork dependencies
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void addJobStreamInstanceDependencies(Identifier jobStreamId, List fileDeps, List resources, List prompts,
            List externalDeps, List internetworkDeps, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "addJobStreamInstanceDependencies";
        Object args[] = { jobStreamId, fileDeps, resources, prompts, externalDeps, internetworkDeps, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // Five lists in the same order as the release and remove variants for job streams.
        connPlanLocal.addJobStreamInstanceDependencies(jobStreamId, fileDeps, resources, prompts, externalDeps,
                internetworkDeps, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }


    /**
     * Sets the monitor flag for all jobs in a job stream instance. ----------------------------------------------------------------
     * 
     * @param jobStreamId
     *            contains the unique identifier of the job stream
     * @param monitor
     *            is the monitor flag
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void monitorAllJobsInStreamInstance(Identifier jobStreamId, boolean monitor, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException
    {
        String methodName = "monitorAllJobsInStreamInstance";
        // monitor is boxed for the trace array. The delegate receives the primitive boolean.
        Object args[] = { jobStreamId, new Boolean(monitor), context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.monitorAllJobsInStreamInstance(jobStreamId, monitor, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }
     
    /**
     * Applies the properties in jobStream through connPlanLocal and returns the Identifier the
     * delegate produces.
     */
    public Identifier setJobStreamInstance(JobStreamInPlan jobStream, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "setJobStreamInstance";
        Object args[] = { jobStream, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        Identifier id = connPlanLocal.setJobStreamInstance(jobStream, context);
        
        // The returned identifier is not part of this exit record, unlike the other operations
        // that return a value.
        TRACE_LOG.exit(2L, this, methodName);
        return id;
    }

    /**
     * Get engine information
     * 
     * @param context
     *            the connector context
     * 
     * @return the engine information
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public EngineInformation getEngineInformation(Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "getEngineInformation";
        Object args[] = { context };
        TRACE_LOG.entry(2L, this, methodName, args);
        // Initialized to null only to be overwritten. The call below either assigns a value or
        // throws, so a null result can only come from the delegate.
        EngineInformation result = null;

        // Only context is passed. The engine information returned is whatever connPlanLocal
        // reports for it.
        result = connPlanLocal.getEngineInformation(context);

        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }

    /**
     * Gets the text representation of the CPU or PDM configuration parameters
     * 
     * @param workstationId
     *            contains plan identifier of workstation
     * @param context
     *            the connector context
     * @return A string that represents the configuration of the workstation
     * @throws ConnException
     *             thrown to indicate a problem during processing
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public String getMonitoringConfiguration(Identifier workstationId, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "getMonitoringConfiguration(id, context)";
        Object args[] = { workstationId, context };
        TRACE_LOG.entry(2L, this, methodName, args);

        // The configuration text is returned exactly as the delegate produced it and is also
        // written to the exit trace.
        String result = connPlanLocal.getMonitoringConfiguration(workstationId, context);
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }
    
    /**
     * ---------------------------------------------------------------
     * Replies yes or no to a prompt instance in the plan
     * 
     * @param promptId
     *            contains plan identifier reference to the prompt
     * @param replyYes
     *            is true if reply is yes, else false
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void replyPrompt(Identifier promptId, boolean replyYes, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "replyPrompt";
        // replyYes is boxed for the trace array. The delegate receives the primitive boolean.
        Object args[] = { promptId, new Boolean(replyYes), context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        connPlanLocal.replyPrompt(promptId, replyYes, context);
        
        TRACE_LOG.exit(2L, this, methodName);
    }
    
    /**
     * Sets the properties of a resource instance in the plan
     * 
     * @param resource
     *            contains the properties of the resource instance
     * @param context
     *            the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void setResourceInstance(ResourceInPlan resource, Context context) throws ConnException, ConnLockingException,
    ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
    	String methodName = "setResourceInstance";
    	Object args[] = { resource, context };
    	TRACE_LOG.entry(2L, this, methodName, args);

    	// resource is forwarded as the same object. All of its properties are applied by
    	// connPlanLocal.
    	connPlanLocal.setResourceInstance(resource, context);

        TRACE_LOG.exit(2L, this, methodName);
    }
    
    /**
     * Takes all request data from jobOutputContext, the single argument. No separate Context is
     * passed to the delegate.
     */
    public GetJobOutputResult getJobInstanceOutput(GetJobOutputContext jobOutputContext) throws ConnException, ConnLockingException,
    ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
    	GetJobOutputResult result;
    	
    	// Both overloads of getJobInstanceOutput trace under the same name. Only the argument list
    	// in the entry record tells them apart.
    	String methodName = "getJobInstanceOutput";
    	Object args[] = { jobOutputContext };
    	TRACE_LOG.entry(2L, this, methodName, args);

    	result = connPlanLocal.getJobInstanceOutput(jobOutputContext);

        TRACE_LOG.exit(2L, this, methodName,result);
        return result;
    	
    }
    
    /**
     * Overload that names the job by id. howMany and context are passed through unchanged.
     */
    public GetJobOutputResult getJobInstanceOutput(Identifier id, int howMany, Context context) throws ConnException, ConnLockingException,
    ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
    	GetJobOutputResult result;
    	
    	String methodName = "getJobInstanceOutput";
    	// howMany is boxed only because the trace arguments are an Object array. The delegate
    	// still receives the primitive int.
    	Object args[] = { id, new Integer(howMany), context };
    	TRACE_LOG.entry(2L, this, methodName, args);

    	result = connPlanLocal.getJobInstanceOutput(id, howMany, context);

        TRACE_LOG.exit(2L, this, methodName,result);
        return result;
    	
    }
    
    
    /**
     * Plan queries -----------------------------------------------------------------
     * 
     * Returns the object requested by the identifier
     * 
     * @param cl
     *            contains class type object
     * @param id
     *            contains plan identifier
     * @param context
     *            the connector context
     * @return TWSObject that contains the object
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public TWSObject getPlanObject(Class cl, Identifier id, Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "getPlanObject";
        Object args[] = { cl, id, context };
        TRACE_LOG.entry(2L, this, methodName, args);
        // Initialized to null only to be overwritten. A null return can only come from
        // connPlanLocal.
        TWSObject object = null;
        
        // cl selects the kind of plan object and is passed through as is. The result comes back
        // with the static type TWSObject, so callers must cast it to the class they asked for.
        object = connPlanLocal.getPlanObject(cl, id, context);
        
        TRACE_LOG.exit(2L, this, methodName, object);
        return object;
    }


    /**
     * Returns the plan objects requested by the filter.
     * 
     * @param cl
     *            contains class type object
     * @param filter
     *            contains filter object that contains clauses to specify query
     * @param howMany
     *            one more than max number of objects return (0 returns all
     *            objects that match criteria)
     * @param context
     *            the connector context
     * @return QueryResult that contains the object cache
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public QueryResult queryPlanObject(Class cl, QueryFilter filter, int howMany, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "queryPlanObject";
        // howMany is boxed for the trace array only.
        Object args[] = { cl, filter, new Integer(howMany), context };
        QueryResult result = null;
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // howMany is forwarded without any check. The meaning described above, including the value
        // 0, is applied by connPlanLocal, not here.
        result = connPlanLocal.queryPlanObject(cl, filter, howMany, context);
        
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }


    /**
     * Fetches the next set of objects in the query
     * 
     * @param queryContext
     *            contains the context of the query
     * @return QueryResult that contains the object cache
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public QueryResult queryNext(QueryPlanContext queryContext) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "queryNext";
        Object args[] = { queryContext };
        QueryResult result = null;
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // This class keeps no query state between calls. Paging depends only on queryContext and
        // on the delegate, so the same context object must be handed back for each further page.
        result = connPlanLocal.queryNext(queryContext);
        
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }
    
    /**
     * Turns a job in Plan into a job in a job stream instance---------------------------------------------------------------- 
     * 
     * @param targetJobId
     *             identifier of the job
     * @param jobStreamId
     *             name of job stream instance to add job instance to
     * @param alias
     *             alias of the job
     * @param context
     *             the connector context
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnEngineNotMasterException
     */
    public JobInPlan makeJobInPlanIntoJobStreamInstance(Identifier targetJobId, Identifier jobStreamId,
            String alias, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException, ConnEngineNotMasterException
	     {
	        String methodName = "makeJobInPlanIntoJobStreamInstance(Identifier, Identifier, String, Context)";
	        Object args[] = {targetJobId, jobStreamId, alias, context };
	        TRACE_LOG.entry(2L, this, methodName, args);
	
	        // Returns the JobInPlan from connPlanLocal as is. The exit trace records it.
	        JobInPlan result = connPlanLocal.makeJobInPlanIntoJobStreamInstance(targetJobId, jobStreamId, alias, context);
	               
	        TRACE_LOG.exit(2L, this, methodName, result);
	        return result;
	    }


    /**
     * Variant of makeJobInPlanIntoJobStreamInstance that also forwards jobsParams. The map is
     * handed over as the same object, and this class applies no checks to it.
     */
    public JobInPlan makeJobInPlanIntoJobStreamInstanceWithParameters(Identifier targetJobId,
            Identifier jobStreamId, String alias, Map jobsParams, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException, ConnEngineNotMasterException
     {
        // The traced name is makeJobInPlanIntoJobStreamInstance with the Map in its parameter
        // list, not the name of this method. Trace searches for this variant must use that form.
        String methodName = "makeJobInPlanIntoJobStreamInstance(Identifier, Identifier, String, Map, Context)";
        Object args[] = {targetJobId, jobStreamId, alias, jobsParams, context };
        TRACE_LOG.entry(2L, this, methodName, args);

        JobInPlan result = connPlanLocal.makeJobInPlanIntoJobStreamInstanceWithParameters(
               targetJobId, jobStreamId, alias, jobsParams, context);

        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }


    /**
     * Builds a JobInPlan for jobId on workstationId under alias through connPlanLocal and returns
     * it. This class adds only entry and exit tracing.
     */
    public JobInPlan makeJobInPlan(Identifier jobId, Identifier workstationId, String alias, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
	    {
	        String methodName = "makeJobInPlan(Identifier, Identifier, String, Context)";
	        Object args[] = {jobId, workstationId, alias, context };
	        TRACE_LOG.entry(2L, this, methodName, args);
	
	        JobInPlan result = connPlanLocal.makeJobInPlan(jobId, workstationId, alias, context);
	               
	        TRACE_LOG.exit(2L, this, methodName, result);
	        return result;
	    }
    
    
    /**
     * Variant of makeJobInPlan that also forwards the parameters map as the same object.
     */
    public JobInPlan makeJobInPlanWithParameters(Identifier jobDefinitionId,
            Identifier workstationId, String alias, Map parameters,
            Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException, ConnEngineNotMasterException {

	    // The traced name is makeJobInPlan with the Map in its parameter list, not
	    // makeJobInPlanWithParameters.
	    String methodName = "makeJobInPlan(Identifier, Identifier, String, Map, Context)";
        Object args[] = {jobDefinitionId, workstationId, alias, parameters, context };
        TRACE_LOG.entry(2L, this, methodName, args);

        JobInPlan result = connPlanLocal.makeJobInPlanWithParameters(
        		jobDefinitionId, workstationId, alias, parameters, context);
               
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;

    }

    
    /**
     * Builds a JobStreamInPlan for jobStreamId through connPlanLocal. startDateAndTime is
     * forwarded as the same Date object, with no copy made here.
     */
    public JobStreamInPlan makeJobStreamInPlan(Identifier jobStreamId, Date startDateAndTime, String alias, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
	    {
	        String methodName = "makeJobStreamInPlan(Identifier, Date, String, Context)";
	        Object args[] = {jobStreamId, startDateAndTime, alias, context };
	        TRACE_LOG.entry(2L, this, methodName, args);
	
	        JobStreamInPlan result = connPlanLocal.makeJobStreamInPlan(jobStreamId, startDateAndTime, alias, context);
	               
	        TRACE_LOG.exit(2L, this, methodName, result);
	        return result;
	    }


    /**
     * Variant of makeJobStreamInPlan that also forwards the parameters map as the same object.
     */
    public JobStreamInPlan makeJobStreamInPlanWithParameters(
            Identifier jobStreamId, Date startDateAndTime, String alias, Map parameters,
            Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException, ConnEngineNotMasterException {

        
        // The traced name is makeJobStreamInPlan with the Map in its parameter list, not
        // makeJobStreamInPlanWithParameters.
        String methodName = "makeJobStreamInPlan(Identifier, Date, String, Map, Context)";
        Object args[] = {jobStreamId, startDateAndTime, alias, parameters, context };
        TRACE_LOG.entry(2L, this, methodName, args);

        JobStreamInPlan result = connPlanLocal.makeJobStreamInPlanWithParameters(
                jobStreamId, startDateAndTime, alias, parameters, context);
               
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;

    }

    /**
     * Adds a job instance from jobDefinitionId into the job stream instance jobStreamId under
     * alias. Returns the Identifier produced by connPlanLocal.
     */
    public Identifier addJobInstanceIntoJobStreamInstance(Identifier jobDefinitionId, Identifier jobStreamId,
            String alias, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException, ConnEngineNotMasterException
	     {
	        String methodName = "addJobInstanceIntoJobStreamInstance(Identifier, Identifier, String, Context)";
	        Object args[] = {jobDefinitionId, jobStreamId, alias, context };
	        TRACE_LOG.entry(2L, this, methodName, args);
	
	        Identifier result = connPlanLocal.addJobInstanceIntoJobStreamInstance(jobDefinitionId, jobStreamId, alias, context);
	               
	        TRACE_LOG.exit(2L, this, methodName, result);
	        return result;
	    }


    /**
     * Variant that also forwards checkUniqueAlias and the parameters map. The alias check, if any,
     * is made by connPlanLocal.
     */
    public Identifier addJobInstanceIntoJobStreamInstanceWithParameters(
            Identifier jobDefinitionId, Identifier jobStreamId, String alias,
            boolean checkUniqueAlias, Map parameters, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException,
            ConnValidationException, ConnEngineNotMasterException {

        
        // The traced name is addJobInstanceIntoJobStreamInstance with the boolean and Map in its
        // parameter list, not the name of this method.
        String methodName = "addJobInstanceIntoJobStreamInstance(Identifier, Identifier, String, boolean, Map, Context)";
        // checkUniqueAlias is boxed for the trace array. The delegate receives the primitive
        // boolean.
        Object args[] = {jobDefinitionId, jobStreamId, alias, new Boolean(checkUniqueAlias), parameters, context };
        TRACE_LOG.entry(2L, this, methodName, args);

        Identifier result = connPlanLocal.addJobInstanceIntoJobStreamInstanceWithParameters(
        		jobDefinitionId, jobStreamId, alias, checkUniqueAlias, parameters, context);
               
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;

    }

    /**
     * Overload of addJobInstance that takes a job definition and workstation instead of a
     * JobInPlan. Its traced name lists the parameter types.
     */
    public Identifier addJobInstance(Identifier jobDefinitionId, Identifier workstationId, String alias, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
	     {
	        String methodName = "addJobInstance(Identifier, Identifier, String, Context)";
	        Object args[] = {jobDefinitionId, workstationId, alias, context };
	        TRACE_LOG.entry(2L, this, methodName, args);
	
	        Identifier result = connPlanLocal.addJobInstance(jobDefinitionId, workstationId, alias, context);
	               
	        TRACE_LOG.exit(2L, this, methodName, result);
	        return result;
	    }

    /**
     * Variant of the definition-based addJobInstance that also forwards checkUniqueAlias and the
     * parameters map unchanged.
     */
    public Identifier addJobInstanceWithParameters(
            Identifier jobDefinitionId, Identifier workstationId, String alias,
            boolean checkUniqueAlias, Map parameters, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException,
            ConnValidationException, ConnEngineNotMasterException {
        // The traced name is addJobInstance with the boolean and Map in its parameter list. This
        // separates it in the trace from the other addJobInstance overloads.
        String methodName = "addJobInstance(Identifier, Identifier, String, boolean, Map, Context)";
        // checkUniqueAlias is boxed for the trace array. The delegate receives the primitive
        // boolean.
        Object args[] = {jobDefinitionId, workstationId, alias, new Boolean(checkUniqueAlias), parameters, context };
        TRACE_LOG.entry(2L, this, methodName, args);

        Identifier result = connPlanLocal.addJobInstanceWithParameters(
        		jobDefinitionId, workstationId, alias, checkUniqueAlias, parameters, context);
               
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;

    }

    
    /**
     * Overload of addJobStreamInstance that takes a job stream identifier, startDateAndTime and
     * alias. The List from connPlanLocal is returned unchanged.
     */
    public List addJobStreamInstance(Identifier jobStreamId, Date startDateAndTime, String alias, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException{
        String methodName = "addJobStreamInstance(Identifier, Date, String, Context)";
        Object args[] = {jobStreamId, startDateAndTime, alias, context };
        TRACE_LOG.entry(2L, this, methodName, args);

        // The List is returned to the caller as the same object the delegate produced.
        List result = connPlanLocal.addJobStreamInstance(jobStreamId, startDateAndTime, alias,  context);
               
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;

    }
    

    /**
     * Variant of the identifier-based addJobStreamInstance that also forwards the parameters map
     * as the same object.
     */
    public List addJobStreamInstanceWithParameters(Identifier jobStreamId,
            Date startDateAndTime, String alias, Map parameters, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException,
            ConnValidationException, ConnEngineNotMasterException {

        
        // The traced name is addJobStreamInstance with the Map in its parameter list, not
        // addJobStreamInstanceWithParameters.
        String methodName = "addJobStreamInstance(Identifier, Date, String, Map, Context)";
        Object args[] = {jobStreamId, startDateAndTime, alias, parameters, context };
        TRACE_LOG.entry(2L, this, methodName, args);

        List result = connPlanLocal.addJobStreamInstanceWithParameters(
        		jobStreamId, startDateAndTime, alias, parameters, context);
               
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;

    }
    
    /*
     * Sends a command to a host workstation and returns its reply.
     *   
     * @param workstationId the host workstation
     * @param connectionString the connection string
     * @param command the command to send
     * @param context the connector context
     * @throws ConnException thrown to indicate a problem during processing
     */
	public byte[] connectToHostCpu(Identifier workstationId, String connectionString, byte[] command, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {

		String methodName = "connectToHostCpu";
		Object args[] = { workstationId, connectionString, context };
		TRACE_LOG.entry(2L, this, methodName, args);

		// The reply from connPlanLocal is returned as the same byte array, not a copy. The same
		// array is also handed to the exit trace.
		byte[] result = connPlanLocal.connectToHostCpu(workstationId, connectionString, command, context);
		
		TRACE_LOG.exit(2L, this, methodName, result);
		return result;
	}
	
	/**
	 * Creates Symphony Plan
	 * 
     * @param plan
     *            specifies the type of plan to create
     * @param startTime
     *            specifies the plan start time
     * @param timeExtension
     *            specifies the time extension (interval)
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public Identifier createPlan(SymphonyInPlanKey plan, Date startTime, long timeExtension, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException, ConnEngineNotMasterException
    {
        String methodName = "createPlan";
        // timeExtension is boxed as a Long for the trace array. The delegate receives the
        // primitive long.
        Object args[] = { plan, startTime, new Long(timeExtension), context };
        TRACE_LOG.entry(2L, this, methodName, args);
                
        // startTime is forwarded as the same Date object. This class makes no copy and does not
        // check it against timeExtension.
        Identifier result = connPlanLocal.createPlan(plan, startTime, timeExtension, context);
        
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }
    

	/**
	 * Extend Symphony Plan
	 * 
     * @param plan
     *            specifies the type of plan to create
     * @param timeExtension
     *            specifies the time extension (interval)
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public Identifier createPlanExtension(SymphonyInPlanKey plan, long timeExtension, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException, ConnEngineNotMasterException
    {
        String methodName = "createPlanExtension";
        // timeExtension is boxed as a Long for the trace array. The delegate receives the
        // primitive long.
        Object args[] = { plan, new Long(timeExtension), context };
        TRACE_LOG.entry(2L, this, methodName, args);
                
        // The plan key and extension are passed through unchanged. The resulting Identifier is
        // traced on exit and returned.
        Identifier result = connPlanLocal.createPlanExtension(plan, timeExtension, context);
        
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }

    

    /**
     * Returns the plan objects requested by the query filter with function and aggregate operation specified.
     * 
     * @param cl
     *            contains class type object
     * @param filter
     *            contains filter object that contains clauses to specify query
     * @param groupField
     *            specifies the filed to group by (e.g., criticality)
     * @param context
     *            the connector context
     * @return List that contains the counts
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public List countPlanObject(Class cl, QueryFilter filter, String groupField,  Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "countPlanObject";
        Object args[] = { cl, filter, groupField, context };
        List result = null;
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // groupField is passed through as a plain string. This class does not check it against the
        // fields of cl.
        result = connPlanLocal.countPlanObject(cl, filter, groupField, context);
        
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }

    
    /**
     *  Returns a cache containing the dynamic critical path of a job
     * 
     * @param jobId
     *            specifies the job
     * @param filter
     *            specifies criteria for returned tasks. Fields may not be null-
     *            Boolean(false)
     * @param howMany
     *            specifies number of tasks per page
     * @param context
     *            the connector context
     * @return QueryResult that contains the object cache
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public QueryResult queryDynamicCriticalPath(Identifier jobId, QueryFilter filter, int howMany, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException
    {
    	String methodName = "queryDynamicCriticalPath";
        Object args[] = { jobId, filter, new Integer(howMany), context };
        QueryResult result = null;
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // howMany and the filter are forwarded unchanged. The page size is applied by
        // connPlanLocal.
        result = connPlanLocal.queryDynamicCriticalPath(jobId, filter, howMany, context);
        
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }
    
    /**
     * Fetches the next set of objects in the query
     * 
     * @param queryContext
     *            contains the context of the query
     * @return QueryResult that contains the object cache
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public QueryResult queryNextDynamicCriticalPath(QueryPlanContext queryContext) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "queryNextDynamicCriticalPath";
        Object args[] = { queryContext };
        QueryResult result = null;
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // Follow-up call for queryDynamicCriticalPath. Paging state lives only in queryContext and
        // the delegate.
        result = connPlanLocal.queryNextDynamicCriticalPath(queryContext);
        
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }    
    
    /**
     * Fetches critical jobs from the plan
     * 
     * @param filter
     *            a QueryFilter that specifies criteria to return object
     * @param howMany
     *            is one more than max number of objects to return (0 returns all objects)
     * @param context
     *            the connector context
     * @return QueryResult that contains the object cache
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public QueryResult queryCriticalJobs(QueryFilter filter, int howMany, Context context)
            throws ConnException, ConnLockingException, ConnSecurityException,
            ConnTransportException, ConnValidationException
    {
    	String methodName = "queryCriticalJobs";
        Object args[] = { filter, new Integer(howMany), context };
        QueryResult result = null;
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // howMany is forwarded unchanged. Any special meaning of 0 is applied by connPlanLocal.
        result = connPlanLocal.queryCriticalJobs(filter, howMany, context);
        
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    } 
     
    
    /**
     *  Return handle to hotlist query
     * @param jobId
     *            specifies the job
     * @param filter
     *            specifies criteria for returned objects
     * @param howMany
     *            specifies number of objects per page
     * @param context
     *            the connector context
     * @return QueryResult that contains the object cache
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public QueryResult queryHotList(Identifier jobId, QueryFilter filter, int howMany, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException
    {
    	String methodName = "queryHotList";
        Object args[] = { filter, new Integer(howMany), context };
        QueryResult result = null;
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // jobId, filter and howMany are forwarded in the declared order.
        result = connPlanLocal.queryHotList(jobId, filter, howMany, context);
        
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }

      
    
    /**
     * Fetches the next set of hot jobs in the query
     * 
     * @param queryContext
     *            contains the context of the query
     * @return QueryResult that contains the object cache
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public QueryResult queryNextJobsInHotList(QueryPlanContext queryContext) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "queryNextJobsInHotList";
        Object args[] = { queryContext };
        QueryResult result = null;
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // Follow-up call for queryHotList. This class keeps no state about the hot list query.
        result = connPlanLocal.queryNextJobsInHotList(queryContext);
        
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    } 
    
    /**
     * Query the active predecessors of a critical job
     * 
     * @param jobId
     *            specifies the job
     * @param filter
     *            specifies criteria for returned tasks. Fields may not be null-
     *            Boolean(false)
     * @param howMany
     *            specifies number of tasks per page
     * @param context
     *            the connector context
     * @return QueryResult that contains the object cache
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public QueryResult queryActivePredForCriticalJob(Identifier jobId, QueryFilter filter, int howMany, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException
    {
    	String methodName = "queryActivePredForCriticalJob";
        Object args[] = { filter, new Integer(howMany), context };
        QueryResult result = null;
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // jobId, filter and howMany are forwarded in the declared order.
        result = connPlanLocal.queryActivePredForCriticalJob(jobId, filter, howMany, context);
        
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }
    
    
    /**
     * Fetches the next set of objects in the query
     * 
     * @param queryContext
     *            contains the context of the query
     * @return QueryResult that contains the object cache
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public QueryResult queryNextActivePredForCriticalJob(QueryPlanContext queryContext) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "queryNextActivePredForCriticalJob";
        Object args[] = { queryContext };
        QueryResult result = null;
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // Follow-up call for queryActivePredForCriticalJob. Paging depends only on queryContext
        // and the delegate.
        result = connPlanLocal.queryNextActivePredForCriticalJob(queryContext);
        
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }        

    /**
     * Query the completed predecessors of a critical job
     * 
     * @param jobId
     *            specifies the job
     * @param filter
     *            specifies criteria for returned tasks. Fields may not be null-
     *            Boolean(false)
     * @param howMany
     *            specifies number of tasks per page
     * @param context
     *            the connector context
     * @return QueryResult that contains the object cache
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public QueryResult queryCompletedPredForCriticalJob(Identifier jobId, QueryFilter filter, int howMany, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException
    {
    	String methodName = "queryCompletedPredForCriticalJob";
        Object args[] = { filter, new Integer(howMany), context };
        QueryResult result = null;
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // jobId, filter and howMany are forwarded in the declared order.
        result = connPlanLocal.queryCompletedPredForCriticalJob(jobId, filter, howMany, context);
        
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }
    
    
    /**
     * Fetches the next set of objects in the query
     * 
     * @param queryContext
     *            contains the context of the query
     * @return QueryResult that contains the object cache
     * @throws ConnException
     *             if error occurs
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public QueryResult queryNextCompletedPredForCriticalJob(QueryPlanContext queryContext) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "queryNextCompletedPredForCriticalJob";
        Object args[] = { queryContext };
        QueryResult result = null;
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // Follow-up call for queryCompletedPredForCriticalJob. Paging depends only on queryContext
        // and the delegate.
        result = connPlanLocal.queryNextCompletedPredForCriticalJob(queryContext);
        
        TRACE_LOG.exit(2L, this, methodName, result);
        return result;
    }         
    
    
    /**
     * Returns the critical jobs summary info.
     * 
     * @return A bean that contains the critical jobs summary info.
     * @throws ConnException
     */    
    public CriticalJobsSummaryInfo getCriticalJobsSummaryInfo(Context context) throws ConnException, ConnLockingException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        String methodName = "getCriticalJobsSummaryInfo";
        Object args[] = { context };
        TRACE_LOG.entry(2L, this, methodName, args);
        
        // The summary bean from connPlanLocal is returned as is and recorded in the exit trace.
        CriticalJobsSummaryInfo nfo = connPlanLocal.getCriticalJobsSummaryInfo(context);
        
        TRACE_LOG.exit(2L, this, methodName, nfo);
        return nfo;
    }    
}
