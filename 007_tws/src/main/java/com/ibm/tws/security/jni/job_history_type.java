/*
 * Wraps one job history record held behind a long handle. Each field has a getter and setter pair
 * that forwards the handle and value to a matching static call on TWSSecurityAPIJNI. The public
 * constructor obtains a fresh handle and takes ownership, while the protected one adopts an
 * existing handle with whatever ownership flag the caller supplies. delete, which finalize also
 * runs, releases the record only while the handle is nonzero and owned, then zeroes the handle.
 */
package com.ibm.tws.security.jni;

public class job_history_type extends SWIG {
  /**
   * Handle of the underlying record, passed to every accessor; it becomes 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * Set from the constructor argument and cleared by delete; only while it is true does delete
   * release the record.
   */
  protected boolean swigCMemOwn;

  protected job_history_type(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(job_history_type obj) {
    // Maps a null wrapper to handle 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the release call means a later delete, including the one from
      // finalize after an explicit delete, skips the release, so the record is freed at most once.
      swigCMemOwn = false;
      TWSSecurityAPIJNI.delete_job_history_type(swigCPtr);
    }
    // Runs for unowned wrappers too, so after delete every accessor forwards handle 0.
    swigCPtr = 0;
  }
  protected long getPointer() {
    return swigCPtr;
  }

  public void setJh_cpu_name(String value) {
    TWSSecurityAPIJNI.set_job_history_type_jh_cpu_name(swigCPtr, value);
  }

  public String getJh_cpu_name() {
    return TWSSecurityAPIJNI.get_job_history_type_jh_cpu_name(swigCPtr);
  }

  public void setJh_job_name(String value) {
    TWSSecurityAPIJNI.set_job_history_type_jh_job_name(swigCPtr, value);
  }

  public String getJh_job_name() {
    return TWSSecurityAPIJNI.get_job_history_type_jh_job_name(swigCPtr);
  }

  public void setJh_sched_name(String value) {
    TWSSecurityAPIJNI.set_job_history_type_jh_sched_name(swigCPtr, value);
  }

  public String getJh_sched_name() {
    return TWSSecurityAPIJNI.get_job_history_type_jh_sched_name(swigCPtr);
  }

  public void setJh_sched_date(int value) {
    TWSSecurityAPIJNI.set_job_history_type_jh_sched_date(swigCPtr, value);
  }

  public int getJh_sched_date() {
    return TWSSecurityAPIJNI.get_job_history_type_jh_sched_date(swigCPtr);
  }

  public void setJh_tot_elapsed(int value) {
    TWSSecurityAPIJNI.set_job_history_type_jh_tot_elapsed(swigCPtr, value);
  }

  public int getJh_tot_elapsed() {
    return TWSSecurityAPIJNI.get_job_history_type_jh_tot_elapsed(swigCPtr);
  }

  public void setJh_tot_cpu(int value) {
    TWSSecurityAPIJNI.set_job_history_type_jh_tot_cpu(swigCPtr, value);
  }

  public int getJh_tot_cpu() {
    return TWSSecurityAPIJNI.get_job_history_type_jh_tot_cpu(swigCPtr);
  }

  public void setJh_job_status(String value) {
    TWSSecurityAPIJNI.set_job_history_type_jh_job_status(swigCPtr, value);
  }

  public String getJh_job_status() {
    return TWSSecurityAPIJNI.get_job_history_type_jh_job_status(swigCPtr);
  }

  public void setJh_run_date(int value) {
    TWSSecurityAPIJNI.set_job_history_type_jh_run_date(swigCPtr, value);
  }

  public int getJh_run_date() {
    return TWSSecurityAPIJNI.get_job_history_type_jh_run_date(swigCPtr);
  }

  public void setJh_run_time(short value) {
    TWSSecurityAPIJNI.set_job_history_type_jh_run_time(swigCPtr, value);
  }

  public short getJh_run_time() {
    return TWSSecurityAPIJNI.get_job_history_type_jh_run_time(swigCPtr);
  }

  public job_history_type() {
    // new_job_history_type supplies the handle and true marks it owned, so delete or finalize
    // releases it.
    this(TWSSecurityAPIJNI.new_job_history_type(), true);
  }

}
