package com.ibm.tws.zconn.plan;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.types.Identifier;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Server-side RMI-IIOP tie for EJSRemoteStatefulZConnPlan_13f35fb7. Each private method unmarshals
 * one operation's arguments, calls the target and marshals either the result or a ConnException
 * into the reply stream. Arguments are read strictly by position, so every read sequence must
 * match the order and types the client stub writes for the same operation.
 */
public class _EJSRemoteStatefulZConnPlan_13f35fb7_Tie
    extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements javax.rmi.CORBA.Tie
{

    /**
     * Every operation dispatches to this object. None of the methods shown assign it, and all of
     * them dereference it without a null check.
     */
    private EJSRemoteStatefulZConnPlan_13f35fb7 target = null;

    /**
     * These Class objects are filled in on first use by the ternary at each read or write, and are
     * reused after that. They are static, so the cache is shared by every instance of this tie.
     */
    static Class class$com$ibm$tws$conn$util$Context;
    static Class class$com$ibm$tws$objects$types$Identifier;
    static Class class$java$lang$Class;
    static Class class$com$ibm$tws$objects$filter$QueryFilter;
    static Class class$com$ibm$tws$conn$exception$ConnException;
    static Class class$com$ibm$tws$conn$util$QueryResult;
    static Class class$com$ibm$tws$conn$util$QueryPlanContext;

    /**
     * The wire layout is Identifier, QueryFilter, a 32-bit count, then Context. Reordering these
     * reads, or the parameters of the remote method, would desynchronise the stream from the stub.
     */
    private OutputStream queryDynamicCriticalPath(InputStream in, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) in.read_value(((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
        QueryFilter filter = (QueryFilter) in.read_value(((class$com$ibm$tws$objects$filter$QueryFilter != null) ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter"))));
        // A CORBA long is 32 bits and maps to Java int. read_long is the matching call, not
        // read_longlong.
        int count = in.read_long();
        Context context = (Context) in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));

        QueryResult result;
        try{
            result = target.queryDynamicCriticalPath(identifier,filter,count,context);

        }catch(ConnException ex){
            // The client selects the exception type to rebuild by this repository ID. It has to
            // stay identical to the ID the stub expects, or the client will not recognise the
            // reply as a ConnException.
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            // Only ConnException becomes a user-exception reply. Any other Throwable escapes
            // through the throws clause to the caller of this method. The early return means a
            // request never gets both an exception reply and a normal reply.
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            // The repository ID must come before the exception value, because the client reads the
            // ID first to decide how to read what follows.
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        // The cast to the CORBA 2.3 stream is needed for write_value(Serializable, Class), which
        // marshals the result as a valuetype of the given declared type.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, (class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Same argument layout as queryDynamicCriticalPath: Identifier, QueryFilter, count, Context.
     * Only the target method differs.
     */
    private OutputStream queryHotList(InputStream in, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) in.read_value(((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
        QueryFilter filter = (QueryFilter) in.read_value(((class$com$ibm$tws$objects$filter$QueryFilter != null) ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter"))));
        int count = in.read_long();
        Context context = (Context) in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));

        QueryResult result;
        try{
            result = target.queryHotList(identifier,filter,count,context);

        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, (class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * This operation has no leading Identifier. The stream starts directly with the QueryFilter,
     * followed by the count and the Context.
     */
    private OutputStream queryJobInstanceResourceUsage(InputStream in, ResponseHandler handler) throws Throwable {
        QueryFilter filter = (QueryFilter) in.read_value(((class$com$ibm$tws$objects$filter$QueryFilter != null) ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter"))));
        int count = in.read_long();
        Context context = (Context) in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));

        QueryResult result;
        try{
            result = target.queryJobInstanceResourceUsage(filter,count,context);

        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, (class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * The only argument is a QueryPlanContext, not a Context. It is read with that declared type,
     * and the stub must send it the same way.
     */
    private OutputStream queryNext(InputStream in, ResponseHandler handler) throws Throwable {
        QueryPlanContext context = (QueryPlanContext) in.read_value(((class$com$ibm$tws$conn$util$QueryPlanContext != null) ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext"))));

        QueryResult result;
        try{
            result = target.queryNext(context);

        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, (class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Same single-argument layout as queryNext: one QueryPlanContext in, one QueryResult out.
     */
    private OutputStream queryNextActivePredForCriticalJob(InputStream in, ResponseHandler handler) throws Throwable {
        QueryPlanContext context = (QueryPlanContext) in.read_value(((class$com$ibm$tws$conn$util$QueryPlanContext != null) ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext"))));

        QueryResult result;
        try{
            result = target.queryNextActivePredForCriticalJob(context);

        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, (class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Same single-argument layout as queryNext, delegating to
     * queryNextCompletedPredForCriticalJob.
     */
    private OutputStream queryNextCompletedPredForCriticalJob(InputStream in, ResponseHandler handler) throws Throwable {
        QueryPlanContext context = (QueryPlanContext) in.read_value(((class$com$ibm$tws$conn$util$QueryPlanContext != null) ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext"))));

        QueryResult result;
        try{
            result = target.queryNextCompletedPredForCriticalJob(context);

        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, (class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Same single-argument layout as queryNext, delegating to queryNextDynamicCriticalPath.
     */
    private OutputStream queryNextDynamicCriticalPath(InputStream in, ResponseHandler handler) throws Throwable {
        QueryPlanContext context = (QueryPlanContext) in.read_value(((class$com$ibm$tws$conn$util$QueryPlanContext != null) ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext"))));

        QueryResult result;
        try{
            result = target.queryNextDynamicCriticalPath(context);

        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, (class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Same single-argument layout as queryNext, delegating to queryNextJobInstanceResourceUsage.
     */
    private OutputStream queryNextJobInstanceResourceUsage(InputStream in, ResponseHandler handler) throws Throwable {
        QueryPlanContext context = (QueryPlanContext) in.read_value(((class$com$ibm$tws$conn$util$QueryPlanContext != null) ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext"))));

        QueryResult result;
        try{
            result = target.queryNextJobInstanceResourceUsage(context);

        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, (class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Same single-argument layout as queryNext, delegating to queryNextJobsInHotList.
     */
    private OutputStream queryNextJobsInHotList(InputStream in, ResponseHandler handler) throws Throwable {
        QueryPlanContext context = (QueryPlanContext) in.read_value(((class$com$ibm$tws$conn$util$QueryPlanContext != null) ? class$com$ibm$tws$conn$util$QueryPlanContext : (class$com$ibm$tws$conn$util$QueryPlanContext = class$("com.ibm.tws.conn.util.QueryPlanContext"))));

        QueryResult result;
        try{
            result = target.queryNextJobsInHotList(context);
            
        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, (class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * The first argument is a java.lang.Class, marshalled as a value under the Java-to-IDL
     * mapping. It is followed by QueryFilter, count and Context.
     */
    private OutputStream queryPlanObject(InputStream in, ResponseHandler handler) throws Throwable {
        // The declared type passed here is java.lang.Class itself, cached in class$java$lang$Class
        // like the other types.
        Class objectClass = (Class) in.read_value(((class$java$lang$Class != null) ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class"))));
        QueryFilter filter = (QueryFilter) in.read_value(((class$com$ibm$tws$objects$filter$QueryFilter != null) ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter"))));
        int count = in.read_long();
        Context context = (Context) in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));

        QueryResult result;
        try{
            result = target.queryPlanObject(objectClass,filter,count,context);

        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, (class$com$ibm$tws$conn$util$QueryResult != null) ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * The remote method returns nothing. A successful call therefore answers with an empty normal
     * reply, and a failure answers with a ConnException reply built the same way as in the query
     * operations.
     */
    private OutputStream releaseAllJobInstanceDependencies(InputStream in, ResponseHandler handler) throws Throwable {
        // The layout is Identifier, then Context. There is no filter or count here.
        Identifier identifier = (Identifier) in.read_value(((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
        Context context = (Context) in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
        
        try{
            target.releaseAllJobInstanceDependencies(identifier,context);
            
        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        // No body is written. The client only needs a normal reply to know the call completed
        // without a ConnException.
        OutputStream out = handler.createReply();
        return out;
    }

    /**
     * Same layout and reply handling as releaseAllJobInstanceDependencies, delegating to the job
     * stream variant.
     */
    private OutputStream releaseAllJobStreamInstanceDependencies(InputStream in, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) in.read_value(((class$com$ibm$tws$objects$types$Identifier != null) ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier"))));
        Context context = (Context) in.read_value(((class$com$ibm$tws$conn$util$Context != null) ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context"))));
        
        try{
            target.releaseAllJobStreamInstanceDependencies(identifier,context);
            
        }catch(ConnException ex){
            String repId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        // An empty normal reply signals success for this void operation.
        OutputStream out = handler.createReply();
        return out;
    }
}
