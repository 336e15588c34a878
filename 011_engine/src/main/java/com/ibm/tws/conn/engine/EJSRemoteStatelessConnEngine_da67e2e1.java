/*
 * Routes each remote call on the connector engine EJB through the container to a bean instance and
 * back. Every method follows the same sequence. It borrows an EJSDeployedSupport from the
 * container and builds the argument array only if JACC authorization asks for it. It then calls
 * preInvoke with the method's index to obtain the ConnEngineBean and delegates to it. In finally
 * it calls postInvoke with the same index and returns the support object. Declared business
 * exceptions are recorded as checked and rethrown unchanged, while any other Throwable is recorded
 * as unchecked and reaches the caller as a RemoteException carrying it as cause.
 */
package com.ibm.tws.conn.engine;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.util.Context;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * Remote wrapper of the connector engine EJB: the object ConnEngineHome.create hands out. Method
 * indices follow the local wrapper: 0 checkReportAuthorization, 1 getRealm, 2 getEngineInfo,
 * 3 parametersToJsdl, 4 jsdlToParameters, 5 runExecutorCommand.
 */
public class EJSRemoteStatelessConnEngine_da67e2e1
                extends EJSWrapper
                implements ConnEngine
{

    /**
     * Only EJSWrapper's constructor runs here; the container field every method uses is inherited,
     * not declared in this class.
     */
    public EJSRemoteStatelessConnEngine_da67e2e1() throws RemoteException {
        super();
    }

    // Business interface methods

    public boolean checkReportAuthorization(String reportType, Context context)
                    throws ConnException, ConnSecurityException, ConnTransportException, RemoteException
    {
	    // s carries the state of this one invocation between preInvoke, the exception setters and
	    // postInvoke, and is handed back to the container in the inner finally below.
	    final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Holds null, not an empty array: this is what preInvoke receives when the container does
        // not need the call's arguments.
        final Object[] EMPTY_ARGS = (Object[]) null;
        boolean result = false;
        try
        {

            // The argument array is built only when doesJaccNeedsEJBArguments reports that JACC
            // authorization needs the arguments; otherwise preInvoke gets null.
            final Object[] checkReportAuthorizationArgs = container.doesJaccNeedsEJBArguments(this) ? new Object[] { reportType, context } : EMPTY_ARGS;
            // Index 0 identifies checkReportAuthorization to the container and must equal the
            // index passed to postInvoke in the finally block; preInvoke returns the bean instance
            // the call is forwarded to, cast to ConnEngineBean.
            result = ((ConnEngineBean) container.preInvoke(this, 0, s, checkReportAuthorizationArgs)).checkReportAuthorization(reportType, context);
        }

        catch (ConnTransportException ex0)
        {
       		// Each declared exception is marked checked on s before being rethrown as it is, so
       		// the caller receives the bean's own exception type.
       		s.setCheckedException(ex0);
       		throw ex0;
        }

        catch (ConnSecurityException ex1)
        {
       		s.setCheckedException(ex1);
       		throw ex1;
        }

        catch (ConnException ex2)
        {
       		s.setCheckedException(ex2);
       		throw ex2;
        }

        catch (RemoteException ex)
        {
     		// A RemoteException from the bean is recorded through setUncheckedException instead of
     		// setCheckedException.
     		s.setUncheckedException(ex);
        }

        catch (Throwable ex)
        {
      		// Everything else, such as a RuntimeException or an Error, is recorded as unchecked
      		// and then wrapped, keeping the original as the cause of the RemoteException.
      		s.setUncheckedException(ex);
           throw new RemoteException("bean method raised unchecked exception", ex);
        }

        finally
        {
			// postInvoke runs on every path, normal or exceptional, so the container can finish
			// the call it began in preInvoke.
			try
			{
	            container.postInvoke(this, 0, s);
            }
			finally
			{
				// Nested finally: s is returned to the container even if postInvoke itself throws.
				container.putEJSDeployedSupport(s);
			}
        }

        return result;
    }

    /**
     * Same wrapper sequence with index 1; only ConnException is declared, so there is a single
     * checked catch.
     */
    public String getRealm()
                    throws ConnException, RemoteException
    {
	    final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final Object[] EMPTY_ARGS = (Object[]) null;
        String result = null;
        try
        {

            // There are no arguments, so when the container asks for them the array is empty
            // rather than null.
            final Object[] getRealmArgs = container.doesJaccNeedsEJBArguments(this) ? new Object[] { } : EMPTY_ARGS;
            result = ((ConnEngineBean) container.preInvoke(this, 1, s, getRealmArgs)).getRealm();
        }

        catch (ConnException ex0)
        {
       		s.setCheckedException(ex0);
       		throw ex0;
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

    /**
     * Index 2; the map built by the bean is passed on to the caller.
     */
    public HashMap getEngineInfo(Context context)
                    throws ConnException, ConnSecurityException, ConnTransportException, RemoteException
    {
	    final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final Object[] EMPTY_ARGS = (Object[]) null;
        HashMap result = null;
        try
        {

            final Object[] getEngineInfoArgs = container.doesJaccNeedsEJBArguments(this) ? new Object[] { context } : EMPTY_ARGS;
            result = ((ConnEngineBean) container.preInvoke(this, 2, s, getEngineInfoArgs)).getEngineInfo(context);
        }

        catch (ConnTransportException ex0)
        {
       		s.setCheckedException(ex0);
       		throw ex0;
        }

        catch (ConnSecurityException ex1)
        {
       		s.setCheckedException(ex1);
       		throw ex1;
        }

        catch (ConnException ex2)
        {
       		s.setCheckedException(ex2);
       		throw ex2;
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

    /**
     * Index 3; the three arguments go in the same order both into the JACC array and to the bean.
     */
    public String parametersToJsdl(String executorId, String parameters, Context context)
                    throws ConnException, ConnSecurityException, ConnTransportException, RemoteException
    {
	    final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final Object[] EMPTY_ARGS = (Object[]) null;
        String result = null;
        try
        {

            final Object[] parametersToJsdlArgs = container.doesJaccNeedsEJBArguments(this) ? new Object[] { executorId, parameters, context } : EMPTY_ARGS;
            result = ((ConnEngineBean) container.preInvoke(this, 3, s, parametersToJsdlArgs)).parametersToJsdl(executorId, parameters, context);
        }

        catch (ConnTransportException ex0)
        {
       		s.setCheckedException(ex0);
       		throw ex0;
        }

        catch (ConnSecurityException ex1)
        {
       		s.setCheckedException(ex1);
       		throw ex1;
        }

        catch (ConnException ex2)
        {
       		s.setCheckedException(ex2);
       		throw ex2;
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
	            container.postInvoke(this, 3, s);
            }
			finally
			{
				container.putEJSDeployedSupport(s);
			}
        }

        return result;
    }

    /**
     * Index 4; same pattern as parametersToJsdl, with the task type in place of the executor id.
     */
    public String jsdlToParameters(String taskType, String jsdl, Context context)
                    throws ConnException, ConnSecurityException, ConnTransportException, RemoteException
    {
	    final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final Object[] EMPTY_ARGS = (Object[]) null;
        String result = null;
        try
        {

            final Object[] jsdlToParametersArgs = container.doesJaccNeedsEJBArguments(this) ? new Object[] { taskType, jsdl, context } : EMPTY_ARGS;
            result = ((ConnEngineBean) container.preInvoke(this, 4, s, jsdlToParametersArgs)).jsdlToParameters(taskType, jsdl, context);
        }

        catch (ConnTransportException ex0)
        {
       		s.setCheckedException(ex0);
       		throw ex0;
        }

        catch (ConnSecurityException ex1)
        {
       		s.setCheckedException(ex1);
       		throw ex1;
        }

        catch (ConnException ex2)
        {
       		s.setCheckedException(ex2);
       		throw ex2;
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
	            container.postInvoke(this, 4, s);
            }
			finally
			{
				container.putEJSDeployedSupport(s);
			}
        }

        return result;
    }

    /**
     * Index 5, the last in the list kept by the class comment; all five arguments are forwarded to
     * the bean.
     */
    public String runExecutorCommand(String pluginId, String workstation, String methodName, String input, Context context)
                    throws ConnException, ConnSecurityException, ConnTransportException, RemoteException
    {
	    final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final Object[] EMPTY_ARGS = (Object[]) null;
        String result = null;
        try
        {

            final Object[] runExecutorCommandArgs = container.doesJaccNeedsEJBArguments(this) ? new Object[] { pluginId, workstation, methodName, input, context } : EMPTY_ARGS;
            result = ((ConnEngineBean) container.preInvoke(this, 5, s, runExecutorCommandArgs)).runExecutorCommand(pluginId, workstation, methodName, input, context);
        }

        catch (ConnTransportException ex0)
        {
       		s.setCheckedException(ex0);
       		throw ex0;
        }

        catch (ConnSecurityException ex1)
        {
       		s.setCheckedException(ex1);
       		throw ex1;
        }

        catch (ConnException ex2)
        {
       		s.setCheckedException(ex2);
       		throw ex2;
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
	            // Must stay 5, matching preInvoke above; for every method the two indices have to
	            // agree.
	            container.postInvoke(this, 5, s);
            }
			finally
			{
				container.putEJSDeployedSupport(s);
			}
        }

        // result is whatever the bean returned; catch blocks that throw never reach this line.
        return result;
    }

}
