/*
 * Wraps a native symphony-instance struct of integer fields and one file-name string. Every
 * accessor reads or writes the native field directly through TWSPlanAPIJNI. The public constructor
 * creates a struct that this wrapper owns. delete releases the struct's linked data and then the
 * struct itself.
 */
package com.ibm.tws.dao.plan.jni;

public class MAESymphonyInstance extends SWIG
{
  protected MAESymphonyInstance(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  protected static long getCPtr(MAESymphonyInstance obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Makes the native calls only while the pointer is nonzero and owned. The flag is cleared before
   * the native delete, and the pointer is zeroed on every path, so a repeated call does nothing.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // free_symphony_inst is handed the struct pointer, so it must run while that struct still
      // exists, before delete_MAESymphonyInstance.
      TWSPlanAPIJNI.free_symphony_inst(swigCPtr);
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAESymphonyInstance(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setSchedule_date(int value) {
    TWSPlanAPIJNI.set_MAESymphonyInstance_schedule_date(swigCPtr, value);
  }

  public int getSchedule_date() {
    return TWSPlanAPIJNI.get_MAESymphonyInstance_schedule_date(swigCPtr);
  }

  public void setTime_started(int value) {
    TWSPlanAPIJNI.set_MAESymphonyInstance_time_started(swigCPtr, value);
  }

  public int getTime_started() {
    return TWSPlanAPIJNI.get_MAESymphonyInstance_time_started(swigCPtr);
  }

  public void setLast_time(int value) {
    TWSPlanAPIJNI.set_MAESymphonyInstance_last_time(swigCPtr, value);
  }

  public int getLast_time() {
    return TWSPlanAPIJNI.get_MAESymphonyInstance_last_time(swigCPtr);
  }

  public void setPlan_start(int value) {
    TWSPlanAPIJNI.set_MAESymphonyInstance_plan_start(swigCPtr, value);
  }

  public int getPlan_start() {
    return TWSPlanAPIJNI.get_MAESymphonyInstance_plan_start(swigCPtr);
  }

  public void setPlan_end(int value) {
    TWSPlanAPIJNI.set_MAESymphonyInstance_plan_end(swigCPtr, value);
  }

  public int getPlan_end() {
    return TWSPlanAPIJNI.get_MAESymphonyInstance_plan_end(swigCPtr);
  }

  public void setRun_number(int value) {
    TWSPlanAPIJNI.set_MAESymphonyInstance_run_number(swigCPtr, value);
  }

  public int getRun_number() {
    return TWSPlanAPIJNI.get_MAESymphonyInstance_run_number(swigCPtr);
  }

  public void setLog_number(int value) {
    TWSPlanAPIJNI.set_MAESymphonyInstance_log_number(swigCPtr, value);
  }

  public int getLog_number() {
    return TWSPlanAPIJNI.get_MAESymphonyInstance_log_number(swigCPtr);
  }

  public void setSize(int value) {
    TWSPlanAPIJNI.set_MAESymphonyInstance_size(swigCPtr, value);
  }

  public int getSize() {
    return TWSPlanAPIJNI.get_MAESymphonyInstance_size(swigCPtr);
  }

  /**
   * The file name is passed straight to the native accessor and is not cached, so getFile_name
   * always reads the current native value.
   */
  public void setFile_name(String value) {
    TWSPlanAPIJNI.set_MAESymphonyInstance_file_name(swigCPtr, value);
  }

  public String getFile_name() {
    return TWSPlanAPIJNI.get_MAESymphonyInstance_file_name(swigCPtr);
  }

  /**
   * Allocates a new native struct and owns it, so this instance's delete runs both native release
   * calls.
   */
  public MAESymphonyInstance() {
    this(TWSPlanAPIJNI.new_MAESymphonyInstance(), true);
  }

}
