/*
 * Reads and writes name/value pairs in table MDL_PROPERTIES through the factory's shared
 * connection, holding the factory monitor around every database step. getProperty and
 * getProperties lay stored rows over the ModelProperties defaults, setProperty upserts one row
 * keyed by NAME, and checkAndSetProperty compares the effective value with an expected one and
 * writes only on a match. The private stored helper runs the actual query, for one name or, given
 * null, for every row.
 */
package com.ibm.tws.dao.model.rdbms;

import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.model.ModelPropertiesDAO;
import com.ibm.tws.msg.DAOMsg;
import com.ibm.tws.objects.model.ModelProperties;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * The global options of the model database (table MDL_PROPERTIES). A property never set reads as
 * its ModelProperties default.
 */
public class RDBMSModelPropertiesDAO extends RDBMSModelDAO implements ModelPropertiesDAO
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  public RDBMSModelPropertiesDAO(RDBMSModelDAOFactory daoFactory)
  {
    super(daoFactory, "ModelProperties", null);
  }

  public String getProperty(String name) throws DAONotFoundException, DAOTransportException
  {
    // The monitor covers only the read; the existence check below touches no database and runs
    // after it is released.
    synchronized (factory)
    {
      Map stored = stored(name);
      // containsKey rather than a null test, so a row holding a null value is returned as null
      // instead of falling back to the default.
      if (stored.containsKey(name))
      {
        return (String) stored.get(name);
      }
    }
    // A name with a stored row is returned above even if ModelProperties does not know it; only
    // unknown names with no row fail here.
    if (!ModelProperties.exists(name))
    {
      throw new DAONotFoundException(DAOMsg.PROPERTY_NOT_FOUND);
    }
    return ModelProperties.getDefaultValue(name);
  }

  public Map getProperties() throws DAOTransportException
  {
    // Defaults go in first so putAll lets stored rows replace them: default X=a with stored X=b
    // yields X=b, and stored names without a default are added as well.
    Map result = new HashMap(ModelProperties.getPropertyDefaults());
    synchronized (factory)
    {
      result.putAll(stored(null));
    }
    return result;
  }

  public void setProperty(String name, String value) throws DAOTransportException
  {
    synchronized (factory)
    {
      // MERGE with KEY (NAME) updates the row when the name exists and inserts it otherwise, so
      // setting a name twice leaves one row holding the last value.
      try (PreparedStatement ps = factory.getConnection().prepareStatement(
          "MERGE INTO MDL_PROPERTIES (NAME, PROP_VALUE) KEY (NAME) VALUES (?, ?)"))
      {
        ps.setString(1, name);
        ps.setString(2, value);
        ps.executeUpdate();
      }
      catch (SQLException e)
      {
        throw sqlException("setProperty", e);
      }
    }
  }

  public boolean checkAndSetProperty(String name, String expectedValue, String newValue) throws DAOTransportException
  {
    synchronized (factory)
    {
      Map stored = stored(name);
      // A name without a row is compared against its default, and unlike getProperty no
      // DAONotFoundException is raised.
      String current = stored.containsKey(name) ? (String) stored.get(name) : ModelProperties.getDefaultValue(name);
      // Null-safe comparison: a null current value matches only a null expectedValue.
      if (current == null ? expectedValue != null : !current.equals(expectedValue))
      {
        return false;
      }
      // setProperty locks the factory again; Java monitors are reentrant, so the check and the
      // write stay one step that no other holder of the factory monitor can split.
      setProperty(name, newValue);
      return true;
    }
  }

  /** Reads one stored property (or all of them for a null name). */
  private Map stored(String name) throws DAOTransportException
  {
    Map result = new HashMap();
    try (PreparedStatement ps = factory.getConnection().prepareStatement(
        (name == null) ? "SELECT NAME, PROP_VALUE FROM MDL_PROPERTIES" : "SELECT NAME, PROP_VALUE FROM MDL_PROPERTIES WHERE NAME = ?"))
    {
      if (name != null)
      {
        ps.setString(1, name);
      }
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          result.put(rs.getString(1), rs.getString(2));
        }
      }
    }
    catch (SQLException e)
    {
      throw sqlException("stored", e);
    }
    return result;
  }
}
