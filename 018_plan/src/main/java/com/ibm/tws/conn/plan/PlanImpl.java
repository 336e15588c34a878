package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnObjectNotSupportedException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnSymphonyAccessException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.plan.utils.PlannerHelper;
import com.ibm.tws.conn.util.ConnImpl;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.GetJobOutputContext;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.conn.util.ObjectCount;
import com.ibm.tws.conn.util.QueryContext;
import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.exception.DAOInvalidParameterException;
import com.ibm.tws.dao.exception.DAOSecurityException;
import com.ibm.tws.dao.exception.DAOSymphonyAccessException;
import com.ibm.tws.dao.plan.PlanDAOFactory;
import com.ibm.tws.dao.plan.SymphonyDAOFactory;
import com.ibm.tws.dao.plan.utils.PlanHelper;
import com.ibm.tws.dao.plan.utils.SymphonyConfigurationManager;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.FlowNodeInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobInPlanKey;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.SymphonyType;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.plan.utils.IdentifierConverter;
import com.ibm.tws.objects.plan.utils.JobOutput;
import com.ibm.tws.objects.plan.utils.PlanGroupFieldManager;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.plan.utils.SubmitInfo;
import com.ibm.tws.objects.plan.utils.SymphonyResult;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LinkStatus;
import com.ibm.tws.updatemanager.plan.PlanUpdateManagerFactory;
import com.ibm.tws.updatemanager.plan.SymphonyUpdateManagerFactory;
import com.ibm.tws.util.TWSContext;
import com.ibm.tws.util.configuration.ConfigurationManager;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implementation of the Plan interface.
 */
public class PlanImpl implements Plan {
	
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(com.ibm.tws.conn.plan.PlanImpl.class.getName());
    /**
     * This is the page size countPlanObject uses when it walks all pages of a query.
     */
    private static final int HOW_MANY = 250;
    /**
     * Both factories are fetched through getInstance when the object is built. Every read goes
     * through daoFactory, and every change goes through updateManagerFactory.
     */
    private PlanDAOFactory daoFactory = SymphonyDAOFactory.getInstance();
    private PlanUpdateManagerFactory updateManagerFactory = SymphonyUpdateManagerFactory.getInstance();
    private String userName;
    private List groupNames;
    private static boolean enableObjectCount = true;

    static {
    	// The default of true is replaced once, when the class loads, by the value of this
    	// configuration property. That value then applies to every PlanImpl instance in the JVM.
    	ConfigurationManager configManager = new SymphonyConfigurationManager();
        enableObjectCount = configManager.getBooleanProperty("com.ibm.tws.conn.plan.enableObjectCount");
    }
    
    /**
     * Creates a plan connector for the given user.
     * @param userName
     * @param groupNames
     */
    public PlanImpl(String userName, List groupNames) {
    	// Both values are stored as given, without checks. userName is passed to every DAO and
    	// update manager call. groupNames is the same list object that getUserGroups returns and
    	// that each query hands to the security layer.
    	this.userName = userName;
    	this.groupNames = groupNames;
    }

    public String getUserName() {
        return userName;
    }

    public List getUserGroups() {
        return groupNames;
    }
    
    /** 
     * Start the domain workstation.
     * @param id
     *            Object Id representing a domain in the plan.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void startDomainWorkstation(Identifier id, Context context)
        throws ConnException, ConnNotFoundException, ConnLockingException,
        ConnTransportException, ConnValidationException,
        ConnSecurityException {

        TRACE_LOG.entry(2L, this, "startDomainWorkstation");

        // The locale is set first, before the Context check or any call below can throw.
        TWSContext.setLocale(ConnImpl.getLocale(context));

	// Actions run only when the Context names no plan identifier; a null Context passes this
	// check. The same rule is repeated in every update method of this class.
	if (context != null &&context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"startDomainWorkstation"});
        }
		
        try {
            // The try catches any Throwable, checked or not, and exceptionHelper turns it into a
            // ConnException before it reaches the caller.
            updateManagerFactory.createDomainUpdateManager().startDomainInstance(id, userName); 
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "startDomainWorkstation");

    }

    /** 
     * Stop the domain workstation.
     * @param id
     *            Object Id representing a domain in the plan.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void stopDomainWorkstation(Identifier id, Context context)
        throws ConnException, ConnNotFoundException, ConnLockingException,
        ConnTransportException, ConnValidationException,
        ConnSecurityException {

        TRACE_LOG.entry(2L, this, "stopDomainWorkstation");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	// As in startDomainWorkstation, a Context that names a plan identifier is rejected before any
	// update manager is created.
	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[] {"stopDomainWorkstation"});
        }

        try {
            updateManagerFactory.createDomainUpdateManager().stopDomainInstance(id, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "stopDomainWorkstation");

    }

    /** 
     * Link the domain workstation.
     * @param id
     *            Object Id representing a domain in the plan.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void linkDomainWorkstation(Identifier id, Context context)
        throws ConnException, ConnNotFoundException, ConnLockingException,
        ConnTransportException, ConnValidationException,
        ConnSecurityException {

        TRACE_LOG.entry(2L, this, "linkDomainWorkstation");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	// Only a null Context, or one without a plan identifier, reaches the domain update manager.
	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"linkDomainWorkstation"});
        }

        try {
            updateManagerFactory.createDomainUpdateManager().linkDomainInstance(id, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "linkDomainWorkstation");

    }

    /** 
     * Unlink the domain workstation.
     * @param id
     *            Object Id representing a domain in the plan.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void unlinkDomainWorkstation(Identifier id, Context context)
        throws ConnException, ConnNotFoundException, ConnLockingException,
        ConnTransportException, ConnValidationException,
        ConnSecurityException {

        TRACE_LOG.entry(2L, this, "unlinkDomainWorkstation");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	// A Context naming a plan identifier is rejected here, before the unlink is attempted.
	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"unlinkDomainWorkstation"});
        }

        try {
            updateManagerFactory.createDomainUpdateManager().unlinkDomainInstance(id, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "unlinkDomainWorkstation");

    }

    /** 
     * Switch the domain manager
     * @param id
     *            Object Id representing a domain in the plan.
     * @param newManagerId
     *            The new manager of the domain
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void switchDomainManager(Identifier id, Identifier newManagerId, Context context)
        throws ConnException, ConnNotFoundException, ConnLockingException,
        ConnTransportException, ConnValidationException,
        ConnSecurityException {

        TRACE_LOG.entry(2L, this, "switchDomainManager");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"switchDomainManager"});
        }

        try {
            // Both the domain id and the new manager id are passed on unchecked; a failure from
            // either goes through exceptionHelper.
            updateManagerFactory.createDomainUpdateManager().switchDomainManager(id, newManagerId, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "switchDomainManager");

    }

    /** 
     * Start the workstation
     * @param id
     *            Object Id representing a workstation in the plan.
     * @param fromTriggeredAction
     *            Flag passed on to the workstation update manager.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void startWorkstation(Identifier id, boolean fromTriggeredAction, Context context)
        throws ConnException, ConnNotFoundException, ConnLockingException,
        ConnTransportException, ConnValidationException,
        ConnSecurityException {

        TRACE_LOG.entry(2L, this, "startWorkstation");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"startWorkstation"});
        }

        try {
            // fromTriggeredAction is passed through unchanged, together with the connector's user
            // name.
            updateManagerFactory.createWorkstationUpdateManager().startWorkstation(id, fromTriggeredAction, userName);  
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "startWorkstation");

    }

    /** 
     * Stop the workstation
     * @param id
     *            Object Id representing a workstation in the plan.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void stopWorkstation(Identifier id, Context context)
        throws ConnException, ConnNotFoundException, ConnLockingException,
        ConnTransportException, ConnValidationException,
        ConnSecurityException {

        TRACE_LOG.entry(2L, this, "stopWorkstation");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"stopWorkstation"});
        }

        try {
            // The second argument is always true here; the caller of stopWorkstation has no way to
            // choose it.
            updateManagerFactory.createWorkstationUpdateManager().stopWorkstation(id, true, userName); 
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "stopWorkstation");

    }

    /** 
     * Link the workstation
     * @param id
     *            Object Id representing a workstation in the plan.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void linkWorkstation(Identifier id, Context context)
        throws ConnException, ConnNotFoundException, ConnLockingException,
        ConnTransportException, ConnValidationException,
        ConnSecurityException {

        TRACE_LOG.entry(2L, this, "linkWorkstation");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"linkWorkstation"});
        }

        try {
            // A workstation link uses the workstation update manager, not the domain one used by
            // linkDomainWorkstation.
            updateManagerFactory.createWorkstationUpdateManager().linkWorkstation(id, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "linkWorkstation");

    }

    /** 
     * Unlink the workstation
     * @param id
     *            Object Id representing a workstation in the plan.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void unlinkWorkstation(Identifier id, Context context)
        throws ConnException, ConnNotFoundException, ConnLockingException,
        ConnTransportException, ConnValidationException,
        ConnSecurityException {

        TRACE_LOG.entry(2L, this, "unlinkWorkstation");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"unlinkWorkstation"});
        }

        try {
            // Any failure in the unlink, including a runtime error, is mapped by exceptionHelper.
            updateManagerFactory.createWorkstationUpdateManager().unlinkWorkstation(id, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "unlinkWorkstation");

    }


    /**
     * Set the workstation limit
     * @param id
     *            Object Id representing a workstation in the plan.
     * @param limit
     *            Value of the new limit.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void setWorkstationLimit(Identifier id, int limit, Context context)
        throws ConnException, ConnNotFoundException, ConnLockingException,
        ConnTransportException, ConnValidationException,
        ConnSecurityException {

        TRACE_LOG.entry(2L, this, "setWorkstationLimit");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"setWorkstationLimit"});
        }

        try {
            // No range check is made on limit in this class; the value goes to the update manager
            // as given.
            updateManagerFactory.createWorkstationUpdateManager().setWorkstationLimit(id, limit, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "setWorkstationLimit");

    }

    /** 
     * Set the workstation fence
     * @param id
     *            Object Id representing a workstation in the plan.
     * @param fence
     *            Value of the new fence.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void setWorkstationFence(Identifier id, int fence, Context context)
        throws ConnException, ConnNotFoundException, ConnLockingException,
        ConnTransportException, ConnValidationException,
        ConnSecurityException {

        TRACE_LOG.entry(2L, this, "setWorkstationFence");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"setWorkstationFence"});
        }

        try {
            // The fence value is passed on without any range check in this class.
            updateManagerFactory.createWorkstationUpdateManager().setWorkstationFence(id, fence, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "setWorkstationFence");

    }

    /** 
     * Set the Windows user password
     * @param windowsUser
     *            Windows user in the plan.
     * @param context
     *            Contains information about the plan being accessed.  Contains 
     *            containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void setWindowsUserPassword(WindowsUserInPlan windowsUser, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException, ConnValidationException {

        TRACE_LOG.entry(2L, this, "setWindowsUserPassword");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"setWindowsUserPassword"});
        }

        try {
            // The whole WindowsUserInPlan object is handed on together with the connector's user
            // name. This class does not read the object itself.
            updateManagerFactory.createWindowsUserInPlanUpdateManager().setWindowsUserPassword(windowsUser, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "setWindowsUserPassword");

    }

   /** 
     * Release an instance of a job.
     * @param id
     *            Object Id representing a Job Instance in the plan.
     * @param context
     *            Contains information about the plan being accessed.  Contains 
     *            containing settings to use when processing the action.
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnException
     */
    public void releaseJobInstance(Identifier id, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TRACE_LOG.entry(2L, this, "releaseJobInstance");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"releaseJobInstance"});
        }

        try {
            // A job release goes to the job update manager, with no check on id in this class.
            updateManagerFactory.createJobInPlanUpdateManager().releaseJobInstance(id, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "releaseJobInstance");

    }

    /** 
     * Place a job instance in the HOLD state 
     * @param id
     *            Object Id representing a Job Instance in the plan.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void holdJobInstance(Identifier id, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TRACE_LOG.entry(2L, this, "holdJobInstance");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"holdJobInstance"});
        }

        try {
            // The hold is passed on with the connector's user name; the Context is used only for
            // the locale and the plan identifier check.
            updateManagerFactory.createJobInPlanUpdateManager().holdJobInstance(id, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "holdJobInstance");

    }

    /** 
     * Confirm completion of a job instance.
     * 
     * @param id
     *            Object Id representing a Job Instance in the plan.
     * @param finishState
     *            The finish status to which the job instance will be confirmed.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void confirmJobInstance(Identifier id, 
                                   FlowNodeInternalStatusType finishState,
                                   Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TWSContext.setLocale(ConnImpl.getLocale(context));
        TRACE_LOG.entry(2L, this, "confirmJobInstance");
        
	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"confirmJobInstance"});
        }

        try {
            // finishState is passed through without validation in this class.
            updateManagerFactory.createJobInPlanUpdateManager().confirmJobInstance(id, finishState, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "confirmJobInstance");

    }

    /** 
     * Kill a job instance 
     * @param id
     *            Object Id representing a Job Instance in the plan.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void killJobInstance(Identifier id, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TRACE_LOG.entry(2L, this, "killJobInstance");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"killJobInstance"});
        }

        try {
            // The kill is handed to the job update manager; a failure from it comes back as a
            // ConnException.
            updateManagerFactory.createJobInPlanUpdateManager().killJobInstance(id, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "killJobInstance");

    }

    /** 
     * Reruns a job instance 
     * @param id
     *            Object Id representing a Job Instance in the plan.
     * @param rerunDetails
     *            Contains information about the rerun.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void rerunJobInstance(Identifier id, RerunDetails rerunDetails, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {
        TRACE_LOG.entry(2L, this, "rerunJobInstance");

        TWSContext.setLocale(ConnImpl.getLocale(context));
        
	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"rerunJobInstance"});
        }

        try {
            JobInPlan jobDef = null;
            // These argument checks throw DAO exceptions inside the try, so they reach the caller
            // through exceptionHelper, the same way DAO errors do.
            if(id == null || id.getValue() == null) {
                throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[]{PlanHelper.getResource("JobInPlan_id"), "rerunJobInstance"});
            }

            if(rerunDetails == null ) {
                throw new DAOInvalidParameterException("com.ibm.tws.msg.DAOPlanMsg", "SYMPHONY_INVALID_TWS_OBJECT", new Object[]{PlanHelper.getResource("RerunDetails"), "rerunJobInstance"});
            }
            // A replacement job definition is built only when rerunDetails names a job definition
            // id with a non-empty value. Otherwise jobDef stays null and is passed on as null.
            if(rerunDetails.getJobDefinitionDbIdentifier() != null && !rerunDetails.getJobDefinitionDbIdentifier().getValue().equals("")) {
              // The job stream id is derived from the key of the job being rerun, so the new
              // JobInPlan is made for that same job stream, with no instance number.
              JobInPlanKey key = IdentifierConverter.getJobKey(id);
              // This call repeats the Context check and also fails when this engine is not the
              // master. Its exception is caught below like any other.
              jobDef = makeJobInPlanIntoJobStreamInstance(rerunDetails.getJobDefinitionDbIdentifier(), 
                                                          IdentifierConverter.getJobStreamId(key.getJobStreamKey(), "rerunJobInstance"),
                                                          null,
                                                          context);
            }
            updateManagerFactory.createJobInPlanUpdateManager().rerunJobInstance(id, rerunDetails, jobDef, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "rerunJobInstance");
    }

    /** 
     * Cancel a job instance 
     * @param id
     *            Object Id representing a Job Instance in the plan.
     * @param prepare
     *            Indicates if roll-up dependencies on the parent job stream
     *            should be prepared.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void cancelJobInstance(Identifier id, boolean prepare, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TRACE_LOG.entry(2L, this, "cancelJobInstance");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"cancelJobInstance"});
        }

        try {
            // The prepare flag is passed through unchanged.
            updateManagerFactory.createJobInPlanUpdateManager().cancelJobInstance(id, prepare, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "cancelJobInstance");

    }

    /** 
     * Release all dependencies of a job instance 
     * @param id
     *            Object Id representing a Job Instance in the plan.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void releaseAllJobInstanceDependencies(Identifier id, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TRACE_LOG.entry(2L, this, "releaseAllJobInstanceDependencies");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"releaseAllJobInstanceDependencies"});
        }

        try {
            // All dependencies are released in one call; only the job id and the user name are
            // needed.
            updateManagerFactory.createJobInPlanUpdateManager().releaseAllJobInstanceDependencies(id, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "releaseAllJobInstanceDependencies");

    }
    
    /** 
     * Release specific dependencies of a job instance 
     * @param id
     *            Object Id representing a Job Instance in the plan.
     * @param internalStatusList
     *            Internal Status of dependencies to release.
     * @param extendedStatusList
     *            Extended Status of dependencies to release.
     * @param streamIdList
     *            Referenced Job Stream ID of dependencies to release.
     * @param streamWorkstationList
     *            Referenced Workstation Name of dependencies to release.
     * @param streamWorkstationDomainList
     *            Further dependency criteria to release.
     * @param cpuList
     *            Further dependency criteria to release.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void releaseJobInstanceDependencies(Identifier id, 
                                               List internalStatusList,                                           
                                               List extendedStatusList, 
                                               List streamIdList,
                                               List streamWorkstationList,
                                               List streamWorkstationDomainList,
                                               List cpuList,
                                               Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TRACE_LOG.entry(2L, this, "releaseJobInstanceDependencies");

        TWSContext.setLocale(ConnImpl.getLocale(context));

        if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"releaseJobInstanceDependencies"});
        }
	
        try {
            // The six criteria lists are passed on as given; this class does not check them for
            // null or empty values.
            updateManagerFactory.createJobInPlanUpdateManager().releaseJobInstanceDependencies(id, 
                                                                                     internalStatusList, 
                                                                                     extendedStatusList, 
                                                                                     streamIdList, 
                                                                                     streamWorkstationList, 
                                                                                     streamWorkstationDomainList, 
                                                                                     cpuList,
                                                                                     userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "releaseJobInstanceDependencies");

    }

    /** 
     * Remove specific dependencies of a job instance 
     * @param id
     *            Object Id representing a Job Instance in the plan.
     * @param internalStatusList
     *            Internal Status of dependencies to remove.
     * @param extendedStatusList
     *            Extended Status of dependencies to remove.
     * @param streamIdList
     *            Referenced Job Stream ID of dependencies to remove.
     * @param streamWorkstationList
     *            Referenced Workstation Name of dependencies to remove.
     * @param streamWorkstationDomainList
     *            Further dependency criteria to remove.
     * @param cpuList
     *            Further dependency criteria to remove.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void removeJobInstanceDependencies(Identifier id, 
                                                     List internalStatusList,                                           
                                                     List extendedStatusList, 
                                                     List streamIdList,
                                                     List streamWorkstationList,
                                                     List streamWorkstationDomainList,
                                                     List cpuList,
                                                     Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TRACE_LOG.entry(2L, this, "removeJobInstanceDependencies");

        TWSContext.setLocale(ConnImpl.getLocale(context));

        if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"removeJobInstanceDependencies"});
        }

        try {
            // The removal criteria go to the update manager unchanged, in the same order as for
            // release and add.
            updateManagerFactory.createJobInPlanUpdateManager().removeJobInstanceDependencies(id, 
                                                                                     internalStatusList, 
                                                                                     extendedStatusList, 
                                                                                     streamIdList, 
                                                                                     streamWorkstationList, 
                                                                                     streamWorkstationDomainList, 
                                                                                     cpuList,
                                                                                     userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "removeJobInstanceDependencies");

    }
    
    /** 
     * Add dependencies of a job instance 
     * @param id
     *            Object Id representing a Job Instance in the plan.
     * @param internalStatusList
     *            Internal Status of dependencies to add.
     * @param extendedStatusList
     *            Extended Status of dependencies to add.
     * @param streamIdList
     *            Referenced Job Stream ID of dependencies to add.
     * @param streamWorkstationList
     *            Referenced Workstation Name of dependencies to add.
     * @param streamWorkstationDomainList
     *            Further dependency criteria to add.
     * @param cpuList
     *            Further dependency criteria to add.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void addJobInstanceDependencies(Identifier id, 
                                                  List internalStatusList,                                           
                                                  List extendedStatusList, 
                                                  List streamIdList,
                                                  List streamWorkstationList,
                                                  List streamWorkstationDomainList,
                                                  List cpuList,
                                                  Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TRACE_LOG.entry(2L, this, "addJobInstanceDependencies");

        TWSContext.setLocale(ConnImpl.getLocale(context));

        if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"addJobInstanceDependencies"});
        }

        try {
            // The add uses the same list order as release and remove, ending with the connector's
            // user name.
            updateManagerFactory.createJobInPlanUpdateManager().addJobInstanceDependencies(id, 
        	                                                                     internalStatusList, 
        	                                                                     extendedStatusList, 
        	                                                                     streamIdList, 
        	                                                                     streamWorkstationList, 
        	                                                                     streamWorkstationDomainList, 
        	                                                                     cpuList,
        	                                                                     userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "addJobInstanceDependencies");

    }
    
    /**
     * Update the job instance in the plan.
     * @param jobIn
     *            An instance of the Job in plan object to be serialized into the
     *            plan.
     * @param context
     *            Contains information about the plan being accessed.  Contains 
     *            containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void setJobInstance(JobInPlan jobIn, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TRACE_LOG.entry(2L, this, "setJobInstance");

        TWSContext.setLocale(ConnImpl.getLocale(context));

    	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"setJobInstance"});
        }

	    try {
            // The whole JobInPlan is handed over; its identity comes from the object itself, not
            // from a separate id.
            updateManagerFactory.createJobInPlanUpdateManager().setJobInstance(jobIn, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

    	TRACE_LOG.exit(2L, this, "setJobInstance");

    }
    
    /** 
     * Release a job stream instance.
     * @param id
     *            Object Id representing a Job Stream Instance in the plan.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void releaseJobStreamInstance(Identifier id, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, 
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TRACE_LOG.entry(2L, this, "releaseJobStreamInstance");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"releaseJobStreamInstance"});
        }


        try {
            // Job stream actions use the job stream update manager, with the same Context rule as
            // the job actions.
            updateManagerFactory.createJobStreamInPlanUpdateManager().releaseJobStreamInstance(id, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "releaseJobStreamInstance");

    }

    /** 
     * Place a job stream instance in the HOLD state
     * @param id
     *            Object Id representing a Job Stream Instance in the plan.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void holdJobStreamInstance(Identifier id, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TRACE_LOG.entry(2L, this, "holdJobStreamInstance");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"holdJobStreamInstance"});
        }


        try {
            // The hold is passed on with the connector's user name.
            updateManagerFactory.createJobStreamInPlanUpdateManager().holdJobStreamInstance(id, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "holdJobStreamInstance");

    }

    /** 
     * Cancel a job stream instance
     * @param id
     *            Object Id representing a Job Stream Instance in the plan.
     * @param prepare
     *            Indicates if roll-up dependencies on the parent job stream
     *            should be prepared.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void cancelJobStreamInstance(Identifier id, boolean prepare, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TRACE_LOG.entry(2L, this, "cancelJobStreamInstance");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"cancelJobStreamInstance"});
        }


        try {
            // The prepare flag is passed through unchanged, as in cancelJobInstance.
            updateManagerFactory.createJobStreamInPlanUpdateManager().cancelJobStreamInstance(id, prepare, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "cancelJobStreamInstance");

    }

    /** 
     * Release all dependencies of a job stream instance
     * @param id
     *            Object Id representing a Job Stream Instance in the plan.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void releaseAllJobStreamInstanceDependencies(Identifier id, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TRACE_LOG.entry(2L, this, "releaseAllJobStreamInstanceDependencies");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"releaseAllJobStreamInstanceDependencies"});
        }


        try {
            // All dependencies of the job stream are released in one call.
            updateManagerFactory.createJobStreamInPlanUpdateManager().releaseAllJobStreamInstanceDependencies(id, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "releaseAllJobStreamInstanceDependencies");

    }

    /** 
     * Release specific dependencies of a job stream instance
     * @param id
     *            Object Id representing a Job Stream Instance in the plan.
     * @param internalStatusList
     *            Internal Status of dependencies to release.
     * @param extendedStatusList
     *            Extended Status of dependencies to release.
     * @param streamIdList
     *            Referenced Job Stream ID of dependencies to release.
     * @param streamWorkstationList
     *            Referenced Workstation Name of dependencies to release.
     * @param streamWorkstationDomainList
     *            Further dependency criteria to release.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void releaseJobStreamInstanceDependencies(Identifier id,
                                                     List internalStatusList,
                                                     List extendedStatusList,
                                                     List streamIdList,
                                                     List streamWorkstationList,
                                                     List streamWorkstationDomainList,
                                                     Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TRACE_LOG.entry(2L, this, "releaseJobStreamInstanceDependencies");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"releaseJobStreamInstanceDependencies"});
        }


        try {
            // Unlike the job variant, the job stream variant takes no cpuList.
            updateManagerFactory.createJobStreamInPlanUpdateManager().releaseJobStreamInstanceDependencies(id,
                                                                                     internalStatusList,
                                                                                     extendedStatusList,
                                                                                     streamIdList,
                                                                                     streamWorkstationList,
                                                                                     streamWorkstationDomainList,
                                                                                     userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "releaseJobStreamInstanceDependencies");

    }

    /** 
     * Remove specific dependencies of a job stream instance
     * @param id
     *            Object Id representing a Job Stream Instance in the plan.
     * @param internalStatusList
     *            Internal Status of dependencies to remove.
     * @param extendedStatusList
     *            Extended Status of dependencies to remove.
     * @param streamIdList
     *            Referenced Job Stream ID of dependencies to remove.
     * @param streamWorkstationList
     *            Referenced Workstation Name of dependencies to remove.
     * @param streamWorkstationDomainList
     *            Further dependency criteria to remove.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void removeJobStreamInstanceDependencies(Identifier id,
                                                     List internalStatusList,
                                                     List extendedStatusList,
                                                     List streamIdList,
                                                     List streamWorkstationList,
                                                     List streamWorkstationDomainList,
                                                     Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TRACE_LOG.entry(2L, this, "removeJobStreamInstanceDependencies");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"removeJobStreamInstanceDependencies"});
        }


        try {
            // The same five criteria lists as the release call are passed on unchanged.
            updateManagerFactory.createJobStreamInPlanUpdateManager().removeJobStreamInstanceDependencies(id,
                                                                                     internalStatusList,
                                                                                     extendedStatusList,
                                                                                     streamIdList,
                                                                                     streamWorkstationList,
                                                                                     streamWorkstationDomainList,
                                                                                     userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "removeJobStreamInstanceDependencies");

    }

    /** 
     * Add dependencies to a job stream instance
     * @param id
     *            Object Id representing a Job Stream Instance in the plan.
     * @param internalStatusList
     *            Internal Status of dependencies to add.
     * @param extendedStatusList
     *            Extended Status of dependencies to add.
     * @param streamIdList
     *            Referenced Job Stream ID of dependencies to add.
     * @param streamWorkstationList
     *            Referenced Workstation Name of dependencies to add.
     * @param streamWorkstationDomainList
     *            Further dependency criteria to add.
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void addJobStreamInstanceDependencies(Identifier id,
                                                     List internalStatusList,
                                                     List extendedStatusList,
                                                     List streamIdList,
                                                     List streamWorkstationList,
                                                     List streamWorkstationDomainList,
                    Context context)
          throws ConnException, ConnLockingException, ConnNotFoundException, 
          ConnSecurityException, ConnTransportException, 
          ConnValidationException {

        TRACE_LOG.entry(2L, this, "addJobStreamInstanceDependencies");

        TWSContext.setLocale(ConnImpl.getLocale(context));

    	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"addJobStreamInstanceDependencies"});
        }


	    try {
            // The added dependencies follow the same list order as release and remove.
            updateManagerFactory.createJobStreamInPlanUpdateManager().addJobStreamInstanceDependencies(id, 
    		                                                                     internalStatusList, 
    		                                                                     extendedStatusList, 
    		                                                                     streamIdList, 
    		                                                                     streamWorkstationList, 
    		                                                                     streamWorkstationDomainList,
    		                                                                     userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

    	TRACE_LOG.exit(2L, this, "addJobStreamInstanceDependencies");

    }
    
    /** 
     * Monitor all jobs in a job stream instance
     * @param id
     *            Object Id representing a Job Stream Instance in the plan.
     * @param monitor
     *            Indicate if should monitor or not
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void monitorAllJobsInStreamInstance(Identifier id, boolean monitor, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TRACE_LOG.entry(2L, this, "monitorAllJobsInStreamInstance");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"monitorAllJobsInStreamInstance"});
        }

        try {
            // The monitor flag applies to every job in the stream and is passed through unchanged.
            updateManagerFactory.createJobStreamInPlanUpdateManager().monitorAllJobsInStreamInstance(id, monitor, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "monitorAllJobsInStreamInstance");

    }
    
    /**
     * Update the job stream instance in the plan.
     * 
     * @param jobStreamIn
     *            An instance of the Job Stream in plan object to be serialized into the
     *            plan.
     * @param context
     *            Contains information about the plan being accessed.  Contains 
     *            containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     * @return the unique Id of the Job Stream Instance 
     */
    public Identifier setJobStreamInstance(JobStreamInPlan jobStreamIn, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TRACE_LOG.entry(2L, this, "setJobStreamInstance");

        TWSContext.setLocale(ConnImpl.getLocale(context));

        Identifier id = null;

    	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"setJobStreamInstance"});
        }

	    try {
            updateManagerFactory.createJobStreamInPlanUpdateManager().setJobStreamInstance(jobStreamIn, userName);
            // The id is read from the object only after the update has returned. If the update
            // throws, this line is skipped and id stays null.
            id = jobStreamIn.getId();
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

    	TRACE_LOG.exit(2L, this, "setJobStreamInstance");
        return id;
    }
    
    /**
     * Get the Engine Information
     * 
     * @param context
     *            Contains information about the plan being accessed.  Contains 
     *            containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     * @return the engine information 
     */
    public EngineInformation getEngineInformation(Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TRACE_LOG.entry(2L, this, "getEngineInformation");

        TWSContext.setLocale(ConnImpl.getLocale(context));

        EngineInformation eInfo = null;

		// Unlike the update actions, a plan identifier is allowed here. A null Context becomes an
		// empty one, which gives a null plan identifier.
		if (context == null) {
        	context = new Context();
        }


	    try {
 	        eInfo  = daoFactory.createEngineInformationInPlanDAO().getEngineInformation(toPlanId(context.getPlanIdentifier()), userName);
 	        // the current plan (its start and end) is the one of type SYMNEW in the plan list
 	        QueryFilter current = new QueryFilter();
 	        current.setFilter("SymphonyInPlanFilters.PLAN_TYPE", SymphonyType.SYMPHONY_TYPE_SYMNEW);
 	        DAOHeaderIterator plans = daoFactory.createSymphonyInPlanDAO().querySymphonies(current, 0, 1, userName, 0).getIterator();
 	        eInfo.setCurrentSymphonyInPlan(plans.hasNext() ? (SymphonyInPlan) plans.next() : null);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

    	TRACE_LOG.exit(2L, this, "getEngineInformation");
        return eInfo;
    }
    
    /** 
     * Reply to a PromptInPlan
     * @param id
     *            Object Id of the prompt to reply to
     * @param replyYes
     *            Whether to reply yes or no to the prompt
     * @param context
     *            Contains containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void replyPrompt(Identifier id, boolean replyYes, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TRACE_LOG.entry(2L, this, "replyPrompt");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"replyPrompt"});
        }


        try {
            // The prompt answer goes through the prompt update manager; replyYes is passed on
            // unchanged.
            updateManagerFactory.createPromptUpdateManager().replyPrompt(id, replyYes, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "replyPrompt");

    }

    /**
     * Update the resource instance in the plan.
     * 
     * @param resource
     *            An instance of the  object to be serialized into the
     *            plan.
     * @param context
     *            Contains information about the plan being accessed.  Contains 
     *            containing settings to use when processing the action.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public void setResourceInstance(ResourceInPlan resource, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
        ConnSecurityException, ConnTransportException,
        ConnValidationException {

        TRACE_LOG.entry(2L, this, "setResourceInstance");

        TWSContext.setLocale(ConnImpl.getLocale(context));

	if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"setResourceInstance"});
        }

        try {
            // This method is named setResourceInstance but calls setResource on the resource
            // update manager, passing the object as given.
            updateManagerFactory.createResourceUpdateManager().setResource(resource, userName);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "setResourceInstance");

    }


    /**
     * Retrieves a page of the Job Instance Output.
     * @param getJobOutputContext
     * Stores the <code>Identifier</code> of the Job instance, the file
     * identifier, the page for which output needs to be fetched, the lines
     * per page and the context object.<p>
     * @return <code>GetJobOutputResult</code> with the output buffer and the
     * context for the next page.<p>
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @throws ConnException
     */
    public GetJobOutputResult getJobInstanceOutput(GetJobOutputContext getJobOutputContext)
    throws ConnException, ConnLockingException, ConnNotFoundException,
                             ConnSecurityException, ConnTransportException,
                             ConnValidationException {
        // This continues a paged read. The file id and page number come from the
        // GetJobOutputContext returned with the previous page.
        return getJobInstanceOutput(getJobOutputContext.getJobId(), getJobOutputContext.getFileId(), 
        		                    getJobOutputContext.getLines(), getJobOutputContext.getPageNum(), 
        		                    getJobOutputContext.getContext());
    }

   /**
    * Retrieves the first page of the Job Instance Output.
    * @param jobId <code>Identifier</code> of the job.
    * @param lines the number of lines per page.
    * @param context Contextual information for the plan connection.
    * @return <code>GetJobOutputResult</code> with the output buffer and the
    * context for the next page.<p>
     * @throws ConnNotFoundException  Object not found
     * @throws ConnLockingException  Object is locked by a different connection
     * @throws ConnValidationException  Object validation exception
     * @throws ConnTransportException
     * @throws ConnSecurityException 
    */
    public GetJobOutputResult getJobInstanceOutput(Identifier jobId,
										           int lines,
										           Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException,
									             ConnSecurityException, ConnTransportException,
									             ConnValidationException  {
        				
        /*
    	 * First check if the job exists because otherwise the getJobInstanceOutput
         * will fail but this is because of an Entry error and it should be notified
         * as such.
         */
        		
         TWSObject obj = getPlanObject(jobInPlanClass == null ? (jobInPlanClass = loadClass("com.ibm.tws.objects.plan.JobInPlan")) : jobInPlanClass, 
        		                       jobId, 
				            		      context);
		
        TRACE_LOG.trace(2L, this, "Object Found: ", obj.getObjectKey().toString());

        // The first page is read with no file id and page 0; the output returned by the DAO
        // supplies the file id that later pages reuse.
        return getJobInstanceOutput(jobId, null, lines, 0, context);
    }


    private GetJobOutputResult getJobInstanceOutput(Identifier jobId, Identifier fileId, int lines,
                                                    int pageNum, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
                             ConnSecurityException, ConnTransportException,
                             ConnValidationException {

        TRACE_LOG.entry(2L, this, "getJobInstanceOutput");
        TWSContext.setLocale(ConnImpl.getLocale(context));
        // Verify lines is > 0
        if (lines <= 0) {
                // lines must be at least 1; zero or a negative value fails before any DAO call.
                // From the three-argument entry point, the job lookup above runs before this
                // check.
                throw new ConnInvalidParameterException(
                             "INVALID_OUTPUT_LINES",  new Object[]
                             {"getJobInstanceOutput"});
        }
        GetJobOutputResult result = null;

        // A null Context becomes an empty one, so the plan identifier passed to the DAO is null.
        if (context == null) {
        	context = new Context();
        }

        JobOutput output = null;

        try {
            output  = daoFactory.createJobInPlanDAO().getJobInstanceOutput(jobId, fileId,
                                                 pageNum, lines,
                                                 toPlanId(context.getPlanIdentifier()), userName);


            GetJobOutputContext getJobOutputContext = 
                new GetJobOutputContext();

            getJobOutputContext.setJobId(jobId);
            // The next-page context takes the file id and page number from the DAO output, not
            // from the arguments, so a follow-up call continues from where this read ended.
            // isLastPage tells the caller when to stop.
            getJobOutputContext.setFileId(output.getFileId());
            getJobOutputContext.setLines(lines);
            getJobOutputContext.setPageNum(output.getPageNum());
            getJobOutputContext.setIsLastPage(output.getIsLastPage());
            // The same Context object is stored, so later pages keep the same plan identifier and
            // locale.
            getJobOutputContext.setContext(context);

            result = new GetJobOutputResult();
            result.setOutputBuffer(output.getOutputBuffer());
            result.setJobOutputContext(getJobOutputContext);
        } catch(Throwable daoExc) {
            exceptionHelper(daoExc);
        }
        TRACE_LOG.exit(2L, this, "getJobInstanceOutput");
        return result;
    }
    
    
    /**
     * Queries the plan for a particular plan object type.
     * @param cl
     *            Plan Object Class to be queried
     * @param qf
     *            Filter criteria to narrow the scope of the query
     * @param numberOfObjects
     *            Number of Objects to be returned (Arraysize)
     * @param qc
     *            Contextual information for the plan connection
     * @throws ConnException
     *             Exception thrown on a general issue.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnTransportException
     *              Communication with the server resulted in an unrecoverable
                    error
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @return queryResult
     *            <code>queryResult</code> object containing the list
                            of matching objects and the <code>QueryPlanContext</code>
                            context information for queryNext to use.
     */
    public QueryResult queryPlanObject(Class cl,
                                       QueryFilter qf,
                                       int numberOfObjects,
                                       Context qc)
    	        throws ConnException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException {
    	if (qf != null && qf.getComplexFilter() != null) {
    		// The plan library joins its filters with AND: each alternative of the and/or tree is
    		// queried on its own (all its pages, with the plain filters, as lists), and the objects
    		// merged into one list.
    		List all = new ArrayList();
    		Set ids = new HashSet();
    		qc = qc == null ? new Context() : qc;
    		int mode = qc.getTransferMode();
    		qc.setTransferMode(Context.TRANSFER_MODE_OBJECTS);
    		for (Iterator alt = qf.getComplexFilter().getAlternatives().iterator(); alt.hasNext();) {
    			QueryFilter one = new QueryFilter();
    			for (Iterator n = qf.getNames(); n.hasNext();) {
    				String name = (String) n.next();
    				one.setFilter(name, qf.getFilter(name));
    			}
    			for (Iterator f = ((Map) alt.next()).entrySet().iterator(); f.hasNext();) {
    				Map.Entry e = (Map.Entry) f.next();
    				one.setFilter((String) e.getKey(), e.getValue());
    			}
    			for (QueryResult r = queryPlanObject(cl, one, numberOfObjects, qc); r != null;) {
    				for (Iterator o = r.getList().iterator(); o.hasNext();) {
    					TWSHeader obj = (TWSHeader) o.next();
    					if (ids.add(obj.getId())) all.add(obj);
    				}
    				QueryPlanContext next = (QueryPlanContext) r.getQueryContext();
    				r = next == null || next.getLastObject() == null ? null : queryNext(next);
    			}
    		}
    		qc.setTransferMode(mode);
    		QueryResult merged = new QueryResult(null, all);
    		merged.setCount(all.size());
    		return merged;
    	}
    	// default
    	int countMode = 0;
    	// Counting is requested only when the caller's Context asks for it with getObjectCount()
    	// == 1 and the enableObjectCount property allows it; the internal mode is then 0, a first
    	// counted request. Any other value, a null Context, or the property turned off gives -1,
    	// which turns counting off.
    	if (qc != null) {
    		countMode = qc.getObjectCount();
    	}
    	if (countMode == Context.OBJECT_COUNT_YES && enableObjectCount) {
    		countMode = 0;
    	} else {
    		countMode = -1;
    	}
    	
    	// This is a first request: no restart Identifier, plan sequence number 0 and record number
    	// 0.
    	return queryPlanObject(cl, qf, numberOfObjects, qc, null, 0, 0, countMode); 	
    }


    /**
     * Continue the initial query. This method operates in the same manner
     * as the initial query, continuing where the last query left off.
     *
     * @param qpc
     *            Query Plan Context object that is returned by the
     *            initial query.
     * @throws ConnException
     *             Exception thrown on a general issue.
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnTransportException
     *              Communication with the server resulted in an unrecoverable
                    error
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnSecurityException
     *             Authentication failed or client not authorized to perform the
     *             action.
     * @return queryResult
     *            <code>queryResult</code> object containing the list
                            of matching objects and the <code>QueryPlanContext</code>
                            context information for queryNext to use.
     */
    public QueryResult queryNext(QueryPlanContext qpc)
        throws ConnException, ConnNotFoundException, ConnLockingException,
               ConnTransportException, ConnValidationException, ConnSecurityException {

			// The restart key is the read-ahead row of the previous page, and for files it
			// includes the ";sequence" suffix. Passing it back together with the stored record
			// number, sequence number and count continues where that page stopped.
			Identifier planId = (Identifier) qpc.getLastObject();
			return queryPlanObject(qpc.getCl(), qpc.getFilter(), qpc.getHowMany(),
				                   qpc.getContext(), planId, qpc.getSequenceNumber(),
				                   qpc.getRestartIndex(), qpc.getObjectCount());
    }

    private QueryResult queryPlanObject(Class cl, QueryFilter qf,
            int numberOfObjects, Context qc, Identifier planId,
            int planSequenceNumber, long jobRecordNumber, int objectCount)
    throws ConnException, ConnNotFoundException, ConnLockingException,
    ConnTransportException, ConnValidationException, ConnSecurityException {
    	// Plan dependencies are fetched unless the Context sets its dependencies scope to 1. With
    	// no Context they are fetched. Calls made through queryNext therefore follow the scope of
    	// the stored Context.
    	return queryPlanObject(cl, qf,
    			numberOfObjects, qc, planId,
    			planSequenceNumber, jobRecordNumber,
    			qc == null ? true : qc.getPlanDependenciesScope() != 1,
    			objectCount, null);
    }
    
    private QueryResult queryPlanObject(Class cl, QueryFilter qf,
            int numberOfObjects, Context qc, Identifier planId,
            int planSequenceNumber, long jobRecordNumber,
            boolean getPlanDependencies,
            int objectCount, List jobStatusList)
    throws ConnException, ConnNotFoundException, ConnLockingException,
    ConnTransportException, ConnValidationException, ConnSecurityException {
	
        Object [] params = new Object[] {cl, qf, qc, planId};

        TRACE_LOG.entry(2L, this, "queryPlanObject", 
                        params);

		// The user's CPU groups are registered with the security layer on every query call, before
		// any DAO call below runs. The user name and the group list are the ones given to the
		// constructor.
		com.ibm.tws.security.SecurityManager.getSecurityManager().getSecurityImpl()
		    .setUserCpuGroups(userName, "", groupNames);
        TWSContext.setLocale(ConnImpl.getLocale(qc));

        // From here on qc is never null, so every branch below can read its plan identifier and
        // transfer mode.
        if (qc == null) {
            qc = new Context();
        }

        DAOHeaderIterator iter = null;
        List list =null;
        TWSHeader twsObj = null;
        Identifier lastObject = null;
        QueryPlanContext qpc = null;
        QueryResult queryResult = null;
        // This is a one-element array so that queryFiles can hand back the sequence number of the
        // last file row it read. It is used only to build the file restart key below.
        int [] sequenceNumber = new int[] {0};

        try {
			int i = 0;
			
			// A null class is rejected inside the try. The ConnInvalidParameterException therefore
			// passes through exceptionHelper like any DAO failure.
			if (cl == null)
				throw new ConnInvalidParameterException(
					"NULL_PARAMETER", new Object[]
					{"Class", "queryPlanObject",
					 PlanImpl.class.getName()});

			// A null filter means no filtering, so an empty QueryFilter is used in its place.
			if (qf == null) {
				qf = new QueryFilter();
			}

            // Each supported class maps to exactly one DAO query. The Class fields are resolved on
            // first use and reused afterwards. Every branch asks for numberOfObjects + 1 rows so
            // that the loop below can tell whether another page exists.
            if (cl.equals(domainInPlanClass == null ? (domainInPlanClass = loadClass("com.ibm.tws.objects.plan.DomainInPlan")) : domainInPlanClass)) {
				TRACE_LOG.trace(2L, this, "queryPlanObject", "queryDomain");
				iter = daoFactory.createDomainDAO().queryDomains(qf, planId,
						numberOfObjects + 1, toPlanId(qc.getPlanIdentifier()), userName, objectCount);
            } else if (cl.equals(workstationInPlanClass == null ? (workstationInPlanClass = loadClass("com.ibm.tws.objects.plan.WorkstationInPlan")) : workstationInPlanClass)) {
				TRACE_LOG.trace(2L, this, "queryPlanObject", "queryWorkstation");
				iter = daoFactory.createWorkstationDAO().queryWorkstations(
						qf, planId, numberOfObjects + 1, toPlanId(qc.getPlanIdentifier()), userName, objectCount);
            } else if (cl.equals(windowsUserInPlanClass == null ? (windowsUserInPlanClass = loadClass("com.ibm.tws.objects.plan.WindowsUserInPlan")) : windowsUserInPlanClass)) {
				TRACE_LOG.trace(2L, this, "queryPlanObject", "queryWindowsUser");
				iter = daoFactory.createWindowsUserInPlanDAO().queryWindowsUsers(
						qf, planId, numberOfObjects + 1, toPlanId(qc.getPlanIdentifier()), userName, objectCount);
            } else if (cl.equals(jobInPlanClass == null ? (jobInPlanClass = loadClass("com.ibm.tws.objects.plan.JobInPlan")) : jobInPlanClass)) {
            	TRACE_LOG.trace(2L, this, "queryPlanObject", "queryJobs");
				// Only the job query receives jobStatusList. When countPlanObject groups by job
				// status, it passes a list here and takes the counts from that list afterwards
				// rather than from the returned rows. Jobs also restart from jobRecordNumber, not
				// only from planId.
				iter = daoFactory.createJobInPlanDAO().queryJobs(
						qf, planId, numberOfObjects + 1, toPlanId(qc.getPlanIdentifier()), userName, jobRecordNumber, getPlanDependencies, objectCount, jobStatusList);
            } else if (cl.equals(jobStreamInPlanClass == null ? (jobStreamInPlanClass = loadClass("com.ibm.tws.objects.plan.JobStreamInPlan")) : jobStreamInPlanClass)) {
				TRACE_LOG.trace(2L, this, "queryPlanObject", "queryJobStreams");
				// Job streams restart from jobRecordNumber as well as planId. The
				// getPlanDependencies flag decides whether dependency data is fetched with each
				// row.
				iter = daoFactory.createJobStreamInPlanDAO().queryJobStreams(
						qf, planId, numberOfObjects + 1, toPlanId(qc.getPlanIdentifier()), userName, jobRecordNumber, getPlanDependencies, objectCount);
            } else if (cl.equals(promptInPlanClass == null ? (promptInPlanClass = loadClass("com.ibm.tws.objects.plan.PromptInPlan")) : promptInPlanClass)) {
				TRACE_LOG.trace(2L, this, "queryPlanObject", "queryJobStreams");
				iter = daoFactory.createPromptInPlanDAO().queryPrompts(
						qf, planId, numberOfObjects + 1, toPlanId(qc.getPlanIdentifier()), userName, objectCount);
            } else if (cl.equals(resourceInPlanClass == null ? (resourceInPlanClass = loadClass("com.ibm.tws.objects.plan.ResourceInPlan")) : resourceInPlanClass)) {
				TRACE_LOG.trace(2L, this, "queryPlanObject", "queryJobStreams");
				iter = daoFactory.createResourceInPlanDAO().queryResources(
						qf, planId, numberOfObjects + 1,toPlanId(qc.getPlanIdentifier()), userName, objectCount);
            } else if (cl.equals(fileInPlanClass == null ? (fileInPlanClass = loadClass("com.ibm.tws.objects.plan.FileInPlan")) : fileInPlanClass)) {
				TRACE_LOG.trace(2L, this, "queryPlanObject", "queryJobStreams");
				iter = daoFactory.createFileInPlanDAO().queryFiles(
						qf, planId, numberOfObjects + 1, sequenceNumber, toPlanId(qc.getPlanIdentifier()), userName, objectCount);
            } else if (cl.equals(symphonyInPlanClass == null ? (symphonyInPlanClass = loadClass("com.ibm.tws.objects.plan.SymphonyInPlan")) : symphonyInPlanClass )) {
				TRACE_LOG.trace(2L, this, "queryPlanObject", "querySymphonies");
				// Plans are listed only without a plan identifier in the Context; a caller that
				// names one is rejected. Paging for this class goes by plan sequence number, not
				// by planId.
				if (qc != null &&qc.getPlanIdentifier() != null) {
				    throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"queryPlanObject"});
				}

				SymphonyResult symPan = daoFactory.createSymphonyInPlanDAO()
				    .querySymphonies(qf, planSequenceNumber, numberOfObjects + 1, userName, objectCount);
				iter = symPan.getIterator();
				// The sequence number returned by the DAO replaces the one passed in and is stored
				// in the QueryPlanContext, so queryNext resumes after the last plan read.
				planSequenceNumber = symPan.getLastSequenceNumber();
            } else {
				// The match above uses equals, so any class not listed, including a subclass of a
				// listed one, ends up here as not supported.
				ConnObjectNotSupportedException ex = new ConnObjectNotSupportedException(
						"queryPlanObject", cl.getName());
				TRACE_LOG.exception(0L, this, "queryPlanObject", ex);
				throw ex;
            }

			// The page list is built fresh on every call. An empty iterator gives an empty list
			// with a null lastObject.
			list = new ArrayList();
            
            // find out if there are more rows
			while (iter.hasNext()) {
				twsObj = (TWSHeader) iter.next();
				// The DAO was asked for numberOfObjects + 1 rows. Only the first numberOfObjects
				// rows go into the page. A row beyond that is not returned; it marks where the
				// next page starts. For example, with numberOfObjects 250 the DAO may give 251
				// rows: 250 are listed and the 251st becomes lastObject.
				if (i < numberOfObjects) {
					list.add(twsObj);
					i++;
				} else {
					// lastObject stays null when the iterator held no more than numberOfObjects
					// rows. A null last object in the QueryPlanContext is how callers such as
					// getPlanObject and countPlanObject detect the end of the result.
					lastObject = twsObj.getId();
					
					// For files, the restart key also carries the row order. queryFiles fills
					// sequenceNumber[0], and that value is appended after a semicolon. For
					// example, an id value "F" with sequence number 7 gives the key "F;7".
					if (cl.equals(fileInPlanClass == null ? (fileInPlanClass = loadClass("com.ibm.tws.objects.plan.FileInPlan")) : fileInPlanClass)) {
						/*
						 * for file, put a suffix as row order
						 */
						lastObject = 
							new Identifier(lastObject.getValue() + ";" + sequenceNumber[0]);
					}
					
					// For any class assignable to FlowNodeInPlan, each row can be cast to
					// FlowNodeInPlan. The record number of the read-ahead row then replaces
					// jobRecordNumber, so the QueryPlanContext built below restarts the scan from
					// that record. Other classes keep the record number they were called with.
					if ((flowNodeInPlanClass == null ? (flowNodeInPlanClass = loadClass("com.ibm.tws.objects.plan.FlowNodeInPlan")) : flowNodeInPlanClass).isAssignableFrom(cl)) {
						FlowNodeInPlan flowNode =(FlowNodeInPlan) twsObj;
					
						/*
						 * for flow node, we need a record number
						 * to be used if more rows needed.
						 */
						jobRecordNumber = flowNode.getRecordNumber();
					}
				}
			}
			
			// The count is read from the iterator only after every row has been consumed by the
			// loop above.
			int count = iter.getObjectCount();
			// An objectCount of -1 turns counting off, and the DAO figure is passed on unchanged.
			// An objectCount of 0 marks a first request. Only a follow-up request that still has a
			// read-ahead row gets the increment below.
			if (objectCount != -1) {
				boolean init = (objectCount == 0);
				boolean last = (lastObject == null);
 
				if (!init && !last) {
					// include the extra row read ahead to detect more rows
					count++;
				}
			}
			// At most the first 50 entries are traced. A page of 3 rows traces 3 entries, and a
			// page of 250 rows traces 50.
			int listSize = 50;
			listSize = list.size() > listSize ? listSize : list.size();
			TRACE_LOG.trace(2L, this, "queryPlanObject",
					"Array returned (former 50 entries): {0}, Last Id: {1}, Array length {2} ", 
					new Object[]{list.subList(0, listSize), lastObject, new Integer(list.size())});
			
			// This context holds everything queryNext needs to continue. That is the same class,
			// filter, page size and Context, the restart Identifier, the plan sequence number, the
			// record number and the count.
			qpc = new QueryPlanContext(cl, qf, numberOfObjects, qc, lastObject,
					toPlanId(qc.getPlanIdentifier()), planSequenceNumber, jobRecordNumber, count);
			// In transfer mode 1 the page is returned as one serialized byte array instead of a
			// List. Every listed object must then be Serializable; otherwise writeObject throws,
			// and the error goes through exceptionHelper.
			if (qc.getTransferMode() ==  Context.TRANSFER_MODE_BYTES) {
				// need to convert queryResult to byte Array
				ByteArrayOutputStream bas = new ByteArrayOutputStream();
				ObjectOutputStream aos = new ObjectOutputStream(new BufferedOutputStream(bas));
				aos.writeObject(list);
				aos.flush();
				aos.reset();
				aos.close();
				// The bytes are taken only after close, so everything held in the
				// BufferedOutputStream has reached the ByteArrayOutputStream by then.
				queryResult = new QueryResult(qpc, bas.toByteArray());
			} else {
				queryResult = new QueryResult(qpc, list);
			}
			
			// The count is set on the result as well as stored in the QueryPlanContext above.
			queryResult.setCount(count);
		} catch (Throwable daoExc) {
            exceptionHelper(daoExc);
      }
      TRACE_LOG.exit(2L, this, "queryPlanObject", queryResult);

       return queryResult;
    }


    /**
     * Gets the object specified in the identifier.
     *
     * @param cl
     *            Plan Object Class to be queried
     * @param id
     *            Plan Object unique identifier.
     * @param context
     *            Contextual information for the plan connection
     * @throws ConnNotFoundException
     *             Object not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnTransportException
     *             Communication with the server resulted in an unrecoverable
     *             error
     * @throws ConnException
     * @return TWSObject object according to its type.<p>
     */
    public TWSObject getPlanObject(Class cl, Identifier id, Context context)
        throws ConnException, ConnNotFoundException, ConnLockingException,
               ConnTransportException, ConnValidationException, ConnSecurityException {

        Object [] params = new Object[] {cl, id, context};

        TRACE_LOG.entry(2L, this, "getPlanObject", 
                        params);

        TWSContext.setLocale(ConnImpl.getLocale(context));

        // A null Context becomes an empty one. A plan identifier is allowed here, so objects can
        // be loaded from the plan it names.
        if (context == null) {
        	context = new Context();
        }

        Object planObject = null;
        
        try {
        	// A null class is rejected inside the try, so it reaches the caller through
        	// exceptionHelper.
        	if (cl == null)
        		throw new ConnInvalidParameterException(
        				"NULL_PARAMETER", new Object[]
        				{"Class", "getPlanObject", PlanImpl.class.getName()});

        	if (cl.equals(domainInPlanClass == null ? (domainInPlanClass = loadClass("com.ibm.tws.objects.plan.DomainInPlan")) : domainInPlanClass)) {
        		TRACE_LOG.trace(2L, this, "getPlanObject", "loadDomain");
        		planObject = daoFactory.createDomainDAO().loadDomain(id, toPlanId(context.getPlanIdentifier()), userName);
        	} else if (cl.equals(workstationInPlanClass == null ? (workstationInPlanClass = loadClass("com.ibm.tws.objects.plan.WorkstationInPlan")) : workstationInPlanClass)) {
        		TRACE_LOG.trace(2L, this, "getPlanObject", "loadWorkstation");
        		planObject = daoFactory.createWorkstationDAO().loadWorkstation(id, toPlanId(context.getPlanIdentifier()), userName);
        	} else if (cl.equals(windowsUserInPlanClass == null ? (windowsUserInPlanClass = loadClass("com.ibm.tws.objects.plan.WindowsUserInPlan")) : windowsUserInPlanClass)) {
        		TRACE_LOG.trace(2L, this, "getPlanObject", "queryWindowsUser");
        		planObject = daoFactory.createWindowsUserInPlanDAO().loadWindowsUser(id, toPlanId(context.getPlanIdentifier()), userName);
        	} else if (cl.equals(jobInPlanClass == null ? (jobInPlanClass = loadClass("com.ibm.tws.objects.plan.JobInPlan")) : jobInPlanClass)) {
        		TRACE_LOG.trace(2L, this, "getPlanObject", "loadJob");
        		planObject = daoFactory.createJobInPlanDAO().loadJob(id, toPlanId(context.getPlanIdentifier()), userName);
        	} else if (cl.equals(jobStreamInPlanClass == null ? (jobStreamInPlanClass = loadClass("com.ibm.tws.objects.plan.JobStreamInPlan")) : jobStreamInPlanClass)) {
        		TRACE_LOG.trace(2L, this, "getPlanObject", "loadJobStream");
        		planObject = daoFactory.createJobStreamInPlanDAO().loadJobStream(id, toPlanId(context.getPlanIdentifier()), userName);
            
        			
        		// Only for job stream scope values 3, 4 and 5 are the jobs of the stream also
        		// loaded and appended to getJobs(); any other scope returns the stream as the DAO
        		// loaded it.
        		if (context.getJobStreamScope() == Context.SCOPE_WHOLE || 
        			context.getJobStreamScope() == Context.SCOPE_WHOLE_NO_JOB_DEFINITIONS || 
        			context.getJobStreamScope() == Context.SCOPE_WHOLE_NO_RUN_CYCLES) {
        			JobStreamInPlan jobStreamInPlan = (JobStreamInPlan) planObject;
        			
        			// Jobs are fetched in pages of 250 until no page is left.
        			int objectCount = 250;
        			QueryFilter filter = new QueryFilter();
        			// The filter keeps only the jobs whose job id filter matches this job stream's
        			// id.
        			filter.setFilter("JobInPlanFilters.JOB_ID", jobStreamInPlan.getId());
        			// The caller's transfer mode is saved and forced to 0, so each page comes back
        			// as a List that addAll can take, not as serialized bytes.
        			int transferMode = context.getTransferMode();
        			/*
        			 * set transfer mode to normal in order to get data in iterator.
        			 */
        			context.setTransferMode(Context.TRANSFER_MODE_OBJECTS);
        			// Dependencies are off and counting is off (-1), and no job status list is
        			// passed.
        			QueryResult qr = queryPlanObject(jobInPlanClass == null ? (jobInPlanClass = loadClass("com.ibm.tws.objects.plan.JobInPlan")) : jobInPlanClass, 
        					filter, objectCount, context, null, 0, (long) 0, false, -1, null);
        			jobStreamInPlan.getJobs().addAll(qr.getList());

        			QueryPlanContext qpc = (QueryPlanContext) qr.getQueryContext();
        			// Pages are followed until one has no read-ahead row. Each call goes straight
        			// to the private query so that dependencies stay off; queryNext would derive
        			// that flag from the Context instead.
        			while (qpc.getLastObject() != null) {
        				Identifier planId = (Identifier) qpc.getLastObject();
        				qr = queryPlanObject(qpc.getCl(), qpc.getFilter(), qpc.getHowMany(),
        						qpc.getContext(), planId, qpc.getSequenceNumber(),
        						qpc.getRestartIndex(),
        						false, -1, null);
        				qpc = (QueryPlanContext) qr.getQueryContext();
        				jobStreamInPlan.getJobs().addAll(qr.getList());
        			}
        			// The saved mode is put back only after the last page has been read, because
        			// the Context object is the caller's own.
        			context.setTransferMode(transferMode);
        		}
        	} else if (cl.equals(promptInPlanClass == null ? (promptInPlanClass = loadClass("com.ibm.tws.objects.plan.PromptInPlan")) : promptInPlanClass)) {
        		TRACE_LOG.trace(2L, this, "getPlanObject", "loadPrompt");
        		planObject = daoFactory.createPromptInPlanDAO().loadPrompt(id, toPlanId(context.getPlanIdentifier()), userName);
        	} else if (cl.equals(resourceInPlanClass == null ? (resourceInPlanClass = loadClass("com.ibm.tws.objects.plan.ResourceInPlan")) : resourceInPlanClass)) {
        		TRACE_LOG.trace(2L, this, "getPlanObject", "loadResource");
        		planObject = daoFactory.createResourceInPlanDAO().loadResource(id, toPlanId(context.getPlanIdentifier()), userName);
        	} else if (cl.equals(fileInPlanClass == null ? (fileInPlanClass = loadClass("com.ibm.tws.objects.plan.FileInPlan")) : fileInPlanClass)) {
        		TRACE_LOG.trace(2L, this, "getPlanObject", "loadFile");
        		planObject = daoFactory.createFileInPlanDAO().loadFile(id, toPlanId(context.getPlanIdentifier()), userName);
        	} else {
        		ConnObjectNotSupportedException ex = new ConnObjectNotSupportedException(
        				"getPlanObject", cl.getName());
        		TRACE_LOG.exception(0L, this, "getPlanObject", ex);
        		throw ex;
        	}
        } catch (Throwable daoExc) {
        	exceptionHelper(daoExc);
        }
        
        TRACE_LOG.exit(2L, this, "getPlanObject", planObject);
        
        return (TWSObject) planObject;
    }

    /**
     * Add a job instance into the plan. 
     * @param ji  JobInPlan to add into the Plan.
     * @param context Context object to define the scope of the plan.
     * @throws ConnException
     * @throws ConnLockingException,
     * @throws ConnNotFoundException,
     * @throws ConnSecurityException,
     * @throws ConnTransportException,
     * @throws ConnValidationException
     *
     * @return Identifier returned by the planner for the added job.
     */
    public Identifier addJobInstance(JobInPlan ji, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, 
    ConnSecurityException, ConnTransportException, ConnValidationException {

	    TRACE_LOG.entry(2L, this, "addJobInstance");
	    Identifier ret = null;
	    
	    // Unlike the other add methods, a non-master engine does not stop this call; the flag is
	    // only passed on to prompt and resource resolution.
	    boolean isMaster = true;
	    
	    TWSContext.setLocale(ConnImpl.getLocale(context));

		if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"addJobInstance"});
        }

	    try {
	        if (!daoFactory.createEngineInformationInPlanDAO().isMaster()) {
	        	isMaster = false;
	        }
			
			// compute the job stream id
			ret = PlannerHelper.getJobStreamIdFromAddingJob(this, ji, context, "addJobInstance");
			
			// resolve prompts and resources	
			PlannerHelper.resolvePromptsAndResources(this, ji, isMaster, context);

	        // The order is: compute the job stream id, resolve prompts and resources, then add the
	        // job. The value returned is the one from getJobStreamIdFromAddingJob.
	        updateManagerFactory.createJobInPlanUpdateManager().addJobInstance(ji, userName);
	    }
	    catch (Throwable daoExc) {
	        exceptionHelper(daoExc);
	    }
    
	    TRACE_LOG.exit(2L, this, "addJobInstance");
	    
	    return ret;
	}

    /**
     * Add a present job stream instance into the plan. Use method <code>makeJobStreamInPlan</code> 
     * to make a present job stream. To make a job stream instance in the plan from a job stream 
     * definition use the <code>addJobStreamInstance</code> method.
     * @param jsi JobStreamInPlan to add into the Plan.
     * @param context Context object to define the scope of the plan.
     * @throws ConnException
     * @throws ConnLockingException,
     * @throws ConnNotFoundException,
     * @throws ConnSecurityException,
     * @throws ConnTransportException,
     * @throws ConnValidationException
     *
     * @return List containing identifiers of the added job streams.
     */
    public List addJobStreamInstance(JobStreamInPlan jsi, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, 
    ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {

    	// A job stream passed in as an object is submitted with isParentOnly set to true.
    	return addJobStreamInstance(jsi, true, context);
    }

	private List addJobStreamInstance(JobStreamInPlan jsi, boolean isParentOnly, Context context) 
	throws ConnException, ConnLockingException, ConnNotFoundException, 
    ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
	    TRACE_LOG.entry(2L, this, "addJobStreamInstance", jsi, new Boolean(isParentOnly));
	    TWSContext.setLocale(ConnImpl.getLocale(context));

	    List ret = null;
	    List failedSubmitInfos = null;
	    Throwable currentException = null;
	    
		if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"addJobStreamInstance"});
        }

		try {
	    	// Job stream submission runs only on the master. The ConnEngineNotMasterException
	    	// thrown here reaches the last catch, where failedSubmitInfos is still null, so no
	    	// rollback is tried.
	    	if (!daoFactory.createEngineInformationInPlanDAO().isMaster()) {
	    		throw new ConnEngineNotMasterException(new Object[]{"addJobStreamInstance"});
	    	}

			// The planner can return several SubmitInfo entries for one stream. Each entry is
			// built, resolved and added on its own, and both lists are sized to the number of
			// entries.
			List submitInfos = PlannerHelper.addJobStreamToCurrentPlan(jsi, isParentOnly);
			failedSubmitInfos = new ArrayList(submitInfos.size()); 
			ret = new ArrayList(submitInfos.size());

			Iterator streamsIterator = submitInfos.iterator();
			SubmitInfo submitInfo = null;
			while (streamsIterator.hasNext()) {
				// A failure on one entry does not stop the rest. The failed entry is recorded for
				// rollback, and only the most recent exception is kept.
				try{
					submitInfo = (SubmitInfo) streamsIterator.next();
			
					JobStreamInPlan newjsi = PlannerHelper.buildJobStreamInPlan(jsi, submitInfo, "addJobStreamInstance");
			
					// resolve prompts and resources
					PlannerHelper.resolvePromptsAndResources(this, newjsi, context);

					TRACE_LOG.trace(2L, this, "addJobStreamInstance", "Object to be added {0}", newjsi);
			
					updateManagerFactory.createJobStreamInPlanUpdateManager().addJobStreamInstance(newjsi, submitInfo, userName);
					// Only streams that were added successfully have their id in ret.
					ret.add(newjsi.getId());
				} catch (Throwable e) {
					TRACE_LOG.exception(0L, this, "addJobStreamInstance", e);
					failedSubmitInfos.add(submitInfo);
					currentException = e;
				}
			}
		
			// If any entry failed, the last kept exception is rethrown, so the catches below
			// remove the failed entries and report that exception. Entries that were added
			// successfully are not removed.
			if(!failedSubmitInfos.isEmpty()){
				throw currentException;
			}
		}
	    catch (DAOInvalidParameterException e) {
	        TRACE_LOG.exception(0L, this, "addJobStreamInstance", e);
	        // The rollback runs only for entries that failed. An error during rollback is only
	        // traced, so the caller still sees the original cause.
	        if(failedSubmitInfos != null && !failedSubmitInfos.isEmpty()){
		        // remove the failed submissions from the current plan
		        try {
		        	PlannerHelper.removeJobStreamFromCurrentPlan(failedSubmitInfos);
		        } catch (ConnException exc) {
		        	// problem in rolling back, we report the original error...
		        	// just catch and trace
		        	TRACE_LOG.exception(0L, this, "addJobStreamInstance", exc);
		        }
	        }
	        // DAO parameter and security errors are mapped directly to their Conn counterparts.
	        // Every other Throwable goes through exceptionHelper after the same rollback.
	        throw new ConnInvalidParameterException(e);
	    }
	    catch (DAOSecurityException e) {
	        TRACE_LOG.exception(0L, this, "addJobStreamInstance", e);
	        if(failedSubmitInfos != null && !failedSubmitInfos.isEmpty()){
	        	// remove the failed submissions from the current plan
	        	try {
	        		PlannerHelper.removeJobStreamFromCurrentPlan(failedSubmitInfos);
	        	} catch (ConnException exc) {
	        		// problem in rolling back, we report the original error...
	        		// just catch and trace
	        		TRACE_LOG.exception(0L, this, "addJobStreamInstance", exc);
	        	}
	        }
	        throw new ConnSecurityException(e);
	    }
	    catch (Throwable daoExc) {
	    	TRACE_LOG.exception(0L, this, "addJobStreamInstance", daoExc);
	    	
	        if(failedSubmitInfos != null && !failedSubmitInfos.isEmpty()){
		        // remove the failed submissions from the current plan
		        try {
		        	PlannerHelper.removeJobStreamFromCurrentPlan(failedSubmitInfos);
		        } catch (ConnException exc) {
		        	// problem in rolling back, we report the original error...
		        	// just catch and trace
		        	TRACE_LOG.exception(0L, this, "addJobStreamInstance", exc);
		        }
	        }
	        exceptionHelper(daoExc);
	    }
    
	    TRACE_LOG.exit(2L, this, "addJobStreamInstance");
	    return ret;
	}

    /**
     * Make a job in the plan. This does not <i>add</i> the job to the plan rather creates a
     * <code>JobInPlan</code> object for the given job stream instance.<p>
     * @param jobDbId The identifier of the job definition.
     * @param jsId The identifier of the job stream instance in the plan.
     * @param instanceNumber Use instanceNumber to identify this <code>JobInPlan</code>
     * @param context Context object to define the scope of the plan.
     * @throws ConnException
     * @throws ConnLockingException,
     * @throws ConnNotFoundException,
     * @throws ConnSecurityException,
     * @throws ConnTransportException,
     * @throws ConnValidationException
     *
     * @return JobInPlan object.
     */
    public JobInPlan makeJobInPlanIntoJobStreamInstance(Identifier jobDbId, Identifier jsId, String instanceNumber, Context context) 
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
	    TRACE_LOG.entry(2L, this, "makeJobInPlanIntoJobStreamInstance");
	    TWSContext.setLocale(ConnImpl.getLocale(context));
	    JobInPlan ret = null;

		if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"makeJobInPlanIntoJobStreamInstance"});
        }
    
		try {
	    	// Making a job requires the master engine. The check runs after the Context rule and
	    	// inside the try, so its exception is passed through exceptionHelper.
	    	if (!daoFactory.createEngineInformationInPlanDAO().isMaster()) {
	    		throw new ConnEngineNotMasterException(new Object[]{"makeJobInPlanIntoJobStreamInstance"});
	    	}

	    	// The job is only built here, not added; addJobInstance adds it.
	    	ret = PlannerHelper.makeJobInPlan(this, jobDbId, jsId, instanceNumber, context);
	    }
	    catch (Throwable daoExc) {
	        exceptionHelper(daoExc);
	    }
	    
	    TRACE_LOG.exit(2L, this, "makeJobInPlanIntoJobStreamInstance");
	    return ret;
	}

    /**
     * Make a job in the plan. This does not <i>add</i> the job to the plan rather creates a
     * <code>JobInPlan</code> object for the job stream derived from <code>jsId</code>.<p>
     * @param jobDbId The identifier of the job definition.
     * @param jsId The identifier from which the job stream of the job is derived.
     * @param instanceNumber Use instanceNumber to identify this <code>JobInPlan</code>
     * @param context Context object to define the scope of the plan.
     * @throws ConnException
     * @throws ConnLockingException,
     * @throws ConnNotFoundException,
     * @throws ConnSecurityException,
     * @throws ConnTransportException,
     * @throws ConnValidationException
     *
     * @return JobInPlan object.
     */
    public JobInPlan makeJobInPlan(Identifier jobDbId, Identifier jsId, String instanceNumber, Context context) 
    throws ConnException, ConnLockingException, ConnNotFoundException, 
    ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
	    
	    Identifier jsIdForJobs = null;
	    try {
	        // jsId is converted to the id form used for jobs. A conversion failure goes through
	        // exceptionHelper before anything else runs.
	        jsIdForJobs = IdentifierConverter.getJobStreamIdForJobs(jsId, "makeJobInPlan");
	    }
	    catch (Throwable daoExc) {
	        exceptionHelper(daoExc);
	    }
	    
	    return makeJobInPlanIntoJobStreamInstance(jobDbId, jsIdForJobs, instanceNumber, context);
	}

    /** 
     * Create a job stream in the plan out of the DB using the 
     * supplied identifier and date and time.  This does
     * not <i>add</i> the job stream to the plan.<p> 
     * @param jsDbId Identifier of the job stream in the database.
     * @param jsDateTime Date-Time for the job stream instance.
     * @param instanceNumber Instance of the job stream.
     * @param context Context object to define the scope of the plan.
     * @throws ConnException
     * @throws ConnLockingException,
     * @throws ConnNotFoundException,
     * @throws ConnSecurityException,
     * @throws ConnTransportException,
     * @throws ConnValidationException
     *
     * @return <code>JobStreamInPlan</code>
     */
    public JobStreamInPlan makeJobStreamInPlan(Identifier jsDbId, Date jsDateTime, String instanceNumber, Context context) 
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
        // Passes parentOnly false. Only the first stream of the list is returned, or null when the
        // planner gives none.
        List ret = makeJobStreamInPlan(jsDbId, jsDateTime, instanceNumber, false, context);

        JobStreamInPlan jsi = null;
        
        if (!ret.isEmpty()) {
            jsi = (JobStreamInPlan) ret.get(0);
        }
        
        return jsi;
    }

    private List makeJobStreamInPlan(Identifier jsDbId, Date jsDateTime, String instanceNumber, boolean parentOnly, Context context) 
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
	    TRACE_LOG.entry(2L, this, "makeJobStreamInPlan");
	    TWSContext.setLocale(ConnImpl.getLocale(context));
	    List ret = null;

		if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"makeJobStreamInPlan"});
	    }

		try {
	    	if (!daoFactory.createEngineInformationInPlanDAO().isMaster()) {
	    		throw new ConnEngineNotMasterException(new Object[]{"makeJobStreamInPlan"});
	    	}

	    	// pass the engine's time zone setting to the planner
	    	EngineInformation eInfo = getEngineInformation(context);
	    	// The engine's time zone setting reaches the planner before the stream is made,
	    	// because the stream times depend on it.
	    	PlannerHelper.setTimezoneEnabled(eInfo.isTimeZoneEnabled());

	    	ret = PlannerHelper.makeJobStreamInPlan(jsDbId, jsDateTime, instanceNumber, parentOnly, context);
	    }
	    catch (Throwable daoExc) {
	        exceptionHelper(daoExc);
	    }
	    
	    TRACE_LOG.exit(2L, this, "makeJobStreamInPlan");
	    return ret;
    }

    /** 
     * Add an Instance of the job into a job stream instance of the plan.
     *@param jobDbId Job definition identifier.
     *@param jsId Job stream instance identifier.
     *@param instanceNumber Instance of the job.
     *@param context Object to define the scope of the plan.
     *@return <code> Identifier </code> returned by the planner for the added job.<p>
     */
    public Identifier addJobInstanceIntoJobStreamInstance(Identifier jobDbId, Identifier jsId, String instanceNumber, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
	    // This makes the job, then adds it. Each step sets the locale and checks the Context on
	    // its own.
	    return addJobInstance(makeJobInPlanIntoJobStreamInstance(jobDbId, jsId, instanceNumber, context), context);
	}

    /**
     * Add a job instance to the plan. Make then add the job to the job stream derived
     * from <code>jsId</code>.<p>
     * @param jobDbId The identifier of the job definition.
     * @param jsId The identifier from which the job stream of the job is derived.
     * @param instanceNumber Use instanceNumber to identify this <code>JobInPlan</code>.
     * @param context Context object to define the scope of the plan.
     * @throws ConnException
     * @throws ConnLockingException,
     * @throws ConnNotFoundException,
     * @throws ConnSecurityException,
     * @throws ConnTransportException,
     * @throws ConnValidationException
     *
     * @return Identifier returned by the planner for the added job
     */
    public Identifier addJobInstance(Identifier jobDbId, Identifier jsId, String instanceNumber, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, 
    ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
	    // jsId first goes through the job stream id conversion in makeJobInPlan, then the job is
	    // added.
	    return addJobInstance(makeJobInPlan(jobDbId, jsId, instanceNumber, context), context);
	}

    /**
     * Add the job stream instance to the plan. Make then add the job stream to the plan.
     * @param jsDbId Identifier of the job stream in the database.
     * @param jsDateTime Date-Time for the job stream instance.
     * @param instanceNumber Instance of the job stream.
     * @param context Context object to define the scope of the plan.
     * @throws ConnException
     * @throws ConnLockingException,
     * @throws ConnNotFoundException,
     * @throws ConnSecurityException,
     * @throws ConnTransportException,
     * @throws ConnValidationException
     *
     * @return The identifiers of all job streams being added into the current plan.
     */
    public List addJobStreamInstance(Identifier jsDbId, Date jsDateTime, String instanceNumber, Context context)
    throws ConnException, ConnLockingException, 
           ConnNotFoundException, ConnSecurityException, ConnTransportException,
           ConnValidationException, ConnEngineNotMasterException {
        
        // The planner is asked for parent-only streams, and each one is then submitted with
        // isParentOnly false. The result holds the ids from every submission, in order.
        boolean parentOnly = true; 
        List jsiList = makeJobStreamInPlan(jsDbId, jsDateTime, instanceNumber, parentOnly, context);

        List ret = new LinkedList();
        Iterator iterator = jsiList.iterator();
        
        while (iterator.hasNext()) {
        	JobStreamInPlan jsi = (JobStreamInPlan) iterator.next();
        	// If one submission throws, streams already added by earlier iterations are not
        	// removed here.
        	List al = addJobStreamInstance(jsi, false, context);
        	ret.addAll(al);
        }
        
        return ret;
    }

    /** 
     * Connects to Host CPU.
     *@param workstationId Identifier of the workstation to connect to.
     *@param connectionString Connection string for the workstation.
     *@param command Command sent to the workstation, as bytes.
     *@param context Object to define the scope of the plan.
     *@return <code> byte [] </code> Byte stream data.<p>
     */
    public byte[] connectToHostCpu(Identifier workstationId, String connectionString,
                                   byte[] command, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, 
               ConnSecurityException, ConnTransportException,
               ConnValidationException {

        TRACE_LOG.entry(2L, this, "connectToHostCpu");
        TWSContext.setLocale(ConnImpl.getLocale(context));

        byte [] dataOut = null;

		if (context != null && context.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"connectToHostCpu"});
        }

        try {
	    	dataOut = 
                daoFactory.createEngineInformationInPlanDAO().connectToHostCpu(context == null ? null : toPlanId(context.getPlanIdentifier()),
                                       workstationId, connectionString, command, userName);
        }
        catch (Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "connectToHostCpu");

        return dataOut;
    }

    /**
     * Create a <code>Symphony</code> plan using select input parameters.
     * @param planId
     *            Key of the plan to be created.
     * @param startDate
     *            Start date of the new plan.
     * @param durationInDays
     *            Duration of the new plan in days.
     * @param qc
     *            Contextual information for the plan.
     * @throws ConnException
     *             General Fault Exception thrown by the underlying system
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnNotFoundException
     *             Object requested was not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnSecurityException
     *             Security Exception
     * @throws ConnTransportException
     *             Exception in communication between client and server
     * @return The unique Id of created plan
     */
    public Identifier createPlan(SymphonyInPlanKey planId, Date startDate,
                                 long durationInDays, Context qc)
        throws ConnException, ConnLockingException, ConnNotFoundException, 
               ConnSecurityException, ConnTransportException,
               ConnValidationException, ConnEngineNotMasterException {

        TRACE_LOG.entry(2L, this, "createPlan");
        TWSContext.setLocale(ConnImpl.getLocale(qc));

		if (qc != null && qc.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"createPlan"});
        }

		Identifier ret = null;

        try {
	    	// Creating a plan requires the master engine; this is checked inside the try.
	    	if (!daoFactory.createEngineInformationInPlanDAO().isMaster()) {
	    		throw new ConnEngineNotMasterException(new Object[]{"createPlan"});
	    	}

	    	// The Context is handed to the planner together with the method name used in its
	    	// messages.
	    	ret = PlannerHelper.createPlan(planId, startDate, durationInDays, qc, "createPlan");
        }
        catch (Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "createPlan");

        return ret;
    }


    /**
     * Create a plan extension for the specified duration on the master.
     *
     * @param planId
     *            Key of the plan to extend.
     * @param durationInDays
     *            Duration of the extension in days.
     * @param qc
     *            Contextual information for the plan.
     * @throws ConnException
     *             General Fault Exception thrown by the underlying system
     * @throws ConnValidationException
     *             Object validation exception
     * @throws ConnNotFoundException
     *             Object requested was not found
     * @throws ConnLockingException
     *             Object is locked by a different connection
     * @throws ConnSecurityException
     *             Security Exception
     * @throws ConnTransportException
     *             Exception in communication between client and server
     * @return The unique Id of extended plan
     */
    public Identifier createPlanExtension(SymphonyInPlanKey planId, 
                                          long durationInDays, Context qc)
        throws ConnException, ConnLockingException, ConnNotFoundException, 
               ConnSecurityException, ConnTransportException,
               ConnValidationException, ConnEngineNotMasterException {

        TRACE_LOG.entry(2L, this,
                        "createPlanExtension");
        TWSContext.setLocale(ConnImpl.getLocale(qc));

		if (qc != null && qc.getPlanIdentifier() != null) {
            throw new ConnInvalidParameterException("WRONG_SYM_CONTEXT", new Object[]{"createPlanExtension"});
        }

		Identifier ret = null;

        try {
	    	// Extending a plan also requires the master engine.
	    	if (!daoFactory.createEngineInformationInPlanDAO().isMaster()) {
	    		throw new ConnEngineNotMasterException(new Object[]{"createPlanExtension"});
	    	}

	    	ret = PlannerHelper.createPlanExtension(planId, durationInDays, qc, "createPlanExtension");
        }
        catch (Throwable daoExc) {
            exceptionHelper(daoExc);
        }

        TRACE_LOG.exit(2L, this, "createPlanExtension");

        return ret;
    }

    /**
     * Performs a count operation on plan objects using a grouping parameter. Based on the grouping
     * specified, a list of counts per group is returned. If {@code groupField} is {@code null},
     * no grouping is applied.
     * 
     * Each element of the returned list is an instance of {@code ObjectCount}.
     * 
     * @param cl 
     * 				Plan Object Class to be queried
     * @param qf
     * 				Filter criteria to narrow the scope of the count 
     * @param groupField
     * 				On what basis grouping has to be done
     * @param qc
     *          	Contextual information for the plan query
     * @throws ConnException
     * @throws ConnNotFoundException
     * @throws ConnLockingException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnSecurityException
     * @return a list of <code>ObjectCount</code> objects containing the 
     * counts on attribute grouping.
     */
    public List countPlanObject(Class cl, 
    		     						 	QueryFilter qf, 
    		     							String groupField, 
    		     							Context qc)
    			        throws ConnException, ConnNotFoundException, ConnLockingException, ConnTransportException,
    			        ConnValidationException, ConnSecurityException {
    	
    	Object [] params = new Object[] {cl, qf, String.valueOf(groupField), qc};
        TRACE_LOG.entry(2L, this, "countPlanObject",
                        params);
        // A null group field means no grouping and is replaced by the NO_GROUP name.
        if(groupField == null){
        	groupField = "PlanGroupFields.NO_GROUP";
        }
        // A field that is not valid for this class is rejected before any query runs.
        PlanGroupFieldManager fieldManager = new PlanGroupFieldManager(cl, groupField);
        if(!fieldManager.isValid()){
     	  throw new ConnInvalidParameterException("com.ibm.tws.msg.ConnPlanMsg", "INVALID_GROUP_FIELD", new Object[]{cl.getName(), groupField});
        }
        
        // objectcount map
        Map objectCountMap = new HashMap();
        
        // returned list
        ArrayList objectCountList = null;
        ArrayList jobStatusList = null;
        
        // object count disabled unless requested below
        int countMode = -1;
        
        try{
        	if (qc == null) {
                qc = new Context();
            }
            // The caller's Context is changed in place. The dependencies scope is set to 0 and the
            // transfer mode to 0, so rows come back as a List.
            qc.setPlanDependenciesScope(0);
            qc.setTransferMode(Context.TRANSFER_MODE_OBJECTS);
            
        	// Only NO_GROUP and JOB_STATUS let the DAO count (mode 0). Every other group field
        	// runs uncounted (mode -1), and its rows are tallied here.
        	if(groupField.equals("PlanGroupFields.NO_GROUP") 
            	|| groupField.equals("PlanGroupFields.JOB_STATUS")) {
        	    qc.setObjectCount(Context.OBJECT_COUNT_YES);
        	    countMode = 0;
        	    if(groupField.equals("PlanGroupFields.JOB_STATUS")) {
	                // The DAO fills this list when grouping by JOB_STATUS, and the list becomes
	                // the result as it is.
	                jobStatusList = new ArrayList(); 
        	    }
        	} else {
        	    // always grouped!
        	    qc.setObjectCount(Context.OBJECT_COUNT_NO);
        	}
        	
        	// The first page holds up to 250 rows, with dependencies fetched.
        	QueryResult qr = queryPlanObject(cl, qf, HOW_MANY, qc, null, 0, 0, true, countMode, jobStatusList);
        	// For jobStatusList.
        	if (jobStatusList != null) {
        	    objectCountList = jobStatusList;
        	} else {
        	    // For all the other plan object or !NO_GROUP and !JOB_STATUS.
                if (groupField.equals("PlanGroupFields.NO_GROUP") && qr.getCount() != -1) {
    	        	ObjectCount objectCount = new ObjectCount(null,qr.getCount());
    	        	objectCountMap.put(null, objectCount);
    	        }
    	        else {
    		        boolean hasMoreObjects = true;
    		        boolean isWorkstation = false;
    		        List objectList = qr.getList();
    		        QueryContext queryContext = qr.getQueryContext();
    		        // if workstation, we need to get status
    		        TWSHeader object = null;
    		        WorkstationInPlan wsi = null;
    		        Object group = null;
    		        LinkStatus link = null;
    		        while(hasMoreObjects && objectList != null){
    		        	Iterator iter = objectList.listIterator();
    		        	while ( iter.hasNext() ) {
    		                    object = (TWSHeader) iter.next();
    		                    // Only workstations, under a group field other than NO_GROUP, are
    		                    // grouped by a value of their own: their link status. Rows of any
    		                    // other class, and all rows under NO_GROUP, are counted under the
    		                    // null key.
    		                    if(!groupField.equals("PlanGroupFields.NO_GROUP") 
    		                        && cl.equals(workstationInPlanClass == null ? (workstationInPlanClass = loadClass("com.ibm.tws.objects.plan.WorkstationInPlan")) : workstationInPlanClass)){
    		                    	wsi = (WorkstationInPlan) object;
    		                    	link = wsi.getLinkStatus();
    		                    	group = link;
    		                        isWorkstation = true;
    		                    }
    		                    // A HashMap accepts null as a key, so ungrouped rows are all
    		                    // counted under one null entry.
    		                    if(objectCountMap.containsKey(group)){
    		                    	((ObjectCount) objectCountMap.get(group)).incrementCount();
    		                    } else {
             	                    ObjectCount objectCount = new ObjectCount(isWorkstation?link:null, 1);
    		                        objectCountMap.put(isWorkstation?link:null, objectCount);
    		                    }
    		        	}
    		        	// Pages are read until one has no restart key. queryNext reuses the
    		        	// Context as it was changed above.
    		        	if(queryContext != null && queryContext.getLastObject() != null){
    		        		qr = queryNext((QueryPlanContext)queryContext);
    		        		objectList = qr.getList();
    		        		queryContext = qr.getQueryContext();
    		        	} else {
    		        		hasMoreObjects = false;
    		        	}
    	            } 
    	        }
                // The counts come out in HashMap order, which is not fixed.
                objectCountList = new ArrayList(objectCountMap.values());
        	}
            TRACE_LOG.trace(2L, this, "countPlanObject",
                    "Array returned: {0}",  new Object[] {objectCountList});
        } catch(Throwable daoExc){
        	exceptionHelper(daoExc);
        }
    	return objectCountList;
    }
    

    /**
     *Converts the DAOException to corresponding ConnException
     * @throws ConnException
     */
    public static void exceptionHelper(Throwable daoExc)
    throws ConnException {
        // Every Throwable is traced before it is mapped, including ConnExceptions raised inside
        // the try blocks.
        TRACE_LOG.exception(0L, PlanImpl.class.getName(), "exceptionHelper", daoExc);

        // Only DAOSymphonyAccessException gets its own Conn type here. Everything else, including
        // exceptions that are already Conn exceptions, is handed to ConnImpl.exceptionHelper.
        if ( daoExc instanceof DAOSymphonyAccessException)
        {
           TRACE_LOG.trace(2L, PlanImpl.class.getName(), "exceptionHelper", "The exception is instance of DAOSymphonyAccessException");
           throw new ConnSymphonyAccessException((DAOSymphonyAccessException) daoExc);
        }
        else
        {
           ConnImpl.exceptionHelper(daoExc);
        }
    }

           // resolves a plan object class by name; results are cached in the fields below
           static Class loadClass(String className) {
                   try {
                           // A missing class becomes NoClassDefFoundError, an Error, so callers
                           // need not declare it. Inside the try blocks it still reaches
                           // exceptionHelper as a Throwable.
                           return Class.forName(className);
                   } catch (ClassNotFoundException e) {
                           throw new NoClassDefFoundError(e.getMessage());
                   }
           }
           /**
            * These are cache fields filled by the ternaries on first use and reused afterwards.
            * They are not synchronized, so two threads can both call loadClass for the same name.
            */
           static Class jobInPlanClass;
           static Class domainInPlanClass;
           static Class workstationInPlanClass;
           static Class windowsUserInPlanClass;
           static Class jobStreamInPlanClass;
           static Class promptInPlanClass;
           static Class resourceInPlanClass;
           static Class fileInPlanClass;
           static Class symphonyInPlanClass;
           static Class flowNodeInPlanClass;

    // Plan operations carried out by the operation of the same name: the *WithParameters forms
    // resolve ^NAME^ with their variable table first, then with the planner's variables; their
    // symphony flag and the new-definition flag are not used.

    public JobInPlan makeJobInPlanIntoJobStreamInstanceWithParameters(Identifier jobId, Identifier jobandStreamInstanceId, String fullJobNameInPlan, Map varTable, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
        PlannerHelper.setVariables(varTable);
        try {
            return makeJobInPlanIntoJobStreamInstance(jobId, jobandStreamInstanceId, fullJobNameInPlan, context);
        } finally {
            PlannerHelper.setVariables(null);
        }
    }

    public JobInPlan makeJobInPlanWithParameters(Identifier jobId, Identifier jobandStreamInstanceId, String fullJobNameInPlan, Map varTable, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
        PlannerHelper.setVariables(varTable);
        try {
            return makeJobInPlan(jobId, jobandStreamInstanceId, fullJobNameInPlan, context);
        } finally {
            PlannerHelper.setVariables(null);
        }
    }

    public JobStreamInPlan makeJobStreamInPlanWithParameters(Identifier jobStreamDefinitionId, Date startDateAndTime, String jobStreamInstanceName, Map varTable, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
        PlannerHelper.setVariables(varTable);
        try {
            return makeJobStreamInPlan(jobStreamDefinitionId, startDateAndTime, jobStreamInstanceName, context);
        } finally {
            PlannerHelper.setVariables(null);
        }
    }

    public Identifier addJobInstanceIntoJobStreamInstanceWithParameters(Identifier jobInstanceId, Identifier jobStreamInstanceId, String jobInstanceName, boolean isSymEnabled, Map varTable, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
        PlannerHelper.setVariables(varTable);
        try {
            return addJobInstanceIntoJobStreamInstance(jobInstanceId, jobStreamInstanceId, jobInstanceName, context);
        } finally {
            PlannerHelper.setVariables(null);
        }
    }

    public Identifier addJobInstanceWithParameters(Identifier jobInstanceId, Identifier jobStreamInstanceId, String jobInstanceName, boolean isSymEnabled, Map varTable, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
        PlannerHelper.setVariables(varTable);
        try {
            return addJobInstance(jobInstanceId, jobStreamInstanceId, jobInstanceName, context);
        } finally {
            PlannerHelper.setVariables(null);
        }
    }

    public List addJobStreamInstanceWithParameters(Identifier jobStreamDefinitionId, Date startDateAndTime, String jobStreamInstanceName, Map varTable, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
        PlannerHelper.setVariables(varTable);
        try {
            return addJobStreamInstance(jobStreamDefinitionId, startDateAndTime, jobStreamInstanceName, context);
        } finally {
            PlannerHelper.setVariables(null);
        }
    }

    public Identifier addJobInstance(JobInPlan jinput, boolean newJobDefinition, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        return addJobInstance(jinput, context);
    }

    // Plan operations that nothing in this code base carries out (no DAO, update manager or plan
    // API call serves them): they are refused as not supported.

    public QueryResult queryDynamicCriticalPath(Identifier criticalJobId, QueryFilter queryFilter, int maxNumber, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        throw notSupported("queryDynamicCriticalPath");
    }

    public QueryResult queryNextDynamicCriticalPath(QueryPlanContext queryContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        throw notSupported("queryNextDynamicCriticalPath");
    }

    public QueryResult queryCriticalJobs(QueryFilter queryFilter, int maxNumber, Context context)
        throws ConnException, ConnLockingException, ConnSecurityException, ConnTransportException, ConnValidationException {
        throw notSupported("queryCriticalJobs");
    }

    public QueryResult queryHotList(Identifier criticalJobId, QueryFilter queryFilter, int maxNumber, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        throw notSupported("queryHotList");
    }

    public QueryResult queryNextJobsInHotList(QueryPlanContext queryContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        throw notSupported("queryNextJobsInHotList");
    }

    public QueryResult queryActivePredForCriticalJob(Identifier criticalJobId, QueryFilter queryFilter, int maxNumber, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        throw notSupported("queryActivePredForCriticalJob");
    }

    public QueryResult queryNextActivePredForCriticalJob(QueryPlanContext queryContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        throw notSupported("queryNextActivePredForCriticalJob");
    }

    public QueryResult queryCompletedPredForCriticalJob(Identifier criticalJobId, QueryFilter queryFilter, int maxNumber, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        throw notSupported("queryCompletedPredForCriticalJob");
    }

    public QueryResult queryNextCompletedPredForCriticalJob(QueryPlanContext queryContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        throw notSupported("queryNextCompletedPredForCriticalJob");
    }

    public CriticalJobsSummaryInfo getCriticalJobsSummaryInfo(Context context)
        throws ConnException, ConnLockingException, ConnSecurityException, ConnTransportException, ConnValidationException {
        throw notSupported("getCriticalJobsSummaryInfo");
    }

    public void startEventProcessor(Identifier workstationId, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        throw notSupported("startEventProcessor");
    }

    public void stopEventProcessor(Identifier workstationId, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        throw notSupported("stopEventProcessor");
    }

    public void switchEventProcessor(Identifier workstationId, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        throw notSupported("switchEventProcessor");
    }

    public void startMonitoring(Identifier workstationId, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        throw notSupported("startMonitoring");
    }

    public void stopMonitoring(Identifier workstationId, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        throw notSupported("stopMonitoring");
    }

    public void startApplicationServer(Identifier workstationId, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        throw notSupported("startApplicationServer");
    }

    public void stopApplicationServer(Identifier workstationId, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        throw notSupported("stopApplicationServer");
    }

    public void deployConfig(Identifier workstationId, long configurationId, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        throw notSupported("deployConfig");
    }

    public String getMonitoringConfiguration(Identifier workstationId, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        throw notSupported("getMonitoringConfiguration");
    }

    /**
     * Builds the exception for a plan operation this connector does not carry out.
     */
    private ConnObjectNotSupportedException notSupported(String methodName) {
        ConnObjectNotSupportedException ex = new ConnObjectNotSupportedException(methodName, PlanImpl.class.getName());
        TRACE_LOG.exception(0L, this, methodName, ex);
        return ex;
    }

    /**
     * The plan identifier of a Context as the DAOs take it. Context holds it as a plain Identifier.
     */
    private static PlanIdentifier toPlanId(Identifier id) {
        return (id == null || id instanceof PlanIdentifier) ? (PlanIdentifier) id : new PlanIdentifier(id.getValue());
    }
}
