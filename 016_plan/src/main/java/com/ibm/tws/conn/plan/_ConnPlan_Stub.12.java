package com.ibm.tws.conn.plan;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side stub for ConnPlan. Each call either goes over IIOP to a remote object or, when the
 * target lives in this ORB, calls the servant directly on copied arguments so that pass-by-value
 * behaviour is kept either way.
 */
public class _ConnPlan_Stub extends Stub
    implements com.ibm.tws.conn.plan.ConnPlan
{
    /**
     * Class references used by the value reads and writes below. Each is resolved through class$
     * on first use and then reused; a null field only means it has not been looked up yet.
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
    static Class class$com$ibm$tws$conn$util$GetJobOutputContext;
    static Class class$com$ibm$tws$conn$util$GetJobOutputResult;

    /**
     * Overload taking a single GetJobOutputContext. Declared application exceptions reach the
     * caller as themselves, CORBA system exceptions become RemoteException, and any other reply id
     * becomes UnexpectedException.
     */
    public com.ibm.tws.conn.util.GetJobOutputResult getJobInstanceOutput(com.ibm.tws.conn.util.GetJobOutputContext jobOutputContext) throws ConnException , ConnLockingException , ConnNotFoundException , ConnSecurityException , ConnTransportException , ConnValidationException , RemoteException
    {
        // Everything thrown inside, including the declared exceptions, passes through rethrow$
        // before it leaves this method.
        try {
        // retried on remarshal, or while no local servant is available
        while (true) {
            // Util.isLocal is checked again on every pass, so a retry can switch between the
            // remote and the local path.
            if( ! Util.isLocal(this) ) {
                InputStream in = null;
                try {
                    try  {
                        // The operation name carries the parameter types because
                        // getJobInstanceOutput is overloaded. It must match the receiving side
                        // exactly, or the server will not find the method. The true flag asks for
                        // a reply.
                        OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request( "getJobInstanceOutput__com_ibm_tws_conn_util_GetJobOutputContext" , true);
                        // Sent as a value type. The server gets its own copy, and changes it makes
                        // are never seen in jobOutputContext.
                        out.write_value(jobOutputContext,( Class)  class$com$ibm$tws$conn$util$GetJobOutputContext != null ?  class$com$ibm$tws$conn$util$GetJobOutputContext : ( class$com$ibm$tws$conn$util$GetJobOutputContext = class$("com.ibm.tws.conn.util.GetJobOutputContext")));
                        in =(org.omg.CORBA_2_3.portable.InputStream)_invoke( out);
                        return (com.ibm.tws.conn.util.GetJobOutputResult) in.read_value(( Class)  class$com$ibm$tws$conn$util$GetJobOutputResult != null ?  class$com$ibm$tws$conn$util$GetJobOutputResult : ( class$com$ibm$tws$conn$util$GetJobOutputResult = class$("com.ibm.tws.conn.util.GetJobOutputResult")) );
                    } catch( ApplicationException ex ) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // An exception reply starts with the repository id. It must be read before
                        // the body so the matching class can be picked for read_value.
                        String id = in.read_string();
                        // Only the first matching id is used. Each id is tied to one exception
                        // class, so the order does not change which branch is taken.
                        if( id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")){
                             throw (com.ibm.tws.conn.exception.ConnException) in.read_value(( Class)  class$com$ibm$tws$conn$exception$ConnException != null ?  class$com$ibm$tws$conn$exception$ConnException : ( class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")) );
                        } else
                        if( id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")){
                             throw (com.ibm.tws.conn.exception.ConnLockingException) in.read_value(( Class)  class$com$ibm$tws$conn$exception$ConnLockingException != null ?  class$com$ibm$tws$conn$exception$ConnLockingException : ( class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")) );
                        } else
                        if( id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")){
                             throw (com.ibm.tws.conn.exception.ConnNotFoundException) in.read_value(( Class)  class$com$ibm$tws$conn$exception$ConnNotFoundException != null ?  class$com$ibm$tws$conn$exception$ConnNotFoundException : ( class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")) );
                        } else
                        if( id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")){
                             throw (com.ibm.tws.conn.exception.ConnSecurityException) in.read_value(( Class)  class$com$ibm$tws$conn$exception$ConnSecurityException != null ?  class$com$ibm$tws$conn$exception$ConnSecurityException : ( class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")) );
                        } else
                        if( id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")){
                             throw (com.ibm.tws.conn.exception.ConnTransportException) in.read_value(( Class)  class$com$ibm$tws$conn$exception$ConnTransportException != null ?  class$com$ibm$tws$conn$exception$ConnTransportException : ( class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")) );
                        } else
                        if( id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")){
                             throw (com.ibm.tws.conn.exception.ConnValidationException) in.read_value(( Class)  class$com$ibm$tws$conn$exception$ConnValidationException != null ?  class$com$ibm$tws$conn$exception$ConnValidationException : ( class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")) );
                        }
                        // Any id not listed above, including one that a newer server adds, reaches
                        // the caller as UnexpectedException carrying that id.
                        throw new UnexpectedException( id );
                    } catch( RemarshalException rm ) {
                    	// The ORB has asked for the request to be sent again. Going round the loop
                    	// builds a fresh request rather than reusing out.
                    	continue;
                    }
                } catch( SystemException ex ) {
                	// Util.mapSystemException turns a CORBA system exception into the matching
                	// RemoteException form.
                	throw Util.mapSystemException( ex);
                } finally {
                	// in is still null if the call failed before any reply stream was obtained. It
                	// holds the exception stream if an ApplicationException was caught.
                	_releaseReply( in);
                }
            } else {
                // Same mangled name as the remote path. The ConnPlan class tells the ORB what type
                // the local servant must have.
                ServantObject so = _servant_preinvoke("getJobInstanceOutput__com_ibm_tws_conn_util_GetJobOutputContext", ( Class)  class$com$ibm$tws$conn$plan$ConnPlan != null ?  class$com$ibm$tws$conn$plan$ConnPlan : ( class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                // A null result means the servant cannot be used locally right now. The loop runs
                // again and re-checks Util.isLocal.
                if( so == null )
                   continue;
                try {
                    // The argument is copied so the servant cannot change the caller's object, as
                    // would also hold over the wire.
                    com.ibm.tws.conn.util.GetJobOutputContext jobOutputContextCopy = (com.ibm.tws.conn.util.GetJobOutputContext) Util.copyObject(jobOutputContext, _orb());
                    // The result is copied as well, so the caller and the servant never share the
                    // returned object.
                    return  (com.ibm.tws.conn.util.GetJobOutputResult) Util.copyObject( ((com.ibm.tws.conn.plan.ConnPlan)so.servant).getJobInstanceOutput( jobOutputContextCopy), _orb());
                } catch( Throwable tx ) {
                    // The thrown object is copied before it is tested or rethrown, for the same
                    // reason as the arguments. Anything not listed below goes to
                    // Util.wrapException, which maps it to its client-side form.
                    tx = (Throwable) Util.copyObject(tx, _orb());
                    if (tx instanceof com.ibm.tws.conn.exception.ConnException) { 
                        throw (com.ibm.tws.conn.exception.ConnException) tx;
                    } else 
                                    if (tx instanceof com.ibm.tws.conn.exception.ConnLockingException) { 
                        throw (com.ibm.tws.conn.exception.ConnLockingException) tx;
                    } else 
                                    if (tx instanceof com.ibm.tws.conn.exception.ConnNotFoundException) { 
                        throw (com.ibm.tws.conn.exception.ConnNotFoundException) tx;
                    } else 
                                    if (tx instanceof com.ibm.tws.conn.exception.ConnSecurityException) { 
                        throw (com.ibm.tws.conn.exception.ConnSecurityException) tx;
                    } else 
                                    if (tx instanceof com.ibm.tws.conn.exception.ConnTransportException) { 
                        throw (com.ibm.tws.conn.exception.ConnTransportException) tx;
                    } else 
                                    if (tx instanceof com.ibm.tws.conn.exception.ConnValidationException) { 
                        throw (com.ibm.tws.conn.exception.ConnValidationException) tx;
                    } else 
                    throw Util.wrapException(tx);
                } finally {
                    // Always paired with the successful _servant_preinvoke, whether the call
                    // returned or threw.
                    _servant_postinvoke(so);
                }
            }
        }
        } catch( Throwable undeclared ) {
            // rethrow$ decides how anything caught here, declared or not, leaves the stub.
            throw rethrow$( undeclared);
        }
    }

    /**
     * Overload taking an Identifier, an int and a Context. It differs from the one above only in
     * how the arguments are sent and copied.
     */
    public com.ibm.tws.conn.util.GetJobOutputResult getJobInstanceOutput(com.ibm.tws.objects.types.Identifier identifier, int number, com.ibm.tws.conn.util.Context context) throws ConnException , ConnLockingException , ConnNotFoundException , ConnSecurityException , ConnTransportException , ConnValidationException , RemoteException
    {
        try {
        // retried on remarshal, or while no local servant is available
        while (true) {
            if( ! Util.isLocal(this) ) {
                InputStream in = null;
                try {
                    try  {
                        // The int parameter shows up as "long" in this name because Java int maps
                        // to the 32-bit IDL long.
                        OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request( "getJobInstanceOutput__com_ibm_tws_objects_types_Identifier__long__com_ibm_tws_conn_util_Context" , true);
                        out.write_value(identifier,( Class)  class$com$ibm$tws$objects$types$Identifier != null ?  class$com$ibm$tws$objects$types$Identifier : ( class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                        // Primitives are written in place, so the order of the three writes must
                        // match the order the server reads them.
                        out.write_long(number);
                        out.write_value(context,( Class)  class$com$ibm$tws$conn$util$Context != null ?  class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                        in =(org.omg.CORBA_2_3.portable.InputStream)_invoke( out);
                        return (com.ibm.tws.conn.util.GetJobOutputResult) in.read_value(( Class)  class$com$ibm$tws$conn$util$GetJobOutputResult != null ?  class$com$ibm$tws$conn$util$GetJobOutputResult : ( class$com$ibm$tws$conn$util$GetJobOutputResult = class$("com.ibm.tws.conn.util.GetJobOutputResult")) );
                    } catch( ApplicationException ex ) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if( id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")){
                             throw (com.ibm.tws.conn.exception.ConnException) in.read_value(( Class)  class$com$ibm$tws$conn$exception$ConnException != null ?  class$com$ibm$tws$conn$exception$ConnException : ( class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")) );
                        } else
                        if( id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")){
                             throw (com.ibm.tws.conn.exception.ConnLockingException) in.read_value(( Class)  class$com$ibm$tws$conn$exception$ConnLockingException != null ?  class$com$ibm$tws$conn$exception$ConnLockingException : ( class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")) );
                        } else
                        if( id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")){
                             throw (com.ibm.tws.conn.exception.ConnNotFoundException) in.read_value(( Class)  class$com$ibm$tws$conn$exception$ConnNotFoundException != null ?  class$com$ibm$tws$conn$exception$ConnNotFoundException : ( class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")) );
                        } else
                        if( id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")){
                             throw (com.ibm.tws.conn.exception.ConnSecurityException) in.read_value(( Class)  class$com$ibm$tws$conn$exception$ConnSecurityException != null ?  class$com$ibm$tws$conn$exception$ConnSecurityException : ( class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")) );
                        } else
                        if( id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")){
                             throw (com.ibm.tws.conn.exception.ConnTransportException) in.read_value(( Class)  class$com$ibm$tws$conn$exception$ConnTransportException != null ?  class$com$ibm$tws$conn$exception$ConnTransportException : ( class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")) );
                        } else
                        if( id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")){
                             throw (com.ibm.tws.conn.exception.ConnValidationException) in.read_value(( Class)  class$com$ibm$tws$conn$exception$ConnValidationException != null ?  class$com$ibm$tws$conn$exception$ConnValidationException : ( class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")) );
                        }
                        throw new UnexpectedException( id );
                    } catch( RemarshalException rm ) {
                    	continue;
                    }
                } catch( SystemException ex ) {
                	throw Util.mapSystemException( ex);
                } finally {
                	_releaseReply( in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getJobInstanceOutput__com_ibm_tws_objects_types_Identifier__long__com_ibm_tws_conn_util_Context", ( Class)  class$com$ibm$tws$conn$plan$ConnPlan != null ?  class$com$ibm$tws$conn$plan$ConnPlan : ( class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                // A null result means no usable local servant; the loop runs again and re-checks
                // Util.isLocal.
                if( so == null )
                   continue;
                try {
                    // Both objects are copied in one Util.copyObjects call so that references
                    // shared between them stay shared in the copies. number is a primitive and
                    // needs no copy.
                    Object copies[] = Util.copyObjects( new Object[] { identifier, context }, _orb());
                    com.ibm.tws.objects.types.Identifier identifierCopy = (com.ibm.tws.objects.types.Identifier) copies[0];
                    com.ibm.tws.conn.util.Context contextCopy = (com.ibm.tws.conn.util.Context) copies[1];
                    // The result is copied so the caller never holds the servant's own object.
                    return  (com.ibm.tws.conn.util.GetJobOutputResult) Util.copyObject( ((com.ibm.tws.conn.plan.ConnPlan)so.servant).getJobInstanceOutput( identifierCopy, number, contextCopy), _orb());
                } catch( Throwable tx ) {
                    // The thrown object is copied before the instanceof tests. Anything that is
                    // none of the declared types goes to Util.wrapException.
                    tx = (Throwable) Util.copyObject(tx, _orb());
                    if (tx instanceof com.ibm.tws.conn.exception.ConnException) { 
                        throw (com.ibm.tws.conn.exception.ConnException) tx;
                    } else 
                                    if (tx instanceof com.ibm.tws.conn.exception.ConnLockingException) { 
                        throw (com.ibm.tws.conn.exception.ConnLockingException) tx;
                    } else 
                                    if (tx instanceof com.ibm.tws.conn.exception.ConnNotFoundException) { 
                        throw (com.ibm.tws.conn.exception.ConnNotFoundException) tx;
                    } else 
                                    if (tx instanceof com.ibm.tws.conn.exception.ConnSecurityException) { 
                        throw (com.ibm.tws.conn.exception.ConnSecurityException) tx;
                    } else 
                                    if (tx instanceof com.ibm.tws.conn.exception.ConnTransportException) { 
                        throw (com.ibm.tws.conn.exception.ConnTransportException) tx;
                    } else 
                                    if (tx instanceof com.ibm.tws.conn.exception.ConnValidationException) { 
                        throw (com.ibm.tws.conn.exception.ConnValidationException) tx;
                    } else 
                    throw Util.wrapException(tx);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
        } catch( Throwable undeclared ) {
            throw rethrow$( undeclared);
        }
    }

}
