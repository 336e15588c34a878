package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local wrapper for ConnPlanBean. Every method follows the same pattern: take a support object,
 * call preInvoke with a fixed method index, delegate to the bean, record any exception on s, then
 * call postInvoke and release s in nested finally blocks.
 */
public class EJSLocalStatelessConnPlan_c2c449d1 extends EJSLocalWrapper implements ConnPlanLocal {

    public byte[] connectToHostCpu(com.ibm.tws.objects.types.Identifier par0, java.lang.String par1, byte[] par2,
            com.ibm.tws.conn.util.Context par3)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
            com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        // s carries the state of this one call from preInvoke through postInvoke. It is taken
        // before the try, so a failure here leaves nothing to hand back.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        byte[] _EJS_result = null;

        try {
            // The argument array is built only when the container asks for it, and otherwise args
            // stays null. Its order must match the parameter order, here four slots for par0 to
            // par3.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[4];
                args[0] = par0;
                args[1] = par1;
                args[2] = par2;
                args[3] = par3;
            }

            // Index 0 identifies connectToHostCpu to the container. Each method in this class uses
            // its own index, 0 to 10, and every preInvoke and postInvoke pair in one method must
            // use the same value. The returned object is the bean instance that does the work.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 0, s, args);

            // All four parameters are passed through unchanged. The wrapper adds no null or range
            // checks of its own.
            _EJS_result = _EJS_obj.connectToHostCpu(par0, par1, par2, par3);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
            // The checked exception is recorded on s before it is rethrown, so postInvoke in the
            // finally sees it. It reaches the caller unchanged.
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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke gets the same method index as the preInvoke above, 0 here, and runs
                // on every path, including after a failed preInvoke or a thrown checked exception,
                // so each entry is matched by exactly one exit.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                // This sits in an inner finally so s is handed back even when postInvoke throws. A
                // postInvoke exception other than RemoteException still propagates, but only after
                // this release.
                container.putEJSDeployedSupport(s);
            }
        }
        // This is null whenever the bean call did not complete and no exception escaped.
        return _EJS_result;
    }

    public com.ibm.tws.conn.util.GetJobOutputResult getJobInstanceOutput(com.ibm.tws.conn.util.GetJobOutputContext par0)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
            com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.tws.conn.util.GetJobOutputResult _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[1];
                args[0] = par0;
            }

            // Index 1 belongs to this one-argument overload of getJobInstanceOutput. The
            // three-argument overload uses 2, so the two overloads must keep distinct indexes.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 1, s, args);

            _EJS_result = _EJS_obj.getJobInstanceOutput(par0);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must match the index 1 passed to preInvoke.
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    public com.ibm.tws.conn.util.GetJobOutputResult getJobInstanceOutput(com.ibm.tws.objects.types.Identifier par0,
            int par1, com.ibm.tws.conn.util.Context par2)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
            com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.tws.conn.util.GetJobOutputResult _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[3];
                args[0] = par0;
                // The int is boxed because args is an Object[]. The bean itself still receives the
                // primitive par1.
                args[1] = new Integer(par1);
                args[2] = par2;
            }

            // Index 2 is the three-argument getJobInstanceOutput.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 2, s, args);

            _EJS_result = _EJS_obj.getJobInstanceOutput(par0, par1, par2);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must match the index 2 passed to preInvoke.
                container.postInvoke(this, 2, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    public com.ibm.tws.conn.util.QueryResult queryActivePredForCriticalJob(com.ibm.tws.objects.types.Identifier par0,
            com.ibm.tws.objects.filter.QueryFilter par1, int par2, com.ibm.tws.conn.util.Context par3)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
            com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.tws.conn.util.QueryResult _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[4];
                args[0] = par0;
                args[1] = par1;
                // par2 is boxed only for the argument array. The bean call below takes the int
                // directly.
                args[2] = new Integer(par2);
                args[3] = par3;
            }

            // Index 3 is queryActivePredForCriticalJob.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 3, s, args);

            _EJS_result = _EJS_obj.queryActivePredForCriticalJob(par0, par1, par2, par3);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must match the index 3 passed to preInvoke.
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    public com.ibm.tws.conn.util.QueryResult queryCompletedPredForCriticalJob(
            com.ibm.tws.objects.types.Identifier par0, com.ibm.tws.objects.filter.QueryFilter par1, int par2,
            com.ibm.tws.conn.util.Context par3)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
            com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.tws.conn.util.QueryResult _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[4];
                args[0] = par0;
                args[1] = par1;
                args[2] = new Integer(par2);
                args[3] = par3;
            }

            // Index 4 is queryCompletedPredForCriticalJob.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 4, s, args);

            _EJS_result = _EJS_obj.queryCompletedPredForCriticalJob(par0, par1, par2, par3);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must match the index 4 passed to preInvoke.
                container.postInvoke(this, 4, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * This method declares no ConnNotFoundException and has no catch for it, unlike its
     * neighbours. Adding that exception to the bean method means adding it here too.
     */
    public com.ibm.tws.conn.util.QueryResult queryCriticalJobs(com.ibm.tws.objects.filter.QueryFilter par0, int par1,
            com.ibm.tws.conn.util.Context par2)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException,
            com.ibm.tws.conn.exception.ConnValidationException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.tws.conn.util.QueryResult _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[3];
                args[0] = par0;
                args[1] = new Integer(par1);
                args[2] = par2;
            }

            // Index 5 is queryCriticalJobs.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 5, s, args);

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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must match the index 5 passed to preInvoke.
                container.postInvoke(this, 5, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    public com.ibm.tws.conn.util.QueryResult queryDynamicCriticalPath(com.ibm.tws.objects.types.Identifier par0,
            com.ibm.tws.objects.filter.QueryFilter par1, int par2, com.ibm.tws.conn.util.Context par3)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
            com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.tws.conn.util.QueryResult _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[4];
                args[0] = par0;
                args[1] = par1;
                args[2] = new Integer(par2);
                args[3] = par3;
            }

            // Index 6 is queryDynamicCriticalPath.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 6, s, args);

            _EJS_result = _EJS_obj.queryDynamicCriticalPath(par0, par1, par2, par3);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must match the index 6 passed to preInvoke.
                container.postInvoke(this, 6, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    public com.ibm.tws.conn.util.QueryResult queryHotList(com.ibm.tws.objects.types.Identifier par0,
            com.ibm.tws.objects.filter.QueryFilter par1, int par2, com.ibm.tws.conn.util.Context par3)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
            com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.tws.conn.util.QueryResult _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[4];
                args[0] = par0;
                args[1] = par1;
                args[2] = new Integer(par2);
                args[3] = par3;
            }

            // Index 7 is queryHotList.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 7, s, args);

            _EJS_result = _EJS_obj.queryHotList(par0, par1, par2, par3);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must match the index 7 passed to preInvoke.
                container.postInvoke(this, 7, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    public com.ibm.tws.conn.util.QueryResult queryNext(com.ibm.tws.conn.util.QueryPlanContext par0)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
            com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.tws.conn.util.QueryResult _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[1];
                args[0] = par0;
            }

            // Index 8 is queryNext. Its only argument is the QueryPlanContext carried over from an
            // earlier query.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 8, s, args);

            _EJS_result = _EJS_obj.queryNext(par0);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must match the index 8 passed to preInvoke.
                container.postInvoke(this, 8, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    public com.ibm.tws.conn.util.QueryResult queryNextActivePredForCriticalJob(
            com.ibm.tws.conn.util.QueryPlanContext par0)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
            com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.tws.conn.util.QueryResult _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[1];
                args[0] = par0;
            }

            // Index 9 is queryNextActivePredForCriticalJob.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 9, s, args);

            _EJS_result = _EJS_obj.queryNextActivePredForCriticalJob(par0);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must match the index 9 passed to preInvoke.
                container.postInvoke(this, 9, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    public com.ibm.tws.conn.util.QueryResult queryNextCompletedPredForCriticalJob(
            com.ibm.tws.conn.util.QueryPlanContext par0)
            throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
            com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException,
            com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.tws.conn.util.QueryResult _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Assemble the arguments.
                args = new Object[1];
                args[0] = par0;
            }

            // Index 10 is queryNextCompletedPredForCriticalJob, the highest index in this class. A
            // new method needs an index not already used here.
            ConnPlanBean _EJS_obj = (ConnPlanBean) container.preInvoke(this, 10, s, args);

            _EJS_result = _EJS_obj.queryNextCompletedPredForCriticalJob(par0);

        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Record the checked exception.
            s.setCheckedException(ex);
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
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Record the unchecked exception.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must match the index 10 passed to preInvoke.
                container.postInvoke(this, 10, s);
            } catch (java.rmi.RemoteException ex) {
                // Record the unchecked exception.
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

}
