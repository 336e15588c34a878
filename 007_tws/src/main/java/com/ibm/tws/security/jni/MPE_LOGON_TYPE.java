/*
 * Wraps a native logon structure that has three string fields, reached only through the address in
 * swigCPtr. Each setter hands a Java String to native code, and each getter returns a String built
 * there from the native field. Ownership follows the same rule as the other struct wrappers: only
 * an owned, non-zero address is freed, and delete then zeroes it.
 */
package com.ibm.tws.security.jni;

public class MPE_LOGON_TYPE extends SWIG {
   private long swigCPtr;
   protected boolean swigCMemOwn;

  protected MPE_LOGON_TYPE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MPE_LOGON_TYPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly, because the first call clears both the ownership flag and the
   * address.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      TWSSecurityAPIJNI.delete_MPE_LOGON_TYPE(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected long getPointer() {
    return swigCPtr;
  }

  /**
   * The string is passed to native code as is, so any length limit applies to the native field.
   */
  public void setUser_name(String value) {
    TWSSecurityAPIJNI.set_MPE_LOGON_TYPE_user_name(swigCPtr, value);
  }

  public String getUser_name() {
    return TWSSecurityAPIJNI.get_MPE_LOGON_TYPE_user_name(swigCPtr);
  }

  public void setAcct_name(String value) {
    TWSSecurityAPIJNI.set_MPE_LOGON_TYPE_acct_name(swigCPtr, value);
  }

  public String getAcct_name() {
    return TWSSecurityAPIJNI.get_MPE_LOGON_TYPE_acct_name(swigCPtr);
  }

  public void setGroup_name(String value) {
    TWSSecurityAPIJNI.set_MPE_LOGON_TYPE_group_name(swigCPtr, value);
  }

  public String getGroup_name() {
    return TWSSecurityAPIJNI.get_MPE_LOGON_TYPE_group_name(swigCPtr);
  }

  /**
   * The no-argument constructor allocates and owns a new native structure.
   */
  public MPE_LOGON_TYPE() {
    this(TWSSecurityAPIJNI.new_MPE_LOGON_TYPE(), true);
  }

}
