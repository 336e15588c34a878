/*
 * Type-safe enum for audit action kinds, whose ints come from native getters when the class is
 * initialized. `swigValue()` gives the int sent to native code, and `swigToEnum` maps a native int
 * back to the matching constant.
 */
package com.ibm.tws.dao.plan.jni;

public final class AUDIT_ACTION_TYPE {
  /**
   * Each constant's initializer calls into `TWSPlanAPIJNI`, so those calls must succeed for the
   * class to initialize.
   */
  public final static AUDIT_ACTION_TYPE AUDIT_NO_ACTION = new AUDIT_ACTION_TYPE("AUDIT_NO_ACTION", TWSPlanAPIJNI.get_AUDIT_NO_ACTION());
  public final static AUDIT_ACTION_TYPE AUDIT_ADD = new AUDIT_ACTION_TYPE("AUDIT_ADD", TWSPlanAPIJNI.get_AUDIT_ADD());
  public final static AUDIT_ACTION_TYPE AUDIT_DELETE = new AUDIT_ACTION_TYPE("AUDIT_DELETE", TWSPlanAPIJNI.get_AUDIT_DELETE());
  public final static AUDIT_ACTION_TYPE AUDIT_MODIFY = new AUDIT_ACTION_TYPE("AUDIT_MODIFY", TWSPlanAPIJNI.get_AUDIT_MODIFY());
  public final static AUDIT_ACTION_TYPE AUDIT_EXPAND = new AUDIT_ACTION_TYPE("AUDIT_EXPAND", TWSPlanAPIJNI.get_AUDIT_EXPAND());
  public final static AUDIT_ACTION_TYPE AUDIT_INSTALL = new AUDIT_ACTION_TYPE("AUDIT_INSTALL", TWSPlanAPIJNI.get_AUDIT_INSTALL());
  public final static AUDIT_ACTION_TYPE AUDIT_LOCK = new AUDIT_ACTION_TYPE("AUDIT_LOCK", TWSPlanAPIJNI.get_AUDIT_LOCK());
  public final static AUDIT_ACTION_TYPE AUDIT_UNLOCK = new AUDIT_ACTION_TYPE("AUDIT_UNLOCK", TWSPlanAPIJNI.get_AUDIT_UNLOCK());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AUDIT_ACTION_TYPE swigToEnum(int swigValue) {
    // Fast path used when the native values equal their array positions. For example, 3 returns
    // `swigValues[3]` if its value is 3.
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear search covers native values that do not match their index.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any int that no constant carries, such as -1.
    throw new IllegalArgumentException("No enum " + AUDIT_ACTION_TYPE.class + " with value " + swigValue);
  }

  private AUDIT_ACTION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets `swigNext` so a following name-only constant would take the next int.
   */
  private AUDIT_ACTION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Declared after the constants, so the array is built from fully created instances in
   * declaration order.
   */
  private static AUDIT_ACTION_TYPE[] swigValues = { AUDIT_NO_ACTION, AUDIT_ADD, AUDIT_DELETE, AUDIT_MODIFY, AUDIT_EXPAND, AUDIT_INSTALL, AUDIT_LOCK, AUDIT_UNLOCK };
  private static int swigNext = 0;
}
