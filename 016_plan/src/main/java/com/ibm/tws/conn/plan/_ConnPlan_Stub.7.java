package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.types.Identifier;

import java.io.Serializable;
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
 * Client-side RMI-IIOP stub for ConnPlan. A call goes over IIOP unless the target lives in the
 * same ORB, in which case the servant is called directly with copied arguments.
 */
public class _ConnPlan_Stub extends Stub implements ConnPlan {

    /**
     * These Class fields are filled lazily by class$ on first use. Two threads may race to fill
     * one, but both store the same Class, so the race does no harm.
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
    static Class class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType;
    public void confirmJobInstance(Identifier jobinstancetoconfirm, FlowNodeInternalStatusType confirmationenummodindicator, Context smsCell) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException
    {
      try {
          // The loop repeats after a RemarshalException, or when the local servant cannot be
          // obtained. Util.isLocal is checked again on every pass, so a retry may switch between
          // the remote and local paths.
          while (true) {
            if (!Util.isLocal(this)) {
              InputStream in = null;
              try {
                try {
                  // The true flag asks for a reply, so _invoke blocks until the server answers or
                  // fails.
                  OutputStream out = (OutputStream) _request("confirmJobInstance", true);
                  // The write order (identifier, status type, context) must match the order the
                  // server reads them. Reordering these lines or the parameters breaks the call.
                  out.write_value(jobinstancetoconfirm, (class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                  out.write_value(confirmationenummodindicator, (class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType != null) ? class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType : (class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType = class$("com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType")));
                  out.write_value(smsCell, (class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                  _invoke(out);
                  return;
                }
                catch (ApplicationException ex) {
                  in = (InputStream) ex.getInputStream();
                  // A user-exception reply begins with the repository ID string, followed by the
                  // exception value itself.
                  String _id = in.read_string();
                  // Each known repository ID maps to one declared exception. Any ID not listed
                  // here reaches the caller as an UnexpectedException carrying that ID.
                  if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                    throw (com.ibm.tws.conn.exception.ConnException) in.read_value((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                  }
                  if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                    throw (com.ibm.tws.conn.exception.ConnLockingException) in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null) ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                  }
                  if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                    throw (com.ibm.tws.conn.exception.ConnNotFoundException) in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null) ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                  }
                  if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                    throw (com.ibm.tws.conn.exception.ConnSecurityException) in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null) ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                  }
                  if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                    throw (com.ibm.tws.conn.exception.ConnTransportException) in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null) ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                  }
                  if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                    throw (com.ibm.tws.conn.exception.ConnValidationException) in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null) ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                  }
                  throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                  // the request is sent again on the next pass of the loop
                }
                finally {
                  // This runs on every exit, including the normal return and a remarshal. `in` is
                  // null unless an ApplicationException reply was read.
                  this._releaseReply(in);
                }
              }
              catch (SystemException ex) {
                // CORBA system exceptions are mapped to their RemoteException equivalents, so
                // callers only ever see RMI exception types.
                throw Util.mapSystemException(ex);
              }
            }
            else {
              // A null ServantObject means the local call cannot be made right now. The loop then
              // tries again from the isLocal check.
              ServantObject so = _servant_preinvoke("confirmJobInstance", (class$com$ibm$tws$conn$plan$ConnPlan != null) ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
              if (so == null)
                continue;
              try {
                // The arguments are copied so the servant sees by-value semantics, the same as a
                // remote call. Changes the servant makes are not seen by the caller. Copying all
                // arguments in one call keeps arguments that refer to the same object sharing a
                // single copy.
                Object args[] = Util.copyObjects(new Object[]{jobinstancetoconfirm, confirmationenummodindicator, smsCell}, _orb());
                jobinstancetoconfirm = (Identifier) args[0];
                confirmationenummodindicator = (FlowNodeInternalStatusType) args[1];
                smsCell = (Context) args[2];
                ((ConnPlan) so.servant).confirmJobInstance(jobinstancetoconfirm, confirmationenummodindicator, smsCell);
              }
              catch (Throwable ex) {
                // The exception is copied as well, so the caller never holds the servant's own
                // instance.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Declared exceptions are rethrown as they are.
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnException) {
                  throw (com.ibm.tws.conn.exception.ConnException) exCopy;
                }
                else if (exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException) {
                  throw (com.ibm.tws.conn.exception.ConnLockingException) exCopy;
                }
                else if (exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException) {
                  throw (com.ibm.tws.conn.exception.ConnNotFoundException) exCopy;
                }
                else if (exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException) {
                  throw (com.ibm.tws.conn.exception.ConnSecurityException) exCopy;
                }
                else if (exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException) {
                  throw (com.ibm.tws.conn.exception.ConnTransportException) exCopy;
                }
                else if (exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException) {
                  throw (com.ibm.tws.conn.exception.ConnValidationException) exCopy;
                }
                // Anything undeclared, including runtime exceptions and errors, is turned into the
                // matching client-side exception.
                throw Util.wrapException(exCopy);
              }
              finally {
                // This always pairs with the _servant_preinvoke above, on both normal and
                // exceptional exit.
                _servant_postinvoke(so);
              }
              return;
            }
          }
      } catch (Throwable ex) {
          // Every exception from either path, declared ones included, is passed to rethrow$, and
          // whatever it returns is thrown.
          throw rethrow$(ex);
      }
    }

    private Serializable cast_array(Object obj) {
      return (Serializable) obj;
    }

    /**
     * A class that cannot be found becomes a NoClassDefFoundError. Being an Error, it needs no
     * throws clause in the callers.
     */
    static Class class$(String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }

    public void cancelJobStreamInstance(Identifier jobstreaminstancetocancel, boolean forcecancel, Context smsCell) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException
    {
      try {
          while (true) {
            if (!Util.isLocal(this)) {
              InputStream in = null;
              try {
                try {
                  OutputStream out = (OutputStream) _request("cancelJobStreamInstance", true);
                  out.write_value(jobstreaminstancetocancel, (class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                  // The flag is a primitive, so it goes out with write_boolean and no value type.
                  // It still has to sit between the identifier and the context.
                  out.write_boolean(forcecancel);
                  out.write_value(smsCell, (class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                  _invoke(out);
                  return;
                }
                catch (ApplicationException ex) {
                  in = (InputStream) ex.getInputStream();
                  String _id = in.read_string();
                  if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                    throw (com.ibm.tws.conn.exception.ConnException) in.read_value((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                  }
                  if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                    throw (com.ibm.tws.conn.exception.ConnLockingException) in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null) ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                  }
                  if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                    throw (com.ibm.tws.conn.exception.ConnNotFoundException) in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null) ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                  }
                  if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                    throw (com.ibm.tws.conn.exception.ConnSecurityException) in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null) ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                  }
                  if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                    throw (com.ibm.tws.conn.exception.ConnTransportException) in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null) ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                  }
                  if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                    throw (com.ibm.tws.conn.exception.ConnValidationException) in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null) ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                  }
                  // Any repository ID not listed above ends up here.
                  throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                  // the request is sent again on the next pass of the loop
                }
                finally {
                  this._releaseReply(in);
                }
              }
              catch (SystemException ex) {
                // System exceptions are mapped to RemoteException equivalents, the same as for
                // confirmJobInstance.
                throw Util.mapSystemException(ex);
              }
            }
            else {
              // A null result sends control back to the top of the loop.
              ServantObject so = _servant_preinvoke("cancelJobStreamInstance", (class$com$ibm$tws$conn$plan$ConnPlan != null) ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
              if (so == null)
                continue;
              try {
                // Only the two object arguments are copied. forcecancel is a primitive and is
                // passed by value already.
                Object args[] = Util.copyObjects(new Object[]{jobstreaminstancetocancel, smsCell}, _orb());
                jobstreaminstancetocancel = (Identifier) args[0];
                smsCell = (Context) args[1];
                ((ConnPlan) so.servant).cancelJobStreamInstance(jobstreaminstancetocancel, forcecancel, smsCell);
              }
              catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnException) {
                  throw (com.ibm.tws.conn.exception.ConnException) exCopy;
                }
                else if (exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException) {
                  throw (com.ibm.tws.conn.exception.ConnLockingException) exCopy;
                }
                else if (exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException) {
                  throw (com.ibm.tws.conn.exception.ConnNotFoundException) exCopy;
                }
                else if (exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException) {
                  throw (com.ibm.tws.conn.exception.ConnSecurityException) exCopy;
                }
                else if (exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException) {
                  throw (com.ibm.tws.conn.exception.ConnTransportException) exCopy;
                }
                else if (exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException) {
                  throw (com.ibm.tws.conn.exception.ConnValidationException) exCopy;
                }
                throw Util.wrapException(exCopy);
              }
              finally {
                _servant_postinvoke(so);
              }
              return;
            }
          }
      } catch (Throwable ex) {
          throw rethrow$(ex);
      }
    }

}
