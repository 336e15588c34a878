package com.ibm.tws.conn.plan;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.List;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Remote stub for the connection plan interface. The job dependency removal calls marshal their
 * arguments, invoke the remote or local servant, and map any returned failure back to the
 * matching connection exception.
 */
public class _ConnPlan_Stub extends javax.rmi.CORBA.Stub implements com.ibm.tws.conn.plan.ConnPlan
{

	/**
	 * Class objects used for value marshalling, each filled in on first use and reused afterwards,
	 * so one lookup is shared by both operations.
	 */
	static java.lang.Class class$com$ibm$tws$objects$types$Identifier, class$com$ibm$tws$conn$util$Context,
	 class$com$ibm$tws$conn$exception$ConnException, class$com$ibm$tws$conn$exception$ConnLockingException,
	 class$com$ibm$tws$conn$exception$ConnNotFoundException, class$com$ibm$tws$conn$exception$ConnSecurityException,
	 class$com$ibm$tws$conn$exception$ConnTransportException, class$com$ibm$tws$conn$exception$ConnValidationException,
	 class$com$ibm$tws$conn$plan$ConnPlan, class$java$util$List;

    /**
     * Removes dependencies of one job instance. Runs over IIOP when the target is remote and calls
     * the servant directly when it lives in this ORB, surfacing the same declared exceptions
     * either way.
     */
    public void removeJobInstanceDependencies(Identifier jobId, List to, List before, List after, List samejob, List samepn, List sameapp, Context runCtx) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException
    {
        try {
            // Loops only on a remarshal request or when the local servant cannot be obtained.
            // Every other path returns or throws.
            while(true) {
                // Checked on every pass, so a call that falls out of the local path is tried again
                // remotely.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // The operation name must match the one the server dispatches on. The
                            // true flag asks for a reply, so server exceptions come back.
                            OutputStream _out = (OutputStream) _request("removeJobInstanceDependencies",true);
                            // Arguments are written in declaration order, and the receiving side
                            // must read them in the same order. Reordering either side corrupts
                            // the call.
                            _out.write_value(jobId,(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
                            // write_value needs a Serializable, so a List implementation that is
                            // not Serializable fails at this cast. A null list passes the cast.
                            _out.write_value((Serializable) to,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            _out.write_value((Serializable) before,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            _out.write_value((Serializable) after,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            _out.write_value((Serializable) samejob,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            _out.write_value((Serializable) samepn,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            _out.write_value((Serializable) sameapp,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            _out.write_value(runCtx,(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
                            // A normal return means the server completed the call. Declared server
                            // failures arrive as an ApplicationException.
                            _invoke(_out);
                            return;

                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            // Kept in _in so the finally block can release the reply stream once
                            // the exception body has been read.
                            _in = (InputStream) _ex.getInputStream();
                            // The reply starts with the repository id of the thrown exception.
                            // Each known id is decoded into its matching connection exception.
                            String _id = _in.read_string();
                                if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnException) _in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnLockingException) _in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnNotFoundException) _in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnSecurityException) _in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnTransportException) _in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnValidationException) _in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            // An id that matches no declared exception is reported rather than
                            // dropped.
                            throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                            // The ORB asked for the request to be sent again, for example after a
                            // forward, so the loop rebuilds the whole request.
                            continue;
                        }
                    } catch(org.omg.CORBA.SystemException _ex) {
                        // CORBA system failures reach the caller as the RemoteException that the
                        // interface declares.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // Runs on every exit. _in is still null after a plain return or a system
                        // exception.
                        _releaseReply(_in);
                    }
                } else {
                    // Obtains the servant in this ORB for a direct call. This must be balanced by
                    // _servant_postinvoke in the finally block.
                    ServantObject _so = _servant_preinvoke("removeJobInstanceDependencies",(class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))));
                    // No servant is available for a local call, so the loop retries and takes
                    // whichever path isLocal now reports.
                    if (_so == null)
                        continue;
                    try {
                        // Copies keep pass-by-value semantics, so the servant never changes the
                        // caller's lists or context. All arguments are copied in one call so that
                        // objects shared between arguments stay shared in the copies.
                        Object[] _args = Util.copyObjects(new Object[] {jobId, to, before, after, samejob, samepn, sameapp, runCtx},_orb());
                        Identifier jobId_copy = (Identifier)_args[0];
                        List to_copy = (List)_args[1];
                        List before_copy = (List)_args[2];
                        List after_copy = (List)_args[3];
                        List samejob_copy = (List)_args[4];
                        List samepn_copy = (List)_args[5];
                        List sameapp_copy = (List)_args[6];
                        Context runCtx_copy = (Context)_args[7];
                        ((com.ibm.tws.conn.plan.ConnPlan)_so.servant)
                               .removeJobInstanceDependencies(jobId_copy
                                , to_copy
                                , before_copy
                                , after_copy
                                , samejob_copy
                                , samepn_copy
                                , sameapp_copy
                                , runCtx_copy
);
		return;
                     } catch(Throwable _ex) {
                        // The thrown object is copied as well, so the caller never holds state
                        // shared with the servant.
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
                        // Declared exceptions are rethrown with their own type. The first matching
                        // instanceof branch wins, so branch order matters if these types are
                        // related.
                        if (_exCopy instanceof com.ibm.tws.conn.exception.ConnException)
                            throw (com.ibm.tws.conn.exception.ConnException)_exCopy;
                        else if (_exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException)
                            throw (com.ibm.tws.conn.exception.ConnLockingException)_exCopy;
                        else if (_exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
                            throw (com.ibm.tws.conn.exception.ConnNotFoundException)_exCopy;
                        else if (_exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                            throw (com.ibm.tws.conn.exception.ConnSecurityException)_exCopy;
                        else if (_exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException)
                            throw (com.ibm.tws.conn.exception.ConnTransportException)_exCopy;
                        else if (_exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException)
                            throw (com.ibm.tws.conn.exception.ConnValidationException)_exCopy;
                        // Anything not declared, including runtime errors from the servant, is
                        // turned into a form the caller can receive.
                        throw Util.wrapException(_exCopy);

                     } finally {
                        // Releases the servant obtained by preinvoke on success and on failure
                        // alike.
                        _servant_postinvoke(_so);
				}
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable escaping the loop, including a failed Serializable cast, is passed to
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes dependencies of one job stream instance. It follows the same remote and local
     * protocol as removeJobInstanceDependencies.
     */
    public void removeJobStreamInstanceDependencies(Identifier jobStreamId, List predec, List successors, List beforeJobs, List afterJobs, List refToStream, Context runCtx) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException
    {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // The name must match the server operation. Arguments below keep
                            // declaration order, and the server reads them in that order.
                            OutputStream _out = (OutputStream) _request("removeJobStreamInstanceDependencies",true);
                            _out.write_value(jobStreamId,(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
                            _out.write_value((Serializable) predec,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            _out.write_value((Serializable) successors,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            _out.write_value((Serializable) beforeJobs,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            _out.write_value((Serializable) afterJobs,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            // A null list passes the Serializable cast. A List implementation that
                            // is not Serializable fails here.
                            _out.write_value((Serializable) refToStream,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            _out.write_value(runCtx,(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
                            _invoke(_out);
                            return;

                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                                if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnException) _in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnLockingException) _in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnNotFoundException) _in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnSecurityException) _in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnTransportException) _in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnValidationException) _in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                            // The request is rebuilt and sent again on remarshal.
                            continue;
                        }
                    } catch(org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                    // Must be paired with _servant_postinvoke in the finally block.
                    ServantObject _so = _servant_preinvoke("removeJobStreamInstanceDependencies",(class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))));
                    if (_so == null)
                        continue;
                    try {
                        // The arguments are copied together so the servant cannot change the
                        // caller's objects and shared references are kept.
                        Object[] _args = Util.copyObjects(new Object[] {jobStreamId, predec, successors, beforeJobs, afterJobs, refToStream, runCtx},_orb());
                        Identifier jobStreamId_copy = (Identifier)_args[0];
                        List predec_copy = (List)_args[1];
                        List successors_copy = (List)_args[2];
                        List beforeJobs_copy = (List)_args[3];
                        List afterJobs_copy = (List)_args[4];
                        List refToStream_copy = (List)_args[5];
                        Context runCtx_copy = (Context)_args[6];
                        ((com.ibm.tws.conn.plan.ConnPlan)_so.servant)
                               .removeJobStreamInstanceDependencies(jobStreamId_copy
                                , predec_copy
                                , successors_copy
                                , beforeJobs_copy
                                , afterJobs_copy
                                , refToStream_copy
                                , runCtx_copy
);
		return;
                     } catch(Throwable _ex) {
                        // The exception is copied before it is rethrown, so the caller does not
                        // share state with the servant.
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
                        if (_exCopy instanceof com.ibm.tws.conn.exception.ConnException)
                            throw (com.ibm.tws.conn.exception.ConnException)_exCopy;
                        else if (_exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException)
                            throw (com.ibm.tws.conn.exception.ConnLockingException)_exCopy;
                        else if (_exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
                            throw (com.ibm.tws.conn.exception.ConnNotFoundException)_exCopy;
                        else if (_exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                            throw (com.ibm.tws.conn.exception.ConnSecurityException)_exCopy;
                        else if (_exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException)
                            throw (com.ibm.tws.conn.exception.ConnTransportException)_exCopy;
                        else if (_exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException)
                            throw (com.ibm.tws.conn.exception.ConnValidationException)_exCopy;
                        throw Util.wrapException(_exCopy);

                     } finally {
                        _servant_postinvoke(_so);
				}
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
