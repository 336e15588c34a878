/*
 * Wraps a record holding two short bounds, low and hi, each read and written through TWSPlanAPIJNI
 * with the wrapper's handle.
 */
package com.ibm.tws.dao.plan.jni;

public class MAERange extends SWIG {
  protected MAERange(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAERange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only an owned, non-zero handle is released; clearing ownership first and zeroing the handle
   * afterwards make repeated calls harmless.
   */
  public void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAERange(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  public void setLow(short value) {
    TWSPlanAPIJNI.set_MAERange_low(this.swigCPtr, value);
  }

  public short getLow() {
    return TWSPlanAPIJNI.get_MAERange_low(this.swigCPtr);
  }

  public void setHi(short value) {
    TWSPlanAPIJNI.set_MAERange_hi(this.swigCPtr, value);
  }

  public short getHi() {
    return TWSPlanAPIJNI.get_MAERange_hi(this.swigCPtr);
  }

  public MAERange() {
    this(TWSPlanAPIJNI.new_MAERange(), true);
  }
}
