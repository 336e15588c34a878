/*
 * Wraps a native prompt filter holding one MAEId. The public constructor allocates an owning
 * struct, and delete() frees it once, leaving swigCPtr at 0.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEDepPromptFilter extends SWIG {
  protected MAEDepPromptFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAEDepPromptFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEDepPromptFilter(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setPrompt(MAEId value) {
    TWSPlanAPIJNI.set_MAEDepPromptFilter_prompt(swigCPtr, MAEId.getCPtr(value));
  }

  public MAEId getPrompt() {
    long cPtr = TWSPlanAPIJNI.get_MAEDepPromptFilter_prompt(swigCPtr);
    // A 0 pointer maps to null; otherwise the MAEId wrapper is built with false, so its delete()
    // never frees the native memory.
    return (cPtr == 0) ? null : new MAEId(cPtr, false);
  }

  public MAEDepPromptFilter() {
    this(TWSPlanAPIJNI.new_MAEDepPromptFilter(), true);
  }

}
