package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.conn.util.QueryResult;
import java.rmi.RemoteException;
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
 * Client-side RMI-IIOP stub for ConnPlan. Each method either sends the call through the ORB or,
 * when the target lives in this process, calls the servant directly while keeping pass-by-value
 * semantics.
 */
public class _ConnPlan_Stub extends Stub implements com.ibm.tws.conn.plan.ConnPlan 
{
    /**
     * Runs queryNextActivePredForCriticalJob on the target. The loop only repeats when the ORB
     * asks for a resend or the local servant cannot be obtained; every other path returns or
     * throws.
     */
    public QueryResult queryNextActivePredForCriticalJob (QueryPlanContext context     ) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        while(true) {
            // Util.isLocal decides the path on each pass, so a retry can switch between the remote
            // and local branches.
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // The operation name must match the name the server side dispatches on.
                        // The true flag requests a reply stream.
                        OutputStream _out = (OutputStream)_request("queryNextActivePredForCriticalJob", true);
                        // The context is written as a value, so the server receives a copy and
                        // never a reference to the caller's object. Each Class field is filled by
                        // name on first use and reused afterwards.
                        _out.write_value(context, com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryPlanContext != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryPlanContext : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryPlanContext = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.QueryPlanContext"))); 
                        _in = (InputStream)_invoke(_out);
                        com.ibm.tws.conn.util.QueryResult _result = (QueryResult)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.QueryResult")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        // Declared exceptions come back as an application reply. Its stream starts
                        // with the repository id, and the exception value follows.
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Ids must match exactly what the server writes. Reordering these branches
                        // is harmless because each id is distinct.
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                            throw (ConnException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")));
                        else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                            throw (ConnLockingException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")));
                        else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                            throw (ConnNotFoundException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                        else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                            throw (ConnSecurityException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                        else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                            throw (ConnTransportException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")));
                        else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                            throw (ConnValidationException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")));
                        // An id outside the declared set is reported as UnexpectedException
                        // carrying that id, not silently dropped.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // The ORB asked for the request to be rebuilt and sent again. The finally
                        // block still releases any reply before the next pass.
                        continue;
                    }
                } catch (SystemException _sx) {
                    // CORBA system exceptions are mapped to their java.rmi RemoteException
                    // equivalents, so callers see RMI exception types only.
                    throw Util.mapSystemException(_sx);
                } finally {
                    // Runs on every exit, including when no reply was received and _in is still
                    // null.
                    _releaseReply(_in);
                }
            } else {
                // Asks the ORB for the colocated servant. A null result means it is not usable for
                // this call, so the loop retries from the isLocal check.
                ServantObject _so = _servant_preinvoke("queryNextActivePredForCriticalJob", com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")));
                if (_so == null)
                    continue;
                // Postinvoke is only reached after a non-null preinvoke, which keeps the two calls
                // paired.
                try {
                    // The argument is copied so the servant cannot alter the caller's object,
                    // matching what the remote path would do.
                    com.ibm.tws.conn.util.QueryPlanContext contextCopy = (com.ibm.tws.conn.util.QueryPlanContext)Util.copyObject(context, _orb());
    
                    // The result is copied too, so the caller and the servant never share the
                    // returned object.
                    com.ibm.tws.conn.util.QueryResult _result = (QueryResult)Util.copyObject(((com.ibm.tws.conn.plan.ConnPlan)_so.servant).queryNextActivePredForCriticalJob(contextCopy), _orb());
                    return _result;
                } catch (Throwable t) {
                    // Exceptions are copied for the same reason before being rethrown to the
                    // caller.
                    Throwable tCopy = (Throwable)Util.copyObject(t,_orb());
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnException)
                       throw (com.ibm.tws.conn.exception.ConnException)tCopy;
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnLockingException)
                       throw (com.ibm.tws.conn.exception.ConnLockingException)tCopy;
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
                       throw (com.ibm.tws.conn.exception.ConnNotFoundException)tCopy;
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                       throw (com.ibm.tws.conn.exception.ConnSecurityException)tCopy;
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnTransportException)
                       throw (com.ibm.tws.conn.exception.ConnTransportException)tCopy;
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnValidationException)
                       throw (com.ibm.tws.conn.exception.ConnValidationException)tCopy;
                    // Anything not declared, such as runtime exceptions or errors, is converted to
                    // its client-side form by the ORB utility.
                    throw Util.wrapException(tCopy);
                } finally {
                    // Always releases the servant obtained by preinvoke, whether the call returned
                    // or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same protocol as queryNextActivePredForCriticalJob, with only the operation name and the
     * servant method differing. Any change to retry, marshalling or exception handling must be
     * made in both methods.
     */
    public QueryResult queryNextCompletedPredForCriticalJob (QueryPlanContext context     ) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // Operation name sent to the server; it must match the server-side
                        // dispatch name.
                        OutputStream _out = (OutputStream)_request("queryNextCompletedPredForCriticalJob", true);
                        _out.write_value(context, com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryPlanContext != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryPlanContext : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryPlanContext = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.QueryPlanContext"))); 
                        _in = (InputStream)_invoke(_out);
                        com.ibm.tws.conn.util.QueryResult _result = (QueryResult)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.QueryResult")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        // The reply stream starts with the repository id of the thrown exception.
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                            throw (ConnException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")));
                        else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                            throw (ConnLockingException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")));
                        else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                            throw (ConnNotFoundException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                        else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                            throw (ConnSecurityException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                        else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                            throw (ConnTransportException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")));
                        else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                            throw (ConnValidationException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")));
                        // Undeclared ids surface as UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // Resend requested by the ORB; loops back after the finally block releases
                        // the reply.
                        continue;
                    }
                } catch (SystemException _sx) {
                    // System exceptions become RemoteException subclasses.
                    throw Util.mapSystemException(_sx);
                } finally {
                    // Called on every exit, including when _in is still null.
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("queryNextCompletedPredForCriticalJob", com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")));
                // No usable colocated servant; retry the whole decision from the top of the loop.
                if (_so == null)
                    continue;
                try {
                    // Copies keep local calls pass-by-value, like the remote path.
                    com.ibm.tws.conn.util.QueryPlanContext contextCopy = (com.ibm.tws.conn.util.QueryPlanContext)Util.copyObject(context, _orb());
    
                    com.ibm.tws.conn.util.QueryResult _result = (QueryResult)Util.copyObject(((com.ibm.tws.conn.plan.ConnPlan)_so.servant).queryNextCompletedPredForCriticalJob(contextCopy), _orb());
                    return _result;
                } catch (Throwable t) {
                    // Copy before rethrowing so the servant's exception object is not shared with
                    // the caller.
                    Throwable tCopy = (Throwable)Util.copyObject(t,_orb());
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnException)
                       throw (com.ibm.tws.conn.exception.ConnException)tCopy;
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnLockingException)
                       throw (com.ibm.tws.conn.exception.ConnLockingException)tCopy;
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
                       throw (com.ibm.tws.conn.exception.ConnNotFoundException)tCopy;
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                       throw (com.ibm.tws.conn.exception.ConnSecurityException)tCopy;
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnTransportException)
                       throw (com.ibm.tws.conn.exception.ConnTransportException)tCopy;
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnValidationException)
                       throw (com.ibm.tws.conn.exception.ConnValidationException)tCopy;
                    // Undeclared throwables are converted by the ORB utility.
                    throw Util.wrapException(tCopy);
                } finally {
                    // Pairs with the successful preinvoke above.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Class objects used for value marshalling, one per type. Each stays null until its first use.
     * Concurrent first uses may each perform the name lookup.
     */
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnException;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnLockingException;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnNotFoundException;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnSecurityException;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnTransportException;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnValidationException;
    static java.lang.Class class$com$ibm$tws$conn$plan$ConnPlan;
    static java.lang.Class class$com$ibm$tws$conn$util$QueryResult;
    static java.lang.Class class$com$ibm$tws$conn$util$QueryPlanContext;
} // class _ConnPlan_Stub
