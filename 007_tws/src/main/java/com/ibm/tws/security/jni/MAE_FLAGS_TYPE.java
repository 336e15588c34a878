/*
 * Wraps a native structure of numeric flag fields, which the Java object reaches only through the
 * address in swigCPtr. Each get/set pair passes that address and a long value to a matching native
 * call on TWSSecurityAPIJNI, so no flag value is cached on the Java side. The public constructor
 * allocates a new native instance and owns it. The protected one wraps an existing address with
 * the ownership given by the caller. delete frees the native memory only when it is owned, then
 * zeroes the address, so later accessor calls pass 0 to native code.
 */
package com.ibm.tws.security.jni;

public class MAE_FLAGS_TYPE extends SWIG {
   /**
    * Native address of the wrapped structure; 0 means none or already released.
    */
   private long  swigCPtr;
   /**
    * True only while this wrapper is responsible for freeing the native memory.
    */
   protected boolean swigCMemOwn;

  /**
   * Wraps an address made elsewhere; with cMemoryOwn false, delete never frees it.
   */
  protected MAE_FLAGS_TYPE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 so that native calls taking this type receive a null address.
   */
  protected static long getCPtr(MAE_FLAGS_TYPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free owned memory that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a second delete, for example from
      // finalize, cannot free the same address again.
      swigCMemOwn = false;
      TWSSecurityAPIJNI.delete_MAE_FLAGS_TYPE(swigCPtr);
    }
    // Zeroed even for a borrowed address, so the wrapper stops pointing at memory it does not
    // control.
    swigCPtr = 0;
  }

  /**
   * Supplies the address used by SWIG's equals and hashCode.
   */
  protected long getPointer() {
    return swigCPtr;
  }

  public void setMae_debug(long value) {
    TWSSecurityAPIJNI.set_MAE_FLAGS_TYPE_mae_debug(swigCPtr, value);
  }

  public long getMae_debug() {
    return TWSSecurityAPIJNI.get_MAE_FLAGS_TYPE_mae_debug(swigCPtr);
  }

  public void setMae_test(long value) {
    TWSSecurityAPIJNI.set_MAE_FLAGS_TYPE_mae_test(swigCPtr, value);
  }

  public long getMae_test() {
    return TWSSecurityAPIJNI.get_MAE_FLAGS_TYPE_mae_test(swigCPtr);
  }

  public void setMae_dstest(long value) {
    TWSSecurityAPIJNI.set_MAE_FLAGS_TYPE_mae_dstest(swigCPtr, value);
  }

  public long getMae_dstest() {
    return TWSSecurityAPIJNI.get_MAE_FLAGS_TYPE_mae_dstest(swigCPtr);
  }

  public void setMae_info(long value) {
    TWSSecurityAPIJNI.set_MAE_FLAGS_TYPE_mae_info(swigCPtr, value);
  }

  public long getMae_info() {
    return TWSSecurityAPIJNI.get_MAE_FLAGS_TYPE_mae_info(swigCPtr);
  }

  public void setMae_info_version(long value) {
    TWSSecurityAPIJNI.set_MAE_FLAGS_TYPE_mae_info_version(swigCPtr, value);
  }

  public long getMae_info_version() {
    return TWSSecurityAPIJNI.get_MAE_FLAGS_TYPE_mae_info_version(swigCPtr);
  }

  public void setMae_mpe_xl(long value) {
    TWSSecurityAPIJNI.set_MAE_FLAGS_TYPE_mae_mpe_xl(swigCPtr, value);
  }

  public long getMae_mpe_xl() {
    return TWSSecurityAPIJNI.get_MAE_FLAGS_TYPE_mae_mpe_xl(swigCPtr);
  }

  public void setMae_shell(long value) {
    TWSSecurityAPIJNI.set_MAE_FLAGS_TYPE_mae_shell(swigCPtr, value);
  }

  public long getMae_shell() {
    return TWSSecurityAPIJNI.get_MAE_FLAGS_TYPE_mae_shell(swigCPtr);
  }

  public void setMae_dcm_enable(long value) {
    TWSSecurityAPIJNI.set_MAE_FLAGS_TYPE_mae_dcm_enable(swigCPtr, value);
  }

  public long getMae_dcm_enable() {
    return TWSSecurityAPIJNI.get_MAE_FLAGS_TYPE_mae_dcm_enable(swigCPtr);
  }

  public void setMae_standalone(long value) {
    TWSSecurityAPIJNI.set_MAE_FLAGS_TYPE_mae_standalone(swigCPtr, value);
  }

  public long getMae_standalone() {
    return TWSSecurityAPIJNI.get_MAE_FLAGS_TYPE_mae_standalone(swigCPtr);
  }

  public void setMae_is_master(long value) {
    TWSSecurityAPIJNI.set_MAE_FLAGS_TYPE_mae_is_master(swigCPtr, value);
  }

  public long getMae_is_master() {
    return TWSSecurityAPIJNI.get_MAE_FLAGS_TYPE_mae_is_master(swigCPtr);
  }

  public void setMae_is_alpha(long value) {
    TWSSecurityAPIJNI.set_MAE_FLAGS_TYPE_mae_is_alpha(swigCPtr, value);
  }

  public long getMae_is_alpha() {
    return TWSSecurityAPIJNI.get_MAE_FLAGS_TYPE_mae_is_alpha(swigCPtr);
  }

  public void setMae_is_beta(long value) {
    TWSSecurityAPIJNI.set_MAE_FLAGS_TYPE_mae_is_beta(swigCPtr, value);
  }

  public long getMae_is_beta() {
    return TWSSecurityAPIJNI.get_MAE_FLAGS_TYPE_mae_is_beta(swigCPtr);
  }

  public void setSpare(long value) {
    TWSSecurityAPIJNI.set_MAE_FLAGS_TYPE_spare(swigCPtr, value);
  }

  public long getSpare() {
    return TWSSecurityAPIJNI.get_MAE_FLAGS_TYPE_spare(swigCPtr);
  }

  /**
   * Allocates a fresh native structure and takes ownership of it.
   */
  public MAE_FLAGS_TYPE() {
    this(TWSSecurityAPIJNI.new_MAE_FLAGS_TYPE(), true);
  }

}
