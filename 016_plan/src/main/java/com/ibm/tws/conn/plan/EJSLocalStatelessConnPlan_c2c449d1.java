/*
 * Passes every ConnPlanLocal call through the inherited container on its way to a ConnPlanBean
 * instance and back. Each method takes an EJSDeployedSupport s from the container. It packs its
 * arguments into an Object array only when doesJaccNeedsEJBArguments asks for them, then gets the
 * bean from preInvoke under a fixed method id and calls the bean method of the same name. Two
 * nested finally blocks then run postInvoke with that same id and hand s back. Checked exceptions
 * are recorded on s and rethrown, while RemoteException and any other Throwable are only recorded
 * on s. The 78 methods use the ids 0 to 77, one each, so overloads differ by id.
 */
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
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import java.util.List;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.utils.RerunDetails;

/**
 * The container used by every method is inherited from EJSLocalWrapper, and this class declares no
 * fields of its own. All per-call state therefore lives in locals such as s, the argument array
 * and the result variable, and none of it is kept between calls.
 */
public class EJSLocalStatelessConnPlan_c2c449d1 extends EJSLocalWrapper implements ConnPlanLocal {

    /**
     * Runs under method id 0. The number given to preInvoke and the number given to postInvoke
     * must stay equal, and no other method in this wrapper may reuse 0.
     */
    public byte[] connectToHostCpu(com.ibm.tws.objects.types.Identifier par0, java.lang.String par1, byte[] par2,
            com.ibm.tws.conn.util.Context par3)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
            com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // s is obtained before the try. If this call fails, preInvoke, postInvoke and the
        // hand-back are all skipped; from the next statement on, every path reaches
        // putEJSDeployedSupport.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for argument values, so null is what preInvoke
        // receives in the usual case.
        Object[] args = null;
        // Keeps its initial null unless the bean call returns normally. That null is what the
        // caller gets after a recorded unchecked failure.
        byte[] _EJS_result = null;

        try {
            // The argument array is allocated only when the container reports that it needs the
            // EJB arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[4];
                // Slots follow the parameter order exactly. args[2] holds the very byte array
                // passed as par2, not a copy, so a change the bean makes to that array is visible
                // through args as well.
                args[0] = par0;
                args[1] = par1;
                args[2] = par2;
                args[3] = par3;
            }

            // preInvoke receives this wrapper, id 0, s and the optional args, and returns the
            // object cast to ConnPlanBean. A failed cast or any other failure here lands in the
            // Throwable clause, so postInvoke still runs.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 0, s, args);

            // The bean gets the original parameters directly; nothing is read back out of args.
            _EJS_result = _EJS_obj.connectToHostCpu(par0, par1, par2, par3);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // setCheckedException runs before the throw, so s already carries the exception when
            // the finally block calls postInvoke. The same exception object then propagates to the
            // caller.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // This clause comes after the five specific Conn types, so it handles only
            // ConnException instances that none of the earlier clauses matched.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke runs on every path, including while a checked exception is
                // propagating. A RemoteException from it is recorded on s. Any other exception it
                // throws replaces the one in flight, which is how Java treats an exception leaving
                // a finally block.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                // The inner finally hands s back even when postInvoke throws. s must not be used
                // after this call.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached after a normal bean return, or after a recorded RemoteException or Throwable
        // once postInvoke has returned. In the second case the byte array returned is the initial
        // null.
        return _EJS_result;
    }

    /**
     * Single-argument overload under id 1; the three-argument overload below uses id 2. The
     * container tells the two apart only by this number.
     */
    public com.ibm.tws.conn.util.GetJobOutputResult getJobInstanceOutput(com.ibm.tws.conn.util.GetJobOutputContext par0)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
            com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // Acquired outside the try, so it is released only by the inner finally further down.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // Set only by a normal return from the bean's getJobInstanceOutput. Otherwise the method
        // ends with null.
        com.ibm.tws.conn.util.GetJobOutputResult _EJS_result = null;

        try {
            // With one parameter the array has length 1 whenever it is built.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[1];
                // Holds the same GetJobOutputContext reference that the bean receives.
                args[0] = par0;
            }

            // Id 1 here has to equal the id in the postInvoke call of this method's finally block.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 1, s, args);

            // Calls the bean's one-argument overload, matching the id chosen above.
            _EJS_result = _EJS_obj.getJobInstanceOutput(par0);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // Recorded first, then rethrown unchanged, so the caller sees the bean's own
            // ConnLockingException.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // Any ConnException not matched by the five clauses above is recorded and rethrown
            // here.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs after the try or any catch clause, with id 1 again so that postInvoke pairs
                // with the earlier preInvoke.
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                // s goes back to the container whether postInvoke succeeded, recorded a
                // RemoteException or threw something else.
                container.putEJSDeployedSupport(s);
            }
        }
        // Null here means the bean did not return normally and the failure was recorded as
        // unchecked rather than thrown by this method.
        return _EJS_result;
    }

    /**
     * Three-argument overload under id 2, separate from id 1 above, so the container sees which
     * getJobInstanceOutput variant was called.
     */
    public com.ibm.tws.conn.util.GetJobOutputResult getJobInstanceOutput(com.ibm.tws.objects.types.Identifier par0,
            int par1, com.ibm.tws.conn.util.Context par2)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
            com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // Obtained before any argument handling and released in the innermost finally.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // Null until the bean returns a result.
        com.ibm.tws.conn.util.GetJobOutputResult _EJS_result = null;

        try {
            // The boxing of par1 below happens only when the container wants the arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[3];
                args[0] = par0;
                // The int is boxed because an Object array cannot hold primitives. For example,
                // par1 of 5 puts an Integer holding 5 in args[1], while the bean still receives
                // the primitive 5.
                args[1] = new Integer(par1);
                args[2] = par2;
            }

            // Id 2 selects this overload for the container; it is repeated in postInvoke below.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 2, s, args);

            // The primitive par1 goes to the bean as is, not the boxed copy from args.
            _EJS_result = _EJS_obj.getJobInstanceOutput(par0, par1, par2);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // Checked exceptions all follow one rule: record on s, then rethrow the same object.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // A ConnException of a kind not caught above still reaches the caller, after being
            // recorded.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke with id 2 closes the call opened by preInvoke with id 2.
                container.postInvoke(this, 2, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hand-back of s on every exit, including an unchecked exception thrown by
                // postInvoke.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns whatever the bean produced, or null after a recorded unchecked failure.
        return _EJS_result;
    }

    /**
     * Id 3. The four parameters go to the bean in the same order and, on request, into a four-slot
     * array.
     */
    public com.ibm.tws.conn.util.QueryResult queryActivePredForCriticalJob(com.ibm.tws.objects.types.Identifier par0,
            com.ibm.tws.objects.filter.QueryFilter par1, int par2, com.ibm.tws.conn.util.Context par3)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
            com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // s is the single per-call support object; it is passed to preInvoke, to every setter in
        // the catch clauses and to postInvoke.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // Null unless the bean's query returns.
        com.ibm.tws.conn.util.QueryResult _EJS_result = null;

        try {
            // When the container does not need arguments, preInvoke is called with null instead of
            // an array.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[4];
                args[0] = par0;
                args[1] = par1;
                // par2 is boxed for the array only. A par2 of 0 becomes an Integer holding 0,
                // while the bean call still uses the int.
                args[2] = new Integer(par2);
                args[3] = par3;
            }

            // Id 3 is used again in the matching postInvoke call below.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 3, s, args);

            // Bean call with the primitive int, not the boxed value.
            _EJS_result = _EJS_obj.queryActivePredForCriticalJob(par0, par1, par2, par3);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // The order of the checked clauses matters only for picking which one records; each
            // clause does the same two steps.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // Last checked clause: any remaining ConnException is recorded and rethrown.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Always runs with id 3, even when the try block was left by a rethrow.
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                // Keeps s from leaking when postInvoke itself fails.
                container.putEJSDeployedSupport(s);
            }
        }
        // Null unless the bean returned a QueryResult.
        return _EJS_result;
    }

    /**
     * Id 4. Same four-parameter shape as the id 3 method, with its own id so the container can
     * tell the two apart.
     */
    public com.ibm.tws.conn.util.QueryResult queryCompletedPredForCriticalJob(
            com.ibm.tws.objects.types.Identifier par0, com.ibm.tws.objects.filter.QueryFilter par1, int par2,
            com.ibm.tws.conn.util.Context par3)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
            com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // Obtained outside the protected region, so it is never released if this line throws.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // Bean result holder, initially null.
        com.ibm.tws.conn.util.QueryResult _EJS_result = null;

        try {
            // The array exists only when the container asks for argument values.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[4];
                args[0] = par0;
                args[1] = par1;
                // Boxing the int for the array. A par2 of 50 is stored as an Integer holding 50.
                args[2] = new Integer(par2);
                args[3] = par3;
            }

            // preInvoke under id 4 returns the bean instance used for this one call.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 4, s, args);

            // Forwards all four parameters unchanged.
            _EJS_result = _EJS_obj.queryCompletedPredForCriticalJob(par0, par1, par2, par3);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // Recording precedes the rethrow so that postInvoke in the finally block can see it on
            // s.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // Handles ConnException values not matched by the specific clauses above.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 4 must stay identical to the preInvoke id on this method.
                container.postInvoke(this, 4, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                // s is handed back last, after postInvoke, in every outcome.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's result or null.
        return _EJS_result;
    }

    /**
     * Id 5. This method has no ConnNotFoundException clause, matching its throws list, so the
     * chain has five checked clauses instead of six.
     */
    public com.ibm.tws.conn.util.QueryResult queryCriticalJobs(com.ibm.tws.objects.filter.QueryFilter par0, int par1,
            com.ibm.tws.conn.util.Context par2)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException,
            com.ibm.tws.conn.exception.ConnValidationException {
        // Obtained before the try; the rest of the method guarantees its return.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // Stays null if the bean fails with an unchecked exception.
        com.ibm.tws.conn.util.QueryResult _EJS_result = null;

        try {
            // Only this check decides whether preInvoke sees real argument values or null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[3];
                args[0] = par0;
                // par1 is boxed into slot 1. A par1 of 10 is stored as an Integer holding 10.
                args[1] = new Integer(par1);
                args[2] = par2;
            }

            // Id 5 here, and again in postInvoke below.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 5, s, args);

            // Calls the bean with the filter, the int and the context in declared order.
            _EJS_result = _EJS_obj.queryCriticalJobs(par0, par1, par2);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // With no ConnNotFoundException clause in this method, this clause handles every
            // ConnException that is not one of the four specific types above.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Pairs with the preInvoke under id 5, on every path.
                container.postInvoke(this, 5, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands s back even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the query result or the initial null.
        return _EJS_result;
    }

    /**
     * Id 6, with the same four-parameter layout as ids 3, 4 and 7.
     */
    public com.ibm.tws.conn.util.QueryResult queryDynamicCriticalPath(com.ibm.tws.objects.types.Identifier par0,
            com.ibm.tws.objects.filter.QueryFilter par1, int par2, com.ibm.tws.conn.util.Context par3)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
            com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // Per-call support object, released in the nested finally.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // Null until the bean returns.
        com.ibm.tws.conn.util.QueryResult _EJS_result = null;

        try {
            // The arguments are packed for preInvoke only when the container asks for them.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[4];
                args[0] = par0;
                args[1] = par1;
                // par2 is boxed for slot 2. A par2 of 25 becomes an Integer holding 25.
                args[2] = new Integer(par2);
                args[3] = par3;
            }

            // The bean reference comes from preInvoke under id 6.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 6, s, args);

            // The original arguments go straight to the bean.
            _EJS_result = _EJS_obj.queryDynamicCriticalPath(par0, par1, par2, par3);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // Every checked clause records on s before rethrowing, so postInvoke can process it.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // Remaining ConnException instances are recorded and rethrown here.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke under id 6, mirroring preInvoke.
                container.postInvoke(this, 6, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                // Release of s cannot be skipped by a failure in postInvoke.
                container.putEJSDeployedSupport(s);
            }
        }
        // The result, or null after an unchecked failure that was recorded and not thrown by this
        // method.
        return _EJS_result;
    }

    /**
     * Id 7, the last of the four-parameter query methods in this group.
     */
    public com.ibm.tws.conn.util.QueryResult queryHotList(com.ibm.tws.objects.types.Identifier par0,
            com.ibm.tws.objects.filter.QueryFilter par1, int par2, com.ibm.tws.conn.util.Context par3)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
            com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // Per-call support object.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // Null unless the bean returns normally.
        com.ibm.tws.conn.util.QueryResult _EJS_result = null;

        try {
            // Argument capture is conditional on the container's request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[4];
                args[0] = par0;
                args[1] = par1;
                // par2 is boxed. A par2 of 100 is stored as an Integer holding 100 in slot 2.
                args[2] = new Integer(par2);
                args[3] = par3;
            }

            // Id 7 must match the postInvoke id below.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 7, s, args);

            // Direct bean call with the primitive int.
            _EJS_result = _EJS_obj.queryHotList(par0, par1, par2, par3);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // The same exception object is rethrown after being recorded.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // Catches ConnException instances not matched earlier.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Finishes the call under id 7 no matter how the try block ended.
                container.postInvoke(this, 7, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                // s is handed back after postInvoke.
                container.putEJSDeployedSupport(s);
            }
        }
        // The bean's result or null.
        return _EJS_result;
    }

    /**
     * Id 8. It takes only a QueryPlanContext, so there is nothing to box.
     */
    public com.ibm.tws.conn.util.QueryResult queryNext(com.ibm.tws.conn.util.QueryPlanContext par0)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
            com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // Support object for this call.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // Stays null unless the bean returns.
        com.ibm.tws.conn.util.QueryResult _EJS_result = null;

        try {
            // A one-slot array is built only when requested.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[1];
                // Stores the same QueryPlanContext reference that the bean receives.
                args[0] = par0;
            }

            // Id 8 is used for both the preInvoke and the postInvoke call.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 8, s, args);

            // Passes the context straight to the bean's queryNext.
            _EJS_result = _EJS_obj.queryNext(par0);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // Recorded on s, then rethrown as is.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // Handles any ConnException left over after the specific clauses.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Always called with id 8.
                container.postInvoke(this, 8, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands s back on every path.
                container.putEJSDeployedSupport(s);
            }
        }
        // Null means the bean did not return normally.
        return _EJS_result;
    }

    /**
     * Id 9, a one-argument method like id 8 but with its own id.
     */
    public com.ibm.tws.conn.util.QueryResult queryNextActivePredForCriticalJob(
            com.ibm.tws.conn.util.QueryPlanContext par0)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
            com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // Obtained before the try.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // Null until set by the bean call.
        com.ibm.tws.conn.util.QueryResult _EJS_result = null;

        try {
            // The single argument is captured only on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[1];
                // Slot 0 is the context reference itself.
                args[0] = par0;
            }

            // Id 9 for preInvoke, repeated for postInvoke.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 9, s, args);

            // The bean call is the only statement that assigns the result.
            _EJS_result = _EJS_obj.queryNextActivePredForCriticalJob(par0);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // Record-then-rethrow, as for every checked type.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // Fallback clause for other ConnException instances.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Closes the id 9 call on every path.
                container.postInvoke(this, 9, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hand-back of s, guarded by the inner finally.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the result or null.
        return _EJS_result;
    }

    /**
     * Id 10, the third single-context method in this run.
     */
    public com.ibm.tws.conn.util.QueryResult queryNextCompletedPredForCriticalJob(
            com.ibm.tws.conn.util.QueryPlanContext par0)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
            com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // Per-call support object.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // Null unless the bean returns.
        com.ibm.tws.conn.util.QueryResult _EJS_result = null;

        try {
            // The argument array is built on request only.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[1];
                // Holds the same reference as par0.
                args[0] = par0;
            }

            // Id 10 must match postInvoke below.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 10, s, args);

            // The bean receives par0 directly.
            _EJS_result = _EJS_obj.queryNextCompletedPredForCriticalJob(par0);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // The exception is stored on s before it is rethrown.
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // Other ConnException instances end up here.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke under id 10, run after any catch clause.
                container.postInvoke(this, 10, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                // Returns s to the container in all outcomes.
                container.putEJSDeployedSupport(s);
            }
        }
        // The result, or the initial null.
        return _EJS_result;
    }
    /**
     * Id 11. From this method on, the id is held in a final local so the preInvoke and postInvoke
     * calls cannot drift apart.
     */
    public com.ibm.tws.conn.util.QueryResult queryNextDynamicCriticalPath(com.ibm.tws.conn.util.QueryPlanContext arg0)
                    throws com.ibm.tws.conn.exception.ConnException,
                    com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException,
                    com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException,
                    com.ibm.tws.conn.exception.ConnValidationException
    {
        // Editing this single constant changes both container calls together. It must stay unique
        // among the ids of this wrapper.
        final int methodId = 11;

        // Obtained before the try, released in the innermost finally.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Remains null when the container does not need argument values.
        Object[] args = null;
        // Null until the bean's query returns.
        com.ibm.tws.conn.util.QueryResult result = null;

        try {
            // Argument packing depends only on the container's answer for this wrapper.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // Slot 0 is arg0 itself, with no copy made.
                args[0] = arg0;

            }

            // preInvoke receives methodId, the same value postInvoke receives below.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, methodId, s, args);

            // The only assignment to result in this method.
            result = beanRef.queryNextDynamicCriticalPath(arg0);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {

            // Recording on s before the rethrow lets postInvoke see the exception.
            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnException ex) {

            s.setCheckedException(ex);
            // Catches any ConnException not matched by the clauses above.
            throw ex;

        } catch (java.rmi.RemoteException ex) {

            // Recorded as unchecked and not rethrown here. Control moves on to the finally block,
            // and result stays null.
            s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex) {

            // Runtime exceptions, errors and failures from preInvoke itself, including a failed
            // cast, are recorded here the same way.
            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                // Uses methodId, so it always matches the preInvoke call.
                container.postInvoke(this, methodId, s);

            }

            catch (java.rmi.RemoteException ex) {
                // A RemoteException from postInvoke is recorded on s rather than thrown from here.
                s.setUncheckedLocalException(ex);
            }

            finally {
                // s is returned even if postInvoke throws an exception that is not a
                // RemoteException.
                container.putEJSDeployedSupport(s);
            }

        }

        // Null unless the bean returned a QueryResult.
        return result;

    }

    /**
     * Id 12, also kept in a final local.
     */
    public com.ibm.tws.conn.util.QueryResult queryNextJobsInHotList(com.ibm.tws.conn.util.QueryPlanContext arg0)
                    throws com.ibm.tws.conn.exception.ConnException,
                    com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException,
                    com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException,
                    com.ibm.tws.conn.exception.ConnValidationException
    {
        // Shared by preInvoke and postInvoke below, and unique across this wrapper.
        final int methodId = 12;

        // Per-call support object.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless the container requests arguments.
        Object[] args = null;
        // Holds the bean's result or stays null.
        com.ibm.tws.conn.util.QueryResult result = null;

        try {
            // The one-slot array is created only on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // Same reference as the parameter.
                args[0] = arg0;

            }

            // Bean lookup under methodId 12.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, methodId, s, args);

            // Forwards the context unchanged.
            result = beanRef.queryNextJobsInHotList(arg0);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {

            // Recorded, then rethrown as is.
            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnException ex) {

            s.setCheckedException(ex);
            // Handles remaining ConnException instances.
            throw ex;

        } catch (java.rmi.RemoteException ex) {

            // Recorded as unchecked; the method continues to the finally block.
            s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex) {

            // Covers every other Throwable, which is likewise only recorded.
            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                // Same methodId as preInvoke.
                container.postInvoke(this, methodId, s);

            }

            catch (java.rmi.RemoteException ex) {
                // Failure of postInvoke with a RemoteException is recorded on s.
                s.setUncheckedLocalException(ex);
            }

            finally {
                // Unconditional hand-back of s.
                container.putEJSDeployedSupport(s);
            }

        }

        // The query result, or null after an unchecked failure.
        return result;

    }

    /**
     * Id 13. It takes a Class, a QueryFilter, an int and a Context; only the int needs boxing for
     * the array.
     */
    public com.ibm.tws.conn.util.QueryResult queryPlanObject(java.lang.Class arg0,
                                                             com.ibm.tws.objects.filter.QueryFilter arg1, int arg2,
                                                             com.ibm.tws.conn.util.Context arg3)
                    throws com.ibm.tws.conn.exception.ConnException,
                    com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException,
                    com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException,
                    com.ibm.tws.conn.exception.ConnValidationException
    {
        // Used by both container calls in this method.
        final int methodId = 13;

        // Support object for this call only.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null when the container does not need the arguments.
        Object[] args = null;
        // Null unless the bean returns.
        com.ibm.tws.conn.util.QueryResult result = null;

        try {
            // Packing happens only when requested.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                // The Class object itself is stored; no instance of it is created here.
                args[0] = arg0;
                args[1] = arg1;
                // The int is boxed for slot 2. An arg2 of 20 is stored as an Integer holding 20.
                args[2] = new Integer(arg2);
                args[3] = arg3;

            }

            // preInvoke under methodId 13.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, methodId, s, args);

            // The bean gets the primitive arg2, not the Integer.
            result = beanRef.queryPlanObject(arg0, arg1, arg2, arg3);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {

            // The exception is recorded before it leaves this method.
            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnException ex) {

            s.setCheckedException(ex);
            // Final checked clause, for other ConnException instances.
            throw ex;

        } catch (java.rmi.RemoteException ex) {

            // Recorded as unchecked; the exception goes no further in this method.
            s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex) {

            // Catches everything not caught above and only records it.
            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                // Closes the methodId 13 call.
                container.postInvoke(this, methodId, s);

            }

            catch (java.rmi.RemoteException ex) {
                // Records a RemoteException thrown by postInvoke.
                s.setUncheckedLocalException(ex);
            }

            finally {
                // s is always handed back.
                container.putEJSDeployedSupport(s);
            }

        }

        // Returns the bean's QueryResult or null.
        return result;

    }

    /**
     * Id 14. Returns a TWSObject chosen by the bean from the Class and Identifier passed in.
     */
    public com.ibm.tws.objects.TWSObject getPlanObject(java.lang.Class arg0,
                                                       com.ibm.tws.objects.types.Identifier arg1,
                                                       com.ibm.tws.conn.util.Context arg2)
                    throws com.ibm.tws.conn.exception.ConnException,
                    com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException,
                    com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException,
                    com.ibm.tws.conn.exception.ConnValidationException
    {
        // Keeps preInvoke and postInvoke on the same id.
        final int methodId = 14;

        // Obtained before the try block.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless arguments are requested.
        Object[] args = null;
        // Null unless the bean returns an object.
        com.ibm.tws.objects.TWSObject result = null;

        try {
            // The array is built only on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                // The three slots follow the parameter order: class, identifier, context.
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;

            }

            // Bean lookup with methodId 14.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, methodId, s, args);

            // The original arguments go directly to the bean.
            result = beanRef.getPlanObject(arg0, arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {

            // Record, then rethrow the same exception.
            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnException ex) {

            s.setCheckedException(ex);
            // Catches other ConnException instances.
            throw ex;

        } catch (java.rmi.RemoteException ex) {

            // Recorded only; execution continues in the finally block.
            s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex) {

            // Any remaining Throwable is recorded the same way.
            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                // postInvoke with the same methodId as preInvoke.
                container.postInvoke(this, methodId, s);

            }

            catch (java.rmi.RemoteException ex) {
                // A RemoteException from postInvoke is recorded on s.
                s.setUncheckedLocalException(ex);
            }

            finally {
                // Hand-back of s on every exit.
                container.putEJSDeployedSupport(s);
            }

        }

        // The TWSObject or null.
        return result;

    }

    /**
     * Id 15. Unlike the methods above, its throws list adds ConnEngineNotMasterException, which
     * gets its own clause after ConnException.
     */
    public com.ibm.tws.objects.plan.JobInPlan makeJobInPlan(com.ibm.tws.objects.types.Identifier arg0,
                                                            com.ibm.tws.objects.types.Identifier arg1,
                                                            java.lang.String arg2, com.ibm.tws.conn.util.Context arg3)
                    throws com.ibm.tws.conn.exception.ConnException,
                    com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException,
                    com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException,
                    com.ibm.tws.conn.exception.ConnValidationException,
                    com.ibm.tws.conn.exception.ConnEngineNotMasterException
    {
        // Shared by both container calls.
        final int methodId = 15;

        // Per-call support object.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless arguments are requested.
        Object[] args = null;
        // The JobInPlan result, or null.
        com.ibm.tws.objects.plan.JobInPlan result = null;

        try {
            // Arguments are captured only when asked for.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                // Four slots in parameter order; the String arg2 is stored as the same reference.
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                args[3] = arg3;

            }

            // preInvoke under methodId 15.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, methodId, s, args);

            // Calls the bean with all four parameters.
            result = beanRef.makeJobInPlan(arg0, arg1, arg2, arg3);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {

            // Recorded before the rethrow.
            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnException ex) {

            s.setCheckedException(ex);
            // Handles remaining ConnException instances.
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {

            // This clause follows the ConnException clause. Java rejects a catch that can never be
            // reached, so this compiling shows that ConnEngineNotMasterException is not a subclass
            // of ConnException and needs its own clause.
            s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {

            // Recorded as unchecked and not rethrown by this method.
            s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex) {

            // Everything else is recorded the same way.
            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                // postInvoke with methodId 15.
                container.postInvoke(this, methodId, s);

            }

            catch (java.rmi.RemoteException ex) {
                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            }

            finally {
                // s is handed back in all cases.
                container.putEJSDeployedSupport(s);
            }

        }

        // The bean's JobInPlan, or null after an unchecked failure.
        return result;

    }

    /**
     * Id 16. It has the same parameter types as id 15 but is kept apart from it by its own id.
     */
    public com.ibm.tws.objects.plan.JobInPlan makeJobInPlanIntoJobStreamInstance(com.ibm.tws.objects.types.Identifier arg0,
                                                                                 com.ibm.tws.objects.types.Identifier arg1,
                                                                                 java.lang.String arg2,
                                                                                 com.ibm.tws.conn.util.Context arg3)
                    throws com.ibm.tws.conn.exception.ConnException,
                    com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException,
                    com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException,
                    com.ibm.tws.conn.exception.ConnValidationException,
                    com.ibm.tws.conn.exception.ConnEngineNotMasterException
    {
        // Used for both container calls.
        final int methodId = 16;

        // Support object acquired before the try.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless the container requests arguments.
        Object[] args = null;
        // Holds the bean's JobInPlan when it returns.
        com.ibm.tws.objects.plan.JobInPlan result = null;

        try {
            // Conditional packing of the four parameters.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                // Slots 0 to 3 mirror arg0 to arg3.
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                args[3] = arg3;

            }

            // preInvoke under methodId 16.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, methodId, s, args);

            // Forwards to the bean method of the same name.
            result = beanRef.makeJobInPlanIntoJobStreamInstance(arg0, arg1, arg2, arg3);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {

            // Recorded then rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnException ex) {

            s.setCheckedException(ex);
            // Other ConnException instances.
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {

            // ConnEngineNotMasterException lies outside the ConnException clause above, as its
            // placement after that clause shows, so it is recorded and rethrown here.
            s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {

            // Recorded only; not rethrown here.
            s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex) {

            // Any remaining Throwable is recorded.
            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                // Same methodId as preInvoke.
                container.postInvoke(this, methodId, s);

            }

            catch (java.rmi.RemoteException ex) {
                // Records a postInvoke RemoteException.
                s.setUncheckedLocalException(ex);
            }

            finally {
                // s always goes back to the container.
                container.putEJSDeployedSupport(s);
            }

        }

        // Returns the JobInPlan or null.
        return result;

    }

    /**
     * Id 17. It adds a Map parameter to the id 16 shape, so the array has five slots.
     */
    public com.ibm.tws.objects.plan.JobInPlan makeJobInPlanIntoJobStreamInstanceWithParameters(com.ibm.tws.objects.types.Identifier arg0,
                                                                                               com.ibm.tws.objects.types.Identifier arg1,
                                                                                               java.lang.String arg2,
                                                                                               java.util.Map arg3,
                                                                                               com.ibm.tws.conn.util.Context arg4)
                    throws com.ibm.tws.conn.exception.ConnException,
                    com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException,
                    com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException,
                    com.ibm.tws.conn.exception.ConnValidationException,
                    com.ibm.tws.conn.exception.ConnEngineNotMasterException
    {
        // Keeps the container calls in sync.
        final int methodId = 17;

        // Per-call support object.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless requested.
        Object[] args = null;
        // Null until the bean returns.
        com.ibm.tws.objects.plan.JobInPlan result = null;

        try {
            // Five slots are allocated only on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[5];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                // The Map is stored by reference, so entries the bean changes are the same ones
                // visible through arg3 and args[3].
                args[3] = arg3;
                args[4] = arg4;

            }

            // preInvoke under methodId 17.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, methodId, s, args);

            // Calls the bean with all five parameters.
            result = beanRef.makeJobInPlanIntoJobStreamInstanceWithParameters(arg0, arg1, arg2, arg3, arg4);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {

            // Record, then rethrow.
            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnException ex) {

            s.setCheckedException(ex);
            // Remaining ConnException instances.
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {

            // Separate clause for ConnEngineNotMasterException, which the ConnException clause
            // does not cover.
            s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {

            // Recorded only.
            s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex) {

            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                // postInvoke with methodId 17.
                container.postInvoke(this, methodId, s);

            }

            catch (java.rmi.RemoteException ex) {
                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            }

            finally {
                // Hand-back of s.
                container.putEJSDeployedSupport(s);
            }

        }

        // The JobInPlan or null.
        return result;

    }

    /**
     * Id 18. It takes the same parameter types as id 17 under a different id.
     */
    public com.ibm.tws.objects.plan.JobInPlan makeJobInPlanWithParameters(com.ibm.tws.objects.types.Identifier arg0,
                                                                          com.ibm.tws.objects.types.Identifier arg1,
                                                                          java.lang.String arg2, java.util.Map arg3,
                                                                          com.ibm.tws.conn.util.Context arg4)
                    throws com.ibm.tws.conn.exception.ConnException,
                    com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException,
                    com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException,
                    com.ibm.tws.conn.exception.ConnValidationException,
                    com.ibm.tws.conn.exception.ConnEngineNotMasterException
    {
        // Shared by preInvoke and postInvoke.
        final int methodId = 18;

        // Support object for this call.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless arguments are requested.
        Object[] args = null;
        // Bean result or null.
        com.ibm.tws.objects.plan.JobInPlan result = null;

        try {
            // Conditional allocation of five slots.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[5];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                // The Map reference goes into slot 3 and the Context into slot 4.
                args[3] = arg3;
                args[4] = arg4;

            }

            // preInvoke under methodId 18.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, methodId, s, args);

            // Forwards all five parameters.
            result = beanRef.makeJobInPlanWithParameters(arg0, arg1, arg2, arg3, arg4);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {

            // Recorded, then rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnException ex) {

            s.setCheckedException(ex);
            // Other ConnException instances.
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {

            // ConnEngineNotMasterException handled in its own clause.
            s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {

            // Recorded only; the method then returns null unless postInvoke throws.
            s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex) {

            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                // postInvoke under methodId 18.
                container.postInvoke(this, methodId, s);

            }

            catch (java.rmi.RemoteException ex) {
                // A postInvoke RemoteException is recorded.
                s.setUncheckedLocalException(ex);
            }

            finally {
                // s handed back unconditionally.
                container.putEJSDeployedSupport(s);
            }

        }

        // The JobInPlan or null.
        return result;

    }

    /**
     * Id 19. Returns a JobStreamInPlan and takes a Date as its second parameter.
     */
    public com.ibm.tws.objects.plan.JobStreamInPlan makeJobStreamInPlan(com.ibm.tws.objects.types.Identifier arg0,
                                                                        java.util.Date arg1, java.lang.String arg2,
                                                                        com.ibm.tws.conn.util.Context arg3)
                    throws com.ibm.tws.conn.exception.ConnException,
                    com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException,
                    com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException,
                    com.ibm.tws.conn.exception.ConnValidationException,
                    com.ibm.tws.conn.exception.ConnEngineNotMasterException
    {
        // Used by both container calls.
        final int methodId = 19;

        // Per-call support object.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless requested.
        Object[] args = null;
        // Null until the bean returns.
        com.ibm.tws.objects.plan.JobStreamInPlan result = null;

        try {
            // Arguments are packed only on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = arg0;
                // The Date goes in by reference, so a change made to it later is visible through
                // this slot too.
                args[1] = arg1;
                args[2] = arg2;
                args[3] = arg3;

            }

            // preInvoke under methodId 19.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, methodId, s, args);

            // Forwards to the bean.
            result = beanRef.makeJobStreamInPlan(arg0, arg1, arg2, arg3);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {

            // Record, then rethrow.
            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnException ex) {

            s.setCheckedException(ex);
            // Remaining ConnException instances.
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {

            // Separate clause for ConnEngineNotMasterException.
            s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {

            // Recorded only.
            s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex) {

            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                // postInvoke under methodId 19.
                container.postInvoke(this, methodId, s);

            }

            catch (java.rmi.RemoteException ex) {
                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            }

            finally {
                // Hand-back of s.
                container.putEJSDeployedSupport(s);
            }

        }

        // The JobStreamInPlan or null.
        return result;

    }

    /**
     * Id 20. It is the id 19 shape plus a Map, so five slots.
     */
    public com.ibm.tws.objects.plan.JobStreamInPlan makeJobStreamInPlanWithParameters(com.ibm.tws.objects.types.Identifier arg0,
                                                                                      java.util.Date arg1,
                                                                                      java.lang.String arg2,
                                                                                      java.util.Map arg3,
                                                                                      com.ibm.tws.conn.util.Context arg4)
                    throws com.ibm.tws.conn.exception.ConnException,
                    com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException,
                    com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException,
                    com.ibm.tws.conn.exception.ConnValidationException,
                    com.ibm.tws.conn.exception.ConnEngineNotMasterException
    {
        // Keeps both container calls on 20.
        final int methodId = 20;

        // Support object for this call.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless requested.
        Object[] args = null;
        // Null until the bean returns.
        com.ibm.tws.objects.plan.JobStreamInPlan result = null;

        try {
            // Conditional five-slot array.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[5];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                // Slot 3 is the Map and slot 4 the Context.
                args[3] = arg3;
                args[4] = arg4;

            }

            // preInvoke under methodId 20.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, methodId, s, args);

            // Forwards all five parameters.
            result = beanRef.makeJobStreamInPlanWithParameters(arg0, arg1, arg2, arg3, arg4);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {

            // Recorded, then rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnException ex) {

            s.setCheckedException(ex);
            // Other ConnException instances.
            throw ex;

        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {

            // ConnEngineNotMasterException gets its own record-and-rethrow.
            s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {

            // Recorded only.
            s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex) {

            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                // postInvoke under methodId 20.
                container.postInvoke(this, methodId, s);

            }

            catch (java.rmi.RemoteException ex) {
                // Records a postInvoke RemoteException.
                s.setUncheckedLocalException(ex);
            }

            finally {
                // s always handed back.
                container.putEJSDeployedSupport(s);
            }

        }

        // The JobStreamInPlan or null.
        return result;

    }

    /**
     * Id 21, written as a literal in both container calls. Like id 5 it has no
     * ConnNotFoundException clause, matching its throws list.
     */
    public CriticalJobsSummaryInfo getCriticalJobsSummaryInfo(Context uiContext)
            throws ConnException, ConnLockingException, ConnSecurityException, ConnTransportException, ConnValidationException {

        // Obtained before the try.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless the bean returns summary info.
        CriticalJobsSummaryInfo result = null;

        // Declared after result, but still null until the check below.
        Object args[] = null;
        try {
            // One slot, built only on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // Stores the Context reference.
                args[0] = uiContext;
            }
            // preInvoke under id 21. The literal must match the one in postInvoke below.
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 21, s, args);
            // The only assignment to result.
            result = localBean.getCriticalJobsSummaryInfo(uiContext);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Any ConnException other than the four listed types is handled here.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Recorded as unchecked; not rethrown by this method.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Every other Throwable is recorded too.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 21 again, closing the call.
                container.postInvoke(this, 21, s);
            } catch (RemoteException ex) {
                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hand-back of s.
                container.putEJSDeployedSupport(s);
            }
        }

        // The summary info, or null after an unchecked failure.
        return result;
    }

    /**
     * Id 22, given as a literal in both container calls.
     */
    public EngineInformation getEngineInformation(Context uiContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {

        // Support object for this call.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless the bean returns.
        EngineInformation result = null;

        // Null when no arguments are requested.
        Object args[] = null;
        try {
            // Conditional one-slot array.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // The Context itself goes into slot 0.
                args[0] = uiContext;
            }
            // preInvoke under id 22.
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 22, s, args);
            // Forwards the Context to the bean.
            result = localBean.getEngineInformation(uiContext);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Remaining ConnException instances.
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 22, matching preInvoke.
                container.postInvoke(this, 22, s);
            } catch (RemoteException ex) {
                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            } finally {
                // s handed back on every path.
                container.putEJSDeployedSupport(s);
            }
        }

        // EngineInformation or null.
        return result;
    }

    /**
     * Id 23, the first of three addJobInstance overloads (ids 23, 24 and 25). This one takes a
     * JobInPlan, a boolean and a Context.
     */
    public Identifier addJobInstance(JobInPlan job, boolean flag, Context uiContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {

        // Per-call support object.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // The Identifier from the bean, or null.
        Identifier result = null;

        // Null unless requested.
        Object args[] = null;
        try {
            // The boxing below happens only when arguments are requested.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = job;
                // The boolean is boxed for the array. A flag of true stores a Boolean holding true
                // in slot 1, while the bean still gets the primitive.
                args[1] = new Boolean(flag);
                args[2] = uiContext;
            }
            // preInvoke under id 23.
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 23, s, args);
            // Calls the bean overload that takes the boolean.
            result = localBean.addJobInstance(job, flag, uiContext);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Other ConnException instances.
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 23 again.
                container.postInvoke(this, 23, s);
            } catch (RemoteException ex) {
                // Records a postInvoke RemoteException.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hand-back of s.
                container.putEJSDeployedSupport(s);
            }
        }

        // The new Identifier, or null.
        return result;
    }

    /**
     * Id 24. It is the two-parameter addJobInstance overload without the boolean.
     */
    public Identifier addJobInstance(JobInPlan job, Context uiContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {

        // Support object for this call.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless the bean returns.
        Identifier result = null;

        // Null unless requested.
        Object args[] = null;
        try {
            // Two slots, built on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = job;
                // Slot 1 holds the Context.
                args[1] = uiContext;
            }
            // preInvoke under id 24.
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 24, s, args);
            // Calls the two-parameter bean overload.
            result = localBean.addJobInstance(job, uiContext);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Remaining ConnException instances.
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 24, matching preInvoke.
                container.postInvoke(this, 24, s);
            } catch (RemoteException ex) {
                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            } finally {
                // s handed back.
                container.putEJSDeployedSupport(s);
            }
        }

        // Identifier or null.
        return result;
    }

    /**
     * Id 25. This addJobInstance overload takes identifiers and a name and also declares
     * ConnEngineNotMasterException.
     */
    public Identifier addJobInstance(Identifier engineId, Identifier jobDefId, String jobName, Context uiContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException,
            ConnEngineNotMasterException {

        // Per-call support object.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null until the bean returns.
        Identifier result = null;

        // Null unless requested.
        Object args[] = null;
        try {
            // Four slots in parameter order, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = engineId;
                args[1] = jobDefId;
                // The String jobName goes in by reference.
                args[2] = jobName;
                args[3] = uiContext;
            }
            // preInvoke under id 25.
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 25, s, args);
            // Calls the four-parameter bean overload.
            result = localBean.addJobInstance(engineId, jobDefId, jobName, uiContext);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Other ConnException instances.
            throw ex;
        } catch (ConnEngineNotMasterException ex) {
            // ConnEngineNotMasterException is outside the ConnException clause above, so it has
            // its own record-and-rethrow.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 25 again.
                container.postInvoke(this, 25, s);
            } catch (RemoteException ex) {
                // Records a postInvoke RemoteException.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hand-back of s.
                container.putEJSDeployedSupport(s);
            }
        }

        // Identifier or null.
        return result;
    }

    /**
     * Id 26. It has the same parameters as id 25 but forwards to
     * addJobInstanceIntoJobStreamInstance.
     */
    public Identifier addJobInstanceIntoJobStreamInstance(Identifier engineId, Identifier jobDefId, String jobName, Context uiContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException,
            ConnEngineNotMasterException {

        // Support object for this call.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null until the bean returns.
        Identifier result = null;

        // Null unless requested.
        Object args[] = null;
        try {
            // Four slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                // Slot order mirrors the parameters.
                args[0] = engineId;
                args[1] = jobDefId;
                args[2] = jobName;
                args[3] = uiContext;
            }
            // preInvoke under id 26.
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 26, s, args);
            // Forwards to the bean.
            result = localBean.addJobInstanceIntoJobStreamInstance(engineId, jobDefId, jobName, uiContext);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Remaining ConnException instances.
            throw ex;
        } catch (ConnEngineNotMasterException ex) {
            // Separate clause for ConnEngineNotMasterException.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 26 again.
                container.postInvoke(this, 26, s);
            } catch (RemoteException ex) {
                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            } finally {
                // s handed back.
                container.putEJSDeployedSupport(s);
            }
        }

        // Identifier or null.
        return result;
    }

    /**
     * Id 27. It has six parameters, including a boolean that is boxed and a Map stored by
     * reference.
     */
    public Identifier addJobInstanceIntoJobStreamInstanceWithParameters(Identifier engineId,
                                                                        Identifier jobDefId,
                                                                        String jobName,
                                                                        boolean startASAP,
                                                                        Map parms,
                                                                        Context uiContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException,
            ConnEngineNotMasterException {

        // Per-call support object.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null until the bean returns.
        Identifier result = null;

        // Null unless requested.
        Object args[] = null;
        try {
            // Six slots, built on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[6];
                args[0] = engineId;
                args[1] = jobDefId;
                args[2] = jobName;
                // startASAP is boxed. A value of false stores a Boolean holding false in slot 3;
                // the bean call below still passes the primitive.
                args[3] = new Boolean(startASAP);
                // The Map reference goes into slot 4.
                args[4] = parms;
                args[5] = uiContext;
            }
            // preInvoke under id 27.
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 27, s, args);
            // All six parameters are forwarded unchanged.
            result = localBean.addJobInstanceIntoJobStreamInstanceWithParameters(engineId,
                                                                                 jobDefId,
                                                                                 jobName,
                                                                                 startASAP,
                                                                                 parms,
                                                                                 uiContext);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Other ConnException instances.
            throw ex;
        } catch (ConnEngineNotMasterException ex) {
            // ConnEngineNotMasterException gets its own clause.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 27 again.
                container.postInvoke(this, 27, s);
            } catch (RemoteException ex) {
                // Records a postInvoke RemoteException.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hand-back of s.
                container.putEJSDeployedSupport(s);
            }
        }

        // Identifier or null.
        return result;
    }

    /**
     * Id 28. It has the same six parameter types as id 27 and forwards to
     * addJobInstanceWithParameters.
     */
    public Identifier addJobInstanceWithParameters(Identifier engineId,
                                                   Identifier jobDefId,
                                                   String jobName,
                                                   boolean startASAP,
                                                   Map parms,
                                                   Context uiContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException,
            ConnEngineNotMasterException {

        // Support object for this call.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null until the bean returns.
        Identifier result = null;

        // Null unless requested.
        Object args[] = null;
        try {
            // Six slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[6];
                args[0] = engineId;
                args[1] = jobDefId;
                args[2] = jobName;
                // The boolean is boxed. A startASAP of true becomes a Boolean holding true in slot
                // 3.
                args[3] = new Boolean(startASAP);
                args[4] = parms;
                args[5] = uiContext;
            }
            // preInvoke under id 28.
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 28, s, args);
            // Forwards all six parameters.
            result = localBean.addJobInstanceWithParameters(engineId,
                                                            jobDefId,
                                                            jobName,
                                                            startASAP,
                                                            parms,
                                                            uiContext);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Remaining ConnException instances.
            throw ex;
        } catch (ConnEngineNotMasterException ex) {
            // Separate clause for ConnEngineNotMasterException.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 28 again.
                container.postInvoke(this, 28, s);
            } catch (RemoteException ex) {
                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            } finally {
                // s handed back.
                container.putEJSDeployedSupport(s);
            }
        }

        // Identifier or null.
        return result;
    }

    /**
     * Id 29. Its long parameter fence is the first long in this wrapper, so it is boxed as a Long.
     */
    public Identifier createPlan(SymphonyInPlanKey key, Date startAt, long fence, Context uiContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException,
            ConnEngineNotMasterException {

        // Per-call support object.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null until the bean returns.
        Identifier result = null;

        // Null unless requested.
        Object args[] = null;
        try {
            // Four slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = key;
                // The Date is stored by reference.
                args[1] = startAt;
                // fence is boxed. A fence of 0 stores a Long holding 0 in slot 2, while the bean
                // receives the primitive long.
                args[2] = new Long(fence);
                args[3] = uiContext;
            }
            // preInvoke under id 29.
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 29, s, args);
            // Forwards the key, date, fence and context.
            result = localBean.createPlan(key, startAt, fence, uiContext);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Other ConnException instances.
            throw ex;
        } catch (ConnEngineNotMasterException ex) {
            // ConnEngineNotMasterException has its own clause.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 29 again.
                container.postInvoke(this, 29, s);
            } catch (RemoteException ex) {
                // Records a postInvoke RemoteException.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hand-back of s.
                container.putEJSDeployedSupport(s);
            }
        }

        // Identifier or null.
        return result;
    }

    /**
     * Id 30. It takes a key, a long duration and a Context.
     */
    public Identifier createPlanExtension(SymphonyInPlanKey key, long duration, Context uiContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException,
            ConnEngineNotMasterException {

        // Support object for this call.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null until the bean returns.
        Identifier result = null;

        // Null unless requested.
        Object args[] = null;
        try {
            // Three slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = key;
                // duration is boxed. A duration of 3600 stores a Long holding 3600 in slot 1.
                args[1] = new Long(duration);
                args[2] = uiContext;
            }
            // preInvoke under id 30.
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 30, s, args);
            // Forwards the primitive duration to the bean.
            result = localBean.createPlanExtension(key, duration, uiContext);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Remaining ConnException instances.
            throw ex;
        } catch (ConnEngineNotMasterException ex) {
            // Separate clause for ConnEngineNotMasterException.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 30 again.
                container.postInvoke(this, 30, s);
            } catch (RemoteException ex) {
                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            } finally {
                // s handed back.
                container.putEJSDeployedSupport(s);
            }
        }

        // Identifier or null.
        return result;
    }

    /**
     * Id 31. It takes a JobStreamInPlan and a Context and returns an Identifier.
     */
    public Identifier setJobStreamInstance(JobStreamInPlan job, Context uiContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {

        // Per-call support object.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null until the bean returns.
        Identifier result = null;

        // Null unless requested.
        Object args[] = null;
        try {
            // Two slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                // The JobStreamInPlan reference goes into slot 0.
                args[0] = job;
                args[1] = uiContext;
            }
            // preInvoke under id 31.
            ConnPlanBean localBean = (ConnPlanBean) container.preInvoke(this, 31, s, args);
            // Forwards both parameters.
            result = localBean.setJobStreamInstance(job, uiContext);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Other ConnException instances.
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 31 again.
                container.postInvoke(this, 31, s);
            } catch (RemoteException ex) {
                // Records a postInvoke RemoteException.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hand-back of s.
                container.putEJSDeployedSupport(s);
            }
        }

        // Identifier or null.
        return result;
    }

    /**
     * Id 32. Returns a String from the bean and builds its argument array in a separate local
     * before publishing it.
     */
    public String getMonitoringConfiguration(Identifier engine, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException {
        // Support object for this call.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Despite its name, this stays null unless the container asks for arguments. It then holds
        // the filled array.
        Object[] emptyArgs = null;
        // Null until the bean returns.
        String _EJS_result = null;
        try {
            // Arguments are packed only on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array is filled through this local and assigned to emptyArgs only when
                // complete, so preInvoke never sees a half-filled array.
                Object jaccArgs[] = new Object[2];
                jaccArgs[0] = engine;
                jaccArgs[1] = context;
                // Publishes the filled array for preInvoke.
                emptyArgs = jaccArgs;
            }
            // preInvoke under id 32 with emptyArgs, which is null or the two-slot array.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 32, s, emptyArgs);
            // Forwards both parameters.
            _EJS_result = beanRef.getMonitoringConfiguration(engine, context);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Remaining ConnException instances.
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 32 again.
                container.postInvoke(this, 32, s);
            } catch (RemoteException ex) {
                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            } finally {
                // s handed back.
                container.putEJSDeployedSupport(s);
            }
        }
        // The String from the bean, or null.
        return _EJS_result;
    }

    /**
     * Id 33. This addJobStreamInstance overload takes a JobStreamInPlan; the overload below uses
     * id 34.
     */
    public List addJobStreamInstance(JobStreamInPlan jobInst, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException,
            ConnEngineNotMasterException {
        // Per-call support object.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless arguments are requested.
        Object[] emptyArgs = null;
        // The List from the bean, or null.
        List _EJS_result = null;
        try {
            // The local array is built only on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Filled locally, then published through emptyArgs.
                Object jaccArgs[] = new Object[2];
                jaccArgs[0] = jobInst;
                jaccArgs[1] = context;
                // Publishes the complete array.
                emptyArgs = jaccArgs;
            }
            // preInvoke under id 33.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 33, s, emptyArgs);
            // Calls the JobStreamInPlan overload.
            _EJS_result = beanRef.addJobStreamInstance(jobInst, context);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Other ConnException instances.
            throw ex;
        } catch (ConnEngineNotMasterException ex) {
            // ConnEngineNotMasterException has its own clause.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 33 again.
                container.postInvoke(this, 33, s);
            } catch (RemoteException ex) {
                // Records a postInvoke RemoteException.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hand-back of s.
                container.putEJSDeployedSupport(s);
            }
        }
        // The List or null.
        return _EJS_result;
    }

    /**
     * Id 34. This addJobStreamInstance overload takes an Identifier, Date, String and Context; its
     * id keeps it apart from id 33.
     */
    public List addJobStreamInstance(Identifier id, Date validFrom, String alias,
                                     Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException, ConnEngineNotMasterException {
        // Support object for this call.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless requested.
        Object[] emptyArgs = null;
        // Null until the bean returns.
        List _EJS_result = null;
        try {
            // Four slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object jaccArgs[] = new Object[4];
                jaccArgs[0] = id;
                // The Date reference goes into slot 1.
                jaccArgs[1] = validFrom;
                jaccArgs[2] = alias;
                jaccArgs[3] = context;
                // Publishes the complete array.
                emptyArgs = jaccArgs;
            }
            // preInvoke under id 34.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 34, s, emptyArgs);
            // Calls the four-parameter overload.
            _EJS_result = beanRef.addJobStreamInstance(id, validFrom, alias, context);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Remaining ConnException instances.
            throw ex;
        } catch (ConnEngineNotMasterException ex) {
            // Separate clause for ConnEngineNotMasterException.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 34 again.
                container.postInvoke(this, 34, s);
            } catch (RemoteException ex) {
                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            } finally {
                // s handed back.
                container.putEJSDeployedSupport(s);
            }
        }
        // The List or null.
        return _EJS_result;
    }

    /**
     * Id 35. It adds a Map to the id 34 shape, so five slots.
     */
    public List addJobStreamInstanceWithParameters(Identifier id, Date validtofor,
                                                   String alias, Map parameter,
                                                   Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
        // Per-call support object.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless requested.
        Object[] emptyArgs = null;
        // Null until the bean returns.
        List _EJS_result = null;
        try {
            // Five slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object jaccArgs[] = new Object[5];
                jaccArgs[0] = id;
                jaccArgs[1] = validtofor;
                jaccArgs[2] = alias;
                // The Map is stored by reference in slot 3.
                jaccArgs[3] = parameter;
                jaccArgs[4] = context;
                // Publishes the complete array.
                emptyArgs = jaccArgs;
            }
            // preInvoke under id 35.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 35, s, emptyArgs);
            // Forwards all five parameters.
            _EJS_result = beanRef.addJobStreamInstanceWithParameters(id, validtofor, alias,
                                                                     parameter, context);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Other ConnException instances.
            throw ex;
        } catch (ConnEngineNotMasterException ex) {
            // ConnEngineNotMasterException gets its own clause.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 35 again.
                container.postInvoke(this, 35, s);
            } catch (RemoteException ex) {
                // Records a postInvoke RemoteException.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hand-back of s.
                container.putEJSDeployedSupport(s);
            }
        }
        // The List or null.
        return _EJS_result;
    }

    /**
     * Id 36. It takes a Class, a QueryFilter, a String and a Context and returns the bean's List.
     */
    public List countPlanObject(Class clazz, QueryFilter filter, String engineName,
                                Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        // Support object for this call.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless requested.
        Object[] emptyArgs = null;
        // Null until the bean returns.
        List _EJS_result = null;
        try {
            // Four slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object jaccArgs[] = new Object[4];
                // The Class object itself is stored in slot 0.
                jaccArgs[0] = clazz;
                jaccArgs[1] = filter;
                jaccArgs[2] = engineName;
                jaccArgs[3] = context;
                // Publishes the complete array.
                emptyArgs = jaccArgs;
            }
            // preInvoke under id 36.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 36, s, emptyArgs);
            // Forwards all four parameters.
            _EJS_result = beanRef.countPlanObject(clazz, filter, engineName, context);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Remaining ConnException instances.
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 36 again.
                container.postInvoke(this, 36, s);
            } catch (RemoteException ex) {
                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            } finally {
                // s handed back.
                container.putEJSDeployedSupport(s);
            }
        }
        // The List or null.
        return _EJS_result;
    }

    /**
     * Id 37. It returns nothing and takes an Identifier, six Lists and a Context, so the array has
     * eight slots.
     */
    public void addJobInstanceDependencies(Identifier jobId, List predecessors, List successors,
                                          List predecessorStreams, List successorStreams,
                                          List externalPredecessors, List externalSuccessors,
                                          Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        // Per-call support object.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless requested.
        Object[] emptyArgs = null;
        try {
            // Eight slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object jaccArgs[] = new Object[8];
                jaccArgs[0] = jobId;
                // Each List is stored by reference in parameter order, slots 1 to 6.
                jaccArgs[1] = predecessors;
                jaccArgs[2] = successors;
                jaccArgs[3] = predecessorStreams;
                jaccArgs[4] = successorStreams;
                jaccArgs[5] = externalPredecessors;
                jaccArgs[6] = externalSuccessors;
                jaccArgs[7] = context;
                // Publishes the complete array.
                emptyArgs = jaccArgs;
            }
            // preInvoke under id 37.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 37, s, emptyArgs);
            // The bean call is the whole body of work; there is no result to keep.
            beanRef.addJobInstanceDependencies(jobId, predecessors, successors,
                                               predecessorStreams, successorStreams,
                                               externalPredecessors, externalSuccessors, context);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Other ConnException instances.
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only. Being void, the method then ends normally unless postInvoke throws.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 37 again.
                container.postInvoke(this, 37, s);
            } catch (RemoteException ex) {
                // Records a postInvoke RemoteException.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hand-back of s.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Id 38. It returns nothing and takes an Identifier, five Lists and a Context, so seven slots.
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
        // Support object for this call.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless requested.
        Object[] emptyArgs = null;
        try {
            // Seven slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object jaccArgs[] = new Object[7];
                jaccArgs[0] = jobStreamId;
                // The Lists keep their parameter order in slots 1 to 5.
                jaccArgs[1] = predecessorStreams;
                jaccArgs[2] = successorStreams;
                jaccArgs[3] = predecessorJobs;
                jaccArgs[4] = successorJobs;
                jaccArgs[5] = externalPredecessors;
                jaccArgs[6] = context;
                // Publishes the complete array.
                emptyArgs = jaccArgs;
            }
            // preInvoke under id 38.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 38, s, emptyArgs);
            // Forwards all seven parameters.
            beanRef.addJobStreamInstanceDependencies(jobStreamId, predecessorStreams, successorStreams,
                                                     predecessorJobs, successorJobs,
                                                     externalPredecessors, context);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Remaining ConnException instances.
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 38 again.
                container.postInvoke(this, 38, s);
            } catch (RemoteException ex) {
                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            } finally {
                // s handed back.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Id 39. The boolean deepDelete is boxed for the array.
     */
    public void cancelJobInstance(Identifier jobId, boolean deepDelete, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException {
        // Per-call support object.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless requested.
        Object[] emptyArgs = null;
        try {
            // Three slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object jaccArgs[] = new Object[3];
                jaccArgs[0] = jobId;
                // deepDelete is boxed. A value of true stores a Boolean holding true in slot 1.
                jaccArgs[1] = new Boolean(deepDelete);
                jaccArgs[2] = context;
                // Publishes the complete array.
                emptyArgs = jaccArgs;
            }
            // preInvoke under id 39.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 39, s, emptyArgs);
            // Forwards the primitive deepDelete.
            beanRef.cancelJobInstance(jobId, deepDelete, context);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Other ConnException instances.
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 39 again.
                container.postInvoke(this, 39, s);
            } catch (RemoteException ex) {
                // Records a postInvoke RemoteException.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hand-back of s.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Id 40. It has the same shape as id 39, with the boolean named cancel.
     */
    public void cancelJobStreamInstance(Identifier jobStreamId, boolean cancel, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException {
        // Support object for this call.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless requested.
        Object[] emptyArgs = null;
        try {
            // Three slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object jaccArgs[] = new Object[3];
                jaccArgs[0] = jobStreamId;
                // cancel is boxed. A value of false stores a Boolean holding false in slot 1.
                jaccArgs[1] = new Boolean(cancel);
                jaccArgs[2] = context;
                // Publishes the complete array.
                emptyArgs = jaccArgs;
            }
            // preInvoke under id 40.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 40, s, emptyArgs);
            // Forwards all three parameters.
            beanRef.cancelJobStreamInstance(jobStreamId, cancel, context);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Remaining ConnException instances.
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 40 again.
                container.postInvoke(this, 40, s);
            } catch (RemoteException ex) {
                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            } finally {
                // s handed back.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Id 41. It takes an Identifier, a FlowNodeInternalStatusType and a Context, so there is
     * nothing to box.
     */
    public void confirmJobInstance(Identifier jobInstanceID, FlowNodeInternalStatusType status,
                                   Context context) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        // Per-call support object.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless requested.
        Object[] emptyArgs = null;
        try {
            // Three slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object jaccArgs[] = new Object[3];
                jaccArgs[0] = jobInstanceID;
                // The status object is stored as passed.
                jaccArgs[1] = status;
                jaccArgs[2] = context;
                // Publishes the complete array.
                emptyArgs = jaccArgs;
            }
            // preInvoke under id 41.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 41, s, emptyArgs);
            // Forwards all three parameters.
            beanRef.confirmJobInstance(jobInstanceID, status, context);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Other ConnException instances.
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 41 again.
                container.postInvoke(this, 41, s);
            } catch (RemoteException ex) {
                // Records a postInvoke RemoteException.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hand-back of s.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Id 42. Its long version parameter is boxed for the array.
     */
    public void deployConfig(Identifier automationId, long version, Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException {
        // Support object for this call.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null unless requested.
        Object[] emptyArgs = null;
        try {
            // Three slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object jaccArgs[] = new Object[3];
                jaccArgs[0] = automationId;
                // version is boxed. A version of 7 stores a Long holding 7 in slot 1, while the
                // bean gets the primitive.
                jaccArgs[1] = new Long(version);
                jaccArgs[2] = context;
                // Publishes the complete array.
                emptyArgs = jaccArgs;
            }
            // preInvoke under id 42.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 42, s, emptyArgs);
            // Forwards the identifier, the primitive version and the context.
            beanRef.deployConfig(automationId, version, context);
        } catch (ConnLockingException ex) {
            // Recorded, then rethrown.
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
            // Remaining ConnException instances.
            throw ex;
        } catch (RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Id 42 again.
                container.postInvoke(this, 42, s);
            } catch (RemoteException ex) {
                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            } finally {
                // s handed back.
                container.putEJSDeployedSupport(s);
            }
        }
    }
	/**
	 * Id 43. From here to id 54 the bean call is chained onto preInvoke without a local for the
	 * bean, and both parameters are final.
	 */
	public void holdJobInstance(
		final Identifier job,
		final Context context
	) throws
		ConnException,
		ConnLockingException,
		ConnNotFoundException,
		ConnSecurityException,
		ConnTransportException,
		ConnValidationException
	{
		// Per-call support object.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless the container requests the two arguments.
		Object[] objectArray = null;
		try
		{
			// Two slots, on request.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Filled directly in objectArray, which preInvoke reads only after both slots are
				// set.
				objectArray = new Object[2];
				objectArray[0] = job;
				// After this line, the next statement casts the preInvoke result through Object to
				// ConnPlanBean and calls the bean at once; the extra Object cast does not change
				// the outcome.
				objectArray[1] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 43, s, objectArray)).holdJobInstance(job, context);
		}
		catch (final ConnLockingException ex)
		{
			// Recorded, then rethrown.
			s.setCheckedException(ex);
			// The rethrow leaves the try region, so the finally block runs postInvoke with the
			// exception already on s.
			throw ex;
		}
		catch (final ConnNotFoundException ex2)
		{
			s.setCheckedException(ex2);
			throw ex2;
		}
		catch (final ConnSecurityException ex3)
		{
			s.setCheckedException(ex3);
			throw ex3;
		}
		catch (final ConnTransportException ex4)
		{
			s.setCheckedException(ex4);
			throw ex4;
		}
		catch (final ConnValidationException ex5)
		{
			s.setCheckedException(ex5);
			throw ex5;
		}
		catch (final ConnException ex6)
		{
			s.setCheckedException(ex6);
			// Handles ConnException instances not matched above.
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			// Recorded only; not rethrown here.
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			// Every other Throwable, including a failed cast of the preInvoke result, is recorded.
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				// Id 43 again, closing the call.
				container.postInvoke(this, 43, s);
			}
			catch (final RemoteException ex8)
			{
				// Records a postInvoke RemoteException.
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				// Hand-back of s.
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Id 44. It has the same two-parameter shape as id 43, with its own id.
	 */
	public void holdJobStreamInstance(
		final Identifier jobStream,
		final Context context
	) throws
		ConnException,
		ConnLockingException,
		ConnNotFoundException,
		ConnSecurityException,
		ConnTransportException,
		ConnValidationException
	{
		// Support object for this call.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object[] objectArray = null;
		try
		{
			// Two slots, on request.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[2];
				objectArray[0] = jobStream;
				// Slot 1 holds the Context, and the next statement runs the bean call under id 44.
				objectArray[1] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 44, s, objectArray)).holdJobStreamInstance(jobStream, context);
		}
		catch (final ConnLockingException ex)
		{
			// Recorded, then rethrown.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (final ConnNotFoundException ex2)
		{
			s.setCheckedException(ex2);
			throw ex2;
		}
		catch (final ConnSecurityException ex3)
		{
			s.setCheckedException(ex3);
			throw ex3;
		}
		catch (final ConnTransportException ex4)
		{
			s.setCheckedException(ex4);
			throw ex4;
		}
		catch (final ConnValidationException ex5)
		{
			s.setCheckedException(ex5);
			throw ex5;
		}
		catch (final ConnException ex6)
		{
			s.setCheckedException(ex6);
			// Remaining ConnException instances.
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			// Recorded only.
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			// Catch-all, recorded only.
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				// Id 44 again.
				container.postInvoke(this, 44, s);
			}
			catch (final RemoteException ex8)
			{
				// Records a RemoteException from postInvoke.
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				// s handed back.
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Id 45, with the same two-parameter layout.
	 */
	public void killJobInstance(
		final Identifier job,
		final Context context
	) throws
		ConnException,
		ConnLockingException,
		ConnNotFoundException,
		ConnSecurityException,
		ConnTransportException,
		ConnValidationException
	{
		// Per-call support object.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object[] objectArray = null;
		try
		{
			// Two slots, on request.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[2];
				objectArray[0] = job;
				// After this slot is set, the chained preInvoke and bean call run under id 45.
				objectArray[1] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 45, s, objectArray)).killJobInstance(job, context);
		}
		catch (final ConnLockingException ex)
		{
			// Recorded, then rethrown.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (final ConnNotFoundException ex2)
		{
			s.setCheckedException(ex2);
			throw ex2;
		}
		catch (final ConnSecurityException ex3)
		{
			s.setCheckedException(ex3);
			throw ex3;
		}
		catch (final ConnTransportException ex4)
		{
			s.setCheckedException(ex4);
			throw ex4;
		}
		catch (final ConnValidationException ex5)
		{
			s.setCheckedException(ex5);
			throw ex5;
		}
		catch (final ConnException ex6)
		{
			s.setCheckedException(ex6);
			// Other ConnException instances.
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			// Recorded only.
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			// Catch-all, recorded only.
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				// Id 45 again.
				container.postInvoke(this, 45, s);
			}
			catch (final RemoteException ex8)
			{
				// Records a postInvoke RemoteException.
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				// Hand-back of s.
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Id 46, with the same two-parameter layout.
	 */
	public void linkDomainWorkstation(
		final Identifier domainWorkstation,
		final Context context
	) throws
		ConnException,
		ConnLockingException,
		ConnNotFoundException,
		ConnSecurityException,
		ConnTransportException,
		ConnValidationException
	{
		// Support object for this call.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object[] objectArray = null;
		try
		{
			// Two slots, on request.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[2];
				objectArray[0] = domainWorkstation;
				// Completes the array before the chained call under id 46.
				objectArray[1] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 46, s, objectArray)).linkDomainWorkstation(domainWorkstation, context);
		}
		catch (final ConnLockingException ex)
		{
			// Recorded, then rethrown.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (final ConnNotFoundException ex2)
		{
			s.setCheckedException(ex2);
			throw ex2;
		}
		catch (final ConnSecurityException ex3)
		{
			s.setCheckedException(ex3);
			throw ex3;
		}
		catch (final ConnTransportException ex4)
		{
			s.setCheckedException(ex4);
			throw ex4;
		}
		catch (final ConnValidationException ex5)
		{
			s.setCheckedException(ex5);
			throw ex5;
		}
		catch (final ConnException ex6)
		{
			s.setCheckedException(ex6);
			// Remaining ConnException instances.
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			// Recorded only.
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			// Catch-all, recorded only.
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				// Id 46 again.
				container.postInvoke(this, 46, s);
			}
			catch (final RemoteException ex8)
			{
				// Records a RemoteException from postInvoke.
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				// s handed back.
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Id 47, with the same two-parameter layout.
	 */
	public void linkWorkstation(
		final Identifier workstation,
		final Context context
	) throws
		ConnException,
		ConnLockingException,
		ConnNotFoundException,
		ConnSecurityException,
		ConnTransportException,
		ConnValidationException
	{
		// Per-call support object.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object[] objectArray = null;
		try
		{
			// Two slots, on request.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[2];
				objectArray[0] = workstation;
				// Completes the array before the chained call under id 47.
				objectArray[1] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 47, s, objectArray)).linkWorkstation(workstation, context);
		}
		catch (final ConnLockingException ex)
		{
			// Recorded, then rethrown.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (final ConnNotFoundException ex2)
		{
			s.setCheckedException(ex2);
			throw ex2;
		}
		catch (final ConnSecurityException ex3)
		{
			s.setCheckedException(ex3);
			throw ex3;
		}
		catch (final ConnTransportException ex4)
		{
			s.setCheckedException(ex4);
			throw ex4;
		}
		catch (final ConnValidationException ex5)
		{
			s.setCheckedException(ex5);
			throw ex5;
		}
		catch (final ConnException ex6)
		{
			s.setCheckedException(ex6);
			// Other ConnException instances.
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			// Recorded only.
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			// Catch-all, recorded only.
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				// Id 47 again.
				container.postInvoke(this, 47, s);
			}
			catch (final RemoteException ex8)
			{
				// Records a postInvoke RemoteException.
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				// Hand-back of s.
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Id 48. Its boolean state is boxed, giving a three-slot array.
	 */
	public void monitorAllJobsInStreamInstance(
		final Identifier jobStream,
		final boolean state,
		final Context context
	) throws
		ConnException,
		ConnLockingException,
		ConnNotFoundException,
		ConnSecurityException,
		ConnTransportException,
		ConnValidationException
	{
		// Support object for this call.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object[] objectArray = null;
		try
		{
			// Three slots, on request.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[3];
				objectArray[0] = jobStream;
				// state is boxed. A value of true stores a Boolean holding true in slot 1, while
				// the chained bean call passes the primitive.
				objectArray[1] = new Boolean(state);
				// Completes the array before the chained call under id 48.
				objectArray[2] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 48, s, objectArray)).monitorAllJobsInStreamInstance(jobStream, state, context);
		}
		catch (final ConnLockingException ex)
		{
			// Recorded, then rethrown.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (final ConnNotFoundException ex2)
		{
			s.setCheckedException(ex2);
			throw ex2;
		}
		catch (final ConnSecurityException ex3)
		{
			s.setCheckedException(ex3);
			throw ex3;
		}
		catch (final ConnTransportException ex4)
		{
			s.setCheckedException(ex4);
			throw ex4;
		}
		catch (final ConnValidationException ex5)
		{
			s.setCheckedException(ex5);
			throw ex5;
		}
		catch (final ConnException ex6)
		{
			s.setCheckedException(ex6);
			// Remaining ConnException instances.
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			// Recorded only.
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			// Catch-all, recorded only.
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				// Id 48 again.
				container.postInvoke(this, 48, s);
			}
			catch (final RemoteException ex8)
			{
				// Records a RemoteException from postInvoke.
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				// s handed back.
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Id 49, with the two-parameter layout.
	 */
	public void releaseAllJobInstanceDependencies(
		final Identifier job,
		final Context context
	) throws
		ConnException,
		ConnLockingException,
		ConnNotFoundException,
		ConnSecurityException,
		ConnTransportException,
		ConnValidationException
	{
		// Per-call support object.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object[] objectArray = null;
		try
		{
			// Two slots, on request.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[2];
				objectArray[0] = job;
				// Completes the array before the chained call under id 49.
				objectArray[1] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 49, s, objectArray)).releaseAllJobInstanceDependencies(job, context);
		}
		catch (final ConnLockingException ex)
		{
			// Recorded, then rethrown.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (final ConnNotFoundException ex2)
		{
			s.setCheckedException(ex2);
			throw ex2;
		}
		catch (final ConnSecurityException ex3)
		{
			s.setCheckedException(ex3);
			throw ex3;
		}
		catch (final ConnTransportException ex4)
		{
			s.setCheckedException(ex4);
			throw ex4;
		}
		catch (final ConnValidationException ex5)
		{
			s.setCheckedException(ex5);
			throw ex5;
		}
		catch (final ConnException ex6)
		{
			s.setCheckedException(ex6);
			// Other ConnException instances.
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			// Recorded only.
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			// Catch-all, recorded only.
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				// Id 49 again.
				container.postInvoke(this, 49, s);
			}
			catch (final RemoteException ex8)
			{
				// Records a postInvoke RemoteException.
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				// Hand-back of s.
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Id 50, with the two-parameter layout.
	 */
	public void releaseAllJobStreamInstanceDependencies(
		final Identifier jobStream,
		final Context context
	) throws
		ConnException,
		ConnLockingException,
		ConnNotFoundException,
		ConnSecurityException,
		ConnTransportException,
		ConnValidationException
	{
		// Support object for this call.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object[] objectArray = null;
		try
		{
			// Two slots, on request.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[2];
				objectArray[0] = jobStream;
				// Completes the array before the chained call under id 50.
				objectArray[1] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 50, s, objectArray)).releaseAllJobStreamInstanceDependencies(jobStream, context);
		}
		catch (final ConnLockingException ex)
		{
			// Recorded, then rethrown.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (final ConnNotFoundException ex2)
		{
			s.setCheckedException(ex2);
			throw ex2;
		}
		catch (final ConnSecurityException ex3)
		{
			s.setCheckedException(ex3);
			throw ex3;
		}
		catch (final ConnTransportException ex4)
		{
			s.setCheckedException(ex4);
			throw ex4;
		}
		catch (final ConnValidationException ex5)
		{
			s.setCheckedException(ex5);
			throw ex5;
		}
		catch (final ConnException ex6)
		{
			s.setCheckedException(ex6);
			// Remaining ConnException instances.
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			// Recorded only.
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			// Catch-all, recorded only.
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				// Id 50 again.
				container.postInvoke(this, 50, s);
			}
			catch (final RemoteException ex8)
			{
				// Records a RemoteException from postInvoke.
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				// s handed back.
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Id 51, with the two-parameter layout.
	 */
	public void releaseJobInstance(
		final Identifier job,
		final Context context
	) throws
		ConnException,
		ConnLockingException,
		ConnNotFoundException,
		ConnSecurityException,
		ConnTransportException,
		ConnValidationException
	{
		// Per-call support object.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object[] objectArray = null;
		try
		{
			// Two slots, on request.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[2];
				objectArray[0] = job;
				// Completes the array before the chained call under id 51.
				objectArray[1] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 51, s, objectArray)).releaseJobInstance(job, context);
		}
		catch (final ConnLockingException ex)
		{
			// Recorded, then rethrown.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (final ConnNotFoundException ex2)
		{
			s.setCheckedException(ex2);
			throw ex2;
		}
		catch (final ConnSecurityException ex3)
		{
			s.setCheckedException(ex3);
			throw ex3;
		}
		catch (final ConnTransportException ex4)
		{
			s.setCheckedException(ex4);
			throw ex4;
		}
		catch (final ConnValidationException ex5)
		{
			s.setCheckedException(ex5);
			throw ex5;
		}
		catch (final ConnException ex6)
		{
			s.setCheckedException(ex6);
			// Other ConnException instances.
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			// Recorded only.
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			// Catch-all, recorded only.
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				// Id 51 again.
				container.postInvoke(this, 51, s);
			}
			catch (final RemoteException ex8)
			{
				// Records a postInvoke RemoteException.
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				// Hand-back of s.
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Id 52. It takes an Identifier, six Lists and a Context, so eight slots.
	 */
	public void releaseJobInstanceDependencies(
		final Identifier job,
		final List internalJobDependencies,
		final List internalStreamDependencies,
		final List externalJobDependencies,
		final List externalStreamDependencies,
		final List externalDomainDependencies,
		final List externalPredecessorDependencies,
		final Context context
	) throws
		ConnException,
		ConnLockingException,
		ConnNotFoundException,
		ConnSecurityException,
		ConnTransportException,
		ConnValidationException
	{
		// Support object for this call.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object[] objectArray = null;
		try
		{
			// Eight slots, on request.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[8];
				objectArray[0] = job;
				// The six Lists fill slots 1 to 6 in parameter order, each by reference.
				objectArray[1] = internalJobDependencies;
				objectArray[2] = internalStreamDependencies;
				objectArray[3] = externalJobDependencies;
				objectArray[4] = externalStreamDependencies;
				objectArray[5] = externalDomainDependencies;
				objectArray[6] = externalPredecessorDependencies;
				// The Context is last, in slot 7, after which the chained call runs under id 52.
				objectArray[7] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 52, s, objectArray)).releaseJobInstanceDependencies(job, internalJobDependencies, internalStreamDependencies, externalJobDependencies, externalStreamDependencies, externalDomainDependencies, externalPredecessorDependencies, context);
		}
		catch (final ConnLockingException ex)
		{
			// Recorded, then rethrown.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (final ConnNotFoundException ex2)
		{
			s.setCheckedException(ex2);
			throw ex2;
		}
		catch (final ConnSecurityException ex3)
		{
			s.setCheckedException(ex3);
			throw ex3;
		}
		catch (final ConnTransportException ex4)
		{
			s.setCheckedException(ex4);
			throw ex4;
		}
		catch (final ConnValidationException ex5)
		{
			s.setCheckedException(ex5);
			throw ex5;
		}
		catch (final ConnException ex6)
		{
			s.setCheckedException(ex6);
			// Remaining ConnException instances.
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			// Recorded only.
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			// Catch-all, recorded only.
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				// Id 52 again.
				container.postInvoke(this, 52, s);
			}
			catch (final RemoteException ex8)
			{
				// Records a RemoteException from postInvoke.
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				// s handed back.
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Id 53, with the two-parameter layout.
	 */
	public void releaseJobStreamInstance(
		final Identifier jobStream,
		final Context context
	) throws
		ConnException,
		ConnLockingException,
		ConnNotFoundException,
		ConnSecurityException,
		ConnTransportException,
		ConnValidationException
	{
		// Per-call support object.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object[] objectArray = null;
		try
		{
			// Two slots, on request.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[2];
				objectArray[0] = jobStream;
				// Completes the array before the chained call under id 53.
				objectArray[1] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 53, s, objectArray)).releaseJobStreamInstance(jobStream, context);
		}
		catch (final ConnLockingException ex)
		{
			// Recorded, then rethrown.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (final ConnNotFoundException ex2)
		{
			s.setCheckedException(ex2);
			throw ex2;
		}
		catch (final ConnSecurityException ex3)
		{
			s.setCheckedException(ex3);
			throw ex3;
		}
		catch (final ConnTransportException ex4)
		{
			s.setCheckedException(ex4);
			throw ex4;
		}
		catch (final ConnValidationException ex5)
		{
			s.setCheckedException(ex5);
			throw ex5;
		}
		catch (final ConnException ex6)
		{
			s.setCheckedException(ex6);
			// Other ConnException instances.
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			// Recorded only.
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			// Catch-all, recorded only.
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				// Id 53 again.
				container.postInvoke(this, 53, s);
			}
			catch (final RemoteException ex8)
			{
				// Records a postInvoke RemoteException.
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				// Hand-back of s.
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Id 54. It takes an Identifier, five Lists and a Context, so seven slots.
	 */
	public void releaseJobStreamInstanceDependencies(
		final Identifier jobStream,
		final List internalJobDependencies,
		final List internalStreamDependencies,
		final List externalJobDependencies,
		final List externalStreamDependencies,
		final List externalDomainDependencies,
		final Context context
	) throws
		ConnException,
		ConnLockingException,
		ConnNotFoundException,
		ConnSecurityException,
		ConnTransportException,
		ConnValidationException
	{
		// Support object for this call.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object[] objectArray = null;
		try
		{
			// Seven slots, on request.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[7];
				objectArray[0] = jobStream;
				// The five Lists occupy slots 1 to 5 in parameter order.
				objectArray[1] = internalJobDependencies;
				objectArray[2] = internalStreamDependencies;
				objectArray[3] = externalJobDependencies;
				objectArray[4] = externalStreamDependencies;
				objectArray[5] = externalDomainDependencies;
				// The Context goes in slot 6, after which the chained call runs under id 54.
				objectArray[6] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 54, s, objectArray)).releaseJobStreamInstanceDependencies(jobStream, internalJobDependencies, internalStreamDependencies, externalJobDependencies, externalStreamDependencies, externalDomainDependencies, context);
		}
		catch (final ConnLockingException ex)
		{
			// Recorded, then rethrown.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (final ConnNotFoundException ex2)
		{
			s.setCheckedException(ex2);
			throw ex2;
		}
		catch (final ConnSecurityException ex3)
		{
			s.setCheckedException(ex3);
			throw ex3;
		}
		catch (final ConnTransportException ex4)
		{
			s.setCheckedException(ex4);
			throw ex4;
		}
		catch (final ConnValidationException ex5)
		{
			s.setCheckedException(ex5);
			throw ex5;
		}
		catch (final ConnException ex6)
		{
			s.setCheckedException(ex6);
			// Remaining ConnException instances.
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			// Recorded only.
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			// Catch-all, recorded only.
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				// Id 54 again.
				container.postInvoke(this, 54, s);
			}
			catch (final RemoteException ex8)
			{
				// Records a RemoteException from postInvoke.
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				// s handed back.
				container.putEJSDeployedSupport(s);
			}
		}
	}

    /**
     * See interface description
     */
    public void removeJobInstanceDependencies(Identifier jobId, List predecessorIds, List successorIds, List addPredecessorIds,
                                              List removePredecessorsIds, List dependencyFlagIds, List removeSubworkstreamIds, Context context)
                    throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // BEGIN: Standard Preamble
        //
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Id 55. The parameters are packed into _jaccParams only on request; otherwise preInvoke
        // receives null.
        Object[] _jaccParams = null;
        // Declared null outside the try and assigned only by preInvoke, so a preInvoke failure
        // leaves it null and the bean call is skipped.
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            // Eight slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[8];
                _jaccParams[0] = jobId;
                // The six Lists fill slots 1 to 6 by reference.
                _jaccParams[1] = predecessorIds;
                _jaccParams[2] = successorIds;
                _jaccParams[3] = addPredecessorIds;
                _jaccParams[4] = removePredecessorsIds;
                _jaccParams[5] = dependencyFlagIds;
                _jaccParams[6] = removeSubworkstreamIds;
                // The Context is last, in slot 7.
                _jaccParams[7] = context;
            }
            // preInvoke under id 55; the result is cast to ConnPlanBean.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 55, s, _jaccParams);

            // Forwards all eight parameters.
            ejb.removeJobInstanceDependencies(jobId, predecessorIds, successorIds, addPredecessorIds, removePredecessorsIds, dependencyFlagIds,
                                              removeSubworkstreamIds, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Recorded, then rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            s.setCheckedException(ex);
            // Other ConnException instances.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Id 55 again.
                container.postInvoke(this, 55, s);
            } catch (java.rmi.RemoteException ex) {

                // Records a postInvoke RemoteException.
                s.setUncheckedLocalException(ex);
            } finally {

                // Hand-back of s.
                container.putEJSDeployedSupport(s);
            }

            // END: Standard Postamble
        }
    }

    /**
     * See interface description
     */
    public void removeJobStreamInstanceDependencies(Identifier streamId, List predecessorStreamIds, List successorStreamIds,
                                                    List addPredecessorStreamIds, List removePredecessorStreamIds, List dependencyFlagIds, Context context)
                    throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // BEGIN: Standard Preamble
        //
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Id 56. It takes an Identifier, five Lists and a Context.
        Object[] _jaccParams = null;
        // Null until preInvoke returns the bean.
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            // Seven slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[7];
                _jaccParams[0] = streamId;
                // The Lists occupy slots 1 to 5 in parameter order.
                _jaccParams[1] = predecessorStreamIds;
                _jaccParams[2] = successorStreamIds;
                _jaccParams[3] = addPredecessorStreamIds;
                _jaccParams[4] = removePredecessorStreamIds;
                _jaccParams[5] = dependencyFlagIds;
                // The Context goes last, in slot 6.
                _jaccParams[6] = context;
            }
            // preInvoke under id 56.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 56, s, _jaccParams);

            // Forwards all seven parameters.
            ejb.removeJobStreamInstanceDependencies(streamId, predecessorStreamIds, successorStreamIds, addPredecessorStreamIds, removePredecessorStreamIds,
                                                    dependencyFlagIds, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Recorded, then rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            s.setCheckedException(ex);
            // Remaining ConnException instances.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Id 56 again.
                container.postInvoke(this, 56, s);
            } catch (java.rmi.RemoteException ex) {

                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            } finally {

                // s handed back.
                container.putEJSDeployedSupport(s);
            }

            // END: Standard Postamble
        }
    }

    /**
     * See interface description
     */
    public void replyPrompt(Identifier jobId, boolean isUncondYes, Context context)
                    throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // BEGIN: Standard Preamble
        //
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Id 57. Its boolean isUncondYes is boxed for the array.
        Object[] _jaccParams = null;
        // Null until preInvoke returns.
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            // Three slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[3];
                _jaccParams[0] = jobId;
                // isUncondYes is boxed. A value of false stores a Boolean holding false in slot 1.
                _jaccParams[1] = new Boolean(isUncondYes);
                // Context in the last slot.
                _jaccParams[2] = context;
            }
            // preInvoke under id 57.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 57, s, _jaccParams);

            // Forwards the primitive boolean to the bean.
            ejb.replyPrompt(jobId, isUncondYes, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Recorded, then rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            s.setCheckedException(ex);
            // Other ConnException instances.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Id 57 again.
                container.postInvoke(this, 57, s);
            } catch (java.rmi.RemoteException ex) {

                // Records a postInvoke RemoteException.
                s.setUncheckedLocalException(ex);
            } finally {

                // Hand-back of s.
                container.putEJSDeployedSupport(s);
            }

            // END: Standard Postamble
        }
    }

    /**
     * See interface description
     */
    public void rerunJobInstance(Identifier jobId, RerunDetails rerunDetails, Context context)
                    throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // BEGIN: Standard Preamble
        //
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Id 58. It takes an Identifier, a RerunDetails and a Context, so there is nothing to box.
        Object[] _jaccParams = null;
        // Null until preInvoke returns.
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            // Three slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[3];
                _jaccParams[0] = jobId;
                // The RerunDetails object is stored as passed.
                _jaccParams[1] = rerunDetails;
                _jaccParams[2] = context;
            }
            // preInvoke under id 58.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 58, s, _jaccParams);

            // Forwards all three parameters.
            ejb.rerunJobInstance(jobId, rerunDetails, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Recorded, then rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            s.setCheckedException(ex);
            // Remaining ConnException instances.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Id 58 again.
                container.postInvoke(this, 58, s);
            } catch (java.rmi.RemoteException ex) {

                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            } finally {

                // s handed back.
                container.putEJSDeployedSupport(s);
            }

            // END: Standard Postamble
        }
    }

    /**
     * See interface description
     */
    public void setJobInstance(JobInPlan jobInstance, Context context)
                    throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // BEGIN: Standard Preamble
        //
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Id 59. It takes a JobInPlan and a Context.
        Object[] _jaccParams = null;
        // Null until preInvoke returns.
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            // Two slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[2];
                // The JobInPlan reference goes into slot 0.
                _jaccParams[0] = jobInstance;
                _jaccParams[1] = context;
            }
            // preInvoke under id 59.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 59, s, _jaccParams);

            // Forwards both parameters.
            ejb.setJobInstance(jobInstance, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Recorded, then rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            s.setCheckedException(ex);
            // Other ConnException instances.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Id 59 again.
                container.postInvoke(this, 59, s);
            } catch (java.rmi.RemoteException ex) {

                // Records a postInvoke RemoteException.
                s.setUncheckedLocalException(ex);
            } finally {

                // Hand-back of s.
                container.putEJSDeployedSupport(s);
            }

            // END: Standard Postamble
        }
    }

    /**
     * See interface description
     */
    public void setResourceInstance(ResourceInPlan resourceInstance, Context context)
                    throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // BEGIN: Standard Preamble
        //
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Id 60. It takes a ResourceInPlan and a Context.
        Object[] _jaccParams = null;
        // Null until preInvoke returns.
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            // Two slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[2];
                // The ResourceInPlan reference goes into slot 0.
                _jaccParams[0] = resourceInstance;
                _jaccParams[1] = context;
            }
            // preInvoke under id 60.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 60, s, _jaccParams);

            // Forwards both parameters.
            ejb.setResourceInstance(resourceInstance, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Recorded, then rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            s.setCheckedException(ex);
            // Remaining ConnException instances.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Id 60 again.
                container.postInvoke(this, 60, s);
            } catch (java.rmi.RemoteException ex) {

                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            } finally {

                // s handed back.
                container.putEJSDeployedSupport(s);
            }

            // END: Standard Postamble
        }
    }

    /**
     * See interface description
     */
    public void setWindowsUserPassword(WindowsUserInPlan user, Context context)
                    throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // BEGIN: Standard Preamble
        //
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Id 61. It takes a WindowsUserInPlan and a Context.
        Object[] _jaccParams = null;
        // Null until preInvoke returns.
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            // Two slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[2];
                // The user object goes into slot 0 by reference, so preInvoke sees the same
                // instance that the bean receives.
                _jaccParams[0] = user;
                _jaccParams[1] = context;
            }
            // preInvoke under id 61.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 61, s, _jaccParams);

            // Forwards both parameters.
            ejb.setWindowsUserPassword(user, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Recorded, then rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            s.setCheckedException(ex);
            // Other ConnException instances.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Id 61 again.
                container.postInvoke(this, 61, s);
            } catch (java.rmi.RemoteException ex) {

                // Records a postInvoke RemoteException.
                s.setUncheckedLocalException(ex);
            } finally {

                // Hand-back of s.
                container.putEJSDeployedSupport(s);
            }

            // END: Standard Postamble
        }
    }

    /**
     * See interface description
     */
    public void setWorkstationFence(Identifier workstationName, int fence, Context context)
                    throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // BEGIN: Standard Preamble
        //
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Id 62. Its int fence is boxed for the array.
        Object[] _jaccParams = null;
        // Null until preInvoke returns.
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            // Three slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[3];
                _jaccParams[0] = workstationName;
                // fence is boxed. A fence of 10 stores an Integer holding 10 in slot 1, while the
                // bean gets the primitive.
                _jaccParams[1] = new Integer(fence);
                // Context in the last slot.
                _jaccParams[2] = context;
            }
            // preInvoke under id 62.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 62, s, _jaccParams);

            // Forwards the identifier, the primitive fence and the context.
            ejb.setWorkstationFence(workstationName, fence, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Recorded, then rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            s.setCheckedException(ex);
            // Remaining ConnException instances.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Id 62 again.
                container.postInvoke(this, 62, s);
            } catch (java.rmi.RemoteException ex) {

                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            } finally {

                // s handed back.
                container.putEJSDeployedSupport(s);
            }

            // END: Standard Postamble
        }
    }

    /**
     * See interface description
     */
    public void setWorkstationLimit(Identifier workstationName, int jobSlots, Context context)
                    throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // BEGIN: Standard Preamble
        //
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Id 63, with the same shape as id 62: an Identifier, an int jobSlots and a Context.
        Object[] _jaccParams = null;
        // Null until preInvoke returns.
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            // Three slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[3];
                _jaccParams[0] = workstationName;
                // jobSlots is boxed. A jobSlots of 4 stores an Integer holding 4 in slot 1.
                _jaccParams[1] = new Integer(jobSlots);
                // Context in the last slot.
                _jaccParams[2] = context;
            }
            // preInvoke under id 63.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 63, s, _jaccParams);

            // Forwards the primitive jobSlots.
            ejb.setWorkstationLimit(workstationName, jobSlots, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Recorded, then rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            s.setCheckedException(ex);
            // Other ConnException instances.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Id 63 again.
                container.postInvoke(this, 63, s);
            } catch (java.rmi.RemoteException ex) {

                // Records a postInvoke RemoteException.
                s.setUncheckedLocalException(ex);
            } finally {

                // Hand-back of s.
                container.putEJSDeployedSupport(s);
            }

            // END: Standard Postamble
        }
    }

    /**
     * See interface description
     */
    public void startApplicationServer(Identifier server, Context context)
                    throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // BEGIN: Standard Preamble
        //
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Id 64. It takes an Identifier and a Context.
        Object[] _jaccParams = null;
        // Null until preInvoke returns.
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            // Two slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[2];
                // The Identifier goes into slot 0.
                _jaccParams[0] = server;
                _jaccParams[1] = context;
            }
            // preInvoke under id 64.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 64, s, _jaccParams);

            // Forwards both parameters.
            ejb.startApplicationServer(server, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Recorded, then rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            s.setCheckedException(ex);
            // Remaining ConnException instances.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Id 64 again.
                container.postInvoke(this, 64, s);
            } catch (java.rmi.RemoteException ex) {

                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            } finally {

                // s handed back.
                container.putEJSDeployedSupport(s);
            }

            // END: Standard Postamble
        }
    }

    /**
     * See interface description
     */
    public void startDomainWorkstation(Identifier name, Context context)
                    throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // BEGIN: Standard Preamble
        //
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Id 65, with the same two-parameter layout.
        Object[] _jaccParams = null;
        // Null until preInvoke returns.
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            // Two slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[2];
                // Slot 0 holds name and slot 1 the Context.
                _jaccParams[0] = name;
                _jaccParams[1] = context;
            }
            // preInvoke under id 65.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 65, s, _jaccParams);

            // Forwards both parameters.
            ejb.startDomainWorkstation(name, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Recorded, then rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            s.setCheckedException(ex);
            // Other ConnException instances.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Id 65 again.
                container.postInvoke(this, 65, s);
            } catch (java.rmi.RemoteException ex) {

                // Records a postInvoke RemoteException.
                s.setUncheckedLocalException(ex);
            } finally {

                // Hand-back of s.
                container.putEJSDeployedSupport(s);
            }

            // END: Standard Postamble
        }
    }

    /**
     * See interface description
     */
    public void startEventProcessor(Identifier name, Context context)
                    throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // BEGIN: Standard Preamble
        //
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Id 66, with the same two-parameter layout.
        Object[] _jaccParams = null;
        // Null until preInvoke returns.
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            // Two slots, on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[2];
                // Slot 0 holds name and slot 1 the Context.
                _jaccParams[0] = name;
                _jaccParams[1] = context;
            }
            // preInvoke under id 66.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 66, s, _jaccParams);

            // Forwards both parameters.
            ejb.startEventProcessor(name, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Recorded, then rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            s.setCheckedException(ex);
            // Remaining ConnException instances.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Recorded only.
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            // Catch-all, recorded only.
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Id 66 again.
                container.postInvoke(this, 66, s);
            } catch (java.rmi.RemoteException ex) {

                // Records a RemoteException from postInvoke.
                s.setUncheckedLocalException(ex);
            } finally {

                // s handed back.
                container.putEJSDeployedSupport(s);
            }

            // END: Standard Postamble
        }
    }

	/* 
	startMonitoring 67
	*/
	public void startMonitoring(com.ibm.tws.objects.types.Identifier identifier, com.ibm.tws.conn.util.Context context)
			throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Obtained before the try. The chained preInvoke and bean call under id 67 follow the
		// argument block.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless the container requests arguments.
		Object args[] = null;
		try {
			// Two slots, on request.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[2];
				// The cast to Object only widens the reference; slot 0 holds the identifier
				// itself.
				args[0] = ((Object) identifier);
				args[1] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 67, s, args)).startMonitoring(identifier, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Rethrown unchanged after being recorded.
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Any ConnException not matched by the clauses above is recorded and rethrown here.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// The id must equal the one in the chained preInvoke call.
				container.postInvoke(this, 67, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// Hand-back of s, even if postInvoke throws a non-Remote exception.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/* 
	startWorkstation 68
	*/
	public void startWorkstation(com.ibm.tws.objects.types.Identifier identifier, boolean z,
			com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Support object for the id 68 call.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object args[] = null;
		try {
			// Three slots, on request.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[3];
				args[0] = ((Object) identifier);
				// z is boxed. A value of true stores a Boolean holding true in slot 1, while the
				// chained bean call passes the primitive z.
				args[1] = ((Object) new Boolean(z));
				// Context in the last slot.
				args[2] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 68, s, args)).startWorkstation(identifier, z, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Rethrown unchanged after being recorded.
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Remaining ConnException instances.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Same id as the chained preInvoke.
				container.postInvoke(this, 68, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// s handed back.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/* 
	stopApplicationServer 69
	*/
	public void stopApplicationServer(com.ibm.tws.objects.types.Identifier identifier,
			com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Support object for the id 69 call.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object args[] = null;
		try {
			// Two slots, on request.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[2];
				args[0] = ((Object) identifier);
				// Completes the array before the chained call.
				args[1] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 69, s, args)).stopApplicationServer(identifier, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Rethrown unchanged after being recorded.
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Other ConnException instances.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Matches the preInvoke id.
				container.postInvoke(this, 69, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// Hand-back of s.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/* 
	stopDomainWorkstation 70
	*/
	public void stopDomainWorkstation(com.ibm.tws.objects.types.Identifier identifier,
			com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Support object for the id 70 call.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object args[] = null;
		try {
			// Two slots, on request.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[2];
				args[0] = ((Object) identifier);
				// Completes the array before the chained call.
				args[1] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 70, s, args)).stopDomainWorkstation(identifier, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Rethrown unchanged after being recorded.
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Remaining ConnException instances.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Matches the preInvoke id.
				container.postInvoke(this, 70, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// s handed back.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/* 
	stopEventProcessor 71
	*/
	public void stopEventProcessor(com.ibm.tws.objects.types.Identifier identifier,
			com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Support object for the id 71 call.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object args[] = null;
		try {
			// Two slots, on request.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[2];
				args[0] = ((Object) identifier);
				// Completes the array before the chained call.
				args[1] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 71, s, args)).stopEventProcessor(identifier, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Rethrown unchanged after being recorded.
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Other ConnException instances.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Matches the preInvoke id.
				container.postInvoke(this, 71, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// Hand-back of s.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/* 
	stopMonitoring 72
	*/
	public void stopMonitoring(com.ibm.tws.objects.types.Identifier identifier, com.ibm.tws.conn.util.Context context)
			throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Support object for the id 72 call.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object args[] = null;
		try {
			// Two slots, on request.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[2];
				args[0] = ((Object) identifier);
				// Completes the array before the chained call.
				args[1] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 72, s, args)).stopMonitoring(identifier, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Rethrown unchanged after being recorded.
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Remaining ConnException instances.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Matches the preInvoke id.
				container.postInvoke(this, 72, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// s handed back.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/* 
	stopWorkstation 73
	*/
	public void stopWorkstation(com.ibm.tws.objects.types.Identifier identifier, com.ibm.tws.conn.util.Context context)
			throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Support object for the id 73 call.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object args[] = null;
		try {
			// Two slots, on request.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[2];
				args[0] = ((Object) identifier);
				// Completes the array before the chained call.
				args[1] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 73, s, args)).stopWorkstation(identifier, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Rethrown unchanged after being recorded.
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Other ConnException instances.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Matches the preInvoke id.
				container.postInvoke(this, 73, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// Hand-back of s.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/* 
	switchDomainManager 74
	*/
	public void switchDomainManager(com.ibm.tws.objects.types.Identifier identifier,
			com.ibm.tws.objects.types.Identifier identifier1, com.ibm.tws.conn.util.Context context)
			throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Support object for the id 74 call, which takes two Identifiers and a Context.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object args[] = null;
		try {
			// Three slots, on request.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[3];
				args[0] = ((Object) identifier);
				// The second Identifier goes into slot 1, keeping the parameter order the bean
				// also receives.
				args[1] = ((Object) identifier1);
				// Context in the last slot.
				args[2] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 74, s, args)).switchDomainManager(identifier, identifier1, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Rethrown unchanged after being recorded.
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Remaining ConnException instances.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Matches the preInvoke id.
				container.postInvoke(this, 74, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// s handed back.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/* 
	switchEventProcessor 75
	*/
	public void switchEventProcessor(com.ibm.tws.objects.types.Identifier identifier,
			com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Support object for the id 75 call.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object args[] = null;
		try {
			// Two slots, on request.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[2];
				args[0] = ((Object) identifier);
				// Completes the array before the chained call.
				args[1] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 75, s, args)).switchEventProcessor(identifier, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Rethrown unchanged after being recorded.
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Other ConnException instances.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Matches the preInvoke id.
				container.postInvoke(this, 75, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// Hand-back of s.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/* 
	unlinkDomainWorkstation 76
	*/
	public void unlinkDomainWorkstation(com.ibm.tws.objects.types.Identifier identifier,
			com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Support object for the id 76 call.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object args[] = null;
		try {
			// Two slots, on request.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[2];
				args[0] = ((Object) identifier);
				// Completes the array before the chained call.
				args[1] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 76, s, args)).unlinkDomainWorkstation(identifier, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Rethrown unchanged after being recorded.
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Remaining ConnException instances.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Matches the preInvoke id.
				container.postInvoke(this, 76, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// s handed back.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/* 
	unlinkWorkstation 77
	*/
	public void unlinkWorkstation(com.ibm.tws.objects.types.Identifier identifier, com.ibm.tws.conn.util.Context context)
			throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Support object for the id 77 call, the highest id in this wrapper.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Null unless requested.
		Object args[] = null;
		try {
			// Two slots, on request.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[2];
				args[0] = ((Object) identifier);
				// Completes the array before the chained call.
				args[1] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 77, s, args)).unlinkWorkstation(identifier, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Rethrown unchanged after being recorded.
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Other ConnException instances.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Matches the preInvoke id, 77.
				container.postInvoke(this, 77, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// Last hand-back of s for this call.
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
