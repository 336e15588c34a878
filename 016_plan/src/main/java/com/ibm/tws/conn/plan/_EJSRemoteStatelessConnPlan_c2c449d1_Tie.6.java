package com.ibm.tws.conn.plan;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.types.Identifier;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side tie for the remote stateless plan bean. Each private handler unmarshals one
 * operation's arguments, calls target, and marshals either a normal reply or a ConnException
 * reply. Argument reads must stay in the exact order and types the caller wrote them. Reading one
 * field out of step leaves every later read misaligned on the stream.
 */
public class _EJSRemoteStatelessConnPlan_c2c449d1_Tie extends ObjectImpl implements javax.rmi.CORBA.Tie {
  /**
   * Starts as null. Every handler calls a method on it, so a request handled before it is assigned
   * fails with a NullPointerException instead of producing a reply.
   */
  private EJSRemoteStatelessConnPlan_c2c449d1 target = null;

  // Lazily resolved class literals used for value marshalling
  static Class class$com$ibm$tws$objects$types$Identifier;
  static Class class$com$ibm$tws$conn$util$Context;
  static Class class$com$ibm$tws$conn$exception$ConnException;
  /**
   * Needed because queryPlanObject receives a java.lang.Class itself as a marshalled value
   * argument, not just instances of plan types.
   */
  static Class class$java$lang$Class;
  static Class class$com$ibm$tws$objects$filter$QueryFilter;
  static Class class$com$ibm$tws$conn$util$QueryResult;
  static Class class$com$ibm$tws$conn$util$QueryPlanContext;

  /**
   * Wire order is filter, hint, context, the same order as the target call. The reply body is one
   * QueryResult value, or a ConnException reply.
   */
  private OutputStream queryCriticalJobs(InputStream _in, ResponseHandler handler) throws Throwable {
    OutputStream out = null;
    QueryFilter query_critical_jobs_filter = (QueryFilter) _in.read_value(((class$com$ibm$tws$objects$filter$QueryFilter != null) ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter"))));
    // A CORBA long is 32 bits and maps to Java int, so the sender must write the hint as a 32-bit
    // value.
    int hint = _in.read_long();
    Context context = (Context) _in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
    QueryResult result = null;
    try {
      // Only ConnException becomes a CORBA exception reply. Any other Throwable from target is
      // thrown out of this handler, because the method declares Throwable, and no reply stream is
      // created here.
      result = target.queryCriticalJobs(query_critical_jobs_filter, hint, context);
    } catch (ConnException ex) {

      // In a CORBA user-exception reply the repository id is written before the exception body.
      // The caller recognises the exception by this exact string, so it must not be edited on one
      // side alone.
      String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
      // The exception reply is created only after target has failed, so a normal reply is never
      // partly written when an error is reported.
      org.omg.CORBA_2_3.portable.OutputStream out_1 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
      // The id must precede write_value. Swapping these two writes gives a body the caller cannot
      // match to an exception type.
      out_1.write_string(id);
      out_1.write_value(ex, ((class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException"))));
      out = out_1;
      return out;
    }
    // The normal reply is created only after target returns without a ConnException. A null result
    // still goes through write_value and is sent as a null value.
    org.omg.CORBA_2_3.portable.OutputStream out_2 = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
    out_2.write_value(result, ((class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult"))));
    out = out_2;
    return out;
  }

  /**
   * Wire order is job identifier, predecessor filter, hint, context. The reply and error handling
   * are the same as in queryCriticalJobs.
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
   * Wire order is job identifier, successor filter, hint, context. Only the filter's role differs
   * from queryDynamicCriticalPath.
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
   * Takes a single QueryPlanContext value with no filter, hint or Context. The four queryNext*
   * handlers below share this shape and differ only in the target method they call.
   */
  private OutputStream queryNext(InputStream _in, ResponseHandler handler) throws Throwable {
    OutputStream out = null;
    QueryPlanContext qp_context = (QueryPlanContext) _in.read_value(((class$com$ibm$tws$conn$util$QueryPlanContext != null) ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext"))));
    QueryResult result = null;
    try {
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
   * Same single-argument shape as queryNext, calling queryNextActivePredForCriticalJob.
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
   * Same single-argument shape as queryNext, calling queryNextCompletedPredForCriticalJob.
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
   * Same single-argument shape as queryNext, calling queryNextDynamicCriticalPath.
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
   * Same single-argument shape as queryNext, calling queryNextJobsInHotList.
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
   * Wire order is the object's Class, filter, hint, context. Here the Class is read as a value, so
   * the sender must marshal a Class object and not a type name.
   */
  private OutputStream queryPlanObject(InputStream _in, ResponseHandler handler) throws Throwable {
    OutputStream out = null;
    // Uses the Class literal cached in class$java$lang$Class. That field is filled on first use
    // like the others.
    Class object_class = (Class) _in.read_value(((class$java$lang$Class != null) ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class"))));
    QueryFilter object_query_filter = (QueryFilter) _in.read_value(((class$com$ibm$tws$objects$filter$QueryFilter != null) ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter"))));
    int hint = _in.read_long();
    Context context = (Context) _in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
    QueryResult result = null;
    try {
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
   * Void operation. On success the reply has no body, and on ConnException it carries the usual id
   * and value.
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
    // An empty normal reply still has to be created and returned. Without it the caller receives
    // no success reply for the void call.
    out = handler.createReply();
    return out;
  }

  /**
   * Same shape as releaseAllJobInstanceDependencies, but it reads a job stream identifier.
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
    // An empty reply signals success for this void operation.
    out = handler.createReply();
    return out;
  }

  /**
   * Void operation reading a job identifier and context. The reply handling is the same as in the
   * other release handlers.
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
    // An empty reply signals success. A ConnException has already returned its exception reply
    // above.
    out = handler.createReply();
    return out;
  }

}
