package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Client stub for ConnPlan over RMI-IIOP. Each call either marshals a request to a remote object
 * or, when the target shares this ORB, calls the servant directly on copied arguments.
 */
public class _ConnPlan_Stub extends Stub implements ConnPlan {
    /**
     * Class objects are looked up on first use and kept in these fields, which both methods share.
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

    public void startApplicationServer(Identifier applicationName, Context ctx) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
        try {
            // The loop repeats only after a RemarshalException, or when the target looked local
            // but no servant was handed out. Each pass re-checks locality.
            do {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The second argument asks for a reply, so _invoke waits for the
                            // outcome and reports remote failures.
                            OutputStream out = (OutputStream)((ObjectImpl)this)._request("startApplicationServer", true);
                            // Arguments are written in the order the server reads them. Reordering
                            // these two writes breaks decoding on the other side.
                            out.write_value(applicationName, class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = _ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
                            out.write_value(ctx, class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
                            ((ObjectImpl)this)._invoke(out);
                            return;
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            // A user exception reply starts with its repository ID. The body can
                            // only be read once the ID has chosen the matching class.
                            String id = in.read_string();
                            // Matching is exact string comparison, so these IDs must equal what
                            // the server writes, including the "_exception" path segment.
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (ConnException)in.read_value(class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                            }
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (ConnLockingException)in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException == null ? (class$com$ibm$tws$conn$exception$ConnLockingException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")) : class$com$ibm$tws$conn$exception$ConnLockingException);
                            }
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (ConnNotFoundException)in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException == null ? (class$com$ibm$tws$conn$exception$ConnNotFoundException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")) : class$com$ibm$tws$conn$exception$ConnNotFoundException);
                            }
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (ConnSecurityException)in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException == null ? (class$com$ibm$tws$conn$exception$ConnSecurityException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")) : class$com$ibm$tws$conn$exception$ConnSecurityException);
                            }
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (ConnTransportException)in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException == null ? (class$com$ibm$tws$conn$exception$ConnTransportException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")) : class$com$ibm$tws$conn$exception$ConnTransportException);
                            }
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (ConnValidationException)in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException == null ? (class$com$ibm$tws$conn$exception$ConnValidationException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")) : class$com$ibm$tws$conn$exception$ConnValidationException);
                            }
                            // An ID outside the declared set is reported as UnexpectedException,
                            // with the ID as its message.
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException ex) {
                            // The ORB wants the request rebuilt, so the whole marshalling is
                            // redone from the top of the loop.
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        // CORBA system exceptions become the RemoteException form that RMI callers
                        // expect.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        ((ObjectImpl)this)._releaseReply(in);
                    }
                }
                // Local path. Every servant obtained here is paired with _servant_postinvoke in
                // the finally block, even when the servant throws. A null result falls through and
                // the loop tries again.
                ServantObject so = ((ObjectImpl)this)._servant_preinvoke("startApplicationServer", class$com$ibm$tws$conn$plan$ConnPlan == null ? (class$com$ibm$tws$conn$plan$ConnPlan = _ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")) : class$com$ibm$tws$conn$plan$ConnPlan);
                if (so != null) {
                    try {
                        // Both arguments are copied in one call. This keeps remote pass-by-value
                        // behaviour, so the servant never changes the caller's objects.
                        Object[] args = Util.copyObjects(new Object[]{applicationName, ctx}, ((ObjectImpl)this)._orb());
                        Identifier _applicationName = (Identifier)args[0];
                        Context _ctx = (Context)args[1];
                        ((ConnPlan)so.servant).startApplicationServer(_applicationName, _ctx);
                        return;
                    }
                    catch (Throwable ex) {
                        // The thrown exception is copied too, so the caller gets its own instance,
                        // as it would from a remote reply.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                        // The first matching test wins. If any of these types extend another, the
                        // more general test catches the subtype first.
                        if (exCopy instanceof ConnException) {
                            throw (ConnException)exCopy;
                        }
                        if (exCopy instanceof ConnLockingException) {
                            throw (ConnLockingException)exCopy;
                        }
                        if (exCopy instanceof ConnNotFoundException) {
                            throw (ConnNotFoundException)exCopy;
                        }
                        if (exCopy instanceof ConnSecurityException) {
                            throw (ConnSecurityException)exCopy;
                        }
                        if (exCopy instanceof ConnTransportException) {
                            throw (ConnTransportException)exCopy;
                        }
                        if (exCopy instanceof ConnValidationException) {
                            throw (ConnValidationException)exCopy;
                        }
                        // Any other throwable is passed to Util.wrapException, which maps it to
                        // what an RMI caller is meant to see.
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        ((ObjectImpl)this)._servant_postinvoke(so);
                    }
                }
            } while (true);
        }
        catch (Throwable undeclared$) {
            // Every throwable leaving the loop, declared or not, goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as startApplicationServer, with the operation name startDomainWorkstation on
     * both the remote and local paths.
     */
    public void startDomainWorkstation(Identifier domainWorkstationName, Context ctx) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
        try {
            do {
                // Locality is decided again on every pass, because a remarshal can change where
                // the target lives.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // A reply is expected here as well, so failures come back through the
                            // catch blocks below.
                            OutputStream out = (OutputStream)((ObjectImpl)this)._request("startDomainWorkstation", true);
                            // The workstation name goes first and the context second, matching the
                            // order the server reads them.
                            out.write_value(domainWorkstationName, class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = _ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
                            out.write_value(ctx, class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
                            ((ObjectImpl)this)._invoke(out);
                            return;
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            // The repository ID comes first in the reply and selects which
                            // exception class reads the rest.
                            String id = in.read_string();
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (ConnException)in.read_value(class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                            }
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (ConnLockingException)in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException == null ? (class$com$ibm$tws$conn$exception$ConnLockingException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")) : class$com$ibm$tws$conn$exception$ConnLockingException);
                            }
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (ConnNotFoundException)in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException == null ? (class$com$ibm$tws$conn$exception$ConnNotFoundException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")) : class$com$ibm$tws$conn$exception$ConnNotFoundException);
                            }
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (ConnSecurityException)in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException == null ? (class$com$ibm$tws$conn$exception$ConnSecurityException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")) : class$com$ibm$tws$conn$exception$ConnSecurityException);
                            }
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (ConnTransportException)in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException == null ? (class$com$ibm$tws$conn$exception$ConnTransportException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")) : class$com$ibm$tws$conn$exception$ConnTransportException);
                            }
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (ConnValidationException)in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException == null ? (class$com$ibm$tws$conn$exception$ConnValidationException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")) : class$com$ibm$tws$conn$exception$ConnValidationException);
                            }
                            // Unrecognised IDs surface as UnexpectedException carrying the ID.
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException ex) {
                            // The request is rebuilt from scratch, including writing both
                            // arguments again.
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        // CORBA system exceptions become the RemoteException form that RMI callers
                        // expect.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        ((ObjectImpl)this)._releaseReply(in);
                    }
                }
                // When no servant is returned, the loop starts over and rechecks locality.
                ServantObject so = ((ObjectImpl)this)._servant_preinvoke("startDomainWorkstation", class$com$ibm$tws$conn$plan$ConnPlan == null ? (class$com$ibm$tws$conn$plan$ConnPlan = _ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")) : class$com$ibm$tws$conn$plan$ConnPlan);
                if (so != null) {
                    try {
                        // The arguments are copied together so the servant works on its own
                        // values.
                        Object[] args = Util.copyObjects(new Object[]{domainWorkstationName, ctx}, ((ObjectImpl)this)._orb());
                        Identifier _domainWorkstationName = (Identifier)args[0];
                        Context _ctx = (Context)args[1];
                        ((ConnPlan)so.servant).startDomainWorkstation(_domainWorkstationName, _ctx);
                        return;
                    }
                    catch (Throwable ex) {
                        // The caller receives a copy of the exception, not the servant's instance.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                        if (exCopy instanceof ConnException) {
                            throw (ConnException)exCopy;
                        }
                        if (exCopy instanceof ConnLockingException) {
                            throw (ConnLockingException)exCopy;
                        }
                        if (exCopy instanceof ConnNotFoundException) {
                            throw (ConnNotFoundException)exCopy;
                        }
                        if (exCopy instanceof ConnSecurityException) {
                            throw (ConnSecurityException)exCopy;
                        }
                        if (exCopy instanceof ConnTransportException) {
                            throw (ConnTransportException)exCopy;
                        }
                        if (exCopy instanceof ConnValidationException) {
                            throw (ConnValidationException)exCopy;
                        }
                        // Throwables not declared by this method go through Util.wrapException.
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        ((ObjectImpl)this)._servant_postinvoke(so);
                    }
                }
            } while (true);
        }
        catch (Throwable undeclared$) {
            // All throwables leaving the loop pass through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
}
