/*
 * Wraps a rerun details record holding a source MAEId, a time, a priority and a step name, each
 * field going through TWSPlanAPIJNI by handle. The public constructor creates an owned record, and
 * delete releases it once.
 */
package com.ibm.tws.dao.plan.jni;

public class MAERerunDetails extends SWIG {
  protected MAERerunDetails(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAERerunDetails obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      // The step name is nulled through its setter before the record is deleted, while the handle
      // is still valid.
      setStepName(null);
      this.swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAERerunDetails(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  /**
   * Unlike MAEPromptInstance.setJob, this does not call cleanOwner on the argument; only the
   * handle from MAEId.getCPtr is passed.
   */
  public void setFromJobid(MAEId value) {
    TWSPlanAPIJNI.set_MAERerunDetails_fromJobid(this.swigCPtr, MAEId.getCPtr(value));
  }

  public MAEId getFromJobid() {
    long cPtr = TWSPlanAPIJNI.get_MAERerunDetails_fromJobid(this.swigCPtr);
    return cPtr == 0L ? null : new MAEId(cPtr, false);
  }

  public void setAtTime(int value) {
    TWSPlanAPIJNI.set_MAERerunDetails_atTime(this.swigCPtr, value);
  }

  public int getAtTime() {
    return TWSPlanAPIJNI.get_MAERerunDetails_atTime(this.swigCPtr);
  }

  public void setPriority(short value) {
    TWSPlanAPIJNI.set_MAERerunDetails_priority(this.swigCPtr, value);
  }

  public short getPriority() {
    return TWSPlanAPIJNI.get_MAERerunDetails_priority(this.swigCPtr);
  }

  public void setStepName(String value) {
    TWSPlanAPIJNI.set_MAERerunDetails_stepName(this.swigCPtr, value);
  }

  public String getStepName() {
    return TWSPlanAPIJNI.get_MAERerunDetails_stepName(this.swigCPtr);
  }

  public MAERerunDetails() {
    this(TWSPlanAPIJNI.new_MAERerunDetails(), true);
  }
}
