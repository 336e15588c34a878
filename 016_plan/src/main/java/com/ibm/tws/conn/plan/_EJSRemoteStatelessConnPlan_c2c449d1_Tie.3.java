package com.ibm.tws.conn.plan;

import com.ibm.tws.objects.filter.QueryFilter;

import org.omg.CORBA.ORB;

/**
 * Server-side tie for EJSRemoteStatelessConnPlan_c2c449d1. Each private method takes one request's
 * argument stream, calls the matching method on target and returns either a normal reply or an
 * exception reply. Every method reads its arguments in the exact order and with the exact types
 * the caller wrote them. Reordering or retyping any read shifts every later value on the stream.
 */
public class _EJSRemoteStatelessConnPlan_c2c449d1_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

    /**
     * Every method here calls through target without a null check, so a request handled while
     * target is null fails with a NullPointerException.
     */
    private com.ibm.tws.conn.plan.EJSRemoteStatelessConnPlan_c2c449d1 target = null;
    /**
     * Only deactivate uses orb. While it is null, deactivate does nothing.
     */
    private ORB orb = null;

    /**
     * Each of these fields caches a Class looked up by name on first use. Null means the lookup
     * has not happened yet. Every use follows the same pattern: take the cached value, or load it
     * and store it.
     */
    static Class class$com$ibm$tws$objects$plan$JobStreamInPlan;
    static Class class$com$ibm$tws$conn$util$Context;
    static Class class$com$ibm$tws$objects$types$Identifier;
    static Class class$java$lang$String;
    static Class class$java$util$Date;
    static Class class$java$lang$Class;
    static Class class$com$ibm$tws$objects$filter$QueryFilter;
    /**
     * Caches the class of byte[], looked up by its JVM descriptor "[B".
     */
    static Class array$B;
    static Class class$java$util$List;
    static Class class$com$ibm$tws$objects$plan$SymphonyInPlanKey;
    static Class class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType;
    static Class class$com$ibm$tws$conn$exception$ConnException;
    static Class class$com$ibm$tws$conn$exception$ConnEngineNotMasterException;

    /**
     * A missing class becomes NoClassDefFoundError. That is an Error, so the ConnException catch
     * blocks below never see it, and it leaves the dispatch method through its throws Throwable
     * clause.
     */
    static Class class$( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * A byte[] is always Serializable, so this cast cannot fail for a non-null array. It lets the
     * array go to write_value, which takes a Serializable.
     */
    private java.io.Serializable cast_array( Object o ) {
        return (java.io.Serializable) o;
    }

    private org.omg.CORBA.portable.OutputStream addJobStreamInstance__com_ibm_tws_objects_plan_JobStreamInPlan__com_ibm_tws_conn_util_Context(
                    org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply ) throws Throwable {
        // The job stream is read first and the context second, matching the order of the target
        // method's parameters.
        com.ibm.tws.objects.plan.JobStreamInPlan jobStream =
                        (com.ibm.tws.objects.plan.JobStreamInPlan) in.read_value( class$com$ibm$tws$objects$plan$JobStreamInPlan != null ? class$com$ibm$tws$objects$plan$JobStreamInPlan : ( class$com$ibm$tws$objects$plan$JobStreamInPlan = class$( "com.ibm.tws.objects.plan.JobStreamInPlan" ) ) );
        com.ibm.tws.conn.util.Context c2cContext =
                        (com.ibm.tws.conn.util.Context) in.read_value( class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$( "com.ibm.tws.conn.util.Context" ) ) );
        java.util.List result;
        try {
            result = target.addJobStreamInstance( jobStream, c2cContext );
        } catch ( com.ibm.tws.conn.exception.ConnException ex ) {
            // The client matches this repository id to rebuild the right exception type, so it
            // must stay identical to the id the calling side expects. The id string goes first and
            // the exception value second, and the reader relies on that order.
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string( id );
            out.write_value( (java.io.Serializable) ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : ( class$com$ibm$tws$conn$exception$ConnException = class$( "com.ibm.tws.conn.exception.ConnException" ) ) );
            return out;
        } catch ( com.ibm.tws.conn.exception.ConnEngineNotMasterException ex ) {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string( id );
            out.write_value( (java.io.Serializable) ex, class$com$ibm$tws$conn$exception$ConnEngineNotMasterException != null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException : ( class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$( "com.ibm.tws.conn.exception.ConnEngineNotMasterException" ) ) );
            return out;
        }
        // The normal reply is created only after target returned. Both exception paths have
        // already returned their own stream, so no request gets two replies.
        org.omg.CORBA_2_3.portable.OutputStream cstmOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The List is written as a value. The runtime list object must be Serializable, or the
        // cast throws ClassCastException before anything is written.
        cstmOut.write_value( (java.io.Serializable) result, class$java$util$List != null ? class$java$util$List : ( class$java$util$List = class$( "java.util.List" ) ) );
        return cstmOut;
    }

    /**
     * The parameter types in the name keep this overload's operation distinct from the
     * single-object addJobStreamInstance above. CORBA_WStringValue marks the String parameter as
     * sent as a value.
     */
    private org.omg.CORBA.portable.OutputStream addJobStreamInstance__com_ibm_tws_objects_types_Identifier__java_util_Date__CORBA_WStringValue__com_ibm_tws_conn_util_Context(
                    org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply ) throws Throwable {
        com.ibm.tws.objects.types.Identifier id =
                        (com.ibm.tws.objects.types.Identifier) in.read_value( class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : ( class$com$ibm$tws$objects$types$Identifier = class$( "com.ibm.tws.objects.types.Identifier" ) ) );
        java.util.Date date =
                        (java.util.Date) in.read_value( class$java$util$Date != null ? class$java$util$Date : ( class$java$util$Date = class$( "java.util.Date" ) ) );
        // The String is read with read_value rather than read_string, so the caller may send null.
        String strFile =
                        (String) in.read_value( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) );
        com.ibm.tws.conn.util.Context c2cContext =
                        (com.ibm.tws.conn.util.Context) in.read_value( class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$( "com.ibm.tws.conn.util.Context" ) ) );
        java.util.List result;
        try {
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

    private org.omg.CORBA.portable.OutputStream cancelJobInstance(
                    org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply ) throws Throwable {
        com.ibm.tws.objects.types.Identifier id =
                        (com.ibm.tws.objects.types.Identifier) in.read_value( class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : ( class$com$ibm$tws$objects$types$Identifier = class$( "com.ibm.tws.objects.types.Identifier" ) ) );
        // The flag is a primitive boolean with no value header, so it cannot be null. It sits
        // between the two value reads, and that position must match the writer.
        boolean fromDB = in.read_boolean();
        com.ibm.tws.conn.util.Context c2cContext =
                        (com.ibm.tws.conn.util.Context) in.read_value( class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$( "com.ibm.tws.conn.util.Context" ) ) );
        // Only ConnException is turned into an exception reply here. Anything else thrown by
        // target leaves through throws Throwable.
        try {
            target.cancelJobInstance( id, fromDB, c2cContext );
        } catch ( com.ibm.tws.conn.exception.ConnException ex ) {
            String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string( exName );
            out.write_value( (java.io.Serializable) ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : ( class$com$ibm$tws$conn$exception$ConnException = class$( "com.ibm.tws.conn.exception.ConnException" ) ) );
            return out;
        }
        // The target method is void, so the normal reply carries no body.
        return reply.createReply();
    }

    private org.omg.CORBA.portable.OutputStream cancelJobStreamInstance(
                    org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply ) throws Throwable {
        com.ibm.tws.objects.types.Identifier id =
                        (com.ibm.tws.objects.types.Identifier) in.read_value( class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : ( class$com$ibm$tws$objects$types$Identifier = class$( "com.ibm.tws.objects.types.Identifier" ) ) );
        // Same layout as cancelJobInstance: identifier, then primitive boolean, then context.
        boolean fromDB = in.read_boolean();
        com.ibm.tws.conn.util.Context c2cContext =
                        (com.ibm.tws.conn.util.Context) in.read_value( class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$( "com.ibm.tws.conn.util.Context" ) ) );
        try {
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

    private org.omg.CORBA.portable.OutputStream confirmJobInstance(
                    org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply )
                    throws Throwable {
        com.ibm.tws.objects.types.Identifier id =
                        (com.ibm.tws.objects.types.Identifier) in.read_value( class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : ( class$com$ibm$tws$objects$types$Identifier = class$( "com.ibm.tws.objects.types.Identifier" ) ) );
        // The status is read as a value between the identifier and the context.
        com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType status =
                        (com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType) in.read_value( class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType != null ? class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType : ( class$com$ibm$tws$objects$plan$types$FlowNodeInternalStatusType = class$( "com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType" ) ) );
        com.ibm.tws.conn.util.Context c2cContext =
                        (com.ibm.tws.conn.util.Context) in.read_value( class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$( "com.ibm.tws.conn.util.Context" ) ) );
        try {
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

    private org.omg.CORBA.portable.OutputStream connectToHostCpu(
                    org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply ) throws Throwable {
        com.ibm.tws.objects.types.Identifier id =
                        (com.ibm.tws.objects.types.Identifier) in.read_value( class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : ( class$com$ibm$tws$objects$types$Identifier = class$( "com.ibm.tws.objects.types.Identifier" ) ) );
        String hostCpu =
                        (String) in.read_value( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) );
        // The plan OID arrives as a byte[] value, so it may be null.
        byte[] planOID =
                        (byte[]) in.read_value( array$B != null ? array$B : ( array$B = class$( "[B" ) ) );
        com.ibm.tws.conn.util.Context c2cContext =
                        (com.ibm.tws.conn.util.Context) in.read_value( class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$( "com.ibm.tws.conn.util.Context" ) ) );
        byte[] result;
        try {
            result = target.connectToHostCpu( id, hostCpu, planOID, c2cContext );
        } catch ( com.ibm.tws.conn.exception.ConnException ex ) {
            String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string( exName );
            out.write_value( (java.io.Serializable) ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : ( class$com$ibm$tws$conn$exception$ConnException = class$( "com.ibm.tws.conn.exception.ConnException" ) ) );
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream cstmOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The returned byte[] goes back as a value typed with the same descriptor used for reading
        // planOID.
        cstmOut.write_value( cast_array( result ), array$B != null ? array$B : ( array$B = class$( "[B" ) ) );
        return cstmOut;
    }

    private org.omg.CORBA.portable.OutputStream countPlanObject(
                    org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply )
                    throws Throwable {
        // The requested type is sent as a java.lang.Class value, not as a name string.
        Class type =
                        (Class) in.read_value( class$java$lang$Class != null ? class$java$lang$Class : ( class$java$lang$Class = class$( "java.lang.Class" ) ) );
        QueryFilter filter =
                        (QueryFilter) in.read_value( class$com$ibm$tws$objects$filter$QueryFilter != null ? class$com$ibm$tws$objects$filter$QueryFilter : ( class$com$ibm$tws$objects$filter$QueryFilter = class$( "com.ibm.tws.objects.filter.QueryFilter" ) ) );
        // The tag is read as a String value, so it may be null.
        String tag =
                        (String) in.read_value( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$( "java.lang.String" ) ) );
        com.ibm.tws.conn.util.Context c2cContext =
                        (com.ibm.tws.conn.util.Context) in.read_value( class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$( "com.ibm.tws.conn.util.Context" ) ) );
        java.util.List result;
        try {
            // countPlanObject returns a List. The List goes back through the same Serializable
            // cast as the addJobStreamInstance results.
            result = target.countPlanObject( type, filter, tag, c2cContext );
        } catch ( com.ibm.tws.conn.exception.ConnException ex ) {
            String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string( exName );
            out.write_value( (java.io.Serializable) ex, class$com$ibm$tws$conn$exception$ConnException != null ? class$com$ibm$tws$conn$exception$ConnException : ( class$com$ibm$tws$conn$exception$ConnException = class$( "com.ibm.tws.conn.exception.ConnException" ) ) );
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream cstmOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        cstmOut.write_value( (java.io.Serializable) result, class$java$util$List != null ? class$java$util$List : ( class$java$util$List = class$( "java.util.List" ) ) );
        return cstmOut;
    }

    private org.omg.CORBA.portable.OutputStream createPlan(
                    org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply )
                    throws Throwable {
        com.ibm.tws.objects.plan.SymphonyInPlanKey symId =
                        (com.ibm.tws.objects.plan.SymphonyInPlanKey) in.read_value( class$com$ibm$tws$objects$plan$SymphonyInPlanKey != null ? class$com$ibm$tws$objects$plan$SymphonyInPlanKey : ( class$com$ibm$tws$objects$plan$SymphonyInPlanKey = class$( "com.ibm.tws.objects.plan.SymphonyInPlanKey" ) ) );
        java.util.Date planTime =
                        (java.util.Date) in.read_value( class$java$util$Date != null ? class$java$util$Date : ( class$java$util$Date = class$( "java.util.Date" ) ) );
        // The period is an IDL long long: 64 bits read as a primitive. It has no value header and
        // cannot be null, and it must stay between planTime and the context.
        long period =
                        in.read_longlong();
        com.ibm.tws.conn.util.Context c2cContext =
                        (com.ibm.tws.conn.util.Context) in.read_value( class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$( "com.ibm.tws.conn.util.Context" ) ) );
        com.ibm.tws.objects.types.Identifier result;
        try {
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
        // No Serializable cast is needed here because Identifier is passed straight to
        // write_value, which already requires it to be Serializable.
        cstmOut.write_value( result, class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : ( class$com$ibm$tws$objects$types$Identifier = class$( "com.ibm.tws.objects.types.Identifier" ) ) );
        return cstmOut;
    }

    private org.omg.CORBA.portable.OutputStream createPlanExtension(
                    org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply )
                    throws Throwable {
        com.ibm.tws.objects.plan.SymphonyInPlanKey symId =
                        (com.ibm.tws.objects.plan.SymphonyInPlanKey) in.read_value( class$com$ibm$tws$objects$plan$SymphonyInPlanKey != null ? class$com$ibm$tws$objects$plan$SymphonyInPlanKey : ( class$com$ibm$tws$objects$plan$SymphonyInPlanKey = class$( "com.ibm.tws.objects.plan.SymphonyInPlanKey" ) ) );
        // createPlanExtension sends no Date. The period follows the key directly.
        long period =
                        in.read_longlong();
        com.ibm.tws.conn.util.Context c2cContext =
                        (com.ibm.tws.conn.util.Context) in.read_value( class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$( "com.ibm.tws.conn.util.Context" ) ) );
        com.ibm.tws.objects.types.Identifier result;
        try {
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
     * Disconnects this tie from its ORB and clears the delegate, so no further requests reach
     * target. The orb field is not cleared, so a second call disconnects again.
     */
    public void deactivate() {
        if ( orb != null ) {
            orb.disconnect( this );
            _set_delegate( null );
        }
    }

    private org.omg.CORBA.portable.OutputStream deployConfig(
                    org.omg.CORBA_2_3.portable.InputStream in,
                    org.omg.CORBA.portable.ResponseHandler reply )
                    throws Throwable {
        com.ibm.tws.objects.types.Identifier id0 =
                        (com.ibm.tws.objects.types.Identifier) in.read_value( class$com$ibm$tws$objects$types$Identifier != null ? class$com$ibm$tws$objects$types$Identifier : ( class$com$ibm$tws$objects$types$Identifier = class$( "com.ibm.tws.objects.types.Identifier" ) ) );
        // The period is a primitive 64-bit value read between the identifier and the context.
        long period =
                        in.read_longlong();
        com.ibm.tws.conn.util.Context c2cContext =
                        (com.ibm.tws.conn.util.Context) in.read_value( class$com$ibm$tws$conn$util$Context != null ? class$com$ibm$tws$conn$util$Context : ( class$com$ibm$tws$conn$util$Context = class$( "com.ibm.tws.conn.util.Context" ) ) );
        try {
            // deployConfig maps only ConnException, so ConnEngineNotMasterException is not turned
            // into an exception reply here.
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
}
