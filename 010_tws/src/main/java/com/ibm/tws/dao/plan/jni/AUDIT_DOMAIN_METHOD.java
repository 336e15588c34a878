/*
 * Type-safe enum of domain operations, numbered 0 to 6 in declaration order by the counter.
 * `swigValue()` exposes the int, and `swigToEnum` resolves an int back to its constant by array
 * index or by search.
 */
package com.ibm.tws.dao.plan.jni;

public final class AUDIT_DOMAIN_METHOD {
  /**
   * Name-only construction uses the default 0 of `swigNext` and increments it, giving 0 here
   * through 6 for `UnlinkDomainInstance`.
   */
  public final static AUDIT_DOMAIN_METHOD GetDomainInstance = new AUDIT_DOMAIN_METHOD("GetDomainInstance");
  public final static AUDIT_DOMAIN_METHOD QueryDomainInstances = new AUDIT_DOMAIN_METHOD("QueryDomainInstances");
  public final static AUDIT_DOMAIN_METHOD SwitchDomainManager = new AUDIT_DOMAIN_METHOD("SwitchDomainManager");
  public final static AUDIT_DOMAIN_METHOD StartDomainInstance = new AUDIT_DOMAIN_METHOD("StartDomainInstance");
  public final static AUDIT_DOMAIN_METHOD StopDomainInstance = new AUDIT_DOMAIN_METHOD("StopDomainInstance");
  public final static AUDIT_DOMAIN_METHOD LinkDomainInstance = new AUDIT_DOMAIN_METHOD("LinkDomainInstance");
  public final static AUDIT_DOMAIN_METHOD UnlinkDomainInstance = new AUDIT_DOMAIN_METHOD("UnlinkDomainInstance");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AUDIT_DOMAIN_METHOD swigToEnum(int swigValue) {
    // Because each constant's value equals its position, this check succeeds for 0 to 6. For
    // example, 4 yields `StopDomainInstance`.
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for values such as 7 or -1, since the loop finds no match either.
    throw new IllegalArgumentException("No enum " + AUDIT_DOMAIN_METHOD.class + " with value " + swigValue);
  }

  private AUDIT_DOMAIN_METHOD(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * After an explicit value, `swigNext` moves to value+1 so later name-only constants continue
   * from there.
   */
  private AUDIT_DOMAIN_METHOD(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The order must stay aligned with the numbering for the indexed lookup to hit.
   */
  private static AUDIT_DOMAIN_METHOD[] swigValues = { GetDomainInstance, QueryDomainInstances, SwitchDomainManager, StartDomainInstance, StopDomainInstance, LinkDomainInstance, UnlinkDomainInstance };
  private static int swigNext = 0;
}
