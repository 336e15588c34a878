/*
 * Wraps the native dependency part of audit method data, with four dependency-instance slots:
 * follows, needs, opens and prompt. Each setter writes a raw pointer and each getter reads one
 * through TWSPlanAPIJNI on this object's pointer, so this Java object keeps no fields for the
 * values.
 */
package com.ibm.tws.dao.plan.jni;

public class AUDIT_METHOD_DATA_data_dep extends SWIG {
  protected AUDIT_METHOD_DATA_data_dep(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(AUDIT_METHOD_DATA_data_dep obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_AUDIT_METHOD_DATA_data_dep(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setFollows_deps(MAESchedJobDepInstance value) {
    // getCPtr turns a null argument into pointer 0, so passing null writes 0 into the native slot.
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_data_dep_follows_deps(swigCPtr, MAESchedJobDepInstance.getCPtr(value));
  }

  public MAESchedJobDepInstance getFollows_deps() {
    long cPtr = TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_data_dep_follows_deps(swigCPtr);
    // A 0 pointer comes back as null; otherwise each call builds a new wrapper without ownership,
    // so two calls give distinct Java objects for the same native data.
    return (cPtr == 0) ? null : new MAESchedJobDepInstance(cPtr, false);
  }

  public void setNeeds_deps(MAERsrcDepInstance value) {
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_data_dep_needs_deps(swigCPtr, MAERsrcDepInstance.getCPtr(value));
  }

  public MAERsrcDepInstance getNeeds_deps() {
    long cPtr = TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_data_dep_needs_deps(swigCPtr);
    return (cPtr == 0) ? null : new MAERsrcDepInstance(cPtr, false);
  }

  public void setOpens_deps(MAEFileDepInstance value) {
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_data_dep_opens_deps(swigCPtr, MAEFileDepInstance.getCPtr(value));
  }

  public MAEFileDepInstance getOpens_deps() {
    long cPtr = TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_data_dep_opens_deps(swigCPtr);
    return (cPtr == 0) ? null : new MAEFileDepInstance(cPtr, false);
  }

  public void setPrompt_deps(MAEPromptDepInstance value) {
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_data_dep_prompt_deps(swigCPtr, MAEPromptDepInstance.getCPtr(value));
  }

  public MAEPromptDepInstance getPrompt_deps() {
    long cPtr = TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_data_dep_prompt_deps(swigCPtr);
    return (cPtr == 0) ? null : new MAEPromptDepInstance(cPtr, false);
  }

  public AUDIT_METHOD_DATA_data_dep() {
    // Allocates a fresh native structure and marks this handle as its owner, so delete on it frees
    // that memory.
    this(TWSPlanAPIJNI.new_AUDIT_METHOD_DATA_data_dep(), true);
  }

}
