package com.ibm.tws.zconn.plan;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.types.DependenciesResolutionOption;
import com.ibm.tws.objects.types.Identifier;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import javax.rmi.CORBA.Tie;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side RMI-IIOP tie for the stateful plan bean. Each private handler reads one operation's
 * arguments from the request, calls the same method on target, and writes either a normal reply or
 * a CORBA exception reply.
 */
public class _EJSRemoteStatefulZConnPlan_13f35fb7_Tie
extends ObjectImpl
implements Tie
{
  /**
   * Null until assigned. Every handler calls through this field, so a request that arrives before
   * it is set fails with a NullPointerException rather than an exception reply.
   */
  private EJSRemoteStatefulZConnPlan_13f35fb7 target = null;

  /**
   * Class objects are looked up by name on first use and then cached in these fields. They are
   * shared by all handlers and are the types passed to read_value and write_value.
   */
  static Class class$com$ibm$tws$objects$types$Identifier;

  static Class class$com$ibm$tws$conn$util$Context;

  static Class class$com$ibm$tws$conn$exception$ConnException;

  static Class class$java$util$List;

  static Class class$com$ibm$tws$objects$plan$JobInPlan;

  static Class class$com$ibm$tws$objects$plan$JobStreamInPlan;

  static Class class$com$ibm$tws$conn$exception$ConnEngineNotMasterException;

  static Class class$java$lang$String;

  static Class class$java$util$Date;

  static Class class$com$ibm$tws$objects$plan$types$DependenciesResolutionOption;
  /**
   * Arguments are read in the exact order and with the exact types the remote caller wrote them.
   * Reordering or retyping a single read shifts every later field and corrupts the whole request.
   */
  private OutputStream addJobInstanceDependencies(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh)
            throws Throwable
  {
    Identifier jobInstanceId = null;
    List directPredecessorJobInstanceIdList = null;
    List directSuccessorJobInstanceIdList = null;
    List directPredecessorJobDependencyList = null;
    List directSuccessorJobDependencyList = null;
    List directPredecessorExternalDependencyList = null;
    List directPredecessorStreamInstanceIdList = null;
    Context localContext = null;

    // Each list is read as a value type with java.util.List as the expected type, so element types
    // are not checked here. A list sent as null stays null and is passed on unchanged.
    jobInstanceId = (Identifier) $in.read_value(class$com$ibm$tws$objects$types$Identifier==null ? (class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);

    directPredecessorJobInstanceIdList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    directSuccessorJobInstanceIdList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    directPredecessorJobDependencyList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    directSuccessorJobDependencyList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    directPredecessorExternalDependencyList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    directPredecessorStreamInstanceIdList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    // The Context is always the last argument, in every operation of this tie.
    localContext = (Context) $in.read_value(class$com$ibm$tws$conn$util$Context==null ? (class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);

    {
      try{
          this.target.addJobInstanceDependencies(jobInstanceId, directPredecessorJobInstanceIdList, directSuccessorJobInstanceIdList, directPredecessorJobDependencyList, directSuccessorJobDependencyList, directPredecessorExternalDependencyList, directPredecessorStreamInstanceIdList, localContext);
      }

      catch(com.ibm.tws.conn.exception.ConnException ex)
      {
        // An exception reply is the repository id string followed by the exception value. The
        // caller reads the id to choose which exception to rebuild, so both the order and the id
        // text must match the caller's.
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnException==null ? (class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
        return $out;
      }

    }

    // A void operation still needs a reply so the caller can complete; its body is empty.
    return $rh.createReply();
  }

  /**
   * Reads the same four arguments as the addJobInstance overload that takes two Identifiers and a
   * String, but forwards to a different target method.
   */
  private OutputStream addJobInstanceIntoJobStreamInstance(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh)
            throws Throwable
  {
    Identifier streamInstanceId = null;
    Identifier predecessorJobInstanceId = null;
    String successorJobString = null;
    Context localContext = null;

    streamInstanceId = (Identifier) $in.read_value(class$com$ibm$tws$objects$types$Identifier==null ? (class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);

    predecessorJobInstanceId = (Identifier) $in.read_value(class$com$ibm$tws$objects$types$Identifier==null ? (class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);

    successorJobString = (String) $in.read_value(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);

    localContext = (Context) $in.read_value(class$com$ibm$tws$conn$util$Context==null ? (class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);

    // Stays null if the target call throws; in that case only the exception reply is written.
    Identifier $result = null;
    {
      try{
          $result = this.target.addJobInstanceIntoJobStreamInstance(streamInstanceId, predecessorJobInstanceId, successorJobString, localContext);
      }

      catch(com.ibm.tws.conn.exception.ConnException ex)
      {
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnException==null ? (class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
        return $out;
      }
      catch(com.ibm.tws.conn.exception.ConnEngineNotMasterException ex)
      {
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnEngineNotMasterException==null ? (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException=class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")) : class$com$ibm$tws$conn$exception$ConnEngineNotMasterException);
        return $out;
      }

    }

    // The Identifier is written as a value, matching how the caller reads it back.
    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createReply();
    $out.write_value(($result),class$com$ibm$tws$objects$types$Identifier==null ? (class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
    return $out;
  }

  /**
   * Same read, call and reply pattern as addJobInstanceDependencies, with three arguments before
   * the Context.
   */
  private OutputStream addJobInstanceSuccessors(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh)
            throws Throwable
  {
    Identifier jobInstanceId = null;
    List directSuccessorJobInstanceIdList = null;
    List directSuccessorJobStreamInstanceIdList = null;
    Context localContext = null;

    jobInstanceId = (Identifier) $in.read_value(class$com$ibm$tws$objects$types$Identifier==null ? (class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);

    directSuccessorJobInstanceIdList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    directSuccessorJobStreamInstanceIdList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    localContext = (Context) $in.read_value(class$com$ibm$tws$conn$util$Context==null ? (class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);

    {
      try{
          this.target.addJobInstanceSuccessors(jobInstanceId, directSuccessorJobInstanceIdList, directSuccessorJobStreamInstanceIdList, localContext);
      }

      catch(com.ibm.tws.conn.exception.ConnException ex)
      {
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnException==null ? (class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
        return $out;
      }

    }

    return $rh.createReply();
  }

  /**
   * IDL cannot overload an operation name, so each overload of addJobInstance gets a name that
   * spells out its parameter types. This one takes a JobInPlan and a Context.
   */
  private OutputStream addJobInstance__com_ibm_tws_objects_plan_JobInPlan__com_ibm_tws_conn_util_Context(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh)
            throws Throwable
  {
    JobInPlan jobInPlan = null;
    Context localContext = null;

    jobInPlan = (JobInPlan) $in.read_value(class$com$ibm$tws$objects$plan$JobInPlan==null ? (class$com$ibm$tws$objects$plan$JobInPlan=class$("com.ibm.tws.objects.plan.JobInPlan")) : class$com$ibm$tws$objects$plan$JobInPlan);

    localContext = (Context) $in.read_value(class$com$ibm$tws$conn$util$Context==null ? (class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);

    Identifier $result = null;
    {
      try{
          // Only ConnException is turned into an exception reply for this overload. The other
          // overload also maps ConnEngineNotMasterException.
          $result = this.target.addJobInstance(jobInPlan, localContext);
      }

      catch(com.ibm.tws.conn.exception.ConnException ex)
      {
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnException==null ? (class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
        return $out;
      }

    }

    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createReply();
    $out.write_value(($result),class$com$ibm$tws$objects$types$Identifier==null ? (class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
    return $out;
  }

  /**
   * CORBA_WStringValue in the name marks a String passed as a value type, which is why the String
   * below is read with read_value and not read_wstring.
   */
  private OutputStream addJobInstance__com_ibm_tws_objects_types_Identifier__com_ibm_tws_objects_types_Identifier__CORBA_WStringValue__com_ibm_tws_conn_util_Context(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh)
            throws Throwable
  {
    Identifier streamInstanceId = null;
    Identifier predecessorJobInstanceId = null;
    String successorJobString = null;
    Context localContext = null;

    streamInstanceId = (Identifier) $in.read_value(class$com$ibm$tws$objects$types$Identifier==null ? (class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);

    predecessorJobInstanceId = (Identifier) $in.read_value(class$com$ibm$tws$objects$types$Identifier==null ? (class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);

    successorJobString = (String) $in.read_value(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);

    localContext = (Context) $in.read_value(class$com$ibm$tws$conn$util$Context==null ? (class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);

    Identifier $result = null;
    {
      try{
          $result = this.target.addJobInstance(streamInstanceId, predecessorJobInstanceId, successorJobString, localContext);
      }

      catch(com.ibm.tws.conn.exception.ConnException ex)
      {
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnException==null ? (class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
        return $out;
      }
      catch(com.ibm.tws.conn.exception.ConnEngineNotMasterException ex)
      {
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnEngineNotMasterException==null ? (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException=class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")) : class$com$ibm$tws$conn$exception$ConnEngineNotMasterException);
        return $out;
      }

    }

    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createReply();
    $out.write_value(($result),class$com$ibm$tws$objects$types$Identifier==null ? (class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);
    return $out;
  }

  /**
   * Seven arguments are read in the declared order: the id, five lists, and then the Context.
   * There is no result, so success returns an empty reply.
   */
  private OutputStream addJobStreamInstanceDependencies(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh)
            throws Throwable
  {
    Identifier jobStreamInstanceId = null;
    List directPredecessorJobStreamInstanceIdList = null;
    List directSuccessorJobStreamInstanceIdList = null;
    List directPredecessorJobDependencyList = null;
    List directPredecessorJobStreamDependencyList = null;
    List directPredecessorExternalDependencyList = null;
    Context localContext = null;

    jobStreamInstanceId = (Identifier) $in.read_value(class$com$ibm$tws$objects$types$Identifier==null ? (class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")) : class$com$ibm$tws$objects$types$Identifier);

    directPredecessorJobStreamInstanceIdList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    directSuccessorJobStreamInstanceIdList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    directPredecessorJobDependencyList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    directPredecessorJobStreamDependencyList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    directPredecessorExternalDependencyList = (List) $in.read_value(class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);

    localContext = (Context) $in.read_value(class$com$ibm$tws$conn$util$Context==null ? (class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);

    {
      try{
          this.target.addJobStreamInstanceDependencies(jobStreamInstanceId, directPredecessorJobStreamInstanceIdList, directSuccessorJobStreamInstanceIdList, directPredecessorJobDependencyList, directPredecessorJobStreamDependencyList, directPredecessorExternalDependencyList, localContext);
      }

      catch(com.ibm.tws.conn.exception.ConnException ex)
      {
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnException==null ? (class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
        return $out;
      }

    }

    return $rh.createReply();
  }

  /**
   * In this name, long is the 32-bit IDL long, which maps to Java int. The name must match the
   * caller's exactly, because it selects this overload of addJobStreamInstance.
   */
  private OutputStream addJobStreamInstance__CORBA_WStringValue__java_util_Date__java_util_Date__long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean__com_ibm_tws_objects_plan_types_DependenciesResolutionOption__com_ibm_tws_conn_util_Context(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh)
            throws Throwable
  {
    String name = null;
    Date activeStartTimestamp = null;
    Date activeEndTimestamp = null;
    // This int is filled by read_long, which reads a 32-bit IDL long, so values cannot exceed the
    // int range.
    int schedulePeriod = 0;
    String adHocArgsName = null;
    String masteridscheduleName = null;
    String parameterName = null;
    String keyCalendarName = null;
    String owner = null;
    String description = null;
    boolean alsoAddPredecessors = false;
    DependenciesResolutionOption deps = null;
    Context localContext = null;

    name = (String) $in.read_value(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);

    activeStartTimestamp = (Date) $in.read_value(class$java$util$Date==null ? (class$java$util$Date=class$("java.util.Date")) : class$java$util$Date);

    activeEndTimestamp = (Date) $in.read_value(class$java$util$Date==null ? (class$java$util$Date=class$("java.util.Date")) : class$java$util$Date);

    // Primitives are read directly with no value header, unlike the value-type arguments around
    // them. The read call must match the type the caller wrote.
    schedulePeriod = $in.read_long();

    adHocArgsName = (String) $in.read_value(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);

    masteridscheduleName = (String) $in.read_value(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);

    parameterName = (String) $in.read_value(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);

    keyCalendarName = (String) $in.read_value(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);

    owner = (String) $in.read_value(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);

    description = (String) $in.read_value(class$java$lang$String==null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);

    // The boolean is read as a single IDL boolean, not as a value.
    alsoAddPredecessors = $in.read_boolean();

    deps = (DependenciesResolutionOption) $in.read_value(class$com$ibm$tws$objects$plan$types$DependenciesResolutionOption==null ? (class$com$ibm$tws$objects$plan$types$DependenciesResolutionOption=class$("com.ibm.tws.objects.plan.types.DependenciesResolutionOption")) : class$com$ibm$tws$objects$plan$types$DependenciesResolutionOption);

    localContext = (Context) $in.read_value(class$com$ibm$tws$conn$util$Context==null ? (class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);

    // The list returned by the target becomes the reply body after a cast.
    List $result = null;
    {
      try{
          $result = this.target.addJobStreamInstance(name, activeStartTimestamp, activeEndTimestamp, schedulePeriod, adHocArgsName, masteridscheduleName, parameterName, keyCalendarName, owner, description, alsoAddPredecessors, deps, localContext);
      }

      catch(com.ibm.tws.conn.exception.ConnException ex)
      {
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnException==null ? (class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
        return $out;
      }
      catch(com.ibm.tws.conn.exception.ConnEngineNotMasterException ex)
      {
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnEngineNotMasterException==null ? (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException=class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")) : class$com$ibm$tws$conn$exception$ConnEngineNotMasterException);
        return $out;
      }

    }

    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createReply();
    // write_value takes a Serializable and List does not extend it. If the returned list is not
    // Serializable, the cast throws after the target call has already run, so the change is made
    // but no normal reply is sent.
    $out.write_value(((Serializable)$result),class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);
    return $out;
  }

  /**
   * This is the overload that takes a whole JobStreamInPlan. It maps the same two exceptions as
   * the long overload and returns the list the same way.
   */
  private OutputStream addJobStreamInstance__com_ibm_tws_objects_plan_JobStreamInPlan__com_ibm_tws_conn_util_Context(org.omg.CORBA_2_3.portable.InputStream $in, ResponseHandler $rh)
            throws Throwable
  {
    JobStreamInPlan jobStream = null;
    Context localContext = null;

    jobStream = (JobStreamInPlan) $in.read_value(class$com$ibm$tws$objects$plan$JobStreamInPlan==null ? (class$com$ibm$tws$objects$plan$JobStreamInPlan=class$("com.ibm.tws.objects.plan.JobStreamInPlan")) : class$com$ibm$tws$objects$plan$JobStreamInPlan);

    localContext = (Context) $in.read_value(class$com$ibm$tws$conn$util$Context==null ? (class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")) : class$com$ibm$tws$conn$util$Context);

    List $result = null;
    {
      try{
          $result = this.target.addJobStreamInstance(jobStream, localContext);
      }

      catch(com.ibm.tws.conn.exception.ConnException ex)
      {
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnException==null ? (class$com$ibm$tws$conn$exception$ConnException=class$("com.ibm.tws.conn.exception.ConnException")) : class$com$ibm$tws$conn$exception$ConnException);
        return $out;
      }
      catch(com.ibm.tws.conn.exception.ConnEngineNotMasterException ex)
      {
        String $id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createExceptionReply();
        $out.write_string($id);
        $out.write_value(ex,class$com$ibm$tws$conn$exception$ConnEngineNotMasterException==null ? (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException=class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")) : class$com$ibm$tws$conn$exception$ConnEngineNotMasterException);
        return $out;
      }

    }

    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)$rh.createReply();
    // The same cast applies here. A list that is not Serializable fails only after
    // addJobStreamInstance has returned.
    $out.write_value(((Serializable)$result),class$java$util$List==null ? (class$java$util$List=class$("java.util.List")) : class$java$util$List);
    return $out;
  }


}
