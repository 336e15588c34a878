/*
 * Wraps a resource record holding names, a status, availability and usage counts, and a holder
 * count with a pointer to MAEResourceHolder pointers. Every accessor forwards the handle to
 * TWSPlanAPIJNI. delete runs free_res_inst before delete_MAEResourceInstance, and the public
 * constructor creates an owned record.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEResourceInstance extends SWIG {
  protected MAEResourceInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAEResourceInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * free_res_inst must run before the record itself is deleted, while swigCPtr still refers to it;
   * the ownership check stops both calls on a borrowed or already deleted wrapper.
   */
  public void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      TWSPlanAPIJNI.free_res_inst(this.swigCPtr);
      this.swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEResourceInstance(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  public void setResName(String value) {
    TWSPlanAPIJNI.set_MAEResourceInstance_resName(this.swigCPtr, value);
  }

  public String getResName() {
    return TWSPlanAPIJNI.get_MAEResourceInstance_resName(this.swigCPtr);
  }

  public void setCpuName(String value) {
    TWSPlanAPIJNI.set_MAEResourceInstance_cpuName(this.swigCPtr, value);
  }

  public String getCpuName() {
    return TWSPlanAPIJNI.get_MAEResourceInstance_cpuName(this.swigCPtr);
  }

  public void setStatus(short value) {
    TWSPlanAPIJNI.set_MAEResourceInstance_status(this.swigCPtr, value);
  }

  public short getStatus() {
    return TWSPlanAPIJNI.get_MAEResourceInstance_status(this.swigCPtr);
  }

  public void setNumAvail(short value) {
    TWSPlanAPIJNI.set_MAEResourceInstance_numAvail(this.swigCPtr, value);
  }

  public short getNumAvail() {
    return TWSPlanAPIJNI.get_MAEResourceInstance_numAvail(this.swigCPtr);
  }

  public void setNumUsed(short value) {
    TWSPlanAPIJNI.set_MAEResourceInstance_numUsed(this.swigCPtr, value);
  }

  public short getNumUsed() {
    return TWSPlanAPIJNI.get_MAEResourceInstance_numUsed(this.swigCPtr);
  }

  public void setNumHolders(short value) {
    TWSPlanAPIJNI.set_MAEResourceInstance_numHolders(this.swigCPtr, value);
  }

  public short getNumHolders() {
    return TWSPlanAPIJNI.get_MAEResourceInstance_numHolders(this.swigCPtr);
  }

  /**
   * Stores only the address of the holder pointer array; numHolders is a separate field, and this
   * call does not update it.
   */
  public void setHolders(SWIGTYPE_p_p_MAEResourceHolder value) {
    TWSPlanAPIJNI.set_MAEResourceInstance_holders(this.swigCPtr, SWIGTYPE_p_p_MAEResourceHolder.getCPtr(value));
  }

  /**
   * Returns null for a zero address, else a wrapper flagged as not owning the array.
   */
  public SWIGTYPE_p_p_MAEResourceHolder getHolders() {
    long cPtr = TWSPlanAPIJNI.get_MAEResourceInstance_holders(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_p_MAEResourceHolder(cPtr, false);
  }

  public MAEResourceInstance() {
    this(TWSPlanAPIJNI.new_MAEResourceInstance(), true);
  }
}
