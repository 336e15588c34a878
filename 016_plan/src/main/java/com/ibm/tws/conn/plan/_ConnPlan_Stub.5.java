package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.List;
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
 * lives in this JVM, straight to the servant with copied arguments, so callers see pass-by-value
 * either way.
 */
public class _ConnPlan_Stub extends Stub implements ConnPlan {
  /**
   * These Class fields start null and are filled on first use by the conditional expressions
   * below. After that, each later call reuses the stored Class.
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
  static Class class$java$util$List;
  static Class class$com$ibm$tws$conn$exception$ConnEngineNotMasterException;
  static Class class$java$lang$String;
  static Class class$java$util$Date;

  /**
   * Declared exceptions reach the caller with their own type. A CORBA system failure reaches the
   * caller as a RemoteException, and a reply id not listed below reaches it as an
   * UnexpectedException.
   */
  public List addJobStreamInstance(Identifier identifier, Date date, String s, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException {
    try {
      while(true) {
        // This is checked again on each loop pass, so a retry after remarshal, or after a local
        // lookup that gave no servant, can switch between the remote and local paths.
        if(!Util.isLocal(this)) {
          InputStream in = null;

          try {
            OutputStream out;
            try {
              // The operation name must match the server side exactly. It carries the parameter
              // types, with String spelled as CORBA_WStringValue. The true flag asks for a reply.
              out = (OutputStream)((ObjectImpl)this)._request(
                "addJobStreamInstance__com_ibm_tws_objects_types_Identifier__java_util_Date__CORBA_WStringValue__com_ibm_tws_conn_util_Context", true);
              // Arguments are written in declaration order, and the server reads them in that same
              // order. Reordering or adding one breaks the wire contract.
              out.write_value(identifier, class$com$ibm$tws$objects$types$Identifier != null?class$com$ibm$tws$objects$types$Identifier:(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
              out.write_value(date, class$java$util$Date != null?class$java$util$Date:(class$java$util$Date = class$("java.util.Date")));
              out.write_value(s, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
              out.write_value(context, class$com$ibm$tws$conn$util$Context != null?class$com$ibm$tws$conn$util$Context:(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
              in = (InputStream)((ObjectImpl)this)._invoke(out);
              // The reply holds a single value, the List result. It is read with the List class as
              // the expected type.
              List result = (List)in.read_value(class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List")));
              return result;
            } catch (ApplicationException applicationException) {
              in = (InputStream)applicationException.getInputStream();
              // A user exception reply starts with the repository id, followed by the exception
              // value. The id alone picks the type to read. The first matching id wins, and each
              // id must equal the server's exactly.
              String exceptionId = in.read_string();
              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                throw (ConnException)in.read_value(class$com$ibm$tws$conn$exception$ConnException != null?class$com$ibm$tws$conn$exception$ConnException:(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
              }

              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                throw (ConnLockingException)in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null?class$com$ibm$tws$conn$exception$ConnLockingException:(class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
              }

              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                throw (ConnNotFoundException)in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null?class$com$ibm$tws$conn$exception$ConnNotFoundException:(class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
              }

              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                throw (ConnSecurityException)in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null?class$com$ibm$tws$conn$exception$ConnSecurityException:(class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
              }

              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                throw (ConnTransportException)in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null?class$com$ibm$tws$conn$exception$ConnTransportException:(class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
              }

              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                throw (ConnValidationException)in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null?class$com$ibm$tws$conn$exception$ConnValidationException:(class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
              }

              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0")) {
                throw (ConnEngineNotMasterException)in.read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null?class$com$ibm$tws$conn$exception$ConnEngineNotMasterException:(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
              }

              // An id not in the list above cannot be decoded into a typed exception, so only the
              // id text is kept.
              throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
              // the ORB asks for the request to be sent again
              continue;
            }
          } catch (SystemException systemException) {
            // ORB-level failures such as communication errors are turned into RemoteException
            // subtypes, matching the RemoteException clause.
            throw Util.mapSystemException(systemException);
          } finally {
            ((ObjectImpl)this)._releaseReply(in);
          }
        }

        // This is only reached in the local case. A null result means no servant could be used
        // here, so the loop goes round and tries again.
        ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke(
          "addJobStreamInstance__com_ibm_tws_objects_types_Identifier__java_util_Date__CORBA_WStringValue__com_ibm_tws_conn_util_Context", class$com$ibm$tws$conn$plan$ConnPlan != null?class$com$ibm$tws$conn$plan$ConnPlan:(class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
        if(servantObject != null) {
          try {
            // Arguments are copied through the ORB before the servant sees them. This stops the
            // servant from changing the caller's Identifier, Date or Context objects. All four are
            // copied together in one call.
            Object[] copies = Util.copyObjects(new Object[]{identifier, date, s, context}, ((ObjectImpl)this)._orb());
            Identifier identifierCopy = (Identifier)copies[0];
            Date dateCopy = (Date)copies[1];
            String sCopy = (String)copies[2];
            Context contextCopy = (Context)copies[3];
            List returned = ((ConnPlan)servantObject.servant).addJobStreamInstance(identifierCopy, dateCopy, sCopy, contextCopy);
            // The result is copied as well, so the caller and the servant never share the returned
            // list.
            List result = (List)Util.copyObject(returned, ((ObjectImpl)this)._orb());
            return result;
          } catch (Throwable thrown) {
            // Thrown objects are copied just like results. Only the declared types are rethrown as
            // they are. The checks run top to bottom, and the first match decides.
            Throwable copied = (Throwable)Util.copyObject(thrown, ((ObjectImpl)this)._orb());
            if(copied instanceof ConnException) {
              throw (ConnException)copied;
            }

            if(copied instanceof ConnLockingException) {
              throw (ConnLockingException)copied;
            }

            if(copied instanceof ConnNotFoundException) {
              throw (ConnNotFoundException)copied;
            }

            if(copied instanceof ConnSecurityException) {
              throw (ConnSecurityException)copied;
            }

            if(copied instanceof ConnTransportException) {
              throw (ConnTransportException)copied;
            }

            if(copied instanceof ConnValidationException) {
              throw (ConnValidationException)copied;
            }

            if(copied instanceof ConnEngineNotMasterException) {
              throw (ConnEngineNotMasterException)copied;
            }

            // Anything not matched above, including runtime exceptions and errors, goes through
            // Util.wrapException.
            throw Util.wrapException(copied);
          } finally {
            ((ObjectImpl)this)._servant_postinvoke(servantObject);
          }
        }
      }
    } catch (Throwable undeclared$) {
      // Every throwable from both paths passes through here, including the declared exceptions.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same protocol as addJobStreamInstance, but with no return value and without
   * ConnEngineNotMasterException. The five lists must keep their order, because the server tells
   * them apart only by position.
   */
  public void addJobStreamInstanceDependencies(Identifier identifier, List list, List list1, List list2, List list3, List list4, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
    try {
      while(true) {
        if(!Util.isLocal(this)) {
          InputStream in = null;

          try {
            OutputStream out;
            try {
              // This operation name has no type suffix. It must still be exactly what the server
              // dispatches on.
              out = (OutputStream)((ObjectImpl)this)._request("addJobStreamInstanceDependencies", true);
              out.write_value(identifier, class$com$ibm$tws$objects$types$Identifier != null?class$com$ibm$tws$objects$types$Identifier:(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
              // Each list must be Serializable to be sent as a value. A list that is not makes
              // this cast fail before anything is sent.
              out.write_value((Serializable)list, class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List")));
              out.write_value((Serializable)list1, class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List")));
              out.write_value((Serializable)list2, class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List")));
              out.write_value((Serializable)list3, class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List")));
              out.write_value((Serializable)list4, class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List")));
              out.write_value(context, class$com$ibm$tws$conn$util$Context != null?class$com$ibm$tws$conn$util$Context:(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
              ((ObjectImpl)this)._invoke(out);
              // A void operation has no reply body to read, so success returns as soon as _invoke
              // completes.
              return;
            } catch (ApplicationException applicationException) {
              in = (InputStream)applicationException.getInputStream();
              String exceptionId = in.read_string();
              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                throw (ConnException)in.read_value(class$com$ibm$tws$conn$exception$ConnException != null?class$com$ibm$tws$conn$exception$ConnException:(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
              }

              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                throw (ConnLockingException)in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null?class$com$ibm$tws$conn$exception$ConnLockingException:(class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
              }

              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                throw (ConnNotFoundException)in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null?class$com$ibm$tws$conn$exception$ConnNotFoundException:(class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
              }

              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                throw (ConnSecurityException)in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null?class$com$ibm$tws$conn$exception$ConnSecurityException:(class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
              }

              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                throw (ConnTransportException)in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null?class$com$ibm$tws$conn$exception$ConnTransportException:(class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
              }

              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                throw (ConnValidationException)in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null?class$com$ibm$tws$conn$exception$ConnValidationException:(class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
              }

              throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalException) {
              // the ORB asks for the request to be sent again
              continue;
            }
          } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
          } finally {
            ((ObjectImpl)this)._releaseReply(in);
          }
        }

        // Local dispatch uses the same operation name as the remote request. As before, a null
        // servant means another pass of the loop.
        ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("addJobStreamInstanceDependencies", class$com$ibm$tws$conn$plan$ConnPlan != null?class$com$ibm$tws$conn$plan$ConnPlan:(class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
        if(servantObject != null) {
          try {
            // All seven arguments are copied in one call. If two arguments are the same list
            // object, both copies then point to one shared list, just as they would after sending
            // over the wire.
            Object[] copies = Util.copyObjects(new Object[]{identifier, list, list1, list2, list3, list4, context}, ((ObjectImpl)this)._orb());
            Identifier identifierCopy = (Identifier)copies[0];
            List listCopy = (List)copies[1];
            List list1Copy = (List)copies[2];
            List list2Copy = (List)copies[3];
            List list3Copy = (List)copies[4];
            List list4Copy = (List)copies[5];
            Context contextCopy = (Context)copies[6];
            ((ConnPlan)servantObject.servant).addJobStreamInstanceDependencies(identifierCopy, listCopy, list1Copy, list2Copy, list3Copy, list4Copy, contextCopy);
            return;
          } catch (Throwable thrown) {
            // Thrown objects are copied here just as in addJobStreamInstance. The only difference
            // is that ConnEngineNotMasterException is not among the types passed through as they
            // are.
            Throwable copied = (Throwable)Util.copyObject(thrown, ((ObjectImpl)this)._orb());
            if(copied instanceof ConnException) {
              throw (ConnException)copied;
            }

            if(copied instanceof ConnLockingException) {
              throw (ConnLockingException)copied;
            }

            if(copied instanceof ConnNotFoundException) {
              throw (ConnNotFoundException)copied;
            }

            if(copied instanceof ConnSecurityException) {
              throw (ConnSecurityException)copied;
            }

            if(copied instanceof ConnTransportException) {
              throw (ConnTransportException)copied;
            }

            if(copied instanceof ConnValidationException) {
              throw (ConnValidationException)copied;
            }

            throw Util.wrapException(copied);
          } finally {
            ((ObjectImpl)this)._servant_postinvoke(servantObject);
          }
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
