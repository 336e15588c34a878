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
 * Client-side RMI-IIOP stub for ConnPlan. Each call either marshals through the ORB when the
 * target object is remote, or calls the servant directly when it lives in this ORB. The direct
 * call copies arguments and exceptions so callers see the same pass-by-value behaviour either way.
 */
public class _ConnPlan_Stub extends javax.rmi.CORBA.Stub implements com.ibm.tws.conn.plan.ConnPlan {
    // Lazily resolved class references, filled in on first use
    static java.lang.Class class$com$ibm$tws$objects$types$Identifier;
    static java.lang.Class class$com$ibm$tws$conn$util$Context;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnException;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnLockingException;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnNotFoundException;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnSecurityException;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnTransportException;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnValidationException;
    /**
     * Passed to _servant_preinvoke as the type the local servant must implement.
     */
    static java.lang.Class class$com$ibm$tws$conn$plan$ConnPlan;
    
    /**
     * Returns normally only after the server, or the local servant, has completed the operation.
     * Declared exceptions are rethrown with their own types. Anything else surfaces as a
     * RemoteException or an unchecked exception.
     */
    public void stopDomainWorkstation(Identifier targetWorkstationId, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
        // Loops only on a RemarshalException or when no local servant is available. Every other
        // path returns or throws.
        while(true) {
            // Re-evaluated on each pass, so a retry can switch between the remote and local paths.
            if(!Util.isLocal(this)) {
                InputStream $in = null;
                try {
                    try {
                        // The operation name must match the one the server dispatches on. The true
                        // argument marks the call as expecting a reply.
                        OutputStream $out = (OutputStream) _request("stopDomainWorkstation", true);
                        {
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value((java.io.Serializable) targetWorkstationId,class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value((java.io.Serializable) context,class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                        }
                        // The reply stream is not read because the operation returns nothing. A
                        // declared exception from the server arrives as ApplicationException
                        // instead.
                        _invoke($out);
                        
                        return;
                    } catch(ApplicationException $ex) {
                        // An exception reply starts with the repository ID string, followed by the
                        // exception value itself.
                        $in = (InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        // These IDs must match exactly what the server writes. Any ID not listed
                        // here becomes an UnexpectedException carrying that ID.
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                            throw (ConnException) $in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                        }
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                            throw (ConnLockingException) $in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                        }
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                            throw (ConnNotFoundException) $in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                        }
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                            throw (ConnSecurityException) $in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                        }
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                            throw (ConnTransportException) $in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                        }
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                            throw (ConnValidationException) $in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                        }
                        throw new UnexpectedException($_id);
                    } catch(RemarshalException $rm) {
                        // The ORB asked for the request to be sent again, so a fresh request is
                        // built from the start.
                        continue;
                    }
                } catch(SystemException $ex) {
                    // CORBA system exceptions are converted to the matching RemoteException
                    // subclasses from the RMI-IIOP mapping.
                    throw Util.mapSystemException($ex);
                } finally {
                    // $in is still null unless an exception reply was read. Releasing it ends this
                    // request on the ORB.
                    _releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke("stopDomainWorkstation", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                // No servant can be used in-process right now, so the loop retries and may fall
                // back to the remote path.
                if($so == null) {
                    continue;
                }
                try {
                    // Copying both arguments in one call keeps any object shared between them
                    // shared in the copies. The servant then cannot modify the caller's originals.
                    Object[] $args = Util.copyObjects(new Object[] {
                        targetWorkstationId, context
                    }, _orb());
                    targetWorkstationId = (Identifier) $args[0];
                    context = (Context) $args[1];
                    ((ConnPlan) $so.servant).stopDomainWorkstation(targetWorkstationId, context);
                    return;
                } catch(Throwable $ex) {
                    // The exception is copied too, so the caller holds no reference into the
                    // servant's objects.
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    if($ex instanceof ConnException) {
                        throw (ConnException) $ex;
                    }
                    if($ex instanceof ConnLockingException) {
                        throw (ConnLockingException) $ex;
                    }
                    if($ex instanceof ConnNotFoundException) {
                        throw (ConnNotFoundException) $ex;
                    }
                    if($ex instanceof ConnSecurityException) {
                        throw (ConnSecurityException) $ex;
                    }
                    if($ex instanceof ConnTransportException) {
                        throw (ConnTransportException) $ex;
                    }
                    if($ex instanceof ConnValidationException) {
                        throw (ConnValidationException) $ex;
                    }
                    // Throwables that are not declared are turned into the client-side exception
                    // the RMI-IIOP rules prescribe.
                    throw Util.wrapException($ex);
                } finally {
                    // Must pair with every successful _servant_preinvoke, including the paths that
                    // throw.
                    _servant_postinvoke($so);
                }
            }
        }
    }
    
	/**
	 * Uses the same protocol as stopDomainWorkstation: argument order, exception IDs and the
	 * local-call copying are identical. Only the operation name differs.
	 */
	public void stopEventProcessor(Identifier targetWorkstationId, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
		// Exits only by return or throw. RemarshalException and an unavailable local servant both
		// go round again.
		while(true) {
            if(!Util.isLocal(this)) {
                InputStream $in = null;
                try {
                    try {
                        // Must match the operation name the server expects for this method.
                        OutputStream $out = (OutputStream) _request("stopEventProcessor", true);
                        {
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value((java.io.Serializable) targetWorkstationId,class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value((java.io.Serializable) context,class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                        }
                        _invoke($out);
                        
                        return;
                    } catch(ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        // The repository ID is read before the value so the right exception class
                        // can be chosen to unmarshal it.
                        String $_id = $in.read_string();
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                            throw (ConnException) $in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                        }
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                            throw (ConnLockingException) $in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                        }
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                            throw (ConnNotFoundException) $in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                        }
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                            throw (ConnSecurityException) $in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                        }
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                            throw (ConnTransportException) $in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                        }
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                            throw (ConnValidationException) $in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                        }
                        throw new UnexpectedException($_id);
                    } catch(RemarshalException $rm) {
                        // Resends the whole request rather than reusing the old output stream.
                        continue;
                    }
                } catch(SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    // Releases the reply stream, which is null unless an exception reply was read.
                    _releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke("stopEventProcessor", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                // No usable in-process servant, so the call is retried and may go remote.
                if($so == null) {
                    continue;
                }
                try {
                    // Arguments are copied together so shared references between them survive the
                    // copy.
                    Object[] $args = Util.copyObjects(new Object[] {
                        targetWorkstationId, context
                    }, _orb());
                    targetWorkstationId = (Identifier) $args[0];
                    context = (Context) $args[1];
                    ((ConnPlan) $so.servant).stopEventProcessor(targetWorkstationId, context);
                    return;
                } catch(Throwable $ex) {
                    // The copy keeps the servant's exception objects separate from the caller's.
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    if($ex instanceof ConnException) {
                        throw (ConnException) $ex;
                    }
                    if($ex instanceof ConnLockingException) {
                        throw (ConnLockingException) $ex;
                    }
                    if($ex instanceof ConnNotFoundException) {
                        throw (ConnNotFoundException) $ex;
                    }
                    if($ex instanceof ConnSecurityException) {
                        throw (ConnSecurityException) $ex;
                    }
                    if($ex instanceof ConnTransportException) {
                        throw (ConnTransportException) $ex;
                    }
                    if($ex instanceof ConnValidationException) {
                        throw (ConnValidationException) $ex;
                    }
                    throw Util.wrapException($ex);
                } finally {
                    // Always runs after a non-null preinvoke so the servant is handed back.
                    _servant_postinvoke($so);
                }
            }
        }
		
	}
}
