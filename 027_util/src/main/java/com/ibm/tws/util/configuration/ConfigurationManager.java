package com.ibm.tws.util.configuration;

import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The ConfigurationManager is an abstract base class that is used
 * for accessing generic data values from a properties file. This is
 * used in the base class for maintaining a common interface between
 * the application and the properties file.
 * <p>
 * 
 * Usage of the class: <p>
 *   An extension of this class defines the properties. Accessing
 * the properties can be done through the configuration object. To
 * access specific properties; for example: 
 * <p>
 * ...
 * <p>
 * String client_id = configurationImpl.getStringProperty("clientID");
 * <p>
 * Boolean enable_sharing = configurationImpl.getBooleanProperty("enableSharing");
 * <p>
 *
 * Notes:
 *   The properties are stored in a synchronized HashMap that is
 * shared by all instances of this class. Each extension must
 * declare its properties in the defineProperties method.
 */
public abstract class ConfigurationManager
{
    // ********************* required boilerplate ************************

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Sample Vendor\n" +
        "5698-WSH\n" +
        "(C)Copyright Sample Vendor 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n" +
        "\n";

    // ************************************************************************
    // constants
    // ************************************************************************
    
    private static final String CLASS_NAME =
        ConfigurationManager.class.getName();

    private static final String CURRENT_CATALOG =
        "com.ibm.tws.msg.CommonServicesMsg";
    
    /**
     * The message catalog is named by CURRENT_CATALOG.
     */
    private static final MessageLogger MSG_LOG = ServiceabilityManager
      .getServiceabilityManager()
      .getMessageLogger(CLASS_NAME, CURRENT_CATALOG);
    
    private static final TraceLogger TRACE_LOG = ServiceabilityManager
      .getServiceabilityManager()
      .getTraceLogger(CLASS_NAME);
    
    /**
     * Levels passed as the first argument to every logger call.
     */
    private static final long ERROR = 0L;
    private static final long INFO = 2L;

    private static final String CFG_FILE = "TWSConfig.properties";
    
    // actual properties defined
    private static Map definedProperties = null;
    
    // ************************************************************************
    // constructors / cloners
    // ************************************************************************
    
    /**
     * Constructor to setup the object.
     *
     */
    public ConfigurationManager()
    {
      // The name is passed to the trace entry and exit calls.
      final String methodName = "ConfigurationManager";
      TRACE_LOG.entry(INFO, this, methodName);
      
      // we need to only read properties once, so only if they haven't
      // been loaded do we load them.
      if (definedProperties == null)
      {
        // definedProperties is static and shared by every subclass instance. Only the first
        // construction loads it. Later instances still run defineProperties against the same map.
        loadValuesFromFile();
      }
      // defineProperties creates each property and list of possible values in
      // order to verify what is loaded from file.  If a property is not set
      // in the properties file, the defaults will be used.  If a property that
      // must exist is missing, an error will occur.
      defineProperties();
      
      TRACE_LOG.exit(INFO, this, methodName);
    }
    
    // ************************************************************************
    // private methods
    // ************************************************************************
    
    private static void loadValuesFromFile()
    {
      final String methodName = "loadValuesFromFile";
      TRACE_LOG.entry(INFO, CLASS_NAME, methodName);
      
      InputStream is = null;
      String fileName = null;
      
      // The map is created before reading. If the file is missing or unreadable, the map stays
      // empty but non-null, so later constructors do not try to load again.
      definedProperties = Collections.synchronizedMap(new HashMap());
      
      try
      {
        is = ConfigurationManager.class
          .getClassLoader()
          .getResourceAsStream(CFG_FILE);
        
        // if the file is not on the classpath, the properties set
        // programmatically through ConfigurationProperties are used
        if (is != null)
        {
          // The URL is looked up only so the path can be traced.
          URL fileURL = ConfigurationManager.class
              .getClassLoader().getResource(CFG_FILE);
          fileName = fileURL.getPath();
          TRACE_LOG.trace(INFO, CLASS_NAME, methodName,
              "Reading property file : " + fileName);
          
          // load the actual file
          Properties loadedProperties =  new Properties();
          // Properties holds only Strings. Every value from the file starts as a String until a
          // define method converts it.
          loadedProperties.load(is);

          // putting the loaded Properties into definedProperties will inject any
          // property specified in the properties file, even ones that are not
          // specifically verified in defineProperties
          // definedProperties needs to be a Map, and synchronized,
          // so putAll is done here
          definedProperties.putAll(loadedProperties);
        }
        else
        {
          // The classpath file always takes precedence. ConfigurationProperties is consulted only
          // when the file is absent, and only if it was activated before the first construction.
          if(ConfigurationProperties.isClassActive())
          {
            definedProperties.putAll(ConfigurationProperties.getProperties());
          }
          else
          {
            // With neither source, the map stays empty. defineProperties then stores defaults and
            // logs any mustExist keys as missing.
            MSG_LOG.message(ERROR, CLASS_NAME, methodName, "CONFIG_MISSING",
                CFG_FILE );
            TRACE_LOG.trace( ERROR,CLASS_NAME, methodName, 
              "Problem reading configuration file " + fileName);
          }
        }
      }
      catch(IOException exc)
      {
        // putAll runs only after load succeeds, so a read failure leaves the map empty.
        MSG_LOG.message(ERROR, CLASS_NAME, methodName, "CONFIG_UNABLE_READ",
              CFG_FILE);
        
        TRACE_LOG.exception(ERROR, CLASS_NAME, methodName, exc);
      }
      finally
      {
        // close the stream
        try
        {           
          // The stream is closed whether or not loading failed. A failure on close is only traced.
          if( is != null )
          {
            is.close();
          }
        }
        catch(IOException exc)
        {
          TRACE_LOG.exception(ERROR, CLASS_NAME, methodName, exc);
        }
      }
      
      TRACE_LOG.exit(INFO, CLASS_NAME, methodName);
    }
    
    // interface method
    /**
     * This method defines all the property files and the acceptable
     * values.
     */
    protected abstract void defineProperties();
    
    // ************************************************************************
    // public methods
    // ************************************************************************
    
    /**
     * This method will return a string property determined by the
     * given key value.
     *
     * @param key - key to index a property
     *
     * @return String - the data value
     */
    public String getStringProperty(String key)
    {
      final String methodName = "getStringProperty";
      TRACE_LOG.entry(INFO, this, methodName, key);
      
      Object obj = definedProperties.get(key);
      // The class must match exactly. A value still held as a String under a key defined as Long
      // or Boolean makes this return null. The same holds the other way round.
      String result = (obj==null || obj.getClass()!=String.class) ?
        null : (String)definedProperties.get(key);
      
      TRACE_LOG.exit(INFO, this, methodName);
      return result;
    }
    
    /**
     * This method will return a boolean property determined by the
     * given key value.
     *
     * @param key - key to index a property
     *
     * @return Boolean - the data value
     */
    public Boolean getBooleanProperty(String key)
    {
      final String methodName = "getBooleanProperty";
      TRACE_LOG.entry(INFO, this, methodName, key);
      
      Object obj = definedProperties.get(key);
      Boolean result = (obj==null || obj.getClass()!=Boolean.class) ?
        null : (Boolean)definedProperties.get(key);
      
      TRACE_LOG.exit(INFO, this, methodName, result);
      return result;
    }
    
    /**
     * This method will return a long property determined by the
     * given key value.
     *
     * @param key - key to index a property
     *
     * @return Long - the data value
     */
    public Long getLongProperty(String key)
    {
      final String methodName = "getLongProperty";
      TRACE_LOG.entry(INFO, this, methodName, key);
      
      Object obj = definedProperties.get(key);
      Long result = (obj==null || 
          obj.getClass()!=Long.class) ?
          null : (Long)definedProperties.get(key);
      
      TRACE_LOG.exit(INFO, this, methodName, result);
      return result;
    }

    /**
     * This method will return an iterator of the property
     * set keys.
     *
     * @return Iterator - containing a set of string objects
     *   representing the HashMap keys
     */
    public Iterator propertyNames()
    {
      final String methodName = "propertyNames";
      TRACE_LOG.entry(INFO, this, methodName);
      
      // The iterator runs over the live shared key set, not a copy.
      Iterator result = definedProperties.keySet().iterator();
      
      TRACE_LOG.exit(INFO, this, methodName);
      return result;
    }
    
    // ************************************************************************
    // protected methods
    // ************************************************************************
    
    /**
     * This method will define the string property values based
     * on the key index and the property files.
     *
     * @param key - index into the property file
     * @param propertyValue - property value if non-existant in the file
     * @param mustExist - true indicates it must be in the property file
     */
    protected void defineStringProperty(
      String key,
      String propertyValue,
      boolean mustExist)
    {
      final String methodName = "defineStringProperty";
      Object[] args = {key, propertyValue, new Boolean(mustExist)};
      TRACE_LOG.entry(INFO, this, methodName, args);
      
      // The stored value is assumed to be a String. If the key already holds a Long or Boolean,
      // this cast throws ClassCastException.
      String property = (String)definedProperties.get(key);
      
      // if we get here, the property was not chosen. If the property
      // must exist, an error will occur, otherwise continue
      if (property == null)
      {
        // A missing required key is only logged. Nothing is stored, so getStringProperty returns
        // null for it.
        if (mustExist)
        {
          MSG_LOG.message(ERROR, this, methodName,
            "CONFIG_PROPERTY_MISSING", CFG_FILE, key);
          
          TRACE_LOG.trace(ERROR, this, methodName, 
            "missing property name = " + key);
        }
        else
        {
          // The default is stored only when the key is absent. A value from the file always wins.
          definedProperties.put(key, propertyValue);
        }
      }
      TRACE_LOG.exit(INFO, this, methodName);
    }
    
    /**
     * This method will define the string property values based
     * on the key index and the property files. This method is
     * different from the previous in that a list of values that
     * the property may be set to is given. If the property is
     * not one of the values, a configuration error will occur.
     *
     * @param key - index into the property file
     * @param propertyValue - property value if non-existant in the file
     * @param mustExist - true indicates it must be in the property file
     * @param acceptedValues - list of values that the property may be
     */
    protected void defineStringProperty(
      String key,
      String propertyValue,
      List acceptedValues,
      boolean mustExist)
    {
      final String methodName = "defineStringProperty";
      Object[] args = {key, propertyValue, acceptedValues, 
        new Boolean(mustExist)};
      TRACE_LOG.entry(INFO, this, methodName, args);
      
      String property = (String)definedProperties.get(key);
      
      // if we get here, the property was not chosen. If the property
      // must exist, an error will occur, otherwise continue
      if (property == null)
      {
        if (mustExist)
        {
          MSG_LOG.message(ERROR, this, methodName,
            "CONFIG_PROPERTY_MISSING", CFG_FILE, key);
          
          TRACE_LOG.trace(ERROR, this, methodName, 
            "missing property name = " + key);
        }
        else if (acceptedValues.contains(propertyValue))
        {
          definedProperties.put(key, propertyValue);
        }
        else
        {
          MSG_LOG.message(ERROR, this, methodName,
            "CONFIG_PROPERTY_DEFAULT_NOT_IN_SET",
            new Object[] {CFG_FILE, key, acceptedValues.toString()});
          
          TRACE_LOG.trace(ERROR, this, methodName, "The default "
            + propertyValue + " is not in the list of accepted values: "
            + acceptedValues.toString() + ", property name = " + key);
        }
      }
      // Otherwise, the property is set, so check to see if it's in 
      // the list of accepted values
      else if (!acceptedValues.contains(property))
      {
        // An invalid file value is removed, not replaced by the default, so getStringProperty
        // returns null. A later construction then finds the key absent and stores the default if
        // mustExist is false.
        definedProperties.remove(key);
        MSG_LOG.message(ERROR, this, methodName,
          "CONFIG_PROPERTY_NOT_IN_SET",
            new Object[] {CFG_FILE, key, acceptedValues.toString()});
        
        TRACE_LOG.trace(ERROR, this, methodName, "The value " + property
          + " is not in the list of accepted values: "
          + acceptedValues.toString() + ", property name = " + key);
      }
      TRACE_LOG.exit(INFO, this, methodName);
    }
    
    /**
     * This method will define the long property values based
     * on the key index and the property files.
     *
     * @param key - index into the property file
     * @param propertyValue - property value if non-existant in the file
     * @param lowerLimit - lower bound for result in the file
     * @param upperLimit - upper bound for result in the file
     * @param mustExist - true indicates it must be in the property file
     */
    protected void defineLongProperty(
      String key,
      long propertyValue,
      long lowerLimit,
      long upperLimit,
      boolean mustExist)
    {
      final String methodName = "defineLongProperty";
      Object[] args = {key, new Long(propertyValue), 
          new Long(lowerLimit), new Long(upperLimit), new Boolean(mustExist)};
      TRACE_LOG.entry(INFO, this, methodName, args);

      final String PROPERTY_MISSING = "CONFIG_PROPERTY_MISSING";
      final String PROPERTY_WRONG = "CONFIG_PROPERTY_WRONG";
      final String PROPERTY_OVER_BOUNDS = "CONFIG_PROPERTY_OVER_BOUNDS";
      
      // since the property file is a Properties object, anything loaded from
      // it will be a String.

      Object obj = definedProperties.get(key);
      // if we get here, the property was not chosen. If the property
      // must exist, an error will occur, otherwise continue
      if (obj == null)
      {
        if (mustExist)
        {
          MSG_LOG.message(ERROR, this, methodName,
            PROPERTY_MISSING, CFG_FILE, key);
          
          TRACE_LOG.trace(ERROR, this, methodName, 
            "missing property name = " + key);
          // Nothing is stored, so getLongProperty returns null for this key.
          return;
        }
        // the key was not specified, so store whatever default value
        // we have
        obj = new Long(propertyValue);
      }
      else
      {
        // A String from the file is parsed here. "30" becomes 30, while "30s" or " 30" throws
        // NumberFormatException and the default is used.
        try
        {
          // if we are here, obj is defined and we need to determine
          // it's actual value.  Since obj will either be a String
          // if it's in the file, or a Long if we are loading the default
          if (obj instanceof String)
            obj = new Long((String)obj);
          else
            obj = (Long)obj;
        }
        catch (NumberFormatException nfe)
        {
          // the number from the file is in the wrong format
          MSG_LOG.message(ERROR, this, methodName,
              PROPERTY_WRONG, CFG_FILE, key );
          TRACE_LOG.trace (ERROR, this, methodName,
              "property number " + obj + " is wrong, property name = " + key );
          // use the default instead
          obj = new Long(propertyValue);
        }
      }
      // verify that the value is within bounds
      if ((((Long)obj).longValue() < lowerLimit) || 
          (((Long)obj).longValue() > upperLimit))
      {
        // An out-of-range value, including an out-of-range default, is not stored. If it came from
        // the file, the original String stays in the map. For example, with limits 1..100 and
        // "500" in the file, getLongProperty returns null.
        MSG_LOG.message(ERROR, this, methodName, PROPERTY_OVER_BOUNDS,
            CFG_FILE, key);
        
        TRACE_LOG.trace(ERROR, this, methodName,
            "property number is over bounds, property name = " + key);
      }
      else
        definedProperties.put(key, (Long)obj);
      
      TRACE_LOG.exit(INFO, this, methodName);
    }
    
    /**
     * This method will define the boolean property values based
     * on the key index and the property files.
     *
     * @param key - index into the property file
     * @param propertyValue - property value if non-existant in the file
     * @param mustExist - true indicates it must be in the property file
     */
    protected void defineBooleanProperty(
      String key,
      boolean propertyValue,
      boolean mustExist)
    {
      final String methodName = "defineBooleanProperty";
      Object[] args = {key, new Boolean(propertyValue), new Boolean(mustExist)};
      TRACE_LOG.entry(INFO, this, methodName, args);
      
      // since the property file is a Properties object, anything loaded from
      // it will be a String.

      Object obj = definedProperties.get(key);
      // if we get here, the property was not chosen. If the property
      // must exist, an error will occur, otherwise continue
      if (obj == null)
      {
        if (mustExist)
        {
          MSG_LOG.message(ERROR, this, methodName,
            "CONFIG_PROPERTY_MISSING", CFG_FILE, key);
          
          TRACE_LOG.trace(ERROR, this, methodName, 
            "missing property name = " + key);
          // Nothing is stored, so getBooleanProperty returns null for this key.
          return;
        }
        // the key is not there and mustExist is false, so we can
        // use the default
        obj = new Boolean(propertyValue);
      }
      else
      {
        // if we are here, obj is defined and we need to determine
        // it's actual value.  Since obj will either be a String
        // if it's in the file, or a Boolean if we are loading the default
        if (obj instanceof String)
          obj = new Boolean((String)obj);
        else
          obj = (Boolean)obj;
      }
      // new Boolean(String) yields true only for "true" ignoring case. Any other text, such as
      // "yes", becomes false with no error logged.
      definedProperties.put(key, (Boolean)obj);
      
      TRACE_LOG.exit(INFO, this, methodName);
    }
}
