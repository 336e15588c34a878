package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local view of ConnPlanBean. Each ConnPlanLocal method here places one bean call between
 * container.preInvoke and container.postInvoke, using the inherited container field. The methods
 * differ only in method id, argument list and declared exceptions, so any change to this pattern
 * has to be made in all of them alike.
 */
public class EJSLocalStatelessConnPlan_c2c449d1
                extends EJSLocalWrapper
                implements ConnPlanLocal
{
    /**
     * Delegates to ConnPlanBean.queryNextDynamicCriticalPath. The container supplies the bean
     * instance in preInvoke and receives the outcome in postInvoke.
     */
    public com.ibm.tws.conn.util.QueryResult queryNextDynamicCriticalPath(com.ibm.tws.conn.util.QueryPlanContext arg0)
                    throws com.ibm.tws.conn.exception.ConnException,
                    com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException,
                    com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException,
                    com.ibm.tws.conn.exception.ConnValidationException
    {
        // The same id goes to both preInvoke and postInvoke for this call. The ids in this class
        // run from 11 through 20, one per method, so reusing an id would make two methods look the
        // same to the container.
        final int methodId = 11;

        // This is taken before the try, so a failure here skips postInvoke and
        // putEJSDeployedSupport. Once obtained, s is always handed back in the inner finally.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // This starts null and is set only when the bean call returns. A path that ends in a catch
        // branch without leaving the method therefore returns null.
        com.ibm.tws.conn.util.QueryResult result = null;

        try {
            // The argument array is built only when the container asks for it; otherwise preInvoke
            // gets null. Its element order must follow the parameter order, here a single element.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = arg0;

            }

            // preInvoke returns the bean instance to call. The cast expects a ConnPlanBean, and a
            // ClassCastException would fall into the Throwable branch below.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, methodId, s, args);

            // The bean gets the arguments exactly as received; the args array is only handed to
            // the container.
            result = beanRef.queryNextDynamicCriticalPath(arg0);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {

            // Each checked exception is recorded on s before it is rethrown unchanged. That way
            // postInvoke in the finally block sees the outcome, and the caller still gets the
            // declared type.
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

            // The general ConnException clause comes after the specific ones. If those types
            // extend it, moving this clause up would make their clauses unreachable and the class
            // would not compile.
            s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {

            // This is recorded as unchecked rather than rethrown as a declared type. Nothing is
            // rethrown in this branch, so if setUncheckedLocalException returns normally, the
            // method returns a null result.
            s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex) {

            // This catches everything else, including runtime exceptions and errors from
            // preInvoke, the cast or the bean. It is handled the same way as the RemoteException
            // branch.
            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                // This runs on every path, even after a checked exception has been rethrown, so
                // each preInvoke gets exactly one postInvoke. It also runs with the same s when
                // preInvoke itself failed.
                container.postInvoke(this, methodId, s);

            }

            catch (java.rmi.RemoteException ex) {
                // A RemoteException from postInvoke is recorded on s instead of propagating. Any
                // other throwable from postInvoke leaves the method after the inner finally.
                s.setUncheckedLocalException(ex);
            }

            finally {
                // The finally is nested so that s goes back to the container even when postInvoke
                // throws. Without it, a failing postInvoke would leave s unreturned.
                container.putEJSDeployedSupport(s);
            }

        }

        // This is reached on success or after one of the unchecked branches; in the unchecked case
        // result is still null.
        return result;

    }

    /**
     * Same pattern as queryNextDynamicCriticalPath, delegating to
     * ConnPlanBean.queryNextJobsInHotList with method id 12.
     */
    public com.ibm.tws.conn.util.QueryResult queryNextJobsInHotList(com.ibm.tws.conn.util.QueryPlanContext arg0)
                    throws com.ibm.tws.conn.exception.ConnException,
                    com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException,
                    com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException,
                    com.ibm.tws.conn.exception.ConnValidationException
    {
        final int methodId = 12;

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.tws.conn.util.QueryResult result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = arg0;

            }

            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.queryNextJobsInHotList(arg0);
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
        }

        catch (Throwable ex) {

            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                container.postInvoke(this, methodId, s);

            }

            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }

            finally {
                container.putEJSDeployedSupport(s);
            }

        }

        return result;

    }

    /**
     * Delegates to ConnPlanBean.queryPlanObject with method id 13. All four arguments reach the
     * bean unchanged.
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
        final int methodId = 13;

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.tws.conn.util.QueryResult result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = arg0;
                args[1] = arg1;
                // An Object array cannot hold an int, so the value is boxed for the container. The
                // bean still receives the primitive arg2.
                args[2] = new Integer(arg2);
                args[3] = arg3;

            }

            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.queryPlanObject(arg0, arg1, arg2, arg3);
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
        }

        catch (Throwable ex) {

            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                container.postInvoke(this, methodId, s);

            }

            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }

            finally {
                container.putEJSDeployedSupport(s);
            }

        }

        return result;

    }

    /**
     * Delegates to ConnPlanBean.getPlanObject with method id 14 and three arguments.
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
        final int methodId = 14;

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.tws.objects.TWSObject result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;

            }

            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.getPlanObject(arg0, arg1, arg2);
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
        }

        catch (Throwable ex) {

            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                container.postInvoke(this, methodId, s);

            }

            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }

            finally {
                container.putEJSDeployedSupport(s);
            }

        }

        return result;

    }

    /**
     * Delegates to ConnPlanBean.makeJobInPlan with method id 15. Unlike the query methods, it also
     * declares ConnEngineNotMasterException.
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
        final int methodId = 15;

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.tws.objects.plan.JobInPlan result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                args[3] = arg3;

            }

            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.makeJobInPlan(arg0, arg1, arg2, arg3);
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

        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {

            // ConnEngineNotMasterException cannot be a subclass of ConnException. If it were, this
            // clause would come after the ConnException catch, be unreachable and fail to compile,
            // so it needs its own clause here.
            s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {

            s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex) {

            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                container.postInvoke(this, methodId, s);

            }

            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }

            finally {
                container.putEJSDeployedSupport(s);
            }

        }

        return result;

    }

    /**
     * Delegates to ConnPlanBean.makeJobInPlanIntoJobStreamInstance with method id 16. It declares
     * the same exceptions as makeJobInPlan, including ConnEngineNotMasterException, which again
     * has its own clause after ConnException.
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
        final int methodId = 16;

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.tws.objects.plan.JobInPlan result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                args[3] = arg3;

            }

            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.makeJobInPlanIntoJobStreamInstance(arg0, arg1, arg2, arg3);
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

        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {

            s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex) {

            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                container.postInvoke(this, methodId, s);

            }

            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }

            finally {
                container.putEJSDeployedSupport(s);
            }

        }

        return result;

    }

    /**
     * Delegates to ConnPlanBean.makeJobInPlanIntoJobStreamInstanceWithParameters with method id
     * 17. The Map goes by the same reference into args and to the bean, so the container and the
     * bean see one map.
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
        final int methodId = 17;

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.tws.objects.plan.JobInPlan result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Five slots, one per parameter in declaration order; the Map sits at index 3.
                args = new Object[5];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                args[3] = arg3;
                args[4] = arg4;

            }

            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.makeJobInPlanIntoJobStreamInstanceWithParameters(arg0, arg1, arg2, arg3, arg4);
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

        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {

            s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex) {

            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                container.postInvoke(this, methodId, s);

            }

            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }

            finally {
                container.putEJSDeployedSupport(s);
            }

        }

        return result;

    }

    /**
     * Delegates to ConnPlanBean.makeJobInPlanWithParameters with method id 18. The arguments and
     * the exception clauses are the same as for method id 17.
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
        final int methodId = 18;

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.tws.objects.plan.JobInPlan result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[5];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                args[3] = arg3;
                args[4] = arg4;

            }

            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.makeJobInPlanWithParameters(arg0, arg1, arg2, arg3, arg4);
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

        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {

            s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex) {

            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                container.postInvoke(this, methodId, s);

            }

            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }

            finally {
                container.putEJSDeployedSupport(s);
            }

        }

        return result;

    }

    /**
     * Delegates to ConnPlanBean.makeJobStreamInPlan with method id 19. The Date is passed by
     * reference, both in args and to the bean.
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
        final int methodId = 19;

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.tws.objects.plan.JobStreamInPlan result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                args[3] = arg3;

            }

            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.makeJobStreamInPlan(arg0, arg1, arg2, arg3);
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

        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {

            s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex) {

            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                container.postInvoke(this, methodId, s);

            }

            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }

            finally {
                container.putEJSDeployedSupport(s);
            }

        }

        return result;

    }

    /**
     * Delegates to ConnPlanBean.makeJobStreamInPlanWithParameters with method id 20, the highest
     * id in this class. It takes five arguments, with the Map at index 3, as in the other
     * parameter variants.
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
        final int methodId = 20;

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.tws.objects.plan.JobStreamInPlan result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[5];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                args[3] = arg3;
                args[4] = arg4;

            }

            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, methodId, s, args);

            result = beanRef.makeJobStreamInPlanWithParameters(arg0, arg1, arg2, arg3, arg4);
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

        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {

            s.setCheckedException(ex);
            throw ex;

        } catch (java.rmi.RemoteException ex) {

            s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex) {

            s.setUncheckedLocalException(ex);
        }

        finally {
            try {
                container.postInvoke(this, methodId, s);

            }

            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }

            finally {
                container.putEJSDeployedSupport(s);
            }

        }

        return result;

    }

}
