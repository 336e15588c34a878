/*
 * Wraps a native filter that pairs a short filterType with an untyped data pointer, carried as
 * SWIGTYPE_p_void. Each accessor forwards to TWSPlanAPIJNI.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEFilter extends SWIG {
  protected MAEFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAEFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // Only the filter struct is deleted; nothing here touches the data pointer first.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEFilter(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setFilterType(short value) {
    TWSPlanAPIJNI.set_MAEFilter_filterType(swigCPtr, value);
  }

  public short getFilterType() {
    return TWSPlanAPIJNI.get_MAEFilter_filterType(swigCPtr);
  }

  public void setData(SWIGTYPE_p_void value) {
    TWSPlanAPIJNI.set_MAEFilter_data(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getData() {
    long cPtr = TWSPlanAPIJNI.get_MAEFilter_data(swigCPtr);
    // A 0 pointer returns null, so callers must check before use.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public MAEFilter() {
    this(TWSPlanAPIJNI.new_MAEFilter(), true);
  }

}
