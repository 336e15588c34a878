/*
 * Wraps a native union that holds either one exact time or a low/high time range; each accessor
 * forwards the stored pointer to a TWSPlanAPIJNI call, and delete frees the union only when this
 * wrapper owns it.
 */
package com.ibm.tws.dao.plan.jni;

public class MAETimeFilter_time_union extends SWIG
{
  protected static long getCPtr(MAETimeFilter_time_union value)
  {
    return (value == null) ? 0 : value.swigCPtr;
  }

  protected MAETimeFilter_time_union(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  @Override
  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAETimeFilter_time_union(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setExactTime(int value)
  {
    TWSPlanAPIJNI.set_MAETimeFilter_time_union_exactTime(swigCPtr, value);
  }

  public int getExactTime()
  {
    return TWSPlanAPIJNI.get_MAETimeFilter_time_union_exactTime(swigCPtr);
  }

  public void setRangeTime(MAETimeRange value)
  {
    TWSPlanAPIJNI.set_MAETimeFilter_time_union_rangeTime(swigCPtr, MAETimeRange.getCPtr(value));
  }

  public MAETimeRange getRangeTime()
  {
    long cPtr = TWSPlanAPIJNI.get_MAETimeFilter_time_union_rangeTime(swigCPtr);
    // A zero pointer becomes null; otherwise the range is wrapped without ownership, so deleting
    // it never frees memory inside the union.
    return (cPtr == 0) ? null : new MAETimeRange(cPtr, false);
  }

  public MAETimeFilter_time_union()
  {
    this(TWSPlanAPIJNI.new_MAETimeFilter_time_union(), true);
  }
}
