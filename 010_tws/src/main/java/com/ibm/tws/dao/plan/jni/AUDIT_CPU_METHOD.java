/*
 * Type-safe enum of CPU actions (start, stop, link, unlink), numbered in Java rather than fetched
 * from native code. `swigToEnum` turns an int back into its constant.
 */
package com.ibm.tws.dao.plan.jni;

public final class AUDIT_CPU_METHOD {
  /**
   * The name-only constructor reads `swigNext`, which is still its default 0, so the constants
   * take 0, 1, 2 and 3.
   */
  public final static AUDIT_CPU_METHOD StartCpu = new AUDIT_CPU_METHOD("StartCpu");
  public final static AUDIT_CPU_METHOD StopCpu = new AUDIT_CPU_METHOD("StopCpu");
  public final static AUDIT_CPU_METHOD LinkCpu = new AUDIT_CPU_METHOD("LinkCpu");
  public final static AUDIT_CPU_METHOD UnlinkCpu = new AUDIT_CPU_METHOD("UnlinkCpu");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AUDIT_CPU_METHOD swigToEnum(int swigValue) {
    // Ints 0 to 3 always take this indexed path.
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any int outside 0 to 3.
    throw new IllegalArgumentException("No enum " + AUDIT_CPU_METHOD.class + " with value " + swigValue);
  }

  private AUDIT_CPU_METHOD(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AUDIT_CPU_METHOD(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static AUDIT_CPU_METHOD[] swigValues = { StartCpu, StopCpu, LinkCpu, UnlinkCpu };
  /**
   * This initializer runs after the constants, so it resets the counter to 0 once they are
   * numbered.
   */
  private static int swigNext = 0;
}
