package com.ibm.tws.dao.plan.jni;

/**
 * Java wrapper around a native struct reached through swigCPtr; swigCMemOwn says whether this
 * object frees that struct.
 */
public class MAESchedJobDepInstance_inetJobDepUnion extends SWIG
{
  private boolean jobSchedActive;

  protected MAESchedJobDepInstance_inetJobDepUnion(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAESchedJobDepInstance_inetJobDepUnion obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The string is cleared while swigCPtr is still valid, so this must come before the native
      // delete. It is skipped when the job schedule pointer holds the shared slot.
      if (!jobSchedActive) {
        setInetStr(null);
      }
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAESchedJobDepInstance_inetJobDepUnion(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * The native struct stores only the MAEId pointer; null stores 0.
   */
  public void setJobSched(MAEId value) {
    TWSPlanAPIJNI.set_MAESchedJobDepInstance_inetJobDepUnion_jobSched(swigCPtr, MAEId.getCPtr(value));
    jobSchedActive = true;
  }

  public MAEId getJobSched() {
    long cPtr = TWSPlanAPIJNI.get_MAESchedJobDepInstance_inetJobDepUnion_jobSched(swigCPtr);
    return (cPtr == 0) ? null : new MAEId(cPtr, false);
  }

  public void setInetStr(String value) {
    TWSPlanAPIJNI.set_MAESchedJobDepInstance_inetJobDepUnion_inetStr(swigCPtr, value);
    jobSchedActive = false;
  }

  public String getInetStr() {
    return TWSPlanAPIJNI.get_MAESchedJobDepInstance_inetJobDepUnion_inetStr(swigCPtr);
  }

  public MAESchedJobDepInstance_inetJobDepUnion() {
    this(TWSPlanAPIJNI.new_MAESchedJobDepInstance_inetJobDepUnion(), true);
  }

}
