package com.ibm.tws.conn.plan;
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
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for ConnPlan. Each call either goes straight to a servant in the same ORB
 * or is marshalled into a remote request.
 */
public class _ConnPlan_Stub extends Stub
    implements ConnPlan
{

    /**
     * Class objects used to marshal values are cached in these static fields. Each one is looked
     * up by name on first use and reused after that.
     */
    static Class class$javax$ejb$EJBObject;
    /**
     * Sends the identifier, the five lists and the context, in that order, and returns nothing.
     * Only the six Conn exception types are rethrown as themselves; all other failures arrive as
     * RemoteException or its subclasses.
     */
    public void releaseJobStreamInstanceDependencies(Identifier identifier, List list, List list1, List list2, List list3, List list4, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {                   
        // The loop ends only by return or throw. A RemarshalException is swallowed below, so the
        // whole call is retried, including a fresh local/remote choice.
        do
        {
            if(Util.isLocal(this))
            {
                ServantObject servantobject = _servant_preinvoke("releaseJobStreamInstanceDependencies", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                // A null servant leaves this branch without returning, so the loop tries the call
                // again.
                if(servantobject != null)
                {
                    try
                    {
                        // The arguments are copied even in the local path, so the servant never
                        // shares objects with the caller and changes it makes to the lists stay
                        // out of the caller's lists.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            identifier, list, list1, list2, list3, list4, context
                        }, _orb());
                        Identifier identifier1 = (Identifier)aobj[0];
                        List list5 = (List)aobj[1];
                        List list6 = (List)aobj[2];
                        List list7 = (List)aobj[3];
                        List list8 = (List)aobj[4];
                        List list9 = (List)aobj[5];
                        Context context1 = (Context)aobj[6];
                        ((ConnPlan)servantobject.servant).releaseJobStreamInstanceDependencies(identifier1, list5, list6, list7, list8, list9, context1);
                        return;
                    }
                    catch(Throwable t)
                    {
                        // The thrown object is copied back for the same reason. Any type not
                        // checked below goes through Util.wrapException.
                        Throwable t1 = (Throwable)Util.copyObject(t, _orb());
                        if(t1 instanceof ConnException)
                            throw (ConnException)t1;
                        if(t1 instanceof ConnLockingException)
                            throw (ConnLockingException)t1;
                        if(t1 instanceof ConnNotFoundException)
                            throw (ConnNotFoundException)t1;
                        if(t1 instanceof ConnSecurityException)
                            throw (ConnSecurityException)t1;
                        if(t1 instanceof ConnTransportException)
                            throw (ConnTransportException)t1;
                        if(t1 instanceof ConnValidationException)
                            throw (ConnValidationException)t1;
                        else
                            throw Util.wrapException(t1);
                    }
                    finally
                    {
                        // Runs on every exit, so each successful _servant_preinvoke gets a
                        // matching postinvoke.
                        _servant_postinvoke(servantobject);
                    }
                }
            } else
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The true flag asks for a reply, so _invoke waits and can raise the
                    // exceptions handled below.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("releaseJobStreamInstanceDependencies", true);
                    // The write order must match the order in which the receiving side reads:
                    // identifier, list through list4, then context.
                    outputstream.write_value(identifier, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                    // A list that is not Serializable fails here with ClassCastException, before
                    // anything is sent.
                    outputstream.write_value((Serializable)list, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    outputstream.write_value((Serializable)list1, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    outputstream.write_value((Serializable)list2, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    outputstream.write_value((Serializable)list3, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    outputstream.write_value((Serializable)list4, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    outputstream.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                	inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // The reply holds a repository id first and the exception value after it. The
                    // id decides which type to read.
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                        throw (ConnException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                    if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                        throw (ConnLockingException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                    if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                        throw (ConnNotFoundException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                    if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                        throw (ConnSecurityException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                    if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                        throw (ConnTransportException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                    if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                        throw (ConnValidationException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(SystemException systemexception)
                {
                    // CORBA system exceptions are turned into RemoteException subclasses for the
                    // caller.
                    throw Util.mapSystemException(systemexception);
                }
                catch(RemarshalException remarshalexception) { }
                finally
                {
                    // The reply stream is set only when an application exception was read. On the
                    // other paths it is still null here.
                    _releaseReply(inputstream);
                }
            }
        } while(true);
    }

    /**
     * Implements EJBObject.remove through the same local/remote pattern. Only RemoveException is
     * passed through as itself.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        do
        {
            if(Util.isLocal(this))
            {
                // The servant is looked up under EJBObject, the interface that declares remove,
                // not under ConnPlan.
                ServantObject servantobject = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if(servantobject != null)
                {
                    try
                    {
                        ((EJBObject)servantobject.servant).remove();
                        return;
                    }
                    catch(Throwable t)
                    {
                        Throwable t1 = (Throwable)Util.copyObject(t, _orb());
                        if(t1 instanceof RemoveException)
                            throw (RemoveException)t1;
                        else
                            throw Util.wrapException(t1);
                    }
                    finally
                    {
                        _servant_postinvoke(servantobject);
                    }
                }
            } else
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // No arguments follow, so the request is sent as soon as it is built.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("remove", true);
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                catch(RemarshalException remarshalexception) { }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
        } while(true);
    }

    static Class class$javax$ejb$RemoveException;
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

}
