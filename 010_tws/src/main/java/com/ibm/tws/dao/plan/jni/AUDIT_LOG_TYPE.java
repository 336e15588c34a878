/*
 * Defines named constants for audit log types whose int codes are read from the native layer
 * during class initialization rather than counted locally. Each constant is built by the
 * two-argument constructor with the value from a TWSPlanAPIJNI getter. swigValue() returns that
 * code, and swigToEnum maps a code back to its constant.
 */
package com.ibm.tws.dao.plan.jni;

public final class AUDIT_LOG_TYPE {
  /**
   * These native calls run when the class is first initialized, so the native library must already
   * be loaded; if a call fails, class initialization fails and the class cannot be used.
   */
  public final static AUDIT_LOG_TYPE NO_LOG_TYPE = new AUDIT_LOG_TYPE("NO_LOG_TYPE", TWSPlanAPIJNI.get_NO_LOG_TYPE());
  public final static AUDIT_LOG_TYPE HEADER = new AUDIT_LOG_TYPE("HEADER", TWSPlanAPIJNI.get_HEADER());
  public final static AUDIT_LOG_TYPE CONMAN = new AUDIT_LOG_TYPE("CONMAN", TWSPlanAPIJNI.get_CONMAN());
  public final static AUDIT_LOG_TYPE FILEAID = new AUDIT_LOG_TYPE("FILEAID", TWSPlanAPIJNI.get_FILEAID());
  public final static AUDIT_LOG_TYPE PLAN = new AUDIT_LOG_TYPE("PLAN", TWSPlanAPIJNI.get_PLAN());
  public final static AUDIT_LOG_TYPE STAGEMAN = new AUDIT_LOG_TYPE("STAGEMAN", TWSPlanAPIJNI.get_STAGEMAN());
  public final static AUDIT_LOG_TYPE RELEASE = new AUDIT_LOG_TYPE("RELEASE", TWSPlanAPIJNI.get_RELEASE());
  public final static AUDIT_LOG_TYPE DATABASE = new AUDIT_LOG_TYPE("DATABASE", TWSPlanAPIJNI.get_DATABASE());
  public final static AUDIT_LOG_TYPE PARMS = new AUDIT_LOG_TYPE("PARMS", TWSPlanAPIJNI.get_PARMS());
  public final static AUDIT_LOG_TYPE MAKESEC = new AUDIT_LOG_TYPE("MAKESEC", TWSPlanAPIJNI.get_MAKESEC());
  public final static AUDIT_LOG_TYPE DBEXPAND = new AUDIT_LOG_TYPE("DBEXPAND", TWSPlanAPIJNI.get_DBEXPAND());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AUDIT_LOG_TYPE swigToEnum(int swigValue) {
    // The direct lookup works only when each native code equals its index here, for example PLAN
    // at index 4 with code 4; otherwise the scan below finds it, and an unknown code throws
    // IllegalArgumentException.
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AUDIT_LOG_TYPE.class + " with value " + swigValue);
  }

  private AUDIT_LOG_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AUDIT_LOG_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps the counter one past the last explicit code, which would matter only to a later
    // one-argument constant.
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static AUDIT_LOG_TYPE[] swigValues = { NO_LOG_TYPE, HEADER, CONMAN, FILEAID, PLAN, STAGEMAN, RELEASE, DATABASE, PARMS, MAKESEC, DBEXPAND };
  private static int swigNext = 0;
}
