package com.ibm.tws.zconn.plan;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.RestartCleanupOptions;
import com.ibm.tws.objects.types.Identifier;

import java.io.Serializable;
import java.util.Date;
import javax.rmi.CORBA.Tie;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/*
 * Request dispatch routines for the job and plan operations: each one reads its
 * arguments from the input stream, calls the matching method on the target, and
 * writes either the reply or a declared exception back out.
 */
public class _EJSRemoteStatefulZConnPlan_13f35fb7_Tie extends ObjectImpl implements Tie {

    /**
     * Every dispatch method below calls through this reference with no null check, so it must be
     * set before the first request is read.
     */
    private EJSRemoteStatefulZConnPlan_13f35fb7 target = null;

    // Lazily resolved classes used to read and write values on the streams
    static Class class$com$ibm$tws$objects$types$Identifier;
    static Class class$com$ibm$tws$conn$util$Context;
    static Class class$com$ibm$tws$conn$exception$ConnException;
    static Class class$java$lang$Class;
    static Class class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType;
    static Class class$java$util$List;
    static Class class$com$ibm$tws$conn$exception$ConnEngineNotMasterException;
    static Class class$java$lang$String;
    static Class class$java$util$Date;
    static Class class$com$ibm$tws$objects$plan$types$RestartCleanupOptions;

    /**
     * Unmarshals the four arguments of addJobStreamInstance and replies with its List result. The
     * suffix lists the parameter types, as the IDL mapping does for overloaded Java methods, with
     * String shown as CORBA_WStringValue. It has to stay in step with the operation name the
     * callers send.
     */
    private org.omg.CORBA.portable.OutputStream addJobStreamInstance__com_ibm_tws_objects_types_Identifier__java_util_Date__CORBA_WStringValue__com_ibm_tws_conn_util_Context(org.omg.CORBA_2_3.portable.InputStream in,
                                                                    ResponseHandler handler) throws Throwable {

        // Arguments must be read in the parameter order of the remote method, which is the order
        // the caller marshals them. Swapping any two reads shifts every later value on the stream.
        // Any read_value may yield null, and nulls go to the target unchanged.
        Identifier jsClass_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        java.util.Date resetTime = (Date) in.read_value(class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
        // The name is read as a boxed value rather than with read_wstring, so a null workstation
        // name can be carried.
        java.lang.String workstationName = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        java.util.List ret;
        // Only the target call is inside the try. A failure while reading arguments is therefore
        // never turned into one of the declared-exception replies below.
        try {
            ret = target.addJobStreamInstance(jsClass_name_OID, resetTime, workstationName, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            // An exception reply holds the repository ID first and the exception state after it.
            // The caller reads the ID to choose which exception to rebuild, so these two writes
            // must keep this order. The ID spells the package as "_exception" because "exception"
            // is an IDL keyword, and shortens the Exception suffix to Ex.
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null) ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : (class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }

        // The normal reply is created only after the target returned. Each exception branch has
        // already returned, so one request never gets both kinds of reply.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        // write_value takes a Serializable, so the List is cast here. A List implementation that
        // is not Serializable fails with ClassCastException after the target call has already
        // succeeded. A null List passes the cast.
        out.write_value((Serializable) ret, (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        return out;

    }

    /**
     * Takes a job identifier and a Context and has no result. Only ConnException becomes an
     * exception reply here.
     */
    private org.omg.CORBA.portable.OutputStream beginJobJCL(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {

        Identifier jobClass_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            target.beginJobJCL(jobClass_name_OID, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        // An empty reply body stands for the void return.
        return handler.createReply();

    }

    /**
     * Reads the job identifier, the RestartCleanupOptions and the Context, in that order.
     */
    private org.omg.CORBA.portable.OutputStream beginJobRestartCleanup(org.omg.CORBA_2_3.portable.InputStream in,
                                                                    ResponseHandler handler) throws Throwable {

        Identifier jbClass_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        RestartCleanupOptions options = (RestartCleanupOptions) in.read_value(class$com$ibm$tws$objects$plan$types$RestartCleanupOptions != null ? class$com$ibm$tws$objects$plan$types$RestartCleanupOptions : (class$com$ibm$tws$objects$plan$types$RestartCleanupOptions = class$("com.ibm.tws.objects.plan.types.RestartCleanupOptions")));
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            target.beginJobRestartCleanup(jbClass_name_OID, options, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();

    }

    /**
     * Same wire layout and exception handling as beginJobRestartCleanup. Only the target method
     * differs, so the arguments alone cannot tell the two requests apart.
     */
    private org.omg.CORBA.portable.OutputStream beginJobRestartCleanupWithAR(org.omg.CORBA_2_3.portable.InputStream in,
                                                                    ResponseHandler handler) throws Throwable {

        Identifier jbClass_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        RestartCleanupOptions options = (RestartCleanupOptions) in.read_value(class$com$ibm$tws$objects$plan$types$RestartCleanupOptions != null ? class$com$ibm$tws$objects$plan$types$RestartCleanupOptions : (class$com$ibm$tws$objects$plan$types$RestartCleanupOptions = class$("com.ibm.tws.objects.plan.types.RestartCleanupOptions")));
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            target.beginJobRestartCleanupWithAR(jbClass_name_OID, options, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();

    }

    /**
     * The first argument is a java.lang.Class sent as a value and read before the identifier.
     * commitJobRestartAndCleanup and commitModifyPlanObject use this same three-value layout.
     */
    private org.omg.CORBA.portable.OutputStream beginModifyPlanObject(org.omg.CORBA_2_3.portable.InputStream in,
                                                                    ResponseHandler handler) throws Throwable {

        Class objectClass = (Class) in.read_value(class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")));
        Identifier objectClass_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            target.beginModifyPlanObject(objectClass, objectClass_name_OID, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();

    }

    /**
     * Reads the job instance identifier, the flag and the Context.
     */
    private org.omg.CORBA.portable.OutputStream cancelJobInstance(org.omg.CORBA_2_3.portable.InputStream in,
                                                                    ResponseHandler handler) throws Throwable {

        Identifier ji_class_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // The flag is a primitive read with read_boolean, not a value. It cannot be null and must
        // be read at exactly this position, between the two values.
        boolean removeUnxecutedSucs = in.read_boolean();
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            target.cancelJobInstance(ji_class_name_OID, removeUnxecutedSucs, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();

    }

    /**
     * Same layout as cancelJobInstance, but the identifier names a job stream instance.
     */
    private org.omg.CORBA.portable.OutputStream cancelJobStreamInstance(org.omg.CORBA_2_3.portable.InputStream in,
                                                                    ResponseHandler handler) throws Throwable {

        Identifier jsi_class_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        boolean removeUnxecutedSucs = in.read_boolean();
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            target.cancelJobStreamInstance(jsi_class_name_OID, removeUnxecutedSucs, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();

    }

    /**
     * Plain cast. It throws ClassCastException for an object that is not Serializable and passes
     * null through.
     */
    private Serializable cast_array(Object o) {
        return (Serializable) o;
    }

    /**
     * Resolves a class by name for the lazy caches above, using Class.forName. A missing class
     * surfaces as NoClassDefFoundError, which is unchecked, so the ternary expressions that call
     * this need no try block. Only the message of the ClassNotFoundException is carried over. If
     * two threads reach a cache at once, both may resolve the name, but both store the same Class
     * object.
     */
    static Class class$(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the job identifier and the Context; replies with an empty body or a ConnException.
     */
    private org.omg.CORBA.portable.OutputStream commitJobJCL(org.omg.CORBA_2_3.portable.InputStream in,
                                                        ResponseHandler handler) throws Throwable {

        Identifier jbClass_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            target.commitJobJCL(jbClass_name_OID, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();

    }

    /**
     * Reads a Class, an identifier and a Context, in the same order as beginModifyPlanObject.
     */
    private org.omg.CORBA.portable.OutputStream commitJobRestartAndCleanup(org.omg.CORBA_2_3.portable.InputStream in,
                                                                    ResponseHandler handler) throws Throwable {

        Class objectClass = (Class) in.read_value(class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")));
        Identifier objectClass_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            target.commitJobRestartAndCleanup(objectClass, objectClass_name_OID, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();

    }

    /**
     * Same three-value layout as beginModifyPlanObject; replies with an empty body or a
     * ConnException.
     */
    private org.omg.CORBA.portable.OutputStream commitModifyPlanObject(org.omg.CORBA_2_3.portable.InputStream in,
                                                                    ResponseHandler handler) throws Throwable {

        Class objectClass = (Class) in.read_value(class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")));
        Identifier objectClass_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            target.commitModifyPlanObject(objectClass, objectClass_name_OID, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();

    }

    /**
     * Reads the job stream instance identifier and the Context and has no result.
     */
    private org.omg.CORBA.portable.OutputStream completeJobStreamInstance(org.omg.CORBA_2_3.portable.InputStream in,
                                                                    ResponseHandler handler) throws Throwable {

        Identifier jsiClass_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            target.completeJobStreamInstance(jsiClass_name_OID, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();

    }

    /**
     * The status sits between the identifier and the Context.
     */
    private org.omg.CORBA.portable.OutputStream confirmJobInstance(org.omg.CORBA_2_3.portable.InputStream in,
                                                                    ResponseHandler handler) throws Throwable {

        Identifier ji_class_name_OID = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // The status is read as a value object, so it may arrive as null and is passed to the
        // target as it is.
        FlowNodeInternalStatusType forceFinishedStepStatus = (FlowNodeInternalStatusType) in.read_value(class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType != null ? class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType : (class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType = class$("com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType")));
        Context context = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));


        try {
            target.confirmJobInstance(ji_class_name_OID, forceFinishedStepStatus, context);
        } catch (com.ibm.tws.conn.exception.ConnException exceptionEx) {
            String exID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(exID);
            out.write_value(exceptionEx, (class$com$ibm$tws$conn$exception$ConnException != null) ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }

        return handler.createReply();

    }

}
