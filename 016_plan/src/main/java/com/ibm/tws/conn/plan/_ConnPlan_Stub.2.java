package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Generated CORBA stub for ConnPlan: remote call paths with exception mapping
 * and local servant dispatch.
 */
public class _ConnPlan_Stub
    extends Stub
    implements ConnPlan
{

    /**
     * When the target is remote, this sends the call over IIOP. Otherwise it calls the servant in
     * this JVM with copied arguments. Both paths map failures to the declared exceptions.
     */
    public Identifier addJobInstance(Identifier identifier, Identifier identifier1, String s, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException
    {
        try
        {
        // The loop repeats only after a RemarshalException or when no local servant object is
        // obtained. Every other outcome returns or throws, and each pass checks again whether the
        // target is local.
        do
        {
            InputStream inputstream;
            if(!Util.isLocal(this))
            {
                inputstream = null;
                try
                {
                    // The operation string must match exactly what the server side dispatches on.
                    // The same string is passed to _servant_preinvoke below. The true argument
                    // asks for a reply.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("addJobInstance__com_ibm_tws_objects_types_Identifier__com_ibm_tws_objects_types_Identifier__CORBA_WStringValue__com_ibm_tws_conn_util_Context", true);
                    outputstream.write_value(identifier, class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
                    outputstream.write_value(identifier1, class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
                    // The String is written as a value of type String, which the operation name
                    // lists as CORBA WStringValue, so a null string is sent as a null value.
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(context, class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
                    inputstream = (InputStream)_invoke(outputstream);
                    Identifier result = (Identifier)inputstream.read_value(class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The repository id comes ahead of the exception body in the reply, so it must
                    // be read first to choose the class that read_value decodes.
                    String repositoryId = inputstream.read_string();
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                        throw (ConnException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                        throw (ConnLockingException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnLockingException == null ? (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")) : class$com$ibm$tws$conn$exception$ConnLockingException);
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                        throw (ConnNotFoundException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException == null ? (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")) : class$com$ibm$tws$conn$exception$ConnNotFoundException);
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                        throw (ConnSecurityException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException == null ? (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")) : class$com$ibm$tws$conn$exception$ConnSecurityException);
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                        throw (ConnTransportException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnTransportException == null ? (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")) : class$com$ibm$tws$conn$exception$ConnTransportException);
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                        throw (ConnValidationException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnValidationException == null ? (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")) : class$com$ibm$tws$conn$exception$ConnValidationException);
                    // Any repository id not listed here ends as an UnexpectedException that
                    // carries the id text.
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0"))
                        throw (ConnEngineNotMasterException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException == null ? (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")) : class$com$ibm$tws$conn$exception$ConnEngineNotMasterException);
                    else
                        throw new UnexpectedException(repositoryId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asks for the request to be rebuilt, so the next pass starts over,
                    // including the local check.
                    continue;
                }
                catch(SystemException systemexception)
                {
                    // CORBA system errors reach the caller as the RemoteException that
                    // mapSystemException returns.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // This runs after a normal return and after every throw. The input stream is
                    // still null if the failure came before a reply was read.
                    _releaseReply(inputstream);
                }
            }
            ServantObject servantobject = _servant_preinvoke("addJobInstance__com_ibm_tws_objects_types_Identifier__com_ibm_tws_objects_types_Identifier__CORBA_WStringValue__com_ibm_tws_conn_util_Context", class$com$ibm$tws$conn$plan$ConnPlan == null ? (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")) : class$com$ibm$tws$conn$plan$ConnPlan);
            // A null servant object means the local call cannot be made on this pass. The loop
            // goes round again and may take the remote path.
            if(servantobject != null)
                try
                {
                    // The arguments are copied in one call so the servant gets the same
                    // pass-by-value behaviour as a remote call, and arguments that share objects
                    // still share them in the copies.
                    Object copies[] = Util.copyObjects(new Object[] {
                        identifier, identifier1, s, context
                    }, _orb());
                    identifier = (Identifier)copies[0];
                    identifier1 = (Identifier)copies[1];
		    s = (String)copies[2];
                    context = (Context)copies[3];
                    // The result is copied as well, so the caller never holds the object the
                    // servant returned.
                    Identifier result = (Identifier)Util.copyObject(((ConnPlan)servantobject.servant).addJobInstance(identifier, identifier1, s, context), _orb())
;
                    Identifier identifier2 = result;
                    return identifier2;
                }
                catch(Throwable throwable)
                {
                    // The throwable is copied so the caller gets no object shared with the
                    // servant. Only the declared exception types are rethrown as they are.
                    Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
                    if(copiedThrowable instanceof ConnException)
                        throw (ConnException)copiedThrowable;
                    if(copiedThrowable instanceof ConnLockingException)
                        throw (ConnLockingException)copiedThrowable;
                    if(copiedThrowable instanceof ConnNotFoundException)
                        throw (ConnNotFoundException)copiedThrowable;
                    if(copiedThrowable instanceof ConnSecurityException)
                        throw (ConnSecurityException)copiedThrowable;
                    if(copiedThrowable instanceof ConnTransportException)
                        throw (ConnTransportException)copiedThrowable;
                    if(copiedThrowable instanceof ConnValidationException)
                        throw (ConnValidationException)copiedThrowable;
                    // Anything undeclared is passed to Util.wrapException, which returns a
                    // client-side RemoteException to throw.
                    if(copiedThrowable instanceof ConnEngineNotMasterException)
                        throw (ConnEngineNotMasterException)copiedThrowable;
                    else
                        throw Util.wrapException(copiedThrowable);
                }
                finally
                {
                    // This pairs with _servant_preinvoke and runs whether the servant returns or
                    // throws.
                    _servant_postinvoke(servantobject);
                }
        } while(true);
        }
        catch(Throwable thrown)
        {
            // Every throwable, including the declared ones, passes through rethrow$ before it
            // leaves the method.
            throw rethrow$(thrown);
        }
    }

    /**
     * This takes the same two paths as addJobInstance but returns no result. This operation does
     * not declare ConnEngineNotMasterException, so a reply with that repository id becomes an
     * UnexpectedException here.
     */
    public void addJobInstanceDependencies(Identifier identifier, List list, List list1, List list2, List list3, List list4, List list5, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        try
        {
        do
        {
            InputStream inputstream;
            if(!Util.isLocal(this))
            {
                inputstream = null;
                try
                {
                    // This is a plain operation name, unlike the one in addJobInstance, and it
                    // must still match the server side exactly.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("addJobInstanceDependencies", true);
                    outputstream.write_value(identifier, class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
                    // At run time each list must be Serializable. A list that is not fails this
                    // cast with a ClassCastException before anything is sent, and the outer catch
                    // receives it. A null list passes the cast.
                    outputstream.write_value((Serializable)list, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    outputstream.write_value((Serializable)list1, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    outputstream.write_value((Serializable)list2, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    outputstream.write_value((Serializable)list3, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    outputstream.write_value((Serializable)list4, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    outputstream.write_value((Serializable)list5, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    outputstream.write_value(context, class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String repositoryId = inputstream.read_string();
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                        throw (ConnException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                        throw (ConnLockingException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnLockingException == null ? (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")) : class$com$ibm$tws$conn$exception$ConnLockingException);
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                        throw (ConnNotFoundException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException == null ? (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")) : class$com$ibm$tws$conn$exception$ConnNotFoundException);
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                        throw (ConnSecurityException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException == null ? (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")) : class$com$ibm$tws$conn$exception$ConnSecurityException);
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                        throw (ConnTransportException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnTransportException == null ? (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")) : class$com$ibm$tws$conn$exception$ConnTransportException);
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                        throw (ConnValidationException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnValidationException == null ? (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")) : class$com$ibm$tws$conn$exception$ConnValidationException);
                    else
                        throw new UnexpectedException(repositoryId);
                }
                catch(RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            ServantObject servantobject = _servant_preinvoke("addJobInstanceDependencies", class$com$ibm$tws$conn$plan$ConnPlan == null ? (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")) : class$com$ibm$tws$conn$plan$ConnPlan);
            if(servantobject != null)
                try
                {
                    // The eight arguments are copied as one group, and the indexes below follow
                    // the order of this array.
                    Object copies[] = Util.copyObjects(new Object[] {
                        identifier, list, list1, list2, list3, list4, list5, context
                    }, _orb());
                    identifier = (Identifier)copies[0];
                    list = (List)copies[1];
                    list1 = (List)copies[2];
		    list2 = (List)copies[3];
                    list3 = (List)copies[4];
                    list4 = (List)copies[5];
                    list5 = (List)copies[6];
		    context = (Context)copies[7];
                    ((ConnPlan)servantobject.servant).addJobInstanceDependencies(identifier, list, list1, list2, list3, list4, list5, context);
                    return;
                }
                catch(Throwable throwable)
                {
                    Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
                    if(copiedThrowable instanceof ConnException)
                        throw (ConnException)copiedThrowable;
                    if(copiedThrowable instanceof ConnLockingException)
                        throw (ConnLockingException)copiedThrowable;
                    if(copiedThrowable instanceof ConnNotFoundException)
                        throw (ConnNotFoundException)copiedThrowable;
                    if(copiedThrowable instanceof ConnSecurityException)
                        throw (ConnSecurityException)copiedThrowable;
                    if(copiedThrowable instanceof ConnTransportException)
                        throw (ConnTransportException)copiedThrowable;
                    if(copiedThrowable instanceof ConnValidationException)
                        throw (ConnValidationException)copiedThrowable;
                    else
                        throw Util.wrapException(copiedThrowable);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
        } while(true);
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * These Class objects are used by write_value, read_value and the local dispatch. Each one
     * stays null until the first call that needs it fills it through class$, and it is reused
     * after that.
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
    static Class class$java$util$List;
    static Class class$com$ibm$tws$conn$exception$ConnEngineNotMasterException;
    static Class class$java$lang$String;
}
