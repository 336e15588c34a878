// Stand-in for the RAS toolkit's message logger (com.ibm.ras.RASMessageLogger): the called members, handed on to java.util.logging.
package com.ibm.ras;

import java.util.logging.Level;
import java.util.logging.Logger;

public class RASMessageLogger {
  private final Logger ivLogger;
  private String ivMessageFile;

  public RASMessageLogger(String name) {
    ivLogger = Logger.getLogger(name);
  }

  // Message types as the callers pass them: 4 error, 2 warning, anything else information.
  private static Level toLevel(long type) {
    return type == 4L ? Level.SEVERE : type == 2L ? Level.WARNING : Level.INFO;
  }

  private static String name(Object source) {
    return (source == null || source instanceof String) ? (String) source : source.getClass().getName();
  }

  public boolean isLoggable(long type) {
    return ivLogger.isLoggable(toLevel(type));
  }

  public void setMessageFile(String name) {
    ivMessageFile = name;
  }

  public void msg(long type, Object source, String method, String key, String bundle) {
    msg(type, source, method, key, bundle, (Object[]) null);
  }

  public void msg(long type, Object source, String method, String key, String bundle, Object parm1) {
    msg(type, source, method, key, bundle, new Object[] { parm1 });
  }

  public void msg(long type, Object source, String method, String key, String bundle, Object parm1, Object parm2) {
    msg(type, source, method, key, bundle, new Object[] { parm1, parm2 });
  }

  public void msg(long type, Object source, String method, String key, String bundle, Object[] parms) {
    ivLogger.logrb(toLevel(type), name(source), method, bundle != null ? bundle : ivMessageFile, key, parms);
  }

  public void textMessage(long type, Object source, String method, String text) {
    ivLogger.logp(toLevel(type), name(source), method, text);
  }

  public void textMessage(long type, Object source, String method, String text, Object parm1) {
    ivLogger.logp(toLevel(type), name(source), method, text, parm1);
  }

  public void textMessage(long type, Object source, String method, String text, Object parm1, Object parm2) {
    ivLogger.logp(toLevel(type), name(source), method, text, new Object[] { parm1, parm2 });
  }

  public void textMessage(long type, Object source, String method, String text, Object[] parms) {
    ivLogger.logp(toLevel(type), name(source), method, text, parms);
  }
}
