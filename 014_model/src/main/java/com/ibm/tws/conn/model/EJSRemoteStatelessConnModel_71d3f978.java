/*
 * Exposes the ConnModel operations remotely by forwarding each call to a ConnModelBean that the
 * container supplies, inside one fixed bracket of container hooks. Every method borrows an
 * EJSDeployedSupport object and builds an argument array only when the container asks for it. It
 * then calls preInvoke with a method index to obtain the bean, invokes the same-named bean method
 * and hands back any result. Declared checked exceptions are recorded on the support object and
 * rethrown unchanged, while a throwable reaching the last catch clause is recorded as unchecked
 * and wrapped in a RemoteException. The class keeps no fields of its own, so all per-call state
 * lives in locals, and postInvoke runs with the same index before the support object is handed
 * back.
 */
package com.ibm.tws.conn.model;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnIntegrityException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobStatistics;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

/**
 * Each of the fifteen interface methods below carries a fixed index, 0 to 14 in the order they
 * appear, and passes that same index to both preInvoke and postInvoke. Adding, removing or
 * reordering a method means keeping each such pair equal and different from every other method's
 * index.
 */
public class EJSRemoteStatelessConnModel_71d3f978 extends EJSWrapper implements ConnModel {
	/**
	 * The body is empty, so it only runs the superclass's no-argument constructor; it declares
	 * RemoteException, so code creating the wrapper directly must handle it.
	 */
	public EJSRemoteStatelessConnModel_71d3f978() throws java.rmi.RemoteException {
	}

	/**
	 * Forwards queryNext under index 0. The QueryContext goes to the bean as passed, and the
	 * QueryResult comes back unchanged, including null if the bean returns null.
	 */
	public QueryResult queryNext(QueryContext queryContext)
			throws ConnException, ConnTransportException,
			ConnValidationException, ConnSecurityException,
			java.rmi.RemoteException {
		// Borrowed at the start of each call and handed back in the inner finally below; it is
		// passed to preInvoke and postInvoke and receives this call's exception record from the
		// catch clauses.
		EJSDeployedSupport _jacc_EJS_deployed_support = container
				.getEJSDeployedSupport(this);
		// Stays null unless the container reports that it needs the arguments, in which case
		// preInvoke receives null instead of an array.
		Object[] _jacc_method_arguments = (Object[]) null;
		// Holds the bean's result so it can be returned after the finally block; it stays null if
		// the try block ends without assigning it.
		QueryResult _jacc_rc = null;
		try {
			// Slot order mirrors parameter order; a one-parameter method like this one needs an
			// array of length 1 with the QueryContext in slot 0.
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_method_arguments = new Object[1];
				_jacc_method_arguments[0] = queryContext;
			}
			// preInvoke returns the bean instance for this call, cast to ConnModelBean; if it
			// returned anything else, the ClassCastException would land in the Throwable clause
			// and be wrapped.
			ConnModelBean _jacc_container = (ConnModelBean) container
					.preInvoke(this, 0, _jacc_EJS_deployed_support,
							_jacc_method_arguments);
			// Runs only after preInvoke returns normally; if preInvoke throws, the catch clauses
			// and the finally still run, so postInvoke is still called with index 0.
			_jacc_rc = _jacc_container.queryNext(queryContext);
		} catch (ConnTransportException _jacc_ex0) {
			// A checked exception from the bean or from preInvoke is recorded with
			// setCheckedException and rethrown as the same object, so the caller receives the
			// exact type that was raised.
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex0);
			throw _jacc_ex0;
		} catch (ConnValidationException _jacc_ex1) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex1);
			throw _jacc_ex1;
		} catch (ConnSecurityException _jacc_ex2) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex2);
			throw _jacc_ex2;
		} catch (ConnException _jacc_ex3) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex3);
			throw _jacc_ex3;
		} catch (java.rmi.RemoteException _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
		} catch (Throwable _jacc_ex) {
			// Any throwable not matched by an earlier clause, such as a RuntimeException or an
			// Error, is recorded as unchecked and rethrown inside a RemoteException that keeps it
			// as the cause.
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", _jacc_ex);
		} finally {
			// The nested try/finally makes putEJSDeployedSupport run even when postInvoke throws;
			// without it a failing postInvoke would leave the borrowed support object unreturned.
			try {
				container.postInvoke(this, 0, _jacc_EJS_deployed_support);
			} finally {
				// Runs last on every path that entered the try block, so each
				// getEJSDeployedSupport above is matched by exactly one put.
				container.putEJSDeployedSupport(_jacc_EJS_deployed_support);
			}
		}
		// Reached when nothing propagates out of the try-catch-finally; it returns whatever the
		// bean produced.
		return _jacc_rc;
	}

	/**
	 * Forwards queryTWSObject under index 1 with four arguments: the Class of the objects to
	 * query, the filter, the result-size limit and the Context.
	 */
	public QueryResult queryTWSObject(java.lang.Class twsObjectType,
			QueryFilter queryFilter, int maxResultSize, Context context)
			throws ConnException, ConnTransportException,
			ConnValidationException, ConnSecurityException,
			java.rmi.RemoteException {
		EJSDeployedSupport _jacc_EJS_deployed_support = container
				.getEJSDeployedSupport(this);
		Object[] _jacc_method_arguments = (Object[]) null;
		QueryResult _jacc_rc = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_method_arguments = new Object[4];
				_jacc_method_arguments[0] = twsObjectType;
				_jacc_method_arguments[1] = queryFilter;
				// The int is boxed because the array holds Objects; for maxResultSize 50, slot 2
				// holds Integer 50 while the bean below still receives the primitive 50.
				_jacc_method_arguments[2] = new java.lang.Integer(maxResultSize);
				_jacc_method_arguments[3] = context;
			}
			// The argument array, null or filled, is handed to preInvoke together with index 1 and
			// the support object borrowed for this call.
			ConnModelBean _jacc_container = (ConnModelBean) container
					.preInvoke(this, 1, _jacc_EJS_deployed_support,
							_jacc_method_arguments);
			// Receives the original four parameters, not the array, so what the bean sees is the
			// same whether or not the array was built.
			_jacc_rc = _jacc_container.queryTWSObject(twsObjectType,
					queryFilter, maxResultSize, context);
		} catch (ConnTransportException _jacc_ex0) {
			// Records the checked exception before rethrowing it, so the support object already
			// holds it when postInvoke runs in the finally.
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex0);
			throw _jacc_ex0;
		} catch (ConnValidationException _jacc_ex1) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex1);
			throw _jacc_ex1;
		} catch (ConnSecurityException _jacc_ex2) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex2);
			throw _jacc_ex2;
		} catch (ConnException _jacc_ex3) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex3);
			throw _jacc_ex3;
		} catch (java.rmi.RemoteException _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
		} catch (Throwable _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
			// The message text is the same in every method of this class, so only the attached
			// cause tells one failure from another.
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", _jacc_ex);
		} finally {
			try {
				// Index 1 here must equal the index given to preInvoke above.
				container.postInvoke(this, 1, _jacc_EJS_deployed_support);
			} finally {
				container.putEJSDeployedSupport(_jacc_EJS_deployed_support);
			}
		}
		return _jacc_rc;
	}

	/**
	 * Fetches one object by TWSKey under index 2 and passes lockTwsObject through to the bean.
	 * Seven checked exception types are each recorded and rethrown by their own clause before the
	 * Throwable clause.
	 */
	public TWSObject getTWSObject(java.lang.Class twsObjectType,
			TWSKey twsKey, boolean lockTwsObject, Context context)
			throws ConnException, ConnIntegrityException,
			ConnNotFoundException, ConnLockingException,
			ConnTransportException, ConnValidationException,
			ConnSecurityException, java.rmi.RemoteException {
		EJSDeployedSupport _jacc_EJS_deployed_support = container
				.getEJSDeployedSupport(this);
		Object[] _jacc_method_arguments = (Object[]) null;
		// Declared as TWSObject, the bean's return type here; null from the bean is returned as
		// null.
		TWSObject _jacc_rc = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_method_arguments = new Object[4];
				_jacc_method_arguments[0] = twsObjectType;
				_jacc_method_arguments[1] = twsKey;
				// Slot 2 holds a new Boolean wrapping lockTwsObject, so true becomes a Boolean
				// true object, while the bean call still takes the primitive.
				_jacc_method_arguments[2] = new java.lang.Boolean(
						lockTwsObject);
				_jacc_method_arguments[3] = context;
			}
			// Index 2 identifies the TWSKey form of getTWSObject; the Identifier form below uses
			// 3.
			ConnModelBean _jacc_container = (ConnModelBean) container
					.preInvoke(this, 2, _jacc_EJS_deployed_support,
							_jacc_method_arguments);
			// The TWSKey overload of the bean method is chosen at compile time from the static
			// type of twsKey.
			_jacc_rc = _jacc_container.getTWSObject(twsObjectType, twsKey,
					lockTwsObject, context);
		} catch (ConnIntegrityException _jacc_ex0) {
			// Each of the seven checked clauses does the same two steps. A declared exception type
			// that no clause here matches would fall to the Throwable clause and reach the caller
			// wrapped in a RemoteException rather than as itself.
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex0);
			throw _jacc_ex0;
		} catch (ConnNotFoundException _jacc_ex1) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex1);
			throw _jacc_ex1;
		} catch (ConnLockingException _jacc_ex2) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex2);
			throw _jacc_ex2;
		} catch (ConnTransportException _jacc_ex3) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex3);
			throw _jacc_ex3;
		} catch (ConnValidationException _jacc_ex4) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex4);
			throw _jacc_ex4;
		} catch (ConnSecurityException _jacc_ex5) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex5);
			throw _jacc_ex5;
		} catch (ConnException _jacc_ex6) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex6);
			throw _jacc_ex6;
		} catch (java.rmi.RemoteException _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
		} catch (Throwable _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", _jacc_ex);
		} finally {
			try {
				// Index 2 matches the preInvoke call for this method.
				container.postInvoke(this, 2, _jacc_EJS_deployed_support);
			} finally {
				container.putEJSDeployedSupport(_jacc_EJS_deployed_support);
			}
		}
		return _jacc_rc;
	}

	/**
	 * Fetches one object by Identifier instead of TWSKey, dispatched under index 3, with the same
	 * lock flag and the same seven checked exception clauses as the TWSKey form.
	 */
	public TWSObject getTWSObject(java.lang.Class twsObjectType,
			Identifier twsObjectId, boolean lockTwsObject, Context context)
			throws ConnException, ConnIntegrityException,
			ConnNotFoundException, ConnLockingException,
			ConnTransportException, ConnValidationException,
			ConnSecurityException, java.rmi.RemoteException {
		EJSDeployedSupport _jacc_EJS_deployed_support = container
				.getEJSDeployedSupport(this);
		Object[] _jacc_method_arguments = (Object[]) null;
		TWSObject _jacc_rc = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_method_arguments = new Object[4];
				_jacc_method_arguments[0] = twsObjectType;
				// Slot 1 holds the Identifier in place of the key; the array length stays 4.
				_jacc_method_arguments[1] = twsObjectId;
				_jacc_method_arguments[2] = new java.lang.Boolean(
						lockTwsObject);
				_jacc_method_arguments[3] = context;
			}
			ConnModelBean _jacc_container = (ConnModelBean) container
					.preInvoke(this, 3, _jacc_EJS_deployed_support,
							_jacc_method_arguments);
			// Overload resolution picks the bean's Identifier form from the static type of
			// twsObjectId.
			_jacc_rc = _jacc_container.getTWSObject(twsObjectType,
					twsObjectId, lockTwsObject, context);
		} catch (ConnIntegrityException _jacc_ex0) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex0);
			throw _jacc_ex0;
		} catch (ConnNotFoundException _jacc_ex1) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex1);
			throw _jacc_ex1;
		} catch (ConnLockingException _jacc_ex2) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex2);
			throw _jacc_ex2;
		} catch (ConnTransportException _jacc_ex3) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex3);
			throw _jacc_ex3;
		} catch (ConnValidationException _jacc_ex4) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex4);
			throw _jacc_ex4;
		} catch (ConnSecurityException _jacc_ex5) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex5);
			throw _jacc_ex5;
		} catch (ConnException _jacc_ex6) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex6);
			throw _jacc_ex6;
		} catch (java.rmi.RemoteException _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
		} catch (Throwable _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", _jacc_ex);
		} finally {
			try {
				// Index 3 matches the preInvoke call above.
				container.postInvoke(this, 3, _jacc_EJS_deployed_support);
			} finally {
				container.putEJSDeployedSupport(_jacc_EJS_deployed_support);
			}
		}
		return _jacc_rc;
	}

	/**
	 * Loads job statistics by JobDefinitionKey under index 4. Only ConnNotFoundException and
	 * ConnException are declared, so just two checked clauses come before the RemoteException and
	 * Throwable ones.
	 */
	public JobStatistics loadJobStatistics(JobDefinitionKey jobDefinitionKey,
			Context context) throws ConnNotFoundException, ConnException,
			java.rmi.RemoteException {
		EJSDeployedSupport _jacc_EJS_deployed_support = container
				.getEJSDeployedSupport(this);
		Object[] _jacc_method_arguments = (Object[]) null;
		JobStatistics _jacc_rc = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Two parameters give an array of length 2: the key in slot 0 and the Context in
				// slot 1.
				_jacc_method_arguments = new Object[2];
				_jacc_method_arguments[0] = jobDefinitionKey;
				_jacc_method_arguments[1] = context;
			}
			ConnModelBean _jacc_container = (ConnModelBean) container
					.preInvoke(this, 4, _jacc_EJS_deployed_support,
							_jacc_method_arguments);
			// The JobStatistics object from the bean is stored and returned without being examined
			// here.
			_jacc_rc = _jacc_container.loadJobStatistics(jobDefinitionKey,
					context);
		} catch (ConnNotFoundException _jacc_ex0) {
			// ConnNotFoundException gets its own clause here, with the same record-and-rethrow
			// steps as the ConnException clause that follows.
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex0);
			throw _jacc_ex0;
		} catch (ConnException _jacc_ex1) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex1);
			throw _jacc_ex1;
		} catch (java.rmi.RemoteException _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
		} catch (Throwable _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", _jacc_ex);
		} finally {
			try {
				// Index 4 repeats the value given to preInvoke for this method.
				container.postInvoke(this, 4, _jacc_EJS_deployed_support);
			} finally {
				container.putEJSDeployedSupport(_jacc_EJS_deployed_support);
			}
		}
		return _jacc_rc;
	}

	/**
	 * Identifier form of loadJobStatistics under index 5, with the same two-slot argument array
	 * and the same exception clauses as the key form.
	 */
	public JobStatistics loadJobStatistics(Identifier jobDefinitionId,
			Context context) throws ConnNotFoundException, ConnException,
			java.rmi.RemoteException {
		EJSDeployedSupport _jacc_EJS_deployed_support = container
				.getEJSDeployedSupport(this);
		Object[] _jacc_method_arguments = (Object[]) null;
		JobStatistics _jacc_rc = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_method_arguments = new Object[2];
				_jacc_method_arguments[0] = jobDefinitionId;
				_jacc_method_arguments[1] = context;
			}
			ConnModelBean _jacc_container = (ConnModelBean) container
					.preInvoke(this, 5, _jacc_EJS_deployed_support,
							_jacc_method_arguments);
			// The Identifier overload of the bean method is chosen from the static type of
			// jobDefinitionId.
			_jacc_rc = _jacc_container.loadJobStatistics(jobDefinitionId,
					context);
		} catch (ConnNotFoundException _jacc_ex0) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex0);
			throw _jacc_ex0;
		} catch (ConnException _jacc_ex1) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex1);
			throw _jacc_ex1;
		} catch (java.rmi.RemoteException _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
		} catch (Throwable _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", _jacc_ex);
		} finally {
			try {
				// Index 5 pairs with the preInvoke call above.
				container.postInvoke(this, 5, _jacc_EJS_deployed_support);
			} finally {
				container.putEJSDeployedSupport(_jacc_EJS_deployed_support);
			}
		}
		return _jacc_rc;
	}

	/**
	 * Adds one TWSObject under index 6 and returns the Identifier that the bean produces,
	 * unchanged; six checked exception types are passed through.
	 */
	public Identifier addTWSObject(TWSObject twsObject, Context context)
			throws ConnException, ConnLockingException,
			ConnIntegrityException, ConnTransportException,
			ConnValidationException, ConnSecurityException,
			java.rmi.RemoteException {
		EJSDeployedSupport _jacc_EJS_deployed_support = container
				.getEJSDeployedSupport(this);
		Object[] _jacc_method_arguments = (Object[]) null;
		Identifier _jacc_rc = null;
		try {
			// No primitive parameters here, so both slots take the references as given without
			// boxing.
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_method_arguments = new Object[2];
				_jacc_method_arguments[0] = twsObject;
				_jacc_method_arguments[1] = context;
			}
			ConnModelBean _jacc_container = (ConnModelBean) container
					.preInvoke(this, 6, _jacc_EJS_deployed_support,
							_jacc_method_arguments);
			// The object and the Context go to the bean as given; this wrapper neither inspects
			// nor copies them.
			_jacc_rc = _jacc_container.addTWSObject(twsObject, context);
		} catch (ConnLockingException _jacc_ex0) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex0);
			throw _jacc_ex0;
		} catch (ConnIntegrityException _jacc_ex1) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex1);
			throw _jacc_ex1;
		} catch (ConnTransportException _jacc_ex2) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex2);
			throw _jacc_ex2;
		} catch (ConnValidationException _jacc_ex3) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex3);
			throw _jacc_ex3;
		} catch (ConnSecurityException _jacc_ex4) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex4);
			throw _jacc_ex4;
		} catch (ConnException _jacc_ex5) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex5);
			throw _jacc_ex5;
		} catch (java.rmi.RemoteException _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
		} catch (Throwable _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", _jacc_ex);
		} finally {
			try {
				// Index 6 matches the preInvoke call for addTWSObject.
				container.postInvoke(this, 6, _jacc_EJS_deployed_support);
			} finally {
				container.putEJSDeployedSupport(_jacc_EJS_deployed_support);
			}
		}
		return _jacc_rc;
	}

	/**
	 * Stores a changed TWSObject under index 7, forwarding two boolean flags in their original
	 * order, and returns the bean's Identifier as it is.
	 */
	public Identifier setTWSObject(TWSObject twsObject,
			boolean simUnlockTWSObject,
			boolean skipObjectExistenceInTWSDBCheck, Context context)
			throws ConnException, ConnIntegrityException,
			ConnNotFoundException, ConnLockingException,
			ConnTransportException, ConnValidationException,
			ConnSecurityException, java.rmi.RemoteException {
		EJSDeployedSupport _jacc_EJS_deployed_support = container
				.getEJSDeployedSupport(this);
		Object[] _jacc_method_arguments = (Object[]) null;
		Identifier _jacc_rc = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_method_arguments = new Object[4];
				_jacc_method_arguments[0] = twsObject;
				// The two flags take slots 1 and 2 in parameter order; for false and true the
				// array is twsObject, Boolean false, Boolean true, context.
				_jacc_method_arguments[1] = new java.lang.Boolean(
						simUnlockTWSObject);
				_jacc_method_arguments[2] = new java.lang.Boolean(
						skipObjectExistenceInTWSDBCheck);
				_jacc_method_arguments[3] = context;
			}
			ConnModelBean _jacc_container = (ConnModelBean) container
					.preInvoke(this, 7, _jacc_EJS_deployed_support,
							_jacc_method_arguments);
			// The primitive flags are passed straight through in parameter order; swapping them
			// here would silently swap their meaning in the bean.
			_jacc_rc = _jacc_container.setTWSObject(twsObject,
					simUnlockTWSObject,
					skipObjectExistenceInTWSDBCheck, context);
		} catch (ConnIntegrityException _jacc_ex0) {
			// Same seven checked clauses as the get, lock, remove and unlock methods, each
			// recording before rethrowing.
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex0);
			throw _jacc_ex0;
		} catch (ConnNotFoundException _jacc_ex1) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex1);
			throw _jacc_ex1;
		} catch (ConnLockingException _jacc_ex2) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex2);
			throw _jacc_ex2;
		} catch (ConnTransportException _jacc_ex3) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex3);
			throw _jacc_ex3;
		} catch (ConnValidationException _jacc_ex4) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex4);
			throw _jacc_ex4;
		} catch (ConnSecurityException _jacc_ex5) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex5);
			throw _jacc_ex5;
		} catch (ConnException _jacc_ex6) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex6);
			throw _jacc_ex6;
		} catch (java.rmi.RemoteException _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
		} catch (Throwable _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", _jacc_ex);
		} finally {
			try {
				// Index 7 matches preInvoke for setTWSObject.
				container.postInvoke(this, 7, _jacc_EJS_deployed_support);
			} finally {
				container.putEJSDeployedSupport(_jacc_EJS_deployed_support);
			}
		}
		return _jacc_rc;
	}

	/**
	 * Forwards isWorkstation under index 8 with two arrays and a Context. The result is a Boolean
	 * object rather than a primitive, so null from the bean reaches the caller as null.
	 */
	public Boolean isWorkstation(Identifier[] targetId,
			FlowTargetKey[] targetKey, Context context)
			throws ConnNotFoundException, ConnTransportException,
			ConnException, java.rmi.RemoteException {
		EJSDeployedSupport _jacc_EJS_deployed_support = container
				.getEJSDeployedSupport(this);
		Object[] _jacc_method_arguments = (Object[]) null;
		Boolean _jacc_rc = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_method_arguments = new Object[3];
				// Each array fills a single slot rather than being spread out, so a targetId of
				// three elements and a targetKey of two still give an argument array of length 3.
				_jacc_method_arguments[0] = targetId;
				_jacc_method_arguments[1] = targetKey;
				_jacc_method_arguments[2] = context;
			}
			ConnModelBean _jacc_container = (ConnModelBean) container
					.preInvoke(this, 8, _jacc_EJS_deployed_support,
							_jacc_method_arguments);
			// Both arrays reach the bean as the same references the caller passed in.
			_jacc_rc = _jacc_container.isWorkstation(targetId, targetKey,
					context);
		} catch (ConnNotFoundException _jacc_ex0) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex0);
			throw _jacc_ex0;
		} catch (ConnTransportException _jacc_ex1) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex1);
			throw _jacc_ex1;
		} catch (ConnException _jacc_ex2) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex2);
			throw _jacc_ex2;
		} catch (java.rmi.RemoteException _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
		} catch (Throwable _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", _jacc_ex);
		} finally {
			try {
				// Index 8 matches the preInvoke call for isWorkstation.
				container.postInvoke(this, 8, _jacc_EJS_deployed_support);
			} finally {
				container.putEJSDeployedSupport(_jacc_EJS_deployed_support);
			}
		}
		return _jacc_rc;
	}

	/**
	 * Locks one object by TWSKey under index 9. As a void method it has no result holder and ends
	 * once the finally block completes.
	 */
	public void lockTWSObject(java.lang.Class twsObjectType, TWSKey twsKey,
			Context context) throws ConnException, ConnIntegrityException,
			ConnNotFoundException, ConnLockingException,
			ConnTransportException, ConnValidationException,
			ConnSecurityException, java.rmi.RemoteException {
		EJSDeployedSupport _jacc_EJS_deployed_support = container
				.getEJSDeployedSupport(this);
		Object[] _jacc_method_arguments = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_method_arguments = new Object[3];
				_jacc_method_arguments[0] = twsObjectType;
				_jacc_method_arguments[1] = twsKey;
				_jacc_method_arguments[2] = context;
			}
			ConnModelBean _jacc_container = (ConnModelBean) container
					.preInvoke(this, 9, _jacc_EJS_deployed_support,
							_jacc_method_arguments);
			// Because nothing is returned, finishing without an exception is the only sign of
			// success to the caller.
			_jacc_container.lockTWSObject(twsObjectType, twsKey, context);
		} catch (ConnIntegrityException _jacc_ex0) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex0);
			throw _jacc_ex0;
		} catch (ConnNotFoundException _jacc_ex1) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex1);
			throw _jacc_ex1;
		} catch (ConnLockingException _jacc_ex2) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex2);
			throw _jacc_ex2;
		} catch (ConnTransportException _jacc_ex3) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex3);
			throw _jacc_ex3;
		} catch (ConnValidationException _jacc_ex4) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex4);
			throw _jacc_ex4;
		} catch (ConnSecurityException _jacc_ex5) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex5);
			throw _jacc_ex5;
		} catch (ConnException _jacc_ex6) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex6);
			throw _jacc_ex6;
		} catch (java.rmi.RemoteException _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
		} catch (Throwable _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", _jacc_ex);
		} finally {
			try {
				// Index 9 matches the preInvoke call for this method.
				container.postInvoke(this, 9, _jacc_EJS_deployed_support);
			} finally {
				container.putEJSDeployedSupport(_jacc_EJS_deployed_support);
			}
		}
	}

	/**
	 * Identifier form of lockTWSObject under index 10, otherwise the same steps as the TWSKey
	 * form.
	 */
	public void lockTWSObject(java.lang.Class twsObjectType,
			Identifier twsObjectId, Context context)
			throws ConnException, ConnIntegrityException,
			ConnNotFoundException, ConnLockingException,
			ConnTransportException, ConnValidationException,
			ConnSecurityException, java.rmi.RemoteException {
		EJSDeployedSupport _jacc_EJS_deployed_support = container
				.getEJSDeployedSupport(this);
		Object[] _jacc_method_arguments = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_method_arguments = new Object[3];
				_jacc_method_arguments[0] = twsObjectType;
				_jacc_method_arguments[1] = twsObjectId;
				_jacc_method_arguments[2] = context;
			}
			ConnModelBean _jacc_container = (ConnModelBean) container
					.preInvoke(this, 10, _jacc_EJS_deployed_support,
							_jacc_method_arguments);
			// The Identifier overload of the bean method is chosen from the static type of
			// twsObjectId.
			_jacc_container.lockTWSObject(twsObjectType, twsObjectId,
					context);
		} catch (ConnIntegrityException _jacc_ex0) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex0);
			throw _jacc_ex0;
		} catch (ConnNotFoundException _jacc_ex1) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex1);
			throw _jacc_ex1;
		} catch (ConnLockingException _jacc_ex2) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex2);
			throw _jacc_ex2;
		} catch (ConnTransportException _jacc_ex3) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex3);
			throw _jacc_ex3;
		} catch (ConnValidationException _jacc_ex4) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex4);
			throw _jacc_ex4;
		} catch (ConnSecurityException _jacc_ex5) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex5);
			throw _jacc_ex5;
		} catch (ConnException _jacc_ex6) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex6);
			throw _jacc_ex6;
		} catch (java.rmi.RemoteException _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
		} catch (Throwable _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", _jacc_ex);
		} finally {
			try {
				// Index 10 matches preInvoke for the Identifier form of lockTWSObject.
				container.postInvoke(this, 10, _jacc_EJS_deployed_support);
			} finally {
				container.putEJSDeployedSupport(_jacc_EJS_deployed_support);
			}
		}
	}

	/**
	 * Removes one object by TWSKey under index 11, with the same seven checked exception clauses
	 * as the lock and get methods.
	 */
	public void removeTWSObject(java.lang.Class twsObjectType,
			TWSKey twsKey, Context context) throws ConnException,
			ConnIntegrityException, ConnNotFoundException,
			ConnLockingException, ConnTransportException,
			ConnValidationException, ConnSecurityException,
			java.rmi.RemoteException {
		EJSDeployedSupport _jacc_EJS_deployed_support = container
				.getEJSDeployedSupport(this);
		Object[] _jacc_method_arguments = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_method_arguments = new Object[3];
				_jacc_method_arguments[0] = twsObjectType;
				_jacc_method_arguments[1] = twsKey;
				_jacc_method_arguments[2] = context;
			}
			ConnModelBean _jacc_container = (ConnModelBean) container
					.preInvoke(this, 11, _jacc_EJS_deployed_support,
							_jacc_method_arguments);
			// Void call, so only an exception tells the caller that removal did not complete.
			_jacc_container.removeTWSObject(twsObjectType, twsKey, context);
		} catch (ConnIntegrityException _jacc_ex0) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex0);
			throw _jacc_ex0;
		} catch (ConnNotFoundException _jacc_ex1) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex1);
			throw _jacc_ex1;
		} catch (ConnLockingException _jacc_ex2) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex2);
			throw _jacc_ex2;
		} catch (ConnTransportException _jacc_ex3) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex3);
			throw _jacc_ex3;
		} catch (ConnValidationException _jacc_ex4) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex4);
			throw _jacc_ex4;
		} catch (ConnSecurityException _jacc_ex5) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex5);
			throw _jacc_ex5;
		} catch (ConnException _jacc_ex6) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex6);
			throw _jacc_ex6;
		} catch (java.rmi.RemoteException _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
		} catch (Throwable _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", _jacc_ex);
		} finally {
			try {
				// Index 11 matches preInvoke for this method.
				container.postInvoke(this, 11, _jacc_EJS_deployed_support);
			} finally {
				container.putEJSDeployedSupport(_jacc_EJS_deployed_support);
			}
		}
	}

	/**
	 * Identifier form of removeTWSObject under index 12, with a three-slot argument array like the
	 * key form.
	 */
	public void removeTWSObject(java.lang.Class twsObjectType,
			Identifier twsObjectId, Context context)
			throws ConnException, ConnIntegrityException,
			ConnNotFoundException, ConnLockingException,
			ConnTransportException, ConnValidationException,
			ConnSecurityException, java.rmi.RemoteException {
		EJSDeployedSupport _jacc_EJS_deployed_support = container
				.getEJSDeployedSupport(this);
		Object[] _jacc_method_arguments = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_method_arguments = new Object[3];
				_jacc_method_arguments[0] = twsObjectType;
				_jacc_method_arguments[1] = twsObjectId;
				_jacc_method_arguments[2] = context;
			}
			ConnModelBean _jacc_container = (ConnModelBean) container
					.preInvoke(this, 12, _jacc_EJS_deployed_support,
							_jacc_method_arguments);
			// The Identifier overload of the bean method is chosen from the static type of
			// twsObjectId.
			_jacc_container.removeTWSObject(twsObjectType, twsObjectId,
					context);
		} catch (ConnIntegrityException _jacc_ex0) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex0);
			throw _jacc_ex0;
		} catch (ConnNotFoundException _jacc_ex1) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex1);
			throw _jacc_ex1;
		} catch (ConnLockingException _jacc_ex2) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex2);
			throw _jacc_ex2;
		} catch (ConnTransportException _jacc_ex3) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex3);
			throw _jacc_ex3;
		} catch (ConnValidationException _jacc_ex4) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex4);
			throw _jacc_ex4;
		} catch (ConnSecurityException _jacc_ex5) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex5);
			throw _jacc_ex5;
		} catch (ConnException _jacc_ex6) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex6);
			throw _jacc_ex6;
		} catch (java.rmi.RemoteException _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
		} catch (Throwable _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", _jacc_ex);
		} finally {
			try {
				// Index 12 matches the preInvoke call above.
				container.postInvoke(this, 12, _jacc_EJS_deployed_support);
			} finally {
				container.putEJSDeployedSupport(_jacc_EJS_deployed_support);
			}
		}
	}

	/**
	 * Unlocks by TWSKey under index 13; forceUnlock is boxed into slot 2 of the argument array and
	 * passed to the bean as the primitive.
	 */
	public void unlockTWSObject(java.lang.Class twsObjectType,
			TWSKey twsKey, boolean forceUnlock, Context context)
			throws ConnException, ConnIntegrityException,
			ConnNotFoundException, ConnLockingException,
			ConnTransportException, ConnValidationException,
			ConnSecurityException, java.rmi.RemoteException {
		EJSDeployedSupport _jacc_EJS_deployed_support = container
				.getEJSDeployedSupport(this);
		Object[] _jacc_method_arguments = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_method_arguments = new Object[4];
				_jacc_method_arguments[0] = twsObjectType;
				_jacc_method_arguments[1] = twsKey;
				_jacc_method_arguments[2] = new java.lang.Boolean(
						forceUnlock);
				_jacc_method_arguments[3] = context;
			}
			ConnModelBean _jacc_container = (ConnModelBean) container
					.preInvoke(this, 13, _jacc_EJS_deployed_support,
							_jacc_method_arguments);
			// Argument order to the bean matches the parameter order: type, key, force flag,
			// Context.
			_jacc_container.unlockTWSObject(twsObjectType, twsKey,
					forceUnlock, context);
		} catch (ConnIntegrityException _jacc_ex0) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex0);
			throw _jacc_ex0;
		} catch (ConnNotFoundException _jacc_ex1) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex1);
			throw _jacc_ex1;
		} catch (ConnLockingException _jacc_ex2) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex2);
			throw _jacc_ex2;
		} catch (ConnTransportException _jacc_ex3) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex3);
			throw _jacc_ex3;
		} catch (ConnValidationException _jacc_ex4) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex4);
			throw _jacc_ex4;
		} catch (ConnSecurityException _jacc_ex5) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex5);
			throw _jacc_ex5;
		} catch (ConnException _jacc_ex6) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex6);
			throw _jacc_ex6;
		} catch (java.rmi.RemoteException _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
		} catch (Throwable _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", _jacc_ex);
		} finally {
			try {
				// Index 13 matches preInvoke for the TWSKey form of unlockTWSObject.
				container.postInvoke(this, 13, _jacc_EJS_deployed_support);
			} finally {
				container.putEJSDeployedSupport(_jacc_EJS_deployed_support);
			}
		}
	}

	/**
	 * Identifier form of unlockTWSObject under index 14, the highest index used in this class.
	 */
	public void unlockTWSObject(java.lang.Class twsObjectType,
			Identifier twsObjectId, boolean forceUnlock, Context context)
			throws ConnException, ConnIntegrityException,
			ConnNotFoundException, ConnLockingException,
			ConnTransportException, ConnValidationException,
			ConnSecurityException, java.rmi.RemoteException {
		EJSDeployedSupport _jacc_EJS_deployed_support = container
				.getEJSDeployedSupport(this);
		Object[] _jacc_method_arguments = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_jacc_method_arguments = new Object[4];
				_jacc_method_arguments[0] = twsObjectType;
				_jacc_method_arguments[1] = twsObjectId;
				_jacc_method_arguments[2] = new java.lang.Boolean(
						forceUnlock);
				_jacc_method_arguments[3] = context;
			}
			ConnModelBean _jacc_container = (ConnModelBean) container
					.preInvoke(this, 14, _jacc_EJS_deployed_support,
							_jacc_method_arguments);
			// The Identifier overload of the bean method is chosen from the static type of
			// twsObjectId.
			_jacc_container.unlockTWSObject(twsObjectType, twsObjectId,
					forceUnlock, context);
		} catch (ConnIntegrityException _jacc_ex0) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex0);
			throw _jacc_ex0;
		} catch (ConnNotFoundException _jacc_ex1) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex1);
			throw _jacc_ex1;
		} catch (ConnLockingException _jacc_ex2) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex2);
			throw _jacc_ex2;
		} catch (ConnTransportException _jacc_ex3) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex3);
			throw _jacc_ex3;
		} catch (ConnValidationException _jacc_ex4) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex4);
			throw _jacc_ex4;
		} catch (ConnSecurityException _jacc_ex5) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex5);
			throw _jacc_ex5;
		} catch (ConnException _jacc_ex6) {
			_jacc_EJS_deployed_support.setCheckedException(_jacc_ex6);
			throw _jacc_ex6;
		} catch (java.rmi.RemoteException _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
		} catch (Throwable _jacc_ex) {
			_jacc_EJS_deployed_support.setUncheckedException(_jacc_ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", _jacc_ex);
		} finally {
			try {
				// Index 14 repeats the preInvoke value above, closing the 0 to 14 sequence in
				// which each method has its own index.
				container.postInvoke(this, 14, _jacc_EJS_deployed_support);
			} finally {
				container.putEJSDeployedSupport(_jacc_EJS_deployed_support);
			}
		}
	}
}
