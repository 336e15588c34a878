// Stand-in for the RAS toolkit's trace logger (com.ibm.ras.RASTraceLogger): the called members, handed on to java.util.logging.
package com.ibm.ras;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public class RASTraceLogger {
  private final Logger ivLogger;

  public RASTraceLogger(String name) {
    ivLogger = Logger.getLogger(name);
  }

  // Trace types as the callers pass them: 0x800 level 1, 0x1000 level 2, anything else level 3.
  private static Level toLevel(long type) {
    return type == 0x800L ? Level.FINE : type == 0x1000L ? Level.FINER : Level.FINEST;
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

  public boolean isLogging() {
    return ivLogger.isLoggable(Level.FINE);
  }

  public boolean isLoggable(long type) {
    return ivLogger.isLoggable(toLevel(type));
  }

  public void entry(long type, Object source, String method) {
    ivLogger.logp(toLevel(type), name(source), method, "ENTRY");
  }

  public void entry(long type, Object source, String method, Object parm1) {
    entry(type, source, method, new Object[] { parm1 });
  }

  public void entry(long type, Object source, String method, Object parm1, Object parm2) {
    entry(type, source, method, new Object[] { parm1, parm2 });
  }

  public void entry(long type, Object source, String method, Object[] parms) {
    ivLogger.logp(toLevel(type), name(source), method, pattern("ENTRY", parms), parms);
  }

  public void exit(long type, Object source, String method) {
    ivLogger.logp(toLevel(type), name(source), method, "RETURN");
  }

  // Primitive results arrive boxed.
  public void exit(long type, Object source, String method, Object result) {
    ivLogger.logp(toLevel(type), name(source), method, "RETURN {0}", result);
  }

  public void exception(long type, Object source, String method, Throwable thrown) {
    ivLogger.logp(toLevel(type), name(source), method, "CATCH", thrown);
  }

  public void stackTrace(long type, Object source, String method) {
    stackTrace(type, source, method, null);
  }

  // The stack at the point of the call travels as the record's Throwable.
  public void stackTrace(long type, Object source, String method, String label) {
    ivLogger.logp(toLevel(type), name(source), method, label, new Throwable("stack trace"));
  }

  public void trace(long type, Object source, String method, byte[] buffer) {
    ivLogger.logp(toLevel(type), name(source), method, Arrays.toString(buffer));
  }

  public void trace(long type, Object source, String method, String text) {
    ivLogger.logp(toLevel(type), name(source), method, text);
  }

  public void trace(long type, Object source, String method, String text, Object parm1) {
    ivLogger.logp(toLevel(type), name(source), method, text, parm1);
  }

  public void trace(long type, Object source, String method, String text, Object parm1, Object parm2) {
    ivLogger.logp(toLevel(type), name(source), method, text, new Object[] { parm1, parm2 });
  }

  public void trace(long type, Object source, String method, String text, Object[] parms) {
    ivLogger.logp(toLevel(type), name(source), method, text, parms);
  }
}
