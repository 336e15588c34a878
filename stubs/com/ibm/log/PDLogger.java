// Stand-in for the JLog toolkit's logger (com.ibm.log.PDLogger): the called members, handed on to java.util.logging.
package com.ibm.log;

import java.util.logging.Logger;

public class PDLogger {
  // From the most detailed up, to find the lowest level the java.util.logging logger lets through.
  private static final Level[] LEVELS = { Level.FINEST, Level.FINER, Level.FINE, Level.INFO, Level.WARNING, Level.ERROR };

  private final Logger ivLogger;

  public PDLogger() {
    ivLogger = Logger.getAnonymousLogger();
  }

  public PDLogger(String name) {
    ivLogger = Logger.getLogger(name);
  }

  // Levels share their values with java.util.logging.Level.
  private static java.util.logging.Level toJul(Level level) {
    return java.util.logging.Level.parse(Integer.toString(level.getValue()));
  }

  private static String name(Object source) {
    return (source == null || source instanceof String) ? (String) source : source.getClass().getName();
  }

  // "PREFIX {0} {1} ..." with one placeholder per parameter.
  private static String pattern(String prefix, Object[] parms) {
    StringBuilder sb = new StringBuilder(prefix);
    for (int i = 0; parms != null && i < parms.length; i++) {
      sb.append(" {").append(i).append('}');
    }
    return sb.toString();
  }

  public Level getLevel() {
    for (int i = 0; i < LEVELS.length; i++) {
      if (ivLogger.isLoggable(toJul(LEVELS[i]))) {
        return LEVELS[i];
      }
    }
    return Level.OFF;
  }

  public void setLevel(Level level) {
    ivLogger.setLevel(toJul(level));
  }

  public boolean isLogging() {
    return ivLogger.isLoggable(toJul(Level.ERROR));
  }

  public void setComponent(String component) {
    // Only names the component in the real toolkit's records; java.util.logging has no such field.
  }

  public void entry(Level level, Object source, String method) {
    ivLogger.logp(toJul(level), name(source), method, "ENTRY");
  }

  public void entry(Level level, Object source, String method, Object param) {
    entry(level, source, method, new Object[] { param });
  }

  public void entry(Level level, Object source, String method, Object[] params) {
    ivLogger.logp(toJul(level), name(source), method, pattern("ENTRY", params), params);
  }

  public void exit(Level level, Object source, String method) {
    ivLogger.logp(toJul(level), name(source), method, "RETURN");
  }

  // Primitive results arrive boxed.
  public void exit(Level level, Object source, String method, Object result) {
    ivLogger.logp(toJul(level), name(source), method, "RETURN {0}", result);
  }

  public void exception(Level level, Object source, String method, Throwable thrown) {
    ivLogger.logp(toJul(level), name(source), method, "CATCH", thrown);
  }

  public void msg(Level level, Object source, String method, String key, String bundle) {
    msg(level, source, method, key, bundle, (Object[]) null);
  }

  public void msg(Level level, Object source, String method, String key, String bundle, Object parm1) {
    msg(level, source, method, key, bundle, new Object[] { parm1 });
  }

  public void msg(Level level, Object source, String method, String key, String bundle, Object parm1, Object parm2) {
    msg(level, source, method, key, bundle, new Object[] { parm1, parm2 });
  }

  public void msg(Level level, Object source, String method, String key, String bundle, Object[] params) {
    ivLogger.logrb(toJul(level), name(source), method, bundle, key, params);
  }

  public void text(Level level, Object source, String method, String text) {
    ivLogger.logp(toJul(level), name(source), method, text);
  }

  public void text(Level level, Object source, String method, String text, Object parm1) {
    ivLogger.logp(toJul(level), name(source), method, text, parm1);
  }

  public void text(Level level, Object source, String method, String text, Object parm1, Object parm2) {
    ivLogger.logp(toJul(level), name(source), method, text, new Object[] { parm1, parm2 });
  }

  public void text(Level level, Object source, String method, String text, Object[] params) {
    ivLogger.logp(toJul(level), name(source), method, text, params);
  }
}
