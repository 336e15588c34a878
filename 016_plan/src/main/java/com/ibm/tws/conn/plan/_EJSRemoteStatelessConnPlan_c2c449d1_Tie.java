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

// Generated RMI-IIOP tie class for the remote stateless connection plan.
public class _EJSRemoteStatelessConnPlan_c2c449d1_Tie extends ObjectImpl implements Tie {

   /**
    * Every handler calls methods on this field. While it is null, each request fails with
    * NullPointerException, which _invoke reports as UnknownException.
    */
   private EJSRemoteStatelessConnPlan_c2c449d1 target = null;

   private ORB orb = null;
   /**
    * Repository IDs returned by _ids(). The first entry is the most-derived interface (ConnPlan)
    * and the rest are its supertypes. A client narrowing a reference checks against these strings.
    */
   private static final String[] _type_ids = { "RMI:com.ibm.tws.conn.plan.ConnPlan:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
   /**
    * Class objects for read_value/write_value calls. Each is null until first used, then resolved
    * by name and kept in the field, so later calls skip the lookup.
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
   static Class array$B;
   static Class class$com$ibm$tws$objects$plan$SymphonyInPlanKey;
   static Class class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo;

   /**
    * Returns the bean's home as a remote object reference. No arguments are read from the request,
    * so in is not touched.
    */
   private OutputStream _get_EJBHome(InputStream in, ResponseHandler responseHandler) throws Throwable {
      // The cast assumes the target also extends EJSWrapper, which supplies the EJBObject methods
      // not declared on the bean's own interface.
      EJBHome result = ((EJSWrapper) target).getEJBHome();
      OutputStream out = responseHandler.createReply();
      Util.writeRemoteObject(out, result);
      return out;
   }

   /**
    * The handle goes out through writeAbstractObject because Handle maps to an abstract interface.
    * It travels as a remote reference or as a value, depending on the runtime type.
    */
   private OutputStream _get_handle(InputStream in, ResponseHandler responseHandler) throws Throwable {
      Handle result = ((EJSWrapper) target).getHandle();
      OutputStream out = responseHandler.createReply();
      Util.writeAbstractObject(out, result);
      return out;
   }

   /**
    * The primary key is typed only as Object, so it is written as a CORBA any that carries its own
    * type code.
    */
   private OutputStream _get_primaryKey(InputStream in, ResponseHandler responseHandler) throws Throwable {
      Object result = ((EJSWrapper) target).getPrimaryKey();
      OutputStream out = responseHandler.createReply();
      Util.writeAny(out, result);
      return out;
   }

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Entry point for every incoming request. Each handler reads its arguments from the request and
    * returns the reply stream, or an exception-reply stream for a declared ConnException.
    */
   public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
      try {
         // The cast to the CORBA 2.3 InputStream is required, because read_value with a Class
         // argument exists only on that subtype.
         InputStream in = (InputStream)_in;
         // Dispatch matches the operation name's String.hashCode() first and then confirms it with
         // equals(). Each case constant must equal the hash of the exact name in its equals()
         // check. If an operation is renamed or added, its constant has to be recomputed, or the
         // name never matches and the request ends in BAD_OPERATION.
         int methodHash = method.hashCode();
         // The loop body runs once. The break after the switch exits it, so this is only a block
         // that break can leave.
         while (true) {
            // Cases have no break, so a hash hit whose name does not match falls through into
            // later cases. Those later cases cannot match either: the same string always has the
            // same hash, so its name cannot equal one filed under a different constant. Control
            // then reaches the break and BAD_OPERATION.
            switch (methodHash) {
               // Operation names are the Java-to-IDL names used by the client stub. Overloaded
               // Java methods appear with their argument types appended after double underscores,
               // so each overload has its own case.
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
                  // One of four addJobStreamInstance/addJobInstance overload pairs. The
                  // parameter-type suffix is the only thing that tells this entry from its
                  // sibling, so it must match the stub's mangled name character for character.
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
                  // EJBObject attributes arrive as "_get_" operations. They are dispatched like
                  // ordinary methods and read no arguments.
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
            // Reached only when no case both hashed and compared equal. The method then throws
            // BAD_OPERATION below.
            break;
         }
      } catch (SystemException ex) {
         // CORBA system exceptions already carry a completion status and minor code, so they are
         // rethrown unchanged.
         throw ex;
      } catch (Throwable ex) {
         // Any other Throwable escaping a handler becomes UNKNOWN on the client. That covers
         // exceptions the handler did not turn into an exception reply, and runtime errors such as
         // a NullPointerException while target is null.
         throw new UnknownException(ex);
      }
      // Only an operation name unknown to this tie gets here.
      throw new BAD_OPERATION();
   }

   /**
    * Keeps orb consistent with the delegate. When the tie is connected it caches the delegate's
    * ORB, and when the delegate is cleared it drops that ORB.
    */
   public void _set_delegate(Delegate delegate) {
      super._set_delegate(delegate);
      if (delegate != null) {
         orb = _orb();
      } else {
         orb = null;
      }
   }

   /**
    * Void remote operation. Arguments are read in declaration order: the identifier, six lists,
    * then the context. The stub writes them in that order, so reordering these reads would
    * misassign every value after the change.
    */
   private OutputStream addJobInstanceDependencies(InputStream in, ResponseHandler responseHandler) throws Throwable {
      Identifier idInPlan = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier") : class$com$ibm$tws$objects$types$Identifier);
      // All six lists use the same cached List class. The element types are not fixed by this
      // read, so each element is unmarshalled with whatever type the sender wrote.
      List successJobsRequired = (List) in.read_value(class$java$util$List == null ? class$java$util$List = class$("java.util.List") : class$java$util$List);

      List errorJobsRequired = (List) in.read_value(class$java$util$List == null ? class$java$util$List = class$("java.util.List") : class$java$util$List);

      List waitingJobsRequired = (List) in.read_value(class$java$util$List == null ? class$java$util$List = class$("java.util.List") : class$java$util$List);

      List userDepJobsRequired = (List) in.read_value(class$java$util$List == null ? class$java$util$List = class$("java.util.List") : class$java$util$List);

      List promptsRequired = (List) in.read_value(class$java$util$List == null ? class$java$util$List = class$("java.util.List") : class$java$util$List);

      List resourcesRequired = (List) in.read_value(class$java$util$List == null ? class$java$util$List = class$("java.util.List") : class$java$util$List);

      // All arguments are read before the call. A failure while unmarshalling therefore escapes to
      // _invoke and becomes UnknownException rather than a ConnException reply.
      Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context") : class$com$ibm$tws$conn$util$Context);

      try {
         target.addJobInstanceDependencies(idInPlan, successJobsRequired, errorJobsRequired, waitingJobsRequired, userDepJobsRequired, promptsRequired, resourcesRequired, context);
      } catch (ConnException ex) {
         // Repository ID under the IDL mapping for ConnException. The package segment "exception"
         // collides with an IDL keyword and gets a leading underscore, and the "Exception" suffix
         // becomes "Ex". The client stub compares against this exact string to pick ConnException
         // when it unmarshals the reply.
         String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
         // The cast to the CORBA 2.3 OutputStream is needed for write_value with a Class argument.
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responseHandler.createExceptionReply();
         // The ID is written before the exception value, because the client reads the ID first to
         // decide how to decode the rest.
         out.write_string(id);
         out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException") : class$com$ibm$tws$conn$exception$ConnException);
         return out;
      }

      // The method returns void, so a successful call answers with an empty normal reply.
      OutputStream out = responseHandler.createReply();
      return out;
   }


}
