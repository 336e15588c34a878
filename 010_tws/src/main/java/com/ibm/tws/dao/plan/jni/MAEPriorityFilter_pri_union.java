/*
 * Wraps a native priority union that offers an exact short priority and an MAERange priority, each
 * with its own native getter and setter called through swigCPtr. The public constructor allocates
 * an owned record that delete() frees once.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEPriorityFilter_pri_union extends SWIG {
  protected static long getCPtr(MAEPriorityFilter_pri_union obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected MAEPriorityFilter_pri_union(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn==true)) {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEPriorityFilter_pri_union(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setExactPri(short value)
  {
    TWSPlanAPIJNI.set_MAEPriorityFilter_pri_union_exactPri(swigCPtr, value);
  }

  public short getExactPri()
  {
    return TWSPlanAPIJNI.get_MAEPriorityFilter_pri_union_exactPri(swigCPtr);
  }

  /**
   * No cleanOwner call follows, so the caller's MAERange wrapper keeps its ownership state after
   * its address is stored here.
   */
  public void setRangePri(MAERange value)
  {
    TWSPlanAPIJNI.set_MAEPriorityFilter_pri_union_rangePri(swigCPtr, MAERange.getCPtr(value));
  }

  /**
   * The returned MAERange is built with cMemoryOwn false and is valid only while this union's
   * native memory is alive.
   */
  public MAERange getRangePri()
  {
    long cPtr = TWSPlanAPIJNI.get_MAEPriorityFilter_pri_union_rangePri(swigCPtr);
    return (cPtr == 0) ? null : new MAERange(cPtr, false);
  }

  public MAEPriorityFilter_pri_union() {
    this(TWSPlanAPIJNI.new_MAEPriorityFilter_pri_union(), true);
  }

}
