/*
 * Wraps a recovery option filter record holding a pointer to unsigned shorts plus a short count,
 * both passed through TWSPlanAPIJNI by handle.
 */
package com.ibm.tws.dao.plan.jni;

public class MAERecoveryOptFilter extends SWIG {
  protected MAERecoveryOptFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAERecoveryOptFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAERecoveryOptFilter(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  /**
   * Stores only the list's address; numOfOptions is set separately, and nothing here keeps the two
   * in step.
   */
  public void setOptionList(SWIGTYPE_p_unsigned_short value) {
    TWSPlanAPIJNI.set_MAERecoveryOptFilter_optionList(this.swigCPtr, SWIGTYPE_p_unsigned_short.getCPtr(value));
  }

  /**
   * A zero address comes back as null; otherwise the wrapper is flagged as non-owning.
   */
  public SWIGTYPE_p_unsigned_short getOptionList() {
    long cPtr = TWSPlanAPIJNI.get_MAERecoveryOptFilter_optionList(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public void setNumOfOptions(short value) {
    TWSPlanAPIJNI.set_MAERecoveryOptFilter_numOfOptions(this.swigCPtr, value);
  }

  public short getNumOfOptions() {
    return TWSPlanAPIJNI.get_MAERecoveryOptFilter_numOfOptions(this.swigCPtr);
  }

  public MAERecoveryOptFilter() {
    this(TWSPlanAPIJNI.new_MAERecoveryOptFilter(), true);
  }
}
