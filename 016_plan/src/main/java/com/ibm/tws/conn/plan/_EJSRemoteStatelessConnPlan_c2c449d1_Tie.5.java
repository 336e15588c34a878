package com.ibm.tws.conn.plan;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.types.Identifier;
import org.omg.CORBA.ORB;

/**
 * Server-side RMI-IIOP tie. Each private method handles one operation. It reads the arguments from
 * the request stream and calls the matching method on target. It then writes either the result or
 * a declared exception as the reply.
 */
public class _EJSRemoteStatelessConnPlan_c2c449d1_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl
							   implements javax.rmi.CORBA.Tie {

	/**
	 * Every operation calls through target, so it must be set before the first request is
	 * dispatched. If target is null, each operation throws NullPointerException out of the method
	 * instead of producing an exception reply.
	 */
	private EJSRemoteStatelessConnPlan_c2c449d1 target = null;
	private org.omg.CORBA.ORB orb = null;
/**
 * Each Class field starts null and is filled on first use with the class$ result for the named
 * class. Later reads of the same type reuse it. The fields are static, so all methods and all
 * instances share them.
 */
static   java.lang.Class class$com$ibm$tws$objects$types$Identifier;
static   java.lang.Class class$com$ibm$tws$conn$util$Context;
static   java.lang.Class class$com$ibm$tws$conn$exception$ConnException;
static   java.lang.Class class$com$ibm$tws$objects$filter$QueryFilter;
static   java.lang.Class class$com$ibm$tws$conn$util$QueryResult;
static   java.lang.Class class$com$ibm$tws$objects$plan$JobInPlan;
static   java.lang.Class class$com$ibm$tws$objects$plan$JobStreamInPlan;
static   java.lang.Class class$com$ibm$tws$conn$exception$ConnEngineNotMasterException;
static   java.lang.Class class$java$lang$String;
static   java.lang.Class class$java$util$Map;
static   java.lang.Class class$java$util$Date;



    /**
     * Reads the four arguments in exactly the order the caller wrote them: identifier, streamId,
     * jobStreamName, context. Both Identifier reads use the same class, so swapping them would not
     * fail. It would silently pass the wrong ids to the target.
     */
    private org.omg.CORBA.portable.OutputStream makeJobInPlanIntoJobStreamInstance(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        //_readParameterInString contains 			 Identifier identifier, Identifier streamId, java.lang.String jobStreamName, Context context
        Identifier identifier = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier!=null?class$com$ibm$tws$objects$types$Identifier:(class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")));

        Identifier streamId = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier!=null?class$com$ibm$tws$objects$types$Identifier:(class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")));

        java.lang.String jobStreamName = (java.lang.String)_in.read_value(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")));

        // Context is always the last argument read in every operation here.
        Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context!=null?class$com$ibm$tws$conn$util$Context:(class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")));

	JobInPlan _o0 = null;

	// Only ConnException and ConnEngineNotMasterException become exception replies. Any other
	// Throwable leaves the method uncaught, as the throws Throwable clause allows.
	try {
        	_o0 = this.target.makeJobInPlanIntoJobStreamInstance(identifier, streamId, jobStreamName, context);
	} catch (com.ibm.tws.conn.exception.ConnException _e0) {
            // The repository id string is written before the exception value so the caller can
            // choose the exception type from it. It must match the caller's id exactly, or the
            // exception cannot be mapped back.
            String connExceptionid= "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            // An exception reply is created instead of a normal one. This path returns before
            // createReply is reached, so each request gets only one reply stream.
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

	// Reached only when the target returned normally. A null result is still written, as a null
	// value.
	org.omg.CORBA_2_3.portable.OutputStream _o1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	{

		// The class passed here must be the one the caller expects to read back for this
		// operation's result.
		_o1.write_value(_o0, class$com$ibm$tws$objects$plan$JobInPlan!=null?class$com$ibm$tws$objects$plan$JobInPlan:(class$com$ibm$tws$objects$plan$JobInPlan=class$("com.ibm.tws.objects.plan.JobInPlan")));
	}
	return _o1;
    }



    /**
     * Like makeJobInPlanIntoJobStreamInstance, with runParameterValues read between jobStreamName
     * and context. The map is read as a value, so it may reach the target as null.
     */
    private org.omg.CORBA.portable.OutputStream makeJobInPlanIntoJobStreamInstanceWithParameters(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        //_readParameterInString contains 			 Identifier identifier, Identifier streamId, java.lang.String jobStreamName, java.util.Map runParameterValues, Context context
        Identifier identifier = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier!=null?class$com$ibm$tws$objects$types$Identifier:(class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")));

        Identifier streamId = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier!=null?class$com$ibm$tws$objects$types$Identifier:(class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")));

        java.lang.String jobStreamName = (java.lang.String)_in.read_value(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")));

        // This read must stay between the String and the Context reads to match the caller's write
        // order.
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
     * Argument order is identifier, ddId, jobName, runParameterValues, context. Both Identifier
     * reads share one cached Class, so only their position tells them apart.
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
     * Reads ddId, startTime, jobName and context. The reply carries a JobStreamInPlan, so its
     * result class differs from that of the job operations above.
     */
    private org.omg.CORBA.portable.OutputStream makeJobStreamInPlan(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {
        //_readParameterInString contains 			 Identifier ddId, java.util.Date startTime, java.lang.String jobName, Context context
        Identifier ddId = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier!=null?class$com$ibm$tws$objects$types$Identifier:(class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")));

        // The Date travels as a value, so a null start time reaches the target as null.
        java.util.Date startTime = (java.util.Date)_in.read_value(class$java$util$Date!=null?class$java$util$Date:(class$java$util$Date=class$("java.util.Date")));

        java.lang.String jobName = (java.lang.String)_in.read_value(class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")));

        Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context!=null?class$com$ibm$tws$conn$util$Context:(class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")));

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
     * Like makeJobStreamInPlan, with runParameterValues read after jobName and before context. It
     * maps the same two exceptions.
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
     * The target method returns nothing, so a normal reply carries no body. Only ConnException is
     * turned into an exception reply for this operation.
     */
    private org.omg.CORBA.portable.OutputStream monitorAllJobsInStreamInstance(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {

        Identifier streamIdentifier = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier!=null?class$com$ibm$tws$objects$types$Identifier:(class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")));

        // The flag is read as a primitive boolean between two value reads. Its position must match
        // the caller's write order, or every later read is misaligned.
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

	// An empty normal reply tells the caller the call completed and there is no result to read.
	return reply.createReply();
    }



    /**
     * Returns the ORB through the delegate the tie holds once it is connected. Before it is
     * connected, ObjectImpl has no delegate, and this call throws BAD_OPERATION.
     */
    public ORB orb() {
	return _orb();
    }


    /**
     * Connecting the tie to the given ORB makes it reachable for incoming requests and gives orb()
     * a delegate to answer from.
     */
    public void orb(ORB orb) {
	orb.connect(this);
    }


    /**
     * Reads ddId, queryFilter, maxResult and context in that order. Only ConnException is mapped
     * to an exception reply. The result is written as a QueryResult value.
     */
    private org.omg.CORBA.portable.OutputStream queryActivePredForCriticalJob(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws Throwable {

        Identifier ddId = (Identifier)_in.read_value(class$com$ibm$tws$objects$types$Identifier!=null?class$com$ibm$tws$objects$types$Identifier:(class$com$ibm$tws$objects$types$Identifier=class$("com.ibm.tws.objects.types.Identifier")));

        QueryFilter queryFilter = (QueryFilter)_in.read_value(class$com$ibm$tws$objects$filter$QueryFilter!=null?class$com$ibm$tws$objects$filter$QueryFilter:(class$com$ibm$tws$objects$filter$QueryFilter=class$("com.ibm.tws.objects.filter.QueryFilter")));

        // IDL long is 32 bits, which is why it is read into a Java int. maxResult travels as a
        // primitive rather than a value, so it can never arrive as null.
        int maxResult = _in.read_long();

        Context context = (Context)_in.read_value(class$com$ibm$tws$conn$util$Context!=null?class$com$ibm$tws$conn$util$Context:(class$com$ibm$tws$conn$util$Context=class$("com.ibm.tws.conn.util.Context")));

	QueryResult _o0 = null;

	try {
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
     * Mirrors queryActivePredForCriticalJob: same argument order, the same single mapped
     * exception, and the same QueryResult reply.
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



}
