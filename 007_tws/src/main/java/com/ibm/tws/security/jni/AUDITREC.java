/*
 * Holds one audit record in native memory, exposing its file, log, object and action types plus
 * the object name and action-dependent contents through TWSSecurityAPIJNI accessors. Enum-typed
 * fields cross the boundary as ints: setters send swigValue and getters map back with swigToEnum,
 * which throws IllegalArgumentException for a value with no matching constant. Ownership follows
 * the same rule as AUDITINFO: delete frees only when this object owns the pointer, then zeroes it.
 */
package com.ibm.tws.security.jni;

/**
 * This is the definition of a C++ structure to hold data necessary to 
 * perform a specific audit.
 */
public class AUDITREC extends SWIG {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected AUDITREC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AUDITREC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Only an owning, not yet deleted wrapper frees native memory; clearing the flag first keeps
    // finalize from freeing it a second time.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      TWSSecurityAPIJNI.delete_AUDITREC(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected long getPointer() {
    return swigCPtr;
  }

  public void setFileType(AUDIT_FILE_TYPE value) {
    // A null value throws NullPointerException here, before any native call is made.
    TWSSecurityAPIJNI.set_AUDITREC_fileType(swigCPtr, value.swigValue());
  }

  public AUDIT_FILE_TYPE getFileType() {
    return AUDIT_FILE_TYPE.swigToEnum(TWSSecurityAPIJNI.get_AUDITREC_fileType(swigCPtr));
  }

  public void setLogType(AUDIT_LOG_TYPE value) {
    TWSSecurityAPIJNI.set_AUDITREC_logType(swigCPtr, value.swigValue());
  }

  public AUDIT_LOG_TYPE getLogType() {
    return AUDIT_LOG_TYPE.swigToEnum(TWSSecurityAPIJNI.get_AUDITREC_logType(swigCPtr));
  }

  public void setObjectType(AUDIT_OBJECT_TYPE value) {
    TWSSecurityAPIJNI.set_AUDITREC_objectType(swigCPtr, value.swigValue());
  }

  public AUDIT_OBJECT_TYPE getObjectType() {
    return AUDIT_OBJECT_TYPE.swigToEnum(TWSSecurityAPIJNI.get_AUDITREC_objectType(swigCPtr));
  }

  public void setActionType(AUDIT_ACTION_TYPE value) {
    TWSSecurityAPIJNI.set_AUDITREC_actionType(swigCPtr, value.swigValue());
  }

  public AUDIT_ACTION_TYPE getActionType() {
    return AUDIT_ACTION_TYPE.swigToEnum(TWSSecurityAPIJNI.get_AUDITREC_actionType(swigCPtr));
  }

  public void setObjectName(String value) {
    TWSSecurityAPIJNI.set_AUDITREC_objectName(swigCPtr, value);
  }

  public String getObjectName() {
    return TWSSecurityAPIJNI.get_AUDITREC_objectName(swigCPtr);
  }

  public void setActionDependentContents(String value) {
    TWSSecurityAPIJNI.set_AUDITREC_actionDependentContents(swigCPtr, value);
  }

  public String getActionDependentContents() {
    return TWSSecurityAPIJNI.get_AUDITREC_actionDependentContents(swigCPtr);
  }

  public AUDITREC() {
    this(TWSSecurityAPIJNI.new_AUDITREC(), true);
  }

}
