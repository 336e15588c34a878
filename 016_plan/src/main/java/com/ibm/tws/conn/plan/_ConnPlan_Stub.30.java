package com.ibm.tws.conn.plan;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;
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
 * Client stub for ConnPlan over RMI-IIOP. Each call either goes over the ORB or, when the target
 * lives in this JVM, calls the servant directly with copied arguments.
 */
public class _ConnPlan_Stub extends Stub implements ConnPlan{

/**
 * Class objects are cached on first use by the ternaries below. A null field means the class is
 * looked up by name once and then stored.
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
static Class class$com$ibm$tws$objects$plan$utils$RerunDetails;


	/**
	 * The stub's two methods share one shape. The only differences are the operation name and the
	 * values they marshal.
	 */
	public void replyPrompt(Identifier identifier,boolean reply,Context context) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException{
        try{
									// The loop only exits by return or throw. It repeats when the
									// ORB asks for a remarshal or no local servant is available.
									while (true){
								if (!Util.isLocal(this)){
				InputStream in = null;
				try{
					try{
    // This operation name must match the one the server dispatches on. The true argument asks the
    // ORB for a reply, so _invoke waits for the result.
    OutputStream out = (OutputStream)((ObjectImpl)this)._request("replyPrompt",true);
	    // Values are written in the order the server reads them: identifier, reply, context.
	    // Reordering or adding a write breaks the call on both sides.
	    out.write_value(identifier,  class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier 
			  : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		           out.write_boolean(reply);
	    out.write_value(context,  class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context 
			  : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
         ((ObjectImpl)this)._invoke(out);
					    return;
					}
					catch(ApplicationException ex){
						in = (InputStream)ex.getInputStream();
						// A user exception reply starts with its repository ID, and the exception
						// value follows it in the stream.
						String _id = in.read_string();
    // These IDs must equal the ones the server writes. An ID not listed here surfaces as
    // UnexpectedException carrying that ID.
    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
      throw (ConnException)in.read_value( class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException 
			  : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));

   else if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
      throw (com.ibm.tws.conn.exception.ConnLockingException)in.read_value( class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException 
			  : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));

   else if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
      throw (com.ibm.tws.conn.exception.ConnNotFoundException)in.read_value( class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException 
			  : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));

   else if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
      throw (com.ibm.tws.conn.exception.ConnSecurityException)in.read_value( class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException 
			  : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));

   else if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
      throw (com.ibm.tws.conn.exception.ConnTransportException)in.read_value( class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException 
			  : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));

   else if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
      throw (com.ibm.tws.conn.exception.ConnValidationException)in.read_value( class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException 
			  : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
else
      throw new java.rmi.UnexpectedException(_id);
					}

					catch(RemarshalException ex){
											// The ORB asked for the request to be sent again, so
											// the whole call is rebuilt from the top of the loop.
											continue;
					}
					finally{
						((ObjectImpl)this)._releaseReply(in);
					}
				}
				catch(SystemException ex){
					// CORBA system exceptions reach callers as RemoteException, never as raw
					// SystemException.
					throw Util.mapSystemException(ex);
				}
            }
    // A null result means the servant cannot be used in-process right now, so the call is retried.
    ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("replyPrompt",class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan 
			  : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
		            if (_so == null)
	continue;
	    // The servant is used only between preinvoke and the postinvoke in the finally block
	    // below.
	    com.ibm.tws.conn.plan.ConnPlan _self = (com.ibm.tws.conn.plan.ConnPlan)_so.servant;
            try{
	// Only object arguments are copied. The boolean reply is passed by value anyway.
	Object _arguments[] = new Object[2];
	_arguments[0] = identifier;		    
	  _arguments[1] = context;		    
				// The copy keeps call-by-value semantics in-process. The servant cannot change the
				// caller's identifier or context, and both share one copy, so aliasing between
				// them is kept.
				_arguments = Util.copyObjects(_arguments,((ObjectImpl)this)._orb());
				identifier = (Identifier)_arguments[0]; 
				context = (Context)_arguments[1]; 
				_self.replyPrompt(identifier,reply,context);
	return;
            }
            catch(java.lang.Throwable ex){
	java.lang.Throwable t = (java.lang.Throwable)ex;
	// The exception is copied too, so the caller never holds an object the servant can still
	// reach.
	java.lang.Throwable _e = (java.lang.Throwable)Util.copyObject(t,((ObjectImpl)this)._orb());
	// Each declared exception type is rethrown as is. Anything else becomes a RemoteException
	// through Util.wrapException.
	if (_e instanceof ConnException)
		    throw (ConnException)_e;
if (_e instanceof com.ibm.tws.conn.exception.ConnLockingException)
		    throw (com.ibm.tws.conn.exception.ConnLockingException)_e;
if (_e instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
		    throw (com.ibm.tws.conn.exception.ConnNotFoundException)_e;
if (_e instanceof com.ibm.tws.conn.exception.ConnSecurityException)
		    throw (com.ibm.tws.conn.exception.ConnSecurityException)_e;
if (_e instanceof com.ibm.tws.conn.exception.ConnTransportException)
		    throw (com.ibm.tws.conn.exception.ConnTransportException)_e;
if (_e instanceof com.ibm.tws.conn.exception.ConnValidationException)
		    throw (com.ibm.tws.conn.exception.ConnValidationException)_e;
			throw Util.wrapException(_e);
            }
	finally{
		        ((ObjectImpl)this)._servant_postinvoke(_so);
	}
    
	     }
        }
        catch(java.lang.Throwable undeclared){
            // passes the original exception on unchanged
            throw rethrow$(undeclared);
        }
	}


	/**
	 * Same flow as replyPrompt, with a RerunDetails value in place of the boolean.
	 */
	public void rerunJobInstance(Identifier identifier,RerunDetails details,Context context) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException{
        try{
									while (true){
								if (!Util.isLocal(this)){
				InputStream in = null;
				try{
					try{
    OutputStream out = (OutputStream)((ObjectImpl)this)._request("rerunJobInstance",true);
	    out.write_value(identifier,  class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier 
			  : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
	    // The write order identifier, details, context must match the server's read order.
	    out.write_value(details,  class$com$ibm$tws$objects$plan$utils$RerunDetails != null ? class$com$ibm$tws$objects$plan$utils$RerunDetails 
			  : (class$com$ibm$tws$objects$plan$utils$RerunDetails = class$("com.ibm.tws.objects.plan.utils.RerunDetails")));
	    out.write_value(context,  class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context 
			  : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
         ((ObjectImpl)this)._invoke(out);
					    return;
					}
					catch(ApplicationException ex){
						in = (InputStream)ex.getInputStream();
						String _id = in.read_string();
    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
      throw (ConnException)in.read_value( class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException 
			  : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));

   else if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
      throw (com.ibm.tws.conn.exception.ConnLockingException)in.read_value( class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException 
			  : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));

   else if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
      throw (com.ibm.tws.conn.exception.ConnNotFoundException)in.read_value( class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException 
			  : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));

   else if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
      throw (com.ibm.tws.conn.exception.ConnSecurityException)in.read_value( class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException 
			  : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));

   else if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
      throw (com.ibm.tws.conn.exception.ConnTransportException)in.read_value( class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException 
			  : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));

   else if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
      throw (com.ibm.tws.conn.exception.ConnValidationException)in.read_value( class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException 
			  : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
else
      throw new java.rmi.UnexpectedException(_id);
					}

					catch(RemarshalException ex){
											continue;
					}
					finally{
						((ObjectImpl)this)._releaseReply(in);
					}
				}
				catch(SystemException ex){
					throw Util.mapSystemException(ex);
				}
            }
    ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("rerunJobInstance",class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan 
			  : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
		            if (_so == null)
	continue;
	    com.ibm.tws.conn.plan.ConnPlan _self = (com.ibm.tws.conn.plan.ConnPlan)_so.servant;
            try{
	// All three arguments are objects, so all three are copied together in one call.
	Object _arguments[] = new Object[3];
	_arguments[0] = identifier;		    
	  _arguments[1] = details;		    
	  _arguments[2] = context;		    
				_arguments = Util.copyObjects(_arguments,((ObjectImpl)this)._orb());
				identifier = (Identifier)_arguments[0]; 
				details = (RerunDetails)_arguments[1]; 
				context = (Context)_arguments[2]; 
				_self.rerunJobInstance(identifier,details,context);
	return;
            }
            catch(java.lang.Throwable ex){
	java.lang.Throwable t = (java.lang.Throwable)ex;
	java.lang.Throwable _e = (java.lang.Throwable)Util.copyObject(t,((ObjectImpl)this)._orb());
	if (_e instanceof ConnException)
		    throw (ConnException)_e;
if (_e instanceof com.ibm.tws.conn.exception.ConnLockingException)
		    throw (com.ibm.tws.conn.exception.ConnLockingException)_e;
if (_e instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
		    throw (com.ibm.tws.conn.exception.ConnNotFoundException)_e;
if (_e instanceof com.ibm.tws.conn.exception.ConnSecurityException)
		    throw (com.ibm.tws.conn.exception.ConnSecurityException)_e;
if (_e instanceof com.ibm.tws.conn.exception.ConnTransportException)
		    throw (com.ibm.tws.conn.exception.ConnTransportException)_e;
if (_e instanceof com.ibm.tws.conn.exception.ConnValidationException)
		    throw (com.ibm.tws.conn.exception.ConnValidationException)_e;
			throw Util.wrapException(_e);
            }
	finally{
		        ((ObjectImpl)this)._servant_postinvoke(_so);
	}
    
	     }
        }
        catch(java.lang.Throwable undeclared){
            // passes the original exception on unchanged
            throw rethrow$(undeclared);
        }
	}
}
