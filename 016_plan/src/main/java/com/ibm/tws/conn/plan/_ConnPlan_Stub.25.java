package com.ibm.tws.conn.plan;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.filter.QueryFilter;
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
 * Client stub for ConnPlan over RMI-IIOP. Each call goes over the ORB when the target is remote,
 * or straight to the servant when it is local.
 */
public class _ConnPlan_Stub extends Stub implements ConnPlan {
  /**
   * Class objects used for value marshalling. Each is filled from class$ on first use and then
   * reused.
   */
  static java.lang.Class class$com$ibm$tws$objects$types$Identifier;
  static java.lang.Class class$com$ibm$tws$conn$util$Context;
  static java.lang.Class class$com$ibm$tws$conn$exception$ConnException;
  static java.lang.Class class$com$ibm$tws$conn$exception$ConnLockingException;
  static java.lang.Class class$com$ibm$tws$conn$exception$ConnNotFoundException;
  static java.lang.Class class$com$ibm$tws$conn$exception$ConnSecurityException;
  static java.lang.Class class$com$ibm$tws$conn$exception$ConnTransportException;
  static java.lang.Class class$com$ibm$tws$conn$exception$ConnValidationException;
  static java.lang.Class class$com$ibm$tws$conn$plan$ConnPlan;
  static java.lang.Class class$java$lang$Class;
  static java.lang.Class class$com$ibm$tws$objects$filter$QueryFilter;
  static java.lang.Class class$com$ibm$tws$conn$util$QueryResult;

  /**
   * Calls are retried inside the loop until one returns or throws. Every throwable then passes
   * through rethrow$.
   */
  public QueryResult queryPlanObject(java.lang.Class arg0, QueryFilter arg1, int arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
    try {
      while (true) {
        // When the target is not local, the call is marshalled onto an IIOP request.
        if (!Util.isLocal(this)) {
          InputStream in = null;
          try {
            try {
              // The second argument asks for a reply, so _invoke waits for the result or a mapped
              // exception.
              OutputStream out = (OutputStream) _request("queryPlanObject", true);
              // Arguments must be written in the order the server reads them. Reordering these
              // writes corrupts the request.
              out.write_value(arg0, class$java$lang$Class == null ? (class$java$lang$Class = class$("java.lang.Class")) : class$java$lang$Class);
              out.write_value(arg1, class$com$ibm$tws$objects$filter$QueryFilter == null ? (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter")) : class$com$ibm$tws$objects$filter$QueryFilter);
              // The int goes out as an IDL long, which is 32 bits wide, so no range is lost.
              out.write_long(arg2);
              out.write_value(arg3, class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
              in = (InputStream) _invoke(out);
              QueryResult result = (QueryResult) in.read_value(class$com$ibm$tws$conn$util$QueryResult == null ? (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")) : class$com$ibm$tws$conn$util$QueryResult);
              return result;
            } catch (ApplicationException e) {
              in = (InputStream) e.getInputStream();
              // A user exception reply starts with its repository id. The exception value follows
              // the id, so the id must be read first.
              String id = in.read_string();
              if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) throw (ConnException) in.read_value(class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
              if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) throw (ConnLockingException) in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException == null ? (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")) : class$com$ibm$tws$conn$exception$ConnLockingException);
              if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) throw (ConnNotFoundException) in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException == null ? (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")) : class$com$ibm$tws$conn$exception$ConnNotFoundException);
              if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) throw (ConnSecurityException) in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException == null ? (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")) : class$com$ibm$tws$conn$exception$ConnSecurityException);
              if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) throw (ConnTransportException) in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException == null ? (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")) : class$com$ibm$tws$conn$exception$ConnTransportException);
              if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) throw (ConnValidationException) in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException == null ? (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")) : class$com$ibm$tws$conn$exception$ConnValidationException);
              // Any id not listed here reaches the caller as UnexpectedException carrying that id.
              throw new UnexpectedException(id);
            } catch (RemarshalException e) {
            }
          } catch (SystemException e) {
            // ORB system exceptions reach the caller as RemoteException subclasses.
            throw Util.mapSystemException(e);
          } finally {
            // Runs on every exit, including before a remarshal retry, so each attempt releases its
            // own reply.
            _releaseReply(in);
          }
        } else {
          // Same-ORB path. The servant is called in-process, bracketed by preinvoke and
          // postinvoke.
          ServantObject so = ((org.omg.CORBA.portable.ObjectImpl) this)._servant_preinvoke("queryPlanObject", (class$com$ibm$tws$conn$plan$ConnPlan == null ? (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")) : class$com$ibm$tws$conn$plan$ConnPlan));
          // A null servant object skips this block, and the loop checks isLocal again on the next
          // pass.
          if (so != null) try {
            // Arguments are copied to keep pass-by-value semantics, so the servant cannot change
            // the caller's objects. The int needs no copy.
            Object copies[] = Util.copyObjects(new Object[] {arg0, arg1, arg3}, _orb());
            java.lang.Class tmp0 = (java.lang.Class) copies[0];
            QueryFilter tmp1 = (QueryFilter) copies[1];
            Context tmp2 = (Context) copies[2];
            ConnPlan servant = (ConnPlan) so.servant;
            // The result is copied as well, so the caller and the servant never share it.
            QueryResult result = (QueryResult) Util.copyObject(servant.queryPlanObject(tmp0, tmp1, arg2, tmp2), _orb());
            return result;
          } catch (Throwable t) {
            // The exception is copied too, keeping the same separation as the remote path.
            t = (Throwable) Util.copyObject(t, _orb());
            // Declared exceptions are rethrown as their own types. Anything else is wrapped by
            // Util.wrapException.
            if (t instanceof ConnException) throw (ConnException) t;
            if (t instanceof ConnLockingException) throw (ConnLockingException) t;
            if (t instanceof ConnNotFoundException) throw (ConnNotFoundException) t;
            if (t instanceof ConnSecurityException) throw (ConnSecurityException) t;
            if (t instanceof ConnTransportException) throw (ConnTransportException) t;
            if (t instanceof ConnValidationException) throw (ConnValidationException) t;
            throw Util.wrapException(t);
          } finally {
            // Pairs with _servant_preinvoke. It runs whether the servant returns or throws.
            _servant_postinvoke(so);
          }
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same remote, local and retry pattern as queryPlanObject, for a call with no result.
   */
  public void releaseAllJobInstanceDependencies(Identifier arg0, Context arg1) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream in = null;
          try {
            try {
              OutputStream out = (OutputStream) _request("releaseAllJobInstanceDependencies", true);
              out.write_value(arg0, class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
              out.write_value(arg1, class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
              // There is no result to read, so the reply stream is not kept here. In stays null
              // unless an exception reply arrives.
              _invoke(out);
              return;
            } catch (ApplicationException e) {
              in = (InputStream) e.getInputStream();
              // The repository id comes before the exception value and selects which type to read.
              String id = in.read_string();
              if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) throw (ConnException) in.read_value(class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
              if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) throw (ConnLockingException) in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException == null ? (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")) : class$com$ibm$tws$conn$exception$ConnLockingException);
              if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) throw (ConnNotFoundException) in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException == null ? (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")) : class$com$ibm$tws$conn$exception$ConnNotFoundException);
              if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) throw (ConnSecurityException) in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException == null ? (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")) : class$com$ibm$tws$conn$exception$ConnSecurityException);
              if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) throw (ConnTransportException) in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException == null ? (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")) : class$com$ibm$tws$conn$exception$ConnTransportException);
              if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) throw (ConnValidationException) in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException == null ? (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")) : class$com$ibm$tws$conn$exception$ConnValidationException);
              throw new UnexpectedException(id);
            } catch (RemarshalException e) {
            }
          } catch (SystemException e) {
            throw Util.mapSystemException(e);
          } finally {
            _releaseReply(in);
          }
        } else {
          ServantObject so = ((org.omg.CORBA.portable.ObjectImpl) this)._servant_preinvoke("releaseAllJobInstanceDependencies", (class$com$ibm$tws$conn$plan$ConnPlan == null ? (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")) : class$com$ibm$tws$conn$plan$ConnPlan));
          if (so != null) try {
            // Both arguments are copied before the servant sees them, so its changes do not reach
            // the caller.
            Object copies[] = Util.copyObjects(new Object[] {arg0, arg1}, _orb());
            Identifier tmp0 = (Identifier) copies[0];
            Context tmp1 = (Context) copies[1];
            ConnPlan servant = (ConnPlan) so.servant;
            servant.releaseAllJobInstanceDependencies(tmp0, tmp1);
            return;
          } catch (Throwable t) {
            // The exception is copied before it is rethrown, so the servant's object is not shared
            // with the caller.
            t = (Throwable) Util.copyObject(t, _orb());
            if (t instanceof ConnException) throw (ConnException) t;
            if (t instanceof ConnLockingException) throw (ConnLockingException) t;
            if (t instanceof ConnNotFoundException) throw (ConnNotFoundException) t;
            if (t instanceof ConnSecurityException) throw (ConnSecurityException) t;
            if (t instanceof ConnTransportException) throw (ConnTransportException) t;
            if (t instanceof ConnValidationException) throw (ConnValidationException) t;
            throw Util.wrapException(t);
          } finally {
            _servant_postinvoke(so);
          }
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
