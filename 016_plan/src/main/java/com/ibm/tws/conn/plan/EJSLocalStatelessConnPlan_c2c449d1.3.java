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
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Map;

// Wraps the plan connection bean for local calls: each method forwards a plan operation
// to the bean, with container pre-invoke, post-invoke and exception handling around the call.
public class EJSLocalStatelessConnPlan_c2c449d1 extends EJSLocalWrapper implements ConnPlanLocal {

    /**
     * Forwards to the bean under container id 21. Checked plan exceptions reach the caller
     * unchanged. Any other failure is handed to the deployed-support object and is not rethrown by
     * this method.
     */
    public CriticalJobsSummaryInfo getCriticalJobsSummaryInfo(Context uiContext)
            throws ConnException, ConnLockingException, ConnSecurityException, ConnTransportException, ConnValidationException {

        // Obtained before the try so that the finally block can always pass it to postInvoke and
        // then hand it back with putEJSDeployedSupport.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Starts as null because some paths record an unchecked failure without rethrowing it. If
        // setUncheckedLocalException returns normally, the caller gets null.
        CriticalJobsSummaryInfo result = null;

        Object args[] = null;
        try {
            // The argument array is built only when the container asks for it; otherwise preInvoke
            // receives null. Elements follow the parameter order of the bean method.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = uiContext;
            }
            // The id given here must equal the one given to postInvoke below, and each method in
            // this class uses its own id. If preInvoke throws, the bean is never called, but
            // postInvoke still runs in the finally block.
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 21, s, args);
            result = localBean.getCriticalJobsSummaryInfo(uiContext);
        } catch (ConnLockingException ex) {
            // Each checked exception is stored on s before it is rethrown. Because the finally
            // block runs afterwards, s already holds it when postInvoke is called.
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
            // RemoteException and any other Throwable go to setUncheckedLocalException and are not
            // rethrown here, unlike the checked plan exceptions above.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs on every path, including after a checked exception has been rethrown, and
                // always with the same id as preInvoke.
                container.postInvoke(this, 21, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded on s while s is still held, before
                // it is handed back.
                s.setUncheckedLocalException(ex);
            } finally {
                // The nested finally hands s back even if postInvoke or setUncheckedLocalException
                // throws. Nothing may use s after this call.
                container.putEJSDeployedSupport(s);
            }
        }

        // Reached only when no checked exception was rethrown.
        return result;
    }

    /**
     * Same wrapping as getCriticalJobsSummaryInfo, under id 22. ConnNotFoundException is also
     * passed through to the caller.
     */
    public EngineInformation getEngineInformation(Context uiContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EngineInformation result = null;

        Object args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = uiContext;
            }
            // Id 22 must match the postInvoke call in the finally block of this method.
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 22, s, args);
            result = localBean.getEngineInformation(uiContext);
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
                container.postInvoke(this, 22, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Same wrapping under id 23. The flag travels to the bean as a primitive.
     */
    public Identifier addJobInstance(JobInPlan job, boolean flag, Context uiContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Identifier result = null;

        Object args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = job;
                // A boolean cannot be stored in an Object array, so it is boxed for the container.
                // The bean call below still receives the primitive flag.
                args[1] = new Boolean(flag);
                args[2] = uiContext;
            }
            // The three addJobInstance overloads use ids 23, 24 and 25. Keep them distinct, and
            // keep each preInvoke and postInvoke pair equal.
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 23, s, args);
            result = localBean.addJobInstance(job, flag, uiContext);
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
                container.postInvoke(this, 23, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Two-argument addJobInstance, under id 24. It does not declare ConnEngineNotMasterException,
     * unlike the four-argument form.
     */
    public Identifier addJobInstance(JobInPlan job, Context uiContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Identifier result = null;

        Object args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = job;
                args[1] = uiContext;
            }
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 24, s, args);
            result = localBean.addJobInstance(job, uiContext);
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
                container.postInvoke(this, 24, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Four-argument addJobInstance, under id 25. It also passes ConnEngineNotMasterException
     * through to the caller.
     */
    public Identifier addJobInstance(Identifier engineId, Identifier jobDefId, String jobName, Context uiContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException,
            ConnEngineNotMasterException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Identifier result = null;

        Object args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = engineId;
                args[1] = jobDefId;
                args[2] = jobName;
                args[3] = uiContext;
            }
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 25, s, args);
            result = localBean.addJobInstance(engineId, jobDefId, jobName, uiContext);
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
            // This handler follows the ConnException handler. Java accepts that only when
            // ConnEngineNotMasterException is not a subclass of ConnException, so the handler
            // above never takes it.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 25, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Takes the same arguments as the four-argument addJobInstance but calls
     * addJobInstanceIntoJobStreamInstance on the bean, under id 26.
     */
    public Identifier addJobInstanceIntoJobStreamInstance(Identifier engineId, Identifier jobDefId, String jobName, Context uiContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException,
            ConnEngineNotMasterException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Identifier result = null;

        Object args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = engineId;
                args[1] = jobDefId;
                args[2] = jobName;
                args[3] = uiContext;
            }
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 26, s, args);
            result = localBean.addJobInstanceIntoJobStreamInstance(engineId, jobDefId, jobName, uiContext);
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
                container.postInvoke(this, 26, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Six-argument form under id 27. The map and the boolean start flag go to the bean exactly as
     * received.
     */
    public Identifier addJobInstanceIntoJobStreamInstanceWithParameters(Identifier engineId,
                                                                        Identifier jobDefId,
                                                                        String jobName,
                                                                        boolean startASAP,
                                                                        Map parms,
                                                                        Context uiContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException,
            ConnEngineNotMasterException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Identifier result = null;

        Object args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[6];
                args[0] = engineId;
                args[1] = jobDefId;
                args[2] = jobName;
                // startASAP is boxed for the argument array. This wrapper puts the same parms
                // reference into args and into the bean call, without making a copy.
                args[3] = new Boolean(startASAP);
                args[4] = parms;
                args[5] = uiContext;
            }
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 27, s, args);
            result = localBean.addJobInstanceIntoJobStreamInstanceWithParameters(engineId,
                                                                                 jobDefId,
                                                                                 jobName,
                                                                                 startASAP,
                                                                                 parms,
                                                                                 uiContext);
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
                container.postInvoke(this, 27, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Same parameters as addJobInstanceIntoJobStreamInstanceWithParameters, but it calls
     * addJobInstanceWithParameters on the bean, under id 28.
     */
    public Identifier addJobInstanceWithParameters(Identifier engineId,
                                                   Identifier jobDefId,
                                                   String jobName,
                                                   boolean startASAP,
                                                   Map parms,
                                                   Context uiContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException,
            ConnEngineNotMasterException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Identifier result = null;

        Object args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[6];
                args[0] = engineId;
                args[1] = jobDefId;
                args[2] = jobName;
                // Boxed only for the container's argument array; the bean receives the primitive
                // startASAP.
                args[3] = new Boolean(startASAP);
                args[4] = parms;
                args[5] = uiContext;
            }
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 28, s, args);
            result = localBean.addJobInstanceWithParameters(engineId,
                                                            jobDefId,
                                                            jobName,
                                                            startASAP,
                                                            parms,
                                                            uiContext);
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
                container.postInvoke(this, 28, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards plan creation under id 29. The date and the fence value are passed to the bean
     * unchanged.
     */
    public Identifier createPlan(SymphonyInPlanKey key, Date startAt, long fence, Context uiContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException,
            ConnEngineNotMasterException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Identifier result = null;

        Object args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = key;
                args[1] = startAt;
                // A long cannot be stored in an Object array, so fence is boxed for the container.
                // The bean call still receives the primitive.
                args[2] = new Long(fence);
                args[3] = uiContext;
            }
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 29, s, args);
            result = localBean.createPlan(key, startAt, fence, uiContext);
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
                container.postInvoke(this, 29, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards a plan extension request under id 30. The duration reaches the bean unchanged as a
     * primitive long.
     */
    public Identifier createPlanExtension(SymphonyInPlanKey key, long duration, Context uiContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException,
            ConnEngineNotMasterException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Identifier result = null;

        Object args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = key;
                // Boxed only for the container's argument array.
                args[1] = new Long(duration);
                args[2] = uiContext;
            }
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 30, s, args);
            result = localBean.createPlanExtension(key, duration, uiContext);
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
                container.postInvoke(this, 30, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Forwards under id 31, the highest id in this class. Like the two-argument addJobInstance, it
     * does not declare ConnEngineNotMasterException.
     */
    public Identifier setJobStreamInstance(JobStreamInPlan job, Context uiContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Identifier result = null;

        Object args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = job;
                args[1] = uiContext;
            }
            // Id 31 must match the postInvoke call in the finally block of this method.
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 31, s, args);
            result = localBean.setJobStreamInstance(job, uiContext);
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
                container.postInvoke(this, 31, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

}
