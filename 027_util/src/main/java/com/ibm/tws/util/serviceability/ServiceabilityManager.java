package com.ibm.tws.util.serviceability;

import com.ibm.tws.util.serviceability.java.JSR47MessageLoggerWrapper;
import com.ibm.tws.util.serviceability.java.JSR47TraceLoggerWrapper;

/**
 * <p>This class handles creation of Serviceability objects, either
 * using the RAS implementation (when enabled and available), or using
 * the JLog implementation (when enabled and available), or using
 * the default java.util.logging (JSR47) implementation otherwise.</p>
 * 
 */
public class ServiceabilityManager {
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
    "\n";

    // This is a simple way to access the serviceability manager when it is not
    // a singleton used and your application always uses the same type of
    // services.
    private static ServiceabilityManager theManager = null;

    /**
     * Marker classes probed with Class.forName to decide whether JLog and RAS are on the class
     * path. Loading one also runs its static initialization.
     */
    private static final String JLOG_CLASS_TO_LOOKUP = 
                             "com.ibm.log.PDLogger";
    private static final String JRAS_CLASS_TO_LOOKUP = 
                             "com.ibm.ras.RASMessageLogger";

    /**
     * Each exist flag means something only once its Inited flag is true.
     */
    private static boolean existRasInited = false;
    private static boolean existRas = false;

    private static boolean existJlogInited = false;
    private static boolean existJlog = false;

    /**
     * Both default to false, so unless setUseRas or setUseJlog is called, every logger is the
     * java.util.logging one.
     */
    private static boolean useRas = false;
    private static boolean useJlog = false;

    /**
     * get the ServiceabilityManager singleton
     * this is just a simple way to access it if the owner of a component does
     * not want to make it available
     */
    public static ServiceabilityManager getServiceabilityManager()
    {
        // Created lazily on first request. After setServiceabilityManager(null), the next call
        // builds a fresh manager.
        if (theManager == null)
        {
            theManager = new ServiceabilityManager();
        }
        return(theManager);
    }

    /**
     * set the ServiceabilityManager singleton
     * use this if your application only ever uses one type of ServiceabilityManager, 
     * otherwise you might want to use a more complex cache based on the class name
     * used to create the Serviceability objects or some other key 
     */
    public static void setServiceabilityManager(ServiceabilityManager sman) 
    {
        theManager = sman;
    }

    public MessageLogger getMessageLogger(String logger)
    {
        MessageLogger theLogger;
        // RAS is tried before JLog, so RAS wins when both are enabled and present. The use flag is
        // tested first so the class probe runs only when that library is wanted.
        if ((useRas) && existRAS())
        {
            theLogger = new RASMessageLoggerWrapper("IBM",
                                                "Tivoli Workload Scheduler",
                                                "TWS Component", logger, null);
        }
        else if ((useJlog) && existJLOG())
        {
            theLogger = new JLogMessageLoggerWrapper(logger, null);
        }
        else
        {
            theLogger = new JSR47MessageLoggerWrapper(logger, null);
        }
        
        return(theLogger);
    }

    public MessageLogger getMessageLogger(String logger, String messageFile) {
        MessageLogger theLogger;
        if ((useRas) && existRAS())
        {
            theLogger = new RASMessageLoggerWrapper("IBM",
                                                "Tivoli Workload Scheduler",
                                                "TWS Component", logger, messageFile);
        }
        else if ((useJlog) && existJLOG())
        {
            theLogger = new JLogMessageLoggerWrapper(logger, messageFile);
        }
        else
        {
            theLogger = new JSR47MessageLoggerWrapper(logger, messageFile);
        }
        
        return(theLogger);
    }

    public TraceLogger getTraceLogger(String logger)
    {
        TraceLogger theLogger;
        // The choice is made on each call. Loggers created before a setUseRas or setUseJlog change
        // keep their implementation.
        if ((useRas) && existRAS())
        {
            theLogger = new RASTraceLoggerWrapper("IBM",
                                              "Tivoli Workload Scheduler",
                                              "TWS Component", logger);
        }
        else if ((useJlog) && existJLOG())
        {
            theLogger = new JLogTraceLoggerWrapper(logger);
        }
        else
        {
            theLogger = new JSR47TraceLoggerWrapper(logger);
        }
        
        return(theLogger);
    }

    //check the environment for the RAS message logger class
    //return true if it is found
    private static boolean existRAS()
    {
        // The flag is read outside the lock to skip locking after the first probe, and again
        // inside so that only one thread probes. The lock is the ServiceabilityManager Class
        // object, which existJLOG also uses.
        if (!existRasInited)
        {
            // use the class lock for this class because there is only one
            synchronized (serviceabilityManagerClass == null
                    ? (serviceabilityManagerClass = classForName("com.ibm.tws.util.serviceability.ServiceabilityManager")) : serviceabilityManagerClass) {
                if (!existRasInited)
                {
                    try
                    {
                        // ClassNotFoundException and NullPointerException both record RAS as
                        // absent. Any other throwable leaves existRasInited false, so the next
                        // call probes again.
                        Class.forName(JRAS_CLASS_TO_LOOKUP);
                        existRas = true;
                    }
                    catch (ClassNotFoundException exc)
                    {
                        existRas = false;
                    }
                    catch (NullPointerException exc)
                    {
                        existRas = false;
                    }
                    existRasInited = true;
                }
            }
        }

        return(existRas);
    }

    public static void disableRAS()
    {
        // Marks the probe as done with RAS absent. Later existRAS calls then return false without
        // loading the class, even with setUseRas(true), and an earlier positive result is
        // overwritten.
        existRasInited = true;
        existRas = false;
    }

    //check the environment for the JLog logger class
    //return true if it is found
    private static boolean existJLOG()
    {
        if (!existJlogInited)
        {
            // use the class lock for this class because there is only one
            synchronized (serviceabilityManagerClass == null
                    ? (serviceabilityManagerClass = classForName("com.ibm.tws.util.serviceability.ServiceabilityManager")) : serviceabilityManagerClass) {
                if (!existJlogInited)
                {
                    try
                    {
                        Class.forName(JLOG_CLASS_TO_LOOKUP);
                        existJlog = true;
                    }
                    catch (ClassNotFoundException exc)
                    {
                        existJlog = false;
                    }
                    catch (NullPointerException exc)
                    {
                        existJlog = false;
                    }
                    existJlogInited = true;
                }
            }
        }

        return(existJlog);
    }

    public static void setUseJlog(boolean useThis)
    {
        useJlog = useThis;
    }
    public static void setUseRas(boolean useThis)
    {
        useRas = useThis;
    }
    // Cached class reference used as the lock for the availability checks.
    static Class serviceabilityManagerClass;
      
    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class classForName(String className) {
            try {
                    return Class.forName(className);
            } catch (ClassNotFoundException e) {
                    // initCause returns Throwable, hence the cast; the ClassNotFoundException
                    // stays attached as the cause.
                    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
    }
}
