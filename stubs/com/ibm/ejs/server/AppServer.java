// Stand-in for the application server: deploys the connector beans through their generated container classes, binds their homes in the naming stand-in and sets up the "WSLogin" sign-in (also under the simple UI's entry "TWSWEBUILogin") against the user-registry stand-in.
package com.ibm.ejs.server;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.tws.conn.util.ConnFactory;
import com.ibm.tws.conn.util.ConnProperties;
import com.ibm.tws.conn.util.Context;
import com.ibm.websphere.naming.WsnInitialContextFactory;
import com.ibm.websphere.security.FileRegistry;
import com.ibm.websphere.security.UserRegistry;
import com.ibm.websphere.security.auth.WSLoginModule;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;

/**
 * Settings come from the file named by the system property appserver.settings (default
 * stubs/com/ibm/ejs/server/appserver.properties, relative to the working directory); a system
 * property of the same name overrides each setting.
 */
public class AppServer {
  private static final String SETTINGS = "stubs/com/ibm/ejs/server/appserver.properties";

  private static boolean deployed;

  public static void main(String[] args) throws Exception {
    deploy();
    ConnProperties props = new ConnProperties();
    props.setProperty(ConnProperties.TYPE_KEY, ConnProperties.TYPE_LOCAL);
    System.out.println("Application server started; engine information: " + ConnFactory.getInstance().getEngine(props).getEngineInfo(new Context()));
  }

  /** Deploys the engine, model and plan beans once per process; a bean whose classes are missing is reported and skipped. */
  public static synchronized void deploy() throws Exception {
    if (deployed) {
      return;
    }
    Properties settings = new Properties();
    try (InputStream in = new FileInputStream(System.getProperty("appserver.settings", SETTINGS))) {
      settings.load(in);
    }
    settings.putAll(System.getProperties());

    UserRegistry registry = new FileRegistry(settings.getProperty("appserver.registry"));
    System.setProperty(javax.naming.Context.INITIAL_CONTEXT_FACTORY, WsnInitialContextFactory.class.getName());
    WsnInitialContextFactory.listen(settings.getProperty("appserver.host"), settings.getProperty("appserver.port"));
    WsnInitialContextFactory.bind("UserRegistry", registry);
    AppConfigurationEntry[] login = {new AppConfigurationEntry(WSLoginModule.class.getName(),
        AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, Map.of(WSLoginModule.REGISTRY_OPTION, registry))};
    Configuration.setConfiguration(new Configuration() {
      public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
        return ConnProperties.DEFAULT_WSLOGIN.equals(name) || "TWSWEBUILogin".equals(name) ? login : null;
      }
    });

    deploy("com.ibm.tws.conn.engine", "ConnEngine", "da67e2e1");
    deploy("com.ibm.tws.conn.model", "ConnModel", "71d3f978");
    deploy("com.ibm.tws.conn.plan", "ConnPlan", "c2c449d1");
    deployed = true;
  }

  /** Binds the remote home under ejb/<package path>/<bean>Home and the local home under java:comp/env/ejb/<bean>EjbLocal. */
  private static void deploy(String pkg, String bean, String id) throws Exception {
    String generated = pkg + ".EJS";
    try {
      EJSHome home = (EJSHome) Class.forName(generated + "Stateless" + bean + "HomeBean_" + id).getDeclaredConstructor().newInstance();
      home.initialize(Class.forName(pkg + "." + bean + "Bean"), Class.forName(generated + "RemoteStateless" + bean + "_" + id),
          Class.forName(generated + "LocalStateless" + bean + "_" + id));
      EJSWrapper remoteHome = (EJSWrapper) Class.forName(generated + "RemoteStateless" + bean + "Home_" + id).getDeclaredConstructor().newInstance();
      remoteHome.container = new EJSContainer(home);
      EJSLocalWrapper localHome = (EJSLocalWrapper) Class.forName(generated + "LocalStateless" + bean + "Home_" + id).getDeclaredConstructor().newInstance();
      localHome.container = new EJSContainer(home);
      WsnInitialContextFactory.bind("ejb/" + pkg.replace('.', '/') + "/" + bean + "Home", remoteHome);
      WsnInitialContextFactory.bind("java:comp/env/ejb/" + bean + "EjbLocal", localHome);
    } catch (ClassNotFoundException | NoClassDefFoundError e) {
      System.err.println(bean + " not deployed, class missing: " + e.getMessage());
    }
  }
}
