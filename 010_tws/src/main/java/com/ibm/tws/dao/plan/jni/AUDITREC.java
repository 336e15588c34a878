/*
 * Java wrapper around a native audit record whose fields are read and written through
 * `TWSPlanAPIJNI` calls on the pointer held by the SWIG superclass. Enum-typed fields cross as
 * ints via `swigValue()` and come back through each type's `swigToEnum`, while string fields pass
 * directly.
 */
package com.ibm.tws.dao.plan.jni;

public class AUDITREC extends SWIG {
  protected AUDITREC(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(AUDITREC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // Frees the native record only if this wrapper owns it, after clearing the object name and the
    // action-dependent contents.
    if (swigCPtr != 0 && swigCMemOwn) {
      setObjectName(null);
      setActionDependentContents(null);
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_AUDITREC(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setFileType(AUDIT_FILE_TYPE value) {
    // A null argument throws `NullPointerException` before any native call, because `swigValue()`
    // is called on it.
    TWSPlanAPIJNI.set_AUDITREC_fileType(swigCPtr, value.swigValue());
  }

  public AUDIT_FILE_TYPE getFileType() {
    // Throws `IllegalArgumentException` if the native int matches no known constant.
    return AUDIT_FILE_TYPE.swigToEnum(TWSPlanAPIJNI.get_AUDITREC_fileType(swigCPtr));
  }

  public void setLogType(AUDIT_LOG_TYPE value) {
    TWSPlanAPIJNI.set_AUDITREC_logType(swigCPtr, value.swigValue());
  }

  public AUDIT_LOG_TYPE getLogType() {
    return AUDIT_LOG_TYPE.swigToEnum(TWSPlanAPIJNI.get_AUDITREC_logType(swigCPtr));
  }

  public void setObjectType(AUDIT_OBJECT_TYPE value) {
    TWSPlanAPIJNI.set_AUDITREC_objectType(swigCPtr, value.swigValue());
  }

  public AUDIT_OBJECT_TYPE getObjectType() {
    return AUDIT_OBJECT_TYPE.swigToEnum(TWSPlanAPIJNI.get_AUDITREC_objectType(swigCPtr));
  }

  public void setActionType(AUDIT_ACTION_TYPE value) {
    TWSPlanAPIJNI.set_AUDITREC_actionType(swigCPtr, value.swigValue());
  }

  public AUDIT_ACTION_TYPE getActionType() {
    return AUDIT_ACTION_TYPE.swigToEnum(TWSPlanAPIJNI.get_AUDITREC_actionType(swigCPtr));
  }

  public void setObjectName(String value) {
    TWSPlanAPIJNI.set_AUDITREC_objectName(swigCPtr, value);
  }

  public String getObjectName() {
    return TWSPlanAPIJNI.get_AUDITREC_objectName(swigCPtr);
  }

  public void setActionDependentContents(String value) {
    TWSPlanAPIJNI.set_AUDITREC_actionDependentContents(swigCPtr, value);
  }

  public String getActionDependentContents() {
    return TWSPlanAPIJNI.get_AUDITREC_actionDependentContents(swigCPtr);
  }

  public AUDITREC() {
    // Creates and owns a new native record.
    this(TWSPlanAPIJNI.new_AUDITREC(), true);
  }

}
