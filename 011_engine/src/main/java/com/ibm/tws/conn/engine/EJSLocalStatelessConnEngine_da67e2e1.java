/*
 * Exposes the connector engine's business methods through the local interface by routing each call
 * through the EJB container to a ConnEngineBean instance. Every method borrows an
 * EJSDeployedSupport and passes preInvoke its arguments only when the container needs them for
 * JACC. It casts the returned instance to ConnEngineBean and calls the same-named method, then
 * runs postInvoke and returns the support object, using nested finally blocks. Declared checked
 * exceptions are recorded on the support object and rethrown unchanged. RemoteException and any
 * other Throwable go to setUncheckedLocalException instead. Each result variable starts at false
 * or null and is returned after the finally blocks.
 */
package com.ibm.tws.conn.engine;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.util.Context;

import java.rmi.RemoteException;
import java.util.HashMap;

public class EJSLocalStatelessConnEngine_da67e2e1
                extends EJSLocalWrapper
                implements ConnEngineLocal
{
    // Business interface methods

    public boolean checkReportAuthorization(String reportType, Context context)
                    throws ConnException, ConnTransportException, ConnSecurityException
    {
	    // Each method passes its own index to both preInvoke and postInvoke: 0 here, 1 for
	    // getRealm, 2 for getEngineInfo, 3 to 5 for parametersToJsdl, jsdlToParameters and
	    // runExecutorCommand. The two calls in one method must agree.
	    final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Passed to preInvoke in place of an argument array whenever JACC does not need the
        // arguments, so no array is allocated on that path.
        final Object[] EMPTY_ARGS = (Object[]) null;
        // Starts at false and is overwritten only when the bean call returns normally.
        boolean result = false;
        try
        {

            final Object[] checkReportAuthorizationArgs = container.doesJaccNeedsEJBArguments(this) ? new Object[] { reportType, context } : EMPTY_ARGS;
            // preInvoke returns the bean instance the container chose for this call; the cast to
            // ConnEngineBean lets the wrapper call the business method directly on it.
            result = ((ConnEngineBean) container.preInvoke(this, 0, s, checkReportAuthorizationArgs)).checkReportAuthorization(reportType, context);
        }

        catch (ConnTransportException transportEx)
        {
       		// The two specific exception types are caught ahead of ConnException. Each is recorded
       		// on s with setCheckedException and rethrown as the same object, so the caller sees
       		// exactly what the bean threw.
       		s.setCheckedException(transportEx);
       		throw transportEx;
        }

        catch (ConnSecurityException securityEx)
        {
       		s.setCheckedException(securityEx);
       		throw securityEx;
        }

        catch (ConnException connEx)
        {
       		s.setCheckedException(connEx);
       		throw connEx;
        }

        catch (RemoteException ex)
        {
     		// A RemoteException cannot pass through this local method's throws clause, so it is
     		// recorded as an unchecked local exception and not rethrown here.
     		s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex)
        {
      		// Any runtime exception or error from preInvoke or from the bean call lands here and
      		// is handed to the container the same way.
      		s.setUncheckedLocalException(ex);
        }

        finally
        {
			try
			{
	            // Runs on success and on every failure path. A RemoteException from it is also
	            // only recorded, since this method cannot declare it.
	            container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
         		s.setUncheckedLocalException(ex);
            }
			finally
			{
				// This is in the innermost finally, so the support object goes back even when
				// postInvoke throws something unchecked.
				container.putEJSDeployedSupport(s);
			}
        }

        return result;
    }

    public String getRealm()
                    throws ConnException
    {
	    final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final Object[] EMPTY_ARGS = (Object[]) null;
        String result = null;
        try
        {

            // There are no arguments, yet an empty array is still built when JACC asks for
            // arguments, so the container sees an empty array instead of null in that case.
            final Object[] getRealmArgs = container.doesJaccNeedsEJBArguments(this) ? new Object[] { } : EMPTY_ARGS;
            result = ((ConnEngineBean) container.preInvoke(this, 1, s, getRealmArgs)).getRealm();
        }

        catch (ConnException connEx)
        {
       		// Only ConnException is declared here, so it is the only type rethrown as checked. Any
       		// other exception from the bean falls to the unchecked handlers below.
       		s.setCheckedException(connEx);
       		throw connEx;
        }

        catch (RemoteException ex)
        {
     		s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex)
        {
      		s.setUncheckedLocalException(ex);
        }

        finally
        {
			try
			{
	            container.postInvoke(this, 1, s);
            } catch (RemoteException ex) {
         		s.setUncheckedLocalException(ex);
            }
			finally
			{
				container.putEJSDeployedSupport(s);
			}
        }

        return result;
    }

    public HashMap getEngineInfo(Context context)
                    throws ConnException, ConnTransportException, ConnSecurityException
    {
	    final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final Object[] EMPTY_ARGS = (Object[]) null;
        HashMap result = null;
        try
        {

            final Object[] getEngineInfoArgs = container.doesJaccNeedsEJBArguments(this) ? new Object[] { context } : EMPTY_ARGS;
            // The context is the only argument, so it alone is offered to the container for JACC.
            result = ((ConnEngineBean) container.preInvoke(this, 2, s, getEngineInfoArgs)).getEngineInfo(context);
        }

        catch (ConnTransportException transportEx)
        {
       		s.setCheckedException(transportEx);
       		throw transportEx;
        }

        catch (ConnSecurityException securityEx)
        {
       		s.setCheckedException(securityEx);
       		throw securityEx;
        }

        catch (ConnException connEx)
        {
       		s.setCheckedException(connEx);
       		throw connEx;
        }

        catch (RemoteException ex)
        {
     		s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex)
        {
      		s.setUncheckedLocalException(ex);
        }

        finally
        {
			try
			{
	            container.postInvoke(this, 2, s);
            } catch (RemoteException ex) {
         		s.setUncheckedLocalException(ex);
            }
			finally
			{
				container.putEJSDeployedSupport(s);
			}
        }

        return result;
    }

    public String parametersToJsdl(String executorId, String parameters, Context context)
                    throws ConnException, ConnTransportException, ConnSecurityException
    {
	    final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final Object[] EMPTY_ARGS = (Object[]) null;
        String result = null;
        try
        {

            final Object[] parametersToJsdlArgs = container.doesJaccNeedsEJBArguments(this) ? new Object[] { executorId, parameters, context } : EMPTY_ARGS;
            // executorId, parameters and context reach the bean in the same order as in the
            // argument array.
            result = ((ConnEngineBean) container.preInvoke(this, 3, s, parametersToJsdlArgs)).parametersToJsdl(executorId, parameters, context);
        }

        catch (ConnTransportException transportEx)
        {
       		s.setCheckedException(transportEx);
       		throw transportEx;
        }

        catch (ConnSecurityException securityEx)
        {
       		s.setCheckedException(securityEx);
       		throw securityEx;
        }

        catch (ConnException connEx)
        {
       		s.setCheckedException(connEx);
       		throw connEx;
        }

        catch (RemoteException ex)
        {
     		s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex)
        {
      		s.setUncheckedLocalException(ex);
        }

        finally
        {
			try
			{
	            container.postInvoke(this, 3, s);
            } catch (RemoteException ex) {
         		s.setUncheckedLocalException(ex);
            }
			finally
			{
				container.putEJSDeployedSupport(s);
			}
        }

        return result;
    }

    public String jsdlToParameters(String taskType, String jsdl, Context context)
                    throws ConnException, ConnTransportException, ConnSecurityException
    {
	    final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final Object[] EMPTY_ARGS = (Object[]) null;
        String result = null;
        try
        {

            final Object[] jsdlToParametersArgs = container.doesJaccNeedsEJBArguments(this) ? new Object[] { taskType, jsdl, context } : EMPTY_ARGS;
            // The task type and the JSDL text are passed to the bean unchanged.
            result = ((ConnEngineBean) container.preInvoke(this, 4, s, jsdlToParametersArgs)).jsdlToParameters(taskType, jsdl, context);
        }

        catch (ConnTransportException transportEx)
        {
       		s.setCheckedException(transportEx);
       		throw transportEx;
        }

        catch (ConnSecurityException securityEx)
        {
       		s.setCheckedException(securityEx);
       		throw securityEx;
        }

        catch (ConnException connEx)
        {
       		s.setCheckedException(connEx);
       		throw connEx;
        }

        catch (RemoteException ex)
        {
     		s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex)
        {
      		s.setUncheckedLocalException(ex);
        }

        finally
        {
			try
			{
	            container.postInvoke(this, 4, s);
            } catch (RemoteException ex) {
         		s.setUncheckedLocalException(ex);
            }
			finally
			{
				container.putEJSDeployedSupport(s);
			}
        }

        return result;
    }

    public String runExecutorCommand(String pluginId, String workstation, String methodName, String input, Context context)
                    throws ConnException, ConnTransportException, ConnSecurityException
    {
	    final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final Object[] EMPTY_ARGS = (Object[]) null;
        String result = null;
        try
        {

            // All five arguments, including the plug-in command in methodName, are offered for
            // JACC in call order.
            final Object[] runExecutorCommandArgs = container.doesJaccNeedsEJBArguments(this) ? new Object[] { pluginId, workstation, methodName, input, context } : EMPTY_ARGS;
            result = ((ConnEngineBean) container.preInvoke(this, 5, s, runExecutorCommandArgs)).runExecutorCommand(pluginId, workstation, methodName, input, context);
        }

        catch (ConnTransportException transportEx)
        {
       		s.setCheckedException(transportEx);
       		throw transportEx;
        }

        catch (ConnSecurityException securityEx)
        {
       		s.setCheckedException(securityEx);
       		throw securityEx;
        }

        catch (ConnException connEx)
        {
       		s.setCheckedException(connEx);
       		throw connEx;
        }

        catch (RemoteException ex)
        {
     		s.setUncheckedLocalException(ex);
        }

        catch (Throwable ex)
        {
      		s.setUncheckedLocalException(ex);
        }

        finally
        {
			try
			{
	            container.postInvoke(this, 5, s);
            } catch (RemoteException ex) {
         		s.setUncheckedLocalException(ex);
            }
			finally
			{
				container.putEJSDeployedSupport(s);
			}
        }

        return result;
    }

}
