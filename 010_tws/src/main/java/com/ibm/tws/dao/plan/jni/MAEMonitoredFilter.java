/*
 * Wraps a native monitored-filter record with two int fields, each read and written directly in
 * native memory. The public constructor allocates an owned record that delete() releases once
 * before zeroing swigCPtr.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEMonitoredFilter extends SWIG {
  protected static long getCPtr(MAEMonitoredFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected MAEMonitoredFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn==true)) {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEMonitoredFilter(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * The value goes to the native setter unchanged; no range check happens on the Java side.
   */
  public void setIsMonitored(int value)
  {
    TWSPlanAPIJNI.set_MAEMonitoredFilter_isMonitored(swigCPtr, value);
  }

  public int getIsMonitored()
  {
    return TWSPlanAPIJNI.get_MAEMonitoredFilter_isMonitored(swigCPtr);
  }

  public void setHasMonitoredJob(int value)
  {
    TWSPlanAPIJNI.set_MAEMonitoredFilter_hasMonitoredJob(swigCPtr, value);
  }

  public int getHasMonitoredJob()
  {
    return TWSPlanAPIJNI.get_MAEMonitoredFilter_hasMonitoredJob(swigCPtr);
  }

  public MAEMonitoredFilter() {
    this(TWSPlanAPIJNI.new_MAEMonitoredFilter(), true);
  }

}
