package com.ibm.tws.conn.engine;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.util.Context;

import java.util.HashMap;

/**
 * The interface of Engine class
 *
 */
public interface Engine {

	
	/**
	 * TWS constant for Copyright message.
	 */
	public static final String COPYRIGHT =
	      "Licensed Materials - Property of IBM\n"
	    + "5698-WSH\n"
	    + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication or\n"
	    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 * Constant to identify engine's Supported task type list.
	 */
	public static final String SUPPORTED_TASK_TYPE_LIST_KEY = "com.ibm.tws.conn.engine.supportedTaskType";
	
	/**
	 * Constant to identify engine type.
	 */
	public static final String TYPE_KEY = "com.ibm.tws.conn.engine.type";
	
	/**
	 * Constant of the engine's type distributed engine.
	 */
	public static final String TYPE_TWS = "TWS";
	
	/**
	 * Constant of the engine's type z/OS engine.
	 */
	public static final String TYPE_TWSZOS = "TWSZ";
	
	/**
	 * Constant to identify engine type.
	 */
	public static final String ENGINE_TYPE_KEY = "com.ibm.tws.conn.engine.engineType";
	
	/**
	 * Constant of the engine's type Master Domain Manager
	 */
	public static final String ENGINE_TYPE_MDM = "MDM";
	
	/**
	 * Constant of the engine's type Fault Tolerant Agent
	 */
	public static final String ENGINE_TYPE_FTA = "FTA";
	
	/**
	 * Constant of the engine's type Extended Agent
	 */
	public static final String ENGINE_TYPE_XA  = "XA";
	
	/**
	 * Constant of the engine's type Broker
	 */
	public static final String ENGINE_TYPE_BKM = "BKM";
	
	
	/**
	 * Constant to identify TWSZ engine version.
	 */
	public static final String TWSZ_VERSION = "com.ibm.tws.zconn.engine.version";
	
	/**
	 * Constant to identify TWSZ engine release.
	 */
	public static final String TWSZ_RELEASE = "com.ibm.tws.zconn.engine.release";
	
	/**
	 * Constant to identify TWSZ engine maintenance level.
	 */
	public static final String TWSZ_MAINTENANCE = "com.ibm.tws.zconn.engine.maintenance";
	
	/**
	 * Constant to identify TWSZ engine PIF level.
	 */
	public static final String TWSZ_PIFLEVEL = "com.ibm.tws.zconn.engine.piflevel";
	
	/**
	 * Constant to identify TWSZ engine function level.
	 */
	public static final String TWSZ_FUNCTIONLEVEL = "com.ibm.tws.zconn.engine.functionlevel";
	
	/**
     * Constant to identify the TWS for z/OS Master calendar.
     */
    public static final String TWSZ_DEFCALENDAR = "com.ibm.tws.zconn.engine.defaultCalendar";
    
    /**
     * Constant to identify engine's compatibility.
     */
    public static final String TWSZ_IS_COMPATIBLE = "com.ibm.tws.zconn.engine.iscompatible";
    
    /**
     * Constant to identify engine's GMT offset.
     */
    public static final String TWSZ_GMT_OFFSET = "com.ibm.tws.zconn.engine.gmtOffset";
    
    /**
     * Constant to identify the host code page.
     */
    public static final String TWSZ_CODEPAGE = "com.ibm.tws.zconn.engine.hostCodepage";	
	
	/**
	 * Constant that indicate the PIF version supported by the current data model
	 */
	public static final int  TWSZ_SUPPORTED_PIF_LEVEL = 1;	
	
	/**
	 * Constant to identify engine's time zone.
	 */
	public static final String TIMEZONE_KEY = "com.ibm.tws.conn.engine.timeZone";
	
	/**
	 * Constant to identify engine's locale.
	 */
	public static final String LOCALE_KEY = "com.ibm.tws.conn.engine.locale";
	
    /**
     * Constant to identify engine's version.
     */
	public static final String VERSION_KEY = "com.ibm.tws.conn.engine.version";
    
	/**
	 * Constant to Engine version
	 */
	public static final String VERSION = "8.4.0";
	
	/**
	 * Constant to identify engine's apiLevel.
	 */
	public static final String API_LEVEL_KEY = "com.ibm.tws.conn.engine.apiLevel";
	
	/**
	 * Constant to Engine api level
	 */
	public static final long API_LEVEL = 1;
	
	/**
	 * Constant to identify engine's Feature Level.
	 */
	public static final String FEATURE_LEVEL_KEY = "com.ibm.tws.conn.engine.featureLevel";
	
	/**
	 * Constant to Engine Feature Level
	 */
	public static final long FEATURE_LEVEL = 1;
	
	/**
	 * Constant to identify engine's HAS_MODEL feature is enabled or not.
	 */
	public static final String HAS_MODEL_KEY = "com.ibm.tws.conn.engine.hasModel";
	
	/**
	 * Constant to Engine HAS_MODEL feature
	 */
	public static final boolean HAS_MODEL = false;
	
	/**
	 * Constant to identify engine's HAS_PLAN feature is enabled or not.
	 */
	public static final String HAS_PLAN_KEY = "com.ibm.tws.conn.engine.hasPlan";
	
	/**
	 * Constant to Engine HAS_PLAN feature
	 */
	public static final boolean HAS_PLAN  = false;
	
	/**
	 * Constant to identify engine's home directory.
	 */
	public static final String UNISONHOME_KEY = "com.ibm.tws.conn.engine.home";
	
	/**
	 * Constant of the TWS home directory of the engine.
	 */
	public static final String UNISONHOME = "UNISONHOME";
	
	  /**
     * Constant to identify engine's revision.
     */
    public static final String REVISION_KEY = "com.ibm.tws.conn.engine.revision";
	 
    /**
     * Constant to Engine revision
     */
    public static final String REVISION = "8.4.0";
    
    /**
     * Constant to identify if timezones are ENABLED.
     */
    public final static String TIMEZONE_ENABLE_KEY = "com.ibm.tws.conn.engine.timeZoneEnable";
	
	/**
     * Constant to define database host time zone.
     */
    public static final String DB_TIMEZONE_KEY = "com.ibm.tws.conn.engine.dbTimeZone";
	
	/**
     * Constant to define plan time zone.
     */
    public static final String PLAN_TIMEZONE_KEY = "com.ibm.tws.conn.engine.planTimeZone";
    
    /**
     * Constant to identify the workstation name.
     */
    public static final String WORKSTATION_NAME_KEY = "com.ibm.tws.conn.engine.workstationName";
    
    /**
     * Constant to identify the domain name.
     */
    public static final String DOMAIN_NAME_KEY = "com.ibm.tws.conn.engine.domainName";
    
    /**
     * Constant to identify engine's current symphony run number.
     */
    public final static String SYMPHONY_RUN_NUMBER_KEY = "com.ibm.tws.conn.engine.symphonyRunNumber";
    
    /**
     * Constant to identify engine's current symphony schedule date.
     */
    public final static String SYMPHONY_SCHEDULE_DATE_KEY = "com.ibm.tws.conn.engine.symphonyScheduleDate";
    
    /**
     * Constant to identify engine's current symphony batchman status.
     */
    public final static String SYMPHONY_BATCHMAN_STATUS_KEY = "com.ibm.tws.conn.engine.symphonyBatchmanStatus";
    
    /**
     * Constant to identify engine's current symphony start of day date.
     */
    public final static String SYMPHONY_START_OF_DAY_KEY = "com.ibm.tws.conn.engine.symphonyStartOfDay";
    
    /**
     * Constant to identify engine's current symphony file name.
     */
    public final static String SYMPHONY_FILE_NAME_KEY = "com.ibm.tws.conn.engine.symphonyFileName";
    
    /**
     * Constant to identify engine's current symphony plan start date.
     */
    public final static String SYMPHONY_PLAN_START_KEY = "com.ibm.tws.conn.engine.symphonyPlanStart";
    
    /**
     * Constant to identify engine's current symphony plan end date.
     */
    public final static String SYMPHONY_PLAN_END_KEY = "com.ibm.tws.conn.engine.symphonyPlanEnd";
    
    /**
     * Constant to identify engine's current symphony size in job stream instances.
     */
    public final static String SYMPHONY_SIZE_KEY = "com.ibm.tws.conn.engine.symphonySize";
    
    /**
     * Constant to identify engine's current symphony start time.
     */
    public final static String SYMPHONY_START_TIME_KEY = "com.ibm.tws.conn.engine.symphonyStartTime";
    
    /**
     * Constant to identify engine's current symphony master domain name.
     */
    public final static String MASTER_DOMAIN_KEY = "com.ibm.tws.conn.engine.masterDomain";
    
    /**
     * Constant to identify engine's current symphony master workstation name.
     */
    public final static String MASTER_WORKSTATION_KEY = "com.ibm.tws.conn.engine.masterWorkstation";
    
    /**
     * Constant to identify if engine's current symphony can be connected.
     */
    public final static String SYMPHONY_FOUND_KEY = "com.ibm.tws.conn.engine.symphonyFound";

    /**
     * Constant to identify legacy start of day option.
     */
    public static final String ENABLE_LEGACY_STARTOFDAY_EVALUATION_KEY = "com.ibm.tws.conn.engine.enLegacyStartOfDayEvaluation";
    
    /**
     * Constant to identify engine's RDBMS type
     */
    public final static String RDBMS_TYPE = "com.ibm.tws.conn.engine.rdbmstype";

    /**
     * Constant for RDBMS type Oracle
     */
    public static final String RDBMS_TYPE_ORACLE = "O";

    /**
     * Constant for RDBMS type DB2
     */
    public static final String RDBMS_TYPE_DB2 = "D";

    /**
     * Constant to identify engine's RDBMS user
     */
    public final static String RDBMS_USER = "com.ibm.tws.conn.engine.rdbmsuser";

    /**
     * Constant to identify engine's RDBMS URL
     */
    public final static String RDBMS_URL = "com.ibm.tws.conn.engine.rdbmsurl";

    /**
     * Constant to identify Oracle RDBMS URL
     */
    public static final String RDBMS_URL_ORACLE_KEY = "com.ibm.tws.webui.oracleJdbcURL";

    /**
     * Constant to identify RDBMS schema which conatins the Model database tables
     */
    public static final String RDBMS_SCHEMA_KEY = "com.ibm.tws.dao.rdbms.modelSchema";

    /**
     * Default value for the Model schema
     */
    public static final String RDBMS_SCHEMA = "MDL";

	/**
	 * Returns engine properties as a raw HashMap, so keys and values are untyped and each caller
	 * casts what it reads. The *_KEY constants above are the property names this interface
	 * declares. Most use the com.ibm.tws.conn.engine prefix, the TWSZ_* names use
	 * com.ibm.tws.zconn.engine, and RDBMS_URL_ORACLE_KEY and RDBMS_SCHEMA_KEY use other prefixes.
	 * RDBMS_TYPE, RDBMS_USER and RDBMS_URL are names too, though they lack the _KEY suffix.
	 * Several names have matching value constants: TYPE_KEY with TYPE_TWS or TYPE_TWSZOS,
	 * ENGINE_TYPE_KEY with the ENGINE_TYPE_* values, RDBMS_TYPE with RDBMS_TYPE_ORACLE or
	 * RDBMS_TYPE_DB2. VERSION_KEY, REVISION_KEY, API_LEVEL_KEY, FEATURE_LEVEL_KEY, HAS_MODEL_KEY,
	 * HAS_PLAN_KEY, UNISONHOME_KEY and RDBMS_SCHEMA_KEY each pair with the constant of the same
	 * base name.
	 */
	public HashMap getEngineInfo(Context ctx) throws ConnException,
			ConnTransportException, ConnSecurityException;

	/**
	 * Unlike the other two methods this takes no Context and declares only ConnException.
	 */
	public String getRealm() throws ConnException;

    /**
     * A false result and a thrown ConnSecurityException are separate outcomes, so callers have to
     * handle both.
     */
    public boolean checkReportAuthorization(
        String reportName, Context ctx)
        throws ConnException, ConnTransportException, ConnSecurityException;

    /**
     * Turns the JSON parameters of a step of the given executor into its JSDL job definition.
     * The job-executor plug-ins answer it, the same for every engine connection.
     */
    public String parametersToJsdl(String executorId, String parameters, Context ctx)
        throws ConnException, ConnTransportException, ConnSecurityException;

    /**
     * Turns the JSDL job definition of a step of the given task type back into its JSON parameters.
     */
    public String jsdlToParameters(String taskType, String jsdl, Context ctx)
        throws ConnException, ConnTransportException, ConnSecurityException;

    /**
     * Runs a command of the executor plug-in on the workstation and returns its XML response.
     */
    public String runExecutorCommand(String pluginId, String workstation, String methodName,
        String input, Context ctx) throws ConnException, ConnTransportException, ConnSecurityException;
}
