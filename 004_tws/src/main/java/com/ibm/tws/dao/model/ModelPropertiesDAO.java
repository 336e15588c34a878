package com.ibm.tws.dao.model;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;

import java.util.Map;

/**
 * The DAO interface for the global options (model properties). A property never set reads as
 * its default from ModelProperties; names are not checked on writes, the callers check them.
 */
public interface ModelPropertiesDAO extends DAOModule
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Returns the value of a property.
   *
   * @param name the property name
   * @return the stored value, or the default value when it was never set
   * @throws DAONotFoundException if the property does not exist
   */
  public String getProperty(String name)
   throws DAONotFoundException,
          DAOTransportException;

  /**
   * Returns all the properties: the defaults overlaid with the stored values.
   *
   * @return a map from property name to value
   */
  public Map getProperties()
   throws DAOTransportException;

  /**
   * Stores the value of a property.
   *
   * @param name the property name
   * @param value the new value
   */
  public void setProperty(String name, String value)
   throws DAOTransportException;

  /**
   * Sets a property to a new value only if its current value is the expected one, atomically.
   *
   * @param name the property name
   * @param expectedValue the value the property must have
   * @param newValue the value to set
   * @return true if the value was set
   */
  public boolean checkAndSetProperty(String name, String expectedValue, String newValue)
   throws DAOTransportException;
}
