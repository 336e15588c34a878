package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Local view of the stateless plan bean. Every method follows one pattern: take a support object
 * from the container, call preInvoke, forward to the ConnPlanBean instance it returns, record any
 * exception on the support object, then call postInvoke and hand the support object back. The
 * number passed to preInvoke and postInvoke differs per method and must be the same in both calls
 * of one method.
 */
public class EJSLocalStatelessConnPlan_c2c449d1 extends EJSLocalWrapper implements ConnPlanLocal
{
	/**
	 * Forwards holdJobInstance under container control using method id 43. Checked Conn exceptions
	 * reach the caller after being recorded. Other throwables are only recorded on s.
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
		// The support object is taken per call and must reach putEJSDeployedSupport on every path,
		// which the innermost finally guarantees.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Stays null unless the container asks for the arguments, so preInvoke may receive null
		// here.
		Object[] objectArray = null;
		try
		{
			// When arguments are required, the array holds them in the order of the parameter
			// list. Id 43 must match the postInvoke call below.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[2];
				objectArray[0] = job;
				objectArray[1] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 43, s, objectArray)).holdJobInstance(job, context);
		}
		catch (final ConnLockingException ex)
		{
			// The exception is recorded on s before the rethrow so that postInvoke in the finally
			// block sees it. If any of the specific types extend ConnException, their catches must
			// stay above the ConnException catch, or the compiler rejects them as already caught.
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
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			// This method does not rethrow here. The exception is only handed to s.
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			// Catches runtime exceptions and errors from preInvoke or the bean. As with
			// RemoteException, the method itself does not rethrow, so a normal return from here
			// depends on what s does with it.
			s.setUncheckedLocalException(t);
		}
		finally
		{
			// postInvoke runs on every path, including after a checked exception has been rethrown
			// above.
			try
			{
				// Same id as the preInvoke call. A mismatch would pair this call with another
				// method's entry.
				container.postInvoke(this, 43, s);
			}
			catch (final RemoteException ex8)
			{
				// A RemoteException from postInvoke is recorded, not thrown by this method.
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				// Kept in an inner finally so s is returned even when postInvoke throws something
				// other than RemoteException.
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Same pattern as holdJobInstance, with method id 44 and the job stream identifier as the
	 * first argument.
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
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objectArray = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[2];
				objectArray[0] = jobStream;
				objectArray[1] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 44, s, objectArray)).holdJobStreamInstance(jobStream, context);
		}
		catch (final ConnLockingException ex)
		{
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
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 44, s);
			}
			catch (final RemoteException ex8)
			{
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Same pattern, with method id 45.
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
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objectArray = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[2];
				objectArray[0] = job;
				objectArray[1] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 45, s, objectArray)).killJobInstance(job, context);
		}
		catch (final ConnLockingException ex)
		{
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
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 45, s);
			}
			catch (final RemoteException ex8)
			{
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Same pattern, with method id 46. The domain workstation identifier is the first argument.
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
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objectArray = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[2];
				objectArray[0] = domainWorkstation;
				objectArray[1] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 46, s, objectArray)).linkDomainWorkstation(domainWorkstation, context);
		}
		catch (final ConnLockingException ex)
		{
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
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 46, s);
			}
			catch (final RemoteException ex8)
			{
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Same pattern, with method id 47.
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
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objectArray = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[2];
				objectArray[0] = workstation;
				objectArray[1] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 47, s, objectArray)).linkWorkstation(workstation, context);
		}
		catch (final ConnLockingException ex)
		{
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
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 47, s);
			}
			catch (final RemoteException ex8)
			{
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Same pattern, with method id 48 and three arguments.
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
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objectArray = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[3];
				objectArray[0] = jobStream;
				// The primitive flag is boxed because the argument array holds only objects. It
				// keeps index 1, matching its parameter position.
				objectArray[1] = new Boolean(state);
				objectArray[2] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 48, s, objectArray)).monitorAllJobsInStreamInstance(jobStream, state, context);
		}
		catch (final ConnLockingException ex)
		{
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
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 48, s);
			}
			catch (final RemoteException ex8)
			{
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Same pattern, with method id 49.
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
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objectArray = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[2];
				objectArray[0] = job;
				objectArray[1] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 49, s, objectArray)).releaseAllJobInstanceDependencies(job, context);
		}
		catch (final ConnLockingException ex)
		{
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
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 49, s);
			}
			catch (final RemoteException ex8)
			{
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Same pattern, with method id 50.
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
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objectArray = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[2];
				objectArray[0] = jobStream;
				objectArray[1] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 50, s, objectArray)).releaseAllJobStreamInstanceDependencies(jobStream, context);
		}
		catch (final ConnLockingException ex)
		{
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
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 50, s);
			}
			catch (final RemoteException ex8)
			{
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Same pattern, with method id 51.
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
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objectArray = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[2];
				objectArray[0] = job;
				objectArray[1] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 51, s, objectArray)).releaseJobInstance(job, context);
		}
		catch (final ConnLockingException ex)
		{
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
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 51, s);
			}
			catch (final RemoteException ex8)
			{
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Same pattern, with method id 52. The six dependency lists are passed to the bean as they
	 * arrived.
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
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objectArray = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Eight slots: the job, then the six lists in parameter order, then the context at
				// index 7. Reordering the lists here would misalign them with the parameters they
				// stand for in preInvoke.
				objectArray = new Object[8];
				objectArray[0] = job;
				objectArray[1] = internalJobDependencies;
				objectArray[2] = internalStreamDependencies;
				objectArray[3] = externalJobDependencies;
				objectArray[4] = externalStreamDependencies;
				objectArray[5] = externalDomainDependencies;
				objectArray[6] = externalPredecessorDependencies;
				objectArray[7] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 52, s, objectArray)).releaseJobInstanceDependencies(job, internalJobDependencies, internalStreamDependencies, externalJobDependencies, externalStreamDependencies, externalDomainDependencies, externalPredecessorDependencies, context);
		}
		catch (final ConnLockingException ex)
		{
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
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 52, s);
			}
			catch (final RemoteException ex8)
			{
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Same pattern, with method id 53.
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
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objectArray = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				objectArray = new Object[2];
				objectArray[0] = jobStream;
				objectArray[1] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 53, s, objectArray)).releaseJobStreamInstance(jobStream, context);
		}
		catch (final ConnLockingException ex)
		{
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
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 53, s);
			}
			catch (final RemoteException ex8)
			{
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Same pattern, with method id 54. Unlike the job variant, there is no predecessor list.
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
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objectArray = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Seven slots: the stream, then the five lists in parameter order, then the
				// context at index 6.
				objectArray = new Object[7];
				objectArray[0] = jobStream;
				objectArray[1] = internalJobDependencies;
				objectArray[2] = internalStreamDependencies;
				objectArray[3] = externalJobDependencies;
				objectArray[4] = externalStreamDependencies;
				objectArray[5] = externalDomainDependencies;
				objectArray[6] = context;
			}
			((ConnPlanBean) (Object) container.preInvoke(this, 54, s, objectArray)).releaseJobStreamInstanceDependencies(jobStream, internalJobDependencies, internalStreamDependencies, externalJobDependencies, externalStreamDependencies, externalDomainDependencies, context);
		}
		catch (final ConnLockingException ex)
		{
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
			throw ex6;
		}
		catch (final RemoteException ex7)
		{
			s.setUncheckedLocalException(ex7);
		}
		catch (final Throwable t)
		{
			s.setUncheckedLocalException(t);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 54, s);
			}
			catch (final RemoteException ex8)
			{
				s.setUncheckedLocalException(ex8);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
