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
import javax.ejb.EJBObject;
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
 * Client stub for ConnPlan over RMI-IIOP. When the target is in another process, each method sends
 * a request and decodes the reply. When it is in the same process, the method calls the servant
 * directly and copies arguments and exceptions, so the caller sees the same by-value behaviour
 * either way.
 */
public class _ConnPlan_Stub extends Stub implements ConnPlan {
    /**
     * Each Class field starts null and is filled the first time a method needs that type, then
     * reused on later calls.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$com$ibm$tws$objects$types$Identifier;
    static Class class$com$ibm$tws$conn$util$Context;
    static Class class$com$ibm$tws$conn$exception$ConnException;
    static Class class$com$ibm$tws$conn$exception$ConnLockingException;
    static Class class$com$ibm$tws$conn$exception$ConnNotFoundException;
    static Class class$com$ibm$tws$conn$exception$ConnSecurityException;
    static Class class$com$ibm$tws$conn$exception$ConnTransportException;
    static Class class$com$ibm$tws$conn$exception$ConnValidationException;
    static Class class$com$ibm$tws$conn$plan$ConnPlan;

    /**
     * Loops until a remote reply or a local call completes. A RemarshalException or a missing
     * local servant starts the loop again, and the loop re-tests isLocal, so a retry can switch
     * between the remote and local paths.
     */
    public boolean isIdentical(EJBObject eJBObject) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream inputStream = null;
                    try {
                        try {
                            // The true flag asks for a reply, which is needed here to read the
                            // boolean result.
                            org.omg.CORBA.portable.OutputStream outputStream = this._request("isIdentical", true);
                            // The argument goes out as an object reference rather than as a value
                            // copy.
                            Util.writeRemoteObject(outputStream, eJBObject);
                            inputStream = this._invoke(outputStream);
                            boolean bl = inputStream.read_boolean();
                            return bl;
                        }
                        catch (ApplicationException applicationException) {
                            // An application exception reply starts with a repository id string.
                            // isIdentical declares no application exceptions, so every such reply
                            // becomes an UnexpectedException that carries the id.
                            inputStream = applicationException.getInputStream();
                            String string = inputStream.read_string();
                            throw new UnexpectedException(string);
                        }
                        catch (RemarshalException remarshalException) {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch (SystemException systemException) {
                        // CORBA system exceptions are mapped to RemoteException subclasses, so
                        // callers only handle the Java RMI types.
                        throw Util.mapSystemException(systemException);
                    }
                    finally {
                        // Runs on every exit from the remote attempt, success included, so the
                        // reply stream is handed back to the ORB.
                        this._releaseReply(inputStream);
                    }
                }
                // Asks for the local servant as the expected type. A null result means the servant
                // cannot be used in-process at this moment.
                ServantObject servantObject = this._servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (_ConnPlan_Stub.class$javax$ejb$EJBObject = _ConnPlan_Stub.class$("javax.ejb.EJBObject")));
                if (servantObject == null) {
                    // no local servant available, try again
                    continue;
                }
                try {
                    // The servant gets a copy, so it cannot change an object the caller still
                    // holds.
                    EJBObject eJBObject2 = (EJBObject)Util.copyObject(eJBObject, this._orb());
                    boolean bl = ((EJBObject)servantObject.servant).isIdentical(eJBObject2);
                    return bl;
                }
                catch (Throwable thrown) {
                    // The exception is copied before it is thrown, so the caller never shares
                    // state with the servant. Anything the servant throws reaches the client
                    // through wrapException.
                    Throwable throwable = (Throwable)Util.copyObject(thrown, this._orb());
                    throw Util.wrapException(throwable);
                }
                finally {
                    // Every non-null preinvoke is paired with a postinvoke, even when the servant
                    // throws.
                    this._servant_postinvoke(servantObject);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Every Throwable that leaves the loop passes through rethrow$, the declared
            // exceptions included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote path and local path must agree on argument order and on the set of exceptions, which
     * are the six declared Conn* types.
     */
    public void killJobInstance(Identifier identifier, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream inputStream = null;
                    try {
                        try {
                            // The cast to the CORBA_2_3 stream is needed for write_value, which
                            // marshals the arguments as value types.
                            OutputStream outputStream = (OutputStream)this._request("killJobInstance", true);
                            // The identifier is written before the context. The server reads them
                            // in this order, so swapping the two lines breaks every call.
                            outputStream.write_value(identifier, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (_ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier = _ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier")));
                            outputStream.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (_ConnPlan_Stub.class$com$ibm$tws$conn$util$Context = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context")));
                            // The operation returns nothing, so the reply is not read and
                            // inputStream stays null on success.
                            this._invoke(outputStream);
                            return;
                        }
                        catch (ApplicationException applicationException) {
                            // Only this path assigns inputStream, so the finally block releases
                            // the exception reply.
                            inputStream = (InputStream)applicationException.getInputStream();
                            String string = inputStream.read_string();
                            // The repository id has to be read first, because it decides which
                            // value type follows in the stream. Ids must match the server's
                            // strings exactly.
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (ConnException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")));
                            }
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (ConnLockingException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            }
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (ConnNotFoundException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            }
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (ConnSecurityException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            }
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (ConnTransportException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            }
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (ConnValidationException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            }
                            // An id that matches none of the declared exceptions still reaches the
                            // caller, as an UnexpectedException that names it.
                            throw new UnexpectedException(string);
                        }
                        catch (RemarshalException remarshalException) {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    }
                    finally {
                        // Called with null when the call succeeded without an application
                        // exception.
                        this._releaseReply(inputStream);
                    }
                }
                // The local servant has to implement ConnPlan, since the servant is cast to that
                // type below.
                ServantObject servantObject = this._servant_preinvoke("killJobInstance", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (_ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan = _ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")));
                if (servantObject == null) {
                    // no local servant available, try again
                    continue;
                }
                try {
                    // Both arguments are copied in one call, so any object they share stays shared
                    // in the copies, as it would after remote marshalling.
                    Object[] arrobject = Util.copyObjects(new Object[]{identifier, context}, this._orb());
                    Identifier identifier2 = (Identifier)arrobject[0];
                    Context context2 = (Context)arrobject[1];
                    ((ConnPlan)servantObject.servant).killJobInstance(identifier2, context2);
                    return;
                }
                catch (Throwable thrown) {
                    Throwable throwable = (Throwable)Util.copyObject(thrown, this._orb());
                    // Declared exceptions are rethrown with their own types, and the first
                    // matching instanceof test wins. Only undeclared throwables are wrapped.
                    if (throwable instanceof ConnException) {
                        throw (ConnException)throwable;
                    }
                    if (throwable instanceof ConnLockingException) {
                        throw (ConnLockingException)throwable;
                    }
                    if (throwable instanceof ConnNotFoundException) {
                        throw (ConnNotFoundException)throwable;
                    }
                    if (throwable instanceof ConnSecurityException) {
                        throw (ConnSecurityException)throwable;
                    }
                    if (throwable instanceof ConnTransportException) {
                        throw (ConnTransportException)throwable;
                    }
                    if (throwable instanceof ConnValidationException) {
                        throw (ConnValidationException)throwable;
                    }
                    // Anything not declared by killJobInstance, such as a runtime exception from
                    // the servant, is converted here.
                    throw Util.wrapException(throwable);
                }
                finally {
                    // Keeps the preinvoke and postinvoke pairing when the servant throws.
                    this._servant_postinvoke(servantObject);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same request and reply protocol as killJobInstance, differing only in the operation name.
     * Changes to one usually belong in both.
     */
    public void linkDomainWorkstation(Identifier identifier, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream inputStream = null;
                    try {
                        try {
                            // The operation name must match the server-side operation for the
                            // request to be dispatched.
                            OutputStream outputStream = (OutputStream)this._request("linkDomainWorkstation", true);
                            // The identifier is written first and the context second, the order
                            // the server reads them.
                            outputStream.write_value(identifier, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (_ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier = _ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier")));
                            outputStream.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (_ConnPlan_Stub.class$com$ibm$tws$conn$util$Context = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context")));
                            this._invoke(outputStream);
                            return;
                        }
                        catch (ApplicationException applicationException) {
                            inputStream = (InputStream)applicationException.getInputStream();
                            String string = inputStream.read_string();
                            // The same id-to-exception table as killJobInstance. An id added on
                            // the server needs a branch here, or it reaches the caller as an
                            // UnexpectedException.
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (ConnException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")));
                            }
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (ConnLockingException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            }
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (ConnNotFoundException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            }
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (ConnSecurityException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            }
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (ConnTransportException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            }
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (ConnValidationException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            }
                            throw new UnexpectedException(string);
                        }
                        catch (RemarshalException remarshalException) {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                }
                // A null servant loops back. The next round may go remote if the object is no
                // longer local.
                ServantObject servantObject = this._servant_preinvoke("linkDomainWorkstation", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (_ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan = _ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")));
                if (servantObject == null) {
                    // no local servant available, try again
                    continue;
                }
                try {
                    // The arguments are copied together so that aliasing between them survives, as
                    // it would over the wire.
                    Object[] arrobject = Util.copyObjects(new Object[]{identifier, context}, this._orb());
                    Identifier identifier2 = (Identifier)arrobject[0];
                    Context context2 = (Context)arrobject[1];
                    ((ConnPlan)servantObject.servant).linkDomainWorkstation(identifier2, context2);
                    return;
                }
                catch (Throwable thrown) {
                    Throwable throwable = (Throwable)Util.copyObject(thrown, this._orb());
                    // The order of these checks decides which declared type is thrown when more
                    // than one matches.
                    if (throwable instanceof ConnException) {
                        throw (ConnException)throwable;
                    }
                    if (throwable instanceof ConnLockingException) {
                        throw (ConnLockingException)throwable;
                    }
                    if (throwable instanceof ConnNotFoundException) {
                        throw (ConnNotFoundException)throwable;
                    }
                    if (throwable instanceof ConnSecurityException) {
                        throw (ConnSecurityException)throwable;
                    }
                    if (throwable instanceof ConnTransportException) {
                        throw (ConnTransportException)throwable;
                    }
                    if (throwable instanceof ConnValidationException) {
                        throw (ConnValidationException)throwable;
                    }
                    // Undeclared throwables reach the client in wrapped form rather than as their
                    // raw type.
                    throw Util.wrapException(throwable);
                }
                finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
