package com.ibm.tws.conn.plan;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobInPlan;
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

public class _ConnPlan_Stub extends Stub implements ConnPlan
{
  /**
   * Repository IDs this stub reports, most-derived interface first and then its EJBObject base.
   * They are matched against the remote object's type, so the ConnPlan entry must agree with the
   * tie's ID.
   */
  private static final String[] _type_ids = {
    "RMI:com.ibm.tws.conn.plan.ConnPlan:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Returns the shared static array itself, not a copy, so callers must not modify it.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  
  //Method declarations
  public com.ibm.tws.objects.types.Identifier addJobInstance(com.ibm.tws.objects.plan.JobInPlan plan, com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException
  {
    // The loop runs again on RemarshalException and when no local servant is returned. Each pass
    // re-checks isLocal, so a call can switch between the remote and the colocated path.
    while(true) { // Used for stub/tie/local optimization
      if(!Util.isLocal(this)) {
        InputStream _is = null;
        try {
          // The operation name encodes the parameter types because addJobInstance is overloaded.
          // It must match the tie's dispatch name exactly. The true argument asks for a reply.
          OutputStream _os = (OutputStream)this._request("addJobInstance__com_ibm_tws_objects_plan_JobInPlan__com_ibm_tws_conn_util_Context",true);
          // Arguments are written in declaration order, and the tie reads them back in that same
          // order. Each Class field is looked up on first use and cached in its static field.
          _os.write_value(plan, class$com$ibm$tws$objects$plan$JobInPlan == null ? (class$com$ibm$tws$objects$plan$JobInPlan = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.objects.plan.JobInPlan")) : class$com$ibm$tws$objects$plan$JobInPlan);
          _os.write_value(context, class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
          // Sends the request and blocks until the reply stream returns. A user exception from the
          // server arrives as ApplicationException instead.
          _is = (InputStream)this._invoke(_os);
          return (com.ibm.tws.objects.types.Identifier)_is.read_value(class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
        } catch(ApplicationException _ax) {
          // An exception reply carries the repository ID string first and the exception value
          // after it. The ID must be read before the value.
          _is = (InputStream)_ax.getInputStream();
          String _id = _is.read_string();
          // Each ID maps to one declared exception type. An ID not listed here surfaces as
          // UnexpectedException carrying that ID.
          if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
            throw (com.ibm.tws.conn.exception.ConnException)_is.read_value(class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
          else if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
            throw (com.ibm.tws.conn.exception.ConnLockingException)_is.read_value(class$com$ibm$tws$conn$exception$ConnLockingException == null ? (class$com$ibm$tws$conn$exception$ConnLockingException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")) : class$com$ibm$tws$conn$exception$ConnLockingException);
          else if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
            throw (com.ibm.tws.conn.exception.ConnNotFoundException)_is.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException == null ? (class$com$ibm$tws$conn$exception$ConnNotFoundException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")) : class$com$ibm$tws$conn$exception$ConnNotFoundException);
          else if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
            throw (com.ibm.tws.conn.exception.ConnSecurityException)_is.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException == null ? (class$com$ibm$tws$conn$exception$ConnSecurityException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")) : class$com$ibm$tws$conn$exception$ConnSecurityException);
          else if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
            throw (com.ibm.tws.conn.exception.ConnTransportException)_is.read_value(class$com$ibm$tws$conn$exception$ConnTransportException == null ? (class$com$ibm$tws$conn$exception$ConnTransportException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")) : class$com$ibm$tws$conn$exception$ConnTransportException);
          else if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
            throw (com.ibm.tws.conn.exception.ConnValidationException)_is.read_value(class$com$ibm$tws$conn$exception$ConnValidationException == null ? (class$com$ibm$tws$conn$exception$ConnValidationException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")) : class$com$ibm$tws$conn$exception$ConnValidationException);
          else
            throw new UnexpectedException(_id);
        } catch(RemarshalException _rx) {
          // The ORB asked for the request to be sent again, for example after the object moved.
          // The whole call is rebuilt on the next pass.
          continue;
        } catch(SystemException _sx) {
          // CORBA system exceptions are turned into java.rmi.RemoteException subclasses, so
          // callers only see the declared RMI exceptions.
          throw Util.mapSystemException(_sx);
        } finally {
          // Runs on every exit path, including when _is was replaced by the exception reply
          // stream.
          this._releaseReply(_is);
        }
      } else {
        // Colocated path: asks the ORB for the servant within this process, checked against the
        // ConnPlan type.
        ServantObject _so = _servant_preinvoke("addJobInstance__com_ibm_tws_objects_plan_JobInPlan__com_ibm_tws_conn_util_Context",class$com$ibm$tws$conn$plan$ConnPlan == null ? (class$com$ibm$tws$conn$plan$ConnPlan = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")) : class$com$ibm$tws$conn$plan$ConnPlan );
        // No usable local servant; the next pass re-checks and may go remote.
        if(_so == null)
          continue;
        try {
          // Arguments are copied to keep pass-by-value semantics, so the servant cannot change the
          // caller's objects. They are copied in one call so references shared between the two
          // arguments stay shared.
          Object[] _args = Util.copyObjects(new Object[]{plan,context},this._orb());
          JobInPlan _out0 = (JobInPlan) _args[0];
          Context _out1 = (Context) _args[1];
          Object _ret = ((ConnPlan)_so.servant).addJobInstance(_out0,_out1);
          // The result is copied as well, so the caller never holds the servant's own object.
          return (Identifier)Util.copyObject(_ret,this._orb());
        } catch(Throwable _ex) {
          // The exception is copied like any other value before it is examined.
          Throwable _exCopy = (Throwable)Util.copyObject(_ex,this._orb());
          if(_exCopy instanceof com.ibm.tws.conn.exception.ConnException)
            throw (com.ibm.tws.conn.exception.ConnException)_exCopy;
          else if(_exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException)
            throw (com.ibm.tws.conn.exception.ConnLockingException)_exCopy;
          else if(_exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
            throw (com.ibm.tws.conn.exception.ConnNotFoundException)_exCopy;
          else if(_exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException)
            throw (com.ibm.tws.conn.exception.ConnSecurityException)_exCopy;
          else if(_exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException)
            throw (com.ibm.tws.conn.exception.ConnTransportException)_exCopy;
          else if(_exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException)
            throw (com.ibm.tws.conn.exception.ConnValidationException)_exCopy;
          // Anything not declared, including runtime exceptions, goes through the standard
          // RMI-IIOP conversion to its client-side form.
          throw Util.wrapException(_exCopy);
        } finally {
          // Always pairs with the _servant_preinvoke above once a servant was obtained.
          this._servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same call with an extra boolean. It uses its own operation name so the tie can tell the two
   * overloads apart.
   */
  public com.ibm.tws.objects.types.Identifier addJobInstance(com.ibm.tws.objects.plan.JobInPlan plan, boolean flag, com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException
  {
    while(true) { // Used for stub/tie/local optimization
      if(!Util.isLocal(this)) {
        InputStream _is = null;
        try {
          // The name includes "boolean", which distinguishes it from the two-argument overload.
          OutputStream _os = (OutputStream)this._request("addJobInstance__com_ibm_tws_objects_plan_JobInPlan__boolean__com_ibm_tws_conn_util_Context",true);
          _os.write_value(plan, class$com$ibm$tws$objects$plan$JobInPlan == null ? (class$com$ibm$tws$objects$plan$JobInPlan = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.objects.plan.JobInPlan")) : class$com$ibm$tws$objects$plan$JobInPlan);
          // The primitive is written directly between the two values, matching the parameter order
          // the tie reads.
          _os.write_boolean(flag);
          _os.write_value(context, class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
          _is = (InputStream)this._invoke(_os);
          return (com.ibm.tws.objects.types.Identifier)_is.read_value(class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
        } catch(ApplicationException _ax) {
          _is = (InputStream)_ax.getInputStream();
          String _id = _is.read_string();
          if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
            throw (com.ibm.tws.conn.exception.ConnException)_is.read_value(class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
          else if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
            throw (com.ibm.tws.conn.exception.ConnLockingException)_is.read_value(class$com$ibm$tws$conn$exception$ConnLockingException == null ? (class$com$ibm$tws$conn$exception$ConnLockingException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")) : class$com$ibm$tws$conn$exception$ConnLockingException);
          else if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
            throw (com.ibm.tws.conn.exception.ConnNotFoundException)_is.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException == null ? (class$com$ibm$tws$conn$exception$ConnNotFoundException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")) : class$com$ibm$tws$conn$exception$ConnNotFoundException);
          else if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
            throw (com.ibm.tws.conn.exception.ConnSecurityException)_is.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException == null ? (class$com$ibm$tws$conn$exception$ConnSecurityException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")) : class$com$ibm$tws$conn$exception$ConnSecurityException);
          else if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
            throw (com.ibm.tws.conn.exception.ConnTransportException)_is.read_value(class$com$ibm$tws$conn$exception$ConnTransportException == null ? (class$com$ibm$tws$conn$exception$ConnTransportException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")) : class$com$ibm$tws$conn$exception$ConnTransportException);
          else if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
            throw (com.ibm.tws.conn.exception.ConnValidationException)_is.read_value(class$com$ibm$tws$conn$exception$ConnValidationException == null ? (class$com$ibm$tws$conn$exception$ConnValidationException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")) : class$com$ibm$tws$conn$exception$ConnValidationException);
          else
            throw new UnexpectedException(_id);
        } catch(RemarshalException _rx) {
          continue;
        } catch(SystemException _sx) {
          throw Util.mapSystemException(_sx);
        } finally {
          this._releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("addJobInstance__com_ibm_tws_objects_plan_JobInPlan__boolean__com_ibm_tws_conn_util_Context",class$com$ibm$tws$conn$plan$ConnPlan == null ? (class$com$ibm$tws$conn$plan$ConnPlan = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")) : class$com$ibm$tws$conn$plan$ConnPlan );
        if(_so == null)
          continue;
        try {
          // Only the object arguments are copied; flag is a primitive and is passed as is.
          Object[] _args = Util.copyObjects(new Object[]{plan,context},this._orb());
          JobInPlan _out0 = (JobInPlan) _args[0];
          Context _out1 = (Context) _args[1];
          // flag is passed straight through without copying, since a primitive cannot be shared.
          Object _ret = ((ConnPlan)_so.servant).addJobInstance(_out0,flag,_out1);
          return (Identifier)Util.copyObject(_ret,this._orb());
        } catch(Throwable _ex) {
          Throwable _exCopy = (Throwable)Util.copyObject(_ex,this._orb());
          if(_exCopy instanceof com.ibm.tws.conn.exception.ConnException)
            throw (com.ibm.tws.conn.exception.ConnException)_exCopy;
          else if(_exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException)
            throw (com.ibm.tws.conn.exception.ConnLockingException)_exCopy;
          else if(_exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
            throw (com.ibm.tws.conn.exception.ConnNotFoundException)_exCopy;
          else if(_exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException)
            throw (com.ibm.tws.conn.exception.ConnSecurityException)_exCopy;
          else if(_exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException)
            throw (com.ibm.tws.conn.exception.ConnTransportException)_exCopy;
          else if(_exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException)
            throw (com.ibm.tws.conn.exception.ConnValidationException)_exCopy;
          throw Util.wrapException(_exCopy);
        } finally {
          this._servant_postinvoke(_so);
        }
      }
    }
  }

  // Type descriptors
  static Class class$javax$ejb$EJBHome;
  /**
   * Each of these fields starts null, is filled the first time a method needs its Class, and is
   * reused by every later call.
   */
  static Class class$javax$ejb$EJBObject;
  static Class class$javax$ejb$RemoveException;
  static Class class$javax$ejb$Handle;
  static Class class$com$ibm$tws$objects$types$Identifier;
  static Class class$com$ibm$tws$conn$util$Context;
  static Class class$com$ibm$tws$conn$exception$ConnException;
  static Class class$com$ibm$tws$conn$exception$ConnLockingException;
  static Class class$com$ibm$tws$conn$exception$ConnNotFoundException;
  static Class class$com$ibm$tws$conn$exception$ConnSecurityException;
  static Class class$com$ibm$tws$conn$exception$ConnTransportException;
  static Class class$com$ibm$tws$conn$exception$ConnValidationException;
  static Class class$com$ibm$tws$conn$plan$ConnPlan;
  static Class class$com$ibm$tws$objects$plan$WindowsUserInPlan;
  static Class class$java$lang$Class;
  static Class class$com$ibm$tws$objects$TWSObject;
  static Class class$com$ibm$tws$objects$filter$QueryFilter;
  static Class class$com$ibm$tws$conn$util$QueryResult;
  static Class class$com$ibm$tws$conn$util$QueryPlanContext;
  static Class class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType;
  static Class class$com$ibm$tws$objects$plan$utils$RerunDetails;
  static Class class$java$util$List;
  static Class class$com$ibm$tws$objects$plan$JobInPlan;
  static Class class$com$ibm$tws$objects$plan$JobStreamInPlan;
  static Class class$com$ibm$tws$conn$exception$ConnEngineNotMasterException;
  static Class class$java$lang$String;
  static Class class$java$util$Map;
  static Class class$java$util$Date;
  static Class class$com$ibm$tws$objects$plan$ResourceInPlan;
  static Class class$com$ibm$tws$objects$plan$utils$EngineInformation;
  static Class class$com$ibm$tws$conn$util$GetJobOutputContext;
  static Class class$com$ibm$tws$conn$util$GetJobOutputResult;
  static Class array$B;
  static Class class$com$ibm$tws$objects$plan$SymphonyInPlanKey;
  static Class class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo;

}
