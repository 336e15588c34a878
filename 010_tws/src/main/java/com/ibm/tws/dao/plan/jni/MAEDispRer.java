/*
 * Wraps a native struct with one int field, dispRer, read and written straight through
 * TWSPlanAPIJNI with no checks in Java.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEDispRer extends SWIG {
  protected MAEDispRer(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAEDispRer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // Ownership is cleared before the native delete, so a second delete() call, with swigCPtr now
    // 0, does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEDispRer(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setDispRer(int value) {
    TWSPlanAPIJNI.set_MAEDispRer_dispRer(swigCPtr, value);
  }

  public int getDispRer() {
    return TWSPlanAPIJNI.get_MAEDispRer_dispRer(swigCPtr);
  }

  public MAEDispRer() {
    this(TWSPlanAPIJNI.new_MAEDispRer(), true);
  }

}
