/*
 * A Java proxy for a native error structure with message catalog, set and message numbers, error
 * type, default message and argument list. AuditLogImpl.init allocates one and passes it to the
 * native common-area initialization. Like the other proxies, it owns and frees native memory only
 * when built through its public constructor.
 */
package com.ibm.tws.security.jni;

public class MAEErr_type extends SWIG {
  /**
   * Native address; reset to 0 by delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MAEErr_type(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets JNI calls accept a null proxy as address 0.
   */
  protected static long getCPtr(MAEErr_type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees only an owned, non-zero address, and drops ownership first so repeated calls are
    // harmless.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      TWSSecurityAPIJNI.delete_MAEErr_type(swigCPtr);
    }
    swigCPtr = 0;
  }

  // Gives access to the native pointer.
  protected long getPointer()
  {
    return swigCPtr;
  }
  public void setCatFile(String value) {
    TWSSecurityAPIJNI.set_MAEErr_type_catFile(swigCPtr, value);
  }

  public String getCatFile() {
    return TWSSecurityAPIJNI.get_MAEErr_type_catFile(swigCPtr);
  }

  public void setSetNumber(int value) {
    TWSSecurityAPIJNI.set_MAEErr_type_setNumber(swigCPtr, value);
  }

  public int getSetNumber() {
    return TWSSecurityAPIJNI.get_MAEErr_type_setNumber(swigCPtr);
  }

  public void setMsgNumber(int value) {
    TWSSecurityAPIJNI.set_MAEErr_type_msgNumber(swigCPtr, value);
  }

  public int getMsgNumber() {
    return TWSSecurityAPIJNI.get_MAEErr_type_msgNumber(swigCPtr);
  }

  public void setErrType(int value) {
    TWSSecurityAPIJNI.set_MAEErr_type_errType(swigCPtr, value);
  }

  public int getErrType() {
    return TWSSecurityAPIJNI.get_MAEErr_type_errType(swigCPtr);
  }

  public void setDefaultMsg(String value) {
    TWSSecurityAPIJNI.set_MAEErr_type_defaultMsg(swigCPtr, value);
  }

  public String getDefaultMsg() {
    return TWSSecurityAPIJNI.get_MAEErr_type_defaultMsg(swigCPtr);
  }

  public void setArgList(MsgArgType value) {
    TWSSecurityAPIJNI.set_MAEErr_type_argList(swigCPtr, MsgArgType.getCPtr(value));
  }

  public MsgArgType getArgList() {
    long cPtr = TWSSecurityAPIJNI.get_MAEErr_type_argList(swigCPtr);
    // The argument list is wrapped without ownership, so deleting the returned wrapper never frees
    // memory inside this structure; a 0 address gives null.
    return (cPtr == 0) ? null : new MsgArgType(cPtr, false);
  }

  public MAEErr_type() {
    this(TWSSecurityAPIJNI.new_MAEErr_type(), true);
  }

}
