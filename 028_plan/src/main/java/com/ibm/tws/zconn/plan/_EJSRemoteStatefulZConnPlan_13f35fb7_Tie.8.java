package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.types.Identifier;
import java.util.Date;
import java.util.List;
import javax.rmi.CORBA.Tie;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side tie for the remote stateful plan object. Each private method handles one operation.
 * It reads the arguments in the exact order and with the exact types the client stub wrote them,
 * calls target, and builds either a normal reply or a user exception reply. Any reordering on one
 * side only would misread every later argument.
 */
public class _EJSRemoteStatefulZConnPlan_13f35fb7_Tie extends ObjectImpl implements Tie {

    /**
     * Stays null until a target is supplied. Every handler dereferences it, so a request arriving
     * before then fails with a NullPointerException.
     */
    private EJSRemoteStatefulZConnPlan_13f35fb7 target = null;
    private ORB orb = null;

    /**
     * Reports the ORB this object was connected to, as held by ObjectImpl, not the orb field.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * Registers this tie with the given ORB so it can receive requests. The orb field is not
     * assigned here.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    // Lazily resolved value classes used for marshalling
    static Class class$com$ibm$tws$objects$types$Identifier;
    /**
     * Each field is filled on first use and then reused. Two threads racing may both resolve it,
     * but they store the same Class, so the race does no harm.
     */
    static Class class$com$ibm$tws$conn$util$Context;
    static Class class$com$ibm$tws$conn$exception$ConnException;
    static Class class$com$ibm$tws$objects$filter$QueryFilter;
    static Class class$com$ibm$tws$conn$util$QueryResult;
    static Class class$java$util$List;
    static Class class$com$ibm$tws$objects$plan$JobInPlan;
    static Class class$com$ibm$tws$objects$plan$JobStreamInPlan;
    static Class class$com$ibm$tws$conn$exception$ConnEngineNotMasterException;
    static Class class$java$lang$String;
    static Class class$java$util$Date;

    /**
     * Arguments arrive as identifier, otherIdentifier, name, context. Both identifiers share one
     * type, so swapping them here or in the stub would not fail; it would silently pass the wrong
     * objects.
     */
    private OutputStream makeJobInPlan(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Identifier otherIdentifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        String name = (String) stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        JobInPlan result;
        // Only these two checked exceptions become user exception replies. Anything else leaves
        // through throws Throwable without a reply built here.
        try {
            result = this.target.makeJobInPlan(identifier, otherIdentifier, name, context);
        } catch (ConnException e) {
            // An exception reply carries the repository id string first and the exception value
            // second. The client picks the exception type by this id, so it must match the one the
            // stub expects, character for character.
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        } catch (ConnEngineNotMasterException e) {
            // The compiler accepts this catch after the ConnException one only because
            // ConnEngineNotMasterException is not a subtype of ConnException. If that ever
            // changed, this clause would have to move above the first.
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }

        // A reply is created only after target returns. A failure inside the call therefore never
        // leaves a half-written normal reply.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        // Sent as a value, so a null result reaches the client as a null value rather than failing
        // here.
        out.write_value(result, class$com$ibm$tws$objects$plan$JobInPlan != null ? class$com$ibm$tws$objects$plan$JobInPlan : (class$com$ibm$tws$objects$plan$JobInPlan = class$("com.ibm.tws.objects.plan.JobInPlan")));
        return out;
    }

    /**
     * Same wire layout and exception mapping as makeJobInPlan; only the target method differs.
     */
    private OutputStream makeJobInPlanIntoJobStreamInstance(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Identifier otherIdentifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        String name = (String) stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        JobInPlan result;
        try {
            result = this.target.makeJobInPlanIntoJobStreamInstance(identifier, otherIdentifier, name, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        } catch (ConnEngineNotMasterException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, class$com$ibm$tws$objects$plan$JobInPlan != null ? class$com$ibm$tws$objects$plan$JobInPlan : (class$com$ibm$tws$objects$plan$JobInPlan = class$("com.ibm.tws.objects.plan.JobInPlan")));
        return out;
    }

    /**
     * Arguments arrive as identifier, date, name, context. The Date travels as a serialized value,
     * not as a primitive.
     */
    private OutputStream makeJobStreamInPlan(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Date date = (Date) stream.read_value(class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
        String name = (String) stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        JobStreamInPlan result;
        try {
            result = this.target.makeJobStreamInPlan(identifier, date, name, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        } catch (ConnEngineNotMasterException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, class$com$ibm$tws$objects$plan$JobStreamInPlan != null ? class$com$ibm$tws$objects$plan$JobStreamInPlan : (class$com$ibm$tws$objects$plan$JobStreamInPlan = class$("com.ibm.tws.objects.plan.JobStreamInPlan")));
        return out;
    }

    /**
     * Reads one identifier, then ten lists, then context, all in the target's parameter order. The
     * lists share one static type, so the order here is the only thing tying each list to its
     * parameter.
     */
    private OutputStream modifyJobInstanceDependencies(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // Each list is read as a separate value. A null list is therefore passed to target as
        // null, not replaced with an empty list.
        List list1 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list2 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list3 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list4 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list5 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list6 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list7 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list8 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list9 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        List list10 = (List) stream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        // Only ConnException becomes a user exception reply for this operation.
        try {
            this.target.modifyJobInstanceDependencies(identifier, list1, list2, list3, list4, list5, list6, list7, list8, list9, list10, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        // The operation returns nothing, so an empty normal reply is what tells the client it
        // succeeded.
        OutputStream out = handler.createReply();
        return out;
    }

    /**
     * The flag is read as a primitive boolean between two values. The stub must write it with
     * write_boolean at the same position.
     */
    private OutputStream monitorAllJobsInStreamInstance(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        boolean monitor = stream.read_boolean();
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            this.target.monitorAllJobsInStreamInstance(identifier, monitor, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        OutputStream out = handler.createReply();
        return out;
    }

    /**
     * The reply carries no body; success is signalled by the reply alone.
     */
    private OutputStream nopJobInstance(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));

        try {
            this.target.nopJobInstance(identifier, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        OutputStream out = handler.createReply();
        return out;
    }

    /**
     * Arguments arrive as identifier, filter, pageSize, context; the result is a QueryResult
     * value.
     */
    private OutputStream queryActivePredForCriticalJob(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        QueryFilter filter = (QueryFilter) stream.read_value(class$com$ibm$tws$objects$filter$QueryFilter != null ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter")));
        // IDL long is 32 bits and maps to Java int. The stub must send it with write_long, and
        // values outside int range cannot be expressed.
        int pageSize = stream.read_long();
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        QueryResult result;
        try {
            result = this.target.queryActivePredForCriticalJob(identifier, filter, pageSize, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, class$com$ibm$tws$conn$util$QueryResult != null ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Same wire layout and exception mapping as queryActivePredForCriticalJob; only the target
     * method differs.
     */
    private OutputStream queryCompletedPredForCriticalJob(InputStream stream, ResponseHandler handler) throws Throwable {
        Identifier identifier = (Identifier) stream.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        QueryFilter filter = (QueryFilter) stream.read_value(class$com$ibm$tws$objects$filter$QueryFilter != null ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter")));
        int pageSize = stream.read_long();
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        QueryResult result;
        try {
            result = this.target.queryCompletedPredForCriticalJob(identifier, filter, pageSize, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, class$com$ibm$tws$conn$util$QueryResult != null ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Unlike the two predecessor queries, no identifier comes first. The filter is the first value
     * on the stream.
     */
    private OutputStream queryCriticalJobs(InputStream stream, ResponseHandler handler) throws Throwable {
        QueryFilter filter = (QueryFilter) stream.read_value(class$com$ibm$tws$objects$filter$QueryFilter != null ? class$com$ibm$tws$objects$filter$QueryFilter : (class$com$ibm$tws$objects$filter$QueryFilter = class$("com.ibm.tws.objects.filter.QueryFilter")));
        // Read as a 32-bit IDL long, matching write_long on the client side.
        int pageSize = stream.read_long();
        Context context = (Context) stream.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        QueryResult result;
        try {
            result = this.target.queryCriticalJobs(filter, pageSize, context);
        } catch (ConnException e) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(result, class$com$ibm$tws$conn$util$QueryResult != null ? class$com$ibm$tws$conn$util$QueryResult : (class$com$ibm$tws$conn$util$QueryResult = class$("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }
}
