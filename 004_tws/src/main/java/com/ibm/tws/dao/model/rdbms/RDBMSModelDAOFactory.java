package com.ibm.tws.dao.model.rdbms;

import com.ibm.tws.dao.DAOContext;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.model.CalendarDAO;
import com.ibm.tws.dao.model.DomainDAO;
import com.ibm.tws.dao.model.JobDefinitionDAO;
import com.ibm.tws.dao.model.JobStreamDAO;
import com.ibm.tws.dao.model.JobStreamInstanceDAO;
import com.ibm.tws.dao.model.JobStreamInstanceDependencyDAO;
import com.ibm.tws.dao.model.ModelDAOFactory;
import com.ibm.tws.dao.model.ModelPropertiesDAO;
import com.ibm.tws.dao.model.PromptDAO;
import com.ibm.tws.dao.model.ResourceDAO;
import com.ibm.tws.dao.model.VariableDAO;
import com.ibm.tws.dao.model.WindowsUserDAO;
import com.ibm.tws.dao.model.WorkstationClassDAO;
import com.ibm.tws.dao.model.WorkstationDAO;
import com.ibm.tws.dao.rules.EventRuleDAO;
import com.ibm.tws.msg.DAOMsg;
import com.ibm.tws.util.configuration.ConfigurationManager;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Model components factory over a JDBC database (an embedded H2 database file under the engine
 * home unless the configuration names another URL). The schema is created at first use. All the
 * DAOs of one factory share its connection; their database work is serialized on the factory.
 */
public class RDBMSModelDAOFactory implements ModelDAOFactory
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  private static final String CLASS_NAME = RDBMSModelDAOFactory.class.getName();

  private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

  /** Configuration key of the JDBC URL of the model database. */
  public static final String URL_KEY = "com.ibm.tws.conn.engine.rdbmsurl";

  /** Configuration key of the engine home, under which the default database file lives. */
  public static final String HOME_KEY = "com.ibm.tws.conn.engine.home";

  private static final String SCHEMA_RESOURCE = "com/ibm/tws/dao/model/rdbms/model.sql";

  private static RDBMSModelDAOFactory instance = null;

  private final String url;

  private Connection connection = null;

  /**
   * Returns the factory of the configured model database.
   *
   * @return the shared factory
   */
  public static synchronized RDBMSModelDAOFactory getInstance()
  {
    if (instance == null)
    {
      instance = new RDBMSModelDAOFactory(new ModelDatabaseConfiguration().getURL());
    }
    return instance;
  }

  /**
   * Creates a factory over the database at the given JDBC URL.
   *
   * @param jdbcURL the JDBC URL of the model database
   */
  public RDBMSModelDAOFactory(String jdbcURL)
  {
    url = jdbcURL;
  }

  /**
   * Returns the open connection, opening it (and creating the schema) when needed. Callers hold
   * the factory monitor while they use it.
   */
  synchronized Connection getConnection() throws DAOTransportException
  {
    final String methodName = "getConnection";
    try
    {
      if (connection == null || connection.isClosed())
      {
        TRACE_LOG.trace(2L, this, methodName, "Opening the model database " + url);
        Connection c = DriverManager.getConnection(url);
        boolean created = false;
        try
        {
          createSchema(c);
          created = true;
        }
        finally
        {
          if (!created)
          {
            try
            {
              c.close();
            }
            catch (SQLException closeProblem)
            {
              TRACE_LOG.exception(0L, this, methodName, closeProblem);
            }
          }
        }
        connection = c;
      }
      return connection;
    }
    catch (SQLException e)
    {
      TRACE_LOG.exception(0L, this, methodName, e);
      throw new DAOTransportException(DAOMsg.RDBMS_CONNECTION_PROBLEM, new Object[] { e.getMessage() }, e);
    }
  }

  private static void createSchema(Connection c) throws SQLException, DAOTransportException
  {
    String script;
    try (InputStream in = RDBMSModelDAOFactory.class.getClassLoader().getResourceAsStream(SCHEMA_RESOURCE))
    {
      if (in == null)
      {
        throw new DAOTransportException(DAOMsg.RDBMS_TRANSPORT_PROBLEM, new Object[] { SCHEMA_RESOURCE });
      }
      script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new DAOTransportException(DAOMsg.RDBMS_TRANSPORT_PROBLEM, new Object[] { e.getMessage() }, e);
    }
    try (Statement s = c.createStatement())
    {
      StringBuilder sql = new StringBuilder();
      for (String line : script.split("\n"))
      {
        if (!line.trim().startsWith("--"))
        {
          sql.append(line).append('\n');
        }
      }
      for (String statement : sql.toString().split(";"))
      {
        if (statement.trim().length() > 0)
        {
          s.execute(statement);
        }
      }
    }
  }

  public CalendarDAO createCalendarDAO()
  {
    return new RDBMSCalendarDAO(this);
  }

  public DomainDAO createDomainDAO()
  {
    return new RDBMSDomainDAO(this);
  }

  public EventRuleDAO createEventRuleDAO()
  {
    return new RDBMSEventRuleDAO(this);
  }

  public JobDefinitionDAO createJobDefinitionDAO()
  {
    return new RDBMSJobDefinitionDAO(this);
  }

  public JobStreamDAO createJobStreamDAO()
  {
    return new RDBMSJobStreamDAO(this);
  }

  public JobStreamInstanceDAO createJobStreamInstanceDAO()
  {
    return new RDBMSJobStreamInstanceDAO(this);
  }

  public JobStreamInstanceDependencyDAO createJobStreamInstanceDependencyDAO()
  {
    return new RDBMSJobStreamInstanceDependencyDAO(this);
  }

  public ModelPropertiesDAO createModelPropertiesDAO()
  {
    return new RDBMSModelPropertiesDAO(this);
  }

  public PromptDAO createPromptDAO()
  {
    return new RDBMSPromptDAO(this);
  }

  public ResourceDAO createResourceDAO()
  {
    return new RDBMSResourceDAO(this);
  }

  public VariableDAO createVariableDAO()
  {
    return new RDBMSVariableDAO(this);
  }

  /**
   * Creates a DAO for the VariableTable objects.
   */
  public RDBMSVariableTableDAO createVariableTableDAO()
  {
    return new RDBMSVariableTableDAO(this);
  }

  public WindowsUserDAO createWindowsUserDAO()
  {
    return new RDBMSWindowsUserDAO(this);
  }

  public WorkstationClassDAO createWorkstationClassDAO()
  {
    return new RDBMSWorkstationClassDAO(this);
  }

  public WorkstationDAO createWorkstationDAO()
  {
    return new RDBMSWorkstationDAO(this);
  }

  public DAOContext createDAOContext()
  {
    return new DAOContext() { };
  }

  /**
   * Reads the database URL from the configuration. Without one, the database is the file
   * mdl/model under the engine home.
   */
  private static class ModelDatabaseConfiguration extends ConfigurationManager
  {
    protected void defineProperties()
    {
      defineStringProperty(URL_KEY, null, false);
      defineStringProperty(HOME_KEY, null, false);
    }

    private String getURL()
    {
      String configured = getStringProperty(URL_KEY);
      if (configured != null && configured.trim().length() > 0)
      {
        return configured.trim();
      }
      String home = getStringProperty(HOME_KEY);
      if (home == null || home.trim().length() == 0)
      {
        home = ".";
      }
      return "jdbc:h2:file:" + new File(home.trim(), "mdl/model").getAbsolutePath() + ";AUTO_SERVER=TRUE";
    }
  }
}
