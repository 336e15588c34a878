/*
 * Wraps a prompt record through a long handle, with one TWSPlanAPIJNI get and set call per field.
 * Unlike most of the sibling wrappers, its delete calls free_prompt_inst before
 * delete_MAEPromptInstance, and setJob calls cleanOwner on the MAEId it stores. The public
 * constructor creates a record that this wrapper owns.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEPromptInstance extends SWIG {
  protected MAEPromptInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAEPromptInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * free_prompt_inst runs first, while the handle is still valid and owned; moved after
   * delete_MAEPromptInstance, it would be handed a released record. Clearing swigCMemOwn before
   * the delete makes a second call skip both releases.
   */
  public void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      TWSPlanAPIJNI.free_prompt_inst(this.swigCPtr);
      this.swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEPromptInstance(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  public void setPromptName(String value) {
    TWSPlanAPIJNI.set_MAEPromptInstance_promptName(this.swigCPtr, value);
  }

  public String getPromptName() {
    return TWSPlanAPIJNI.get_MAEPromptInstance_promptName(this.swigCPtr);
  }

  public void setPromptCpu(String value) {
    TWSPlanAPIJNI.set_MAEPromptInstance_promptCpu(this.swigCPtr, value);
  }

  public String getPromptCpu() {
    return TWSPlanAPIJNI.get_MAEPromptInstance_promptCpu(this.swigCPtr);
  }

  public void setText(String value) {
    TWSPlanAPIJNI.set_MAEPromptInstance_text(this.swigCPtr, value);
  }

  public String getText() {
    return TWSPlanAPIJNI.get_MAEPromptInstance_text(this.swigCPtr);
  }

  public void setPromptStatus(short value) {
    TWSPlanAPIJNI.set_MAEPromptInstance_promptStatus(this.swigCPtr, value);
  }

  public short getPromptStatus() {
    return TWSPlanAPIJNI.get_MAEPromptInstance_promptStatus(this.swigCPtr);
  }

  public void setPromptNumber(int value) {
    TWSPlanAPIJNI.set_MAEPromptInstance_promptNumber(this.swigCPtr, value);
  }

  public int getPromptNumber() {
    return TWSPlanAPIJNI.get_MAEPromptInstance_promptNumber(this.swigCPtr);
  }

  public void setType(short value) {
    TWSPlanAPIJNI.set_MAEPromptInstance_type(this.swigCPtr, value);
  }

  public short getType() {
    return TWSPlanAPIJNI.get_MAEPromptInstance_type(this.swigCPtr);
  }

  public void setTimeAsked(int value) {
    TWSPlanAPIJNI.set_MAEPromptInstance_timeAsked(this.swigCPtr, value);
  }

  public int getTimeAsked() {
    return TWSPlanAPIJNI.get_MAEPromptInstance_timeAsked(this.swigCPtr);
  }

  public void setTimeRespond(int value) {
    TWSPlanAPIJNI.set_MAEPromptInstance_timeRespond(this.swigCPtr, value);
  }

  public int getTimeRespond() {
    return TWSPlanAPIJNI.get_MAEPromptInstance_timeRespond(this.swigCPtr);
  }

  /**
   * The argument must not be null: its handle is stored first and cleanOwner is then called on it,
   * which throws NullPointerException for null after the store has already happened.
   */
  public void setJob(MAEId value) {
    TWSPlanAPIJNI.set_MAEPromptInstance_job(this.swigCPtr, MAEId.getCPtr(value));
    value.cleanOwner();
  }

  /**
   * Returns null when the handle read back is zero, else an MAEId flagged as not owning its
   * memory.
   */
  public MAEId getJob() {
    long cPtr = TWSPlanAPIJNI.get_MAEPromptInstance_job(this.swigCPtr);
    return cPtr == 0L ? null : new MAEId(cPtr, false);
  }

  public void setRealSchedName(String value) {
    TWSPlanAPIJNI.set_MAEPromptInstance_realSchedName(this.swigCPtr, value);
  }

  public String getRealSchedName() {
    return TWSPlanAPIJNI.get_MAEPromptInstance_realSchedName(this.swigCPtr);
  }

  public void setIaTime(int value) {
    TWSPlanAPIJNI.set_MAEPromptInstance_iaTime(this.swigCPtr, value);
  }

  public int getIaTime() {
    return TWSPlanAPIJNI.get_MAEPromptInstance_iaTime(this.swigCPtr);
  }

  /**
   * Passes true as the ownership flag, so delete on this wrapper releases the new record.
   */
  public MAEPromptInstance() {
    this(TWSPlanAPIJNI.new_MAEPromptInstance(), true);
  }
}
