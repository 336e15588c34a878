/*
 * Gives callers an Engine that forwards each request to the connector engine's local EJB
 * interface. The constructor resolves the local home through JNDI and creates one ConnEngineLocal,
 * which every later call reuses. If the lookup or the create fails, the constructor throws a
 * RuntimeException, so no half-built proxy is handed out. Each business method traces entry, calls
 * the same-named method on connEngineLocal with its arguments unchanged, traces exit with the
 * result and returns it. Checked exceptions from the EJB pass through untouched.
 */
package com.ibm.tws.conn.engine;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.HashMap;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Proxy class for EJB
 */
public class ConnEngineEjbLocalImpl implements Engine {
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   private static final String CLASS_NAME = ConnEngineEjbLocalImpl.class.getName();

   private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

   /**
    * The name lives in the component environment namespace, so it is resolved through the
    * environment of the code that constructs this proxy, not as a global name.
    */
   private static final String EJBLOCALHOME = "java:comp/env/ejb/ConnEngineEjbLocal" ;

   /**
    * Assigned only in initLocalInterface during construction and never reassigned. Every business
    * method calls through it, so one proxy instance talks to one local EJB object.
    */
   private ConnEngineLocal connEngineLocal = null;

   public ConnEngineEjbLocalImpl()
   {
      String methodName = "ConnEngineEjbLocalImpl()";
      TRACE_LOG.entry(2L,
                      this,
                      methodName);

      // Must finish before any business method runs, since those dereference connEngineLocal
      // without a null check. A failure here escapes the constructor as a RuntimeException.
      initLocalInterface();

      TRACE_LOG.exit(2L,
                     this,
                     methodName);
   }

   /**
    * Initialize the local interface
    */
   private void initLocalInterface() {

      String methodName = "initLocalInterface()";

      ConnEngineLocalHome connEngineLocalHome = null;
      Context ctx = null;

      // A NamingException from the lookup or a CreateException from create is traced and then
      // rethrown as a RuntimeException, so the constructor does not complete.
      try {
         // A default InitialContext takes the naming environment of the running component, which
         // is where the java:comp/env name is found.
         ctx = new InitialContext();

         connEngineLocalHome = (ConnEngineLocalHome) ctx.lookup(EJBLOCALHOME);

         // The inner try keeps CreateException apart from NamingException so that each wrap names
         // its own failure; both wraps keep the original as the cause.
         try{
            connEngineLocal = connEngineLocalHome.create();
         } catch(CreateException ce){
        	 TRACE_LOG.exception(0L,
                 this,
                 methodName,
                 ce);
        	 throw new RuntimeException("Unable to create local EJB " + EJBLOCALHOME, ce);
         }

      } catch (NamingException e) {
    	  TRACE_LOG.exception(0L,
                  this,
                  methodName,
                  e);
    	  throw new RuntimeException("Unable to look up " + EJBLOCALHOME, e);

      }

      TRACE_LOG.exit(2L,
                       this,
                       methodName);

   }


   /**
    * The parameter type is written out in full because the simple name Context in this file refers
    * to javax.naming.Context, which is imported for the lookup.
    */
   public HashMap getEngineInfo(com.ibm.tws.conn.util.Context context) throws ConnException,
                                                        ConnTransportException,
                                                        ConnSecurityException {
	   String methodName = "getEngineInfo(Context)";
       TRACE_LOG.entry(2L,
                       this,
                       methodName,
                       context);

       // The caller's Context is forwarded as is, and the map returned by the local interface is
       // passed back without being copied here.
       HashMap retMap = connEngineLocal.getEngineInfo(context);;

       TRACE_LOG.exit(2L,
                       this,
                       methodName,
                       retMap);

       return retMap;
   }

   public String getRealm() throws ConnException{
      String methodName = "getEngineInfo(Context)";
      TRACE_LOG.entry(2L,
                      this,
                      methodName);

      String realm = connEngineLocal.getRealm();

      TRACE_LOG.exit(2L,
                      this,
                      methodName,
                      realm);

      return realm;
   }


   public boolean checkReportAuthorization(String reportType, com.ibm.tws.conn.util.Context context) throws ConnException,
                                                                  ConnTransportException,
                                                                  ConnSecurityException{
      String methodName = "checkReportAuthorization(reportType, context)";
      Object[] parms = new Object[] {reportType, context};

      TRACE_LOG.entry(2L, this, methodName, parms);

      // The authorization decision is made behind the local interface; this proxy only traces and
      // returns the primitive result.
      boolean retValue = connEngineLocal.checkReportAuthorization(reportType, context);

      TRACE_LOG.exit(2L, this, methodName, retValue);

      return retValue;
   }

   public String parametersToJsdl(String executorId, String parameters, com.ibm.tws.conn.util.Context context) throws ConnException,
                                                                  ConnTransportException,
                                                                  ConnSecurityException{
      String methodName = "parametersToJsdl(executorId, parameters, context)";
      Object[] parms = new Object[] {executorId, parameters, context};

      TRACE_LOG.entry(2L, this, methodName, parms);

      String retValue = connEngineLocal.parametersToJsdl(executorId, parameters, context);

      TRACE_LOG.exit(2L, this, methodName, retValue);

      return retValue;
   }

   public String jsdlToParameters(String taskType, String jsdl, com.ibm.tws.conn.util.Context context) throws ConnException,
                                                                  ConnTransportException,
                                                                  ConnSecurityException{
      String methodName = "jsdlToParameters(taskType, jsdl, context)";
      Object[] parms = new Object[] {taskType, jsdl, context};

      TRACE_LOG.entry(2L, this, methodName, parms);

      String retValue = connEngineLocal.jsdlToParameters(taskType, jsdl, context);

      TRACE_LOG.exit(2L, this, methodName, retValue);

      return retValue;
   }

   public String runExecutorCommand(String pluginId, String workstation, String methodName,
                                    String input, com.ibm.tws.conn.util.Context context) throws ConnException,
                                                                  ConnTransportException,
                                                                  ConnSecurityException{
      // methodName is the plug-in command parameter, so the trace label uses a separate variable.
      // The command and its input are forwarded unchanged.
      String traceMethodName = "runExecutorCommand(pluginId, workstation, methodName, input, context)";
      Object[] parms = new Object[] {pluginId, workstation, methodName, input, context};

      TRACE_LOG.entry(2L, this, traceMethodName, parms);

      String retValue = connEngineLocal.runExecutorCommand(pluginId, workstation, methodName, input, context);

      TRACE_LOG.exit(2L, this, traceMethodName, retValue);

      return retValue;
   }

}
