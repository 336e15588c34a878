/*
 * Wraps a native resource filter holding one MAEId, read and written by pointer through
 * TWSPlanAPIJNI; only the wrapper made by the public constructor owns the struct.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEDepResourceFilter extends SWIG {
  protected MAEDepResourceFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAEDepResourceFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEDepResourceFilter(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setResource(MAEId value) {
    // getCPtr turns a null value into 0, so setResource(null) sends a 0 pointer to native code.
    TWSPlanAPIJNI.set_MAEDepResourceFilter_resource(swigCPtr, MAEId.getCPtr(value));
  }

  public MAEId getResource() {
    long cPtr = TWSPlanAPIJNI.get_MAEDepResourceFilter_resource(swigCPtr);
    return (cPtr == 0) ? null : new MAEId(cPtr, false);
  }

  public MAEDepResourceFilter() {
    this(TWSPlanAPIJNI.new_MAEDepResourceFilter(), true);
  }

}
