/*
 * Decides whether a time-zone ID is supported, with one zoneinfo root directory per instance.
 * getInstance caches one instance per directory string in a static map, and when no directory is
 * given it derives one from the engine home property. isSupported accepts an ID only if the JVM's
 * TimeZone lists it and either a file named after it exists under the root or it is one of the
 * short IDs in a fixed table. The static initializer fills both of these sets once.
 */
package com.ibm.tws.util.timezone;

import com.ibm.tws.util.configuration.ConfigurationManager;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public class SupportedTimeZone extends ConfigurationManager
{
    public static final String COPYRIGHT =
    	"Licensed Materials - Property of IBM\n" +
    	"5698-WSH\n" +
    	"(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication or\n" +
    	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final String CLASS_NAME = SupportedTimeZone.class.getName();
    
    protected static TraceLogger TRACE_LOG =
        ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    
    /**
     * Cache from root directory string to instance, so a repeated call with an equal string
     * returns the same object.
     */
    private static Map instances = new HashMap();
    private static Set availableTimeZoneIDs = new HashSet();
    private static Map mappedTimeZoneIDs = new HashMap();

    private static final String HOME_KEY = "com.ibm.tws.conn.engine.home";

    static {
        // Copied into a HashSet so each isSupported call does a hash lookup rather than a scan of
        // the array.
        String[] s = TimeZone.getAvailableIDs();
        for (int i=0; i<s.length; ++i) {
            availableTimeZoneIDs.add(s[i]);
        }

        // Short three-letter IDs that are accepted even without a matching file under the root;
        // isSupported checks only the keys.
        mappedTimeZoneIDs.put("ACT", "Australia/Darwin");
        mappedTimeZoneIDs.put("AET", "Australia/Sydney");
        mappedTimeZoneIDs.put("AGT", "America/Buenos_Aires");
        mappedTimeZoneIDs.put("ART", "Africa/Cairo");
        mappedTimeZoneIDs.put("AST", "America/Anchorage");
        mappedTimeZoneIDs.put("BET", "America/Sao_Paulo");
        mappedTimeZoneIDs.put("BST", "Asia/Dacca");
        mappedTimeZoneIDs.put("CAT", "Atlantic/Cape_Verde");
        mappedTimeZoneIDs.put("CNT", "America/St_Johns");
        mappedTimeZoneIDs.put("CST", "America/Chicago");
        mappedTimeZoneIDs.put("CTT", "Asia/Shanghai");
        mappedTimeZoneIDs.put("EAT", "Asia/Riyadh");
        mappedTimeZoneIDs.put("ECT", "Europe/Paris");
        mappedTimeZoneIDs.put("IET", "America/Indianapolis");
        mappedTimeZoneIDs.put("IST", "Asia/Calcutta");
        mappedTimeZoneIDs.put("JST", "Asia/Tokyo");
        mappedTimeZoneIDs.put("MIT", "Pacific/Apia");
        mappedTimeZoneIDs.put("NET", "Asia/Yerevan");
        mappedTimeZoneIDs.put("NST", "Pacific/Fiji");
        mappedTimeZoneIDs.put("PLT", "Asia/Karachi");
        mappedTimeZoneIDs.put("PNT", "America/Phoenix");
        mappedTimeZoneIDs.put("PRT", "America/Caracas");
        mappedTimeZoneIDs.put("PST", "America/Los_Angeles");
        mappedTimeZoneIDs.put("SST", "Pacific/Guadalcanal");
        mappedTimeZoneIDs.put("VST", "Asia/Bangkok");
    }

    private String topRoot = null;
    
    private SupportedTimeZone(String s) {
        this.topRoot = s;
    }

    private SupportedTimeZone() {
        this.topRoot = null;
    }

    /**
     * Return the instance of the SupportedTimeZone class for the given
     * `topRootDir', creating it on first request
     * @param topRootDir may be null; the zoneinfo directory under the engine home is then used
     */
    public static SupportedTimeZone getInstance(String topRootDir) {
        SupportedTimeZone ctzs = null;
        if (topRootDir == null) {
            // Throwaway instance with no root, built only to read the engine home through the
            // inherited getStringProperty, and never cached. For example, a home of /opt/engine
            // gives /opt/engine/zoneinfo on Unix.
            SupportedTimeZone tz = new SupportedTimeZone();
            StringBuffer s = new StringBuffer();
            s.append(tz.getStringProperty(HOME_KEY));
            s.append(File.separator);
            s.append("zoneinfo");
            topRootDir = s.toString();
        }
        if (topRootDir != null) {
            ctzs = (SupportedTimeZone)instances.get(topRootDir);
            if (ctzs == null) {
                ctzs = new SupportedTimeZone(topRootDir);
                instances.put(topRootDir, ctzs);
            }
        }
        return ctzs;
    }
    

    protected void defineProperties() {}

    public boolean isSupported(String id) {
        boolean result = false;
        // A null or unlisted ID stops here with false, since the set holds only the IDs the JVM
        // reports.
        if (availableTimeZoneIDs.contains(id)) {
            File ff = new File(new StringBuffer().append(topRoot).append(File.separator).append(id).toString());
            // For example, Europe/Rome needs the file <root>/Europe/Rome to exist, while JST
            // passes on the table alone once the JVM lists it.
            if (ff.exists() || mappedTimeZoneIDs.containsKey(id)) {
                result = true;
            }
        }
        
        return result;
    }

    public boolean isSupported(TimeZone tz) {
        // A null tz throws NullPointerException here.
        return isSupported(tz.getID());
    }
}
