/*
 * Wraps a native error record: a catalog file name, set and message numbers, an error type, a
 * default message and a MsgArgType argument list. The accessors forward to TWSPlanAPIJNI, and
 * delete() nulls the two strings before freeing the owning struct.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEErr_type extends SWIG {
  protected MAEErr_type(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAEErr_type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    // Only catFile and defaultMsg are nulled. argList is a pointer field and is left as it is
    // before the struct is deleted.
    if (swigCPtr != 0 && swigCMemOwn) {
      { setCatFile(null);};
      { setDefaultMsg(null);};
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEErr_type(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setCatFile(String value) {
    TWSPlanAPIJNI.set_MAEErr_type_catFile(swigCPtr, value);
  }

  public String getCatFile() {
    return TWSPlanAPIJNI.get_MAEErr_type_catFile(swigCPtr);
  }

  public void setSetNumber(int value) {
    TWSPlanAPIJNI.set_MAEErr_type_setNumber(swigCPtr, value);
  }

  public int getSetNumber() {
    return TWSPlanAPIJNI.get_MAEErr_type_setNumber(swigCPtr);
  }

  public void setMsgNumber(int value) {
    TWSPlanAPIJNI.set_MAEErr_type_msgNumber(swigCPtr, value);
  }

  public int getMsgNumber() {
    return TWSPlanAPIJNI.get_MAEErr_type_msgNumber(swigCPtr);
  }

  public void setErrType(int value) {
    TWSPlanAPIJNI.set_MAEErr_type_errType(swigCPtr, value);
  }

  public int getErrType() {
    return TWSPlanAPIJNI.get_MAEErr_type_errType(swigCPtr);
  }

  public void setDefaultMsg(String value) {
    TWSPlanAPIJNI.set_MAEErr_type_defaultMsg(swigCPtr, value);
  }

  public String getDefaultMsg() {
    return TWSPlanAPIJNI.get_MAEErr_type_defaultMsg(swigCPtr);
  }

  /**
   * getCPtr maps a null MsgArgType to 0, so setArgList(null) stores a 0 pointer.
   */
  public void setArgList(MsgArgType value) {
    TWSPlanAPIJNI.set_MAEErr_type_argList(swigCPtr, MsgArgType.getCPtr(value));
  }

  public MsgArgType getArgList() {
    long cPtr = TWSPlanAPIJNI.get_MAEErr_type_argList(swigCPtr);
    // A 0 pointer gives null; otherwise the MsgArgType wrapper is built with false.
    return (cPtr == 0) ? null : new MsgArgType(cPtr, false);
  }

  public MAEErr_type() {
    this(TWSPlanAPIJNI.new_MAEErr_type(), true);
  }

}
