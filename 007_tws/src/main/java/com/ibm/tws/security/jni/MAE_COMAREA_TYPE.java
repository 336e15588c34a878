/*
 * A Java proxy for a native common-area structure that holds a native address and reads or writes
 * each field through one TWSSecurityAPIJNI get or set call per field. The fields cover the product
 * name, program name, version and revision strings, two short file numbers, a nested flags
 * structure, page and line lengths, an integer parameter and a product group. Memory allocated by
 * the public constructor belongs to the proxy and is freed once by delete or finalization. Nested
 * structures returned by a getter are wrapped without ownership and stay part of this structure.
 */
package com.ibm.tws.security.jni;

public class MAE_COMAREA_TYPE extends SWIG {
  /**
   * Native address of the common area; 0 once deleted.
   */
  private long swigCPtr;
  /**
   * Ownership flag; only an owned structure is freed by delete.
   */
  protected boolean swigCMemOwn;

  protected MAE_COMAREA_TYPE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null proxy, the address JNI calls receive when nothing is passed.
   */
  protected static long getCPtr(MAE_COMAREA_TYPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native delete, so a later finalize after an explicit delete
    // does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      TWSSecurityAPIJNI.delete_MAE_COMAREA_TYPE(swigCPtr);
    }
    // Zeroed whether or not memory was freed, so a non-owning wrapper also stops pointing at the
    // structure.
    swigCPtr = 0;
  }

  // Gives access to the native pointer.
  protected long getPointer()
  {
    return swigCPtr;
  }
  public void setMae_product_name(String value) {
    TWSSecurityAPIJNI.set_MAE_COMAREA_TYPE_mae_product_name(swigCPtr, value);
  }

  public String getMae_product_name() {
    return TWSSecurityAPIJNI.get_MAE_COMAREA_TYPE_mae_product_name(swigCPtr);
  }

  public void setMae_prog_name(String value) {
    TWSSecurityAPIJNI.set_MAE_COMAREA_TYPE_mae_prog_name(swigCPtr, value);
  }

  public String getMae_prog_name() {
    return TWSSecurityAPIJNI.get_MAE_COMAREA_TYPE_mae_prog_name(swigCPtr);
  }

  public void setMae_version(String value) {
    TWSSecurityAPIJNI.set_MAE_COMAREA_TYPE_mae_version(swigCPtr, value);
  }

  public String getMae_version() {
    return TWSSecurityAPIJNI.get_MAE_COMAREA_TYPE_mae_version(swigCPtr);
  }

  public void setMae_rcs_revision(String value) {
    TWSSecurityAPIJNI.set_MAE_COMAREA_TYPE_mae_rcs_revision(swigCPtr, value);
  }

  public String getMae_rcs_revision() {
    return TWSSecurityAPIJNI.get_MAE_COMAREA_TYPE_mae_rcs_revision(swigCPtr);
  }

  public void setMae_conslog_fnum(short value) {
    TWSSecurityAPIJNI.set_MAE_COMAREA_TYPE_mae_conslog_fnum(swigCPtr, value);
  }

  public short getMae_conslog_fnum() {
    return TWSSecurityAPIJNI.get_MAE_COMAREA_TYPE_mae_conslog_fnum(swigCPtr);
  }

  public void setMae_tpcat_fnum(short value) {
    TWSSecurityAPIJNI.set_MAE_COMAREA_TYPE_mae_tpcat_fnum(swigCPtr, value);
  }

  public short getMae_tpcat_fnum() {
    return TWSSecurityAPIJNI.get_MAE_COMAREA_TYPE_mae_tpcat_fnum(swigCPtr);
  }

  public void setMae_flags(MAE_FLAGS_TYPE value) {
    // Passes the flags structure by its native address; a null argument is passed as address 0.
    TWSSecurityAPIJNI.set_MAE_COMAREA_TYPE_mae_flags(swigCPtr, MAE_FLAGS_TYPE.getCPtr(value));
  }

  public MAE_FLAGS_TYPE getMae_flags() {
    long cPtr = TWSSecurityAPIJNI.get_MAE_COMAREA_TYPE_mae_flags(swigCPtr);
    // A 0 address gives null. Otherwise the wrapper has no ownership, because the flags live
    // inside this structure and must not be freed separately.
    return (cPtr == 0) ? null : new MAE_FLAGS_TYPE(cPtr, false);
  }

  public void setMae_page_len(short value) {
    TWSSecurityAPIJNI.set_MAE_COMAREA_TYPE_mae_page_len(swigCPtr, value);
  }

  public short getMae_page_len() {
    return TWSSecurityAPIJNI.get_MAE_COMAREA_TYPE_mae_page_len(swigCPtr);
  }

  public void setMae_line_len(short value) {
    TWSSecurityAPIJNI.set_MAE_COMAREA_TYPE_mae_line_len(swigCPtr, value);
  }

  public short getMae_line_len() {
    return TWSSecurityAPIJNI.get_MAE_COMAREA_TYPE_mae_line_len(swigCPtr);
  }

  public void setMae_parm(int value) {
    TWSSecurityAPIJNI.set_MAE_COMAREA_TYPE_mae_parm(swigCPtr, value);
  }

  public int getMae_parm() {
    return TWSSecurityAPIJNI.get_MAE_COMAREA_TYPE_mae_parm(swigCPtr);
  }

  public void setMae_product_group(String value) {
    TWSSecurityAPIJNI.set_MAE_COMAREA_TYPE_mae_product_group(swigCPtr, value);
  }

  public String getMae_product_group() {
    return TWSSecurityAPIJNI.get_MAE_COMAREA_TYPE_mae_product_group(swigCPtr);
  }

  public MAE_COMAREA_TYPE() {
    // Allocates a new native structure and takes ownership of it, so delete or finalization frees
    // it.
    this(TWSSecurityAPIJNI.new_MAE_COMAREA_TYPE(), true);
  }

}
