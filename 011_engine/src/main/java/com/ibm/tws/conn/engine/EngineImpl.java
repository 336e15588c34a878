/*
 * Serves engine-level requests for one caller whose user name and groups are fixed at
 * construction. getEngineInfo assembles a map of constants and configuration values, getRealm asks
 * the user registry and checkReportAuthorization asks the security implementation. The three
 * executor methods forward to ExecutorPlugins. Each method traces entry and exit at level 2 and
 * failures at level 0; the Context argument is only traced, never otherwise used.
 */
package com.ibm.tws.conn.engine;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.plugins.executor.ExecutorPlugins;
import com.ibm.tws.security.Security;
import com.ibm.tws.security.SecurityManager;
import com.ibm.tws.util.UserRegistries;
import com.ibm.tws.util.configuration.ConfigurationManager;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Engine implementation for one caller: engine information from the configuration, the realm of
 * the user registry, the report check of the security file and the calls of the job-executor plug-ins.
 */
public class EngineImpl implements Engine {

   private static final String CLASS_NAME = EngineImpl.class.getName();

   /**
    * One logger shared by all instances, keyed by this class's name.
    */
   private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

   /**
    * Only checkReportAuthorization reads user and groups; the other methods behave the same for
    * any caller.
    */
   private final String user;

   private final List groups;

   public EngineImpl(String user, List groups) {
      this.user = user;
      this.groups = groups;
   }

   public HashMap getEngineInfo(Context context) throws ConnException,
                                                        ConnTransportException,
                                                        ConnSecurityException {
      String methodName = "getEngineInfo(Context)";
      TRACE_LOG.entry(2L, this, methodName, context);

      // A new EngineConfig and a new HashMap are created on each call, so no two callers ever
      // share one result map.
      EngineConfig config = new EngineConfig();
      HashMap info = new HashMap();
      // Type, version, API level and feature level come from constants; engine type, revision,
      // model and plan flags, home directory and time-zone settings come from the configuration.
      info.put(TYPE_KEY, TYPE_TWS);
      info.put(ENGINE_TYPE_KEY, config.getStringProperty(ENGINE_TYPE_KEY));
      info.put(VERSION_KEY, VERSION);
      info.put(REVISION_KEY, config.getStringProperty(REVISION_KEY));
      // The two levels are boxed as Long so that the map holds objects only.
      info.put(API_LEVEL_KEY, Long.valueOf(API_LEVEL));
      info.put(FEATURE_LEVEL_KEY, Long.valueOf(FEATURE_LEVEL));
      info.put(HAS_MODEL_KEY, config.getBooleanProperty(HAS_MODEL_KEY));
      info.put(HAS_PLAN_KEY, config.getBooleanProperty(HAS_PLAN_KEY));
      info.put(UNISONHOME_KEY, config.getStringProperty(UNISONHOME_KEY));
      // The configured ID goes through TimeZone.getTimeZone, which yields GMT for an ID it does
      // not recognize rather than failing.
      info.put(TIMEZONE_KEY, TimeZone.getTimeZone(config.getStringProperty(TIMEZONE_KEY)));
      info.put(TIMEZONE_ENABLE_KEY, config.getBooleanProperty(TIMEZONE_ENABLE_KEY));
      // The locale is the JVM default, not a configured value.
      info.put(LOCALE_KEY, Locale.getDefault());

      TRACE_LOG.exit(2L, this, methodName, info);
      return info;
   }

   public String getRealm() throws ConnException {
      String methodName = "getRealm()";
      TRACE_LOG.entry(2L, this, methodName);

      String realm = null;
      try {
         // Any Exception from the registry, checked or not, is traced at level 0 and rethrown
         // wrapped in a ConnException with it as cause.
         realm = UserRegistries.getInstance().getRealm();
      } catch (Exception e) {
         TRACE_LOG.exception(0L, this, methodName, e);
         throw new ConnException(e);
      }

      TRACE_LOG.exit(2L, this, methodName, realm);
      return realm;
   }

   /**
    * DISPLAY access on the report, checked against the security file through the security
    * implementation. A refusal gives false.
    */
   public boolean checkReportAuthorization(String reportType, Context context) throws ConnException,
                                                                  ConnTransportException,
                                                                  ConnSecurityException {
      String methodName = "checkReportAuthorization(reportType, context)";
      TRACE_LOG.entry(2L, this, methodName, new Object[] {reportType, context});

      // Starts false so that a refusal leaves the answer false.
      boolean authorized = false;
      try {
         // securityOnFile_okay signals a refusal only by throwing ConnSecurityException; returning
         // normally is taken as permission for DISPLAY on reportType. Exceptions of other types
         // are not caught here and reach the caller.
         SecurityManager.getSecurityManager().getSecurityImpl().securityOnFile_okay(Security.DISPLAY, reportType, user, "", groups);
         authorized = true;
      } catch (ConnSecurityException e) {
         // The refusal is traced, not rethrown.
         TRACE_LOG.exception(0L, this, methodName, e);
      }

      TRACE_LOG.exit(2L, this, methodName, Boolean.valueOf(authorized));
      return authorized;
   }

   /**
    * The job-executor plug-ins turn the step's parameters into its JSDL job definition.
    */
   public String parametersToJsdl(String executorId, String parameters, Context context) throws ConnException,
                                                                  ConnTransportException,
                                                                  ConnSecurityException {
      String methodName = "parametersToJsdl(executorId, parameters, context)";
      TRACE_LOG.entry(2L, this, methodName, new Object[] {executorId, parameters, context});

      // There is no try here, so whatever ExecutorPlugins throws reaches the caller unwrapped.
      String jsdl = ExecutorPlugins.parametersToJsdl(executorId, parameters);

      TRACE_LOG.exit(2L, this, methodName, jsdl);
      return jsdl;
   }

   /**
    * The job-executor plug-ins turn the step's JSDL job definition back into its parameters; a
    * document they cannot read gives a ConnException.
    */
   public String jsdlToParameters(String taskType, String jsdl, Context context) throws ConnException,
                                                                  ConnTransportException,
                                                                  ConnSecurityException {
      String methodName = "jsdlToParameters(taskType, jsdl, context)";
      TRACE_LOG.entry(2L, this, methodName, new Object[] {taskType, jsdl, context});

      String parameters = null;
      try {
         // Unlike parametersToJsdl, every Exception is wrapped here, including a ConnException,
         // which then becomes the cause of a new one.
         parameters = ExecutorPlugins.jsdlToParameters(taskType, jsdl);
      } catch (Exception e) {
         TRACE_LOG.exception(0L, this, methodName, e);
         throw new ConnException(e);
      }

      TRACE_LOG.exit(2L, this, methodName, parameters);
      return parameters;
   }

   /**
    * The executor plug-in answers the command with its XML response.
    */
   public String runExecutorCommand(String pluginId, String workstation, String methodName,
                                    String input, Context context) throws ConnException,
                                                                  ConnTransportException,
                                                                  ConnSecurityException {
      // Named traceMethodName because methodName is taken by the parameter that names the plug-in
      // command.
      String traceMethodName = "runExecutorCommand(pluginId, workstation, methodName, input, context)";
      TRACE_LOG.entry(2L, this, traceMethodName, new Object[] {pluginId, workstation, methodName, input, context});

      // pluginId, workstation, methodName and input are handed to the plug-in layer; context is
      // not.
      String response = ExecutorPlugins.runExecutorCommand(pluginId, workstation, methodName, input);

      TRACE_LOG.exit(2L, this, traceMethodName, response);
      return response;
   }

   /**
    * The engine settings of TWSConfig.properties.
    */
   private static class EngineConfig extends ConfigurationManager {
      /**
       * Declares every key that getEngineInfo reads from the configuration; the other entries of
       * that map are constants or the JVM locale.
       */
      protected void defineProperties() {
         defineStringProperty(ENGINE_TYPE_KEY, ENGINE_TYPE_MDM, false);
         defineStringProperty(REVISION_KEY, REVISION, false);
         defineStringProperty(UNISONHOME_KEY, UNISONHOME, false);
         // The time-zone setting is defined with the JVM's default zone ID, read when the
         // configuration object is built.
         defineStringProperty(TIMEZONE_KEY, TimeZone.getDefault().getID(), false);
         defineBooleanProperty(HAS_MODEL_KEY, HAS_MODEL, false);
         defineBooleanProperty(HAS_PLAN_KEY, HAS_PLAN, false);
         // Time-zone support is defined with false as its value here.
         defineBooleanProperty(TIMEZONE_ENABLE_KEY, false, false);
      }
   }
}
