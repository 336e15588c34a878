/*
 * Names the two plan-server audit methods as constants with int codes, and swigToEnum maps a code
 * back to its shared instance. Both constants use the name-only constructor, so each takes the
 * next swigNext value in declaration order.
 */
package com.ibm.tws.dao.plan.jni;

public final class AUDIT_PLAN_SERVER_METHOD {
  public static final AUDIT_PLAN_SERVER_METHOD GetPlanServerRevision =
    new AUDIT_PLAN_SERVER_METHOD("GetPlanServerRevision");
  public static final AUDIT_PLAN_SERVER_METHOD StopPlanServer =
    new AUDIT_PLAN_SERVER_METHOD("StopPlanServer");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Valid values equal their index, so the first check returns them. Anything else throws
   * IllegalArgumentException, negative ones included.
   */
  public static AUDIT_PLAN_SERVER_METHOD swigToEnum(int swigValue) {
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AUDIT_PLAN_SERVER_METHOD.class + " with value " + swigValue);
  }

  private AUDIT_PLAN_SERVER_METHOD(String swigName) {
    this.swigName = swigName;
    // swigNext still holds its default 0 when the constants are built, so GetPlanServerRevision
    // gets 0 and StopPlanServer gets 1.
    this.swigValue = swigNext++;
  }

  private AUDIT_PLAN_SERVER_METHOD(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static AUDIT_PLAN_SERVER_METHOD[] swigValues = { GetPlanServerRevision, StopPlanServer };
  /**
   * This initializer runs after both constants exist and leaves their codes unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
