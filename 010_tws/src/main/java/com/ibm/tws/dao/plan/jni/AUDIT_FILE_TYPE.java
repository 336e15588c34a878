/*
 * Type-safe enum for the audit file kind, with ints taken from native getters at class
 * initialization. `AUDITREC` uses `swigValue()` to store the kind and `swigToEnum` to read it
 * back.
 */
package com.ibm.tws.dao.plan.jni;

public final class AUDIT_FILE_TYPE {
  /**
   * The native call supplies each int, so Java code cannot assume the numbers are 0, 1 and 2.
   */
  public final static AUDIT_FILE_TYPE NO_FILE_TYPE = new AUDIT_FILE_TYPE("NO_FILE_TYPE", TWSPlanAPIJNI.get_NO_FILE_TYPE());
  public final static AUDIT_FILE_TYPE dbAudit = new AUDIT_FILE_TYPE("dbAudit", TWSPlanAPIJNI.get_dbAudit());
  public final static AUDIT_FILE_TYPE planAudit = new AUDIT_FILE_TYPE("planAudit", TWSPlanAPIJNI.get_planAudit());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AUDIT_FILE_TYPE swigToEnum(int swigValue) {
    // Indexed lookup only succeeds if the native value equals its array position. Otherwise the
    // loop below searches.
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A native int outside the three known values fails here instead of yielding null.
    throw new IllegalArgumentException("No enum " + AUDIT_FILE_TYPE.class + " with value " + swigValue);
  }

  private AUDIT_FILE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AUDIT_FILE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static AUDIT_FILE_TYPE[] swigValues = { NO_FILE_TYPE, dbAudit, planAudit };
  private static int swigNext = 0;
}
