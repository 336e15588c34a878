/*
 * Gives the three resource audit methods the int codes 0, 1 and 2 through the name-only
 * constructor. It converts between constants, codes and names using swigValue(), swigToEnum and
 * toString().
 */
package com.ibm.tws.dao.plan.jni;

public final class AUDIT_RESOURCE_METHOD {
  public static final AUDIT_RESOURCE_METHOD GetResourceInstance =
    new AUDIT_RESOURCE_METHOD("GetResourceInstance");
  public static final AUDIT_RESOURCE_METHOD SetResourceInstance =
    new AUDIT_RESOURCE_METHOD("SetResourceInstance");
  public static final AUDIT_RESOURCE_METHOD QueryResourceInstance =
    new AUDIT_RESOURCE_METHOD("QueryResourceInstance");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AUDIT_RESOURCE_METHOD swigToEnum(int swigValue) {
    // For example, 1 indexes SetResourceInstance, whose code is 1, so it returns at once. A code
    // of 3 or -1 fails both this check and the scan.
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AUDIT_RESOURCE_METHOD.class + " with value " + swigValue);
  }

  /**
   * Static fields start at 0 by default, so the first constant gets 0 even though swigNext's
   * declared initializer has not yet run.
   */
  private AUDIT_RESOURCE_METHOD(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AUDIT_RESOURCE_METHOD(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static AUDIT_RESOURCE_METHOD[] swigValues = { GetResourceInstance, SetResourceInstance, QueryResourceInstance };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
