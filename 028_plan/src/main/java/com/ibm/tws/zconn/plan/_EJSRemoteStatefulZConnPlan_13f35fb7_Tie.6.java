package com.ibm.tws.zconn.plan;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.GetJobOutputContext;
import com.ibm.tws.objects.plan.OperatorInstructionInPlan;
import com.ibm.tws.objects.plan.types.DataSetsListResult;
import com.ibm.tws.objects.types.Identifier;

import java.io.Serializable;
import java.util.List;
import javax.rmi.CORBA.Tie;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side CORBA tie for the stateful plan bean. Each private handler reads one operation's
 * arguments from the request, calls the target and writes either a normal reply or a ConnException
 * reply. Handler names carry the argument types so that the two getJobInstanceOutput and the two
 * getJobInstanceRecoveryOutput overloads stay distinct.
 */
public class _EJSRemoteStatefulZConnPlan_13f35fb7_Tie extends ObjectImpl implements Tie {
	
	/**
	 * These class references start as null and each handler fills one in through class$ the first
	 * time it needs it. Later calls reuse the stored value.
	 */
	static Class class$com$ibm$tws$objects$types$Identifier;
	static Class class$com$ibm$tws$conn$util$Context;
	static Class class$com$ibm$tws$conn$exception$ConnException;
	static Class class$java$util$List;
	static Class class$com$ibm$tws$conn$util$GetJobOutputContext;
	static Class class$com$ibm$tws$conn$util$GetJobOutputResult;
	static Class class$com$ibm$tws$objects$plan$types$DataSetsListResult;
	static Class class$com$ibm$tws$objects$plan$OperatorInstructionInPlan;

    /**
     * Stays null until assigned. Every handler calls through it, so it must be set before any
     * request is dispatched.
     */
    private EJSRemoteStatefulZConnPlan_13f35fb7 target = null;

	/**
	 * Reads the Identifier, the int and the Context in that order. A CDR stream has no field tags,
	 * so this order must match the order the client wrote them in. Swapping two reads would decode
	 * the wrong bytes.
	 */
	private OutputStream getJobInstanceOutput__com_ibm_tws_objects_types_Identifier__long__com_ibm_tws_conn_util_Context(InputStream in, ResponseHandler rh) throws Throwable {
		// return GetJobOutputResult getJobInstanceOutput(Identifier jobInstanceIdentifier,
		// int jclStartingProcStepNum, Context context)
		com.ibm.tws.objects.types.Identifier jobInstanceIdentifier = (com.ibm.tws.objects.types.Identifier)
				in.read_value(class$com$ibm$tws$objects$types$Identifier != null? class$com$ibm$tws$objects$types$Identifier: 
					(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		// An IDL long is 32 bits and maps to a Java int. That is why the handler name says long
		// while the value is read into an int.
		int jclStartingProcStepNum = in.read_long();
		com.ibm.tws.conn.util.Context context = (com.ibm.tws.conn.util.Context)
				in.read_value(class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context:
					(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		com.ibm.tws.conn.util.GetJobOutputResult ret;
		// Only ConnException is turned into a reply here. Any other Throwable leaves this method
		// before a reply stream has been created.
		try {
			ret = target.getJobInstanceOutput(jobInstanceIdentifier, jclStartingProcStepNum, context);
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// The repository ID is written before the exception value so the client can pick the
			// exception type to unmarshal. This string must match the client's side exactly, and
			// every handler in this class uses the same one.
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			// The exception reply is only created once the target has failed, so no normal reply
			// has been started.
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		// The normal reply is created only after the target has returned. A ConnException
		// therefore never leaves a half-written success reply.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		// The declared class passed here must match the type the client expects to read back.
		out.write_value(ret, class$com$ibm$tws$conn$util$GetJobOutputResult != null? class$com$ibm$tws$conn$util$GetJobOutputResult:
			(class$com$ibm$tws$conn$util$GetJobOutputResult = class$("com.ibm.tws.conn.util.GetJobOutputResult")));
	    return out;
	}
	
	/**
	 * Overload that takes a single GetJobOutputContext value and no separate identifier, step
	 * number or Context. The reply handling is the same as in the three-argument form.
	 */
	private OutputStream getJobInstanceOutput__com_ibm_tws_conn_util_GetJobOutputContext(InputStream in, ResponseHandler rh) throws Throwable {
		// return GetJobOutputResult getJobInstanceOutput(GetJobOutputContext getJobOutputContext)
		GetJobOutputContext getJobOutputContext = (GetJobOutputContext)
				in.read_value(class$com$ibm$tws$conn$util$GetJobOutputContext != null? class$com$ibm$tws$conn$util$GetJobOutputContext:
					(class$com$ibm$tws$conn$util$GetJobOutputContext = class$("com.ibm.tws.conn.util.GetJobOutputContext")));
		com.ibm.tws.conn.util.GetJobOutputResult ret;
		try {
			ret = target.getJobInstanceOutput(getJobOutputContext);
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(ret, class$com$ibm$tws$conn$util$GetJobOutputResult != null? class$com$ibm$tws$conn$util$GetJobOutputResult:
			(class$com$ibm$tws$conn$util$GetJobOutputResult = class$("com.ibm.tws.conn.util.GetJobOutputResult")));
	    return out;
	}

	/**
	 * Same wire layout as the three-argument getJobInstanceOutput handler, Identifier then int
	 * then Context, but it calls the recovery variant on the target.
	 */
	private OutputStream getJobInstanceRecoveryOutput__com_ibm_tws_objects_types_Identifier__long__com_ibm_tws_conn_util_Context(InputStream in, ResponseHandler rh) throws Throwable {
		// return GetJobOutputResult getJobInstanceRecoveryOutput(Identifier jobInstanceIdentifier,
		// int jclStartingProcStepNum, Context context)
		com.ibm.tws.objects.types.Identifier jobInstanceIdentifier = (com.ibm.tws.objects.types.Identifier)
				in.read_value(class$com$ibm$tws$objects$types$Identifier != null? class$com$ibm$tws$objects$types$Identifier: 
					(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		// A 32-bit IDL long read into an int. It must stay between the two read_value calls.
		int jclStartingProcStepNum = in.read_long();
		com.ibm.tws.conn.util.Context context = (com.ibm.tws.conn.util.Context)
				in.read_value(class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context:
					(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		com.ibm.tws.conn.util.GetJobOutputResult ret;
		try {
			ret = target.getJobInstanceRecoveryOutput(jobInstanceIdentifier, jclStartingProcStepNum, context);
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(ret, class$com$ibm$tws$conn$util$GetJobOutputResult != null? class$com$ibm$tws$conn$util$GetJobOutputResult:
			(class$com$ibm$tws$conn$util$GetJobOutputResult = class$("com.ibm.tws.conn.util.GetJobOutputResult")));
	    return out;
	}

	/**
	 * Single-value overload of the recovery call. It reads one GetJobOutputContext and nothing
	 * else.
	 */
	private OutputStream getJobInstanceRecoveryOutput__com_ibm_tws_conn_util_GetJobOutputContext(InputStream in, ResponseHandler rh) throws Throwable {
		// return GetJobOutputResult getJobInstanceRecoveryOutput(GetJobOutputContext getJobOutputContext)
		GetJobOutputContext getJobOutputContext = (GetJobOutputContext)
				in.read_value(class$com$ibm$tws$conn$util$GetJobOutputContext != null? class$com$ibm$tws$conn$util$GetJobOutputContext:
					(class$com$ibm$tws$conn$util$GetJobOutputContext = class$("com.ibm.tws.conn.util.GetJobOutputContext")));
		com.ibm.tws.conn.util.GetJobOutputResult ret;
		try {
			ret = target.getJobInstanceRecoveryOutput(getJobOutputContext);
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(ret, class$com$ibm$tws$conn$util$GetJobOutputResult != null? class$com$ibm$tws$conn$util$GetJobOutputResult:
			(class$com$ibm$tws$conn$util$GetJobOutputResult = class$("com.ibm.tws.conn.util.GetJobOutputResult")));
	    return out;
	}
	
	/**
	 * Reads the Identifier then the Context, and replies with a List.
	 */
	private OutputStream getJobDataSets(InputStream in, ResponseHandler rh) throws Throwable {
		// public List getJobDataSets(Identifier jobIdentifier, Context context);
		com.ibm.tws.objects.types.Identifier jobIdentifier = (com.ibm.tws.objects.types.Identifier)
				in.read_value(class$com$ibm$tws$objects$types$Identifier != null? class$com$ibm$tws$objects$types$Identifier: 
					(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		com.ibm.tws.conn.util.Context context = (com.ibm.tws.conn.util.Context)
				in.read_value(class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context:
					(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		List ret;
		try {
	        ret = target.getJobDataSets(jobIdentifier, context);
		} catch (ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		// write_value takes a Serializable, which the List interface does not extend. If the
		// returned list's class does not implement Serializable, this cast throws
		// ClassCastException after the target call has already run. A null list passes the cast.
		out.write_value((Serializable)ret, class$java$util$List != null? class$java$util$List:
			(class$java$util$List = class$("java.util.List")));
	    return out;
	}
	
	/**
	 * Same arguments as getJobDataSets, but the result is a DataSetsListResult, which is written
	 * directly without a cast.
	 */
	private OutputStream getJobDataSetsWithAutomaticRecovery(InputStream in, ResponseHandler rh) throws Throwable {
		// public DataSetsListResult getJobDataSetsWithAutomaticRecovery(Identifier jobIdentifier, final Context context);
		com.ibm.tws.objects.types.Identifier jobIdentifier = (com.ibm.tws.objects.types.Identifier)
				in.read_value(class$com$ibm$tws$objects$types$Identifier != null? class$com$ibm$tws$objects$types$Identifier: 
					(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		com.ibm.tws.conn.util.Context context = (com.ibm.tws.conn.util.Context)
				in.read_value(class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context:
					(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		DataSetsListResult ret;
		try {
	        ret = target.getJobDataSetsWithAutomaticRecovery(jobIdentifier, context);
		} catch (ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(ret, class$com$ibm$tws$objects$plan$types$DataSetsListResult != null? class$com$ibm$tws$objects$plan$types$DataSetsListResult:
			(class$com$ibm$tws$objects$plan$types$DataSetsListResult = class$("com.ibm.tws.objects.plan.types.DataSetsListResult")));
	    return out;
	}
	
	/**
	 * Reads the Identifier then the Context, and replies with a List that is cast to Serializable
	 * before it is written.
	 */
	private OutputStream getJobInstanceNonCompletedPredecessors(InputStream in, ResponseHandler rh) throws Throwable {
		// public List getJobInstanceNonCompletedPredecessors(Identifier job, Context context)
		com.ibm.tws.objects.types.Identifier jobIdentifier = (Identifier)
				in.read_value(class$com$ibm$tws$objects$types$Identifier != null? class$com$ibm$tws$objects$types$Identifier: 
					(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		com.ibm.tws.conn.util.Context context = (Context)
				in.read_value(class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context:
					(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		List ret;
		try {
	        ret = target.getJobInstanceNonCompletedPredecessors(jobIdentifier, context);
		} catch (ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		// The same cast rule applies as for getJobDataSets: the returned list's class must
		// implement Serializable.
		out.write_value((Serializable)ret, class$java$util$List != null? class$java$util$List:
			(class$java$util$List = class$("java.util.List")));
	    return out;
	}

	/**
	 * Same layout and reply handling as the non-completed predecessors handler, but it calls the
	 * target's successor query.
	 */
	private OutputStream getJobInstanceNonWaitingSuccessors(InputStream in, ResponseHandler rh) throws Throwable {
		// public List getJobInstanceNonWaitingSuccessors(Identifier job, final Context context)
		com.ibm.tws.objects.types.Identifier jobIdentifier = (Identifier)
				in.read_value(class$com$ibm$tws$objects$types$Identifier != null? class$com$ibm$tws$objects$types$Identifier: 
					(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		com.ibm.tws.conn.util.Context context = (Context)
				in.read_value(class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context:
					(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		List ret;
		try {
	        ret = target.getJobInstanceNonWaitingSuccessors(jobIdentifier, context);
		} catch (ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value((Serializable)ret, class$java$util$List != null? class$java$util$List:
			(class$java$util$List = class$("java.util.List")));
	    return out;
	}
	
	/**
	 * Reads the Identifier then the Context. The result is a single OperatorInstructionInPlan,
	 * written with its own declared class, not as a List.
	 */
	private OutputStream getJobInstanceOperatorInstructions(InputStream in, ResponseHandler rh) throws Throwable {
		// public OperatorInstructionInPlan getJobInstanceOperatorInstructions(Identifier job, final Context context)
		com.ibm.tws.objects.types.Identifier jobIdentifier = (Identifier)
				in.read_value(class$com$ibm$tws$objects$types$Identifier != null? class$com$ibm$tws$objects$types$Identifier: 
					(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		com.ibm.tws.conn.util.Context context = (Context)
				in.read_value(class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context:
					(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		OperatorInstructionInPlan ret;
		try {
	        ret = target.getJobInstanceOperatorInstructions(jobIdentifier, context);
		} catch (ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value(ret, class$com$ibm$tws$objects$plan$OperatorInstructionInPlan != null? class$com$ibm$tws$objects$plan$OperatorInstructionInPlan:
			(class$com$ibm$tws$objects$plan$OperatorInstructionInPlan = class$("com.ibm.tws.objects.plan.OperatorInstructionInPlan")));
	    return out;
	}
	
	/**
	 * Reads the Identifier then the Context, and writes the returned List cast to Serializable.
	 */
	private OutputStream getJobInstancePredecessors(InputStream in, ResponseHandler rh) throws Throwable {
		// public List getJobInstancePredecessors(Identifier job, final Context context)
		com.ibm.tws.objects.types.Identifier jobIdentifier = (Identifier)
				in.read_value(class$com$ibm$tws$objects$types$Identifier != null? class$com$ibm$tws$objects$types$Identifier: 
					(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		com.ibm.tws.conn.util.Context context = (Context)
				in.read_value(class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context:
					(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		List ret;
		try {
	        ret = target.getJobInstancePredecessors(jobIdentifier, context);
		} catch (ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value((Serializable)ret, class$java$util$List != null? class$java$util$List:
			(class$java$util$List = class$("java.util.List")));
	    return out;
	}

	/**
	 * Same layout as getJobInstancePredecessors. A returned list that is not Serializable fails at
	 * the cast when the reply is written.
	 */
	private OutputStream getJobInstanceSuccessors(InputStream in, ResponseHandler rh) throws Throwable {
		// public List getJobInstanceSuccessors(Identifier job, final Context context) 
		com.ibm.tws.objects.types.Identifier jobIdentifier = (Identifier)
				in.read_value(class$com$ibm$tws$objects$types$Identifier != null? class$com$ibm$tws$objects$types$Identifier: 
					(class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")));
		com.ibm.tws.conn.util.Context context = (Context)
				in.read_value(class$com$ibm$tws$conn$util$Context != null? class$com$ibm$tws$conn$util$Context:
					(class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")));
		List ret;
		try {
	        ret = target.getJobInstanceSuccessors(jobIdentifier, context);
		} catch (ConnException ex) {
			final String exReplyId = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
			out.write_string(exReplyId);
			out.write_value(ex, class$com$ibm$tws$conn$exception$ConnException != null? class$com$ibm$tws$conn$exception$ConnException:
				(class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
		out.write_value((Serializable)ret, class$java$util$List != null? class$java$util$List:
			(class$java$util$List = class$("java.util.List")));
	    return out;
	}
	
}
