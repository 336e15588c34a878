/*
 * Wraps a native limit union that offers an exact short limit and an MAERange limit, each with its
 * own native getter and setter called through swigCPtr. The public constructor allocates an owned
 * record that delete() frees once.
 */
package com.ibm.tws.dao.plan.jni;

public class MAELimitFilter_limit_union extends SWIG {
  protected static long getCPtr(MAELimitFilter_limit_union obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected MAELimitFilter_limit_union(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn==true)) {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAELimitFilter_limit_union(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setExactLimit(short value)
  {
    TWSPlanAPIJNI.set_MAELimitFilter_limit_union_exactLimit(swigCPtr, value);
  }

  public short getExactLimit()
  {
    return TWSPlanAPIJNI.get_MAELimitFilter_limit_union_exactLimit(swigCPtr);
  }

  /**
   * No cleanOwner call follows, unlike the nested setters in MAEJobInstance, so the caller's
   * MAERange wrapper keeps its ownership state.
   */
  public void setRangeLimit(MAERange value)
  {
    TWSPlanAPIJNI.set_MAELimitFilter_limit_union_rangeLimit(swigCPtr, MAERange.getCPtr(value));
  }

  /**
   * The returned MAERange is built with cMemoryOwn false and points into this union's native
   * memory.
   */
  public MAERange getRangeLimit()
  {
    long cPtr = TWSPlanAPIJNI.get_MAELimitFilter_limit_union_rangeLimit(swigCPtr);
    return (cPtr == 0) ? null : new MAERange(cPtr, false);
  }

  public MAELimitFilter_limit_union() {
    this(TWSPlanAPIJNI.new_MAELimitFilter_limit_union(), true);
  }

}
