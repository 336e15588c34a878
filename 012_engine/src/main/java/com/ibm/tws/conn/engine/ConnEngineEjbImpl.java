/*
 * Forwards each Engine call to a remote engine EJB and returns its result. Every public method
 * wraps its remote call in a ConnClientRetryAction. That action's retry flag is passed to
 * getClientRemote, so a retried attempt gets a newly built remote instead of the cached one. The
 * remote comes from a JNDI lookup of the home followed by create, with one re-login and re-lookup
 * if create fails. Except for getRealm, each call runs under the stored Subject through
 * WSSubject.doAs, and any Throwable goes to ConnClientRetryAction.handleException.
 */
package com.ibm.tws.conn.engine;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidPropertiesException;
import com.ibm.tws.conn.exception.ConnRemoteException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.ConnEjbProxy;
import com.ibm.tws.conn.util.ConnProperties;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.ibm.websphere.security.auth.WSSubject;

import java.util.HashMap;

import javax.security.auth.Subject;

public class ConnEngineEjbImpl extends ConnEjbProxy implements Engine {
	public static final String COPYRIGHT= "Licensed Materials - Property of Sample Vendor\n5698-WSH\n(C)Copyright Sample Vendor Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor Corp.\n\n";

	/**
	 * The trace logger is keyed by this class name, so the entry, exit and exception records below
	 * are filed under it.
	 */
	private static final String CLASS_NAME = ConnEngineEjbImpl.class.getName();
	private static final TraceLogger TRACE_LOG = ServiceabilityManager
		.getServiceabilityManager().getTraceLogger(CLASS_NAME);

	////////////////////////////////////////////////////////////////////////////
	// Instance fields and methods
	////////////////////////////////////////////////////////////////////////////

	private static final String EJBHOME = "ejb/com/ibm/tws/conn/engine/ConnEngineHome";
	
	/**
	 * Cached remote stub shared by every public method; it stays null until the first call and is
	 * replaced whenever getClientRemote is asked to reconnect.
	 */
	private ConnEngine connEngineRemote = null;

	/**
	 * Returns the cached remote, building it on first use or whenever reconnect is true. For
	 * example, the first call with reconnect false still does the lookup because the field is
	 * null, while later calls with false return the same stub with no remote work.
	 */
	protected ConnEngine getClientRemote(boolean reconnect) throws ConnSecurityException, ConnRemoteException, 
	ConnException {
	    
        if (connEngineRemote == null || reconnect) {
            connEngineRemote = getClientRemote();
        }
        return connEngineRemote;
    }
    
    
	/**
	 * For re-getting the EJB if it failed once because home
	 * couldn't be found or remote was null.
	 * @return the remote object
	 */
	private ConnEngine getClientRemote() 
	throws ConnSecurityException, ConnRemoteException, ConnException {
        final String methodName="getClientRemote";
        TRACE_LOG.entry( 2L, this, methodName);
	    
	    ConnEngine engineRemote = null;
	    
	    //Do the JNDI lookup for the remote home interface.
	    lookupHome(EJBHOME, ConnEngineHome.class );
	    
	    //At this point the home is successfully found.
	    //Time to get the remote.
	    try {
	    	// The cast and create are both inside the try, so a ClassCastException or any create
	    	// failure takes the recovery path below. A failure in the lookupHome call just above
	    	// is not caught here and propagates to the caller.
	    	final ConnEngineHome connEngineHome = (ConnEngineHome)getHome();
	        engineRemote = connEngineHome.create();

	    } catch (final Throwable t) {
			TRACE_LOG.exception( 0L, this, methodName, t);

	    	// Discards the home whose create just failed, so the second create uses the home set
	    	// by the lookup made after the new WebSphere login.
	    	setHome(null);
	    	//Log in again, then try to get the remote again.
	    	performWSLogin();
	    	
		    //Do the JNDI lookup for the remote home interface.
	    	lookupHome(EJBHOME, ConnEngineHome.class );
		    final ConnEngineHome connEngineHome = (ConnEngineHome)getHome();

		    //Try again in the new context...
		    try {
		        engineRemote = connEngineHome.create();
		    } catch (final Throwable t2) {
				TRACE_LOG.exception( 0L, this, methodName, t2);

		    	// Only one second attempt is made here; if it also fails, the Throwable is wrapped
		    	// in ConnRemoteException, so callers see a remote error and not the raw cause.
		    	throw new ConnRemoteException(t2);
		    }
	    }
	    
	    TRACE_LOG.exit( 2L, this, methodName);
	    
	    return engineRemote;
	}


	////////////////////////////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////////////////////////////

    public ConnEngineEjbImpl(final ConnProperties props, final Subject sbj) 
    throws ConnInvalidPropertiesException, ConnSecurityException, ConnException {
        // The connection properties and Subject are handed to ConnEjbProxy, which also provides
        // the lookupHome, getHome, setHome, performWSLogin and getSubject calls used in this
        // class.
        super(props, sbj);
    }

	////////////////////////////////////////////////////////////////////////////
	// Public Methods
	////////////////////////////////////////////////////////////////////////////

	/**
	 * @see com.ibm.tws.conn.engine.Engine#getRealm()
	 */
	public String getRealm() throws ConnException {
		final String methodName= "getRealm()";
		TRACE_LOG.entry(2L, this, methodName );

		String result = null;
        
        try {
            // Unlike the other methods, this action is started with run() and not through
            // WSSubject.doAs, so it executes under whatever identity the calling thread already
            // has, not the stored Subject.
            result = (String) new ConnClientRetryAction() {
                public Object retryAction(final boolean retry) throws Exception {
                    // When ConnClientRetryAction passes retry as true, a new remote is built
                    // before getRealm is called, instead of using the cached one.
                    return getClientRemote(retry).getRealm();
                }
            }.run();
        } catch (final Throwable e) {
        
        	// If handleException returns without throwing, result is still null, and null is
        	// traced and returned.
        	ConnClientRetryAction.handleException(e);
        }
        
		TRACE_LOG.exit(2L, this, methodName, result);
		
		return result;
	}
	
	/**
	 * @see com.ibm.tws.conn.engine.Engine#getEngineInfo(Context)
	 */
	public HashMap getEngineInfo(final Context context)
			throws ConnTransportException, ConnSecurityException, ConnException {
		final String methodName = "getEngineInfo()";
		TRACE_LOG.entry(2L, this, methodName, context);

        HashMap result = null;
        
        
        try {
            // The action runs as the Subject from getSubject, so the remote getEngineInfo call is
            // made under that identity; the returned object is cast to HashMap.
            result = (HashMap) WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(final boolean retry) throws Exception {
                    return getClientRemote(retry).getEngineInfo(context);
                }
            });
		} catch (final Throwable e) {
        
        	ConnClientRetryAction.handleException(e);
        }
        
		TRACE_LOG.exit(2L, this, methodName, result);
		
		return result;
	}

	/**
	 * @see com.ibm.tws.conn.engine.Engine#checkReportAuthorization(String, Context)
	 */
	public boolean checkReportAuthorization(final String reportType,
			final Context context) throws ConnException,
			ConnTransportException, ConnSecurityException {
		final String methodName = "checkReportAuthorization(reportType, context)";
		final Object[] args = { reportType, context };
		TRACE_LOG.entry(2L, this, methodName, args);

        Boolean securityOK = null;
        
        
        try {
            securityOK =  (Boolean) WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(final boolean retry) throws Exception {
                    // retryAction must return an Object, so the remote boolean is boxed here and
                    // unboxed again at the return below.
                    return new Boolean(getClientRemote(retry).checkReportAuthorization(reportType, context));
                }
            });
        } catch (final Throwable e) {
            // Setting FALSE before handleException means that, if handleException returns
            // normally, the method reports no authorization instead of failing when securityOK is
            // unboxed.
            securityOK = Boolean.FALSE;
        
        	ConnClientRetryAction.handleException(e);
        }
        
		TRACE_LOG.exit(2L, this, methodName, securityOK);
		
		return securityOK.booleanValue();
	}

	/**
	 * @see com.ibm.tws.conn.engine.Engine#parametersToJsdl(String, String, Context)
	 */
	public String parametersToJsdl(final String executorId, final String parameters,
			final Context context) throws ConnException,
			ConnTransportException, ConnSecurityException {
		final String methodName = "parametersToJsdl(executorId, parameters, context)";
		final Object[] args = { executorId, parameters, context };
		TRACE_LOG.entry(2L, this, methodName, args);

        String result = null;
        
        try {
            // Same pattern as getEngineInfo: runs as the stored Subject, rebuilds the remote when
            // retry is true, and leaves result null if handleException returns normally.
            result = (String) WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(final boolean retry) throws Exception {
                    return getClientRemote(retry).parametersToJsdl(executorId, parameters, context);
                }
            });
        } catch (final Throwable e) {
        
        	ConnClientRetryAction.handleException(e);
        }
        
		TRACE_LOG.exit(2L, this, methodName, result);
		
		return result;
	}

	/**
	 * @see com.ibm.tws.conn.engine.Engine#jsdlToParameters(String, String, Context)
	 */
	public String jsdlToParameters(final String taskType, final String jsdl,
			final Context context) throws ConnException,
			ConnTransportException, ConnSecurityException {
		final String methodName = "jsdlToParameters(taskType, jsdl, context)";
		final Object[] args = { taskType, jsdl, context };
		TRACE_LOG.entry(2L, this, methodName, args);

        String result = null;
        
        try {
            // executorId is not used here; only taskType, jsdl and context are sent, and the
            // returned String is passed back unchanged.
            result = (String) WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(final boolean retry) throws Exception {
                    return getClientRemote(retry).jsdlToParameters(taskType, jsdl, context);
                }
            });
        } catch (final Throwable e) {
        
        	ConnClientRetryAction.handleException(e);
        }
        
		TRACE_LOG.exit(2L, this, methodName, result);
		
		return result;
	}

	/**
	 * @see com.ibm.tws.conn.engine.Engine#runExecutorCommand(String, String, String, String, Context)
	 */
	public String runExecutorCommand(final String pluginId, final String workstation,
			final String methodName, final String input, final Context context)
			throws ConnException, ConnTransportException, ConnSecurityException {
		// A separate trace name is needed because the methodName parameter, which is forwarded to
		// the remote command, already uses that identifier.
		final String traceMethodName = "runExecutorCommand(pluginId, workstation, methodName, input, context)";
		final Object[] args = { pluginId, workstation, methodName, input, context };
		TRACE_LOG.entry(2L, this, traceMethodName, args);

        String result = null;
        
        try {
            result = (String) WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
                public Object retryAction(final boolean retry) throws Exception {
                    // All five arguments are forwarded in their declared order; the methodName
                    // here is the caller's parameter, not the trace name above.
                    return getClientRemote(retry).runExecutorCommand(pluginId, workstation, methodName, input, context);
                }
            });
        } catch (final Throwable e) {
        
        	ConnClientRetryAction.handleException(e);
        }
        
		TRACE_LOG.exit(2L, this, traceMethodName, result);
		
		return result;
	}

}
