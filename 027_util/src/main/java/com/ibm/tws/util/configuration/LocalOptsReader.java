/*
 * Reads a key=value options file from a given directory into a map held in static fields, and
 * answers lookups from it through a lazily created shared instance. getInstance builds the
 * instance under a class lock. Its constructor calls loadLocalOptions, which resets the static
 * directory, file name, SSL directory and load flag, then feeds each line to parseLine. The
 * instance is cached only when the whole file was read and closed, so a failed load is tried again
 * on the next getInstance call. getLocalOption strips spaces from the key and passes six SSL keys
 * through checkForDefaults, which puts in a path under the default SSL directory when the
 * configured file is not readable.
 */
package com.ibm.tws.util.configuration;

import com.ibm.tws.util.collections.CaseInsensitiveMap;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * This class reads the local options file (localopts).
 * 
 * @see MessageLogger
 * @see TraceLogger
 */
public class LocalOptsReader
{

    /**
     * A string representing the class name for this class.
     */
    public static final String CLASS_NAME = LocalOptsReader.class.getName();

    /**
     * The full copyright string for this class.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * The TraceLogger.
     */
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    /**
     * The current catalog name.
     */
    private static final String CURRENT_CATALOG = "com.ibm.tws.msg.CommonServicesMsg";

    /**
     * The MessageLogger.
     */
    private static final MessageLogger MSG_LOG = ServiceabilityManager.getServiceabilityManager().getMessageLogger(CLASS_NAME, CURRENT_CATALOG);

    /**
     * The ERROR severity.
     */
    private static final long ERROR = 0L;

    /**
     * The INFO severity.
     */
    private static final long INFO = 2L;

    /**
     * The singleton instance.
     */
    private static volatile LocalOptsReader singleton = null;

    /**
     * Whether the last load read the whole local options file.
     */
    private static boolean loaded = false;

    /**
     * Map to store keys and values from the localopts file.
     */
    private static Map localOptsMap = null;

    /**
     * The local options filename.
     */
    private static String localOptsFile = null;

    /**
     * The local options directory.
     */
    private static String localOptsDir = null;

    /**
     * The ssl directory.
     */
    private static String sslDir = null;

    // Tokens
    private static final String EQUALS = "=";

    /**
     * Spaces are removed from keys both when a line is parsed and when a key is looked up, so "jm
     * look" and "jmlook" name the same option.
     */
    private static final String BLANK = " ";

    private static final String EMPTY = "";

    private static final String DOUBLE_QUOTES = "\"";

    /**
     * Marks a whole-line comment, and cuts a value from its first occurrence onward.
     */
    private static final String COMMENT_CHAR = "#";


    // Local Options Constants
    public static final String APPSERVER_AUTO_RESTART = "appserverautorestart";

    public static final String APPSERVER_CHECK_INTERVAL = "appservercheckinterval";

    public static final String APPSERVER_COUNT_RESET_INTERVAL = "appservercountresetinterval";

    public static final String APPSERVER_MIN_RESTART_TIME = "appserverminrestarttime";

    public static final String APPSERVER_MAX_RESTARTS = "appservermaxrestarts";

    public static final String APPSERVER_SERVICE_NAME = "appserverservicename";

    public static final String AUTOSTART_MONMAN = "autostartmonman";

    public static final String BM_CHECK_DEADLINE = "bmcheckdeadline";

    public static final String BM_CHECK_FILE = "bmcheckfile";

    public static final String BM_CHECK_STATUS = "bmcheckstatus";

    public static final String BM_CHECK_UNTIL = "bmcheckuntil";

    public static final String BM_LOOK = "bmlook";

    public static final String BM_READ = "bmread";

    public static final String BM_STATS = "bmstats";

    public static final String BM_VERBOSE = "bmverbose";

    public static final String CAN_BE_EVENT_PROCESSOR = "canbeeventprocessor";

    public static final String CLI_SSL_CIPHER = "clisslcipher";

    public static final String CLI_SSL_SERVER_AUTH = "clisslserverauth";

    public static final String CLI_SSL_SERVER_CERTIFICATE = "clisslservercertificate";

    public static final String CLI_SSL_TRUSTED_DIR = "clissltrusteddir";

    public static final String COMPOSER_PROMPT = "composerprompt";

    public static final String CONMAN_PROMPT = "conmanprompt";

    public static final String DATE_FORMAT = "dateformat";

    public static final String DEFAULT_TWS = "defaultws";

    public static final String HOST = "host";

    public static final String IS_REMOTE_CLI = "isremotecli";

    public static final String JM_JOB_TABLE_SIZE = "jmjobtablesize";

    public static final String JM_LOOK = "jmlook";

    public static final String JM_NICE = "jmnice";

    public static final String JM_NO_ROOT = "jmnoroot";

    public static final String JM_READ = "jmread";

    public static final String LOCAL_WAS = "localwas";

    public static final String MERGE_LOGTRACE = "mergelogtrace";

    public static final String MERGE_STDLISTS = "mergestdlists";

    public static final String MM_CACHE_MAILBOX = "mmcachemailbox";

    public static final String MM_CACHE_SIZE = "mmcachesize";

    public static final String MM_RESOLVE_MASTER = "mmresolvemaster";

    public static final String MM_RESPONSE = "mmresponse";

    public static final String MM_RETRY_LINK = "mmretrylink";

    public static final String MM_SOUND_OFF = "mmsoundoff";

    public static final String MM_START_TOM_SERVER = "mmstarttomserver";

    public static final String MM_UNLINK = "mmunlink";

    public static final String MOZART_DIRECTORY = "mozartdirectory";

    public static final String NM_IP_VALIDATE = "nmipvalidate";

    public static final String NM_MORTAL = "nmmortal";

    public static final String NM_PORT = "nmport";

    public static final String NM_READ = "nmread";

    public static final String NM_RETRY = "nmretry";

    /**
     * Mixed-case names such as this one are stored as written; checkForDefaults compares its SSL
     * keys with equalsIgnoreCase.
     */
    public static final String NM_SSL_PORT = "nmSSLport";

    public static final String PARAMETERS_DIRECTORY = "parametersdirectory";

    public static final String PORT = "port";

    public static final String PROTOCOL = "protocol";

    public static final String PROXY = "proxy";

    public static final String PROXY_PORT = "proxyport";

    public static final String SSL_AUTH_MODE = "SSLauthmode";

    public static final String SSL_AUTH_MODE_CAONLY_TOKEN = "caonly";

    public static final String SSL_AUTH_MODE_STRING_TOKEN = "string";

    public static final String SSL_AUTH_MODE_CPU_TOKEN = "cpu";

    public static final String SSL_AUTH_STRING = "SSLauthstring";

    /**
     * Relative path, joined to the options directory at load time, e.g. directory "/opt/tws" gives
     * "/opt/tws/ssl/sslDefault/" where the separator is '/'.
     */
    private static final String SSL_DIRECTORY_DEFAULT = "ssl" + File.separator + "sslDefault";

    public static final String SSL_CA_CERTIFICATE = "SSLCAcertificate";

    /**
     * Each *_DEFAULT file name below is appended to sslDir by checkForDefaults when the configured
     * file for the matching key cannot be read.
     */
    private static final String SSL_CA_CERTIFICATE_DEFAULT = "TWSTrustedCA.crt";

    public static final String SSL_CERTIFICATE = "SSLcertificate";

    private static final String SSL_CERTIFICATE_DEFAULT = "TWSPublicKeyFile.pem";

    public static final String SSL_CERTIFICATE_CHAIN = "SSLcertificatechain";

    private static final String SSL_CERTIFICATE_CHAIN_DEFAULT = "TWSCertificateChainFile.pem";

    public static final String SSL_ENCRYPTION_CIPHER = "SSLencryptioncipher";

    public static final String SSL_KEY = "SSLkey";

    private static final String SSL_KEY_DEFAULT = "TWSPrivateKeyFile.pem";

    public static final String SSL_KEY_PWD = "SSLkeypwd";

    private static final String SSL_KEY_PWD_DEFAULT = "TWSPrivateKeyFile.sth";

    public static final String SSL_RANDOM_SEED = "SSLrandomseed";

    private static final String SSL_RANDOM_SEED_DEFAULT = "TWS.rnd";

    public static final String STDLIST_WIDTH = "stdlistwidth";

    public static final String SYNC_LEVEL = "synclevel";

    public static final String SWITCH_SYM_PROMPT = "switchsymprompt";

    public static final String SYS_LOG_LOCAL = "sysloglocal";

    public static final String TCP_TIMEOUT = "tcptimeout";

    public static final String THIS_CPU = "thiscpu";

    public static final String TIMEOUT = "timeout";

    public static final String UNISON_NETWORK_DIRECTORY = "unisonnetworkdirectory";

    public static final String USEROPTS = "useropts";

    public static final String WR_READ = "wrread";

    public static final String WR_ENABLE_COMPRESSION = "wrenablecompression";

    public static final String WR_UNLINK = "wrunlink";

    /**
     * Private constructor; loads the local options.
     */
    private LocalOptsReader(String homePath, String file)
    {
        // All loaded state lives in static fields, so every instance ever built shares the same
        // map and paths, and building a new instance replaces them.
        loadLocalOptions(homePath, file);
    }

    /**
     * Returns the single instance of the class.
     * 
     * @param homePath the directory of the local options file
     * @param file the local options file name
     * @return a reference to the single instance of the class
     */
    public static LocalOptsReader getInstance(String homePath, String file)
    {
        final String methodName = "getInstance(fileName)";
        TRACE_LOG.entry(INFO, CLASS_NAME, methodName, file);
        // Only the first call that reads the file successfully keeps the instance; the homePath
        // and file passed to later calls are then ignored.
        LocalOptsReader instance = singleton;
        // First check runs without the lock; the second check inside the lock keeps two threads
        // from both loading when they arrive together.
        if (instance == null)
        {
            synchronized (LocalOptsReader.class) {
                instance = singleton;
                if (instance == null) {
                    instance = new LocalOptsReader(homePath, file);
                    // When the load failed the new instance is still returned to this caller but
                    // not cached; its lookups then use whatever map the static field holds.
                    if (loaded) {
                        singleton = instance;
                    }
                }
            }
        }
        TRACE_LOG.exit(INFO, CLASS_NAME, methodName);
        return instance;
    }


    /**
     * Load the local options
     * 
     * @param cfgDIRECTORY
     * @param cfgFile
     */
    private void loadLocalOptions(String cfgDIRECTORY, String cfgFile)
    {

        final String methodName = "loadLocalOptions(String homePath, String fileName)";
        TRACE_LOG.entry(INFO, CLASS_NAME, methodName);

        BufferedReader in = null;

        // A null directory or file name becomes a single space, so a null directory still ends up
        // as " " followed by the separator.
        localOptsDir = cfgDIRECTORY != null ? cfgDIRECTORY : " ";
        localOptsFile = cfgFile != null ? cfgFile : " ";
        if (!localOptsDir.endsWith(File.separator))
        {
            localOptsDir = localOptsDir + File.separator;
        }

        // Default SSL directory under the local options directory.
        sslDir = localOptsDir + SSL_DIRECTORY_DEFAULT + File.separator;

        // Cleared before the attempt so that any failure below leaves it false and getInstance
        // does not cache the instance.
        loaded = false;
        try
        {
            in = new BufferedReader(new FileReader(localOptsDir + localOptsFile));
            // The map is replaced only after the file has opened, so if opening fails the map from
            // an earlier load, or null, stays in place.
            localOptsMap = new CaseInsensitiveMap();

            String strTemp = null;
            TRACE_LOG.trace(INFO, CLASS_NAME, methodName, "Reading configuration file : " + localOptsDir + localOptsFile);

            // Each line is parsed on its own; a line that does not fit the key=value form is
            // skipped without any message.
            while ((strTemp = in.readLine()) != null)
            {
                parseLine(strTemp, localOptsMap);
            }
            loaded = true;

        } catch (Exception e) {
            // Clears any cached instance, then logs the CONFIG_UNABLE_READ message with the full
            // path, plus the exception to the trace.
            singleton = null;
            MSG_LOG.message(ERROR, CLASS_NAME, methodName, "CONFIG_UNABLE_READ", localOptsDir + localOptsFile);
            TRACE_LOG.exception(ERROR, CLASS_NAME, methodName, e);
        }
        finally
        {
            try {
                 if (in != null)
                     in.close();
            } catch (IOException e) {
                // A failure to close also counts as a failed load, even when every line was read.
                singleton = null;
                loaded = false;
                TRACE_LOG.exception(ERROR, CLASS_NAME, methodName, e);
            }
        }

        TRACE_LOG.exit(INFO, CLASS_NAME, methodName);
    }

    /**
     * Parse the given line into a key/value pair and add to the Map.
     * 
     * @param line
     * @param map
     */
    private void parseLine(String line, Map map)
    {
        final String methodName = "parseLine(line,map)";
        TRACE_LOG.entry(INFO, CLASS_NAME, methodName);

        if (line != null)
        {
            String key = null;
            String value = null;

            line = line.trim();
            // Blank lines, lines starting with '#' and lines starting with '=' add nothing to the
            // map.
            if ((line.length() > 0) && !line.startsWith(COMMENT_CHAR) && (!line.startsWith(EQUALS)))
            {
                StringTokenizer equalsTokenizer = new StringTokenizer(line, EQUALS);

                // StringTokenizer treats a run of '=' as one delimiter and drops empty tokens, so
                // "a==b" gives key a and value b, "a=b=c" has three tokens and is ignored, and
                // "a=" has one token and is ignored.
                if (equalsTokenizer.countTokens() == 2)
                {
                    key = equalsTokenizer.nextToken().trim();
                	// A key holding '#' is dropped: value stays null, so the put below is skipped.
                	if (! key.contains(COMMENT_CHAR))
	                {
		                // Removes inner spaces, e.g. "jm look" becomes "jmlook", matching the
		                // normalization in getLocalOption.
		                key = key.replace(BLANK,EMPTY);

		                value = equalsTokenizer.nextToken().trim();
	
		                // A quoted value loses its outer quotes: "\"abc\"" has its last quote at
		                // index 4, giving abc. A value of two quotes has its last quote at index 1
		                // and becomes empty. A lone opening quote (last index 0) matches neither
		                // branch, so it is kept.
		                if (value.startsWith(DOUBLE_QUOTES) && (value.lastIndexOf(DOUBLE_QUOTES) > 1))
		                   value = value.substring(1, value.lastIndexOf(DOUBLE_QUOTES));
	
		                else if (value.startsWith(DOUBLE_QUOTES) && (value.lastIndexOf(DOUBLE_QUOTES) == 1))
		            	   value = EMPTY;
	
	                    // Runs after the quotes are stripped, so '#' inside quotes also cuts the
	                    // value: "\"a#b\"" gives a. Text before the '#' is not trimmed again, so
	                    // "abc #x" gives "abc ".
	                    if (value.contains(COMMENT_CHAR))
	                        value = value.substring( 0, value.indexOf(COMMENT_CHAR));
                    }
                }
            }
            // Only complete pairs are stored; under the Map contract a later line with the same
            // key replaces the earlier value.
            if ((key != null) && (key.length() > 0) && (value != null))
            {
                map.put(key, value);
            }
        }
        TRACE_LOG.exit(INFO, CLASS_NAME, methodName);
    }

    /**
     * Check for default Paths for certain keys, verify the value is readable.
     * If not then return the default.
     * 
     * @param key
     * @param value
     * @return the value, or the default path if the value is not a readable file
     */
    private String checkForDefaults(String key, String value)
    {
        String defaultValue = null;

        // Keys are matched with equalsIgnoreCase; any key other than these six leaves defaultValue
        // null and is returned unchanged.
        if (key.equalsIgnoreCase(SSL_CA_CERTIFICATE)) 
        {
            defaultValue = sslDir + SSL_CA_CERTIFICATE_DEFAULT;
        }
        else if (key.equalsIgnoreCase(SSL_CERTIFICATE_CHAIN)) 
        {
            defaultValue = sslDir + SSL_CERTIFICATE_CHAIN_DEFAULT;
        }
        else if (key.equalsIgnoreCase(SSL_CERTIFICATE)) 
        {
            defaultValue = sslDir + SSL_CERTIFICATE_DEFAULT;
        }
        else if (key.equalsIgnoreCase(SSL_KEY)) 
        {
            defaultValue = sslDir + SSL_KEY_DEFAULT;
        }
        else if (key.equalsIgnoreCase(SSL_KEY_PWD)) 
        {
            defaultValue = sslDir + SSL_KEY_PWD_DEFAULT;
        }
        else if (key.equalsIgnoreCase(SSL_RANDOM_SEED)) 
        {
            defaultValue = sslDir + SSL_RANDOM_SEED_DEFAULT;
        }

        if (defaultValue != null)
        {
            // A relative value resolves against the process working directory. For example, an
            // SSLkey value naming a missing file returns sslDir + "TWSPrivateKeyFile.pem", whether
            // or not that default file exists.
            File tmp = new File (value);
            if (!tmp.exists() || !tmp.canRead())
            {
                value = defaultValue;
            }              
        }

        return value;
    }

    /**
     * Get the value for the key.
     * 
     * @param key
     * @return String
     */
    public String getLocalOption(String key)
    {

        final String methodName = "getLocalOption(key)";
        TRACE_LOG.entry(INFO, CLASS_NAME, methodName, key);

        String result = null;

        // Normalized the same way as keys at parse time, e.g. " jm look " becomes "jmlook".
        String tempKey = key.trim();
        tempKey = tempKey.replace(BLANK, EMPTY);

        // The map is null when no load has yet managed to open the file.
        if ((localOptsMap == null) || (tempKey == null))
        {
            TRACE_LOG.exit(INFO, CLASS_NAME, methodName, result);
            return result;
        }

        // Defaults apply only to keys present in the file; an SSL key missing from the file
        // returns null, not its default path.
        if (localOptsMap.containsKey(tempKey))
        {
            result = checkForDefaults(tempKey, (String) localOptsMap.get(tempKey));            
        }
        TRACE_LOG.exit(INFO, CLASS_NAME, methodName, result);
        return result;
    }
}
