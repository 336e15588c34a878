/*
 * Wraps one prompt record, an identifier and a description string, behind a long handle whose
 * accessors forward to TWSSecurityAPIJNI. The ownership set at construction decides whether
 * delete, which finalize also calls, releases the record before zeroing the handle.
 */
package com.ibm.tws.security.jni;

public class prompt_type extends SWIG {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected prompt_type(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(prompt_type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      TWSSecurityAPIJNI.delete_prompt_type(swigCPtr);
    }
    swigCPtr = 0;
  }
  protected long getPointer() {
    return swigCPtr;
  }

  public void setPrompt_id(String value) {
    TWSSecurityAPIJNI.set_prompt_type_prompt_id(swigCPtr, value);
  }

  public String getPrompt_id() {
    return TWSSecurityAPIJNI.get_prompt_type_prompt_id(swigCPtr);
  }

  public void setPrompt_desc(String value) {
    TWSSecurityAPIJNI.set_prompt_type_prompt_desc(swigCPtr, value);
  }

  public String getPrompt_desc() {
    return TWSSecurityAPIJNI.get_prompt_type_prompt_desc(swigCPtr);
  }

  public prompt_type() {
    // Passing true makes this wrapper the owner, so delete or finalize frees the new record.
    this(TWSSecurityAPIJNI.new_prompt_type(), true);
  }

}
