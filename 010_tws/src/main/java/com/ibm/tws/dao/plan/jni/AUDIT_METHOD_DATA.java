/*
 * Wraps a native audit record through a pointer held by the SWIG base class, and each accessor
 * forwards to a TWSPlanAPIJNI call on that pointer. The public constructor allocates a new record
 * and marks it as owned, and delete() releases it.
 */
package com.ibm.tws.dao.plan.jni;

public class AUDIT_METHOD_DATA extends SWIG {

  protected AUDIT_METHOD_DATA(long cPtr, boolean cMemOwn) {
    super(cPtr, cMemOwn);
  }

  protected static long getCPtr(AUDIT_METHOD_DATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before freeing so a repeated call skips the native delete, and zeroes the
   * pointer so later accessors pass 0.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_AUDIT_METHOD_DATA(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setMaeid(MAEId value) {
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_maeid(swigCPtr, MAEId.getCPtr(value));
  }

  public MAEId getMaeid() {
    long cPtr = TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_maeid(swigCPtr);
    // A zero pointer yields null; otherwise the wrapper is built with the ownership flag false, as
    // in getMisc and getData.
    return (cPtr == 0) ? null : new MAEId(cPtr, false);
  }

  public void setType(AUDIT_METHOD_DATA_TYPES value) {
    // A null value throws NullPointerException before the native call.
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_type(swigCPtr, value.swigValue());
  }

  public AUDIT_METHOD_DATA_TYPES getType() {
    return AUDIT_METHOD_DATA_TYPES.swigToEnum(TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_type(swigCPtr));
  }

  public AUDIT_METHOD_DATA_misc getMisc() {
    long cPtr = TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_misc(swigCPtr);
    return (cPtr == 0) ? null : new AUDIT_METHOD_DATA_misc(cPtr, false);
  }

  public AUDIT_METHOD_DATA_data getData() {
    long cPtr = TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_data(swigCPtr);
    return (cPtr == 0) ? null : new AUDIT_METHOD_DATA_data(cPtr, false);
  }

  public AUDIT_METHOD_DATA() {
    this(TWSPlanAPIJNI.new_AUDIT_METHOD_DATA(), true);
  }

}
