/*
 * Models audit log kinds as a closed set of singleton instances, each pairing a name with an
 * integer read from TWSSecurityAPIJNI while the class initializes. swigToEnum maps an integer back
 * to its instance, swigValue and toString expose the two fields, and the private constructors stop
 * any other instance from being made, so identity comparison works.
 */
package com.ibm.tws.security.jni;

public final class AUDIT_LOG_TYPE {
  public final static AUDIT_LOG_TYPE NO_LOG_TYPE = new AUDIT_LOG_TYPE("NO_LOG_TYPE", TWSSecurityAPIJNI.get_NO_LOG_TYPE());
  public final static AUDIT_LOG_TYPE HEADER = new AUDIT_LOG_TYPE("HEADER", TWSSecurityAPIJNI.get_HEADER());
  public final static AUDIT_LOG_TYPE CONMAN = new AUDIT_LOG_TYPE("CONMAN", TWSSecurityAPIJNI.get_CONMAN());
  public final static AUDIT_LOG_TYPE FILEAID = new AUDIT_LOG_TYPE("FILEAID", TWSSecurityAPIJNI.get_FILEAID());
  public final static AUDIT_LOG_TYPE PLAN = new AUDIT_LOG_TYPE("PLAN", TWSSecurityAPIJNI.get_PLAN());
  public final static AUDIT_LOG_TYPE STAGEMAN = new AUDIT_LOG_TYPE("STAGEMAN", TWSSecurityAPIJNI.get_STAGEMAN());
  public final static AUDIT_LOG_TYPE RELEASE = new AUDIT_LOG_TYPE("RELEASE", TWSSecurityAPIJNI.get_RELEASE());
  public final static AUDIT_LOG_TYPE DATABASE = new AUDIT_LOG_TYPE("DATABASE", TWSSecurityAPIJNI.get_DATABASE());
  public final static AUDIT_LOG_TYPE PARMS = new AUDIT_LOG_TYPE("PARMS", TWSSecurityAPIJNI.get_PARMS());
  public final static AUDIT_LOG_TYPE MAKESEC = new AUDIT_LOG_TYPE("MAKESEC", TWSSecurityAPIJNI.get_MAKESEC());
  public final static AUDIT_LOG_TYPE DBEXPAND = new AUDIT_LOG_TYPE("DBEXPAND", TWSSecurityAPIJNI.get_DBEXPAND());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which succeeds when a constant's number equals its
   * position in swigValues; otherwise it scans every entry and returns the first match, so
   * negative or out-of-order numbers still resolve, and a number no constant holds throws
   * IllegalArgumentException.
   */
  public static AUDIT_LOG_TYPE swigToEnum(int swigValue) {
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
    swigNext = swigValue+1;
  }

  /**
   * Must stay below the constants: static fields initialize in text order, so an array declared
   * earlier would capture nulls instead of the instances.
   */
  private static AUDIT_LOG_TYPE[] swigValues = { NO_LOG_TYPE, HEADER, CONMAN, FILEAID, PLAN, STAGEMAN, RELEASE, DATABASE, PARMS, MAKESEC, DBEXPAND };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
