/*
 * A Java proxy for a native log-file-info structure that holds a native address and reaches every
 * field through TWSSecurityAPIJNI calls on it. The public constructor allocates the structure and
 * owns it. delete or finalization frees it once, only while owned, and then zeroes the address.
 */
package com.ibm.tws.security.jni;

public class LOGFILEINFO extends SWIG {
  /**
   * The native address of the structure; 0 after delete or when no structure is wrapped.
   */
  private long swigCPtr;
  /**
   * True only when this proxy allocated the memory and must free it.
   */
  protected boolean swigCMemOwn;

  protected LOGFILEINFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null proxy to address 0 for passing to JNI calls.
   */
  protected static long getCPtr(LOGFILEINFO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so a second delete or a later finalize never frees the
      // same memory twice.
      swigCMemOwn = false;
      TWSSecurityAPIJNI.delete_LOGFILEINFO(swigCPtr);
    }
    swigCPtr = 0;
  }

  // Gives access to the native pointer.
  protected long getPointer()
  {
    return swigCPtr;
  } 

  public void setAuditFileType(AUDIT_FILE_TYPE value) {
    TWSSecurityAPIJNI.set_LOGFILEINFO_auditFileType(swigCPtr, value.swigValue());
  }

  public AUDIT_FILE_TYPE getAuditFileType() {
    return AUDIT_FILE_TYPE.swigToEnum(TWSSecurityAPIJNI.get_LOGFILEINFO_auditFileType(swigCPtr));
  }

  public void setAuditLevel(short value) {
    TWSSecurityAPIJNI.set_LOGFILEINFO_auditLevel(swigCPtr, value);
  }

  public short getAuditLevel() {
    return TWSSecurityAPIJNI.get_LOGFILEINFO_auditLevel(swigCPtr);
  }

  public void setAuditLogFilePath(String value) {
    TWSSecurityAPIJNI.set_LOGFILEINFO_auditLogFilePath(swigCPtr, value);
  }

  public String getAuditLogFilePath() {
    return TWSSecurityAPIJNI.get_LOGFILEINFO_auditLogFilePath(swigCPtr);
  }

  public void setAuditLogFile(SWIGTYPE_p_FILE value) {
    TWSSecurityAPIJNI.set_LOGFILEINFO_auditLogFile(swigCPtr, SWIGTYPE_p_FILE.getCPtr(value));
  }

  public SWIGTYPE_p_FILE getAuditLogFile() {
    long cPtr = TWSSecurityAPIJNI.get_LOGFILEINFO_auditLogFile(swigCPtr);
    // Address 0 becomes null. Any other address is wrapped without ownership, so the FILE handle
    // is never freed through this wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_FILE(cPtr, false);
  }

  public void setLogFileVersion(String value) {
    TWSSecurityAPIJNI.set_LOGFILEINFO_logFileVersion(swigCPtr, value);
  }

  public String getLogFileVersion() {
    return TWSSecurityAPIJNI.get_LOGFILEINFO_logFileVersion(swigCPtr);
  }

  public LOGFILEINFO() {
    this(TWSSecurityAPIJNI.new_LOGFILEINFO(), true);
  }

}
