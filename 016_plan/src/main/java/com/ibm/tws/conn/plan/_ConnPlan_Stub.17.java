package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.types.Identifier;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side stub for ConnPlan, reaching the servant either over IIOP or, when it lives in this
 * ORB, by a direct call with pass-by-value copying.
 */
public class _ConnPlan_Stub
  extends Stub
  implements ConnPlan
{
  /**
   * Class objects are looked up on first use and cached here; a concurrent first use only repeats
   * the lookup and stores the same result.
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
  static Class class$com$ibm$tws$objects$plan$JobInPlan;
  static Class class$com$ibm$tws$conn$exception$ConnEngineNotMasterException;
  static Class class$java$lang$String;
  static Class class$java$util$Map;
  
  /**
   * Both ConnPlan calls share one flow: retry in a loop until a remote reply, a colocated result
   * or an exception ends it.
   */
  public JobInPlan makeJobInPlanIntoJobStreamInstance(Identifier paramIdentifier1, Identifier paramIdentifier2, String paramString, Context paramContext)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException
  {
    try
    {
      // The loop runs again on a remarshal request or when the servant cannot be reached locally,
      // and each pass re-checks isLocal.
      for (;;)
      {
        if (!Util.isLocal(this))
        {
          // Remote call over IIOP; a remarshal request retries the whole call
          InputStream localInputStream = null;
          try
          {
            try
            {
              // The true flag asks for a reply, which this call needs because it returns a
              // JobInPlan.
              OutputStream localOutputStream = (OutputStream)_request("makeJobInPlanIntoJobStreamInstance", true);
              // Arguments are written in declaration order, and the receiving side must read them
              // in the same order, so reordering parameters breaks the wire format.
              localOutputStream.write_value(paramIdentifier1, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
              localOutputStream.write_value(paramIdentifier2, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
              localOutputStream.write_value(paramString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              localOutputStream.write_value(paramContext, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
              
              localInputStream = (InputStream)_invoke(localOutputStream);
              // This return happens inside the try, so the finally still releases the reply
              // stream.
              return (JobInPlan)localInputStream.read_value(class$com$ibm$tws$objects$plan$JobInPlan != null ? class$com$ibm$tws$objects$plan$JobInPlan : (class$com$ibm$tws$objects$plan$JobInPlan = class$("com.ibm.tws.objects.plan.JobInPlan")));
            }
            catch (ApplicationException localApplicationException)
            {
              // A user exception arrives as a repository id string followed by the marshalled
              // exception value, so the id must be read first.
              localInputStream = (InputStream)localApplicationException.getInputStream();
              String str = localInputStream.read_string();
              // The ids are compared exactly, version suffix included; an id that differs in any
              // character falls through to UnexpectedException.
              if (str.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                throw ((ConnException)localInputStream.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
              }
              if (str.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                throw ((ConnLockingException)localInputStream.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))));
              }
              if (str.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                throw ((ConnNotFoundException)localInputStream.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))));
              }
              if (str.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                throw ((ConnSecurityException)localInputStream.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))));
              }
              if (str.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                throw ((ConnTransportException)localInputStream.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException"))));
              }
              if (str.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                throw ((ConnValidationException)localInputStream.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException"))));
              }
              if (str.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0")) {
                throw ((ConnEngineNotMasterException)localInputStream.read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException"))));
              }
              // Any id not listed here becomes an UnexpectedException carrying that id as its
              // message.
              throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
              // Nothing has been returned yet, so the loop sends the whole request again on a
              // fresh output stream.
              continue;
            }
          }
          catch (SystemException localSystemException)
          {
            // ORB system exceptions reach callers as RemoteException subclasses rather than as
            // CORBA types.
            throw Util.mapSystemException(localSystemException);
          }
          finally
          {
            // This also runs when no reply was read, with the stream still null.
            _releaseReply(localInputStream);
          }
        }
        // Colocated servant: call it directly on copies of the arguments
        ServantObject localServantObject = _servant_preinvoke("makeJobInPlanIntoJobStreamInstance", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
        // A null servant means the local path is unavailable for this call, so the loop starts
        // over and can fall back to the remote path.
        if (localServantObject == null) {
          continue;
        }
        try
        {
          // The arguments are copied in a single call, keeping the pass-by-value rule, so the
          // servant cannot change the caller's objects.
          Object[] arrayOfObject = Util.copyObjects(new Object[] { paramIdentifier1, paramIdentifier2, paramString, paramContext }, _orb());
          
          paramIdentifier1 = (Identifier)arrayOfObject[0];
          paramIdentifier2 = (Identifier)arrayOfObject[1];
          paramString = (String)arrayOfObject[2];
          paramContext = (Context)arrayOfObject[3];
          
          // The result is copied too, so the caller never shares an object with the servant.
          JobInPlan localJobInPlan = (JobInPlan)Util.copyObject(((ConnPlan)localServantObject.servant).makeJobInPlanIntoJobStreamInstance(paramIdentifier1, paramIdentifier2, paramString, paramContext), _orb());
          
          return localJobInPlan;
        }
        catch (Throwable localThrowable)
        {
          // Exceptions are copied before rethrow, so the caller gets its own instance, as it would
          // from a remote call.
          Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, _orb());
          if ((localThrowable1 instanceof ConnException)) {
            throw ((ConnException)localThrowable1);
          }
          if ((localThrowable1 instanceof ConnLockingException)) {
            throw ((ConnLockingException)localThrowable1);
          }
          if ((localThrowable1 instanceof ConnNotFoundException)) {
            throw ((ConnNotFoundException)localThrowable1);
          }
          if ((localThrowable1 instanceof ConnSecurityException)) {
            throw ((ConnSecurityException)localThrowable1);
          }
          if ((localThrowable1 instanceof ConnTransportException)) {
            throw ((ConnTransportException)localThrowable1);
          }
          if ((localThrowable1 instanceof ConnValidationException)) {
            throw ((ConnValidationException)localThrowable1);
          }
          if ((localThrowable1 instanceof ConnEngineNotMasterException)) {
            throw ((ConnEngineNotMasterException)localThrowable1);
          }
          // A throwable that is not one of the declared Conn exceptions is turned into an
          // exception by Util.wrapException before it propagates.
          throw Util.wrapException(localThrowable1);
        }
        finally
        {
          // Every successful preinvoke must be paired with a postinvoke, whether the call returns
          // or throws.
          _servant_postinvoke(localServantObject);
        }
      }
    }
    catch (Throwable undeclaredThrowable)
    {
      // Every throwable that leaves the loop, the declared ones included, passes through rethrow$.
      throw rethrow$(undeclaredThrowable);
    }
  }
  
  /**
   * Same flow as makeJobInPlanIntoJobStreamInstance, with a Map marshalled between the String and
   * the Context.
   */
  public JobInPlan makeJobInPlanIntoJobStreamInstanceWithParameters(Identifier paramIdentifier1, Identifier paramIdentifier2, String paramString, Map paramMap, Context paramContext)
    throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException
  {
    try
    {
      for (;;)
      {
        if (!Util.isLocal(this))
        {
          // Remote call over IIOP; a remarshal request retries the whole call
          InputStream localInputStream = null;
          try
          {
            try
            {
              OutputStream localOutputStream = (OutputStream)_request("makeJobInPlanIntoJobStreamInstanceWithParameters", true);
              localOutputStream.write_value(paramIdentifier1, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
              localOutputStream.write_value(paramIdentifier2, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
              localOutputStream.write_value(paramString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              // The Map is cast to Serializable before it is written, so a non-serializable Map
              // fails with ClassCastException here and the call is not invoked; a null Map passes
              // the cast.
              localOutputStream.write_value((Serializable)paramMap, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
              localOutputStream.write_value(paramContext, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
              
              localInputStream = (InputStream)_invoke(localOutputStream);
              return (JobInPlan)localInputStream.read_value(class$com$ibm$tws$objects$plan$JobInPlan != null ? class$com$ibm$tws$objects$plan$JobInPlan : (class$com$ibm$tws$objects$plan$JobInPlan = class$("com.ibm.tws.objects.plan.JobInPlan")));
            }
            catch (ApplicationException localApplicationException)
            {
              localInputStream = (InputStream)localApplicationException.getInputStream();
              String str = localInputStream.read_string();
              if (str.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                throw ((ConnException)localInputStream.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
              }
              if (str.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                throw ((ConnLockingException)localInputStream.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))));
              }
              if (str.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                throw ((ConnNotFoundException)localInputStream.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))));
              }
              if (str.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                throw ((ConnSecurityException)localInputStream.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))));
              }
              if (str.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                throw ((ConnTransportException)localInputStream.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException"))));
              }
              if (str.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                throw ((ConnValidationException)localInputStream.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException"))));
              }
              if (str.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0")) {
                throw ((ConnEngineNotMasterException)localInputStream.read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException"))));
              }
              throw new UnexpectedException(str);
            }
            catch (RemarshalException localRemarshalException)
            {
              continue;
            }
          }
          catch (SystemException localSystemException)
          {
            throw Util.mapSystemException(localSystemException);
          }
          finally
          {
            _releaseReply(localInputStream);
          }
        }
        // Colocated servant: call it directly on copies of the arguments
        ServantObject localServantObject = _servant_preinvoke("makeJobInPlanIntoJobStreamInstanceWithParameters", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
        if (localServantObject == null) {
          continue;
        }
        try
        {
          // The Map is copied with the other arguments, so changes the servant makes to it never
          // reach the caller's Map.
          Object[] arrayOfObject = Util.copyObjects(new Object[] { paramIdentifier1, paramIdentifier2, paramString, paramMap, paramContext }, _orb());
          
          paramIdentifier1 = (Identifier)arrayOfObject[0];
          paramIdentifier2 = (Identifier)arrayOfObject[1];
          paramString = (String)arrayOfObject[2];
          paramMap = (Map)arrayOfObject[3];
          paramContext = (Context)arrayOfObject[4];
          
          JobInPlan localJobInPlan = (JobInPlan)Util.copyObject(((ConnPlan)localServantObject.servant).makeJobInPlanIntoJobStreamInstanceWithParameters(paramIdentifier1, paramIdentifier2, paramString, paramMap, paramContext), _orb());
          
          return localJobInPlan;
        }
        catch (Throwable localThrowable)
        {
          Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, _orb());
          if ((localThrowable1 instanceof ConnException)) {
            throw ((ConnException)localThrowable1);
          }
          if ((localThrowable1 instanceof ConnLockingException)) {
            throw ((ConnLockingException)localThrowable1);
          }
          if ((localThrowable1 instanceof ConnNotFoundException)) {
            throw ((ConnNotFoundException)localThrowable1);
          }
          if ((localThrowable1 instanceof ConnSecurityException)) {
            throw ((ConnSecurityException)localThrowable1);
          }
          if ((localThrowable1 instanceof ConnTransportException)) {
            throw ((ConnTransportException)localThrowable1);
          }
          if ((localThrowable1 instanceof ConnValidationException)) {
            throw ((ConnValidationException)localThrowable1);
          }
          if ((localThrowable1 instanceof ConnEngineNotMasterException)) {
            throw ((ConnEngineNotMasterException)localThrowable1);
          }
          throw Util.wrapException(localThrowable1);
        }
        finally
        {
          _servant_postinvoke(localServantObject);
        }
      }
    }
    catch (Throwable undeclaredThrowable)
    {
      throw rethrow$(undeclaredThrowable);
    }
  }
  
}
