/*
 * Implements the local home of the connector engine on top of the container's local wrapper. Both
 * methods follow one pattern. Each borrows an EJSDeployedSupport and calls preInvoke with its
 * method index (0 for create, 1 for remove) to obtain the home bean, then calls that bean.
 * Afterwards it calls postInvoke with the same index and returns the support object, using nested
 * finally blocks. Declared checked exceptions are recorded on the support object and rethrown.
 * Anything else, including a RemoteException, is handed to setUncheckedLocalException, because
 * these local methods do not declare it.
 */
package com.ibm.tws.conn.engine;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessConnEngineHome_da67e2e1
                extends EJSLocalWrapper
                implements ConnEngineLocalHome
{

    // Home interface methods

    public ConnEngineLocal create()
                    throws CreateException
    {
	    final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final Object[] EMPTY_ARGS = (Object[]) null;
        ConnEngineLocal result = null;
        try
        {

            // Arguments are packed only when the container needs them for JACC checks; otherwise
            // preInvoke receives null and no array is built.
            final Object[] createArgs = container.doesJaccNeedsEJBArguments(this) ? new Object[] { } : EMPTY_ARGS;
            // create_Local yields the local view, where the remote home calls create.
            result = ((EJSStatelessConnEngineHomeBean_da67e2e1) container.preInvoke(this, 0, s, createArgs)).create_Local();
        }

        catch(CreateException createEx)
        {
       		s.setCheckedException(createEx);
            throw createEx;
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
	            container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
         		s.setUncheckedLocalException(ex);
            }
			finally
			{
				// This sits in the innermost finally, so the support object goes back even when
				// postInvoke fails.
				container.putEJSDeployedSupport(s);
			}
        }

        return result;
    }

    public void remove(Object primaryKey)
                    throws RemoveException, EJBException
    {
	    final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final Object[] EMPTY_ARGS = (Object[]) null;
        try
        {

            final Object[] removeArgs = container.doesJaccNeedsEJBArguments(this) ? new Object[] { primaryKey } : EMPTY_ARGS;
            ((EJSStatelessConnEngineHomeBean_da67e2e1) container.preInvoke(this, 1, s, removeArgs)).remove(primaryKey);
        }

        catch (RemoveException removeEx)
        {
       		s.setCheckedException(removeEx);
       		throw removeEx;
        }

        catch (EJBException ejbEx)
        {
            s.setUncheckedLocalException(ejbEx);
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
    }

}
