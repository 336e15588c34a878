package com.ibm.tws.audit;

import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.security.jni.AuditLogImpl;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * This class provides the factory access to our implementations of the 
 * <code>AuditLog</code> object.
 * 
 * @see AuditLog
 * 
 */
public class AuditLogManager {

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
	private static final String CLASS_NAME = (AuditLogManager.auditLogManagerClass != null ? AuditLogManager.auditLogManagerClass : (AuditLogManager.auditLogManagerClass = classForName("com.ibm.tws.audit.AuditLogManager"))).getName();

	/** Trace logger */
	private static final TraceLogger TRACE_LOG =
		ServiceabilityManager
			.getServiceabilityManager()
			.getTraceLogger(CLASS_NAME);


	/**
	 * Created lazily by the first getAuditLogManager call and then returned to every later caller.
	 */
	private static AuditLogManager theManager = null;

	private static Boolean existRas = null;

	/** Cached class object used to resolve CLASS_NAME */
	static Class auditLogManagerClass;

	/**
	 * Returns an AuditLogManager object.
	 * @return The AuditLogManager object.
	 */
	public static AuditLogManager getAuditLogManager() {
		final String methodName = "getAuditLogManager()";
		TRACE_LOG.entry(2L, CLASS_NAME, methodName);

		// Only the first call creates the manager. Later calls get the same object.
		if (theManager == null) {
			theManager = new AuditLogManager();		
		}

		TRACE_LOG.exit(2L, CLASS_NAME, methodName, theManager);

		return theManager;
	}

	/**
	 * Retrieves an implementation of the <code>AuditLog</code> interface
	 * 
	 * @return An implementation of <code>AuditLog</code> to which all 
	 * auditing will be delegated
	 * 
	 * @throws ConnSecurityException if the implementation cannot be initialized
	 * 
	 */
	public AuditLogImpl getAuditLogImpl() throws ConnSecurityException
	{
		final String methodName = "getAuditLogImpl()";
		TRACE_LOG.entry(2L, this, methodName);

		// A new instance is created and initialized on every call
		AuditLogImpl auditLog = new AuditLogImpl();
		// If init throws, the ConnSecurityException reaches the caller and the new object is
		// dropped. Nothing is cached, so the next call starts again with a fresh instance.
		auditLog.init();

		TRACE_LOG.exit(2L, CLASS_NAME, methodName, auditLog);		

		return auditLog;
	}	  
  
	
  /**
   * A missing class is rethrown as NoClassDefFoundError, an Error. The static CLASS_NAME
   * initializer can therefore call this without handling a checked exception.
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
