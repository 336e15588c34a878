/*
 * Defines a closed set of named constants for kinds of audit method data, each pairing its name
 * with an int so it can be passed around as a plain number. Each constant takes the next value
 * from a static counter when it is built, and swigToEnum maps an int back to its constant, first
 * by direct array index and then by a linear scan.
 */
package com.ibm.tws.dao.plan.jni;

public final class AUDIT_METHOD_DATA_TYPES {
  public final static AUDIT_METHOD_DATA_TYPES SCHED_DATA = new AUDIT_METHOD_DATA_TYPES("SCHED_DATA");
  public final static AUDIT_METHOD_DATA_TYPES SCHED_ADDDEP_DATA = new AUDIT_METHOD_DATA_TYPES("SCHED_ADDDEP_DATA");
  public final static AUDIT_METHOD_DATA_TYPES SCHED_DELDEP_DATA = new AUDIT_METHOD_DATA_TYPES("SCHED_DELDEP_DATA");
  public final static AUDIT_METHOD_DATA_TYPES JOB_DATA = new AUDIT_METHOD_DATA_TYPES("JOB_DATA");
  public final static AUDIT_METHOD_DATA_TYPES JOB_ADDDEP_DATA = new AUDIT_METHOD_DATA_TYPES("JOB_ADDDEP_DATA");
  public final static AUDIT_METHOD_DATA_TYPES JOB_DELDEP_DATA = new AUDIT_METHOD_DATA_TYPES("JOB_DELDEP_DATA");
  public final static AUDIT_METHOD_DATA_TYPES DEP_DATA = new AUDIT_METHOD_DATA_TYPES("DEP_DATA");
  public final static AUDIT_METHOD_DATA_TYPES MAEID_DATA = new AUDIT_METHOD_DATA_TYPES("MAEID_DATA");
  public final static AUDIT_METHOD_DATA_TYPES START_CPU_DATA = new AUDIT_METHOD_DATA_TYPES("START_CPU_DATA");
  public final static AUDIT_METHOD_DATA_TYPES PENDING_DATA = new AUDIT_METHOD_DATA_TYPES("PENDING_DATA");
  public final static AUDIT_METHOD_DATA_TYPES RERUN_JOB_DATA = new AUDIT_METHOD_DATA_TYPES("RERUN_JOB_DATA");
  public final static AUDIT_METHOD_DATA_TYPES CONFIRM_DATA = new AUDIT_METHOD_DATA_TYPES("CONFIRM_DATA");
  public final static AUDIT_METHOD_DATA_TYPES NEW_DOMAIN_MANAGER_DATA = new AUDIT_METHOD_DATA_TYPES("NEW_DOMAIN_MANAGER_DATA");
  public final static AUDIT_METHOD_DATA_TYPES REPLY_PROMPT_DATA = new AUDIT_METHOD_DATA_TYPES("REPLY_PROMPT_DATA");
  public final static AUDIT_METHOD_DATA_TYPES LIMIT_CPU_DATA = new AUDIT_METHOD_DATA_TYPES("LIMIT_CPU_DATA");
  public final static AUDIT_METHOD_DATA_TYPES FENCE_CPU_DATA = new AUDIT_METHOD_DATA_TYPES("FENCE_CPU_DATA");
  public final static AUDIT_METHOD_DATA_TYPES RESOURCE_DATA = new AUDIT_METHOD_DATA_TYPES("RESOURCE_DATA");
  public final static AUDIT_METHOD_DATA_TYPES ALTPRI_DATA = new AUDIT_METHOD_DATA_TYPES("ALTPRI_DATA");
  public final static AUDIT_METHOD_DATA_TYPES KEY_DATA = new AUDIT_METHOD_DATA_TYPES("KEY_DATA");

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the declared name, e.g. "JOB_DATA", not the int value.
   */
  public String toString() {
    return swigName;
  }

  public static AUDIT_METHOD_DATA_TYPES swigToEnum(int swigValue) {
    // Fast path: values run 0 to 18 in array order, so the value is also the index and
    // swigToEnum(3) returns swigValues[3], JOB_DATA; the equality check stops a position that
    // holds a different value.
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The fallback scan handles values that don't match their position; an input such as 19 or -1
    // matches nothing here.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // With no match, IllegalArgumentException is thrown; the class object used in the message is
    // looked up once and then cached in classType.
    throw new IllegalArgumentException("No enum " + (classType==null?(classType=classForName("com.ibm.tws.dao.plan.jni.AUDIT_METHOD_DATA_TYPES")):classType) + " with value " + swigValue);
  }

  private AUDIT_METHOD_DATA_TYPES(String swigName) {
    this.swigName = swigName;
    // Static fields initialize in textual order, so these constructors run before the initializer
    // of swigNext; the first reads its default 0, giving SCHED_DATA 0 through KEY_DATA 18.
    this.swigValue = swigNext++;
  }

  private AUDIT_METHOD_DATA_TYPES(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // An explicit value moves the counter, so a later implicitly numbered constant gets that value
    // plus one.
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Built after all the constants exist, so every slot is filled and the order matches declaration
   * order, which the swigToEnum fast path relies on.
   */
  private static AUDIT_METHOD_DATA_TYPES[] swigValues = { SCHED_DATA, SCHED_ADDDEP_DATA, SCHED_DELDEP_DATA, JOB_DATA, JOB_ADDDEP_DATA, JOB_DELDEP_DATA, DEP_DATA, MAEID_DATA, START_CPU_DATA, PENDING_DATA, RERUN_JOB_DATA, CONFIRM_DATA, NEW_DOMAIN_MANAGER_DATA, REPLY_PROMPT_DATA, LIMIT_CPU_DATA, FENCE_CPU_DATA, RESOURCE_DATA, ALTPRI_DATA, KEY_DATA };
  /**
   * Runs after the constants and resets the counter to 0; the constants keep the values they
   * already took.
   */
  private static int swigNext = 0;
  private static Class classType;

  static Class classForName(String className) {
     try {
       return Class.forName(className);
     } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
     }
  }
}
