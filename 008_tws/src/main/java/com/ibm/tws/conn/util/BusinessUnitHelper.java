package com.ibm.tws.conn.util;

import com.ibm.tws.util.configuration.ConfigurationManager;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.Properties;

/**
 * Resolves the business unit of a name.
 * 
 * The business units are read from a properties file located under the
 * directory given by the property com.ibm.tws.conn.engine.home. Each key is a
 * business unit name and each value is a regular expression; a name belongs
 * to the first business unit whose expression matches it.
 */
public class BusinessUnitHelper extends ConfigurationManager implements java.io.Serializable {
	
	/**
	 * Copyright
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/**
	 * Class name
	 */
	private static final String CLASS_NAME = BusinessUnitHelper.class.getName();


	/**
	 * Serializable UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Trace log
	 */	
	private static TraceLogger tracelog =
			ServiceabilityManager.getServiceabilityManager().getTraceLogger(
                    CLASS_NAME);
	
	
    /** instance singleton */
	private static BusinessUnitHelper ivInstance = null;	
	
	
	/** Name of property file */
	private static final String NAME_PROP_FILE="UnitName.properties";
	

	/** Business unit names mapped to their regular expressions */
	private Properties ivUnitNameProp  = null;
	
		
	/**
     * Private Constructor 
	 * @param fileName  Property filename including path relative local engine home
     */
    private BusinessUnitHelper(String fileName) {
       // The file is read once, here; later changes to it are not seen by this instance.
       loadPoperties(fileName);
    }
    
    /**
	 * Get BusinessUnitHelper instance using default property file  UnitName.properties
	 * @return BusinessUnitHelper instance
	 */
	public static BusinessUnitHelper getInstance(){
		return getInstance(NAME_PROP_FILE);
	}
	
	/**
	 * Get BusinessUnitHelper instance using property file passed in as parameter.
	 * File based on path relative local engine home.
	 * @param propFileName Property filename including path relative local engine home
	 * @return BusinessUnitHelper instance
	 */
	public static BusinessUnitHelper getInstance(String propFileName){
		// Only the first call creates the instance, so only that call's propFileName is ever
		// loaded; later calls get the same instance whatever name they pass.
		if (ivInstance == null){
			ivInstance = new BusinessUnitHelper(propFileName);
		}
		return ivInstance;
	}

    @Override
    protected void defineProperties() {
    	// explicitly not implemented
    }
    
    /**
     * Load business unit properties file
     * @param fileName
     */
    private void loadPoperties(String fileName ){
    	final String methodName = "loadPoperties(String)";
    	Object[] args = {fileName};
    	tracelog.entry(2L, CLASS_NAME, "loadPoperties(String)", args);
		
		ivUnitNameProp = new java.util.Properties();
		String home = getStringProperty("com.ibm.tws.conn.engine.home");
		java.io.InputStream  inStream = null;
    	try {
			// Home and file name are joined with no separator, so home must end with one, e.g.
			// "/opt/engine/" + "UnitName.properties".
			inStream = new java.io.FileInputStream( 
					new StringBuffer().append(home).append(fileName).toString());		
    	} catch (java.io.FileNotFoundException findEx) {
    		// A missing file is only traced; the table stays empty and every name then resolves to
    		// "".
    		tracelog.exception(0L, CLASS_NAME, "loadPoperties(String)", findEx);
    	}
    	
		try {
        	if (inStream != null) {		
				ivUnitNameProp.load(inStream);				
				inStream.close();
        	}
		} catch (java.io.IOException ioEx) {		
			tracelog.exception(0L, CLASS_NAME, "loadPoperties(String)", ioEx);		
		} finally {
			if (inStream != null) {
				try {
					inStream.close();
				} catch (java.io.IOException closeEx) {
					tracelog.exception(0L, CLASS_NAME, "loadPoperties(String)", closeEx);
				}
			}
		}
    	tracelog.exit(2L, CLASS_NAME, "loadPoperties(String)", args);
    	
    }
   
    
    /**
     * Returns the first business unit whose regular expression matches the given name.
     *
     *@param jobstreamName TWS jobStreamName
     *@return Name of its corresponding business unit or empty string  
     */ 
    public String getBusinessUnitName(String jobstreamName){
    	
    	String unitName = null;

		if(ivUnitNameProp.keySet() != null){			
			java.util.Iterator iter = ivUnitNameProp.keySet().iterator();
			
			// Properties is a Hashtable, so keys come in hash order, not file order; when several
			// expressions match, which unit wins is not the one listed first.
			while(iter.hasNext() && (unitName == null)){
				String candidateUnit = (String) iter.next();
				String unitPattern = (String) ivUnitNameProp.get(candidateUnit);
				// The expression must match the whole name: "JS_.*" matches "JS_DAILY" but not
				// "XJS_DAILY".
				if (java.util.regex.Pattern.matches(unitPattern,jobstreamName)){
					unitName = candidateUnit;
				}
			}			
			
		}

		// No match gives "", never null.
		if (unitName == null){
			unitName = "";
		}
		
		return unitName;
    }
    
}
