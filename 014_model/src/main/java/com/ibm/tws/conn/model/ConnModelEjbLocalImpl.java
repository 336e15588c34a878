package com.ibm.tws.conn.model;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnIntegrityException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.ConnQueue;
import com.ibm.tws.conn.util.QueryContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobStatistics;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Connector model implementation for Local calls.
 * <P>
 * This class delegates every call to the local ConnModel EJB looked up at construction time.
 * </P>
 */
public class ConnModelEjbLocalImpl implements ModelLocal {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Acme\n" +
			"5698-WSH\n" +
			"(C)Copyright Acme 2004, 2006. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme\n\n";

	/**
	 * The trace logger is named after the fully qualified class name, so renaming or moving this
	 * class changes the logger name used in trace configuration.
	 */
	private static final String CLASS_NAME = ConnModelEjbLocalImpl.class.getName();

	private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(
		CLASS_NAME);

	/**
	 * This name is resolved under java:comp/env, the environment of the calling component, so the
	 * lookup only succeeds where the deployment declares this local EJB reference.
	 */
	private static final String EJBLOCALHOME = "java:comp/env/ejb/ConnModelEjbLocal";

	/**
	 * This field is set once, from the constructor, and is then used by every public method. None
	 * of those methods checks it before calling through.
	 */
	private ConnModelLocal connModelLocal = null;

	/**
	 * Constructor.
	 */
	public ConnModelEjbLocalImpl() {
		// The constructor performs the JNDI lookup and the bean creation eagerly, so each new
		// instance costs one lookup and one create call before any business method runs.
		final String methodName = "ConnModelEjbLocalImpl()";
		TRACE_LOG.entry(2L, this, methodName);
		initLocalInterface();
		TRACE_LOG.exit(2L, this, methodName);
	}

	/**
	 * Initialization of the local interface 
	 */
	private void initLocalInterface() {
		final String methodName = "initLocalInterface()";
		TRACE_LOG.entry(2L, this, methodName);

		ConnModelLocalHome home = null;
		Context ctx = null;
		try {
			// A new InitialContext is built for each instance. Nothing here keeps it or shares it
			// after this method returns.
			ctx = new javax.naming.InitialContext();
			home = (ConnModelLocalHome) ctx.lookup(EJBLOCALHOME);
		} catch (NamingException e) {
			// A naming failure is traced and rethrown, so the create step never runs on a null
			// home.
			TRACE_LOG.exception(0L, this, methodName, e);
			throw new RuntimeException("Unable to look up " + EJBLOCALHOME, e);
		}

		try {
			// create() yields the local business interface. The home reference itself is not kept
			// after this method.
			connModelLocal = home.create();
		} catch (CreateException e) {
			// A create failure is traced and rethrown, so no instance is left with a null
			// connModelLocal.
			TRACE_LOG.exception(0L, this, methodName, e);
			throw new RuntimeException("Unable to create " + EJBLOCALHOME, e);
		}
		TRACE_LOG.exit(2L, this, methodName);
	}

	/**
	 * Validate a given business object.
	 *
	 * @param daoObject The business object to validate
	 * @param context The context would include the calling credentials and locale 
	 * @return A Boolean with a true value if validation succeeded     
	 *    
	 * @throws ConnIntegrityException if operation failed due to integrity issues.
	 * @throws ConnTransportException if operation cannot be completed due to inability to serialize/deserialize data.
	 * @throws ConnValidationException if operation failed due to validation issues
	 * @throws ConnSecurityException if the operation cannot complete due to security issues.
	 * @throws ConnException if the operation cannot complete due to an undetermined reason. 
	 */
	public Boolean validateTWSObject(TWSObject daoObject, com.ibm.tws.conn.util.Context context)
		throws ConnIntegrityException, ConnTransportException, ConnValidationException, ConnSecurityException,
		ConnException {

		final String methodName = "validateTWSObject()";

		// The argument array is built on every call, whether or not entry tracing is enabled.
		Object[] args = { daoObject, context };
		TRACE_LOG.entry(2L, this, methodName, args);

		// Exceptions from the bean propagate unchanged. When one is thrown, the exit trace is not
		// written.
		Boolean result = connModelLocal.validateTWSObject(daoObject, context);

		TRACE_LOG.exit(2L, this, methodName, result);
		return result;
	}

	/**
	 * Validate a list of business objects given a list of parameters.
	 *
	 * @param twsObjects The list of business objects
	 * @param context The context would include the calling credentials and locale 
	 * @param lastSuccessIndex An array with one element as an index to the list TWSObjects corresponding to the last successful object that was validated
	 *     
	 * @throws ConnIntegrityException if operation failed due to integrity issues.
	 * @throws ConnTransportException if operation cannot be completed due to inability to serialize/deserialize data.
	 * @throws ConnValidationException if operation failed due to validation issues
	 * @throws ConnSecurityException if the operation cannot complete due to security issues.
	 * @throws ConnException if the operation cannot complete due to an undetermined reason. 
	 */
	public void validateTWSObjects(List twsObjects, com.ibm.tws.conn.util.Context context, int[] lastSuccessIndex)
		throws ConnIntegrityException, ConnTransportException, ConnValidationException, ConnSecurityException,
		ConnException {

		final String methodName = "validateTWSObjects()";

		// lastSuccessIndex is an out parameter: a one-element array that the bean writes into.
		// Local EJB calls pass arguments by reference, so the caller sees that write in the same
		// array it passed.
		Object[] args = { twsObjects, context, lastSuccessIndex };
		TRACE_LOG.entry(2L, this, methodName, args);

		// Only the index the bean stores tells the caller how far the list got. Nothing is
		// returned.
		connModelLocal.validateTWSObjects(twsObjects, context, lastSuccessIndex);

		TRACE_LOG.exit(2L, this, methodName);
	}

	/**
	 * Add the TWS object on the backend.
	 *
	 * @param daoObject The TWS object  
	 * @param context The context would include the calling credentials and locale 
	 * @return The identifier of the added object.
	 *    
	 * @throws ConnIntegrityException if operation failed due to integrity issues.
	 * @throws ConnTransportException if operation cannot be completed due to inability to serialize/deserialize data.
	 * @throws ConnValidationException if operation failed due to validation issues
	 * @throws ConnSecurityException if the operation cannot complete due to security issues.
	 * @throws ConnException if the operation cannot complete due to an undetermined reason. 
	 */
	public Identifier addTWSObject(TWSObject daoObject, com.ibm.tws.conn.util.Context context)
		throws ConnIntegrityException, ConnTransportException, ConnValidationException, ConnSecurityException,
		ConnException {

		final String methodName = "addTWSObject()";

		Object[] args = { daoObject, context };
		TRACE_LOG.entry(2L, this, methodName, args);

		Identifier result = connModelLocal.addTWSObject(daoObject, context);

		TRACE_LOG.exit(2L, this, methodName, result);
		return result;
	}

	/**
	 * Remove a TWSObject from the backend data model.
	 *
	 * @param cl the Class object
	 * @param daoKey The key to remove
	 * @param context The context would include the calling credentials and locale 
	 * 
	 * @throws ConnNotFoundException if the object to remove was not found.
	 * @throws ConnIntegrityException if operation failed due to integrity issues.
	 * @throws ConnLockingException if operation failed due to locking issues.
	 * @throws ConnTransportException if operation cannot be completed due to inability to serialize/deserialize data.
	 * @throws ConnValidationException if operation failed due to validation issues
	 * @throws ConnSecurityException if the operation cannot complete due to security issues.
	 * @throws ConnException if the operation cannot complete due to an undetermined reason. 
	 */
	public void removeTWSObject(Class cl, TWSKey daoKey, com.ibm.tws.conn.util.Context context)
		throws ConnNotFoundException, ConnIntegrityException, ConnLockingException, ConnTransportException,
		ConnValidationException, ConnSecurityException, ConnException {

		// The method name includes the parameter types, so traces can tell the Identifier and
		// TWSKey overloads apart.
		final String methodName = "removeTWSObject(Class, TWSKey, Context)";

		Object[] args = { cl, daoKey, context };
		TRACE_LOG.entry(2L, this, methodName, args);

		connModelLocal.removeTWSObject(cl, daoKey, context);

		TRACE_LOG.exit(2L, this, methodName);
	}

	/**
	 * Remove a TWSObject from the backend data model.
	 *
	 * @param cl the Class object
	 * @param id The identifier to remove
	 * @param context The context would include the calling credentials and locale 
	 * 
	 * @throws ConnNotFoundException if the object to remove was not found.
	 * @throws ConnIntegrityException if operation failed due to integrity issues.
	 * @throws ConnLockingException if operation failed due to locking issues.
	 * @throws ConnTransportException if operation cannot be completed due to inability to serialize/deserialize data.
	 * @throws ConnValidationException if operation failed due to validation issues
	 * @throws ConnSecurityException if the operation cannot complete due to security issues.
	 * @throws ConnException if the operation cannot complete due to an undetermined reason. 
	 */
	public void removeTWSObject(Class cl, Identifier id, com.ibm.tws.conn.util.Context context)
		throws ConnNotFoundException, ConnIntegrityException, ConnLockingException, ConnTransportException,
		ConnValidationException, ConnSecurityException, ConnException {

		final String methodName = "removeTWSObject(Class, Identifier, Context)";

		Object[] args = { cl, id, context };
		TRACE_LOG.entry(2L, this, methodName, args);

		connModelLocal.removeTWSObject(cl, id, context);

		TRACE_LOG.exit(2L, this, methodName);
	}

	/**
	 * Get the TWS object, given its class and id.
	 *
	 * @param cl The TWS object class  
	 * @param id The TWSObject details
	 * @param context The context would include the calling credentials and locale 
	 * @return The retrieved object.
	 *    
	 * @throws ConnNotFoundException if object to get was not found
	 * @throws ConnIntegrityException if operation failed due to integrity issues.
	 * @throws ConnLockingException if operation failed due to locking issues.
	 * @throws ConnTransportException if operation cannot be completed due to inability to 
	 * serialize/deserialize data.
	 * @throws ConnValidationException if operation failed due to validation issues
	 * @throws ConnSecurityException if the operation cannot complete due to security issues.
	 * @throws ConnException if the operation cannot complete due to an undetermined reason. 
	 */
	public TWSObject getTWSObject(Class cl, Identifier id, boolean lock, com.ibm.tws.conn.util.Context context)
		throws ConnNotFoundException, ConnIntegrityException, ConnLockingException, ConnTransportException,
		ConnValidationException, ConnSecurityException, ConnException {

		final String methodName = "getTWSObject(Class, Identifier, Context)";

		// lock is passed to the bean but is not included in the traced arguments.
		Object[] args = { cl, id, context };
		TRACE_LOG.entry(2L, this, methodName, args);

		TWSObject result = connModelLocal.getTWSObject(cl, id, lock, context);

		TRACE_LOG.exit(2L, this, methodName, result);
		return result;

	}

	/**
	 * Get the TWS object, given its class and key.
	 *
	 * @param cl The TWS object class 
	 * @param daoKey The TWSObject details
	 * @param context The context would include the calling credentials and locale 
	 * @return The retrieved object.
	 *    
	 * @throws ConnNotFoundException if object to get was not found
	 * @throws ConnIntegrityException if operation failed due to integrity issues.
	 * @throws ConnLockingException if operation failed due to locking issues.
	 * @throws ConnTransportException if operation cannot be completed due to inability to 
	 * serialize/deserialize data.
	 * @throws ConnValidationException if operation failed due to validation issues
	 * @throws ConnSecurityException if the operation cannot complete due to security issues.
	 * @throws ConnException if the operation cannot complete due to an undetermined reason. 
	 */
	public TWSObject getTWSObject(Class cl, TWSKey daoKey, boolean lock, com.ibm.tws.conn.util.Context context)
		throws ConnNotFoundException, ConnIntegrityException, ConnLockingException, ConnTransportException,
		ConnValidationException, ConnSecurityException, ConnException {

		final String methodName = "getTWSObject(Class, TWSKey, Context)";

		Object[] args = { cl, daoKey, context };
		TRACE_LOG.entry(2L, this, methodName, args);

		// The overload is chosen by the static type of daoKey, so a key typed as Identifier would
		// go to the other overload.
		TWSObject result = connModelLocal.getTWSObject(cl, daoKey, lock, context);

		TRACE_LOG.exit(2L, this, methodName, result);
		return result;

	}

	/**
	 * Update the TWS object on the backend.
	 *
	 * @param daoObject The TWS object  
	 * @param isLocked A boolean indicating if the TWS object was locked by a separate non-atomic call
	 * @param unlock The flag to indicate if the locked object should be unlocked
	 * @param context The context would include the calling credentials and locale 
	 * @return The identifier of the updated object.
	 *    
	 * @throws ConnNotFoundException if the object to update was not found
	 * @throws ConnIntegrityException if operation failed due to integrity issues.
	 * @throws ConnLockingException if operation failed due to locking issues.
	 * @throws ConnTransportException if operation cannot be completed due to inability to serialize/deserialize data.
	 * @throws ConnValidationException if operation failed due to validation issues
	 * @throws ConnSecurityException if the operation cannot complete due to security issues.
	 * @throws ConnException if the operation cannot complete due to an undetermined reason. 
	 */
	public Identifier setTWSObject(TWSObject daoObject, boolean isLocked, boolean unlock,
		com.ibm.tws.conn.util.Context context) throws ConnNotFoundException, ConnIntegrityException,
		ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException, ConnException {

		final String methodName = "setTWSObject()";

		// isLocked and unlock change the bean call but do not appear in the trace arguments, so a
		// trace alone cannot show which locking mode was requested.
		Object[] args = { daoObject, context };
		TRACE_LOG.entry(2L, this, methodName, args);

		Identifier result = connModelLocal.setTWSObject(daoObject, isLocked, unlock, context);

		TRACE_LOG.exit(2L, this, methodName, result);
		return result;
	}

	/**
	 * Query the TWS Model for objects.
	 *
	 * @param cl the Class object
	 * @param filter the query filter specifying filter criteria
	 * @param howMany Specifies the preferred query chunk size.
	 * @param context The context would include the calling credentials and locale 
	 * @return The result of the query.
	 * 
	 * @throws ConnTransportException if operation cannot be completed due to inability to serialize/deserialize data.
	 * @throws ConnValidationException if operation failed due to validation issues
	 * @throws ConnSecurityException if the operation cannot complete due to security issues.
	 * @throws ConnException if the operation cannot complete due to an undetermined reason. 
	 */
	public QueryResult queryTWSObject(Class cl, QueryFilter filter, int howMany, com.ibm.tws.conn.util.Context context)
		throws ConnTransportException, ConnValidationException, ConnSecurityException, ConnException {

		final String methodName = "queryTWSObject()";

		// howMany is boxed because the trace takes an Object array. The filter is not traced here,
		// unlike in the lock and unlock range methods.
		Object[] args = { cl, new Integer(howMany), context };
		TRACE_LOG.entry(2L, this, methodName, args);

		// howMany is only a preferred chunk size. Further windows are fetched with queryNext using
		// the context carried by the result.
		QueryResult result = connModelLocal.queryTWSObject(cl, filter, howMany, context);

		TRACE_LOG.exit(2L, this, methodName, result);
		return result;
	}

	/**
	 * Lock a given business object.
	 *
	 * @param cl The Class object
	 * @param id The identifier of the TWSObject to lock
	 * @param context The context would include the calling credentials and locale 
	 * 
	 * @throws ConnNotFoundException if the object to lock was not found
	 * @throws ConnIntegrityException if operation failed due to integrity issues.
	 * @throws ConnLockingException if operation failed due to locking issues.
	 * @throws ConnTransportException if operation cannot be completed due to inability to serialize/deserialize data.
	 * @throws ConnValidationException if operation failed due to validation issues
	 * @throws ConnSecurityException if the operation cannot complete due to security issues.
	 * @throws ConnException if the operation cannot complete due to an undetermined reason. 
	 */
	public void lockTWSObject(Class cl, Identifier id, com.ibm.tws.conn.util.Context context)
		throws ConnNotFoundException, ConnIntegrityException, ConnLockingException, ConnTransportException,
		ConnValidationException, ConnSecurityException, ConnException {

		final String methodName = "lockTWSObject(Class, Identifier, Context)";

		Object[] args = { cl, id, context };
		TRACE_LOG.entry(2L, this, methodName, args);

		connModelLocal.lockTWSObject(cl, id, context);

		TRACE_LOG.exit(2L, this, methodName);
	}

	/**
	 * Lock a given business object.
	 *
	 * @param cl The Class object
	 * @param daoKey The daoKey of the TWSObject to lock
	 * @param context The context would include the calling credentials and locale 
	 * 
	 * @throws ConnNotFoundException if the object to lock was not found
	 * @throws ConnIntegrityException if operation failed due to integrity issues.
	 * @throws ConnLockingException if operation failed due to locking issues.
	 * @throws ConnTransportException if operation cannot be completed due to inability to serialize/deserialize data.
	 * @throws ConnValidationException if operation failed due to validation issues
	 * @throws ConnSecurityException if the operation cannot complete due to security issues.
	 * @throws ConnException if the operation cannot complete due to an undetermined reason. 
	 */
	public void lockTWSObject(Class cl, TWSKey daoKey, com.ibm.tws.conn.util.Context context)
		throws ConnNotFoundException, ConnIntegrityException, ConnLockingException, ConnTransportException,
		ConnValidationException, ConnSecurityException, ConnException {

		final String methodName = "lockTWSObject(Class, TWSKey, Context)";

		Object[] args = { cl, daoKey, context };
		TRACE_LOG.entry(2L, this, methodName, args);

		connModelLocal.lockTWSObject(cl, daoKey, context);

		TRACE_LOG.exit(2L, this, methodName);
	}

	/**
	 * Lock a range of TWSObjects
	 *
	 * @param cl The Class object
	 * @param filter The filter parameters
	 * @param notLocked A list of the object identifiers of the failed locks
	 * @param numOfLocked An array with one element as number of successful locks
	 * @param context The context would include the calling credentials and locale 
	 * 
	 * @throws ConnIntegrityException if operation failed due to integrity issues.
	 * @throws ConnLockingException if operation failed due to locking issues.
	 * @throws ConnTransportException if operation cannot be completed due to inability to serialize/deserialize data.
	 * @throws ConnValidationException if operation failed due to validation issues
	 * @throws ConnException if the operation cannot complete due to an undetermined reason. 
	 */
	public void lockTWSObjects(Class cl, QueryFilter filter, List notLocked, int[] numOfLocked,
		com.ibm.tws.conn.util.Context context) throws ConnIntegrityException, ConnLockingException,
		ConnTransportException, ConnValidationException, ConnException {

		final String methodName = "lockTWSObjects()";

		// numOfLocked is not traced. notLocked is traced before the call, so the entry trace shows
		// the list as passed in, not as filled.
		Object[] args = { cl, filter, notLocked, context };
		TRACE_LOG.entry(2L, this, methodName, args);

		// notLocked and numOfLocked are out parameters. The caller must supply a list the bean can
		// add to and an array of at least one element, and reads both after the call.
		connModelLocal.lockTWSObjects(cl, filter, notLocked, numOfLocked, context);

		TRACE_LOG.exit(2L, this, methodName);
	}

	/**
	 * Unlock a given business object.
	 *
	 * @param cl The Class object
	 * @param id The identifier of the TWSObject to unlock
	 * @param force The force flag
	 * @param context The context would include the calling credentials and locale 
	 * 
	 * @throws ConnNotFoundException if the object to unlock was not found
	 * @throws ConnIntegrityException if operation failed due to integrity issues.
	 * @throws ConnLockingException if operation failed due to locking issues.
	 * @throws ConnTransportException if operation cannot be completed due to inability to serialize/deserialize data.
	 * @throws ConnValidationException if operation failed due to validation issues
	 * @throws ConnSecurityException if the operation cannot complete due to security issues.
	 * @throws ConnException if the operation cannot complete due to an undetermined reason. 
	 */
	public void unlockTWSObject(Class cl, Identifier id, boolean force, com.ibm.tws.conn.util.Context context)
		throws ConnNotFoundException, ConnIntegrityException, ConnLockingException, ConnTransportException,
		ConnValidationException, ConnSecurityException, ConnException {

		final String methodName = "unlockTWSObject(Class, Identifier, Context)";

		// force is passed to the bean but is not included in the traced arguments.
		Object[] args = { cl, id, context };
		TRACE_LOG.entry(2L, this, methodName, args);

		connModelLocal.unlockTWSObject(cl, id, force, context);

		TRACE_LOG.exit(2L, this, methodName);
	}

	/**
	 * Unlock TWSObject
	 *
	 * @param cl The Class object
	 * @param daoKey The identifier of the TWSObject to unlock
	 * @param force The force flag
	 * @param context The context would include the calling credentials and locale 
	 * 
	 * @throws ConnNotFoundException if the object to unlock was not found
	 * @throws ConnIntegrityException if operation failed due to integrity issues.
	 * @throws ConnLockingException if operation failed due to locking issues.
	 * @throws ConnTransportException if operation cannot be completed due to inability to serialize/deserialize data.
	 * @throws ConnValidationException if operation failed due to validation issues
	 * @throws ConnSecurityException if the operation cannot complete due to security issues.
	 * @throws ConnException if the operation cannot complete due to an undetermined reason. 
	 */
	public void unlockTWSObject(Class cl, TWSKey daoKey, boolean force, com.ibm.tws.conn.util.Context context)
		throws ConnNotFoundException, ConnIntegrityException, ConnLockingException, ConnTransportException,
		ConnValidationException, ConnSecurityException, ConnException {

		final String methodName = "unlockTWSObject(Class, TWSKey, Context)";

		// force is passed to the bean but is not included in the traced arguments.
		Object[] args = { cl, daoKey, context };
		TRACE_LOG.entry(2L, this, methodName, args);

		connModelLocal.unlockTWSObject(cl, daoKey, force, context);

		TRACE_LOG.exit(2L, this, methodName);
	}

	/**
	 * Unlock a range of TWSObjects
	 *
	 * @param cl TWSObject class
	 * @param filter Filter parameters
	 * @param force The force flag
	 * @param notUnlocked A list of the object identifiers of the failed unlocks
	 * @param numOfUnlocked An array with one element as number of successful unlocks
	 * @param context The context would include the calling credentials and locale
	 *      
	 * @throws ConnIntegrityException if operation failed due to integrity issues.
	 * @throws ConnLockingException if operation failed due to locking issues.
	 * @throws ConnTransportException if operation cannot be completed due to inability to serialize/deserialize data.
	 * @throws ConnValidationException if operation failed due to validation issues
	 * @throws ConnException if the operation cannot complete due to an undetermined reason. 
	 */
	public void unlockTWSObjects(Class cl, QueryFilter filter, boolean force, List notUnlocked, int[] numOfUnlocked,
		com.ibm.tws.conn.util.Context context) throws ConnIntegrityException, ConnLockingException,
		ConnTransportException, ConnValidationException, ConnException {

		final String methodName = "unlockTWSObjects()";

		// Unlike the lock range method, numOfUnlocked is included here. Both out parameters are
		// traced before the bean fills them, and force is not traced.
		Object[] args = { cl, filter, notUnlocked, numOfUnlocked, context };
		TRACE_LOG.entry(2L, this, methodName, args);

		connModelLocal.unlockTWSObjects(cl, filter, force, notUnlocked, numOfUnlocked, context);

		TRACE_LOG.exit(2L, this, methodName);
	}

	/**
	 * Pass through that loads the required objects into the provided queue.
	 *
	 * @param cl TWSObject class
	 * @param filter Filter parameters
	 * @param lock Whether the objects should be locked
	 * @param context The context would include the calling credentials and locale
	 * @param connQueue Reference to the queue
	 * @return The set of loaded objects
	 *      
	 * @throws ConnIntegrityException if operation failed due to integrity issues.
	 * @throws ConnTransportException if operation cannot be completed due to inability to serialize/deserialize data.
	 * @throws ConnValidationException if operation failed due to validation issues
	 * @throws ConnException if the operation cannot complete due to an undetermined reason. 
	 */
	public List loadTWSObjects(Class cl, QueryFilter filter, boolean lock, com.ibm.tws.conn.util.Context context,
		ConnQueue connQueue) throws ConnIntegrityException, ConnTransportException, ConnValidationException,
		ConnException {

		final String methodName = "loadTWSObjects()";

		// lock is boxed because the trace takes an Object array.
		Object[] args = { cl, filter, new Boolean(lock), context, connQueue };
		TRACE_LOG.entry(2L, this, methodName, args);

		// As documented, the objects are loaded into connQueue and the loaded set is also returned
		// as a list. The queue is handed over by reference.
		List result = connModelLocal.loadTWSObjects(cl, filter, lock, context, connQueue);

		TRACE_LOG.exit(2L, this, methodName, result);
		return result;
	}

	/**
	 * Query the TWS Model for the next window of objects
	 *
	 * @param context Previous query information
	 * @return The result of the query.
	 * 
	 * @throws ConnException if the operation cannot complete due to an undetermined reason.
	 * @throws ConnTransportException if operation cannot be completed due to inability to serialize/deserialize data.
	 * @throws ConnValidationException if operation failed due to validation issues
	 * @throws ConnSecurityException if the operation cannot complete due to security issues.
	 */
	public QueryResult queryNext(QueryContext context) throws ConnException, ConnTransportException,
		ConnValidationException, ConnSecurityException {

		final String methodName = "queryNext(QueryContext context)";

		// The single argument is traced directly rather than wrapped in an array.
		TRACE_LOG.entry(2L, this, methodName, context);

		QueryResult result = connModelLocal.queryNext(context);

		TRACE_LOG.exit(2L, this, methodName, result);
		return result;
	}

	/**
	 * Gets a model property.
	 *
	 * @param name The name of the property to retrieve
	 * @param context The context would include the calling credentials and locale
	 * @return The value of the property.
	 * 
	 * @throws ConnException If the operation cannot complete due to an undetermined reason.
	 * @throws ConnNotFoundException If the object to config was not found.
	 * @throws ConnTransportException If operation cannot be completed due to inability to serialize/deserialize data.
	 * @throws ConnSecurityException If the operation cannot complete due to security issues.
	 */
	public String getModelProperty(String name, com.ibm.tws.conn.util.Context context) throws ConnException,
		ConnNotFoundException, ConnTransportException, ConnSecurityException {

		final String methodName = "getModelProperty(name context)";

		// Only the context is traced; the property name is not.
		TRACE_LOG.entry(2L, this, methodName, context);

		String result = connModelLocal.getModelProperty(name, context);

		TRACE_LOG.exit(2L, this, methodName, result);
		return result;
	}

	/**
	 * Gets all properties of the Model.
	 *
	 * @param context The Context would include the calling credentials and locale.
	 * @return The properties of the Model.
	 * 
	 * @throws ConnException If the operation cannot complete due to an undetermined reason.
	 * @throws ConnTransportException If operation cannot be completed due to inability to serialize/deserialize data.
	 * @throws ConnSecurityException If the operation cannot complete due to security issues.
	 */
	public Map getAllModelProperties(com.ibm.tws.conn.util.Context context) throws ConnException,
		ConnTransportException, ConnSecurityException {

		final String methodName = "getAllModelProperties(context)";

		TRACE_LOG.entry(2L, this, methodName, context);

		Map result = connModelLocal.getAllModelProperties(context);

		TRACE_LOG.exit(2L, this, methodName, result);
		return result;
	}

	/**
	 * Sets a model property.
	 *
	 * @param internalName The internalName of the property to set.
	 * @param externalName The externalName of the property to set.
	 * @param value The value to set the Model property to.
	 * @param context The context would include the calling credentials and locale.
	 * 
	 * @throws ConnException If the operation cannot complete due to an undetermined reason.
	 * @throws ConnNotFoundException If the object to config was not found.
	 * @throws ConnIntegrityException If operation failed due to integrity issues.
	 * @throws ConnTransportException If operation cannot be completed due to inability to serialize/deserialize data.
	 * @throws ConnSecurityException If the operation cannot complete due to security issues.
	 */
	public void setModelProperty(String internalName, String externalName, String value,
		com.ibm.tws.conn.util.Context context) throws ConnException, ConnNotFoundException, ConnIntegrityException,
		ConnTransportException, ConnSecurityException {

		final String methodName = "setModelProperty(name, value, context)";

		// The value is traced along with both names, so property values appear in trace output
		// whenever entry tracing is on.
		Object[] args = { internalName, externalName, value, context };
		TRACE_LOG.entry(2L, this, methodName, args);

		connModelLocal.setModelProperty(internalName, externalName, value, context);

		TRACE_LOG.exit(2L, this, methodName);
	}

	/**
	 * Pass through that loads job statistics into the provided queue.
	 *
	 * @param filter Filter parameters
	 * @param context The context would include the calling credentials and locale
	 * @param connQueue Queue to store the results.
	 *
	 * @throws ConnException if the operation cannot complete due to an undetermined reason.
	 * @throws ConnTransportException if operation cannot be completed due to inability to serialize/deserialize data.
	 */
	public void loadJobStatistics(QueryFilter filter, com.ibm.tws.conn.util.Context context, ConnQueue connQueue)
		throws ConnTransportException, ConnException {

		final String methodName = "loadJobStatistics(QueryFilter filter, Context context, ConnQueue connQueue)";

		Object[] args = { filter, context, connQueue };
		TRACE_LOG.entry(2L, this, methodName, args);

		// Results go only into connQueue; this overload returns nothing.
		connModelLocal.loadJobStatistics(filter, context, connQueue);

		TRACE_LOG.exit(2L, this, methodName);
	}

	/**
	 * Pass through that loads job history runs into the provided queue.
	 *
	 * @param filter Filter parameters
	 * @param context The Context would include the calling credentials and locale
	 * @param connQueue Queue for storing results.
	 *
	 * @throws ConnException if the operation cannot complete due to an undetermined reason.
	 */
	public void loadJobHistoryRuns(QueryFilter filter, com.ibm.tws.conn.util.Context context, ConnQueue connQueue)
		throws ConnException {

		final String methodName = "loadJobHistoryRuns(QueryFilter filter, Context context, ConnQueue connQueue)";

		Object[] args = { filter, context, connQueue };
		TRACE_LOG.entry(2L, this, methodName, args);

		connModelLocal.loadJobHistoryRuns(filter, context, connQueue);

		TRACE_LOG.exit(2L, this, methodName);
	}

    /**
     * Retrieves the statistics object for a JobDefinition by its global ID.
     *
     * @param jobDefinitionId The global identifier of the job definition to retrieve statistics for.
     * @param context A context information for this call.
     * @return The statistics for the requested job definition.
     *
     * @throws ConnException if the operation cannot complete for an undetermined reason.
     */
    public JobStatistics loadJobStatistics(Identifier jobDefinitionId, com.ibm.tws.conn.util.Context context)
        throws ConnNotFoundException, ConnException {

        final String methodName = "loadJobStatistics(Identifier jobDefinitionId, Context context)";

        Object[] args = { jobDefinitionId, context };
        TRACE_LOG.entry(2L, this, methodName, args);

        // This uses the same bean method name as the queue-based overload, but the argument types
        // select the variant that returns a single result.
        JobStatistics result = connModelLocal.loadJobStatistics(jobDefinitionId, context);

        // The exit trace omits the returned statistics, unlike the other getters in this class.
        TRACE_LOG.exit(2L, this, methodName);
        return result;
    }

    /**
     * Retrieves the statistics object for a JobDefinition by its key.
     *
     * @param jobDefinitionKey The key of the job definition to retrieve statistics for.
     * @param context A context information for this call.
     * @return The statistics for the requested job definition.
     *
     * @throws ConnException if the operation cannot complete for an undetermined reason.
     */
    public JobStatistics loadJobStatistics(JobDefinitionKey jobDefinitionKey, com.ibm.tws.conn.util.Context context)
        throws ConnNotFoundException, ConnException {

        final String methodName = "loadJobStatistics(Identifier jobDefinitionId, Context context)";

        Object[] args = { jobDefinitionKey, context };
        TRACE_LOG.entry(2L, this, methodName, args);

        // The overload is chosen by the static type JobDefinitionKey.
        JobStatistics result = connModelLocal.loadJobStatistics(jobDefinitionKey, context);

        TRACE_LOG.exit(2L, this, methodName);
        return result;
    }

    /**
     * Checks the given workstations.
     *
     * @param id Identifiers of the workstations to check
     * @param key Keys of the workstations to check
     * @param context The Context would include the calling credentials and locale
     * @return The result of the check
     * 
     * @throws ConnNotFoundException If the object to config was not found.
     * @throws ConnTransportException If operation cannot be completed due to inability to serialize/deserialize data.
     * @throws ConnException If the operation cannot complete due to an undetermined reason.
     */
    public Boolean isWorkstation(Identifier[] id, FlowTargetKey[] key, com.ibm.tws.conn.util.Context context) 
        throws ConnNotFoundException, ConnTransportException, ConnException {

        final String methodName = "isWorkstation(Identifier[] id, FlowTargetKey[] key, Context context)";

        Object[] args = { id, key, context };
        TRACE_LOG.entry(2L, this, methodName, args);

        // id and key are passed as whole arrays in a single call. One Boolean comes back for all
        // of them.
        Boolean result = connModelLocal.isWorkstation(id, key, context);

        // The exit trace omits the result.
        TRACE_LOG.exit(2L, this, methodName);
        return result;
    }
}
