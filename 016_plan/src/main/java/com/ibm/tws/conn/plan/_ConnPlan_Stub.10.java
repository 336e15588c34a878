package com.ibm.tws.conn.plan;

/**
 * Client-side RMI-IIOP stub for ConnPlan. Each method either marshals the call to a remote object
 * or, when the target lives in this ORB, calls the servant directly. Both paths give the caller
 * copies of arguments, results and exceptions, so the two paths behave alike.
 */
public class _ConnPlan_Stub extends javax.rmi.CORBA.Stub implements ConnPlan
{
    /**
     * Class objects used as declared types when reading and writing values. Each is looked up by
     * name on first use and then cached in its field.
     */
    static java.lang.Class class$javax$ejb$EJBHome;
    static java.lang.Class class$javax$ejb$EJBObject;

    static java.lang.Class class$com$ibm$tws$objects$types$Identifier;
    static java.lang.Class class$com$ibm$tws$conn$util$Context;

    static java.lang.Class class$com$ibm$tws$conn$exception$ConnException;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnLockingException;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnNotFoundException;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnSecurityException;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnTransportException;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnValidationException;

    static java.lang.Class class$com$ibm$tws$conn$plan$ConnPlan;
    static java.lang.Class class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo;


    /**
     * The remote and local branches must keep the same observable behaviour: the same argument
     * copies and the same set of declared exceptions. A caller must not be able to tell which path
     * ran.
     */
    public void deployConfig(com.ibm.tws.objects.types.Identifier identifier, long value, com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException
    {
        try
        {
            // The loop only repeats on a remarshal request or when no local servant is available.
            // Each pass calls isLocal again, so a retry can switch between the remote and local
            // paths.
            while (true)
            {
                if (!javax.rmi.CORBA.Util.isLocal(this))
                {
                    // Starts as null so the finally block can always release it. A void call never
                    // reads a reply body, so on success this is still null when released.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;

                    try
                    {
                        // The operation name must match the server's dispatch name. The second
                        // argument asks for a reply, which is what lets application exceptions
                        // come back.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("deployConfig", true);

                        // Arguments are written in the order Identifier, long, Context. The
                        // receiving side reads them positionally, so changing this order or a
                        // declared type breaks the call.
                        _os.write_value(identifier, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                        _os.write_longlong(value);
                        _os.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

                        // The reply body is not read because the operation returns nothing.
                        // Failures still arrive as the exceptions caught below.
                        _invoke(_os);

                        return;

                    }
                    catch (org.omg.CORBA.portable.ApplicationException _aex)
                    {
                        try
                        {
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                            // The reply starts with a repository id string that selects which
                            // declared exception to read. Each id must match exactly the one the
                            // server writes for that exception.
                            java.lang.String _id = _is.read_string();

                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnException) _is.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            }
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnLockingException) _is.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            }
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnNotFoundException) _is.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            }
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnSecurityException) _is.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            }
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnTransportException) _is.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            }
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnValidationException) _is.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            }
                            else
                            {
                                // An id not listed above cannot be turned into a declared type, so
                                // it is reported with the raw id as the message.
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        }
                        catch (org.omg.CORBA.SystemException ex)
                        {
                            // A CORBA failure while reading the exception body is converted to the
                            // RMI exception type, like any other system exception.
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }

                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rm)
                    {
                        // The ORB asked for the request to be sent again. Restarting the loop
                        // rebuilds the request from the original arguments.
                        continue;
                    }
                    catch (org.omg.CORBA.SystemException ex)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                    finally
                    {
                        // Runs on every exit from the remote branch, including retries and thrown
                        // exceptions, so each reply stream is handed back to the ORB.
                        _releaseReply(_is);
                    }
                }
                else
                {
                    // The interface passed here is the type the servant is expected to implement
                    // for this operation.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deployConfig", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));

                    // No local servant available: try again from the start
                    if (_so == null)
                    {
                        continue;
                    }

                    try
                    {
                        // Both object arguments are copied in one call, which keeps any sharing
                        // between them intact. This gives the servant the same pass-by-value view
                        // it would get remotely. The primitive long needs no copy.
                        java.lang.Object[] _args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]
                                                                        {identifier, context}, _orb());

                        ((com.ibm.tws.conn.plan.ConnPlan) _so.servant).deployConfig((com.ibm.tws.objects.types.Identifier) _args[0], value, (com.ibm.tws.conn.util.Context) _args[1]);

                        return;
                    }
                    catch (java.lang.Throwable ex)
                    {
                        // The exception is copied before it reaches the caller, so the caller
                        // never holds the servant's own instance.
                        java.lang.Throwable _exception = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());

                        // Each check is tried in the order shown, and the first matching type
                        // decides how the exception is rethrown.
                        if (_exception instanceof com.ibm.tws.conn.exception.ConnException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnException) _exception;
                        }
                        if (_exception instanceof com.ibm.tws.conn.exception.ConnLockingException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnLockingException) _exception;
                        }
                        if (_exception instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnNotFoundException) _exception;
                        }
                        if (_exception instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnSecurityException) _exception;
                        }
                        if (_exception instanceof com.ibm.tws.conn.exception.ConnTransportException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnTransportException) _exception;
                        }
                        if (_exception instanceof com.ibm.tws.conn.exception.ConnValidationException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnValidationException) _exception;
                        }
                        // Anything outside the declared exceptions is wrapped instead of being
                        // thrown as is.
                        throw javax.rmi.CORBA.Util.wrapException(_exception);
                    }
                    finally
                    {
                        // Must pair with every successful _servant_preinvoke. It runs after return
                        // and after throw alike.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        catch (java.lang.Throwable undeclared$)
        {
            // Any throwable that escapes the loop is passed to rethrow$. That throwable is the
            // result of either path.
            throw rethrow$(undeclared$);
        }

    }


    /**
     * This method's exception mapping leaves out ConnNotFoundException, both for repository ids
     * and for the local checks, matching its throws clause. Keep the two mappings and the throws
     * clause in step.
     */
    public com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo getCriticalJobsSummaryInfo(com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException
    {
        try
        {
            while (true)
            {
                if (!javax.rmi.CORBA.Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;

                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getCriticalJobsSummaryInfo", true);

                        _os.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

                        // Unlike deployConfig, the reply stream is kept here so the result can be
                        // read from it and later released in finally.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

                        // The result is read as a value of the declared class. A null return comes
                        // back as a null value.
                        return (com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo) _is.read_value(class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo != null ? class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo : (class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo = class$("com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo")));

                    }
                    catch (org.omg.CORBA.portable.ApplicationException _aex)
                    {
                        try
                        {
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                            java.lang.String _id = _is.read_string();

                            // The set of ids here must match the set of declared exceptions for
                            // this operation.
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnException) _is.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            }
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnLockingException) _is.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            }
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnSecurityException) _is.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            }
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnTransportException) _is.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            }
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnValidationException) _is.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            }
                            else
                            {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        }
                        catch (org.omg.CORBA.SystemException ex)
                        {
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }

                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rm)
                    {
                        continue;
                    }
                    catch (org.omg.CORBA.SystemException ex)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(_is);
                    }
                }
                else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCriticalJobsSummaryInfo", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));

                    // No local servant available: try again from the start
                    if (_so == null)
                    {
                        continue;
                    }

                    try
                    {
                        // Context is copied on its own here because it is the only object
                        // argument.
                        com.ibm.tws.conn.util.Context _context = (com.ibm.tws.conn.util.Context) javax.rmi.CORBA.Util.copyObject(context, _orb());

                        // The returned object is copied as well, so the caller and the servant
                        // never share the result instance.
                        return (com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo) javax.rmi.CORBA.Util.copyObject(((com.ibm.tws.conn.plan.ConnPlan) _so.servant).getCriticalJobsSummaryInfo(_context), _orb());
                    }
                    catch (java.lang.Throwable ex)
                    {
                        java.lang.Throwable _exception = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());

                        if (_exception instanceof com.ibm.tws.conn.exception.ConnException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnException) _exception;
                        }
                        if (_exception instanceof com.ibm.tws.conn.exception.ConnLockingException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnLockingException) _exception;
                        }
                        if (_exception instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnSecurityException) _exception;
                        }
                        if (_exception instanceof com.ibm.tws.conn.exception.ConnTransportException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnTransportException) _exception;
                        }
                        if (_exception instanceof com.ibm.tws.conn.exception.ConnValidationException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnValidationException) _exception;
                        }
                        throw javax.rmi.CORBA.Util.wrapException(_exception);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        catch (java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }

    }


    /**
     * Accessor for the EJB home. It is sent as the attribute operation "_get_EJBHome" and declares
     * no application exceptions.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        try
        {
            while (true)
            {
                if (!javax.rmi.CORBA.Util.isLocal(this))
                {
                    org.omg.CORBA.portable.InputStream _is = null;

                    try
                    {
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome", true);

                        _is = _invoke(_os);

                        // The home comes back as an object reference read with read_Object, not as
                        // a value, so the caller gets a reference to the remote home.
                        return (javax.ejb.EJBHome) _is.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));

                    }
                    catch (org.omg.CORBA.portable.ApplicationException _aex)
                    {
                        try
                        {
                            _is = _aex.getInputStream();
                            java.lang.String _id = _is.read_string();

                            // No application exceptions are declared, so any repository id in the
                            // reply is unexpected.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                        catch (org.omg.CORBA.SystemException ex)
                        {
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }

                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rm)
                    {
                        continue;
                    }
                    catch (org.omg.CORBA.SystemException ex)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(_is);
                    }
                }
                else
                {
                    // The expected servant type here is EJBObject, because getEJBHome is declared
                    // on that interface and not on ConnPlan.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

                    // No local servant available: try again from the start
                    if (_so == null)
                    {
                        continue;
                    }

                    try
                    {
                        // The home is copied through the ORB just like any other local result.
                        return (javax.ejb.EJBHome) javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject) _so.servant).getEJBHome(), _orb());
                    }
                    catch (java.lang.Throwable ex)
                    {
                        java.lang.Throwable _exception = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        // With no declared exceptions, every throwable from the local call is
                        // wrapped.
                        throw javax.rmi.CORBA.Util.wrapException(_exception);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        catch (java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }

    }


}
