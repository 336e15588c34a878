package com.ibm.tws.conn.plan;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import javax.rmi.CORBA.Tie;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side tie for EJSRemoteStatelessConnPlan_c2c449d1. Each private method reads one
 * operation's arguments from the request stream and calls the same-named method on target. It then
 * writes either the result or a declared exception into the reply.
 */
public class _EJSRemoteStatelessConnPlan_c2c449d1_Tie extends ObjectImpl implements Tie
{

    /**
     * Stays null until it is set. A request handled before then still reads its arguments, then
     * fails with NullPointerException at the target call.
     */
    private EJSRemoteStatelessConnPlan_c2c449d1 target = null;

    /**
     * Class objects used as type hints for read_value and write_value. Each is resolved on first
     * use through class$ and cached. The fill is unsynchronized, so several concurrent first uses
     * may each resolve and store it.
     */
    static Class class$com$ibm$tws$objects$types$Identifier;
    static Class class$com$ibm$tws$conn$util$Context;
    static Class class$com$ibm$tws$conn$exception$ConnException;
    static Class class$java$util$List;
    static Class class$com$ibm$tws$objects$plan$JobInPlan;
    static Class class$com$ibm$tws$conn$exception$ConnEngineNotMasterException;
    static Class class$java$lang$String;
    static Class class$java$util$Map;
    static Class class$java$util$Date;
     
    private OutputStream addJobInstanceIntoJobStreamInstance(InputStream in, ResponseHandler reply) throws Throwable {

        // Arguments must be read in the same order, and with the same read calls, that the client
        // used to write them: here two Identifiers, then a String, then the Context. Any of them
        // may arrive as null and is passed to the target unchecked.
        Identifier jobId0 = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        Identifier jsId1 = (Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        String jsiName2 = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        Context context3 = (Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.types.Identifier result = null;
        try {
            result = target.addJobInstanceIntoJobStreamInstance(jobId0, jsId1, jsiName2, context3);
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // The repository ID is written before the value so the client can tell which exception
            // to rebuild, and it must match the client's ID exactly. It follows the Java-to-IDL
            // naming: a trailing "Exception" becomes "Ex", and the IDL keyword "exception" in the
            // package path gets a leading underscore.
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
        // Reached only when the target returned normally. A null result is written as a null value
        // rather than failing.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        return out;
    }

    /**
     * The boolean and the Map sit between the String and the Context; the client must write them
     * in that same order.
     */
    private OutputStream addJobInstanceIntoJobStreamInstanceWithParameters(InputStream in,ResponseHandler reply) throws Throwable {

        com.ibm.tws.objects.types.Identifier jobId0 = (com.ibm.tws.objects.types.Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.objects.types.Identifier jsId1 = (com.ibm.tws.objects.types.Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        String jsiName2 = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // A primitive boolean is read with read_boolean rather than read_value, so it can never be
        // null. It must stay in this exact position, between the String and the Map.
        boolean deleteFlag3 = (boolean) in.read_boolean();
        java.util.Map parameters4 = (java.util.Map) in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
        com.ibm.tws.conn.util.Context context5 = (com.ibm.tws.conn.util.Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.types.Identifier result = null;
        try {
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
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        return out;
    }

    /**
     * Same argument layout as addJobInstanceIntoJobStreamInstanceWithParameters; only the target
     * method differs.
     */
    private OutputStream addJobInstanceWithParameters(InputStream in, ResponseHandler reply) throws Throwable {

        com.ibm.tws.objects.types.Identifier jobId0 = (com.ibm.tws.objects.types.Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.objects.types.Identifier jsId1 = (com.ibm.tws.objects.types.Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        String jiName2 = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        boolean deleteFlag3 = (boolean) in.read_boolean();
        java.util.Map parameters4 = (java.util.Map) in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
        com.ibm.tws.conn.util.Context context5 = (com.ibm.tws.conn.util.Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.types.Identifier result = null;
        try {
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
     * The suffix spells out the parameter types because addJobInstance is overloaded. The client
     * uses this operation name to select the variant taking JobInPlan, boolean and Context.
     */
    private OutputStream addJobInstance__com_ibm_tws_objects_plan_JobInPlan__boolean__com_ibm_tws_conn_util_Context(InputStream in, ResponseHandler reply) throws Throwable {

        com.ibm.tws.objects.plan.JobInPlan job0 = (com.ibm.tws.objects.plan.JobInPlan) in.read_value(class$com$ibm$tws$objects$plan$JobInPlan != null ? class$com$ibm$tws$objects$plan$JobInPlan : (class$com$ibm$tws$objects$plan$JobInPlan = class$("com.ibm.tws.objects.plan.JobInPlan")));
        boolean filterByAuth1 = (boolean) in.read_boolean();
        com.ibm.tws.conn.util.Context context2 = (com.ibm.tws.conn.util.Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.types.Identifier result = null;
        try {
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
     * Variant taking only JobInPlan and Context. As in the variant above, only ConnException
     * becomes an exception reply.
     */
    private OutputStream addJobInstance__com_ibm_tws_objects_plan_JobInPlan__com_ibm_tws_conn_util_Context(InputStream in, ResponseHandler reply) throws Throwable {

        com.ibm.tws.objects.plan.JobInPlan job0 = (com.ibm.tws.objects.plan.JobInPlan) in.read_value(class$com$ibm$tws$objects$plan$JobInPlan != null ? class$com$ibm$tws$objects$plan$JobInPlan : (class$com$ibm$tws$objects$plan$JobInPlan = class$("com.ibm.tws.objects.plan.JobInPlan")));
        com.ibm.tws.conn.util.Context context1 = (com.ibm.tws.conn.util.Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.types.Identifier result = null;
        try {
            result = target.addJobInstance(job0, context1);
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
      * Variant taking two Identifiers, a String and a Context. The String parameter appears as
      * CORBA_WStringValue because it travels as a value type. For the same reason it is read with
      * read_value and may be null.
      */
     private OutputStream addJobInstance__com_ibm_tws_objects_types_Identifier__com_ibm_tws_objects_types_Identifier__CORBA_WStringValue__com_ibm_tws_conn_util_Context(InputStream in, ResponseHandler reply) throws Throwable {

        com.ibm.tws.objects.types.Identifier jobId0 = (com.ibm.tws.objects.types.Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.objects.types.Identifier jsId1 = (com.ibm.tws.objects.types.Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        String jiName2 = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        com.ibm.tws.conn.util.Context context3 = (com.ibm.tws.conn.util.Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.types.Identifier result = null;
        try {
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
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result,class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        return out;
    }

    /**
     * The target method returns nothing, so a normal reply carries no body. The five lists are
     * read in this fixed order: successor, exSuccessor, predecessor, exPredecessor,
     * otherDependency.
     */
    private OutputStream addJobStreamInstanceDependencies(InputStream in, ResponseHandler reply) throws Throwable {

        com.ibm.tws.objects.types.Identifier jsId0 = (com.ibm.tws.objects.types.Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        java.util.List successor1 = (java.util.List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        java.util.List exSuccessor2 = (java.util.List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        java.util.List predecessor3 = (java.util.List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        java.util.List exPredecessor4 = (java.util.List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        java.util.List otherDependency5 = (java.util.List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        com.ibm.tws.conn.util.Context context6 = (com.ibm.tws.conn.util.Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        try {
            target.addJobStreamInstanceDependencies(jsId0, successor1, exSuccessor2, predecessor3, exPredecessor4, otherDependency5, context6);
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            String repID = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(repID);
            out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        // Normal reply with no body; nothing is written after the reply header.
        return reply.createReply();
    }

   /**
    * Returns a List rather than an Identifier, so the normal reply uses the List type hint.
    */
   private OutputStream addJobStreamInstanceWithParameters(InputStream in, ResponseHandler reply) throws Throwable {

        com.ibm.tws.objects.types.Identifier jsId0 = (com.ibm.tws.objects.types.Identifier) in.read_value(class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
        // The Date is read as a value between the Identifier and the String. A null Date is passed
        // to the target unchanged.
        java.util.Date localTime1 = (java.util.Date) in.read_value(class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
        String jsiName2 = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        java.util.Map parameters3 = (java.util.Map) in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
        com.ibm.tws.conn.util.Context context4 = (com.ibm.tws.conn.util.Context) in.read_value(class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
        java.util.List result = null;
        try {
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
        // The List is written through the Serializable overload of write_value, so the returned
        // list must be Serializable or null. Any other List fails this cast with
        // ClassCastException, and by then the target has already done its work.
        out.write_value( (java.io.Serializable)result,class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        return out;
    }

}
