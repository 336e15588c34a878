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
 * Client-side RMI-IIOP stub for ConnPlan. Each call either marshals a request to the remote object
 * or, when the servant is in the same ORB, calls it directly while keeping pass-by-value
 * semantics.
 */
public class _ConnPlan_Stub extends Stub
    implements ConnPlan
    {
    
    /**
     * Sends unlinkDomainWorkstation, returning normally or throwing one of the declared
     * exceptions. RemoteException covers transport and ORB failures.
     */
    public void unlinkDomainWorkstation( Identifier identifier, Context context )
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        // The loop lets a call start over when the ORB asks for a resend or when local dispatch
        // turns out to be unavailable. Each pass re-checks whether the target is local.
        while (true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The true flag means a reply is expected, so _invoke waits for it and
                        // surfaces user exceptions as ApplicationException.
                        OutputStream outputstream = (OutputStream) _request("unlinkDomainWorkstation", true);
                        // Arguments must be written in the order the server reads them:
                        // identifier, then context. Swapping them breaks unmarshalling on the
                        // other side.
                        outputstream.write_value(identifier, class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier );
                        outputstream.write_value(context, class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context );
                        _invoke(outputstream);
                        return;
                    } catch(ApplicationException applicationexception) {
                        // A user-exception reply starts with the repository ID string. It must be
                        // read before the value so the matching class can be chosen.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                            throw (ConnException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException );
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                            throw (ConnLockingException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnLockingException == null ? (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")) : class$com$ibm$tws$conn$exception$ConnLockingException );
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                            throw (ConnNotFoundException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException == null ? (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")) : class$com$ibm$tws$conn$exception$ConnNotFoundException );
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                            throw (ConnSecurityException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException == null ? (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")) : class$com$ibm$tws$conn$exception$ConnSecurityException );
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                            throw (ConnTransportException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnTransportException == null ? (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")) : class$com$ibm$tws$conn$exception$ConnTransportException );
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                            throw (ConnValidationException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnValidationException == null ? (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")) : class$com$ibm$tws$conn$exception$ConnValidationException );
                        // An ID not listed above is reported with the ID itself as the message
                        // rather than being dropped.
                        throw new UnexpectedException(s);
                    } catch(RemarshalException remarshalexception) {
                        // RemarshalException asks for the whole request to be rebuilt and resent.
                        // Continuing the loop does that, since a fresh request is created on the
                        // next pass.
                        continue;
                    }
                } catch(SystemException systemexception) {
                    // CORBA system exceptions are turned into a RemoteException subclass, which is
                    // all the interface lets callers see for ORB failures.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // inputstream is still null on success and on system exceptions. It holds a
                    // stream only when an ApplicationException reply was read.
                    _releaseReply(inputstream);
                }
            }
            ServantObject servantobject = _servant_preinvoke("unlinkDomainWorkstation", class$com$ibm$tws$conn$plan$ConnPlan == null ? (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")) : class$com$ibm$tws$conn$plan$ConnPlan );
            // A null servant means local dispatch is not possible right now. The loop goes back
            // and may take the remote path instead.
            if(servantobject == null)
                continue;
            try
            {
                // Both arguments are copied in one call, so references shared between them stay
                // shared in the copies. The servant cannot change the caller's objects, matching
                // the remote case.
                Object obj[] = Util.copyObjects(new Object[] {
                    identifier, context
                }, _orb());
                Identifier _identifier = (Identifier)obj[0];
                Context _context = (Context)obj[1];
                ((ConnPlan)servantobject.servant).unlinkDomainWorkstation(_identifier, _context);
                return;
            }
            catch(Throwable throwable)
            {
                // The thrown object is copied too, so the caller never holds state shared with the
                // servant, just as if it had crossed the wire.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                // Every branch rethrows the same copied object. The checks only narrow its static
                // type to one the throws clause allows, so their order does not change what the
                // caller receives.
                if(throwable1 instanceof ConnException)
                    throw (ConnException)throwable1;
                if(throwable1 instanceof ConnLockingException)
                    throw (ConnLockingException)throwable1;
                if(throwable1 instanceof ConnNotFoundException)
                    throw (ConnNotFoundException)throwable1;
                if(throwable1 instanceof ConnSecurityException)
                    throw (ConnSecurityException)throwable1;
                if(throwable1 instanceof ConnTransportException)
                    throw (ConnTransportException)throwable1;
                if(throwable1 instanceof ConnValidationException)
                    throw (ConnValidationException)throwable1;
                // Anything not declared, such as runtime exceptions and errors, goes through
                // wrapException, which returns a RemoteException or rethrows it unchanged.
                throw Util.wrapException(throwable1);
            }
            finally
            {
                // Each non-null preinvoke must be paired with this call even when the servant
                // throws.
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Same protocol as unlinkDomainWorkstation, but under the operation name unlinkWorkstation.
     * Argument order, exception IDs and the local path must stay in step with the server for this
     * operation.
     */
    public void unlinkWorkstation(com.ibm.tws.objects.types.Identifier identifier, com.ibm.tws.conn.util.Context context)
        throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException
    {
        while (true) {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The operation name is what the server dispatches on, so it must match
                        // the remote method exactly.
                        OutputStream outputstream = (OutputStream) _request("unlinkWorkstation", true);
                        outputstream.write_value(identifier, class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier );
                        outputstream.write_value(context, class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context );
                        _invoke(outputstream);
                        return;
                    } catch(ApplicationException applicationexception) {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                            throw (ConnException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException );
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                            throw (ConnLockingException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnLockingException == null ? (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")) : class$com$ibm$tws$conn$exception$ConnLockingException );
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                            throw (ConnNotFoundException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException == null ? (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")) : class$com$ibm$tws$conn$exception$ConnNotFoundException );
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                            throw (ConnSecurityException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException == null ? (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")) : class$com$ibm$tws$conn$exception$ConnSecurityException );
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                            throw (ConnTransportException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnTransportException == null ? (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")) : class$com$ibm$tws$conn$exception$ConnTransportException );
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                            throw (ConnValidationException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnValidationException == null ? (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")) : class$com$ibm$tws$conn$exception$ConnValidationException );
                        throw new UnexpectedException(s);
                    } catch(RemarshalException remarshalexception) {
                        // A resend request rebuilds the call from scratch on the next loop pass.
                        continue;
                    }
                } catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            ServantObject servantobject = _servant_preinvoke("unlinkWorkstation", class$com$ibm$tws$conn$plan$ConnPlan == null ? (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")) : class$com$ibm$tws$conn$plan$ConnPlan );
            // No local servant is available now, so the loop re-checks and may go remote.
            if(servantobject == null)
                continue;
            try
            {
                // Copying keeps the servant from modifying the caller's identifier and context.
                Object obj[] = Util.copyObjects(new Object[] {
                    identifier, context
                }, _orb());
                com.ibm.tws.objects.types.Identifier _identifier = (com.ibm.tws.objects.types.Identifier)obj[0];
                com.ibm.tws.conn.util.Context _context = (com.ibm.tws.conn.util.Context)obj[1];
                ((ConnPlan)servantobject.servant).unlinkWorkstation(_identifier, _context);
                return;
            }
            catch(Throwable throwable)
            {
                // Copying the exception gives the caller no shared references with the servant's
                // state.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof com.ibm.tws.conn.exception.ConnException)
                    throw (com.ibm.tws.conn.exception.ConnException)throwable1;
                if(throwable1 instanceof com.ibm.tws.conn.exception.ConnLockingException)
                    throw (com.ibm.tws.conn.exception.ConnLockingException)throwable1;
                if(throwable1 instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
                    throw (com.ibm.tws.conn.exception.ConnNotFoundException)throwable1;
                if(throwable1 instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                    throw (com.ibm.tws.conn.exception.ConnSecurityException)throwable1;
                if(throwable1 instanceof com.ibm.tws.conn.exception.ConnTransportException)
                    throw (com.ibm.tws.conn.exception.ConnTransportException)throwable1;
                if(throwable1 instanceof com.ibm.tws.conn.exception.ConnValidationException)
                    throw (com.ibm.tws.conn.exception.ConnValidationException)throwable1;
                // Undeclared throwables become a RemoteException or are rethrown unchanged.
                throw Util.wrapException(throwable1);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Class objects are cached here after the first name lookup, so later calls skip the lookup. A
     * field is filled only when its value is first needed.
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

}
