package com.ibm.tws.conn.plan;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

/**
 * Client-side RMI-IIOP stub for ConnPlan. Each call runs in-process when the target is colocated
 * and otherwise marshals a remote request. Both paths surface the same six checked exception
 * types.
 */
public class _ConnPlan_Stub extends javax.rmi.CORBA.Stub implements com.ibm.tws.conn.plan.ConnPlan
{
	/**
	 * Class objects are cached lazily on first use through class$, so each type is looked up once
	 * rather than on every call. The cache is unsynchronized, so a race only repeats the lookup.
	 */
	static Class class$com$ibm$tws$objects$types$Identifier;
	static Class class$com$ibm$tws$conn$util$Context;
	static Class class$com$ibm$tws$conn$exception$ConnException;
	static Class class$com$ibm$tws$conn$exception$ConnLockingException;
	static Class class$com$ibm$tws$conn$exception$ConnNotFoundException;
	static Class class$com$ibm$tws$conn$exception$ConnSecurityException;
	static Class class$com$ibm$tws$conn$exception$ConnTransportException;
	static Class class$com$ibm$tws$conn$exception$ConnValidationException;
	static Class class$com$ibm$tws$conn$plan$ConnPlan;


	//-------------------------------------------------------------------------
	// Method startEventProcessor
	//-------------------------------------------------------------------------

	public void startEventProcessor(com.ibm.tws.objects.types.Identifier eventProcessorId, com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException {
		try {
		// The loop exists for retries: a null local servant or a RemarshalException restarts the
		// whole call.
		while (true) {

		if (Util.isLocal(this)) {
		// This must be paired with _servant_postinvoke, which the finally block below does
		// whatever the outcome.
		org.omg.CORBA.portable.ServantObject well_known_servant=_servant_preinvoke("startEventProcessor",class$com$ibm$tws$conn$plan$ConnPlan != null ?
			class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")));
		// A null servant means the object cannot be served locally right now. The continue
		// re-checks Util.isLocal and may fall through to the remote path.
		if(well_known_servant != null) {
			try {
				Object[] arguments = new Object[]{
					eventProcessorId,
					context,
				};
				// Arguments are copied so the servant gets the pass-by-value semantics it would
				// have remotely. Changes it makes to them never reach the caller's objects.
				arguments = Util.copyObjects(arguments, _orb());
				((com.ibm.tws.conn.plan.ConnPlan) well_known_servant.servant).startEventProcessor((com.ibm.tws.objects.types.Identifier) arguments[0], (com.ibm.tws.conn.util.Context) arguments[1]);
				return;
			} catch (Throwable e) {
				// The thrown exception is copied for the same reason, so the caller never shares
				// state with the servant's object.
				Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnException) {
					throw (com.ibm.tws.conn.exception.ConnException)exCopy;
				}
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException) {
					throw (com.ibm.tws.conn.exception.ConnLockingException)exCopy;
				}
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException) {
					throw (com.ibm.tws.conn.exception.ConnNotFoundException)exCopy;
				}
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException) {
					throw (com.ibm.tws.conn.exception.ConnSecurityException)exCopy;
				}
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException) {
					throw (com.ibm.tws.conn.exception.ConnTransportException)exCopy;
				}
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException) {
					throw (com.ibm.tws.conn.exception.ConnValidationException)exCopy;
				}
				// Any other throwable, including unchecked ones, is converted by
				// Util.wrapException into its client-side form.
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(well_known_servant);
			}
		} else continue;
		}
			org.omg.CORBA_2_3.portable.InputStream  _input = null;
			try {
			try {
				// The true flag asks for a reply. Without it the call would be one-way and no
				// exception could come back.
				org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("startEventProcessor", true);
				// Write order must match the order the server reads: identifier first, then
				// context.
				_output.write_value(eventProcessorId,
					class$com$ibm$tws$objects$types$Identifier != null ?
					class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier")));
				_output.write_value(context,
					class$com$ibm$tws$conn$util$Context != null ?
					class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context")));
				this._invoke(_output);

				return;

			} catch(org.omg.CORBA.portable.ApplicationException e) {
				// A user exception reply starts with its repository ID string, followed by the
				// exception value.
				_input = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String	_id = _input.read_string();
				// These IDs must match exactly what the server writes. An unknown ID ends in an
				// UnexpectedException carrying that ID.
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnException != null ?
						class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")));
				}
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnLockingException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnLockingException != null ?
						class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")));
				}
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnNotFoundException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnNotFoundException != null ?
						class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
				}
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnSecurityException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnSecurityException != null ?
						class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")));
				}
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnTransportException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnTransportException != null ?
						class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")));
				}
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnValidationException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnValidationException != null ?
						class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")));
				}

				throw new UnexpectedException(_id);
			} catch(org.omg.CORBA.portable.RemarshalException e) {
				// The ORB asked for the request to be sent again. The loop rebuilds it from
				// scratch, including the local check.
				continue;
			}
			} catch(org.omg.CORBA.SystemException e) {
				// ORB system failures are turned into java.rmi.RemoteException subclasses, so
				// callers see a declared exception type.
				throw Util.mapSystemException(e);
			} finally {
				// _input is null unless a user exception reply was read, and releasing null does
				// nothing.
				this._releaseReply(_input);
			}
		}
		} catch (Throwable undeclared$) {
			// rethrows the same throwable unchanged
			throw rethrow$(undeclared$);
		}
	}

	//-------------------------------------------------------------------------
	// Method startMonitoring
	//-------------------------------------------------------------------------

	public void startMonitoring(com.ibm.tws.objects.types.Identifier monitorId, com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException, com.ibm.tws.conn.exception.ConnLockingException, com.ibm.tws.conn.exception.ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, java.rmi.RemoteException {
		// This uses the same protocol as startEventProcessor, with the operation name
		// "startMonitoring" and monitorId in place of eventProcessorId.
		try {
		while (true) {

		if (Util.isLocal(this)) {
		org.omg.CORBA.portable.ServantObject well_known_servant=_servant_preinvoke("startMonitoring",class$com$ibm$tws$conn$plan$ConnPlan != null ?
			class$com$ibm$tws$conn$plan$ConnPlan : (class$com$ibm$tws$conn$plan$ConnPlan = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.plan.ConnPlan")));
		if(well_known_servant != null) {
			try {
				Object[] arguments = new Object[]{
					monitorId,
					context,
				};
				// Arguments are copied for pass-by-value semantics, as in startEventProcessor.
				arguments = Util.copyObjects(arguments, _orb());
				((com.ibm.tws.conn.plan.ConnPlan) well_known_servant.servant).startMonitoring((com.ibm.tws.objects.types.Identifier) arguments[0], (com.ibm.tws.conn.util.Context) arguments[1]);
				return;
			} catch (Throwable e) {
				Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnException) {
					throw (com.ibm.tws.conn.exception.ConnException)exCopy;
				}
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnLockingException) {
					throw (com.ibm.tws.conn.exception.ConnLockingException)exCopy;
				}
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnNotFoundException) {
					throw (com.ibm.tws.conn.exception.ConnNotFoundException)exCopy;
				}
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnSecurityException) {
					throw (com.ibm.tws.conn.exception.ConnSecurityException)exCopy;
				}
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnTransportException) {
					throw (com.ibm.tws.conn.exception.ConnTransportException)exCopy;
				}
				if (exCopy instanceof com.ibm.tws.conn.exception.ConnValidationException) {
					throw (com.ibm.tws.conn.exception.ConnValidationException)exCopy;
				}
				throw Util.wrapException(exCopy);
			} finally {
				// The postinvoke call is always paired with the preinvoke above, even when the
				// servant throws.
				_servant_postinvoke(well_known_servant);
			}
		} else continue;
		}
			org.omg.CORBA_2_3.portable.InputStream  _input = null;
			try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("startMonitoring", true);
				// monitorId is written before context, and the server reads in this order.
				_output.write_value(monitorId,
					class$com$ibm$tws$objects$types$Identifier != null ?
					class$com$ibm$tws$objects$types$Identifier : (class$com$ibm$tws$objects$types$Identifier = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.objects.types.Identifier")));
				_output.write_value(context,
					class$com$ibm$tws$conn$util$Context != null ?
					class$com$ibm$tws$conn$util$Context : (class$com$ibm$tws$conn$util$Context = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.util.Context")));
				this._invoke(_output);

				return;

			} catch(org.omg.CORBA.portable.ApplicationException e) {
				_input = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String	_id = _input.read_string();
				// The repository ID mapping is the same as in startEventProcessor. Keep both lists
				// in step if an exception type is added.
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnException != null ?
						class$com$ibm$tws$conn$exception$ConnException : (class$com$ibm$tws$conn$exception$ConnException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnException")));
				}
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnLockingEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnLockingException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnLockingException != null ?
						class$com$ibm$tws$conn$exception$ConnLockingException : (class$com$ibm$tws$conn$exception$ConnLockingException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnLockingException")));
				}
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnNotFoundEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnNotFoundException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnNotFoundException != null ?
						class$com$ibm$tws$conn$exception$ConnNotFoundException : (class$com$ibm$tws$conn$exception$ConnNotFoundException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnNotFoundException")));
				}
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnSecurityException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnSecurityException != null ?
						class$com$ibm$tws$conn$exception$ConnSecurityException : (class$com$ibm$tws$conn$exception$ConnSecurityException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnSecurityException")));
				}
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnTransportException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnTransportException != null ?
						class$com$ibm$tws$conn$exception$ConnTransportException : (class$com$ibm$tws$conn$exception$ConnTransportException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnTransportException")));
				}
				if(_id.equals("IDL:com/ibm/tws/conn/_exception/ConnValidationEx:1.0")) {
					throw (com.ibm.tws.conn.exception.ConnValidationException) _input.read_value(
						class$com$ibm$tws$conn$exception$ConnValidationException != null ?
						class$com$ibm$tws$conn$exception$ConnValidationException : (class$com$ibm$tws$conn$exception$ConnValidationException = com.ibm.tws.conn.plan._ConnPlan_Stub.class$("com.ibm.tws.conn.exception.ConnValidationException")));
				}

				throw new UnexpectedException(_id);
			} catch(org.omg.CORBA.portable.RemarshalException e) {
				// The ORB requested a resend, so the loop rebuilds the request.
				continue;
			}
			} catch(org.omg.CORBA.SystemException e) {
				throw Util.mapSystemException(e);
			} finally {
				this._releaseReply(_input);
			}
		}
		} catch (Throwable undeclared$) {
			// rethrows the same throwable unchanged
			throw rethrow$(undeclared$);
		}
	}

}
