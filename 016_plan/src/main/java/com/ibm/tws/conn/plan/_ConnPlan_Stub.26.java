package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;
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
 * Client-side RMI-IIOP stub for ConnPlan. Each call is either marshalled through the ORB or, when
 * the target object lives in this JVM, passed straight to the servant.
 */
public class _ConnPlan_Stub extends Stub implements ConnPlan {

  /**
   * Class objects are cached here on first use and passed to write_value and read_value as the
   * expected value type.
   */
  static Class class$com$ibm$tws$conn$exception$ConnException;
  static Class class$com$ibm$tws$conn$exception$ConnLockingException;
  static Class class$com$ibm$tws$conn$exception$ConnNotFoundException;
  static Class class$com$ibm$tws$conn$exception$ConnSecurityException;
  static Class class$com$ibm$tws$conn$exception$ConnTransportException;
  static Class class$com$ibm$tws$conn$exception$ConnValidationException;
  static Class class$com$ibm$tws$conn$plan$ConnPlan;
  static Class class$com$ibm$tws$objects$types$Identifier;
  static Class class$com$ibm$tws$conn$util$Context;

  /**
   * Sends id and context to ConnPlan. The loop repeats the whole call when the ORB asks for a
   * remarshal or no local servant is available.
   */
  public void releaseAllJobStreamInstanceDependencies(Identifier id, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, java.rmi.RemoteException {
    try {
    while(true) {
      // isLocal is checked again on every pass, so a retry can switch between the remote and local
      // paths.
      if(!Util.isLocal(this)) {
        InputStream istream = null;

        try {
          try {
            // True means a reply is expected, which lets declared exceptions come back as an
            // ApplicationException.
            OutputStream ostream = (OutputStream) _request("releaseAllJobStreamInstanceDependencies", true);
            { // writing arguments
              // Arguments go out in declaration order, id then context, and the receiving side
              // reads them in that order.
              ostream.write_value(id, class$com$ibm$tws$objects$types$Identifier != null ?class$com$ibm$tws$objects$types$Identifier :(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
              ostream.write_value(context, class$com$ibm$tws$conn$util$Context != null ?class$com$ibm$tws$conn$util$Context :(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
            }

            _invoke(ostream);

            return;

          }
          catch(ApplicationException error) { // declared exception
            // istream is set only here, so the finally block releases this reply stream. On a
            // normal return it stays null.
            istream = (InputStream) error.getInputStream();
            // The reply starts with a repository ID, which picks the exception type to read next.
            String exceptionId = istream.read_string();

            { // declared exceptions
              // IDs are matched as exact strings. Any ID not listed below ends as an
              // UnexpectedException carrying that ID.
              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) throw (ConnException)istream.read_value(class$com$ibm$tws$conn$exception$ConnException != null ?class$com$ibm$tws$conn$exception$ConnException :(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) throw (ConnLockingException)istream.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ?class$com$ibm$tws$conn$exception$ConnLockingException :(class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) throw (ConnNotFoundException)istream.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ?class$com$ibm$tws$conn$exception$ConnNotFoundException :(class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) throw (ConnSecurityException)istream.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ?class$com$ibm$tws$conn$exception$ConnSecurityException :(class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) throw (ConnTransportException)istream.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ?class$com$ibm$tws$conn$exception$ConnTransportException :(class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) throw (ConnValidationException)istream.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ?class$com$ibm$tws$conn$exception$ConnValidationException :(class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
              throw new UnexpectedException(exceptionId);
            }

          }
          catch(RemarshalException error) {
            // The ORB asked for the request to be sent again. The loop builds a fresh request, and
            // finally still runs first.
            continue;

          }
        }
        catch(SystemException ex) {
          // CORBA system exceptions reach the caller as the RemoteException that Util maps them
          // to.
          throw Util.mapSystemException(ex);
        }
        finally {
          // This runs on every exit from the remote path, including return and continue.
          _releaseReply(istream);
        }
      }
      else { // local invocation
        // A null result means the servant cannot be used locally. The loop then retries, and
        // isLocal is checked again.
        ServantObject servant = _servant_preinvoke("releaseAllJobStreamInstanceDependencies", class$com$ibm$tws$conn$plan$ConnPlan != null ?class$com$ibm$tws$conn$plan$ConnPlan :(class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));

        if(servant == null) continue;

        try {
          // copying arguments
          Object arguments[] = Util.copyObjects(new Object[] { id,context }, _orb());
          id= (Identifier) arguments[0];
          context= (Context) arguments[1];

          ((ConnPlan)servant.servant).releaseAllJobStreamInstanceDependencies(id, context);
          return;
        }
        catch(Throwable ex) {
          // The exception is copied as well, so the caller holds no reference into servant-side
          // state.
          ex = (Throwable) Util.copyObject(ex, _orb());

          // Only the declared exception types are rethrown as they are. Anything else goes through
          // Util.wrapException.
          if(ex instanceof ConnException) throw (ConnException)ex;
          if(ex instanceof ConnLockingException) throw (ConnLockingException)ex;
          if(ex instanceof ConnNotFoundException) throw (ConnNotFoundException)ex;
          if(ex instanceof ConnSecurityException) throw (ConnSecurityException)ex;
          if(ex instanceof ConnTransportException) throw (ConnTransportException)ex;
          if(ex instanceof ConnValidationException) throw (ConnValidationException)ex;
          throw Util.wrapException(ex);
        }
        finally {
          // Every non-null _servant_preinvoke must be paired with a _servant_postinvoke, including
          // when the servant throws.
          _servant_postinvoke(servant);
        }
      }
    }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same protocol as releaseAllJobStreamInstanceDependencies, sending id and context for a single
   * job instance.
   */
  public void releaseJobInstance(Identifier id, Context context)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, java.rmi.RemoteException {
    try {
    while(true) {
      if(!Util.isLocal(this)) {
        InputStream istream = null;

        try {
          try {
            // The operation name string must match the name the receiving side dispatches on, and
            // it must match again in _servant_preinvoke below.
            OutputStream ostream = (OutputStream) _request("releaseJobInstance", true);
            { // writing arguments
              ostream.write_value(id, class$com$ibm$tws$objects$types$Identifier != null ?class$com$ibm$tws$objects$types$Identifier :(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
              ostream.write_value(context, class$com$ibm$tws$conn$util$Context != null ?class$com$ibm$tws$conn$util$Context :(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
            }

            _invoke(ostream);

            return;

          }
          catch(ApplicationException error) { // declared exception
            istream = (InputStream) error.getInputStream();
            String exceptionId = istream.read_string();

            { // declared exceptions
              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) throw (ConnException)istream.read_value(class$com$ibm$tws$conn$exception$ConnException != null ?class$com$ibm$tws$conn$exception$ConnException :(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) throw (ConnLockingException)istream.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ?class$com$ibm$tws$conn$exception$ConnLockingException :(class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) throw (ConnNotFoundException)istream.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ?class$com$ibm$tws$conn$exception$ConnNotFoundException :(class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) throw (ConnSecurityException)istream.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ?class$com$ibm$tws$conn$exception$ConnSecurityException :(class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) throw (ConnTransportException)istream.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ?class$com$ibm$tws$conn$exception$ConnTransportException :(class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
              if(exceptionId.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) throw (ConnValidationException)istream.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ?class$com$ibm$tws$conn$exception$ConnValidationException :(class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
              throw new UnexpectedException(exceptionId);
            }

          }
          catch(RemarshalException error) {
            continue;

          }
        }
        catch(SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        finally {
          _releaseReply(istream);
        }
      }
      else { // local invocation
        // On a null result the loop continues and may take the remote path instead.
        ServantObject servant = _servant_preinvoke("releaseJobInstance", class$com$ibm$tws$conn$plan$ConnPlan != null ?class$com$ibm$tws$conn$plan$ConnPlan :(class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));

        if(servant == null) continue;

        try {
          // copying arguments
          Object arguments[] = Util.copyObjects(new Object[] { id,context }, _orb());
          id= (Identifier) arguments[0];
          context= (Context) arguments[1];

          ((ConnPlan)servant.servant).releaseJobInstance(id, context);
          return;
        }
        catch(Throwable ex) {
          ex = (Throwable) Util.copyObject(ex, _orb());

          if(ex instanceof ConnException) throw (ConnException)ex;
          if(ex instanceof ConnLockingException) throw (ConnLockingException)ex;
          if(ex instanceof ConnNotFoundException) throw (ConnNotFoundException)ex;
          if(ex instanceof ConnSecurityException) throw (ConnSecurityException)ex;
          if(ex instanceof ConnTransportException) throw (ConnTransportException)ex;
          if(ex instanceof ConnValidationException) throw (ConnValidationException)ex;
          throw Util.wrapException(ex);
        }
        finally {
          _servant_postinvoke(servant);
        }
      }
    }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
