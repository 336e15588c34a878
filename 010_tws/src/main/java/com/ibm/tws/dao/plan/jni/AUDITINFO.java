/*
 * Java wrapper around a native audit-info record reached through a `long` pointer held by the SWIG
 * superclass. Each accessor reads or writes one native field through a `TWSPlanAPIJNI` call, and
 * the two log-file getters hand back `LOGFILEINFO` views.
 */
package com.ibm.tws.dao.plan.jni;

public class AUDITINFO extends SWIG {
  protected AUDITINFO(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(AUDITINFO obj) {
    // A null wrapper becomes pointer 0, so setters given null pass 0 to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // Native memory is released only when this wrapper allocated it; the three string fields are
    // set to null first.
    if (swigCPtr != 0 && swigCMemOwn) {
      setWorkStation(null);
      setLogonUser(null);
      setFrameworkUser(null);
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_AUDITINFO(swigCPtr);
    }
    // Reset even when not owned, so any later accessor call passes pointer 0.
    swigCPtr = 0;
  }

  public void setWorkStation(String value) {
    TWSPlanAPIJNI.set_AUDITINFO_workStation(swigCPtr, value);
  }

  public String getWorkStation() {
    return TWSPlanAPIJNI.get_AUDITINFO_workStation(swigCPtr);
  }

  public void setLogonUser(String value) {
    TWSPlanAPIJNI.set_AUDITINFO_logonUser(swigCPtr, value);
  }

  public String getLogonUser() {
    return TWSPlanAPIJNI.get_AUDITINFO_logonUser(swigCPtr);
  }

  public void setFrameworkUser(String value) {
    TWSPlanAPIJNI.set_AUDITINFO_frameworkUser(swigCPtr, value);
  }

  public String getFrameworkUser() {
    return TWSPlanAPIJNI.get_AUDITINFO_frameworkUser(swigCPtr);
  }

  public void setDbLogFileInfo(LOGFILEINFO value) {
    TWSPlanAPIJNI.set_AUDITINFO_dbLogFileInfo(swigCPtr, LOGFILEINFO.getCPtr(value));
  }

  public LOGFILEINFO getDbLogFileInfo() {
    long cPtr = TWSPlanAPIJNI.get_AUDITINFO_dbLogFileInfo(swigCPtr);
    // The returned wrapper does not own its pointer, so deleting it never frees native memory.
    return (cPtr == 0) ? null : new LOGFILEINFO(cPtr, false);
  }

  public void setPlanLogFileInfo(LOGFILEINFO value) {
    TWSPlanAPIJNI.set_AUDITINFO_planLogFileInfo(swigCPtr, LOGFILEINFO.getCPtr(value));
  }

  public LOGFILEINFO getPlanLogFileInfo() {
    long cPtr = TWSPlanAPIJNI.get_AUDITINFO_planLogFileInfo(swigCPtr);
    return (cPtr == 0) ? null : new LOGFILEINFO(cPtr, false);
  }

  public AUDITINFO() {
    // Allocates a new native record that this wrapper owns and must release through `delete()`.
    this(TWSPlanAPIJNI.new_AUDITINFO(), true);
  }

}
