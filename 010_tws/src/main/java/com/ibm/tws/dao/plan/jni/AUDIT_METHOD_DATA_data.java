/*
 * Java handle on a native audit method data structure, reached only through TWSPlanAPIJNI; its dep
 * and obj parts come back as wrappers built without ownership of their native memory.
 */
package com.ibm.tws.dao.plan.jni;

public class AUDIT_METHOD_DATA_data extends SWIG {
  protected AUDIT_METHOD_DATA_data(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(AUDIT_METHOD_DATA_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // Frees native memory only when this handle owns it; clearing the flag and zeroing the pointer
    // make a repeated delete do nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_AUDIT_METHOD_DATA_data(swigCPtr);
    }
    swigCPtr = 0;
  }

  public AUDIT_METHOD_DATA_data_dep getDep() {
    long cPtr = TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_data_dep(swigCPtr);
    return (cPtr == 0) ? null : new AUDIT_METHOD_DATA_data_dep(cPtr, false);
  }

  public AUDIT_METHOD_DATA_data_obj getObj() {
    long cPtr = TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_data_obj(swigCPtr);
    return (cPtr == 0) ? null : new AUDIT_METHOD_DATA_data_obj(cPtr, false);
  }

  public AUDIT_METHOD_DATA_data() {
    this(TWSPlanAPIJNI.new_AUDIT_METHOD_DATA_data(), true);
  }

}
