/*
 * Hands out connector objects (Model, Plan, Engine, Planner, PlanExtractor) by picking a package
 * and implementation class name and passing them to the inherited createInstanceOf or
 * createInstanceOfWithEngineName. The property tws.type picks the LOCAL or REMOTE variant, and
 * engine.type (default TWS) switches to the zconn packages when it equals TWSZOS. Instance methods
 * first run checkProperties, then keep one proxy per ConnProperties key in a Hashtable whenever no
 * Subject is given. Static accessors lazily build one shared factory, Planner, Engine and
 * PlanExtractor with double-checked locking on the class object.
 */
package com.ibm.tws.conn.util;

import com.ibm.tws.conn.engine.Engine;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidPropertiesException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.model.Model;
import com.ibm.tws.conn.model.ModelLocal;
import com.ibm.tws.conn.plan.Plan;
import com.ibm.tws.conn.plan.PlanLocal;
import com.ibm.tws.conn.planExtractor.PlanExtractor;
import com.ibm.tws.conn.planner.Planner;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.Hashtable;

import javax.security.auth.Subject;

/**
 * The ConnFactory is the "factory" for the connector objects. Each
 * <tt>getX</tt> method casts the created Object to the correct
 * interface.
 *
 * <p>Model, Plan, Engine and PlanExtractor proxies obtained without a Subject are
 * cached per ConnProperties; the static Engine, Planner and PlanExtractor are created once.
 */
public class ConnFactory extends ConnEventFactory {
    /**
     * Package and class names for the conn implementations; names ending in LocalImpl are used for
     * tws.type LOCAL, the others for REMOTE.
     */
    public static final String CONN_MODEL_EJB_CLASS   = "ConnModelEjbImpl";
    public static final String CONN_MODEL_EJB_LOCAL_CLASS = "ConnModelEjbLocalImpl";
    public static final String CONN_MODEL_EJB_PACKAGE = "com.ibm.tws.conn.model";
    public static final String CONN_ENGINE_EJB_CLASS  = "ConnEngineEjbImpl";
    public static final String CONN_ENGINE_EJB_LOCAL_CLASS  = "ConnEngineEjbLocalImpl";
    public static final String CONN_ENGINE_EJB_PACKAGE  = "com.ibm.tws.conn.engine";
    public static final String CONN_PLANNER_EJB_LOCAL_CLASS  = "ConnPlannerEjbLocalImpl";
    public static final String CONN_PLANNER_EJB_PACKAGE  = "com.ibm.tws.conn.planner";

    public static final String CONN_PLAN_EJB_PACKAGE = "com.ibm.tws.conn.plan";
    public static final String CONN_PLAN_EJB_CLASS = "ConnPlanEjbImpl";
    public static final String CONN_PLAN_EJB_LOCAL_CLASS = "ConnPlanEjbLocalImpl";
    
    /**
     * zconn counterparts, chosen whenever engine.type is TWSZOS; the local ones are created with
     * the ENGINE_TWSZOS_NAME property rather than with the whole properties object.
     */
    public static final String ZCONN_MODEL_EJB_CLASS   = "ZConnModelEjbImpl";
    public static final String ZCONN_MODEL_EJB_LOCAL_CLASS = "ZConnModelEjbLocalImpl";
    public static final String ZCONN_MODEL_EJB_PACKAGE = "com.ibm.tws.zconn.model";
    public static final String ZCONN_ENGINE_EJB_CLASS  = "ZConnEngineEjbImpl";
    public static final String ZCONN_ENGINE_EJB_LOCAL_CLASS  = "ZConnEngineEjbLocalImpl";
    public static final String ZCONN_ENGINE_EJB_PACKAGE  = "com.ibm.tws.zconn.engine";
    public static final String ZCONN_PLAN_EJB_CLASS = "ZConnPlanEjbImpl";
    public static final String ZCONN_PLAN_EJB_LOCAL_CLASS = "ZConnPlanEjbLocalImpl";
    public static final String ZCONN_PLAN_EJB_PACKAGE = "com.ibm.tws.zconn.plan";
    
    /**
     * PlanExtractor has a single package for both engine types, so engine.type is never read when
     * building one.
     */
    public static final String PLAN_EXTRACTOR_EJB_PACKAGE = "com.ibm.tws.conn.planExtractor";
    public static final String PLAN_EXTRACTOR_EJB_CLASS = "PlanExtractorEjbImpl";
    public static final String PLAN_EXTRACTOR_EJB_LOCAL_CLASS = "PlanExtractorLocalImpl";

    public static final String COPYRIGHT  = 
        "Licensed Materials - Property of Example Corp"+"\n"+
        "5698-WSH"+"\n"+
        "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved."+"\n"+
        "US Government Users Restricted Rights - Use, duplication or"+"\n"+
        "disclosure restricted by GSA ADP Schedule Contract with Example Corp."+"\n\n";

    /**
     * Resolving the class through loadClass during static initialisation also stores it in
     * connFactoryClass, so the synchronized blocks below normally find it already set.
     */
    private static final String CLASS_NAME = (ConnFactory.connFactoryClass == null ? (ConnFactory.connFactoryClass = loadClass("com.ibm.tws.conn.util.ConnFactory")) : ConnFactory.connFactoryClass).getName();
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
    
    /**
     * These are volatile so that a thread skipping the synchronized block on a non-null read still
     * sees a fully built object.
     */
    private static volatile ConnFactory instance = null;
    private static volatile Engine engine = null;
    private static volatile Planner planner = null;
    
    private static volatile PlanExtractor planExtractor = null;

    /**
     * Proxy caches keyed by the ConnProperties object; entries are only added by calls made
     * without a Subject and are never removed.
     */
    private Hashtable modelEjbProxyTable = new Hashtable();
    private Hashtable planEjbProxyTable = new Hashtable();
    private Hashtable engineEjbProxyTable = new Hashtable();
    
    private Hashtable planExtractorEjbProxyTable = new Hashtable();

    /**
     * Same singleton as getConnFactory.
     */
    public static ConnFactory getInstance() {
        return getConnFactory();
    }
    
    public static ConnFactory getConnFactory() {
    	String methodName = "getConnFactory";
    	TRACE_LOG.entry(2L, CLASS_NAME, methodName);
        // First check avoids locking once the singleton exists; the second check inside the lock
        // stops two racing threads from each creating an instance.
        if (instance == null) {
        	// Locks on the ConnFactory class object, loading and caching it first if
        	// connFactoryClass is still null; getPlanner, getEngine and getPlanExtractor take the
        	// same lock.
        	synchronized( (connFactoryClass == null ? (connFactoryClass = loadClass("com.ibm.tws.conn.util.ConnFactory")) : connFactoryClass)) {
        		if (instance == null) instance = new ConnFactory();
        	}
        }
        TRACE_LOG.exit(2L, CLASS_NAME, methodName, instance);
        return instance;
    }

    /**
     * Returns one Planner shared by all callers, created on first use from the local planner
     * class.
     */
    public static Planner getPlanner() throws ConnInvalidPropertiesException, ConnException {
    	String methodName = "getPlanner";
    	TRACE_LOG.entry(2L, CLASS_NAME, methodName);
        if (planner == null) {
        	synchronized( (connFactoryClass == null ? (connFactoryClass = loadClass("com.ibm.tws.conn.util.ConnFactory")) : connFactoryClass)) {
        		if (planner == null) {
        			planner = ConnFactory.getLocalPlanner();
        		}
        	}
        }
        TRACE_LOG.exit(2L, CLASS_NAME, methodName, planner);
        return planner;
    }
    
    /**
     * Shared Engine with no properties, unlike getEngine(ConnProperties), which is cached per
     * properties object.
     */
    public static Engine getEngine() throws ConnInvalidPropertiesException, ConnException {
    	String methodName = "getEngine";
    	TRACE_LOG.entry(2L, CLASS_NAME, methodName);
        if (engine == null) {
        	synchronized( (connFactoryClass == null ? (connFactoryClass = loadClass("com.ibm.tws.conn.util.ConnFactory")) : connFactoryClass)) {
        		if (engine == null) {
        			// Passing null props makes getLocalEngine take its non-TWSZOS path, so this
        			// shared Engine is always the conn local implementation.
        			engine = ConnFactory.getLocalEngine(null);
        		}
        	}
        }
        TRACE_LOG.exit(2L, CLASS_NAME, methodName, engine);
        return engine;
    }
    
    public static PlanExtractor getPlanExtractor() throws ConnInvalidPropertiesException, ConnException{
    	String methodName = "getPlanExtractor";
    	TRACE_LOG.entry(2L, CLASS_NAME, methodName);
        if (planExtractor == null) {
        	synchronized( (connFactoryClass == null ? (connFactoryClass = loadClass("com.ibm.tws.conn.util.ConnFactory")) : connFactoryClass)) {
        		if (planExtractor == null) {
        			// getLocalPlanExtractor ignores its argument, so null is enough here.
        			planExtractor = ConnFactory.getLocalPlanExtractor(null);
        		}
        	}
        }
        TRACE_LOG.exit(2L, CLASS_NAME, methodName, planExtractor);
        return planExtractor;
    }
    
    /**
     * Creates a local Engine; only a non-null props with engine.type TWSZOS selects the zconn
     * class, and it passes the ENGINE_TWSZOS_NAME value instead of props.
     */
    private static Engine getLocalEngine(ConnProperties props) throws ConnInvalidPropertiesException, ConnException {
    	String methodName = "getLocalEngine";
    	TRACE_LOG.entry(2L, CLASS_NAME, methodName);
    	Engine localEngine = null;
    	if (props != null) {
    		String engineType = props.getProperty("engine.type", "TWS");
    		if (engineType.equals("TWSZOS")) {
    			String engineName = props.getProperty("ENGINE_TWSZOS_NAME");
    			localEngine = (Engine)createInstanceOfWithEngineName(ZCONN_ENGINE_EJB_PACKAGE, ZCONN_ENGINE_EJB_LOCAL_CLASS, engineName);
    		}
    		else {
    			localEngine = (Engine)createInstanceOf(CONN_ENGINE_EJB_PACKAGE, CONN_ENGINE_EJB_LOCAL_CLASS, null, null);
    		}
    	}
    	else {
    		// The null-props case is reached from the static getEngine().
    		localEngine = (Engine)createInstanceOf(CONN_ENGINE_EJB_PACKAGE, CONN_ENGINE_EJB_LOCAL_CLASS, null, null);
    	}
    	return localEngine;
    }

	/**
	 * props is not read; each call creates a new local PlanExtractor with no properties or
	 * Subject.
	 */
	private static PlanExtractor getLocalPlanExtractor(ConnProperties props) throws ConnInvalidPropertiesException, ConnException {
		String methodName = "getLocalPlanExtractor";
		TRACE_LOG.entry(2L, CLASS_NAME, methodName);
		return (PlanExtractor) createInstanceOf(
				PLAN_EXTRACTOR_EJB_PACKAGE, PLAN_EXTRACTOR_EJB_LOCAL_CLASS, null, null);
	}

    /**
     * Each call creates a new instance; callers wanting a shared one go through getPlanner().
     */
    private static Planner getLocalPlanner() throws ConnException {
    	String methodName = "getLocalPlanner";
    	TRACE_LOG.entry(2L, CLASS_NAME, methodName);
        return (Planner)createInstanceOf(CONN_PLANNER_EJB_PACKAGE, CONN_PLANNER_EJB_LOCAL_CLASS, null, null);
    }

    /**
     * Delegates with a null Subject, so the result is served from or stored in planEjbProxyTable.
     */
    public Plan getPlan(ConnProperties props) throws ConnInvalidPropertiesException, ConnException {
        return getPlan(props,  null);
    }
    
    /**
     * Returns a Plan for the given properties; with a Subject the cache is neither read nor
     * written, so every call builds a new proxy. For example, two calls with the same props and no
     * Subject return the same object, while a third call with a Subject gets a fresh one.
     */
    public Plan getPlan(ConnProperties props, Subject sbj)
    throws ConnInvalidPropertiesException, ConnException {
        String methodName = "getPlan(ConnProperties)";
        TRACE_LOG.entry(2L, CLASS_NAME, methodName, props);
        // Runs before any cache lookup, so properties that fail the check never reach the table.
        checkProperties(props);
        Object o = null;
        if (sbj == null) {
        	o = (Plan)planEjbProxyTable.get(props);
        }
        if (o == null) {
        	// tws.type is compared with LOCAL first, then REMOTE; the local branch passes only
        	// props, the remote branch also passes the Subject.
        	String type = props.getProperty("tws.type");
	        if (type.equals("LOCAL"))
	            o = getLocalPlan(props);
	        else if (type.equals("REMOTE"))
	            o = getRemotePlan(props, sbj);
	        
	        // Only Subject-less results are cached, because a proxy built for one Subject must not
	        // be handed to callers with another.
	        if (sbj == null) {
	        	planEjbProxyTable.put(props, o);
	        }
        }
        
        TRACE_LOG.exit(2L, CLASS_NAME, methodName, o);
        return (Plan)o;
    }

    /**
     * Builds a remote Plan with both the properties and the Subject, choosing the zconn class when
     * engine.type is TWSZOS and the conn class otherwise (including the default TWS).
     */
    private Plan getRemotePlan(ConnProperties props, Subject sbj) 
    throws ConnException  
    {
        String methodName = "getRemotePlan(ConnProperties)";
        TRACE_LOG.entry(2L, CLASS_NAME, methodName, props);
        
        Plan remotePlan = null;
        String engineType = props.getProperty("engine.type", "TWS");
        if (engineType.equals("TWSZOS"))
        {
        	remotePlan = (Plan)createInstanceOf(ZCONN_PLAN_EJB_PACKAGE, ZCONN_PLAN_EJB_CLASS, props, sbj);
        }
        else
        {
        	remotePlan = (Plan)createInstanceOf(CONN_PLAN_EJB_PACKAGE, CONN_PLAN_EJB_CLASS, props, sbj);
        }
        return remotePlan;
    }
    

    /**
     * Delegates with a null Subject, so the result is served from or stored in modelEjbProxyTable.
     */
    public Model getModel(ConnProperties props) throws ConnInvalidPropertiesException, ConnException {
        return getModel(props,  null);
    }
    
    /**
     * Same lookup-create-cache steps as getPlan(ConnProperties, Subject), using
     * modelEjbProxyTable.
     */
    public Model getModel(ConnProperties props, Subject sbj)
    throws ConnInvalidPropertiesException, ConnException {
        String methodName = "getModel(ConnProperties)";
        TRACE_LOG.entry(2L, CLASS_NAME, methodName, props);
        checkProperties(props);
        Object o = null;
        if (sbj == null) {
        	o = (Model)modelEjbProxyTable.get(props);
        }
        if (o == null) {
            String type = props.getProperty("tws.type");
            if (type.equals("LOCAL"))
                o = getLocalModel(props);
            else if (type.equals("REMOTE"))
                o = getRemoteModel(props, sbj);
            
            // Caching is skipped for Subject-bound proxies, as in getPlan.
            if (sbj == null) {
            	modelEjbProxyTable.put(props, o);
            }
        }
        
        TRACE_LOG.exit(2L, CLASS_NAME, methodName, o);
        return (Model)o;
    }

    /**
     * Remote Model creation; engine.type TWSZOS selects ZConnModelEjbImpl, anything else
     * ConnModelEjbImpl, both given props and sbj.
     */
    private Model getRemoteModel(ConnProperties props, Subject sbj) 
    throws ConnInvalidPropertiesException, ConnException  
    {
        String methodName = "getRemoteModel(ConnProperties)";
        TRACE_LOG.entry(2L, CLASS_NAME, methodName, props);
        Model remoteModel = null;
        String engineType = props.getProperty("engine.type", "TWS");
        if (engineType.equals("TWSZOS"))
        {
        	remoteModel = (Model)createInstanceOf(ZCONN_MODEL_EJB_PACKAGE, ZCONN_MODEL_EJB_CLASS, props, sbj);
        }
        else
        {
        	remoteModel = (Model)createInstanceOf(CONN_MODEL_EJB_PACKAGE, CONN_MODEL_EJB_CLASS, props, sbj);
        }        
        return remoteModel;
    }
    
    /**
     * Local Plan creation; the conn variant receives no properties, while the TWSZOS variant
     * receives only the ENGINE_TWSZOS_NAME value.
     */
    private PlanLocal getLocalPlan(ConnProperties props) throws ConnInvalidPropertiesException, ConnException {
    	String methodName = "getLocalPlan()";
    	TRACE_LOG.entry(2L, CLASS_NAME, methodName);
    	PlanLocal planLocal = null ;
    	String engineType = props.getProperty("engine.type", "TWS");
    	if (engineType.equals("TWSZOS"))
    	{
    		String engineName = props.getProperty("ENGINE_TWSZOS_NAME");
    		planLocal = (PlanLocal)createInstanceOfWithEngineName(ZCONN_PLAN_EJB_PACKAGE, ZCONN_PLAN_EJB_LOCAL_CLASS, engineName);
    	}
    	else
    	{
    		planLocal = (PlanLocal)createInstanceOf(CONN_PLAN_EJB_PACKAGE, CONN_PLAN_EJB_LOCAL_CLASS, null, null);
    	}    	
    	return planLocal;
    }
    
    /**
     * Mirrors getLocalPlan for ModelLocal, with the same engine.type default of TWS.
     */
    private ModelLocal getLocalModel(ConnProperties props) throws ConnInvalidPropertiesException, ConnException {
    	String methodName = "getLocalModel()";
    	TRACE_LOG.entry(2L, CLASS_NAME, methodName);
    	ModelLocal modelLocal = null ;
    	String engineType = props.getProperty("engine.type", "TWS");
    	if (engineType.equals("TWSZOS"))
    	{
    		String engineName = props.getProperty("ENGINE_TWSZOS_NAME");
    		modelLocal = (ModelLocal)createInstanceOfWithEngineName(ZCONN_MODEL_EJB_PACKAGE, ZCONN_MODEL_EJB_LOCAL_CLASS, engineName);
    	}
    	else
    	{
    		modelLocal = (ModelLocal)createInstanceOf(CONN_MODEL_EJB_PACKAGE, CONN_MODEL_EJB_LOCAL_CLASS, null, null);
    	}    	
    	return modelLocal;
 }
    
    /**
     * Delegates with a null Subject so the proxy is cached in engineEjbProxyTable.
     */
    public Engine getEngine(ConnProperties props) throws ConnException {
        return getEngine(props, null);
    }

    /**
     * Per-properties Engine, separate from the static shared one; traces with this instance rather
     * than CLASS_NAME.
     */
    public Engine getEngine(ConnProperties props, Subject sbj) 
    throws ConnException 
    {
        String methodName = "getEngine(ConnProperties)";
        TRACE_LOG.entry(2L, this, methodName, props);
        checkProperties(props);
        Engine proxy = null;
        
        // Without a Subject, a proxy cached earlier for equal props is returned before any new one
        // is created.
        if (sbj == null) {
        	proxy = (Engine)engineEjbProxyTable.get(props);
        }
        if (proxy == null) {
	        String type = props.getProperty("tws.type");
	        if (type.equals("LOCAL"))
	            proxy = getLocalEngine(props);
	        else if (type.equals("REMOTE"))
	            proxy = getRemoteEngine(props, sbj);
	        
	        // Subject-bound engines are not stored, so later Subject-less calls never receive
	        // them.
	        if (sbj == null) {
	        	engineEjbProxyTable.put(props, proxy);
	        }
        }
        
        TRACE_LOG.exit(2L, this, methodName, proxy);
        return proxy;
    }
    
    /**
     * Delegates with a null Subject so the proxy is cached in planExtractorEjbProxyTable.
     */
    public PlanExtractor getPlanExtractor(ConnProperties props) throws ConnException
    {
    	return this.getPlanExtractor(props, null);
    }
    
    /**
     * Same lookup-create-cache steps as getEngine(ConnProperties, Subject), using
     * planExtractorEjbProxyTable; LOCAL builds a PlanExtractor with no properties, REMOTE passes
     * both props and sbj.
     */
    public PlanExtractor getPlanExtractor(ConnProperties props, Subject sbj) throws ConnException
    {
    	String methodName = "getPlanExtractor(ConnProperties,Subject)";
    	TRACE_LOG.entry(2L, this, methodName, props);
    	checkProperties(props);
    	PlanExtractor proxy = null;
    	if(sbj==null){
    		proxy = (PlanExtractor)planExtractorEjbProxyTable.get(props);
    	}
    	
    	if (proxy == null) {
    		String type = props.getProperty("tws.type");
    		if (type.equals("LOCAL"))
    			proxy = this.getLocalPlanExtractor(props);
    		else if(type.equals("REMOTE"))
    			proxy = this.getRemotePlanExtractor(props, sbj);
    		if (sbj == null) {
    			planExtractorEjbProxyTable.put(props, proxy);
    		}
    	}
    	TRACE_LOG.exit(2L, this, methodName, proxy);
    	return proxy;
    }

    /**
     * Remote Engine creation; TWSZOS selects the zconn class, any other engine.type the conn
     * class, both given props and sbj.
     */
    private Engine getRemoteEngine(ConnProperties props, Subject sbj)
    throws ConnInvalidPropertiesException, ConnSecurityException, ConnException  
    {
        String methodName = "getRemoteEngine(ConnProperties)";
        TRACE_LOG.entry(2L, CLASS_NAME, methodName, props);
        Engine remoteEngine = null;
        String engineType = props.getProperty("engine.type", "TWS");
        if (engineType.equals("TWSZOS"))
        {
        	remoteEngine = (Engine)createInstanceOf(ZCONN_ENGINE_EJB_PACKAGE, ZCONN_ENGINE_EJB_CLASS, props, sbj);
        }
        else
        {
        	remoteEngine = (Engine)createInstanceOf(CONN_ENGINE_EJB_PACKAGE, CONN_ENGINE_EJB_CLASS, props, sbj);
        }
        return remoteEngine;
    }

    /**
     * Remote PlanExtractor creation does not read engine.type; the exit trace records props rather
     * than the created object.
     */
    private PlanExtractor getRemotePlanExtractor(ConnProperties props,
			Subject sbj) throws ConnInvalidPropertiesException, ConnSecurityException, ConnException {
		String methodName = "getRemotePlanExtractor(ConnProperties,Subject)";
		TRACE_LOG.entry(2L, CLASS_NAME, methodName, props);
		PlanExtractor remotePlanExtractor = null;
		remotePlanExtractor = (PlanExtractor) createInstanceOf(
				PLAN_EXTRACTOR_EJB_PACKAGE, PLAN_EXTRACTOR_EJB_CLASS, props,
				sbj);
		TRACE_LOG.exit(2L, CLASS_NAME, methodName, props);
		return remotePlanExtractor;
	}
    /**
     * Has no initializer, so the value stored while CLASS_NAME is being initialised is not reset
     * later in static initialisation.
     */
    static Class connFactoryClass;

    // Resolves a class by name; a missing class is rethrown as NoClassDefFoundError.
    static Class loadClass(String className)
    {
    	try
    	{
    		return Class.forName(className);
    	}
    	catch (ClassNotFoundException cnfe)
    	{
    		// initCause keeps the ClassNotFoundException as the cause; the cast is needed because
    		// initCause returns Throwable.
    		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    	}
    	

    }

}
