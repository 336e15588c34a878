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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for ConnPlan. Each call goes over IIOP when the target is remote, or
 * straight to the servant in this ORB when it is local.
 */
public class _ConnPlan_Stub extends Stub implements ConnPlan {

    /**
     * Class caches filled on first use. Each write_value/read_value site calls class$ only while
     * its field is still null, then reuses the stored Class.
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

    
    /**
     * Sends the fence to the target's setWorkstationFence. Any RemarshalException, or a missing
     * local servant, restarts the loop. Throwables that escape either path pass through rethrow$.
     */
    public void setWorkstationFence (Identifier identifier, int fence, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, java.rmi.RemoteException {
        try {
            while (true) {
                // Checked again on every pass of the loop, so a retry can switch between the
                // remote and local paths.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The request is created expecting a response. Argument order below
                            // must match what the server reads: identifier, fence, context.
                            OutputStream out = (OutputStream) _request("setWorkstationFence", true);
                            out.write_value(identifier, (class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
                            // A CORBA long is 32 bits, the same width as a Java int, so fence goes
                            // over the wire unchanged.
                            out.write_long(fence);
                            out.write_value(context, (class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
                            _invoke(out);
                            return;
                        }
                        catch(ApplicationException e) {
                            in = (InputStream) e.getInputStream();
                            // A user-exception reply starts with the repository id string, and the
                            // exception value follows. The id must be read first to pick the type
                            // for read_value.
                            String id = in.read_string();
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                                throw (ConnException) in.read_value((class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                                throw (ConnLockingException) in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))));
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                                throw (ConnNotFoundException) in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))));
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                                throw (ConnSecurityException) in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))));
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                                throw (ConnTransportException) in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException"))));
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                                throw (ConnValidationException) in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException"))));
                            // Any id not listed above becomes an UnexpectedException whose message
                            // is the id.
                            throw new UnexpectedException(id);
                        }
                        catch(RemarshalException e) {
                            // The ORB asked for the request to be sent again. The whole request is
                            // rebuilt from the original arguments on the next pass.
                            continue;
                        }
                    }
                    catch(SystemException e) {
                        // ORB system exceptions reach callers as the RemoteException that Util
                        // maps them to.
                        throw Util.mapSystemException(e);
                    }
                    finally {
                        // Runs on success, on retry and on every exception. in is non-null only
                        // after an exception reply was read.
                        _releaseReply(in);
                    }
                }
                else {
                    // Local call: ask for the servant directly. This must be paired with
                    // _servant_postinvoke below.
                    ServantObject so = _servant_preinvoke("setWorkstationFence", (class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))));
                    // No local servant available: retry from the start
                    if(so == null)
                        continue;
                    try {
                        // Object arguments are copied so the servant gets values, not the caller's
                        // references, as it would over the wire. The int fence needs no copy.
                        Object obj[] = Util.copyObjects(new Object[] {identifier, context}, _orb());
                        Identifier identifierCopy = (Identifier) obj[0];
                        Context contextCopy = (Context) obj[1];
                        ((ConnPlan)so.servant).setWorkstationFence(identifierCopy, fence, contextCopy);
                    }
                    catch(Throwable ex) {
                        // The exception is copied as well, so the caller never holds the servant's
                        // own instance.
                        Throwable throwable = (Throwable) Util.copyObject(ex, _orb());
                        if (throwable instanceof ConnException)
                            throw (ConnException) throwable;
                        if (throwable instanceof ConnLockingException)
                            throw (ConnLockingException) throwable;
                        if (throwable instanceof ConnNotFoundException)
                            throw (ConnNotFoundException) throwable;
                        if (throwable instanceof ConnSecurityException)
                            throw (ConnSecurityException) throwable;
                        if (throwable instanceof ConnTransportException)
                            throw (ConnTransportException) throwable;
                        if (throwable instanceof ConnValidationException)
                            throw (ConnValidationException) throwable;
                        // Anything not declared on the interface is wrapped in a RemoteException
                        // by Util.
                        throw Util.wrapException(throwable);
                    }
                    finally {
                        // Releases the servant on both normal return and exception. It is reached
                        // only when preinvoke returned a servant.
                        _servant_postinvoke(so);
                    }
                    return;
                }
            }
        }
        catch(Throwable undeclared$) {
            // Every throwable leaving the method, from either path, goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Same protocol as setWorkstationFence, for the workstation limit. Argument order on the wire
     * is identifier, limit, context.
     */
    public void setWorkstationLimit (Identifier identifier, int limit, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) _request("setWorkstationLimit", true);
                            out.write_value(identifier, (class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
                            // limit is written as a 32-bit CORBA long, the same width as the Java
                            // int.
                            out.write_long(limit);
                            out.write_value(context, (class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
                            _invoke(out);
                            return;
                        }
                        catch(ApplicationException e) {
                            in = (InputStream) e.getInputStream();
                            // The repository id is read before the value, for the same reason as
                            // in setWorkstationFence.
                            String id = in.read_string();
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                                throw (ConnException) in.read_value((class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                                throw (ConnLockingException) in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))));
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                                throw (ConnNotFoundException) in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))));
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                                throw (ConnSecurityException) in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))));
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                                throw (ConnTransportException) in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException"))));
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                                throw (ConnValidationException) in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException"))));
                            throw new UnexpectedException(id);
                        }
                        catch(RemarshalException e) {
                            // A remarshal request restarts the loop and resends the full request.
                            continue;
                        }
                    }
                    catch(SystemException e) {
                        throw Util.mapSystemException(e);
                    }
                    finally {
                        _releaseReply(in);
                    }
                }
                else {
                    ServantObject so = _servant_preinvoke("setWorkstationLimit", (class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))));
                    // No local servant available: retry from the start
                    if(so == null)
                        continue;
                    try {
                        // identifier and context are copied for by-value semantics. The int limit
                        // is passed as is.
                        Object obj[] = Util.copyObjects(new Object[] {identifier, context}, _orb());
                        Identifier identifierCopy = (Identifier) obj[0];
                        Context contextCopy = (Context) obj[1];
                        ((ConnPlan)so.servant).setWorkstationLimit(identifierCopy, limit, contextCopy);
                    }
                    catch(Throwable ex) {
                        // The exception is copied before it is rethrown, so the caller never holds
                        // the servant's own instance.
                        Throwable throwable = (Throwable) Util.copyObject(ex, _orb());
                        if (throwable instanceof ConnException)
                            throw (ConnException) throwable;
                        if (throwable instanceof ConnLockingException)
                            throw (ConnLockingException) throwable;
                        if (throwable instanceof ConnNotFoundException)
                            throw (ConnNotFoundException) throwable;
                        if (throwable instanceof ConnSecurityException)
                            throw (ConnSecurityException) throwable;
                        if (throwable instanceof ConnTransportException)
                            throw (ConnTransportException) throwable;
                        if (throwable instanceof ConnValidationException)
                            throw (ConnValidationException) throwable;
                        throw Util.wrapException(throwable);
                    }
                    finally {
                        // Runs after every local call that got a servant, whether it returned or
                        // threw.
                        _servant_postinvoke(so);
                    }
                    return;
                }
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
