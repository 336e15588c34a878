package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.conn.util.QueryResult;

/**
 * Client-side RMI-IIOP stub for ConnPlan. Each method sends the call over IIOP when the target
 * object is remote. When the servant is in the same ORB, it calls the servant directly and copies
 * values, so both paths keep pass-by-value behaviour.
 */
public class _ConnPlan_Stub extends javax.rmi.CORBA.Stub implements com.ibm.tws.conn.plan.ConnPlan {

    // Class objects of the parameters and return values, looked up once and cached.
    static java.lang.Class class$com$ibm$tws$objects$types$Identifier;
    /**
     * Each of these fields starts null and is filled the first time a call needs it. After that
     * the cached Class is reused.
     */
    static java.lang.Class class$com$ibm$tws$conn$util$Context;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnException;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnLockingException;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnNotFoundException;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnSecurityException;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnTransportException;
    static java.lang.Class class$com$ibm$tws$conn$exception$ConnValidationException;
    static java.lang.Class class$com$ibm$tws$conn$plan$ConnPlan;
    static java.lang.Class class$com$ibm$tws$objects$filter$QueryFilter;
    static java.lang.Class class$com$ibm$tws$conn$util$QueryResult;
    static java.lang.Class class$com$ibm$tws$conn$util$QueryPlanContext;

    /**
     * Loops until a reply or an exception leaves the method. A RemarshalException, or a local
     * servant that is not available, restarts the loop.
     */
    public com.ibm.tws.conn.util.QueryResult queryHotList(com.ibm.tws.objects.types.Identifier id, com.ibm.tws.objects.filter.QueryFilter queryFilter, int pageSize, com.ibm.tws.conn.util.Context ctx) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException {
        try {
        while(true) { // RMI :: begin local/remote block
        // isLocal is checked again on every pass, so a retry may take the other path.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The true flag means a reply is expected; the call is not one-way.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("queryHotList", true);
                // The parameters are written in this order: id, queryFilter, pageSize, ctx. The
                // server must read them in the same order, so reordering these writes breaks the
                // call.
                $out.write_value(id, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier")));
                $out.write_value(queryFilter, class$com$ibm$tws$objects$filter$QueryFilter != null ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.objects.filter.QueryFilter")));
                // write_long writes a 32-bit CORBA long, which matches the Java int pageSize.
                $out.write_long(pageSize);
                $out.write_value(ctx, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context")));
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                com.ibm.tws.conn.util.QueryResult queryHotList$result = (com.ibm.tws.conn.util.QueryResult) $in.read_value(class$com$ibm$tws$conn$util$QueryResult != null ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.QueryResult")));
                return queryHotList$result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // A user exception reply begins with the exception's repository ID string, and the
                // exception value follows it.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                java.lang.String _id = $in.read_string();
                // These IDs must match the server's repository IDs exactly; otherwise the
                // exception falls through to UnexpectedException.
                if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnException)$in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")));
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnLockingException)$in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")));
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnNotFoundException)$in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnSecurityException)$in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnTransportException)$in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")));
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnValidationException)$in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")));
                // An ID not in the list is reported as an UnexpectedException whose message is
                // that ID.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The ORB asked for the request to be sent again, so it is rebuilt from the start.
                continue;
            } catch (org.omg.CORBA.SystemException $ex) {
                // ORB-level failures reach the caller as the matching java.rmi.RemoteException
                // subtype.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } finally {
                // Runs on every exit path, including returns and throws. $in is still null here if
                // no reply stream was obtained.
                _releaseReply($in);
            }
        } else {
            // A null result means the servant cannot be used in-process right now. The loop then
            // tries again.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("queryHotList", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")));
            if ($so == null) {
                continue;
            } else {
                try {
                    // The three object arguments are copied in one call, so references shared
                    // between them stay shared in the copies. pageSize is a primitive and needs no
                    // copy.
                    java.lang.Object[] _args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {id, queryFilter, ctx}, _orb());
                    com.ibm.tws.objects.types.Identifier id_copy = (com.ibm.tws.objects.types.Identifier) _args[0];
                    com.ibm.tws.objects.filter.QueryFilter queryFilter_copy = (com.ibm.tws.objects.filter.QueryFilter) _args[1];
                    com.ibm.tws.conn.util.Context ctx_copy = (com.ibm.tws.conn.util.Context) _args[2];
                    // The servant gets only copies, so changes it makes to the arguments never
                    // reach the caller.
                    com.ibm.tws.conn.util.QueryResult queryHotList$result = ((com.ibm.tws.conn.plan.ConnPlan) $so.servant).queryHotList(id_copy, queryFilter_copy, pageSize, ctx_copy);
                    // The result is copied too, so the caller never holds the servant's own
                    // object.
                    return (com.ibm.tws.conn.util.QueryResult)javax.rmi.CORBA.Util.copyObject(queryHotList$result, _orb());
                } catch (java.lang.Throwable $ex) {
                    // The exception is copied before it is rethrown, as in the remote case.
                    java.lang.Throwable $ex_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
                    if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnException) {
                        throw (com.ibm.tws.conn.exception.ConnException)$ex_copy;
                    } else if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnLockingException) {
                        throw (com.ibm.tws.conn.exception.ConnLockingException)$ex_copy;
                    } else if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnNotFoundException) {
                        throw (com.ibm.tws.conn.exception.ConnNotFoundException)$ex_copy;
                    } else if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnSecurityException) {
                        throw (com.ibm.tws.conn.exception.ConnSecurityException)$ex_copy;
                    } else if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnTransportException) {
                        throw (com.ibm.tws.conn.exception.ConnTransportException)$ex_copy;
                    } else if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnValidationException) {
                        throw (com.ibm.tws.conn.exception.ConnValidationException)$ex_copy;
                    } else  {
                        // Any exception not declared by ConnPlan is turned into its client-side
                        // form by the ORB utility.
                        throw javax.rmi.CORBA.Util.wrapException($ex_copy);
                    }
                } finally {
                    // Each successful _servant_preinvoke must be matched by this call, whatever
                    // way the try block ends.
                    _servant_postinvoke($so);
                }
            }
        }
        } // RMI :: end local/remote block
        } catch (java.lang.Throwable undeclared$) {
            // Anything that escapes the local/remote loop is passed to rethrow$, and its result is
            // thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as queryHotList, with one QueryPlanContext argument. It returns a QueryResult.
     */
    public com.ibm.tws.conn.util.QueryResult queryNext(com.ibm.tws.conn.util.QueryPlanContext ctx) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException {
        try {
        while(true) { // RMI :: begin local/remote block
        // isLocal is checked again on every pass, so a retry may take the other path.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("queryNext", true);
                // The context is the only argument written. The server must read exactly this one
                // value.
                $out.write_value(ctx, class$com$ibm$tws$conn$util$QueryPlanContext != null ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.QueryPlanContext")));
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                com.ibm.tws.conn.util.QueryResult queryNext$result = (com.ibm.tws.conn.util.QueryResult) $in.read_value(class$com$ibm$tws$conn$util$QueryResult != null ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.QueryResult")));
                return queryNext$result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // A user exception reply begins with the exception's repository ID string, and the
                // exception value follows it.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                java.lang.String _id = $in.read_string();
                if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnException)$in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")));
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnLockingException)$in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")));
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnNotFoundException)$in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnSecurityException)$in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnTransportException)$in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")));
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnValidationException)$in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")));
                // An ID not in the list is reported as an UnexpectedException whose message is
                // that ID.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The ORB asked for the request to be sent again, so it is rebuilt from the start.
                continue;
            } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } finally {
                // Runs on every exit path. $in is still null here if no reply stream was obtained.
                _releaseReply($in);
            }
        } else {
            // A null result means the servant cannot be used in-process right now. The loop then
            // tries again.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("queryNext", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")));
            if ($so == null) {
                continue;
            } else {
                try {
                    // There is a single argument, so copyObject is used instead of copyObjects.
                    QueryPlanContext ctx_copy = (QueryPlanContext) javax.rmi.CORBA.Util.copyObject(ctx, _orb());
                    com.ibm.tws.conn.util.QueryResult queryNext$result = ((com.ibm.tws.conn.plan.ConnPlan) $so.servant).queryNext(ctx_copy);
                    // The returned result is a copy, independent of the servant's object.
                    QueryResult queryNext$return_copy=(QueryResult )javax.rmi.CORBA.Util.copyObject(queryNext$result, _orb());
                    return queryNext$return_copy;
                } catch (java.lang.Throwable $ex) {
                    // The exception is copied before it is rethrown, as in the remote case.
                    java.lang.Throwable $ex_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
                    if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnException) {
                        throw (com.ibm.tws.conn.exception.ConnException)$ex_copy;
                    } else if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnLockingException) {
                        throw (com.ibm.tws.conn.exception.ConnLockingException)$ex_copy;
                    } else if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnNotFoundException) {
                        throw (com.ibm.tws.conn.exception.ConnNotFoundException)$ex_copy;
                    } else if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnSecurityException) {
                        throw (com.ibm.tws.conn.exception.ConnSecurityException)$ex_copy;
                    } else if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnTransportException) {
                        throw (com.ibm.tws.conn.exception.ConnTransportException)$ex_copy;
                    } else if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnValidationException) {
                        throw (com.ibm.tws.conn.exception.ConnValidationException)$ex_copy;
                    } else  {
                        // Any exception not declared by ConnPlan is turned into its client-side
                        // form by the ORB utility.
                        throw javax.rmi.CORBA.Util.wrapException($ex_copy);
                    }
                } finally {
                    // Each successful _servant_preinvoke must be matched by this call, whatever
                    // way the try block ends.
                    _servant_postinvoke($so);
                }
            }
        }
        } // RMI :: end local/remote block
        } catch (java.lang.Throwable undeclared$) {
            // Anything that escapes the local/remote loop is passed to rethrow$, and its result is
            // thrown.
            throw rethrow$(undeclared$);
        }
    }
}
