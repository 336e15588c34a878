package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.util.configuration.ConfigurationManager;

/**
 * This class provides access to the symphony engine configuration parameters.
 * Each parameter, when defined, has a default value and is said to be mandatory or not.
 *
 * There is a specific property <b>UNISONHOME</b>. This is the directory of the
 * engine installation home.
 * 
 */
public class SymphonyConfigurationManager extends ConfigurationManager
{
    /** The module copyright*/
    public static final String COPYRIGHT = 
    "Licensed Materials - Property of Example Corp.\n" +
    "5698-WSH\n" +
    "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    /* Metadata about the properties */
    public static final String UNISONHOME_KEY = "com.ibm.tws.conn.engine.home";
    /**
     * Holds the property name used for the engine installation home directory.
     */
    public static final String UNISONHOME = "UNISONHOME";

    public static final String REVISION_KEY = "com.ibm.tws.conn.engine.revision";
    public static final String REVISION = "8.3";

    public static final String ENGINE_TYPE_KEY = "com.ibm.tws.conn.engine.engineType";
    public static final String ENGINE_TYPE_MDM = "MDM";
    public static final String ENGINE_TYPE_FTA = "FTA";
    public static final String ENGINE_TYPE_XA = "XA";
    public static final String ENGINE_TYPE_BKM = "BKM";
    
    /**
     * Limits are stored as string properties. Their defaults are 1000 lines, 300 and 150.
     */
    public static final String MAXLINES_KEY = "com.ibm.tws.conn.plan.output.maxlines";
    public static final String TIMEOUT_KEY = "com.ibm.tws.conn.plan.output.timeout";
    public static final String TIMEOUT_TCPIP_KEY = "com.ibm.tws.conn.plan.output.timeout4TCPIP";
    
    public static final String ENABLE_OBJECT_COUNT_KEY = "com.ibm.tws.conn.plan.enableObjectCount";
            
    /* Default values */
    private static final String UNISONHOME_DEFAULT = "UNISONHOME";
    private static final String REVISION_DEFAULT = "8.3";
    private static final String MAXLINES_DEFAULT = "1000";
    private static final String TIMEOUT_DEFAULT = "300";
    private static final String TIMEOUT_TCPIP_DEFAULT = "150";
    private static final boolean ENABLE_OBJECT_COUNT_DEFAULT = true;
        
    /**
     * Defines the engine configuration properties with their default values.
     */
    protected void defineProperties() 
    {
        // The trailing flag is true for every string property here and false only for the
        // object-count switch.
        defineStringProperty(UNISONHOME_KEY, UNISONHOME_DEFAULT, true);
        defineStringProperty(REVISION_KEY, REVISION_DEFAULT, true);
        // The engine type defaults to FTA. MDM, XA and BKM are the other defined values.
        defineStringProperty(ENGINE_TYPE_KEY, ENGINE_TYPE_FTA, true);
        defineStringProperty(MAXLINES_KEY, MAXLINES_DEFAULT, true);
        defineStringProperty(TIMEOUT_KEY, TIMEOUT_DEFAULT, true);
        defineStringProperty(TIMEOUT_TCPIP_KEY, TIMEOUT_TCPIP_DEFAULT, true);
       
        // Object counting is on unless the property says otherwise.
        defineBooleanProperty(ENABLE_OBJECT_COUNT_KEY, ENABLE_OBJECT_COUNT_DEFAULT, false);
    }
  
}
