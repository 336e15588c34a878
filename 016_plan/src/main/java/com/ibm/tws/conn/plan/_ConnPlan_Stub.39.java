package com.ibm.tws.conn.plan;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for ConnPlan. Each method takes the remote path or the colocated
 * servant path, and loops until one of them returns or throws.
 */
public class _ConnPlan_Stub extends javax.rmi.CORBA.Stub implements com.ibm.tws.conn.plan.ConnPlan {

	// Lazily resolved classes used for marshalling values
	static Class class$com$ibm$tws$objects$types$Identifier, class$com$ibm$tws$conn$util$Context;
	static Class class$com$ibm$tws$conn$exception$ConnException, class$com$ibm$tws$conn$exception$ConnLockingException, class$com$ibm$tws$conn$exception$ConnNotFoundException;
	static Class class$com$ibm$tws$conn$exception$ConnSecurityException, class$com$ibm$tws$conn$exception$ConnTransportException, class$com$ibm$tws$conn$exception$ConnValidationException;
	static Class class$com$ibm$tws$conn$plan$ConnPlan;

	// Methods

	public void switchDomainManager(
			com.ibm.tws.objects.types.Identifier oldDomainManager, 
			com.ibm.tws.objects.types.Identifier newDomainManager, 
			com.ibm.tws.conn.util.Context ctxt) 
	throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, 
	com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, 
	com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException,
	java.rmi.RemoteException 
	{
		try {
			while (true) {
				// This is checked again on every pass, so a retried call can switch between the
				// remote and local paths.
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						// The true flag means a reply is expected, so the call waits for the
						// server to answer.
						OutputStream out = (OutputStream) _request("switchDomainManager", true);   
						// Arguments are written in declaration order, and the server reads them in
						// that same order. Reordering these writes would mismatch the two sides.
						out.write_value(oldDomainManager, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));   
						out.write_value(newDomainManager, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));   
						out.write_value(ctxt, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));   
						_invoke(out);  
						return;
					}
					catch(ApplicationException ex_) { 
						try {
							in = (InputStream) ex_.getInputStream();   
							// A user exception reply carries its repository id string first,
							// followed by the exception value.
							String id = in.read_string();      
							// The ids are compared as exact strings against what the server
							// writes. They follow the IDL names, not the Java package path.
							if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))   
								throw (com.ibm.tws.conn.exception.ConnException) in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))); 
							if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))   
								throw (com.ibm.tws.conn.exception.ConnLockingException) in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))); 
							if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))   
								throw (com.ibm.tws.conn.exception.ConnNotFoundException) in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))); 
							if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))   
								throw (com.ibm.tws.conn.exception.ConnSecurityException) in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))); 
							if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))   
								throw (com.ibm.tws.conn.exception.ConnTransportException) in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException"))); 
							if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))   
								throw (com.ibm.tws.conn.exception.ConnValidationException) in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException"))); 
							// An id not listed above becomes an UnexpectedException whose message
							// is that id.
							throw new UnexpectedException(id);   
						} catch (SystemException sysEx_) {
							throw Util.mapSystemException(sysEx_);
						}
					}
					catch(RemarshalException ex_) {  
						// The ORB has asked for the request to be sent again, so the loop builds a
						// fresh request.
						continue;
					}
					catch(SystemException ex_) { 
						throw Util.mapSystemException(ex_);  
					}
					finally {
						// This runs on every exit from the remote path. The value in is still null
						// unless an exception reply was read.
						_releaseReply(in);
					}
				} else {  // local
					ServantObject _so = _servant_preinvoke("switchDomainManager", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));   
					// A null result means the servant cannot be used locally this time, so the
					// loop checks again.
					if (_so == null)
						continue;
					try {
						// The arguments are copied before the local call so the servant gets
						// values, not the caller's objects, as it would over the wire. Copying
						// them in one call keeps any shared references between the arguments.
						java.lang.Object[] _orbtmp = (java.lang.Object[]) Util.copyObjects(new java.lang.Object[] {oldDomainManager, newDomainManager, ctxt}, _orb());
						oldDomainManager = 	(com.ibm.tws.objects.types.Identifier) _orbtmp[0];
						newDomainManager = 	(com.ibm.tws.objects.types.Identifier) _orbtmp[1];
						ctxt = 	(com.ibm.tws.conn.util.Context) _orbtmp[2];
						((ConnPlan) _so.servant).switchDomainManager(oldDomainManager, newDomainManager, ctxt);  
						return;
					} catch (java.lang.Throwable ex_) {
						// The thrown object is copied too, so the caller never holds the servant's
						// own instance.
						java.lang.Throwable _tmp = (java.lang.Throwable) Util.copyObject(ex_, _orb());
						// Declared exceptions are rethrown as their own types and checked in this
						// order.
						if (_tmp instanceof ConnException)
							throw (com.ibm.tws.conn.exception.ConnException) _tmp;
						if (_tmp instanceof ConnLockingException)
							throw (com.ibm.tws.conn.exception.ConnLockingException) _tmp;
						if (_tmp instanceof ConnNotFoundException)
							throw (com.ibm.tws.conn.exception.ConnNotFoundException) _tmp;
						if (_tmp instanceof ConnSecurityException)
							throw (com.ibm.tws.conn.exception.ConnSecurityException) _tmp;
						if (_tmp instanceof ConnTransportException)
							throw (com.ibm.tws.conn.exception.ConnTransportException) _tmp;
						if (_tmp instanceof ConnValidationException)
							throw (com.ibm.tws.conn.exception.ConnValidationException) _tmp;
						// Any other throwable is wrapped by Util.wrapException.
						throw Util.wrapException(_tmp);  
					} finally {     
						// Every successful _servant_preinvoke must be paired with this release,
						// including when the call throws.
						_servant_postinvoke(_so);  
					}  
				}
			}
		} catch (java.lang.Throwable undeclared$) {
			// Every throwable that leaves the loop passes through rethrow$, including the declared
			// ones.
			throw rethrow$(undeclared$);
		}
	}

	public void switchEventProcessor(
			com.ibm.tws.objects.types.Identifier oldEventProcessor, 
			com.ibm.tws.conn.util.Context ctxt) 
	throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, 
	com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, 
	com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException,
	java.rmi.RemoteException 
	{
		try {
			while (true) {
				// Same remote-or-local pattern as switchDomainManager, with only two arguments.
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						OutputStream out = (OutputStream) _request("switchEventProcessor", true);   
						// The write order here, oldEventProcessor then ctxt, must match the order
						// in which the server reads them.
						out.write_value(oldEventProcessor, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));   
						out.write_value(ctxt, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));   
						_invoke(out);  
						return;
					}
					catch(ApplicationException ex_) { 
						try {
							in = (InputStream) ex_.getInputStream();   
							String id = in.read_string();      
							if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))   
								throw (com.ibm.tws.conn.exception.ConnException) in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))); 
							if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))   
								throw (com.ibm.tws.conn.exception.ConnLockingException) in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))); 
							if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))   
								throw (com.ibm.tws.conn.exception.ConnNotFoundException) in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))); 
							if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))   
								throw (com.ibm.tws.conn.exception.ConnSecurityException) in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))); 
							if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))   
								throw (com.ibm.tws.conn.exception.ConnTransportException) in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException"))); 
							if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))   
								throw (com.ibm.tws.conn.exception.ConnValidationException) in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException"))); 
							throw new UnexpectedException(id);   
						} catch (SystemException sysEx_) {
							throw Util.mapSystemException(sysEx_);
						}
					}
					catch(RemarshalException ex_) {  
						// A remarshal request resends the call from the top of the loop.
						continue;
					}
					catch(SystemException ex_) { 
						throw Util.mapSystemException(ex_);  
					}
					finally {
						// This releases the reply stream on every exit. The value in is null
						// unless an exception reply was read.
						_releaseReply(in);
					}
				} else {  // local
					ServantObject _so = _servant_preinvoke("switchEventProcessor", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));   
					// A null servant means this pass cannot run locally, so the loop retries.
					if (_so == null)
						continue;
					try {
						// The two arguments are copied together before the servant sees them, so
						// the servant cannot change the caller's objects.
						java.lang.Object[] _orbtmp = (java.lang.Object[]) Util.copyObjects(new java.lang.Object[] {oldEventProcessor, ctxt}, _orb());
						oldEventProcessor = 	(com.ibm.tws.objects.types.Identifier) _orbtmp[0];
						ctxt = 	(com.ibm.tws.conn.util.Context) _orbtmp[1];
						((ConnPlan) _so.servant).switchEventProcessor(oldEventProcessor, ctxt);  
						return;
					} catch (java.lang.Throwable ex_) {
						// The exception is copied before it is rethrown to the caller.
						java.lang.Throwable _tmp = (java.lang.Throwable) Util.copyObject(ex_, _orb());
						if (_tmp instanceof ConnException)
							throw (com.ibm.tws.conn.exception.ConnException) _tmp;
						if (_tmp instanceof ConnLockingException)
							throw (com.ibm.tws.conn.exception.ConnLockingException) _tmp;
						if (_tmp instanceof ConnNotFoundException)
							throw (com.ibm.tws.conn.exception.ConnNotFoundException) _tmp;
						if (_tmp instanceof ConnSecurityException)
							throw (com.ibm.tws.conn.exception.ConnSecurityException) _tmp;
						if (_tmp instanceof ConnTransportException)
							throw (com.ibm.tws.conn.exception.ConnTransportException) _tmp;
						if (_tmp instanceof ConnValidationException)
							throw (com.ibm.tws.conn.exception.ConnValidationException) _tmp;
						throw Util.wrapException(_tmp);  
					} finally {     
						// This release must always follow the preinvoke above, whatever the
						// outcome.
						_servant_postinvoke(_so);  
					}  
				}
			}
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
