/*
 * Wraps a resource holder record holding the holder's MAEId, a scheduler name string and an
 * integer time, accessed through TWSPlanAPIJNI by handle. MAEResourceInstance points to records of
 * this type through its holders field.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEResourceHolder extends SWIG {
  protected MAEResourceHolder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAEResourceHolder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      // Nulls the name string through its setter before delete_MAEResourceHolder, so the setter
      // still sees a live handle.
      setRealSchedName(null);
      this.swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEResourceHolder(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  public void setHolder(MAEId value) {
    TWSPlanAPIJNI.set_MAEResourceHolder_holder(this.swigCPtr, MAEId.getCPtr(value));
  }

  /**
   * Null for a zero address, else a non-owning MAEId.
   */
  public MAEId getHolder() {
    long cPtr = TWSPlanAPIJNI.get_MAEResourceHolder_holder(this.swigCPtr);
    return cPtr == 0L ? null : new MAEId(cPtr, false);
  }

  public void setRealSchedName(String value) {
    TWSPlanAPIJNI.set_MAEResourceHolder_realSchedName(this.swigCPtr, value);
  }

  public String getRealSchedName() {
    return TWSPlanAPIJNI.get_MAEResourceHolder_realSchedName(this.swigCPtr);
  }

  public void setIaTime(int value) {
    TWSPlanAPIJNI.set_MAEResourceHolder_iaTime(this.swigCPtr, value);
  }

  public int getIaTime() {
    return TWSPlanAPIJNI.get_MAEResourceHolder_iaTime(this.swigCPtr);
  }

  public MAEResourceHolder() {
    this(TWSPlanAPIJNI.new_MAEResourceHolder(), true);
  }
}
