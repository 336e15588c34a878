/*
 * Wraps a native file record of a cpu name, a file name, qualifiers and a short status, each read
 * and written through TWSPlanAPIJNI on swigCPtr.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEFileInstance extends SWIG {
  protected MAEFileInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAEFileInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // For an owning wrapper, free_file_inst receives the still-live pointer first, in place of
      // nulling the strings through their setters; only then is ownership dropped and the struct
      // deleted.
      TWSPlanAPIJNI.free_file_inst(swigCPtr);
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEFileInstance(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setCpuName(String value) {
    TWSPlanAPIJNI.set_MAEFileInstance_cpuName(swigCPtr, value);
  }

  public String getCpuName() {
    return TWSPlanAPIJNI.get_MAEFileInstance_cpuName(swigCPtr);
  }

  public void setFileName(String value) {
    TWSPlanAPIJNI.set_MAEFileInstance_fileName(swigCPtr, value);
  }

  public String getFileName() {
    return TWSPlanAPIJNI.get_MAEFileInstance_fileName(swigCPtr);
  }

  public void setQualifiers(String value) {
    TWSPlanAPIJNI.set_MAEFileInstance_qualifiers(swigCPtr, value);
  }

  public String getQualifiers() {
    return TWSPlanAPIJNI.get_MAEFileInstance_qualifiers(swigCPtr);
  }

  public void setStatus(short value) {
    TWSPlanAPIJNI.set_MAEFileInstance_status(swigCPtr, value);
  }

  public short getStatus() {
    return TWSPlanAPIJNI.get_MAEFileInstance_status(swigCPtr);
  }

  public MAEFileInstance() {
    // The new struct is owned by this wrapper, so it is freed once this wrapper's delete() runs.
    this(TWSPlanAPIJNI.new_MAEFileInstance(), true);
  }

}
