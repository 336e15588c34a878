package com.ibm.tws.conn.plan;

import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for ConnPlan. Both operations share one structure: a remote IIOP path with retry on
 * remarshal, a local in-process path with copied values, and the same mapping of the seven
 * declared connection exceptions.
 */
public class _ConnPlan_Stub extends javax.rmi.CORBA.Stub implements com.ibm.tws.conn.plan.ConnPlan {

    /**
     * Creates a JobInPlan from an occurrence identifier, a job identifier, a job stream name, a
     * parameter map and a call context. The call goes to the remote or local ConnPlan servant.
     */
    @Override
    public JobInPlan makeJobInPlanWithParameters(com.ibm.tws.objects.types.Identifier occurrence, com.ibm.tws.objects.types.Identifier job,
                                                 String jobStreamName, java.util.Map parameters, com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException,com.ibm.tws.conn.exception.ConnLockingException,com.ibm.tws.conn.exception.ConnNotFoundException,com.ibm.tws.conn.exception.ConnSecurityException,com.ibm.tws.conn.exception.ConnTransportException,com.ibm.tws.conn.exception.ConnValidationException,com.ibm.tws.conn.exception.ConnEngineNotMasterException,java.rmi.RemoteException {
        try {
            while (true) {
                // The stub chooses its path on every pass of the loop. When the target is not in
                // this process, the call is marshalled over IIOP. When it is, the servant is
                // called directly, with copied values.
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = null;
                        try {
                            // The second argument true marks this as a call that expects a reply.
                            out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("makeJobInPlanWithParameters", true);
                            // Arguments are written in declared order. The receiving side reads
                            // them in the same order, so reordering, adding or removing a write
                            // changes the wire format.
                            out.write_value(occurrence, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            out.write_value(job, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            out.write_value(jobStreamName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // write_value takes a Serializable. A Map implementation that does not
                            // implement it fails here with ClassCastException before anything is
                            // sent.
                            out.write_value((Serializable)parameters, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                            out.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                            // The reply holds a single value, read back as JobInPlan.
                            return (JobInPlan)in.read_value(class$com$ibm$tws$objects$plan$JobInPlan != null ? class$com$ibm$tws$objects$plan$JobInPlan : (class$com$ibm$tws$objects$plan$JobInPlan = class$("com.ibm.tws.objects.plan.JobInPlan")));
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                            // A user exception reply starts with its repository ID string,
                            // followed by the value. The IDs are matched as exact strings.
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnException)in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnLockingException)in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnNotFoundException)in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnSecurityException)in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnTransportException)in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnValidationException)in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnEngineNotMasterException)in.read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
                            } else {
                                // An unrecognised repository ID is reported as
                                // UnexpectedException, carrying the ID as its message.
                                throw new UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // A RemarshalException asks the stub to send the request again. The
                            // loop restarts from the top, so all arguments are written again into
                            // a fresh request, and the local check runs again.
                            continue;
                        } finally {
                            // The reply stream is released on every exit from the inner try,
                            // including the remarshal retry. It may still be null if the request
                            // failed before a reply arrived.
                            this._releaseReply(in);
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        // CORBA system exceptions, such as communication failures, are mapped by
                        // Util.mapSystemException to their RMI RemoteException form.
                        throw Util.mapSystemException(ex);
                    }
                }
                // The expected type passed here is ConnPlan. The servant is cast to it below.
                ServantObject so = _servant_preinvoke("makeJobInPlanWithParameters", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                if (so == null) {
                    // A null ServantObject means the local servant could not be used for this
                    // call. Looping runs Util.isLocal again, so the retry may go over the remote
                    // path.
                    continue;
                }
                try {
                    // The arguments are copied in one call so the servant gets pass-by-value
                    // behaviour, as a remote call would. Objects shared between arguments stay
                    // shared in the copies. Changes the servant makes to these copies never reach
                    // the caller's objects.
                    Object[] _args = Util.copyObjects(new Object[]{
                        occurrence,
                        job,
                        jobStreamName,
                        parameters,
                        context}, this._orb());
                    com.ibm.tws.objects.types.Identifier _localArg0 = (com.ibm.tws.objects.types.Identifier)_args[0];
                    com.ibm.tws.objects.types.Identifier _localArg1 = (com.ibm.tws.objects.types.Identifier)_args[1];
                    String _localArg2 = (String)_args[2];
                    java.util.Map _localArg3 = (java.util.Map)_args[3];
                    com.ibm.tws.conn.util.Context _localArg4 = (com.ibm.tws.conn.util.Context)_args[4];
                    JobInPlan _localResult = null;
                    _localResult = ((com.ibm.tws.conn.plan.ConnPlan)so.servant).makeJobInPlanWithParameters(_localArg0, _localArg1, _localArg2, _localArg3, _localArg4);
                    // The result is copied as well, so the caller never holds a reference into the
                    // servant's own objects.
                    return (JobInPlan)Util.copyObject(_localResult, this._orb());
                } catch (Throwable ex) {
                    // Exceptions from the servant are copied too, keeping local and remote
                    // behaviour the same.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                    // The first matching type wins. A type listed lower is reached only when the
                    // exception is not an instance of any type above it.
                    if (exCopy instanceof com.ibm.tws.conn.exception.ConnException) {
                        throw (com.ibm.tws.conn.exception.ConnException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException) {
                        throw (com.ibm.tws.conn.exception.ConnLockingException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException) {
                        throw (com.ibm.tws.conn.exception.ConnNotFoundException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException) {
                        throw (com.ibm.tws.conn.exception.ConnSecurityException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException) {
                        throw (com.ibm.tws.conn.exception.ConnTransportException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException) {
                        throw (com.ibm.tws.conn.exception.ConnValidationException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnEngineNotMasterException) {
                        throw (com.ibm.tws.conn.exception.ConnEngineNotMasterException)exCopy;
                    } else {
                        // Any exception not in the throws clause is turned into its client-side
                        // form by Util.wrapException.
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    // This must be paired with every non-null preinvoke, including calls that end
                    // with an exception.
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from both paths passes through rethrow$ here, including declared
            // exceptions, so what finally reaches the caller is decided there.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates a JobStreamInPlan from an occurrence identifier, a base date, a job stream name and
     * a call context. It uses the same remote and local paths and exception mapping as
     * makeJobInPlanWithParameters.
     */
    @Override
    public JobStreamInPlan makeJobStreamInPlan(com.ibm.tws.objects.types.Identifier occurrence, java.util.Date baseOn, String jobStreamName, com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException,com.ibm.tws.conn.exception.ConnLockingException,com.ibm.tws.conn.exception.ConnNotFoundException,com.ibm.tws.conn.exception.ConnSecurityException,com.ibm.tws.conn.exception.ConnTransportException,com.ibm.tws.conn.exception.ConnValidationException,com.ibm.tws.conn.exception.ConnEngineNotMasterException,java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = null;
                        try {
                            // The operation name must match the name the server dispatches on.
                            out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("makeJobStreamInPlan", true);
                            out.write_value(occurrence, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            // The Date travels as a value type, so the server gets its own copy of
                            // it.
                            out.write_value(baseOn, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                            out.write_value(jobStreamName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                            // The reply holds a single value, read back as JobStreamInPlan.
                            return (JobStreamInPlan)in.read_value(class$com$ibm$tws$objects$plan$JobStreamInPlan != null ? class$com$ibm$tws$objects$plan$JobStreamInPlan : (class$com$ibm$tws$objects$plan$JobStreamInPlan = class$("com.ibm.tws.objects.plan.JobStreamInPlan")));
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnException)in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnLockingException)in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnNotFoundException)in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnSecurityException)in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnTransportException)in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnValidationException)in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnEngineNotMasterException)in.read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // A remarshal request restarts the loop and sends all four arguments
                            // again.
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }
                // A null result below sends the loop round again, and the local check runs again.
                ServantObject so = _servant_preinvoke("makeJobStreamInPlan", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                if (so == null) {
                    continue;
                }
                try {
                    // The four arguments are copied together, keeping any sharing between them,
                    // before the servant sees them.
                    Object[] _args = Util.copyObjects(new Object[]{
                        occurrence,
                        baseOn,
                        jobStreamName,
                        context}, this._orb());
                    com.ibm.tws.objects.types.Identifier _localArg0 = (com.ibm.tws.objects.types.Identifier)_args[0];
                    java.util.Date _localArg1 = (java.util.Date)_args[1];
                    String _localArg2 = (String)_args[2];
                    com.ibm.tws.conn.util.Context _localArg3 = (com.ibm.tws.conn.util.Context)_args[3];
                    JobStreamInPlan _localResult = null;
                    _localResult = ((com.ibm.tws.conn.plan.ConnPlan)so.servant).makeJobStreamInPlan(_localArg0, _localArg1, _localArg2, _localArg3);
                    // The returned JobStreamInPlan is copied so the caller cannot change the
                    // servant's instance.
                    return (JobStreamInPlan)Util.copyObject(_localResult, this._orb());
                } catch (Throwable ex) {
                    // The copied exception is matched against the declared types below, top to
                    // bottom.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.ibm.tws.conn.exception.ConnException) {
                        throw (com.ibm.tws.conn.exception.ConnException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException) {
                        throw (com.ibm.tws.conn.exception.ConnLockingException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException) {
                        throw (com.ibm.tws.conn.exception.ConnNotFoundException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException) {
                        throw (com.ibm.tws.conn.exception.ConnSecurityException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException) {
                        throw (com.ibm.tws.conn.exception.ConnTransportException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException) {
                        throw (com.ibm.tws.conn.exception.ConnValidationException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnEngineNotMasterException) {
                        throw (com.ibm.tws.conn.exception.ConnEngineNotMasterException)exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    // This is released on every exit from the local call, matching the preinvoke
                    // above.
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lazily resolved class references used for marshalling.
    static Class class$com$ibm$tws$objects$types$Identifier;

    static Class class$com$ibm$tws$conn$util$Context;

    static Class class$com$ibm$tws$conn$exception$ConnException;

    static Class class$com$ibm$tws$conn$exception$ConnLockingException;

    static Class class$com$ibm$tws$conn$exception$ConnNotFoundException;

    static Class class$com$ibm$tws$conn$exception$ConnSecurityException;

    static Class class$com$ibm$tws$conn$exception$ConnTransportException;

    static Class class$com$ibm$tws$conn$exception$ConnValidationException;

    static Class class$com$ibm$tws$conn$plan$ConnPlan;

    static Class class$com$ibm$tws$objects$plan$JobInPlan;

    static Class class$com$ibm$tws$objects$plan$JobStreamInPlan;

    static Class class$com$ibm$tws$conn$exception$ConnEngineNotMasterException;

    static Class class$java$lang$String;

    static Class class$java$util$Map;

    static Class class$java$util$Date;
}
