package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.conn.util.QueryResult;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for ConnPlan. Each call either marshals the request to a remote object or calls a
 * servant in the same process, and both paths expose the same exception types.
 */
public class _ConnPlan_Stub extends Stub implements ConnPlan
{
    /**
     * Asks the plan for the next dynamic critical path for the given context. A null context is
     * marshalled as a null value, not rejected here.
     */
    public QueryResult queryNextDynamicCriticalPath(QueryPlanContext qpContext) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
        {
        try {
        // The loop retries the whole call in two cases: a RemarshalException on the remote path,
        // or a null servant on the local path. Each pass checks isLocal again, so a retry can
        // switch paths.
        while(true) {
        if(!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
            try
            {
                // responseExpected is true because the call returns a QueryResult.
                OutputStream _out = (OutputStream)((ObjectImpl)this)._request("queryNextDynamicCriticalPath", true);
                // The context is written as a value type of class QueryPlanContext, so the server
                // gets a copy, not a reference.
                _out.write_value(qpContext, class$com$ibm$tws$conn$util$QueryPlanContext != null ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext")));
                _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                QueryResult _result = (QueryResult)_in.read_value(class$com$ibm$tws$conn$util$QueryResult != null ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
                return _result;
            }
            catch(ApplicationException _ex)
            {
                // An application-exception reply starts with the repository ID string, followed by
                // the exception value. The ID has to be read first, or the value read starts at
                // the wrong position.
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // These ID literals do not follow the Java package or class names, so they must
                // match exactly what the server writes. Any change on one side needs the same
                // change on the other.
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                    throw (ConnException)_in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                    throw (ConnLockingException)_in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                    throw (ConnNotFoundException)_in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                    throw (ConnSecurityException)_in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                    throw (ConnTransportException)_in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                    throw (ConnValidationException)_in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                // A reply carrying any other ID is not decoded further and surfaces as an
                // UnexpectedException holding that ID.
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { continue; }
            finally
            {
                ((ObjectImpl)this)._releaseReply(_in);
            }
            }
            catch(SystemException _sysEx)
            {
                // CORBA system exceptions reach the caller as RemoteException subtypes, not as
                // unchecked CORBA errors.
                throw Util.mapSystemException(_sysEx);
            }
        }
        ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("queryNextDynamicCriticalPath", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
        // A null ServantObject means the servant can't be used locally right now, so the loop goes
        // round again.
        if(_so == null) { continue; }
        try
        {
            // The argument is copied through the ORB to keep pass-by-value semantics, so the
            // servant can't change the caller's context object.
            QueryPlanContext qpContextCopy = (QueryPlanContext)Util.copyObject(qpContext, ((ObjectImpl)this)._orb());
            // The result is copied too, so the caller and the servant never share the returned
            // object.
            QueryResult _result = (QueryResult)Util.copyObject(((ConnPlan)_so.servant).queryNextDynamicCriticalPath(qpContextCopy), ((ObjectImpl)this)._orb());
            return _result;
        }
        catch(Throwable ex)
        {
            // The exception is copied for the same reason. The declared types are rethrown as they
            // are, and anything else is passed to Util.wrapException.
            Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
            if(exCopy instanceof ConnException)
                throw (ConnException)exCopy;
            if(exCopy instanceof ConnLockingException)
                throw (ConnLockingException)exCopy;
            if(exCopy instanceof ConnNotFoundException)
                throw (ConnNotFoundException)exCopy;
            if(exCopy instanceof ConnSecurityException)
                throw (ConnSecurityException)exCopy;
            if(exCopy instanceof ConnTransportException)
                throw (ConnTransportException)exCopy;
            if(exCopy instanceof ConnValidationException)
                throw (ConnValidationException)exCopy;
            throw Util.wrapException(exCopy);
        } finally
        {
            ((ObjectImpl)this)._servant_postinvoke(_so);
        }
        }
        } catch (Throwable undeclared$) {
            // Every throwable from the body, including the declared exceptions, passes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows the same remote-or-local protocol as queryNextDynamicCriticalPath. Only the
     * operation name and the servant method differ, so changes to one method should be made to
     * both.
     */
    public QueryResult queryNextJobsInHotList(QueryPlanContext qpContext) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
        {
        try {
        while(true) {
        if(!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
            try
            {
                // The operation name here has to match the name the server dispatches on.
                OutputStream _out = (OutputStream)((ObjectImpl)this)._request("queryNextJobsInHotList", true);
                _out.write_value(qpContext, class$com$ibm$tws$conn$util$QueryPlanContext != null ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext")));
                _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                QueryResult _result = (QueryResult)_in.read_value(class$com$ibm$tws$conn$util$QueryResult != null ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                    throw (ConnException)_in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                    throw (ConnLockingException)_in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                    throw (ConnNotFoundException)_in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                    throw (ConnSecurityException)_in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                    throw (ConnTransportException)_in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                    throw (ConnValidationException)_in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { continue; }
            finally
            {
                ((ObjectImpl)this)._releaseReply(_in);
            }
            }
            catch(SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("queryNextJobsInHotList", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
        if(_so == null) { continue; }
        try
        {
            QueryPlanContext qpContextCopy = (QueryPlanContext)Util.copyObject(qpContext, ((ObjectImpl)this)._orb());
            QueryResult _result = (QueryResult)Util.copyObject(((ConnPlan)_so.servant).queryNextJobsInHotList(qpContextCopy), ((ObjectImpl)this)._orb());
            return _result;
        }
        catch(Throwable ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
            if(exCopy instanceof ConnException)
                throw (ConnException)exCopy;
            if(exCopy instanceof ConnLockingException)
                throw (ConnLockingException)exCopy;
            if(exCopy instanceof ConnNotFoundException)
                throw (ConnNotFoundException)exCopy;
            if(exCopy instanceof ConnSecurityException)
                throw (ConnSecurityException)exCopy;
            if(exCopy instanceof ConnTransportException)
                throw (ConnTransportException)exCopy;
            if(exCopy instanceof ConnValidationException)
                throw (ConnValidationException)exCopy;
            throw Util.wrapException(exCopy);
        } finally
        {
            ((ObjectImpl)this)._servant_postinvoke(_so);
        }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These cached Class objects start out null. Each one is assigned on the first call that needs
     * it and reused on later calls.
     */
    static Class class$com$ibm$tws$conn$plan$ConnPlan;
    static Class class$com$ibm$tws$conn$util$QueryResult;
    static Class class$com$ibm$tws$conn$util$QueryPlanContext;
    static Class class$com$ibm$tws$conn$exception$ConnException;
    static Class class$com$ibm$tws$conn$exception$ConnLockingException;
    static Class class$com$ibm$tws$conn$exception$ConnNotFoundException;
    static Class class$com$ibm$tws$conn$exception$ConnSecurityException;
    static Class class$com$ibm$tws$conn$exception$ConnTransportException;
    static Class class$com$ibm$tws$conn$exception$ConnValidationException;

}
