package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Local wrapper of the stateless connection plan bean. Each method forwards
 * the call to the plan bean between the container's pre- and post-invocation
 * and records checked and unchecked exceptions on the deployed support.
 */
public class EJSLocalStatelessConnPlan_c2c449d1 extends EJSLocalWrapper implements ConnPlanLocal {

    /**
     * Forwards getMonitoringConfiguration to the bean under number 32 and returns the bean's
     * string unchanged. Returns null when an unchecked exception is recorded and not rethrown.
     */
    public String getMonitoringConfiguration(Identifier engine, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] emptyArgs = null;
        // Stays null unless the bean call completes. That null is what the caller gets when an
        // unchecked exception was recorded but not thrown.
        String _EJS_result = null;
        try {
            // The arguments array is built only when the container asks for EJB arguments;
            // otherwise preInvoke receives null. Entries follow the parameter order of the
            // signature and must be kept in step with it.
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object jaccArgs[] = new Object[2];
                jaccArgs[0] = engine;
                jaccArgs[1] = context;
                emptyArgs = jaccArgs;
            }
            // The number 32 given to preInvoke must equal the one given to postInvoke in this
            // method's finally block. Each method of this wrapper uses its own number, 32 through
            // 42, so a copied method needs both occurrences changed.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 32, s, emptyArgs);
            _EJS_result = beanRef.getMonitoringConfiguration(engine, context);
        } catch (ConnLockingException ex) {
            // The checked exception is recorded on s before it is rethrown, so postInvoke in the
            // finally block runs with it already set.
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException and every other throwable are recorded on s but not rethrown by this
            // code. If setUncheckedLocalException returns normally, control falls through and the
            // method returns null.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs on every path, including when preInvoke itself threw and no bean was
            // obtained. It runs after any exception has already been recorded on s, so s holds the
            // outcome by the time postInvoke receives it.
            try {
                container.postInvoke(this, 32, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The support object is returned in an inner finally, so it goes back to the
                // container even when postInvoke throws something other than RemoteException. s
                // must not be touched after this call.
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Forwards the job stream object form of addJobStreamInstance under number 33. Unlike the
     * methods without ConnEngineNotMasterException in their throws clause, it also records and
     * rethrows that exception.
     */
    public List addJobStreamInstance(JobStreamInPlan jobInst, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException,
            ConnEngineNotMasterException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] emptyArgs = null;
        List _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object jaccArgs[] = new Object[2];
                jaccArgs[0] = jobInst;
                jaccArgs[1] = context;
                emptyArgs = jaccArgs;
            }
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 33, s, emptyArgs);
            _EJS_result = beanRef.addJobStreamInstance(jobInst, context);
        } catch (ConnLockingException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnEngineNotMasterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must stay 33 to match the preInvoke call of this method.
                container.postInvoke(this, 33, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Overload taking an identifier, a start date and an alias, forwarded under number 34. Its
     * four arguments are passed to the container in parameter order.
     */
    public List addJobStreamInstance(Identifier id, Date validFrom, String alias,
                                     Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException, ConnEngineNotMasterException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] emptyArgs = null;
        List _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object jaccArgs[] = new Object[4];
                jaccArgs[0] = id;
                jaccArgs[1] = validFrom;
                jaccArgs[2] = alias;
                jaccArgs[3] = context;
                emptyArgs = jaccArgs;
            }
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 34, s, emptyArgs);
            _EJS_result = beanRef.addJobStreamInstance(id, validFrom, alias, context);
        } catch (ConnLockingException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnEngineNotMasterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must stay 34 to match the preInvoke call of this method.
                container.postInvoke(this, 34, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Forwards addJobStreamInstanceWithParameters under number 35 with the parameter map as the
     * fourth of five arguments. The map is passed along as received, with no checks here for null
     * or empty.
     */
    public List addJobStreamInstanceWithParameters(Identifier id, Date validtofor,
                                                   String alias, Map parameter,
                                                   Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] emptyArgs = null;
        List _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object jaccArgs[] = new Object[5];
                jaccArgs[0] = id;
                jaccArgs[1] = validtofor;
                jaccArgs[2] = alias;
                jaccArgs[3] = parameter;
                jaccArgs[4] = context;
                emptyArgs = jaccArgs;
            }
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 35, s, emptyArgs);
            _EJS_result = beanRef.addJobStreamInstanceWithParameters(id, validtofor, alias,
                                                                     parameter, context);
        } catch (ConnLockingException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnEngineNotMasterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must stay 35 to match the preInvoke call of this method.
                container.postInvoke(this, 35, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Forwards countPlanObject under number 36. The result is whatever list the bean returns, or
     * null when an unchecked exception is recorded and not rethrown.
     */
    public List countPlanObject(Class clazz, QueryFilter filter, String engineName,
                                Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] emptyArgs = null;
        List _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object jaccArgs[] = new Object[4];
                jaccArgs[0] = clazz;
                jaccArgs[1] = filter;
                jaccArgs[2] = engineName;
                jaccArgs[3] = context;
                emptyArgs = jaccArgs;
            }
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 36, s, emptyArgs);
            _EJS_result = beanRef.countPlanObject(clazz, filter, engineName, context);
        } catch (ConnLockingException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must stay 36 to match the preInvoke call of this method.
                container.postInvoke(this, 36, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Forwards addJobInstanceDependencies under number 37. All eight arguments, the six lists
     * included, are passed as received.
     */
    public void addJobInstanceDependencies(Identifier jobId, List predecessors, List successors,
                                          List predecessorStreams, List successorStreams,
                                          List externalPredecessors, List externalSuccessors,
                                          Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] emptyArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Eight entries, in the same order as the parameters; adding a parameter means
                // growing this array and shifting nothing else.
                Object jaccArgs[] = new Object[8];
                jaccArgs[0] = jobId;
                jaccArgs[1] = predecessors;
                jaccArgs[2] = successors;
                jaccArgs[3] = predecessorStreams;
                jaccArgs[4] = successorStreams;
                jaccArgs[5] = externalPredecessors;
                jaccArgs[6] = externalSuccessors;
                jaccArgs[7] = context;
                emptyArgs = jaccArgs;
            }
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 37, s, emptyArgs);
            beanRef.addJobInstanceDependencies(jobId, predecessors, successors,
                                               predecessorStreams, successorStreams,
                                               externalPredecessors, externalSuccessors, context);
        } catch (ConnLockingException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must stay 37 to match the preInvoke call of this method.
                container.postInvoke(this, 37, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards addJobStreamInstanceDependencies under number 38. Its seven arguments are passed
     * through in parameter order.
     */
    public void addJobStreamInstanceDependencies(Identifier jobStreamId,
                                                 List predecessorStreams,
                                                 List successorStreams,
                                                 List predecessorJobs,
                                                 List successorJobs,
                                                 List externalPredecessors,
                                                 Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] emptyArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object jaccArgs[] = new Object[7];
                jaccArgs[0] = jobStreamId;
                jaccArgs[1] = predecessorStreams;
                jaccArgs[2] = successorStreams;
                jaccArgs[3] = predecessorJobs;
                jaccArgs[4] = successorJobs;
                jaccArgs[5] = externalPredecessors;
                jaccArgs[6] = context;
                emptyArgs = jaccArgs;
            }
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 38, s, emptyArgs);
            beanRef.addJobStreamInstanceDependencies(jobStreamId, predecessorStreams, successorStreams,
                                                     predecessorJobs, successorJobs,
                                                     externalPredecessors, context);
        } catch (ConnLockingException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must stay 38 to match the preInvoke call of this method.
                container.postInvoke(this, 38, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards cancelJobInstance under number 39, with the deepDelete flag passed unchanged.
     */
    public void cancelJobInstance(Identifier jobId, boolean deepDelete, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] emptyArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object jaccArgs[] = new Object[3];
                jaccArgs[0] = jobId;
                // The flag is boxed because the arguments array holds objects; the bean itself
                // receives the primitive value.
                jaccArgs[1] = new Boolean(deepDelete);
                jaccArgs[2] = context;
                emptyArgs = jaccArgs;
            }
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 39, s, emptyArgs);
            beanRef.cancelJobInstance(jobId, deepDelete, context);
        } catch (ConnLockingException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must stay 39 to match the preInvoke call of this method.
                container.postInvoke(this, 39, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards cancelJobStreamInstance under number 40, with the cancel flag passed unchanged.
     */
    public void cancelJobStreamInstance(Identifier jobStreamId, boolean cancel, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] emptyArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object jaccArgs[] = new Object[3];
                jaccArgs[0] = jobStreamId;
                // Boxed for the object array only; the bean call below still takes the primitive
                // flag.
                jaccArgs[1] = new Boolean(cancel);
                jaccArgs[2] = context;
                emptyArgs = jaccArgs;
            }
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 40, s, emptyArgs);
            beanRef.cancelJobStreamInstance(jobStreamId, cancel, context);
        } catch (ConnLockingException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must stay 40 to match the preInvoke call of this method.
                container.postInvoke(this, 40, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards confirmJobInstance under number 41 with the requested status.
     */
    public void confirmJobInstance(Identifier jobInstanceID, FlowNodeInternalStatusType status,
                                   Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] emptyArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object jaccArgs[] = new Object[3];
                jaccArgs[0] = jobInstanceID;
                jaccArgs[1] = status;
                jaccArgs[2] = context;
                emptyArgs = jaccArgs;
            }
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 41, s, emptyArgs);
            beanRef.confirmJobInstance(jobInstanceID, status, context);
        } catch (ConnLockingException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must stay 41 to match the preInvoke call of this method.
                container.postInvoke(this, 41, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards deployConfig under number 42. The version is passed as a primitive long to the
     * bean.
     */
    public void deployConfig(Identifier automationId, long version, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] emptyArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object jaccArgs[] = new Object[3];
                jaccArgs[0] = automationId;
                // The long is boxed because the arguments array holds objects; the bean call below
                // receives the primitive.
                jaccArgs[1] = new Long(version);
                jaccArgs[2] = context;
                emptyArgs = jaccArgs;
            }
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 42, s, emptyArgs);
            beanRef.deployConfig(automationId, version, context);
        } catch (ConnLockingException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ConnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must stay 42 to match the preInvoke call of this method.
                container.postInvoke(this, 42, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
