/*
 * Wraps the native submit part nested in AUDIT_METHOD_DATA_misc, holding an MAEId slot and a short
 * type field, both accessed through TWSPlanAPIJNI on this object's pointer.
 */
package com.ibm.tws.dao.plan.jni;

public class AUDIT_METHOD_DATA_misc_submit extends SWIG {
  protected AUDIT_METHOD_DATA_misc_submit(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(AUDIT_METHOD_DATA_misc_submit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_AUDIT_METHOD_DATA_misc_submit(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setMaeid(MAEId value) {
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_misc_submit_maeid(swigCPtr, MAEId.getCPtr(value));
  }

  public MAEId getMaeid() {
    long cPtr = TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_misc_submit_maeid(swigCPtr);
    return (cPtr == 0) ? null : new MAEId(cPtr, false);
  }

  public void setType(short value) {
    // The type code is passed as a raw short; no mapping to named values happens here.
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_misc_submit_type(swigCPtr, value);
  }

  public short getType() {
    return TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_misc_submit_type(swigCPtr);
  }

  public AUDIT_METHOD_DATA_misc_submit() {
    // Standalone owned allocation, unlike the wrapper that AUDIT_METHOD_DATA_misc.getSubmit
    // returns without ownership.
    this(TWSPlanAPIJNI.new_AUDIT_METHOD_DATA_misc_submit(), true);
  }

}
