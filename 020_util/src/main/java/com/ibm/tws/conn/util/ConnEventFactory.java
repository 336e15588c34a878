package com.ibm.tws.conn.util;

import com.ibm.tws.conn.event.deployment.EventRuleDeployment;
import com.ibm.tws.conn.event.deployment.EventRuleDeploymentLocal;
import com.ibm.tws.conn.event.engine.EventRuleEngine;
import com.ibm.tws.conn.event.engine.EventRuleEngineLocal;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidPropertiesException;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.Hashtable;

import javax.security.auth.Subject;

/**
 * <p>This factory class is used to obtain event rule engine and event rule deployment interfaces
 * that are required to manage event rules.
 */
public class ConnEventFactory extends ConnBaseFactory
{
   public static final String CONN_EVENT_RULE_ENGINE_EJB_PACKAGE = "com.ibm.tws.conn.event.engine";
   public static final String CONN_EVENT_RULE_ENGINE_EJB_LOCAL_CLASS = "ConnEventRuleEngineEjbLocalImpl";
   public static final String CONN_EVENT_RULE_ENGINE_EJB_CLASS = "ConnEventRuleEngineEjbImpl";
   /**
    * The CONN event rule deployment EJB implementation package name
    */
   public static final String CONN_EVENT_RULE_DEPLOY_EJB_PACKAGE = "com.ibm.tws.conn.event.deployment";
   /**
    * The CONN event rule deployment EJB implementation class name
    */
   public static final String CONN_EVENT_RULE_DEPLOY_EJB_CLASS = "ConnEventRuleDeploymentEjbImpl";
   /**
    * The CONN event rule deployment EJB local implementation class name
    */
   public static final String CONN_EVENT_RULE_DEPLOY_EJB_LOCAL_CLASS = "ConnEventRuleDeploymentEjbLocalImpl";

   // @formatter:off
   public static final String COPYRIGHT  = "Licensed Materials - Property of IBM\n" +
                                           "5698-WSH\n" +
                                           "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
                                           "US Government Users Restricted Rights - Use, duplication or\n" +
                                           "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   // @formatter:on

   private static final String CLASS_NAME = ConnEventFactory.connEventFactoryClass == null ? (ConnEventFactory.connEventFactoryClass = classForName("com.ibm.tws.conn.util.ConnEventFactory"))
            .getName() : ConnEventFactory.connEventFactoryClass.getName();

   /**
    * This depends on CLASS_NAME, which is declared above it and so is set first. Moving it above
    * CLASS_NAME would pass a null name.
    */
   private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

   private static volatile ConnEventFactory instance = null;

   /**
    * Keys are the ConnProperties passed in and values are engine proxies. Only calls without a
    * Subject reach this table. Each factory instance has its own table.
    */
   private Hashtable eventRuleEngineEjbProxyTable;

   private Hashtable eventRuleDeployEjbProxyTable = new Hashtable();

   /**
    * This is shared by every caller of the static getEventRuleEngine() and is separate from the
    * per-instance cache tables.
    */
   private static EventRuleEngine eventRuleEngine = null;

   /**
    * <p>Get a <code>com.ibm.tws.conn.event.engine.EventRuleEngine</code> instance for local access.
    *
    * @return A <code>com.ibm.tws.conn.event.engine.EventRuleEngine</code> instance connected to the event rule engine
    * @throws ConnException
    */
   public static EventRuleEngine getEventRuleEngine() throws ConnInvalidPropertiesException, ConnException
   {
      String methodName = "getEventRuleEngine";
      TRACE_LOG.entry(2L, CLASS_NAME, methodName);
      if ( eventRuleEngine == null )
      {
         // The lock is the ConnEventFactory Class object, the same monitor getConnEventFactory
         // uses, so both lazy initializations run one at a time. The second check inside the lock
         // keeps two racing threads from both creating the engine.
         synchronized ((ConnEventFactory.connEventFactoryClass == null ? (ConnEventFactory.connEventFactoryClass = classForName("com.ibm.tws.conn.util.ConnEventFactory"))
                  : ConnEventFactory.connEventFactoryClass))
         {
            if ( eventRuleEngine == null )
            {
               eventRuleEngine = getLocalEventRuleEngine();
            }
         }
      }

      TRACE_LOG.exit(2L, CLASS_NAME, methodName, eventRuleEngine);
      return eventRuleEngine;
   }

   // Get the local event rule engine
   private static EventRuleEngine getLocalEventRuleEngine() throws ConnException
   {
      final String METHOD_NAME = "getLocalEventRuleEngine";
      TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME);

      // The engine is always built with null properties and a null Subject, so the result does not
      // depend on any caller's connection settings.
      return ((EventRuleEngine) createInstanceOf(CONN_EVENT_RULE_ENGINE_EJB_PACKAGE, CONN_EVENT_RULE_ENGINE_EJB_LOCAL_CLASS,
               (ConnProperties) null, (Subject) null));
   }

   /**
    * For internal use only. Use <code>ConnEventFactory.getConnEventFactory()</code> to get an instance of
    * <code>ConnEventFactory</code>.
    */
   protected ConnEventFactory()
   {
      eventRuleEngineEjbProxyTable = new Hashtable();
   }

   /**
    * Gets an instance of the <code>ConnEventFactory</code>.
    *
    * @return An instance of <code>ConnEventFactory</code>.
    */
   public static ConnEventFactory getConnEventFactory()
   {
      String methodName = "getConnEventFactory";
      TRACE_LOG.entry(2L, CLASS_NAME, methodName);

      if ( instance == null )
      {// First unsynchronized check.
         synchronized ((ConnEventFactory.connEventFactoryClass == null ? (ConnEventFactory.connEventFactoryClass = classForName("com.ibm.tws.conn.util.ConnEventFactory"))
                  : ConnEventFactory.connEventFactoryClass))
         {
            if ( instance == null )
            {// Second synchronized check.
               instance = new ConnEventFactory();
            }
         }
      }

      TRACE_LOG.exit(2L, CLASS_NAME, methodName, instance);
      return instance;
   }

   /**
    * Get a <code>com.ibm.tws.conn.event.engine.EventRuleEngine</code> instance.
    *
    * @param props Properties filtered down to what is required to connect to an event rule engine EJB.
    * @return A <code>com.ibm.tws.conn.event.engine.EventRuleEngine</code> instance connected to the event rule
    *         engine
    * @throws ConnInvalidPropertiesException
    * @throws ConnException
    */
   public EventRuleEngine getEventRuleEngine(ConnProperties props, Subject sbj)
      throws ConnInvalidPropertiesException, ConnException
   {
      String methodName = "getEventRuleEngine(ConnProperties, Subject)";
      TRACE_LOG.entry(2L, CLASS_NAME, methodName, props);
      // Properties are validated before the cache lookup, so properties that fail the check are
      // never used as a cache key.
      checkProperties(props);

      Object result = null;

      /* First, look for proxy in the cache */
      if ( sbj == null )
      {
         // Only subject-less lookups use the cache. A call with a Subject always builds a fresh
         // proxy and never stores it, so one caller's credentials are not handed to another.
         result = (EventRuleEngine) eventRuleEngineEjbProxyTable.get(props);
      }
      if ( result == null )
      {
         String type = props.getProperty("tws.type");
         // tws.type is compared case-sensitively. Any value other than exactly LOCAL or REMOTE
         // leaves result null, and Hashtable.put then throws NullPointerException when sbj is
         // null.
         if ( type.equals("LOCAL") )
         {
            // The local engine ignores the caller's Subject.
            result = getLocalEventRuleEngine(props);
         }
         else if ( type.equals("REMOTE") )
         {
            result = getRemoteEventRuleEngine(props, sbj);
         }
         if ( sbj == null )
         {
            // The get above and this put are separate synchronized Hashtable calls. Two threads
            // missing the cache together each create a proxy, and the later put replaces the
            // earlier one.
            eventRuleEngineEjbProxyTable.put(props, result);
         }
      }

      TRACE_LOG.exit(2L, CLASS_NAME, methodName, result);
      return (EventRuleEngine) result;
   }

   // Get the local event rule engine
   private EventRuleEngineLocal getLocalEventRuleEngine(ConnProperties props) throws ConnInvalidPropertiesException, ConnException
   {
      String methodName = "getLocalEventRuleEngine()";
      TRACE_LOG.entry(2L, CLASS_NAME, methodName);

      EventRuleEngineLocal eventRuleEngineLocal = null;
      // A missing engine.type counts as TWS, so only an explicit TWSZOS value selects the
      // named-engine path.
      String engineType = props.getProperty("engine.type", "TWS");

      if ( engineType.equals("TWSZOS") )
      {
         // The named-engine path is the only local path that reads anything from the caller's
         // properties.
         String engineName = props.getProperty("ENGINE_TWSZOS_NAME");
         eventRuleEngineLocal = (EventRuleEngineLocal) createInstanceOfWithEngineName(CONN_EVENT_RULE_ENGINE_EJB_PACKAGE,
                  CONN_EVENT_RULE_ENGINE_EJB_LOCAL_CLASS, engineName);
      }
      else
      {

         eventRuleEngineLocal = (EventRuleEngineLocal) createInstanceOf(CONN_EVENT_RULE_ENGINE_EJB_PACKAGE, CONN_EVENT_RULE_ENGINE_EJB_LOCAL_CLASS,
                  (ConnProperties) null, (Subject) null);
      }
      return eventRuleEngineLocal;
   }

   private EventRuleEngine getRemoteEventRuleEngine(ConnProperties props, Subject sbj) throws ConnInvalidPropertiesException, ConnException
   {
      String methodName = "getRemoteEventRuleEngine(ConnProperties, Subject)";
      TRACE_LOG.entry(2L, CLASS_NAME, methodName, props);

      EventRuleEngine remoteEventRuleEngine = null;
      String engineType = props.getProperty("engine.type", "TWS");
      if ( engineType.equals("TWSZOS") )
      {

         remoteEventRuleEngine = (EventRuleEngine) createInstanceOf(CONN_EVENT_RULE_ENGINE_EJB_PACKAGE, CONN_EVENT_RULE_ENGINE_EJB_CLASS, props, sbj);

      }
      else
      {
         remoteEventRuleEngine = (EventRuleEngine) createInstanceOf(CONN_EVENT_RULE_ENGINE_EJB_PACKAGE, CONN_EVENT_RULE_ENGINE_EJB_CLASS, props, sbj);
      }
      return remoteEventRuleEngine;

   }

   /**
    * Get a <code>com.ibm.tws.conn.event.deployment.EventRuleDeployment</code> instance.
    *
    * @param props Properties filtered down to what is required to connect to an event rule deployment EJB.
    * @return A <code>com.ibm.tws.conn.event.deployment.EventRuleDeployment</code> instance connected to the event
    *         rule deployment
    * @throws ConnInvalidPropertiesException
    * @throws ConnException
    */
   public EventRuleDeployment getEventRuleDeployment(ConnProperties props) throws ConnInvalidPropertiesException, ConnException
   {
      // Passing a null Subject means results from this overload are cached per properties.
      return getEventRuleDeployment(props, null);
   }

   /**
    * Get a local <code>com.ibm.tws.conn.event.deployment.EventRuleDeployment</code> instance.
    *
    * @return A <code>com.ibm.tws.conn.event.deployment.EventRuleDeployment</code> instance connected to the event rule
    *         deployment
    * @throws ConnInvalidPropertiesException
    * @throws ConnException
    */
   private EventRuleDeploymentLocal getLocalEventRuleDeployment(ConnProperties props) throws ConnInvalidPropertiesException, ConnException
   {
      String methodName = "getLocalEventRuleDeployment()";
      TRACE_LOG.entry(2L, CLASS_NAME, methodName);

      // The properties are not used, so every local deployment is created the same way.
      return (EventRuleDeploymentLocal) createInstanceOf(CONN_EVENT_RULE_DEPLOY_EJB_PACKAGE, CONN_EVENT_RULE_DEPLOY_EJB_LOCAL_CLASS,
               (ConnProperties) null, (Subject) null);

   }

   /**
    * Get a <code>com.ibm.tws.conn.event.deployment.EventRuleDeployment</code> instance
    *
    * @param props Properties filtered down to what is required to connect to an event rule deployment EJB.
    * @return A <code>com.ibm.tws.conn.event.deployment.EventRuleDeployment</code> instance connected to the event
    *         rule deployment
    * @throws ConnInvalidPropertiesException
    * @throws ConnException
    */
   public EventRuleDeployment getEventRuleDeployment(ConnProperties props, Subject sbj) throws ConnInvalidPropertiesException, ConnException
   {
      String methodName = "getEventRuleDeployment(ConnProperties)";
      TRACE_LOG.entry(2L, CLASS_NAME, methodName, props);
      checkProperties(props);

      Object result = null;

      /* First, look for proxy in the cache */
      if ( sbj == null )
      {
         result = (EventRuleDeployment) eventRuleDeployEjbProxyTable.get(props);
      }
      if ( result == null )
      {
         String type = props.getProperty("tws.type");

         if ( type.equals("LOCAL") )
         {
            result = getLocalEventRuleDeployment(props);
         }
         else if ( type.equals("REMOTE") )
         {
            result = getRemoteEventRuleDeployment(props, sbj);
         }

         if ( sbj == null )
         {
            eventRuleDeployEjbProxyTable.put(props, result);
         }
      }

      TRACE_LOG.exit(2L, CLASS_NAME, methodName, result);
      return (EventRuleDeployment) result;
   }

   private EventRuleDeployment getRemoteEventRuleDeployment(ConnProperties props, Subject sbj) throws ConnInvalidPropertiesException, ConnException
   {
      String methodName = "getRemoteEventRuleDeployment(ConnProperties)";
      TRACE_LOG.entry(2L, CLASS_NAME, methodName, props);

      return (EventRuleDeployment) createInstanceOf(CONN_EVENT_RULE_DEPLOY_EJB_PACKAGE, CONN_EVENT_RULE_DEPLOY_EJB_CLASS, props, sbj);
   }

   /**
    * This field must keep having no initializer. Static initializers run in textual order, so one
    * here would run after CLASS_NAME's and throw away the Class that CLASS_NAME already cached.
    */
   static Class connEventFactoryClass;

   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // ClassNotFoundException is checked, and this method is used in static field
         // initializers. Wrapping it in an unchecked NoClassDefFoundError keeps the original
         // exception as the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

}
