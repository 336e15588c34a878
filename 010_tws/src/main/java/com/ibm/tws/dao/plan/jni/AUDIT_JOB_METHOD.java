/*
 * Defines named constants for single job-instance operations, each carrying an int code for native
 * calls and a name for toString. One-argument construction numbers them by declaration order, from
 * AddJobInstance as 0 to KillJobInstance as 17. Because the constructors are private, swigToEnum
 * always returns one of these shared instances, so constants can be compared with ==.
 */
package com.ibm.tws.dao.plan.jni;

public final class AUDIT_JOB_METHOD {
  public final static AUDIT_JOB_METHOD AddJobInstance = new AUDIT_JOB_METHOD("AddJobInstance");
  public final static AUDIT_JOB_METHOD RemoveJobInstance = new AUDIT_JOB_METHOD("RemoveJobInstance");
  public final static AUDIT_JOB_METHOD GetJobInstance = new AUDIT_JOB_METHOD("GetJobInstance");
  public final static AUDIT_JOB_METHOD SetJobInstance = new AUDIT_JOB_METHOD("SetJobInstance");
  public final static AUDIT_JOB_METHOD AddJobInstanceDependencies = new AUDIT_JOB_METHOD("AddJobInstanceDependencies");
  public final static AUDIT_JOB_METHOD RemoveJobInstanceDependencies = new AUDIT_JOB_METHOD("RemoveJobInstanceDependencies");
  public final static AUDIT_JOB_METHOD RemoveAllJobInstanceDependencies = new AUDIT_JOB_METHOD("RemoveAllJobInstanceDependencies");
  public final static AUDIT_JOB_METHOD ReleaseJobInstanceDependencies = new AUDIT_JOB_METHOD("ReleaseJobInstanceDependencies");
  public final static AUDIT_JOB_METHOD ReleaseAllJobInstanceDependencies = new AUDIT_JOB_METHOD("ReleaseAllJobInstanceDependencies");
  public final static AUDIT_JOB_METHOD HoldJobInstance = new AUDIT_JOB_METHOD("HoldJobInstance");
  public final static AUDIT_JOB_METHOD ReleaseJobInstance = new AUDIT_JOB_METHOD("ReleaseJobInstance");
  public final static AUDIT_JOB_METHOD CancelJobInstance = new AUDIT_JOB_METHOD("CancelJobInstance");
  public final static AUDIT_JOB_METHOD RerunJobInstance = new AUDIT_JOB_METHOD("RerunJobInstance");
  public final static AUDIT_JOB_METHOD GetJobInstanceOutput = new AUDIT_JOB_METHOD("GetJobInstanceOutput");
  public final static AUDIT_JOB_METHOD GetJobInstanceTaskOutput = new AUDIT_JOB_METHOD("GetJobInstanceTaskOutput");
  public final static AUDIT_JOB_METHOD QueryJobInstances = new AUDIT_JOB_METHOD("QueryJobInstances");
  public final static AUDIT_JOB_METHOD ConfirmJobInstance = new AUDIT_JOB_METHOD("ConfirmJobInstance");
  public final static AUDIT_JOB_METHOD KillJobInstance = new AUDIT_JOB_METHOD("KillJobInstance");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path holds only while values equal array positions. A value with no match after the
   * scan, negative ones included, throws IllegalArgumentException.
   */
  public static AUDIT_JOB_METHOD swigToEnum(int swigValue) {
    // Example: 17 is within the 18-entry array, and swigValues[17] is KillJobInstance with code
    // 17, so it is returned directly; 18 fails the bounds check, the scan finds nothing, and the
    // exception is thrown.
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AUDIT_JOB_METHOD.class + " with value " + swigValue);
  }

  /**
   * swigNext++ hands out the current value and then increments it, so inserting a constant in the
   * middle shifts the code of every constant after it.
   */
  private AUDIT_JOB_METHOD(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins an explicit code and makes later one-argument constants continue from swigValue + 1,
   * which can break the match between code and array position.
   */
  private AUDIT_JOB_METHOD(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Its initializer runs after all constants exist, so it holds 18 non-null entries in declaration
   * order, which lets code n sit at index n.
   */
  private static AUDIT_JOB_METHOD[] swigValues = { AddJobInstance, RemoveJobInstance, GetJobInstance, SetJobInstance, AddJobInstanceDependencies, RemoveJobInstanceDependencies, RemoveAllJobInstanceDependencies, ReleaseJobInstanceDependencies, ReleaseAllJobInstanceDependencies, HoldJobInstance, ReleaseJobInstance, CancelJobInstance, RerunJobInstance, GetJobInstanceOutput, GetJobInstanceTaskOutput, QueryJobInstances, ConfirmJobInstance, KillJobInstance };
  /**
   * This initializer runs only after every constant has taken its code, so resetting the counter
   * to 0 here leaves the assigned codes unchanged.
   */
  private static int swigNext = 0;
}
