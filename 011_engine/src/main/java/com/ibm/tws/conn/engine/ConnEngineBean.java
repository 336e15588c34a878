/*
 * Serves each engine request by building an EngineImpl for the current caller and forwarding the
 * call to it. getEngineImpl reads the caller's principal name from the SessionContext that the
 * container supplies through setSessionContext, and it reads the caller's groups from
 * UserRegistries. Every business call therefore depends on that context being set first. Each
 * business method traces entry with its arguments, calls the new EngineImpl, traces exit with the
 * result and returns it. An exception from EngineImpl passes straight out with no exit trace. No
 * caller data is kept in fields between calls.
 */
package com.ibm.tws.conn.engine;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.util.UserRegistries;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.security.Principal;
import java.util.HashMap;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean that delegates engine requests to an
 * EngineImpl created for the calling user.
 */
public class ConnEngineBean implements SessionBean, Engine
{
   private static final long serialVersionUID = 1L;
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   private static final String CLASS_NAME = ConnEngineBean.class.getName();

   /**
    * Shared by all instances; the entry and exit traces of every business method go through it
    * under CLASS_NAME.
    */
   private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

   /**
    * Set by the container through setSessionContext. getEngineImpl reads the caller principal from
    * it on every call, so it must be non-null before any business method runs.
    */
   private SessionContext sessionContext;

   /**
    * Returns the sessionContext
    */
   public SessionContext getSessionContext() {
      return sessionContext;
   }


   /**
    * Sets the sessionContext
    */
   public void setSessionContext(SessionContext ctx) {
      sessionContext = ctx;
   }


   /**
    * Nothing to set up, since the bean holds no state beyond sessionContext and builds its engine
    * object per call in getEngineImpl.
    */
   public void ejbCreate() throws CreateException {
      // No initialization required.
   }

   public void ejbActivate(){
    // No job required.
   }

   public void ejbPassivate(){
    // No job required.
   }

   public void ejbRemove(){
    // No job required.
   }

   public HashMap getEngineInfo(Context context) throws ConnException,
                                                        ConnTransportException,
                                                        ConnSecurityException {
	  String methodName = "getEngineInfo";
	  TRACE_LOG.entry(2L,
              this,
              methodName,
              context);

      // A fresh EngineImpl is built for this call, so the result reflects whoever is calling now
      // rather than an earlier caller of this instance.
      HashMap retMap =  getEngineImpl().getEngineInfo(context);

      TRACE_LOG.exit(2L,
              this,
              methodName,
              retMap);
      return retMap;
   }

   public String getRealm() throws ConnException,
                                   ConnTransportException,
                                   ConnSecurityException {
     String methodName = "getRealm";
     TRACE_LOG.entry(2L,
             this,
             methodName);

     String retName = getEngineImpl().getRealm();

     TRACE_LOG.exit(2L,
             this,
             methodName,
             retName);
     return retName;

  }

  /**
   * Builds the engine for the current caller: the principal name becomes the user id and the
   * groups come from UserRegistries, both read at call time. Nothing is cached, so each business
   * method call builds its own EngineImpl.
   */
  private Engine getEngineImpl() {
     Principal p = sessionContext.getCallerPrincipal();

     String userId = p.getName();

     List groups = UserRegistries.getInstance().getCallerGroups();

     return new EngineImpl(userId, groups);
  }

   public boolean checkReportAuthorization(String reportType, Context context) throws ConnException,
                                                                  ConnTransportException,
                                                                  ConnSecurityException {
      String methodName = "checkReportAuthorization(reportType, context)";
	  // Both arguments go into one array so the entry trace records them together.
	  Object[] parms = new Object[] {reportType, context};

	  TRACE_LOG.entry(2L, this, methodName, parms);

      boolean retValue = getEngineImpl().checkReportAuthorization(reportType, context);

      TRACE_LOG.exit(2L, this, methodName, retValue);

      return retValue;
   }

   public String parametersToJsdl(String executorId, String parameters, Context context) throws ConnException,
                                                                  ConnTransportException,
                                                                  ConnSecurityException {
      String methodName = "parametersToJsdl(executorId, parameters, context)";
      Object[] parms = new Object[] {executorId, parameters, context};

      TRACE_LOG.entry(2L, this, methodName, parms);

      String retValue = getEngineImpl().parametersToJsdl(executorId, parameters, context);

      TRACE_LOG.exit(2L, this, methodName, retValue);

      return retValue;
   }

   public String jsdlToParameters(String taskType, String jsdl, Context context) throws ConnException,
                                                                  ConnTransportException,
                                                                  ConnSecurityException {
      String methodName = "jsdlToParameters(taskType, jsdl, context)";
      Object[] parms = new Object[] {taskType, jsdl, context};

      TRACE_LOG.entry(2L, this, methodName, parms);

      String retValue = getEngineImpl().jsdlToParameters(taskType, jsdl, context);

      TRACE_LOG.exit(2L, this, methodName, retValue);

      return retValue;
   }

   public String runExecutorCommand(String pluginId, String workstation, String methodName,
                                    String input, Context context) throws ConnException,
                                                                  ConnTransportException,
                                                                  ConnSecurityException {
      // The parameter methodName already holds the plug-in command, so the trace label needs a
      // variable of its own.
      String traceMethodName = "runExecutorCommand(pluginId, workstation, methodName, input, context)";
      Object[] parms = new Object[] {pluginId, workstation, methodName, input, context};

      TRACE_LOG.entry(2L, this, traceMethodName, parms);

      String retValue = getEngineImpl().runExecutorCommand(pluginId, workstation, methodName, input, context);

      TRACE_LOG.exit(2L, this, traceMethodName, retValue);

      return retValue;
   }


}
