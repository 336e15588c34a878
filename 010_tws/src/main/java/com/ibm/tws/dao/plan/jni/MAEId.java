/*
 * Wraps a native identifier of four strings (domain, cpu, schedule, objName) plus an int objNum
 * and a short seqNum. Other wrappers in this package return MAEId objects built with false, which
 * own nothing.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEId extends SWIG {
  protected MAEId(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAEId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // Only an owning MAEId nulls its four strings through the setters and then deletes the struct.
    // A non-owning one, such as the one returned by getPrompt or getResource, just has swigCPtr
    // set to 0.
    if (swigCPtr != 0 && swigCMemOwn) {
      { setCpu(null);};
      { setDomain(null);};
      { setObjName(null);};
      { setSchedule(null);};
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEId(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setDomain(String value) {
    TWSPlanAPIJNI.set_MAEId_domain(swigCPtr, value);
  }

  public String getDomain() {
    return TWSPlanAPIJNI.get_MAEId_domain(swigCPtr);
  }

  public void setCpu(String value) {
    TWSPlanAPIJNI.set_MAEId_cpu(swigCPtr, value);
  }

  public String getCpu() {
    return TWSPlanAPIJNI.get_MAEId_cpu(swigCPtr);
  }

  public void setSchedule(String value) {
    TWSPlanAPIJNI.set_MAEId_schedule(swigCPtr, value);
  }

  public String getSchedule() {
    return TWSPlanAPIJNI.get_MAEId_schedule(swigCPtr);
  }

  public void setObjName(String value) {
    TWSPlanAPIJNI.set_MAEId_objName(swigCPtr, value);
  }

  public String getObjName() {
    return TWSPlanAPIJNI.get_MAEId_objName(swigCPtr);
  }

  public void setObjNum(int value) {
    TWSPlanAPIJNI.set_MAEId_objNum(swigCPtr, value);
  }

  public int getObjNum() {
    return TWSPlanAPIJNI.get_MAEId_objNum(swigCPtr);
  }

  /**
   * seqNum takes any Java short unchanged, as objNum does any int.
   */
  public void setSeqNum(short value) {
    TWSPlanAPIJNI.set_MAEId_seqNum(swigCPtr, value);
  }

  public short getSeqNum() {
    return TWSPlanAPIJNI.get_MAEId_seqNum(swigCPtr);
  }

  public MAEId() {
    this(TWSPlanAPIJNI.new_MAEId(), true);
  }

}
