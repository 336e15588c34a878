// Stand-in for the application server's RAS manager (com.ibm.websphere.ras.Manager): hands out loggers on java.util.logging.
package com.ibm.websphere.ras;

import com.ibm.ras.RASMessageLogger;
import com.ibm.ras.RASTraceLogger;

public class Manager {
  private static final Manager theManager = new Manager();

  public static Manager getManager() {
    return theManager;
  }

  // Organization, product and component only group loggers in the real toolkit; the logger name selects the java.util.logging logger.
  public RASMessageLogger createRASMessageLogger(String organization, String product, String component, String name) {
    return new RASMessageLogger(name);
  }

  public RASTraceLogger createRASTraceLogger(String organization, String product, String component, String name) {
    return new RASTraceLogger(name);
  }
}
