/*
 * Wraps a native limit-filter record whose limit type is read and written by value, while its
 * limit union is reached only through a wrapper returned by getLimit_union that does not own it.
 */
package com.ibm.tws.dao.plan.jni;

public class MAELimitFilter extends SWIG {
  protected static long getCPtr(MAELimitFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected MAELimitFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn==true)) {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAELimitFilter(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setLimitType(short value)
  {
    TWSPlanAPIJNI.set_MAELimitFilter_limitType(swigCPtr, value);
  }

  public short getLimitType()
  {
    return TWSPlanAPIJNI.get_MAELimitFilter_limitType(swigCPtr);
  }

  /**
   * There is no setter for the union, so callers change it in place through the returned object,
   * which is null when the native getter gives address 0.
   */
  public MAELimitFilter_limit_union getLimit_union()
  {
    long cPtr = TWSPlanAPIJNI.get_MAELimitFilter_limit_union(swigCPtr);
    return (cPtr == 0) ? null : new MAELimitFilter_limit_union(cPtr, false);
  }

  public MAELimitFilter() {
    this(TWSPlanAPIJNI.new_MAELimitFilter(), true);
  }

}
