package com.ibm.tws.conn.plan;

/**
 * Client-side stub for ConnPlan. Each call goes over IIOP when the target is remote, or straight
 * to the servant when it is in the same ORB, with arguments, results and exceptions copied so both
 * paths keep pass-by-value behaviour.
 */
public class _ConnPlan_Stub
    extends javax.rmi.CORBA.Stub
    implements com.ibm.tws.conn.plan.ConnPlan
{

    // ==========================================================================
    // Member variables
    // ==========================================================================
    // Cached class objects, resolved lazily through class$
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$Handle;
    static Class class$com$ibm$tws$conn$util$Context;
    static Class class$com$ibm$tws$conn$exception$ConnException;
    static Class class$com$ibm$tws$conn$exception$ConnLockingException;
    static Class class$com$ibm$tws$conn$exception$ConnNotFoundException;
    static Class class$com$ibm$tws$conn$exception$ConnSecurityException;
    static Class class$com$ibm$tws$conn$exception$ConnTransportException;
    static Class class$com$ibm$tws$conn$exception$ConnValidationException;
    static Class class$com$ibm$tws$conn$plan$ConnPlan;
    static Class class$com$ibm$tws$objects$plan$utils$EngineInformation;




    // ==========================================================================
    // Public methods
    // ==========================================================================

    public com.ibm.tws.objects.plan.utils.EngineInformation getEngineInformation(com.ibm.tws.conn.util.Context context)
    	throws	com.ibm.tws.conn.exception.ConnException
    		,	com.ibm.tws.conn.exception.ConnLockingException
    		, 	com.ibm.tws.conn.exception.ConnNotFoundException
		    ,	com.ibm.tws.conn.exception.ConnSecurityException
		    ,	com.ibm.tws.conn.exception.ConnTransportException
		    ,	com.ibm.tws.conn.exception.ConnValidationException
		    ,	java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The true flag asks for a reply. The body below reads the result from
                        // that reply.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getEngineInformation", true);
                        // The Class is resolved on first use and cached in the static field. Two
                        // threads calling at the same time may both resolve it, and the last write
                        // is kept.
                        out.write_value(context, (class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        return (com.ibm.tws.objects.plan.utils.EngineInformation) in.read_value((class$com$ibm$tws$objects$plan$utils$EngineInformation != null ? class$com$ibm$tws$objects$plan$utils$EngineInformation : (class$com$ibm$tws$objects$plan$utils$EngineInformation = _ConnPlan_Stub.class$("com.ibm.tws.objects.plan.utils.EngineInformation"))));
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        try {
                            in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                            String __typeID = in.read_string();
                            // These repository IDs must match, character for character, the IDs
                            // the server writes before the exception value. Each check compares
                            // the full ID, so their order does not change which branch runs.
                            if (__typeID.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnException) in.read_value((class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException"))));
                            }
                            if (__typeID.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnLockingException) in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException"))));
                            }
                            if (__typeID.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnNotFoundException) in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException"))));
                            }
                            if (__typeID.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnSecurityException) in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException"))));
                            }
                            if (__typeID.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnTransportException) in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException"))));
                            }
                            if (__typeID.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnValidationException) in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException"))));
                            }
                            // Any repository ID not listed above ends up here, with the ID as the
                            // message.
                            throw new java.rmi.UnexpectedException(__typeID);
                        } catch (org.omg.CORBA.SystemException ex) {
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // The ORB asked for the request to be sent again
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // This runs on every exit, including the remarshal retry, so each attempt
                        // releases its own reply. The value of in is still null when the failure
                        // came before a reply was read.
                        this._releaseReply(in);
                    }
                } else {
                    // A null ServantObject means the servant cannot be called locally right now.
                    // The loop then starts over and checks isLocal again, and may take the remote
                    // path.
                    org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getEngineInformation", (class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = _ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan"))));
                    if (so != null) {
                        try {
                            // The argument is copied so the servant cannot change the caller's
                            // Context, as would be the case with a remote call.
                            com.ibm.tws.conn.util.Context copyContext = (com.ibm.tws.conn.util.Context) javax.rmi.CORBA.Util.copyObject(context, this._orb());
                            // The result is copied too, so the caller and the servant never share
                            // the returned object.
                            com.ibm.tws.objects.plan.utils.EngineInformation __result = (com.ibm.tws.objects.plan.utils.EngineInformation) javax.rmi.CORBA.Util.copyObject(((com.ibm.tws.conn.plan.ConnPlan) so.servant).getEngineInformation(copyContext), this._orb());
                            return __result;
                        } catch (Throwable ex) {
                            // The copy is thrown as the first declared type it matches. Every
                            // branch throws the same object, so the order only changes the static
                            // cast.
                            Throwable copyEx = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                            if (copyEx instanceof com.ibm.tws.conn.exception.ConnException) {
                                throw (com.ibm.tws.conn.exception.ConnException) copyEx;
                            }
                            if (copyEx instanceof com.ibm.tws.conn.exception.ConnLockingException) {
                                throw (com.ibm.tws.conn.exception.ConnLockingException) copyEx;
                            }
                            if (copyEx instanceof com.ibm.tws.conn.exception.ConnNotFoundException) {
                                throw (com.ibm.tws.conn.exception.ConnNotFoundException) copyEx;
                            }
                            if (copyEx instanceof com.ibm.tws.conn.exception.ConnSecurityException) {
                                throw (com.ibm.tws.conn.exception.ConnSecurityException) copyEx;
                            }
                            if (copyEx instanceof com.ibm.tws.conn.exception.ConnTransportException) {
                                throw (com.ibm.tws.conn.exception.ConnTransportException) copyEx;
                            }
                            if (copyEx instanceof com.ibm.tws.conn.exception.ConnValidationException) {
                                throw (com.ibm.tws.conn.exception.ConnValidationException) copyEx;
                            }
                            // An exception not declared by this method is turned into its
                            // client-side form, as a remote call would report it.
                            throw javax.rmi.CORBA.Util.wrapException(copyEx);
                        } finally {
                            // This must pair with _servant_preinvoke on every path, including a
                            // return or a throw.
                            this._servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable leaving the loop, declared or not, passes through here.
            throw rethrow$(undeclared);
        }
    }


    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // "_get_handle" is the IIOP operation name for getHandle. It must match
                        // what the server dispatches on.
                        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("_get_handle", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        // Handle is read as an abstract interface, so the reply may carry either
                        // an object reference or a value.
                        javax.ejb.Handle __result = (javax.ejb.Handle) in.read_abstract_interface((class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = _ConnPlan_Stub.class$("javax.ejb.Handle"))));
                        return __result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        try {
                            in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                            String __typeID = in.read_string();
                            // getHandle declares no application exceptions, so any repository ID
                            // arriving here is unexpected.
                            throw new java.rmi.UnexpectedException(__typeID);
                        } catch (org.omg.CORBA.SystemException ex) {
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // The ORB asked for the request to be sent again
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    // getHandle is declared on EJBObject, so the local dispatch is checked against
                    // that type and not against ConnPlan.
                    org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("_get_handle", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = _ConnPlan_Stub.class$("javax.ejb.EJBObject"))));
                    if (so != null) {
                        try {
                            javax.ejb.Handle __result = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject) so.servant).getHandle(), this._orb());
                            return __result;
                        } catch (Throwable ex) {
                            // With no declared exceptions, every servant exception is copied and
                            // then wrapped, never rethrown as is.
                            throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb()));
                        } finally {
                            this._servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


}
