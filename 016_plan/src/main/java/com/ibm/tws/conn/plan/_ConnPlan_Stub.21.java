package com.ibm.tws.conn.plan;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for ConnPlan. Each call goes over IIOP when the target is remote, or straight to the
 * servant when it is in the same ORB, copying values either way so the caller always gets
 * pass-by-value behaviour.
 */
public class _ConnPlan_Stub extends javax.rmi.CORBA.Stub implements com.ibm.tws.conn.plan.ConnPlan {
  
  /**
   * Class objects used as the declared types for write_value and read_value. Each is filled on
   * first use and reused after that.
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
  static Class class$com$ibm$tws$objects$filter$QueryFilter;
  static Class class$com$ibm$tws$conn$util$QueryResult;
  
  public com.ibm.tws.conn.util.QueryResult queryCriticalJobs(com.ibm.tws.objects.filter.QueryFilter in0, int in1, com.ibm.tws.conn.util.Context in2) throws com.ibm.tws.conn.exception.ConnException,com.ibm.tws.conn.exception.ConnLockingException,com.ibm.tws.conn.exception.ConnSecurityException,com.ibm.tws.conn.exception.ConnTransportException,com.ibm.tws.conn.exception.ConnValidationException,java.rmi.RemoteException {
    try {
    // The loop restarts the call when the ORB raises RemarshalException, or when no local servant
    // is handed out.
    while (true) {
    // Util.isLocal picks the path, and the choice is made again on every pass through the loop.
    if (!Util.isLocal(this)) {
      InputStream in = null;
	try {
	  // The true flag means a reply is expected, so _invoke waits for it.
	  OutputStream out = (OutputStream)super._request("queryCriticalJobs", true);
	  // Arguments must be written in the order the server reads them: filter, int, then context.
	  out.write_value(in0, class$com$ibm$tws$objects$filter$QueryFilter != null ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter")));
	  // The Java int goes on the wire as a 32-bit IDL long.
	  out.write_long(in1);
	  out.write_value(in2, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
	  in = (InputStream)super._invoke(out);
	  com.ibm.tws.conn.util.QueryResult out0 = (com.ibm.tws.conn.util.QueryResult)in.read_value(class$com$ibm$tws$conn$util$QueryResult != null ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
	  return out0;
	} catch (org.omg.CORBA.portable.ApplicationException ex) {
	  try {
	    in = (InputStream)ex.getInputStream();
	    // An application exception reply carries its repository id first, and the exception value
	    // follows it.
	    String id = in.read_string();
	    if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) throw (com.ibm.tws.conn.exception.ConnException)in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
	    if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) throw (com.ibm.tws.conn.exception.ConnLockingException)in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
	    if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) throw (com.ibm.tws.conn.exception.ConnSecurityException)in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
	    if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) throw (com.ibm.tws.conn.exception.ConnTransportException)in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
	    if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) throw (com.ibm.tws.conn.exception.ConnValidationException)in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
	    // An id not listed above becomes an UnexpectedException carrying that id, so no reply
	    // passes silently.
	    throw new java.rmi.UnexpectedException(id);
	  } catch (org.omg.CORBA.SystemException sysEx) {
	    throw Util.mapSystemException(sysEx);
	  }
	} catch (org.omg.CORBA.portable.RemarshalException ex) {
	    // RemarshalException means the request must be sent again, so the loop builds a fresh
	    // request.
	    continue;
	} catch (org.omg.CORBA.SystemException ex) {
	  throw Util.mapSystemException(ex);
	} finally {
	  // Runs on every exit, including a return or a throw, so the reply stream is always handed
	  // back.
	  _releaseReply(in);
	}
    } else {
      // Null means the servant cannot be used locally right now, and the loop tries again.
      org.omg.CORBA.portable.ServantObject so = super._servant_preinvoke("queryCriticalJobs", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
      if (so == null) continue;
      try {
	// Both objects are copied in one call so that any reference they share is still shared
	// afterwards. The int needs no copy.
	Object[] args = Util.copyObjects(new Object[] {in0,in2}, _orb());
	com.ibm.tws.objects.filter.QueryFilter in0_ = (com.ibm.tws.objects.filter.QueryFilter)args[0];
	com.ibm.tws.conn.util.Context in2_ = (com.ibm.tws.conn.util.Context)args[1];
	// The result is copied too, so the caller never holds the servant's own objects.
	com.ibm.tws.conn.util.QueryResult out0 = (com.ibm.tws.conn.util.QueryResult)Util.copyObject(((com.ibm.tws.conn.plan.ConnPlan)so.servant).queryCriticalJobs(in0_, in1, in2_), _orb());
	return out0;
      } catch (Throwable ex) {
	// The exception is copied for the same reason before it is checked against the declared types.
	Throwable ex_ = (Throwable)Util.copyObject(ex, _orb());
	if (ex_ instanceof com.ibm.tws.conn.exception.ConnException) throw (com.ibm.tws.conn.exception.ConnException)ex_;
	if (ex_ instanceof com.ibm.tws.conn.exception.ConnLockingException) throw (com.ibm.tws.conn.exception.ConnLockingException)ex_;
	if (ex_ instanceof com.ibm.tws.conn.exception.ConnSecurityException) throw (com.ibm.tws.conn.exception.ConnSecurityException)ex_;
	if (ex_ instanceof com.ibm.tws.conn.exception.ConnTransportException) throw (com.ibm.tws.conn.exception.ConnTransportException)ex_;
	if (ex_ instanceof com.ibm.tws.conn.exception.ConnValidationException) throw (com.ibm.tws.conn.exception.ConnValidationException)ex_;
	// Anything not declared by the method is wrapped by Util.wrapException before it leaves.
	throw Util.wrapException(ex_);
      } finally {
	// Each successful preinvoke must be matched by a postinvoke, whether the call returns or
	// throws.
	super._servant_postinvoke(so);
      }
    }
    } // while
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Works like queryCriticalJobs, with an extra Identifier argument and ConnNotFoundException
   * among the declared exceptions.
   */
  public com.ibm.tws.conn.util.QueryResult queryDynamicCriticalPath(com.ibm.tws.objects.types.Identifier in0, com.ibm.tws.objects.filter.QueryFilter in1, int in2, com.ibm.tws.conn.util.Context in3) throws com.ibm.tws.conn.exception.ConnException,com.ibm.tws.conn.exception.ConnLockingException,com.ibm.tws.conn.exception.ConnNotFoundException,com.ibm.tws.conn.exception.ConnSecurityException,com.ibm.tws.conn.exception.ConnTransportException,com.ibm.tws.conn.exception.ConnValidationException,java.rmi.RemoteException {
    try {
    while (true) {
    if (!Util.isLocal(this)) {
      InputStream in = null;
	try {
	  OutputStream out = (OutputStream)super._request("queryDynamicCriticalPath", true);
	  // Wire order is identifier, filter, int, then context, and it must match the server's read
	  // order.
	  out.write_value(in0, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
	  out.write_value(in1, class$com$ibm$tws$objects$filter$QueryFilter != null ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter")));
	  out.write_long(in2);
	  out.write_value(in3, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
	  in = (InputStream)super._invoke(out);
	  com.ibm.tws.conn.util.QueryResult out0 = (com.ibm.tws.conn.util.QueryResult)in.read_value(class$com$ibm$tws$conn$util$QueryResult != null ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
	  return out0;
	} catch (org.omg.CORBA.portable.ApplicationException ex) {
	  try {
	    in = (InputStream)ex.getInputStream();
	    String id = in.read_string();
	    if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) throw (com.ibm.tws.conn.exception.ConnException)in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
	    if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) throw (com.ibm.tws.conn.exception.ConnLockingException)in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
	    // The not-found id is recognised only by this method.
	    if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) throw (com.ibm.tws.conn.exception.ConnNotFoundException)in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
	    if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) throw (com.ibm.tws.conn.exception.ConnSecurityException)in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
	    if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) throw (com.ibm.tws.conn.exception.ConnTransportException)in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
	    if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) throw (com.ibm.tws.conn.exception.ConnValidationException)in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
	    throw new java.rmi.UnexpectedException(id);
	  } catch (org.omg.CORBA.SystemException sysEx) {
	    throw Util.mapSystemException(sysEx);
	  }
	} catch (org.omg.CORBA.portable.RemarshalException ex) {
	    // The request is resent from the start of the loop.
	    continue;
	} catch (org.omg.CORBA.SystemException ex) {
	  throw Util.mapSystemException(ex);
	} finally {
	  _releaseReply(in);
	}
    } else {
      org.omg.CORBA.portable.ServantObject so = super._servant_preinvoke("queryDynamicCriticalPath", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
      // A null servant sends the loop round again, and the isLocal check may now pick the remote
      // path.
      if (so == null) continue;
      try {
	// The int in2 is left out of the copy, so args[0], args[1] and args[2] are in0, in1 and in3.
	Object[] args = Util.copyObjects(new Object[] {in0,in1,in3}, _orb());
	com.ibm.tws.objects.types.Identifier in0_ = (com.ibm.tws.objects.types.Identifier)args[0];
	com.ibm.tws.objects.filter.QueryFilter in1_ = (com.ibm.tws.objects.filter.QueryFilter)args[1];
	com.ibm.tws.conn.util.Context in3_ = (com.ibm.tws.conn.util.Context)args[2];
	com.ibm.tws.conn.util.QueryResult out0 = (com.ibm.tws.conn.util.QueryResult)Util.copyObject(((com.ibm.tws.conn.plan.ConnPlan)so.servant).queryDynamicCriticalPath(in0_, in1_, in2, in3_), _orb());
	return out0;
      } catch (Throwable ex) {
	Throwable ex_ = (Throwable)Util.copyObject(ex, _orb());
	if (ex_ instanceof com.ibm.tws.conn.exception.ConnException) throw (com.ibm.tws.conn.exception.ConnException)ex_;
	if (ex_ instanceof com.ibm.tws.conn.exception.ConnLockingException) throw (com.ibm.tws.conn.exception.ConnLockingException)ex_;
	if (ex_ instanceof com.ibm.tws.conn.exception.ConnNotFoundException) throw (com.ibm.tws.conn.exception.ConnNotFoundException)ex_;
	if (ex_ instanceof com.ibm.tws.conn.exception.ConnSecurityException) throw (com.ibm.tws.conn.exception.ConnSecurityException)ex_;
	if (ex_ instanceof com.ibm.tws.conn.exception.ConnTransportException) throw (com.ibm.tws.conn.exception.ConnTransportException)ex_;
	if (ex_ instanceof com.ibm.tws.conn.exception.ConnValidationException) throw (com.ibm.tws.conn.exception.ConnValidationException)ex_;
	throw Util.wrapException(ex_);
      } finally {
	// Runs on every exit so the servant is always released.
	super._servant_postinvoke(so);
      }
    }
    } // while
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
}
