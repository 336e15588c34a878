package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.types.Identifier;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * CORBA stub for ConnPlan: remote call wrappers with their exception mapping.
 */
public class _ConnPlan_Stub extends Stub implements ConnPlan {

    // Type-descriptor caches filled lazily by class$.
    static Class class$com$ibm$tws$objects$types$Identifier, class$com$ibm$tws$conn$util$Context,
        class$com$ibm$tws$conn$exception$ConnException, class$com$ibm$tws$conn$exception$ConnLockingException,
        class$com$ibm$tws$conn$exception$ConnNotFoundException, class$com$ibm$tws$conn$exception$ConnSecurityException,
        class$com$ibm$tws$conn$exception$ConnTransportException, class$com$ibm$tws$conn$exception$ConnValidationException,
        class$com$ibm$tws$conn$plan$ConnPlan, class$com$ibm$tws$objects$plan$JobInPlan,
        class$com$ibm$tws$conn$exception$ConnEngineNotMasterException, class$java$lang$String;

    /**
     * Links a workstation through the remote ConnPlan. There is no return value, so only
     * exceptions come back from the server.
     */
    public void linkWorkstation(Identifier id, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, java.rmi.RemoteException {
        try {
            while (true) {
                // The stub picks between two paths on each pass of the loop. One marshals the call
                // over the ORB. The other calls a servant in the same process, with copy
                // semantics.
                if (!Util.isLocal(this)) {
                    try {
                        InputStream in = null;
                        try {
                            // A reply is requested even though the method returns void. Without
                            // it, the server's exceptions could not come back as
                            // ApplicationException.
                            OutputStream out = (OutputStream) _request("linkWorkstation", true);
                            // Arguments are written in declaration order, and the receiving side
                            // reads them in that same order. Reordering or inserting a write
                            // breaks the call.
                            out.write_value(id, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                                                (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            out.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                                                (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                            _invoke(out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            // The reply starts with the exception's repository id, and its value
                            // follows. The id must be read first to choose the class for
                            // read_value.
                            String _id = in.read_string();

                            // These repository ids must match what the server writes. An id that
                            // is not listed here ends as UnexpectedException, which is a
                            // RemoteException.
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                                throw (ConnException)in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                                        (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                                throw (ConnLockingException)in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException :
                                        (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                                throw (ConnNotFoundException)in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException :
                                        (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                                throw (ConnSecurityException)in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException :
                                        (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                                throw (ConnTransportException)in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException :
                                        (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                                throw (ConnValidationException)in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException :
                                        (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // retry the invocation
                        } finally {
                            // This runs on normal return, on a thrown exception and before a
                            // remarshal retry. On the void path no reply stream is read, so in is
                            // still null here.
                            _releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        // This catch covers only the remote path. A CORBA system exception becomes
                        // a RemoteException here.
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("linkWorkstation", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan :
                                                  (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                    // A null servant means the local call cannot go ahead this time. The loop runs
                    // again and repeats the isLocal check, so the call may go out over the remote
                    // path instead.
                    if (so == null)
                        continue;
                    try {
                        // Arguments are copied together in one call so that objects shared between
                        // them stay shared in the copies. The servant also cannot change the
                        // caller's own objects, which matches the pass-by-value behaviour of the
                        // remote path.
                        Object args[] = Util.copyObjects(new Object[] { id, context }, _orb());
                        Identifier id0 = (Identifier)args[0];
                        Context context0 = (Context)args[1];
                        ((ConnPlan)so.servant).linkWorkstation(id0, context0);
                    } catch (Throwable ex) {
                        // The exception is copied before it is thrown, so the caller never holds
                        // an object the servant can still change, just as on the remote path.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        // The first matching branch wins. If any of these exception types extends
                        // another, the more specific check must come before it, or it will be
                        // thrown as its parent type.
                        if (exCopy instanceof ConnException)
                            throw (ConnException)exCopy;
                        else if (exCopy instanceof ConnLockingException)
                            throw (ConnLockingException)exCopy;
                        else if (exCopy instanceof ConnNotFoundException)
                            throw (ConnNotFoundException)exCopy;
                        else if (exCopy instanceof ConnSecurityException)
                            throw (ConnSecurityException)exCopy;
                        else if (exCopy instanceof ConnTransportException)
                            throw (ConnTransportException)exCopy;
                        else if (exCopy instanceof ConnValidationException)
                            throw (ConnValidationException)exCopy;
                        // Any other throwable, such as a runtime exception or an error, is wrapped
                        // rather than thrown as it is.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // This runs whether the servant call returned or threw, so each successful
                        // preinvoke is paired with a postinvoke.
                        _servant_postinvoke(so);
                    }
                    // Without this return the loop would start again and call the servant a second
                    // time.
                    return;
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable that leaves the loop, declared or not, goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a JobInPlan on the server from two identifiers, a name and a context. Beyond the
     * exceptions of linkWorkstation, this call can also fail with ConnEngineNotMasterException.
     */
    public JobInPlan makeJobInPlan(Identifier id, Identifier workstation, String name, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    try {
                        InputStream in = null;
                        try {
                            OutputStream out = (OutputStream) _request("makeJobInPlan", true);
                            out.write_value(id, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                                                (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            // The workstation identifier uses the same cached Identifier class as
                            // id. It is written second, so the server reads it as the second
                            // argument.
                            out.write_value(workstation, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                                                (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            // The name is sent as a value type, so a null name is carried as a
                            // null value.
                            out.write_value(name, class$java$lang$String != null ? class$java$lang$String :
                                                (class$java$lang$String = class$("java.lang.String")));
                            out.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                                                (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                            in = (InputStream) _invoke(out);
                            // The result is read from the reply before the finally block releases
                            // it. Reading it after the release would fail.
                            JobInPlan ret = (JobInPlan) in.read_value(class$com$ibm$tws$objects$plan$JobInPlan != null ? class$com$ibm$tws$objects$plan$JobInPlan :
                                                (class$com$ibm$tws$objects$plan$JobInPlan = class$("com.ibm.tws.objects.plan.JobInPlan")));
                            return ret;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = in.read_string();

                            // This adds one more repository id to the chain used by
                            // linkWorkstation: ConnEngineNotMasterEx, which is checked last.
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                                throw (ConnException)in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                                        (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                                throw (ConnLockingException)in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException :
                                        (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                                throw (ConnNotFoundException)in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException :
                                        (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                                throw (ConnSecurityException)in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException :
                                        (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                                throw (ConnTransportException)in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException :
                                        (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                                throw (ConnValidationException)in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException :
                                        (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0"))
                                throw (ConnEngineNotMasterException)in.read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException :
                                        (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // retry the invocation
                        } finally {
                            _releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("makeJobInPlan", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan :
                                                  (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                    // This is the same fallback as in linkWorkstation. Without a local servant,
                    // the loop tries again.
                    if (so == null)
                        continue;
                    try {
                        // The four arguments are copied together so that any aliasing between them
                        // is kept, for example if id and workstation are the same object.
                        Object args[] = Util.copyObjects(new Object[] { id, workstation, name, context }, _orb());
                        Identifier id0 = (Identifier)args[0];
                        Identifier workstation0 = (Identifier)args[1];
                        String name0 = (String)args[2];
                        Context context0 = (Context)args[3];
                        JobInPlan result = ((ConnPlan)so.servant).makeJobInPlan(id0, workstation0, name0, context0);

                        // The result is copied too, so the caller and the servant never share the
                        // returned JobInPlan.
                        return (JobInPlan) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        // ConnEngineNotMasterException is checked last, so any earlier type that
                        // it extends would catch it first.
                        if (exCopy instanceof ConnException)
                            throw (ConnException)exCopy;
                        else if (exCopy instanceof ConnLockingException)
                            throw (ConnLockingException)exCopy;
                        else if (exCopy instanceof ConnNotFoundException)
                            throw (ConnNotFoundException)exCopy;
                        else if (exCopy instanceof ConnSecurityException)
                            throw (ConnSecurityException)exCopy;
                        else if (exCopy instanceof ConnTransportException)
                            throw (ConnTransportException)exCopy;
                        else if (exCopy instanceof ConnValidationException)
                            throw (ConnValidationException)exCopy;
                        else if (exCopy instanceof ConnEngineNotMasterException)
                            throw (ConnEngineNotMasterException)exCopy;
                        // Throwables not declared by this method are wrapped here.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // This releases the servant even when the result copy or the servant call
                        // throws.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // As in linkWorkstation, every throwable, declared or not, goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
}
