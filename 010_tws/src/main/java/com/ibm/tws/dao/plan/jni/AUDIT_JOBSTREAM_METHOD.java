/*
 * Defines a fixed set of named constants for job-stream operations, each pairing a name with an
 * int code so it can be passed to native calls. Codes follow declaration order: the one-argument
 * constructor takes the current counter and increments it, so AddJobStreamInstance gets 0 and
 * SetKeyAllJobsInInstance gets 14. swigValue() gives the code, swigToEnum maps a code back to its
 * constant, and toString gives the name.
 */
package com.ibm.tws.dao.plan.jni;

public final class AUDIT_JOBSTREAM_METHOD {
  public final static AUDIT_JOBSTREAM_METHOD AddJobStreamInstance = new AUDIT_JOBSTREAM_METHOD("AddJobStreamInstance");
  public final static AUDIT_JOBSTREAM_METHOD RemoveJobStreamInstance = new AUDIT_JOBSTREAM_METHOD("RemoveJobStreamInstance");
  public final static AUDIT_JOBSTREAM_METHOD GetJobStreamInstance = new AUDIT_JOBSTREAM_METHOD("GetJobStreamInstance");
  public final static AUDIT_JOBSTREAM_METHOD SetJobStreamInstance = new AUDIT_JOBSTREAM_METHOD("SetJobStreamInstance");
  public final static AUDIT_JOBSTREAM_METHOD AddJobStreamInstanceDependencies = new AUDIT_JOBSTREAM_METHOD("AddJobStreamInstanceDependencies");
  public final static AUDIT_JOBSTREAM_METHOD RemoveJobStreamInstanceDependencies = new AUDIT_JOBSTREAM_METHOD("RemoveJobStreamInstanceDependencies");
  public final static AUDIT_JOBSTREAM_METHOD RemoveAllJobStreamInstanceDependencies = new AUDIT_JOBSTREAM_METHOD("RemoveAllJobStreamInstanceDependencies");
  public final static AUDIT_JOBSTREAM_METHOD ReleaseJobStreamInstanceDependencies = new AUDIT_JOBSTREAM_METHOD("ReleaseJobStreamInstanceDependencies");
  public final static AUDIT_JOBSTREAM_METHOD ReleaseAllJobStreamInstanceDependencies = new AUDIT_JOBSTREAM_METHOD("ReleaseAllJobStreamInstanceDependencies");
  public final static AUDIT_JOBSTREAM_METHOD HoldJobStreamInstance = new AUDIT_JOBSTREAM_METHOD("HoldJobStreamInstance");
  public final static AUDIT_JOBSTREAM_METHOD ReleaseJobStreamInstance = new AUDIT_JOBSTREAM_METHOD("ReleaseJobStreamInstance");
  public final static AUDIT_JOBSTREAM_METHOD CancelJobStreamInstance = new AUDIT_JOBSTREAM_METHOD("CancelJobStreamInstance");
  public final static AUDIT_JOBSTREAM_METHOD RerunJobStreamInstance = new AUDIT_JOBSTREAM_METHOD("RerunJobStreamInstance");
  public final static AUDIT_JOBSTREAM_METHOD QueryJobStreamInstances = new AUDIT_JOBSTREAM_METHOD("QueryJobStreamInstances");
  public final static AUDIT_JOBSTREAM_METHOD SetKeyAllJobsInInstance = new AUDIT_JOBSTREAM_METHOD("SetKeyAllJobsInInstance");

  /**
   * Returns the int code used in native calls; it equals the constant's position in swigValues as
   * long as every constant is built by the one-argument constructor.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index only works when a value equals its array position. Otherwise a linear scan
   * runs, and an unmatched value, negative ones included, throws IllegalArgumentException.
   */
  public static AUDIT_JOBSTREAM_METHOD swigToEnum(int swigValue) {
    // Example: code 3 passes the bounds check, and swigValues[3] is SetJobStreamInstance with code
    // 3, so it is returned without scanning.
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AUDIT_JOBSTREAM_METHOD.class + " with value " + swigValue);
  }

  /**
   * Static fields initialize in textual order, so the counter is still at its default 0 when the
   * first constant is built; inserting or reordering constants changes the code of every constant
   * after it.
   */
  private AUDIT_JOBSTREAM_METHOD(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves the counter past it, so a following one-argument constant
   * would get swigValue + 1.
   */
  private AUDIT_JOBSTREAM_METHOD(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay after the constants and list them in declaration order: placed earlier it would hold
   * nulls, and out of order it would push swigToEnum onto the slower scan.
   */
  private static AUDIT_JOBSTREAM_METHOD[] swigValues = { AddJobStreamInstance, RemoveJobStreamInstance, GetJobStreamInstance, SetJobStreamInstance, AddJobStreamInstanceDependencies, RemoveJobStreamInstanceDependencies, RemoveAllJobStreamInstanceDependencies, ReleaseJobStreamInstanceDependencies, ReleaseAllJobStreamInstanceDependencies, HoldJobStreamInstance, ReleaseJobStreamInstance, CancelJobStreamInstance, RerunJobStreamInstance, QueryJobStreamInstances, SetKeyAllJobsInInstance };
  private static int swigNext = 0;
}
