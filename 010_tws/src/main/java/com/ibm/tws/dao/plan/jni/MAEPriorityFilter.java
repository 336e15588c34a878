/*
 * Wraps a native priority-filter record whose priority type is read and written by value, while
 * its priority union is reached only through a wrapper returned by getPri_union that does not own
 * it.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEPriorityFilter extends SWIG {
  protected static long getCPtr(MAEPriorityFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected MAEPriorityFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn==true)) {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEPriorityFilter(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setPriType(short value)
  {
    TWSPlanAPIJNI.set_MAEPriorityFilter_priType(swigCPtr, value);
  }

  public short getPriType()
  {
    return TWSPlanAPIJNI.get_MAEPriorityFilter_priType(swigCPtr);
  }

  /**
   * There is no setter for the union, so callers edit it through this object, which is null when
   * the native getter returns address 0.
   */
  public MAEPriorityFilter_pri_union getPri_union()
  {
    long cPtr = TWSPlanAPIJNI.get_MAEPriorityFilter_pri_union(swigCPtr);
    return (cPtr == 0) ? null : new MAEPriorityFilter_pri_union(cPtr, false);
  }

  public MAEPriorityFilter() {
    this(TWSPlanAPIJNI.new_MAEPriorityFilter(), true);
  }

}
