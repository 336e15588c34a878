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
 * <tt>_ConnPlan_Stub</tt> is the stub implementation class for the 
 * <tt>com.ibm.tws.conn.plan.ConnPlan</tt> remote interface.  This class is used
 * on the client side and contains the client stub code that forwards each 
 * operation to the server ORB.
 */
public class _ConnPlan_Stub extends Stub implements ConnPlan {
    /**
     * Cached Class objects for the types used in marshalling and servant lookup. Each is looked up
     * by name on first use and reused after that.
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
     * Gets the primary key of this <tt>EJBObject</tt>.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            // The loop exits only by return or throw. A retry happens after a remarshal request or
            // a null servant.
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        try {
                            // The true flag marks that a reply is expected. The primary key comes
                            // back as a CORBA any.
                            _is = _invoke(_request("_get_primaryKey", true));
                            return (Object) Util.readAny(_is);
                        } catch (ApplicationException _ex) {
                            _is = _ex.getInputStream();
                            // This operation declares no application exceptions, so any reply of
                            // this kind is reported as an UnexpectedException named by its
                            // repository id.
                            String _id = _is.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // The ORB asks for the request to be sent again. The loop builds and
                            // marshals a fresh request from the start.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions are turned into the matching RemoteException for
                        // the caller.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // The reply stream is released on every exit path, including when no reply
                        // was ever read and _is is still null.
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("_get_primaryKey", _ConnPlan_Stub.class$javax$ejb$EJBObject != null ? _ConnPlan_Stub.class$javax$ejb$EJBObject : (_ConnPlan_Stub.class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    // A null servant means the call cannot run in-process this time. Looping
                    // re-checks Util.isLocal, so the next pass may take the remote path instead.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        EJBObject theObject = (EJBObject)_so.servant;
                        // The key is copied so the caller gets its own value, as a remote caller
                        // would.
                        return (Object)Util.copyObject(theObject.getPrimaryKey(), _orb());
                    } catch (java.lang.Throwable ex) {
                        throw Util.wrapException((java.lang.Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        // Every successful preinvoke must be paired with this postinvoke, whether
                        // the call returns or throws.
                        _servant_postinvoke(_so);
                    }
                }

            }
        } catch (Throwable undeclared$) {
            // Every throwable that leaves the loop, whether declared or not, passes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    

    /**
     * Holds the specified job instance.
     */
    public void holdJobInstance(com.ibm.tws.objects.types.Identifier jobInstanceRid, com.ibm.tws.conn.util.Context connContext) throws ConnException
    , ConnLockingException
    , ConnNotFoundException
    , ConnSecurityException
    , ConnTransportException
    , ConnValidationException
    , RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _is = null;
                    try {
                        OutputStream _os = null;
                        try {
                            // The true flag marks that a reply is expected, so _invoke waits for
                            // the server's answer or exception.
                            _os = (OutputStream)_request("holdJobInstance", true);
                            
                            // Arguments are written in parameter order. The server reads them in
                            // the same order, so reordering these lines breaks the call.
                            _os.write_value(jobInstanceRid, _ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier != null ? _ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier : (_ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            _os.write_value(connContext, _ConnPlan_Stub.class$com$ibm$tws$conn$util$Context != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$util$Context : (_ConnPlan_Stub.class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                            _invoke(_os);
                            return;
                        } catch (ApplicationException _ex) {
                            _is = (InputStream) _ex.getInputStream();
                            // The repository id must be read first because it decides which class
                            // the rest of the stream is read as. An id matching none of the
                            // branches becomes an UnexpectedException carrying that id.
                            String _id = _is.read_string();
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (ConnException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (ConnLockingException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (ConnNotFoundException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (ConnSecurityException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (ConnTransportException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (ConnValidationException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // The ORB asks for the request to be sent again. The loop builds and
                            // marshals the arguments again from the start.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions are turned into the matching RemoteException for
                        // the caller.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // The reply stream is released on every exit path, including when no reply
                        // was ever read and _is is still null.
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("holdJobInstance", _ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan : (_ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                    // A null servant means the call cannot run in-process this time. Looping
                    // re-checks Util.isLocal, so the next pass may take the remote path instead.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        ConnPlan theObject = (ConnPlan)_so.servant;
                        Object[] _arguments = new Object[2];
                        _arguments[0] = (Object)jobInstanceRid;
                        _arguments[1] = (Object)connContext;
                        // Both arguments are copied in one call so that an object referenced by
                        // both stays shared in the copies. The servant then works on its own
                        // values, the same as over the wire, and changes it makes never reach the
                        // caller's objects.
                        _arguments = Util.copyObjects(_arguments, _orb());
                        jobInstanceRid = (com.ibm.tws.objects.types.Identifier)_arguments[0];
                        connContext = (com.ibm.tws.conn.util.Context)_arguments[1];
                        theObject.holdJobInstance(jobInstanceRid, connContext);
                        return;
                    } catch (java.lang.Throwable ex) {
                        // The exception is copied before it is rethrown, so the caller never holds
                        // the instance the servant created. Declared types are then rethrown
                        // unchanged, and anything else is wrapped into the client-side form.
                        ex = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        if (ex instanceof ConnException)
                            throw (ConnException) ex;
                        if (ex instanceof ConnLockingException)
                            throw (ConnLockingException) ex;
                        if (ex instanceof ConnNotFoundException)
                            throw (ConnNotFoundException) ex;
                        if (ex instanceof ConnSecurityException)
                            throw (ConnSecurityException) ex;
                        if (ex instanceof ConnTransportException)
                            throw (ConnTransportException) ex;
                        if (ex instanceof ConnValidationException)
                            throw (ConnValidationException) ex;
                        throw Util.wrapException(ex);
                    } finally {
                        // Every successful preinvoke must be paired with this postinvoke, whether
                        // the call returns or throws.
                        _servant_postinvoke(_so);
                    }
                }

            }
        } catch (Throwable undeclared$) {
            // Every throwable that leaves the loop, whether declared or not, passes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    

    /**
     * Holds the specified job stream instance.
     */
    public void holdJobStreamInstance(com.ibm.tws.objects.types.Identifier jobInstanceRid, com.ibm.tws.conn.util.Context connContext) throws ConnException
    , ConnLockingException
    , ConnNotFoundException
    , ConnSecurityException
    , ConnTransportException
    , ConnValidationException
    , RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _is = null;
                    try {
                        OutputStream _os = null;
                        try {
                            // The true flag marks that a reply is expected, so _invoke waits for
                            // the server's answer or exception.
                            _os = (OutputStream)_request("holdJobStreamInstance", true);
                            
                            // Arguments are written in parameter order. The server reads them in
                            // the same order, so reordering these lines breaks the call.
                            _os.write_value(jobInstanceRid, _ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier != null ? _ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier : (_ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            _os.write_value(connContext, _ConnPlan_Stub.class$com$ibm$tws$conn$util$Context != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$util$Context : (_ConnPlan_Stub.class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                            _invoke(_os);
                            return;
                        } catch (ApplicationException _ex) {
                            _is = (InputStream) _ex.getInputStream();
                            // The repository id must be read first because it decides which class
                            // the rest of the stream is read as. An id matching none of the
                            // branches becomes an UnexpectedException carrying that id.
                            String _id = _is.read_string();
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (ConnException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (ConnLockingException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (ConnNotFoundException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (ConnSecurityException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (ConnTransportException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (ConnValidationException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // The ORB asks for the request to be sent again. The loop builds and
                            // marshals the arguments again from the start.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions are turned into the matching RemoteException for
                        // the caller.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // The reply stream is released on every exit path, including when no reply
                        // was ever read and _is is still null.
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("holdJobStreamInstance", _ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan : (_ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                    // A null servant means the call cannot run in-process this time. Looping
                    // re-checks Util.isLocal, so the next pass may take the remote path instead.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        ConnPlan theObject = (ConnPlan)_so.servant;
                        Object[] _arguments = new Object[2];
                        _arguments[0] = (Object)jobInstanceRid;
                        _arguments[1] = (Object)connContext;
                        _arguments = Util.copyObjects(_arguments, _orb());
                        jobInstanceRid = (com.ibm.tws.objects.types.Identifier)_arguments[0];
                        connContext = (com.ibm.tws.conn.util.Context)_arguments[1];
                        theObject.holdJobStreamInstance(jobInstanceRid, connContext);
                        return;
                    } catch (java.lang.Throwable ex) {
                        // The exception is copied before it is rethrown, so the caller never holds
                        // the instance the servant created. Declared types are then rethrown
                        // unchanged, and anything else is wrapped into the client-side form.
                        ex = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        if (ex instanceof ConnException)
                            throw (ConnException) ex;
                        if (ex instanceof ConnLockingException)
                            throw (ConnLockingException) ex;
                        if (ex instanceof ConnNotFoundException)
                            throw (ConnNotFoundException) ex;
                        if (ex instanceof ConnSecurityException)
                            throw (ConnSecurityException) ex;
                        if (ex instanceof ConnTransportException)
                            throw (ConnTransportException) ex;
                        if (ex instanceof ConnValidationException)
                            throw (ConnValidationException) ex;
                        throw Util.wrapException(ex);
                    } finally {
                        // Every successful preinvoke must be paired with this postinvoke, whether
                        // the call returns or throws.
                        _servant_postinvoke(_so);
                    }
                }

            }
        } catch (Throwable undeclared$) {
            // Every throwable that leaves the loop, whether declared or not, passes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    

}
