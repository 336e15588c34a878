// Stand-in for the JLog toolkit's logger manager (com.ibm.log.mgr.LogManager): loggers on java.util.logging.
package com.ibm.log.mgr;

import com.ibm.log.PDLogger;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogManager {
  private final PropertyFileDataStore ivStore;

  private LogManager(PropertyFileDataStore store) {
    ivStore = store;
  }

  public static LogManager getManager(PropertyFileDataStore store) {
    return new LogManager(store);
  }

  // A "NAME.level" entry of the store (a java.util.logging level name or value) sets the logger's level.
  public PDLogger getLogger(String name) {
    // Created first, so it holds the java.util.logging logger while the level is set.
    PDLogger logger = new PDLogger(name);
    String level = ivStore.getProperty(name + ".level");
    if (level != null) {
      Logger.getLogger(name).setLevel(Level.parse(level.trim()));
    }
    return logger;
  }
}
