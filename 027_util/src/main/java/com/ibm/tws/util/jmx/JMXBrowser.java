package com.ibm.tws.util.jmx;

import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
* <p> The JMXBrowser class uses JMX to query the configuration information of
* the WebSphere instance this application is running in. The query results are
* stored internally as AttributeLists and the data is retrieved later using
* get methods.
*/
public class
JMXBrowser
{
  static public final String COPYRIGHT =
    "Licensed Materials - Property of Acme\n" +
    "5698-WSH\n" +
    "(C)Copyright Acme Inc. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

  ////////////////////////////////////////////////////
  // Constants
  ////////////////////////////////////////////////////
  private static final String CLASS_NAME = JMXBrowser.class.getName();
  private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

  /**
   * Template name for the root installation directory of the user.
   */
  public static final String USER_INSTALL_ROOT_VARIABLE = "${USER_INSTALL_ROOT}";

  /**
   * The JNDI name associated with the DataSource bean to be queried.
   */
  public static final String JNDI_NAME_KEY    = "com.ibm.tws.conn.engine.jndiName";
  /**
   * Used whenever the constructor receives a null JNDI name; matched case-insensitively.
   */
  public static final String JNDI_NAME_DEFAULT  = "jdbc/twsdb";

  /**
   * The name of the Cell to search when querying.
   */
  public static final String CELL_NAME_KEY    = "com.ibm.tws.conn.engine.cellName";
  /**
   * Used whenever the constructor receives a null cell name.
   */
  public static final String CELL_NAME_DEFAULT  = "DefaultNode";

  /**
   * The default server name to use for server queries.
   */
  private static final String SERVER_IN_USE_NAME_DEFAULT  = "server1";

  /**
   * The JNDI name associated with the Server name to be retrieved.
   */
  private static final String SERVER_LOOKUP_NAME      = "servername";

  /**
   * The name of the SSL group in use (only catching default SSL group first).
   */
  private static final String SSL_CONFIG_IN_USE_NAME    = "DefaultSSLSettings";

  /**
   * The various name tokens used to search the AttributeLists.
   */
  private static final String HTTP_PORT_NAME      = "WC_defaulthost";
  /**
   * Endpoint names compare case-sensitively against each server's special endpoints.
   */
  private static final String HTTPS_PORT_NAME      = "WC_defaulthost_secure";
  private static final String BOOT_PORT_NAME      = "BOOTSTRAP_ADDRESS";
  /**
   * These keys are read from the "setting" attribute of the selected SSL configuration.
   */
  private static final String SSL_KEY_FILE_NAME_TOKEN    = "keyFileName";
  private static final String SSL_KEY_FILE_PASSWORD_TOKEN  = "keyFilePassword";
  private static final String SSL_TRUST_FILE_NAME_TOKEN  = "trustFileName";
  private static final String SSL_TRUST_FILE_PASSWORD_TOKEN = "trustFilePassword";

  /**
   * The name used to identify DB2 RDBMS.
   */
  private static final String DB2_DATASTORE_HELPER = "com.ibm.websphere.rsadapter.DB2";

  /**
   * The name used to identify Oracle RDBMS.
   */
  private static final String ORACLE_DATASTORE_HELPER  = "com.ibm.websphere.rsadapter.Oracle";

  /**
   * The default character version of the supported database types.
   */
  private static final String ORACLE_ID_DEFAULT    = "O";
  /**
   * These defaults apply when the constructor receives null ids.
   */
  private static final String DB2_ID_DEFAULT      = "D";

  /**
   * The valid JDBC driver type numbers for connecting TWS to either RDBMS.
   */
  private static final String TYPE_2        = "2";
  /**
   * Only driver type 4 produces a URL in getDBUrl.
   */
  private static final String TYPE_4        = "4";

  /**
   * The loopback address; a database server resolving to it is reported by its canonical host name.
   */
  private static final String LOOPBACK_ADDRESS      = "127.0.0.1";

  ////////////////////////////////////////////////////
  // Members
  ////////////////////////////////////////////////////
  /**
   * The name of the currently running server, if determined, otherwise just "server1".
   */
  private static String serverInUseName = null;
  /**
   * The user current working directory.
   */
  private static String userInstallRoot = null;
  /**
   * The current values of the DataSources instance being queried.
   */
  private AttributeList dataSourceAttributeList      = null;
  /**
   * The current values of the Server instance being queried.
   */
  private AttributeList serverAttributeList        = null;
  /**
   * The current values of the SSL instance being queried.
   */
  private AttributeList sslAttributeList          = null;

  /**
   * The Config Service instance used to access WebSphere configuration data.
   */
  private ConfigService  configService          = null;
  /**
   * The Session instance used with the configService.
   */
  private Session    session            = null;
  /**
   * The Cell name instance used with the configService.
   */
  private ObjectName  scope            = null;

  /**
   * The name of the JNDI DataSource bean being used.
   */
  private String  tws_jndi_name          = null;
  /**
   * The name of the Cell being used.
   */
  private String  tws_cell_name          = null;
  /**
   * The string consult to determine if DB2 RDBMS is being used for
   * the consulted DataSource entry.
   */
  private String  db2_Id            = null;
  /**
   * The string consult to determine if Oracle RDBMS is being used for
   * the consulted DataSource entry.
   */
  private String  oracle_Id          = null;

  /**
   * The user alias vaulue of the consulted DataSource instance.
   */
  private String  userAlias          = null;
  /**
   * The user ID of the consulted DataSource instance.
   */
  private String  userID            = null;
  /**
   * The computed JDBC URL being used by the consulted DataSource instance.
   */
  private String  dbUrl            = null;
  /**
   * The computed character representation of the RDBMS being used
   * by the consulted DataSource instance.
   */
  private String  dbId            = null;

  /**
   * The HTTP port used by the consulted server.
   */
  private int    httpPort            = -1;
  /**
   * The HTTPS port used by the consulted server.
   */
  private int    httpsPort            = -1;
  /**
   * The Bootstrap port used by the consulted server.
   */
  private int    bootPort            = -1;

  /**
   * The SSL key file name being used in the consulted SSL configuration.
   */
  private String  sslKeyFileName          = null;
  /**
   * The SSL key password being used in the consulted SSL configuration.
   */
  private String  sslKeyFilePassword        = null;
  /**
   * The SSL trust file name being used in the consulted SSL configuration.
   */
  private String  sslTrustFileName        = null;
  /**
   * The SSL trust password being used in the consulted SSL configuration.
   */
  private String  sslTrustFilePassword      = null;

  ////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////
  /**
   * Initializes the JMXBrowser with the default data source settings.
   */
  public JMXBrowser()
  {
    // Passing null for every argument selects the JNDI, cell and RDBMS id defaults.
    this(null, null, null, null);
  } // end JMXBrowser

  /**
   * Initializes the JMXBrowser with the given data source settings.
   *
   * @param  jndiName          JNDI name associated with DataSource instance to query
   * @param  cellName          Name of the cell to query
   * @param  db2RDBMSType        The identifier reported when DB2 is in use
   * @param  oracleRDBMSType      The identifier reported when Oracle is in use
   */
  public JMXBrowser(String jndiName, String cellName, String db2RDBMSType, String oracleRDBMSType)
  {
    // Reset data source information fields.
    if(jndiName != null)
    {
      tws_jndi_name = jndiName;
    }
    else
    {
      tws_jndi_name = JNDI_NAME_DEFAULT;
    }

    // Only null selects the default; an empty cell name is kept and resolves as "Cell=".
    if(cellName != null)
    {
      tws_cell_name = cellName;
    }
    else
    {
      tws_cell_name = CELL_NAME_DEFAULT;
    }

    // This id is what getDBId returns, and what getDBUrl compares case-insensitively, when a DB2
    // helper class is configured.
    if(db2RDBMSType != null)
    {
      db2_Id = db2RDBMSType;
    }
    else
    {
      db2_Id = DB2_ID_DEFAULT;
    }

    // This id is returned when an Oracle helper class is configured.
    if(oracleRDBMSType != null)
    {
      oracle_Id = oracleRDBMSType;
    }
    else
    {
      oracle_Id = ORACLE_ID_DEFAULT;
    }

    // This runs on every construction and resets the static server name and install root shared by
    // all instances.
    loadServerNamingValues();
  } // end JMXBrowser

  /**
   *  Loads the values used for server queries.
   */
  private void loadServerNamingValues()
  {
    String methodName = "loadServerNamingValues()";
    // Save the current user directory.
    userInstallRoot = System.getProperty("user.dir");
    if (userInstallRoot == null)
    {
      userInstallRoot = "";
    } // end if

    // Find the server in use name if available.
    Context ctx = null;
    try
    {
      ctx = new InitialContext();
      // serverInUseName is also static. The JNDI lookup result, or "server1" when the lookup
      // fails, applies to every instance's server query.
      serverInUseName = (String)ctx.lookup(SERVER_LOOKUP_NAME);
    } // end try
    catch(NamingException e)
    {
      serverInUseName = SERVER_IN_USE_NAME_DEFAULT;
      TRACE_LOG.exception(0L, this, methodName, e);
    } // end catch
    finally
    {
      if (ctx != null)
      {
        try
        {
          ctx.close();
        } // end try
        catch(NamingException ne)
        {
          TRACE_LOG.exception(0L, this, methodName, ne);
        } // end catch
      } // end if
    } // end finally

    TRACE_LOG.exit(2L, this, methodName);
  } // end loadServerNamingValues


  ////////////////////////////////////////////////////
  // Methods
  ////////////////////////////////////////////////////
  /**
   * Discards the session information.
   */
  public void discardSession()
  {
    String methodName = "discardSession()";
    TRACE_LOG.entry(2L, this, methodName);

    // Nothing is discarded if no session was ever created.
    if(session != null)
    {
      // Any discard failure is only logged. The finally block still drops the session, so
      // getSession creates a fresh one next time.
      try
      {
        getConfigService().discard(getSession());
      } // end try
      catch (ConfigServiceException cse)
      {
        TRACE_LOG.exception(0L, CLASS_NAME, methodName, cse);
      } // end catch
      catch (ConnectorException ce)
      {
        TRACE_LOG.exception(0L, CLASS_NAME, methodName, ce);
      } // end catch
      catch (NullPointerException npe)
      {
        TRACE_LOG.exception(0L, CLASS_NAME, methodName, npe);
      } // end catch
      finally
      {
        setSession(null);
      } // end finally
    } // end if

    TRACE_LOG.exit(2L, this, methodName);
  } // end discardSession

  /**
   * Discarding the session on garbage collection releases any session that callers never discarded
   * themselves.
   */
  protected void finalize() throws Throwable
  {
    // Attempt to discard the instance's session.
    discardSession();

    super.finalize();  
  } // end finalize

  /**
   * Returns the current ConfigService instance associated with this JMXBrowser.
   *
   * @return  The current ConfigService instance associated with this JMXBrowser.
   */
  private ConfigService getConfigService()
  {
    String methodName = "getConfigService()";
    TRACE_LOG.entry(2L, this, methodName);

    // The ConfigService is obtained once and reused for every query of this instance.
    if(configService == null)
      configService = ConfigServiceFactory.getConfigService();

    TRACE_LOG.exit(2L, this, methodName, configService);
    return configService;
  } // end getConfigService

  /**
   * Returns the currently cached DataSource AttributeList (Minimal caching occurs).
   *
   * @return  The DataSource AttributeList found.
   * @throws  AttributeNotFoundException  Thrown when an Attribute isn't found.
   * @throws  ConfigServiceException    Thrown by the ConfigServiceFactory.
   * @throws  ConnectorException      Thrown by the ConfigServiceFactory.
   */
  private AttributeList getDataSourceAttributeList() throws AttributeNotFoundException, ConfigServiceException, ConnectorException
  {
    String methodName = "getDataSourceAttributeList()";
    TRACE_LOG.entry(2L, this, methodName);

    // The list is cached only once a match is found. If no DataSource carries the JNDI name, the
    // list stays null and every later call runs the whole query again.
    if(dataSourceAttributeList == null)
    {
      // Used to search for the JDBC settings for tws.
      ObjectName dataSourceObjectName = null;
      ObjectName[] dataSourceConfigObjects = null;
      dataSourceObjectName = ConfigServiceHelper.createObjectName(null, "DataSource", null);
      dataSourceConfigObjects = getConfigService().queryConfigObjects(getSession(), getSearchScope(), dataSourceObjectName, null);

      // Find the necessary data source entry (if any) using the jndi name used by this session.
      ObjectName jdbcObjectName = null;
      String jndiName = null;
      for (int i = 0; i < dataSourceConfigObjects.length;i++)
      {
        jdbcObjectName = dataSourceConfigObjects[i];
        if(jdbcObjectName == null) continue;

        // Is this our TWS jndi bean?
        jndiName = (String)getConfigService().getAttribute(getSession(), jdbcObjectName, "jndiName");
        // JNDI names match case-insensitively, so "JDBC/TWSDB" selects the default "jdbc/twsdb"
        // entry. Entries with no jndiName attribute are skipped.
        if(jndiName == null || !jndiName.equalsIgnoreCase(tws_jndi_name))
          continue;

        // Taking everything regardless of what it contains
        dataSourceAttributeList = getConfigService().getAttributes(getSession(), jdbcObjectName, null, true);

        // Setting i to the array length ends the loop after the first matching entry, so the first
        // DataSource with this JNDI name wins and any later duplicates are ignored.
        i = dataSourceConfigObjects.length;
      } // end for
    } // end if

    TRACE_LOG.exit(2L, this, methodName, dataSourceAttributeList);
    return dataSourceAttributeList;
  } // end getDataSourceAttributeList

  /**
   * Returns the currently cached Server AttributeList (Minimal caching occurs).
   *
   * @return  The Server AttributeList found.
   * @throws  AttributeNotFoundException  Thrown when an Attribute isn't found.
   * @throws  ConfigServiceException    Thrown by the ConfigServiceFactory.
   * @throws  ConnectorException      Thrown by the ConfigServiceFactory.
   */
  private AttributeList getServerAttributeList() throws AttributeNotFoundException, ConfigServiceException, ConnectorException
  {
    String methodName = "getServerAttributeList()";
    TRACE_LOG.entry(2L, this, methodName);

    // Do we have cached data already?
    if(serverAttributeList == null)
    {
      // Used to search for server name settings.
      ObjectName serverEntryObjectName = null;
      ObjectName[] serverObjects = null;
      serverEntryObjectName = ConfigServiceHelper.createObjectName(null, "ServerEntry", null);
      serverObjects = getConfigService().queryConfigObjects(getSession(), getSearchScope(), serverEntryObjectName, null);

      // Find the server entry (if any) using the server name used by this session.
      for (int i = 0; i < serverObjects.length;i++)
      {
        ObjectName serverObjectName = serverObjects[i];
        if(serverObjectName == null) continue;

        // Is this our server name entry?
        String name = (String)getConfigService().getAttribute(getSession(), serverObjectName, "serverName");
        // Server names compare case-sensitively against the static serverInUseName, which the most
        // recent constructor call set.
        if(name==null || !name.equals(serverInUseName))
          continue;

        serverAttributeList = getConfigService().getAttributes(getSession(), serverObjectName, null, true);

        // As for the DataSource search, the first ServerEntry with the matching name ends the
        // loop.
        i = serverObjects.length;
      } // end for
    } // end if

    TRACE_LOG.exit(2L, this, methodName, serverAttributeList);
    return serverAttributeList;
  } // end getServerAttributeList

  /**
   * Returns the currently cached SSL AttributeList (Minimal caching occurs).
   *
   * @return  The SSL AttributeList found.
   * @throws  AttributeNotFoundException  Thrown when an Attribute isn't found.
   * @throws  ConfigServiceException    Thrown by the ConfigServiceFactory.
   * @throws  ConnectorException      Thrown by the ConfigServiceFactory.
   */
  private AttributeList getSSLAttributeList() throws AttributeNotFoundException, ConfigServiceException, ConnectorException
  {
    String methodName = "getSSLAttributeList()";
    TRACE_LOG.entry(2L, this, methodName);

    // Do we have cached data already?
    if(sslAttributeList == null)
    {
      // Used to search for ssl setting
      ObjectName sslConfigEntryObjectName = null;
      ObjectName[] sslConfigObjects = null;
      sslConfigEntryObjectName = ConfigServiceHelper.createObjectName(null, "SSLConfig", null);
      sslConfigObjects = getConfigService().queryConfigObjects(getSession(), getSearchScope(), sslConfigEntryObjectName, null);

      // Find the ssl config entry (if any) using the ssl name used by this session.
      for (int i = 0; i < sslConfigObjects.length;i++)
      {
        ObjectName sslConfigObjectName = sslConfigObjects[i];
        if(sslConfigObjectName == null) continue;

        // Is this our ssl name entry?
        String name = (String)getConfigService().getAttribute(getSession(), sslConfigObjectName, "alias");
        // matches() must cover the whole alias, and \W needs exactly one non-word character right
        // before the name. So "node01/DefaultSSLSettings" is selected, but a bare
        // "DefaultSSLSettings" or "xDefaultSSLSettings" is not.
        if(name==null || !name.matches(".*\\W" + SSL_CONFIG_IN_USE_NAME))
          continue;

        // Taking everything regardless of what it contains
        sslAttributeList = getConfigService().getAttributes(getSession(), sslConfigObjectName, null, true);

        // The first SSLConfig whose alias fits the pattern ends the loop.
        i = sslConfigObjects.length;
      } // end for
    } // end if

    // The SSL list holds the key and trust passwords, so it is not passed to the exit trace,
    // unlike the other cached lists.
    TRACE_LOG.exit(2L, this, methodName);
    return sslAttributeList;
  } // end getSSLAttributeList

  /**
   * Returns the type of RDBMS being used.
   *
   * @return  A string encoded value representation of the RDBMBS being used, "D"
   *      is DB2 or "O" is Oracle.
   * @throws  AttributeNotFoundException  Thrown when an Attribute isn't found.
   * @throws  ConfigServiceException    Thrown by the ConfigServiceFactory.
   * @throws  ConnectorException      Thrown by the ConfigServiceFactory.
   */
  public String getDBId() throws AttributeNotFoundException, ConfigServiceException, ConnectorException
  {
    String methodName = "getDBId()";
    TRACE_LOG.entry(2L, this, methodName);

    // The DataSource list is fetched here only to test for presence. The cached list is reused by
    // the second call.
    if(dbId == null && getDataSourceAttributeList() != null)
    {
      String dataSourceHelperClassName = (String)ConfigServiceHelper.getAttributeValue(getDataSourceAttributeList(), "datasourceHelperClassname");
      // Matching is by prefix, so any helper class under the DB2 or Oracle adapter name, for
      // example "com.ibm.websphere.rsadapter.DB2UniversalDataStoreHelper", counts. If neither
      // prefix matches, dbId stays null and is looked up again on the next call.
      if (dataSourceHelperClassName != null && dataSourceHelperClassName.startsWith(DB2_DATASTORE_HELPER))
      {
        dbId = db2_Id;
      } // end if
      else if (dataSourceHelperClassName != null && dataSourceHelperClassName.startsWith(ORACLE_DATASTORE_HELPER))
      {
        dbId = oracle_Id;
      } // end else if
    } // end if

    TRACE_LOG.exit(2L, this, methodName, dbId);
    return dbId;
  } // end getDBId

  /**
   * Returns the DB URL being used.
   *
   * @return  The DB URL (e.g. jdbc:oracle:thin:@//<db_hostname>:<db_port>/<db_name>".
   * @throws  AttributeNotFoundException  Thrown when an Attribute isn't found.
   * @throws  ConfigServiceException    Thrown by the ConfigServiceFactory.
   * @throws  ConnectorException      Thrown by the ConfigServiceFactory.
   */
  public String getDBUrl() throws AttributeNotFoundException, ConfigServiceException, ConnectorException
  {
    String methodName = "getDBUrl()";
    TRACE_LOG.entry(2L, this, methodName);

    if(dbUrl == null && getDataSourceAttributeList() != null)
    {
      String dbName      = null,
             dbType      = null,
             serverName    = null,
             portNumber    = null;

      // Locate the DB URL property
      AttributeList innerList = null;
      String name = null;
      AttributeList propertySetAttributes = (AttributeList)ConfigServiceHelper.getAttributeValue(getDataSourceAttributeList(), "propertySet");
      // Each element of this list is an AttributeList with a "name" and a "value" attribute.
      List resourcePropertyList = (List)ConfigServiceHelper.getAttributeValue(propertySetAttributes, "resourceProperties");

      Iterator iter = resourcePropertyList.iterator();
      while(iter.hasNext())
      {
        // Check each innerlist
        innerList = (AttributeList)iter.next();

        name = null;

        try
        {
          // An entry lacking a name or value is logged and skipped; the other properties are still
          // collected.
          name = (String)ConfigServiceHelper.getAttributeValue(innerList, "name");
          // The null checks keep the first occurrence of each property, so a repeated
          // databaseName, driverType, serverName or portNumber entry does not override it.
          if(name.equalsIgnoreCase("databaseName") && dbName==null)
          {
            dbName = (String)ConfigServiceHelper.getAttributeValue(innerList, "value");
          } // end if
          else if(name.equalsIgnoreCase("driverType") && dbType==null)
          {
            dbType = (String)ConfigServiceHelper.getAttributeValue(innerList, "value");
          } // end else if
          else if(name.equalsIgnoreCase("serverName") && serverName==null)
          {
            serverName = (String)ConfigServiceHelper.getAttributeValue(innerList, "value");
          } // end else if
          else if(name.equalsIgnoreCase("portNumber") && portNumber==null)
          {
            portNumber = (String)ConfigServiceHelper.getAttributeValue(innerList, "value");
          } // end else if
        } // end try
        catch(AttributeNotFoundException anfe)
        {
          TRACE_LOG.exception(0L, CLASS_NAME, methodName, anfe);
        } // end catch
      } // end while

      // If the server name is the loopack address, then we need to get the host name
      try
      {
        if (serverName != null)
        {
          InetAddress inetAddress = null;
          inetAddress = InetAddress.getByName(serverName);
          String ipAddress = inetAddress.getHostAddress();
          serverName = (ipAddress.equals(LOOPBACK_ADDRESS) ? InetAddress.getLocalHost().getCanonicalHostName() : ipAddress);
        } // end if
      } // end try
      catch(UnknownHostException uhe)
      {
        TRACE_LOG.exception(0L, CLASS_NAME, methodName, uhe);
      } // end catch
      catch(SecurityException se)
      {
        TRACE_LOG.exception(0L, CLASS_NAME, methodName, se);
      } // end catch

      // Compose the db url string
      if ( dbType != null)
      {
        if (db2_Id.equalsIgnoreCase(getDBId()) && dbType.equalsIgnoreCase(TYPE_4)) // Should be "D"

          dbUrl = new StringBuffer().append("jdbc:db2://")
                      .append(serverName)
                      .append(":")
                      .append(portNumber)
                      .append("/")
                      .append(dbName)
                      .toString();
        else if (oracle_Id.equalsIgnoreCase(getDBId()) && dbType.equalsIgnoreCase(TYPE_4)) // Should be "O"
          dbUrl = new StringBuffer().append("jdbc:oracle:thin:@//")
                      .append(serverName)
                      .append(":")
                      .append(portNumber)
                      .append("/")
                      .append(dbName)
                      .toString();

      } // end if
    } // end if

    TRACE_LOG.exit(2L, this, methodName, dbUrl);
    return dbUrl;
  } // end getDBUrl

  /**
   * Returns the scope used to search for node config objects.
   *
   * @return  The ObjectName found.
   */
  private ObjectName getSearchScope()
  {
    String methodName = "getSearchScope()";
    TRACE_LOG.entry(2L, this, methodName);

    if (scope == null)
    {
      ObjectName[] resources = null;
      try
      {
        // The scope is the first object resolving "Cell=<cell name>". A config or connector
        // failure is only logged and leaves scope null, so the next call tries again.
        resources = getConfigService().resolve(getSession(), new StringBuffer()
                        .append("Cell=")
                        .append(tws_cell_name)
                        .toString());
        // If the cell resolves to nothing, scope stays null and this method returns null.
        if(resources != null && resources.length > 0)
          scope = resources[0];
      } // end try
      catch (ConfigServiceException cse)
      {
        TRACE_LOG.exception(0L, CLASS_NAME, methodName, cse);
      } // end catch
      catch (ConnectorException ce)
      {
        TRACE_LOG.exception(0L, CLASS_NAME, methodName, ce);
      } // end catch
    } // end if

    TRACE_LOG.exit(2L, this, methodName, scope);
    return scope;
  } // end getSearchScope

  /**
   * Returns the current Session object.
   *
   * @return  The current Session instance for this object.
   */
  private Session getSession()
  {
    String methodName = "getSession()";
    TRACE_LOG.entry(2L, this, methodName);
    // The session is created lazily and recreated after discardSession clears it. Cached attribute
    // lists stay in place when the session changes.
    if(session == null)
      session = new Session();

    TRACE_LOG.exit(2L, this, methodName, session);
    return session;
  } // end getSession

  /**
   * Returns the current user alias value.
   *
   * @return  The current user alias value being used.
   * @throws  AttributeNotFoundException  Thrown when an Attribute isn't found.
   * @throws  ConfigServiceException    Thrown by the ConfigServiceFactory.
   * @throws  ConnectorException      Thrown by the ConfigServiceFactory.
   */
  private String getUserAlias() throws AttributeNotFoundException, ConfigServiceException, ConnectorException
  {
    String methodName = "getUserAlias()";
    TRACE_LOG.entry(2L, this, methodName);

    if(userAlias == null && getDataSourceAttributeList() != null)
    {
      userAlias = (String)ConfigServiceHelper.getAttributeValue(getDataSourceAttributeList(), "authDataAlias");
    } // end if

    TRACE_LOG.exit(2L, this, methodName, userAlias);
    return userAlias;
  } // end getUserAlias

  /**
   * Returns the current user id being used.
   *
   * @return  The current user id being used.
   * @throws  AttributeNotFoundException  Thrown when an Attribute isn't found.
   * @throws  ConfigServiceException    Thrown by the ConfigServiceFactory.
   * @throws  ConnectorException      Thrown by the ConfigServiceFactory.
   */
  public String getUserID() throws ConfigServiceException, ConnectorException, AttributeNotFoundException
  {
    String methodName = "getUserID()";
    TRACE_LOG.entry(2L, this, methodName);

    // The user ID can only be found once the DataSource has an auth data alias. Without one this
    // returns null.
    if(userID == null && getUserAlias() != null)
    {

      // Used to search for data source settings
      ObjectName securityObjectName = null;
      ObjectName[] securityObjects = null;
      ObjectName securitySection = null;
      AttributeList securityAttributeList = new AttributeList();
      List securityResult = new ArrayList();
      
      securityObjectName = ConfigServiceHelper.createObjectName(null, "Security", null);
      securityObjects = getConfigService().queryConfigObjects(getSession(), getSearchScope(), securityObjectName, null);
      // Only the first Security object is searched. An empty result leaves userID null, so the
      // search repeats on the next call.
      if (securityObjects.length > 0)
  	{
        securitySection = securityObjects[0];
	  
	  if(securitySection != null)
	  {
          securityAttributeList = getConfigService().getAttributes(getSession(), securitySection, null, true);
          securityResult = (List) ConfigServiceHelper.getAttributeValue(securityAttributeList,"authDataEntries");

          Iterator iter = securityResult.iterator();
          while(iter.hasNext() && userID == null)
          {
            AttributeList subResult = (AttributeList)iter.next();
            try
            {
              // Locate the alias in the data source using this name
              String aliasName = (String)ConfigServiceHelper.getAttributeValue(subResult, "alias");
              // Aliases compare case-sensitively. The loop stops at the first entry whose alias
              // matches the DataSource's authDataAlias.
              if(aliasName != null && aliasName.equals(getUserAlias()))
                userID = (String)ConfigServiceHelper.getAttributeValue(subResult, "userId");
            } // end try
            catch(AttributeNotFoundException anfe)
            {
              TRACE_LOG.exception(0L, CLASS_NAME, methodName, anfe);
            } // end catch
          } // end while 
          
        } // end if   

      } // end if   

    } // end if

    TRACE_LOG.exit(2L, this, methodName, userID);
    return userID;
  } // end getUserID

  /**
   * Returns the HTTP port being used.
   *
   * @return  The HTTP port found.
   * @throws  AttributeNotFoundException  Thrown when an Attribute isn't found.
   * @throws  ConfigServiceException    Thrown by the ConfigServiceFactory.
   * @throws  ConnectorException      Thrown by the ConfigServiceFactory.
   */
  public int getHttpPort() throws AttributeNotFoundException, ConfigServiceException, ConnectorException
  {
    String methodName = "getHttpPort()";
    TRACE_LOG.entry(2L, this, methodName);

    // -1 marks a port not yet loaded. A single load fills all three ports, so the other getters
    // usually find their port already set.
    if(httpPort == -1)
      loadServerPorts();

    TRACE_LOG.exit(2L, this, methodName, httpPort);
    return httpPort;
  } // end getHttpPort

  /**
   * Returns the HTTPS port being used.
   *
   * @return  The HTTPS port found.
   * @throws  AttributeNotFoundException  Thrown when an Attribute isn't found.
   * @throws  ConfigServiceException    Thrown by the ConfigServiceFactory.
   * @throws  ConnectorException      Thrown by the ConfigServiceFactory.
   */
  public int getHttpsPort() throws AttributeNotFoundException, ConfigServiceException, ConnectorException
  {
    String methodName = "getHttpsPort()";
    TRACE_LOG.entry(2L, this, methodName);

    if(httpsPort == -1)
      loadServerPorts();

    TRACE_LOG.exit(2L, this, methodName, httpsPort);
    return httpsPort;
  } // end getHttpsPort

  /**
   * Returns the BootStrap port being used.
   *
   * @return  The BootStrap port found.
   * @throws  AttributeNotFoundException  Thrown when an Attribute isn't found.
   * @throws  ConfigServiceException    Thrown by the ConfigServiceFactory.
   * @throws  ConnectorException      Thrown by the ConfigServiceFactory.
   */
  public int getBootPort() throws AttributeNotFoundException, ConfigServiceException, ConnectorException
  {
    String methodName = "getBootPort()";
    TRACE_LOG.entry(2L, this, methodName);

    if(bootPort == -1)
      loadServerPorts();

    TRACE_LOG.exit(2L, this, methodName, bootPort);
    return bootPort;
  } // end getBootPort

  /**
   * Loads all the ports from the servers names
   *
   * @throws  AttributeNotFoundException  Thrown when an Attribute isn't found.
   * @throws  ConfigServiceException    Thrown by the ConfigServiceFactory.
   * @throws  ConnectorException      Thrown by the ConfigServiceFactory.
   */
  private void loadServerPorts() throws AttributeNotFoundException, ConfigServiceException, ConnectorException
  {
    String methodName = "loadServerPorts()";
    TRACE_LOG.entry(2L, this, methodName);

    // Loading is skipped once all three ports are known or no matching server entry exists. Ports
    // still at -1 make every port getter come back here.
    if((httpPort==-1 || httpsPort==-1 || bootPort==-1) && getServerAttributeList() != null)
    {
      AttributeList innerList = null;
      String name = null;

      List hostPropertyList = (List)ConfigServiceHelper.getAttributeValue(getServerAttributeList(), "specialEndpoints");

      Iterator iter = hostPropertyList.iterator();
      // The scan stops once all three ports are found. A name seen again before then replaces the
      // earlier port.
      while(iter.hasNext() && (httpPort==-1 || httpsPort==-1 || bootPort==-1))
      {
        // Check each innerlist
        innerList = (AttributeList)iter.next();

        name = null;

        try
        {
          name = (String)ConfigServiceHelper.getAttributeValue(innerList, "endPointName");

          if(name!=null && name.equals(HTTP_PORT_NAME))
            httpPort = getPort(innerList);
          else if(name!=null && name.equals(HTTPS_PORT_NAME))
            httpsPort = getPort(innerList);
          else if(name!=null && name.equals(BOOT_PORT_NAME))
            bootPort = getPort(innerList);
        } // end try
        catch(AttributeNotFoundException anfe)
        {
          TRACE_LOG.exception(0L, CLASS_NAME, methodName, anfe);
        } // end catch
      } // end while
    } // end if

    TRACE_LOG.exit(2L, this, methodName);
  } // end loadServerPorts

  /**
   * Extracts the port value from the given end points settings.
   *
   * @param  endPointAttributes    The settings of a given end point (host).
   * @return The port from the given end point settings.
   * @throws  AttributeNotFoundException  Thrown when an Attribute isn't found.
   * @throws  ConfigServiceException    Thrown by the ConfigServiceFactory.
   * @throws  ConnectorException      Thrown by the ConfigServiceFactory.
   */
  private int getPort(AttributeList endPointAttributes) throws AttributeNotFoundException, ConfigServiceException, ConnectorException
  {
    String methodName = "getPort()";
    TRACE_LOG.entry(2L, this, methodName);

    int result = -1;
    // A missing endPoint attribute also propagates to the loop in loadServerPorts, where it is
    // logged and the entry is skipped.
    AttributeList endPointPropertyList = (AttributeList)ConfigServiceHelper.getAttributeValue(endPointAttributes, "endPoint");

    try
    {
      // The port attribute is expected to be an Integer. A missing attribute is rethrown, and
      // loadServerPorts logs it and leaves that port at -1.
      result = ((Integer)ConfigServiceHelper.getAttributeValue(endPointPropertyList, "port")).intValue();
    } // end try
    catch(AttributeNotFoundException anfe)
    {
      TRACE_LOG.exception(0L, CLASS_NAME, methodName, anfe);
      throw anfe;
    } // end catch

    TRACE_LOG.exit(2L, this, methodName, result);
    return result;
  } // getPort

  /**
   * Returns the SSL key file name being used.
   *
   * @return  The SSL key file name being used.
   * @throws  AttributeNotFoundException  Thrown when an Attribute isn't found.
   * @throws  ConfigServiceException    Thrown by the ConfigServiceFactory.
   * @throws  ConnectorException      Thrown by the ConfigServiceFactory.
   */
  public String getSSLKeyFileName() throws AttributeNotFoundException, ConfigServiceException, ConnectorException
  {
    String methodName = "getSSLKeyFileName()";
    TRACE_LOG.entry(2L, this, methodName);

    if(sslKeyFileName==null)
      loadSSLServerConfiguration();

    TRACE_LOG.exit(2L, this, methodName, sslKeyFileName);
    return sslKeyFileName;
  } // end getSSLKeyFileName

  /**
   * Returns the SSL key password.
   *
   * @return  The SSL key password.
   * @throws  AttributeNotFoundException  Thrown when an Attribute isn't found.
   * @throws  ConfigServiceException    Thrown by the ConfigServiceFactory.
   * @throws  ConnectorException      Thrown by the ConfigServiceFactory.
   */
  public String getSSLKeyFilePassword() throws AttributeNotFoundException, ConfigServiceException, ConnectorException
  {
    String methodName = "getSSLKeyFilePassword()";
    TRACE_LOG.entry(2L, this, methodName);

    if(sslKeyFilePassword==null)
      loadSSLServerConfiguration();

    // The password is left out of the exit trace, unlike the file name getters.
    TRACE_LOG.exit(2L, this, methodName);
    return sslKeyFilePassword;
  } // end getSSLKeyFilePassword

  /**
   * Returns the SSL trust file name being used.
   *
   * @return  The SSL trust file name being used.
   * @throws  AttributeNotFoundException  Thrown when an Attribute isn't found.
   * @throws  ConfigServiceException    Thrown by the ConfigServiceFactory.
   * @throws  ConnectorException      Thrown by the ConfigServiceFactory.
   */
  public String getSSLTrustFileName() throws AttributeNotFoundException, ConfigServiceException, ConnectorException
  {
    String methodName = "getSSLTrustFileName()";
    TRACE_LOG.entry(2L, this, methodName);

    if(sslTrustFileName==null)
      loadSSLServerConfiguration();

    TRACE_LOG.exit(2L, this, methodName, sslTrustFileName);
    return sslTrustFileName;
  } // end getSSLTrustFileName

  /**
   * Returns the SSL trust password.
   *
   * @return  The SSL trust password.
   * @throws  AttributeNotFoundException  Thrown when an Attribute isn't found.
   * @throws  ConfigServiceException    Thrown by the ConfigServiceFactory.
   * @throws  ConnectorException      Thrown by the ConfigServiceFactory.
   */
  public String getSSLTrustFilePassword() throws AttributeNotFoundException, ConfigServiceException, ConnectorException
  {
    String methodName = "getSSLTrustFilePassword()";
    TRACE_LOG.entry(2L, this, methodName);

    if(sslTrustFilePassword==null)
      loadSSLServerConfiguration();

    // The password is left out of the exit trace, unlike the file name getters.
    TRACE_LOG.exit(2L, this, methodName);
    return sslTrustFilePassword;
  } // end getSSLTrustFilePassword

  /**
   * Loads the SSL value of the server in use.
   *
   * @throws  AttributeNotFoundException  Thrown when an Attribute isn't found.
   * @throws  ConfigServiceException    Thrown by the ConfigServiceFactory.
   * @throws  ConnectorException      Thrown by the ConfigServiceFactory.
   */
  private void loadSSLServerConfiguration() throws AttributeNotFoundException, ConfigServiceException, ConnectorException
  {
    String methodName = "loadSSLServerConfiguration()";
    TRACE_LOG.entry(2L, this, methodName);

    // All four SSL values load together, and each attribute is read in its own try. A missing one
    // is logged and left null, so its getter repeats this load on every call.
    if((sslKeyFileName==null || sslKeyFilePassword==null || sslTrustFileName==null || sslTrustFilePassword==null) && getSSLAttributeList() != null)
    {
      // The key and trust values live under the SSL configuration's "setting" attribute.
      AttributeList sslConfigList = (AttributeList)ConfigServiceHelper.getAttributeValue(getSSLAttributeList(), "setting");

      try
      {
        // Get the key file.
        sslKeyFileName = (String)ConfigServiceHelper.getAttributeValue(sslConfigList, SSL_KEY_FILE_NAME_TOKEN);
        // A leading ${USER_INSTALL_ROOT} is replaced by the user.dir value saved at construction.
        // For example, "${USER_INSTALL_ROOT}/etc/key.p12" with user.dir "/opt/profiles/p1" becomes
        // "/opt/profiles/p1/etc/key.p12". A value that is only the variable itself is kept
        // unchanged.
        if(sslKeyFileName.startsWith(USER_INSTALL_ROOT_VARIABLE) && sslKeyFileName.length() > USER_INSTALL_ROOT_VARIABLE.length())
        {
          sslKeyFileName = new StringBuffer()
                    .append(userInstallRoot)
                    .append(sslKeyFileName.substring(USER_INSTALL_ROOT_VARIABLE.length()))
                    .toString();
        } // end if
      } // end try
      catch(AttributeNotFoundException anfe)
      {
        TRACE_LOG.exception(0L, CLASS_NAME, methodName, anfe);
      } // end catch

      try
      {
        // Get the key password.
        sslKeyFilePassword = (String)ConfigServiceHelper.getAttributeValue(sslConfigList, SSL_KEY_FILE_PASSWORD_TOKEN);
      } // end try
      catch(AttributeNotFoundException anfe)
      {
        TRACE_LOG.exception(0L, CLASS_NAME, methodName, anfe);
      } // end catch

      try
      {
        // Get the trust file.
        sslTrustFileName = (String)ConfigServiceHelper.getAttributeValue(sslConfigList, SSL_TRUST_FILE_NAME_TOKEN);
        // The trust file name gets the same ${USER_INSTALL_ROOT} expansion as the key file name.
        if(sslTrustFileName.startsWith(USER_INSTALL_ROOT_VARIABLE) && sslTrustFileName.length() > USER_INSTALL_ROOT_VARIABLE.length())
        {
          sslTrustFileName = new StringBuffer()
                     .append(userInstallRoot)
                     .append(sslTrustFileName.substring(USER_INSTALL_ROOT_VARIABLE.length()))
                     .toString();
        } // end if
      } // end try
      catch(AttributeNotFoundException anfe)
      {
        TRACE_LOG.exception(0L, CLASS_NAME, methodName, anfe);
      } // end catch

      try
      {
        // Get the trust password.
        sslTrustFilePassword = (String)ConfigServiceHelper.getAttributeValue(sslConfigList, SSL_TRUST_FILE_PASSWORD_TOKEN);
      } // end try
      catch(AttributeNotFoundException anfe)
      {
        TRACE_LOG.exception(0L, CLASS_NAME, methodName, anfe);
      } // end catch
    } // end if

    TRACE_LOG.exit(2L, this, methodName);
  } // end loadSSLServerConfiguration

  /**
   * Sets the current Session info.
   *
   * @param session  The desired Session values to use.
   */
  private void setSession(Session session)
  {
    String methodName = "setSession()";
    TRACE_LOG.entry(2L, this, methodName, session);

    this.session = session;

    TRACE_LOG.exit(2L, this, methodName, this.session);
  } // end setSession

} // end JMXBrowser
