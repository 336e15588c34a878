/*
 * Wraps a native status-filter struct with two fields: a pointer to a list of unsigned shorts and
 * a count. Each field is read and written through its own TWSPlanAPIJNI accessor.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEStatusFilter extends SWIG
{
  protected MAEStatusFilter(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAEStatusFilter obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEStatusFilter(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Stores only the raw address (0 for null). The count is set by its own call, and nothing in
   * this class keeps the two in step.
   */
  public void setStateList(SWIGTYPE_p_unsigned_short value) {
    TWSPlanAPIJNI.set_MAEStatusFilter_stateList(swigCPtr, SWIGTYPE_p_unsigned_short.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_short getStateList() {
    long cPtr = TWSPlanAPIJNI.get_MAEStatusFilter_stateList(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public void setNumOfStates(short value) {
    TWSPlanAPIJNI.set_MAEStatusFilter_numOfStates(swigCPtr, value);
  }

  public short getNumOfStates() {
    return TWSPlanAPIJNI.get_MAEStatusFilter_numOfStates(swigCPtr);
  }

  public MAEStatusFilter() {
    this(TWSPlanAPIJNI.new_MAEStatusFilter(), true);
  }

}
