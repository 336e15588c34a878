package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.types.Identifier;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for ConnPlan. Each call either goes over the ORB or, when the target
 * lives in this process, calls the servant directly with copied arguments so both paths keep
 * by-value semantics.
 */
@SuppressWarnings({"nls","rawtypes","unchecked"})
public class _ConnPlan_Stub extends Stub implements ConnPlan {
    // Class lookups are cached in these fields, which stay null until their first use.
    static Class class$com$ibm$tws$objects$types$Identifier;
    static Class class$com$ibm$tws$conn$util$Context;
    static Class class$com$ibm$tws$conn$exception$ConnException;
    static Class class$com$ibm$tws$conn$exception$ConnLockingException;
    static Class class$com$ibm$tws$conn$exception$ConnNotFoundException;
    static Class class$com$ibm$tws$conn$exception$ConnSecurityException;
    static Class class$com$ibm$tws$conn$exception$ConnTransportException;
    static Class class$com$ibm$tws$conn$exception$ConnValidationException;
    static Class class$com$ibm$tws$conn$plan$ConnPlan;
    static Class class$com$ibm$tws$conn$exception$ConnEngineNotMasterException;
    static Class class$java$util$Date;
    static Class class$com$ibm$tws$objects$plan$SymphonyInPlanKey;

    
    // Sends key, planDate, timeout and context, and returns the Identifier the server creates.
    @Override
    public Identifier createPlan(final SymphonyInPlanKey key, final Date planDate, final long timeout, final Context context
					) throws ConnEngineNotMasterException, ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
	  try {
	    // The loop repeats in two cases: the ORB asks for a remarshal, or the local servant cannot
	    // be obtained, in which case locality is checked again.
	    while (true) {
		if (!Util.isLocal(this)) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
		    try {
			// The second argument to _request means a reply is expected, so _invoke waits for the
			// result or an exception.
			final OutputStream out =
			    (OutputStream) _request("createPlan", true);
			// Arguments must be written in the same order and with the same types the server reads
			// them. Reordering or retyping one breaks every call.
			out.write_value(key, (class$com$ibm$tws$objects$plan$SymphonyInPlanKey != null) ? class$com$ibm$tws$objects$plan$SymphonyInPlanKey : (class$com$ibm$tws$objects$plan$SymphonyInPlanKey = class$("com.ibm.tws.objects.plan.SymphonyInPlanKey")));
            out.write_value(planDate, (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
            // timeout is a primitive, so it goes out as a 64-bit IDL long long and not as a value
            // type.
            out.write_longlong(timeout);
            out.write_value(context, (class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			final Identifier _result = (Identifier) in.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
			return _result;
		    } catch (ApplicationException err) {
			in = (InputStream) err.getInputStream();
			// A user exception reply starts with the repository ID of the exception, followed by
			// its marshalled value. These IDs must match the ones the server writes exactly.
			String em = in.read_string();
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
			    throw (ConnException) in.read_value((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
			    throw (ConnLockingException) in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null) ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
			    throw (ConnNotFoundException) in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null) ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
			    throw (ConnSecurityException) in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null) ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
			    throw (ConnTransportException) in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null) ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
			    throw (ConnValidationException) in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null) ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
		    if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0"))
		        throw (ConnEngineNotMasterException) in.read_value((class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null) ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
			// An ID not listed here reaches the caller as UnexpectedException carrying that ID.
			throw new UnexpectedException(em);
		    } catch (RemarshalException err) {
			// the ORB asks for the request to be sent again
			continue;
		    }
		    } catch (SystemException se) {
			// CORBA system exceptions are turned into the RemoteException forms that RMI callers
			// expect.
			throw Util.mapSystemException(se);
		    } finally {
			// in may still be null here when the failure came before any reply was read.
			_releaseReply(in);
		    }
		} else {
		    final ServantObject so =
    		        _servant_preinvoke("createPlan", (class$com$ibm$tws$conn$plan$ConnPlan != null) ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
		    // A null servant means the local call cannot go ahead now, so the loop runs again and
		    // may fall back to the remote path.
		    if (so != null) {
			try {
			    // The objects are copied so the servant cannot change the caller's instances, as
			    // on a remote call. timeout is a primitive and is passed as is.
			    final Object[] _args =
				Util.copyObjects(new Object[] { key, planDate, context }, _orb());
				final SymphonyInPlanKey keyCopy = (com.ibm.tws.objects.plan.SymphonyInPlanKey) _args[0];
                final Date planDateCopy = (java.util.Date) _args[1];
                final Context contextCopy = (com.ibm.tws.conn.util.Context) _args[2];
			    final Identifier _result = ((ConnPlan) so.servant).createPlan(keyCopy, planDateCopy, timeout, contextCopy);
			    // The result is copied too, so caller and servant never share the returned object.
			    return (Identifier) Util.copyObject(_result, _orb());
			} catch (Throwable err) {
			    // The exception is also copied before it is rethrown to the caller.
			    final Throwable e = (Throwable) Util.copyObject(err, _orb());
			    // instanceof also matches subtypes, so the first test that matches in this order
			    // decides the declared type used.
			    if (e instanceof ConnException) 
				throw (ConnException) e;
			    if (e instanceof ConnLockingException) 
				throw (ConnLockingException) e;
			    if (e instanceof ConnNotFoundException) 
				throw (ConnNotFoundException) e;
			    if (e instanceof ConnSecurityException) 
				throw (ConnSecurityException) e;
			    if (e instanceof ConnTransportException) 
				throw (ConnTransportException) e;
			    if (e instanceof ConnValidationException) 
				throw (ConnValidationException) e;
			    if (e instanceof ConnEngineNotMasterException) 
			        throw (ConnEngineNotMasterException) e;
			    // A throwable that is none of the declared exceptions is wrapped by
			    // Util.wrapException before it reaches the caller.
			    throw Util.wrapException(e);
			} finally {
			    // Runs on every exit from the local call, including exceptions, to pair with
			    // _servant_preinvoke.
			    _servant_postinvoke(so);
			}
		    }
		}
	    }
	  } catch (Throwable undeclared$) {
	    // Every throwable raised above, declared or not, passes through here.
	    throw rethrow$(undeclared$);
	  }
				   }


    // Same protocol as createPlan, with no plan date. Only key, timeout and context are sent, in
    // this order.
    @Override
    public Identifier createPlanExtension(final SymphonyInPlanKey key, final long timeout, final Context context
					) throws ConnEngineNotMasterException, ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
	  try {
	    while (true) {
		if (!Util.isLocal(this)) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
		    try {
			final OutputStream out =
			    (OutputStream) _request("createPlanExtension", true);
            out.write_value(key, (class$com$ibm$tws$objects$plan$SymphonyInPlanKey != null) ? class$com$ibm$tws$objects$plan$SymphonyInPlanKey : (class$com$ibm$tws$objects$plan$SymphonyInPlanKey = class$("com.ibm.tws.objects.plan.SymphonyInPlanKey")));
            out.write_longlong(timeout);
            out.write_value(context, (class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			final Identifier _result = (Identifier) in.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
			return _result;
		    } catch (ApplicationException err) {
			in = (InputStream) err.getInputStream();
			String em = in.read_string();
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
			    throw (ConnException) in.read_value((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
			    throw (ConnLockingException) in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null) ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
			    throw (ConnNotFoundException) in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null) ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
			    throw (ConnSecurityException) in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null) ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
			    throw (ConnTransportException) in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null) ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
			    throw (ConnValidationException) in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null) ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
		    if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0"))
		        throw (ConnEngineNotMasterException) in.read_value((class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null) ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
			throw new UnexpectedException(em);
		    } catch (RemarshalException err) {
			// the ORB asks for the request to be sent again
			continue;
		    }
		    } catch (SystemException se) {
			throw Util.mapSystemException(se);
		    } finally {
			_releaseReply(in);
		    }
		} else {
		    final ServantObject so =
		        _servant_preinvoke("createPlanExtension", (class$com$ibm$tws$conn$plan$ConnPlan != null) ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
		    if (so != null) {
			try {
			    final Object[] _args =
				Util.copyObjects(new Object[] { key, context }, _orb());
				final SymphonyInPlanKey keyCopy = (com.ibm.tws.objects.plan.SymphonyInPlanKey) _args[0];
                final Context contextCopy = (com.ibm.tws.conn.util.Context) _args[1];
			    final Identifier _result = ((ConnPlan) so.servant).createPlanExtension(keyCopy, timeout, contextCopy);
			    return (Identifier) Util.copyObject(_result, _orb());
			} catch (Throwable err) {
			    final Throwable e = (Throwable) Util.copyObject(err, _orb());
			    if (e instanceof ConnException) 
				throw (ConnException) e;
			    if (e instanceof ConnLockingException) 
				throw (ConnLockingException) e;
			    if (e instanceof ConnNotFoundException) 
				throw (ConnNotFoundException) e;
			    if (e instanceof ConnSecurityException) 
				throw (ConnSecurityException) e;
			    if (e instanceof ConnTransportException) 
				throw (ConnTransportException) e;
			    if (e instanceof ConnValidationException) 
				throw (ConnValidationException) e;
			    if (e instanceof ConnEngineNotMasterException) 
			        throw (ConnEngineNotMasterException) e;
			    throw Util.wrapException(e);
			} finally {
			    _servant_postinvoke(so);
			}
		    }
		}
	    }
	  } catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	  }
				   }

}
