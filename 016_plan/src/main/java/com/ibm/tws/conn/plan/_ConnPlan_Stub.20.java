package com.ibm.tws.conn.plan;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.types.Identifier;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub for ConnPlan. Each call either marshals the request over IIOP when the
 * target is remote, or calls a colocated servant directly on copies of the arguments.
 */
public class _ConnPlan_Stub extends Stub implements ConnPlan {
    /**
     * Class objects are cached lazily. Each field is null until its first use, is filled through
     * class$ on that use, and is reused after that.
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
    static Class class$com$ibm$tws$objects$filter$QueryFilter;
    static Class class$com$ibm$tws$conn$util$QueryResult;

    /**
     * maxPredCnt is the only argument passed by value as a primitive. The object arguments go
     * through write_value remotely and through Util.copyObjects locally.
     */
    public QueryResult queryActivePredForCriticalJob(final Identifier planId,
                                                     final QueryFilter predFilter,
                                                     final int maxPredCnt, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
        try {
            // The loop runs again in two cases: the ORB raises RemarshalException, or the local
            // servant cannot be obtained. Each pass checks isLocal again, so a retry may take the
            // other path.
            while (true) {
                if (!Util.isLocal(this)) {
                    try {
                        // The operation name must match the one the server dispatches on. The flag
                        // true means a reply is expected.
                        final org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("queryActivePredForCriticalJob", true);
                        // The write order must match the server's read order: planId, predFilter,
                        // maxPredCnt, context. Reordering these writes corrupts every argument
                        // that follows.
                        $out.write_value(planId, (_ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier != null) ? _ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier : (_ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier = _ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier")));
                        $out.write_value(predFilter, (_ConnPlan_Stub.class$com$ibm$tws$objects$filter$QueryFilter != null) ? _ConnPlan_Stub.class$com$ibm$tws$objects$filter$QueryFilter : (_ConnPlan_Stub.class$com$ibm$tws$objects$filter$QueryFilter = _ConnPlan_Stub.class$("com.ibm.tws.objects.filter.QueryFilter")));
                        // An IDL long is 32 bits, so the full int range is sent unchanged.
                        $out.write_long(maxPredCnt);
                        $out.write_value(context, (_ConnPlan_Stub.class$com$ibm$tws$conn$util$Context != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$util$Context : (_ConnPlan_Stub.class$com$ibm$tws$conn$util$Context = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context")));
                        // This is declared outside the inner try so the finally block can release
                        // whichever reply stream was obtained. It stays null when _invoke throws
                        // before a reply exists.
                        org.omg.CORBA_2_3.portable.InputStream $in = null;
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            final QueryResult $result = (QueryResult) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult : (_ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.QueryResult")));
                            return $result;
                        } catch (ApplicationException $ex) {
                            // $in is reassigned so the finally block releases the exception reply
                            // instead of the normal one.
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            // The reply starts with the repository id of the thrown exception.
                            final String _id = $in.read_string();
                            // Each declared exception is matched by its repository id and then
                            // unmarshalled. An exception type added to the interface needs a
                            // branch here and one in the local path below. An unmatched id becomes
                            // an UnexpectedException whose message is that id.
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (ConnException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")));
                            }
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (ConnLockingException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            }
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (ConnNotFoundException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            }
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (ConnSecurityException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            }
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (ConnTransportException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            }
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (ConnValidationException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException $rm) {
                            // The finally block releases the reply before the request is
                            // marshalled again.
                            continue;
                        } finally {
                            this._releaseReply($in);
                        }
                    } catch (SystemException $ex2) {
                        // A CORBA SystemException from marshalling or invoking is turned into a
                        // RemoteException.
                        throw Util.mapSystemException($ex2);
                    }
                }
                // This is the colocated path. A null result means no local servant is available
                // now, so the call starts over.
                final ServantObject so = this._servant_preinvoke("queryActivePredForCriticalJob", (_ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan : (_ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan = _ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")));
                if (so == null) {
                    continue;
                }
                try {
                    // Local call: arguments and result are copied to keep pass-by-value semantics.
                    Object[] $copies = null;
                    // All three object arguments are copied in one call, so references shared
                    // between them stay shared in the copies. The servant never sees the caller's
                    // instances.
                    $copies = Util.copyObjects(new Object[]{planId, predFilter, context}, this._orb());
                    final Identifier planIdCopy = (Identifier) $copies[0];
                    final QueryFilter predFilterCopy = (QueryFilter) $copies[1];
                    final Context contextCopy = (Context) $copies[2];
                    // The result is copied too, so the caller cannot alter objects the servant
                    // still holds.
                    final QueryResult $result2 = (QueryResult) Util.copyObject(((ConnPlan) so.servant).queryActivePredForCriticalJob(planIdCopy, predFilterCopy, maxPredCnt, contextCopy), this._orb());
                    return $result2;
                } catch (Throwable $ex3) {
                    // A thrown exception is copied like a result. Declared types are rethrown as
                    // they are, and anything else is wrapped by Util.wrapException.
                    final Throwable $ex4 = (Throwable) Util.copyObject($ex3, this._orb());
                    if ($ex4 instanceof ConnException) {
                        throw (ConnException) $ex4;
                    }
                    if ($ex4 instanceof ConnLockingException) {
                        throw (ConnLockingException) $ex4;
                    }
                    if ($ex4 instanceof ConnNotFoundException) {
                        throw (ConnNotFoundException) $ex4;
                    }
                    if ($ex4 instanceof ConnSecurityException) {
                        throw (ConnSecurityException) $ex4;
                    }
                    if ($ex4 instanceof ConnTransportException) {
                        throw (ConnTransportException) $ex4;
                    }
                    if ($ex4 instanceof ConnValidationException) {
                        throw (ConnValidationException) $ex4;
                    }
                    throw Util.wrapException($ex4);
                } finally {
                    // This runs after every successful preinvoke, even when the call throws, so
                    // the servant is always released.
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable from either path passes through rethrow$, including the declared
            // exceptions thrown above.
            throw rethrow$(undeclared);
        }
    }

    /**
     * This has the same protocol as queryActivePredForCriticalJob. Only the operation name
     * differs, and it must match the server side.
     */
    public QueryResult queryCompletedPredForCriticalJob(final Identifier planId,
                                                        final QueryFilter predFilter,
                                                        final int maxPredCnt, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    try {
                        // The operation name selects the server method. The argument write order
                        // below must match the server's reads.
                        final org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("queryCompletedPredForCriticalJob", true);
                        $out.write_value(planId, (_ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier != null) ? _ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier : (_ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier = _ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier")));
                        $out.write_value(predFilter, (_ConnPlan_Stub.class$com$ibm$tws$objects$filter$QueryFilter != null) ? _ConnPlan_Stub.class$com$ibm$tws$objects$filter$QueryFilter : (_ConnPlan_Stub.class$com$ibm$tws$objects$filter$QueryFilter = _ConnPlan_Stub.class$("com.ibm.tws.objects.filter.QueryFilter")));
                        // This is sent as a 32-bit IDL long, so any int value passes unchanged.
                        $out.write_long(maxPredCnt);
                        $out.write_value(context, (_ConnPlan_Stub.class$com$ibm$tws$conn$util$Context != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$util$Context : (_ConnPlan_Stub.class$com$ibm$tws$conn$util$Context = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context")));
                        org.omg.CORBA_2_3.portable.InputStream $in = null;
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            final QueryResult $result = (QueryResult) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult : (_ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.QueryResult")));
                            return $result;
                        } catch (ApplicationException $ex) {
                            // $in is reassigned so the finally block releases the exception reply.
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            // The reply starts with the repository id of the thrown exception.
                            final String _id = $in.read_string();
                            // Repository ids map to the declared exceptions. Keep this list in
                            // step with the instanceof checks in the local path. An unknown id
                            // becomes an UnexpectedException carrying the id.
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (ConnException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")));
                            }
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (ConnLockingException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            }
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (ConnNotFoundException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            }
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (ConnSecurityException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            }
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (ConnTransportException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            }
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (ConnValidationException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException $rm) {
                            // The reply is released in finally before the loop marshals the
                            // request again.
                            continue;
                        } finally {
                            this._releaseReply($in);
                        }
                    } catch (SystemException $ex2) {
                        throw Util.mapSystemException($ex2);
                    }
                }
                // A null servant means the call is retried from the top, where isLocal may now
                // send it remote.
                final ServantObject so = this._servant_preinvoke("queryCompletedPredForCriticalJob", (_ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan : (_ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan = _ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")));
                if (so == null) {
                    continue;
                }
                try {
                    // Local call: arguments and result are copied to keep pass-by-value semantics.
                    Object[] $copies = null;
                    // The arguments are copied together to keep pass-by-value semantics and any
                    // aliasing between them.
                    $copies = Util.copyObjects(new Object[]{planId, predFilter, context}, this._orb());
                    final Identifier planIdCopy = (Identifier) $copies[0];
                    final QueryFilter predFilterCopy = (QueryFilter) $copies[1];
                    final Context contextCopy = (Context) $copies[2];
                    final QueryResult $result2 = (QueryResult) Util.copyObject(((ConnPlan) so.servant).queryCompletedPredForCriticalJob(planIdCopy, predFilterCopy, maxPredCnt, contextCopy), this._orb());
                    return $result2;
                } catch (Throwable $ex3) {
                    // The exception is copied before it is rethrown, so the caller gets no object
                    // shared with the servant.
                    final Throwable $ex4 = (Throwable) Util.copyObject($ex3, this._orb());
                    if ($ex4 instanceof ConnException) {
                        throw (ConnException) $ex4;
                    }
                    if ($ex4 instanceof ConnLockingException) {
                        throw (ConnLockingException) $ex4;
                    }
                    if ($ex4 instanceof ConnNotFoundException) {
                        throw (ConnNotFoundException) $ex4;
                    }
                    if ($ex4 instanceof ConnSecurityException) {
                        throw (ConnSecurityException) $ex4;
                    }
                    if ($ex4 instanceof ConnTransportException) {
                        throw (ConnTransportException) $ex4;
                    }
                    if ($ex4 instanceof ConnValidationException) {
                        throw (ConnValidationException) $ex4;
                    }
                    throw Util.wrapException($ex4);
                } finally {
                    // The servant is released whether the call returned or threw.
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
