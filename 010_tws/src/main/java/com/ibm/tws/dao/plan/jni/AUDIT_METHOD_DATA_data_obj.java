/*
 * Wraps the native object part of audit method data, with slots for schedule, job, CPU and
 * resource instances that are read and written through TWSPlanAPIJNI. Slots are set and read
 * independently; nothing here ties them to one another or to an AUDIT_METHOD_DATA_TYPES value.
 */
package com.ibm.tws.dao.plan.jni;

public class AUDIT_METHOD_DATA_data_obj extends SWIG {
  protected AUDIT_METHOD_DATA_data_obj(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(AUDIT_METHOD_DATA_data_obj obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_AUDIT_METHOD_DATA_data_obj(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setSched_inst(MAEScheduleInstance value) {
    // A null value is sent as pointer 0 through getCPtr.
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_data_obj_sched_inst(swigCPtr, MAEScheduleInstance.getCPtr(value));
  }

  public MAEScheduleInstance getSched_inst() {
    long cPtr = TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_data_obj_sched_inst(swigCPtr);
    // The wrapper is built without ownership of its memory, so the native data stays under whoever
    // allocated it.
    return (cPtr == 0) ? null : new MAEScheduleInstance(cPtr, false);
  }

  public void setJob_inst(MAEJobInstance value) {
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_data_obj_job_inst(swigCPtr, MAEJobInstance.getCPtr(value));
  }

  public MAEJobInstance getJob_inst() {
    long cPtr = TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_data_obj_job_inst(swigCPtr);
    return (cPtr == 0) ? null : new MAEJobInstance(cPtr, false);
  }

  public void setCpu_inst(MAECpuInstance value) {
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_data_obj_cpu_inst(swigCPtr, MAECpuInstance.getCPtr(value));
  }

  public MAECpuInstance getCpu_inst() {
    long cPtr = TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_data_obj_cpu_inst(swigCPtr);
    return (cPtr == 0) ? null : new MAECpuInstance(cPtr, false);
  }

  public void setRes_inst(MAEResourceInstance value) {
    TWSPlanAPIJNI.set_AUDIT_METHOD_DATA_data_obj_res_inst(swigCPtr, MAEResourceInstance.getCPtr(value));
  }

  public MAEResourceInstance getRes_inst() {
    long cPtr = TWSPlanAPIJNI.get_AUDIT_METHOD_DATA_data_obj_res_inst(swigCPtr);
    return (cPtr == 0) ? null : new MAEResourceInstance(cPtr, false);
  }

  public AUDIT_METHOD_DATA_data_obj() {
    // Only this public constructor creates an owning handle; wrappers from the getters never own.
    this(TWSPlanAPIJNI.new_AUDIT_METHOD_DATA_data_obj(), true);
  }

}
