/*
 * Client-side implementation of the Model operations that forwards each call to a remote ConnModel
 * bean created from the home found under EJBHOME. Each public method wraps its remote call in a
 * ConnClientRetryAction and runs it with WSSubject.doAs under the subject held by the ConnEjbProxy
 * base. Any failure goes to ConnClientRetryAction.handleException. The action's retryAction
 * receives a retry flag, and getClientRemote(retry) uses it to choose between the cached remote in
 * connModelRemote and a newly created one. Creating a remote looks up the home and calls create;
 * if that fails, it drops the home, logs in again and tries once more before giving up.
 */
package com.ibm.tws.conn.model;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnIntegrityException;
import com.ibm.tws.conn.exception.ConnInvalidPropertiesException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnRemoteException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.ConnEjbProxy;
import com.ibm.tws.conn.util.ConnProperties;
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
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.ibm.websphere.security.auth.WSSubject;

import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

public class ConnModelEjbImpl extends ConnEjbProxy implements Model 
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Name passed to the serviceability manager to obtain this class's trace logger, through which
     * every entry, exit and exception record below is written.
     */
    private static final String CLASS_NAME = "com.ibm.tws.conn.model.ConnModelEjbImpl";
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    /**
     * Lookup name handed to lookupHome for the ConnModelHome, used both on the first lookup and on
     * the second lookup after the re-login.
     */
    private static final String EJBHOME = "ejb/com/ibm/tws/conn/model/ConnModelHome";

    /**
     * Cached remote bean shared by every operation of this instance; null until the first call,
     * and replaced whenever getClientRemote is asked to reconnect.
     */
    private ConnModel connModelRemote = null;

    /**
     * Returns the cached remote, creating one when none exists yet or when reconnect is true. For
     * example, the first call with false finds null and creates one, later calls with false reuse
     * it, and a call with true replaces it even though it is non-null.
     */
    protected ConnModel getClientRemote(boolean reconnect)
        throws ConnSecurityException, ConnRemoteException, ConnException
    {
        if (connModelRemote == null || reconnect)
        {
            connModelRemote = getClientRemote();
        }
        return connModelRemote;
    }

    /**
     * Builds a new remote bean from the home; it never reads or writes connModelRemote, so caching
     * is left entirely to the caller above.
     */
    private ConnModel getClientRemote() throws ConnSecurityException,
            ConnRemoteException, ConnException
    {
        final String m = "getClientRemote";
        TRACE_LOG.entry(2L, this, m);
        ConnModel conModRem = null;

        // The lookup sits before the try block, so a failure here is not caught by the recovery
        // path below and reaches the caller directly.
        lookupHome(EJBHOME, ConnModelHome.class);
        try
        {
            ConnModelHome connModelHome = (ConnModelHome) getHome();
            conModRem = connModelHome.create();
        }
        catch (Throwable t)
        {
            // Catching Throwable means errors that are not exceptions, as well as a failed cast or
            // create, all take the recovery path.
            TRACE_LOG.exception(0L, this, m, t);
            // Drop the cached home, log in again and retry once
            setHome(null);
            // Re-login happens before the second lookup so that lookup and create run after a
            // fresh login.
            performWSLogin();

            // The home must be looked up again because setHome(null) discarded the one that
            // failed; this lookup and getHome are outside any try, so their failures propagate
            // unwrapped.
            lookupHome(EJBHOME, ConnModelHome.class);
            ConnModelHome connModelHome = (ConnModelHome) getHome();
            
            try
            {
                conModRem = connModelHome.create();
            }
            catch (Throwable t1)
            {
                // A second failure ends the attempt: it is traced and rethrown as a
                // ConnRemoteException built from it.
                TRACE_LOG.exception(0L, this, m, t1);
                throw new ConnRemoteException(t1);
            }
        }
        // Reached only when one of the two create calls succeeded.
        TRACE_LOG.exit(2L, this, m);
        return conModRem;
    }

 /**
  * Passes the properties and subject to ConnEjbProxy; no remote bean is created here, so the first
  * operation performs the home lookup and create.
  */
 public ConnModelEjbImpl(ConnProperties props, Subject sbj) throws ConnInvalidPropertiesException, ConnSecurityException, ConnException {
	super(props, sbj);
}

/**
	 * Please see {@link addTWSObject(TWSObject, Context)TWSObject, Context}
	 * For Javadoc
	 */
    public Identifier addTWSObject(final TWSObject twsObj, final Context context)
	throws ConnIntegrityException, ConnTransportException,
			ConnValidationException, ConnSecurityException, ConnException { 
		// The steps below are the pattern every operation in this class follows: trace entry, an
		// action wrapping the remote call, doAs under the subject, exception handling and trace
		// exit.
		final String m = "addTWSObject";
		// Arguments are collected only for the entry trace record.
		Object[] args = new Object[] { twsObj, context };
		TRACE_LOG.entry(2L, this, m, args);
		Identifier result = null;

		// The action is an anonymous class so it can capture the final parameters; its retry flag
		// goes to getClientRemote, so a call made with retry true uses a newly created remote
		// instead of the cached one.
		PrivilegedExceptionAction action = new ConnClientRetryAction() {
			public Object retryAction(boolean retry)
					throws ConnException, RemoteException {
				return getClientRemote(retry).addTWSObject(twsObj, context);
			}
		};

		try {
			// doAs runs the action under the proxy's subject so the remote call carries that
			// identity; its Object result is cast back to Identifier.
			result = (Identifier) WSSubject.doAs(getSubject(), action);
		} catch (Throwable e) {
			// Every Throwable is handed to handleException; if that returns without throwing,
			// result is still null and null is returned.
			ConnClientRetryAction.handleException(e);
		}

		// The exit record shows the remote result, or null when the exception path returned
		// normally.
		TRACE_LOG.exit(2L, this, m, result);
		return result;
	}
	/**
	 * Please see {@link removeTWSObject(Class,TWSKey, Context)Class, TWSKey, Context}
	 * For Javadoc
	 */
    public void removeTWSObject(final Class cl, final TWSKey twsKey, final Context context)
	throws ConnNotFoundException, ConnIntegrityException,
			ConnLockingException, ConnTransportException,
			ConnValidationException, ConnSecurityException, ConnException { 
		// Removes the object of class cl named by its key; nothing is returned, so retryAction
		// returns null only to satisfy the action's Object return type.
		final String m = "removeTWSObject";
		Object[] args = new Object[] { cl, twsKey, context };
		TRACE_LOG.entry(2L, this, m, args);

		PrivilegedExceptionAction action = new ConnClientRetryAction() {
			public Object retryAction(boolean retry)
					throws ConnException, RemoteException {
                                getClientRemote(retry).removeTWSObject(cl, twsKey, context);
				return null;
			}
		};

		try {
			// The doAs result is ignored because the remote removal returns nothing.
			WSSubject.doAs(getSubject(), action);
		} catch (Throwable e) {
			ConnClientRetryAction.handleException(e);
		}

		TRACE_LOG.exit(2L, this, m);
		return;
	}
	/**
	 * Please see {@link removeTWSObject(Class,Identifier, Context)Class, Identifier, Context}
	 * For Javadoc
	 */
    public void removeTWSObject(final Class cl, final Identifier id, final Context context)
	throws ConnNotFoundException, ConnIntegrityException,
			ConnLockingException, ConnTransportException,
			ConnValidationException, ConnSecurityException, ConnException { 
		// Same removal as the key variant but addressed by Identifier; both overloads trace the
		// same method name, so trace records do not show which one ran.
		final String m = "removeTWSObject";
		Object[] args = new Object[] { cl, id, context };
		TRACE_LOG.entry(2L, this, m, args);

		PrivilegedExceptionAction action = new ConnClientRetryAction() {
			public Object retryAction(boolean retry)
					throws ConnException, RemoteException {
                                // The cached remote is replaced first when retry is true, just as
                                // in the key variant.
                                getClientRemote(retry).removeTWSObject(cl, id, context);
				return null;
			}
		};

		try {
			WSSubject.doAs(getSubject(), action);
		} catch (Throwable e) {
			ConnClientRetryAction.handleException(e);
		}

		TRACE_LOG.exit(2L, this, m);
		return;
	}
	/**
	 * Please see {@link getTWSObject(Class,Identifier,boolean, Context)Class, Identifier,boolean, Context}
	 * For Javadoc
	 */
    public TWSObject getTWSObject(final Class cl, final Identifier id, final boolean lock, final Context context)
	throws ConnLockingException, ConnIntegrityException,
			ConnTransportException,
			ConnValidationException, ConnSecurityException, ConnException { 
		// Fetches the object by identifier; lock is passed unchanged to the remote call.
		final String m = "getTWSObject";
		// The boolean is boxed because the trace argument array holds only objects.
		Object[] args = new Object[] { cl, id, new Boolean(lock), context };
		TRACE_LOG.entry(2L, this, m, args);
		TWSObject result = null;

		PrivilegedExceptionAction action = new ConnClientRetryAction() {
			public Object retryAction(boolean retry)
					throws ConnException, RemoteException {
                                return getClientRemote(retry).getTWSObject(cl, id, lock, context);
			}
		};

		try {
			// A null result here can come either from the remote call or from the exception path.
			result = (TWSObject) WSSubject.doAs(getSubject(), action);
		} catch (Throwable e) {
			ConnClientRetryAction.handleException(e);
		}

		TRACE_LOG.exit(2L, this, m, result);
		return result;
	}
	/**
	 * Please see {@link getTWSObject(Class,TWSKey,boolean, Context)Class, TWSKey,boolean, Context}
	 * For Javadoc
	 */
    public TWSObject getTWSObject(final Class cl, final TWSKey twsKey, final boolean lock, final Context context)
	throws ConnNotFoundException, ConnIntegrityException,
			ConnLockingException, ConnTransportException,
			ConnValidationException, ConnSecurityException, ConnException { 
		// Key-based counterpart of the lookup above; unlike the identifier variant it also
		// declares ConnNotFoundException.
		final String m = "getTWSObject";
		Object[] args = new Object[] { cl, twsKey, new Boolean(lock), context };
		TRACE_LOG.entry(2L, this, m, args);
		TWSObject result = null;

		PrivilegedExceptionAction action = new ConnClientRetryAction() {
			public Object retryAction(boolean retry)
					throws ConnException, RemoteException {
                                // The four captured parameters reach the remote call exactly as
                                // given.
                                return getClientRemote(retry).getTWSObject(cl, twsKey, lock, context);
			}
		};

		try {
			result = (TWSObject) WSSubject.doAs(getSubject(), action);
		} catch (Throwable e) {
			ConnClientRetryAction.handleException(e);
		}

		TRACE_LOG.exit(2L, this, m, result);
		return result;
	}
	/**
	 * Please see {@link setTWSObject(TWSObject,boolean,boolean, Context)TWSObject,boolean,boolean, Context}
	 * For Javadoc
	 */
    public Identifier setTWSObject(final TWSObject twsObj, final boolean isLocked, final boolean unlock, final Context context)
	throws ConnNotFoundException, ConnIntegrityException,
			ConnLockingException, ConnTransportException,
			ConnValidationException, ConnSecurityException, ConnException { 
		// Stores the object remotely and returns the Identifier the remote call returns; isLocked
		// and unlock are passed through unchanged.
		final String m = "setTWSObject";
		// Both flags are boxed for the trace record only.
		Object[] args = new Object[] { twsObj, new Boolean(isLocked), new Boolean(unlock), context };
		TRACE_LOG.entry(2L, this, m, args);
		Identifier result = null;

		PrivilegedExceptionAction action = new ConnClientRetryAction() {
			public Object retryAction(boolean retry)
					throws ConnException, RemoteException {
                                return getClientRemote(retry).setTWSObject(twsObj, isLocked, unlock, context);
			}
		};

		try {
			result = (Identifier) WSSubject.doAs(getSubject(), action);
		} catch (Throwable e) {
			ConnClientRetryAction.handleException(e);
		}

		TRACE_LOG.exit(2L, this, m, result);
		return result;
	}
	/**
	 * Please see {@link queryTWSObject(Class,QueryFilter,int, Context)Class, QueryFilter,int, Context}
	 * For Javadoc
	 */
    public QueryResult queryTWSObject(final Class cl, final QueryFilter filter, final int howMany, final Context context)
	throws ConnTransportException, ConnValidationException,
			ConnSecurityException, ConnException { 
		// Starts a query over objects of class cl with howMany passed through as is; the
		// QueryResult returned carries a QueryContext that queryNext takes to fetch further pages,
		// as ConnModelIterator does.
		final String m = "queryTWSObject";
		// The count is boxed for the trace argument array.
		Object[] args = new Object[] { cl, filter, new Integer(howMany), context };
		TRACE_LOG.entry(2L, this, m, args);
		QueryResult result = null;

		PrivilegedExceptionAction action = new ConnClientRetryAction() {
			public Object retryAction(boolean retry)
					throws ConnException, RemoteException {
                                return getClientRemote(retry).queryTWSObject(cl, filter, howMany, context);
			}
		};

		try {
			result = (QueryResult) WSSubject.doAs(getSubject(), action);
		} catch (Throwable e) {
			ConnClientRetryAction.handleException(e);
		}

		TRACE_LOG.exit(2L, this, m, result);
		return result;
	}
	/**
	 * Please see {@link lockTWSObject(Class,Identifier,Context)Class, Identifier,Context}
	 * For Javadoc
	 */
    public void lockTWSObject(final Class cl, final Identifier id, final Context context)
	throws ConnNotFoundException, ConnIntegrityException,
			ConnLockingException, ConnTransportException,
			ConnValidationException, ConnSecurityException, ConnException { 
		// Locks by identifier; this trace name includes the parameter types, which tells the two
		// lock overloads apart in the trace.
		final String m = "lockTWSObject(Class, Identifier, Context)";
		Object[] args = new Object[] { cl, id, context };
		TRACE_LOG.entry(2L, this, m, args);

		PrivilegedExceptionAction action = new ConnClientRetryAction() {
			public Object retryAction(boolean retry)
					throws ConnException, RemoteException {
                                // Nothing comes back from the remote lock, so retryAction returns
                                // null.
                                getClientRemote(retry).lockTWSObject(cl, id, context);
				return null;
			}
		};

		try {
			WSSubject.doAs(getSubject(), action);
		} catch (Throwable e) {
			ConnClientRetryAction.handleException(e);
		}

		TRACE_LOG.exit(2L, this, m);
		return;
	}
	/**
	 * Please see {@link lockTWSObject(Class,TWSKey,Context)Class, TWSKey,Context}
	 * For Javadoc
	 */
    public void lockTWSObject(final Class cl, final TWSKey twsKey, final Context context)
	throws ConnNotFoundException, ConnIntegrityException,
			ConnLockingException, ConnTransportException,
			ConnValidationException, ConnSecurityException, ConnException { 
		// Key-based lock following the same flow as the identifier variant.
		final String m = "lockTWSObject(Class, TWSKey, Context)";
		Object[] args = new Object[] { cl, twsKey, context };
		TRACE_LOG.entry(2L, this, m, args);

		PrivilegedExceptionAction action = new ConnClientRetryAction() {
			public Object retryAction(boolean retry)
					throws ConnException, RemoteException {
                                getClientRemote(retry).lockTWSObject(cl, twsKey, context);
				return null;
			}
		};

		try {
			WSSubject.doAs(getSubject(), action);
		} catch (Throwable e) {
			ConnClientRetryAction.handleException(e);
		}

		TRACE_LOG.exit(2L, this, m);
		return;
	}
	/**
	 * Please see {@link unlockTWSObject(Class,Identifier,boolean, Context)Class, Identifier,boolean, Context}
	 * For Javadoc
	 */
    public void unlockTWSObject(final Class cl, final Identifier id, final boolean force, final Context context)
	throws ConnNotFoundException, ConnIntegrityException,
			ConnLockingException, ConnTransportException,
			ConnValidationException, ConnSecurityException, ConnException { 
		// Unlocks by identifier; force is boxed for the trace record and passed to the remote
		// unlock unchanged.
		final String m = "unlockTWSObject(Class, Identifier, force, Context)";
		Object[] args = new Object[] { cl, id, new Boolean(force), context };
		TRACE_LOG.entry(2L, this, m, args);

		PrivilegedExceptionAction action = new ConnClientRetryAction() {
			public Object retryAction(boolean retry)
					throws ConnException, RemoteException {
                                getClientRemote(retry).unlockTWSObject(cl, id, force, context);
				return null;
			}
		};

		try {
			WSSubject.doAs(getSubject(), action);
		} catch (Throwable e) {
			ConnClientRetryAction.handleException(e);
		}

		TRACE_LOG.exit(2L, this, m);
		return;
	}
	/**
	 * Please see {@link unlockTWSObject(Class,TWSKey,boolean, Context)Class, TWSKey,boolean, Context}
	 * For Javadoc
	 */
    public void unlockTWSObject(final Class cl, final TWSKey twsKey, final boolean force, final Context context)
	throws ConnNotFoundException, ConnIntegrityException,
			ConnLockingException, ConnTransportException,
			ConnValidationException, ConnSecurityException, ConnException { 
		// The trace name omits force, although the boolean still appears among the traced
		// arguments.
		final String m = "unlockTWSObject(Class, TWSKey, Context)";
		Object[] args = new Object[] { cl, twsKey, new Boolean(force), context };
		TRACE_LOG.entry(2L, this, m, args);

		PrivilegedExceptionAction action = new ConnClientRetryAction() {
			public Object retryAction(boolean retry)
					throws ConnException, RemoteException {
                                getClientRemote(retry).unlockTWSObject(cl, twsKey, force, context);
				return null;
			}
		};

		try {
			WSSubject.doAs(getSubject(), action);
		} catch (Throwable e) {
			ConnClientRetryAction.handleException(e);
		}

		TRACE_LOG.exit(2L, this, m);
		return;
	}
	/**
	 * Please see {@link queryNext(QueryContext)QueryContext}
	 * For Javadoc
	 */
    public QueryResult queryNext(final QueryContext queryContext)
	throws ConnException, ConnTransportException,
			ConnValidationException, ConnSecurityException { 
		// Fetches the next page for a QueryContext taken from an earlier QueryResult;
		// ConnModelIterator.loadElements calls it through the Model interface.
		final String m = "queryNext(QueryContext context)";
		Object[] args = new Object[] { queryContext };
		TRACE_LOG.entry(2L, this, m, args);
		QueryResult result = null;

		PrivilegedExceptionAction action = new ConnClientRetryAction() {
			public Object retryAction(boolean retry)
					throws ConnException, RemoteException {
                                // The context is sent as is; the new context comes back inside the
                                // returned QueryResult.
                                return getClientRemote(retry).queryNext(queryContext);
			}
		};

		try {
			result = (QueryResult) WSSubject.doAs(getSubject(), action);
		} catch (Throwable e) {
			ConnClientRetryAction.handleException(e);
		}

		TRACE_LOG.exit(2L, this, m, result);
		return result;
	}
	/**
	 * Please see {@link loadJobStatistics(Identifier,Context)Identifier,Context}
	 * For Javadoc
	 */
    public JobStatistics loadJobStatistics(final Identifier jobDefinitionId, final Context context)
	throws ConnNotFoundException, ConnException { 
		// Loads statistics for the job definition named by its identifier.
		final String m = "loadJobStatistics(Identifier jobDefinitionId, Context context)";
		Object[] args = new Object[] { jobDefinitionId, context };
		TRACE_LOG.entry(2L, this, m, args);
		JobStatistics result = null;

		PrivilegedExceptionAction action = new ConnClientRetryAction() {
			public Object retryAction(boolean retry)
					throws ConnException, RemoteException {
                                // The statistics object is whatever the remote call returns, cast
                                // back after doAs.
                                return getClientRemote(retry).loadJobStatistics(jobDefinitionId, context);
			}
		};

		try {
			result = (JobStatistics) WSSubject.doAs(getSubject(), action);
		} catch (Throwable e) {
			ConnClientRetryAction.handleException(e);
		}

		TRACE_LOG.exit(2L, this, m, result);
		return result;
	}
	/**
	 * Please see {@link loadJobStatistics(JobDefinitionKey,Context)JobDefinitionKey,Context}
	 * For Javadoc
	 */
    public JobStatistics loadJobStatistics(final JobDefinitionKey jobDefinitionKey, final Context context)
	throws ConnNotFoundException, ConnException { 
		// Key-based counterpart of the identifier variant above, with the same flow.
		final String m = "loadJobStatistics(JobDefinitionKey jobDefinitionKey, Context context)";
		Object[] args = new Object[] { jobDefinitionKey, context };
		TRACE_LOG.entry(2L, this, m, args);
		JobStatistics result = null;

		PrivilegedExceptionAction action = new ConnClientRetryAction() {
			public Object retryAction(boolean retry)
					throws ConnException, RemoteException {
                                return getClientRemote(retry).loadJobStatistics(jobDefinitionKey, context);
			}
		};

		try {
			result = (JobStatistics) WSSubject.doAs(getSubject(), action);
		} catch (Throwable e) {
			ConnClientRetryAction.handleException(e);
		}

		TRACE_LOG.exit(2L, this, m, result);
		return result;
	}
	/**
	 * Please see {@link isWorkstation(Identifier[],FlowTargetKey[],Context)Identifier[],FlowTargetKey[],Context}
	 * For Javadoc
	 */
    public Boolean isWorkstation(final Identifier[] id, final FlowTargetKey[] key, final Context context)
	throws ConnNotFoundException, ConnTransportException,
			ConnException { 
		// Passes both arrays to the remote check and returns its Boolean.
		final String m = "isWorkstation(Identifier[] id, FlowTargetKey[] key) )";
		Object[] args = new Object[] { id, key, context };
		TRACE_LOG.entry(2L, this, m, args);
		Boolean result = null;

		PrivilegedExceptionAction action = new ConnClientRetryAction() {
			public Object retryAction(boolean retry)
					throws ConnException, RemoteException {
                                return getClientRemote(retry).isWorkstation(id, key, context);
			}
		};

		try {
			result = (Boolean) WSSubject.doAs(getSubject(), action);
		} catch (Throwable e) {
			ConnClientRetryAction.handleException(e);
		}

		TRACE_LOG.exit(2L, this, m, result);
		// On the exception path that returns normally this Boolean is null, so a caller that
		// unboxes it would get a NullPointerException.
		return result;
	}



}
