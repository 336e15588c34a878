package com.ibm.tws.util.configuration;

import java.util.Properties;

/**
 * Static holder for properties that ConfigurationManager uses when TWSConfig.properties is not on
 * the classpath.
 */
public class ConfigurationProperties
{
  /**
   * Returns whether the class is active.
   * The default is that the class is inactive and that the configuration
   * properties will be read from TWSConfig.properties
   */
  public static boolean isClassActive()
  {
    return classActive;
  }

  public static void setClassActive(boolean active)
  {
    // Must be set to true before the first ConfigurationManager is constructed, or it is never
    // consulted.
    classActive = active;
  }
 
  /**
   * Returns the java.util.Properties object that is used
   * in ConfigurationManager to store the property names and values.
   * 
   * @return  Properties object containing the defaults 
   */
  public static Properties getProperties()
  {
    return loadedProperties;
  }
  
  /**
   * Sets name in the loadedProperties 
   * @param name
   * @param value
   */
  public static void setProperty(String name, String value)
  {
    // The properties are copied into the shared map only once. Values set after the first
    // construction are not seen.
    loadedProperties.put(name, value);
  }
  
  //**************************************************************************
  // General object data
  //**************************************************************************
  
  private static boolean classActive = false;
  
  private static Properties loadedProperties = new Properties();
  
}
