/*
 * Wraps a native auditing structure through a raw pointer, reading and writing its workstation,
 * logon user, framework user and two log-file info fields through TWSSecurityAPIJNI calls. The
 * ownership flag decides whether this wrapper frees the native memory, either through an explicit
 * delete or from finalize.
 */
package com.ibm.tws.security.jni;

/**
 * This is the definition of a C++ structure to hold data required for auditing.
 */
public class AUDITINFO extends SWIG {
  /**
   * When true, delete releases the native structure; wrappers built with false only borrow it.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected AUDITINFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AUDITINFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a second delete, as from finalize after an
      // explicit call, frees nothing again.
      swigCMemOwn = false;
      TWSSecurityAPIJNI.delete_AUDITINFO(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected long getPointer() {
    return swigCPtr;
  }

  public void setWorkStation(String value) {
    TWSSecurityAPIJNI.set_AUDITINFO_workStation(swigCPtr, value);
  }

  public String getWorkStation() {
    return TWSSecurityAPIJNI.get_AUDITINFO_workStation(swigCPtr);
  }

  public void setLogonUser(String value) {
    TWSSecurityAPIJNI.set_AUDITINFO_logonUser(swigCPtr, value);
  }

  public String getLogonUser() {
    return TWSSecurityAPIJNI.get_AUDITINFO_logonUser(swigCPtr);
  }

  public void setFrameworkUser(String value) {
    TWSSecurityAPIJNI.set_AUDITINFO_frameworkUser(swigCPtr, value);
  }

  public String getFrameworkUser() {
    return TWSSecurityAPIJNI.get_AUDITINFO_frameworkUser(swigCPtr);
  }

  public void setDbLogFileInfo(LOGFILEINFO value) {
    TWSSecurityAPIJNI.set_AUDITINFO_dbLogFileInfo(swigCPtr, LOGFILEINFO.getCPtr(value));
  }

  public LOGFILEINFO getDbLogFileInfo() {
    long cPtr = TWSSecurityAPIJNI.get_AUDITINFO_dbLogFileInfo(swigCPtr);
    // The returned wrapper does not own the embedded structure, so deleting it leaves this
    // AUDITINFO intact; a 0 pointer yields null.
    return (cPtr == 0) ? null : new LOGFILEINFO(cPtr, false);
  }

  public void setPlanLogFileInfo(LOGFILEINFO value) {
    TWSSecurityAPIJNI.set_AUDITINFO_planLogFileInfo(swigCPtr, LOGFILEINFO.getCPtr(value));
  }

  public LOGFILEINFO getPlanLogFileInfo() {
    long cPtr = TWSSecurityAPIJNI.get_AUDITINFO_planLogFileInfo(swigCPtr);
    return (cPtr == 0) ? null : new LOGFILEINFO(cPtr, false);
  }

  public AUDITINFO() {
    this(TWSSecurityAPIJNI.new_AUDITINFO(), true);
  }

}
