/*
 * Wraps a prompt dependency record held by a long handle, reading and writing each field through a
 * static TWSPlanAPIJNI call that takes the handle first. The public constructor asks for a new
 * record and marks this wrapper as owning it, and delete releases it at most once and then zeroes
 * the handle.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEPromptDepInstance extends SWIG {
  protected MAEPromptDepInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null maps to 0, so a null wrapper argument becomes a zero handle.
   */
  protected static long getCPtr(MAEPromptDepInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The three string fields are nulled through their setters while the handle is still valid; done
   * after the delete call, they would act on a released record. Clearing ownership before the
   * release means a second delete skips it.
   */
  public void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      setCpu(null);
      setName(null);
      setPromptText(null);
      this.swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEPromptDepInstance(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  public void setNode(LINK_NODE value) {
    TWSPlanAPIJNI.set_MAEPromptDepInstance_node(this.swigCPtr, LINK_NODE.getCPtr(value));
  }

  /**
   * A zero address yields null; otherwise the LINK_NODE is built with ownership false.
   */
  public LINK_NODE getNode() {
    long cPtr = TWSPlanAPIJNI.get_MAEPromptDepInstance_node(this.swigCPtr);
    return cPtr == 0L ? null : new LINK_NODE(cPtr, false);
  }

  public void setType(short value) {
    TWSPlanAPIJNI.set_MAEPromptDepInstance_type(this.swigCPtr, value);
  }

  public short getType() {
    return TWSPlanAPIJNI.get_MAEPromptDepInstance_type(this.swigCPtr);
  }

  public void setStatus(short value) {
    TWSPlanAPIJNI.set_MAEPromptDepInstance_status(this.swigCPtr, value);
  }

  public short getStatus() {
    return TWSPlanAPIJNI.get_MAEPromptDepInstance_status(this.swigCPtr);
  }

  public void setCpu(String value) {
    TWSPlanAPIJNI.set_MAEPromptDepInstance_cpu(this.swigCPtr, value);
  }

  public String getCpu() {
    return TWSPlanAPIJNI.get_MAEPromptDepInstance_cpu(this.swigCPtr);
  }

  public void setName(String value) {
    TWSPlanAPIJNI.set_MAEPromptDepInstance_name(this.swigCPtr, value);
  }

  public String getName() {
    return TWSPlanAPIJNI.get_MAEPromptDepInstance_name(this.swigCPtr);
  }

  public void setPromptText(String value) {
    TWSPlanAPIJNI.set_MAEPromptDepInstance_promptText(this.swigCPtr, value);
  }

  public String getPromptText() {
    return TWSPlanAPIJNI.get_MAEPromptDepInstance_promptText(this.swigCPtr);
  }

  public void setPromptNo(int value) {
    TWSPlanAPIJNI.set_MAEPromptDepInstance_promptNo(this.swigCPtr, value);
  }

  public int getPromptNo() {
    return TWSPlanAPIJNI.get_MAEPromptDepInstance_promptNo(this.swigCPtr);
  }

  /**
   * satisfied and fromDb are stored as shorts, like type and status, while promptNo is an int.
   */
  public void setSatisfied(short value) {
    TWSPlanAPIJNI.set_MAEPromptDepInstance_satisfied(this.swigCPtr, value);
  }

  public short getSatisfied() {
    return TWSPlanAPIJNI.get_MAEPromptDepInstance_satisfied(this.swigCPtr);
  }

  public void setFromDb(short value) {
    TWSPlanAPIJNI.set_MAEPromptDepInstance_fromDb(this.swigCPtr, value);
  }

  public short getFromDb() {
    return TWSPlanAPIJNI.get_MAEPromptDepInstance_fromDb(this.swigCPtr);
  }

  public MAEPromptDepInstance() {
    this(TWSPlanAPIJNI.new_MAEPromptDepInstance(), true);
  }
}
