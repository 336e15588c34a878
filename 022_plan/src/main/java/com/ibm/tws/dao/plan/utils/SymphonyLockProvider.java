package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.MAECpuInstance;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.util.TWSLockable;
import com.ibm.tws.util.symphony.LockProvider;

import java.util.HashMap;

/**
 * This class holds the information about the symphony lock
 */
public class SymphonyLockProvider 
{
    /** The module copyright*/
    public static final String COPYRIGHT = 
    "Licensed Materials - Property of Example Corp.\n" +
    "5698-WSH\n" +
    "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
          
    /**
     * Created lazily by getInstance. Every caller shares this one instance.
     */
    private static volatile SymphonyLockProvider instance = null;
    private static Object synchronizer = new Object(); 

    //the plan operation currently in progress
    private String currentSymPlanOperation = null;
    
    //true if the engine is the master
    //false if the engine is not the master
    //null if there isn't a plan active on this engine
    private Boolean isMaster = null;
    
    //true when the server has already been initialized
    private boolean serverInitialized = false;
    
    //true when audit is active
    private boolean auditEnabled = false;
    
    //engine information
    private EngineInformation engineInfo = null;    
    /**
     * Holds the engine information that was current before the last emptyCache, and stays null
     * until the first emptyCache.
     */
    private EngineInformation oldEngineInfo = null;
    
    //the engine Home
    private String engineHome = null;
    
    //a map containing MAECpuInstance objects keyed by cpu name
    private HashMap cpuMap = null;
    
    /**
     * Private so that instances come only from getInstance.
     */
    private SymphonyLockProvider()
    {
        //initialized the HashMap
        cpuMap = new HashMap();
    }
    
    /**
     * Returns the single instance of this class
     *
     * @return the single instance of this class
     */
    public static SymphonyLockProvider getInstance()
    {
        // The first check avoids taking the lock once the instance exists. The second check,
        // inside the lock, keeps two threads that both saw null from each creating an instance.
        if (instance == null)
        {
            synchronized(synchronizer)
            {
                if (instance == null)
                {
                    instance = new SymphonyLockProvider();
                }
            }
        }
         
        return instance;
    }  
    
    /**
     * Returns the value of the <code>serverInitialized<code> field  
     * 
     * @return <code>true</code> if the server has already been initialized
     *   <code>false</code> otherwise
     */
    public boolean isServerInitialized()
    {
        return serverInitialized;
    }
        
    /**
     * Sets the value of the <code>serverInitialized<code> field  
     * 
     * @param serverInitialized 
     */   
    public void setServerInitialized(boolean serverInitialized)
    {
        this.serverInitialized = serverInitialized;
    }
 
    /**
     * Returns the value of the <code>currentSymPlanOperation<code> field  
     * 
     * @return the <code>currentSymPlanOperation</code> value
     */      
    public String getPlanOperation()
    {
        return currentSymPlanOperation;
    }
        
    /**
     * Sets the value of the <code>currentSymPlanOperation<code> field  
     * 
     * @param methodName the name of the method that the engine is processing 
     */   
    public void setPlanOperation(String methodName)
    {
        currentSymPlanOperation = methodName;
    }
  
    /**
     * Sets the value of the <code>auditEnabled<code> field  
     * 
     * @param auditEnabled true when audit is active
     */   
    public void setAuditEnabled(boolean auditEnabled)
    {
        this.auditEnabled = auditEnabled;
    }
  
    /**
     * Returns the value of the <code>auditEnabled<code> field  
     * 
     * @return true when audit is active
     */   
    public boolean isAuditEnabled()
    {
        return auditEnabled;
    }
  
    /**
     * Empties the cache: keeps the current engine information as the old one,
     * disables audit and removes all the cpus.
     */   
    public void emptyCache()
    {
        // Must run before engineInfo is cleared, otherwise the previous information is lost.
        oldEngineInfo = engineInfo;
        engineInfo = null;
        auditEnabled = false;
        clearCpus();
    }

    /**
     * Returns the engine information. 
     * 
     * @return engineInfo The EngineInformation object related with the engine
     */
    public EngineInformation getEngineInfo()
    {    
        return engineInfo;
    }
   
    /**
     * Returns the old engine information. 
     * 
     * @return oldEngineInfo The old EngineInformation 
     */
    public EngineInformation getOldEngineInfo()
    {    
        return oldEngineInfo;
    }
    
    /**
     * Sets the engine information. 
     * 
     * @param engineInfo
     */
    public void setEngineInfo(EngineInformation engineInfo)
    {    
        this.engineInfo = engineInfo;
    }
    
    /**
     * Returns <code>true</code> if this plugIn is Master instance
     * 
     * @return <code>true</code> if this plugIn is Master instance
     */
    public Boolean isMaster()
    {
        // Three states: TRUE for the master, FALSE for another engine, and null when no plan is
        // active on this engine.
        return isMaster;
        
    }
    
    /**
     * Sets the <code>isMaster</code> flag
     * 
     * @param isMaster the new value for the <code>isMaster</code> flag
     */
    public void setIsMaster(Boolean isMaster)
    {
        this.isMaster = isMaster;
        
    }
    
    /**
     * Returns the value of the <code>engineHome</code> attribute
     * 
     * @return the value of the <code>engineHome</code> attribute
     */
    public String getEngineHome()
    {
        return engineHome;
    }
    
    /**
     * Sets the value for the <code>engineHome</code> attribute
     * 
     * @param engineHome
     */
    public void setEngineHome(String engineHome)
    {
        this.engineHome = engineHome;
    }
    
    /**
     * Returns the <code>MAECpuInstance</code> object associated with this cpuname
     *
     * @param cpuName the name of the cpu
     *
     * @return the <code>MAECpuInstance</code> object associated with this cpuname
     */
    public MAECpuInstance getCpu(String cpuName)
    {
        // Returns null for a cpu name that has not been added.
        return (MAECpuInstance)cpuMap.get(cpuName);
    }
    
    /**
     * Returns <code>true</code> if there is an object associated with this cpuname
     *
     * @param cpuName the name of the cpu
     *
     * @return <code>true</code> if there is an object associated with this cpuname
     */
    public boolean containCpu(String cpuName)
    {
        return cpuMap.containsKey(cpuName);
    }
    
    /**
     * Adds an object to the HashMap
     *
     * @param cpu a MAECpuInstance object
     */
    public void addCpu(MAECpuInstance cpu)
    {
        // Keyed by cpu name, so adding a cpu whose name is already present replaces the earlier
        // entry.
        cpuMap.put(cpu.getCpuName(), cpu);
    }

    /**
     * Removes all the pairs <key, value> from the HashMap
     */
    public void clearCpus()
    {
        cpuMap.clear();
    }
    
    /**
     * Returns the TWSLockable that is used as Lock object
     *
     * @return the TWSLockable that is used as Lock object
     */
    public TWSLockable getLockProvider()
    {
        // Delegates to the shared LockProvider; this class holds no lock object of its own.
        return LockProvider.getInstance().getLockProvider();
    }
}
