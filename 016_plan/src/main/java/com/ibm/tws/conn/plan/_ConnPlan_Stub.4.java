package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.types.Identifier;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for ConnPlan over RMI-IIOP. Each method first asks Util.isLocal whether the target
 * lives in this ORB. If it does not, the call is marshalled over the wire. If it does, the servant
 * is called directly, with arguments, results and exceptions copied so the caller still gets
 * pass-by-value behaviour.
 */
public class _ConnPlan_Stub extends Stub implements ConnPlan {
    /**
     * Each field caches the Class of the type in its name. It is filled through class$ on first
     * use and reused after that, so the lookup by name happens once per type.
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
    static Class class$java$util$List;
    static Class class$com$ibm$tws$objects$plan$JobStreamInPlan;
    static Class class$com$ibm$tws$conn$exception$ConnEngineNotMasterException;
    static Class class$java$lang$String;
    static Class class$java$util$Map;

    /**
     * Returns the Identifier read back from the reply, or the copied servant result when the call
     * stays local.
     */
    public Identifier addJobInstanceWithParameters(Identifier jobStreamId,
            Identifier jobInstanceId, String jobName, boolean replaceIfExists,
            Map parameterOverrides, Context ctxt) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException, ConnEngineNotMasterException, RemoteException {
        // Retried on remarshal requests and when no local servant is available
        while (true) {
            // Util.isLocal is checked again on every pass of the loop, so a retried call may
            // switch between the remote and local paths.
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // The operation string must match the name the server side dispatches on. The
                    // second argument asks for a reply, which the Identifier result needs.
                    OutputStream out = (OutputStream) this._request("addJobInstanceWithParameters",
                            true);
                    // Arguments are written in declaration order. The receiving side reads them in
                    // that same order, so adding, removing or reordering writes breaks the call.
                    out
                            .write_value(jobStreamId,
                                    class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))
                                            : class$com$ibm$tws$objects$types$Identifier);
                    out
                            .write_value(jobInstanceId,
                                    class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))
                                            : class$com$ibm$tws$objects$types$Identifier);
                    out
                            .write_value(jobName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    // The boolean goes as a primitive rather than as a value type, so it carries
                    // no type information and no null.
                    out.write_boolean(replaceIfExists);
                    // The cast means a Map that is not Serializable fails here with
                    // ClassCastException before anything is sent.
                    out
                            .write_value((Serializable) parameterOverrides,
                                    class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
                    out.write_value(ctxt, class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))
                            : class$com$ibm$tws$conn$util$Context);
                    in = (InputStream) this._invoke(out);
                    Identifier $result = (Identifier) in
                            .read_value(class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))
                                    : class$com$ibm$tws$objects$types$Identifier);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // A user exception reply starts with its repository id string, followed by the
                    // exception value. The id has to be read first to pick the class for
                    // read_value.
                    String _id = in.read_string();
                    // Each id maps to one declared exception class. Any id not listed becomes an
                    // UnexpectedException carrying the id as its message.
                    if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                        throw (ConnException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))
                                        : class$com$ibm$tws$conn$exception$ConnException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                        throw (ConnLockingException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnLockingException == null ? (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))
                                        : class$com$ibm$tws$conn$exception$ConnLockingException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                        throw (ConnNotFoundException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException == null ? (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))
                                        : class$com$ibm$tws$conn$exception$ConnNotFoundException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                        throw (ConnSecurityException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnSecurityException == null ? (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))
                                        : class$com$ibm$tws$conn$exception$ConnSecurityException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                        throw (ConnTransportException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnTransportException == null ? (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException"))
                                        : class$com$ibm$tws$conn$exception$ConnTransportException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                        throw (ConnValidationException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnValidationException == null ? (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException"))
                                        : class$com$ibm$tws$conn$exception$ConnValidationException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0")) {
                        throw (ConnEngineNotMasterException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException == null ? (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException"))
                                        : class$com$ibm$tws$conn$exception$ConnEngineNotMasterException);
                    } else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                } catch (SystemException ex) {
                    // ORB system exceptions reach the caller as RemoteException subclasses, in
                    // line with the declared throws clause.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Runs on return and on every throw. in is still null if _request or a write
                    // failed, and also on the remarshal retry path.
                    this._releaseReply(in);
                }
            } else {
                // A null result means no usable local servant right now. The loop then starts
                // over.
                ServantObject _so = this._servant_preinvoke("addJobInstanceWithParameters",
                        class$com$ibm$tws$conn$plan$ConnPlan == null ? (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))
                                : class$com$ibm$tws$conn$plan$ConnPlan);
                if (_so == null) {} else {
                    try {
                        // Reference arguments are copied in a single call, so objects shared
                        // between them stay shared in the copies. replaceIfExists is a primitive
                        // and is passed straight through. Indices 0 to 4 must follow the order of
                        // this array.
                        Object _arguments[] = Util.copyObjects(
                                new Object[] { jobStreamId, jobInstanceId, jobName, parameterOverrides,
                                        ctxt }, this._orb());
                        Identifier jobStreamId_copy = (Identifier) _arguments[0];
                        Identifier jobInstanceId_copy = (Identifier) _arguments[1];
                        String jobName_copy = (String) _arguments[2];
                        Map parameterOverrides_copy = (Map) _arguments[3];
                        Context ctxt_copy = (Context) _arguments[4];
                        // The result is copied too, so neither side can change the other's object.
                        Identifier $result = (Identifier) Util.copyObject(((ConnPlan) _so.servant)
                                .addJobInstanceWithParameters(jobStreamId_copy, jobInstanceId_copy,
                                        jobName_copy, replaceIfExists, parameterOverrides_copy,
                                        ctxt_copy), this._orb());
                        return $result;
                    } catch (Throwable ex) {
                        // The exception is copied before rethrow for the same pass-by-value
                        // reason. The instanceof chain only picks the cast, and the copied object
                        // itself is what gets thrown.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof ConnException)
                            throw (ConnException) exCopy;
                        else if (exCopy instanceof ConnLockingException)
                            throw (ConnLockingException) exCopy;
                        else if (exCopy instanceof ConnNotFoundException)
                            throw (ConnNotFoundException) exCopy;
                        else if (exCopy instanceof ConnSecurityException)
                            throw (ConnSecurityException) exCopy;
                        else if (exCopy instanceof ConnTransportException)
                            throw (ConnTransportException) exCopy;
                        else if (exCopy instanceof ConnValidationException)
                            throw (ConnValidationException) exCopy;
                        else if (exCopy instanceof ConnEngineNotMasterException)
                            throw (ConnEngineNotMasterException) exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    } finally {
                        // Must pair with every successful _servant_preinvoke, including when the
                        // servant throws.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Returns the List read from the reply, or the copied servant result when the call stays
     * local.
     */
    public List addJobStreamInstance(JobStreamInPlan js, Context ctxt) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException, ConnEngineNotMasterException,
            RemoteException {
        // Retried on remarshal requests and when no local servant is available
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // The operation name carries the parameter types as a suffix, which is the
                    // Java-to-IDL form for an overloaded method. It must match exactly what the
                    // server expects.
                    OutputStream out = (OutputStream) this
                            ._request(
                                    "addJobStreamInstance__com_ibm_tws_objects_plan_JobStreamInPlan__com_ibm_tws_conn_util_Context",
                                    true);
                    // The write order here must match the order in which the server reads the
                    // arguments.
                    out
                            .write_value(
                                    js,
                                    class$com$ibm$tws$objects$plan$JobStreamInPlan == null ? (class$com$ibm$tws$objects$plan$JobStreamInPlan = class$("com.ibm.tws.objects.plan.JobStreamInPlan"))
                                            : class$com$ibm$tws$objects$plan$JobStreamInPlan);
                    out.write_value(ctxt, class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))
                            : class$com$ibm$tws$conn$util$Context);
                    in = (InputStream) this._invoke(out);
                    // The reply holds a single List value. Its element types are whatever the
                    // server serialised.
                    List $result = (List) in
                            .read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List"))
                                    : class$java$util$List);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The repository id comes first in the reply and selects which exception class
                    // to read next.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                        throw (ConnException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))
                                        : class$com$ibm$tws$conn$exception$ConnException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                        throw (ConnLockingException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnLockingException == null ? (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))
                                        : class$com$ibm$tws$conn$exception$ConnLockingException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                        throw (ConnNotFoundException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException == null ? (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))
                                        : class$com$ibm$tws$conn$exception$ConnNotFoundException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                        throw (ConnSecurityException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnSecurityException == null ? (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))
                                        : class$com$ibm$tws$conn$exception$ConnSecurityException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                        throw (ConnTransportException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnTransportException == null ? (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException"))
                                        : class$com$ibm$tws$conn$exception$ConnTransportException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                        throw (ConnValidationException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnValidationException == null ? (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException"))
                                        : class$com$ibm$tws$conn$exception$ConnValidationException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0")) {
                        throw (ConnEngineNotMasterException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException == null ? (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException"))
                                        : class$com$ibm$tws$conn$exception$ConnEngineNotMasterException);
                    } else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                } catch (SystemException ex) {
                    // ORB system exceptions are turned into RemoteException subclasses for the
                    // caller.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Releases the reply stream on every exit. in may still be null here.
                    this._releaseReply(in);
                }
            } else {
                // The overloaded operation name is used here as well, so the local servant lookup
                // targets the same operation as the remote path.
                ServantObject _so = this._servant_preinvoke(
                        "addJobStreamInstance__com_ibm_tws_objects_plan_JobStreamInPlan__com_ibm_tws_conn_util_Context",
                        class$com$ibm$tws$conn$plan$ConnPlan == null ? (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))
                                : class$com$ibm$tws$conn$plan$ConnPlan);
                // With no local servant, the loop retries and checks Util.isLocal again.
                if (_so == null) {} else {
                    try {
                        // js and ctxt are copied together so any references they share stay shared
                        // in the copies.
                        Object _arguments[] = Util.copyObjects(new Object[] { js, ctxt }, this._orb());
                        JobStreamInPlan js_copy = (JobStreamInPlan) _arguments[0];
                        Context ctxt_copy = (Context) _arguments[1];
                        List $result = (List) Util.copyObject(((ConnPlan) _so.servant)
                                .addJobStreamInstance(js_copy, ctxt_copy), this._orb());
                        return $result;
                    } catch (Throwable ex) {
                        // The copied exception is what reaches the caller. Anything that is not a
                        // declared exception goes through Util.wrapException.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof ConnException)
                            throw (ConnException) exCopy;
                        else if (exCopy instanceof ConnLockingException)
                            throw (ConnLockingException) exCopy;
                        else if (exCopy instanceof ConnNotFoundException)
                            throw (ConnNotFoundException) exCopy;
                        else if (exCopy instanceof ConnSecurityException)
                            throw (ConnSecurityException) exCopy;
                        else if (exCopy instanceof ConnTransportException)
                            throw (ConnTransportException) exCopy;
                        else if (exCopy instanceof ConnValidationException)
                            throw (ConnValidationException) exCopy;
                        else if (exCopy instanceof ConnEngineNotMasterException)
                            throw (ConnEngineNotMasterException) exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    } finally {
                        // Always paired with the _servant_preinvoke above, whether the call
                        // returned or threw.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        }
    }

}
