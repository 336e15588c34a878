/*
 * Java handle for a native time range with low and high integer times, each read and written
 * through TWSPlanAPIJNI using the held pointer.
 */
package com.ibm.tws.dao.plan.jni;

/**
 * Range of date/time specification
 *
 * Time range structure containing low and hi times
 **/
public class MAETimeRange extends SWIG
{
  protected static long getCPtr(MAETimeRange value)
  {
    return (value == null) ? 0 : value.swigCPtr;
  }

  protected MAETimeRange(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  @Override
  public void delete()
  {
    // Native memory is freed at most once: ownership is dropped before the delete call, and the
    // pointer is zeroed even for wrappers that do not own it.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAETimeRange(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setLowTime(int value)
  {
    TWSPlanAPIJNI.set_MAETimeRange_lowTime(swigCPtr, value);
  }

  public int getLowTime()
  {
    return TWSPlanAPIJNI.get_MAETimeRange_lowTime(swigCPtr);
  }

  public void setHiTime(int value)
  {
    TWSPlanAPIJNI.set_MAETimeRange_hiTime(swigCPtr, value);
  }

  public int getHiTime()
  {
    return TWSPlanAPIJNI.get_MAETimeRange_hiTime(swigCPtr);
  }

  public MAETimeRange()
  {
    this(TWSPlanAPIJNI.new_MAETimeRange(), true);
  }
}
