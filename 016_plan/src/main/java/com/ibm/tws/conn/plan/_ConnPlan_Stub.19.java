package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.types.Identifier;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/** This class implements the ConnPlan
 * interface by delegating RMI activities to the RMI Stub.
 * It also maps the IDL <-> Java types
 * into simple IO tasks.
 */
public class _ConnPlan_Stub extends Stub
    implements ConnPlan
{
    // This is the stub code for the CORBA clients of the class

    public JobStreamInPlan makeJobStreamInPlanWithParameters(Identifier id, java.util.Date latestStart, String stdlist, Map cprpavputs, Context context) throws ConnException,ConnLockingException,ConnNotFoundException,ConnSecurityException,ConnTransportException,ConnValidationException,ConnEngineNotMasterException, RemoteException{
        // Client-side RMI-IIOP stub for makeJobStreamInPlanWithParameters. It loops only when a
        // remarshal or a missing local servant requires another attempt.
        try {
            while(true) {
                // A co-located servant is called directly through the local path below. Otherwise
                // the call is marshalled over IIOP.
                if (!Util.isLocal(this)) {
                    try {
                        InputStream _in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) 
                                _request( "makeJobStreamInPlanWithParameters", true );
                            // Arguments must be written in the exact order and types the server
                            // side reads them. Each class$ field is filled on first use and reused
                            // after that.
                            _out.write_value(id, 
                                             (class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            _out.write_value(latestStart, 
                                             (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                            _out.write_value(stdlist, 
                                             (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // write_value takes a Serializable, so the Map implementation passed
                            // in must be serializable at runtime. Otherwise the cast throws
                            // ClassCastException.
                            _out.write_value((Serializable)cprpavputs, 
                                             (class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                            _out.write_value(context, 
                                             (class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                            JobStreamInPlan __result = (JobStreamInPlan)_in.read_value(class$com$ibm$tws$objects$plan$JobStreamInPlan != null ? class$com$ibm$tws$objects$plan$JobStreamInPlan : (class$com$ibm$tws$objects$plan$JobStreamInPlan = class$("com.ibm.tws.objects.plan.JobStreamInPlan")));
                            return __result;
                        } catch (ApplicationException e) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                            // A user exception reply starts with its repository id string, which
                            // must be read before the exception value. The id selects the Java
                            // type used to unmarshal it.
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (ConnException)_in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (ConnLockingException)_in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (ConnNotFoundException)_in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (ConnSecurityException)_in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (ConnTransportException)_in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (ConnValidationException)_in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0")) {
                                throw (ConnEngineNotMasterException)_in.read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
                            } else {
                                // An id not declared for this operation is reported as
                                // UnexpectedException, which is a RemoteException carrying the id
                                // text.
                                throw new UnexpectedException(_id);
                            }
                        } catch( RemarshalException _rm ) {
                            // A RemarshalException means the ORB asks for the request to be sent
                            // again, for example after a forward. The loop restarts and the
                            // request is rebuilt from scratch, so every argument is written again.
                            // The finally block still releases the reply before the next pass.
                            continue;
                        } finally {
                            // _in is still null if the call failed before a reply arrived, so
                            // _releaseReply can receive null here. On success the result has
                            // already been read before release.
                            _releaseReply(_in);
                        }
                    } catch( SystemException ex ) {
                        // CORBA system exceptions are turned into their RMI form, normally a
                        // RemoteException subtype, before they leave the stub.
                        throw Util.mapSystemException( ex );
                    }
                } else {
                    ServantObject _so = _servant_preinvoke( "makeJobStreamInPlanWithParameters", (class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))));
                    // A null ServantObject means the servant cannot be used in-process right now.
                    // Nothing is returned, so the loop runs again and re-checks isLocal, which may
                    // then take the remote path.
                    if (_so != null) {
                        try {
                            Object[] _in_args = { id, latestStart, stdlist, cprpavputs, context };
                            // Arguments are copied through the ORB so the co-located servant gets
                            // pass-by-value semantics, as it would over the wire, and cannot
                            // change the caller's objects. Indexes 0 to 4 below follow the order
                            // of _in_args.
                            Object[] _args = Util.copyObjects(_in_args, _orb());
                            Identifier id1 = (Identifier) _args[0];
                            java.util.Date latestStart1 = (java.util.Date) _args[1];
                            String stdlist1 = (String) _args[2];
                            Map cprpavputs1 = (Map) _args[3];
                            Context context1 = (Context) _args[4];
                            JobStreamInPlan __result = ((ConnPlan)_so.servant).makeJobStreamInPlanWithParameters(id1,latestStart1,stdlist1,cprpavputs1,context1);
                            // The result is copied too, so the caller never shares an object with
                            // the servant.
                            return (JobStreamInPlan)Util.copyObject(__result, _orb());
                        } catch (Throwable __ex) {
                            // Exceptions from the servant are copied before they are rethrown,
                            // keeping by-value semantics. Each branch throws the same copied
                            // object, and the casts only match the declared throws clause.
                            Throwable ex = (Throwable)Util.copyObject(__ex, _orb());
                            if (ex instanceof ConnException)
                            throw (ConnException)ex;
                            if (ex instanceof ConnLockingException)
                            throw (ConnLockingException)ex;
                            if (ex instanceof ConnNotFoundException)
                            throw (ConnNotFoundException)ex;
                            if (ex instanceof ConnSecurityException)
                            throw (ConnSecurityException)ex;
                            if (ex instanceof ConnTransportException)
                            throw (ConnTransportException)ex;
                            if (ex instanceof ConnValidationException)
                            throw (ConnValidationException)ex;
                            if (ex instanceof ConnEngineNotMasterException)
                            throw (ConnEngineNotMasterException)ex;
                            // Anything not declared by the interface is converted by
                            // Util.wrapException rather than passed through raw.
                            throw Util.wrapException(ex);
                        } finally {
                            // Every successful _servant_preinvoke must be paired with this call,
                            // including when the servant throws.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable leaving the loop, declared or not, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Client-side stub for monitorAllJobsInStreamInstance, built the same way as the method above
     * but with no return value.
     */
    public void monitorAllJobsInStreamInstance(Identifier jobStreamInstanceId, boolean turnOffMonitoring, Context context) throws ConnException,ConnLockingException,ConnNotFoundException,ConnSecurityException,ConnTransportException,ConnValidationException, RemoteException{
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    try {
                        InputStream _in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) 
                                _request( "monitorAllJobsInStreamInstance", true );
                            _out.write_value(jobStreamInstanceId, 
                                             (class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            // The flag is written as a raw boolean between the two values, and its
                            // position in the stream matters.
                            _out.write_boolean(turnOffMonitoring);
                            _out.write_value(context, 
                                             (class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                            // The operation returns void, so the reply is not read and _in stays
                            // null for the finally block.
                            _invoke(_out);
                            return;
                        } catch (ApplicationException e) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                            String _id = _in.read_string();
                            // Same id-to-type mapping as above, without the not-master case,
                            // because this operation does not declare
                            // ConnEngineNotMasterException.
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (ConnException)_in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (ConnLockingException)_in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (ConnNotFoundException)_in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (ConnSecurityException)_in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (ConnTransportException)_in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (ConnValidationException)_in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch( RemarshalException _rm ) {
                            // A RemarshalException restarts the loop and rebuilds the whole
                            // request, so all three arguments are marshalled again. _releaseReply
                            // runs first, through the finally block.
                            continue;
                        } finally {
                            _releaseReply(_in);
                        }
                    } catch( SystemException ex ) {
                        throw Util.mapSystemException( ex );
                    }
                } else {
                    ServantObject _so = _servant_preinvoke( "monitorAllJobsInStreamInstance", (class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))));
                    // With no servant, control falls back to the top of the loop, and isLocal
                    // decides the path again.
                    if (_so != null) {
                        try {
                            // turnOffMonitoring is a primitive and is passed as is. Only the two
                            // object arguments are copied, so the indexes are 0 and 1.
                            Object[] _in_args = { jobStreamInstanceId, context };
                            Object[] _args = Util.copyObjects(_in_args, _orb());
                            Identifier jobStreamInstanceId1 = (Identifier) _args[0];
                            Context context1 = (Context) _args[1];
                            ((ConnPlan)_so.servant).monitorAllJobsInStreamInstance(jobStreamInstanceId1,turnOffMonitoring,context1);
                            return ;
                        } catch (Throwable __ex) {
                            Throwable ex = (Throwable)Util.copyObject(__ex, _orb());
                            if (ex instanceof ConnException)
                            throw (ConnException)ex;
                            if (ex instanceof ConnLockingException)
                            throw (ConnLockingException)ex;
                            if (ex instanceof ConnNotFoundException)
                            throw (ConnNotFoundException)ex;
                            if (ex instanceof ConnSecurityException)
                            throw (ConnSecurityException)ex;
                            if (ex instanceof ConnTransportException)
                            throw (ConnTransportException)ex;
                            if (ex instanceof ConnValidationException)
                            throw (ConnValidationException)ex;
                            throw Util.wrapException(ex);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Cached class objects used for value marshalling
    static Class class$com$ibm$tws$objects$types$Identifier;
    static Class class$com$ibm$tws$conn$util$Context;
    static Class class$com$ibm$tws$conn$exception$ConnException;
    static Class class$com$ibm$tws$conn$exception$ConnLockingException;
    static Class class$com$ibm$tws$conn$exception$ConnNotFoundException;
    static Class class$com$ibm$tws$conn$exception$ConnSecurityException;
    static Class class$com$ibm$tws$conn$exception$ConnTransportException;
    static Class class$com$ibm$tws$conn$exception$ConnValidationException;
    static Class class$com$ibm$tws$conn$plan$ConnPlan;
    static Class class$com$ibm$tws$objects$plan$JobStreamInPlan;
    static Class class$com$ibm$tws$conn$exception$ConnEngineNotMasterException;
    static Class class$java$lang$String;
    static Class class$java$util$Map;
    static Class class$java$util$Date;
}
