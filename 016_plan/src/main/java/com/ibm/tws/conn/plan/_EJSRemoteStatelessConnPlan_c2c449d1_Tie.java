/*
 * Dispatches remote requests arriving over RMI-IIOP to the plan-connection bean stored in target,
 * turning each CORBA request into one Java method call. The ORB calls _invoke with an operation
 * name and an input stream, and _invoke finds the handler by the name's hashCode, confirmed with
 * equals. Each handler unmarshals its arguments in the exact order the caller wrote them and calls
 * the matching target method. It then returns either a normal reply holding any result or an
 * exception reply holding a repository ID string followed by the exception value. setTarget has to
 * run before any request arrives, while _set_delegate, orb and deactivate keep the orb field in
 * step with the ORB binding.
 */
package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSWrapper;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import java.rmi.Remote;
import javax.ejb.RemoveException;

// Generated RMI-IIOP tie class for the remote stateless connection plan.
public class _EJSRemoteStatelessConnPlan_c2c449d1_Tie extends ObjectImpl implements Tie {

   /**
    * The bean every handler forwards to, set only by setTarget. Until then it is null, and any
    * request fails with a NullPointerException that _invoke wraps in UnknownException.
    */
   private EJSRemoteStatelessConnPlan_c2c449d1 target = null;

   /**
    * Cached ORB, filled from the delegate in _set_delegate and cleared when the delegate is
    * removed. deactivate acts only while it is non-null, so it also serves as a connected flag.
    */
   private ORB orb = null;
   /**
    * Repository IDs handed out by _ids, one per remote interface this servant answers for. The
    * first names the plan-connection interface and the rest the EJB and container interfaces
    * behind the attribute and lifecycle operations.
    */
   private static final String[] _type_ids = { "RMI:com.ibm.tws.conn.plan.ConnPlan:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
   /**
    * Each class$ field caches a Class looked up by name on first use. Handlers test it for null,
    * call class$ when it is empty and reuse it afterwards, so in the normal case the name lookup
    * happens once per type.
    */
   static Class class$javax$ejb$RemoveException;
   static Class class$javax$ejb$EJBObject;
   static Class class$com$ibm$tws$objects$types$Identifier;
   static Class class$com$ibm$tws$conn$util$Context;
   static Class class$com$ibm$tws$conn$exception$ConnException;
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
   /**
    * Class for byte[], looked up under the JVM descriptor name of a byte array. connectToHostCpu
    * uses it both to read the plan OID and to write its byte array result.
    */
   static Class array$B;
   static Class class$com$ibm$tws$objects$plan$SymphonyInPlanKey;
   static Class class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo;

   /**
    * Answers the EJBHome attribute read, which carries no arguments, so the input stream is
    * ignored and the reply holds only the home reference.
    */
   private OutputStream _get_EJBHome(InputStream in, ResponseHandler responseHandler) throws Throwable {
      // The EJB attribute calls go through the EJSWrapper view of target, which must therefore
      // also be an EJSWrapper; otherwise a ClassCastException reaches _invoke and becomes
      // UnknownException.
      EJBHome result = ((EJSWrapper) target).getEJBHome();
      OutputStream out = responseHandler.createReply();
      // Written as a remote object, so the client receives a reference to the home rather than a
      // serialized copy.
      Util.writeRemoteObject(out, result);
      return out;
   }

   /**
    * Serves the handle attribute; like the other attribute reads it takes nothing from the input
    * stream.
    */
   private OutputStream _get_handle(InputStream in, ResponseHandler responseHandler) throws Throwable {
      Handle result = ((EJSWrapper) target).getHandle();
      OutputStream out = responseHandler.createReply();
      // writeAbstractObject decides at run time whether the handle goes out as an object reference
      // or as a value, so whatever Handle class the wrapper returns can be sent.
      Util.writeAbstractObject(out, result);
      return out;
   }

   /**
    * Serves the primaryKey attribute; no arguments are read.
    */
   private OutputStream _get_primaryKey(InputStream in, ResponseHandler responseHandler) throws Throwable {
      Object result = ((EJSWrapper) target).getPrimaryKey();
      OutputStream out = responseHandler.createReply();
      // The key's static type is Object, so it is written as a CORBA any, which carries its own
      // type code for the client to decode.
      Util.writeAny(out, result);
      return out;
   }

   /**
    * Returns the shared static array itself, not a copy, so a caller that changed an entry would
    * change what every later call sees.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Entry point the ORB calls for each request on this servant. It narrows the stream to the
    * CORBA 2.3 type the handlers need, picks a handler by the operation name's hashCode and
    * confirms it with equals, so two names sharing a hash still reach the right handler. Any
    * failure that is not already a CORBA SystemException is wrapped in UnknownException, and a
    * name that matches no handler ends in BAD_OPERATION.
    */
   public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
      try {
         // read_value with a Class argument exists only on the CORBA 2.3 stream, so the handlers
         // need this narrowed view. A plain stream would fail the cast and surface as
         // UnknownException.
         InputStream in = (InputStream)_in;
         // Computed once per request. Each case label below is the hashCode of the name its equals
         // check tests, so the switch narrows the search to one candidate in a single jump.
         int methodHash = method.hashCode();
         // Makes at most one pass: every match returns from a handler, and every miss reaches the
         // break after the switch.
         while (true) {
            switch (methodHash) {
               // No case ends in break. If the hash matches but the name does not, control falls
               // into the following cases, and all their equals checks fail, because a name equal
               // to one of them would have had that case's hash. A miss therefore just runs to the
               // end of the switch.
               case -2051456579: {
                  if (method.equals("stopDomainWorkstation")) {
                     return stopDomainWorkstation(in, reply);
                  }
               }
               case -2042705769: {
                  if (method.equals("removeJobInstanceDependencies")) {
                     return removeJobInstanceDependencies(in, reply);
                  }
               }
               case -1933909925: {
                  if (method.equals("queryDynamicCriticalPath")) {
                     return queryDynamicCriticalPath(in, reply);
                  }
               }
               case -1916078600: {
                  if (method.equals("cancelJobStreamInstance")) {
                     return cancelJobStreamInstance(in, reply);
                  }
               }
               case -1871103760: {
                  if (method.equals("unlinkWorkstation")) {
                     return unlinkWorkstation(in, reply);
                  }
               }
               case -1807060005: {
                  if (method.equals("queryNext")) {
                     return queryNext(in, reply);
                  }
               }
               case -1802179004: {
                  // Overloaded Java methods arrive under names that spell out their parameter
                  // types. This addJobStreamInstance taking a JobStreamInPlan and the one taking
                  // an Identifier, Date and String therefore reach different handlers.
                  if (method.equals("addJobStreamInstance__com_ibm_tws_objects_plan_JobStreamInPlan__com_ibm_tws_conn_util_Context")) {
                     return addJobStreamInstance__com_ibm_tws_objects_plan_JobStreamInPlan__com_ibm_tws_conn_util_Context(in, reply);
                  }
               }
               case -1793947451: {
                  if (method.equals("linkDomainWorkstation")) {
                     return linkDomainWorkstation(in, reply);
                  }
               }
               case -1753065309: {
                  if (method.equals("queryHotList")) {
                     return queryHotList(in, reply);
                  }
               }
               case -1725395733: {
                  if (method.equals("releaseJobInstance")) {
                     return releaseJobInstance(in, reply);
                  }
               }
               case -1674894819: {
                  if (method.equals("makeJobStreamInPlan")) {
                     return makeJobStreamInPlan(in, reply);
                  }
               }
               case -1635307910: {
                  if (method.equals("addJobStreamInstanceDependencies")) {
                     return addJobStreamInstanceDependencies(in, reply);
                  }
               }
               case -1610202924: {
                  if (method.equals("releaseJobStreamInstanceDependencies")) {
                     return releaseJobStreamInstanceDependencies(in, reply);
                  }
               }
               case -1582767919: {
                  if (method.equals("stopApplicationServer")) {
                     return stopApplicationServer(in, reply);
                  }
               }
               case -1582625323: {
                  if (method.equals("queryNextJobsInHotList")) {
                     return queryNextJobsInHotList(in, reply);
                  }
               }
               case -1550521068: {
                  // Names starting with _get_ are attribute reads. EJBHome, handle and primaryKey
                  // are served by the container wrapper, not by plan logic.
                  if (method.equals("_get_EJBHome")) {
                     return _get_EJBHome(in, reply);
                  }
               }
               case -1466451750: {
                  if (method.equals("rerunJobInstance")) {
                     return rerunJobInstance(in, reply);
                  }
               }
               case -1430964156: {
                  if (method.equals("addJobInstance__com_ibm_tws_objects_plan_JobInPlan__com_ibm_tws_conn_util_Context")) {
                     return addJobInstance__com_ibm_tws_objects_plan_JobInPlan__com_ibm_tws_conn_util_Context(in, reply);
                  }
               }
               case -1374013574: {
                  if (method.equals("createPlanExtension")) {
                     return createPlanExtension(in, reply);
                  }
               }
               case -1330096375: {
                  if (method.equals("deployConfig")) {
                     return deployConfig(in, reply);
                  }
               }
               case -1262555206: {
                  if (method.equals("stopEventProcessor")) {
                     return stopEventProcessor(in, reply);
                  }
               }
               case -1237938030: {
                  if (method.equals("confirmJobInstance")) {
                     return confirmJobInstance(in, reply);
                  }
               }
               case -1107501635: {
                  if (method.equals("makeJobInPlan")) {
                     return makeJobInPlan(in, reply);
                  }
               }
               case -1096765343: {
                  if (method.equals("addJobStreamInstanceWithParameters")) {
                     return addJobStreamInstanceWithParameters(in, reply);
                  }
               }
               case -1051809781: {
                  if (method.equals("releaseJobStreamInstance")) {
                     return releaseJobStreamInstance(in, reply);
                  }
               }
               case -1011244123: {
                  if (method.equals("_get_primaryKey")) {
                     return _get_primaryKey(in, reply);
                  }
               }
               case -970363735: {
                  if (method.equals("linkWorkstation")) {
                     return linkWorkstation(in, reply);
                  }
               }
               case -934610812: {
                  // remove is the EJB lifecycle call and is answered by the wrapper; it carries no
                  // arguments.
                  if (method.equals("remove")) {
                     return remove(in, reply);
                  }
               }
               case -725806952: {
                  if (method.equals("cancelJobInstance")) {
                     return cancelJobInstance(in, reply);
                  }
               }
               case -639105215: {
                  if (method.equals("startWorkstation")) {
                     return startWorkstation(in, reply);
                  }
               }
               case -556804684: {
                  if (method.equals("releaseJobInstanceDependencies")) {
                     return releaseJobInstanceDependencies(in, reply);
                  }
               }
               case -542592438: {
                  if (method.equals("startMonitoring")) {
                     return startMonitoring(in, reply);
                  }
               }
               case -467864089: {
                  if (method.equals("setWindowsUserPassword")) {
                     return setWindowsUserPassword(in, reply);
                  }
               }
               case -446733955: {
                  if (method.equals("queryCriticalJobs")) {
                     return queryCriticalJobs(in, reply);
                  }
               }
               case -393148723: {
                  if (method.equals("makeJobStreamInPlanWithParameters")) {
                     return makeJobStreamInPlanWithParameters(in, reply);
                  }
               }
               case -380899862: {
                  if (method.equals("stopMonitoring")) {
                     return stopMonitoring(in, reply);
                  }
               }
               case -370589264: {
                  if (method.equals("setJobInstance")) {
                     return setJobInstance(in, reply);
                  }
               }
               case -344624187: {
                  if (method.equals("makeJobInPlanIntoJobStreamInstanceWithParameters")) {
                     return makeJobInPlanIntoJobStreamInstanceWithParameters(in, reply);
                  }
               }
               case -329087974: {
                  if (method.equals("startEventProcessor")) {
                     return startEventProcessor(in, reply);
                  }
               }
               case -302199500: {
                  if (method.equals("killJobInstance")) {
                     return killJobInstance(in, reply);
                  }
               }
               case -300933837: {
                  if (method.equals("holdJobInstance")) {
                     return holdJobInstance(in, reply);
                  }
               }
               case -284499373: {
                  if (method.equals("holdJobStreamInstance")) {
                     return holdJobStreamInstance(in, reply);
                  }
               }
               case -275709714: {
                  if (method.equals("replyPrompt")) {
                     return replyPrompt(in, reply);
                  }
               }
               case -80310680: {
                  if (method.equals("queryNextDynamicCriticalPath")) {
                     return queryNextDynamicCriticalPath(in, reply);
                  }
               }
               case -71577052: {
                  if (method.equals("queryActivePredForCriticalJob")) {
                     return queryActivePredForCriticalJob(in, reply);
                  }
               }
               case -28066249: {
                  if (method.equals("countPlanObject")) {
                     return countPlanObject(in, reply);
                  }
               }
               case -18477122: {
                  if (method.equals("getPlanObject")) {
                     return getPlanObject(in, reply);
                  }
               }
               case 36424517: {
                  if (method.equals("setResourceInstance")) {
                     return setResourceInstance(in, reply);
                  }
               }
               case 78397345: {
                  if (method.equals("stopWorkstation")) {
                     return stopWorkstation(in, reply);
                  }
               }
               case 152976759: {
                  if (method.equals("removeJobStreamInstanceDependencies")) {
                     return removeJobStreamInstanceDependencies(in, reply);
                  }
               }
               case 212583233: {
                  if (method.equals("addJobInstanceIntoJobStreamInstance")) {
                     return addJobInstanceIntoJobStreamInstance(in, reply);
                  }
               }
               case 417592592: {
                  if (method.equals("setJobStreamInstance")) {
                     return setJobStreamInstance(in, reply);
                  }
               }
               case 431937777: {
                  if (method.equals("addJobInstanceIntoJobStreamInstanceWithParameters")) {
                     return addJobInstanceIntoJobStreamInstanceWithParameters(in, reply);
                  }
               }
               case 578395480: {
                  if (method.equals("getMonitoringConfiguration")) {
                     return getMonitoringConfiguration(in, reply);
                  }
               }
               case 611740441: {
                  // The String parameter appears as CORBA_WStringValue in this name because a Java
                  // String maps to that boxed IDL type in the mangled signature.
                  if (method.equals("addJobStreamInstance__com_ibm_tws_objects_types_Identifier__java_util_Date__CORBA_WStringValue__com_ibm_tws_conn_util_Context")) {
                     return addJobStreamInstance__com_ibm_tws_objects_types_Identifier__java_util_Date__CORBA_WStringValue__com_ibm_tws_conn_util_Context(in, reply);
                  }
               }
               case 726491238: {
                  if (method.equals("queryNextCompletedPredForCriticalJob")) {
                     return queryNextCompletedPredForCriticalJob(in, reply);
                  }
               }
               case 923935169: {
                  if (method.equals("addJobInstanceWithParameters")) {
                     return addJobInstanceWithParameters(in, reply);
                  }
               }
               case 987046165: {
                  if (method.equals("makeJobInPlanIntoJobStreamInstance")) {
                     return makeJobInPlanIntoJobStreamInstance(in, reply);
                  }
               }
               case 1011420372: {
                  if (method.equals("getEngineInformation")) {
                     return getEngineInformation(in, reply);
                  }
               }
               case 1055882101: {
                  if (method.equals("switchDomainManager")) {
                     return switchDomainManager(in, reply);
                  }
               }
               case 1224713890: {
                  // getJobInstanceOutput has two overloads: this one takes an identifier, a number
                  // and a context, and the other takes a single GetJobOutputContext.
                  if (method.equals("getJobInstanceOutput__com_ibm_tws_objects_types_Identifier__long__com_ibm_tws_conn_util_Context")) {
                     return getJobInstanceOutput__com_ibm_tws_objects_types_Identifier__long__com_ibm_tws_conn_util_Context(in, reply);
                  }
               }
               case 1252577629: {
                  if (method.equals("startDomainWorkstation")) {
                     return startDomainWorkstation(in, reply);
                  }
               }
               case 1261683660: {
                  if (method.equals("unlinkDomainWorkstation")) {
                     return unlinkDomainWorkstation(in, reply);
                  }
               }
               case 1264756395: {
                  // isIdentical compares this bean with another EJB reference and is answered by
                  // the wrapper with a bare boolean.
                  if (method.equals("isIdentical")) {
                     return isIdentical(in, reply);
                  }
               }
               case 1296113516: {
                  if (method.equals("switchEventProcessor")) {
                     return switchEventProcessor(in, reply);
                  }
               }
               case 1369096773: {
                  if (method.equals("createPlan")) {
                     return createPlan(in, reply);
                  }
               }
               case 1380751016: {
                  if (method.equals("getJobInstanceOutput__com_ibm_tws_conn_util_GetJobOutputContext")) {
                     return getJobInstanceOutput__com_ibm_tws_conn_util_GetJobOutputContext(in, reply);
                  }
               }
               case 1385427632: {
                  if (method.equals("queryPlanObject")) {
                     return queryPlanObject(in, reply);
                  }
               }
               case 1393965495: {
                  if (method.equals("monitorAllJobsInStreamInstance")) {
                     return monitorAllJobsInStreamInstance(in, reply);
                  }
               }
               case 1432713178: {
                  if (method.equals("addJobInstanceDependencies")) {
                     return addJobInstanceDependencies(in, reply);
                  }
               }
               case 1484804464: {
                  if (method.equals("setWorkstationFence")) {
                     return setWorkstationFence(in, reply);
                  }
               }
               case 1490463994: {
                  if (method.equals("setWorkstationLimit")) {
                     return setWorkstationLimit(in, reply);
                  }
               }
               case 1558581081: {
                  if (method.equals("queryCompletedPredForCriticalJob")) {
                     return queryCompletedPredForCriticalJob(in, reply);
                  }
               }
               case 1606400539: {
                  if (method.equals("connectToHostCpu")) {
                     return connectToHostCpu(in, reply);
                  }
               }
               case 1670112311: {
                  if (method.equals("queryNextActivePredForCriticalJob")) {
                     return queryNextActivePredForCriticalJob(in, reply);
                  }
               }
               case 1721266289: {
                  if (method.equals("startApplicationServer")) {
                     return startApplicationServer(in, reply);
                  }
               }
               case 1752309153: {
                  if (method.equals("releaseAllJobStreamInstanceDependencies")) {
                     return releaseAllJobStreamInstanceDependencies(in, reply);
                  }
               }
               case 1767936065: {
                  if (method.equals("releaseAllJobInstanceDependencies")) {
                     return releaseAllJobInstanceDependencies(in, reply);
                  }
               }
               case 1771230126: {
                  // addJobInstance has three overloads, told apart only by these mangled names: a
                  // JobInPlan with a boolean, a JobInPlan alone, and two Identifiers with a
                  // String.
                  if (method.equals("addJobInstance__com_ibm_tws_objects_plan_JobInPlan__boolean__com_ibm_tws_conn_util_Context")) {
                     return addJobInstance__com_ibm_tws_objects_plan_JobInPlan__boolean__com_ibm_tws_conn_util_Context(in, reply);
                  }
               }
               case 1775807849: {
                  if (method.equals("getCriticalJobsSummaryInfo")) {
                     return getCriticalJobsSummaryInfo(in, reply);
                  }
               }
               case 1944413392: {
                  if (method.equals("_get_handle")) {
                     return _get_handle(in, reply);
                  }
               }
               case 2005657461: {
                  if (method.equals("addJobInstance__com_ibm_tws_objects_types_Identifier__com_ibm_tws_objects_types_Identifier__CORBA_WStringValue__com_ibm_tws_conn_util_Context")) {
                     return addJobInstance__com_ibm_tws_objects_types_Identifier__com_ibm_tws_objects_types_Identifier__CORBA_WStringValue__com_ibm_tws_conn_util_Context(in, reply);
                  }
               }
               case 2019682925: {
                  if (method.equals("makeJobInPlanWithParameters")) {
                     return makeJobInPlanWithParameters(in, reply);
                  }
               }
            }
            // Reached only when no case returned, either because the hash matched no label or
            // because the name differed from the one under a matching label.
            break;
         }
      } catch (SystemException ex) {
         // CORBA system exceptions, including those raised while reading arguments, pass through
         // unchanged, so their minor code and completion status reach the client as raised.
         throw ex;
      } catch (Throwable ex) {
         // Anything else is wrapped: a NullPointerException while target is unset, a
         // NoClassDefFoundError from class$, a ClassCastException from a failed cast, or an
         // unchecked exception from the bean all become UnknownException.
         throw new UnknownException(ex);
      }
      // Thrown only after the loop breaks, meaning the operation name matches no handler of this
      // servant.
      throw new BAD_OPERATION();
   }

   /**
    * Keeps orb in step with the delegate. A non-null delegate caches its ORB and null clears the
    * cache, which is what makes a repeated deactivate a no-op.
    */
   public void _set_delegate(Delegate delegate) {
      super._set_delegate(delegate);
      if (delegate != null) {
         // Read after super._set_delegate because _orb() is answered by the delegate that call has
         // just installed.
         orb = _orb();
      } else {
         orb = null;
      }
   }

   /**
    * Unmarshals a job identifier, six lists and a context, calls target.addJobInstanceDependencies
    * with them and answers with an empty reply. The lists are told apart only by position: if the
    * client swapped two of them, errorJobsRequired's entries would be handed over as
    * successJobsRequired without any error being raised here.
    */
   private OutputStream addJobInstanceDependencies(InputStream in, ResponseHandler responseHandler) throws Throwable {
      Identifier idInPlan = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier") : class$com$ibm$tws$objects$types$Identifier);
      // All six lists are read against the same List class, so nothing on the wire labels them.
      // The read order must match the parameter order of the target method.
      List successJobsRequired = (List) in.read_value(class$java$util$List == null ? class$java$util$List = class$("java.util.List") : class$java$util$List);

      List errorJobsRequired = (List) in.read_value(class$java$util$List == null ? class$java$util$List = class$("java.util.List") : class$java$util$List);

      List waitingJobsRequired = (List) in.read_value(class$java$util$List == null ? class$java$util$List = class$("java.util.List") : class$java$util$List);

      List userDepJobsRequired = (List) in.read_value(class$java$util$List == null ? class$java$util$List = class$("java.util.List") : class$java$util$List);

      List promptsRequired = (List) in.read_value(class$java$util$List == null ? class$java$util$List = class$("java.util.List") : class$java$util$List);

      List resourcesRequired = (List) in.read_value(class$java$util$List == null ? class$java$util$List = class$("java.util.List") : class$java$util$List);

      Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context") : class$com$ibm$tws$conn$util$Context);

      // Only ConnException becomes a typed exception reply here; any other exception from target
      // goes up to _invoke.
      try {
         // All eight arguments go across in the order they were read, so each list keeps its
         // position end to end.
         target.addJobInstanceDependencies(idInPlan, successJobsRequired, errorJobsRequired, waitingJobsRequired, userDepJobsRequired, promptsRequired, resourcesRequired, context);
      } catch (ConnException ex) {
         // The repository ID is written before the exception value, so the client can identify
         // which declared exception follows before it unmarshals the value.
         String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
         // Exception replies are narrowed to the CORBA 2.3 stream because write_value with a Class
         // argument is defined only there.
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responseHandler.createExceptionReply();
         out.write_string(id);
         out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException") : class$com$ibm$tws$conn$exception$ConnException);
         return out;
      }

      // A void operation still needs a reply stream. It carries no body and tells the client that
      // the call completed.
      OutputStream out = responseHandler.createReply();
      return out;
   }
     
    /**
     * Reads a job identifier, a job stream identifier, a name and a context, asks target to add
     * the job into that job stream instance and returns the Identifier it yields. Both declared
     * failures are mapped: ConnException and ConnEngineNotMasterException each become an exception
     * reply with its own repository ID.
     */
    private OutputStream addJobInstanceIntoJobStreamInstance(InputStream in, ResponseHandler reply) throws Throwable {

        Identifier jobId0 = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Identifier jsId1 = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        String jsiName2 = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        Context context3 = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        // Set to null only so the variable is definitely assigned after the try; it reaches the
        // reply only when the call returned normally.
        com.ibm.tws.objects.types.Identifier result = null;
        try {
            // The call runs inside the try so that only the two declared exceptions are converted;
            // anything else propagates to _invoke.
            result = target.addJobInstanceIntoJobStreamInstance(jobId0, jsId1, jsiName2, context3);
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            String repID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(repID);
            out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {
            // A separate repository ID lets the client tell this failure from a ConnException
            // before decoding the value.
            String repID = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(repID);
            out.write_value(ex, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }
        // The result is marshalled by value, so the client receives its own Identifier rather than
        // a reference to the server's object.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        return out;
    }

    /**
     * Extends addJobInstanceIntoJobStreamInstance with two values between the name and the
     * context: a bare boolean and a Map of parameters. The six arguments reach target in wire
     * order, the returned Identifier goes back as a value, and both declared exceptions are
     * mapped.
     */
    private OutputStream addJobInstanceIntoJobStreamInstanceWithParameters(InputStream in,ResponseHandler reply) throws Throwable {

        com.ibm.tws.objects.types.Identifier jobId0 = (com.ibm.tws.objects.types.Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.objects.types.Identifier jsId1 = (com.ibm.tws.objects.types.Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        String jsiName2 = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // A primitive is read with read_boolean rather than read_value, so it takes one octet with
        // no value header and can never be null; the cast changes nothing.
        boolean deleteFlag3 = (boolean) in.read_boolean();
        // Read after the flag and before the context, matching the order in which the target
        // method declares them.
        java.util.Map parameters4 = (java.util.Map) in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
        com.ibm.tws.conn.util.Context context5 = (com.ibm.tws.conn.util.Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.types.Identifier result = null;
        try {
            // Six arguments in wire order. Only the method name tells this call apart from
            // addJobInstanceWithParameters, which has the same argument layout.
            result = target.addJobInstanceIntoJobStreamInstanceWithParameters(jobId0, jsId1, jsiName2, deleteFlag3, parameters4, context5);
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            String repID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(repID);
            out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {
            String repID = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(repID);
            out.write_value(ex, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }
        // Reached only when neither catch returned, so the result is whatever target answered.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        return out;
    }

    /**
     * Reads two identifiers, a name, a boolean, a parameter Map and a context, forwards them to
     * target.addJobInstanceWithParameters and returns the resulting Identifier. Its wire layout is
     * identical to addJobInstanceIntoJobStreamInstanceWithParameters, so unmarshalling alone
     * cannot tell which of the two a client meant.
     */
    private OutputStream addJobInstanceWithParameters(InputStream in, ResponseHandler reply) throws Throwable {

        com.ibm.tws.objects.types.Identifier jobId0 = (com.ibm.tws.objects.types.Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.objects.types.Identifier jsId1 = (com.ibm.tws.objects.types.Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        String jiName2 = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // deleteFlag3 travels as a bare CORBA boolean in fourth position.
        boolean deleteFlag3 = (boolean) in.read_boolean();
        java.util.Map parameters4 = (java.util.Map) in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
        com.ibm.tws.conn.util.Context context5 = (com.ibm.tws.conn.util.Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.types.Identifier result = null;
        try {
            // Forwarded with the same six arguments, in wire order.
            result = target.addJobInstanceWithParameters(jobId0, jsId1, jiName2, deleteFlag3, parameters4, context5);
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            String repID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(repID);
            out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {
            String repID = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(repID);
            out.write_value(ex, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result,class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        return out;
    }
    
    /**
     * Serves the addJobInstance overload that takes a whole JobInPlan plus a boolean. Unlike the
     * Identifier-based overload it maps only ConnException, so its exception reply always carries
     * the ConnException repository ID.
     */
    private OutputStream addJobInstance__com_ibm_tws_objects_plan_JobInPlan__boolean__com_ibm_tws_conn_util_Context(InputStream in, ResponseHandler reply) throws Throwable {

        // The JobInPlan is a value object, so the whole job definition arrives in this request
        // rather than as a reference.
        com.ibm.tws.objects.plan.JobInPlan job0 = (com.ibm.tws.objects.plan.JobInPlan) in.read_value(class$com$ibm$tws$objects$plan$JobInPlan != null ? class$com$ibm$tws$objects$plan$JobInPlan : (class$com$ibm$tws$objects$plan$JobInPlan = class$("com.ibm.tws.objects.plan.JobInPlan")));
        // The boolean sits between the job and the context on the wire, so it is read second.
        boolean filterByAuth1 = (boolean) in.read_boolean();
        com.ibm.tws.conn.util.Context context2 = (com.ibm.tws.conn.util.Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.types.Identifier result = null;
        try {
            // Java overload resolution picks the three-argument addJobInstance on target because
            // the arguments are a JobInPlan, a boolean and a Context.
            result = target.addJobInstance(job0, filterByAuth1, context2);
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            String repID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(repID);
            out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result,class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        return out;
    }

    /**
     * Two-argument addJobInstance: reads the JobInPlan value, then the context, and returns the
     * Identifier that target assigns; ConnException is the only mapped failure.
     */
    private OutputStream addJobInstance__com_ibm_tws_objects_plan_JobInPlan__com_ibm_tws_conn_util_Context(InputStream in, ResponseHandler reply) throws Throwable {

        com.ibm.tws.objects.plan.JobInPlan job0 = (com.ibm.tws.objects.plan.JobInPlan) in.read_value(class$com$ibm$tws$objects$plan$JobInPlan != null ? class$com$ibm$tws$objects$plan$JobInPlan : (class$com$ibm$tws$objects$plan$JobInPlan = class$("com.ibm.tws.objects.plan.JobInPlan")));
        com.ibm.tws.conn.util.Context context1 = (com.ibm.tws.conn.util.Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.types.Identifier result = null;
        try {
            // Resolves to the JobInPlan, Context overload on target, matching the operation name
            // this handler was chosen for.
            result = target.addJobInstance(job0, context1);
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            String repID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(repID);
            out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        // The normal reply holds just the Identifier; none of the JobInPlan's state is sent back.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result,class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        return out;
    }

     /**
      * addJobInstance overload that names the job by two Identifiers and a String instead of
      * sending a JobInPlan. It maps ConnEngineNotMasterException as well as ConnException, which
      * the JobInPlan overloads do not.
      */
     private OutputStream addJobInstance__com_ibm_tws_objects_types_Identifier__com_ibm_tws_objects_types_Identifier__CORBA_WStringValue__com_ibm_tws_conn_util_Context(InputStream in, ResponseHandler reply) throws Throwable {

        com.ibm.tws.objects.types.Identifier jobId0 = (com.ibm.tws.objects.types.Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.objects.types.Identifier jsId1 = (com.ibm.tws.objects.types.Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // The parameter shown as CORBA_WStringValue in the operation name is an ordinary Java
        // String, read here as a String value.
        String jiName2 = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        com.ibm.tws.conn.util.Context context3 = (com.ibm.tws.conn.util.Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.types.Identifier result = null;
        try {
            // Four arguments pick the Identifier, Identifier, String, Context overload on target.
            result = target.addJobInstance(jobId0, jsId1, jiName2, context3);
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            String repID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(repID);
            out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {
            String repID = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(repID);
            out.write_value(ex, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }
        // Both catches return before this point, so the reply is built only on success.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result,class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        return out;
    }

    /**
     * Reads a job stream identifier, five Lists named successor1, exSuccessor2, predecessor3,
     * exPredecessor4 and otherDependency5, then a context, and forwards them in that order; the
     * reply is empty on success. The numeric suffix in each local gives its position on the wire.
     */
    private OutputStream addJobStreamInstanceDependencies(InputStream in, ResponseHandler reply) throws Throwable {

        com.ibm.tws.objects.types.Identifier jsId0 = (com.ibm.tws.objects.types.Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        java.util.List successor1 = (java.util.List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        java.util.List exSuccessor2 = (java.util.List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        java.util.List predecessor3 = (java.util.List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        java.util.List exPredecessor4 = (java.util.List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        java.util.List otherDependency5 = (java.util.List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        // The context is the last value read, as in every handler that takes one.
        com.ibm.tws.conn.util.Context context6 = (com.ibm.tws.conn.util.Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            // Only ConnException is mapped here, so this handler writes one kind of exception
            // reply.
            target.addJobStreamInstanceDependencies(jsId0, successor1, exSuccessor2, predecessor3, exPredecessor4, otherDependency5, context6);
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            String repID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(repID);
            out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        // Returned directly because a void result has nothing to write into the reply.
        return reply.createReply();
    }

   /**
    * Reads a job stream identifier, a Date, a name, a parameter Map and a context, forwards them
    * to target and returns its List result; both declared exceptions are mapped.
    */
   private OutputStream addJobStreamInstanceWithParameters(InputStream in, ResponseHandler reply) throws Throwable {

        com.ibm.tws.objects.types.Identifier jsId0 = (com.ibm.tws.objects.types.Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // The Date is a value object, and its position between the identifier and the name is
        // fixed by the target method's parameter order.
        java.util.Date localTime1 = (java.util.Date) in.read_value(class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
        String jsiName2 = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        java.util.Map parameters3 = (java.util.Map) in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
        com.ibm.tws.conn.util.Context context4 = (com.ibm.tws.conn.util.Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        java.util.List result = null;
        try {
            // The Map and the other four values go to target unchanged; this handler does no
            // checking of its own.
            result = target.addJobStreamInstanceWithParameters(jsId0, localTime1, jsiName2, parameters3, context4);
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            String repID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(repID);
            out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {
            String repID = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(repID);
            out.write_value(ex, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // write_value takes a Serializable, so the List is cast. A List whose class is not
        // Serializable would throw ClassCastException here and reach the client as
        // UnknownException.
        out.write_value( (java.io.Serializable)result,class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        return out;
    }


    /**
     * Looks up a class by name with Class.forName, which uses this class's loader. It converts the
     * checked ClassNotFoundException into NoClassDefFoundError so the handlers can call it inside
     * an expression. That Error escapes the handler and is reported by _invoke as
     * UnknownException.
     */
    static Class class$( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * Widens a value to Serializable for write_value. It is used only for byte[], which as an
     * array type always implements Serializable, so the cast cannot fail and null stays null.
     */
    private java.io.Serializable cast_array( Object o ) {
        return (java.io.Serializable) o;
    }

    /**
     * Submits a complete JobStreamInPlan object with a context and returns the List that target
     * produces; both ConnException and ConnEngineNotMasterException become typed exception
     * replies.
     */
    private org.omg.CORBA.portable.OutputStream addJobStreamInstance__com_ibm_tws_objects_plan_JobStreamInPlan__com_ibm_tws_conn_util_Context(
                    org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply ) throws Throwable {
        // Read first because it is the first parameter; the context follows.
        com.ibm.tws.objects.plan.JobStreamInPlan jobStream =
                        (com.ibm.tws.objects.plan.JobStreamInPlan) in.read_value( class$com$ibm$tws$objects$plan$JobStreamInPlan != null ? class$com$ibm$tws$objects$plan$JobStreamInPlan : ( class$com$ibm$tws$objects$plan$JobStreamInPlan = class$( "com.ibm.tws.objects.plan.JobStreamInPlan" ) ) );
        com.ibm.tws.conn.util.Context c2cContext =
                        (com.ibm.tws.conn.util.Context) in.read_value( class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$( "com.ibm.tws.conn.util.Context" ) ) );
        java.util.List result;
        try {
            result = target.addJobStreamInstance( jobStream, c2cContext );
        } catch ( com.ibm.tws.conn.exception.ConnException ex ) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string( id );
            // Throwable already implements Serializable, so the cast only restates the type
            // write_value expects and cannot fail.
            out.write_value( (java.io.Serializable) ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : ( class$com$ibm$tws$conn$exception$ConnException = class$( "com.ibm.tws.conn.exception.ConnException" ) ) );
            return out;
        } catch ( com.ibm.tws.conn.exception.ConnEngineNotMasterException ex ) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string( id );
            out.write_value( (java.io.Serializable) ex, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : ( class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$( "com.ibm.tws.conn.exception.ConnEngineNotMasterException" ) ) );
            return out;
        }
        // The reply stream is created only after target returned, so a failure never leaves a
        // half-written normal reply.
        org.omg.CORBA_2_3.portable.OutputStream cstmOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // As with the other List results, the value is typed List so the receiver reads it back as
        // a List.
        cstmOut.write_value( (java.io.Serializable) result, class$java$util$List != null ? class$java$util$List : ( class$java$util$List = class$( "java.util.List" ) ) );
        return cstmOut;
    }

    /**
     * Addresses the job stream by Identifier, a Date and a String instead of sending the object,
     * reads the four values in that order and returns the List result by value.
     */
    private org.omg.CORBA.portable.OutputStream addJobStreamInstance__com_ibm_tws_objects_types_Identifier__java_util_Date__CORBA_WStringValue__com_ibm_tws_conn_util_Context(
                    org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply ) throws Throwable {
        com.ibm.tws.objects.types.Identifier id =
                        (com.ibm.tws.objects.types.Identifier) in.read_value( class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : ( class$com$ibm$tws$objects$types$Identifier = class$( "com.ibm.tws.objects.types.Identifier" ) ) );
        java.util.Date date =
                        (java.util.Date) in.read_value( class$java$util$Date != null ? class$java$util$Date : ( class$java$util$Date = class$( "java.util.Date" ) ) );
        String strFile =
                        (String) in.read_value( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) );
        com.ibm.tws.conn.util.Context c2cContext =
                        (com.ibm.tws.conn.util.Context) in.read_value( class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$( "com.ibm.tws.conn.util.Context" ) ) );
        java.util.List result;
        try {
            // The four values select target's Identifier, Date, String, Context overload of
            // addJobStreamInstance.
            result = target.addJobStreamInstance( id, date, strFile, c2cContext );
        } catch ( com.ibm.tws.conn.exception.ConnException ex ) {
            String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string( exName );
            out.write_value( (java.io.Serializable) ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : ( class$com$ibm$tws$conn$exception$ConnException = class$( "com.ibm.tws.conn.exception.ConnException" ) ) );
            return out;
        } catch ( com.ibm.tws.conn.exception.ConnEngineNotMasterException ex ) {
            String exName = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string( exName );
            out.write_value( (java.io.Serializable) ex, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : ( class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$( "com.ibm.tws.conn.exception.ConnEngineNotMasterException" ) ) );
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream cstmOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        cstmOut.write_value( (java.io.Serializable) result, class$java$util$List != null ? class$java$util$List : ( class$java$util$List = class$( "java.util.List" ) ) );
        return cstmOut;
    }

    /**
     * Reads the job identifier, the boolean fromDB and a context and asks target to cancel. The
     * reply is empty on success and a ConnException reply otherwise.
     */
    private org.omg.CORBA.portable.OutputStream cancelJobInstance(
                    org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply ) throws Throwable {
        com.ibm.tws.objects.types.Identifier id =
                        (com.ibm.tws.objects.types.Identifier) in.read_value( class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : ( class$com$ibm$tws$objects$types$Identifier = class$( "com.ibm.tws.objects.types.Identifier" ) ) );
        // fromDB is a bare CORBA boolean between two values, identified only by its position.
        boolean fromDB = in.read_boolean();
        com.ibm.tws.conn.util.Context c2cContext =
                        (com.ibm.tws.conn.util.Context) in.read_value( class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$( "com.ibm.tws.conn.util.Context" ) ) );
        try {
            // target does the work; this handler only turns a ConnException into a reply.
            target.cancelJobInstance( id, fromDB, c2cContext );
        } catch ( com.ibm.tws.conn.exception.ConnException ex ) {
            String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string( exName );
            out.write_value( (java.io.Serializable) ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : ( class$com$ibm$tws$conn$exception$ConnException = class$( "com.ibm.tws.conn.exception.ConnException" ) ) );
            return out;
        }
        // An empty normal reply tells the client that the cancel completed without a
        // ConnException.
        return reply.createReply();
    }

    /**
     * Same wire layout as cancelJobInstance (an identifier, the fromDB boolean and a context), but
     * forwards to the job stream variant on target.
     */
    private org.omg.CORBA.portable.OutputStream cancelJobStreamInstance(
                    org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply ) throws Throwable {
        com.ibm.tws.objects.types.Identifier id =
                        (com.ibm.tws.objects.types.Identifier) in.read_value( class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : ( class$com$ibm$tws$objects$types$Identifier = class$( "com.ibm.tws.objects.types.Identifier" ) ) );
        boolean fromDB = in.read_boolean();
        com.ibm.tws.conn.util.Context c2cContext =
                        (com.ibm.tws.conn.util.Context) in.read_value( class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$( "com.ibm.tws.conn.util.Context" ) ) );
        try {
            // ConnException is the only failure mapped, and its reply replaces the empty one
            // returned on success.
            target.cancelJobStreamInstance( id, fromDB, c2cContext );
        } catch ( com.ibm.tws.conn.exception.ConnException ex ) {
            String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string( exName );
            out.write_value( (java.io.Serializable) ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : ( class$com$ibm$tws$conn$exception$ConnException = class$( "com.ibm.tws.conn.exception.ConnException" ) ) );
            return out;
        }
        return reply.createReply();
    }

    /**
     * Reads an identifier, a FlowNodeInternalStatusType and a context and asks target to confirm
     * the job with that status. The status arrives as a value object, so the client must send an
     * instance of that class.
     */
    private org.omg.CORBA.portable.OutputStream confirmJobInstance(
                    org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply )
                    throws Throwable {
        com.ibm.tws.objects.types.Identifier id =
                        (com.ibm.tws.objects.types.Identifier) in.read_value( class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : ( class$com$ibm$tws$objects$types$Identifier = class$( "com.ibm.tws.objects.types.Identifier" ) ) );
        com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType status =
                        (com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType) in.read_value( class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType != null ? class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType : ( class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType = class$( "com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType" ) ) );
        com.ibm.tws.conn.util.Context c2cContext =
                        (com.ibm.tws.conn.util.Context) in.read_value( class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$( "com.ibm.tws.conn.util.Context" ) ) );
        try {
            // Void call: a ConnException becomes the exception reply, and nothing else is written.
            target.confirmJobInstance( id, status, c2cContext );
        } catch ( com.ibm.tws.conn.exception.ConnException ex ) {
            String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string( exName );
            out.write_value( (java.io.Serializable) ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : ( class$com$ibm$tws$conn$exception$ConnException = class$( "com.ibm.tws.conn.exception.ConnException" ) ) );
            return out;
        }
        return reply.createReply();
    }

    /**
     * Reads an identifier, a host String, the planOID byte array and a context, passes them to
     * target and returns the byte array it answers with. Both arrays travel as values of the
     * byte[] class cached in array$B.
     */
    private org.omg.CORBA.portable.OutputStream connectToHostCpu(
                    org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply ) throws Throwable {
        com.ibm.tws.objects.types.Identifier id =
                        (com.ibm.tws.objects.types.Identifier) in.read_value( class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : ( class$com$ibm$tws$objects$types$Identifier = class$( "com.ibm.tws.objects.types.Identifier" ) ) );
        String hostCpu =
                        (String) in.read_value( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) );
        // The byte array is read with read_value against array$B rather than as a raw octet
        // sequence, so the client must have written it the same way.
        byte[] planOID =
                        (byte[]) in.read_value( array$B != null ? array$B : ( array$B = class$( "[B" ) ) );
        com.ibm.tws.conn.util.Context c2cContext =
                        (com.ibm.tws.conn.util.Context) in.read_value( class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$( "com.ibm.tws.conn.util.Context" ) ) );
        byte[] result;
        try {
            // Only ConnException is mapped; the byte array result is written afterwards.
            result = target.connectToHostCpu( id, hostCpu, planOID, c2cContext );
        } catch ( com.ibm.tws.conn.exception.ConnException ex ) {
            String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string( exName );
            out.write_value( (java.io.Serializable) ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : ( class$com$ibm$tws$conn$exception$ConnException = class$( "com.ibm.tws.conn.exception.ConnException" ) ) );
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream cstmOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // cast_array only widens byte[] to Serializable, and the array$B type tells the receiver
        // to decode it as a byte array.
        cstmOut.write_value( cast_array( result ), array$B != null ? array$B : ( array$B = class$( "[B" ) ) );
        return cstmOut;
    }

    /**
     * Reads a Class, a QueryFilter, a String tag and a context and returns the List that target
     * computes; only ConnException is mapped.
     */
    private org.omg.CORBA.portable.OutputStream countPlanObject(
                    org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply )
                    throws Throwable {
        // The object type to count is itself an argument, sent as a java.lang.Class value, so this
        // single operation covers whichever classes the client names.
        Class type =
                        (Class) in.read_value( class$java$lang$Class != null ? class$java$lang$Class : ( class$java$lang$Class = class$( "java.lang.Class" ) ) );
        QueryFilter filter =
                        (QueryFilter) in.read_value( class$com$ibm$tws$objects$filter$QueryFilter != null ? class$com$ibm$tws$objects$filter$QueryFilter : ( class$com$ibm$tws$objects$filter$QueryFilter = class$( "com.ibm.tws.objects.filter.QueryFilter" ) ) );
        String tag =
                        (String) in.read_value( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) );
        com.ibm.tws.conn.util.Context c2cContext =
                        (com.ibm.tws.conn.util.Context) in.read_value( class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$( "com.ibm.tws.conn.util.Context" ) ) );
        java.util.List result;
        try {
            // The tag String is passed on unchanged; this handler does not interpret it.
            result = target.countPlanObject( type, filter, tag, c2cContext );
        } catch ( com.ibm.tws.conn.exception.ConnException ex ) {
            String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string( exName );
            out.write_value( (java.io.Serializable) ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : ( class$com$ibm$tws$conn$exception$ConnException = class$( "com.ibm.tws.conn.exception.ConnException" ) ) );
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream cstmOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The List result is cast to Serializable for write_value, as in the other List-returning
        // handlers.
        cstmOut.write_value( (java.io.Serializable) result, class$java$util$List != null ? class$java$util$List : ( class$java$util$List = class$( "java.util.List" ) ) );
        return cstmOut;
    }

    /**
     * Reads a SymphonyInPlanKey, a Date, a 64-bit period and a context and returns the Identifier
     * that target assigns. ConnException and ConnEngineNotMasterException each get their own
     * exception reply.
     */
    private org.omg.CORBA.portable.OutputStream createPlan(
                    org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply )
                    throws Throwable {
        com.ibm.tws.objects.plan.SymphonyInPlanKey symId =
                        (com.ibm.tws.objects.plan.SymphonyInPlanKey) in.read_value( class$com$ibm$tws$objects$plan$SymphonyInPlanKey != null ? class$com$ibm$tws$objects$plan$SymphonyInPlanKey : ( class$com$ibm$tws$objects$plan$SymphonyInPlanKey = class$( "com.ibm.tws.objects.plan.SymphonyInPlanKey" ) ) );
        java.util.Date planTime =
                        (java.util.Date) in.read_value( class$java$util$Date != null ? class$java$util$Date : ( class$java$util$Date = class$( "java.util.Date" ) ) );
        // read_longlong takes eight octets to match a Java long. Read with read_long it would take
        // only four and shift the context read that follows.
        long period =
                        in.read_longlong();
        com.ibm.tws.conn.util.Context c2cContext =
                        (com.ibm.tws.conn.util.Context) in.read_value( class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$( "com.ibm.tws.conn.util.Context" ) ) );
        com.ibm.tws.objects.types.Identifier result;
        try {
            // Four arguments in wire order; on success the Identifier goes back by value.
            result = target.createPlan( symId, planTime, period, c2cContext );
        } catch ( com.ibm.tws.conn.exception.ConnException ex ) {
            String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string( exName );
            out.write_value( (java.io.Serializable) ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : ( class$com$ibm$tws$conn$exception$ConnException = class$( "com.ibm.tws.conn.exception.ConnException" ) ) );
            return out;
        } catch ( com.ibm.tws.conn.exception.ConnEngineNotMasterException ex ) {
            String exName = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string( exName );
            out.write_value( (java.io.Serializable) ex, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : ( class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$( "com.ibm.tws.conn.exception.ConnEngineNotMasterException" ) ) );
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream cstmOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        cstmOut.write_value( result, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : ( class$com$ibm$tws$objects$types$Identifier = class$( "com.ibm.tws.objects.types.Identifier" ) ) );
        return cstmOut;
    }

    /**
     * Like createPlan but without the Date: a SymphonyInPlanKey, a 64-bit period and a context,
     * answered with an Identifier or one of the two typed exception replies.
     */
    private org.omg.CORBA.portable.OutputStream createPlanExtension(
                    org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply )
                    throws Throwable {
        com.ibm.tws.objects.plan.SymphonyInPlanKey symId =
                        (com.ibm.tws.objects.plan.SymphonyInPlanKey) in.read_value( class$com$ibm$tws$objects$plan$SymphonyInPlanKey != null ? class$com$ibm$tws$objects$plan$SymphonyInPlanKey : ( class$com$ibm$tws$objects$plan$SymphonyInPlanKey = class$( "com.ibm.tws.objects.plan.SymphonyInPlanKey" ) ) );
        // The 64-bit period comes right after the key, read the same way as in createPlan.
        long period =
                        in.read_longlong();
        com.ibm.tws.conn.util.Context c2cContext =
                        (com.ibm.tws.conn.util.Context) in.read_value( class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$( "com.ibm.tws.conn.util.Context" ) ) );
        com.ibm.tws.objects.types.Identifier result;
        try {
            // ConnEngineNotMasterException gets its own catch here too, as in createPlan.
            result = target.createPlanExtension( symId, period, c2cContext );
        } catch ( com.ibm.tws.conn.exception.ConnException ex ) {
            String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string( exName );
            out.write_value( (java.io.Serializable) ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : ( class$com$ibm$tws$conn$exception$ConnException = class$( "com.ibm.tws.conn.exception.ConnException" ) ) );
            return out;
        } catch ( com.ibm.tws.conn.exception.ConnEngineNotMasterException ex ) {
            String exName = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string( exName );
            out.write_value( (java.io.Serializable) ex, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : ( class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$( "com.ibm.tws.conn.exception.ConnEngineNotMasterException" ) ) );
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream cstmOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        cstmOut.write_value( result, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : ( class$com$ibm$tws$objects$types$Identifier = class$( "com.ibm.tws.objects.types.Identifier" ) ) );
        return cstmOut;
    }

    /**
     * Detaches the servant: disconnect stops the ORB routing requests to it, and
     * _set_delegate(null) then clears orb, so a second call finds orb null and does nothing.
     */
    public void deactivate() {
        if ( orb != null ) {
            orb.disconnect( this );
            // Clearing the delegate after disconnect runs the null branch of _set_delegate, which
            // is what resets orb.
            _set_delegate( null );
        }
    }

    /**
     * Reads an Identifier, a 64-bit value and a context, calls target.deployConfig and sends an
     * empty reply; only ConnException is mapped.
     */
    private org.omg.CORBA.portable.OutputStream deployConfig(
                    org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply )
                    throws Throwable {
        com.ibm.tws.objects.types.Identifier id0 =
                        (com.ibm.tws.objects.types.Identifier) in.read_value( class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : ( class$com$ibm$tws$objects$types$Identifier = class$( "com.ibm.tws.objects.types.Identifier" ) ) );
        long period =
                        in.read_longlong();
        com.ibm.tws.conn.util.Context c2cContext =
                        (com.ibm.tws.conn.util.Context) in.read_value( class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$( "com.ibm.tws.conn.util.Context" ) ) );
        try {
            // Void call, so the reply stream created after it carries no body.
            target.deployConfig( id0, period, c2cContext );
        } catch ( com.ibm.tws.conn.exception.ConnException ex ) {
            String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string( exName );
            out.write_value( (java.io.Serializable) ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : ( class$com$ibm$tws$conn$exception$ConnException = class$( "com.ibm.tws.conn.exception.ConnException" ) ) );
            return out;
        }
        return reply.createReply();
    }

	/**
	 * Takes only a context, asks target for the critical jobs summary and returns it as a
	 * CriticalJobsSummaryInfo value.
	 */
	private OutputStream getCriticalJobsSummaryInfo(InputStream inStream,
			ResponseHandler rh) throws Throwable {

		// This ternary tests == null and assigns in its first branch, the mirror image of the !=
		// null form used elsewhere, with the same effect: the cached Class is used once it is set.
		com.ibm.tws.conn.util.Context arg0 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo result = null;
		try {
			result = this.target.getCriticalJobsSummaryInfo(arg0);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		// Written against CriticalJobsSummaryInfo so the client decodes the summary with that
		// class.
		out.write_value(
				result,
				(class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo == null ? class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo = class$("com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo")
						: class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo));
		return out;
	}

	/**
	 * Context-only request that returns the EngineInformation value target builds, or a
	 * ConnException reply.
	 */
	private OutputStream getEngineInformation(InputStream inStream,
			ResponseHandler rh) throws Throwable {

		com.ibm.tws.conn.util.Context arg0 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		com.ibm.tws.objects.plan.utils.EngineInformation result = null;
		try {
			result = this.target.getEngineInformation(arg0);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out.write_value(
				result,
				(class$com$ibm$tws$objects$plan$utils$EngineInformation == null ? class$com$ibm$tws$objects$plan$utils$EngineInformation = class$("com.ibm.tws.objects.plan.utils.EngineInformation")
						: class$com$ibm$tws$objects$plan$utils$EngineInformation));
		return out;
	}

	/**
	 * The getJobInstanceOutput overload whose single argument is a GetJobOutputContext, with no
	 * separate Context; the GetJobOutputResult is returned by value.
	 */
	private OutputStream getJobInstanceOutput__com_ibm_tws_conn_util_GetJobOutputContext(InputStream inStream,
			ResponseHandler rh) throws Throwable {

		com.ibm.tws.conn.util.GetJobOutputContext arg0 = (com.ibm.tws.conn.util.GetJobOutputContext) inStream
				.read_value(class$com$ibm$tws$conn$util$GetJobOutputContext == null ? class$com$ibm$tws$conn$util$GetJobOutputContext = class$("com.ibm.tws.conn.util.GetJobOutputContext")
						: class$com$ibm$tws$conn$util$GetJobOutputContext);

		com.ibm.tws.conn.util.GetJobOutputResult result = null;
		try {
			result = this.target.getJobInstanceOutput(arg0);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out.write_value(
				result,
				(class$com$ibm$tws$conn$util$GetJobOutputResult == null ? class$com$ibm$tws$conn$util$GetJobOutputResult = class$("com.ibm.tws.conn.util.GetJobOutputResult")
						: class$com$ibm$tws$conn$util$GetJobOutputResult));
		return out;
	}

	/**
	 * The getJobInstanceOutput overload that reads an Identifier, a number and a Context, and
	 * returns the same GetJobOutputResult type as the other overload.
	 */
	private OutputStream getJobInstanceOutput__com_ibm_tws_objects_types_Identifier__long__com_ibm_tws_conn_util_Context(InputStream inStream,
			ResponseHandler rh) throws Throwable {

		com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier) inStream
				.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")
						: class$com$ibm$tws$objects$types$Identifier);
		int arg1 = inStream.read_long();
		com.ibm.tws.conn.util.Context arg2 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		com.ibm.tws.conn.util.GetJobOutputResult result = null;
		try {
			// Three arguments in wire order select target's Identifier, number, Context overload.
			result = this.target.getJobInstanceOutput(arg0, arg1, arg2);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out.write_value(
				result,
				(class$com$ibm$tws$conn$util$GetJobOutputResult == null ? class$com$ibm$tws$conn$util$GetJobOutputResult = class$("com.ibm.tws.conn.util.GetJobOutputResult")
						: class$com$ibm$tws$conn$util$GetJobOutputResult));
		return out;
	}

	/**
	 * Reads an identifier and a context and returns the String configuration that target gives
	 * back. It is written as a String value rather than with write_string, which is used for the
	 * repository IDs.
	 */
	private OutputStream getMonitoringConfiguration(InputStream inStream,
			ResponseHandler rh) throws Throwable {

		com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier) inStream
				.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")
						: class$com$ibm$tws$objects$types$Identifier);
		com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		java.lang.String result = null;
		try {
			result = this.target.getMonitoringConfiguration(arg0, arg1);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out.write_value(result,
				(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
						: class$java$lang$String));
		return out;
	}

	/**
	 * Reads a Class, an Identifier and a context and returns the single TWSObject that target
	 * finds. The value is written against TWSObject as its declared type, with its actual class
	 * recorded in the value encoding.
	 */
	private OutputStream getPlanObject(InputStream inStream, ResponseHandler rh)
			throws Throwable {

		java.lang.Class arg0 = (java.lang.Class) inStream
				.read_value(class$java$lang$Class == null ? class$java$lang$Class = class$("java.lang.Class")
						: class$java$lang$Class);
		com.ibm.tws.objects.types.Identifier arg1 = (com.ibm.tws.objects.types.Identifier) inStream
				.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")
						: class$com$ibm$tws$objects$types$Identifier);
		com.ibm.tws.conn.util.Context arg2 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		com.ibm.tws.objects.TWSObject result = null;
		try {
			// The Class, Identifier and Context are forwarded unchanged, in wire order.
			result = this.target.getPlanObject(arg0, arg1, arg2);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out.write_value(
				result,
				(class$com$ibm$tws$objects$TWSObject == null ? class$com$ibm$tws$objects$TWSObject = class$("com.ibm.tws.objects.TWSObject")
						: class$com$ibm$tws$objects$TWSObject));
		return out;
	}

	/**
	 * Obtain a reference to the object that was set via setTarget.
	 */
	public java.rmi.Remote getTarget() {
		// Null before setTarget has run; typed as Remote because that is the type setTarget
		// accepts.
		return this.target;
	}

	/**
	 * Reads an identifier and a context and asks target to hold that job. It answers with an empty
	 * reply, or with a ConnException reply on failure.
	 */
	private OutputStream holdJobInstance(InputStream inStream, ResponseHandler rh)
			throws Throwable {

		com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier) inStream
				.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")
						: class$com$ibm$tws$objects$types$Identifier);
		com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		try {
			// Void call; only ConnException is converted into an exception reply.
			this.target.holdJobInstance(arg0, arg1);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		OutputStream out = rh.createReply();
		return out;
	}

	/**
	 * Job stream counterpart of holdJobInstance, with the same identifier-then-context layout.
	 */
	private OutputStream holdJobStreamInstance(InputStream inStream,
			ResponseHandler rh) throws Throwable {

		com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier) inStream
				.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")
						: class$com$ibm$tws$objects$types$Identifier);
		com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		try {
			this.target.holdJobStreamInstance(arg0, arg1);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		OutputStream out = rh.createReply();
		return out;
	}

	/**
	 * Reads the other bean as an object reference with read_Object, not as a value, because EJB
	 * objects are remote. The wrapper compares it with this bean, and the boolean goes straight
	 * into the reply.
	 */
	private OutputStream isIdentical(InputStream inStream, ResponseHandler rh)
			throws Throwable {

		javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject) inStream
				.read_Object((class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")
						: class$javax$ejb$EJBObject));

		// No exception mapping here: any failure from the wrapper reaches _invoke and is reported
		// as an ORB exception.
		boolean result = ((EJSWrapper) target).isIdentical(arg0);

		OutputStream out = rh.createReply();
		// write_boolean puts one octet into the reply, the only thing the reply carries.
		out.write_boolean(result);
		return out;
	}

	/**
	 * Identifier and context forwarded to target.killJobInstance; empty reply on success,
	 * ConnException reply otherwise.
	 */
	private OutputStream killJobInstance(InputStream inStream,
			ResponseHandler rh) throws Throwable {

		com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier) inStream
				.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")
						: class$com$ibm$tws$objects$types$Identifier);
		com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		try {
			this.target.killJobInstance(arg0, arg1);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		OutputStream out = rh.createReply();
		return out;
	}

	/**
	 * Identifier and context forwarded to linkDomainWorkstation on target, with the same layout
	 * and single mapped exception as linkWorkstation.
	 */
	private OutputStream linkDomainWorkstation(InputStream inStream,
			ResponseHandler rh) throws Throwable {

		com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier) inStream
				.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")
						: class$com$ibm$tws$objects$types$Identifier);
		com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		try {
			this.target.linkDomainWorkstation(arg0, arg1);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		OutputStream out = rh.createReply();
		return out;
	}

	/**
	 * Identifier and context forwarded to target.linkWorkstation; void, with ConnException as the
	 * only typed failure.
	 */
	private OutputStream linkWorkstation(InputStream inStream,
			ResponseHandler rh) throws Throwable {

		com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier) inStream
				.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")
						: class$com$ibm$tws$objects$types$Identifier);
		com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		try {
			this.target.linkWorkstation(arg0, arg1);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		OutputStream out = rh.createReply();
		return out;
	}

	/**
	 * Reads two Identifiers, a name and a context and returns, by value, the JobInPlan that target
	 * builds from them; both declared exceptions are mapped.
	 */
	private OutputStream makeJobInPlan(InputStream inStream, ResponseHandler rh)
			throws Throwable {

		com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier) inStream
				.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")
						: class$com$ibm$tws$objects$types$Identifier);
		com.ibm.tws.objects.types.Identifier arg1 = (com.ibm.tws.objects.types.Identifier) inStream
				.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")
						: class$com$ibm$tws$objects$types$Identifier);
		java.lang.String arg2 = (java.lang.String) inStream
				.read_value(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
						: class$java$lang$String);
		com.ibm.tws.conn.util.Context arg3 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		// Stays null if target throws; it is written only on the normal path.
		com.ibm.tws.objects.plan.JobInPlan result = null;
		try {
			// Two Identifiers, a String and a Context are passed through in wire order.
			result = this.target.makeJobInPlan(arg0, arg1, arg2, arg3);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		} catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException == null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")
							: class$com$ibm$tws$conn$exception$ConnEngineNotMasterException));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out.write_value(
				result,
				(class$com$ibm$tws$objects$plan$JobInPlan == null ? class$com$ibm$tws$objects$plan$JobInPlan = class$("com.ibm.tws.objects.plan.JobInPlan")
						: class$com$ibm$tws$objects$plan$JobInPlan));
		return out;
	}


    /**
     * Returns a JobInPlan like makeJobInPlan, but the second Identifier is the job stream one and
     * the call goes to makeJobInPlanIntoJobStreamInstance. Both declared exceptions produce typed
     * replies before any result is written.
     */
    private org.omg.CORBA.portable.OutputStream makeJobInPlanIntoJobStreamInstance(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        //_readParameterInString contains 			 Identifier identifier, Identifier streamId, java.lang.String jobStreamName, Context context
        Identifier identifier = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier!=null?class$com$ibm$tws$objects$types$Identifier:(class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")));

        Identifier streamId = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier!=null?class$com$ibm$tws$objects$types$Identifier:(class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")));

        java.lang.String jobStreamName = (java.lang.String)_in.read_value(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")));

        Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context!=null?class$com$ibm$tws$conn$util$Context:(class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")));

	// Each exit path declares its own output stream, all named _o1 in separate scopes; only the
	// normal path writes _o0.
	JobInPlan _o0 = null;

	try {
        	_o0 = this.target.makeJobInPlanIntoJobStreamInstance(identifier, streamId, jobStreamName, context);
	} catch (com.ibm.tws.conn.exception.ConnException _e0) {
            String connExceptionid= "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _o1=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _o1.write_string(connExceptionid);
            _o1.write_value(_e0, class$com$ibm$tws$conn$exception$ConnException!=null?class$com$ibm$tws$conn$exception$ConnException:(class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")));
            return _o1;

	} catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException _e0) {
            String connEngineNotMasterExceptionid= "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _o1=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _o1.write_string(connEngineNotMasterExceptionid);
            _o1.write_value(_e0, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException!=null?class$com$ibm$tws$conn$exception$ConnEngineNotMasterException:(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException=class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return _o1;
	}

	// The normal reply is built only after neither catch was taken.
	org.omg.CORBA_2_3.portable.OutputStream _o1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	{

		_o1.write_value(_o0, class$com$ibm$tws$objects$plan$JobInPlan!=null?class$com$ibm$tws$objects$plan$JobInPlan:(class$com$ibm$tws$objects$plan$JobInPlan=class$("com.ibm.tws.objects.plan.JobInPlan")));
	}
	return _o1;
    }



    /**
     * Adds a Map of run parameter values between the name and the context; everything else matches
     * makeJobInPlanIntoJobStreamInstance.
     */
    private org.omg.CORBA.portable.OutputStream makeJobInPlanIntoJobStreamInstanceWithParameters(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        //_readParameterInString contains 			 Identifier identifier, Identifier streamId, java.lang.String jobStreamName, java.util.Map runParameterValues, Context context
        Identifier identifier = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier!=null?class$com$ibm$tws$objects$types$Identifier:(class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")));

        Identifier streamId = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier!=null?class$com$ibm$tws$objects$types$Identifier:(class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")));

        java.lang.String jobStreamName = (java.lang.String)_in.read_value(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")));

        java.util.Map runParameterValues = (java.util.Map)_in.read_value(class$java$util$Map!=null?class$java$util$Map:(class$java$util$Map=class$("java.util.Map")));

        Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context!=null?class$com$ibm$tws$conn$util$Context:(class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")));

	JobInPlan _o0 = null;

	try {
        	_o0 = this.target.makeJobInPlanIntoJobStreamInstanceWithParameters(identifier, streamId, jobStreamName, runParameterValues, context);
	} catch (com.ibm.tws.conn.exception.ConnException _e0) {
            String connExceptionid= "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _o1=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _o1.write_string(connExceptionid);
            _o1.write_value(_e0, class$com$ibm$tws$conn$exception$ConnException!=null?class$com$ibm$tws$conn$exception$ConnException:(class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")));
            return _o1;

	} catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException _e0) {
            String connEngineNotMasterExceptionid= "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _o1=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _o1.write_string(connEngineNotMasterExceptionid);
            _o1.write_value(_e0, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException!=null?class$com$ibm$tws$conn$exception$ConnEngineNotMasterException:(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException=class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return _o1;
	}

	org.omg.CORBA_2_3.portable.OutputStream _o1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	{

		_o1.write_value(_o0, class$com$ibm$tws$objects$plan$JobInPlan!=null?class$com$ibm$tws$objects$plan$JobInPlan:(class$com$ibm$tws$objects$plan$JobInPlan=class$("com.ibm.tws.objects.plan.JobInPlan")));
	}
	return _o1;
    }



    /**
     * makeJobInPlan with a Map of run parameter values read after the name; the JobInPlan result
     * goes back by value.
     */
    private org.omg.CORBA.portable.OutputStream makeJobInPlanWithParameters(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        //_readParameterInString contains 			 Identifier identifier, Identifier ddId, java.lang.String jobName, java.util.Map runParameterValues, Context context
        Identifier identifier = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier!=null?class$com$ibm$tws$objects$types$Identifier:(class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")));

        Identifier ddId = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier!=null?class$com$ibm$tws$objects$types$Identifier:(class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")));

        java.lang.String jobName = (java.lang.String)_in.read_value(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")));

        java.util.Map runParameterValues = (java.util.Map)_in.read_value(class$java$util$Map!=null?class$java$util$Map:(class$java$util$Map=class$("java.util.Map")));

        Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context!=null?class$com$ibm$tws$conn$util$Context:(class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")));

	JobInPlan _o0 = null;
	try {
        	_o0 = this.target.makeJobInPlanWithParameters(identifier, ddId, jobName, runParameterValues, context);
	} catch (com.ibm.tws.conn.exception.ConnException _e0) {
            String connExceptionid= "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _o1=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _o1.write_string(connExceptionid);
            _o1.write_value(_e0, class$com$ibm$tws$conn$exception$ConnException!=null?class$com$ibm$tws$conn$exception$ConnException:(class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")));
            return _o1;

	} catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException _e0) {
            String connEngineNotMasterExceptionid= "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _o1=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _o1.write_string(connEngineNotMasterExceptionid);
            _o1.write_value(_e0, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException!=null?class$com$ibm$tws$conn$exception$ConnEngineNotMasterException:(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException=class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return _o1;
	}

	org.omg.CORBA_2_3.portable.OutputStream _o1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	{

		_o1.write_value(_o0, class$com$ibm$tws$objects$plan$JobInPlan!=null?class$com$ibm$tws$objects$plan$JobInPlan:(class$com$ibm$tws$objects$plan$JobInPlan=class$("com.ibm.tws.objects.plan.JobInPlan")));
	}
	return _o1;
    }



    /**
     * Reads an identifier, a Date, a name and a context and returns, by value, the JobStreamInPlan
     * that target builds; both declared exceptions are mapped.
     */
    private org.omg.CORBA.portable.OutputStream makeJobStreamInPlan(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        //_readParameterInString contains 			 Identifier ddId, java.util.Date startTime, java.lang.String jobName, Context context
        Identifier ddId = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier!=null?class$com$ibm$tws$objects$types$Identifier:(class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")));

        java.util.Date startTime = (java.util.Date)_in.read_value(class$java$util$Date!=null?class$java$util$Date:(class$java$util$Date=class$("java.util.Date")));

        java.lang.String jobName = (java.lang.String)_in.read_value(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")));

        Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context!=null?class$com$ibm$tws$conn$util$Context:(class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")));

	// Stays null if target throws; it is written only on the normal path.
	JobStreamInPlan _o0 = null;

	try {
        	_o0 = this.target.makeJobStreamInPlan(ddId, startTime, jobName, context);
	} catch (com.ibm.tws.conn.exception.ConnException _e0) {
            String connExceptionid= "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _o1=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _o1.write_string(connExceptionid);
            _o1.write_value(_e0, class$com$ibm$tws$conn$exception$ConnException!=null?class$com$ibm$tws$conn$exception$ConnException:(class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")));
            return _o1;

	} catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException _e0) {
            String connEngineNotMasterExceptionid= "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _o1=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _o1.write_string(connEngineNotMasterExceptionid);
            _o1.write_value(_e0, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException!=null?class$com$ibm$tws$conn$exception$ConnEngineNotMasterException:(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException=class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return _o1;
	}

	org.omg.CORBA_2_3.portable.OutputStream _o1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	{

		_o1.write_value(_o0, class$com$ibm$tws$objects$plan$JobStreamInPlan!=null?class$com$ibm$tws$objects$plan$JobStreamInPlan:(class$com$ibm$tws$objects$plan$JobStreamInPlan=class$("com.ibm.tws.objects.plan.JobStreamInPlan")));
	}
	return _o1;
    }



    /**
     * makeJobStreamInPlan plus a Map of run parameter values, read after the name and before the
     * context.
     */
    private org.omg.CORBA.portable.OutputStream makeJobStreamInPlanWithParameters(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        //_readParameterInString contains 			 Identifier ddId, java.util.Date startTime, java.lang.String jobName, java.util.Map runParameterValues, Context context
        Identifier ddId = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier!=null?class$com$ibm$tws$objects$types$Identifier:(class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")));

        java.util.Date startTime = (java.util.Date)_in.read_value(class$java$util$Date!=null?class$java$util$Date:(class$java$util$Date=class$("java.util.Date")));

        java.lang.String jobName = (java.lang.String)_in.read_value(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")));

        java.util.Map runParameterValues = (java.util.Map)_in.read_value(class$java$util$Map!=null?class$java$util$Map:(class$java$util$Map=class$("java.util.Map")));

        Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context!=null?class$com$ibm$tws$conn$util$Context:(class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")));

	JobStreamInPlan _o0 = null;

	try {
        	_o0 = this.target.makeJobStreamInPlanWithParameters(ddId, startTime, jobName, runParameterValues, context);
	} catch (com.ibm.tws.conn.exception.ConnException _e0) {
            String connExceptionid= "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _o1=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _o1.write_string(connExceptionid);
            _o1.write_value(_e0, class$com$ibm$tws$conn$exception$ConnException!=null?class$com$ibm$tws$conn$exception$ConnException:(class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")));
            return _o1;

	} catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException _e0) {
            String connEngineNotMasterExceptionid= "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _o1=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _o1.write_string(connEngineNotMasterExceptionid);
            _o1.write_value(_e0, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException!=null?class$com$ibm$tws$conn$exception$ConnEngineNotMasterException:(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException=class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return _o1;
	}

	org.omg.CORBA_2_3.portable.OutputStream _o1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	{

		_o1.write_value(_o0, class$com$ibm$tws$objects$plan$JobStreamInPlan!=null?class$com$ibm$tws$objects$plan$JobStreamInPlan:(class$com$ibm$tws$objects$plan$JobStreamInPlan=class$("com.ibm.tws.objects.plan.JobStreamInPlan")));
	}
	return _o1;
    }



    /**
     * Reads a stream identifier, a boolean and a context and asks target to monitor every job in
     * that stream instance; void, with ConnException as the only typed failure.
     */
    private org.omg.CORBA.portable.OutputStream monitorAllJobsInStreamInstance(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {

        Identifier streamIdentifier = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier!=null?class$com$ibm$tws$objects$types$Identifier:(class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")));

        // The boolean is read between the identifier and the context, matching the target method's
        // parameter order.
        boolean por = _in.read_boolean();

        Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context!=null?class$com$ibm$tws$conn$util$Context:(class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")));

	try {
        	this.target.monitorAllJobsInStreamInstance(streamIdentifier, por, context);
	} catch (com.ibm.tws.conn.exception.ConnException _e0) {
            String connExceptionid= "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _o1=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _o1.write_string(connExceptionid);
            _o1.write_value(_e0, class$com$ibm$tws$conn$exception$ConnException!=null?class$com$ibm$tws$conn$exception$ConnException:(class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")));
            return _o1;
	}

	// Empty normal reply, because the void call produced nothing to send back.
	return reply.createReply();
    }



    /**
     * Returns the ORB through the delegate rather than the cached field. With no delegate set,
     * ObjectImpl._orb throws BAD_OPERATION instead of returning null.
     */
    public ORB orb() {
	return _orb();
    }


    /**
     * Connects this servant to the given ORB. The orb field is not touched here; it changes only
     * in _set_delegate.
     */
    public void orb(ORB orb) {
	orb.connect(this);
    }


    /**
     * Reads an Identifier, a QueryFilter, an int limit and a context and returns the first
     * QueryResult from target.queryActivePredForCriticalJob. The matching queryNext operation
     * takes only a QueryPlanContext, with no filter or limit.
     */
    private org.omg.CORBA.portable.OutputStream queryActivePredForCriticalJob(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {

        Identifier ddId = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier!=null?class$com$ibm$tws$objects$types$Identifier:(class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")));

        QueryFilter queryFilter = (QueryFilter)_in.read_value(class$com$ibm$tws$objects$filter$QueryFilter!=null?class$com$ibm$tws$objects$filter$QueryFilter:(class$com$ibm$tws$objects$filter$QueryFilter=class$("com.ibm.tws.objects.filter.QueryFilter")));

        // maxResult is a 32-bit CORBA long read into a Java int, unlike the 64-bit values read
        // with read_longlong in createPlan and deployConfig.
        int maxResult = _in.read_long();

        Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context!=null?class$com$ibm$tws$conn$util$Context:(class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")));

	QueryResult _o0 = null;

	try {
        	// maxResult reaches target unchanged; this handler imposes no limit of its own.
        	_o0 = this.target.queryActivePredForCriticalJob(ddId, queryFilter, maxResult, context);
	} catch (com.ibm.tws.conn.exception.ConnException _e0) {
            String connExceptionid= "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _o1=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _o1.write_string(connExceptionid);
            _o1.write_value(_e0, class$com$ibm$tws$conn$exception$ConnException!=null?class$com$ibm$tws$conn$exception$ConnException:(class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")));
            return _o1;
	}

	org.omg.CORBA_2_3.portable.OutputStream _o1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	{

		_o1.write_value(_o0, class$com$ibm$tws$conn$util$QueryResult!=null?class$com$ibm$tws$conn$util$QueryResult:(class$com$ibm$tws$conn$util$QueryResult=class$("com.ibm.tws.conn.util.QueryResult")));
	}
	return _o1;
    }



    /**
     * Same layout as queryActivePredForCriticalJob (an Identifier, a QueryFilter, an int and a
     * context), forwarded to target.queryCompletedPredForCriticalJob; the result is a QueryResult.
     */
    private org.omg.CORBA.portable.OutputStream queryCompletedPredForCriticalJob(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {

        Identifier ddId = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier!=null?class$com$ibm$tws$objects$types$Identifier:(class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")));

        QueryFilter queryFilter = (QueryFilter)_in.read_value(class$com$ibm$tws$objects$filter$QueryFilter!=null?class$com$ibm$tws$objects$filter$QueryFilter:(class$com$ibm$tws$objects$filter$QueryFilter=class$("com.ibm.tws.objects.filter.QueryFilter")));

        int maxResult = _in.read_long();

        Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context!=null?class$com$ibm$tws$conn$util$Context:(class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")));

	QueryResult _o0 = null;

	try {
        	_o0 = this.target.queryCompletedPredForCriticalJob(ddId, queryFilter, maxResult, context);
	} catch (com.ibm.tws.conn.exception.ConnException _e0) {
            String connExceptionid= "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _o1=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _o1.write_string(connExceptionid);
            _o1.write_value(_e0, class$com$ibm$tws$conn$exception$ConnException!=null?class$com$ibm$tws$conn$exception$ConnException:(class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")));
            return _o1;
	}

	org.omg.CORBA_2_3.portable.OutputStream _o1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	{

		_o1.write_value(_o0, class$com$ibm$tws$conn$util$QueryResult!=null?class$com$ibm$tws$conn$util$QueryResult:(class$com$ibm$tws$conn$util$QueryResult=class$("com.ibm.tws.conn.util.QueryResult")));
	}
	return _o1;
    }

  /**
   * Reads a filter, an int hint and a context, with no identifier, and returns the QueryResult
   * that target builds.
   */
  private OutputStream queryCriticalJobs(InputStream _in, ResponseHandler handler) throws Throwable {
    // out starts null and is set on both exit paths before it is returned, so neither path returns
    // null.
    OutputStream out = null;
    QueryFilter query_critical_jobs_filter = (QueryFilter) _in.read_value(((class$com$ibm$tws$objects$filter$QueryFilter != null) ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter"))));
    int hint = _in.read_long();
    Context context = (Context) _in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
    QueryResult result = null;
    try {
      // The hint is forwarded as is; the handler does not check it.
      result = target.queryCriticalJobs(query_critical_jobs_filter, hint, context);
    } catch (ConnException ex) {

      String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out_1 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
      out_1.write_string(id);
      out_1.write_value(ex, ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
      out = out_1;
      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out_2 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    out_2.write_value(result, ((class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult"))));
    out = out_2;
    return out;
  }

  /**
   * Reads a job Identifier, a predecessor filter, an int hint and a context and returns a
   * QueryResult; ConnException is the only mapped failure.
   */
  private OutputStream queryDynamicCriticalPath(InputStream _in, ResponseHandler handler) throws Throwable {
    OutputStream out = null;
    Identifier job_identifier = (Identifier) _in.read_value(((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
    QueryFilter predecessor_query_filter = (QueryFilter) _in.read_value(((class$com$ibm$tws$objects$filter$QueryFilter != null) ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter"))));
    int hint = _in.read_long();
    Context context = (Context) _in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
    QueryResult result = null;
    try {
      result = target.queryDynamicCriticalPath(job_identifier, predecessor_query_filter, hint, context);
    } catch (ConnException ex) {

      String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out_1 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
      out_1.write_string(id);
      out_1.write_value(ex, ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
      out = out_1;
      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out_2 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    out_2.write_value(result, ((class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult"))));
    out = out_2;
    return out;
  }

  /**
   * Same four-value layout as queryDynamicCriticalPath, with a successor filter, forwarded to
   * target.queryHotList.
   */
  private OutputStream queryHotList(InputStream _in, ResponseHandler handler) throws Throwable {
    OutputStream out = null;
    Identifier job_identifier = (Identifier) _in.read_value(((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
    QueryFilter successor_query_filter = (QueryFilter) _in.read_value(((class$com$ibm$tws$objects$filter$QueryFilter != null) ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter"))));
    int hint = _in.read_long();
    Context context = (Context) _in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
    QueryResult result = null;
    try {
      result = target.queryHotList(job_identifier, successor_query_filter, hint, context);
    } catch (ConnException ex) {

      String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out_1 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
      out_1.write_string(id);
      out_1.write_value(ex, ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
      out = out_1;
      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out_2 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    out_2.write_value(result, ((class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult"))));
    out = out_2;
    return out;
  }

  /**
   * The only argument is a QueryPlanContext value; no separate Context is read. The result is the
   * QueryResult that target.queryNext returns.
   */
  private OutputStream queryNext(InputStream _in, ResponseHandler handler) throws Throwable {
    OutputStream out = null;
    QueryPlanContext qp_context = (QueryPlanContext) _in.read_value(((class$com$ibm$tws$conn$util$QueryPlanContext != null) ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext"))));
    QueryResult result = null;
    try {
      // target.queryNext receives the QueryPlanContext exactly as the client sent it.
      result = target.queryNext(qp_context);
    } catch (ConnException ex) {

      String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out_1 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
      out_1.write_string(id);
      out_1.write_value(ex, ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
      out = out_1;
      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out_2 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    out_2.write_value(result, ((class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult"))));
    out = out_2;
    return out;
  }

  /**
   * Takes only a QueryPlanContext, like queryNext, and forwards it to
   * target.queryNextActivePredForCriticalJob.
   */
  private OutputStream queryNextActivePredForCriticalJob(InputStream _in, ResponseHandler handler) throws Throwable {
    OutputStream out = null;
    QueryPlanContext qp_context = (QueryPlanContext) _in.read_value(((class$com$ibm$tws$conn$util$QueryPlanContext != null) ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext"))));
    QueryResult result = null;
    try {
      result = target.queryNextActivePredForCriticalJob(qp_context);
    } catch (ConnException ex) {

      String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out_1 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
      out_1.write_string(id);
      out_1.write_value(ex, ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
      out = out_1;
      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out_2 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    out_2.write_value(result, ((class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult"))));
    out = out_2;
    return out;
  }

  /**
   * Takes only a QueryPlanContext, like queryNext, and forwards it to
   * target.queryNextCompletedPredForCriticalJob.
   */
  private OutputStream queryNextCompletedPredForCriticalJob(InputStream _in, ResponseHandler handler) throws Throwable {
    OutputStream out = null;
    QueryPlanContext qp_context = (QueryPlanContext) _in.read_value(((class$com$ibm$tws$conn$util$QueryPlanContext != null) ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext"))));
    QueryResult result = null;
    try {
      result = target.queryNextCompletedPredForCriticalJob(qp_context);
    } catch (ConnException ex) {

      String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out_1 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
      out_1.write_string(id);
      out_1.write_value(ex, ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
      out = out_1;
      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out_2 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    out_2.write_value(result, ((class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult"))));
    out = out_2;
    return out;
  }

  /**
   * Takes only a QueryPlanContext and forwards it to target.queryNextDynamicCriticalPath; the
   * QueryResult goes back by value.
   */
  private OutputStream queryNextDynamicCriticalPath(InputStream _in, ResponseHandler handler) throws Throwable {
    OutputStream out = null;
    QueryPlanContext qp_context = (QueryPlanContext) _in.read_value(((class$com$ibm$tws$conn$util$QueryPlanContext != null) ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext"))));
    QueryResult result = null;
    try {
      result = target.queryNextDynamicCriticalPath(qp_context);
    } catch (ConnException ex) {

      String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out_1 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
      out_1.write_string(id);
      out_1.write_value(ex, ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
      out = out_1;
      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out_2 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    out_2.write_value(result, ((class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult"))));
    out = out_2;
    return out;
  }

  /**
   * Takes only a QueryPlanContext and forwards it to target.queryNextJobsInHotList; ConnException
   * is the only mapped failure.
   */
  private OutputStream queryNextJobsInHotList(InputStream _in, ResponseHandler handler) throws Throwable {
    OutputStream out = null;
    QueryPlanContext qp_context = (QueryPlanContext) _in.read_value(((class$com$ibm$tws$conn$util$QueryPlanContext != null) ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext"))));
    QueryResult result = null;
    try {
      result = target.queryNextJobsInHotList(qp_context);
    } catch (ConnException ex) {

      String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out_1 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
      out_1.write_string(id);
      out_1.write_value(ex, ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
      out = out_1;
      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out_2 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    out_2.write_value(result, ((class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult"))));
    out = out_2;
    return out;
  }

  /**
   * Reads a Class, a QueryFilter, an int hint and a context and returns a QueryResult. Compared
   * with countPlanObject, an int replaces the String tag and the result is a QueryResult instead
   * of a List.
   */
  private OutputStream queryPlanObject(InputStream _in, ResponseHandler handler) throws Throwable {
    OutputStream out = null;
    Class object_class = (Class) _in.read_value(((class$java$lang$Class != null) ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class"))));
    QueryFilter object_query_filter = (QueryFilter) _in.read_value(((class$com$ibm$tws$objects$filter$QueryFilter != null) ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter"))));
    int hint = _in.read_long();
    Context context = (Context) _in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
    QueryResult result = null;
    try {
      // Class, filter, hint and context pass through unchanged, in wire order.
      result = target.queryPlanObject(object_class, object_query_filter, hint, context);
    } catch (ConnException ex) {

      String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out_1 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
      out_1.write_string(id);
      out_1.write_value(ex, ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
      out = out_1;
      return out;
    }
    org.omg.CORBA_2_3.portable.OutputStream out_2 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    out_2.write_value(result, ((class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult"))));
    out = out_2;
    return out;
  }

  /**
   * Identifier and context forwarded to target.releaseAllJobInstanceDependencies, with no lists to
   * select particular dependencies; empty reply on success.
   */
  private OutputStream releaseAllJobInstanceDependencies(InputStream _in, ResponseHandler handler) throws Throwable {
    OutputStream out = null;
    Identifier job_identifier = (Identifier) _in.read_value(((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
    Context context = (Context) _in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
    try {
      target.releaseAllJobInstanceDependencies(job_identifier, context);
    } catch (ConnException ex) {

      String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out_1 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
      out_1.write_string(id);
      out_1.write_value(ex, ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
      out = out_1;
      return out;
    }
    out = handler.createReply();
    return out;
  }

  /**
   * Job stream counterpart of releaseAllJobInstanceDependencies: an identifier and a context, with
   * a void result.
   */
  private OutputStream releaseAllJobStreamInstanceDependencies(InputStream _in, ResponseHandler handler) throws Throwable {
    OutputStream out = null;
    Identifier job_stream_identifier = (Identifier) _in.read_value(((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
    Context context = (Context) _in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
    try {
      target.releaseAllJobStreamInstanceDependencies(job_stream_identifier, context);
    } catch (ConnException ex) {

      String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out_1 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
      out_1.write_string(id);
      out_1.write_value(ex, ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
      out = out_1;
      return out;
    }
    out = handler.createReply();
    return out;
  }

  /**
   * Identifier and context forwarded to target.releaseJobInstance; the reply is empty on success.
   */
  private OutputStream releaseJobInstance(InputStream _in, ResponseHandler handler) throws Throwable {
    OutputStream out = null;
    Identifier job_identifier = (Identifier) _in.read_value(((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
    Context context = (Context) _in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
    try {
      target.releaseJobInstance(job_identifier, context);
    } catch (ConnException ex) {

      String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out_1 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
      out_1.write_string(id);
      out_1.write_value(ex, ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
      out = out_1;
      return out;
    }
    out = handler.createReply();
    return out;
  }

    /**
     * Stores the bean this servant forwards to. The cast throws ClassCastException for any other
     * Remote type, so the field can only hold the expected class. Handlers read the field on every
     * request, so it has to be set before the servant is reachable.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteStatelessConnPlan_c2c449d1) target;
    }

    /**
     * Reads an identifier, six Lists and a context, the same layout as addJobInstanceDependencies,
     * and forwards them to target.releaseJobInstanceDependencies; empty reply on success.
     */
    private OutputStream releaseJobInstanceDependencies(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // list through list5 are positional: the first list read is the first list parameter of
        // the target method, and so on.
        List list = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list1 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list2 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list3 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list4 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list5 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            // All eight values reach target in wire order; only ConnException is mapped.
            this.target.releaseJobInstanceDependencies(identifier, list, list1, list2, list3, list4, list5, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();
    }

    /**
     * Identifier and context forwarded to target.releaseJobStreamInstance; void, with
     * ConnException only.
     */
    private OutputStream releaseJobStreamInstance(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            this.target.releaseJobStreamInstance(identifier, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();
    }

    /**
     * Reads an identifier, five Lists and a context, the same layout as
     * addJobStreamInstanceDependencies, and forwards them to releaseJobStreamInstanceDependencies.
     */
    private OutputStream releaseJobStreamInstanceDependencies(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        List list = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list1 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list2 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list3 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list4 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            // Seven values reach target in the order they were read; an empty reply follows on
            // success.
            this.target.releaseJobStreamInstanceDependencies(identifier, list, list1, list2, list3, list4, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();
    }

    /**
     * Reads nothing, asks the wrapper to remove the bean and maps RemoveException to an exception
     * reply under the EJB RemoveException repository ID. This is the only handler with a
     * RemoveException path.
     */
    private OutputStream remove(InputStream stream, ResponseHandler handler) throws Throwable {
        try {
            ((EJSWrapper) this.target).remove();
        } catch (RemoveException e) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            // Written against the RemoveException class so the client decodes it as the declared
            // exception type.
            out.write_value(e, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
            return out;
        }

        return handler.createReply();
    }

    /**
     * Six Lists between the identifier and the context, like addJobInstanceDependencies, forwarded
     * to target.removeJobInstanceDependencies.
     */
    private OutputStream removeJobInstanceDependencies(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        List list = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list1 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list2 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list3 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list4 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list5 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            this.target.removeJobInstanceDependencies(identifier, list, list1, list2, list3, list4, list5, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();
    }

    /**
     * Five Lists between the identifier and the context, like addJobStreamInstanceDependencies,
     * forwarded to target.removeJobStreamInstanceDependencies.
     */
    private OutputStream removeJobStreamInstanceDependencies(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        List list = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list1 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list2 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list3 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list4 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            this.target.removeJobStreamInstanceDependencies(identifier, list, list1, list2, list3, list4, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();
    }

    /**
     * Reads an identifier, a boolean and a context and passes them to target.replyPrompt; empty
     * reply on success.
     */
    private OutputStream replyPrompt(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // The local named reply is the boolean argument, not the reply stream, which here is
        // created through handler.
        boolean reply = stream.read_boolean();
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            // The identifier and boolean are passed on unchanged; the handler does not interpret
            // the answer.
            this.target.replyPrompt(identifier, reply, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();
    }

    /**
     * Reads an identifier, a RerunDetails value and a context and asks target to rerun the job;
     * void, with ConnException only.
     */
    private OutputStream rerunJobInstance(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        RerunDetails details = (RerunDetails) stream.read_value(class$com$ibm$tws$objects$plan$utils$RerunDetails != null ? class$com$ibm$tws$objects$plan$utils$RerunDetails : (class$com$ibm$tws$objects$plan$utils$RerunDetails = class$("com.ibm.tws.objects.plan.utils.RerunDetails")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            // RerunDetails travels by value, so the whole rerun description is contained in this
            // one request.
            this.target.rerunJobInstance(identifier, details, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();
    }

    /**
     * Sends a full JobInPlan with a context to target.setJobInstance. The result is void, so
     * unlike setJobStreamInstance nothing is returned.
     */
    private OutputStream setJobInstance(InputStream stream, ResponseHandler handler) throws Throwable {
        JobInPlan job = (JobInPlan) stream.read_value(class$com$ibm$tws$objects$plan$JobInPlan != null ? class$com$ibm$tws$objects$plan$JobInPlan : (class$com$ibm$tws$objects$plan$JobInPlan = class$("com.ibm.tws.objects.plan.JobInPlan")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            this.target.setJobInstance(job, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();
    }

    /**
     * Sends a JobStreamInPlan with a context to target.setJobStreamInstance and, unlike
     * setJobInstance, returns the Identifier that target produces.
     */
    private OutputStream setJobStreamInstance(InputStream stream, ResponseHandler handler) throws Throwable {
        JobStreamInPlan jobStream = (JobStreamInPlan) stream.read_value(class$com$ibm$tws$objects$plan$JobStreamInPlan != null ? class$com$ibm$tws$objects$plan$JobStreamInPlan : (class$com$ibm$tws$objects$plan$JobStreamInPlan = class$("com.ibm.tws.objects.plan.JobStreamInPlan")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        Identifier result;
        try {
            // Only ConnException is mapped; the Identifier result is written afterwards.
            result = this.target.setJobStreamInstance(jobStream, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        // The output stream is named reply here; it is the normal reply, created only after target
        // returned.
        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        reply.write_value(result, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        return reply;
    }

    /**
     * Sends a ResourceInPlan with a context to target.setResourceInstance; empty reply on success.
     */
    private OutputStream setResourceInstance(InputStream stream, ResponseHandler handler) throws Throwable {
        ResourceInPlan resource = (ResourceInPlan) stream.read_value(class$com$ibm$tws$objects$plan$ResourceInPlan != null ? class$com$ibm$tws$objects$plan$ResourceInPlan : (class$com$ibm$tws$objects$plan$ResourceInPlan = class$("com.ibm.tws.objects.plan.ResourceInPlan")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            this.target.setResourceInstance(resource, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();
    }

    /**
     * Sends a WindowsUserInPlan value with a context to target.setWindowsUserPassword. The whole
     * object travels by value, and the reply is empty on success.
     */
    private OutputStream setWindowsUserPassword(InputStream stream, ResponseHandler handler) throws Throwable {
        WindowsUserInPlan user = (WindowsUserInPlan) stream.read_value(class$com$ibm$tws$objects$plan$WindowsUserInPlan != null ? class$com$ibm$tws$objects$plan$WindowsUserInPlan : (class$com$ibm$tws$objects$plan$WindowsUserInPlan = class$("com.ibm.tws.objects.plan.WindowsUserInPlan")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            // The object is passed to target unchanged.
            this.target.setWindowsUserPassword(user, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();
    }


    /**
     * Reads a workstation identifier, a 32-bit int and a context and forwards them to
     * target.setWorkstationFence; empty reply on success.
     */
    private OutputStream setWorkstationFence(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier wsId = (Identifier) is.read_value(
                               class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                               (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        // The int is read with read_long, the 32-bit CORBA integer, between the identifier and the
        // context.
        int i = is.read_long();

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            this.target.setWorkstationFence(wsId, i, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            // out is declared as the base OutputStream, so it is cast back to the CORBA 2.3 type
            // at each write below.
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        // out is set to the normal reply only when the call succeeded; the exception path has
        // already returned.
        out = rh.createReply();

        return out;
    }

    /**
     * Same identifier, int and context layout as setWorkstationFence, forwarded to
     * target.setWorkstationLimit.
     */
    private OutputStream setWorkstationLimit(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier wsId = (Identifier) is.read_value(
                              class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                              (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        // The int travels as a 32-bit CORBA long between the identifier and the context.
        int i = is.read_long();

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            this.target.setWorkstationLimit(wsId, i, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Identifier and context forwarded to target.startApplicationServer; void, with ConnException
     * as the only typed failure.
     */
    private OutputStream startApplicationServer(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier appServerId = (Identifier) is.read_value(
                                      class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                                      (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            // Both values pass to target unchanged; an empty reply is created only after it
            // returns.
            this.target.startApplicationServer(appServerId, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Identifier and context forwarded to target.startDomainWorkstation, with the same layout as
     * stopDomainWorkstation.
     */
    private OutputStream startDomainWorkstation(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier startedId = (Identifier) is.read_value(
                                   class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                                   (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            // Only ConnException is converted; any other exception from target reaches _invoke.
            this.target.startDomainWorkstation(startedId, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Identifier and context forwarded to target.startEventProcessor; empty reply on success.
     */
    private OutputStream startEventProcessor(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier epId = (Identifier) is.read_value(
                              class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                              (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            // Void call whose only typed failure is ConnException.
            this.target.startEventProcessor(epId, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Identifier and context forwarded to target.startMonitoring; empty reply on success.
     */
    private OutputStream startMonitoring(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier monitorId = (Identifier) is.read_value(
                                   class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                                   (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            // Both values reach target in wire order.
            this.target.startMonitoring(monitorId, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Reads an identifier, a boolean and a context; the boolean is the only difference from the
     * stopWorkstation layout.
     */
    private OutputStream startWorkstation(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier wsId = (Identifier) is.read_value(
                              class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                              (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        // The boolean sits between the identifier and the context, as a single octet with no value
        // header.
        boolean b = is.read_boolean();

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            // All three values go to target unchanged; ConnException is the only mapped failure.
            this.target.startWorkstation(wsId, b, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Identifier and context forwarded to target.stopApplicationServer, the counterpart of
     * startApplicationServer with the same layout.
     */
    private OutputStream stopApplicationServer(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier id = (Identifier) is.read_value(
                            class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                            (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            // An empty reply is created only if this returns normally.
            this.target.stopApplicationServer(id, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Identifier and context forwarded to target.stopDomainWorkstation; void, with ConnException
     * only.
     */
    private OutputStream stopDomainWorkstation(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier id = (Identifier) is.read_value(
                            class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                            (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            // Both values go to target as read.
            this.target.stopDomainWorkstation(id, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Identifier and context forwarded to target.stopEventProcessor, with the same layout as
     * startEventProcessor.
     */
    private OutputStream stopEventProcessor(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier id = (Identifier) is.read_value(
                            class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                            (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            // Only ConnException becomes a typed reply; other failures propagate to _invoke.
            this.target.stopEventProcessor(id, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Identifier and context forwarded to target.stopMonitoring; empty reply on success.
     */
    private OutputStream stopMonitoring(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier id = (Identifier) is.read_value(
                            class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                            (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            // Both values pass through unchanged.
            this.target.stopMonitoring(id, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Identifier and context forwarded to target.stopWorkstation; unlike startWorkstation, no
     * boolean is read.
     */
    private OutputStream stopWorkstation(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier wsId = (Identifier) is.read_value(
                              class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                              (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            // Void call; ConnException is the only failure turned into a reply.
            this.target.stopWorkstation(wsId, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Reads an identifier, then newDomainManagerId, then a context, and forwards them to
     * target.switchDomainManager; the two Identifiers are told apart only by position.
     */
    private OutputStream switchDomainManager(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier id = (Identifier) is.read_value(
                            class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                            (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Identifier newDomainManagerId = (Identifier) is.read_value(
                                            class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                                            (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            // The two Identifiers are passed in the order they were read, so swapping them on the
            // client would swap them here as well.
            this.target.switchDomainManager(id, newDomainManagerId, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Identifier and context forwarded to target.switchEventProcessor; empty reply on success.
     */
    private OutputStream switchEventProcessor(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier eventProcessorId = (Identifier) is.read_value(
                                          class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                                          (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            // Only ConnException is mapped into an exception reply.
            this.target.switchEventProcessor(eventProcessorId, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    
    /**
     * Returns the servant itself, which as an ObjectImpl is already a CORBA object.
     */
    public org.omg.CORBA.Object thisObject() {
	return this;
    }

    
    /**
     * Identifier and context forwarded to target.unlinkDomainWorkstation, the counterpart of
     * linkDomainWorkstation.
     */
    private OutputStream unlinkDomainWorkstation(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier id = (Identifier) is.read_value(
                            class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                            (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            // Both values go to target as read; an empty reply follows on success.
            this.target.unlinkDomainWorkstation(id, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }

    /**
     * Identifier and context forwarded to target.unlinkWorkstation, the counterpart of
     * linkWorkstation.
     */
    private OutputStream unlinkWorkstation(InputStream is, 
                                                  ResponseHandler rh) 
        throws Throwable
    {
        Identifier id = (Identifier) is.read_value(
                            class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier :
                            (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));

        Context cntxt = (Context) is.read_value(
                            class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context :
                            (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        OutputStream out = null;
        try {
            // Void call; ConnException is the only typed failure, and anything else reaches
            // _invoke.
            this.target.unlinkWorkstation(id, cntxt);
        } catch (com.ibm.tws.conn.exception.ConnException e) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
               String __exception = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(__exception);
               ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e, 
                                                                           class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException :
                (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
               return out;
        }

        out = rh.createReply();

        return out;
    }
}
