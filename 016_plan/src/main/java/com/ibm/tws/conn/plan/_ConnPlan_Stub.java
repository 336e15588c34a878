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
import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.List;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import java.util.Map;
import org.omg.CORBA.portable.ObjectImpl;
import java.util.Date;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.TWSObject;
import javax.ejb.EJBObject;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.conn.util.QueryPlanContext;
import javax.ejb.RemoveException;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.WindowsUserInPlan;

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

    /**
     * When the target is remote, this sends the call over IIOP. Otherwise it calls the servant in
     * this JVM with copied arguments. Both paths map failures to the declared exceptions.
     */
    public Identifier addJobInstance(Identifier identifier, Identifier identifier1, String s, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException
    {
        try
        {
        // The loop repeats only after a RemarshalException or when no local servant object is
        // obtained. Every other outcome returns or throws, and each pass checks again whether the
        // target is local.
        do
        {
            InputStream inputstream;
            if(!Util.isLocal(this))
            {
                inputstream = null;
                try
                {
                    // The operation string must match exactly what the server side dispatches on.
                    // The same string is passed to _servant_preinvoke below. The true argument
                    // asks for a reply.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("addJobInstance__com_ibm_tws_objects_types_Identifier__com_ibm_tws_objects_types_Identifier__CORBA_WStringValue__com_ibm_tws_conn_util_Context", true);
                    outputstream.write_value(identifier, class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
                    outputstream.write_value(identifier1, class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
                    // The String is written as a value of type String, which the operation name
                    // lists as CORBA WStringValue, so a null string is sent as a null value.
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(context, class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
                    inputstream = (InputStream)_invoke(outputstream);
                    Identifier result = (Identifier)inputstream.read_value(class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The repository id comes ahead of the exception body in the reply, so it must
                    // be read first to choose the class that read_value decodes.
                    String repositoryId = inputstream.read_string();
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                        throw (ConnException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                        throw (ConnLockingException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnLockingException == null ? (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")) : class$com$ibm$tws$conn$exception$ConnLockingException);
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                        throw (ConnNotFoundException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException == null ? (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")) : class$com$ibm$tws$conn$exception$ConnNotFoundException);
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                        throw (ConnSecurityException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException == null ? (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")) : class$com$ibm$tws$conn$exception$ConnSecurityException);
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                        throw (ConnTransportException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnTransportException == null ? (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")) : class$com$ibm$tws$conn$exception$ConnTransportException);
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                        throw (ConnValidationException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnValidationException == null ? (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")) : class$com$ibm$tws$conn$exception$ConnValidationException);
                    // Any repository id not listed here ends as an UnexpectedException that
                    // carries the id text.
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0"))
                        throw (ConnEngineNotMasterException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException == null ? (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")) : class$com$ibm$tws$conn$exception$ConnEngineNotMasterException);
                    else
                        throw new UnexpectedException(repositoryId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asks for the request to be rebuilt, so the next pass starts over,
                    // including the local check.
                    continue;
                }
                catch(SystemException systemexception)
                {
                    // CORBA system errors reach the caller as the RemoteException that
                    // mapSystemException returns.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // This runs after a normal return and after every throw. The input stream is
                    // still null if the failure came before a reply was read.
                    _releaseReply(inputstream);
                }
            }
            ServantObject servantobject = _servant_preinvoke("addJobInstance__com_ibm_tws_objects_types_Identifier__com_ibm_tws_objects_types_Identifier__CORBA_WStringValue__com_ibm_tws_conn_util_Context", class$com$ibm$tws$conn$plan$ConnPlan == null ? (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")) : class$com$ibm$tws$conn$plan$ConnPlan);
            // A null servant object means the local call cannot be made on this pass. The loop
            // goes round again and may take the remote path.
            if(servantobject != null)
                try
                {
                    // The arguments are copied in one call so the servant gets the same
                    // pass-by-value behaviour as a remote call, and arguments that share objects
                    // still share them in the copies.
                    Object copies[] = Util.copyObjects(new Object[] {
                        identifier, identifier1, s, context
                    }, _orb());
                    identifier = (Identifier)copies[0];
                    identifier1 = (Identifier)copies[1];
		    s = (String)copies[2];
                    context = (Context)copies[3];
                    // The result is copied as well, so the caller never holds the object the
                    // servant returned.
                    Identifier result = (Identifier)Util.copyObject(((ConnPlan)servantobject.servant).addJobInstance(identifier, identifier1, s, context), _orb())
;
                    Identifier identifier2 = result;
                    return identifier2;
                }
                catch(Throwable throwable)
                {
                    // The throwable is copied so the caller gets no object shared with the
                    // servant. Only the declared exception types are rethrown as they are.
                    Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
                    if(copiedThrowable instanceof ConnException)
                        throw (ConnException)copiedThrowable;
                    if(copiedThrowable instanceof ConnLockingException)
                        throw (ConnLockingException)copiedThrowable;
                    if(copiedThrowable instanceof ConnNotFoundException)
                        throw (ConnNotFoundException)copiedThrowable;
                    if(copiedThrowable instanceof ConnSecurityException)
                        throw (ConnSecurityException)copiedThrowable;
                    if(copiedThrowable instanceof ConnTransportException)
                        throw (ConnTransportException)copiedThrowable;
                    if(copiedThrowable instanceof ConnValidationException)
                        throw (ConnValidationException)copiedThrowable;
                    // Anything undeclared is passed to Util.wrapException, which returns a
                    // client-side RemoteException to throw.
                    if(copiedThrowable instanceof ConnEngineNotMasterException)
                        throw (ConnEngineNotMasterException)copiedThrowable;
                    else
                        throw Util.wrapException(copiedThrowable);
                }
                finally
                {
                    // This pairs with _servant_preinvoke and runs whether the servant returns or
                    // throws.
                    _servant_postinvoke(servantobject);
                }
        } while(true);
        }
        catch(Throwable thrown)
        {
            // Every throwable, including the declared ones, passes through rethrow$ before it
            // leaves the method.
            throw rethrow$(thrown);
        }
    }

    /**
     * This takes the same two paths as addJobInstance but returns no result. This operation does
     * not declare ConnEngineNotMasterException, so a reply with that repository id becomes an
     * UnexpectedException here.
     */
    public void addJobInstanceDependencies(Identifier identifier, List list, List list1, List list2, List list3, List list4, List list5, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        try
        {
        do
        {
            InputStream inputstream;
            if(!Util.isLocal(this))
            {
                inputstream = null;
                try
                {
                    // This is a plain operation name, unlike the one in addJobInstance, and it
                    // must still match the server side exactly.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("addJobInstanceDependencies", true);
                    outputstream.write_value(identifier, class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
                    // At run time each list must be Serializable. A list that is not fails this
                    // cast with a ClassCastException before anything is sent, and the outer catch
                    // receives it. A null list passes the cast.
                    outputstream.write_value((Serializable)list, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    outputstream.write_value((Serializable)list1, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    outputstream.write_value((Serializable)list2, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    outputstream.write_value((Serializable)list3, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    outputstream.write_value((Serializable)list4, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    outputstream.write_value((Serializable)list5, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    outputstream.write_value(context, class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String repositoryId = inputstream.read_string();
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                        throw (ConnException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                        throw (ConnLockingException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnLockingException == null ? (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")) : class$com$ibm$tws$conn$exception$ConnLockingException);
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                        throw (ConnNotFoundException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException == null ? (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")) : class$com$ibm$tws$conn$exception$ConnNotFoundException);
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                        throw (ConnSecurityException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException == null ? (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")) : class$com$ibm$tws$conn$exception$ConnSecurityException);
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                        throw (ConnTransportException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnTransportException == null ? (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")) : class$com$ibm$tws$conn$exception$ConnTransportException);
                    if(repositoryId.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                        throw (ConnValidationException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnValidationException == null ? (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")) : class$com$ibm$tws$conn$exception$ConnValidationException);
                    else
                        throw new UnexpectedException(repositoryId);
                }
                catch(RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            ServantObject servantobject = _servant_preinvoke("addJobInstanceDependencies", class$com$ibm$tws$conn$plan$ConnPlan == null ? (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")) : class$com$ibm$tws$conn$plan$ConnPlan);
            if(servantobject != null)
                try
                {
                    // The eight arguments are copied as one group, and the indexes below follow
                    // the order of this array.
                    Object copies[] = Util.copyObjects(new Object[] {
                        identifier, list, list1, list2, list3, list4, list5, context
                    }, _orb());
                    identifier = (Identifier)copies[0];
                    list = (List)copies[1];
                    list1 = (List)copies[2];
		    list2 = (List)copies[3];
                    list3 = (List)copies[4];
                    list4 = (List)copies[5];
                    list5 = (List)copies[6];
		    context = (Context)copies[7];
                    ((ConnPlan)servantobject.servant).addJobInstanceDependencies(identifier, list, list1, list2, list3, list4, list5, context);
                    return;
                }
                catch(Throwable throwable)
                {
                    Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
                    if(copiedThrowable instanceof ConnException)
                        throw (ConnException)copiedThrowable;
                    if(copiedThrowable instanceof ConnLockingException)
                        throw (ConnLockingException)copiedThrowable;
                    if(copiedThrowable instanceof ConnNotFoundException)
                        throw (ConnNotFoundException)copiedThrowable;
                    if(copiedThrowable instanceof ConnSecurityException)
                        throw (ConnSecurityException)copiedThrowable;
                    if(copiedThrowable instanceof ConnTransportException)
                        throw (ConnTransportException)copiedThrowable;
                    if(copiedThrowable instanceof ConnValidationException)
                        throw (ConnValidationException)copiedThrowable;
                    else
                        throw Util.wrapException(copiedThrowable);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
        } while(true);
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    public com.ibm.tws.objects.types.Identifier addJobInstanceIntoJobStreamInstance(com.ibm.tws.objects.types.Identifier plPlanID, com.ibm.tws.objects.types.Identifier jsPlanID, java.lang.String engineName, com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, com.ibm.tws.conn.exception.ConnEngineNotMasterException, java.rmi.RemoteException {
        try {
            // The loop runs the call again when the ORB asks for a remarshal, or when the local
            // servant cannot be obtained and the remote-or-local check must be made again.
            while (true) {
                // The result decides the path for this attempt only. A later pass through the loop
                // checks again.
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            // The true flag means a reply is expected, so _invoke blocks until one
                            // arrives.
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addJobInstanceIntoJobStreamInstance", true);
                            // Arguments must be written in the order the server side reads them:
                            // plPlanID, jsPlanID, engineName, context.
                            $out.write_value(plPlanID, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            $out.write_value(jsPlanID, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            $out.write_value(engineName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            $out.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                            com.ibm.tws.objects.types.Identifier $result = (com.ibm.tws.objects.types.Identifier) $in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            // A declared exception comes back as a reply stream that starts with
                            // its repository ID, so the ID must be read before the exception
                            // value.
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            String _id = $in.read_string();
                            // These IDs follow the Java-to-IDL mapping. The package segment
                            // "exception" becomes "_exception", and a class name ending in
                            // "Exception" ends in "Ex". Renaming an exception class changes its
                            // ID.
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) throw (com.ibm.tws.conn.exception.ConnException) $in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) throw (com.ibm.tws.conn.exception.ConnLockingException) $in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) throw (com.ibm.tws.conn.exception.ConnNotFoundException) $in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) throw (com.ibm.tws.conn.exception.ConnSecurityException) $in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) throw (com.ibm.tws.conn.exception.ConnTransportException) $in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) throw (com.ibm.tws.conn.exception.ConnValidationException) $in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0")) throw (com.ibm.tws.conn.exception.ConnEngineNotMasterException) $in.read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
                            else throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } catch (org.omg.CORBA.SystemException $sysEx) {
                        // CORBA system exceptions reach the caller as the matching
                        // RemoteException, not as CORBA types.
                        throw Util.mapSystemException($sysEx);
                    } finally {
                        // Runs on every exit, so the reply stream is handed back to the ORB even
                        // when an exception is rethrown. $in is still null if the call failed
                        // before a reply.
                        _releaseReply($in);
                    }
                } else {
                    // A null result means the servant cannot be used locally now, and the loop
                    // starts over.
                    ServantObject $so = _servant_preinvoke("addJobInstanceIntoJobStreamInstance", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                    if ($so == null) continue;
                    try {
                        // Arguments are copied together in one call so the servant cannot change
                        // the caller's objects, as with a remote call. References shared between
                        // arguments, for example plPlanID and jsPlanID being the same object, stay
                        // shared in the copies.
                        Object[] $copy = Util.copyObjects(new Object[] { plPlanID, jsPlanID, engineName, context }, _orb());
                        com.ibm.tws.objects.types.Identifier plPlanID_copy = (com.ibm.tws.objects.types.Identifier) $copy[0];
                        com.ibm.tws.objects.types.Identifier jsPlanID_copy = (com.ibm.tws.objects.types.Identifier) $copy[1];
                        String engineName_copy = (String) $copy[2];
                        com.ibm.tws.conn.util.Context context_copy = (com.ibm.tws.conn.util.Context) $copy[3];
                        com.ibm.tws.objects.types.Identifier $result = ((ConnPlan) $so.servant).addJobInstanceIntoJobStreamInstance(plPlanID_copy, jsPlanID_copy, engineName_copy, context_copy);
                        // The result is copied so the caller never holds the servant's own object.
                        $result = (com.ibm.tws.objects.types.Identifier) Util.copyObject($result, _orb());
                        return $result;
                    } catch (Throwable $ex) {
                        // The exception is copied too, for the same reason as the result.
                        $ex = (Throwable) Util.copyObject($ex, _orb());
                        // Declared exception types are rethrown as they are. Any other throwable
                        // is wrapped by Util.wrapException before it leaves.
                        if ($ex instanceof com.ibm.tws.conn.exception.ConnException) throw (com.ibm.tws.conn.exception.ConnException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnLockingException) throw (com.ibm.tws.conn.exception.ConnLockingException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnNotFoundException) throw (com.ibm.tws.conn.exception.ConnNotFoundException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnSecurityException) throw (com.ibm.tws.conn.exception.ConnSecurityException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnTransportException) throw (com.ibm.tws.conn.exception.ConnTransportException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnValidationException) throw (com.ibm.tws.conn.exception.ConnValidationException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnEngineNotMasterException) throw (com.ibm.tws.conn.exception.ConnEngineNotMasterException) $ex; else throw Util.wrapException($ex);
                    } finally {
                        // Every successful _servant_preinvoke is paired with this call, whether
                        // the servant returns or throws.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from either path goes through rethrow$, declared ones included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as addJobInstanceIntoJobStreamInstance, with sameStream and parameters added
     * to the call.
     */
    public com.ibm.tws.objects.types.Identifier addJobInstanceIntoJobStreamInstanceWithParameters(com.ibm.tws.objects.types.Identifier plPlanID, com.ibm.tws.objects.types.Identifier jsPlanID, java.lang.String engineName, boolean sameStream, java.util.Map parameters, com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, com.ibm.tws.conn.exception.ConnEngineNotMasterException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            // The operation name must match the name the server dispatches on. It
                            // differs from the shorter method only by its suffix.
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addJobInstanceIntoJobStreamInstanceWithParameters", true);
                            $out.write_value(plPlanID, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            $out.write_value(jsPlanID, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            $out.write_value(engineName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The primitive is written inline between engineName and parameters.
                            // The server must read the fields in this same order.
                            $out.write_boolean(sameStream);
                            // write_value takes a Serializable, so a Map implementation that is
                            // not Serializable fails here with ClassCastException before anything
                            // is sent. A null map passes the cast.
                            $out.write_value((java.io.Serializable) parameters, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                            $out.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                            com.ibm.tws.objects.types.Identifier $result = (com.ibm.tws.objects.types.Identifier) $in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            String _id = $in.read_string();
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) throw (com.ibm.tws.conn.exception.ConnException) $in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) throw (com.ibm.tws.conn.exception.ConnLockingException) $in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) throw (com.ibm.tws.conn.exception.ConnNotFoundException) $in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) throw (com.ibm.tws.conn.exception.ConnSecurityException) $in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) throw (com.ibm.tws.conn.exception.ConnTransportException) $in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) throw (com.ibm.tws.conn.exception.ConnValidationException) $in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0")) throw (com.ibm.tws.conn.exception.ConnEngineNotMasterException) $in.read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
                            else throw new UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // the ORB asked for the request to be sent again
                        continue;
                    } catch (org.omg.CORBA.SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    // As in the shorter method, a null servant sends control back to the top of
                    // the loop.
                    ServantObject $so = _servant_preinvoke("addJobInstanceIntoJobStreamInstanceWithParameters", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                    if ($so == null) continue;
                    try {
                        // Only object arguments are copied. sameStream is a primitive and is
                        // passed to the servant as it is.
                        Object[] $copy = Util.copyObjects(new Object[] { plPlanID, jsPlanID, engineName, parameters, context }, _orb());
                        com.ibm.tws.objects.types.Identifier plPlanID_copy = (com.ibm.tws.objects.types.Identifier) $copy[0];
                        com.ibm.tws.objects.types.Identifier jsPlanID_copy = (com.ibm.tws.objects.types.Identifier) $copy[1];
                        String engineName_copy = (String) $copy[2];
                        java.util.Map parameters_copy = (java.util.Map) $copy[3];
                        com.ibm.tws.conn.util.Context context_copy = (com.ibm.tws.conn.util.Context) $copy[4];
                        // The servant receives the copies, so changes it makes to parameters or
                        // context never reach the caller's map or context.
                        com.ibm.tws.objects.types.Identifier $result = ((ConnPlan) $so.servant).addJobInstanceIntoJobStreamInstanceWithParameters(plPlanID_copy, jsPlanID_copy, engineName_copy, sameStream, parameters_copy, context_copy);
                        $result = (com.ibm.tws.objects.types.Identifier) Util.copyObject($result, _orb());
                        return $result;
                    } catch (Throwable $ex) {
                        // The copy is made before the type checks, so the exception the caller
                        // sees is never the servant's instance.
                        $ex = (Throwable) Util.copyObject($ex, _orb());
                        if ($ex instanceof com.ibm.tws.conn.exception.ConnException) throw (com.ibm.tws.conn.exception.ConnException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnLockingException) throw (com.ibm.tws.conn.exception.ConnLockingException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnNotFoundException) throw (com.ibm.tws.conn.exception.ConnNotFoundException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnSecurityException) throw (com.ibm.tws.conn.exception.ConnSecurityException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnTransportException) throw (com.ibm.tws.conn.exception.ConnTransportException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnValidationException) throw (com.ibm.tws.conn.exception.ConnValidationException) $ex; else if ($ex instanceof com.ibm.tws.conn.exception.ConnEngineNotMasterException) throw (com.ibm.tws.conn.exception.ConnEngineNotMasterException) $ex; else throw Util.wrapException($ex);
                    } finally {
                        // Released in finally so the servant is freed even when the copy or the
                        // call throws.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the Identifier read back from the reply, or the copied servant result when the call
     * stays local.
     */
    public Identifier addJobInstanceWithParameters(Identifier jobStreamId,
            Identifier jobInstanceId, String jobName, boolean replaceIfExists,
            Map parameterOverrides, Context ctxt) throws ConnException, ConnLockingException,
            ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException, ConnEngineNotMasterException, RemoteException {
        // Retried on remarshal requests and when no local servant is available
        while (true) {
            // Util.isLocal is checked again on every pass of the loop, so a retried call may
            // switch between the remote and local paths.
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // The operation string must match the name the server side dispatches on. The
                    // second argument asks for a reply, which the Identifier result needs.
                    OutputStream out = (OutputStream) this._request("addJobInstanceWithParameters",
                            true);
                    // Arguments are written in declaration order. The receiving side reads them in
                    // that same order, so adding, removing or reordering writes breaks the call.
                    out
                            .write_value(jobStreamId,
                                    class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))
                                            : class$com$ibm$tws$objects$types$Identifier);
                    out
                            .write_value(jobInstanceId,
                                    class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))
                                            : class$com$ibm$tws$objects$types$Identifier);
                    out
                            .write_value(jobName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                    // The boolean goes as a primitive rather than as a value type, so it carries
                    // no type information and no null.
                    out.write_boolean(replaceIfExists);
                    // The cast means a Map that is not Serializable fails here with
                    // ClassCastException before anything is sent.
                    out
                            .write_value((Serializable) parameterOverrides,
                                    class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
                    out.write_value(ctxt, class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))
                            : class$com$ibm$tws$conn$util$Context);
                    in = (InputStream) this._invoke(out);
                    Identifier $result = (Identifier) in
                            .read_value(class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))
                                    : class$com$ibm$tws$objects$types$Identifier);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // A user exception reply starts with its repository id string, followed by the
                    // exception value. The id has to be read first to pick the class for
                    // read_value.
                    String _id = in.read_string();
                    // Each id maps to one declared exception class. Any id not listed becomes an
                    // UnexpectedException carrying the id as its message.
                    if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                        throw (ConnException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))
                                        : class$com$ibm$tws$conn$exception$ConnException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                        throw (ConnLockingException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnLockingException == null ? (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))
                                        : class$com$ibm$tws$conn$exception$ConnLockingException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                        throw (ConnNotFoundException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException == null ? (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))
                                        : class$com$ibm$tws$conn$exception$ConnNotFoundException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                        throw (ConnSecurityException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnSecurityException == null ? (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))
                                        : class$com$ibm$tws$conn$exception$ConnSecurityException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                        throw (ConnTransportException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnTransportException == null ? (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException"))
                                        : class$com$ibm$tws$conn$exception$ConnTransportException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                        throw (ConnValidationException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnValidationException == null ? (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException"))
                                        : class$com$ibm$tws$conn$exception$ConnValidationException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0")) {
                        throw (ConnEngineNotMasterException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException == null ? (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException"))
                                        : class$com$ibm$tws$conn$exception$ConnEngineNotMasterException);
                    } else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                } catch (SystemException ex) {
                    // ORB system exceptions reach the caller as RemoteException subclasses, in
                    // line with the declared throws clause.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Runs on return and on every throw. in is still null if _request or a write
                    // failed, and also on the remarshal retry path.
                    this._releaseReply(in);
                }
            } else {
                // A null result means no usable local servant right now. The loop then starts
                // over.
                ServantObject _so = this._servant_preinvoke("addJobInstanceWithParameters",
                        class$com$ibm$tws$conn$plan$ConnPlan == null ? (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))
                                : class$com$ibm$tws$conn$plan$ConnPlan);
                if (_so == null) {} else {
                    try {
                        // Reference arguments are copied in a single call, so objects shared
                        // between them stay shared in the copies. replaceIfExists is a primitive
                        // and is passed straight through. Indices 0 to 4 must follow the order of
                        // this array.
                        Object _arguments[] = Util.copyObjects(
                                new Object[] { jobStreamId, jobInstanceId, jobName, parameterOverrides,
                                        ctxt }, this._orb());
                        Identifier jobStreamId_copy = (Identifier) _arguments[0];
                        Identifier jobInstanceId_copy = (Identifier) _arguments[1];
                        String jobName_copy = (String) _arguments[2];
                        Map parameterOverrides_copy = (Map) _arguments[3];
                        Context ctxt_copy = (Context) _arguments[4];
                        // The result is copied too, so neither side can change the other's object.
                        Identifier $result = (Identifier) Util.copyObject(((ConnPlan) _so.servant)
                                .addJobInstanceWithParameters(jobStreamId_copy, jobInstanceId_copy,
                                        jobName_copy, replaceIfExists, parameterOverrides_copy,
                                        ctxt_copy), this._orb());
                        return $result;
                    } catch (Throwable ex) {
                        // The exception is copied before rethrow for the same pass-by-value
                        // reason. The instanceof chain only picks the cast, and the copied object
                        // itself is what gets thrown.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof ConnException)
                            throw (ConnException) exCopy;
                        else if (exCopy instanceof ConnLockingException)
                            throw (ConnLockingException) exCopy;
                        else if (exCopy instanceof ConnNotFoundException)
                            throw (ConnNotFoundException) exCopy;
                        else if (exCopy instanceof ConnSecurityException)
                            throw (ConnSecurityException) exCopy;
                        else if (exCopy instanceof ConnTransportException)
                            throw (ConnTransportException) exCopy;
                        else if (exCopy instanceof ConnValidationException)
                            throw (ConnValidationException) exCopy;
                        else if (exCopy instanceof ConnEngineNotMasterException)
                            throw (ConnEngineNotMasterException) exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    } finally {
                        // Must pair with every successful _servant_preinvoke, including when the
                        // servant throws.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Returns the List read from the reply, or the copied servant result when the call stays
     * local.
     */
    public List addJobStreamInstance(JobStreamInPlan js, Context ctxt) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException, ConnEngineNotMasterException,
            RemoteException {
        // Retried on remarshal requests and when no local servant is available
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // The operation name carries the parameter types as a suffix, which is the
                    // Java-to-IDL form for an overloaded method. It must match exactly what the
                    // server expects.
                    OutputStream out = (OutputStream) this
                            ._request(
                                    "addJobStreamInstance__com_ibm_tws_objects_plan_JobStreamInPlan__com_ibm_tws_conn_util_Context",
                                    true);
                    // The write order here must match the order in which the server reads the
                    // arguments.
                    out
                            .write_value(
                                    js,
                                    class$com$ibm$tws$objects$plan$JobStreamInPlan == null ? (class$com$ibm$tws$objects$plan$JobStreamInPlan = class$("com.ibm.tws.objects.plan.JobStreamInPlan"))
                                            : class$com$ibm$tws$objects$plan$JobStreamInPlan);
                    out.write_value(ctxt, class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))
                            : class$com$ibm$tws$conn$util$Context);
                    in = (InputStream) this._invoke(out);
                    // The reply holds a single List value. Its element types are whatever the
                    // server serialised.
                    List $result = (List) in
                            .read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List"))
                                    : class$java$util$List);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The repository id comes first in the reply and selects which exception class
                    // to read next.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                        throw (ConnException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))
                                        : class$com$ibm$tws$conn$exception$ConnException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                        throw (ConnLockingException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnLockingException == null ? (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))
                                        : class$com$ibm$tws$conn$exception$ConnLockingException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                        throw (ConnNotFoundException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException == null ? (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))
                                        : class$com$ibm$tws$conn$exception$ConnNotFoundException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                        throw (ConnSecurityException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnSecurityException == null ? (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))
                                        : class$com$ibm$tws$conn$exception$ConnSecurityException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                        throw (ConnTransportException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnTransportException == null ? (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException"))
                                        : class$com$ibm$tws$conn$exception$ConnTransportException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                        throw (ConnValidationException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnValidationException == null ? (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException"))
                                        : class$com$ibm$tws$conn$exception$ConnValidationException);
                    } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0")) {
                        throw (ConnEngineNotMasterException) in
                                .read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException == null ? (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException"))
                                        : class$com$ibm$tws$conn$exception$ConnEngineNotMasterException);
                    } else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                } catch (SystemException ex) {
                    // ORB system exceptions are turned into RemoteException subclasses for the
                    // caller.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Releases the reply stream on every exit. in may still be null here.
                    this._releaseReply(in);
                }
            } else {
                // The overloaded operation name is used here as well, so the local servant lookup
                // targets the same operation as the remote path.
                ServantObject _so = this._servant_preinvoke(
                        "addJobStreamInstance__com_ibm_tws_objects_plan_JobStreamInPlan__com_ibm_tws_conn_util_Context",
                        class$com$ibm$tws$conn$plan$ConnPlan == null ? (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))
                                : class$com$ibm$tws$conn$plan$ConnPlan);
                // With no local servant, the loop retries and checks Util.isLocal again.
                if (_so == null) {} else {
                    try {
                        // js and ctxt are copied together so any references they share stay shared
                        // in the copies.
                        Object _arguments[] = Util.copyObjects(new Object[] { js, ctxt }, this._orb());
                        JobStreamInPlan js_copy = (JobStreamInPlan) _arguments[0];
                        Context ctxt_copy = (Context) _arguments[1];
                        List $result = (List) Util.copyObject(((ConnPlan) _so.servant)
                                .addJobStreamInstance(js_copy, ctxt_copy), this._orb());
                        return $result;
                    } catch (Throwable ex) {
                        // The copied exception is what reaches the caller. Anything that is not a
                        // declared exception goes through Util.wrapException.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof ConnException)
                            throw (ConnException) exCopy;
                        else if (exCopy instanceof ConnLockingException)
                            throw (ConnLockingException) exCopy;
                        else if (exCopy instanceof ConnNotFoundException)
                            throw (ConnNotFoundException) exCopy;
                        else if (exCopy instanceof ConnSecurityException)
                            throw (ConnSecurityException) exCopy;
                        else if (exCopy instanceof ConnTransportException)
                            throw (ConnTransportException) exCopy;
                        else if (exCopy instanceof ConnValidationException)
                            throw (ConnValidationException) exCopy;
                        else if (exCopy instanceof ConnEngineNotMasterException)
                            throw (ConnEngineNotMasterException) exCopy;
                        else
                            throw Util.wrapException(exCopy);
                    } finally {
                        // Always paired with the _servant_preinvoke above, whether the call
                        // returned or threw.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        }
    }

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

    /**
     * Sends the five arguments in the order given and reads back a List. Any of the seven declared
     * connector exceptions can be rethrown from either path.
     */
    public List addJobStreamInstanceWithParameters(
            com.ibm.tws.objects.types.Identifier jobStreamId, java.util.Date jobStreamInstanceTime,
            java.lang.String ws, java.util.Map htParams,
            com.ibm.tws.conn.util.Context con)
            throws com.ibm.tws.conn.exception.ConnException,
                    com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException,
                    com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException,
                    com.ibm.tws.conn.exception.ConnValidationException,
                    com.ibm.tws.conn.exception.ConnEngineNotMasterException,
                    java.rmi.RemoteException {
        // This loop only repeats after a remarshal request or a failed local dispatch. Every other
        // path returns or throws.
        while (true) {
            // isLocal is checked again on every pass, so a retry can switch between the remote and
            // local paths.
            if (!Util.isLocal(this)) {
                // This starts as null so the finally can release it even when the call fails
                // before any reply stream exists.
                InputStream $in = null;
                OutputStream $out;
                try {
                    // The true flag asks for a reply. A reply is needed to get the result and any
                    // exceptions back.
                    $out = (OutputStream) _request("addJobStreamInstanceWithParameters", true);
                    // The write order must match the order the server reads the arguments in.
                    // Reordering these calls breaks the protocol.
                    $out.write_value(jobStreamId, (class$com$ibm$tws$objects$types$Identifier != null)
                            ? class$com$ibm$tws$objects$types$Identifier
                            : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                    $out.write_value(jobStreamInstanceTime,
                            (class$java$util$Date != null) ? class$java$util$Date
                                    : (class$java$util$Date = class$("java.util.Date")));
                    $out.write_value(ws,
                            (class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                    // write_value takes a Serializable, so a non-null map whose class is not
                    // serializable fails here with ClassCastException before anything is sent.
                    $out.write_value((Serializable) htParams,
                            (class$java$util$Map != null) ? class$java$util$Map
                                    : (class$java$util$Map = class$("java.util.Map")));
                    $out.write_value(con, (class$com$ibm$tws$conn$util$Context != null)
                            ? class$com$ibm$tws$conn$util$Context
                            : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                    // A declared exception from the server surfaces here as an
                    // ApplicationException, not as a return value.
                    $in = (InputStream) _invoke($out);
                    return (List) $in.read_value((class$java$util$List != null) ? class$java$util$List
                            : (class$java$util$List = class$("java.util.List")));
                } catch (ApplicationException $ex) {
                    try {
                        $in = (InputStream) $ex.getInputStream();
                        // A user exception reply starts with its repository ID. That ID alone
                        // picks which type the exception body is read as.
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                            throw (com.ibm.tws.conn.exception.ConnException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnException
                                            : (class$com$ibm$tws$conn$exception$ConnException =
                                              class$("com.ibm.tws.conn.exception.ConnException")));
                        }
                        // Each ID string must exactly match the ID the server writes. A mismatch
                        // sends the exception to UnexpectedException below.
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnLockingException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnLockingException
                                            : (class$com$ibm$tws$conn$exception$ConnLockingException = class$(
                                              "com.ibm.tws.conn.exception.ConnLockingException")));
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnNotFoundException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnNotFoundException
                                            : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$(
                                              "com.ibm.tws.conn.exception.ConnNotFoundException")));
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnSecurityException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnSecurityException
                                            : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$(
                                              "com.ibm.tws.conn.exception.ConnSecurityException")));
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnTransportException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnTransportException
                                            : (class$com$ibm$tws$conn$exception$ConnTransportException = class$(
                                              "com.ibm.tws.conn.exception.ConnTransportException")));
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnValidationException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnValidationException
                                            : (class$com$ibm$tws$conn$exception$ConnValidationException = class$(
                                              "com.ibm.tws.conn.exception.ConnValidationException")));
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnEngineNotMasterException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException
                                            : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$(
                                              "com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
                        // An ID not in the declared list is reported as UnexpectedException, with
                        // the ID as the message.
                        throw new UnexpectedException(_id);
                    } catch (SystemException $sysEx) {
                        // A system exception while decoding the exception body is converted to its
                        // RMI form, just like one from the call itself.
                        throw Util.mapSystemException($sysEx);
                    }
                } catch (RemarshalException $rm) {
                    // RemarshalException asks for the request to be sent again. Looping rebuilds
                    // the whole request from the original arguments.
                    continue;
                } catch (SystemException $ex) {
                    // CORBA system exceptions are mapped to RemoteException subclasses, so callers
                    // only see RMI types.
                    throw Util.mapSystemException($ex);
                } finally {
                    // Runs on every exit from the remote path, including retries, so each reply
                    // stream is returned to the ORB.
                    _releaseReply($in);
                }
            }
            // Asks the ORB for a local servant that implements ConnPlan for this operation.
            ServantObject sobj =
                    _servant_preinvoke("addJobStreamInstanceWithParameters", (class$com$ibm$tws$conn$plan$ConnPlan != null)
                            ? class$com$ibm$tws$conn$plan$ConnPlan
                            : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
            // A null servant means the local call cannot be made now. The loop retries, and the
            // retry may go remote instead.
            if (sobj == null) {
                continue;
            }
            try {
                // The arguments are copied as a group before the local call, so the servant cannot
                // change the caller's objects. This keeps the by-value behaviour of a remote call.
                Object[] copies = Util.copyObjects(new Object[] {jobStreamId, jobStreamInstanceTime, ws, htParams,
                        con}, _orb());
                // From here on the copies replace the parameters. The servant never receives the
                // caller's instances.
                jobStreamId = (com.ibm.tws.objects.types.Identifier) copies[0];
                jobStreamInstanceTime = (java.util.Date) copies[1];
                ws = (java.lang.String) copies[2];
                htParams = (java.util.Map) copies[3];
                con = (com.ibm.tws.conn.util.Context) copies[4];
                List _result =
                        ((ConnPlan) sobj.servant).addJobStreamInstanceWithParameters(jobStreamId, jobStreamInstanceTime,
                                ws, htParams, con);
                // The result is copied too, so the caller does not share the servant's list.
                return (List) Util.copyObject(_result, _orb());
            } catch (Throwable ex) {
                // The thrown exception is copied before rethrowing, for the same isolation as the
                // result.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Declared types are checked in this order and the first match is thrown.
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnException)
                    throw (com.ibm.tws.conn.exception.ConnException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException)
                    throw (com.ibm.tws.conn.exception.ConnLockingException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
                    throw (com.ibm.tws.conn.exception.ConnNotFoundException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                    throw (com.ibm.tws.conn.exception.ConnSecurityException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException)
                    throw (com.ibm.tws.conn.exception.ConnTransportException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException)
                    throw (com.ibm.tws.conn.exception.ConnValidationException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnEngineNotMasterException)
                    throw (com.ibm.tws.conn.exception.ConnEngineNotMasterException) exCopy;
                // Anything not declared is converted by wrapException into a form this method may
                // throw.
                throw Util.wrapException(exCopy);
            } finally {
                // This must pair with the successful preinvoke above on every exit from the local
                // path.
                _servant_postinvoke(sobj);
            }
        }
    }

    /**
     * Cancels one job instance. This operation does not declare ConnEngineNotMasterException, so
     * that type is never mapped here.
     */
    public void cancelJobInstance(
            com.ibm.tws.objects.types.Identifier jobInstanceId, boolean ignoreAlreadyCanceled,
            com.ibm.tws.conn.util.Context con)
            throws com.ibm.tws.conn.exception.ConnException,
                    com.ibm.tws.conn.exception.ConnLockingException,
                    com.ibm.tws.conn.exception.ConnNotFoundException,
                    com.ibm.tws.conn.exception.ConnSecurityException,
                    com.ibm.tws.conn.exception.ConnTransportException,
                    com.ibm.tws.conn.exception.ConnValidationException,
                    java.rmi.RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream $in = null;
                OutputStream $out;
                try {
                    $out = (OutputStream) _request("cancelJobInstance", true);
                    $out.write_value(jobInstanceId, (class$com$ibm$tws$objects$types$Identifier != null)
                            ? class$com$ibm$tws$objects$types$Identifier
                            : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                    // A primitive, so it is written directly. The position between the identifier
                    // and the context must stay as is.
                    $out.write_boolean(ignoreAlreadyCanceled);
                    $out.write_value(con, (class$com$ibm$tws$conn$util$Context != null)
                            ? class$com$ibm$tws$conn$util$Context
                            : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                    // Void operation: the reply is not read and $in stays null unless an exception
                    // arrives.
                    _invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    try {
                        $in = (InputStream) $ex.getInputStream();
                        // Same repository ID dispatch as above, but without the engine-not-master
                        // entry. That ID would end as UnexpectedException.
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                            throw (com.ibm.tws.conn.exception.ConnException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnException
                                            : (class$com$ibm$tws$conn$exception$ConnException =
                                              class$("com.ibm.tws.conn.exception.ConnException")));
                        }
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnLockingException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnLockingException
                                            : (class$com$ibm$tws$conn$exception$ConnLockingException = class$(
                                              "com.ibm.tws.conn.exception.ConnLockingException")));
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnNotFoundException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnNotFoundException
                                            : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$(
                                              "com.ibm.tws.conn.exception.ConnNotFoundException")));
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnSecurityException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnSecurityException
                                            : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$(
                                              "com.ibm.tws.conn.exception.ConnSecurityException")));
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnTransportException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnTransportException
                                            : (class$com$ibm$tws$conn$exception$ConnTransportException = class$(
                                              "com.ibm.tws.conn.exception.ConnTransportException")));
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                            throw (com.ibm.tws.conn.exception.ConnValidationException) $in
                                    .read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null)
                                            ? class$com$ibm$tws$conn$exception$ConnValidationException
                                            : (class$com$ibm$tws$conn$exception$ConnValidationException = class$(
                                              "com.ibm.tws.conn.exception.ConnValidationException")));
                        throw new UnexpectedException(_id);
                    } catch (SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            }
            ServantObject sobj =
                    _servant_preinvoke("cancelJobInstance", (class$com$ibm$tws$conn$plan$ConnPlan != null)
                            ? class$com$ibm$tws$conn$plan$ConnPlan
                            : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
            if (sobj == null) {
                continue;
            }
            try {
                // Only the object arguments are copied. The boolean is passed by value anyway.
                Object[] copies = Util.copyObjects(new Object[] {jobInstanceId, con}, _orb());
                jobInstanceId = (com.ibm.tws.objects.types.Identifier) copies[0];
                con = (com.ibm.tws.conn.util.Context) copies[1];
                ((ConnPlan) sobj.servant).cancelJobInstance(jobInstanceId, ignoreAlreadyCanceled, con);
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnException)
                    throw (com.ibm.tws.conn.exception.ConnException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException)
                    throw (com.ibm.tws.conn.exception.ConnLockingException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
                    throw (com.ibm.tws.conn.exception.ConnNotFoundException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                    throw (com.ibm.tws.conn.exception.ConnSecurityException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException)
                    throw (com.ibm.tws.conn.exception.ConnTransportException) exCopy;
                if (exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException)
                    throw (com.ibm.tws.conn.exception.ConnValidationException) exCopy;
                // Undeclared exceptions, including ConnEngineNotMasterException if thrown, are
                // wrapped rather than rethrown as is.
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(sobj);
            }
        }
    }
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

	/**
	 * Sends a job stream id, host CPU id, parameter bytes and context, and receives bytes back.
	 * The declared Conn exceptions pass through unchanged on both the remote and the local path.
	 */
	public byte[] connectToHostCpu(
		com.ibm.tws.objects.types.Identifier jobStreamId,
		String hostCpuId,
		byte[] parms,
		com.ibm.tws.conn.util.Context context)
		throws
			com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException,
			java.rmi.RemoteException
	{
		// Util.isLocal picks the path: a remote object is reached by marshalling over IIOP, while
		// a servant in the same ORB is called directly with copied arguments.
		if (!Util.isLocal(this))
		{
			InputStream in = null;
			try
			{
				try
				{
					OutputStream out;
					out = (OutputStream)_request("connectToHostCpu", true);
					// The four values must be written in the same order the server reads them:
					// jobStreamId, hostCpuId, parms, then context.
					out.write_value(
						jobStreamId,
						(((class$com$ibm$tws$objects$types$Identifier != null)
							? class$com$ibm$tws$objects$types$Identifier
							: (class$com$ibm$tws$objects$types$Identifier =
								class$("com.ibm.tws.objects.types.Identifier")))));
					out.write_value(
						hostCpuId,
						(((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
					out.write_value(
						cast_array(parms),
						(((array$B != null) ? array$B : (array$B = class$("[B")))));
					out.write_value(
						context,
						(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")))));
					in = (InputStream)_invoke(out);
					// The reply body is a single value of type byte[].
					byte[] __result = (byte[]) in.read_value((((array$B != null) ? array$B : (array$B = class$("[B")))));
					return __result;
				}
				catch (ApplicationException ex)
				{
					in = (InputStream)ex.getInputStream();
					String _id = in.read_string();
					// The repository id read first decides which exception type to unmarshal, so
					// these strings must match exactly what the server writes. Any id not listed
					// becomes an UnexpectedException carrying that id.
					if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnException)in.read_value(((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
					else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnLockingException)in.read_value(((class$com$ibm$tws$conn$exception$ConnLockingException != null) ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))));
					else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnNotFoundException)in.read_value(((class$com$ibm$tws$conn$exception$ConnNotFoundException != null) ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))));
					else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnSecurityException)in.read_value(((class$com$ibm$tws$conn$exception$ConnSecurityException != null) ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))));
					else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnTransportException)in.read_value(((class$com$ibm$tws$conn$exception$ConnTransportException != null) ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException"))));
					else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnValidationException)in.read_value(((class$com$ibm$tws$conn$exception$ConnValidationException != null) ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException"))));
					else
						throw new UnexpectedException(_id);
				}
				catch (RemarshalException ex)
				{
					// A RemarshalException asks for the whole request to be sent again, so the
					// call recurses with the original arguments. This code sets no limit on how
					// many times that can happen.
					return connectToHostCpu(jobStreamId,hostCpuId,parms,context);
				}
			}
			catch (SystemException ex)
			{
				// CORBA system exceptions are turned into RemoteException subclasses so that
				// callers see RMI semantics.
				throw Util.mapSystemException(ex);
			}
			finally
			{
				// This runs on every path, including thrown application exceptions. It receives
				// null when the request failed before any reply stream was obtained.
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject so =
				_servant_preinvoke(
					"connectToHostCpu",
					((class$com$ibm$tws$conn$plan$ConnPlan != null) ?class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))));
			// no local servant available: retry the call
			if (so == null)
				return connectToHostCpu(jobStreamId,hostCpuId,parms,context);

			try
			{
				// The arguments are copied in a single call, so objects shared between them stay
				// shared in the copies. This keeps pass-by-value behaviour, and the servant never
				// sees the caller's own instances.
				Object arguments[] = Util.copyObjects(
					new Object[] { jobStreamId, hostCpuId, parms, context },
					_orb());

				com.ibm.tws.objects.types.Identifier jobStreamId_cpy = (com.ibm.tws.objects.types.Identifier) arguments[0];
				String hostCpuId_cpy = (String) arguments[1];
				byte[] parms_cpy = (byte[]) arguments[2];
				com.ibm.tws.conn.util.Context context_cpy = (com.ibm.tws.conn.util.Context) arguments[3];

				ConnPlan _cs = (ConnPlan) so.servant;
				byte[] __result = _cs.connectToHostCpu(jobStreamId_cpy, hostCpuId_cpy, parms_cpy, context_cpy);
				// The result is copied so the caller and the servant never share the returned
				// array.
				return
					(byte[])
						Util.copyObject(
							__result,
							_orb());
			}
			catch (Throwable ex)
			{
				// The exception is copied for the same reason as the result. Only the six declared
				// checked types are rethrown as they are. Anything else goes through
				// Util.wrapException, which gives the client-side form.
				ex = (Throwable)
					Util.copyObject(
						ex,
						_orb());
				if (ex instanceof com.ibm.tws.conn.exception.ConnException)
					throw (com.ibm.tws.conn.exception.ConnException)ex;
				if (ex instanceof com.ibm.tws.conn.exception.ConnLockingException)
					throw (com.ibm.tws.conn.exception.ConnLockingException)ex;
				if (ex instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
					throw (com.ibm.tws.conn.exception.ConnNotFoundException)ex;
				if (ex instanceof com.ibm.tws.conn.exception.ConnSecurityException)
					throw (com.ibm.tws.conn.exception.ConnSecurityException)ex;
				if (ex instanceof com.ibm.tws.conn.exception.ConnTransportException)
					throw (com.ibm.tws.conn.exception.ConnTransportException)ex;
				if (ex instanceof com.ibm.tws.conn.exception.ConnValidationException)
					throw (com.ibm.tws.conn.exception.ConnValidationException)ex;
				throw Util.wrapException(ex);
			}
			finally
			{
				// This is paired with _servant_preinvoke and must run even when the servant
				// throws. It is not reached when preinvoke returned null, because that path
				// returns before the try.
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Works like connectToHostCpu, but planName is sent as a Class value and the reply is a List.
	 * Its exception handling and local-call rules are identical.
	 */
	public java.util.List countPlanObject(
		java.lang.Class planName,
		com.ibm.tws.objects.filter.QueryFilter filter,
		String hostCpuId,
		com.ibm.tws.conn.util.Context context)
		throws
			com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException,
			java.rmi.RemoteException
	{
		if (!Util.isLocal(this))
		{
			InputStream in = null;
			try
			{
				try
				{
					OutputStream out;
					out = (OutputStream)_request("countPlanObject", true);
					// The write order is planName, filter, hostCpuId, context, and it must match
					// the server's read order.
					out.write_value(
						planName,
						(((class$java$lang$Class != null) ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")))));
					out.write_value(
						filter,
						(((class$com$ibm$tws$objects$filter$QueryFilter != null) ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter")))));
					out.write_value(
						hostCpuId,
						(((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))));
					out.write_value(
						context,
						(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")))));
					in = (InputStream)_invoke(out);
					java.util.List __result = (java.util.List) in.read_value((((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")))));
					return __result;
				}
				catch (ApplicationException ex)
				{
					in = (InputStream)ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnException)in.read_value(((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
					else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnLockingException)in.read_value(((class$com$ibm$tws$conn$exception$ConnLockingException != null) ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))));
					else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnNotFoundException)in.read_value(((class$com$ibm$tws$conn$exception$ConnNotFoundException != null) ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))));
					else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnSecurityException)in.read_value(((class$com$ibm$tws$conn$exception$ConnSecurityException != null) ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))));
					else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnTransportException)in.read_value(((class$com$ibm$tws$conn$exception$ConnTransportException != null) ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException"))));
					else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
						throw (com.ibm.tws.conn.exception.ConnValidationException)in.read_value(((class$com$ibm$tws$conn$exception$ConnValidationException != null) ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException"))));
					else
						throw new UnexpectedException(_id);
				}
				catch (RemarshalException ex)
				{
					// This resends the request after a RemarshalException, with the same unbounded
					// recursion as in connectToHostCpu.
					return countPlanObject(planName,filter,hostCpuId,context);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		else
		{
			ServantObject so =
				_servant_preinvoke(
					"countPlanObject",
					((class$com$ibm$tws$conn$plan$ConnPlan != null)
						? class$com$ibm$tws$conn$plan$ConnPlan
						: (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))));
			// no local servant available: retry the call
			if (so == null)
				return countPlanObject(planName,filter,hostCpuId,context);

			try
			{
				// The copy rules match the other method: the arguments are copied together, and
				// the servant gets only the copies.
				Object arguments[] =
					Util.copyObjects(
						new Object[] { planName, filter, hostCpuId, context },
						_orb());

				java.lang.Class planName_cpy = (java.lang.Class) arguments[0];
				com.ibm.tws.objects.filter.QueryFilter filter_cpy = (com.ibm.tws.objects.filter.QueryFilter) arguments[1];
				String hostCpuId_cpy = (String) arguments[2];
				com.ibm.tws.conn.util.Context context_cpy = (com.ibm.tws.conn.util.Context) arguments[3];

				ConnPlan _cs = (ConnPlan) so.servant;
				java.util.List __result =
					_cs.countPlanObject(planName_cpy, filter_cpy, hostCpuId_cpy, context_cpy);
				// The returned List is copied, so changes the caller makes do not reach the
				// servant's list.
				return
					(java.util.List)
						Util.copyObject(
							__result,
							_orb());
			}
			catch (Throwable ex)
			{
				// The thrown exception is copied before it is classified against the declared Conn
				// types.
				ex = (Throwable)
					Util.copyObject(
						ex,
						_orb());
				if (ex instanceof com.ibm.tws.conn.exception.ConnException)
					throw (com.ibm.tws.conn.exception.ConnException)ex;
				if (ex instanceof com.ibm.tws.conn.exception.ConnLockingException)
					throw (com.ibm.tws.conn.exception.ConnLockingException)ex;
				if (ex instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
					throw (com.ibm.tws.conn.exception.ConnNotFoundException)ex;
				if (ex instanceof com.ibm.tws.conn.exception.ConnSecurityException)
					throw (com.ibm.tws.conn.exception.ConnSecurityException)ex;
				if (ex instanceof com.ibm.tws.conn.exception.ConnTransportException)
					throw (com.ibm.tws.conn.exception.ConnTransportException)ex;
				if (ex instanceof com.ibm.tws.conn.exception.ConnValidationException)
					throw (com.ibm.tws.conn.exception.ConnValidationException)ex;
				throw Util.wrapException(ex);
			}
			finally
			{
				_servant_postinvoke(so);
			}
		}
	}

    
    // Sends key, planDate, timeout and context, and returns the Identifier the server creates.
    @Override
    public Identifier createPlan(final SymphonyInPlanKey key, final Date planDate, final long timeout, final Context context
					) throws ConnEngineNotMasterException, ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
	  try {
	    // The loop repeats in two cases: the ORB asks for a remarshal, or the local servant cannot
	    // be obtained, in which case locality is checked again.
	    while (true) {
		if (!Util.isLocal(this)) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
		    try {
			// The second argument to _request means a reply is expected, so _invoke waits for the
			// result or an exception.
			final OutputStream out =
			    (OutputStream) _request("createPlan", true);
			// Arguments must be written in the same order and with the same types the server reads
			// them. Reordering or retyping one breaks every call.
			out.write_value(key, (class$com$ibm$tws$objects$plan$SymphonyInPlanKey != null) ? class$com$ibm$tws$objects$plan$SymphonyInPlanKey : (class$com$ibm$tws$objects$plan$SymphonyInPlanKey = class$("com.ibm.tws.objects.plan.SymphonyInPlanKey")));
            out.write_value(planDate, (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
            // timeout is a primitive, so it goes out as a 64-bit IDL long long and not as a value
            // type.
            out.write_longlong(timeout);
            out.write_value(context, (class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			final Identifier _result = (Identifier) in.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
			return _result;
		    } catch (ApplicationException err) {
			in = (InputStream) err.getInputStream();
			// A user exception reply starts with the repository ID of the exception, followed by
			// its marshalled value. These IDs must match the ones the server writes exactly.
			String em = in.read_string();
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
			    throw (ConnException) in.read_value((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
			    throw (ConnLockingException) in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null) ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
			    throw (ConnNotFoundException) in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null) ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
			    throw (ConnSecurityException) in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null) ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
			    throw (ConnTransportException) in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null) ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
			    throw (ConnValidationException) in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null) ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
		    if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0"))
		        throw (ConnEngineNotMasterException) in.read_value((class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null) ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
			// An ID not listed here reaches the caller as UnexpectedException carrying that ID.
			throw new UnexpectedException(em);
		    } catch (RemarshalException err) {
			// the ORB asks for the request to be sent again
			continue;
		    }
		    } catch (SystemException se) {
			// CORBA system exceptions are turned into the RemoteException forms that RMI callers
			// expect.
			throw Util.mapSystemException(se);
		    } finally {
			// in may still be null here when the failure came before any reply was read.
			_releaseReply(in);
		    }
		} else {
		    final ServantObject so =
    		        _servant_preinvoke("createPlan", (class$com$ibm$tws$conn$plan$ConnPlan != null) ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
		    // A null servant means the local call cannot go ahead now, so the loop runs again and
		    // may fall back to the remote path.
		    if (so != null) {
			try {
			    // The objects are copied so the servant cannot change the caller's instances, as
			    // on a remote call. timeout is a primitive and is passed as is.
			    final Object[] _args =
				Util.copyObjects(new Object[] { key, planDate, context }, _orb());
				final SymphonyInPlanKey keyCopy = (com.ibm.tws.objects.plan.SymphonyInPlanKey) _args[0];
                final Date planDateCopy = (java.util.Date) _args[1];
                final Context contextCopy = (com.ibm.tws.conn.util.Context) _args[2];
			    final Identifier _result = ((ConnPlan) so.servant).createPlan(keyCopy, planDateCopy, timeout, contextCopy);
			    // The result is copied too, so caller and servant never share the returned object.
			    return (Identifier) Util.copyObject(_result, _orb());
			} catch (Throwable err) {
			    // The exception is also copied before it is rethrown to the caller.
			    final Throwable e = (Throwable) Util.copyObject(err, _orb());
			    // instanceof also matches subtypes, so the first test that matches in this order
			    // decides the declared type used.
			    if (e instanceof ConnException) 
				throw (ConnException) e;
			    if (e instanceof ConnLockingException) 
				throw (ConnLockingException) e;
			    if (e instanceof ConnNotFoundException) 
				throw (ConnNotFoundException) e;
			    if (e instanceof ConnSecurityException) 
				throw (ConnSecurityException) e;
			    if (e instanceof ConnTransportException) 
				throw (ConnTransportException) e;
			    if (e instanceof ConnValidationException) 
				throw (ConnValidationException) e;
			    if (e instanceof ConnEngineNotMasterException) 
			        throw (ConnEngineNotMasterException) e;
			    // A throwable that is none of the declared exceptions is wrapped by
			    // Util.wrapException before it reaches the caller.
			    throw Util.wrapException(e);
			} finally {
			    // Runs on every exit from the local call, including exceptions, to pair with
			    // _servant_preinvoke.
			    _servant_postinvoke(so);
			}
		    }
		}
	    }
	  } catch (Throwable undeclared$) {
	    // Every throwable raised above, declared or not, passes through here.
	    throw rethrow$(undeclared$);
	  }
				   }


    // Same protocol as createPlan, with no plan date. Only key, timeout and context are sent, in
    // this order.
    @Override
    public Identifier createPlanExtension(final SymphonyInPlanKey key, final long timeout, final Context context
					) throws ConnEngineNotMasterException, ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
	  try {
	    while (true) {
		if (!Util.isLocal(this)) {
		    org.omg.CORBA_2_3.portable.InputStream in = null;
		    try {
		    try {
			final OutputStream out =
			    (OutputStream) _request("createPlanExtension", true);
            out.write_value(key, (class$com$ibm$tws$objects$plan$SymphonyInPlanKey != null) ? class$com$ibm$tws$objects$plan$SymphonyInPlanKey : (class$com$ibm$tws$objects$plan$SymphonyInPlanKey = class$("com.ibm.tws.objects.plan.SymphonyInPlanKey")));
            out.write_longlong(timeout);
            out.write_value(context, (class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
			final Identifier _result = (Identifier) in.read_value((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
			return _result;
		    } catch (ApplicationException err) {
			in = (InputStream) err.getInputStream();
			String em = in.read_string();
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
			    throw (ConnException) in.read_value((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
			    throw (ConnLockingException) in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null) ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
			    throw (ConnNotFoundException) in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null) ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
			    throw (ConnSecurityException) in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null) ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
			    throw (ConnTransportException) in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null) ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
			if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
			    throw (ConnValidationException) in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null) ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
		    if (em.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0"))
		        throw (ConnEngineNotMasterException) in.read_value((class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null) ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
			throw new UnexpectedException(em);
		    } catch (RemarshalException err) {
			// the ORB asks for the request to be sent again
			continue;
		    }
		    } catch (SystemException se) {
			throw Util.mapSystemException(se);
		    } finally {
			_releaseReply(in);
		    }
		} else {
		    final ServantObject so =
		        _servant_preinvoke("createPlanExtension", (class$com$ibm$tws$conn$plan$ConnPlan != null) ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
		    if (so != null) {
			try {
			    final Object[] _args =
				Util.copyObjects(new Object[] { key, context }, _orb());
				final SymphonyInPlanKey keyCopy = (com.ibm.tws.objects.plan.SymphonyInPlanKey) _args[0];
                final Context contextCopy = (com.ibm.tws.conn.util.Context) _args[1];
			    final Identifier _result = ((ConnPlan) so.servant).createPlanExtension(keyCopy, timeout, contextCopy);
			    return (Identifier) Util.copyObject(_result, _orb());
			} catch (Throwable err) {
			    final Throwable e = (Throwable) Util.copyObject(err, _orb());
			    if (e instanceof ConnException) 
				throw (ConnException) e;
			    if (e instanceof ConnLockingException) 
				throw (ConnLockingException) e;
			    if (e instanceof ConnNotFoundException) 
				throw (ConnNotFoundException) e;
			    if (e instanceof ConnSecurityException) 
				throw (ConnSecurityException) e;
			    if (e instanceof ConnTransportException) 
				throw (ConnTransportException) e;
			    if (e instanceof ConnValidationException) 
				throw (ConnValidationException) e;
			    if (e instanceof ConnEngineNotMasterException) 
			        throw (ConnEngineNotMasterException) e;
			    throw Util.wrapException(e);
			} finally {
			    _servant_postinvoke(so);
			}
		    }
		}
	    }
	  } catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	  }
				   }

    /**
     * The remote and local branches must keep the same observable behaviour: the same argument
     * copies and the same set of declared exceptions. A caller must not be able to tell which path
     * ran.
     */
    public void deployConfig(com.ibm.tws.objects.types.Identifier identifier, long value, com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException
    {
        try
        {
            // The loop only repeats on a remarshal request or when no local servant is available.
            // Each pass calls isLocal again, so a retry can switch between the remote and local
            // paths.
            while (true)
            {
                if (!javax.rmi.CORBA.Util.isLocal(this))
                {
                    // Starts as null so the finally block can always release it. A void call never
                    // reads a reply body, so on success this is still null when released.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;

                    try
                    {
                        // The operation name must match the server's dispatch name. The second
                        // argument asks for a reply, which is what lets application exceptions
                        // come back.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("deployConfig", true);

                        // Arguments are written in the order Identifier, long, Context. The
                        // receiving side reads them positionally, so changing this order or a
                        // declared type breaks the call.
                        _os.write_value(identifier, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                        _os.write_longlong(value);
                        _os.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

                        // The reply body is not read because the operation returns nothing.
                        // Failures still arrive as the exceptions caught below.
                        _invoke(_os);

                        return;

                    }
                    catch (org.omg.CORBA.portable.ApplicationException _aex)
                    {
                        try
                        {
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                            // The reply starts with a repository id string that selects which
                            // declared exception to read. Each id must match exactly the one the
                            // server writes for that exception.
                            java.lang.String _id = _is.read_string();

                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnException) _is.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            }
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnLockingException) _is.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            }
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnNotFoundException) _is.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            }
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnSecurityException) _is.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            }
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnTransportException) _is.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            }
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnValidationException) _is.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            }
                            else
                            {
                                // An id not listed above cannot be turned into a declared type, so
                                // it is reported with the raw id as the message.
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        }
                        catch (org.omg.CORBA.SystemException ex)
                        {
                            // A CORBA failure while reading the exception body is converted to the
                            // RMI exception type, like any other system exception.
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }

                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rm)
                    {
                        // The ORB asked for the request to be sent again. Restarting the loop
                        // rebuilds the request from the original arguments.
                        continue;
                    }
                    catch (org.omg.CORBA.SystemException ex)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                    finally
                    {
                        // Runs on every exit from the remote branch, including retries and thrown
                        // exceptions, so each reply stream is handed back to the ORB.
                        _releaseReply(_is);
                    }
                }
                else
                {
                    // The interface passed here is the type the servant is expected to implement
                    // for this operation.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deployConfig", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));

                    // No local servant available: try again from the start
                    if (_so == null)
                    {
                        continue;
                    }

                    try
                    {
                        // Both object arguments are copied in one call, which keeps any sharing
                        // between them intact. This gives the servant the same pass-by-value view
                        // it would get remotely. The primitive long needs no copy.
                        java.lang.Object[] _args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[]
                                                                        {identifier, context}, _orb());

                        ((com.ibm.tws.conn.plan.ConnPlan) _so.servant).deployConfig((com.ibm.tws.objects.types.Identifier) _args[0], value, (com.ibm.tws.conn.util.Context) _args[1]);

                        return;
                    }
                    catch (java.lang.Throwable ex)
                    {
                        // The exception is copied before it reaches the caller, so the caller
                        // never holds the servant's own instance.
                        java.lang.Throwable _exception = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());

                        // Each check is tried in the order shown, and the first matching type
                        // decides how the exception is rethrown.
                        if (_exception instanceof com.ibm.tws.conn.exception.ConnException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnException) _exception;
                        }
                        if (_exception instanceof com.ibm.tws.conn.exception.ConnLockingException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnLockingException) _exception;
                        }
                        if (_exception instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnNotFoundException) _exception;
                        }
                        if (_exception instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnSecurityException) _exception;
                        }
                        if (_exception instanceof com.ibm.tws.conn.exception.ConnTransportException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnTransportException) _exception;
                        }
                        if (_exception instanceof com.ibm.tws.conn.exception.ConnValidationException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnValidationException) _exception;
                        }
                        // Anything outside the declared exceptions is wrapped instead of being
                        // thrown as is.
                        throw javax.rmi.CORBA.Util.wrapException(_exception);
                    }
                    finally
                    {
                        // Must pair with every successful _servant_preinvoke. It runs after return
                        // and after throw alike.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        catch (java.lang.Throwable undeclared$)
        {
            // Any throwable that escapes the loop is passed to rethrow$. That throwable is the
            // result of either path.
            throw rethrow$(undeclared$);
        }

    }


    /**
     * This method's exception mapping leaves out ConnNotFoundException, both for repository ids
     * and for the local checks, matching its throws clause. Keep the two mappings and the throws
     * clause in step.
     */
    public com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo getCriticalJobsSummaryInfo(com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException
    {
        try
        {
            while (true)
            {
                if (!javax.rmi.CORBA.Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;

                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getCriticalJobsSummaryInfo", true);

                        _os.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

                        // Unlike deployConfig, the reply stream is kept here so the result can be
                        // read from it and later released in finally.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

                        // The result is read as a value of the declared class. A null return comes
                        // back as a null value.
                        return (com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo) _is.read_value(class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo != null ? class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo : (class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo = class$("com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo")));

                    }
                    catch (org.omg.CORBA.portable.ApplicationException _aex)
                    {
                        try
                        {
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                            java.lang.String _id = _is.read_string();

                            // The set of ids here must match the set of declared exceptions for
                            // this operation.
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnException) _is.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            }
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnLockingException) _is.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            }
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnSecurityException) _is.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            }
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnTransportException) _is.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            }
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                            {
                                throw(com.ibm.tws.conn.exception.ConnValidationException) _is.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            }
                            else
                            {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        }
                        catch (org.omg.CORBA.SystemException ex)
                        {
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }

                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rm)
                    {
                        continue;
                    }
                    catch (org.omg.CORBA.SystemException ex)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(_is);
                    }
                }
                else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCriticalJobsSummaryInfo", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));

                    // No local servant available: try again from the start
                    if (_so == null)
                    {
                        continue;
                    }

                    try
                    {
                        // Context is copied on its own here because it is the only object
                        // argument.
                        com.ibm.tws.conn.util.Context _context = (com.ibm.tws.conn.util.Context) javax.rmi.CORBA.Util.copyObject(context, _orb());

                        // The returned object is copied as well, so the caller and the servant
                        // never share the result instance.
                        return (com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo) javax.rmi.CORBA.Util.copyObject(((com.ibm.tws.conn.plan.ConnPlan) _so.servant).getCriticalJobsSummaryInfo(_context), _orb());
                    }
                    catch (java.lang.Throwable ex)
                    {
                        java.lang.Throwable _exception = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());

                        if (_exception instanceof com.ibm.tws.conn.exception.ConnException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnException) _exception;
                        }
                        if (_exception instanceof com.ibm.tws.conn.exception.ConnLockingException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnLockingException) _exception;
                        }
                        if (_exception instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnSecurityException) _exception;
                        }
                        if (_exception instanceof com.ibm.tws.conn.exception.ConnTransportException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnTransportException) _exception;
                        }
                        if (_exception instanceof com.ibm.tws.conn.exception.ConnValidationException)
                        {
                            throw(com.ibm.tws.conn.exception.ConnValidationException) _exception;
                        }
                        throw javax.rmi.CORBA.Util.wrapException(_exception);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        catch (java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }

    }


    /**
     * Accessor for the EJB home. It is sent as the attribute operation "_get_EJBHome" and declares
     * no application exceptions.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        try
        {
            while (true)
            {
                if (!javax.rmi.CORBA.Util.isLocal(this))
                {
                    org.omg.CORBA.portable.InputStream _is = null;

                    try
                    {
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome", true);

                        _is = _invoke(_os);

                        // The home comes back as an object reference read with read_Object, not as
                        // a value, so the caller gets a reference to the remote home.
                        return (javax.ejb.EJBHome) _is.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));

                    }
                    catch (org.omg.CORBA.portable.ApplicationException _aex)
                    {
                        try
                        {
                            _is = _aex.getInputStream();
                            java.lang.String _id = _is.read_string();

                            // No application exceptions are declared, so any repository id in the
                            // reply is unexpected.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                        catch (org.omg.CORBA.SystemException ex)
                        {
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }

                    }
                    catch (org.omg.CORBA.portable.RemarshalException _rm)
                    {
                        continue;
                    }
                    catch (org.omg.CORBA.SystemException ex)
                    {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(_is);
                    }
                }
                else
                {
                    // The expected servant type here is EJBObject, because getEJBHome is declared
                    // on that interface and not on ConnPlan.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

                    // No local servant available: try again from the start
                    if (_so == null)
                    {
                        continue;
                    }

                    try
                    {
                        // The home is copied through the ORB just like any other local result.
                        return (javax.ejb.EJBHome) javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject) _so.servant).getEJBHome(), _orb());
                    }
                    catch (java.lang.Throwable ex)
                    {
                        java.lang.Throwable _exception = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        // With no declared exceptions, every throwable from the local call is
                        // wrapped.
                        throw javax.rmi.CORBA.Util.wrapException(_exception);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        catch (java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }

    }




    // ==========================================================================
    // Public methods
    // ==========================================================================

    public com.ibm.tws.objects.plan.utils.EngineInformation getEngineInformation(com.ibm.tws.conn.util.Context context)
    	throws	com.ibm.tws.conn.exception.ConnException
    		,	com.ibm.tws.conn.exception.ConnLockingException
    		, 	com.ibm.tws.conn.exception.ConnNotFoundException
		    ,	com.ibm.tws.conn.exception.ConnSecurityException
		    ,	com.ibm.tws.conn.exception.ConnTransportException
		    ,	com.ibm.tws.conn.exception.ConnValidationException
		    ,	java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The true flag asks for a reply. The body below reads the result from
                        // that reply.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getEngineInformation", true);
                        // The Class is resolved on first use and cached in the static field. Two
                        // threads calling at the same time may both resolve it, and the last write
                        // is kept.
                        out.write_value(context, (class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        return (com.ibm.tws.objects.plan.utils.EngineInformation) in.read_value((class$com$ibm$tws$objects$plan$utils$EngineInformation != null ? class$com$ibm$tws$objects$plan$utils$EngineInformation : (class$com$ibm$tws$objects$plan$utils$EngineInformation = _ConnPlan_Stub.class$("com.ibm.tws.objects.plan.utils.EngineInformation"))));
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        try {
                            in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                            String __typeID = in.read_string();
                            // These repository IDs must match, character for character, the IDs
                            // the server writes before the exception value. Each check compares
                            // the full ID, so their order does not change which branch runs.
                            if (__typeID.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnException) in.read_value((class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException"))));
                            }
                            if (__typeID.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnLockingException) in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException"))));
                            }
                            if (__typeID.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnNotFoundException) in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException"))));
                            }
                            if (__typeID.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnSecurityException) in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException"))));
                            }
                            if (__typeID.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnTransportException) in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException"))));
                            }
                            if (__typeID.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnValidationException) in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException"))));
                            }
                            // Any repository ID not listed above ends up here, with the ID as the
                            // message.
                            throw new java.rmi.UnexpectedException(__typeID);
                        } catch (org.omg.CORBA.SystemException ex) {
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // The ORB asked for the request to be sent again
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // This runs on every exit, including the remarshal retry, so each attempt
                        // releases its own reply. The value of in is still null when the failure
                        // came before a reply was read.
                        this._releaseReply(in);
                    }
                } else {
                    // A null ServantObject means the servant cannot be called locally right now.
                    // The loop then starts over and checks isLocal again, and may take the remote
                    // path.
                    org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getEngineInformation", (class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = _ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan"))));
                    if (so != null) {
                        try {
                            // The argument is copied so the servant cannot change the caller's
                            // Context, as would be the case with a remote call.
                            com.ibm.tws.conn.util.Context copyContext = (com.ibm.tws.conn.util.Context) javax.rmi.CORBA.Util.copyObject(context, this._orb());
                            // The result is copied too, so the caller and the servant never share
                            // the returned object.
                            com.ibm.tws.objects.plan.utils.EngineInformation __result = (com.ibm.tws.objects.plan.utils.EngineInformation) javax.rmi.CORBA.Util.copyObject(((com.ibm.tws.conn.plan.ConnPlan) so.servant).getEngineInformation(copyContext), this._orb());
                            return __result;
                        } catch (Throwable ex) {
                            // The copy is thrown as the first declared type it matches. Every
                            // branch throws the same object, so the order only changes the static
                            // cast.
                            Throwable copyEx = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
                            if (copyEx instanceof com.ibm.tws.conn.exception.ConnException) {
                                throw (com.ibm.tws.conn.exception.ConnException) copyEx;
                            }
                            if (copyEx instanceof com.ibm.tws.conn.exception.ConnLockingException) {
                                throw (com.ibm.tws.conn.exception.ConnLockingException) copyEx;
                            }
                            if (copyEx instanceof com.ibm.tws.conn.exception.ConnNotFoundException) {
                                throw (com.ibm.tws.conn.exception.ConnNotFoundException) copyEx;
                            }
                            if (copyEx instanceof com.ibm.tws.conn.exception.ConnSecurityException) {
                                throw (com.ibm.tws.conn.exception.ConnSecurityException) copyEx;
                            }
                            if (copyEx instanceof com.ibm.tws.conn.exception.ConnTransportException) {
                                throw (com.ibm.tws.conn.exception.ConnTransportException) copyEx;
                            }
                            if (copyEx instanceof com.ibm.tws.conn.exception.ConnValidationException) {
                                throw (com.ibm.tws.conn.exception.ConnValidationException) copyEx;
                            }
                            // An exception not declared by this method is turned into its
                            // client-side form, as a remote call would report it.
                            throw javax.rmi.CORBA.Util.wrapException(copyEx);
                        } finally {
                            // This must pair with _servant_preinvoke on every path, including a
                            // return or a throw.
                            this._servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable leaving the loop, declared or not, passes through here.
            throw rethrow$(undeclared);
        }
    }


    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // "_get_handle" is the IIOP operation name for getHandle. It must match
                        // what the server dispatches on.
                        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("_get_handle", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        // Handle is read as an abstract interface, so the reply may carry either
                        // an object reference or a value.
                        javax.ejb.Handle __result = (javax.ejb.Handle) in.read_abstract_interface((class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = _ConnPlan_Stub.class$("javax.ejb.Handle"))));
                        return __result;
                    } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                        try {
                            in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
                            String __typeID = in.read_string();
                            // getHandle declares no application exceptions, so any repository ID
                            // arriving here is unexpected.
                            throw new java.rmi.UnexpectedException(__typeID);
                        } catch (org.omg.CORBA.SystemException ex) {
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                        // The ORB asked for the request to be sent again
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    // getHandle is declared on EJBObject, so the local dispatch is checked against
                    // that type and not against ConnPlan.
                    org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("_get_handle", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = _ConnPlan_Stub.class$("javax.ejb.EJBObject"))));
                    if (so != null) {
                        try {
                            javax.ejb.Handle __result = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject) so.servant).getHandle(), this._orb());
                            return __result;
                        } catch (Throwable ex) {
                            // With no declared exceptions, every servant exception is copied and
                            // then wrapped, never rethrown as is.
                            throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb()));
                        } finally {
                            this._servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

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

	/**
	 * Retrieves a monitoring configuration string, either through a remote
	 * request or through a local servant.
	 * 
	 * @param monitoringConfiguration
	 *            The identifier of the monitoring configuration to retrieve.
	 * @param context
	 *            The Context for the operation.
	 * @return The monitoring configuration string returned.
	 */
	public String getMonitoringConfiguration(Identifier monitoringConfiguration, Context context) throws ConnException, ConnLockingException,
			ConnNotFoundException, ConnSecurityException,
			ConnTransportException, ConnValidationException, RemoteException {
		try {
			// This loop ends only by return or throw. A RemarshalException or a null servant from
			// _servant_preinvoke sends it round again.
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							// The true flag asks for a reply, which _invoke then returns as the
							// input stream.
							OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getMonitoringConfiguration", true);
							// Values are written in parameter order, monitoringConfiguration then
							// context. The receiving side must read them in this same order.
							_out.write_value(monitoringConfiguration, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier
									: (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
							_out.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
							in = (InputStream) ((ObjectImpl) this)._invoke(_out);
							return (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						} catch (ApplicationException _ex) {
							in = (InputStream) _ex.getInputStream();
							// A user exception reply carries the repository ID string first and
							// the exception value after it. The ID chooses the type to read; an ID
							// not listed here becomes an UnexpectedException holding that ID.
							String _id = in.read_string();
							if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
								throw (ConnException) in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
							else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
								throw (ConnLockingException) in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException
										: (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
							else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
								throw (ConnNotFoundException) in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException
										: (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
							else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
								throw (ConnSecurityException) in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException
										: (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
							else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
								throw (ConnTransportException) in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException
										: (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
							else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
								throw (ConnValidationException) in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException
										: (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
							else
								throw new UnexpectedException(_id);
						} catch (RemarshalException _ex) {
							// retry the request
						}
					} catch (SystemException _ex) {
						// CORBA system exceptions are turned into RemoteException subclasses by
						// Util.mapSystemException, so callers only see the declared checked types.
						throw Util.mapSystemException(_ex);
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				} else {
					ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getMonitoringConfiguration", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
					// A null ServantObject means the local servant cannot be used for this call,
					// so the loop goes round again and Util.isLocal is asked afresh, which may
					// send the call down the remote path.
					if (_so == null)
						continue;
					// _servant_postinvoke in the finally block must run after every successful
					// _servant_preinvoke. This holds whether the servant returns, throws, or the
					// copy fails.
					try {
						// Arguments are copied through the ORB so a local call keeps the by-value
						// semantics of a remote one. The servant then cannot change objects the
						// caller still holds. The copies replace the parameters so only they reach
						// the servant.
						Object[] _args = Util.copyObjects(new Object[] { monitoringConfiguration, context }, ((ObjectImpl) this)._orb());
						monitoringConfiguration = (Identifier) _args[0];
						context = (Context) _args[1];
						// The String result is returned without a copy. Strings are immutable, so
						// sharing it with the servant cannot leak changes.
						return ((ConnPlan) _so.servant).getMonitoringConfiguration(monitoringConfiguration, context);
					} catch (Throwable _ex) {
						// The exception is copied for the same reason as the arguments. Any copy
						// that is not one of the declared Conn exceptions is wrapped by
						// Util.wrapException rather than thrown as is.
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, ((ObjectImpl) this)._orb());
						if (_exCopy instanceof ConnException)
							throw (ConnException) _exCopy;
						else if (_exCopy instanceof ConnLockingException)
							throw (ConnLockingException) _exCopy;
						else if (_exCopy instanceof ConnNotFoundException)
							throw (ConnNotFoundException) _exCopy;
						else if (_exCopy instanceof ConnSecurityException)
							throw (ConnSecurityException) _exCopy;
						else if (_exCopy instanceof ConnTransportException)
							throw (ConnTransportException) _exCopy;
						else if (_exCopy instanceof ConnValidationException)
							throw (ConnValidationException) _exCopy;
						else
							throw Util.wrapException(_exCopy);
					} finally {
						((ObjectImpl) this)._servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable thrown) {
			// Every throwable leaving the loop, declared or not, passes through rethrow$ before
			// reaching the caller.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Retrieves the specified TWSObject instance, either through a remote
	 * request or through a local servant.
	 * 
	 * @param twsObjectClass
	 *            The class of the object that must be retrieved.
	 * @param id
	 *            The ID of the object to be retrieved.
	 * @param context
	 *            The Context for this operation.
	 * @return The object that is returned, of the specified TWSObject.
	 */
	public TWSObject getPlanObject(Class twsObjectClass, Identifier id, Context context) throws ConnException, ConnLockingException,
			ConnNotFoundException, ConnSecurityException,
			ConnTransportException, ConnValidationException, RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getPlanObject", true);
							// The order is twsObjectClass, id, then context. The receiving side
							// must read them in this same order.
							_out.write_value(twsObjectClass, class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")));
							_out.write_value(id, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
							_out.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
							in = (InputStream) ((ObjectImpl) this)._invoke(_out);
							// The reply value is read as a TWSObject and cast. The concrete
							// subclass comes from the stream, not from twsObjectClass.
							return (TWSObject) in.read_value(class$com$ibm$tws$objects$TWSObject != null ? class$com$ibm$tws$objects$TWSObject : (class$com$ibm$tws$objects$TWSObject = class$("com.ibm.tws.objects.TWSObject")));
						} catch (ApplicationException _ex) {
							in = (InputStream) _ex.getInputStream();
							String _id = in.read_string();
							if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
								throw (ConnException) in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
							else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
								throw (ConnLockingException) in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException
										: (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
							else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
								throw (ConnNotFoundException) in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException
										: (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
							else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
								throw (ConnSecurityException) in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException
										: (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
							else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
								throw (ConnTransportException) in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException
										: (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
							else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
								throw (ConnValidationException) in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException
										: (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
							else
								throw new UnexpectedException(_id);
						} catch (RemarshalException _ex) {
							// retry the request
						}
					} catch (SystemException _ex) {
						throw Util.mapSystemException(_ex);
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				} else {
					// The same lookup by operation name and ConnPlan type as in
					// getMonitoringConfiguration. A null result retries through the loop.
					ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getPlanObject", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
					if (_so == null)
						continue;
					try {
						Object[] _args = Util.copyObjects(new Object[] { twsObjectClass, id, context }, ((ObjectImpl) this)._orb());
						twsObjectClass = (Class) _args[0];
						id = (Identifier) _args[1];
						context = (Context) _args[2];
						TWSObject _result = ((ConnPlan) _so.servant).getPlanObject(twsObjectClass, id, context);
						// Unlike the String in getMonitoringConfiguration, the returned TWSObject
						// is copied, so the caller and the servant never share the same result
						// object.
						return (TWSObject) Util.copyObject(_result, ((ObjectImpl) this)._orb());
					} catch (Throwable _ex) {
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, ((ObjectImpl) this)._orb());
						if (_exCopy instanceof ConnException)
							throw (ConnException) _exCopy;
						else if (_exCopy instanceof ConnLockingException)
							throw (ConnLockingException) _exCopy;
						else if (_exCopy instanceof ConnNotFoundException)
							throw (ConnNotFoundException) _exCopy;
						else if (_exCopy instanceof ConnSecurityException)
							throw (ConnSecurityException) _exCopy;
						else if (_exCopy instanceof ConnTransportException)
							throw (ConnTransportException) _exCopy;
						else if (_exCopy instanceof ConnValidationException)
							throw (ConnValidationException) _exCopy;
						else
							throw Util.wrapException(_exCopy);
					} finally {
						((ObjectImpl) this)._servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

    
    /**
     * Gets the primary key of this <tt>EJBObject</tt>.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            // The loop exits only by return or throw. A retry happens after a remarshal request or
            // a null servant.
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream _is = null;
                    try {
                        try {
                            // The true flag marks that a reply is expected. The primary key comes
                            // back as a CORBA any.
                            _is = _invoke(_request("_get_primaryKey", true));
                            return (Object) Util.readAny(_is);
                        } catch (ApplicationException _ex) {
                            _is = _ex.getInputStream();
                            // This operation declares no application exceptions, so any reply of
                            // this kind is reported as an UnexpectedException named by its
                            // repository id.
                            String _id = _is.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // The ORB asks for the request to be sent again. The loop builds and
                            // marshals a fresh request from the start.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions are turned into the matching RemoteException for
                        // the caller.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // The reply stream is released on every exit path, including when no reply
                        // was ever read and _is is still null.
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("_get_primaryKey", _ConnPlan_Stub.class$javax$ejb$EJBObject != null ? _ConnPlan_Stub.class$javax$ejb$EJBObject : (_ConnPlan_Stub.class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    // A null servant means the call cannot run in-process this time. Looping
                    // re-checks Util.isLocal, so the next pass may take the remote path instead.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        EJBObject theObject = (EJBObject)_so.servant;
                        // The key is copied so the caller gets its own value, as a remote caller
                        // would.
                        return (Object)Util.copyObject(theObject.getPrimaryKey(), _orb());
                    } catch (java.lang.Throwable ex) {
                        throw Util.wrapException((java.lang.Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        // Every successful preinvoke must be paired with this postinvoke, whether
                        // the call returns or throws.
                        _servant_postinvoke(_so);
                    }
                }

            }
        } catch (Throwable undeclared$) {
            // Every throwable that leaves the loop, whether declared or not, passes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    

    /**
     * Holds the specified job instance.
     */
    public void holdJobInstance(com.ibm.tws.objects.types.Identifier jobInstanceRid, com.ibm.tws.conn.util.Context connContext) throws ConnException
    , ConnLockingException
    , ConnNotFoundException
    , ConnSecurityException
    , ConnTransportException
    , ConnValidationException
    , RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _is = null;
                    try {
                        OutputStream _os = null;
                        try {
                            // The true flag marks that a reply is expected, so _invoke waits for
                            // the server's answer or exception.
                            _os = (OutputStream)_request("holdJobInstance", true);
                            
                            // Arguments are written in parameter order. The server reads them in
                            // the same order, so reordering these lines breaks the call.
                            _os.write_value(jobInstanceRid, _ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier != null ? _ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier : (_ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            _os.write_value(connContext, _ConnPlan_Stub.class$com$ibm$tws$conn$util$Context != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$util$Context : (_ConnPlan_Stub.class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                            _invoke(_os);
                            return;
                        } catch (ApplicationException _ex) {
                            _is = (InputStream) _ex.getInputStream();
                            // The repository id must be read first because it decides which class
                            // the rest of the stream is read as. An id matching none of the
                            // branches becomes an UnexpectedException carrying that id.
                            String _id = _is.read_string();
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (ConnException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (ConnLockingException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (ConnNotFoundException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (ConnSecurityException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (ConnTransportException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (ConnValidationException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // The ORB asks for the request to be sent again. The loop builds and
                            // marshals the arguments again from the start.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions are turned into the matching RemoteException for
                        // the caller.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // The reply stream is released on every exit path, including when no reply
                        // was ever read and _is is still null.
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("holdJobInstance", _ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan : (_ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                    // A null servant means the call cannot run in-process this time. Looping
                    // re-checks Util.isLocal, so the next pass may take the remote path instead.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        ConnPlan theObject = (ConnPlan)_so.servant;
                        Object[] _arguments = new Object[2];
                        _arguments[0] = (Object)jobInstanceRid;
                        _arguments[1] = (Object)connContext;
                        // Both arguments are copied in one call so that an object referenced by
                        // both stays shared in the copies. The servant then works on its own
                        // values, the same as over the wire, and changes it makes never reach the
                        // caller's objects.
                        _arguments = Util.copyObjects(_arguments, _orb());
                        jobInstanceRid = (com.ibm.tws.objects.types.Identifier)_arguments[0];
                        connContext = (com.ibm.tws.conn.util.Context)_arguments[1];
                        theObject.holdJobInstance(jobInstanceRid, connContext);
                        return;
                    } catch (java.lang.Throwable ex) {
                        // The exception is copied before it is rethrown, so the caller never holds
                        // the instance the servant created. Declared types are then rethrown
                        // unchanged, and anything else is wrapped into the client-side form.
                        ex = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        if (ex instanceof ConnException)
                            throw (ConnException) ex;
                        if (ex instanceof ConnLockingException)
                            throw (ConnLockingException) ex;
                        if (ex instanceof ConnNotFoundException)
                            throw (ConnNotFoundException) ex;
                        if (ex instanceof ConnSecurityException)
                            throw (ConnSecurityException) ex;
                        if (ex instanceof ConnTransportException)
                            throw (ConnTransportException) ex;
                        if (ex instanceof ConnValidationException)
                            throw (ConnValidationException) ex;
                        throw Util.wrapException(ex);
                    } finally {
                        // Every successful preinvoke must be paired with this postinvoke, whether
                        // the call returns or throws.
                        _servant_postinvoke(_so);
                    }
                }

            }
        } catch (Throwable undeclared$) {
            // Every throwable that leaves the loop, whether declared or not, passes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    

    /**
     * Holds the specified job stream instance.
     */
    public void holdJobStreamInstance(com.ibm.tws.objects.types.Identifier jobInstanceRid, com.ibm.tws.conn.util.Context connContext) throws ConnException
    , ConnLockingException
    , ConnNotFoundException
    , ConnSecurityException
    , ConnTransportException
    , ConnValidationException
    , RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _is = null;
                    try {
                        OutputStream _os = null;
                        try {
                            // The true flag marks that a reply is expected, so _invoke waits for
                            // the server's answer or exception.
                            _os = (OutputStream)_request("holdJobStreamInstance", true);
                            
                            // Arguments are written in parameter order. The server reads them in
                            // the same order, so reordering these lines breaks the call.
                            _os.write_value(jobInstanceRid, _ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier != null ? _ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier : (_ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            _os.write_value(connContext, _ConnPlan_Stub.class$com$ibm$tws$conn$util$Context != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$util$Context : (_ConnPlan_Stub.class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                            _invoke(_os);
                            return;
                        } catch (ApplicationException _ex) {
                            _is = (InputStream) _ex.getInputStream();
                            // The repository id must be read first because it decides which class
                            // the rest of the stream is read as. An id matching none of the
                            // branches becomes an UnexpectedException carrying that id.
                            String _id = _is.read_string();
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (ConnException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (ConnLockingException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (ConnNotFoundException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (ConnSecurityException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (ConnTransportException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (ConnValidationException) _is.read_value(_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // The ORB asks for the request to be sent again. The loop builds and
                            // marshals the arguments again from the start.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions are turned into the matching RemoteException for
                        // the caller.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // The reply stream is released on every exit path, including when no reply
                        // was ever read and _is is still null.
                        _releaseReply(_is);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("holdJobStreamInstance", _ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan != null ? _ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan : (_ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                    // A null servant means the call cannot run in-process this time. Looping
                    // re-checks Util.isLocal, so the next pass may take the remote path instead.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        ConnPlan theObject = (ConnPlan)_so.servant;
                        Object[] _arguments = new Object[2];
                        _arguments[0] = (Object)jobInstanceRid;
                        _arguments[1] = (Object)connContext;
                        _arguments = Util.copyObjects(_arguments, _orb());
                        jobInstanceRid = (com.ibm.tws.objects.types.Identifier)_arguments[0];
                        connContext = (com.ibm.tws.conn.util.Context)_arguments[1];
                        theObject.holdJobStreamInstance(jobInstanceRid, connContext);
                        return;
                    } catch (java.lang.Throwable ex) {
                        // The exception is copied before it is rethrown, so the caller never holds
                        // the instance the servant created. Declared types are then rethrown
                        // unchanged, and anything else is wrapped into the client-side form.
                        ex = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        if (ex instanceof ConnException)
                            throw (ConnException) ex;
                        if (ex instanceof ConnLockingException)
                            throw (ConnLockingException) ex;
                        if (ex instanceof ConnNotFoundException)
                            throw (ConnNotFoundException) ex;
                        if (ex instanceof ConnSecurityException)
                            throw (ConnSecurityException) ex;
                        if (ex instanceof ConnTransportException)
                            throw (ConnTransportException) ex;
                        if (ex instanceof ConnValidationException)
                            throw (ConnValidationException) ex;
                        throw Util.wrapException(ex);
                    } finally {
                        // Every successful preinvoke must be paired with this postinvoke, whether
                        // the call returns or throws.
                        _servant_postinvoke(_so);
                    }
                }

            }
        } catch (Throwable undeclared$) {
            // Every throwable that leaves the loop, whether declared or not, passes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loops until a remote reply or a local call completes. A RemarshalException or a missing
     * local servant starts the loop again, and the loop re-tests isLocal, so a retry can switch
     * between the remote and local paths.
     */
    public boolean isIdentical(EJBObject eJBObject) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream inputStream = null;
                    try {
                        try {
                            // The true flag asks for a reply, which is needed here to read the
                            // boolean result.
                            org.omg.CORBA.portable.OutputStream outputStream = this._request("isIdentical", true);
                            // The argument goes out as an object reference rather than as a value
                            // copy.
                            Util.writeRemoteObject(outputStream, eJBObject);
                            inputStream = this._invoke(outputStream);
                            boolean bl = inputStream.read_boolean();
                            return bl;
                        }
                        catch (ApplicationException applicationException) {
                            // An application exception reply starts with a repository id string.
                            // isIdentical declares no application exceptions, so every such reply
                            // becomes an UnexpectedException that carries the id.
                            inputStream = applicationException.getInputStream();
                            String string = inputStream.read_string();
                            throw new UnexpectedException(string);
                        }
                        catch (RemarshalException remarshalException) {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch (SystemException systemException) {
                        // CORBA system exceptions are mapped to RemoteException subclasses, so
                        // callers only handle the Java RMI types.
                        throw Util.mapSystemException(systemException);
                    }
                    finally {
                        // Runs on every exit from the remote attempt, success included, so the
                        // reply stream is handed back to the ORB.
                        this._releaseReply(inputStream);
                    }
                }
                // Asks for the local servant as the expected type. A null result means the servant
                // cannot be used in-process at this moment.
                ServantObject servantObject = this._servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (_ConnPlan_Stub.class$javax$ejb$EJBObject = _ConnPlan_Stub.class$("javax.ejb.EJBObject")));
                if (servantObject == null) {
                    // no local servant available, try again
                    continue;
                }
                try {
                    // The servant gets a copy, so it cannot change an object the caller still
                    // holds.
                    EJBObject eJBObject2 = (EJBObject)Util.copyObject(eJBObject, this._orb());
                    boolean bl = ((EJBObject)servantObject.servant).isIdentical(eJBObject2);
                    return bl;
                }
                catch (Throwable thrown) {
                    // The exception is copied before it is thrown, so the caller never shares
                    // state with the servant. Anything the servant throws reaches the client
                    // through wrapException.
                    Throwable throwable = (Throwable)Util.copyObject(thrown, this._orb());
                    throw Util.wrapException(throwable);
                }
                finally {
                    // Every non-null preinvoke is paired with a postinvoke, even when the servant
                    // throws.
                    this._servant_postinvoke(servantObject);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Every Throwable that leaves the loop passes through rethrow$, the declared
            // exceptions included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote path and local path must agree on argument order and on the set of exceptions, which
     * are the six declared Conn* types.
     */
    public void killJobInstance(Identifier identifier, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream inputStream = null;
                    try {
                        try {
                            // The cast to the CORBA_2_3 stream is needed for write_value, which
                            // marshals the arguments as value types.
                            OutputStream outputStream = (OutputStream)this._request("killJobInstance", true);
                            // The identifier is written before the context. The server reads them
                            // in this order, so swapping the two lines breaks every call.
                            outputStream.write_value(identifier, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (_ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier = _ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier")));
                            outputStream.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (_ConnPlan_Stub.class$com$ibm$tws$conn$util$Context = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context")));
                            // The operation returns nothing, so the reply is not read and
                            // inputStream stays null on success.
                            this._invoke(outputStream);
                            return;
                        }
                        catch (ApplicationException applicationException) {
                            // Only this path assigns inputStream, so the finally block releases
                            // the exception reply.
                            inputStream = (InputStream)applicationException.getInputStream();
                            String string = inputStream.read_string();
                            // The repository id has to be read first, because it decides which
                            // value type follows in the stream. Ids must match the server's
                            // strings exactly.
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (ConnException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")));
                            }
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (ConnLockingException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            }
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (ConnNotFoundException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            }
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (ConnSecurityException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            }
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (ConnTransportException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            }
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (ConnValidationException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            }
                            // An id that matches none of the declared exceptions still reaches the
                            // caller, as an UnexpectedException that names it.
                            throw new UnexpectedException(string);
                        }
                        catch (RemarshalException remarshalException) {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    }
                    finally {
                        // Called with null when the call succeeded without an application
                        // exception.
                        this._releaseReply(inputStream);
                    }
                }
                // The local servant has to implement ConnPlan, since the servant is cast to that
                // type below.
                ServantObject servantObject = this._servant_preinvoke("killJobInstance", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (_ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan = _ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")));
                if (servantObject == null) {
                    // no local servant available, try again
                    continue;
                }
                try {
                    // Both arguments are copied in one call, so any object they share stays shared
                    // in the copies, as it would after remote marshalling.
                    Object[] arrobject = Util.copyObjects(new Object[]{identifier, context}, this._orb());
                    Identifier identifier2 = (Identifier)arrobject[0];
                    Context context2 = (Context)arrobject[1];
                    ((ConnPlan)servantObject.servant).killJobInstance(identifier2, context2);
                    return;
                }
                catch (Throwable thrown) {
                    Throwable throwable = (Throwable)Util.copyObject(thrown, this._orb());
                    // Declared exceptions are rethrown with their own types, and the first
                    // matching instanceof test wins. Only undeclared throwables are wrapped.
                    if (throwable instanceof ConnException) {
                        throw (ConnException)throwable;
                    }
                    if (throwable instanceof ConnLockingException) {
                        throw (ConnLockingException)throwable;
                    }
                    if (throwable instanceof ConnNotFoundException) {
                        throw (ConnNotFoundException)throwable;
                    }
                    if (throwable instanceof ConnSecurityException) {
                        throw (ConnSecurityException)throwable;
                    }
                    if (throwable instanceof ConnTransportException) {
                        throw (ConnTransportException)throwable;
                    }
                    if (throwable instanceof ConnValidationException) {
                        throw (ConnValidationException)throwable;
                    }
                    // Anything not declared by killJobInstance, such as a runtime exception from
                    // the servant, is converted here.
                    throw Util.wrapException(throwable);
                }
                finally {
                    // Keeps the preinvoke and postinvoke pairing when the servant throws.
                    this._servant_postinvoke(servantObject);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same request and reply protocol as killJobInstance, differing only in the operation name.
     * Changes to one usually belong in both.
     */
    public void linkDomainWorkstation(Identifier identifier, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream inputStream = null;
                    try {
                        try {
                            // The operation name must match the server-side operation for the
                            // request to be dispatched.
                            OutputStream outputStream = (OutputStream)this._request("linkDomainWorkstation", true);
                            // The identifier is written first and the context second, the order
                            // the server reads them.
                            outputStream.write_value(identifier, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (_ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier = _ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier")));
                            outputStream.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (_ConnPlan_Stub.class$com$ibm$tws$conn$util$Context = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context")));
                            this._invoke(outputStream);
                            return;
                        }
                        catch (ApplicationException applicationException) {
                            inputStream = (InputStream)applicationException.getInputStream();
                            String string = inputStream.read_string();
                            // The same id-to-exception table as killJobInstance. An id added on
                            // the server needs a branch here, or it reaches the caller as an
                            // UnexpectedException.
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (ConnException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")));
                            }
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (ConnLockingException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            }
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (ConnNotFoundException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            }
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (ConnSecurityException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            }
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (ConnTransportException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            }
                            if (string.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (ConnValidationException)inputStream.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            }
                            throw new UnexpectedException(string);
                        }
                        catch (RemarshalException remarshalException) {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch (SystemException systemException) {
                        throw Util.mapSystemException(systemException);
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                }
                // A null servant loops back. The next round may go remote if the object is no
                // longer local.
                ServantObject servantObject = this._servant_preinvoke("linkDomainWorkstation", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (_ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan = _ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")));
                if (servantObject == null) {
                    // no local servant available, try again
                    continue;
                }
                try {
                    // The arguments are copied together so that aliasing between them survives, as
                    // it would over the wire.
                    Object[] arrobject = Util.copyObjects(new Object[]{identifier, context}, this._orb());
                    Identifier identifier2 = (Identifier)arrobject[0];
                    Context context2 = (Context)arrobject[1];
                    ((ConnPlan)servantObject.servant).linkDomainWorkstation(identifier2, context2);
                    return;
                }
                catch (Throwable thrown) {
                    Throwable throwable = (Throwable)Util.copyObject(thrown, this._orb());
                    // The order of these checks decides which declared type is thrown when more
                    // than one matches.
                    if (throwable instanceof ConnException) {
                        throw (ConnException)throwable;
                    }
                    if (throwable instanceof ConnLockingException) {
                        throw (ConnLockingException)throwable;
                    }
                    if (throwable instanceof ConnNotFoundException) {
                        throw (ConnNotFoundException)throwable;
                    }
                    if (throwable instanceof ConnSecurityException) {
                        throw (ConnSecurityException)throwable;
                    }
                    if (throwable instanceof ConnTransportException) {
                        throw (ConnTransportException)throwable;
                    }
                    if (throwable instanceof ConnValidationException) {
                        throw (ConnValidationException)throwable;
                    }
                    // Undeclared throwables reach the client in wrapped form rather than as their
                    // raw type.
                    throw Util.wrapException(throwable);
                }
                finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Links a workstation through the remote ConnPlan. There is no return value, so only
     * exceptions come back from the server.
     */
    public void linkWorkstation(Identifier id, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, java.rmi.RemoteException {
        try {
            while (true) {
                // The stub picks between two paths on each pass of the loop. One marshals the call
                // over the ORB. The other calls a servant in the same process, with copy
                // semantics.
                if (!Util.isLocal(this)) {
                    try {
                        InputStream in = null;
                        try {
                            // A reply is requested even though the method returns void. Without
                            // it, the server's exceptions could not come back as
                            // ApplicationException.
                            OutputStream out = (OutputStream) _request("linkWorkstation", true);
                            // Arguments are written in declaration order, and the receiving side
                            // reads them in that same order. Reordering or inserting a write
                            // breaks the call.
                            out.write_value(id, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                                                (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            out.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                                                (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                            _invoke(out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            // The reply starts with the exception's repository id, and its value
                            // follows. The id must be read first to choose the class for
                            // read_value.
                            String _id = in.read_string();

                            // These repository ids must match what the server writes. An id that
                            // is not listed here ends as UnexpectedException, which is a
                            // RemoteException.
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                                throw (ConnException)in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                                        (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                                throw (ConnLockingException)in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException :
                                        (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                                throw (ConnNotFoundException)in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException :
                                        (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                                throw (ConnSecurityException)in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException :
                                        (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                                throw (ConnTransportException)in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException :
                                        (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                                throw (ConnValidationException)in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException :
                                        (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // retry the invocation
                        } finally {
                            // This runs on normal return, on a thrown exception and before a
                            // remarshal retry. On the void path no reply stream is read, so in is
                            // still null here.
                            _releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        // This catch covers only the remote path. A CORBA system exception becomes
                        // a RemoteException here.
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("linkWorkstation", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan :
                                                  (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                    // A null servant means the local call cannot go ahead this time. The loop runs
                    // again and repeats the isLocal check, so the call may go out over the remote
                    // path instead.
                    if (so == null)
                        continue;
                    try {
                        // Arguments are copied together in one call so that objects shared between
                        // them stay shared in the copies. The servant also cannot change the
                        // caller's own objects, which matches the pass-by-value behaviour of the
                        // remote path.
                        Object args[] = Util.copyObjects(new Object[] { id, context }, _orb());
                        Identifier id0 = (Identifier)args[0];
                        Context context0 = (Context)args[1];
                        ((ConnPlan)so.servant).linkWorkstation(id0, context0);
                    } catch (Throwable ex) {
                        // The exception is copied before it is thrown, so the caller never holds
                        // an object the servant can still change, just as on the remote path.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        // The first matching branch wins. If any of these exception types extends
                        // another, the more specific check must come before it, or it will be
                        // thrown as its parent type.
                        if (exCopy instanceof ConnException)
                            throw (ConnException)exCopy;
                        else if (exCopy instanceof ConnLockingException)
                            throw (ConnLockingException)exCopy;
                        else if (exCopy instanceof ConnNotFoundException)
                            throw (ConnNotFoundException)exCopy;
                        else if (exCopy instanceof ConnSecurityException)
                            throw (ConnSecurityException)exCopy;
                        else if (exCopy instanceof ConnTransportException)
                            throw (ConnTransportException)exCopy;
                        else if (exCopy instanceof ConnValidationException)
                            throw (ConnValidationException)exCopy;
                        // Any other throwable, such as a runtime exception or an error, is wrapped
                        // rather than thrown as it is.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // This runs whether the servant call returned or threw, so each successful
                        // preinvoke is paired with a postinvoke.
                        _servant_postinvoke(so);
                    }
                    // Without this return the loop would start again and call the servant a second
                    // time.
                    return;
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable that leaves the loop, declared or not, goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a JobInPlan on the server from two identifiers, a name and a context. Beyond the
     * exceptions of linkWorkstation, this call can also fail with ConnEngineNotMasterException.
     */
    public JobInPlan makeJobInPlan(Identifier id, Identifier workstation, String name, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    try {
                        InputStream in = null;
                        try {
                            OutputStream out = (OutputStream) _request("makeJobInPlan", true);
                            out.write_value(id, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                                                (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            // The workstation identifier uses the same cached Identifier class as
                            // id. It is written second, so the server reads it as the second
                            // argument.
                            out.write_value(workstation, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                                                (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            // The name is sent as a value type, so a null name is carried as a
                            // null value.
                            out.write_value(name, class$java$lang$String != null ? class$java$lang$String :
                                                (class$java$lang$String = class$("java.lang.String")));
                            out.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                                                (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                            in = (InputStream) _invoke(out);
                            // The result is read from the reply before the finally block releases
                            // it. Reading it after the release would fail.
                            JobInPlan ret = (JobInPlan) in.read_value(class$com$ibm$tws$objects$plan$JobInPlan != null ? class$com$ibm$tws$objects$plan$JobInPlan :
                                                (class$com$ibm$tws$objects$plan$JobInPlan = class$("com.ibm.tws.objects.plan.JobInPlan")));
                            return ret;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = in.read_string();

                            // This adds one more repository id to the chain used by
                            // linkWorkstation: ConnEngineNotMasterEx, which is checked last.
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                                throw (ConnException)in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                                        (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                                throw (ConnLockingException)in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException :
                                        (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                                throw (ConnNotFoundException)in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException :
                                        (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                                throw (ConnSecurityException)in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException :
                                        (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                                throw (ConnTransportException)in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException :
                                        (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                                throw (ConnValidationException)in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException :
                                        (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0"))
                                throw (ConnEngineNotMasterException)in.read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException :
                                        (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // retry the invocation
                        } finally {
                            _releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("makeJobInPlan", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan :
                                                  (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                    // This is the same fallback as in linkWorkstation. Without a local servant,
                    // the loop tries again.
                    if (so == null)
                        continue;
                    try {
                        // The four arguments are copied together so that any aliasing between them
                        // is kept, for example if id and workstation are the same object.
                        Object args[] = Util.copyObjects(new Object[] { id, workstation, name, context }, _orb());
                        Identifier id0 = (Identifier)args[0];
                        Identifier workstation0 = (Identifier)args[1];
                        String name0 = (String)args[2];
                        Context context0 = (Context)args[3];
                        JobInPlan result = ((ConnPlan)so.servant).makeJobInPlan(id0, workstation0, name0, context0);

                        // The result is copied too, so the caller and the servant never share the
                        // returned JobInPlan.
                        return (JobInPlan) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        // ConnEngineNotMasterException is checked last, so any earlier type that
                        // it extends would catch it first.
                        if (exCopy instanceof ConnException)
                            throw (ConnException)exCopy;
                        else if (exCopy instanceof ConnLockingException)
                            throw (ConnLockingException)exCopy;
                        else if (exCopy instanceof ConnNotFoundException)
                            throw (ConnNotFoundException)exCopy;
                        else if (exCopy instanceof ConnSecurityException)
                            throw (ConnSecurityException)exCopy;
                        else if (exCopy instanceof ConnTransportException)
                            throw (ConnTransportException)exCopy;
                        else if (exCopy instanceof ConnValidationException)
                            throw (ConnValidationException)exCopy;
                        else if (exCopy instanceof ConnEngineNotMasterException)
                            throw (ConnEngineNotMasterException)exCopy;
                        // Throwables not declared by this method are wrapped here.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // This releases the servant even when the result copy or the servant call
                        // throws.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // As in linkWorkstation, every throwable, declared or not, goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
  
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

    /**
     * Creates a JobInPlan from an occurrence identifier, a job identifier, a job stream name, a
     * parameter map and a call context. The call goes to the remote or local ConnPlan servant.
     */
    @Override
    public JobInPlan makeJobInPlanWithParameters(com.ibm.tws.objects.types.Identifier occurrence, com.ibm.tws.objects.types.Identifier job,
                                                 String jobStreamName, java.util.Map parameters, com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException,com.ibm.tws.conn.exception.ConnLockingException,com.ibm.tws.conn.exception.ConnNotFoundException,com.ibm.tws.conn.exception.ConnSecurityException,com.ibm.tws.conn.exception.ConnTransportException,com.ibm.tws.conn.exception.ConnValidationException,com.ibm.tws.conn.exception.ConnEngineNotMasterException,java.rmi.RemoteException {
        try {
            while (true) {
                // The stub chooses its path on every pass of the loop. When the target is not in
                // this process, the call is marshalled over IIOP. When it is, the servant is
                // called directly, with copied values.
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = null;
                        try {
                            // The second argument true marks this as a call that expects a reply.
                            out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("makeJobInPlanWithParameters", true);
                            // Arguments are written in declared order. The receiving side reads
                            // them in the same order, so reordering, adding or removing a write
                            // changes the wire format.
                            out.write_value(occurrence, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            out.write_value(job, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            out.write_value(jobStreamName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // write_value takes a Serializable. A Map implementation that does not
                            // implement it fails here with ClassCastException before anything is
                            // sent.
                            out.write_value((Serializable)parameters, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                            out.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                            // The reply holds a single value, read back as JobInPlan.
                            return (JobInPlan)in.read_value(class$com$ibm$tws$objects$plan$JobInPlan != null ? class$com$ibm$tws$objects$plan$JobInPlan : (class$com$ibm$tws$objects$plan$JobInPlan = class$("com.ibm.tws.objects.plan.JobInPlan")));
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                            // A user exception reply starts with its repository ID string,
                            // followed by the value. The IDs are matched as exact strings.
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnException)in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnLockingException)in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnNotFoundException)in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnSecurityException)in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnTransportException)in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnValidationException)in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnEngineNotMasterException)in.read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
                            } else {
                                // An unrecognised repository ID is reported as
                                // UnexpectedException, carrying the ID as its message.
                                throw new UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // A RemarshalException asks the stub to send the request again. The
                            // loop restarts from the top, so all arguments are written again into
                            // a fresh request, and the local check runs again.
                            continue;
                        } finally {
                            // The reply stream is released on every exit from the inner try,
                            // including the remarshal retry. It may still be null if the request
                            // failed before a reply arrived.
                            this._releaseReply(in);
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        // CORBA system exceptions, such as communication failures, are mapped by
                        // Util.mapSystemException to their RMI RemoteException form.
                        throw Util.mapSystemException(ex);
                    }
                }
                // The expected type passed here is ConnPlan. The servant is cast to it below.
                ServantObject so = _servant_preinvoke("makeJobInPlanWithParameters", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                if (so == null) {
                    // A null ServantObject means the local servant could not be used for this
                    // call. Looping runs Util.isLocal again, so the retry may go over the remote
                    // path.
                    continue;
                }
                try {
                    // The arguments are copied in one call so the servant gets pass-by-value
                    // behaviour, as a remote call would. Objects shared between arguments stay
                    // shared in the copies. Changes the servant makes to these copies never reach
                    // the caller's objects.
                    Object[] _args = Util.copyObjects(new Object[]{
                        occurrence,
                        job,
                        jobStreamName,
                        parameters,
                        context}, this._orb());
                    com.ibm.tws.objects.types.Identifier _localArg0 = (com.ibm.tws.objects.types.Identifier)_args[0];
                    com.ibm.tws.objects.types.Identifier _localArg1 = (com.ibm.tws.objects.types.Identifier)_args[1];
                    String _localArg2 = (String)_args[2];
                    java.util.Map _localArg3 = (java.util.Map)_args[3];
                    com.ibm.tws.conn.util.Context _localArg4 = (com.ibm.tws.conn.util.Context)_args[4];
                    JobInPlan _localResult = null;
                    _localResult = ((com.ibm.tws.conn.plan.ConnPlan)so.servant).makeJobInPlanWithParameters(_localArg0, _localArg1, _localArg2, _localArg3, _localArg4);
                    // The result is copied as well, so the caller never holds a reference into the
                    // servant's own objects.
                    return (JobInPlan)Util.copyObject(_localResult, this._orb());
                } catch (Throwable ex) {
                    // Exceptions from the servant are copied too, keeping local and remote
                    // behaviour the same.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                    // The first matching type wins. A type listed lower is reached only when the
                    // exception is not an instance of any type above it.
                    if (exCopy instanceof com.ibm.tws.conn.exception.ConnException) {
                        throw (com.ibm.tws.conn.exception.ConnException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException) {
                        throw (com.ibm.tws.conn.exception.ConnLockingException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException) {
                        throw (com.ibm.tws.conn.exception.ConnNotFoundException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException) {
                        throw (com.ibm.tws.conn.exception.ConnSecurityException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException) {
                        throw (com.ibm.tws.conn.exception.ConnTransportException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException) {
                        throw (com.ibm.tws.conn.exception.ConnValidationException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnEngineNotMasterException) {
                        throw (com.ibm.tws.conn.exception.ConnEngineNotMasterException)exCopy;
                    } else {
                        // Any exception not in the throws clause is turned into its client-side
                        // form by Util.wrapException.
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    // This must be paired with every non-null preinvoke, including calls that end
                    // with an exception.
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from both paths passes through rethrow$ here, including declared
            // exceptions, so what finally reaches the caller is decided there.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates a JobStreamInPlan from an occurrence identifier, a base date, a job stream name and
     * a call context. It uses the same remote and local paths and exception mapping as
     * makeJobInPlanWithParameters.
     */
    @Override
    public JobStreamInPlan makeJobStreamInPlan(com.ibm.tws.objects.types.Identifier occurrence, java.util.Date baseOn, String jobStreamName, com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException,com.ibm.tws.conn.exception.ConnLockingException,com.ibm.tws.conn.exception.ConnNotFoundException,com.ibm.tws.conn.exception.ConnSecurityException,com.ibm.tws.conn.exception.ConnTransportException,com.ibm.tws.conn.exception.ConnValidationException,com.ibm.tws.conn.exception.ConnEngineNotMasterException,java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = null;
                        try {
                            // The operation name must match the name the server dispatches on.
                            out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("makeJobStreamInPlan", true);
                            out.write_value(occurrence, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            // The Date travels as a value type, so the server gets its own copy of
                            // it.
                            out.write_value(baseOn, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                            out.write_value(jobStreamName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                            // The reply holds a single value, read back as JobStreamInPlan.
                            return (JobStreamInPlan)in.read_value(class$com$ibm$tws$objects$plan$JobStreamInPlan != null ? class$com$ibm$tws$objects$plan$JobStreamInPlan : (class$com$ibm$tws$objects$plan$JobStreamInPlan = class$("com.ibm.tws.objects.plan.JobStreamInPlan")));
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnException)in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnLockingException)in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnNotFoundException)in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnSecurityException)in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnTransportException)in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnValidationException)in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnEngineNotMasterException)in.read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // A remarshal request restarts the loop and sends all four arguments
                            // again.
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                }
                // A null result below sends the loop round again, and the local check runs again.
                ServantObject so = _servant_preinvoke("makeJobStreamInPlan", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                if (so == null) {
                    continue;
                }
                try {
                    // The four arguments are copied together, keeping any sharing between them,
                    // before the servant sees them.
                    Object[] _args = Util.copyObjects(new Object[]{
                        occurrence,
                        baseOn,
                        jobStreamName,
                        context}, this._orb());
                    com.ibm.tws.objects.types.Identifier _localArg0 = (com.ibm.tws.objects.types.Identifier)_args[0];
                    java.util.Date _localArg1 = (java.util.Date)_args[1];
                    String _localArg2 = (String)_args[2];
                    com.ibm.tws.conn.util.Context _localArg3 = (com.ibm.tws.conn.util.Context)_args[3];
                    JobStreamInPlan _localResult = null;
                    _localResult = ((com.ibm.tws.conn.plan.ConnPlan)so.servant).makeJobStreamInPlan(_localArg0, _localArg1, _localArg2, _localArg3);
                    // The returned JobStreamInPlan is copied so the caller cannot change the
                    // servant's instance.
                    return (JobStreamInPlan)Util.copyObject(_localResult, this._orb());
                } catch (Throwable ex) {
                    // The copied exception is matched against the declared types below, top to
                    // bottom.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.ibm.tws.conn.exception.ConnException) {
                        throw (com.ibm.tws.conn.exception.ConnException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException) {
                        throw (com.ibm.tws.conn.exception.ConnLockingException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException) {
                        throw (com.ibm.tws.conn.exception.ConnNotFoundException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException) {
                        throw (com.ibm.tws.conn.exception.ConnSecurityException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException) {
                        throw (com.ibm.tws.conn.exception.ConnTransportException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException) {
                        throw (com.ibm.tws.conn.exception.ConnValidationException)exCopy;
                    } else if (exCopy instanceof com.ibm.tws.conn.exception.ConnEngineNotMasterException) {
                        throw (com.ibm.tws.conn.exception.ConnEngineNotMasterException)exCopy;
                    } else {
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    // This is released on every exit from the local call, matching the preinvoke
                    // above.
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    // This is the stub code for the CORBA clients of the class

    public JobStreamInPlan makeJobStreamInPlanWithParameters(Identifier id, java.util.Date latestStart, String stdlist, Map cprpavputs, Context context) throws ConnException,ConnLockingException,ConnNotFoundException,ConnSecurityException,ConnTransportException,ConnValidationException,ConnEngineNotMasterException, RemoteException{
        // Client-side RMI-IIOP stub for makeJobStreamInPlanWithParameters. It loops only when a
        // remarshal or a missing local servant requires another attempt.
        try {
            while(true) {
                // A co-located servant is called directly through the local path below. Otherwise
                // the call is marshalled over IIOP.
                if (!Util.isLocal(this)) {
                    try {
                        InputStream _in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) 
                                _request( "makeJobStreamInPlanWithParameters", true );
                            // Arguments must be written in the exact order and types the server
                            // side reads them. Each class$ field is filled on first use and reused
                            // after that.
                            _out.write_value(id, 
                                             (class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            _out.write_value(latestStart, 
                                             (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                            _out.write_value(stdlist, 
                                             (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // write_value takes a Serializable, so the Map implementation passed
                            // in must be serializable at runtime. Otherwise the cast throws
                            // ClassCastException.
                            _out.write_value((Serializable)cprpavputs, 
                                             (class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                            _out.write_value(context, 
                                             (class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                            JobStreamInPlan __result = (JobStreamInPlan)_in.read_value(class$com$ibm$tws$objects$plan$JobStreamInPlan != null ? class$com$ibm$tws$objects$plan$JobStreamInPlan : (class$com$ibm$tws$objects$plan$JobStreamInPlan = class$("com.ibm.tws.objects.plan.JobStreamInPlan")));
                            return __result;
                        } catch (ApplicationException e) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                            // A user exception reply starts with its repository id string, which
                            // must be read before the exception value. The id selects the Java
                            // type used to unmarshal it.
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (ConnException)_in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (ConnLockingException)_in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (ConnNotFoundException)_in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (ConnSecurityException)_in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (ConnTransportException)_in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (ConnValidationException)_in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0")) {
                                throw (ConnEngineNotMasterException)_in.read_value(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
                            } else {
                                // An id not declared for this operation is reported as
                                // UnexpectedException, which is a RemoteException carrying the id
                                // text.
                                throw new UnexpectedException(_id);
                            }
                        } catch( RemarshalException _rm ) {
                            // A RemarshalException means the ORB asks for the request to be sent
                            // again, for example after a forward. The loop restarts and the
                            // request is rebuilt from scratch, so every argument is written again.
                            // The finally block still releases the reply before the next pass.
                            continue;
                        } finally {
                            // _in is still null if the call failed before a reply arrived, so
                            // _releaseReply can receive null here. On success the result has
                            // already been read before release.
                            _releaseReply(_in);
                        }
                    } catch( SystemException ex ) {
                        // CORBA system exceptions are turned into their RMI form, normally a
                        // RemoteException subtype, before they leave the stub.
                        throw Util.mapSystemException( ex );
                    }
                } else {
                    ServantObject _so = _servant_preinvoke( "makeJobStreamInPlanWithParameters", (class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))));
                    // A null ServantObject means the servant cannot be used in-process right now.
                    // Nothing is returned, so the loop runs again and re-checks isLocal, which may
                    // then take the remote path.
                    if (_so != null) {
                        try {
                            Object[] _in_args = { id, latestStart, stdlist, cprpavputs, context };
                            // Arguments are copied through the ORB so the co-located servant gets
                            // pass-by-value semantics, as it would over the wire, and cannot
                            // change the caller's objects. Indexes 0 to 4 below follow the order
                            // of _in_args.
                            Object[] _args = Util.copyObjects(_in_args, _orb());
                            Identifier id1 = (Identifier) _args[0];
                            java.util.Date latestStart1 = (java.util.Date) _args[1];
                            String stdlist1 = (String) _args[2];
                            Map cprpavputs1 = (Map) _args[3];
                            Context context1 = (Context) _args[4];
                            JobStreamInPlan __result = ((ConnPlan)_so.servant).makeJobStreamInPlanWithParameters(id1,latestStart1,stdlist1,cprpavputs1,context1);
                            // The result is copied too, so the caller never shares an object with
                            // the servant.
                            return (JobStreamInPlan)Util.copyObject(__result, _orb());
                        } catch (Throwable __ex) {
                            // Exceptions from the servant are copied before they are rethrown,
                            // keeping by-value semantics. Each branch throws the same copied
                            // object, and the casts only match the declared throws clause.
                            Throwable ex = (Throwable)Util.copyObject(__ex, _orb());
                            if (ex instanceof ConnException)
                            throw (ConnException)ex;
                            if (ex instanceof ConnLockingException)
                            throw (ConnLockingException)ex;
                            if (ex instanceof ConnNotFoundException)
                            throw (ConnNotFoundException)ex;
                            if (ex instanceof ConnSecurityException)
                            throw (ConnSecurityException)ex;
                            if (ex instanceof ConnTransportException)
                            throw (ConnTransportException)ex;
                            if (ex instanceof ConnValidationException)
                            throw (ConnValidationException)ex;
                            if (ex instanceof ConnEngineNotMasterException)
                            throw (ConnEngineNotMasterException)ex;
                            // Anything not declared by the interface is converted by
                            // Util.wrapException rather than passed through raw.
                            throw Util.wrapException(ex);
                        } finally {
                            // Every successful _servant_preinvoke must be paired with this call,
                            // including when the servant throws.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable leaving the loop, declared or not, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Client-side stub for monitorAllJobsInStreamInstance, built the same way as the method above
     * but with no return value.
     */
    public void monitorAllJobsInStreamInstance(Identifier jobStreamInstanceId, boolean turnOffMonitoring, Context context) throws ConnException,ConnLockingException,ConnNotFoundException,ConnSecurityException,ConnTransportException,ConnValidationException, RemoteException{
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    try {
                        InputStream _in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) 
                                _request( "monitorAllJobsInStreamInstance", true );
                            _out.write_value(jobStreamInstanceId, 
                                             (class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            // The flag is written as a raw boolean between the two values, and its
                            // position in the stream matters.
                            _out.write_boolean(turnOffMonitoring);
                            _out.write_value(context, 
                                             (class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                            // The operation returns void, so the reply is not read and _in stays
                            // null for the finally block.
                            _invoke(_out);
                            return;
                        } catch (ApplicationException e) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                            String _id = _in.read_string();
                            // Same id-to-type mapping as above, without the not-master case,
                            // because this operation does not declare
                            // ConnEngineNotMasterException.
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (ConnException)_in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (ConnLockingException)_in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (ConnNotFoundException)_in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (ConnSecurityException)_in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (ConnTransportException)_in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (ConnValidationException)_in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch( RemarshalException _rm ) {
                            // A RemarshalException restarts the loop and rebuilds the whole
                            // request, so all three arguments are marshalled again. _releaseReply
                            // runs first, through the finally block.
                            continue;
                        } finally {
                            _releaseReply(_in);
                        }
                    } catch( SystemException ex ) {
                        throw Util.mapSystemException( ex );
                    }
                } else {
                    ServantObject _so = _servant_preinvoke( "monitorAllJobsInStreamInstance", (class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))));
                    // With no servant, control falls back to the top of the loop, and isLocal
                    // decides the path again.
                    if (_so != null) {
                        try {
                            // turnOffMonitoring is a primitive and is passed as is. Only the two
                            // object arguments are copied, so the indexes are 0 and 1.
                            Object[] _in_args = { jobStreamInstanceId, context };
                            Object[] _args = Util.copyObjects(_in_args, _orb());
                            Identifier jobStreamInstanceId1 = (Identifier) _args[0];
                            Context context1 = (Context) _args[1];
                            ((ConnPlan)_so.servant).monitorAllJobsInStreamInstance(jobStreamInstanceId1,turnOffMonitoring,context1);
                            return ;
                        } catch (Throwable __ex) {
                            Throwable ex = (Throwable)Util.copyObject(__ex, _orb());
                            if (ex instanceof ConnException)
                            throw (ConnException)ex;
                            if (ex instanceof ConnLockingException)
                            throw (ConnLockingException)ex;
                            if (ex instanceof ConnNotFoundException)
                            throw (ConnNotFoundException)ex;
                            if (ex instanceof ConnSecurityException)
                            throw (ConnSecurityException)ex;
                            if (ex instanceof ConnTransportException)
                            throw (ConnTransportException)ex;
                            if (ex instanceof ConnValidationException)
                            throw (ConnValidationException)ex;
                            throw Util.wrapException(ex);
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * maxPredCnt is the only argument passed by value as a primitive. The object arguments go
     * through write_value remotely and through Util.copyObjects locally.
     */
    public QueryResult queryActivePredForCriticalJob(final Identifier planId,
                                                     final QueryFilter predFilter,
                                                     final int maxPredCnt, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
        try {
            // The loop runs again in two cases: the ORB raises RemarshalException, or the local
            // servant cannot be obtained. Each pass checks isLocal again, so a retry may take the
            // other path.
            while (true) {
                if (!Util.isLocal(this)) {
                    try {
                        // The operation name must match the one the server dispatches on. The flag
                        // true means a reply is expected.
                        final org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("queryActivePredForCriticalJob", true);
                        // The write order must match the server's read order: planId, predFilter,
                        // maxPredCnt, context. Reordering these writes corrupts every argument
                        // that follows.
                        $out.write_value(planId, (_ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier != null) ? _ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier : (_ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier = _ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier")));
                        $out.write_value(predFilter, (_ConnPlan_Stub.class$com$ibm$tws$objects$filter$QueryFilter != null) ? _ConnPlan_Stub.class$com$ibm$tws$objects$filter$QueryFilter : (_ConnPlan_Stub.class$com$ibm$tws$objects$filter$QueryFilter = _ConnPlan_Stub.class$("com.ibm.tws.objects.filter.QueryFilter")));
                        // An IDL long is 32 bits, so the full int range is sent unchanged.
                        $out.write_long(maxPredCnt);
                        $out.write_value(context, (_ConnPlan_Stub.class$com$ibm$tws$conn$util$Context != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$util$Context : (_ConnPlan_Stub.class$com$ibm$tws$conn$util$Context = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context")));
                        // This is declared outside the inner try so the finally block can release
                        // whichever reply stream was obtained. It stays null when _invoke throws
                        // before a reply exists.
                        org.omg.CORBA_2_3.portable.InputStream $in = null;
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            final QueryResult $result = (QueryResult) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult : (_ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.QueryResult")));
                            return $result;
                        } catch (ApplicationException $ex) {
                            // $in is reassigned so the finally block releases the exception reply
                            // instead of the normal one.
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            // The reply starts with the repository id of the thrown exception.
                            final String _id = $in.read_string();
                            // Each declared exception is matched by its repository id and then
                            // unmarshalled. An exception type added to the interface needs a
                            // branch here and one in the local path below. An unmatched id becomes
                            // an UnexpectedException whose message is that id.
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (ConnException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")));
                            }
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (ConnLockingException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            }
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (ConnNotFoundException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            }
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (ConnSecurityException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            }
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (ConnTransportException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            }
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (ConnValidationException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException $rm) {
                            // The finally block releases the reply before the request is
                            // marshalled again.
                            continue;
                        } finally {
                            this._releaseReply($in);
                        }
                    } catch (SystemException $ex2) {
                        // A CORBA SystemException from marshalling or invoking is turned into a
                        // RemoteException.
                        throw Util.mapSystemException($ex2);
                    }
                }
                // This is the colocated path. A null result means no local servant is available
                // now, so the call starts over.
                final ServantObject so = this._servant_preinvoke("queryActivePredForCriticalJob", (_ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan : (_ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan = _ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")));
                if (so == null) {
                    continue;
                }
                try {
                    // Local call: arguments and result are copied to keep pass-by-value semantics.
                    Object[] $copies = null;
                    // All three object arguments are copied in one call, so references shared
                    // between them stay shared in the copies. The servant never sees the caller's
                    // instances.
                    $copies = Util.copyObjects(new Object[]{planId, predFilter, context}, this._orb());
                    final Identifier planIdCopy = (Identifier) $copies[0];
                    final QueryFilter predFilterCopy = (QueryFilter) $copies[1];
                    final Context contextCopy = (Context) $copies[2];
                    // The result is copied too, so the caller cannot alter objects the servant
                    // still holds.
                    final QueryResult $result2 = (QueryResult) Util.copyObject(((ConnPlan) so.servant).queryActivePredForCriticalJob(planIdCopy, predFilterCopy, maxPredCnt, contextCopy), this._orb());
                    return $result2;
                } catch (Throwable $ex3) {
                    // A thrown exception is copied like a result. Declared types are rethrown as
                    // they are, and anything else is wrapped by Util.wrapException.
                    final Throwable $ex4 = (Throwable) Util.copyObject($ex3, this._orb());
                    if ($ex4 instanceof ConnException) {
                        throw (ConnException) $ex4;
                    }
                    if ($ex4 instanceof ConnLockingException) {
                        throw (ConnLockingException) $ex4;
                    }
                    if ($ex4 instanceof ConnNotFoundException) {
                        throw (ConnNotFoundException) $ex4;
                    }
                    if ($ex4 instanceof ConnSecurityException) {
                        throw (ConnSecurityException) $ex4;
                    }
                    if ($ex4 instanceof ConnTransportException) {
                        throw (ConnTransportException) $ex4;
                    }
                    if ($ex4 instanceof ConnValidationException) {
                        throw (ConnValidationException) $ex4;
                    }
                    throw Util.wrapException($ex4);
                } finally {
                    // This runs after every successful preinvoke, even when the call throws, so
                    // the servant is always released.
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable from either path passes through rethrow$, including the declared
            // exceptions thrown above.
            throw rethrow$(undeclared);
        }
    }

    /**
     * This has the same protocol as queryActivePredForCriticalJob. Only the operation name
     * differs, and it must match the server side.
     */
    public QueryResult queryCompletedPredForCriticalJob(final Identifier planId,
                                                        final QueryFilter predFilter,
                                                        final int maxPredCnt, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    try {
                        // The operation name selects the server method. The argument write order
                        // below must match the server's reads.
                        final org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("queryCompletedPredForCriticalJob", true);
                        $out.write_value(planId, (_ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier != null) ? _ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier : (_ConnPlan_Stub.class$com$ibm$tws$objects$types$Identifier = _ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier")));
                        $out.write_value(predFilter, (_ConnPlan_Stub.class$com$ibm$tws$objects$filter$QueryFilter != null) ? _ConnPlan_Stub.class$com$ibm$tws$objects$filter$QueryFilter : (_ConnPlan_Stub.class$com$ibm$tws$objects$filter$QueryFilter = _ConnPlan_Stub.class$("com.ibm.tws.objects.filter.QueryFilter")));
                        // This is sent as a 32-bit IDL long, so any int value passes unchanged.
                        $out.write_long(maxPredCnt);
                        $out.write_value(context, (_ConnPlan_Stub.class$com$ibm$tws$conn$util$Context != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$util$Context : (_ConnPlan_Stub.class$com$ibm$tws$conn$util$Context = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context")));
                        org.omg.CORBA_2_3.portable.InputStream $in = null;
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($out);
                            final QueryResult $result = (QueryResult) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult : (_ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.QueryResult")));
                            return $result;
                        } catch (ApplicationException $ex) {
                            // $in is reassigned so the finally block releases the exception reply.
                            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            // The reply starts with the repository id of the thrown exception.
                            final String _id = $in.read_string();
                            // Repository ids map to the declared exceptions. Keep this list in
                            // step with the instanceof checks in the local path. An unknown id
                            // becomes an UnexpectedException carrying the id.
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (ConnException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")));
                            }
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (ConnLockingException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")));
                            }
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (ConnNotFoundException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                            }
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (ConnSecurityException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                            }
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (ConnTransportException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            }
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (ConnValidationException) $in.read_value((_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException : (_ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException $rm) {
                            // The reply is released in finally before the loop marshals the
                            // request again.
                            continue;
                        } finally {
                            this._releaseReply($in);
                        }
                    } catch (SystemException $ex2) {
                        throw Util.mapSystemException($ex2);
                    }
                }
                // A null servant means the call is retried from the top, where isLocal may now
                // send it remote.
                final ServantObject so = this._servant_preinvoke("queryCompletedPredForCriticalJob", (_ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan != null) ? _ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan : (_ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan = _ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")));
                if (so == null) {
                    continue;
                }
                try {
                    // Local call: arguments and result are copied to keep pass-by-value semantics.
                    Object[] $copies = null;
                    // The arguments are copied together to keep pass-by-value semantics and any
                    // aliasing between them.
                    $copies = Util.copyObjects(new Object[]{planId, predFilter, context}, this._orb());
                    final Identifier planIdCopy = (Identifier) $copies[0];
                    final QueryFilter predFilterCopy = (QueryFilter) $copies[1];
                    final Context contextCopy = (Context) $copies[2];
                    final QueryResult $result2 = (QueryResult) Util.copyObject(((ConnPlan) so.servant).queryCompletedPredForCriticalJob(planIdCopy, predFilterCopy, maxPredCnt, contextCopy), this._orb());
                    return $result2;
                } catch (Throwable $ex3) {
                    // The exception is copied before it is rethrown, so the caller gets no object
                    // shared with the servant.
                    final Throwable $ex4 = (Throwable) Util.copyObject($ex3, this._orb());
                    if ($ex4 instanceof ConnException) {
                        throw (ConnException) $ex4;
                    }
                    if ($ex4 instanceof ConnLockingException) {
                        throw (ConnLockingException) $ex4;
                    }
                    if ($ex4 instanceof ConnNotFoundException) {
                        throw (ConnNotFoundException) $ex4;
                    }
                    if ($ex4 instanceof ConnSecurityException) {
                        throw (ConnSecurityException) $ex4;
                    }
                    if ($ex4 instanceof ConnTransportException) {
                        throw (ConnTransportException) $ex4;
                    }
                    if ($ex4 instanceof ConnValidationException) {
                        throw (ConnValidationException) $ex4;
                    }
                    throw Util.wrapException($ex4);
                } finally {
                    // The servant is released whether the call returned or threw.
                    this._servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
  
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

    /**
     * Loops until a reply or an exception leaves the method. A RemarshalException, or a local
     * servant that is not available, restarts the loop.
     */
    public com.ibm.tws.conn.util.QueryResult queryHotList(com.ibm.tws.objects.types.Identifier id, com.ibm.tws.objects.filter.QueryFilter queryFilter, int pageSize, com.ibm.tws.conn.util.Context ctx) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException {
        try {
        while(true) { // RMI :: begin local/remote block
        // isLocal is checked again on every pass, so a retry may take the other path.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The true flag means a reply is expected; the call is not one-way.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("queryHotList", true);
                // The parameters are written in this order: id, queryFilter, pageSize, ctx. The
                // server must read them in the same order, so reordering these writes breaks the
                // call.
                $out.write_value(id, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier")));
                $out.write_value(queryFilter, class$com$ibm$tws$objects$filter$QueryFilter != null ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.objects.filter.QueryFilter")));
                // write_long writes a 32-bit CORBA long, which matches the Java int pageSize.
                $out.write_long(pageSize);
                $out.write_value(ctx, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context")));
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                com.ibm.tws.conn.util.QueryResult queryHotList$result = (com.ibm.tws.conn.util.QueryResult) $in.read_value(class$com$ibm$tws$conn$util$QueryResult != null ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.QueryResult")));
                return queryHotList$result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // A user exception reply begins with the exception's repository ID string, and the
                // exception value follows it.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                java.lang.String _id = $in.read_string();
                // These IDs must match the server's repository IDs exactly; otherwise the
                // exception falls through to UnexpectedException.
                if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnException)$in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")));
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnLockingException)$in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")));
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnNotFoundException)$in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnSecurityException)$in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnTransportException)$in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")));
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnValidationException)$in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")));
                // An ID not in the list is reported as an UnexpectedException whose message is
                // that ID.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The ORB asked for the request to be sent again, so it is rebuilt from the start.
                continue;
            } catch (org.omg.CORBA.SystemException $ex) {
                // ORB-level failures reach the caller as the matching java.rmi.RemoteException
                // subtype.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } finally {
                // Runs on every exit path, including returns and throws. $in is still null here if
                // no reply stream was obtained.
                _releaseReply($in);
            }
        } else {
            // A null result means the servant cannot be used in-process right now. The loop then
            // tries again.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("queryHotList", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")));
            if ($so == null) {
                continue;
            } else {
                try {
                    // The three object arguments are copied in one call, so references shared
                    // between them stay shared in the copies. pageSize is a primitive and needs no
                    // copy.
                    java.lang.Object[] _args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {id, queryFilter, ctx}, _orb());
                    com.ibm.tws.objects.types.Identifier id_copy = (com.ibm.tws.objects.types.Identifier) _args[0];
                    com.ibm.tws.objects.filter.QueryFilter queryFilter_copy = (com.ibm.tws.objects.filter.QueryFilter) _args[1];
                    com.ibm.tws.conn.util.Context ctx_copy = (com.ibm.tws.conn.util.Context) _args[2];
                    // The servant gets only copies, so changes it makes to the arguments never
                    // reach the caller.
                    com.ibm.tws.conn.util.QueryResult queryHotList$result = ((com.ibm.tws.conn.plan.ConnPlan) $so.servant).queryHotList(id_copy, queryFilter_copy, pageSize, ctx_copy);
                    // The result is copied too, so the caller never holds the servant's own
                    // object.
                    return (com.ibm.tws.conn.util.QueryResult)javax.rmi.CORBA.Util.copyObject(queryHotList$result, _orb());
                } catch (java.lang.Throwable $ex) {
                    // The exception is copied before it is rethrown, as in the remote case.
                    java.lang.Throwable $ex_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
                    if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnException) {
                        throw (com.ibm.tws.conn.exception.ConnException)$ex_copy;
                    } else if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnLockingException) {
                        throw (com.ibm.tws.conn.exception.ConnLockingException)$ex_copy;
                    } else if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnNotFoundException) {
                        throw (com.ibm.tws.conn.exception.ConnNotFoundException)$ex_copy;
                    } else if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnSecurityException) {
                        throw (com.ibm.tws.conn.exception.ConnSecurityException)$ex_copy;
                    } else if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnTransportException) {
                        throw (com.ibm.tws.conn.exception.ConnTransportException)$ex_copy;
                    } else if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnValidationException) {
                        throw (com.ibm.tws.conn.exception.ConnValidationException)$ex_copy;
                    } else  {
                        // Any exception not declared by ConnPlan is turned into its client-side
                        // form by the ORB utility.
                        throw javax.rmi.CORBA.Util.wrapException($ex_copy);
                    }
                } finally {
                    // Each successful _servant_preinvoke must be matched by this call, whatever
                    // way the try block ends.
                    _servant_postinvoke($so);
                }
            }
        }
        } // RMI :: end local/remote block
        } catch (java.lang.Throwable undeclared$) {
            // Anything that escapes the local/remote loop is passed to rethrow$, and its result is
            // thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as queryHotList, with one QueryPlanContext argument. It returns a QueryResult.
     */
    public com.ibm.tws.conn.util.QueryResult queryNext(com.ibm.tws.conn.util.QueryPlanContext ctx) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException {
        try {
        while(true) { // RMI :: begin local/remote block
        // isLocal is checked again on every pass, so a retry may take the other path.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("queryNext", true);
                // The context is the only argument written. The server must read exactly this one
                // value.
                $out.write_value(ctx, class$com$ibm$tws$conn$util$QueryPlanContext != null ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.QueryPlanContext")));
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                com.ibm.tws.conn.util.QueryResult queryNext$result = (com.ibm.tws.conn.util.QueryResult) $in.read_value(class$com$ibm$tws$conn$util$QueryResult != null ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.QueryResult")));
                return queryNext$result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // A user exception reply begins with the exception's repository ID string, and the
                // exception value follows it.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                java.lang.String _id = $in.read_string();
                if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnException)$in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")));
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnLockingException)$in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")));
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnNotFoundException)$in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnSecurityException)$in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnTransportException)$in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")));
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnValidationException)$in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")));
                // An ID not in the list is reported as an UnexpectedException whose message is
                // that ID.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The ORB asked for the request to be sent again, so it is rebuilt from the start.
                continue;
            } catch (org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } finally {
                // Runs on every exit path. $in is still null here if no reply stream was obtained.
                _releaseReply($in);
            }
        } else {
            // A null result means the servant cannot be used in-process right now. The loop then
            // tries again.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("queryNext", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")));
            if ($so == null) {
                continue;
            } else {
                try {
                    // There is a single argument, so copyObject is used instead of copyObjects.
                    QueryPlanContext ctx_copy = (QueryPlanContext) javax.rmi.CORBA.Util.copyObject(ctx, _orb());
                    com.ibm.tws.conn.util.QueryResult queryNext$result = ((com.ibm.tws.conn.plan.ConnPlan) $so.servant).queryNext(ctx_copy);
                    // The returned result is a copy, independent of the servant's object.
                    QueryResult queryNext$return_copy=(QueryResult )javax.rmi.CORBA.Util.copyObject(queryNext$result, _orb());
                    return queryNext$return_copy;
                } catch (java.lang.Throwable $ex) {
                    // The exception is copied before it is rethrown, as in the remote case.
                    java.lang.Throwable $ex_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
                    if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnException) {
                        throw (com.ibm.tws.conn.exception.ConnException)$ex_copy;
                    } else if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnLockingException) {
                        throw (com.ibm.tws.conn.exception.ConnLockingException)$ex_copy;
                    } else if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnNotFoundException) {
                        throw (com.ibm.tws.conn.exception.ConnNotFoundException)$ex_copy;
                    } else if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnSecurityException) {
                        throw (com.ibm.tws.conn.exception.ConnSecurityException)$ex_copy;
                    } else if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnTransportException) {
                        throw (com.ibm.tws.conn.exception.ConnTransportException)$ex_copy;
                    } else if ($ex_copy instanceof com.ibm.tws.conn.exception.ConnValidationException) {
                        throw (com.ibm.tws.conn.exception.ConnValidationException)$ex_copy;
                    } else  {
                        // Any exception not declared by ConnPlan is turned into its client-side
                        // form by the ORB utility.
                        throw javax.rmi.CORBA.Util.wrapException($ex_copy);
                    }
                } finally {
                    // Each successful _servant_preinvoke must be matched by this call, whatever
                    // way the try block ends.
                    _servant_postinvoke($so);
                }
            }
        }
        } // RMI :: end local/remote block
        } catch (java.lang.Throwable undeclared$) {
            // Anything that escapes the local/remote loop is passed to rethrow$, and its result is
            // thrown.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Runs queryNextActivePredForCriticalJob on the target. The loop only repeats when the ORB
     * asks for a resend or the local servant cannot be obtained; every other path returns or
     * throws.
     */
    public QueryResult queryNextActivePredForCriticalJob (QueryPlanContext context     ) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        while(true) {
            // Util.isLocal decides the path on each pass, so a retry can switch between the remote
            // and local branches.
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // The operation name must match the name the server side dispatches on.
                        // The true flag requests a reply stream.
                        OutputStream _out = (OutputStream)_request("queryNextActivePredForCriticalJob", true);
                        // The context is written as a value, so the server receives a copy and
                        // never a reference to the caller's object. Each Class field is filled by
                        // name on first use and reused afterwards.
                        _out.write_value(context, com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryPlanContext != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryPlanContext : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryPlanContext = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.QueryPlanContext"))); 
                        _in = (InputStream)_invoke(_out);
                        com.ibm.tws.conn.util.QueryResult _result = (QueryResult)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.QueryResult")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        // Declared exceptions come back as an application reply. Its stream starts
                        // with the repository id, and the exception value follows.
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Ids must match exactly what the server writes. Reordering these branches
                        // is harmless because each id is distinct.
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                            throw (ConnException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")));
                        else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                            throw (ConnLockingException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")));
                        else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                            throw (ConnNotFoundException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                        else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                            throw (ConnSecurityException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                        else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                            throw (ConnTransportException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")));
                        else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                            throw (ConnValidationException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")));
                        // An id outside the declared set is reported as UnexpectedException
                        // carrying that id, not silently dropped.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // The ORB asked for the request to be rebuilt and sent again. The finally
                        // block still releases any reply before the next pass.
                        continue;
                    }
                } catch (SystemException _sx) {
                    // CORBA system exceptions are mapped to their java.rmi RemoteException
                    // equivalents, so callers see RMI exception types only.
                    throw Util.mapSystemException(_sx);
                } finally {
                    // Runs on every exit, including when no reply was received and _in is still
                    // null.
                    _releaseReply(_in);
                }
            } else {
                // Asks the ORB for the colocated servant. A null result means it is not usable for
                // this call, so the loop retries from the isLocal check.
                ServantObject _so = _servant_preinvoke("queryNextActivePredForCriticalJob", com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")));
                if (_so == null)
                    continue;
                // Postinvoke is only reached after a non-null preinvoke, which keeps the two calls
                // paired.
                try {
                    // The argument is copied so the servant cannot alter the caller's object,
                    // matching what the remote path would do.
                    com.ibm.tws.conn.util.QueryPlanContext contextCopy = (com.ibm.tws.conn.util.QueryPlanContext)Util.copyObject(context, _orb());
    
                    // The result is copied too, so the caller and the servant never share the
                    // returned object.
                    com.ibm.tws.conn.util.QueryResult _result = (QueryResult)Util.copyObject(((com.ibm.tws.conn.plan.ConnPlan)_so.servant).queryNextActivePredForCriticalJob(contextCopy), _orb());
                    return _result;
                } catch (Throwable t) {
                    // Exceptions are copied for the same reason before being rethrown to the
                    // caller.
                    Throwable tCopy = (Throwable)Util.copyObject(t,_orb());
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnException)
                       throw (com.ibm.tws.conn.exception.ConnException)tCopy;
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnLockingException)
                       throw (com.ibm.tws.conn.exception.ConnLockingException)tCopy;
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
                       throw (com.ibm.tws.conn.exception.ConnNotFoundException)tCopy;
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                       throw (com.ibm.tws.conn.exception.ConnSecurityException)tCopy;
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnTransportException)
                       throw (com.ibm.tws.conn.exception.ConnTransportException)tCopy;
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnValidationException)
                       throw (com.ibm.tws.conn.exception.ConnValidationException)tCopy;
                    // Anything not declared, such as runtime exceptions or errors, is converted to
                    // its client-side form by the ORB utility.
                    throw Util.wrapException(tCopy);
                } finally {
                    // Always releases the servant obtained by preinvoke, whether the call returned
                    // or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same protocol as queryNextActivePredForCriticalJob, with only the operation name and the
     * servant method differing. Any change to retry, marshalling or exception handling must be
     * made in both methods.
     */
    public QueryResult queryNextCompletedPredForCriticalJob (QueryPlanContext context     ) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        // Operation name sent to the server; it must match the server-side
                        // dispatch name.
                        OutputStream _out = (OutputStream)_request("queryNextCompletedPredForCriticalJob", true);
                        _out.write_value(context, com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryPlanContext != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryPlanContext : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryPlanContext = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.QueryPlanContext"))); 
                        _in = (InputStream)_invoke(_out);
                        com.ibm.tws.conn.util.QueryResult _result = (QueryResult)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$util$QueryResult = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.QueryResult")));
                        return _result;
                    } catch (ApplicationException _ex) {
                        // The reply stream starts with the repository id of the thrown exception.
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                            throw (ConnException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")));
                        else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                            throw (ConnLockingException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnLockingException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")));
                        else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                            throw (ConnNotFoundException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnNotFoundException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                        else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                            throw (ConnSecurityException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnSecurityException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                        else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                            throw (ConnTransportException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnTransportException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")));
                        else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                            throw (ConnValidationException)_in.read_value(com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$exception$ConnValidationException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")));
                        // Undeclared ids surface as UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rx) {
                        // Resend requested by the ORB; loops back after the finally block releases
                        // the reply.
                        continue;
                    }
                } catch (SystemException _sx) {
                    // System exceptions become RemoteException subclasses.
                    throw Util.mapSystemException(_sx);
                } finally {
                    // Called on every exit, including when _in is still null.
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("queryNextCompletedPredForCriticalJob", com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan != null ? com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan : (com.ibm.tws.conn.plan._ConnPlan_Stub.class$com$ibm$tws$conn$plan$ConnPlan = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")));
                // No usable colocated servant; retry the whole decision from the top of the loop.
                if (_so == null)
                    continue;
                try {
                    // Copies keep local calls pass-by-value, like the remote path.
                    com.ibm.tws.conn.util.QueryPlanContext contextCopy = (com.ibm.tws.conn.util.QueryPlanContext)Util.copyObject(context, _orb());
    
                    com.ibm.tws.conn.util.QueryResult _result = (QueryResult)Util.copyObject(((com.ibm.tws.conn.plan.ConnPlan)_so.servant).queryNextCompletedPredForCriticalJob(contextCopy), _orb());
                    return _result;
                } catch (Throwable t) {
                    // Copy before rethrowing so the servant's exception object is not shared with
                    // the caller.
                    Throwable tCopy = (Throwable)Util.copyObject(t,_orb());
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnException)
                       throw (com.ibm.tws.conn.exception.ConnException)tCopy;
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnLockingException)
                       throw (com.ibm.tws.conn.exception.ConnLockingException)tCopy;
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
                       throw (com.ibm.tws.conn.exception.ConnNotFoundException)tCopy;
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                       throw (com.ibm.tws.conn.exception.ConnSecurityException)tCopy;
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnTransportException)
                       throw (com.ibm.tws.conn.exception.ConnTransportException)tCopy;
                    if (tCopy instanceof com.ibm.tws.conn.exception.ConnValidationException)
                       throw (com.ibm.tws.conn.exception.ConnValidationException)tCopy;
                    // Undeclared throwables are converted by the ORB utility.
                    throw Util.wrapException(tCopy);
                } finally {
                    // Pairs with the successful preinvoke above.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    /**
     * Asks the plan for the next dynamic critical path for the given context. A null context is
     * marshalled as a null value, not rejected here.
     */
    public QueryResult queryNextDynamicCriticalPath(QueryPlanContext qpContext) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
        {
        try {
        // The loop retries the whole call in two cases: a RemarshalException on the remote path,
        // or a null servant on the local path. Each pass checks isLocal again, so a retry can
        // switch paths.
        while(true) {
        if(!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
            try
            {
                // responseExpected is true because the call returns a QueryResult.
                OutputStream _out = (OutputStream)((ObjectImpl)this)._request("queryNextDynamicCriticalPath", true);
                // The context is written as a value type of class QueryPlanContext, so the server
                // gets a copy, not a reference.
                _out.write_value(qpContext, class$com$ibm$tws$conn$util$QueryPlanContext != null ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext")));
                _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                QueryResult _result = (QueryResult)_in.read_value(class$com$ibm$tws$conn$util$QueryResult != null ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
                return _result;
            }
            catch(ApplicationException _ex)
            {
                // An application-exception reply starts with the repository ID string, followed by
                // the exception value. The ID has to be read first, or the value read starts at
                // the wrong position.
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // These ID literals do not follow the Java package or class names, so they must
                // match exactly what the server writes. Any change on one side needs the same
                // change on the other.
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                    throw (ConnException)_in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                    throw (ConnLockingException)_in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                    throw (ConnNotFoundException)_in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                    throw (ConnSecurityException)_in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                    throw (ConnTransportException)_in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                    throw (ConnValidationException)_in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                // A reply carrying any other ID is not decoded further and surfaces as an
                // UnexpectedException holding that ID.
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { continue; }
            finally
            {
                ((ObjectImpl)this)._releaseReply(_in);
            }
            }
            catch(SystemException _sysEx)
            {
                // CORBA system exceptions reach the caller as RemoteException subtypes, not as
                // unchecked CORBA errors.
                throw Util.mapSystemException(_sysEx);
            }
        }
        ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("queryNextDynamicCriticalPath", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
        // A null ServantObject means the servant can't be used locally right now, so the loop goes
        // round again.
        if(_so == null) { continue; }
        try
        {
            // The argument is copied through the ORB to keep pass-by-value semantics, so the
            // servant can't change the caller's context object.
            QueryPlanContext qpContextCopy = (QueryPlanContext)Util.copyObject(qpContext, ((ObjectImpl)this)._orb());
            // The result is copied too, so the caller and the servant never share the returned
            // object.
            QueryResult _result = (QueryResult)Util.copyObject(((ConnPlan)_so.servant).queryNextDynamicCriticalPath(qpContextCopy), ((ObjectImpl)this)._orb());
            return _result;
        }
        catch(Throwable ex)
        {
            // The exception is copied for the same reason. The declared types are rethrown as they
            // are, and anything else is passed to Util.wrapException.
            Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
            if(exCopy instanceof ConnException)
                throw (ConnException)exCopy;
            if(exCopy instanceof ConnLockingException)
                throw (ConnLockingException)exCopy;
            if(exCopy instanceof ConnNotFoundException)
                throw (ConnNotFoundException)exCopy;
            if(exCopy instanceof ConnSecurityException)
                throw (ConnSecurityException)exCopy;
            if(exCopy instanceof ConnTransportException)
                throw (ConnTransportException)exCopy;
            if(exCopy instanceof ConnValidationException)
                throw (ConnValidationException)exCopy;
            throw Util.wrapException(exCopy);
        } finally
        {
            ((ObjectImpl)this)._servant_postinvoke(_so);
        }
        }
        } catch (Throwable undeclared$) {
            // Every throwable from the body, including the declared exceptions, passes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Follows the same remote-or-local protocol as queryNextDynamicCriticalPath. Only the
     * operation name and the servant method differ, so changes to one method should be made to
     * both.
     */
    public QueryResult queryNextJobsInHotList(QueryPlanContext qpContext) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
        {
        try {
        while(true) {
        if(!Util.isLocal(this))
        {
            InputStream _in = null;
            try
            {
            try
            {
                // The operation name here has to match the name the server dispatches on.
                OutputStream _out = (OutputStream)((ObjectImpl)this)._request("queryNextJobsInHotList", true);
                _out.write_value(qpContext, class$com$ibm$tws$conn$util$QueryPlanContext != null ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext")));
                _in = (InputStream)((ObjectImpl)this)._invoke(_out);
                QueryResult _result = (QueryResult)_in.read_value(class$com$ibm$tws$conn$util$QueryResult != null ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                    throw (ConnException)_in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                    throw (ConnLockingException)_in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                    throw (ConnNotFoundException)_in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                    throw (ConnSecurityException)_in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                    throw (ConnTransportException)_in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                    throw (ConnValidationException)_in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { continue; }
            finally
            {
                ((ObjectImpl)this)._releaseReply(_in);
            }
            }
            catch(SystemException _sysEx)
            {
                throw Util.mapSystemException(_sysEx);
            }
        }
        ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("queryNextJobsInHotList", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
        if(_so == null) { continue; }
        try
        {
            QueryPlanContext qpContextCopy = (QueryPlanContext)Util.copyObject(qpContext, ((ObjectImpl)this)._orb());
            QueryResult _result = (QueryResult)Util.copyObject(((ConnPlan)_so.servant).queryNextJobsInHotList(qpContextCopy), ((ObjectImpl)this)._orb());
            return _result;
        }
        catch(Throwable ex)
        {
            Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
            if(exCopy instanceof ConnException)
                throw (ConnException)exCopy;
            if(exCopy instanceof ConnLockingException)
                throw (ConnLockingException)exCopy;
            if(exCopy instanceof ConnNotFoundException)
                throw (ConnNotFoundException)exCopy;
            if(exCopy instanceof ConnSecurityException)
                throw (ConnSecurityException)exCopy;
            if(exCopy instanceof ConnTransportException)
                throw (ConnTransportException)exCopy;
            if(exCopy instanceof ConnValidationException)
                throw (ConnValidationException)exCopy;
            throw Util.wrapException(exCopy);
        } finally
        {
            ((ObjectImpl)this)._servant_postinvoke(_so);
        }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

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


	public void releaseJobInstanceDependencies(Identifier identifier, List dependencyList1,
			List dependencyList2, List dependencyList3, List dependencyList4, List dependencyList5,
			List dependencyList6, Context context)
			throws ConnException, ConnLockingException, ConnNotFoundException,
			ConnSecurityException, ConnTransportException,
			ConnValidationException, RemoteException {
    // The loop only repeats on a RemarshalException or when no local servant is obtained. Every
    // other path returns or throws.
    while(true) {
		// Locality is checked again on every pass, so a retry may switch between the remote and
		// the local path.
		if( !Util.isLocal(this) ) {
            InputStream $in = null;
            try {
                // The second argument asks for a reply, so the call waits for the result or the
                // thrown exception.
                OutputStream $out = (OutputStream) ((ObjectImpl) this)._request( "releaseJobInstanceDependencies", true );
                // Arguments are written in parameter order, and the server reads them in that same
                // order. The static Class fields are filled on first use and reused afterwards.
                $out.write_value(identifier, (class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
                // Each list is cast to Serializable before marshalling. A list that does not
                // implement it fails here with a ClassCastException, which is not mapped to a
                // RemoteException. A null list passes the cast.
                $out.write_value((Serializable)dependencyList1, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                $out.write_value((Serializable)dependencyList2, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                $out.write_value((Serializable)dependencyList3, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                $out.write_value((Serializable)dependencyList4, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                $out.write_value((Serializable)dependencyList5, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                $out.write_value((Serializable)dependencyList6, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                $out.write_value(context, (class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
                ((ObjectImpl) this)._invoke( $out );
                return;
            }
            catch(ApplicationException $ex) {
                try {
                    // The reply stream is kept in $in so the finally block can release it. On a
                    // normal return $in stays null.
                    $in = (InputStream)$ex.getInputStream();
                    // The repository id comes first in the reply and selects which declared
                    // exception type to read from the rest of the stream.
                    String _id = $in.read_string();
                    // The ids are matched exactly, so the order of these tests does not matter
                    // here, unlike the instanceof chain on the local path.
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                        throw (ConnException)$in.read_value((class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                        throw (ConnLockingException)$in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))));
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                        throw (ConnNotFoundException)$in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))));
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                        throw (ConnSecurityException)$in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))));
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                        throw (ConnTransportException)$in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException"))));
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                        throw (ConnValidationException)$in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException"))));
                    // An id that matches no declared exception becomes an UnexpectedException
                    // carrying that id.
                    throw new UnexpectedException(_id);
                } catch(SystemException $sys) {
                    // A CORBA failure while reading the exception itself is turned into its RMI
                    // equivalent.
                    throw Util.mapSystemException($sys);
                }
            }
            // the request has to be sent again
            catch(RemarshalException $rm) { }
            
            catch(SystemException $ex) {
                // CORBA system exceptions never reach the caller raw. They are mapped to
                // RemoteException subclasses.
                throw Util.mapSystemException($ex);
            }
            finally {
                ((ObjectImpl) this)._releaseReply( $in );
            }
    }
    else {
        // A null result means no local servant could be used for this call, and the loop tries
        // again from the locality check.
        final ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("releaseJobInstanceDependencies", (class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))));
        // no local servant available: try again
        if ($so == null) continue;

        try {
            // Arguments are copied in one call against this ORB. The servant then gets by-value
            // copies, as a remote call would, and its changes never reach the caller's objects.
            final Object[] args = Util.copyObjects(new Object[] { identifier, dependencyList1, dependencyList2, dependencyList3, dependencyList4, dependencyList5, dependencyList6, context }, ((ObjectImpl) this)._orb());
            Identifier identifierCopy = (Identifier) args[0];
            List dependencyList1Copy = (List) args[1];
            List dependencyList2Copy = (List) args[2];
            List dependencyList3Copy = (List) args[3];
            List dependencyList4Copy = (List) args[4];
            List dependencyList5Copy = (List) args[5];
            List dependencyList6Copy = (List) args[6];
            Context contextCopy = (Context) args[7];

            ((ConnPlan)$so.servant).releaseJobInstanceDependencies(identifierCopy,dependencyList1Copy,dependencyList2Copy,dependencyList3Copy,dependencyList4Copy,dependencyList5Copy,dependencyList6Copy,contextCopy );
            return;
        } catch(Throwable ex) {
            // The thrown exception is copied too, so the caller does not share an object with the
            // servant.
            final Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl) this)._orb() );
            // The first matching instanceof wins. If one of these types extended another placed
            // earlier, it would be thrown as the earlier type, though its runtime class stays the
            // same.
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnException )
                throw (com.ibm.tws.conn.exception.ConnException)exCopy;
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException )
                throw (com.ibm.tws.conn.exception.ConnLockingException)exCopy;
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException )
                throw (com.ibm.tws.conn.exception.ConnNotFoundException)exCopy;
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException )
                throw (com.ibm.tws.conn.exception.ConnSecurityException)exCopy;
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException )
                throw (com.ibm.tws.conn.exception.ConnTransportException)exCopy;
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException )
                throw (com.ibm.tws.conn.exception.ConnValidationException)exCopy;
            // Anything not declared by the interface goes through Util.wrapException instead of
            // being rethrown as is.
            throw Util.wrapException(exCopy);
        } finally {
            ((ObjectImpl) this)._servant_postinvoke($so);
        }
    }
    }
	}

	/**
	 * Same remote and local dispatch as above, with only an identifier and a context to pass.
	 */
	public void releaseJobStreamInstance(Identifier identifier, Context context)
			throws ConnException, ConnLockingException, ConnNotFoundException,
			ConnSecurityException, ConnTransportException,
			ConnValidationException, RemoteException {
    while(true) {
		if( !Util.isLocal(this) ) {
            InputStream $in = null;
            try {
                // The identifier and then the context are written in this order, and the server
                // reads them in the same order.
                OutputStream $out = (OutputStream) ((ObjectImpl) this)._request( "releaseJobStreamInstance", true );
                $out.write_value(identifier, (class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
                $out.write_value(context, (class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
                ((ObjectImpl) this)._invoke( $out );
                return;
            }
            catch(ApplicationException $ex) {
                try {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // The reply's repository id decides which declared exception is read and
                    // thrown. An unknown id ends in an UnexpectedException.
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                        throw (ConnException)$in.read_value((class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                        throw (ConnLockingException)$in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))));
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                        throw (ConnNotFoundException)$in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))));
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                        throw (ConnSecurityException)$in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))));
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                        throw (ConnTransportException)$in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException"))));
                    if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                        throw (ConnValidationException)$in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException"))));
                    throw new UnexpectedException(_id);
                } catch(SystemException $sys) {
                    throw Util.mapSystemException($sys);
                }
            }
            // the request has to be sent again
            catch(RemarshalException $rm) { }
            
            catch(SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
            finally {
                ((ObjectImpl) this)._releaseReply( $in );
            }
    }
    else {
        final ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("releaseJobStreamInstance", (class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))));
        // no local servant available: try again
        if ($so == null) continue;

        try {
            // Copies are made for the same reason as in the local path above: the servant never
            // receives the caller's own objects.
            final Object[] args = Util.copyObjects(new Object[] { identifier, context }, ((ObjectImpl) this)._orb());
            Identifier identifierCopy = (Identifier) args[0];
            Context contextCopy = (Context) args[1];

            ((ConnPlan)$so.servant).releaseJobStreamInstance(identifierCopy,contextCopy );
            return;
        } catch(Throwable ex) {
            // The exception is copied before the type tests, so the thrown object always belongs
            // to the caller's side.
            final Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl) this)._orb() );
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnException )
                throw (com.ibm.tws.conn.exception.ConnException)exCopy;
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException )
                throw (com.ibm.tws.conn.exception.ConnLockingException)exCopy;
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException )
                throw (com.ibm.tws.conn.exception.ConnNotFoundException)exCopy;
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException )
                throw (com.ibm.tws.conn.exception.ConnSecurityException)exCopy;
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException )
                throw (com.ibm.tws.conn.exception.ConnTransportException)exCopy;
            if( exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException )
                throw (com.ibm.tws.conn.exception.ConnValidationException)exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            ((ObjectImpl) this)._servant_postinvoke($so);
        }
    }
    }
	}
    /**
     * Sends the identifier, the five lists and the context, in that order, and returns nothing.
     * Only the six Conn exception types are rethrown as themselves; all other failures arrive as
     * RemoteException or its subclasses.
     */
    public void releaseJobStreamInstanceDependencies(Identifier identifier, List list, List list1, List list2, List list3, List list4, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {                   
        // The loop ends only by return or throw. A RemarshalException is swallowed below, so the
        // whole call is retried, including a fresh local/remote choice.
        do
        {
            if(Util.isLocal(this))
            {
                ServantObject servantobject = _servant_preinvoke("releaseJobStreamInstanceDependencies", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                // A null servant leaves this branch without returning, so the loop tries the call
                // again.
                if(servantobject != null)
                {
                    try
                    {
                        // The arguments are copied even in the local path, so the servant never
                        // shares objects with the caller and changes it makes to the lists stay
                        // out of the caller's lists.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            identifier, list, list1, list2, list3, list4, context
                        }, _orb());
                        Identifier identifier1 = (Identifier)aobj[0];
                        List list5 = (List)aobj[1];
                        List list6 = (List)aobj[2];
                        List list7 = (List)aobj[3];
                        List list8 = (List)aobj[4];
                        List list9 = (List)aobj[5];
                        Context context1 = (Context)aobj[6];
                        ((ConnPlan)servantobject.servant).releaseJobStreamInstanceDependencies(identifier1, list5, list6, list7, list8, list9, context1);
                        return;
                    }
                    catch(Throwable t)
                    {
                        // The thrown object is copied back for the same reason. Any type not
                        // checked below goes through Util.wrapException.
                        Throwable t1 = (Throwable)Util.copyObject(t, _orb());
                        if(t1 instanceof ConnException)
                            throw (ConnException)t1;
                        if(t1 instanceof ConnLockingException)
                            throw (ConnLockingException)t1;
                        if(t1 instanceof ConnNotFoundException)
                            throw (ConnNotFoundException)t1;
                        if(t1 instanceof ConnSecurityException)
                            throw (ConnSecurityException)t1;
                        if(t1 instanceof ConnTransportException)
                            throw (ConnTransportException)t1;
                        if(t1 instanceof ConnValidationException)
                            throw (ConnValidationException)t1;
                        else
                            throw Util.wrapException(t1);
                    }
                    finally
                    {
                        // Runs on every exit, so each successful _servant_preinvoke gets a
                        // matching postinvoke.
                        _servant_postinvoke(servantobject);
                    }
                }
            } else
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The true flag asks for a reply, so _invoke waits and can raise the
                    // exceptions handled below.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("releaseJobStreamInstanceDependencies", true);
                    // The write order must match the order in which the receiving side reads:
                    // identifier, list through list4, then context.
                    outputstream.write_value(identifier, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                    // A list that is not Serializable fails here with ClassCastException, before
                    // anything is sent.
                    outputstream.write_value((Serializable)list, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    outputstream.write_value((Serializable)list1, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    outputstream.write_value((Serializable)list2, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    outputstream.write_value((Serializable)list3, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    outputstream.write_value((Serializable)list4, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    outputstream.write_value(context, class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                	inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // The reply holds a repository id first and the exception value after it. The
                    // id decides which type to read.
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                        throw (ConnException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                    if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                        throw (ConnLockingException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                    if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                        throw (ConnNotFoundException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                    if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                        throw (ConnSecurityException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                    if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                        throw (ConnTransportException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                    if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                        throw (ConnValidationException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(SystemException systemexception)
                {
                    // CORBA system exceptions are turned into RemoteException subclasses for the
                    // caller.
                    throw Util.mapSystemException(systemexception);
                }
                catch(RemarshalException remarshalexception) { }
                finally
                {
                    // The reply stream is set only when an application exception was read. On the
                    // other paths it is still null here.
                    _releaseReply(inputstream);
                }
            }
        } while(true);
    }

    /**
     * Implements EJBObject.remove through the same local/remote pattern. Only RemoveException is
     * passed through as itself.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        do
        {
            if(Util.isLocal(this))
            {
                // The servant is looked up under EJBObject, the interface that declares remove,
                // not under ConnPlan.
                ServantObject servantobject = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if(servantobject != null)
                {
                    try
                    {
                        ((EJBObject)servantobject.servant).remove();
                        return;
                    }
                    catch(Throwable t)
                    {
                        Throwable t1 = (Throwable)Util.copyObject(t, _orb());
                        if(t1 instanceof RemoveException)
                            throw (RemoveException)t1;
                        else
                            throw Util.wrapException(t1);
                    }
                    finally
                    {
                        _servant_postinvoke(servantobject);
                    }
                }
            } else
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // No arguments follow, so the request is sent as soon as it is built.
                    org.omg.CORBA.portable.OutputStream outputstream = _request("remove", true);
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                catch(RemarshalException remarshalexception) { }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
        } while(true);
    }

    /**
     * Removes dependencies of one job instance. Runs over IIOP when the target is remote and calls
     * the servant directly when it lives in this ORB, surfacing the same declared exceptions
     * either way.
     */
    public void removeJobInstanceDependencies(Identifier jobId, List to, List before, List after, List samejob, List samepn, List sameapp, Context runCtx) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException
    {
        try {
            // Loops only on a remarshal request or when the local servant cannot be obtained.
            // Every other path returns or throws.
            while(true) {
                // Checked on every pass, so a call that falls out of the local path is tried again
                // remotely.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // The operation name must match the one the server dispatches on. The
                            // true flag asks for a reply, so server exceptions come back.
                            OutputStream _out = (OutputStream) _request("removeJobInstanceDependencies",true);
                            // Arguments are written in declaration order, and the receiving side
                            // must read them in the same order. Reordering either side corrupts
                            // the call.
                            _out.write_value(jobId,(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
                            // write_value needs a Serializable, so a List implementation that is
                            // not Serializable fails at this cast. A null list passes the cast.
                            _out.write_value((Serializable) to,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            _out.write_value((Serializable) before,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            _out.write_value((Serializable) after,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            _out.write_value((Serializable) samejob,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            _out.write_value((Serializable) samepn,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            _out.write_value((Serializable) sameapp,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            _out.write_value(runCtx,(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
                            // A normal return means the server completed the call. Declared server
                            // failures arrive as an ApplicationException.
                            _invoke(_out);
                            return;

                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            // Kept in _in so the finally block can release the reply stream once
                            // the exception body has been read.
                            _in = (InputStream) _ex.getInputStream();
                            // The reply starts with the repository id of the thrown exception.
                            // Each known id is decoded into its matching connection exception.
                            String _id = _in.read_string();
                                if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnException) _in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnLockingException) _in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnNotFoundException) _in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnSecurityException) _in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnTransportException) _in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnValidationException) _in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            // An id that matches no declared exception is reported rather than
                            // dropped.
                            throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                            // The ORB asked for the request to be sent again, for example after a
                            // forward, so the loop rebuilds the whole request.
                            continue;
                        }
                    } catch(org.omg.CORBA.SystemException _ex) {
                        // CORBA system failures reach the caller as the RemoteException that the
                        // interface declares.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // Runs on every exit. _in is still null after a plain return or a system
                        // exception.
                        _releaseReply(_in);
                    }
                } else {
                    // Obtains the servant in this ORB for a direct call. This must be balanced by
                    // _servant_postinvoke in the finally block.
                    ServantObject _so = _servant_preinvoke("removeJobInstanceDependencies",(class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))));
                    // No servant is available for a local call, so the loop retries and takes
                    // whichever path isLocal now reports.
                    if (_so == null)
                        continue;
                    try {
                        // Copies keep pass-by-value semantics, so the servant never changes the
                        // caller's lists or context. All arguments are copied in one call so that
                        // objects shared between arguments stay shared in the copies.
                        Object[] _args = Util.copyObjects(new Object[] {jobId, to, before, after, samejob, samepn, sameapp, runCtx},_orb());
                        Identifier jobId_copy = (Identifier)_args[0];
                        List to_copy = (List)_args[1];
                        List before_copy = (List)_args[2];
                        List after_copy = (List)_args[3];
                        List samejob_copy = (List)_args[4];
                        List samepn_copy = (List)_args[5];
                        List sameapp_copy = (List)_args[6];
                        Context runCtx_copy = (Context)_args[7];
                        ((com.ibm.tws.conn.plan.ConnPlan)_so.servant)
                               .removeJobInstanceDependencies(jobId_copy
                                , to_copy
                                , before_copy
                                , after_copy
                                , samejob_copy
                                , samepn_copy
                                , sameapp_copy
                                , runCtx_copy
);
		return;
                     } catch(Throwable _ex) {
                        // The thrown object is copied as well, so the caller never holds state
                        // shared with the servant.
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
                        // Declared exceptions are rethrown with their own type. The first matching
                        // instanceof branch wins, so branch order matters if these types are
                        // related.
                        if (_exCopy instanceof com.ibm.tws.conn.exception.ConnException)
                            throw (com.ibm.tws.conn.exception.ConnException)_exCopy;
                        else if (_exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException)
                            throw (com.ibm.tws.conn.exception.ConnLockingException)_exCopy;
                        else if (_exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
                            throw (com.ibm.tws.conn.exception.ConnNotFoundException)_exCopy;
                        else if (_exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                            throw (com.ibm.tws.conn.exception.ConnSecurityException)_exCopy;
                        else if (_exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException)
                            throw (com.ibm.tws.conn.exception.ConnTransportException)_exCopy;
                        else if (_exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException)
                            throw (com.ibm.tws.conn.exception.ConnValidationException)_exCopy;
                        // Anything not declared, including runtime errors from the servant, is
                        // turned into a form the caller can receive.
                        throw Util.wrapException(_exCopy);

                     } finally {
                        // Releases the servant obtained by preinvoke on success and on failure
                        // alike.
                        _servant_postinvoke(_so);
				}
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable escaping the loop, including a failed Serializable cast, is passed to
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes dependencies of one job stream instance. It follows the same remote and local
     * protocol as removeJobInstanceDependencies.
     */
    public void removeJobStreamInstanceDependencies(Identifier jobStreamId, List predec, List successors, List beforeJobs, List afterJobs, List refToStream, Context runCtx) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException
    {
        try {
            while(true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // The name must match the server operation. Arguments below keep
                            // declaration order, and the server reads them in that order.
                            OutputStream _out = (OutputStream) _request("removeJobStreamInstanceDependencies",true);
                            _out.write_value(jobStreamId,(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
                            _out.write_value((Serializable) predec,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            _out.write_value((Serializable) successors,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            _out.write_value((Serializable) beforeJobs,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            _out.write_value((Serializable) afterJobs,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            // A null list passes the Serializable cast. A List implementation that
                            // is not Serializable fails here.
                            _out.write_value((Serializable) refToStream,(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            _out.write_value(runCtx,(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
                            _invoke(_out);
                            return;

                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                                if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnException) _in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnLockingException) _in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnNotFoundException) _in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnSecurityException) _in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnTransportException) _in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                                    throw (com.ibm.tws.conn.exception.ConnValidationException) _in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                            // The request is rebuilt and sent again on remarshal.
                            continue;
                        }
                    } catch(org.omg.CORBA.SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                    // Must be paired with _servant_postinvoke in the finally block.
                    ServantObject _so = _servant_preinvoke("removeJobStreamInstanceDependencies",(class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))));
                    if (_so == null)
                        continue;
                    try {
                        // The arguments are copied together so the servant cannot change the
                        // caller's objects and shared references are kept.
                        Object[] _args = Util.copyObjects(new Object[] {jobStreamId, predec, successors, beforeJobs, afterJobs, refToStream, runCtx},_orb());
                        Identifier jobStreamId_copy = (Identifier)_args[0];
                        List predec_copy = (List)_args[1];
                        List successors_copy = (List)_args[2];
                        List beforeJobs_copy = (List)_args[3];
                        List afterJobs_copy = (List)_args[4];
                        List refToStream_copy = (List)_args[5];
                        Context runCtx_copy = (Context)_args[6];
                        ((com.ibm.tws.conn.plan.ConnPlan)_so.servant)
                               .removeJobStreamInstanceDependencies(jobStreamId_copy
                                , predec_copy
                                , successors_copy
                                , beforeJobs_copy
                                , afterJobs_copy
                                , refToStream_copy
                                , runCtx_copy
);
		return;
                     } catch(Throwable _ex) {
                        // The exception is copied before it is rethrown, so the caller does not
                        // share state with the servant.
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
                        if (_exCopy instanceof com.ibm.tws.conn.exception.ConnException)
                            throw (com.ibm.tws.conn.exception.ConnException)_exCopy;
                        else if (_exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException)
                            throw (com.ibm.tws.conn.exception.ConnLockingException)_exCopy;
                        else if (_exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
                            throw (com.ibm.tws.conn.exception.ConnNotFoundException)_exCopy;
                        else if (_exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                            throw (com.ibm.tws.conn.exception.ConnSecurityException)_exCopy;
                        else if (_exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException)
                            throw (com.ibm.tws.conn.exception.ConnTransportException)_exCopy;
                        else if (_exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException)
                            throw (com.ibm.tws.conn.exception.ConnValidationException)_exCopy;
                        throw Util.wrapException(_exCopy);

                     } finally {
                        _servant_postinvoke(_so);
				}
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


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


	public void setJobInstance(JobInPlan jobInPlan, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
			// The loop exists only for retries. A RemarshalException, or a null servant from
			// _servant_preinvoke, starts the call again, and Util.isLocal is checked afresh each
			// time.
			while(true) {
				if(!Util.isLocal(this)) {
				    	InputStream $in = null;
					try {
						try {
							// The true flag asks for a reply, so server exceptions come back as an
							// ApplicationException instead of being lost.
							OutputStream $out = (OutputStream)_request( "setJobInstance", true );
							$out.write_value( jobInPlan, class$com$ibm$tws$objects$plan$JobInPlan != null? class$com$ibm$tws$objects$plan$JobInPlan : (class$com$ibm$tws$objects$plan$JobInPlan = class$("com.ibm.tws.objects.plan.JobInPlan")) );
							$out.write_value( context, class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")) );
							// The method returns void, so no reply is read. $in stays null and the
							// finally block releases a null reply.
							_invoke( $out );
							return;
					    	} catch (ApplicationException $ex) {
							$in = (InputStream)$ex.getInputStream();
							String _id = $in.read_string();
							// The repository ID is matched by exact string. Any ID not listed here
							// becomes an UnexpectedException carrying that ID.
							if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
								throw (ConnException)$in.read_value(class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
							} else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
								throw (ConnLockingException)$in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
							} else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
								throw (ConnNotFoundException)$in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
							} else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
								throw (ConnSecurityException)$in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
							} else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
								throw (ConnTransportException)$in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
							} else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
								throw (ConnValidationException)$in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
							} else {
								throw new UnexpectedException(_id);
							}
						} catch (RemarshalException $rm) {
							// The ORB wants the request sent again. The finally block releases the
							// reply before the loop builds a fresh request.
							continue;
						}
					} catch (SystemException $sx) {
						// CORBA system exceptions surface to the caller as RemoteException
						// subclasses, as the RemoteException in the signature requires.
						throw Util.mapSystemException($sx);
					} finally {
						// This runs on every exit path: normal return, thrown application
						// exception or retry.
						_releaseReply($in);
					}
				} else {
					ServantObject $so = 
						_servant_preinvoke("setJobInstance", class$com$ibm$tws$conn$plan$ConnPlan != null? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
					// No servant was handed out, for example because the object is no longer
					// local, so the next pass takes the remote path.
					if($so == null) {
						continue;
					}
					try {
						// Both arguments are copied in one call so local calls keep pass-by-value
						// semantics. Objects shared between the two arguments stay shared in the
						// copies.
						Object[] copy$ = Util.copyObjects( new Object[] {
							jobInPlan,
							context } , _orb() );
						jobInPlan = (JobInPlan)copy$[0];
						context = (Context)copy$[1];

						((ConnPlan)($so.servant)).setJobInstance( jobInPlan, context );
						return;
					} catch( Throwable ex$ ) {
						// The thrown object is copied for the same reason, so the caller never
						// holds the servant's own instance.
						Throwable exCopy$ = (Throwable)Util.copyObject(ex$, _orb());
						// The first matching instanceof wins. If one of these types extends
						// another, reordering the checks changes which cast is thrown.
						if (exCopy$ instanceof ConnException) {
							throw (ConnException)exCopy$;
						} else if (exCopy$ instanceof ConnLockingException) {
							throw (ConnLockingException)exCopy$;
						} else if (exCopy$ instanceof ConnNotFoundException) {
							throw (ConnNotFoundException)exCopy$;
						} else if (exCopy$ instanceof ConnSecurityException) {
							throw (ConnSecurityException)exCopy$;
						} else if (exCopy$ instanceof ConnTransportException) {
							throw (ConnTransportException)exCopy$;
						} else if (exCopy$ instanceof ConnValidationException) {
							throw (ConnValidationException)exCopy$;
						}
						// Anything not declared, such as a runtime exception or error from the
						// servant, reaches the caller through Util.wrapException.
						throw Util.wrapException(exCopy$);
					} finally {
						// Every successful _servant_preinvoke must be paired with this call,
						// including when an exception is thrown.
						_servant_postinvoke($so);
					}
				}
			}

	}

	public Identifier setJobStreamInstance(JobStreamInPlan jobStreamInPlan, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
			while(true) {
				if(!Util.isLocal(this)) {
				    	InputStream $in = null;
					try {
						try {
							OutputStream $out = (OutputStream)_request( "setJobStreamInstance", true );
							$out.write_value( jobStreamInPlan, class$com$ibm$tws$objects$plan$JobStreamInPlan != null? class$com$ibm$tws$objects$plan$JobStreamInPlan : (class$com$ibm$tws$objects$plan$JobStreamInPlan = class$("com.ibm.tws.objects.plan.JobStreamInPlan")) );
							$out.write_value( context, class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")) );
							// The reply stream is kept in $in so the finally block can release it
							// after the Identifier is read.
							$in = (InputStream)_invoke( $out );
							return (Identifier)$in.read_value( class$com$ibm$tws$objects$types$Identifier != null? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")) );
					    	} catch (ApplicationException $ex) {
							$in = (InputStream)$ex.getInputStream();
							String _id = $in.read_string();
							if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
								throw (ConnException)$in.read_value(class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
							} else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
								throw (ConnLockingException)$in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
							} else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
								throw (ConnNotFoundException)$in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
							} else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
								throw (ConnSecurityException)$in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
							} else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
								throw (ConnTransportException)$in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
							} else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
								throw (ConnValidationException)$in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
							} else {
								throw new UnexpectedException(_id);
							}
						} catch (RemarshalException $rm) {
							continue;
						}
					} catch (SystemException $sx) {
						throw Util.mapSystemException($sx);
					} finally {
						_releaseReply($in);
					}
				} else {
					ServantObject $so = 
						_servant_preinvoke("setJobStreamInstance", class$com$ibm$tws$conn$plan$ConnPlan != null? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
					if($so == null) {
						continue;
					}
					try {
						Object[] copy$ = Util.copyObjects( new Object[] {
							jobStreamInPlan,
							context } , _orb() );
						jobStreamInPlan = (JobStreamInPlan)copy$[0];
						context = (Context)copy$[1];

						// The returned Identifier is copied too, so the caller gets its own
						// instance, just as a remote call would give it.
						return (Identifier)Util.copyObject(((ConnPlan)($so.servant)).setJobStreamInstance( jobStreamInPlan, context ), _orb());
					} catch( Throwable ex$ ) {
						Throwable exCopy$ = (Throwable)Util.copyObject(ex$, _orb());
						if (exCopy$ instanceof ConnException) {
							throw (ConnException)exCopy$;
						} else if (exCopy$ instanceof ConnLockingException) {
							throw (ConnLockingException)exCopy$;
						} else if (exCopy$ instanceof ConnNotFoundException) {
							throw (ConnNotFoundException)exCopy$;
						} else if (exCopy$ instanceof ConnSecurityException) {
							throw (ConnSecurityException)exCopy$;
						} else if (exCopy$ instanceof ConnTransportException) {
							throw (ConnTransportException)exCopy$;
						} else if (exCopy$ instanceof ConnValidationException) {
							throw (ConnValidationException)exCopy$;
						}
						throw Util.wrapException(exCopy$);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}

	}

    /**
     * Sends a ResourceInPlan together with its Context. It returns nothing, and all failures reach
     * the caller as one of the declared exceptions.
     */
    public void setResourceInstance(com.ibm.tws.objects.plan.ResourceInPlan arg0, com.ibm.tws.conn.util.Context arg1) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
        com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException,
        com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException {

        // The outer catch sends every Throwable through rethrow$, including ones the inner
        // handlers create, so nothing leaves this method unhandled.
        try {
            // The loop only ends by return or by a throw. A remarshal request or a lost local
            // servant sends it around again and repeats the whole call.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;

                    try {
                        // The operation name is how the server finds the method, so it must match
                        // the server's name exactly. True means a reply is expected.
                        OutputStream _out = (OutputStream) _request("setResourceInstance", true);
                        // Arguments are written in parameter order, and the receiving side reads
                        // them back in that same order.
                        _out.write_value(arg0, (class$com$ibm$tws$objects$plan$ResourceInPlan != null) ? class$com$ibm$tws$objects$plan$ResourceInPlan :(class$com$ibm$tws$objects$plan$ResourceInPlan = class$("com.ibm.tws.objects.plan.ResourceInPlan"))); 
                        _out.write_value(arg1, (class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context :(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))); 
                        // If the server raises a declared exception, this call throws
                        // ApplicationException and the decoding below runs.
                        _invoke(_out);

                        return;

                    } catch (ApplicationException _ax) {

                        try {
                            _in = (InputStream) _ax.getInputStream();
                            // A user exception reply starts with its repository id, which must be
                            // read before the exception value that follows it.
                            String _id = _in.read_string();

                            // These id strings must match the ones the server writes for each
                            // exception type. A mismatch turns a declared exception into an
                            // UnexpectedException.
                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnException) _in.read_value((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException :(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))); 
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnLockingException) _in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null) ? class$com$ibm$tws$conn$exception$ConnLockingException :(class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))); 
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnNotFoundException) _in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null) ? class$com$ibm$tws$conn$exception$ConnNotFoundException :(class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))); 
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnSecurityException) _in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null) ? class$com$ibm$tws$conn$exception$ConnSecurityException :(class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))); 
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnTransportException) _in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null) ? class$com$ibm$tws$conn$exception$ConnTransportException :(class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnValidationException) _in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null) ? class$com$ibm$tws$conn$exception$ConnValidationException :(class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            } else {
                                // An id that matches none of the declared exceptions is reported
                                // with that id as its message.
                                throw new UnexpectedException(_id);
                            }
                        } catch (SystemException _sx) {
                            // A transport failure while decoding the exception reply becomes a
                            // RemoteException, the same as a failure during the request itself.
                            throw Util.mapSystemException(_sx);
                        }

                        // right retry in case of marshalling problems
                    } catch (RemarshalException _rx) {
                        continue;

                        // transform system exceptions, but don't retry
                    } catch (SystemException _sx) {
                        throw Util.mapSystemException(_sx);

                    } finally {
                        // Runs on success and on every exception path. It is called with null when
                        // no reply stream was opened.
                        _releaseReply(_in);
                    }
                }

                // A null ServantObject means the servant cannot be used in-process any more, so
                // the loop starts over and the isLocal check picks the remote path instead.
                ServantObject _so = _servant_preinvoke("setResourceInstance", (class$com$ibm$tws$conn$plan$ConnPlan != null) ? class$com$ibm$tws$conn$plan$ConnPlan :(class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))); 
                if (_so == null) {
                    continue;
                }
                Object[] args = new Object[] {
                    arg0,
                        arg1
                };

                try {
                    // Arguments are copied through the ORB before the local call so the servant
                    // gets its own objects, matching the pass-by-value rules the remote path has.
                    // Changes the servant makes to them are never seen by the caller.
                    Object[] _args = Util.copyObjects(args, _orb());
                    ResourceInPlan _arg0 = (ResourceInPlan) _args[0];
                    Context _arg1 = (Context) _args[1];
                    ((ConnPlan) _so.servant).setResourceInstance(_arg0, _arg1);
                    return;
                } catch (Throwable _tx) {
                    // The thrown exception is also copied, so the caller never holds an object
                    // shared with the servant.
                    Throwable _exCopy = (Throwable) Util.copyObject(_tx, _orb());
                    // The first matching instanceof branch wins. If one of these exception types
                    // extends another, moving a branch changes which declared type is thrown.
                    if (_exCopy instanceof ConnException) {
                        throw (ConnException) _exCopy;
                    } else if (_exCopy instanceof ConnLockingException) {
                        throw (ConnLockingException) _exCopy;
                    } else if (_exCopy instanceof ConnNotFoundException) {
                        throw (ConnNotFoundException) _exCopy;
                    } else if (_exCopy instanceof ConnSecurityException) {
                        throw (ConnSecurityException) _exCopy;
                    } else if (_exCopy instanceof ConnTransportException) {
                        throw (ConnTransportException) _exCopy;
                    } else if (_exCopy instanceof ConnValidationException) {
                        throw (ConnValidationException) _exCopy;
                    } else {
                        // Anything not declared by the interface, including runtime errors from
                        // the servant, is wrapped rather than rethrown as is.
                        throw Util.wrapException(_exCopy);
                    }
                } finally {
                    // Every preinvoke that returned a servant is paired with a postinvoke, whether
                    // the call returns or throws.
                    _servant_postinvoke(_so);
                }

            } // end while loop
        } catch (Throwable undeclared$) {
            // Both the remote and the local paths end here on failure.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Follows the same remote and local protocol as setResourceInstance, with a WindowsUserInPlan
     * as the first argument.
     */
    public void setWindowsUserPassword(com.ibm.tws.objects.plan.WindowsUserInPlan arg0, com.ibm.tws.conn.util.Context arg1) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException,
        com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException,
        com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException {

        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;

                    try {
                        // This name must match the server-side operation, exactly as it does for
                        // setResourceInstance.
                        OutputStream _out = (OutputStream) _request("setWindowsUserPassword", true);
                        _out.write_value(arg0, (class$com$ibm$tws$objects$plan$WindowsUserInPlan != null) ? class$com$ibm$tws$objects$plan$WindowsUserInPlan :(class$com$ibm$tws$objects$plan$WindowsUserInPlan = class$("com.ibm.tws.objects.plan.WindowsUserInPlan"))); 
                        _out.write_value(arg1, (class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context :(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))); 
                        _invoke(_out);

                        return;

                    } catch (ApplicationException _ax) {

                        try {
                            _in = (InputStream) _ax.getInputStream();
                            String _id = _in.read_string();

                            if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnException) _in.read_value((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException :(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))); 
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnLockingException) _in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null) ? class$com$ibm$tws$conn$exception$ConnLockingException :(class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))); 
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnNotFoundException) _in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null) ? class$com$ibm$tws$conn$exception$ConnNotFoundException :(class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))); 
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnSecurityException) _in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null) ? class$com$ibm$tws$conn$exception$ConnSecurityException :(class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))); 
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnTransportException) _in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null) ? class$com$ibm$tws$conn$exception$ConnTransportException :(class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                            } else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (com.ibm.tws.conn.exception.ConnValidationException) _in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null) ? class$com$ibm$tws$conn$exception$ConnValidationException :(class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (SystemException _sx) {
                            throw Util.mapSystemException(_sx);
                        }

                        // right retry in case of marshalling problems
                    } catch (RemarshalException _rx) {
                        continue;

                        // transform system exceptions, but don't retry
                    } catch (SystemException _sx) {
                        throw Util.mapSystemException(_sx);

                    } finally {
                        _releaseReply(_in);
                    }
                }

                // Same retry rule as above: no local servant means the loop tries the call again.
                ServantObject _so = _servant_preinvoke("setWindowsUserPassword", (class$com$ibm$tws$conn$plan$ConnPlan != null) ? class$com$ibm$tws$conn$plan$ConnPlan :(class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))); 
                if (_so == null) {
                    continue;
                }
                Object[] args = new Object[] {
                    arg0,
                        arg1
                };

                try {
                    // The password object is copied here too, so the servant never shares it with
                    // the caller.
                    Object[] _args = Util.copyObjects(args, _orb());
                    WindowsUserInPlan _arg0 = (WindowsUserInPlan) _args[0];
                    Context _arg1 = (Context) _args[1];
                    ((ConnPlan) _so.servant).setWindowsUserPassword(_arg0, _arg1);
                    return;
                } catch (Throwable _tx) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_tx, _orb());
                    if (_exCopy instanceof ConnException) {
                        throw (ConnException) _exCopy;
                    } else if (_exCopy instanceof ConnLockingException) {
                        throw (ConnLockingException) _exCopy;
                    } else if (_exCopy instanceof ConnNotFoundException) {
                        throw (ConnNotFoundException) _exCopy;
                    } else if (_exCopy instanceof ConnSecurityException) {
                        throw (ConnSecurityException) _exCopy;
                    } else if (_exCopy instanceof ConnTransportException) {
                        throw (ConnTransportException) _exCopy;
                    } else if (_exCopy instanceof ConnValidationException) {
                        throw (ConnValidationException) _exCopy;
                    } else {
                        throw Util.wrapException(_exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }

            } // end while loop
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    
    /**
     * Sends the fence to the target's setWorkstationFence. Any RemarshalException, or a missing
     * local servant, restarts the loop. Throwables that escape either path pass through rethrow$.
     */
    public void setWorkstationFence (Identifier identifier, int fence, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, java.rmi.RemoteException {
        try {
            while (true) {
                // Checked again on every pass of the loop, so a retry can switch between the
                // remote and local paths.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The request is created expecting a response. Argument order below
                            // must match what the server reads: identifier, fence, context.
                            OutputStream out = (OutputStream) _request("setWorkstationFence", true);
                            out.write_value(identifier, (class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
                            // A CORBA long is 32 bits, the same width as a Java int, so fence goes
                            // over the wire unchanged.
                            out.write_long(fence);
                            out.write_value(context, (class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
                            _invoke(out);
                            return;
                        }
                        catch(ApplicationException e) {
                            in = (InputStream) e.getInputStream();
                            // A user-exception reply starts with the repository id string, and the
                            // exception value follows. The id must be read first to pick the type
                            // for read_value.
                            String id = in.read_string();
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                                throw (ConnException) in.read_value((class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                                throw (ConnLockingException) in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))));
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                                throw (ConnNotFoundException) in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))));
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                                throw (ConnSecurityException) in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))));
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                                throw (ConnTransportException) in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException"))));
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                                throw (ConnValidationException) in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException"))));
                            // Any id not listed above becomes an UnexpectedException whose message
                            // is the id.
                            throw new UnexpectedException(id);
                        }
                        catch(RemarshalException e) {
                            // The ORB asked for the request to be sent again. The whole request is
                            // rebuilt from the original arguments on the next pass.
                            continue;
                        }
                    }
                    catch(SystemException e) {
                        // ORB system exceptions reach callers as the RemoteException that Util
                        // maps them to.
                        throw Util.mapSystemException(e);
                    }
                    finally {
                        // Runs on success, on retry and on every exception. in is non-null only
                        // after an exception reply was read.
                        _releaseReply(in);
                    }
                }
                else {
                    // Local call: ask for the servant directly. This must be paired with
                    // _servant_postinvoke below.
                    ServantObject so = _servant_preinvoke("setWorkstationFence", (class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))));
                    // No local servant available: retry from the start
                    if(so == null)
                        continue;
                    try {
                        // Object arguments are copied so the servant gets values, not the caller's
                        // references, as it would over the wire. The int fence needs no copy.
                        Object obj[] = Util.copyObjects(new Object[] {identifier, context}, _orb());
                        Identifier identifierCopy = (Identifier) obj[0];
                        Context contextCopy = (Context) obj[1];
                        ((ConnPlan)so.servant).setWorkstationFence(identifierCopy, fence, contextCopy);
                    }
                    catch(Throwable ex) {
                        // The exception is copied as well, so the caller never holds the servant's
                        // own instance.
                        Throwable throwable = (Throwable) Util.copyObject(ex, _orb());
                        if (throwable instanceof ConnException)
                            throw (ConnException) throwable;
                        if (throwable instanceof ConnLockingException)
                            throw (ConnLockingException) throwable;
                        if (throwable instanceof ConnNotFoundException)
                            throw (ConnNotFoundException) throwable;
                        if (throwable instanceof ConnSecurityException)
                            throw (ConnSecurityException) throwable;
                        if (throwable instanceof ConnTransportException)
                            throw (ConnTransportException) throwable;
                        if (throwable instanceof ConnValidationException)
                            throw (ConnValidationException) throwable;
                        // Anything not declared on the interface is wrapped in a RemoteException
                        // by Util.
                        throw Util.wrapException(throwable);
                    }
                    finally {
                        // Releases the servant on both normal return and exception. It is reached
                        // only when preinvoke returned a servant.
                        _servant_postinvoke(so);
                    }
                    return;
                }
            }
        }
        catch(Throwable undeclared$) {
            // Every throwable leaving the method, from either path, goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Same protocol as setWorkstationFence, for the workstation limit. Argument order on the wire
     * is identifier, limit, context.
     */
    public void setWorkstationLimit (Identifier identifier, int limit, Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) _request("setWorkstationLimit", true);
                            out.write_value(identifier, (class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
                            // limit is written as a 32-bit CORBA long, the same width as the Java
                            // int.
                            out.write_long(limit);
                            out.write_value(context, (class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
                            _invoke(out);
                            return;
                        }
                        catch(ApplicationException e) {
                            in = (InputStream) e.getInputStream();
                            // The repository id is read before the value, for the same reason as
                            // in setWorkstationFence.
                            String id = in.read_string();
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                                throw (ConnException) in.read_value((class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                                throw (ConnLockingException) in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException"))));
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                                throw (ConnNotFoundException) in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException"))));
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                                throw (ConnSecurityException) in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException"))));
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                                throw (ConnTransportException) in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException"))));
                            if(id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                                throw (ConnValidationException) in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException"))));
                            throw new UnexpectedException(id);
                        }
                        catch(RemarshalException e) {
                            // A remarshal request restarts the loop and resends the full request.
                            continue;
                        }
                    }
                    catch(SystemException e) {
                        throw Util.mapSystemException(e);
                    }
                    finally {
                        _releaseReply(in);
                    }
                }
                else {
                    ServantObject so = _servant_preinvoke("setWorkstationLimit", (class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan"))));
                    // No local servant available: retry from the start
                    if(so == null)
                        continue;
                    try {
                        // identifier and context are copied for by-value semantics. The int limit
                        // is passed as is.
                        Object obj[] = Util.copyObjects(new Object[] {identifier, context}, _orb());
                        Identifier identifierCopy = (Identifier) obj[0];
                        Context contextCopy = (Context) obj[1];
                        ((ConnPlan)so.servant).setWorkstationLimit(identifierCopy, limit, contextCopy);
                    }
                    catch(Throwable ex) {
                        // The exception is copied before it is rethrown, so the caller never holds
                        // the servant's own instance.
                        Throwable throwable = (Throwable) Util.copyObject(ex, _orb());
                        if (throwable instanceof ConnException)
                            throw (ConnException) throwable;
                        if (throwable instanceof ConnLockingException)
                            throw (ConnLockingException) throwable;
                        if (throwable instanceof ConnNotFoundException)
                            throw (ConnNotFoundException) throwable;
                        if (throwable instanceof ConnSecurityException)
                            throw (ConnSecurityException) throwable;
                        if (throwable instanceof ConnTransportException)
                            throw (ConnTransportException) throwable;
                        if (throwable instanceof ConnValidationException)
                            throw (ConnValidationException) throwable;
                        throw Util.wrapException(throwable);
                    }
                    finally {
                        // Runs after every local call that got a servant, whether it returned or
                        // threw.
                        _servant_postinvoke(so);
                    }
                    return;
                }
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void startApplicationServer(Identifier applicationName, Context ctx) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
        try {
            // The loop repeats only after a RemarshalException, or when the target looked local
            // but no servant was handed out. Each pass re-checks locality.
            do {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The second argument asks for a reply, so _invoke waits for the
                            // outcome and reports remote failures.
                            OutputStream out = (OutputStream)((ObjectImpl)this)._request("startApplicationServer", true);
                            // Arguments are written in the order the server reads them. Reordering
                            // these two writes breaks decoding on the other side.
                            out.write_value(applicationName, class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = _ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
                            out.write_value(ctx, class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
                            ((ObjectImpl)this)._invoke(out);
                            return;
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            // A user exception reply starts with its repository ID. The body can
                            // only be read once the ID has chosen the matching class.
                            String id = in.read_string();
                            // Matching is exact string comparison, so these IDs must equal what
                            // the server writes, including the "_exception" path segment.
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (ConnException)in.read_value(class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                            }
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (ConnLockingException)in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException == null ? (class$com$ibm$tws$conn$exception$ConnLockingException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")) : class$com$ibm$tws$conn$exception$ConnLockingException);
                            }
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (ConnNotFoundException)in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException == null ? (class$com$ibm$tws$conn$exception$ConnNotFoundException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")) : class$com$ibm$tws$conn$exception$ConnNotFoundException);
                            }
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (ConnSecurityException)in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException == null ? (class$com$ibm$tws$conn$exception$ConnSecurityException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")) : class$com$ibm$tws$conn$exception$ConnSecurityException);
                            }
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (ConnTransportException)in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException == null ? (class$com$ibm$tws$conn$exception$ConnTransportException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")) : class$com$ibm$tws$conn$exception$ConnTransportException);
                            }
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (ConnValidationException)in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException == null ? (class$com$ibm$tws$conn$exception$ConnValidationException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")) : class$com$ibm$tws$conn$exception$ConnValidationException);
                            }
                            // An ID outside the declared set is reported as UnexpectedException,
                            // with the ID as its message.
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException ex) {
                            // The ORB wants the request rebuilt, so the whole marshalling is
                            // redone from the top of the loop.
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        // CORBA system exceptions become the RemoteException form that RMI callers
                        // expect.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        ((ObjectImpl)this)._releaseReply(in);
                    }
                }
                // Local path. Every servant obtained here is paired with _servant_postinvoke in
                // the finally block, even when the servant throws. A null result falls through and
                // the loop tries again.
                ServantObject so = ((ObjectImpl)this)._servant_preinvoke("startApplicationServer", class$com$ibm$tws$conn$plan$ConnPlan == null ? (class$com$ibm$tws$conn$plan$ConnPlan = _ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")) : class$com$ibm$tws$conn$plan$ConnPlan);
                if (so != null) {
                    try {
                        // Both arguments are copied in one call. This keeps remote pass-by-value
                        // behaviour, so the servant never changes the caller's objects.
                        Object[] args = Util.copyObjects(new Object[]{applicationName, ctx}, ((ObjectImpl)this)._orb());
                        Identifier _applicationName = (Identifier)args[0];
                        Context _ctx = (Context)args[1];
                        ((ConnPlan)so.servant).startApplicationServer(_applicationName, _ctx);
                        return;
                    }
                    catch (Throwable ex) {
                        // The thrown exception is copied too, so the caller gets its own instance,
                        // as it would from a remote reply.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                        // The first matching test wins. If any of these types extend another, the
                        // more general test catches the subtype first.
                        if (exCopy instanceof ConnException) {
                            throw (ConnException)exCopy;
                        }
                        if (exCopy instanceof ConnLockingException) {
                            throw (ConnLockingException)exCopy;
                        }
                        if (exCopy instanceof ConnNotFoundException) {
                            throw (ConnNotFoundException)exCopy;
                        }
                        if (exCopy instanceof ConnSecurityException) {
                            throw (ConnSecurityException)exCopy;
                        }
                        if (exCopy instanceof ConnTransportException) {
                            throw (ConnTransportException)exCopy;
                        }
                        if (exCopy instanceof ConnValidationException) {
                            throw (ConnValidationException)exCopy;
                        }
                        // Any other throwable is passed to Util.wrapException, which maps it to
                        // what an RMI caller is meant to see.
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        ((ObjectImpl)this)._servant_postinvoke(so);
                    }
                }
            } while (true);
        }
        catch (Throwable undeclared$) {
            // Every throwable leaving the loop, declared or not, goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as startApplicationServer, with the operation name startDomainWorkstation on
     * both the remote and local paths.
     */
    public void startDomainWorkstation(Identifier domainWorkstationName, Context ctx) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
        try {
            do {
                // Locality is decided again on every pass, because a remarshal can change where
                // the target lives.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // A reply is expected here as well, so failures come back through the
                            // catch blocks below.
                            OutputStream out = (OutputStream)((ObjectImpl)this)._request("startDomainWorkstation", true);
                            // The workstation name goes first and the context second, matching the
                            // order the server reads them.
                            out.write_value(domainWorkstationName, class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = _ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
                            out.write_value(ctx, class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);
                            ((ObjectImpl)this)._invoke(out);
                            return;
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            // The repository ID comes first in the reply and selects which
                            // exception class reads the rest.
                            String id = in.read_string();
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                                throw (ConnException)in.read_value(class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
                            }
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                                throw (ConnLockingException)in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException == null ? (class$com$ibm$tws$conn$exception$ConnLockingException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")) : class$com$ibm$tws$conn$exception$ConnLockingException);
                            }
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                                throw (ConnNotFoundException)in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException == null ? (class$com$ibm$tws$conn$exception$ConnNotFoundException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")) : class$com$ibm$tws$conn$exception$ConnNotFoundException);
                            }
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                                throw (ConnSecurityException)in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException == null ? (class$com$ibm$tws$conn$exception$ConnSecurityException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")) : class$com$ibm$tws$conn$exception$ConnSecurityException);
                            }
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                                throw (ConnTransportException)in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException == null ? (class$com$ibm$tws$conn$exception$ConnTransportException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")) : class$com$ibm$tws$conn$exception$ConnTransportException);
                            }
                            if (id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                                throw (ConnValidationException)in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException == null ? (class$com$ibm$tws$conn$exception$ConnValidationException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")) : class$com$ibm$tws$conn$exception$ConnValidationException);
                            }
                            // Unrecognised IDs surface as UnexpectedException carrying the ID.
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException ex) {
                            // The request is rebuilt from scratch, including writing both
                            // arguments again.
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        // CORBA system exceptions become the RemoteException form that RMI callers
                        // expect.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        ((ObjectImpl)this)._releaseReply(in);
                    }
                }
                // When no servant is returned, the loop starts over and rechecks locality.
                ServantObject so = ((ObjectImpl)this)._servant_preinvoke("startDomainWorkstation", class$com$ibm$tws$conn$plan$ConnPlan == null ? (class$com$ibm$tws$conn$plan$ConnPlan = _ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")) : class$com$ibm$tws$conn$plan$ConnPlan);
                if (so != null) {
                    try {
                        // The arguments are copied together so the servant works on its own
                        // values.
                        Object[] args = Util.copyObjects(new Object[]{domainWorkstationName, ctx}, ((ObjectImpl)this)._orb());
                        Identifier _domainWorkstationName = (Identifier)args[0];
                        Context _ctx = (Context)args[1];
                        ((ConnPlan)so.servant).startDomainWorkstation(_domainWorkstationName, _ctx);
                        return;
                    }
                    catch (Throwable ex) {
                        // The caller receives a copy of the exception, not the servant's instance.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl)this)._orb());
                        if (exCopy instanceof ConnException) {
                            throw (ConnException)exCopy;
                        }
                        if (exCopy instanceof ConnLockingException) {
                            throw (ConnLockingException)exCopy;
                        }
                        if (exCopy instanceof ConnNotFoundException) {
                            throw (ConnNotFoundException)exCopy;
                        }
                        if (exCopy instanceof ConnSecurityException) {
                            throw (ConnSecurityException)exCopy;
                        }
                        if (exCopy instanceof ConnTransportException) {
                            throw (ConnTransportException)exCopy;
                        }
                        if (exCopy instanceof ConnValidationException) {
                            throw (ConnValidationException)exCopy;
                        }
                        // Throwables not declared by this method go through Util.wrapException.
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        ((ObjectImpl)this)._servant_postinvoke(so);
                    }
                }
            } while (true);
        }
        catch (Throwable undeclared$) {
            // All throwables leaving the loop pass through rethrow$.
            throw rethrow$(undeclared$);
        }
    }


	//-------------------------------------------------------------------------
	// Method startEventProcessor
	//-------------------------------------------------------------------------

	public void startEventProcessor(com.ibm.tws.objects.types.Identifier eventProcessorId, com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException {
		try {
		// The loop exists for retries: a null local servant or a RemarshalException restarts the
		// whole call.
		while (true) {

		if (Util.isLocal(this)) {
		// This must be paired with _servant_postinvoke, which the finally block below does
		// whatever the outcome.
		org.omg.CORBA.portable.ServantObject well_known_servant=_servant_preinvoke("startEventProcessor",class$com$ibm$tws$conn$plan$ConnPlan != null ?
			class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")));
		// A null servant means the object cannot be served locally right now. The continue
		// re-checks Util.isLocal and may fall through to the remote path.
		if(well_known_servant != null) {
			try {
				Object[] arguments = new Object[]{
					eventProcessorId,
					context,
				};
				// Arguments are copied so the servant gets the pass-by-value semantics it would
				// have remotely. Changes it makes to them never reach the caller's objects.
				arguments = Util.copyObjects(arguments, _orb());
				((com.ibm.tws.conn.plan.ConnPlan) well_known_servant.servant).startEventProcessor((com.ibm.tws.objects.types.Identifier) arguments[0], (com.ibm.tws.conn.util.Context) arguments[1]);
				return;
			} catch (Throwable e) {
				// The thrown exception is copied for the same reason, so the caller never shares
				// state with the servant's object.
				Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnException) {
					throw (com.ibm.tws.conn.exception.ConnException)exCopy;
				}
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException) {
					throw (com.ibm.tws.conn.exception.ConnLockingException)exCopy;
				}
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException) {
					throw (com.ibm.tws.conn.exception.ConnNotFoundException)exCopy;
				}
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException) {
					throw (com.ibm.tws.conn.exception.ConnSecurityException)exCopy;
				}
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException) {
					throw (com.ibm.tws.conn.exception.ConnTransportException)exCopy;
				}
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException) {
					throw (com.ibm.tws.conn.exception.ConnValidationException)exCopy;
				}
				// Any other throwable, including unchecked ones, is converted by
				// Util.wrapException into its client-side form.
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(well_known_servant);
			}
		} else continue;
		}
			org.omg.CORBA_2_3.portable.InputStream  _input = null;
			try {
			try {
				// The true flag asks for a reply. Without it the call would be one-way and no
				// exception could come back.
				org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("startEventProcessor", true);
				// Write order must match the order the server reads: identifier first, then
				// context.
				_output.write_value(eventProcessorId,
					class$com$ibm$tws$objects$types$Identifier != null ?
					class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier")));
				_output.write_value(context,
					class$com$ibm$tws$conn$util$Context != null ?
					class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context")));
				this._invoke(_output);

				return;

			} catch(org.omg.CORBA.portable.ApplicationException e) {
				// A user exception reply starts with its repository ID string, followed by the
				// exception value.
				_input = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String	_id = _input.read_string();
				// These IDs must match exactly what the server writes. An unknown ID ends in an
				// UnexpectedException carrying that ID.
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnException != null ?
						class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")));
				}
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnLockingException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnLockingException != null ?
						class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")));
				}
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnNotFoundException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnNotFoundException != null ?
						class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
				}
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnSecurityException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnSecurityException != null ?
						class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")));
				}
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnTransportException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnTransportException != null ?
						class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")));
				}
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnValidationException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnValidationException != null ?
						class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")));
				}

				throw new UnexpectedException(_id);
			} catch(org.omg.CORBA.portable.RemarshalException e) {
				// The ORB asked for the request to be sent again. The loop rebuilds it from
				// scratch, including the local check.
				continue;
			}
			} catch(org.omg.CORBA.SystemException e) {
				// ORB system failures are turned into java.rmi.RemoteException subclasses, so
				// callers see a declared exception type.
				throw Util.mapSystemException(e);
			} finally {
				// _input is null unless a user exception reply was read, and releasing null does
				// nothing.
				this._releaseReply(_input);
			}
		}
		} catch (Throwable undeclared$) {
			// rethrows the same throwable unchanged
			throw rethrow$(undeclared$);
		}
	}

	//-------------------------------------------------------------------------
	// Method startMonitoring
	//-------------------------------------------------------------------------

	public void startMonitoring(com.ibm.tws.objects.types.Identifier monitorId, com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException {
		// This uses the same protocol as startEventProcessor, with the operation name
		// "startMonitoring" and monitorId in place of eventProcessorId.
		try {
		while (true) {

		if (Util.isLocal(this)) {
		org.omg.CORBA.portable.ServantObject well_known_servant=_servant_preinvoke("startMonitoring",class$com$ibm$tws$conn$plan$ConnPlan != null ?
			class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")));
		if(well_known_servant != null) {
			try {
				Object[] arguments = new Object[]{
					monitorId,
					context,
				};
				// Arguments are copied for pass-by-value semantics, as in startEventProcessor.
				arguments = Util.copyObjects(arguments, _orb());
				((com.ibm.tws.conn.plan.ConnPlan) well_known_servant.servant).startMonitoring((com.ibm.tws.objects.types.Identifier) arguments[0], (com.ibm.tws.conn.util.Context) arguments[1]);
				return;
			} catch (Throwable e) {
				Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnException) {
					throw (com.ibm.tws.conn.exception.ConnException)exCopy;
				}
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException) {
					throw (com.ibm.tws.conn.exception.ConnLockingException)exCopy;
				}
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException) {
					throw (com.ibm.tws.conn.exception.ConnNotFoundException)exCopy;
				}
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException) {
					throw (com.ibm.tws.conn.exception.ConnSecurityException)exCopy;
				}
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException) {
					throw (com.ibm.tws.conn.exception.ConnTransportException)exCopy;
				}
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException) {
					throw (com.ibm.tws.conn.exception.ConnValidationException)exCopy;
				}
				throw Util.wrapException(exCopy);
			} finally {
				// The postinvoke call is always paired with the preinvoke above, even when the
				// servant throws.
				_servant_postinvoke(well_known_servant);
			}
		} else continue;
		}
			org.omg.CORBA_2_3.portable.InputStream  _input = null;
			try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("startMonitoring", true);
				// monitorId is written before context, and the server reads in this order.
				_output.write_value(monitorId,
					class$com$ibm$tws$objects$types$Identifier != null ?
					class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier")));
				_output.write_value(context,
					class$com$ibm$tws$conn$util$Context != null ?
					class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context")));
				this._invoke(_output);

				return;

			} catch(org.omg.CORBA.portable.ApplicationException e) {
				_input = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String	_id = _input.read_string();
				// The repository ID mapping is the same as in startEventProcessor. Keep both lists
				// in step if an exception type is added.
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnException != null ?
						class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")));
				}
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnLockingException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnLockingException != null ?
						class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")));
				}
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnNotFoundException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnNotFoundException != null ?
						class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
				}
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnSecurityException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnSecurityException != null ?
						class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")));
				}
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnTransportException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnTransportException != null ?
						class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")));
				}
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnValidationException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnValidationException != null ?
						class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")));
				}

				throw new UnexpectedException(_id);
			} catch(org.omg.CORBA.portable.RemarshalException e) {
				// The ORB requested a resend, so the loop rebuilds the request.
				continue;
			}
			} catch(org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				this._releaseReply(_input);
			}
		}
		} catch (Throwable undeclared$) {
			// rethrows the same throwable unchanged
			throw rethrow$(undeclared$);
		}
	}

    public void startWorkstation(com.ibm.tws.objects.types.Identifier workstationName, boolean all, com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException {
      try {
        // Retried until the request is not remarshalled and a servant (if local) is available
        while (true) {
          // Checked on every pass of the loop, so a retry after remarshalling can switch between
          // the remote and the local path.
          if (!javax.rmi.CORBA.Util.isLocal(this)) {
	// Declared outside the try so the finally block can release the reply; it stays null unless an
	// application exception stream was read.
	org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // The true flag requests a reply, so application exceptions can come back.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request( "startWorkstation", true);
                // The write order (name, flag, context) must match the order in which the server
                // side reads the arguments; reordering corrupts the request.
                _os.write_value(workstationName, (class$com$ibm$tws$objects$types$Identifier!=null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		_os.write_boolean(all);
                _os.write_value(context, (class$com$ibm$tws$conn$util$Context!=null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		_invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
              try {
		_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
		// The repository id is read first and selects which exception type to unmarshal; an id
		// matching none of the checks below falls through to UnexpectedException.
		String _id = _is.read_string();
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnException)_is.read_value((class$com$ibm$tws$conn$exception$ConnException!=null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
		}
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnLockingException)_is.read_value((class$com$ibm$tws$conn$exception$ConnLockingException!=null) ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
		}
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnNotFoundException)_is.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException!=null) ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
		}
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnSecurityException)_is.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException!=null) ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
		}
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnTransportException)_is.read_value((class$com$ibm$tws$conn$exception$ConnTransportException!=null) ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
		}
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnValidationException)_is.read_value((class$com$ibm$tws$conn$exception$ConnValidationException!=null) ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
		}
                // The unknown id becomes the exception message, so the caller can see what the
                // server sent.
                throw new java.rmi.UnexpectedException(_id);
              } catch(org.omg.CORBA.SystemException ex) {
                // A CORBA system failure while reading the exception body is mapped to a
                // RemoteException rather than escaping as a CORBA type.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
              }
            } catch(org.omg.CORBA.portable.RemarshalException _rx ) {
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
	    } finally {
                // Runs before every retry and return, so each reply stream is released exactly
                // once.
                _releaseReply(_is);
            }
          } else {
            // A null result means local dispatch is not available now; the loop then re-checks
            // locality and may take the remote path.
            ServantObject _so = _servant_preinvoke( "startWorkstation", (class$com$ibm$tws$conn$plan$ConnPlan!=null) ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
            if( _so == null)   continue;
            try {
                // Copying keeps pass-by-value semantics: the servant gets its own copies, so its
                // changes never reach the caller's objects. The boolean is a primitive and needs
                // no copy.
                Object _params[] = Util.copyObjects(new Object[]{workstationName,context}, _orb());
                ((com.ibm.tws.conn.plan.ConnPlan)_so.servant).startWorkstation((com.ibm.tws.objects.types.Identifier)_params[0],all,(com.ibm.tws.conn.util.Context)_params[1]);
                return;
            } catch( Throwable ex ) {
                // The exception is copied too, so the caller shares no state with the servant.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnException) {
                    throw (com.ibm.tws.conn.exception.ConnException)exCopy;
                }
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException) {
                    throw (com.ibm.tws.conn.exception.ConnLockingException)exCopy;
                }
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException) {
                    throw (com.ibm.tws.conn.exception.ConnNotFoundException)exCopy;
                }
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException) {
                    throw (com.ibm.tws.conn.exception.ConnSecurityException)exCopy;
                }
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException) {
                    throw (com.ibm.tws.conn.exception.ConnTransportException)exCopy;
                }
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException) {
                    throw (com.ibm.tws.conn.exception.ConnValidationException)exCopy;
                }
                // Any other throwable is passed to Util.wrapException, which returns the
                // client-side exception that is thrown here.
                throw Util.wrapException(exCopy);
            } finally {
                // Pairs with the successful preinvoke; it is skipped when preinvoke returned null,
                // because continue leaves before this try.
                _servant_postinvoke(_so);
            }
          }
        }
      } catch (Throwable undeclared$) {
        // Every throwable, declared ones included, passes through rethrow$ before leaving the
        // method.
        throw rethrow$(undeclared$);
      }
    }


    /**
     * Same remote-or-local pattern as startWorkstation, with two arguments and no primitive.
     */
    public void stopApplicationServer(com.ibm.tws.objects.types.Identifier applicationServer, com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException {
      try {
        // Retried until the request is not remarshalled and a servant (if local) is available
        while (true) {
          if (!javax.rmi.CORBA.Util.isLocal(this)) {
	org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request( "stopApplicationServer", true);
                // The server expects the application server id first, then the context.
                _os.write_value(applicationServer, (class$com$ibm$tws$objects$types$Identifier!=null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                _os.write_value(context, (class$com$ibm$tws$conn$util$Context!=null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		_invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ax) {
              try {
		_is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
		String _id = _is.read_string();
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnException)_is.read_value((class$com$ibm$tws$conn$exception$ConnException!=null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
		}
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnLockingException)_is.read_value((class$com$ibm$tws$conn$exception$ConnLockingException!=null) ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
		}
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnNotFoundException)_is.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException!=null) ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
		}
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnSecurityException)_is.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException!=null) ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
		}
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnTransportException)_is.read_value((class$com$ibm$tws$conn$exception$ConnTransportException!=null) ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
		}
		if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
		    throw (com.ibm.tws.conn.exception.ConnValidationException)_is.read_value((class$com$ibm$tws$conn$exception$ConnValidationException!=null) ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
		}
                throw new java.rmi.UnexpectedException(_id);
              } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
              }
            } catch(org.omg.CORBA.portable.RemarshalException _rx ) {
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
	    } finally {
                _releaseReply(_is);
            }
          } else {
            ServantObject _so = _servant_preinvoke( "stopApplicationServer", (class$com$ibm$tws$conn$plan$ConnPlan!=null) ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
            // Null means no servant is available; the loop retries and may go remote instead.
            if( _so == null)   continue;
            try {
                // Both arguments are copied so the servant cannot change the caller's objects.
                Object _params[] = Util.copyObjects(new Object[]{applicationServer,context}, _orb());
                ((com.ibm.tws.conn.plan.ConnPlan)_so.servant).stopApplicationServer((com.ibm.tws.objects.types.Identifier)_params[0],(com.ibm.tws.conn.util.Context)_params[1]);
                return;
            } catch( Throwable ex ) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnException) {
                    throw (com.ibm.tws.conn.exception.ConnException)exCopy;
                }
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException) {
                    throw (com.ibm.tws.conn.exception.ConnLockingException)exCopy;
                }
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException) {
                    throw (com.ibm.tws.conn.exception.ConnNotFoundException)exCopy;
                }
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException) {
                    throw (com.ibm.tws.conn.exception.ConnSecurityException)exCopy;
                }
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException) {
                    throw (com.ibm.tws.conn.exception.ConnTransportException)exCopy;
                }
                if(exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException) {
                    throw (com.ibm.tws.conn.exception.ConnValidationException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
          }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
    
    /**
     * Returns normally only after the server, or the local servant, has completed the operation.
     * Declared exceptions are rethrown with their own types. Anything else surfaces as a
     * RemoteException or an unchecked exception.
     */
    public void stopDomainWorkstation(Identifier targetWorkstationId, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
        // Loops only on a RemarshalException or when no local servant is available. Every other
        // path returns or throws.
        while(true) {
            // Re-evaluated on each pass, so a retry can switch between the remote and local paths.
            if(!Util.isLocal(this)) {
                InputStream $in = null;
                try {
                    try {
                        // The operation name must match the one the server dispatches on. The true
                        // argument marks the call as expecting a reply.
                        OutputStream $out = (OutputStream) _request("stopDomainWorkstation", true);
                        {
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value((java.io.Serializable) targetWorkstationId,class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value((java.io.Serializable) context,class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                        }
                        // The reply stream is not read because the operation returns nothing. A
                        // declared exception from the server arrives as ApplicationException
                        // instead.
                        _invoke($out);
                        
                        return;
                    } catch(ApplicationException $ex) {
                        // An exception reply starts with the repository ID string, followed by the
                        // exception value itself.
                        $in = (InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        // These IDs must match exactly what the server writes. Any ID not listed
                        // here becomes an UnexpectedException carrying that ID.
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                            throw (ConnException) $in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                        }
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                            throw (ConnLockingException) $in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                        }
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                            throw (ConnNotFoundException) $in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                        }
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                            throw (ConnSecurityException) $in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                        }
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                            throw (ConnTransportException) $in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                        }
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                            throw (ConnValidationException) $in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                        }
                        throw new UnexpectedException($_id);
                    } catch(RemarshalException $rm) {
                        // The ORB asked for the request to be sent again, so a fresh request is
                        // built from the start.
                        continue;
                    }
                } catch(SystemException $ex) {
                    // CORBA system exceptions are converted to the matching RemoteException
                    // subclasses from the RMI-IIOP mapping.
                    throw Util.mapSystemException($ex);
                } finally {
                    // $in is still null unless an exception reply was read. Releasing it ends this
                    // request on the ORB.
                    _releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke("stopDomainWorkstation", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                // No servant can be used in-process right now, so the loop retries and may fall
                // back to the remote path.
                if($so == null) {
                    continue;
                }
                try {
                    // Copying both arguments in one call keeps any object shared between them
                    // shared in the copies. The servant then cannot modify the caller's originals.
                    Object[] $args = Util.copyObjects(new Object[] {
                        targetWorkstationId, context
                    }, _orb());
                    targetWorkstationId = (Identifier) $args[0];
                    context = (Context) $args[1];
                    ((ConnPlan) $so.servant).stopDomainWorkstation(targetWorkstationId, context);
                    return;
                } catch(Throwable $ex) {
                    // The exception is copied too, so the caller holds no reference into the
                    // servant's objects.
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    if($ex instanceof ConnException) {
                        throw (ConnException) $ex;
                    }
                    if($ex instanceof ConnLockingException) {
                        throw (ConnLockingException) $ex;
                    }
                    if($ex instanceof ConnNotFoundException) {
                        throw (ConnNotFoundException) $ex;
                    }
                    if($ex instanceof ConnSecurityException) {
                        throw (ConnSecurityException) $ex;
                    }
                    if($ex instanceof ConnTransportException) {
                        throw (ConnTransportException) $ex;
                    }
                    if($ex instanceof ConnValidationException) {
                        throw (ConnValidationException) $ex;
                    }
                    // Throwables that are not declared are turned into the client-side exception
                    // the RMI-IIOP rules prescribe.
                    throw Util.wrapException($ex);
                } finally {
                    // Must pair with every successful _servant_preinvoke, including the paths that
                    // throw.
                    _servant_postinvoke($so);
                }
            }
        }
    }
    
	/**
	 * Uses the same protocol as stopDomainWorkstation: argument order, exception IDs and the
	 * local-call copying are identical. Only the operation name differs.
	 */
	public void stopEventProcessor(Identifier targetWorkstationId, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException {
		// Exits only by return or throw. RemarshalException and an unavailable local servant both
		// go round again.
		while(true) {
            if(!Util.isLocal(this)) {
                InputStream $in = null;
                try {
                    try {
                        // Must match the operation name the server expects for this method.
                        OutputStream $out = (OutputStream) _request("stopEventProcessor", true);
                        {
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value((java.io.Serializable) targetWorkstationId,class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
                            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value((java.io.Serializable) context,class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
                        }
                        _invoke($out);
                        
                        return;
                    } catch(ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        // The repository ID is read before the value so the right exception class
                        // can be chosen to unmarshal it.
                        String $_id = $in.read_string();
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
                            throw (ConnException) $in.read_value(class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
                        }
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
                            throw (ConnLockingException) $in.read_value(class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")));
                        }
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
                            throw (ConnNotFoundException) $in.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
                        }
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
                            throw (ConnSecurityException) $in.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")));
                        }
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
                            throw (ConnTransportException) $in.read_value(class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")));
                        }
                        if($_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
                            throw (ConnValidationException) $in.read_value(class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")));
                        }
                        throw new UnexpectedException($_id);
                    } catch(RemarshalException $rm) {
                        // Resends the whole request rather than reusing the old output stream.
                        continue;
                    }
                } catch(SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    // Releases the reply stream, which is null unless an exception reply was read.
                    _releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke("stopEventProcessor", class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")));
                // No usable in-process servant, so the call is retried and may go remote.
                if($so == null) {
                    continue;
                }
                try {
                    // Arguments are copied together so shared references between them survive the
                    // copy.
                    Object[] $args = Util.copyObjects(new Object[] {
                        targetWorkstationId, context
                    }, _orb());
                    targetWorkstationId = (Identifier) $args[0];
                    context = (Context) $args[1];
                    ((ConnPlan) $so.servant).stopEventProcessor(targetWorkstationId, context);
                    return;
                } catch(Throwable $ex) {
                    // The copy keeps the servant's exception objects separate from the caller's.
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    if($ex instanceof ConnException) {
                        throw (ConnException) $ex;
                    }
                    if($ex instanceof ConnLockingException) {
                        throw (ConnLockingException) $ex;
                    }
                    if($ex instanceof ConnNotFoundException) {
                        throw (ConnNotFoundException) $ex;
                    }
                    if($ex instanceof ConnSecurityException) {
                        throw (ConnSecurityException) $ex;
                    }
                    if($ex instanceof ConnTransportException) {
                        throw (ConnTransportException) $ex;
                    }
                    if($ex instanceof ConnValidationException) {
                        throw (ConnValidationException) $ex;
                    }
                    throw Util.wrapException($ex);
                } finally {
                    // Always runs after a non-null preinvoke so the servant is handed back.
                    _servant_postinvoke($so);
                }
            }
        }
		
	}

    /**
     * Asks the plan identified by planID to stop monitoring. The call is retried until it returns
     * or throws one of the declared exceptions or a RemoteException.
     */
    public void stopMonitoring(com.ibm.tws.objects.types.Identifier planID, com.ibm.tws.conn.util.Context cx) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException
    {
        // Declared outside the loop so the finally block can release the reply stream. It stays
        // null unless an application exception reply arrived, and _releaseReply is then given
        // null.
        InputStream _in = null;
        
        // Each pass re-checks whether the target is local, so a retry can switch between the ORB
        // path and the in-process path.
        while(true) {
            if (!Util.isLocal(this)) {
                try {
                    // The true flag asks for a reply, so _invoke waits for the outcome and
                    // application exceptions reach this method.
                    OutputStream _out = (OutputStream) _request("stopMonitoring",true);
                    // Arguments go out in declaration order, planID then cx. The receiving side
                    // reads them back in the same order, so the two writes must not be swapped.
                    _out.write_value(planID, (class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = _ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier"))));
                    _out.write_value(cx, (class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context"))));
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    // An exception reply holds the repository ID string first and the value after
                    // it, so the ID must be read before read_value.
                    String _id = _in.read_string();
                    // IDs are compared exactly, including the version suffix. An ID that matches
                    // none of these branches becomes an UnexpectedException rather than a declared
                    // type.
                    if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnException)_in.read_value((class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException"))));
                    else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnLockingException)_in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException"))));
                    else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnNotFoundException)_in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException"))));
                    else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnSecurityException)_in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException"))));
                    else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnTransportException)_in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException"))));
                    else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnValidationException)_in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException"))));
                    else
                        throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // The ORB asked for the request to be sent again, so the arguments are written
                    // again into a fresh request.
                    continue;
                } catch(org.omg.CORBA.SystemException _sys_ex) {
                    // Converts the CORBA system exception into the RemoteException or runtime
                    // exception that an RMI caller expects.
                    throw Util.mapSystemException(_sys_ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Asks for direct access to the in-process servant as a ConnPlan. A null result
                // means it cannot be used this time.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopMonitoring", (class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = _ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan"))));
                // Retry from the top before entering try, so _servant_postinvoke runs only for a
                // non-null ServantObject.
                if (_so == null)
                   continue;
                try {
                    Object[] _args = new Object[]{planID, cx};
                    // The arguments are copied in one call so that any object shared between
                    // planID and cx stays shared in the copies. The servant then gets
                    // pass-by-value behaviour, as it would remotely, and cannot change the
                    // caller's objects.
                    Object[] _copies = Util.copyObjects(_args, _orb());
                    // Only these local variables are replaced. The caller's references still point
                    // to its original objects.
                    planID = (com.ibm.tws.objects.types.Identifier)_copies[0];
                    cx = (com.ibm.tws.conn.util.Context)_copies[1];
                    ((com.ibm.tws.conn.plan.ConnPlan)_so.servant).stopMonitoring(planID, cx);
                    return;
                } catch (Throwable _ex) {
                    // The exception is copied too, so the caller never holds the servant's own
                    // exception object.
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    // Each branch rethrows the same object, so the order of these checks does not
                    // change the runtime type that the caller sees.
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnException)
                        throw (com.ibm.tws.conn.exception.ConnException)_exCopy;
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException)
                        throw (com.ibm.tws.conn.exception.ConnLockingException)_exCopy;
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
                        throw (com.ibm.tws.conn.exception.ConnNotFoundException)_exCopy;
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                        throw (com.ibm.tws.conn.exception.ConnSecurityException)_exCopy;
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException)
                        throw (com.ibm.tws.conn.exception.ConnTransportException)_exCopy;
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException)
                        throw (com.ibm.tws.conn.exception.ConnValidationException)_exCopy;
                    // Any other throwable, such as a runtime exception or an Error, is turned into
                    // the client-side form a remote call would produce.
                    throw Util.wrapException(_exCopy);
                } finally {
                    // Must pair with every successful _servant_preinvoke, including when the
                    // servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same protocol as stopMonitoring, with the workstation ID sent first and the context second.
     */
    public void stopWorkstation(com.ibm.tws.objects.types.Identifier workstationID, com.ibm.tws.conn.util.Context cx) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException
    {
        InputStream _in = null;
        
        while(true) {
            if (!Util.isLocal(this)) {
                try {
                    OutputStream _out = (OutputStream) _request("stopWorkstation",true);
                    _out.write_value(workstationID, (class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = _ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier"))));
                    _out.write_value(cx, (class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = _ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context"))));
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnException)_in.read_value((class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException"))));
                    else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnLockingException)_in.read_value((class$com$ibm$tws$conn$exception$ConnLockingException != null ? class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException"))));
                    else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnNotFoundException)_in.read_value((class$com$ibm$tws$conn$exception$ConnNotFoundException != null ? class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException"))));
                    else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnSecurityException)_in.read_value((class$com$ibm$tws$conn$exception$ConnSecurityException != null ? class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException"))));
                    else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnTransportException)_in.read_value((class$com$ibm$tws$conn$exception$ConnTransportException != null ? class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException"))));
                    else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                        throw (com.ibm.tws.conn.exception.ConnValidationException)_in.read_value((class$com$ibm$tws$conn$exception$ConnValidationException != null ? class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = _ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException"))));
                    else
                        throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // Resends the whole request, writing workstationID and cx again.
                    continue;
                } catch(org.omg.CORBA.SystemException _sys_ex) {
                    throw Util.mapSystemException(_sys_ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("stopWorkstation", (class$com$ibm$tws$conn$plan$ConnPlan != null ? class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = _ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan"))));
                // A null servant sends control back to the loop head without calling
                // _servant_postinvoke.
                if (_so == null)
                   continue;
                try {
                    Object[] _args = new Object[]{workstationID, cx};
                    // Copying both arguments together keeps any sharing between them intact.
                    Object[] _copies = Util.copyObjects(_args, _orb());
                    workstationID = (com.ibm.tws.objects.types.Identifier)_copies[0];
                    cx = (com.ibm.tws.conn.util.Context)_copies[1];
                    ((com.ibm.tws.conn.plan.ConnPlan)_so.servant).stopWorkstation(workstationID, cx);
                    return;
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnException)
                        throw (com.ibm.tws.conn.exception.ConnException)_exCopy;
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException)
                        throw (com.ibm.tws.conn.exception.ConnLockingException)_exCopy;
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
                        throw (com.ibm.tws.conn.exception.ConnNotFoundException)_exCopy;
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                        throw (com.ibm.tws.conn.exception.ConnSecurityException)_exCopy;
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException)
                        throw (com.ibm.tws.conn.exception.ConnTransportException)_exCopy;
                    if (_exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException)
                        throw (com.ibm.tws.conn.exception.ConnValidationException)_exCopy;
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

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
    
    /**
     * Sends unlinkDomainWorkstation, returning normally or throwing one of the declared
     * exceptions. RemoteException covers transport and ORB failures.
     */
    public void unlinkDomainWorkstation( Identifier identifier, Context context )
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException
    {
        // The loop lets a call start over when the ORB asks for a resend or when local dispatch
        // turns out to be unavailable. Each pass re-checks whether the target is local.
        while (true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The true flag means a reply is expected, so _invoke waits for it and
                        // surfaces user exceptions as ApplicationException.
                        OutputStream outputstream = (OutputStream) _request("unlinkDomainWorkstation", true);
                        // Arguments must be written in the order the server reads them:
                        // identifier, then context. Swapping them breaks unmarshalling on the
                        // other side.
                        outputstream.write_value(identifier, class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier );
                        outputstream.write_value(context, class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context );
                        _invoke(outputstream);
                        return;
                    } catch(ApplicationException applicationexception) {
                        // A user-exception reply starts with the repository ID string. It must be
                        // read before the value so the matching class can be chosen.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                            throw (ConnException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException );
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                            throw (ConnLockingException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnLockingException == null ? (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")) : class$com$ibm$tws$conn$exception$ConnLockingException );
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                            throw (ConnNotFoundException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException == null ? (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")) : class$com$ibm$tws$conn$exception$ConnNotFoundException );
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                            throw (ConnSecurityException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException == null ? (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")) : class$com$ibm$tws$conn$exception$ConnSecurityException );
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                            throw (ConnTransportException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnTransportException == null ? (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")) : class$com$ibm$tws$conn$exception$ConnTransportException );
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                            throw (ConnValidationException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnValidationException == null ? (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")) : class$com$ibm$tws$conn$exception$ConnValidationException );
                        // An ID not listed above is reported with the ID itself as the message
                        // rather than being dropped.
                        throw new UnexpectedException(s);
                    } catch(RemarshalException remarshalexception) {
                        // RemarshalException asks for the whole request to be rebuilt and resent.
                        // Continuing the loop does that, since a fresh request is created on the
                        // next pass.
                        continue;
                    }
                } catch(SystemException systemexception) {
                    // CORBA system exceptions are turned into a RemoteException subclass, which is
                    // all the interface lets callers see for ORB failures.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // inputstream is still null on success and on system exceptions. It holds a
                    // stream only when an ApplicationException reply was read.
                    _releaseReply(inputstream);
                }
            }
            ServantObject servantobject = _servant_preinvoke("unlinkDomainWorkstation", class$com$ibm$tws$conn$plan$ConnPlan == null ? (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")) : class$com$ibm$tws$conn$plan$ConnPlan );
            // A null servant means local dispatch is not possible right now. The loop goes back
            // and may take the remote path instead.
            if(servantobject == null)
                continue;
            try
            {
                // Both arguments are copied in one call, so references shared between them stay
                // shared in the copies. The servant cannot change the caller's objects, matching
                // the remote case.
                Object obj[] = Util.copyObjects(new Object[] {
                    identifier, context
                }, _orb());
                Identifier _identifier = (Identifier)obj[0];
                Context _context = (Context)obj[1];
                ((ConnPlan)servantobject.servant).unlinkDomainWorkstation(_identifier, _context);
                return;
            }
            catch(Throwable throwable)
            {
                // The thrown object is copied too, so the caller never holds state shared with the
                // servant, just as if it had crossed the wire.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                // Every branch rethrows the same copied object. The checks only narrow its static
                // type to one the throws clause allows, so their order does not change what the
                // caller receives.
                if(throwable1 instanceof ConnException)
                    throw (ConnException)throwable1;
                if(throwable1 instanceof ConnLockingException)
                    throw (ConnLockingException)throwable1;
                if(throwable1 instanceof ConnNotFoundException)
                    throw (ConnNotFoundException)throwable1;
                if(throwable1 instanceof ConnSecurityException)
                    throw (ConnSecurityException)throwable1;
                if(throwable1 instanceof ConnTransportException)
                    throw (ConnTransportException)throwable1;
                if(throwable1 instanceof ConnValidationException)
                    throw (ConnValidationException)throwable1;
                // Anything not declared, such as runtime exceptions and errors, goes through
                // wrapException, which returns a RemoteException or rethrows it unchanged.
                throw Util.wrapException(throwable1);
            }
            finally
            {
                // Each non-null preinvoke must be paired with this call even when the servant
                // throws.
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Same protocol as unlinkDomainWorkstation, but under the operation name unlinkWorkstation.
     * Argument order, exception IDs and the local path must stay in step with the server for this
     * operation.
     */
    public void unlinkWorkstation(com.ibm.tws.objects.types.Identifier identifier, com.ibm.tws.conn.util.Context context)
        throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException
    {
        while (true) {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The operation name is what the server dispatches on, so it must match
                        // the remote method exactly.
                        OutputStream outputstream = (OutputStream) _request("unlinkWorkstation", true);
                        outputstream.write_value(identifier, class$com$ibm$tws$objects$types$Identifier == null ? (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier );
                        outputstream.write_value(context, class$com$ibm$tws$conn$util$Context == null ? (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context );
                        _invoke(outputstream);
                        return;
                    } catch(ApplicationException applicationexception) {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                            throw (ConnException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnException == null ? (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException );
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0"))
                            throw (ConnLockingException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnLockingException == null ? (class$com$ibm$tws$conn$exception$ConnLockingException = class$("com.ibm.tws.conn.exception.ConnLockingException")) : class$com$ibm$tws$conn$exception$ConnLockingException );
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0"))
                            throw (ConnNotFoundException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnNotFoundException == null ? (class$com$ibm$tws$conn$exception$ConnNotFoundException = class$("com.ibm.tws.conn.exception.ConnNotFoundException")) : class$com$ibm$tws$conn$exception$ConnNotFoundException );
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                            throw (ConnSecurityException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnSecurityException == null ? (class$com$ibm$tws$conn$exception$ConnSecurityException = class$("com.ibm.tws.conn.exception.ConnSecurityException")) : class$com$ibm$tws$conn$exception$ConnSecurityException );
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                            throw (ConnTransportException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnTransportException == null ? (class$com$ibm$tws$conn$exception$ConnTransportException = class$("com.ibm.tws.conn.exception.ConnTransportException")) : class$com$ibm$tws$conn$exception$ConnTransportException );
                        if(s.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0"))
                            throw (ConnValidationException)inputstream.read_value(class$com$ibm$tws$conn$exception$ConnValidationException == null ? (class$com$ibm$tws$conn$exception$ConnValidationException = class$("com.ibm.tws.conn.exception.ConnValidationException")) : class$com$ibm$tws$conn$exception$ConnValidationException );
                        throw new UnexpectedException(s);
                    } catch(RemarshalException remarshalexception) {
                        // A resend request rebuilds the call from scratch on the next loop pass.
                        continue;
                    }
                } catch(SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            ServantObject servantobject = _servant_preinvoke("unlinkWorkstation", class$com$ibm$tws$conn$plan$ConnPlan == null ? (class$com$ibm$tws$conn$plan$ConnPlan = class$("com.ibm.tws.conn.plan.ConnPlan")) : class$com$ibm$tws$conn$plan$ConnPlan );
            // No local servant is available now, so the loop re-checks and may go remote.
            if(servantobject == null)
                continue;
            try
            {
                // Copying keeps the servant from modifying the caller's identifier and context.
                Object obj[] = Util.copyObjects(new Object[] {
                    identifier, context
                }, _orb());
                com.ibm.tws.objects.types.Identifier _identifier = (com.ibm.tws.objects.types.Identifier)obj[0];
                com.ibm.tws.conn.util.Context _context = (com.ibm.tws.conn.util.Context)obj[1];
                ((ConnPlan)servantobject.servant).unlinkWorkstation(_identifier, _context);
                return;
            }
            catch(Throwable throwable)
            {
                // Copying the exception gives the caller no shared references with the servant's
                // state.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof com.ibm.tws.conn.exception.ConnException)
                    throw (com.ibm.tws.conn.exception.ConnException)throwable1;
                if(throwable1 instanceof com.ibm.tws.conn.exception.ConnLockingException)
                    throw (com.ibm.tws.conn.exception.ConnLockingException)throwable1;
                if(throwable1 instanceof com.ibm.tws.conn.exception.ConnNotFoundException)
                    throw (com.ibm.tws.conn.exception.ConnNotFoundException)throwable1;
                if(throwable1 instanceof com.ibm.tws.conn.exception.ConnSecurityException)
                    throw (com.ibm.tws.conn.exception.ConnSecurityException)throwable1;
                if(throwable1 instanceof com.ibm.tws.conn.exception.ConnTransportException)
                    throw (com.ibm.tws.conn.exception.ConnTransportException)throwable1;
                if(throwable1 instanceof com.ibm.tws.conn.exception.ConnValidationException)
                    throw (com.ibm.tws.conn.exception.ConnValidationException)throwable1;
                // Undeclared throwables become a RemoteException or are rethrown unchanged.
                throw Util.wrapException(throwable1);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
