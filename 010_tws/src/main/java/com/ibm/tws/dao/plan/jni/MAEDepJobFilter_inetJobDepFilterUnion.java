package com.ibm.tws.dao.plan.jni;

/**
 * Wraps one native struct. swigCPtr holds its address, and swigCMemOwn says whether delete() may
 * free it.
 */
public class MAEDepJobFilter_inetJobDepFilterUnion extends SWIG {
  private boolean schedJobActive;

  protected MAEDepJobFilter_inetJobDepFilterUnion(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAEDepJobFilter_inetJobDepFilterUnion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native struct only when this wrapper owns it. A repeat call, or a call on a borrowed
   * wrapper, only zeros swigCPtr.
   */
  public void delete() {
    // inetStr is set to null inside this branch, before the native delete, while swigCPtr still
    // addresses the live struct. It is skipped when the job schedule pointer holds the shared slot.
    if (swigCPtr != 0 && swigCMemOwn) {
      if (!schedJobActive) { setInetStr(null);};
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEDepJobFilter_inetJobDepFilterUnion(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setSchedJob(MAEId value) {
    TWSPlanAPIJNI.set_MAEDepJobFilter_inetJobDepFilterUnion_schedJob(swigCPtr, MAEId.getCPtr(value));
    schedJobActive = true;
  }

  public MAEId getSchedJob() {
    long cPtr = TWSPlanAPIJNI.get_MAEDepJobFilter_inetJobDepFilterUnion_schedJob(swigCPtr);
    // The returned MAEId does not own its memory. Its delete() frees nothing, and it is valid only
    // while this object's native struct lives.
    return (cPtr == 0) ? null : new MAEId(cPtr, false);
  }

  public void setInetStr(String value) {
    TWSPlanAPIJNI.set_MAEDepJobFilter_inetJobDepFilterUnion_inetStr(swigCPtr, value);
    schedJobActive = false;
  }

  public String getInetStr() {
    return TWSPlanAPIJNI.get_MAEDepJobFilter_inetJobDepFilterUnion_inetStr(swigCPtr);
  }

  public MAEDepJobFilter_inetJobDepFilterUnion() {
    this(TWSPlanAPIJNI.new_MAEDepJobFilter_inetJobDepFilterUnion(), true);
  }

}
