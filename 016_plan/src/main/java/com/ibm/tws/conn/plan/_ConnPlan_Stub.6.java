package com.ibm.tws.conn.plan;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side proxy for ConnPlan. Each call either goes over the ORB or, when the target is in the
 * same process, straight to the servant, with the same copy semantics in both cases.
 */
public class _ConnPlan_Stub extends Stub implements ConnPlan {

    /**
     * Class objects used to marshal values, looked up by name the first time they are needed and
     * then reused.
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
    static Class class$com$ibm$tws$conn$exception$ConnEngineNotMasterException;
    static Class class$java$lang$String;
    static Class class$java$util$Map;
    static Class class$java$util$Date;

    /**
     * Sends the five arguments in the order given and reads back a List. Any of the seven declared
     * connector exceptions can be rethrown from either path.
     */
    public List addJobStreamInstanceWithParameters(
            com.ibm.tws.objects.types.Identifier jobStreamId, java.util.Date jobStreamInstanceTime,
            java.lang.String ws, java.util.Map htParams,
            com.ibm.tws.conn.util.Context con)
            throws com.ibm.tws.conn.exception.ConnException,
                    com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException,
                    com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException,
                    com.ibm.tws.conn.exception.ConnValidationException,
                    com.ibm.tws.conn.exception.ConnEngineNotMasterException,
                    java.rmi.RemoteException {
        // This loop only repeats after a remarshal request or a failed local dispatch. Every other
        // path returns or throws.
        while (true) {
            // isLocal is checked again on every pass, so a retry can switch between the remote and
            // local paths.
            if (!Util.isLocal(this)) {
                // This starts as null so the finally can release it even when the call fails
                // before any reply stream exists.
                InputStream $in = null;
                OutputStream $out;
                try {
                    // The true flag asks for a reply. A reply is needed to get the result and any
                    // exceptions back.
                    $out = (OutputStream) _request("addJobStreamInstanceWithParameters", true);
                    // The write order must match the order the server reads the arguments in.
                    // Reordering these calls breaks the protocol.
                    $out.write_value(jobStreamId, (class$com$ibm$tws$objects$types$Identifier != null)
                            ? class$com$ibm$tws$objects$types$Identifier
                            : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                    $out.write_value(jobStreamInstanceTime,
                            (class$java$util$Date != null) ? class$java$util$Date
                                    : (class$java$util$Date = class$("java.util.Date")));
                    $out.write_value(ws,
                            (class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                    // write_value takes a Serializable, so a non-null map whose class is not
                    // serializable fails here with ClassCastException before anything is sent.
                    $out.write_value((Serializable) htParams,
                            (class$java$util$Map != null) ? class$java$util$Map
                                    : (class$java$util$Map = class$("java.util.Map")));
                    $out.write_value(con, (class$com$ibm$tws$conn$util$Context != null)
                            ? class$com$ibm$tws$conn$util$Context
                            : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                    // A declared exception from the server surfaces here as an
                    // ApplicationException, not as a return value.
                    $in = (InputStream) _invoke($out);
                    return (List) $in.read_value((class$java$util$List != null) ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List")));
                } catch (ApplicationException $ex) {
                    try {
                        $in = (InputStream) $ex.getInputStream();
                        // A user exception reply starts with its repository ID. That ID alone
                        // picks which type the exception body is read as.
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                            throw (com.ibm.tws.conn.exception.ConnException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnException
                                            : (class$com$ibm$tws$conn$exception$ConnException =
                                              class$("com.ibm.tws.conn.exception.ConnException")));
                        }
                        // Each ID string must exactly match the ID the server writes. A mismatch
                        // sends the exception to UnexpectedException below.
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnLockingException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnLockingException
                                            : (class$com$ibm$tws$conn$exception$ConnLockingException = class$(
                                              "com.ibm.tws.conn.exception.ConnLockingException")));
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnNotFoundException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnNotFoundException
                                            : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$(
                                              "com.ibm.tws.conn.exception.ConnNotFoundException")));
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnSecurityException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnSecurityException
                                            : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$(
                                              "com.ibm.tws.conn.exception.ConnSecurityException")));
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnTransportException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnTransportException
                                            : (class$com$ibm$tws$conn$exception$ConnTransportException = class$(
                                              "com.ibm.tws.conn.exception.ConnTransportException")));
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnValidationException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnValidationException
                                            : (class$com$ibm$tws$conn$exception$ConnValidationException = class$(
                                              "com.ibm.tws.conn.exception.ConnValidationException")));
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnEngineNotMasterException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException
                                            : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$(
                                              "com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
                        // An ID not in the declared list is reported as UnexpectedException, with
                        // the ID as the message.
                        throw new UnexpectedException(_id);
                    } catch (SystemException $sysEx) {
                        // A system exception while decoding the exception body is converted to its
                        // RMI form, just like one from the call itself.
                        throw Util.mapSystemException($sysEx);
                    }
                } catch (RemarshalException $rm) {
                    // RemarshalException asks for the request to be sent again. Looping rebuilds
                    // the whole request from the original arguments.
                    continue;
                } catch (SystemException $ex) {
                    // CORBA system exceptions are mapped to RemoteException subclasses, so callers
                    // only see RMI types.
                    throw Util.mapSystemException($ex);
                } finally {
                    // Runs on every exit from the remote path, including retries, so each reply
                    // stream is returned to the ORB.
                    _releaseReply($in);
                }
            }
            // Asks the ORB for a local servant that implements ConnPlan for this operation.
            ServantObject sobj =
                    _servant_preinvoke("addJobStreamInstanceWithParameters", (class$com$ibm$tws$conn$plan$ConnPlan != null)
                            ? class$com$ibm$tws$conn$plan$ConnPlan
                            : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
            // A null servant means the local call cannot be made now. The loop retries, and the
            // retry may go remote instead.
            if (sobj == null) {
                continue;
            }
            try {
                // The arguments are copied as a group before the local call, so the servant cannot
                // change the caller's objects. This keeps the by-value behaviour of a remote call.
                Object[] copies = Util.copyObjects(new Object[] {jobStreamId, jobStreamInstanceTime, ws, htParams,
                        con}, _orb());
                // From here on the copies replace the parameters. The servant never receives the
                // caller's instances.
                jobStreamId = (com.ibm.tws.objects.types.Identifier) copies[0];
                jobStreamInstanceTime = (java.util.Date) copies[1];
                ws = (java.lang.String) copies[2];
                htParams = (java.util.Map) copies[3];
                con = (com.ibm.tws.conn.util.Context) copies[4];
                List _result =
                        ((ConnPlan) sobj.servant).addJobStreamInstanceWithParameters(jobStreamId, jobStreamInstanceTime,
                                ws, htParams, con);
                // The result is copied too, so the caller does not share the servant's list.
                return (List) Util.copyObject(_result, _orb());
            } catch (Throwable ex) {
                // The thrown exception is copied before rethrowing, for the same isolation as the
                // result.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Declared types are checked in this order and the first match is thrown.
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnException)
                    throw (com.ibm.tws.conn.exception.ConnException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException)
                    throw (com.ibm.tws.conn.exception.ConnLockingException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
                    throw (com.ibm.tws.conn.exception.ConnNotFoundException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                    throw (com.ibm.tws.conn.exception.ConnSecurityException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException)
                    throw (com.ibm.tws.conn.exception.ConnTransportException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException)
                    throw (com.ibm.tws.conn.exception.ConnValidationException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnEngineNotMasterException)
                    throw (com.ibm.tws.conn.exception.ConnEngineNotMasterException) exCopy;
                // Anything not declared is converted by wrapException into a form this method may
                // throw.
                throw Util.wrapException(exCopy);
            } finally {
                // This must pair with the successful preinvoke above on every exit from the local
                // path.
                _servant_postinvoke(sobj);
            }
        }
    }

    /**
     * Cancels one job instance. This operation does not declare ConnEngineNotMasterException, so
     * that type is never mapped here.
     */
    public void cancelJobInstance(
            com.ibm.tws.objects.types.Identifier jobInstanceId, boolean ignoreAlreadyCanceled,
            com.ibm.tws.conn.util.Context con)
            throws com.ibm.tws.conn.exception.ConnException,
                    com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException,
                    com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException,
                    com.ibm.tws.conn.exception.ConnValidationException,
                    java.rmi.RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream $in = null;
                OutputStream $out;
                try {
                    $out = (OutputStream) _request("cancelJobInstance", true);
                    $out.write_value(jobInstanceId, (class$com$ibm$tws$objects$types$Identifier != null)
                            ? class$com$ibm$tws$objects$types$Identifier
                            : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                    // A primitive, so it is written directly. The position between the identifier
                    // and the context must stay as is.
                    $out.write_boolean(ignoreAlreadyCanceled);
                    $out.write_value(con, (class$com$ibm$tws$conn$util$Context != null)
                            ? class$com$ibm$tws$conn$util$Context
                            : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                    // Void operation: the reply is not read and $in stays null unless an exception
                    // arrives.
                    _invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    try {
                        $in = (InputStream) $ex.getInputStream();
                        // Same repository ID dispatch as above, but without the engine-not-master
                        // entry. That ID would end as UnexpectedException.
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                            throw (com.ibm.tws.conn.exception.ConnException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnException
                                            : (class$com$ibm$tws$conn$exception$ConnException =
                                              class$("com.ibm.tws.conn.exception.ConnException")));
                        }
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnLockingException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnLockingException
                                            : (class$com$ibm$tws$conn$exception$ConnLockingException = class$(
                                              "com.ibm.tws.conn.exception.ConnLockingException")));
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnNotFoundException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnNotFoundException
                                            : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$(
                                              "com.ibm.tws.conn.exception.ConnNotFoundException")));
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnSecurityException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnSecurityException
                                            : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$(
                                              "com.ibm.tws.conn.exception.ConnSecurityException")));
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnTransportException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnTransportException
                                            : (class$com$ibm$tws$conn$exception$ConnTransportException = class$(
                                              "com.ibm.tws.conn.exception.ConnTransportException")));
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnValidationException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnValidationException
                                            : (class$com$ibm$tws$conn$exception$ConnValidationException = class$(
                                              "com.ibm.tws.conn.exception.ConnValidationException")));
                        throw new UnexpectedException(_id);
                    } catch (SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject sobj =
                    _servant_preinvoke("cancelJobInstance", (class$com$ibm$tws$conn$plan$ConnPlan != null)
                            ? class$com$ibm$tws$conn$plan$ConnPlan
                            : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
            if (sobj == null) {
                continue;
            }
            try {
                // Only the object arguments are copied. The boolean is passed by value anyway.
                Object[] copies = Util.copyObjects(new Object[] {jobInstanceId, con}, _orb());
                jobInstanceId = (com.ibm.tws.objects.types.Identifier) copies[0];
                con = (com.ibm.tws.conn.util.Context) copies[1];
                ((ConnPlan) sobj.servant).cancelJobInstance(jobInstanceId, ignoreAlreadyCanceled, con);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnException)
                    throw (com.ibm.tws.conn.exception.ConnException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException)
                    throw (com.ibm.tws.conn.exception.ConnLockingException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
                    throw (com.ibm.tws.conn.exception.ConnNotFoundException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                    throw (com.ibm.tws.conn.exception.ConnSecurityException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException)
                    throw (com.ibm.tws.conn.exception.ConnTransportException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException)
                    throw (com.ibm.tws.conn.exception.ConnValidationException) exCopy;
                // Undeclared exceptions, including ConnEngineNotMasterException if thrown, are
                // wrapped rather than rethrown as is.
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(sobj);
            }
        }
    }


}
