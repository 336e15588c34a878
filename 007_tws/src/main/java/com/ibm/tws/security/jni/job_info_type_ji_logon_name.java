/*
 * Wraps the logon name field of a job information record behind a long handle. The field is
 * offered either as a string or as an MPE_LOGON_TYPE object through getter and setter calls on
 * TWSSecurityAPIJNI. Wrappers obtained from job_info_type.getJi_logon_name borrow their handle and
 * never release it.
 */
package com.ibm.tws.security.jni;

public class job_info_type_ji_logon_name  extends SWIG {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected job_info_type_ji_logon_name(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(job_info_type_ji_logon_name obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      TWSSecurityAPIJNI.delete_job_info_type_ji_logon_name(swigCPtr);
    }
    swigCPtr = 0;
  }
  protected long getPointer() {
    return swigCPtr;
  }

  public void setPosix_logon(String value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_logon_name_posix_logon(swigCPtr, value);
  }

  public String getPosix_logon() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_logon_name_posix_logon(swigCPtr);
  }

  public void setMpe_logon(MPE_LOGON_TYPE value) {
    // The MPE_LOGON_TYPE argument is passed as the handle that MPE_LOGON_TYPE.getCPtr returns for
    // it.
    TWSSecurityAPIJNI.set_job_info_type_ji_logon_name_mpe_logon(swigCPtr, MPE_LOGON_TYPE.getCPtr(value));
  }

  public MPE_LOGON_TYPE getMpe_logon() {
    long cPtr = TWSSecurityAPIJNI.get_job_info_type_ji_logon_name_mpe_logon(swigCPtr);
    // Handle 0 gives null; any other handle is wrapped with false, so the returned object never
    // releases it.
    return (cPtr == 0) ? null : new MPE_LOGON_TYPE(cPtr, false);
  }

  public job_info_type_ji_logon_name() {
    this(TWSSecurityAPIJNI.new_job_info_type_ji_logon_name(), true);
  }

}
