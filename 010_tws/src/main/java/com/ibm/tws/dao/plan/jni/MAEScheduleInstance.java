/*
 * Wraps one native schedule-instance struct held at swigCPtr and forwards every getter and setter
 * to a TWSPlanAPIJNI accessor for a single field, so the class keeps no field values of its own
 * and each read goes to native memory. The public constructor allocates a struct that this wrapper
 * owns, while the protected one wraps an existing pointer with caller-chosen ownership. delete
 * releases the struct's linked data through free_sched_inst and then the struct, and zeroes the
 * pointer. The dependency setters hand a wrapper's native address to the struct and then call
 * cleanOwner on that wrapper. The dependency getters return wrappers created with the ownership
 * flag false.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEScheduleInstance extends SWIG
{
  /**
   * Takes an existing native pointer; cMemoryOwn decides whether delete will call the native
   * release functions, so pass true only when this wrapper alone is responsible for the struct.
   */
  protected MAEScheduleInstance(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null wrapper, so a caller can pass an absent object to a native accessor
   * without its own null check.
   */
  protected static long getCPtr(MAEScheduleInstance obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Native release runs at most once: the owner flag is cleared before the native delete, and
   * swigCPtr is set to 0 on every path, so a second call, or a call on a non-owning wrapper, makes
   * no native call.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // free_sched_inst is handed the struct pointer, so it has to run before
      // delete_MAEScheduleInstance releases that struct.
      TWSPlanAPIJNI.free_sched_inst(swigCPtr);
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEScheduleInstance(swigCPtr);
    }
    // Also zeroed for non-owning wrappers; any accessor called afterwards passes 0 to the native
    // layer.
    swigCPtr = 0;
  }

  /**
   * String fields are written by the native accessor and never cached here, so each getter call
   * reads the current native value.
   */
  public void setCpuName(String value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_cpuName(swigCPtr, value);
  }

  public String getCpuName() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_cpuName(swigCPtr);
  }

  public void setSchedName(String value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_schedName(swigCPtr, value);
  }

  public String getSchedName() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_schedName(swigCPtr);
  }

  public void setRealSchedName(String value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_realSchedName(swigCPtr, value);
  }

  public String getRealSchedName() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_realSchedName(swigCPtr);
  }

  public void setOrigSchedName(String value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_origSchedName(swigCPtr, value);
  }

  public String getOrigSchedName() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_origSchedName(swigCPtr);
  }

  public void setAliasSchedName(String value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_aliasSchedName(swigCPtr, value);
  }

  public String getAliasSchedName() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_aliasSchedName(swigCPtr);
  }

  /**
   * origPriority and priority are separate native fields with separate accessors, so changing one
   * leaves the other as it was.
   */
  public void setOrigPriority(short value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_origPriority(swigCPtr, value);
  }

  public short getOrigPriority() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_origPriority(swigCPtr);
  }

  public void setPriority(short value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_priority(swigCPtr, value);
  }

  public short getPriority() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_priority(swigCPtr);
  }

  public void setProductionDate(int value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_productionDate(swigCPtr, value);
  }

  public int getProductionDate() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_productionDate(swigCPtr);
  }

  public void setUntilTime(int value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_untilTime(swigCPtr, value);
  }

  public int getUntilTime() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_untilTime(swigCPtr);
  }

  public void setStatus(short value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_status(swigCPtr, value);
  }

  public short getStatus() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_status(swigCPtr);
  }

  /**
   * The job counters travel as Java short, so a Java caller can only supply values from -32768 to
   * 32767.
   */
  public void setNumOfJob(short value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_numOfJob(swigCPtr, value);
  }

  public short getNumOfJob() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_numOfJob(swigCPtr);
  }

  public void setNumOfSuccJob(short value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_numOfSuccJob(swigCPtr, value);
  }

  public short getNumOfSuccJob() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_numOfSuccJob(swigCPtr);
  }

  public void setNumJobNotrun(short value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_numJobNotrun(swigCPtr, value);
  }

  public short getNumJobNotrun() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_numJobNotrun(swigCPtr);
  }

  public void setNumJobExec(short value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_numJobExec(swigCPtr, value);
  }

  public short getNumJobExec() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_numJobExec(swigCPtr);
  }

  public void setNumJobAbend(short value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_numJobAbend(swigCPtr, value);
  }

  public short getNumJobAbend() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_numJobAbend(swigCPtr);
  }

  public void setNumJobFailed(short value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_numJobFailed(swigCPtr, value);
  }

  public short getNumJobFailed() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_numJobFailed(swigCPtr);
  }

  public void setNumJobSkel(short value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_numJobSkel(swigCPtr, value);
  }

  public short getNumJobSkel() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_numJobSkel(swigCPtr);
  }

  public void setLimit(short value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_limit(swigCPtr, value);
  }

  public short getLimit() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_limit(swigCPtr);
  }

  public void setCpuclass(String value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_cpuclass(swigCPtr, value);
  }

  public String getCpuclass() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_cpuclass(swigCPtr);
  }

  /**
   * flags is the one field carried as a Java long; the argument goes to the native accessor
   * unchanged.
   */
  public void setFlags(long value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_flags(swigCPtr, value);
  }

  public long getFlags() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_flags(swigCPtr);
  }

  public void setStartTime(int value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_startTime(swigCPtr, value);
  }

  public int getStartTime() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_startTime(swigCPtr);
  }

  public void setIaTime(int value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_iaTime(swigCPtr, value);
  }

  public int getIaTime() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_iaTime(swigCPtr);
  }

  public void setTimeStarted(int value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_timeStarted(swigCPtr, value);
  }

  public int getTimeStarted() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_timeStarted(swigCPtr);
  }

  public void setCpuTime(int value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_cpuTime(swigCPtr, value);
  }

  public int getCpuTime() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_cpuTime(swigCPtr);
  }

  public void setElapseTime(int value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_elapseTime(swigCPtr, value);
  }

  public int getElapseTime() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_elapseTime(swigCPtr);
  }

  public void setEstElapse(int value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_estElapse(swigCPtr, value);
  }

  public int getEstElapse() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_estElapse(swigCPtr);
  }

  public void setNumDepends(short value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_numDepends(swigCPtr, value);
  }

  public short getNumDepends() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_numDepends(swigCPtr);
  }

  /**
   * ltpIdLow and ltpIdHigh are stored separately, and writing one half never updates the other.
   */
  public void setLtpIdLow(int value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_ltpIdLow(swigCPtr, value);
  }

  public int getLtpIdLow() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_ltpIdLow(swigCPtr);
  }

  public void setLtpIdHigh(int value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_ltpIdHigh(swigCPtr, value);
  }

  public int getLtpIdHigh() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_ltpIdHigh(swigCPtr);
  }

  /**
   * Stores value's native address in the struct, and only then calls cleanOwner on value, so
   * getCPtr reads the pointer first. value must be non-null because cleanOwner is called on it
   * directly.
   */
  public void setFileDeps(MAEFileDepInstance value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_fileDeps(swigCPtr, MAEFileDepInstance.getCPtr(value)); value.cleanOwner();
  }

  /**
   * Returns null when the native field is 0. Otherwise it returns a wrapper created with the
   * ownership flag false, so deleting that wrapper does not mean this wrapper has given up the
   * struct.
   */
  public MAEFileDepInstance getFileDeps() {
    long cPtr = TWSPlanAPIJNI.get_MAEScheduleInstance_fileDeps(swigCPtr);
    return (cPtr == 0) ? null : new MAEFileDepInstance(cPtr, false);
  }

  /**
   * Follows the same steps as setFileDeps: the native address is stored first, then cleanOwner is
   * called, so a null value cannot be passed.
   */
  public void setRsrcDeps(MAERsrcDepInstance value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_rsrcDeps(swigCPtr, MAERsrcDepInstance.getCPtr(value)); value.cleanOwner();
  }

  public MAERsrcDepInstance getRsrcDeps() {
    long cPtr = TWSPlanAPIJNI.get_MAEScheduleInstance_rsrcDeps(swigCPtr);
    return (cPtr == 0) ? null : new MAERsrcDepInstance(cPtr, false);
  }

  /**
   * Follows the same steps as setFileDeps: the native address is stored first, then cleanOwner is
   * called on the non-null value.
   */
  public void setPromptDeps(MAEPromptDepInstance value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_promptDeps(swigCPtr, MAEPromptDepInstance.getCPtr(value)); value.cleanOwner();
  }

  public MAEPromptDepInstance getPromptDeps() {
    long cPtr = TWSPlanAPIJNI.get_MAEScheduleInstance_promptDeps(swigCPtr);
    return (cPtr == 0) ? null : new MAEPromptDepInstance(cPtr, false);
  }

  /**
   * Follows the same steps as setFileDeps: the native address is stored first, then cleanOwner is
   * called on the non-null value.
   */
  public void setFollowsDeps(MAESchedJobDepInstance value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_followsDeps(swigCPtr, MAESchedJobDepInstance.getCPtr(value)); value.cleanOwner();
  }

  /**
   * Like the other dependency getters, it maps a 0 field to null and otherwise returns a wrapper
   * that does not own the memory.
   */
  public MAESchedJobDepInstance getFollowsDeps() {
    long cPtr = TWSPlanAPIJNI.get_MAEScheduleInstance_followsDeps(swigCPtr);
    return (cPtr == 0) ? null : new MAESchedJobDepInstance(cPtr, false);
  }

  public void setDeadline_time(int value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_deadline_time(swigCPtr, value);
  }

  public int getDeadline_time() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_deadline_time(swigCPtr);
  }

  public void setDeadline_date(int value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_deadline_date(swigCPtr, value);
  }

  public int getDeadline_date() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_deadline_date(swigCPtr);
  }

  public void setOnuntil_opt(short value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_onuntil_opt(swigCPtr, value);
  }

  public short getOnuntil_opt() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_onuntil_opt(swigCPtr);
  }

  public void setTimeDependent(short value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_timeDependent(swigCPtr, value);
  }

  public short getTimeDependent() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_timeDependent(swigCPtr);
  }

  public void setRecord_number(long value) {
    TWSPlanAPIJNI.set_MAEScheduleInstance_record_number(swigCPtr, value);
  }

  public long getRecord_number() {
    return TWSPlanAPIJNI.get_MAEScheduleInstance_record_number(swigCPtr);
  }

  /**
   * Allocates a fresh native struct and marks it owned, so delete on this instance calls
   * free_sched_inst and delete_MAEScheduleInstance.
   */
  public MAEScheduleInstance() {
    this(TWSPlanAPIJNI.new_MAEScheduleInstance(), true);
  }

}
