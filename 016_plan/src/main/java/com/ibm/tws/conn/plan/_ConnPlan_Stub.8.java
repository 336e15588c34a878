package com.ibm.tws.conn.plan;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * CORBA stub for the ConnPlan interface.
 */
public class _ConnPlan_Stub extends Stub implements ConnPlan
{
	/**
	 * These fields cache the Class objects used for marshalling. Each one starts as null and is
	 * filled with the result of class$ the first time it is used.
	 */
	static Class class$com$ibm$tws$objects$types$Identifier;
	static Class class$com$ibm$tws$conn$util$Context;
	static Class class$com$ibm$tws$conn$exception$ConnException;
	static Class class$com$ibm$tws$conn$exception$ConnLockingException;
	static Class class$com$ibm$tws$conn$exception$ConnNotFoundException;
	static Class class$com$ibm$tws$conn$exception$ConnSecurityException;
	static Class class$com$ibm$tws$conn$exception$ConnTransportException;
	static Class class$com$ibm$tws$conn$exception$ConnValidationException;
	static Class class$com$ibm$tws$conn$plan$ConnPlan;
	static Class class$java$lang$Class;
	static Class class$com$ibm$tws$objects$filter$QueryFilter;
	static Class class$java$util$List;
	static Class class$java$lang$String;
	static Class array$B;

	/**
	 * Sends a job stream id, host CPU id, parameter bytes and context, and receives bytes back.
	 * The declared Conn exceptions pass through unchanged on both the remote and the local path.
	 */
	public byte[] connectToHostCpu(
		com.ibm.tws.objects.types.Identifier jobStreamId,
		String hostCpuId,
		byte[] parms,
		com.ibm.tws.conn.util.Context context)
		throws
			com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException,
			java.rmi.RemoteException
	{
		// Util.isLocal picks the path: a remote object is reached by marshalling over IIOP, while
		// a servant in the same ORB is called directly with copied arguments.
		if (!Util.isLocal(this))
		{
			InputStream in = null;
			try
			{
				try
				{
					OutputStream out;
					out = (OutputStream)_request("connectToHostCpu", true);
					// The four values must be written in the same order the server reads them:
					// jobStreamId, hostCpuId, parms, then context.
					out.write_value(
						jobStreamId,
						(((class$com$ibm$tws$objects$types$Identifier != null)
							? class$com$ibm$tws$objects$types$Identifier
							: (class$com$ibm$tws$objects$types$Identifier =
								class$("com.ibm.tws.objects.types.Identifier")))));
					out.write_value(
						hostCpuId,
						(((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
					out.write_value(
						cast_array(parms),
						(((array$B != null) ? array$B : (array$B = class$("[B")))));
					out.write_value(
						context,
						(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")))));
					in = (InputStream)_invoke(out);
					// The reply body is a single value of type byte[].
					byte[] __result = (byte[]) in.read_value((((array$B != null) ? array$B : (array$B = class$("[B")))));
					return __result;
				}
				catch (ApplicationException ex)
				{
					in = (InputStream)ex.getInputStream();
					String _id = in.read_string();
					// The repository id read first decides which exception type to unmarshal, so
					// these strings must match exactly what the server writes. Any id not listed
					// becomes an UnexpectedException carrying that id.
					if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnException)in.read_value(((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
					else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnLockingException)in.read_value(((class$com$ibm$tws$conn$exception$ConnLockingException != null) ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))));
					else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnNotFoundException)in.read_value(((class$com$ibm$tws$conn$exception$ConnNotFoundException != null) ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))));
					else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnSecurityException)in.read_value(((class$com$ibm$tws$conn$exception$ConnSecurityException != null) ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))));
					else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnTransportException)in.read_value(((class$com$ibm$tws$conn$exception$ConnTransportException != null) ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException"))));
					else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnValidationException)in.read_value(((class$com$ibm$tws$conn$exception$ConnValidationException != null) ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException"))));
					else
						throw new UnexpectedException(_id);
				}
				catch (RemarshalException ex)
				{
					// A RemarshalException asks for the whole request to be sent again, so the
					// call recurses with the original arguments. This code sets no limit on how
					// many times that can happen.
					return connectToHostCpu(jobStreamId,hostCpuId,parms,context);
				}
			}
			catch (SystemException ex)
			{
				// CORBA system exceptions are turned into RemoteException subclasses so that
				// callers see RMI semantics.
				throw Util.mapSystemException(ex);
			}
			finally
			{
				// This runs on every path, including thrown application exceptions. It receives
				// null when the request failed before any reply stream was obtained.
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject so =
				_servant_preinvoke(
					"connectToHostCpu",
					((class$com$ibm$tws$conn$plan$ConnPlan != null) ?class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))));
			// no local servant available: retry the call
			if (so == null)
				return connectToHostCpu(jobStreamId,hostCpuId,parms,context);

			try
			{
				// The arguments are copied in a single call, so objects shared between them stay
				// shared in the copies. This keeps pass-by-value behaviour, and the servant never
				// sees the caller's own instances.
				Object arguments[] = Util.copyObjects(
					new Object[] { jobStreamId, hostCpuId, parms, context },
					_orb());

				com.ibm.tws.objects.types.Identifier jobStreamId_cpy = (com.ibm.tws.objects.types.Identifier) arguments[0];
				String hostCpuId_cpy = (String) arguments[1];
				byte[] parms_cpy = (byte[]) arguments[2];
				com.ibm.tws.conn.util.Context context_cpy = (com.ibm.tws.conn.util.Context) arguments[3];

				ConnPlan _cs = (ConnPlan) so.servant;
				byte[] __result = _cs.connectToHostCpu(jobStreamId_cpy, hostCpuId_cpy, parms_cpy, context_cpy);
				// The result is copied so the caller and the servant never share the returned
				// array.
				return
					(byte[])
						Util.copyObject(
							__result,
							_orb());
			}
			catch (Throwable ex)
			{
				// The exception is copied for the same reason as the result. Only the six declared
				// checked types are rethrown as they are. Anything else goes through
				// Util.wrapException, which gives the client-side form.
				ex = (Throwable)
					Util.copyObject(
						ex,
						_orb());
				if (ex instanceof com.ibm.tws.conn.exception.ConnException)
					throw (com.ibm.tws.conn.exception.ConnException)ex;
				if (ex instanceof com.ibm.tws.conn.exception.ConnLockingException)
					throw (com.ibm.tws.conn.exception.ConnLockingException)ex;
				if (ex instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
					throw (com.ibm.tws.conn.exception.ConnNotFoundException)ex;
				if (ex instanceof com.ibm.tws.conn.exception.ConnSecurityException)
					throw (com.ibm.tws.conn.exception.ConnSecurityException)ex;
				if (ex instanceof com.ibm.tws.conn.exception.ConnTransportException)
					throw (com.ibm.tws.conn.exception.ConnTransportException)ex;
				if (ex instanceof com.ibm.tws.conn.exception.ConnValidationException)
					throw (com.ibm.tws.conn.exception.ConnValidationException)ex;
				throw Util.wrapException(ex);
			}
			finally
			{
				// This is paired with _servant_preinvoke and must run even when the servant
				// throws. It is not reached when preinvoke returned null, because that path
				// returns before the try.
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Works like connectToHostCpu, but planName is sent as a Class value and the reply is a List.
	 * Its exception handling and local-call rules are identical.
	 */
	public java.util.List countPlanObject(
		java.lang.Class planName,
		com.ibm.tws.objects.filter.QueryFilter filter,
		String hostCpuId,
		com.ibm.tws.conn.util.Context context)
		throws
			com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException,
			java.rmi.RemoteException
	{
		if (!Util.isLocal(this))
		{
			InputStream in = null;
			try
			{
				try
				{
					OutputStream out;
					out = (OutputStream)_request("countPlanObject", true);
					// The write order is planName, filter, hostCpuId, context, and it must match
					// the server's read order.
					out.write_value(
						planName,
						(((class$java$lang$Class != null) ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")))));
					out.write_value(
						filter,
						(((class$com$ibm$tws$objects$filter$QueryFilter != null) ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter")))));
					out.write_value(
						hostCpuId,
						(((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
					out.write_value(
						context,
						(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")))));
					in = (InputStream)_invoke(out);
					java.util.List __result = (java.util.List) in.read_value((((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")))));
					return __result;
				}
				catch (ApplicationException ex)
				{
					in = (InputStream)ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnException)in.read_value(((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
					else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnLockingException)in.read_value(((class$com$ibm$tws$conn$exception$ConnLockingException != null) ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))));
					else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnNotFoundException)in.read_value(((class$com$ibm$tws$conn$exception$ConnNotFoundException != null) ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))));
					else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnSecurityException)in.read_value(((class$com$ibm$tws$conn$exception$ConnSecurityException != null) ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))));
					else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnTransportException)in.read_value(((class$com$ibm$tws$conn$exception$ConnTransportException != null) ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException"))));
					else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnValidationException)in.read_value(((class$com$ibm$tws$conn$exception$ConnValidationException != null) ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException"))));
					else
						throw new UnexpectedException(_id);
				}
				catch (RemarshalException ex)
				{
					// This resends the request after a RemarshalException, with the same unbounded
					// recursion as in connectToHostCpu.
					return countPlanObject(planName,filter,hostCpuId,context);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject so =
				_servant_preinvoke(
					"countPlanObject",
					((class$com$ibm$tws$conn$plan$ConnPlan != null)
						? class$com$ibm$tws$conn$plan$ConnPlan
						: (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))));
			// no local servant available: retry the call
			if (so == null)
				return countPlanObject(planName,filter,hostCpuId,context);

			try
			{
				// The copy rules match the other method: the arguments are copied together, and
				// the servant gets only the copies.
				Object arguments[] =
					Util.copyObjects(
						new Object[] { planName, filter, hostCpuId, context },
						_orb());

				java.lang.Class planName_cpy = (java.lang.Class) arguments[0];
				com.ibm.tws.objects.filter.QueryFilter filter_cpy = (com.ibm.tws.objects.filter.QueryFilter) arguments[1];
				String hostCpuId_cpy = (String) arguments[2];
				com.ibm.tws.conn.util.Context context_cpy = (com.ibm.tws.conn.util.Context) arguments[3];

				ConnPlan _cs = (ConnPlan) so.servant;
				java.util.List __result =
					_cs.countPlanObject(planName_cpy, filter_cpy, hostCpuId_cpy, context_cpy);
				// The returned List is copied, so changes the caller makes do not reach the
				// servant's list.
				return
					(java.util.List)
						Util.copyObject(
							__result,
							_orb());
			}
			catch (Throwable ex)
			{
				// The thrown exception is copied before it is classified against the declared Conn
				// types.
				ex = (Throwable)
					Util.copyObject(
						ex,
						_orb());
				if (ex instanceof com.ibm.tws.conn.exception.ConnException)
					throw (com.ibm.tws.conn.exception.ConnException)ex;
				if (ex instanceof com.ibm.tws.conn.exception.ConnLockingException)
					throw (com.ibm.tws.conn.exception.ConnLockingException)ex;
				if (ex instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
					throw (com.ibm.tws.conn.exception.ConnNotFoundException)ex;
				if (ex instanceof com.ibm.tws.conn.exception.ConnSecurityException)
					throw (com.ibm.tws.conn.exception.ConnSecurityException)ex;
				if (ex instanceof com.ibm.tws.conn.exception.ConnTransportException)
					throw (com.ibm.tws.conn.exception.ConnTransportException)ex;
				if (ex instanceof com.ibm.tws.conn.exception.ConnValidationException)
					throw (com.ibm.tws.conn.exception.ConnValidationException)ex;
				throw Util.wrapException(ex);
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}
}
