/*
 * Forwards plan operations to a remote ConnPlan bean whose stub is created through a ConnPlanHome
 * looked up by name. These operations cover workstations, domains, event processors, jobs, job
 * streams, prompts, resources, job output, plan creation, object queries and critical-path
 * queries. Each forwarding method writes a trace entry and builds an anonymous
 * ConnClientRetryAction. It runs that action under the stored Subject with WSSubject.doAs, calls
 * the matching method on the stub from getClientRemote(retry), routes any Throwable to
 * ConnClientRetryAction.handleException, and writes a trace exit. The stub is cached in
 * connPlanRemote and shared by all operations on one instance, and a retry flag of true replaces
 * it. queryPlanObject and queryNext also choose a transfer mode on the Context before the remote
 * call, and turn a serialized byte payload back into a List afterwards.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidPropertiesException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnRemoteException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.ConnEjbProxy;
import com.ibm.tws.conn.util.ConnProperties;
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
import com.ibm.websphere.security.auth.WSSubject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;

/**
 *  Client proxy that forwards plan operations to the remote ConnPlan EJB.
 */
public class ConnPlanEjbImpl extends ConnEjbProxy implements Plan{
    
    /**
     * Shared trace logger keyed by this class name; entry and exit records use level 2 and the
     * exception records in getClientRemote use level 0.
     */
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(ConnPlanEjbImpl.class.getName());
    
    /**
     * JNDI name handed to lookupHome for both the first lookup and the lookup repeated after
     * re-login; it must match the name under which ConnPlanHome is bound.
     */
    private static final String EJBHOME = "ejb/com/ibm/tws/conn/plan/ConnPlanHome"; 

    /**
     * Cached remote stub reused by every forwarding method on this instance. It stays null until
     * the first operation runs, and only getClientRemote(boolean) assigns it.
     */
    private ConnPlan connPlanRemote = null;    
    
    /**
     * Only hands the properties and Subject to ConnEjbProxy; no lookup or stub creation happens
     * here, so connection problems first appear on the first plan operation.
     */
    public ConnPlanEjbImpl(ConnProperties p, Subject sbj) throws ConnInvalidPropertiesException, ConnException {
        super(p, sbj);
    }

    /**
     * Builds a new stub on every call, with no caching; callers that want reuse go through
     * getClientRemote(boolean). It makes one lookup and create, and on any failure it clears the
     * home, logs in again, looks up again and tries create once more. A second failure is wrapped
     * in ConnRemoteException.
     */
    public ConnPlan getClientRemote()
    throws ConnSecurityException, ConnRemoteException, ConnException
    {
        final String methodName = "getClientRemote";
        TRACE_LOG.entry(2, this, methodName);
        ConnPlan conPlRem = null;
        // This lookup sits outside the try, so an exception thrown by lookupHome itself propagates
        // unchanged and does not trigger the re-login path below.
        lookupHome(EJBHOME, ConnPlanHome.class);
        try
        {
            // The cast and create are inside the try, so a home of the wrong type or a failing
            // create both take the recovery path.
            ConnPlanHome connPlanHome = (ConnPlanHome)getHome();
            conPlRem = connPlanHome.create();
        }
        catch(Throwable t)
        {
            // The first failure is only traced; it is not rethrown or attached to the exception
            // raised if the second attempt also fails.
            TRACE_LOG.exception(0, this, "getClientRemote", t);
            // Clears the home that produced the failure before the login and the repeated lookup.
            setHome(null);
            // Logs in again before the second attempt; this method makes at most two create
            // attempts.
            performWSLogin();
            // Repeats the lookup after re-login; like the first lookup, an exception from it is
            // not caught here and leaves the method directly.
            lookupHome(EJBHOME, ConnPlanHome.class);
            final ConnPlanHome connPlanHome = (ConnPlanHome)getHome();
            try {
                // Second and last attempt; there is no further loop, so a second failure ends the
                // method.
                conPlRem = connPlanHome.create();
            }
            catch (Throwable t1) {
                TRACE_LOG.exception(0, this, "getClientRemote", t1);
               // Only the second failure's Throwable becomes the cause of the ConnRemoteException
               // the caller sees.
               throw new ConnRemoteException(t1);
            }
        }
        return conPlRem;
    }

    /**
     * Returns the cached stub, creating it when none exists yet or when reconnect is true. Every
     * retryAction in this class passes its retry flag here, so a retried call works against a
     * newly created stub instead of the one that just failed.
     */
    protected ConnPlan getClientRemote(final boolean reconnect)
    throws ConnSecurityException, ConnRemoteException, ConnException
    {
        // Worked case: the first call has connPlanRemote null and creates a stub. A later call
        // with reconnect false returns that same stub. A call with reconnect true creates a new
        // one and overwrites the field even though it is not null.
        if(connPlanRemote == null || reconnect)
            connPlanRemote = getClientRemote();
        return connPlanRemote;
    }
    
    /**
     * Template for the forwarding methods below: trace entry, doAs with the stored Subject,
     * delegate inside retryAction, hand failures to handleException, trace exit. The remote call's
     * result is not used because the method is void.
     */
    public void startDomainWorkstation(Identifier id, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "startDomainWorkstation";
        // The argument array exists only for the entry trace record; it is not sent anywhere.
        Object[] args = new Object[] {id, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            // WSSubject.doAs runs the action with getSubject() as the caller identity, so the
            // remote call carries those credentials rather than the thread's current ones.
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    // The retry flag given to retryAction is forwarded to getClientRemote, so a
                    // true value forces a new stub before the call is repeated.
                    getClientRemote(retry).startDomainWorkstation(id, context);
                    // A void remote operation has nothing to return, so the action yields null and
                    // doAs's result goes unused.
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        // The exit trace is written only when doAs succeeds or handleException returns without
        // throwing.
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * Stop counterpart of startDomainWorkstation; the same identifier and context go unchanged to
     * the remote stopDomainWorkstation through the retry wrapper.
     */
    public void stopDomainWorkstation(Identifier id, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "stopDomainWorkstation";
        Object[] args = new Object[] {id, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    // The anonymous class captures id and context, so these parameters must stay
                    // effectively final; reassigning either in the method body would stop this
                    // from compiling.
                    getClientRemote(retry).stopDomainWorkstation(id, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * Forwards a link request for the identified domain workstation; the remote side does all
     * validation, and this proxy only wraps identity, retry and tracing.
     */
    public void linkDomainWorkstation(Identifier id, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "linkDomainWorkstation";
        Object[] args = new Object[] {id, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).linkDomainWorkstation(id, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * Forwards an unlink request for the identified domain workstation through the same Subject
     * and retry wrapper as its link counterpart.
     */
    public void unlinkDomainWorkstation(Identifier id, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "unlinkDomainWorkstation";
        Object[] args = new Object[] {id, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).unlinkDomainWorkstation(id, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * Takes two identifiers, the domain id and newMgr, and passes both to the remote
     * switchDomainManager in that order; swapping them would still compile, since both are
     * Identifier.
     */
    public void switchDomainManager(Identifier id, Identifier newMgr, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "switchDomainManager";
        Object[] args = new Object[] {id, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).switchDomainManager(id, newMgr, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }
    
    /**
     * The boolean manager flag is passed through unchanged to the remote startWorkstation
     * alongside the identifier and context.
     */
    public void startWorkstation(Identifier id, boolean manager, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "startWorkstation";
        Object[] args = new Object[] {id, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).startWorkstation(id, manager, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }
    
    /**
     * Forwards a stop request for the workstation identified by id; nothing is returned, and
     * failures come out only through handleException.
     */
    public void stopWorkstation(Identifier id, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "stopWorkstation";
        Object[] args = new Object[] {id, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).stopWorkstation(id, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }
    
    /**
     * Forwards a link request for the workstation identified by id with the same delegation
     * pattern.
     */
    public void linkWorkstation(Identifier id, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "linkWorkstation";
        Object[] args = new Object[] {id, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).linkWorkstation(id, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * Forwards an unlink request for the workstation identified by id with the same delegation
     * pattern.
     */
    public void unlinkWorkstation(Identifier id, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "unlinkWorkstation";
        Object[] args = new Object[] {id, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).unlinkWorkstation(id, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }
    
    /**
     * Passes the int limit unchanged to the remote setWorkstationLimit; no range check is made on
     * the client side, so zero or negative values reach the server as given.
     */
    public void setWorkstationLimit(Identifier id, int limit, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "setWorkstationLimit";
        // The primitive limit is boxed into an Integer only so it can sit in the Object array used
        // for tracing.
        Object[] args = new Object[] {id, new Integer(limit), context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).setWorkstationLimit(id, limit, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }
    
    /**
     * Passes the int fence unchanged to the remote setWorkstationFence; as with the limit, any
     * range checking happens remotely.
     */
    public void setWorkstationFence(Identifier id, int fence, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "setWorkstationFence";
        // The primitive fence is boxed only for the trace array.
        Object[] args = new Object[] {id, new Integer(fence), context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).setWorkstationFence(id, fence, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }
    
    /**
     * Forwards a start-monitoring request for the identified object; the retry wrapper may run the
     * remote call a second time on a new stub.
     */
    public void startMonitoring(Identifier id, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "startMonitoring";
        Object[] args = new Object[] {id, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).startMonitoring(id, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * Forwards a start request for the application server identified by id through the
     * Subject-bound retry wrapper.
     */
    public void startApplicationServer(Identifier id, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "startApplicationServer";
        Object[] args = new Object[] {id, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).startApplicationServer(id, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }
    
    /**
     * Forwards a stop-monitoring request, the counterpart of startMonitoring, with identical
     * parameters.
     */
    public void stopMonitoring(Identifier id, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "stopMonitoring";
        Object[] args = new Object[] {id, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).stopMonitoring(id, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * Forwards a stop request for the application server identified by id, the counterpart of
     * startApplicationServer.
     */
    public void stopApplicationServer(Identifier id, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "stopApplicationServer";
        Object[] args = new Object[] {id, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).stopApplicationServer(id, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * Forwards a start request for the event processor identified by id.
     */
    public void startEventProcessor(Identifier id, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException 
    {
        final String methodName = "startEventProcessor";
        Object[] args = new Object[] {id, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).startEventProcessor(id, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * Forwards a stop request for the event processor identified by id.
     */
    public void stopEventProcessor(Identifier id, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "stopEventProcessor";
        Object[] args = new Object[] {id, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).stopEventProcessor(id, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * Forwards a switch request naming the event processor by id; only the single identifier and
     * the context travel to the remote call.
     */
    public void switchEventProcessor(Identifier id, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "switchEventProcessor";
        Object[] args = new Object[] {id, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).switchEventProcessor(id, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }
    
    /**
     * The long crc value goes to the remote deployConfig with the identifier and context; it is
     * not checked or computed here.
     */
    public void deployConfig(Identifier id, long crc, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "deployConfig";
        Object[] args = new Object[] {id, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).deployConfig(id, crc, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }
    
    /**
     * Declares fewer checked exceptions than most operations here, so the remote
     * setWindowsUserPassword is expected to raise only transport, validation, security or generic
     * Conn failures through handleException.
     */
    public void setWindowsUserPassword(WindowsUserInPlan winUser, Context context)
    throws ConnException, ConnTransportException, ConnValidationException, ConnSecurityException
    {
        final String methodName = "SetWindowsUserPassword";
        // The WindowsUserInPlan object itself goes into the trace argument array, so whatever its
        // string form shows appears in the entry trace.
        Object[] args = new Object[] {winUser, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).setWindowsUserPassword(winUser, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }
    
    /**
     * Forwards a release request for the job instance identified by jobId.
     */
    public void releaseJobInstance(Identifier jobId, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "releaseJobInstance";
        Object[] args = new Object[] {jobId, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).releaseJobInstance(jobId, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * Forwards a hold request for the job instance identified by jobId, the counterpart of
     * releaseJobInstance.
     */
    public void holdJobInstance(Identifier jobId, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "holdJobInstance";
        Object[] args = new Object[] {jobId, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).holdJobInstance(jobId, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }
    
    /**
     * Passes the target FlowNodeInternalStatusType along with the job identifier; the client does
     * not restrict which status values may be sent.
     */
    public void confirmJobInstance(Identifier jobId, FlowNodeInternalStatusType status, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "confirmJobInstance";
        Object[] args = new Object[] {jobId, status, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).confirmJobInstance(jobId, status, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * Forwards a kill request for the job instance identified by jobId; nothing is returned on
     * success.
     */
    public void killJobInstance(Identifier jobId, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "killJobInstance";
        Object[] args = new Object[] {jobId, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).killJobInstance(jobId, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * The RerunDetails object is handed to the remote rerunJobInstance as given and also recorded
     * in the entry trace.
     */
    public void rerunJobInstance(Identifier jobId, RerunDetails details, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "rerunJobInstance";
        Object[] args = new Object[] {jobId, details, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).rerunJobInstance(jobId, details, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * The pending flag is passed unchanged to the remote cancelJobInstance, and is boxed into a
     * Boolean only for the trace array.
     */
    public void cancelJobInstance(Identifier jobId, boolean pending, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "cancelJobInstance";
        Object[] args = new Object[] {jobId, new Boolean(pending), context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).cancelJobInstance(jobId, pending, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * Forwards a request covering all dependencies of the identified job instance, unlike
     * releaseJobInstanceDependencies, which takes explicit lists.
     */
    public void releaseAllJobInstanceDependencies(Identifier jobId, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "releaseAllJobInstanceDependencies";
        Object[] args = new Object[] {jobId, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).releaseAllJobInstanceDependencies(jobId, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * Takes six raw dependency lists and passes them positionally to the remote method. Because
     * every list has the same type List, swapping two of them compiles silently, so the argument
     * order must keep matching the remote signature.
     */
    public void releaseJobInstanceDependencies(Identifier jobId, List fileDeps, List resourceDeps, List promptDeps, List internalDeps, List externalDeps, final List internetworkDeps, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "releaseJobInstanceDependencies";
        Object[] args = new Object[] {jobId, fileDeps, resourceDeps, promptDeps, externalDeps, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    // The job-level variants pass internalDeps, which the job stream variants
                    // further down do not take; the list count differs between the two families.
                    getClientRemote(retry).releaseJobInstanceDependencies(jobId, fileDeps, resourceDeps, promptDeps, internalDeps, externalDeps, internetworkDeps, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * Same list parameters and positional order as releaseJobInstanceDependencies, forwarded to
     * the remote removeJobInstanceDependencies.
     */
    public void removeJobInstanceDependencies(Identifier jobId, List fileDeps, List resourceDeps, List promptDeps, List internalDeps, List externalDeps, final List internetworkDeps, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "removeJobInstanceDependencies";
        Object[] args = new Object[] {jobId, fileDeps, resourceDeps, promptDeps, externalDeps, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).removeJobInstanceDependencies(jobId, fileDeps, resourceDeps, promptDeps, internalDeps, externalDeps, internetworkDeps, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }
    
    /**
     * Same list parameters and positional order as releaseJobInstanceDependencies, forwarded to
     * the remote addJobInstanceDependencies.
     */
    public void addJobInstanceDependencies(Identifier jobId, List fileDeps, List resourceDeps, List promptDeps, List internalDeps, List externalDeps, final List internetworkDeps, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "addJobInstanceDependencies";
        Object[] args = new Object[] {jobId, fileDeps, resourceDeps, promptDeps, externalDeps, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).addJobInstanceDependencies(jobId, fileDeps, resourceDeps, promptDeps, internalDeps, externalDeps, internetworkDeps, context);
                    return null;
                } });
                
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }
    
    /**
     * First of several addJobInstance overloads; the trace method name spells out the parameter
     * types so the overloads can be told apart in trace output. Returns the Identifier produced
     * remotely.
     */
    public Identifier addJobInstance(final JobInPlan job, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "addJobInstance(JobInPlan, Context)";
        Object[] args = new Object[] {job, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Identifier result = null;
        try {
            // The doAs result is cast inside the try, so a ClassCastException from an unexpected
            // return type is also routed to handleException.
            result = (Identifier)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).addJobInstance(job, context);
                } });
                
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        // If handleException returns instead of throwing, result still holds null and null is
        // returned to the caller.
        TRACE_LOG.exit(2, this, methodName);
        return result;    
    }
    
    /**
     * Adds the hasUniqueName flag to the JobInPlan overload; the flag is forwarded unchanged and
     * boxed only for tracing.
     */
    public Identifier addJobInstance(final JobInPlan job, final boolean hasUniqueName, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "addJobInstance(JobInPlan, boolean, Context)";
        Object[] args = new Object[] {job, new Boolean(hasUniqueName), context};
        TRACE_LOG.entry(2, this, methodName, args);
        Identifier result = null;
        try {
            result = (Identifier)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).addJobInstance(job, hasUniqueName, context);
                } });
                
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;        
    }
    
    /**
     * Returns the raw List produced by the remote addJobStreamInstance; the element type is not
     * checked on the client. Unlike the job variants, this method also declares
     * ConnEngineNotMasterException.
     */
    public List addJobStreamInstance(final JobStreamInPlan jobStream, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
    {
        final String methodName = "addJobStreamInstance";
        Object[] args = new Object[] {jobStream, context};
        TRACE_LOG.entry(2, this, methodName, args);
        List result = null;
        try {
            result = (List)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).addJobStreamInstance(jobStream, context);
                } });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;    
    }
    
    /**
     * Sends a modified JobInPlan for update and returns nothing, unlike setJobStreamInstance,
     * which returns an Identifier.
     */
    public void setJobInstance(final JobInPlan job, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "setJobInstance";
        Object[] args = new Object[] {job, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).setJobInstance(job, context);
                    return null;
                }
            });
            
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);    
    }
    
    /**
     * Asks the remote side to build a JobStreamInPlan from a job stream identifier, an input
     * arrival time and an alias, and returns that object.
     */
    public JobStreamInPlan makeJobStreamInPlan(final Identifier jobStreamId, final Date inputArrivalTime, final String alias, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
    {
        final String methodName = "makeJobStreamInPlan(Identifier, Date, String, Context)";
        Object[] args = new Object[] {jobStreamId, inputArrivalTime, alias, context};
        TRACE_LOG.entry(2, this, methodName, args);
        JobStreamInPlan result = null;
        try {
            result = (JobStreamInPlan)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).makeJobStreamInPlan(jobStreamId, inputArrivalTime, alias, context);
                } });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;
    }
    
    /**
     * Same as makeJobStreamInPlan with an added parameter map, which is passed through untouched;
     * the trace name reuses makeJobStreamInPlan with Map added to the listed types.
     */
    public JobStreamInPlan makeJobStreamInPlanWithParameters(final Identifier jobStreamId, final Date inputArrivalTime, final String alias, final Map parameterMap, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
    {
        final String methodName = "makeJobStreamInPlan(Identifier, Date, String, Map, Context)";
        Object[] args = new Object[] {jobStreamId, inputArrivalTime, alias, parameterMap, context};
        TRACE_LOG.entry(2, this, methodName, args);
        JobStreamInPlan result = null;
        try {
            result = (JobStreamInPlan)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).makeJobStreamInPlanWithParameters(jobStreamId, inputArrivalTime, alias, parameterMap, context);
                } });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;
    }

    /**
     * Builds a JobInPlan from a job definition inside the job stream instance identified by
     * jobStreamId; both identifiers are Identifier, so their order must match the remote
     * signature.
     */
    public JobInPlan makeJobInPlanIntoJobStreamInstance(final Identifier jobDefinitionId, final Identifier jobStreamId, final String alias, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
    {
        final String methodName = "makeJobInPlanIntoJobStreamInstance(Identifier, Identifier, String, Context)";
        Object[] args = new Object[] {jobDefinitionId, jobStreamId, alias, context};
        TRACE_LOG.entry(2, this, methodName, args);
        JobInPlan result = null;
        try {
            result = (JobInPlan)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).makeJobInPlanIntoJobStreamInstance(jobDefinitionId, jobStreamId, alias, context);
                } });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;
    }

    /**
     * Variant of makeJobInPlanIntoJobStreamInstance that also passes a parameter map unchanged to
     * the remote call.
     */
    public JobInPlan makeJobInPlanIntoJobStreamInstanceWithParameters(final Identifier jobDefinitionId, final Identifier jobStreamId, final String alias, final Map parameterMap, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
    {
        final String methodName = "makeJobInPlanIntoJobStreamInstance(Identifier, Identifier, String, Map, Context)";
        Object[] args = new Object[] {jobDefinitionId, jobStreamId, alias, parameterMap, context};
        TRACE_LOG.entry(2, this, methodName, args);
        JobInPlan result = null;
        try {
            result = (JobInPlan)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).makeJobInPlanIntoJobStreamInstanceWithParameters(jobDefinitionId, jobStreamId, alias, parameterMap, context);
                } });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;
    }    
    
    /**
     * Builds a JobInPlan from a job definition for a given workstation rather than for a job
     * stream instance; returns the object made remotely.
     */
    public JobInPlan makeJobInPlan(final Identifier jobDefinitionId, final Identifier workstationId, final String alias, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
    {
        final String methodName = "makeJobInPlan(Identifier, Identifier, String, Context)";
        Object[] args = new Object[] {jobDefinitionId, workstationId, alias, context};
        TRACE_LOG.entry(2, this, methodName, args);
        JobInPlan result = null;
        try {
            result = (JobInPlan)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).makeJobInPlan(jobDefinitionId, workstationId, alias, context);
                } });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;
    }
    
    /**
     * Variant of makeJobInPlan that forwards a parameter map; the trace name is makeJobInPlan with
     * Map among the listed types.
     */
    public JobInPlan makeJobInPlanWithParameters(final Identifier jobDefinitionId, final Identifier workstationId, final String alias, final Map parameterMap, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
    {
        final String methodName = "makeJobInPlan(Identifier, Identifier, String, Map, Context)";
        Object[] args = new Object[] {jobDefinitionId, workstationId, alias, parameterMap, context};
        TRACE_LOG.entry(2, this, methodName, args);
        JobInPlan result = null;
        try {
            result = (JobInPlan)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).makeJobInPlanWithParameters(jobDefinitionId, workstationId, alias, parameterMap, context);
                } });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;
    }
    
    /**
     * Overload of addJobStreamInstance that works from an identifier, arrival time and alias
     * instead of a prebuilt JobStreamInPlan; it still returns a raw List.
     */
    public List addJobStreamInstance(final Identifier jobStreamId, final Date inputArrivalTime, final String alias, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
    {
        final String methodName = "addJobStreamInstance(Identifier, Date, String, Context)";
        Object[] args = new Object[] {jobStreamId, inputArrivalTime, alias, context};
        TRACE_LOG.entry(2, this, methodName, args);
        List result = null;
        try {
            result = (List)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).addJobStreamInstance(jobStreamId, inputArrivalTime, alias, context);
                } });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;    
    }

    /**
     * Variant of the identifier-based addJobStreamInstance that also forwards a parameter map; the
     * trace name reuses addJobStreamInstance with Map added.
     */
    public List addJobStreamInstanceWithParameters(final Identifier jobStreamId, final Date inputArrivalTime, final String alias, final Map parameterMap, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
    {
        final String methodName = "addJobStreamInstance(Identifier, Date, String, Map, Context)";
        Object[] args = new Object[] {jobStreamId, inputArrivalTime, alias, parameterMap, context};
        TRACE_LOG.entry(2, this, methodName, args);
        List result = null;
        try {
            result = (List)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).addJobStreamInstanceWithParameters(jobStreamId, inputArrivalTime, alias, parameterMap, context);
                } });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;    
    }  
    
    /**
     * Adds a job from a job definition into an existing job stream instance and returns the new
     * Identifier.
     */
    public Identifier addJobInstanceIntoJobStreamInstance(final Identifier jobDefinitionId, final Identifier jobStreamId, final String alias, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
    {
        final String methodName = "addJobInstanceIntoJobStreamInstance(Identifier, Identifier, String, Context)";
        Object[] args = new Object[] {jobDefinitionId, jobStreamId, alias, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Identifier result = null;
        try {
            result = (Identifier)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).addJobInstanceIntoJobStreamInstance(jobDefinitionId, jobStreamId, alias, context);
                } });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;    
    }
    
    /**
     * Adds the hasUniqueName flag and a parameter map to addJobInstanceIntoJobStreamInstance; the
     * flag is boxed for the trace array only.
     */
    public Identifier addJobInstanceIntoJobStreamInstanceWithParameters(final Identifier jobDefinitionId, final Identifier jobStreamId, final String alias, final boolean hasUniqueName, final Map parameterMap, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
    {
        final String methodName = "addJobInstanceIntoJobStreamInstance(Identifier, Identifier, String, boolean, Map, Context)";
        Object[] args = new Object[] {jobDefinitionId, jobStreamId, alias, new Boolean(hasUniqueName),  parameterMap, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Identifier result = null;
        try {
            result = (Identifier)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).addJobInstanceIntoJobStreamInstanceWithParameters(jobDefinitionId, jobStreamId, alias, hasUniqueName, parameterMap, context);
                } });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;    
    }    
    
    /**
     * Identifier-based addJobInstance overload that targets a workstation; it returns the
     * Identifier produced by the remote side.
     */
    public Identifier addJobInstance(final Identifier jobDefinitionId, final Identifier workstationId, final String alias, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
    {
        final String methodName = "addJobInstance(Identifier, Identifier, String, Context)";
        Object[] args = new Object[] {jobDefinitionId, workstationId, alias, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Identifier result = null;
        try {
            result = (Identifier)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).addJobInstance(jobDefinitionId, workstationId, alias, context);
                } });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;    
    }
    
    /**
     * Workstation-based addJobInstance variant that also forwards hasUniqueName and a parameter
     * map, in the same order as the remote signature.
     */
    public Identifier addJobInstanceWithParameters(final Identifier jobDefinitionId, final Identifier workstationId, final String alias, final boolean hasUniqueName, final Map parameterMap, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
    {
        final String methodName = "addJobInstance(Identifier, Identifier, String, boolean, Map, Context)";
        Object[] args = new Object[] {jobDefinitionId, workstationId, alias, new Boolean(hasUniqueName),  parameterMap, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Identifier result = null;
        try {
            result = (Identifier)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).addJobInstanceWithParameters(jobDefinitionId, workstationId, alias, hasUniqueName, parameterMap, context);
                } });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;    
    }   
    
    /**
     * Forwards a release request for the job stream instance identified by jobStreamId.
     */
    public void releaseJobStreamInstance(Identifier jobStreamId, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "releaseJobStreamInstance";
        Object[] args = new Object[] {jobStreamId, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).releaseJobStreamInstance(jobStreamId, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * Forwards a hold request for the job stream instance identified by jobStreamId.
     */
    public void holdJobStreamInstance(Identifier jobStreamId, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "holdJobStreamInstance";
        Object[] args = new Object[] {jobStreamId, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).holdJobStreamInstance(jobStreamId, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * The pending flag is forwarded to the remote cancelJobStreamInstance and boxed for tracing,
     * as in cancelJobInstance.
     */
    public void cancelJobStreamInstance(Identifier jobStreamId, boolean pending, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "cancelJobStreamInstance";
        Object[] args = new Object[] {jobStreamId, new Boolean(pending), context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).cancelJobStreamInstance(jobStreamId, pending, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * Job stream counterpart of releaseAllJobInstanceDependencies; it needs only the identifier
     * and the context.
     */
    public void releaseAllJobStreamInstanceDependencies(Identifier jobStreamId, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "releaseAllJobStreamInstanceDependencies";
        Object[] args = new Object[] {jobStreamId, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).releaseAllJobStreamInstanceDependencies(jobStreamId, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * Job stream form of the dependency operations, with five lists and no internalDeps list. The
     * five lists go positionally to the remote method, so their order must be preserved.
     */
    public void releaseJobStreamInstanceDependencies(Identifier jobStreamId, List fileDeps, List resourceDeps, List promptDeps, List externalDeps, final List internetworkDeps, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "releaseJobStreamInstanceDependencies";
        Object[] args = new Object[] {jobStreamId, fileDeps, resourceDeps, promptDeps, externalDeps, internetworkDeps, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).releaseJobStreamInstanceDependencies(jobStreamId, fileDeps, resourceDeps, promptDeps, externalDeps, internetworkDeps, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }
    
    /**
     * Same five lists and order as releaseJobStreamInstanceDependencies, forwarded to the remote
     * removeJobStreamInstanceDependencies.
     */
    public void removeJobStreamInstanceDependencies(Identifier jobStreamId, List fileDeps, List resourceDeps, List promptDeps, List externalDeps, final List internetworkDeps, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "removeJobStreamInstanceDependencies";
        Object[] args = new Object[] {jobStreamId, fileDeps, resourceDeps, promptDeps, externalDeps, internetworkDeps, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).removeJobStreamInstanceDependencies(jobStreamId, fileDeps, resourceDeps, promptDeps, externalDeps, internetworkDeps, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }
    
    /**
     * Same five lists and order as releaseJobStreamInstanceDependencies, forwarded to the remote
     * addJobStreamInstanceDependencies.
     */
    public void addJobStreamInstanceDependencies(Identifier jobStreamId, List fileDeps, List resourceDeps, List promptDeps, List externalDeps, final List internetworkDeps, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "addJobStreamInstanceDependencies";
        Object[] args = new Object[] {jobStreamId, fileDeps, resourceDeps, promptDeps, externalDeps, internetworkDeps, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).addJobStreamInstanceDependencies(jobStreamId, fileDeps, resourceDeps, promptDeps, externalDeps, internetworkDeps, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * The monitor flag is forwarded to the remote call and tells it whether to switch monitoring
     * of the stream's jobs on or off; it is boxed for tracing only.
     */
    public void monitorAllJobsInStreamInstance(Identifier jobStreamId, boolean monitor, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "monitorAllJobsInStreamInstance";
        Object[] args = new Object[] {jobStreamId, new Boolean(monitor), context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).monitorAllJobsInStreamInstance(jobStreamId, monitor, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }

    /**
     * Sends a modified JobStreamInPlan and returns the Identifier the remote call yields; the cast
     * happens inside the try.
     */
    public Identifier setJobStreamInstance(final JobStreamInPlan jobStream, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "setJobStreamInstance";
        Object[] args = new Object[] {jobStream, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Identifier result = null;
        try {
            result = (Identifier)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).setJobStreamInstance(jobStream, context);
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;
    }

    /**
     * Takes only the context and returns the EngineInformation produced remotely, or null if
     * handleException returns without throwing.
     */
    public EngineInformation getEngineInformation(Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "getEngineInformation";
        Object[] args = new Object[] {context};
        TRACE_LOG.entry(2, this, methodName, args);
        EngineInformation result = null;
        try {
            result = (EngineInformation)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).getEngineInformation(context);
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;
    }
    
    /**
     * Returns the String given by the remote getMonitoringConfiguration for the identified object;
     * the client does not interpret it.
     */
    public String getMonitoringConfiguration(Identifier id, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "getMonitoringConfiguration(id, context)";
        Object[] args = new Object[] {id, context};
        TRACE_LOG.entry(2, this, methodName, args);
        String result = null;
        try {
            result = (String)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).getMonitoringConfiguration(id, context);
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;
    }

    /**
     * The boolean answer is forwarded to the remote replyPrompt with the prompt identifier; it is
     * boxed only for tracing.
     */
    public void replyPrompt(final Identifier id, final boolean answer, final Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "replyPrompt";
        Object[] args = new Object[] {id, new Boolean(answer), context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).replyPrompt(id, answer, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }
    
    /**
     * Sends a ResourceInPlan for update and returns nothing; all checks on the resource values
     * happen remotely.
     */
    public void setResourceInstance(final ResourceInPlan resource, final Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "setResourceInstance";
        Object[] args = new Object[] {resource, context};
        TRACE_LOG.entry(2, this, methodName, args);
        Object result = null;
        try {
            result = WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    getClientRemote(retry).setResourceInstance(resource, context);
                    return null;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
    }
 
    /**
     * This overload receives a GetJobOutputContext as its only argument, so there is no separate
     * Context parameter; that object goes unchanged to the remote call.
     */
    public GetJobOutputResult getJobInstanceOutput(final GetJobOutputContext context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "getJobInstanceOutput";
        Object[] args = new Object[] {context};
        TRACE_LOG.entry(2, this, methodName, args);
        GetJobOutputResult result = null;
        try {
            result = (GetJobOutputResult)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).getJobInstanceOutput(context);
                }            
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;
    }
    
    /**
     * Overload that names the job and an int seekPoint directly; seekPoint is passed as given and
     * boxed only for tracing, and no bounds check is made here.
     */
    public GetJobOutputResult getJobInstanceOutput(final Identifier jobId, final int seekPoint, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "getJobInstanceOutput";
        Object[] args = new Object[] {jobId, new Integer(seekPoint), context};
        TRACE_LOG.entry(2, this, methodName, args);
        GetJobOutputResult result = null;
        try {
            result = (GetJobOutputResult)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).getJobInstanceOutput(jobId, seekPoint, context);
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;
    }
            
    /**
     * Fetches one plan object of the given Class by identifier. Unlike most operations, it hands
     * the result to the exit trace as well, so the returned object appears in trace output.
     */
    public TWSObject getPlanObject(final Class cl, final Identifier id, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "getPlanObject";
        Object[] args = new Object[] {cl, id, context};
        TRACE_LOG.entry(2, this, methodName, args);
        TWSObject result = null;
        try {
            result = (TWSObject)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).getPlanObject(cl, id, context);
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName, result);
        return result;
    }
    
    /**
     * Runs a plan query and returns the first QueryResult. The Context is prepared and the byte
     * payload converted inside retryAction, so a retried attempt repeats both steps around the new
     * remote call.
     */
    public QueryResult queryPlanObject(final Class cl, final QueryFilter filter, final int howMany, Context context)
    throws ConnException, ConnTransportException, ConnValidationException, ConnSecurityException
    {
        final String methodName = "queryPlanObject";
        // howMany is turned into a String for the trace array rather than boxed.
        Object[] args = new Object[] {cl, filter, String.valueOf(howMany), context};
        TRACE_LOG.entry(2, this, methodName, args);
        QueryResult result = null;
        try {
            result = (QueryResult)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    // A null context is replaced by a new Context so the transfer mode has
                    // somewhere to live; a non-null context from the caller is the object that
                    // gets changed and sent.
                    Context clientContext = (context == null) ? new Context() : context;
                    // The transfer mode must be set before the remote call, because
                    // convertToObjects reads it back from this same Context afterwards to decide
                    // whether to deserialize.
                    checkTransferMode(clientContext);
                    // The prepared clientContext, not the original context argument, is what the
                    // remote query receives.
                    QueryResult qr = getClientRemote(retry).queryPlanObject(cl, filter, howMany, clientContext);
                    // Runs after the remote call so that in bytes mode the list comes back as
                    // objects before the result leaves this method.
                    convertToObjects(qr, clientContext);
                    return qr;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName, result);
        return result;
    }

    /**
     * Fetches a further QueryResult for an existing query described by queryContext, with the same
     * transfer-mode handling as queryPlanObject.
     */
    public QueryResult queryNext(final QueryPlanContext queryContext)
    throws ConnException, ConnTransportException, ConnValidationException, ConnSecurityException
    {
        final String methodName = "queryNext";
        Object[] args = new Object[] {queryContext};
        TRACE_LOG.entry(2, this, methodName, args);
        QueryResult result = null;
        try {
            result = (QueryResult)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    // queryContext must not be null, since its getContext() is called here. When
                    // it carries no Context, a new local one is made; it receives the transfer
                    // mode and drives conversion, but the remote call below still gets
                    // queryContext as given.
                    Context clientContext = (queryContext.getContext() == null) ? new Context() : queryContext.getContext();
                    // When queryContext already holds a Context, this sets the mode on that shared
                    // object, so the remote call sees the mode chosen here.
                    checkTransferMode(clientContext);
                    QueryResult qr = getClientRemote(retry).queryNext(queryContext);
                    // Conversion follows the mode on clientContext, which matches what the remote
                    // side received only when queryContext carried its own Context.
                    convertToObjects(qr, clientContext);
                    return qr;
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName, result);
        return result;
    }
                  
    /**
     * Sends a byte[] command to the identified workstation using the given connection string and
     * returns the remote reply as a byte array, or null if handleException returns without
     * throwing.
     */
    public byte[] connectToHostCpu(final Identifier workstationId, final String connectionString, final byte[] command, final Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
    {
        final String methodName = "connectToHostCpu";
        Object[] args = new Object[] {workstationId, command, context};
        TRACE_LOG.entry(2, this, methodName, args);
        byte[] result = null;
        try {
            result = (byte[])WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).connectToHostCpu(workstationId, connectionString, command, context);
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;
    }
    
    /**
     * Requests a new plan from a SymphonyInPlanKey, a start time and a long time extension, and
     * returns its Identifier. Also declares ConnEngineNotMasterException.
     */
    public Identifier createPlan(final SymphonyInPlanKey key, final Date startTime, final long timeExtension, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
    {
        final String methodName = "createPlan";
        // The long extension is boxed into a Long only for the trace array.
        Object[] args = new Object[] {key, startTime, new Long(timeExtension), context};
        TRACE_LOG.entry(2, this, methodName, args);
        Identifier result = null;
        try {
            result = (Identifier)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).createPlan(key, startTime, timeExtension, context);
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;
    }

    /**
     * Like createPlan but without a start time; the key and the extension length alone are
     * forwarded to the remote createPlanExtension.
     */
    public Identifier createPlanExtension(final SymphonyInPlanKey key, final long timeExtension, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
    {
        final String methodName = "createPlanExtension";
        Object[] args = new Object[] {key, new Long(timeExtension), context};
        TRACE_LOG.entry(2, this, methodName, args);
        Identifier result = null;
        try {
            result = (Identifier)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry) throws Exception {
                    return getClientRemote(retry).createPlanExtension(key, timeExtension, context);
                }
            });
        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName);
        return result;
    }
    
    // Byte transfer (mode 1) is used unless another mode is configured.
    private void checkTransferMode(Context context) {
      // Reads the tws.mode property from the connection properties of this proxy on each call, so
      // a property change takes effect on the next query.
      Object mode = this.getConnProperties().getProperty("tws.mode");
      // Worked cases: an unset property or the exact string BYTES selects bytes mode; any other
      // value, including bytes in lower case, selects objects mode, since equals is case
      // sensitive.
      if ((mode == null) || (mode.equals("BYTES"))) {
    context.setTransferMode(Context.TRANSFER_MODE_BYTES);
      }
      else {
    context.setTransferMode(Context.TRANSFER_MODE_OBJECTS);
      }
    }

    /**
     * Turns the serialized list in a QueryResult back into a List in place. It acts only when the
     * context is in bytes mode and the result actually carries a byte array; otherwise the
     * QueryResult is left as it is.
     */
    private void convertToObjects(QueryResult qr, Context context) throws IOException, ClassNotFoundException {
      // Both conditions are needed: in objects mode the list already arrived as objects, and in
      // bytes mode an absent byte array leaves nothing to decode.
      if ((context.getTransferMode() == Context.TRANSFER_MODE_BYTES) && 
    (qr.getListAsByteArray() != null)) {
        // Standard Java deserialization over the returned bytes; IOException or
        // ClassNotFoundException leaves through retryAction and doAs to handleException.
        ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(qr.getListAsByteArray()));
        // The decoded object is cast to List; any other serialized type raises ClassCastException,
        // which also ends up at handleException.
        qr.setList((List) ois.readObject());
        // Clearing the byte array after decoding leaves the result with only the object list, so a
        // second call on the same result does nothing.
        qr.setListAsByteArray(null);
        ois.close();
      }
    }

    /**
     * Returns a raw List of counts for plan objects of the given Class matching the filter,
     * grouped by groupField; nothing is converted on the client.
     */
    public List countPlanObject(final Class cl, final QueryFilter filter, final String groupField, Context context)
            throws ConnException, ConnTransportException, ConnValidationException, ConnSecurityException
            {
                        final String methodName = "countPlanObject";
            // String.valueOf turns a null groupField into the text null for the trace only; the
            // remote call still receives the original value.
            Object[] args = new Object[] {cl, filter, String.valueOf(groupField), context};
            TRACE_LOG.entry(2, this, methodName, args);
            List result = null;
            try {
                result = (List)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                // This override declares a narrower checked-exception list than the Exception used
                // by the other overrides here; a call added to its body that throws another
                // checked exception would have to be listed too.
                public Object retryAction(boolean retry)
                throws ConnException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException
                {
            		return getClientRemote(retry).countPlanObject(cl, filter, groupField, context);
                }
            	});
            } catch(Throwable e) {
            	   ConnClientRetryAction.handleException(e);
            }
            TRACE_LOG.exit(2, this, methodName, result);
                    return result;
}

        
    /**
     * Queries the dynamic critical path of the identified job. Unlike queryPlanObject, no transfer
     * mode is set and no byte payload is decoded, so the QueryResult is returned as the remote
     * side built it.
     */
    public QueryResult queryDynamicCriticalPath(final Identifier jobId, final QueryFilter filter, final int howMany, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
            {
                        final String methodName = "queryDynamicCriticalPath";
                        // howMany is boxed into an Integer here, while queryPlanObject traces it
                        // as a String; the trace output differs only in that representation.
                        Object[] args = new Object[] {jobId, filter, new Integer(howMany), context};
                    TRACE_LOG.entry(2, this, methodName, args);
                    QueryResult result = null;
        try {
            result = (QueryResult)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
            public Object retryAction(boolean retry)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException
            {
    	             return getClientRemote(retry).queryDynamicCriticalPath(jobId, filter, howMany, context);
            }
        }
        );
        } catch(Throwable e) {
        ConnClientRetryAction.handleException(e);
        }
        TRACE_LOG.exit(2, this, methodName, result);
        return result;
}

    
    /**
     * Takes only a QueryPlanContext and passes it unchanged to the remote
     * queryNextDynamicCriticalPath; no transfer-mode handling or conversion is done on the client.
     */
    public QueryResult queryNextDynamicCriticalPath(final QueryPlanContext queryContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
                final String methodName = "queryNextDynamicCriticalPath";
                Object[] args = new Object[] {queryContext};
                TRACE_LOG.entry(2, this, methodName, args);
                QueryResult result = null;
                try
                {
    	           result = (QueryResult)WSSubject.doAs(getSubject(), new ConnClientRetryAction()
    	           {
    	               public Object retryAction(boolean retry)
    	               throws ConnException, ConnLockingException, ConnNotFoundException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException
    	               {
    	    		return getClientRemote(retry).queryNextDynamicCriticalPath(queryContext);
    	               }
    	           }
                   );
                }
                catch(Throwable e)
                {
    	           ConnClientRetryAction.handleException(e);
                }
                TRACE_LOG.exit(2, this, methodName, result);
                return result;
}

    
    /**
     * Queries critical jobs with a filter and a howMany count; there is no job identifier, and the
     * context is passed through unchanged.
     */
    public QueryResult queryCriticalJobs(final QueryFilter filter, final int howMany, Context context)
        throws ConnException, ConnLockingException, ConnSecurityException, ConnTransportException, ConnValidationException {
                final String methodName = "queryCriticalJobs";
                Object[] args = new Object[] {filter, new Integer(howMany), context};
                TRACE_LOG.entry(2, this, methodName, args);
                QueryResult result = null;
                try
                {
    	           result = (QueryResult)WSSubject.doAs(getSubject(), new ConnClientRetryAction()
    	           {
    	               public Object retryAction(boolean retry)
    	               throws ConnException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException
    	               {
    	    		return getClientRemote(retry).queryCriticalJobs(filter, howMany, context);
    	               }
    	           }
                   );
                }
                catch(Throwable e)
                {
    	           ConnClientRetryAction.handleException(e);
                }
                TRACE_LOG.exit(2, this, methodName, result);
                return result;
}

        
    /**
     * Queries the hot list of the identified job with a filter and howMany, returning the remote
     * QueryResult without local conversion.
     */
    public QueryResult queryHotList(final Identifier jobId, final QueryFilter filter, final int howMany, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
            {
                        final String methodName = "queryHotList";
            Object[] args = new Object[] {jobId, filter, new Integer(howMany), context};
            TRACE_LOG.entry(2, this, methodName, args);
            QueryResult result = null;
            try {
                result = (QueryResult)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(boolean retry)
                throws ConnException, ConnLockingException, ConnTransportException, ConnNotFoundException, ConnValidationException, ConnSecurityException, RemoteException
                {
            		return getClientRemote(retry).queryHotList(jobId, filter, howMany, context);
                }
            	});
            } catch(Throwable e) {
            	   ConnClientRetryAction.handleException(e);
            }
            TRACE_LOG.exit(2, this, methodName, result);
        	return result;
}

        
    /**
     * Takes only a QueryPlanContext, forwarded as is to the remote queryNextJobsInHotList; the
     * result is returned without local conversion.
     */
    public QueryResult queryNextJobsInHotList(final QueryPlanContext queryContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
                final String methodName = "queryNextJobsInHotList";
                Object[] args = new Object[] {queryContext};
                TRACE_LOG.entry(2, this, methodName, args);
                QueryResult result = null;
                try
                {
    	           result = (QueryResult)WSSubject.doAs(getSubject(), new ConnClientRetryAction()
    	           {
    	               public Object retryAction(boolean retry)
    	               throws ConnException, ConnLockingException, ConnTransportException, ConnNotFoundException, ConnValidationException, ConnSecurityException, RemoteException
    	               {
    	    		return getClientRemote(retry).queryNextJobsInHotList(queryContext);
    	               }
    	           }
                   );
                }
                catch(Throwable e)
                {
    	           ConnClientRetryAction.handleException(e);
                }
                TRACE_LOG.exit(2, this, methodName, result);
                return result;
}

    
    /**
     * Queries active predecessors of the identified critical job; jobId, filter, howMany and
     * context go to the remote call in that order.
     */
    public QueryResult queryActivePredForCriticalJob(final Identifier jobId, final QueryFilter filter, final int howMany, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
                final String methodName = "queryActivePredForCriticalJob";
                Object[] args = new Object[] {jobId, filter, new Integer(howMany), context};
                TRACE_LOG.entry(2, this, methodName, args);
                QueryResult result = null;
                try
                {
    	           result = (QueryResult)WSSubject.doAs(getSubject(), new ConnClientRetryAction()
    	           {
    	               public Object retryAction(boolean retry)
    	               throws ConnException, ConnLockingException, ConnNotFoundException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException
    	               {
    	    		return getClientRemote(retry).queryActivePredForCriticalJob(jobId, filter, howMany, context);
    	               }
    	           }
                   );
                }
                catch(Throwable e)
                {
    	           ConnClientRetryAction.handleException(e);
                }
                TRACE_LOG.exit(2, this, methodName, result);
                return result;
}

    
    /**
     * Takes only a QueryPlanContext and returns the remote QueryResult unchanged, like the other
     * queryNext variants of the critical-path family.
     */
    public QueryResult queryNextActivePredForCriticalJob(final QueryPlanContext queryContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
                final String methodName = "queryNextActivePredForCriticalJob";
                Object[] args = new Object[] {queryContext};
                TRACE_LOG.entry(2, this, methodName, args);
                QueryResult result = null;
                try
                {
    	           result = (QueryResult)WSSubject.doAs(getSubject(), new ConnClientRetryAction()
    	           {
    	               public Object retryAction(boolean retry)
    	               throws ConnException, ConnLockingException, ConnNotFoundException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException
    	               {
    	    		return getClientRemote(retry).queryNextActivePredForCriticalJob(queryContext);
    	               }
    	           }
                   );
                }
                catch(Throwable e)
                {
    	           ConnClientRetryAction.handleException(e);
                }
                TRACE_LOG.exit(2, this, methodName, result);
                return result;
}

    
    /**
     * Queries completed predecessors of the identified critical job; filter and howMany are
     * forwarded to the remote call along with jobId and context.
     */
    public QueryResult queryCompletedPredForCriticalJob(final Identifier jobId, final QueryFilter filter, final int howMany, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException
            {
                        final String methodName = "queryCompletedPredForCriticalJob";
                        Object[] args = new Object[] {jobId, context};
                        TRACE_LOG.entry(2, this, methodName, args);
                        QueryResult result = null;
                try
                {
            	           result = (QueryResult)WSSubject.doAs(getSubject(), new ConnClientRetryAction()
            	           {
            	               public Object retryAction(boolean retry)
            	               throws ConnException, ConnLockingException, ConnNotFoundException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException
            	               {
            	    		return getClientRemote(retry).queryCompletedPredForCriticalJob(jobId, filter, howMany, context);
            	               }
            	           }
                           );
                }
                catch(Throwable e)
                {
            	           ConnClientRetryAction.handleException(e);
                }
                TRACE_LOG.exit(2, this, methodName, result);
                return result;
}

    
    /**
     * Forwards the given QueryPlanContext to the remote queryNextCompletedPredForCriticalJob and
     * returns its result unchanged.
     */
    public QueryResult queryNextCompletedPredForCriticalJob(final QueryPlanContext queryContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
                final String methodName = "queryNextCompletedPredForCriticalJob";
                Object[] args = new Object[] {queryContext};
                TRACE_LOG.entry(2, this, methodName, args);
                QueryResult result = null;
                try
                {
    	           result = (QueryResult)WSSubject.doAs(getSubject(), new ConnClientRetryAction()
    	           {
    	               public Object retryAction(boolean retry)
    	               throws ConnException, ConnLockingException, ConnNotFoundException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException
    	               {
    	    		return getClientRemote(retry).queryNextCompletedPredForCriticalJob(queryContext);
    	               }
    	           }
                   );
                }
                catch(Throwable e)
                {
    	           ConnClientRetryAction.handleException(e);
                }
                TRACE_LOG.exit(2, this, methodName, result);
                return result;
}

    
    /**
     * Takes only the context and returns the CriticalJobsSummaryInfo built remotely; the result is
     * also written to the exit trace.
     */
    public CriticalJobsSummaryInfo getCriticalJobsSummaryInfo(Context context)
        throws ConnException, ConnLockingException, ConnSecurityException, ConnTransportException, ConnValidationException {
                final String methodName = "getCriticalJobsSummaryInfo";
                Object[] args = new Object[] {context};
                TRACE_LOG.entry(2, this, methodName, args);
                CriticalJobsSummaryInfo result = null;
                try
                {
    	           result = (CriticalJobsSummaryInfo)WSSubject.doAs(getSubject(), new ConnClientRetryAction()
    	           {
    	               public Object retryAction(boolean retry)
    	               throws ConnException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, RemoteException
    	               {
    	    		return getClientRemote(retry).getCriticalJobsSummaryInfo(context);
    	               }
    	           }
                   );
                }
                catch(Throwable e)
                {
    	           ConnClientRetryAction.handleException(e);
                }
                TRACE_LOG.exit(2, this, methodName, result);
                return result;
}


}
