// Stand-in for the application server's naming service: one in-memory name space (component environment, user registry, remote homes) that answers at the server's host and port.
package com.ibm.websphere.naming;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.ServiceUnavailableException;
import javax.naming.spi.InitialContextFactory;

public class WsnInitialContextFactory implements InitialContextFactory {
  private static final Map NAMES = new ConcurrentHashMap();

  /** The provider URL the name space answers at, set when the server starts. */
  private static String providerUrl;

  public static void listen(String host, String port) {
    providerUrl = "corbaloc:iiop:" + (host.indexOf(':') >= 0 ? "[" + host + "]" : host) + ":" + port;
  }

  public static void bind(String name, Object object) {
    NAMES.put(name, object);
  }

  public Context getInitialContext(Hashtable env) throws NamingException {
    Object url = env == null ? null : env.get(Context.PROVIDER_URL);
    if (url != null && !url.toString().equalsIgnoreCase(providerUrl)) {
      throw new ServiceUnavailableException("no naming service answers at " + url);
    }
    // Only lookup, getEnvironment and close work on this stub's context, and bind, list and other
    // Context methods throw OperationNotSupportedException, whereas the server's naming context
    // supports them.
    return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Context.class}, (proxy, method, args) -> {
      switch (method.getName()) {
        case "lookup":
          String name = args[0].toString();
          Object found = name.isEmpty() ? proxy : NAMES.get(name);
          if (found == null) {
            throw new NameNotFoundException(name);
          }
          return found;
        case "getEnvironment":
          return env;
        case "close":
          return null;
        case "hashCode":
          return System.identityHashCode(proxy);
        case "equals":
          return proxy == args[0];
        case "toString":
          return "naming context " + url;
        default:
          throw new OperationNotSupportedException(method.getName());
      }
    });
  }
}
