/*
 * Enumeration-style class of job and schedule status values, where each constant holds a display
 * name and an int code. Codes are handed out in declaration order from a shared counter, so READY
 * is 0 and FENCE is 27. swigToEnum maps a code back to its constant, swigValue returns the code,
 * and toString returns the name.
 */
package com.ibm.tws.dao.plan.jni;

public final class schduleJobStatus {

  public final static schduleJobStatus READY = new schduleJobStatus("READY");
  public final static schduleJobStatus HOLD = new schduleJobStatus("HOLD");
  public final static schduleJobStatus EXEC = new schduleJobStatus("EXEC");
  public final static schduleJobStatus EXEC_BM = new schduleJobStatus("EXEC_BM");
  public final static schduleJobStatus SUSP = new schduleJobStatus("SUSP");
  public final static schduleJobStatus ABEND = new schduleJobStatus("ABEND");
  public final static schduleJobStatus SUCC = new schduleJobStatus("SUCC");
  public final static schduleJobStatus CANCEL = new schduleJobStatus("CANCEL");
  public final static schduleJobStatus UNKNOWN = new schduleJobStatus("UNKNOWN");
  public final static schduleJobStatus USER_STREAM = new schduleJobStatus("USER_STREAM");
  public final static schduleJobStatus CNPEND = new schduleJobStatus("CNPEND");
  public final static schduleJobStatus ADDING = new schduleJobStatus("ADDING");
  public final static schduleJobStatus RESTART_JOB = new schduleJobStatus("RESTART_JOB");
  public final static schduleJobStatus CANT_STREAM = new schduleJobStatus("CANT_STREAM");
  public final static schduleJobStatus MPE_SUSP = new schduleJobStatus("MPE_SUSP");
  public final static schduleJobStatus MPE_WAIT = new schduleJobStatus("MPE_WAIT");
  public final static schduleJobStatus MPE_INTRO = new schduleJobStatus("MPE_INTRO");
  public final static schduleJobStatus MPE_INTRO_BM = new schduleJobStatus("MPE_INTRO_BM");
  public final static schduleJobStatus MPE_WAITD = new schduleJobStatus("MPE_WAITD");
  public final static schduleJobStatus MPE_SCHED = new schduleJobStatus("MPE_SCHED");
  public final static schduleJobStatus ABEND_P = new schduleJobStatus("ABEND_P");
  public final static schduleJobStatus SUCC_P = new schduleJobStatus("SUCC_P");
  public final static schduleJobStatus END_P = new schduleJobStatus("END_P");
  public final static schduleJobStatus EXTRN = new schduleJobStatus("EXTRN");
  public final static schduleJobStatus ERROR_STAT = new schduleJobStatus("ERROR_STAT");
  public final static schduleJobStatus USER_HELD = new schduleJobStatus("USER_HELD");
  public final static schduleJobStatus JSS_STAT = new schduleJobStatus("JSS_STAT");
  public final static schduleJobStatus FENCE = new schduleJobStatus("FENCE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static schduleJobStatus swigToEnum(int swigValue) {
    // Fast path for consecutive codes: the code doubles as the array index, so swigToEnum(5)
    // returns swigValues[5], ABEND, without scanning.
    if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A linear scan covers constants whose code differs from their position, which can happen once
    // the explicit-code constructor is used.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code that no constant holds, such as -1 or 28, ends in an IllegalArgumentException rather
    // than null.
    throw new IllegalArgumentException("No enum " + schduleJobStatus.class + " with value " + swigValue);
  }

  private schduleJobStatus(String swigName) {
    this.swigName = swigName;
    // The constants are built before swigNext's own initializer runs, so they count up from the
    // field's default of 0.
    swigValue = swigNext++;
  }

  private schduleJobStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // After an explicit code, the next implicitly numbered constant continues one above it.
    swigNext = swigValue+1;
  }

  /**
   * The array order must match the declaration order for the index fast path in swigToEnum to hit.
   */
  private static schduleJobStatus[] swigValues = { READY, HOLD, EXEC, EXEC_BM, SUSP, ABEND, SUCC, CANCEL, UNKNOWN, USER_STREAM, CNPEND, ADDING, RESTART_JOB, CANT_STREAM, MPE_SUSP, MPE_WAIT, MPE_INTRO, MPE_INTRO_BM, MPE_WAITD, MPE_SCHED, ABEND_P, SUCC_P, END_P, EXTRN, ERROR_STAT, USER_HELD, JSS_STAT, FENCE };
  /**
   * This reset runs after all constants exist because static initializers execute in textual
   * order, so it does not renumber them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
