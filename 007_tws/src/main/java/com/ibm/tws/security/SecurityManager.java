package com.ibm.tws.security;

import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.security.jni.SecurityImpl;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * This class provides the factory access to our implementations of the
 * <code>Security</code> object.
 * 
 * @see Security
 *  
 */
public class SecurityManager {

	/**
	 * Copyright Notice
	 */
	public static final String COPYRIGHT = 		
		"Licensed Materials - Property of Example Vendor\n5698-WSH\n"
		+ "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd."
		+ "\n\n";

	// Used in all traceLogger entry and exit calls.			   	  
	/** The name of this class */
	private static final String CLASS_NAME = (SecurityManager.securityManagerClass != null ? SecurityManager.securityManagerClass : (SecurityManager.securityManagerClass = classForName("com.ibm.tws.security.SecurityManager"))).getName();

	/** Trace logger */
	private static final TraceLogger TRACE_LOG =
		ServiceabilityManager
			.getServiceabilityManager()
			.getTraceLogger(CLASS_NAME);


	/**
	 * Created lazily by the first getSecurityManager call and then returned to every later caller.
	 */
	private static SecurityManager theManager = null;
	
	/**
	 * Static, so one SecurityImpl is shared by every caller of getSecurityImpl, whichever manager
	 * object they hold.
	 */
	private static SecurityImpl securityImpl = null;

	/** Cached class object used to resolve CLASS_NAME */
	static Class securityManagerClass;

	/**
	 * Returns a SecurityManager object.
	 * 
	 * @return The SecurityManager object.
	 */
	public static SecurityManager getSecurityManager() {
		final String methodName = "getSecurityManager()";
		TRACE_LOG.entry(2L, CLASS_NAME, methodName);

		if (theManager == null) {
			theManager = new SecurityManager();		
		}

		TRACE_LOG.exit(2L, CLASS_NAME, methodName, theManager);

		return theManager;
	}

	/**
	 * Retrieves an implementation of the <code>Security</code> interface
	 * 
	 * @return An implementation of <code>Security</code> to which all security
	 *         checks will be delegated
	 * 
	 * @throws ConnSecurityException if the implementation cannot be initialized
	 *  
	 */
	public SecurityImpl getSecurityImpl() throws ConnSecurityException {
		final String methodName = "getSecurityImpl()";
		TRACE_LOG.entry(2L, this, methodName);

		// Only the first call builds and initializes the instance. AuditLogManager.getAuditLogImpl
		// differs: it builds a new object on every call.
		if( securityImpl == null ) {
       SecurityImpl impl = new SecurityImpl();
       impl.init();
       securityImpl = impl;
		}
		TRACE_LOG.exit(2L, CLASS_NAME, methodName, securityImpl);
		
		return securityImpl;
	}

	/**
	 * A missing class is rethrown as NoClassDefFoundError, so the static CLASS_NAME initializer
	 * needs no checked exception handling.
	 */
	static Class classForName(String className) {
		Class theClass = null;
		try {
			theClass = Class.forName(className);			
		} catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		return theClass;
	}	
	
}
