/*
 * Wraps a native block of miscellaneous audit values: numeric fields such as cancel_pending,
 * confirm_state, pri and key carried as short or long, pointer slots for an MAEId and rerun
 * details, and a nested submit part. Every accessor forwards to TWSPlanAPIJNI with this object's
 * pointer, so reads return the current native values.
 */
package com.ibm.tws.dao.plan.jni;

public class AUDIT_METHOD_DATA_misc extends SWIG {
  protected AUDIT_METHOD_DATA_misc(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(AUDIT_METHOD_DATA_misc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_AUDIT_METHOD_DATA_misc(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setMaeid(MAEId value) {
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_misc_maeid(swigCPtr, MAEId.getCPtr(value));
  }

  public MAEId getMaeid() {
    long cPtr = TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_misc_maeid(swigCPtr);
    return (cPtr == 0) ? null : new MAEId(cPtr, false);
  }

  public void setCancel_pending(short value) {
    // The short goes to native code unchanged; no range or meaning check happens on the Java side.
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_misc_cancel_pending(swigCPtr, value);
  }

  public short getCancel_pending() {
    return TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_misc_cancel_pending(swigCPtr);
  }

  public void setConfirm_state(short value) {
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_misc_confirm_state(swigCPtr, value);
  }

  public short getConfirm_state() {
    return TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_misc_confirm_state(swigCPtr);
  }

  public void setStart_as_manager(short value) {
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_misc_start_as_manager(swigCPtr, value);
  }

  public short getStart_as_manager() {
    return TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_misc_start_as_manager(swigCPtr);
  }

  public void setDepflags(long value) {
    // depflags travels as a Java long, the widest field here; nothing in Java interprets its bits.
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_misc_depflags(swigCPtr, value);
  }

  public long getDepflags() {
    return TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_misc_depflags(swigCPtr);
  }

  public void setRerun_details(MAERerunDetails value) {
    // As with setMaeid, null becomes pointer 0 via getCPtr.
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_misc_rerun_details(swigCPtr, MAERerunDetails.getCPtr(value));
  }

  public MAERerunDetails getRerun_details() {
    long cPtr = TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_misc_rerun_details(swigCPtr);
    return (cPtr == 0) ? null : new MAERerunDetails(cPtr, false);
  }

  public void setPrompt_reply(short value) {
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_misc_prompt_reply(swigCPtr, value);
  }

  public short getPrompt_reply() {
    return TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_misc_prompt_reply(swigCPtr);
  }

  public void setPri(short value) {
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_misc_pri(swigCPtr, value);
  }

  public short getPri() {
    return TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_misc_pri(swigCPtr);
  }

  public void setKey(short value) {
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_misc_key(swigCPtr, value);
  }

  public short getKey() {
    return TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_misc_key(swigCPtr);
  }

  /**
   * Submit has a getter but no setter: its fields are changed through the returned
   * AUDIT_METHOD_DATA_misc_submit wrapper, whose setters forward to the native pointer returned
   * here.
   */
  public AUDIT_METHOD_DATA_misc_submit getSubmit() {
    long cPtr = TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_misc_submit(swigCPtr);
    return (cPtr == 0) ? null : new AUDIT_METHOD_DATA_misc_submit(cPtr, false);
  }

  public AUDIT_METHOD_DATA_misc() {
    // Allocates an owned native block that delete frees.
    this(TWSPlanAPIJNI.new_AUDIT_METHOD_DATA_misc(), true);
  }

}
