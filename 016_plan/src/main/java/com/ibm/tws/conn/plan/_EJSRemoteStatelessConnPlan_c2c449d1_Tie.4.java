package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSWrapper;
import javax.rmi.CORBA.Tie;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side RMI-IIOP tie. Each private method decodes one operation's arguments, calls the
 * target and encodes either a normal reply or an exception reply. They all share one shape, so a
 * change to one usually belongs in all.
 */
public class _EJSRemoteStatelessConnPlan_c2c449d1_Tie extends ObjectImpl implements Tie {

	/**
	 * Stays null until a target is set. Every operation dereferences it, so a request that arrives
	 * earlier fails with a NullPointerException.
	 */
	private EJSRemoteStatelessConnPlan_c2c449d1 target = null;
	/**
	 * Each class$ field caches a Class looked up by name. The ternary at each use fills it on
	 * first use and reuses it afterwards.
	 */
	static Class class$javax$ejb$EJBObject;
	static Class class$com$ibm$tws$objects$types$Identifier;
	static Class class$com$ibm$tws$conn$util$Context;
	static Class class$com$ibm$tws$conn$exception$ConnException;
	static Class class$java$lang$Class;
	static Class class$com$ibm$tws$objects$TWSObject;
	static Class class$com$ibm$tws$objects$plan$JobInPlan;
	static Class class$com$ibm$tws$conn$exception$ConnEngineNotMasterException;
	static Class class$java$lang$String;
	static Class class$com$ibm$tws$objects$plan$utils$EngineInformation;
	static Class class$com$ibm$tws$conn$util$GetJobOutputContext;
	static Class class$com$ibm$tws$conn$util$GetJobOutputResult;
	static Class class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo;

	/**
	 * Returns the stream of whichever reply was created. Only a ConnException becomes an exception
	 * reply. Any other Throwable leaves the method before a reply exists.
	 */
	private OutputStream getCriticalJobsSummaryInfo(InputStream inStream,
			ResponseHandler rh) throws Throwable {

		// Arguments must be read in the same order and with the same types the caller wrote them.
		// Swapping two reads desynchronises the rest of the stream.
		com.ibm.tws.conn.util.Context arg0 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		// result is set to null only so it is definitely assigned after the try. The catch block
		// always returns, so the normal reply is never built with it unset.
		com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo result = null;
		try {
			result = this.target.getCriticalJobsSummaryInfo(arg0);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// The repository id is written first so the receiving side can pick the exception
			// class before it reads the value that follows.
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			// The cast is needed because write_value(Serializable, Class) exists only on the CORBA
			// 2.3 stream.
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		// Reached only when the target returned normally.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out.write_value(
				result,
				(class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo == null ? class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo = class$("com.ibm.tws.objects.plan.types.CriticalJobsSummaryInfo")
						: class$com$ibm$tws$objects$plan$types$CriticalJobsSummaryInfo));
		return out;
	}

	private OutputStream getEngineInformation(InputStream inStream,
			ResponseHandler rh) throws Throwable {

		com.ibm.tws.conn.util.Context arg0 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		com.ibm.tws.objects.plan.utils.EngineInformation result = null;
		try {
			result = this.target.getEngineInformation(arg0);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out.write_value(
				result,
				(class$com$ibm$tws$objects$plan$utils$EngineInformation == null ? class$com$ibm$tws$objects$plan$utils$EngineInformation = class$("com.ibm.tws.objects.plan.utils.EngineInformation")
						: class$com$ibm$tws$objects$plan$utils$EngineInformation));
		return out;
	}

	/**
	 * Two Java overloads share the name getJobInstanceOutput. IDL has no overloading, so each
	 * operation name carries its parameter types, separated by double underscores.
	 */
	private OutputStream getJobInstanceOutput__com_ibm_tws_conn_util_GetJobOutputContext(InputStream inStream,
			ResponseHandler rh) throws Throwable {

		com.ibm.tws.conn.util.GetJobOutputContext arg0 = (com.ibm.tws.conn.util.GetJobOutputContext) inStream
				.read_value(class$com$ibm$tws$conn$util$GetJobOutputContext == null ? class$com$ibm$tws$conn$util$GetJobOutputContext = class$("com.ibm.tws.conn.util.GetJobOutputContext")
						: class$com$ibm$tws$conn$util$GetJobOutputContext);

		com.ibm.tws.conn.util.GetJobOutputResult result = null;
		try {
			result = this.target.getJobInstanceOutput(arg0);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out.write_value(
				result,
				(class$com$ibm$tws$conn$util$GetJobOutputResult == null ? class$com$ibm$tws$conn$util$GetJobOutputResult = class$("com.ibm.tws.conn.util.GetJobOutputResult")
						: class$com$ibm$tws$conn$util$GetJobOutputResult));
		return out;
	}

	/**
	 * In this operation name, int appears as "long" because IDL long is the 32-bit type that Java
	 * int maps to.
	 */
	private OutputStream getJobInstanceOutput__com_ibm_tws_objects_types_Identifier__long__com_ibm_tws_conn_util_Context(InputStream inStream,
			ResponseHandler rh) throws Throwable {

		com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier) inStream
				.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")
						: class$com$ibm$tws$objects$types$Identifier);
		// An IDL long is 32 bits, so read_long fills a Java int. Reading it as a 64-bit long long
		// would shift every later argument by 4 bytes.
		int arg1 = inStream.read_long();
		com.ibm.tws.conn.util.Context arg2 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		com.ibm.tws.conn.util.GetJobOutputResult result = null;
		try {
			result = this.target.getJobInstanceOutput(arg0, arg1, arg2);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out.write_value(
				result,
				(class$com$ibm$tws$conn$util$GetJobOutputResult == null ? class$com$ibm$tws$conn$util$GetJobOutputResult = class$("com.ibm.tws.conn.util.GetJobOutputResult")
						: class$com$ibm$tws$conn$util$GetJobOutputResult));
		return out;
	}

	private OutputStream getMonitoringConfiguration(InputStream inStream,
			ResponseHandler rh) throws Throwable {

		com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier) inStream
				.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")
						: class$com$ibm$tws$objects$types$Identifier);
		com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		java.lang.String result = null;
		try {
			result = this.target.getMonitoringConfiguration(arg0, arg1);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out.write_value(result,
				(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
						: class$java$lang$String));
		return out;
	}

	private OutputStream getPlanObject(InputStream inStream, ResponseHandler rh)
			throws Throwable {

		// The requested type arrives as a serialized value like the other arguments. It is read
		// before the identifier and the context, matching the parameter order.
		java.lang.Class arg0 = (java.lang.Class) inStream
				.read_value(class$java$lang$Class == null ? class$java$lang$Class = class$("java.lang.Class")
						: class$java$lang$Class);
		com.ibm.tws.objects.types.Identifier arg1 = (com.ibm.tws.objects.types.Identifier) inStream
				.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")
						: class$com$ibm$tws$objects$types$Identifier);
		com.ibm.tws.conn.util.Context arg2 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		com.ibm.tws.objects.TWSObject result = null;
		try {
			result = this.target.getPlanObject(arg0, arg1, arg2);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out.write_value(
				result,
				(class$com$ibm$tws$objects$TWSObject == null ? class$com$ibm$tws$objects$TWSObject = class$("com.ibm.tws.objects.TWSObject")
						: class$com$ibm$tws$objects$TWSObject));
		return out;
	}

	/**
	 * Obtain a reference to the object that was set via setTarget.
	 */
	public java.rmi.Remote getTarget() {
		return this.target;
	}

	private OutputStream holdJobInstance(InputStream inStream, ResponseHandler rh)
			throws Throwable {

		com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier) inStream
				.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")
						: class$com$ibm$tws$objects$types$Identifier);
		com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		try {
			this.target.holdJobInstance(arg0, arg1);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		// A void operation answers with an empty normal reply, which tells the caller that the
		// call finished without a ConnException. A plain OutputStream is enough since no value is
		// written.
		OutputStream out = rh.createReply();
		return out;
	}

	private OutputStream holdJobStreamInstance(InputStream inStream,
			ResponseHandler rh) throws Throwable {

		com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier) inStream
				.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")
						: class$com$ibm$tws$objects$types$Identifier);
		com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		try {
			this.target.holdJobStreamInstance(arg0, arg1);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		OutputStream out = rh.createReply();
		return out;
	}

	private OutputStream isIdentical(InputStream inStream, ResponseHandler rh)
			throws Throwable {

		// This uses read_Object, not read_value, because the argument is a remote reference. It is
		// read as an object reference rather than copied by value.
		javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject) inStream
				.read_Object((class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")
						: class$javax$ejb$EJBObject));

		// Precondition: target must be an EJSWrapper, otherwise this cast throws
		// ClassCastException. No exception reply is built here, so any failure leaves the method
		// as a Throwable.
		boolean result = ((EJSWrapper) target).isIdentical(arg0);

		OutputStream out = rh.createReply();
		// A primitive result is written directly and needs no Class, unlike the value results
		// elsewhere.
		out.write_boolean(result);
		return out;
	}

	private OutputStream killJobInstance(InputStream inStream,
			ResponseHandler rh) throws Throwable {

		com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier) inStream
				.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")
						: class$com$ibm$tws$objects$types$Identifier);
		com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		try {
			this.target.killJobInstance(arg0, arg1);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		OutputStream out = rh.createReply();
		return out;
	}

	private OutputStream linkDomainWorkstation(InputStream inStream,
			ResponseHandler rh) throws Throwable {

		com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier) inStream
				.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")
						: class$com$ibm$tws$objects$types$Identifier);
		com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		try {
			this.target.linkDomainWorkstation(arg0, arg1);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		OutputStream out = rh.createReply();
		return out;
	}

	private OutputStream linkWorkstation(InputStream inStream,
			ResponseHandler rh) throws Throwable {

		com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier) inStream
				.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")
						: class$com$ibm$tws$objects$types$Identifier);
		com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		try {
			this.target.linkWorkstation(arg0, arg1);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		}

		OutputStream out = rh.createReply();
		return out;
	}

	private OutputStream makeJobInPlan(InputStream inStream, ResponseHandler rh)
			throws Throwable {

		com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier) inStream
				.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")
						: class$com$ibm$tws$objects$types$Identifier);
		com.ibm.tws.objects.types.Identifier arg1 = (com.ibm.tws.objects.types.Identifier) inStream
				.read_value(class$com$ibm$tws$objects$types$Identifier == null ? class$com$ibm$tws$objects$types$Identifier = class$("com.ibm.tws.objects.types.Identifier")
						: class$com$ibm$tws$objects$types$Identifier);
		java.lang.String arg2 = (java.lang.String) inStream
				.read_value(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String")
						: class$java$lang$String);
		com.ibm.tws.conn.util.Context arg3 = (com.ibm.tws.conn.util.Context) inStream
				.read_value(class$com$ibm$tws$conn$util$Context == null ? class$com$ibm$tws$conn$util$Context = class$("com.ibm.tws.conn.util.Context")
						: class$com$ibm$tws$conn$util$Context);

		com.ibm.tws.objects.plan.JobInPlan result = null;
		try {
			result = this.target.makeJobInPlan(arg0, arg1, arg2, arg3);

		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnException == null ? class$com$ibm$tws$conn$exception$ConnException = class$("com.ibm.tws.conn.exception.ConnException")
							: class$com$ibm$tws$conn$exception$ConnException));
			return out;
		} catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {
			// Each exception type gets its own repository id, so the caller can tell a
			// ConnEngineNotMasterException from a ConnException.
			String exName = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(exName);
			out.write_value(
					ex,
					(class$com$ibm$tws$conn$exception$ConnEngineNotMasterException == null ? class$com$ibm$tws$conn$exception$ConnEngineNotMasterException = class$("com.ibm.tws.conn.exception.ConnEngineNotMasterException")
							: class$com$ibm$tws$conn$exception$ConnEngineNotMasterException));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out.write_value(
				result,
				(class$com$ibm$tws$objects$plan$JobInPlan == null ? class$com$ibm$tws$objects$plan$JobInPlan = class$("com.ibm.tws.objects.plan.JobInPlan")
						: class$com$ibm$tws$objects$plan$JobInPlan));
		return out;
	}

}
