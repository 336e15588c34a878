package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;

import java.util.List;

/**
 * This wrapper class is the local stateless session bean implementation of the <code>ConnPlanLocal</code> interface.
 */
public class EJSLocalStatelessConnPlan_c2c449d1 extends EJSLocalWrapper implements ConnPlanLocal {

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
        // The support object fetched above is handed back to the container only in the innermost
        // finally, so every path from here on must reach that finally. _jaccParams stays null
        // unless the container asks for the arguments.
        Object[] _jaccParams = null;
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            // The argument array is built only when the container asks for it, so calls that don't
            // need it skip the allocation. Slots follow the parameter order, one per parameter:
            // eight here, with context last.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[8];
                _jaccParams[0] = jobId;
                _jaccParams[1] = predecessorIds;
                _jaccParams[2] = successorIds;
                _jaccParams[3] = addPredecessorIds;
                _jaccParams[4] = removePredecessorsIds;
                _jaccParams[5] = dependencyFlagIds;
                _jaccParams[6] = removeSubworkstreamIds;
                _jaccParams[7] = context;
            }
            // The number passed to preInvoke must equal the one passed to postInvoke in the
            // finally below. Change both together. If the returned object is not a ConnPlanBean,
            // the ClassCastException falls into the Throwable catch.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 55, s, _jaccParams);

            // Delegates with the arguments unchanged. Anything the bean throws goes through the
            // catches below.
            ejb.removeJobInstanceDependencies(jobId, predecessorIds, successorIds, addPredecessorIds, removePredecessorsIds, dependencyFlagIds,
                                              removeSubworkstreamIds, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Each declared checked exception is recorded on the support object before it is
            // rethrown, so postInvoke sees the outcome of the call. The caller still receives the
            // exception as its own declared type.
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
            // This catch comes after the more specific Conn catches, so those are matched first
            // whenever they apply. It records and rethrows any other ConnException.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Unlike the checked cases, nothing is rethrown in this block. The exception is only
            // handed to setUncheckedLocalException.
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            // Any other Throwable, including one raised by preInvoke or the cast, is handed over
            // the same way.
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Runs on every path, including when preInvoke failed and ejb is still null. It
                // uses the same number as preInvoke above.
                container.postInvoke(this, 55, s);
            } catch (java.rmi.RemoteException ex) {

                // Catching this keeps a RemoteException from postInvoke from escaping the finally
                // block. Escaping would replace a checked exception already being rethrown.
                s.setUncheckedLocalException(ex);
            } finally {

                // The nested finally returns the support object even if postInvoke throws
                // something other than a RemoteException.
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
        // Same call sequence as removeJobInstanceDependencies: fetch support, optional argument
        // array, preInvoke, delegate, postInvoke, return support.
        Object[] _jaccParams = null;
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            // Seven slots, one per parameter in declaration order, with context last.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[7];
                _jaccParams[0] = streamId;
                _jaccParams[1] = predecessorStreamIds;
                _jaccParams[2] = successorStreamIds;
                _jaccParams[3] = addPredecessorStreamIds;
                _jaccParams[4] = removePredecessorStreamIds;
                _jaccParams[5] = dependencyFlagIds;
                _jaccParams[6] = context;
            }
            // The number 56 must match the postInvoke call in this method's finally.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 56, s, _jaccParams);

            ejb.removeJobStreamInstanceDependencies(streamId, predecessorStreamIds, successorStreamIds, addPredecessorStreamIds, removePredecessorStreamIds,
                                                    dependencyFlagIds, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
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
            // After the specific Conn catches so those are matched first.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Same number as preInvoke above; runs even if preInvoke failed.
                container.postInvoke(this, 56, s);
            } catch (java.rmi.RemoteException ex) {

                s.setUncheckedLocalException(ex);
            } finally {

                // Returns the support object on every path, including a failing postInvoke.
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
        // Same call sequence as the methods above, with three arguments.
        Object[] _jaccParams = null;
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[3];
                _jaccParams[0] = jobId;
                // The array holds objects, so the primitive flag is boxed into a Boolean. The bean
                // itself receives the primitive unchanged.
                _jaccParams[1] = new Boolean(isUncondYes);
                _jaccParams[2] = context;
            }
            // The number 57 must match the postInvoke call in this method's finally.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 57, s, _jaccParams);

            ejb.replyPrompt(jobId, isUncondYes, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Same number as preInvoke above; runs even if preInvoke failed.
                container.postInvoke(this, 57, s);
            } catch (java.rmi.RemoteException ex) {

                s.setUncheckedLocalException(ex);
            } finally {

                // Returns the support object on every path.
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
        // Same call sequence as the methods above. rerunDetails is passed through as given, so a
        // null value reaches the bean unchanged.
        Object[] _jaccParams = null;
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[3];
                _jaccParams[0] = jobId;
                _jaccParams[1] = rerunDetails;
                _jaccParams[2] = context;
            }
            // The number 58 must match the postInvoke call in this method's finally.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 58, s, _jaccParams);

            ejb.rerunJobInstance(jobId, rerunDetails, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Same number as preInvoke above; runs even if preInvoke failed.
                container.postInvoke(this, 58, s);
            } catch (java.rmi.RemoteException ex) {

                s.setUncheckedLocalException(ex);
            } finally {

                // Returns the support object on every path.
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
        // Same call sequence as the methods above, with two arguments.
        Object[] _jaccParams = null;
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[2];
                _jaccParams[0] = jobInstance;
                _jaccParams[1] = context;
            }
            // The number 59 must match the postInvoke call in this method's finally.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 59, s, _jaccParams);

            ejb.setJobInstance(jobInstance, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Same number as preInvoke above; runs even if preInvoke failed.
                container.postInvoke(this, 59, s);
            } catch (java.rmi.RemoteException ex) {

                s.setUncheckedLocalException(ex);
            } finally {

                // Returns the support object on every path.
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
        // Same call sequence as the methods above, with two arguments.
        Object[] _jaccParams = null;
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[2];
                _jaccParams[0] = resourceInstance;
                _jaccParams[1] = context;
            }
            // The number 60 must match the postInvoke call in this method's finally.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 60, s, _jaccParams);

            ejb.setResourceInstance(resourceInstance, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Same number as preInvoke above; runs even if preInvoke failed.
                container.postInvoke(this, 60, s);
            } catch (java.rmi.RemoteException ex) {

                s.setUncheckedLocalException(ex);
            } finally {

                // Returns the support object on every path.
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
        // Same call sequence as the methods above, with two arguments.
        Object[] _jaccParams = null;
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            // When the container asks for arguments, the user object is placed in the array as is,
            // alongside context.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[2];
                _jaccParams[0] = user;
                _jaccParams[1] = context;
            }
            // The number 61 must match the postInvoke call in this method's finally.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 61, s, _jaccParams);

            ejb.setWindowsUserPassword(user, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Same number as preInvoke above; runs even if preInvoke failed.
                container.postInvoke(this, 61, s);
            } catch (java.rmi.RemoteException ex) {

                s.setUncheckedLocalException(ex);
            } finally {

                // Returns the support object on every path.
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
        // Same call sequence as the methods above, with three arguments.
        Object[] _jaccParams = null;
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[3];
                _jaccParams[0] = workstationName;
                // The int is boxed into an Integer only for the argument array. The bean receives
                // the primitive value unchanged, so any value, including zero or a negative
                // number, is passed through.
                _jaccParams[1] = new Integer(fence);
                _jaccParams[2] = context;
            }
            // The number 62 must match the postInvoke call in this method's finally.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 62, s, _jaccParams);

            ejb.setWorkstationFence(workstationName, fence, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Same number as preInvoke above; runs even if preInvoke failed.
                container.postInvoke(this, 62, s);
            } catch (java.rmi.RemoteException ex) {

                s.setUncheckedLocalException(ex);
            } finally {

                // Returns the support object on every path.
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
        // Same call sequence as setWorkstationFence, with jobSlots in place of the fence value.
        Object[] _jaccParams = null;
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[3];
                _jaccParams[0] = workstationName;
                // Boxed only for the argument array. The bean gets the primitive jobSlots exactly
                // as passed, with no range check here.
                _jaccParams[1] = new Integer(jobSlots);
                _jaccParams[2] = context;
            }
            // The number 63 must match the postInvoke call in this method's finally.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 63, s, _jaccParams);

            ejb.setWorkstationLimit(workstationName, jobSlots, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Same number as preInvoke above; runs even if preInvoke failed.
                container.postInvoke(this, 63, s);
            } catch (java.rmi.RemoteException ex) {

                s.setUncheckedLocalException(ex);
            } finally {

                // Returns the support object on every path.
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
        // Same call sequence as the methods above, with two arguments.
        Object[] _jaccParams = null;
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[2];
                _jaccParams[0] = server;
                _jaccParams[1] = context;
            }
            // The number 64 must match the postInvoke call in this method's finally.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 64, s, _jaccParams);

            ejb.startApplicationServer(server, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Same number as preInvoke above; runs even if preInvoke failed.
                container.postInvoke(this, 64, s);
            } catch (java.rmi.RemoteException ex) {

                s.setUncheckedLocalException(ex);
            } finally {

                // Returns the support object on every path.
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
        // Same call sequence as the methods above, with two arguments.
        Object[] _jaccParams = null;
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[2];
                _jaccParams[0] = name;
                _jaccParams[1] = context;
            }
            // The number 65 must match the postInvoke call in this method's finally.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 65, s, _jaccParams);

            ejb.startDomainWorkstation(name, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Same number as preInvoke above; runs even if preInvoke failed.
                container.postInvoke(this, 65, s);
            } catch (java.rmi.RemoteException ex) {

                s.setUncheckedLocalException(ex);
            } finally {

                // Returns the support object on every path.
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
        // Same call sequence as the methods above, with two arguments.
        Object[] _jaccParams = null;
        ConnPlanBean ejb = null;
        //
        // END: Standard Preamble

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _jaccParams = new Object[2];
                _jaccParams[0] = name;
                _jaccParams[1] = context;
            }
            // The number 66 must match the postInvoke call in this method's finally. Each method
            // in this class uses its own number, from 55 through 66.
            ejb = (com.ibm.tws.conn.plan.ConnPlanBean) container.preInvoke(this, 66, s, _jaccParams);

            ejb.startEventProcessor(name, context);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);

        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            // BEGIN: Standard Postamble

            try {

                // Same number as preInvoke above; runs even if preInvoke failed.
                container.postInvoke(this, 66, s);
            } catch (java.rmi.RemoteException ex) {

                s.setUncheckedLocalException(ex);
            } finally {

                // Returns the support object on every path.
                container.putEJSDeployedSupport(s);
            }

            // END: Standard Postamble
        }
    }
}
