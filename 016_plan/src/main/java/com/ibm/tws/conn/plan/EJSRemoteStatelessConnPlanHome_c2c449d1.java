/*
 * Remote home wrapper that sends each home call through the container to the stateless home bean.
 * Every method follows one pattern. It takes a per-call support object, asks the container for the
 * bean through preInvoke under a fixed method index, and calls the bean. It then records any
 * exception on the support object, runs postInvoke with the same index, and hands the support
 * object back. Indexes run 0 to 4 in the order create, getEJBMetaData, getHomeHandle, remove by
 * key and remove by handle.
 */
package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteStatelessConnPlanHome_c2c449d1
                extends EJSWrapper
                implements ConnPlanHome
{

    public EJSRemoteStatelessConnPlanHome_c2c449d1() throws RemoteException {
        super();
    }


    public ConnPlan create()
                    throws CreateException, RemoteException
    {
	    // Per-call support object that carries this call's exception state between preInvoke and
	    // postInvoke; the inner finally block must give it back to the container.
	    final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final Object[] EMPTY_ARGS = (Object[]) null;
        ConnPlan result = null;
        try
        {

            // Arguments are built only when the container reports that JACC needs them; create
            // takes no parameters, so the array is empty, and otherwise null is passed.
            final Object[] createArgs = container.doesJaccNeedsEJBArguments(this) ? new Object[] { } : EMPTY_ARGS;
            // Index 0 names create and must equal the index passed to postInvoke below, or the
            // container would close a different method than it opened.
            result = ((EJSStatelessConnPlanHomeBean_c2c449d1) container.preInvoke(this, 0, s, createArgs)).create();
        }

        catch(CreateException createEx)
        {
       		// A checked CreateException is marked as checked and rethrown unchanged; this clause
       		// comes before the Throwable clause so it is not wrapped.
       		s.setCheckedException(createEx);
            throw createEx;
        }

        catch (RemoteException ex)
        {
     		s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
      		// Any other throwable is recorded as unchecked and then rethrown as a RemoteException
      		// that keeps it as the cause.
      		s.setUncheckedException(ex);
           throw new RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
			// The nested try makes sure the support object is returned even when postInvoke itself
			// throws.
			try
			{
	            container.postInvoke(this, 0, s);
            }
			finally
			{
				container.putEJSDeployedSupport(s);
			}
        }

        // The result stays null if the bean call never assigned it.
        return result;
    }

    public EJBMetaData getEJBMetaData()
                    throws RemoteException
    {
	    final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final Object[] EMPTY_ARGS = (Object[]) null;
        EJBMetaData result = null;
        try
        {

            final Object[] getEJBMetaDataArgs = container.doesJaccNeedsEJBArguments(this) ? new Object[] { } : EMPTY_ARGS;
            // Index 1 identifies getEJBMetaData in both preInvoke and postInvoke.
            result = ((EJSStatelessConnPlanHomeBean_c2c449d1) container.preInvoke(this, 1, s, getEJBMetaDataArgs)).getEJBMetaData();
        }

        catch (RemoteException ex)
        {
     		s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
      		s.setUncheckedException(ex);
           throw new RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
			try
			{
	            container.postInvoke(this, 1, s);
            }
			finally
			{
				container.putEJSDeployedSupport(s);
			}
        }

        return result;
    }

    public HomeHandle getHomeHandle()
                    throws RemoteException
    {
	    final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final Object[] EMPTY_ARGS = (Object[]) null;
        HomeHandle result = null;
        try
        {

            final Object[] getHomeHandleArgs = container.doesJaccNeedsEJBArguments(this) ? new Object[] { } : EMPTY_ARGS;
            // Index 2 identifies getHomeHandle in both preInvoke and postInvoke.
            result = ((EJSStatelessConnPlanHomeBean_c2c449d1) container.preInvoke(this, 2, s, getHomeHandleArgs)).getHomeHandle();
        }

        catch (RemoteException ex)
        {
     		s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
      		s.setUncheckedException(ex);
           throw new RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
			try
			{
	            container.postInvoke(this, 2, s);
            }
			finally
			{
				container.putEJSDeployedSupport(s);
			}
        }

        return result;
    }

    public void remove(Object primaryKey)
                    throws RemoteException, RemoveException
    {
	    final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final Object[] EMPTY_ARGS = (Object[]) null;
        try
        {

            // With JACC arguments on, removing by key 42 passes the array {42} to preInvoke under
            // index 3.
            final Object[] removeArgs = container.doesJaccNeedsEJBArguments(this) ? new Object[] { primaryKey } : EMPTY_ARGS;
            ((EJSStatelessConnPlanHomeBean_c2c449d1) container.preInvoke(this, 3, s, removeArgs)).remove(primaryKey);
        }

        catch (RemoteException ex)
        {
     		s.setUncheckedException(ex);
        }

        catch (RemoveException removeEx)
        {
       		// RemoveException is a checked application exception, so it is recorded as checked and
       		// reaches the caller unwrapped.
       		s.setCheckedException(removeEx);
       		throw removeEx;
        }

        catch (Throwable ex)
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
    }

    public void remove(Handle handle)
                    throws RemoteException, RemoveException
    {
	    final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final Object[] EMPTY_ARGS = (Object[]) null;
        try
        {

            // Same pattern as removal by key, but under index 4 with the handle as the single
            // argument.
            final Object[] removeArgs = container.doesJaccNeedsEJBArguments(this) ? new Object[] { handle } : EMPTY_ARGS;
            ((EJSStatelessConnPlanHomeBean_c2c449d1) container.preInvoke(this, 4, s, removeArgs)).remove(handle);
        }

        catch (RemoteException ex)
        {
     		s.setUncheckedException(ex);
        }

        catch (RemoveException removeEx)
        {
       		s.setCheckedException(removeEx);
       		throw removeEx;
        }

        catch (Throwable ex)
        {
      		s.setUncheckedException(ex);
           throw new RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
			try
			{
	            container.postInvoke(this, 4, s);
            }
			finally
			{
				container.putEJSDeployedSupport(s);
			}
        }
    }

}
