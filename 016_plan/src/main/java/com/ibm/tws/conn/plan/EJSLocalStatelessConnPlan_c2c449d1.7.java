package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

// Local wrapper methods that forward connection plan operations (monitoring, workstation,
// application server, event processor and domain manager calls) to the bean, with the
// container's pre-invoke, post-invoke and exception handling around each call.
public class EJSLocalStatelessConnPlan_c2c449d1 extends EJSLocalWrapper implements ConnPlanLocal {

	/* 
	startMonitoring 67
	*/
	public void startMonitoring(com.ibm.tws.objects.types.Identifier identifier, com.ibm.tws.conn.util.Context context)
			throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// The support object is taken before the try so the finally block can always return it.
		// Every path ends in putEJSDeployedSupport, and s must not be used after that call.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Stays null unless the container asks for arguments, so preInvoke can be passed null
		// here.
		Object args[] = null;
		try {
			// Arguments are copied only when the container reports that JACC needs them; otherwise
			// no array is built.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[2];
				// Slot order must follow the bean method's parameter order: identifier first, then
				// context.
				args[0] = ((Object) identifier);
				args[1] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 67, s, args)).startMonitoring(identifier, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// The exception is recorded in s and then rethrown unchanged. The finally block still
			// runs postInvoke before the caller sees it. If postInvoke throws anything other than
			// RemoteException, that exception replaces this one, as Java does for a throw from
			// finally.
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Keep this catch after the other Conn catches. If they derive from ConnException,
			// putting it first would leave them unreachable, which Java rejects. RemoteException
			// is likewise caught before Throwable below.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			// Failures caught by the RemoteException and Throwable catches are stored in s but not
			// rethrown in this method. Unless postInvoke raises something, the call then returns
			// normally. postInvoke runs on every path, including the rethrown checked exceptions.
			try {
				// Must pass the same index as preInvoke (67). A RemoteException from here is
				// stored in s, not thrown; any other exception propagates to the caller.
				container.postInvoke(this, 67, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// This inner finally returns s even when postInvoke throws, so each call releases
				// the support object exactly once.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/* 
	startWorkstation 68
	*/
	public void startWorkstation(com.ibm.tws.objects.types.Identifier identifier, boolean z,
			com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Same pattern as startMonitoring. Index 68 must be identical in preInvoke and postInvoke.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		try {
			// Three slots here because of the extra boolean parameter.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[3];
				args[0] = ((Object) identifier);
				// z is boxed so the primitive fits the Object array; slot 1 keeps it between
				// identifier and context, matching the parameter order.
				args[1] = ((Object) new Boolean(z));
				args[2] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 68, s, args)).startWorkstation(identifier, z, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Kept last among the Conn catches for the same reachability rule as in
			// startMonitoring.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			// Runs after success, a rethrown checked exception, or a stored runtime failure alike.
			try {
				// Index 68, matching the preInvoke call above.
				container.postInvoke(this, 68, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// Released even when postInvoke throws.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/* 
	stopApplicationServer 69
	*/
	public void stopApplicationServer(com.ibm.tws.objects.types.Identifier identifier,
			com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Same wrapper pattern with index 69 for stopApplicationServer.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		try {
			// Two-slot argument array, built only on the JACC path.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[2];
				// identifier in slot 0 and context in slot 1, mirroring the parameter list.
				args[0] = ((Object) identifier);
				args[1] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 69, s, args)).stopApplicationServer(identifier, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Kept after the more specific Conn catches.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Index 69, matching preInvoke; a mismatch would pair this call with another
				// method's pre-invoke.
				container.postInvoke(this, 69, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// s goes back to the container on every path, once.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/* 
	stopDomainWorkstation 70
	*/
	public void stopDomainWorkstation(com.ibm.tws.objects.types.Identifier identifier,
			com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Same wrapper pattern with index 70 for stopDomainWorkstation.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		try {
			// The argument array exists only when JACC needs it; otherwise null goes to preInvoke.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[2];
				// Order follows the parameter list: identifier, then context.
				args[0] = ((Object) identifier);
				args[1] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 70, s, args)).stopDomainWorkstation(identifier, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Kept after the more specific Conn catches.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Index 70, the same value passed to preInvoke.
				container.postInvoke(this, 70, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// Released even if postInvoke fails with a non-remote exception.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/* 
	stopEventProcessor 71
	*/
	public void stopEventProcessor(com.ibm.tws.objects.types.Identifier identifier,
			com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Same wrapper pattern with index 71 for stopEventProcessor.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		try {
			// Arguments are packed only on the JACC path.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[2];
				// Slots follow the parameter order.
				args[0] = ((Object) identifier);
				args[1] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 71, s, args)).stopEventProcessor(identifier, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Kept after the more specific Conn catches.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Index 71, matching preInvoke.
				container.postInvoke(this, 71, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// Returned once per call, whatever the outcome.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/* 
	stopMonitoring 72
	*/
	public void stopMonitoring(com.ibm.tws.objects.types.Identifier identifier, com.ibm.tws.conn.util.Context context)
			throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Same wrapper pattern with index 72 for stopMonitoring, the counterpart of
		// startMonitoring (67).
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		try {
			// Arguments are packed only on the JACC path.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[2];
				// identifier in slot 0 and context in slot 1.
				args[0] = ((Object) identifier);
				args[1] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 72, s, args)).stopMonitoring(identifier, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Kept after the more specific Conn catches.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Index 72, matching preInvoke.
				container.postInvoke(this, 72, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// Returned once per call, whatever the outcome.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/* 
	stopWorkstation 73
	*/
	public void stopWorkstation(com.ibm.tws.objects.types.Identifier identifier, com.ibm.tws.conn.util.Context context)
			throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Same wrapper pattern with index 73 for stopWorkstation. Unlike startWorkstation, there
		// is no boolean, so the array has two slots.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		try {
			// Arguments are packed only on the JACC path.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[2];
				// Slots follow the parameter order.
				args[0] = ((Object) identifier);
				args[1] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 73, s, args)).stopWorkstation(identifier, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Kept after the more specific Conn catches.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Index 73, matching preInvoke.
				container.postInvoke(this, 73, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// Returned once per call, whatever the outcome.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/* 
	switchDomainManager 74
	*/
	public void switchDomainManager(com.ibm.tws.objects.types.Identifier identifier,
			com.ibm.tws.objects.types.Identifier identifier1, com.ibm.tws.conn.util.Context context)
			throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Same wrapper pattern with index 74 for switchDomainManager, which takes two identifiers.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		try {
			// Three slots are needed for identifier, identifier1 and context.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[3];
				// identifier must precede identifier1; swapping slots 0 and 1 would hand the
				// container the arguments in an order that differs from the bean call below.
				args[0] = ((Object) identifier);
				args[1] = ((Object) identifier1);
				args[2] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 74, s, args)).switchDomainManager(identifier, identifier1, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Kept after the more specific Conn catches.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Index 74, matching preInvoke.
				container.postInvoke(this, 74, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// Returned once per call, whatever the outcome.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/* 
	switchEventProcessor 75
	*/
	public void switchEventProcessor(com.ibm.tws.objects.types.Identifier identifier,
			com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Same wrapper pattern with index 75 for switchEventProcessor.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		try {
			// Arguments are packed only on the JACC path.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[2];
				// Slots follow the parameter order.
				args[0] = ((Object) identifier);
				args[1] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 75, s, args)).switchEventProcessor(identifier, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Kept after the more specific Conn catches.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Index 75, matching preInvoke.
				container.postInvoke(this, 75, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// Returned once per call, whatever the outcome.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/* 
	unlinkDomainWorkstation 76
	*/
	public void unlinkDomainWorkstation(com.ibm.tws.objects.types.Identifier identifier,
			com.ibm.tws.conn.util.Context context) throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Same wrapper pattern with index 76 for unlinkDomainWorkstation.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		try {
			// Arguments are packed only on the JACC path.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[2];
				// Slots follow the parameter order.
				args[0] = ((Object) identifier);
				args[1] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 76, s, args)).unlinkDomainWorkstation(identifier, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Kept after the more specific Conn catches.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Index 76, matching preInvoke.
				container.postInvoke(this, 76, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// Returned once per call, whatever the outcome.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/* 
	unlinkWorkstation 77
	*/
	public void unlinkWorkstation(com.ibm.tws.objects.types.Identifier identifier, com.ibm.tws.conn.util.Context context)
			throws com.ibm.tws.conn.exception.ConnException,
			com.ibm.tws.conn.exception.ConnLockingException,
			com.ibm.tws.conn.exception.ConnNotFoundException,
			com.ibm.tws.conn.exception.ConnSecurityException,
			com.ibm.tws.conn.exception.ConnTransportException,
			com.ibm.tws.conn.exception.ConnValidationException {

		// Same wrapper pattern with index 77 for unlinkWorkstation, the highest index in this
		// class.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		try {
			// Arguments are packed only on the JACC path.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Fill array with actual method argument values.
				args = new Object[2];
				// Slots follow the parameter order.
				args[0] = ((Object) identifier);
				args[1] = ((Object) context);
			}

			((ConnPlanBean) container.preInvoke(this, 77, s, args)).unlinkWorkstation(identifier, context);
		} catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.tws.conn.exception.ConnException ex) {
			// Caught a checked exception, set it to be processed in the postInvoke
			// method.
			s.setCheckedException(ex);
			// Kept after the more specific Conn catches.
			throw ex;
		} catch (RemoteException ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Caught an unchecked exception, set it to be processed in the postInvoke
			// method.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Index 77, matching preInvoke.
				container.postInvoke(this, 77, s);
			} catch (RemoteException ex) {
				// Caught an unchecked exception, set it to be processed in the
				// UncheckedLocalException method.
				s.setUncheckedLocalException(ex);
			} finally {
				// Returned once per call, whatever the outcome.
				container.putEJSDeployedSupport(s);
			}
		}
	}

}
