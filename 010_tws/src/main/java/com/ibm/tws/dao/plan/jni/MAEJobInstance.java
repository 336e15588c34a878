/*
 * Wraps a native job-instance record so Java code can read and write its fields through
 * TWSPlanAPIJNI calls keyed by the native address held in swigCPtr. Scalar and string accessors
 * call the native getter or setter on every use. Accessors for the nested MAEId and dependency
 * objects pass native addresses back and forth, and the getters wrap what they read in objects
 * that do not own it. The public constructor allocates a native record that this wrapper owns.
 * delete() frees that record once and then zeroes swigCPtr, so any later accessor call passes
 * address 0 to the native side.
 */
package com.ibm.tws.dao.plan.jni;

public class MAEJobInstance extends SWIG {
  /**
   * Maps a null wrapper to address 0 instead of throwing, so a caller can pass null where a native
   * null pointer is wanted.
   */
  protected static long getCPtr(MAEJobInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps an existing native address without allocating anything; when cMemoryOwn is false,
   * delete() only zeroes swigCPtr and leaves the native record alone.
   */
  protected MAEJobInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Frees native memory only when this wrapper owns a live record; a second delete() call finds
   * swigCPtr at 0 and does nothing beyond resetting it again.
   */
  public void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn==true)) {
      // free_job_inst is given the address while it is still valid, before delete_MAEJobInstance
      // releases the record itself; swapping the two calls would hand free_job_inst an address
      // that has already been released.
      TWSPlanAPIJNI.free_job_inst(swigCPtr);
      // Ownership is cleared before the native delete, so no later delete() call can release the
      // same record a second time.
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEJobInstance(swigCPtr);
    }
    // Reset even for wrappers that never owned the record, so a deleted view stops reaching the
    // native data.
    swigCPtr = 0;
  }

  /**
   * Like every scalar and string accessor below, this writes straight to the native field through
   * swigCPtr and keeps no copy in Java, so any other wrapper of the same address sees the change
   * at once.
   */
  public void setCpuName(String value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_cpuName(swigCPtr, value);
  }

  public String getCpuName()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_cpuName(swigCPtr);
  }

  public void setJobName(String value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_jobName(swigCPtr, value);
  }

  public String getJobName()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_jobName(swigCPtr);
  }

  public void setAliasJobName(String value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_aliasJobName(swigCPtr, value);
  }

  public String getAliasJobName()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_aliasJobName(swigCPtr);
  }

  /**
   * Stores the native address of value in this record and then calls cleanOwner on value, so value
   * must be non-null even though getCPtr alone would accept null.
   */
  public void setIntoSchedId(MAEId value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_intoSchedId(swigCPtr, MAEId.getCPtr(value));
    value.cleanOwner();
  }

  /**
   * Returns null when the native getter yields address 0; otherwise returns a wrapper built with
   * cMemoryOwn false, which is only usable while this record's native memory is alive.
   */
  public MAEId getIntoSchedId()
  {
    long cPtr = TWSPlanAPIJNI.get_MAEJobInstance_intoSchedId(swigCPtr);
    return (cPtr == 0) ? null : new MAEId(cPtr, false);
  }

  public void setRealSchedName(String value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_realSchedName(swigCPtr, value);
  }

  public String getRealSchedName()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_realSchedName(swigCPtr);
  }

  public void setPri(short value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_pri(swigCPtr, value);
  }

  public short getPri()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_pri(swigCPtr);
  }

  public void setOrigPri(short value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_origPri(swigCPtr, value);
  }

  public short getOrigPri()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_origPri(swigCPtr);
  }

  public void setScriptFile(String value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_scriptFile(swigCPtr, value);
  }

  public String getScriptFile()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_scriptFile(swigCPtr);
  }

  public void setUser(String value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_user(swigCPtr, value);
  }

  public String getUser()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_user(swigCPtr);
  }

  public void setEveryFreq(int value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_everyFreq(swigCPtr, value);
  }

  public int getEveryFreq()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_everyFreq(swigCPtr);
  }

  public void setUntilTime(int value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_untilTime(swigCPtr, value);
  }

  public int getUntilTime()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_untilTime(swigCPtr);
  }

  public void setStatus(short value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_status(swigCPtr, value);
  }

  public short getStatus()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_status(swigCPtr);
  }

  public void setOnuntil_opt(short value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_onuntil_opt(swigCPtr, value);
  }

  public short getOnuntil_opt()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_onuntil_opt(swigCPtr);
  }

  public void setJobNumber(int value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_jobNumber(swigCPtr, value);
  }

  public int getJobNumber()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_jobNumber(swigCPtr);
  }

  public void setJobRerunSeq(short value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_jobRerunSeq(swigCPtr, value);
  }

  public short getJobRerunSeq()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_jobRerunSeq(swigCPtr);
  }

  /**
   * Flags are carried as a Java long, unlike the short and int fields around them, so callers
   * should keep the full long value instead of narrowing it.
   */
  public void setFlags(long value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_flags(swigCPtr, value);
  }

  public long getFlags()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_flags(swigCPtr);
  }

  public void setRecoveryFlags(short value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_recoveryFlags(swigCPtr, value);
  }

  public short getRecoveryFlags()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_recoveryFlags(swigCPtr);
  }

  public void setRecoveryJob(String value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_recoveryJob(swigCPtr, value);
  }

  public String getRecoveryJob()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_recoveryJob(swigCPtr);
  }

  public void setRecoveryCpu(String value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_recoveryCpu(swigCPtr, value);
  }

  public String getRecoveryCpu()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_recoveryCpu(swigCPtr);
  }

  public void setRecoveryMsg(String value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_recoveryMsg(swigCPtr, value);
  }

  public String getRecoveryMsg()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_recoveryMsg(swigCPtr);
  }

  public void setStartTime(int value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_startTime(swigCPtr, value);
  }

  public int getStartTime()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_startTime(swigCPtr);
  }

  public void setTimeStarted(int value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_timeStarted(swigCPtr, value);
  }

  public int getTimeStarted()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_timeStarted(swigCPtr);
  }

  public void setCpuTime(int value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_cpuTime(swigCPtr, value);
  }

  public int getCpuTime()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_cpuTime(swigCPtr);
  }

  public void setElapseTime(int value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_elapseTime(swigCPtr, value);
  }

  public int getElapseTime()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_elapseTime(swigCPtr);
  }

  public void setEstElapse(int value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_estElapse(swigCPtr, value);
  }

  public int getEstElapse()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_estElapse(swigCPtr);
  }

  public void setNumDepends(short value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_numDepends(swigCPtr, value);
  }

  public short getNumDepends()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_numDepends(swigCPtr);
  }

  public void setTask_type(String value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_task_type(swigCPtr, value);
  }

  public String getTask_type()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_task_type(swigCPtr);
  }

  /**
   * Same hand-over as setIntoSchedId: the dependency object's native address is stored here and
   * cleanOwner is called on the wrapper, so value must be non-null.
   */
  public void setFileDeps(MAEFileDepInstance value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_fileDeps(swigCPtr, MAEFileDepInstance.getCPtr(value));
    value.cleanOwner();
  }

  /**
   * A stored address of 0 comes back as null; any other address is wrapped without ownership, and
   * ownership stays with this record.
   */
  public MAEFileDepInstance getFileDeps()
  {
    long cPtr = TWSPlanAPIJNI.get_MAEJobInstance_fileDeps(swigCPtr);
    return (cPtr == 0) ? null : new MAEFileDepInstance(cPtr, false);
  }

  /**
   * Resource dependencies follow the same rule: the native address is stored, then cleanOwner is
   * called, so a null argument is not accepted.
   */
  public void setRsrcDeps(MAERsrcDepInstance value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_rsrcDeps(swigCPtr, MAERsrcDepInstance.getCPtr(value));
    value.cleanOwner();
  }

  /**
   * Returns a view into this record's native data, or null when none is stored; the view is not
   * valid after this record is deleted.
   */
  public MAERsrcDepInstance getRsrcDeps()
  {
    long cPtr = TWSPlanAPIJNI.get_MAEJobInstance_rsrcDeps(swigCPtr);
    return (cPtr == 0) ? null : new MAERsrcDepInstance(cPtr, false);
  }

  /**
   * Prompt dependencies are stored by native address, and the wrapper then has cleanOwner called
   * on it, exactly as for the other dependency setters.
   */
  public void setPromptDeps(MAEPromptDepInstance value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_promptDeps(swigCPtr, MAEPromptDepInstance.getCPtr(value));
    value.cleanOwner();
  }

  public MAEPromptDepInstance getPromptDeps()
  {
    long cPtr = TWSPlanAPIJNI.get_MAEJobInstance_promptDeps(swigCPtr);
    return (cPtr == 0) ? null : new MAEPromptDepInstance(cPtr, false);
  }

  /**
   * Follows dependencies are attached the same way: the native address is stored, then cleanOwner
   * is called on the passed wrapper.
   */
  public void setFollowsDeps(MAESchedJobDepInstance value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_followsDeps(swigCPtr, MAESchedJobDepInstance.getCPtr(value));
    value.cleanOwner();
  }

  /**
   * The result borrows this record's native memory; a null result means the native getter returned
   * address 0.
   */
  public MAESchedJobDepInstance getFollowsDeps()
  {
    long cPtr = TWSPlanAPIJNI.get_MAEJobInstance_followsDeps(swigCPtr);
    return (cPtr == 0) ? null : new MAESchedJobDepInstance(cPtr, false);
  }

  public void setDeadline_time(int value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_deadline_time(swigCPtr, value);
  }

  public int getDeadline_time()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_deadline_time(swigCPtr);
  }

  public void setDeadline_date(int value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_deadline_date(swigCPtr, value);
  }

  public int getDeadline_date()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_deadline_date(swigCPtr);
  }

  public void setRet_code(int value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_ret_code(swigCPtr, value);
  }

  public int getRet_code()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_ret_code(swigCPtr);
  }

  public void setRet_cod_expre(String value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_ret_cod_expre(swigCPtr, value);
  }

  public String getRet_cod_expre()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_ret_cod_expre(swigCPtr);
  }

  public void setIaTime(int value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_iaTime(swigCPtr, value);
  }

  public int getIaTime()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_iaTime(swigCPtr);
  }

  public void setIsLastInRerunChain(short value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_isLastInRerunChain(swigCPtr, value);
  }

  public short getIsLastInRerunChain()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_isLastInRerunChain(swigCPtr);
  }

  public void setRecord_number(long value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_record_number(swigCPtr, value);
  }

  public long getRecord_number()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_record_number(swigCPtr);
  }

  public void setTimeDependent(short value)
  {
    TWSPlanAPIJNI.set_MAEJobInstance_timeDependent(swigCPtr, value);
  }

  public short getTimeDependent()
  {
    return TWSPlanAPIJNI.get_MAEJobInstance_timeDependent(swigCPtr);
  }

  /**
   * Allocates a fresh native record and marks this wrapper as its owner, so delete() must be
   * called to release it, including the free_job_inst step.
   */
  public MAEJobInstance() {
    this(TWSPlanAPIJNI.new_MAEJobInstance(), true);
  }

}
