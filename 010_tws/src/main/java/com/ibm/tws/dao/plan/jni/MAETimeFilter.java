/*
 * Wraps a native time-filter struct made of a short time type and an embedded union. The union is
 * reached through a separate wrapper, and no setter replaces it as a whole.
 */
package com.ibm.tws.dao.plan.jni;

public class MAETimeFilter extends SWIG
{
  protected MAETimeFilter(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAETimeFilter obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAETimeFilter(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setTimeType(short value) {
    TWSPlanAPIJNI.set_MAETimeFilter_timeType(swigCPtr, value);
  }

  public short getTimeType() {
    return TWSPlanAPIJNI.get_MAETimeFilter_timeType(swigCPtr);
  }

  /**
   * Maps 0 to null; otherwise it returns a non-owning wrapper, and changes made through it apply
   * to this filter's native union.
   */
  public MAETimeFilter_time_union getTime_union() {
    long cPtr = TWSPlanAPIJNI.get_MAETimeFilter_time_union(swigCPtr);
    return (cPtr == 0) ? null : new MAETimeFilter_time_union(cPtr, false);
  }

  public MAETimeFilter() {
    this(TWSPlanAPIJNI.new_MAETimeFilter(), true);
  }

}
