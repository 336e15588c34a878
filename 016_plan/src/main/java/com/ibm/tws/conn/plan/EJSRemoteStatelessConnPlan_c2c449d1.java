/*
 * Implements ConnPlan by forwarding each call to a ConnPlanBean instance obtained from the EJB
 * container inherited from EJSWrapper. Each of the 78 business methods follows one sequence: take
 * an EJSDeployedSupport from the container, pack the arguments into an Object array only when
 * doesJaccNeedsEJBArguments reports that JACC authorization needs them, call preInvoke with a
 * fixed method index to obtain the bean, call the bean method with the same name and parameters,
 * then call postInvoke and putEJSDeployedSupport in nested finally blocks. Declared checked
 * exceptions are recorded on the support object and rethrown unchanged. Any other Throwable is
 * recorded as unchecked and rethrown wrapped in a RemoteException. The indices run from 0 to 77 in
 * declaration order, and each method passes the same number to preInvoke and postInvoke.
 */
package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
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

/**
 * Declares no fields, so the container reference used in every method must be inherited from
 * EJSWrapper. Each method hard-codes its index in two places, at preInvoke and at postInvoke. When
 * a method is added, removed or moved, both literals in that method need attention, and the
 * ConnPlan method set and the bean methods must stay aligned.
 */
public class EJSRemoteStatelessConnPlan_c2c449d1
                extends EJSWrapper
                implements ConnPlan
{

    /**
     * The body is empty, so construction only runs the superclass constructor. Because
     * RemoteException is declared, any code that creates the wrapper directly must handle that
     * checked exception.
     */
    public EJSRemoteStatelessConnPlan_c2c449d1()
        throws RemoteException
    {
    }

    /**
     * Container entry 0. Forwards workstation, hostCpu, the hostCpuBitmap array and connContext
     * unchanged to ConnPlanBean.connectToHostCpu and returns the byte array the bean produces. No
     * argument is checked here, so a null workstation or an empty bitmap reaches the bean exactly
     * as given. Any validation happens beyond this wrapper.
     */
    public byte[] connectToHostCpu(Identifier workstation, String hostCpu, byte hostCpuBitmap[], Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        // Taken before the try block, so if this call itself throws, neither postInvoke nor
        // putEJSDeployedSupport runs. Once control enters the try, the nested finally blocks pass
        // s back on every path.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments. In that case preInvoke receives
        // null instead of an array.
        Object args[] = null;
        // Holds the bean's answer and is assigned only when the bean call returns normally.
        byte result[] = (byte[])null;
        try
        {
            // When this reports false, no array is allocated and null goes to preInvoke. When it
            // reports true, the array mirrors the call so that an authorization check can see the
            // real argument values.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Slots follow the parameter order: workstation at 0, hostCpu at 1, the bitmap at
                // 2 and connContext at 3. The array holds the same references the bean receives,
                // so the bitmap in slot 2 is the caller's array and not a copy.
                args = new Object[4];
                args[0] = workstation;
                args[1] = hostCpu;
                args[2] = hostCpuBitmap;
                args[3] = connContext;
            }
            // preInvoke runs before any bean code and returns the instance to call. Index 0 names
            // this method and must match the postInvoke call below. If preInvoke throws, the bean
            // is never reached, but the catch clauses and both finally blocks still run.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 0, s, args);
            // The bean method has the same name and parameter list as this one, so the wrapper
            // changes neither the arguments nor the result.
            result = beanRef.connectToHostCpu(workstation, hostCpu, hostCpuBitmap, connContext);
        }
        catch(ConnLockingException ex)
        {
            // Checked exceptions are recorded on s and then rethrown as the same object, so the
            // caller sees the declared type. Catch blocks run before the finally block, which
            // means postInvoke later sees the recorded exception.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            // Every checked handler performs the same two steps, so the order of these catch
            // clauses, with ConnException last, changes nothing at run time.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Anything not caught above, such as a RuntimeException or an Error from the bean or
            // from preInvoke, is recorded as unchecked. It then reaches the caller as a
            // RemoteException carrying this message, with the original Throwable as its cause.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // The try/finally is nested so that putEJSDeployedSupport runs even if postInvoke
            // throws, and s is handed back on every path that entered the outer try.
            try
            {
                // Receives the same index 0 and the same s that preInvoke received, after any
                // exception has been recorded on s.
                container.postInvoke(this, 0, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the array exactly as the bean gave it; the wrapper neither copies nor inspects
        // its contents.
        return result;
    }

    /**
     * Entry 1. This one-argument overload passes a GetJobOutputContext straight to the bean and
     * returns its GetJobOutputResult. The overload that takes an Identifier, a retrievalMode and a
     * Context is entry 2. The two differ only in index and argument packing, so editing one does
     * not affect the other.
     */
    public GetJobOutputResult getJobInstanceOutput(GetJobOutputContext getJobOutputContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        GetJobOutputResult getJobOutputResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // A one-slot array when JACC needs arguments. With the context object in slot 0,
                // the container sees exactly what the bean receives.
                args = new Object[1];
                args[0] = getJobOutputContext;
            }
            // Index 1 is used both here and at postInvoke; keep the two numbers equal when
            // editing.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 1, s, args);
            getJobOutputResult = beanRef.getJobInstanceOutput(getJobOutputContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs whether the bean returned or threw, with s carrying any exception recorded
                // by the catch clauses.
                container.postInvoke(this, 1, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null until the bean call returns, then the bean's own result object.
        return getJobOutputResult;
    }

    /**
     * Entry 2. Forwards a job instance identifier, an int retrievalMode and connContext to the
     * bean overload of the same shape. The int reaches the bean as a primitive; only the JACC
     * argument array needs it boxed.
     */
    public GetJobOutputResult getJobInstanceOutput(Identifier jobInstance, int retrievalMode, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        GetJobOutputResult getJobOutputResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = jobInstance;
                // Object[] cannot hold an int, so retrievalMode is wrapped: a retrievalMode of 3
                // becomes Integer 3 in slot 1. new Integer creates a fresh object on each call.
                args[1] = new Integer(retrievalMode);
                args[2] = connContext;
            }
            // Index 2; the same number is passed to postInvoke in the finally block.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 2, s, args);
            getJobOutputResult = beanRef.getJobInstanceOutput(jobInstance, retrievalMode, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs on both the normal and the exceptional path, with index 2 matching
                // preInvoke.
                container.postInvoke(this, 2, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return getJobOutputResult;
    }

    /**
     * Entry 3. Forwards criticalJob, filter, hotJobLimit and connContext to the bean and returns
     * its QueryResult. hotJobLimit is not range-checked here, so zero or a negative value reaches
     * the bean unchanged.
     */
    public QueryResult queryActivePredForCriticalJob(Identifier criticalJob, QueryFilter filter, int hotJobLimit, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = criticalJob;
                args[1] = filter;
                // hotJobLimit is boxed for the array only. With a limit of 10, slot 2 holds
                // Integer 10, while the bean call below still receives the primitive 10.
                args[2] = new Integer(hotJobLimit);
                args[3] = connContext;
            }
            // Index 3. queryCompletedPredForCriticalJob below has the same parameter list but uses
            // index 4, so copying one body into the other means changing both index literals.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 3, s, args);
            queryResult = beanRef.queryActivePredForCriticalJob(criticalJob, filter, hotJobLimit, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // The QueryResult is returned as the bean built it, with no filtering or paging applied in
        // the wrapper.
        return queryResult;
    }

    /**
     * Entry 4. Uses the same argument layout as entry 3: criticalJob in slot 0, filter in 1, boxed
     * hotJobLimit in 2 and connContext in 3, with the same seven declared exception types. Only
     * the index and the bean method differ, so the two bodies should stay aligned if the
     * checked-exception set changes.
     */
    public QueryResult queryCompletedPredForCriticalJob(Identifier criticalJob, QueryFilter filter, int hotJobLimit, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = criticalJob;
                args[1] = filter;
                // Boxing example: a hotJobLimit of 0 becomes Integer 0, and the wrapper gives zero
                // no special meaning.
                args[2] = new Integer(hotJobLimit);
                args[3] = connContext;
            }
            // Index 4, repeated at postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 4, s, args);
            queryResult = beanRef.queryCompletedPredForCriticalJob(criticalJob, filter, hotJobLimit, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same index 4 as preInvoke; s carries whatever the catch clauses recorded.
                container.postInvoke(this, 4, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return queryResult;
    }

    /**
     * Entry 5. Unlike most methods here, this one has no ConnNotFoundException clause, either in
     * its throws list or among its handlers. Its checked handlers cover locking, security,
     * transport, validation and ConnException. The three-slot array holds filter, boxed
     * hotJobLimit and connContext.
     */
    public QueryResult queryCriticalJobs(QueryFilter filter, int hotJobLimit, Context connContext)
        throws ConnException, ConnLockingException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = filter;
                // The boxed limit sits in slot 1, not slot 2, because no identifier argument
                // precedes the filter.
                args[1] = new Integer(hotJobLimit);
                args[2] = connContext;
            }
            // Index 5 is shared with postInvoke below.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 5, s, args);
            queryResult = beanRef.queryCriticalJobs(filter, hotJobLimit, connContext);
        }
        catch(ConnLockingException ex)
        {
            // The handler list starts with ConnLockingException and has five checked clauses
            // instead of the usual six, because there is no ConnNotFoundException clause.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returned as the bean produced it, including a null result.
        return queryResult;
    }

    /**
     * Entry 6. Forwards a starting job identifier, filter, hotJobLimit and connContext, and
     * returns the bean's QueryResult. The layout matches entries 3 and 4, with startJob in the
     * slot those methods use for criticalJob.
     */
    public QueryResult queryDynamicCriticalPath(Identifier startJob, QueryFilter filter, int hotJobLimit, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = startJob;
                args[1] = filter;
                // Boxed copy of hotJobLimit for the array; for example, 25 becomes Integer 25,
                // while the bean still receives the primitive.
                args[2] = new Integer(hotJobLimit);
                args[3] = connContext;
            }
            // Index 6; pairs with postInvoke(this, 6, s) in the finally block.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 6, s, args);
            queryResult = beanRef.queryDynamicCriticalPath(startJob, filter, hotJobLimit, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // The bean's QueryResult is returned unchanged.
        return queryResult;
    }

    /**
     * Entry 7. The third parameter is queryMode rather than a limit. It is boxed into slot 2 in
     * the same way, so the array has the same shape as in entries 3, 4 and 6 even though that slot
     * carries a different parameter.
     */
    public QueryResult queryHotList(Identifier start, QueryFilter filter, int queryMode, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = start;
                args[1] = filter;
                // A queryMode of 1 is stored as Integer 1; the wrapper enforces no set of allowed
                // values.
                args[2] = new Integer(queryMode);
                args[3] = connContext;
            }
            // Index 7, used here and in the finally block.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 7, s, args);
            queryResult = beanRef.queryHotList(start, filter, queryMode, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke with index 7 runs before the support object is handed back.
                container.postInvoke(this, 7, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return queryResult;
    }

    /**
     * Entry 8. Takes only a QueryPlanContext, with no separate connection Context, and forwards it
     * to the bean. Entries 9 to 12 have the same one-argument shape and differ only in their index
     * and target bean method.
     */
    public QueryResult queryNext(QueryPlanContext queryPlanContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // One slot holding the plan context object by reference.
                args = new Object[1];
                args[0] = queryPlanContext;
            }
            // Index 8, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 8, s, args);
            queryResult = beanRef.queryNext(queryPlanContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's QueryResult unchanged.
        return queryResult;
    }

    /**
     * Entry 9. A one-argument forwarder for a QueryPlanContext, with all six Conn checked
     * exceptions recorded and rethrown as declared.
     */
    public QueryResult queryNextActivePredForCriticalJob(QueryPlanContext queryPlanContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = queryPlanContext;
            }
            // Index 9, repeated at postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 9, s, args);
            queryResult = beanRef.queryNextActivePredForCriticalJob(queryPlanContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke with index 9 runs before the support object is passed back, including
                // when the bean threw.
                container.postInvoke(this, 9, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return queryResult;
    }

    /**
     * Entry 10. Same shape as entry 9: a single QueryPlanContext in and a QueryResult out. A null
     * context is not rejected here; it reaches the bean and, when JACC needs arguments, args[0].
     */
    public QueryResult queryNextCompletedPredForCriticalJob(QueryPlanContext queryPlanContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = queryPlanContext;
            }
            // Index 10, used at preInvoke and at postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 10, s, args);
            queryResult = beanRef.queryNextCompletedPredForCriticalJob(queryPlanContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 10 again, called after any exception has been recorded on s.
                container.postInvoke(this, 10, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return queryResult;
    }

    /**
     * Entry 11. Forwards one QueryPlanContext. The wrapper declares no fields, so it remembers
     * nothing between this call and earlier query calls.
     */
    public QueryResult queryNextDynamicCriticalPath(QueryPlanContext queryPlanContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = queryPlanContext;
            }
            // Index 11, which postInvoke also receives.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 11, s, args);
            queryResult = beanRef.queryNextDynamicCriticalPath(queryPlanContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs on every path through the try block, with the same index 11.
                container.postInvoke(this, 11, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return queryResult;
    }

    /**
     * Entry 12. A one-argument QueryPlanContext forwarder that returns a QueryResult and is built
     * the same way as entries 8 to 11.
     */
    public QueryResult queryNextJobsInHotList(QueryPlanContext queryPlanContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = queryPlanContext;
            }
            // Index 12 pairs with postInvoke below. If the object preInvoke returns is not a
            // ConnPlanBean, the cast here throws ClassCastException before the bean is called.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 12, s, args);
            queryResult = beanRef.queryNextJobsInHotList(queryPlanContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Unchecked failures are wrapped in RemoteException here. This includes a
            // ClassCastException from the cast at preInvoke and any RuntimeException thrown by the
            // bean.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return queryResult;
    }

    /**
     * Entry 13. Takes a Class naming the plan object type, a filter, an int queryMode and
     * connContext. The Class object itself goes into slot 0 of the array, so an authorization
     * check sees the type token rather than an instance.
     */
    public QueryResult queryPlanObject(Class planObjectType, QueryFilter filter, int queryMode, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = planObjectType;
                args[1] = filter;
                // queryMode is boxed into slot 2; a mode of 2 becomes Integer 2.
                args[2] = new Integer(queryMode);
                args[3] = connContext;
            }
            // Index 13; getPlanObject, the next method, uses 14.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 13, s, args);
            queryResult = beanRef.queryPlanObject(planObjectType, filter, queryMode, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // The QueryResult from the bean is returned without inspection.
        return queryResult;
    }

    /**
     * Entry 14. Forwards a Class token, an identifier and connContext, and returns the bean's
     * result typed as TWSObject. The wrapper does not check that the result is an instance of
     * planObjectType.
     */
    public TWSObject getPlanObject(Class planObjectType, Identifier identifier, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        TWSObject tWSObject = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots holding the type token, the identifier and the context, in parameter
                // order.
                args = new Object[3];
                args[0] = planObjectType;
                args[1] = identifier;
                args[2] = connContext;
            }
            // Index 14, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 14, s, args);
            tWSObject = beanRef.getPlanObject(planObjectType, identifier, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 14, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returned as TWSObject, with no check against planObjectType.
        return tWSObject;
    }

    /**
     * Entry 15. Forwards workstation, job, jobInstanceID and connContext and returns a JobInPlan.
     * This method adds ConnEngineNotMasterException to its declared and caught set, and records it
     * as a checked exception like the others.
     */
    public JobInPlan makeJobInPlan(Identifier workstation, Identifier job, String jobInstanceID, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        JobInPlan jobInPlan = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = workstation;
                args[1] = job;
                args[2] = jobInstanceID;
                // connContext takes the last slot, here slot 3 of 4.
                args[3] = connContext;
            }
            // Index 15, repeated at postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 15, s, args);
            jobInPlan = beanRef.makeJobInPlan(workstation, job, jobInstanceID, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnEngineNotMasterException ex)
        {
            // ConnEngineNotMasterException is caught after ConnException. It gets the same
            // record-and-rethrow treatment, so its position does not alter behaviour.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 15, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // The JobInPlan is returned as the bean built it.
        return jobInPlan;
    }

    /**
     * Entry 16. Same argument shape as entry 15, except that slot 2 holds the String parameter
     * named jobStreamInstanceID in place of jobInstanceID. It also includes the
     * ConnEngineNotMasterException handler.
     */
    public JobInPlan makeJobInPlanIntoJobStreamInstance(Identifier workstation, Identifier job, String jobStreamInstanceID, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        JobInPlan jobInPlan = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = workstation;
                args[1] = job;
                args[2] = jobStreamInstanceID;
                args[3] = connContext;
            }
            // Index 16, used for both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 16, s, args);
            jobInPlan = beanRef.makeJobInPlanIntoJobStreamInstance(workstation, job, jobStreamInstanceID, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnEngineNotMasterException ex)
        {
            // Engine-not-master failures are recorded on s before postInvoke runs, like every
            // other checked type in this method.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 16, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return jobInPlan;
    }

    /**
     * Entry 17. Takes five arguments: workstation, job, jobStreamInstanceID, a raw Map of
     * parameters and connContext. The Map is passed by reference, so the array and the bean see
     * the same map object. An empty or null map gets no special treatment here.
     */
    public JobInPlan makeJobInPlanIntoJobStreamInstanceWithParameters(Identifier workstation, Identifier job, String jobStreamInstanceID, Map parameters, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        JobInPlan jobInPlan = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = workstation;
                args[1] = job;
                args[2] = jobStreamInstanceID;
                // The map sits in slot 3, which pushes connContext to slot 4.
                args[3] = parameters;
                args[4] = connContext;
            }
            // Index 17; keep it equal to the postInvoke index below.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 17, s, args);
            jobInPlan = beanRef.makeJobInPlanIntoJobStreamInstanceWithParameters(workstation, job, jobStreamInstanceID, parameters, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnEngineNotMasterException ex)
        {
            // Handled like the other checked types: recorded on s, then rethrown as the same
            // object.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 17, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return jobInPlan;
    }

    /**
     * Entry 18. Like entry 15, with an extra parameters Map before the context, which gives a
     * five-slot array. It is declared after entry 17, hence index 18.
     */
    public JobInPlan makeJobInPlanWithParameters(Identifier workstation, Identifier job, String jobInstanceID, Map parameters, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        JobInPlan jobInPlan = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = workstation;
                args[1] = job;
                args[2] = jobInstanceID;
                // Slot 3 holds the Map reference and slot 4 the context.
                args[3] = parameters;
                args[4] = connContext;
            }
            // Index 18, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 18, s, args);
            jobInPlan = beanRef.makeJobInPlanWithParameters(workstation, job, jobInstanceID, parameters, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnEngineNotMasterException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 18, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's JobInPlan unchanged.
        return jobInPlan;
    }

    /**
     * Entry 19. Takes a workstation identifier, a Date scheduleTimestamp, a jobInstanceID String
     * and connContext, and returns a JobStreamInPlan. The Date is placed in the array as it is;
     * the wrapper does no time-zone or range handling.
     */
    public JobStreamInPlan makeJobStreamInPlan(Identifier workstation, Date scheduleTimestamp, String jobInstanceID, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        JobStreamInPlan jobStreamInPlan = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = workstation;
                // This is the same Date instance the bean receives. java.util.Date is mutable, so
                // the array and the bean share one object.
                args[1] = scheduleTimestamp;
                args[2] = jobInstanceID;
                args[3] = connContext;
            }
            // Index 19, paired with postInvoke(this, 19, s).
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 19, s, args);
            jobStreamInPlan = beanRef.makeJobStreamInPlan(workstation, scheduleTimestamp, jobInstanceID, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnEngineNotMasterException ex)
        {
            // Recorded and rethrown as the declared engine-not-master type.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 19, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return jobStreamInPlan;
    }

    /**
     * Entry 20. Entry 19 plus a parameters Map in slot 3, giving five slots. It declares the same
     * eight exception types, including ConnEngineNotMasterException.
     */
    public JobStreamInPlan makeJobStreamInPlanWithParameters(Identifier workstation, Date scheduleTimestamp, String jobInstanceID, Map parameters, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        JobStreamInPlan jobStreamInPlan = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = workstation;
                args[1] = scheduleTimestamp;
                args[2] = jobInstanceID;
                args[3] = parameters;
                args[4] = connContext;
            }
            // Index 20, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 20, s, args);
            jobStreamInPlan = beanRef.makeJobStreamInPlanWithParameters(workstation, scheduleTimestamp, jobInstanceID, parameters, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnEngineNotMasterException ex)
        {
            // Recorded on s, then rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 20, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return jobStreamInPlan;
    }

    /**
     * Entry 21. Passes only connContext and returns a CriticalJobsSummaryInfo. Like entry 5, it
     * has no ConnNotFoundException clause in either its throws list or its handlers.
     */
    public CriticalJobsSummaryInfo getCriticalJobsSummaryInfo(Context connContext)
        throws ConnException, ConnLockingException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        CriticalJobsSummaryInfo criticalJobsSummaryInfo = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // With a single argument, the array has one slot, which holds the context.
                args = new Object[1];
                args[0] = connContext;
            }
            // Index 21, shared with postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 21, s, args);
            criticalJobsSummaryInfo = beanRef.getCriticalJobsSummaryInfo(connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 21, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // The summary object is returned as the bean produced it.
        return criticalJobsSummaryInfo;
    }

    /**
     * Entry 22. A single-context method that returns EngineInformation. Unlike entry 21, it
     * declares and catches ConnNotFoundException, so its handler list has six checked clauses.
     */
    public EngineInformation getEngineInformation(Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        EngineInformation engineInformation = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = connContext;
            }
            // Index 22, used for both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 22, s, args);
            engineInformation = beanRef.getEngineInformation(connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 22, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // The EngineInformation is returned as the bean gave it.
        return engineInformation;
    }

    /**
     * Entry 23, the first of three addJobInstance overloads at indices 23, 24 and 25. Forwards a
     * JobInPlan, a resolveDependencies flag and connContext, and returns the Identifier the bean
     * gives back. ConnEngineNotMasterException is not in this overload's throws list.
     */
    public Identifier addJobInstance(JobInPlan jobInPlan, boolean resolveDependencies, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Identifier identifier = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = jobInPlan;
                // resolveDependencies is wrapped in a new Boolean for the array. Passing false
                // stores a Boolean whose value is false, while the bean call receives the
                // primitive.
                args[1] = new Boolean(resolveDependencies);
                args[2] = connContext;
            }
            // Index 23; each addJobInstance overload has its own index, 23, 24 or 25.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 23, s, args);
            identifier = beanRef.addJobInstance(jobInPlan, resolveDependencies, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 23, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // The Identifier is returned unchanged.
        return identifier;
    }

    /**
     * Entry 24, the two-argument overload without resolveDependencies. No default flag is filled
     * in here; the bean's own two-argument overload is called directly.
     */
    public Identifier addJobInstance(JobInPlan jobInPlan, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Identifier identifier = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots, holding the JobInPlan and the context.
                args = new Object[2];
                args[0] = jobInPlan;
                args[1] = connContext;
            }
            // Index 24, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 24, s, args);
            identifier = beanRef.addJobInstance(jobInPlan, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 24, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return identifier;
    }

    /**
     * Entry 25. Forwards workstation, job, jobInstanceID and connContext to the bean overload of
     * the same shape and returns the resulting Identifier. Unlike entries 23 and 24, this overload
     * declares and catches ConnEngineNotMasterException.
     */
    public Identifier addJobInstance(Identifier workstation, Identifier job, String jobInstanceID, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Identifier result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = workstation;
                args[1] = job;
                args[2] = jobInstanceID;
                args[3] = connContext;
            }
            // Index 25, repeated at postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 25, s, args);
            result = beanRef.addJobInstance(workstation, job, jobInstanceID, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnEngineNotMasterException ex)
        {
            // Handled like the other checked exceptions: recorded on s before the finally block
            // runs, then rethrown.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 25, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Entry 26. The argument order differs from entry 25: the jobStream identifier comes first,
     * then workstation, then jobInstanceID. Slot 0 therefore holds the job stream, not a
     * workstation.
     */
    public Identifier addJobInstanceIntoJobStreamInstance(Identifier jobStream, Identifier workstation, String jobInstanceID, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Identifier result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                // Slot order mirrors the parameter list exactly. Swapping these assignments would
                // show an authorization check different values from those the bean receives.
                args[0] = jobStream;
                args[1] = workstation;
                args[2] = jobInstanceID;
                args[3] = connContext;
            }
            // Index 26, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 26, s, args);
            result = beanRef.addJobInstanceIntoJobStreamInstance(jobStream, workstation, jobInstanceID, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnEngineNotMasterException ex)
        {
            // Recorded as checked and rethrown to the caller unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 26, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Entry 27. Takes six arguments: jobStream, workstation, jobInstanceID, a boxed
     * resolveDependencies, a parameters Map and connContext. Returns the Identifier from the bean.
     */
    public Identifier addJobInstanceIntoJobStreamInstanceWithParameters(Identifier jobStream, Identifier workstation, String jobInstanceID, boolean resolveDependencies, Map parameters, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Identifier result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[6];
                args[0] = jobStream;
                args[1] = workstation;
                args[2] = jobInstanceID;
                // Slot 3 holds the boxed flag. With resolveDependencies true, the array reads
                // jobStream, workstation, id, Boolean true, map, context.
                args[3] = new Boolean(resolveDependencies);
                args[4] = parameters;
                args[5] = connContext;
            }
            // Index 27, shared with postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 27, s, args);
            result = beanRef.addJobInstanceIntoJobStreamInstanceWithParameters(jobStream, workstation, jobInstanceID, resolveDependencies, parameters, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnEngineNotMasterException ex)
        {
            // Recorded on s, then rethrown as the declared type.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 27, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Entry 28. Same six-slot layout as entry 27, but slot 0 holds workstation and slot 1 holds
     * job, instead of jobStream and workstation.
     */
    public Identifier addJobInstanceWithParameters(Identifier workstation, Identifier job, String jobInstanceID, boolean resolveDependencies, Map parameters, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Identifier result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[6];
                args[0] = workstation;
                args[1] = job;
                args[2] = jobInstanceID;
                // The flag is boxed into slot 3; false becomes a Boolean holding false, and the
                // bean receives the primitive.
                args[3] = new Boolean(resolveDependencies);
                args[4] = parameters;
                args[5] = connContext;
            }
            // Index 28, used for both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 28, s, args);
            result = beanRef.addJobInstanceWithParameters(workstation, job, jobInstanceID, resolveDependencies, parameters, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnEngineNotMasterException ex)
        {
            // Engine-not-master failures are recorded before postInvoke, as in the other add
            // methods that declare them.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 28, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Entry 29. Forwards a SymphonyInPlanKey, a fromDate, a long extensionPeriodDuration and
     * connContext, and returns an Identifier. The wrapper does not check the duration for zero or
     * negative values.
     */
    public Identifier createPlan(SymphonyInPlanKey key, Date fromDate, long extensionPeriodDuration, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Identifier identifier = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = key;
                args[1] = fromDate;
                // The long is wrapped in a new Long, so a duration of 1440 becomes Long 1440 in
                // slot 2. Nothing here converts units.
                args[2] = new Long(extensionPeriodDuration);
                args[3] = connContext;
            }
            // Index 29, repeated at postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 29, s, args);
            identifier = beanRef.createPlan(key, fromDate, extensionPeriodDuration, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnEngineNotMasterException ex)
        {
            // Recorded as checked, then rethrown.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 29, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return identifier;
    }

    /**
     * Entry 30. Like entry 29 without fromDate: the key, the boxed extensionPeriodDuration and
     * connContext fill three slots.
     */
    public Identifier createPlanExtension(SymphonyInPlanKey key, long extensionPeriodDuration, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Identifier identifier = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = key;
                // The Long sits in slot 1 here, one place earlier than in createPlan, because
                // there is no Date argument.
                args[1] = new Long(extensionPeriodDuration);
                args[2] = connContext;
            }
            // Index 30, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 30, s, args);
            identifier = beanRef.createPlanExtension(key, extensionPeriodDuration, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnEngineNotMasterException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 30, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return identifier;
    }

    /**
     * Entry 31. Forwards a JobStreamInPlan and connContext and returns an Identifier from the
     * bean. Unlike addJobStreamInstance at entry 33, which takes the same first argument, this
     * method does not include ConnEngineNotMasterException.
     */
    public Identifier setJobStreamInstance(JobStreamInPlan jobStreamInPlan, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Identifier identifier = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots, holding the JobStreamInPlan and the context.
                args = new Object[2];
                args[0] = jobStreamInPlan;
                args[1] = connContext;
            }
            // Index 31, shared with postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 31, s, args);
            identifier = beanRef.setJobStreamInstance(jobStreamInPlan, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 31, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return identifier;
    }

    /**
     * Entry 32. Returns the String the bean produces for the given engine identifier. The wrapper
     * neither parses nor caches it, and a null String from the bean is returned as null.
     */
    public String getMonitoringConfiguration(Identifier engine, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        String monitoringConfiguration = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots, holding the engine identifier and the context.
                args = new Object[2];
                args[0] = engine;
                args[1] = connContext;
            }
            // Index 32, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 32, s, args);
            monitoringConfiguration = beanRef.getMonitoringConfiguration(engine, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 32, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return monitoringConfiguration;
    }

    /**
     * Entry 33. Returns a raw List from the bean. The element types are not checked, and the list
     * is the bean's own object rather than a copy made here.
     */
    public List addJobStreamInstance(JobStreamInPlan jobStreamInPlan, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots, holding the JobStreamInPlan and the context.
                args = new Object[2];
                args[0] = jobStreamInPlan;
                args[1] = connContext;
            }
            // Index 33, repeated at postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 33, s, args);
            list = beanRef.addJobStreamInstance(jobStreamInPlan, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnEngineNotMasterException ex)
        {
            // Recorded on s, then rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 33, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return list;
    }

    /**
     * Entry 34. This overload identifies the job stream by an Identifier plus a Date
     * scheduleTimestamp and a jobStreamInstanceID, instead of by a JobStreamInPlan object. Both
     * addJobStreamInstance overloads return a List and declare ConnEngineNotMasterException.
     */
    public List addJobStreamInstance(Identifier jobStream, Date scheduleTimestamp, String jobStreamInstanceID, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = jobStream;
                // The Date goes into slot 1 as the same mutable instance the bean receives.
                args[1] = scheduleTimestamp;
                args[2] = jobStreamInstanceID;
                args[3] = connContext;
            }
            // Index 34, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 34, s, args);
            result = beanRef.addJobStreamInstance(jobStream, scheduleTimestamp, jobStreamInstanceID, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnEngineNotMasterException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 34, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Entry 35. Takes entry 34's arguments plus a parameters Map in slot 3, five slots in all.
     */
    public List addJobStreamInstanceWithParameters(Identifier jobStream, Date scheduleTimestamp, String jobStreamInstanceID, Map parameters, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = jobStream;
                args[1] = scheduleTimestamp;
                args[2] = jobStreamInstanceID;
                // The Map is stored by reference, and connContext moves to slot 4.
                args[3] = parameters;
                args[4] = connContext;
            }
            // Index 35, shared with postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 35, s, args);
            result = beanRef.addJobStreamInstanceWithParameters(jobStream, scheduleTimestamp, jobStreamInstanceID, parameters, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnEngineNotMasterException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 35, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Entry 36. Forwards a Class token, a filter, an orderByDirectives String and connContext, and
     * returns the bean's List unchanged. The directives string goes into slot 2 without parsing,
     * so only the bean sees whether it is empty or malformed.
     */
    public List countPlanObject(Class planObjectType, QueryFilter filter, String orderByDirectives, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = planObjectType;
                args[1] = filter;
                // The raw directives String in slot 2.
                args[2] = orderByDirectives;
                args[3] = connContext;
            }
            // Index 36, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 36, s, args);
            result = beanRef.countPlanObject(planObjectType, filter, orderByDirectives, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 36, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Entry 37, the first method here that returns nothing. Forwards fromJob, six List arguments
     * and connContext. With no result to hold, the body has no return statement and completes once
     * both finally blocks finish.
     */
    public void addJobInstanceDependencies(Identifier fromJob, List simpleJobs, List complexJobs, List ands, List beginOrs, List endOrs, List ors, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Eight slots, one for each parameter in order, tied for the largest array in this
                // class.
                args = new Object[8];
                args[0] = fromJob;
                args[1] = simpleJobs;
                args[2] = complexJobs;
                args[3] = ands;
                args[4] = beginOrs;
                args[5] = endOrs;
                args[6] = ors;
                args[7] = connContext;
            }
            // Index 37, repeated at postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 37, s, args);
            beanRef.addJobInstanceDependencies(fromJob, simpleJobs, complexJobs, ands, beginOrs, endOrs, ors, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // A bean failure outside the declared types becomes a RemoteException, even though the
            // method itself returns nothing.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 37, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 38. Compared with entry 37, there is no ors list, so the array has seven slots and
     * connContext sits in slot 6 instead of 7.
     */
    public void addJobStreamInstanceDependencies(Identifier fromJobStream, List simpleJobStreams, List complexJobStreams, List ands, List beginOrs, List endOrs, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Seven slots: the source identifier, five Lists, then the context.
                args = new Object[7];
                args[0] = fromJobStream;
                args[1] = simpleJobStreams;
                args[2] = complexJobStreams;
                args[3] = ands;
                args[4] = beginOrs;
                args[5] = endOrs;
                args[6] = connContext;
            }
            // Index 38, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 38, s, args);
            beanRef.addJobStreamInstanceDependencies(fromJobStream, simpleJobStreams, complexJobStreams, ands, beginOrs, endOrs, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 38, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 39. Forwards an identifier parameter named workstation, a deleteTimes flag and
     * connContext to the bean's cancelJobInstance, and returns nothing.
     */
    public void cancelJobInstance(Identifier workstation, boolean deleteTimes, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = workstation;
                // deleteTimes is boxed into slot 1; true becomes a Boolean holding true, and the
                // bean still receives the primitive.
                args[1] = new Boolean(deleteTimes);
                args[2] = connContext;
            }
            // Index 39, shared with postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 39, s, args);
            beanRef.cancelJobInstance(workstation, deleteTimes, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 39, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 40. Same layout as entry 39, with deleteTimes boxed into slot 1; only the index and
     * the bean method differ.
     */
    public void cancelJobStreamInstance(Identifier workstation, boolean deleteTimes, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = workstation;
                // The flag is boxed for the array only.
                args[1] = new Boolean(deleteTimes);
                args[2] = connContext;
            }
            // Index 40, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 40, s, args);
            beanRef.cancelJobStreamInstance(workstation, deleteTimes, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 40, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 41. Forwards a job identifier, a FlowNodeInternalStatusType value and connContext. The
     * status is already an object, so it goes into slot 1 without boxing.
     */
    public void confirmJobInstance(Identifier job, FlowNodeInternalStatusType statusAfterConfirm, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = job;
                // The status value, passed by reference.
                args[1] = statusAfterConfirm;
                args[2] = connContext;
            }
            // Index 41, repeated at postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 41, s, args);
            beanRef.confirmJobInstance(job, statusAfterConfirm, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 41, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 42. Forwards planObjectKey, a long flags value and connContext. flags is boxed into a
     * Long for the array and passed to the bean as a primitive.
     */
    public void deployConfig(Identifier planObjectKey, long flags, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = planObjectKey;
                // For example, flags of 5 becomes Long 5 in slot 1. The value is not interpreted
                // here.
                args[1] = new Long(flags);
                args[2] = connContext;
            }
            // Index 42, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 42, s, args);
            beanRef.deployConfig(planObjectKey, flags, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 42, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 43. A two-argument forwarder with no result, taking a job identifier and connContext.
     * A null job identifier passes through unchecked.
     */
    public void holdJobInstance(Identifier job, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots, holding the identifier and the context.
                args = new Object[2];
                args[0] = job;
                args[1] = connContext;
            }
            // Index 43, shared with postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 43, s, args);
            beanRef.holdJobInstance(job, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 43, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 44. Same two-argument shape as entry 43, with a jobStream identifier in slot 0.
     */
    public void holdJobStreamInstance(Identifier jobStream, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots, holding the job stream identifier and the context.
                args = new Object[2];
                args[0] = jobStream;
                args[1] = connContext;
            }
            // Index 44, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 44, s, args);
            beanRef.holdJobStreamInstance(jobStream, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 44 again, after any failure has been recorded on s.
                container.postInvoke(this, 44, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 45. Forwards its identifier parameter and connContext to the bean's killJobInstance.
     * As in the other void methods, the caller learns of failure only through an exception.
     */
    public void killJobInstance(Identifier workstation, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = workstation;
                args[1] = connContext;
            }
            // Index 45, repeated at postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 45, s, args);
            beanRef.killJobInstance(workstation, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 45, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 46. A two-argument forwarder with a workstation identifier and connContext.
     */
    public void linkDomainWorkstation(Identifier workstation, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = workstation;
                args[1] = connContext;
            }
            // Index 46, shared with postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 46, s, args);
            beanRef.linkDomainWorkstation(workstation, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Called with index 46 on both the normal and the exceptional path.
                container.postInvoke(this, 46, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 47. Same shape as entry 46, targeting the bean's linkWorkstation. The only differences
     * are the index and the bean method.
     */
    public void linkWorkstation(Identifier workstation, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = workstation;
                args[1] = connContext;
            }
            // Index 47, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 47, s, args);
            beanRef.linkWorkstation(workstation, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 47, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 48. Forwards a jobStream identifier, a forcePlanTime flag and connContext.
     */
    public void monitorAllJobsInStreamInstance(Identifier jobStream, boolean forcePlanTime, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = jobStream;
                // forcePlanTime is boxed into slot 1; false becomes a Boolean holding false.
                args[1] = new Boolean(forcePlanTime);
                args[2] = connContext;
            }
            // Index 48, repeated at postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 48, s, args);
            beanRef.monitorAllJobsInStreamInstance(jobStream, forcePlanTime, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 48, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 49. Takes only the source job identifier and the context, unlike entry 52, which also
     * carries six dependency Lists.
     */
    public void releaseAllJobInstanceDependencies(Identifier fromJob, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots, holding fromJob and the context.
                args = new Object[2];
                args[0] = fromJob;
                args[1] = connContext;
            }
            // Index 49, shared with postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 49, s, args);
            beanRef.releaseAllJobInstanceDependencies(fromJob, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 49, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 50. A two-argument forwarder with the source job stream identifier and connContext.
     */
    public void releaseAllJobStreamInstanceDependencies(Identifier fromJobStream, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = fromJobStream;
                args[1] = connContext;
            }
            // Index 50, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 50, s, args);
            beanRef.releaseAllJobStreamInstanceDependencies(fromJobStream, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 50, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 51. Forwards a job identifier and connContext to the bean's releaseJobInstance.
     */
    public void releaseJobInstance(Identifier job, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = job;
                args[1] = connContext;
            }
            // Index 51, repeated at postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 51, s, args);
            beanRef.releaseJobInstance(job, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 51, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 52. Same eight-argument layout as entry 37: fromJob, six Lists including ors, then
     * connContext. The Lists are passed by reference, and empty or null Lists are not handled
     * specially here.
     */
    public void releaseJobInstanceDependencies(Identifier fromJob, List simpleJobs, List complexJobs, List ands, List beginOrs, List endOrs, List ors, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Eight slots in parameter order, with connContext in slot 7.
                args = new Object[8];
                args[0] = fromJob;
                args[1] = simpleJobs;
                args[2] = complexJobs;
                args[3] = ands;
                args[4] = beginOrs;
                args[5] = endOrs;
                args[6] = ors;
                args[7] = connContext;
            }
            // Index 52, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 52, s, args);
            beanRef.releaseJobInstanceDependencies(fromJob, simpleJobs, complexJobs, ands, beginOrs, endOrs, ors, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 52, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 53. A two-argument forwarder with a jobStream identifier and connContext.
     */
    public void releaseJobStreamInstance(Identifier jobStream, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = jobStream;
                args[1] = connContext;
            }
            // Index 53, shared with postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 53, s, args);
            beanRef.releaseJobStreamInstance(jobStream, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 53, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 54. Same seven-slot layout as entry 38: a source identifier, five Lists with no ors
     * list, then connContext in slot 6.
     */
    public void releaseJobStreamInstanceDependencies(Identifier fromJobStream, List simpleJobStreams, List complexJobStreams, List ands, List beginOrs, List endOrs, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Seven slots, matching the seven parameters in order.
                args = new Object[7];
                args[0] = fromJobStream;
                args[1] = simpleJobStreams;
                args[2] = complexJobStreams;
                args[3] = ands;
                args[4] = beginOrs;
                args[5] = endOrs;
                args[6] = connContext;
            }
            // Index 54, repeated at postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 54, s, args);
            beanRef.releaseJobStreamInstanceDependencies(fromJobStream, simpleJobStreams, complexJobStreams, ands, beginOrs, endOrs, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 54, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 55. Same eight-argument shape as entries 37 and 52, forwarded to the bean's
     * removeJobInstanceDependencies.
     */
    public void removeJobInstanceDependencies(Identifier fromJob, List simpleJobs, List complexJobs, List ands, List beginOrs, List endOrs, List ors, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Eight slots, with ors in slot 6 and connContext in slot 7.
                args = new Object[8];
                args[0] = fromJob;
                args[1] = simpleJobs;
                args[2] = complexJobs;
                args[3] = ands;
                args[4] = beginOrs;
                args[5] = endOrs;
                args[6] = ors;
                args[7] = connContext;
            }
            // Index 55, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 55, s, args);
            beanRef.removeJobInstanceDependencies(fromJob, simpleJobs, complexJobs, ands, beginOrs, endOrs, ors, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 55, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 56. Same seven-argument shape as entries 38 and 54, forwarded to
     * removeJobStreamInstanceDependencies.
     */
    public void removeJobStreamInstanceDependencies(Identifier fromJobStream, List simpleJobStreams, List complexJobStreams, List ands, List beginOrs, List endOrs, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Seven slots, with connContext last in slot 6.
                args = new Object[7];
                args[0] = fromJobStream;
                args[1] = simpleJobStreams;
                args[2] = complexJobStreams;
                args[3] = ands;
                args[4] = beginOrs;
                args[5] = endOrs;
                args[6] = connContext;
            }
            // Index 56, shared with postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 56, s, args);
            beanRef.removeJobStreamInstanceDependencies(fromJobStream, simpleJobStreams, complexJobStreams, ands, beginOrs, endOrs, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 56, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 57. Forwards a job identifier, an affirmative flag and connContext.
     */
    public void replyPrompt(Identifier job, boolean affirmative, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = job;
                // The flag is boxed into slot 1; true becomes a Boolean holding true, and the bean
                // receives the primitive.
                args[1] = new Boolean(affirmative);
                args[2] = connContext;
            }
            // Index 57, repeated at postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 57, s, args);
            beanRef.replyPrompt(job, affirmative, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 57, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 58. Forwards a job identifier, a RerunDetails object and connContext. The details
     * object goes into the array without boxing, as the same reference the bean receives.
     */
    public void rerunJobInstance(Identifier job, RerunDetails rerunDetails, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = job;
                // The RerunDetails reference in slot 1.
                args[1] = rerunDetails;
                args[2] = connContext;
            }
            // Index 58, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 58, s, args);
            beanRef.rerunJobInstance(job, rerunDetails, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 58, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 59. Forwards a JobInPlan and connContext and returns nothing. Unlike addJobInstance,
     * no Identifier comes back.
     */
    public void setJobInstance(JobInPlan jobInPlan, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots, holding the JobInPlan and the context.
                args = new Object[2];
                args[0] = jobInPlan;
                args[1] = connContext;
            }
            // Index 59, shared with postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 59, s, args);
            beanRef.setJobInstance(jobInPlan, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 59, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 60. Forwards a ResourceInPlan and connContext to the bean's setResourceInstance.
     */
    public void setResourceInstance(ResourceInPlan resourceInPlan, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = resourceInPlan;
                args[1] = connContext;
            }
            // Index 60, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 60, s, args);
            beanRef.setResourceInstance(resourceInPlan, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 60, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 61. Forwards a WindowsUserInPlan object and connContext. When JACC needs arguments,
     * the array holds the same object reference that the bean receives.
     */
    public void setWindowsUserPassword(WindowsUserInPlan windowsUserInPlan, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = windowsUserInPlan;
                args[1] = connContext;
            }
            // Index 61, repeated at postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 61, s, args);
            beanRef.setWindowsUserPassword(windowsUserInPlan, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 61, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 62. Forwards a workstation identifier, an int fenceValue and connContext. The wrapper
     * applies no range check to the fence value.
     */
    public void setWorkstationFence(Identifier workstation, int fenceValue, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = workstation;
                // fenceValue is boxed into slot 1; a value of 10 becomes Integer 10, and the bean
                // receives the primitive.
                args[1] = new Integer(fenceValue);
                args[2] = connContext;
            }
            // Index 62, shared with postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 62, s, args);
            beanRef.setWorkstationFence(workstation, fenceValue, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 62, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 63. Same layout as entry 62, with limitValue in place of fenceValue. Zero or negative
     * limits pass through unchanged.
     */
    public void setWorkstationLimit(Identifier workstation, int limitValue, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = workstation;
                // limitValue is boxed for the array; a limit of 0 becomes Integer 0.
                args[1] = new Integer(limitValue);
                args[2] = connContext;
            }
            // Index 63, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 63, s, args);
            beanRef.setWorkstationLimit(workstation, limitValue, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 63, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 64. A two-argument forwarder with a workstation identifier and connContext, calling
     * the bean's startApplicationServer.
     */
    public void startApplicationServer(Identifier workstation, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = workstation;
                args[1] = connContext;
            }
            // Index 64, repeated at postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 64, s, args);
            beanRef.startApplicationServer(workstation, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 64, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 65. Same two-argument shape, targeting startDomainWorkstation.
     */
    public void startDomainWorkstation(Identifier workstation, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = workstation;
                args[1] = connContext;
            }
            // Index 65, shared with postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 65, s, args);
            beanRef.startDomainWorkstation(workstation, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 65, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 66. Forwards a workstation identifier and connContext to the bean's
     * startEventProcessor.
     */
    public void startEventProcessor(Identifier workstation, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = workstation;
                args[1] = connContext;
            }
            // Index 66, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 66, s, args);
            beanRef.startEventProcessor(workstation, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 66, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 67. Two-argument forwarder to the bean's startMonitoring; a null identifier reaches
     * the bean unchecked.
     */
    public void startMonitoring(Identifier workstation, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = workstation;
                args[1] = connContext;
            }
            // Index 67, repeated at postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 67, s, args);
            beanRef.startMonitoring(workstation, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 67, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 68. The only start method here with a boolean, withLocalStarterJob, which is boxed
     * into slot 1 for the array.
     */
    public void startWorkstation(Identifier workstation, boolean withLocalStarterJob, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = workstation;
                // true becomes a Boolean holding true in slot 1, while the bean receives the
                // primitive.
                args[1] = new Boolean(withLocalStarterJob);
                args[2] = connContext;
            }
            // Index 68, shared with postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 68, s, args);
            beanRef.startWorkstation(workstation, withLocalStarterJob, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 68, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 69. A two-argument forwarder with a workstation identifier and connContext, calling
     * the bean's stopApplicationServer.
     */
    public void stopApplicationServer(Identifier workstation, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = workstation;
                args[1] = connContext;
            }
            // Index 69, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 69, s, args);
            beanRef.stopApplicationServer(workstation, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 69, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 70. Same two-argument shape, targeting stopDomainWorkstation.
     */
    public void stopDomainWorkstation(Identifier workstation, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = workstation;
                args[1] = connContext;
            }
            // Index 70, repeated at postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 70, s, args);
            beanRef.stopDomainWorkstation(workstation, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 70, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 71. Forwards a workstation identifier and connContext to the bean's
     * stopEventProcessor.
     */
    public void stopEventProcessor(Identifier workstation, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = workstation;
                args[1] = connContext;
            }
            // Index 71, shared with postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 71, s, args);
            beanRef.stopEventProcessor(workstation, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 71, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 72. Two-argument forwarder to the bean's stopMonitoring.
     */
    public void stopMonitoring(Identifier workstation, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = workstation;
                args[1] = connContext;
            }
            // Index 72, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 72, s, args);
            beanRef.stopMonitoring(workstation, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 72, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 73. Unlike startWorkstation at entry 68, it has no boolean argument, so the array has
     * two slots.
     */
    public void stopWorkstation(Identifier workstation, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = workstation;
                args[1] = connContext;
            }
            // Index 73, repeated at postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 73, s, args);
            beanRef.stopWorkstation(workstation, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 73, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 74. Forwards two identifiers, newDomainManager and domainName, plus connContext. The
     * first two slots are both Identifier values, so their order must match the parameter order
     * for the array to reflect the call.
     */
    public void switchDomainManager(Identifier newDomainManager, Identifier domainName, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = newDomainManager;
                // domainName goes into slot 1, after newDomainManager in slot 0.
                args[1] = domainName;
                args[2] = connContext;
            }
            // Index 74, shared with postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 74, s, args);
            beanRef.switchDomainManager(newDomainManager, domainName, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 74, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 75. A two-argument forwarder with a workstation identifier and connContext, calling
     * the bean's switchEventProcessor.
     */
    public void switchEventProcessor(Identifier workstation, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = workstation;
                args[1] = connContext;
            }
            // Index 75, used at both container calls.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 75, s, args);
            beanRef.switchEventProcessor(workstation, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 75, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 76. Same two-argument shape, targeting unlinkDomainWorkstation.
     */
    public void unlinkDomainWorkstation(Identifier workstation, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = workstation;
                args[1] = connContext;
            }
            // Index 76, repeated at postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 76, s, args);
            beanRef.unlinkDomainWorkstation(workstation, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 76, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Entry 77, the last and highest index in the class. Forwards a workstation identifier and
     * connContext to the bean's unlinkWorkstation. A method added after it would take index 78
     * only if the container numbering agrees.
     */
    public void unlinkWorkstation(Identifier workstation, Context connContext)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = workstation;
                args[1] = connContext;
            }
            // Index 77, shared with postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 77, s, args);
            beanRef.unlinkWorkstation(workstation, connContext);
        }
        catch(ConnLockingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 77 again; putEJSDeployedSupport follows even if this call throws.
                container.postInvoke(this, 77, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
