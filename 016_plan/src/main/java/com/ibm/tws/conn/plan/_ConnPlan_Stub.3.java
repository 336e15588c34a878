package com.ibm.tws.conn.plan;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Stub for ConnPlan over RMI-IIOP. Each method either marshals the call to a remote object or,
 * when the target is in the same ORB, calls the servant directly on copies of the arguments.
 */
public class _ConnPlan_Stub extends Stub implements ConnPlan {

    /**
     * Class objects cached per type, looked up by name through class$ the first time a call needs
     * them and reused after that.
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
    static Class class$com$ibm$tws$conn$exception$ConnEngineNotMasterException;
    static Class class$java$lang$String;
    static Class class$java$util$Map;

    public com.ibm.tws.objects.types.Identifier addJobInstanceIntoJobStreamInstance(com.ibm.tws.objects.types.Identifier plPlanID, com.ibm.tws.objects.types.Identifier jsPlanID, java.lang.String engineName, com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, com.ibm.tws.conn.exception.ConnEngineNotMasterException, java.rmi.RemoteException {
        try {
            // The loop runs the call again when the ORB asks for a remarshal, or when the local
            // servant cannot be obtained and the remote-or-local check must be made again.
            while (true) {
                // The result decides the path for this attempt only. A later pass through the loop
                // checks again.
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            // The true flag means a reply is expected, so _invoke blocks until one
                            // arrives.
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addJobInstanceIntoJobStreamInstance", true);
                            // Arguments must be written in the order the server side reads them:
                            // plPlanID, jsPlanID, engineName, context.
                            $out.write_value(plPlanID, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            $out.write_value(jsPlanID, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            $out.write_value(engineName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            $out.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                            com.ibm.tws.objects.types.Identifier $result = (com.ibm.tws.objects.types.Identifier) $in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            // A declared exception comes back as a reply stream that starts with
                            // its repository ID, so the ID must be read before the exception
                            // value.
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            String _id = $in.read_string();
                            // These IDs follow the Java-to-IDL mapping. The package segment
                            // "exception" becomes "_exception", and a class name ending in
                            // "Exception" ends in "Ex". Renaming an exception class changes its
                            // ID.
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) throw (com.ibm.tws.conn.exception.ConnException) $in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) throw (com.ibm.tws.conn.exception.ConnLockingException) $in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) throw (com.ibm.tws.conn.exception.ConnNotFoundException) $in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) throw (com.ibm.tws.conn.exception.ConnSecurityException) $in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) throw (com.ibm.tws.conn.exception.ConnTransportException) $in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) throw (com.ibm.tws.conn.exception.ConnValidationException) $in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0")) throw (com.ibm.tws.conn.exception.ConnEngineNotMasterException) $in.read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
                            else throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } catch (org.omg.CORBA.SystemException $sysEx) {
                        // CORBA system exceptions reach the caller as the matching
                        // RemoteException, not as CORBA types.
                        throw Util.mapSystemException($sysEx);
                    } finally {
                        // Runs on every exit, so the reply stream is handed back to the ORB even
                        // when an exception is rethrown. $in is still null if the call failed
                        // before a reply.
                        _releaseReply($in);
                    }
                } else {
                    // A null result means the servant cannot be used locally now, and the loop
                    // starts over.
                    ServantObject $so = _servant_preinvoke("addJobInstanceIntoJobStreamInstance", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                    if ($so == null) continue;
                    try {
                        // Arguments are copied together in one call so the servant cannot change
                        // the caller's objects, as with a remote call. References shared between
                        // arguments, for example plPlanID and jsPlanID being the same object, stay
                        // shared in the copies.
                        Object[] $copy = Util.copyObjects(new Object[] { plPlanID, jsPlanID, engineName, context }, _orb());
                        com.ibm.tws.objects.types.Identifier plPlanID_copy = (com.ibm.tws.objects.types.Identifier) $copy[0];
                        com.ibm.tws.objects.types.Identifier jsPlanID_copy = (com.ibm.tws.objects.types.Identifier) $copy[1];
                        String engineName_copy = (String) $copy[2];
                        com.ibm.tws.conn.util.Context context_copy = (com.ibm.tws.conn.util.Context) $copy[3];
                        com.ibm.tws.objects.types.Identifier $result = ((ConnPlan) $so.servant).addJobInstanceIntoJobStreamInstance(plPlanID_copy, jsPlanID_copy, engineName_copy, context_copy);
                        // The result is copied so the caller never holds the servant's own object.
                        $result = (com.ibm.tws.objects.types.Identifier) Util.copyObject($result, _orb());
                        return $result;
                    } catch (Throwable $ex) {
                        // The exception is copied too, for the same reason as the result.
                        $ex = (Throwable) Util.copyObject($ex, _orb());
                        // Declared exception types are rethrown as they are. Any other throwable
                        // is wrapped by Util.wrapException before it leaves.
                        if ($ex instanceof com.ibm.tws.conn.exception.ConnException) throw (com.ibm.tws.conn.exception.ConnException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnLockingException) throw (com.ibm.tws.conn.exception.ConnLockingException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnNotFoundException) throw (com.ibm.tws.conn.exception.ConnNotFoundException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnSecurityException) throw (com.ibm.tws.conn.exception.ConnSecurityException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnTransportException) throw (com.ibm.tws.conn.exception.ConnTransportException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnValidationException) throw (com.ibm.tws.conn.exception.ConnValidationException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnEngineNotMasterException) throw (com.ibm.tws.conn.exception.ConnEngineNotMasterException) $ex; else throw Util.wrapException($ex);
                    } finally {
                        // Every successful _servant_preinvoke is paired with this call, whether
                        // the servant returns or throws.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from either path goes through rethrow$, declared ones included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as addJobInstanceIntoJobStreamInstance, with sameStream and parameters added
     * to the call.
     */
    public com.ibm.tws.objects.types.Identifier addJobInstanceIntoJobStreamInstanceWithParameters(com.ibm.tws.objects.types.Identifier plPlanID, com.ibm.tws.objects.types.Identifier jsPlanID, java.lang.String engineName, boolean sameStream, java.util.Map parameters, com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, com.ibm.tws.conn.exception.ConnEngineNotMasterException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            // The operation name must match the name the server dispatches on. It
                            // differs from the shorter method only by its suffix.
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addJobInstanceIntoJobStreamInstanceWithParameters", true);
                            $out.write_value(plPlanID, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            $out.write_value(jsPlanID, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            $out.write_value(engineName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The primitive is written inline between engineName and parameters.
                            // The server must read the fields in this same order.
                            $out.write_boolean(sameStream);
                            // write_value takes a Serializable, so a Map implementation that is
                            // not Serializable fails here with ClassCastException before anything
                            // is sent. A null map passes the cast.
                            $out.write_value((java.io.Serializable) parameters, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                            $out.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                            com.ibm.tws.objects.types.Identifier $result = (com.ibm.tws.objects.types.Identifier) $in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            String _id = $in.read_string();
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) throw (com.ibm.tws.conn.exception.ConnException) $in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) throw (com.ibm.tws.conn.exception.ConnLockingException) $in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) throw (com.ibm.tws.conn.exception.ConnNotFoundException) $in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) throw (com.ibm.tws.conn.exception.ConnSecurityException) $in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) throw (com.ibm.tws.conn.exception.ConnTransportException) $in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) throw (com.ibm.tws.conn.exception.ConnValidationException) $in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0")) throw (com.ibm.tws.conn.exception.ConnEngineNotMasterException) $in.read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
                            else throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } catch (org.omg.CORBA.SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    // As in the shorter method, a null servant sends control back to the top of
                    // the loop.
                    ServantObject $so = _servant_preinvoke("addJobInstanceIntoJobStreamInstanceWithParameters", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                    if ($so == null) continue;
                    try {
                        // Only object arguments are copied. sameStream is a primitive and is
                        // passed to the servant as it is.
                        Object[] $copy = Util.copyObjects(new Object[] { plPlanID, jsPlanID, engineName, parameters, context }, _orb());
                        com.ibm.tws.objects.types.Identifier plPlanID_copy = (com.ibm.tws.objects.types.Identifier) $copy[0];
                        com.ibm.tws.objects.types.Identifier jsPlanID_copy = (com.ibm.tws.objects.types.Identifier) $copy[1];
                        String engineName_copy = (String) $copy[2];
                        java.util.Map parameters_copy = (java.util.Map) $copy[3];
                        com.ibm.tws.conn.util.Context context_copy = (com.ibm.tws.conn.util.Context) $copy[4];
                        // The servant receives the copies, so changes it makes to parameters or
                        // context never reach the caller's map or context.
                        com.ibm.tws.objects.types.Identifier $result = ((ConnPlan) $so.servant).addJobInstanceIntoJobStreamInstanceWithParameters(plPlanID_copy, jsPlanID_copy, engineName_copy, sameStream, parameters_copy, context_copy);
                        $result = (com.ibm.tws.objects.types.Identifier) Util.copyObject($result, _orb());
                        return $result;
                    } catch (Throwable $ex) {
                        // The copy is made before the type checks, so the exception the caller
                        // sees is never the servant's instance.
                        $ex = (Throwable) Util.copyObject($ex, _orb());
                        if ($ex instanceof com.ibm.tws.conn.exception.ConnException) throw (com.ibm.tws.conn.exception.ConnException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnLockingException) throw (com.ibm.tws.conn.exception.ConnLockingException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnNotFoundException) throw (com.ibm.tws.conn.exception.ConnNotFoundException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnSecurityException) throw (com.ibm.tws.conn.exception.ConnSecurityException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnTransportException) throw (com.ibm.tws.conn.exception.ConnTransportException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnValidationException) throw (com.ibm.tws.conn.exception.ConnValidationException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnEngineNotMasterException) throw (com.ibm.tws.conn.exception.ConnEngineNotMasterException) $ex; else throw Util.wrapException($ex);
                    } finally {
                        // Released in finally so the servant is freed even when the copy or the
                        // call throws.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
