package com.ibm.tws.conn.plan;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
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
 * Client stub for ConnPlan. Each call goes over the ORB, or straight to the servant when the
 * object is in the same process. Either way the caller sees the same declared exceptions.
 */
public class _ConnPlan_Stub extends Stub implements ConnPlan {

    // Lazily resolved classes used for marshalling values and exceptions
    static Class class$com$ibm$tws$conn$util$Context;
    /**
     * Each field starts out null and is filled on first use. After that later calls reuse the
     * cached Class instead of looking it up again.
     */
    static Class class$com$ibm$tws$conn$exception$ConnException;
    static Class class$com$ibm$tws$conn$exception$ConnLockingException;
    static Class class$com$ibm$tws$conn$exception$ConnNotFoundException;
    static Class class$com$ibm$tws$conn$exception$ConnSecurityException;
    static Class class$com$ibm$tws$conn$exception$ConnTransportException;
    static Class class$com$ibm$tws$conn$exception$ConnValidationException;
    static Class class$com$ibm$tws$conn$plan$ConnPlan;
    static Class class$com$ibm$tws$objects$plan$WindowsUserInPlan;
    static Class class$com$ibm$tws$objects$plan$ResourceInPlan;

    /**
     * Sends a ResourceInPlan together with its Context. It returns nothing, and all failures reach
     * the caller as one of the declared exceptions.
     */
    public void setResourceInstance(com.ibm.tws.objects.plan.ResourceInPlan arg0, com.ibm.tws.conn.util.Context arg1) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
        com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException,
        com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException {

        // The outer catch sends every Throwable through rethrow$, including ones the inner
        // handlers create, so nothing leaves this method unhandled.
        try {
            // The loop only ends by return or by a throw. A remarshal request or a lost local
            // servant sends it around again and repeats the whole call.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;

                    try {
                        // The operation name is how the server finds the method, so it must match
                        // the server's name exactly. True means a reply is expected.
                        OutputStream _out = (OutputStream) _request("setResourceInstance", true);
                        // Arguments are written in parameter order, and the receiving side reads
                        // them back in that same order.
                        _out.write_value(arg0, (class$com$ibm$tws$objects$plan$ResourceInPlan != null) ? class$com$ibm$tws$objects$plan$ResourceInPlan :(class$com$ibm$tws$objects$plan$ResourceInPlan = class$("com.ibm.tws.objects.plan.ResourceInPlan"))); 
                        _out.write_value(arg1, (class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context :(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))); 
                        // If the server raises a declared exception, this call throws
                        // ApplicationException and the decoding below runs.
                        _invoke(_out);

                        return;

                    } catch (ApplicationException _ax) {

                        try {
                            _in = (InputStream) _ax.getInputStream();
                            // A user exception reply starts with its repository id, which must be
                            // read before the exception value that follows it.
                            String _id = _in.read_string();

                            // These id strings must match the ones the server writes for each
                            // exception type. A mismatch turns a declared exception into an
                            // UnexpectedException.
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnException) _in.read_value((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException :(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))); 
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnLockingException) _in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null) ? class$com$ibm$tws$conn$exception$ConnLockingException :(class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))); 
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnNotFoundException) _in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null) ? class$com$ibm$tws$conn$exception$ConnNotFoundException :(class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))); 
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnSecurityException) _in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null) ? class$com$ibm$tws$conn$exception$ConnSecurityException :(class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))); 
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnTransportException) _in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null) ? class$com$ibm$tws$conn$exception$ConnTransportException :(class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnValidationException) _in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null) ? class$com$ibm$tws$conn$exception$ConnValidationException :(class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            } else {
                                // An id that matches none of the declared exceptions is reported
                                // with that id as its message.
                                throw new UnexpectedException(_id);
                            }
                        } catch (SystemException _sx) {
                            // A transport failure while decoding the exception reply becomes a
                            // RemoteException, the same as a failure during the request itself.
                            throw Util.mapSystemException(_sx);
                        }

                        // right retry in case of marshalling problems
                    } catch (RemarshalException _rx) {
                        continue;

                        // transform system exceptions, but don't retry
                    } catch (SystemException _sx) {
                        throw Util.mapSystemException(_sx);

                    } finally {
                        // Runs on success and on every exception path. It is called with null when
                        // no reply stream was opened.
                        _releaseReply(_in);
                    }
                }

                // A null ServantObject means the servant cannot be used in-process any more, so
                // the loop starts over and the isLocal check picks the remote path instead.
                ServantObject _so = _servant_preinvoke("setResourceInstance", (class$com$ibm$tws$conn$plan$ConnPlan != null) ? class$com$ibm$tws$conn$plan$ConnPlan :(class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))); 
                if (_so == null) {
                    continue;
                }
                Object[] args = new Object[] {
                    arg0,
                        arg1
                };

                try {
                    // Arguments are copied through the ORB before the local call so the servant
                    // gets its own objects, matching the pass-by-value rules the remote path has.
                    // Changes the servant makes to them are never seen by the caller.
                    Object[] _args = Util.copyObjects(args, _orb());
                    ResourceInPlan _arg0 = (ResourceInPlan) _args[0];
                    Context _arg1 = (Context) _args[1];
                    ((ConnPlan) _so.servant).setResourceInstance(_arg0, _arg1);
                    return;
                } catch (Throwable _tx) {
                    // The thrown exception is also copied, so the caller never holds an object
                    // shared with the servant.
                    Throwable _exCopy = (Throwable) Util.copyObject(_tx, _orb());
                    // The first matching instanceof branch wins. If one of these exception types
                    // extends another, moving a branch changes which declared type is thrown.
                    if (_exCopy instanceof ConnException) {
                        throw (ConnException) _exCopy;
                    } else if (_exCopy instanceof ConnLockingException) {
                        throw (ConnLockingException) _exCopy;
                    } else if (_exCopy instanceof ConnNotFoundException) {
                        throw (ConnNotFoundException) _exCopy;
                    } else if (_exCopy instanceof ConnSecurityException) {
                        throw (ConnSecurityException) _exCopy;
                    } else if (_exCopy instanceof ConnTransportException) {
                        throw (ConnTransportException) _exCopy;
                    } else if (_exCopy instanceof ConnValidationException) {
                        throw (ConnValidationException) _exCopy;
                    } else {
                        // Anything not declared by the interface, including runtime errors from
                        // the servant, is wrapped rather than rethrown as is.
                        throw Util.wrapException(_exCopy);
                    }
                } finally {
                    // Every preinvoke that returned a servant is paired with a postinvoke, whether
                    // the call returns or throws.
                    _servant_postinvoke(_so);
                }

            } // end while loop
        } catch (Throwable undeclared$) {
            // Both the remote and the local paths end here on failure.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Follows the same remote and local protocol as setResourceInstance, with a WindowsUserInPlan
     * as the first argument.
     */
    public void setWindowsUserPassword(com.ibm.tws.objects.plan.WindowsUserInPlan arg0, com.ibm.tws.conn.util.Context arg1) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
        com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException,
        com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException {

        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;

                    try {
                        // This name must match the server-side operation, exactly as it does for
                        // setResourceInstance.
                        OutputStream _out = (OutputStream) _request("setWindowsUserPassword", true);
                        _out.write_value(arg0, (class$com$ibm$tws$objects$plan$WindowsUserInPlan != null) ? class$com$ibm$tws$objects$plan$WindowsUserInPlan :(class$com$ibm$tws$objects$plan$WindowsUserInPlan = class$("com.ibm.tws.objects.plan.WindowsUserInPlan"))); 
                        _out.write_value(arg1, (class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context :(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))); 
                        _invoke(_out);

                        return;

                    } catch (ApplicationException _ax) {

                        try {
                            _in = (InputStream) _ax.getInputStream();
                            String _id = _in.read_string();

                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnException) _in.read_value((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException :(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))); 
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnLockingException) _in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null) ? class$com$ibm$tws$conn$exception$ConnLockingException :(class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))); 
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnNotFoundException) _in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null) ? class$com$ibm$tws$conn$exception$ConnNotFoundException :(class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))); 
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnSecurityException) _in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null) ? class$com$ibm$tws$conn$exception$ConnSecurityException :(class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))); 
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnTransportException) _in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null) ? class$com$ibm$tws$conn$exception$ConnTransportException :(class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnValidationException) _in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null) ? class$com$ibm$tws$conn$exception$ConnValidationException :(class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (SystemException _sx) {
                            throw Util.mapSystemException(_sx);
                        }

                        // right retry in case of marshalling problems
                    } catch (RemarshalException _rx) {
                        continue;

                        // transform system exceptions, but don't retry
                    } catch (SystemException _sx) {
                        throw Util.mapSystemException(_sx);

                    } finally {
                        _releaseReply(_in);
                    }
                }

                // Same retry rule as above: no local servant means the loop tries the call again.
                ServantObject _so = _servant_preinvoke("setWindowsUserPassword", (class$com$ibm$tws$conn$plan$ConnPlan != null) ? class$com$ibm$tws$conn$plan$ConnPlan :(class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))); 
                if (_so == null) {
                    continue;
                }
                Object[] args = new Object[] {
                    arg0,
                        arg1
                };

                try {
                    // The password object is copied here too, so the servant never shares it with
                    // the caller.
                    Object[] _args = Util.copyObjects(args, _orb());
                    WindowsUserInPlan _arg0 = (WindowsUserInPlan) _args[0];
                    Context _arg1 = (Context) _args[1];
                    ((ConnPlan) _so.servant).setWindowsUserPassword(_arg0, _arg1);
                    return;
                } catch (Throwable _tx) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_tx, _orb());
                    if (_exCopy instanceof ConnException) {
                        throw (ConnException) _exCopy;
                    } else if (_exCopy instanceof ConnLockingException) {
                        throw (ConnLockingException) _exCopy;
                    } else if (_exCopy instanceof ConnNotFoundException) {
                        throw (ConnNotFoundException) _exCopy;
                    } else if (_exCopy instanceof ConnSecurityException) {
                        throw (ConnSecurityException) _exCopy;
                    } else if (_exCopy instanceof ConnTransportException) {
                        throw (ConnTransportException) _exCopy;
                    } else if (_exCopy instanceof ConnValidationException) {
                        throw (ConnValidationException) _exCopy;
                    } else {
                        throw Util.wrapException(_exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }

            } // end while loop
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
}
