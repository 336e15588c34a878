/*
 * Lists the three user audit methods as constants numbered 0, 1 and 2 in declaration order.
 * swigToEnum returns the shared instance for a code, and toString() returns its name.
 */
package com.ibm.tws.dao.plan.jni;

public final class AUDIT_USER_METHOD {
  public static final AUDIT_USER_METHOD GetUserInstance =
    new AUDIT_USER_METHOD("GetUserInstance");
  public static final AUDIT_USER_METHOD SetUserInstance =
    new AUDIT_USER_METHOD("SetUserInstance");
  public static final AUDIT_USER_METHOD QueryUserInstances =
    new AUDIT_USER_METHOD("QueryUserInstances");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AUDIT_USER_METHOD swigToEnum(int swigValue) {
    // A code from 0 to 2 matches its own index and returns here. Every other code ends in
    // IllegalArgumentException.
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AUDIT_USER_METHOD.class + " with value " + swigValue);
  }

  private AUDIT_USER_METHOD(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AUDIT_USER_METHOD(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Built after the constants, so it holds real instances. Their positions match their codes,
   * which keeps lookups on the fast path.
   */
  private static AUDIT_USER_METHOD[] swigValues = { GetUserInstance, SetUserInstance, QueryUserInstances };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
