package com.syrerio.jsc.util;

import com.ibm.log.Level;

import java.util.logging.Logger;

/**
 * Trace logger of the jsc util classes. TraceLog writes through java.util.logging under the
 * package name; a level maps to the java.util.logging level of the same value.
 */
public class JSCUtilLogger {
  public static final String COPYRIGHT = JSCConstants.COPYRIGHT;

  public static final String CLASS_NAME = JSCUtilLogger.class.getName();

  public static final JSCUtilLogger TraceLog = new JSCUtilLogger();

  private final Logger ivLogger = Logger.getLogger("com.syrerio.jsc.util");

  /**
   * @return true when entry/exit tracing is on
   */
  public boolean isLogging() {
    return ivLogger.isLoggable(java.util.logging.Level.FINER);
  }

  public void entering(String sourceClass, String sourceMethod) {
    ivLogger.entering(sourceClass, sourceMethod);
  }

  public void exiting(String sourceClass, String sourceMethod) {
    ivLogger.exiting(sourceClass, sourceMethod);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg) {
    ivLogger.logp(java.util.logging.Level.parse(Integer.toString(level.getValue())), sourceClass, sourceMethod, msg);
  }

  public void throwing(String sourceClass, String sourceMethod, Throwable thrown) {
    ivLogger.throwing(sourceClass, sourceMethod, thrown);
  }
}
