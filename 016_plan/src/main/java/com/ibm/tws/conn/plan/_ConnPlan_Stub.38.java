package com.ibm.tws.conn.plan;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP stub for the connection plan remote interface.
 * Calls go over the ORB when the target is remote, or straight to the servant
 * (with copied arguments and exceptions) when it is local.
 */
public class _ConnPlan_Stub extends Stub
                            implements com.ibm.tws.conn.plan.ConnPlan
{

    /**
     * Asks the plan identified by planID to stop monitoring. The call is retried until it returns
     * or throws one of the declared exceptions or a RemoteException.
     */
    public void stopMonitoring(com.ibm.tws.objects.types.Identifier planID, com.ibm.tws.conn.util.Context cx) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException
    {
        // Declared outside the loop so the finally block can release the reply stream. It stays
        // null unless an application exception reply arrived, and _releaseReply is then given
        // null.
        InputStream _in = null;
        
        // Each pass re-checks whether the target is local, so a retry can switch between the ORB
        // path and the in-process path.
        while(true) {
            if (!Util.isLocal(this)) {
                try {
                    // The true flag asks for a reply, so _invoke waits for the outcome and
                    // application exceptions reach this method.
                    OutputStream _out = (OutputStream) _request("stopMonitoring",true);
                    // Arguments go out in declaration order, planID then cx. The receiving side
                    // reads them back in the same order, so the two writes must not be swapped.
                    _out.write_value(planID, (class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = _ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier"))));
                    _out.write_value(cx, (class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context"))));
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    // An exception reply holds the repository ID string first and the value after
                    // it, so the ID must be read before read_value.
                    String _id = _in.read_string();
                    // IDs are compared exactly, including the version suffix. An ID that matches
                    // none of these branches becomes an UnexpectedException rather than a declared
                    // type.
                    if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnException)_in.read_value((class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException"))));
                    else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnLockingException)_in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException"))));
                    else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnNotFoundException)_in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException"))));
                    else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnSecurityException)_in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException"))));
                    else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnTransportException)_in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException"))));
                    else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnValidationException)_in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException"))));
                    else
                        throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // The ORB asked for the request to be sent again, so the arguments are written
                    // again into a fresh request.
                    continue;
                } catch(org.omg.CORBA.SystemException _sys_ex) {
                    // Converts the CORBA system exception into the RemoteException or runtime
                    // exception that an RMI caller expects.
                    throw Util.mapSystemException(_sys_ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Asks for direct access to the in-process servant as a ConnPlan. A null result
                // means it cannot be used this time.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopMonitoring", (class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = _ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan"))));
                // Retry from the top before entering try, so _servant_postinvoke runs only for a
                // non-null ServantObject.
                if (_so == null)
                   continue;
                try {
                    Object[] _args = new Object[]{planID, cx};
                    // The arguments are copied in one call so that any object shared between
                    // planID and cx stays shared in the copies. The servant then gets
                    // pass-by-value behaviour, as it would remotely, and cannot change the
                    // caller's objects.
                    Object[] _copies = Util.copyObjects(_args, _orb());
                    // Only these local variables are replaced. The caller's references still point
                    // to its original objects.
                    planID = (com.ibm.tws.objects.types.Identifier)_copies[0];
                    cx = (com.ibm.tws.conn.util.Context)_copies[1];
                    ((com.ibm.tws.conn.plan.ConnPlan)_so.servant).stopMonitoring(planID, cx);
                    return;
                } catch (Throwable _ex) {
                    // The exception is copied too, so the caller never holds the servant's own
                    // exception object.
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    // Each branch rethrows the same object, so the order of these checks does not
                    // change the runtime type that the caller sees.
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnException)
                        throw (com.ibm.tws.conn.exception.ConnException)_exCopy;
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException)
                        throw (com.ibm.tws.conn.exception.ConnLockingException)_exCopy;
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
                        throw (com.ibm.tws.conn.exception.ConnNotFoundException)_exCopy;
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                        throw (com.ibm.tws.conn.exception.ConnSecurityException)_exCopy;
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException)
                        throw (com.ibm.tws.conn.exception.ConnTransportException)_exCopy;
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException)
                        throw (com.ibm.tws.conn.exception.ConnValidationException)_exCopy;
                    // Any other throwable, such as a runtime exception or an Error, is turned into
                    // the client-side form a remote call would produce.
                    throw Util.wrapException(_exCopy);
                } finally {
                    // Must pair with every successful _servant_preinvoke, including when the
                    // servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same protocol as stopMonitoring, with the workstation ID sent first and the context second.
     */
    public void stopWorkstation(com.ibm.tws.objects.types.Identifier workstationID, com.ibm.tws.conn.util.Context cx) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException
    {
        InputStream _in = null;
        
        while(true) {
            if (!Util.isLocal(this)) {
                try {
                    OutputStream _out = (OutputStream) _request("stopWorkstation",true);
                    _out.write_value(workstationID, (class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = _ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier"))));
                    _out.write_value(cx, (class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context"))));
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnException)_in.read_value((class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException"))));
                    else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnLockingException)_in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException"))));
                    else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnNotFoundException)_in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException"))));
                    else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnSecurityException)_in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException"))));
                    else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnTransportException)_in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException"))));
                    else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnValidationException)_in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException"))));
                    else
                        throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // Resends the whole request, writing workstationID and cx again.
                    continue;
                } catch(org.omg.CORBA.SystemException _sys_ex) {
                    throw Util.mapSystemException(_sys_ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopWorkstation", (class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = _ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan"))));
                // A null servant sends control back to the loop head without calling
                // _servant_postinvoke.
                if (_so == null)
                   continue;
                try {
                    Object[] _args = new Object[]{workstationID, cx};
                    // Copying both arguments together keeps any sharing between them intact.
                    Object[] _copies = Util.copyObjects(_args, _orb());
                    workstationID = (com.ibm.tws.objects.types.Identifier)_copies[0];
                    cx = (com.ibm.tws.conn.util.Context)_copies[1];
                    ((com.ibm.tws.conn.plan.ConnPlan)_so.servant).stopWorkstation(workstationID, cx);
                    return;
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnException)
                        throw (com.ibm.tws.conn.exception.ConnException)_exCopy;
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException)
                        throw (com.ibm.tws.conn.exception.ConnLockingException)_exCopy;
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
                        throw (com.ibm.tws.conn.exception.ConnNotFoundException)_exCopy;
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                        throw (com.ibm.tws.conn.exception.ConnSecurityException)_exCopy;
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException)
                        throw (com.ibm.tws.conn.exception.ConnTransportException)_exCopy;
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException)
                        throw (com.ibm.tws.conn.exception.ConnValidationException)_exCopy;
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    // Lazily resolved class references used for marshalling
    static Class class$com$ibm$tws$objects$types$Identifier;
    /**
     * Each field starts as null and is set on first use by the call sites above. Concurrent first
     * calls may both resolve the name and store the same Class.
     */
    static Class class$com$ibm$tws$conn$util$Context;
    static Class class$com$ibm$tws$conn$exception$ConnException;
    static Class class$com$ibm$tws$conn$exception$ConnLockingException;
    static Class class$com$ibm$tws$conn$exception$ConnNotFoundException;
    static Class class$com$ibm$tws$conn$exception$ConnSecurityException;
    static Class class$com$ibm$tws$conn$exception$ConnTransportException;
    static Class class$com$ibm$tws$conn$exception$ConnValidationException;
    /**
     * Used as the expected servant type in _servant_preinvoke.
     */
    static Class class$com$ibm$tws$conn$plan$ConnPlan;
}
