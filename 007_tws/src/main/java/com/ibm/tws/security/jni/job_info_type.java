/*
 * Wraps one job information record behind a long handle. Its names, restart settings, creator
 * fields, run counters, timing totals and extremes are exposed as getter and setter pairs, each
 * forwarding the handle to a matching static call on TWSSecurityAPIJNI. Owned wrappers come from
 * the public constructor, and the protected constructor adopts a handle with caller-chosen
 * ownership. The logon name field is not copied out as a value: its getter wraps a second handle
 * in a job_info_type_ji_logon_name that never owns it. delete, also called by finalize, releases
 * the record only while the handle is nonzero and owned.
 */
package com.ibm.tws.security.jni;

public class job_info_type extends SWIG {
  /**
   * Handle forwarded by every accessor; delete sets it to 0.
   */
  private long swigCPtr;
  /**
   * Decides whether delete releases the record; it is cleared before the release so that happens
   * at most once.
   */
  protected boolean swigCMemOwn;

  protected job_info_type(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(job_info_type obj) {
    // Null maps to handle 0 instead of raising NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Reset ahead of the release call so a second delete, or the finalize that follows an
      // explicit delete, does not release the record again.
      swigCMemOwn = false;
      TWSSecurityAPIJNI.delete_job_info_type(swigCPtr);
    }
    // Zeroed whether or not the record was owned, so a wrapper that only borrowed its handle also
    // stops forwarding it.
    swigCPtr = 0;
  }
  protected long getPointer() {
    return swigCPtr;
  }


  public void setJi_cpu_name(String value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_cpu_name(swigCPtr, value);
  }

  public String getJi_cpu_name() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_cpu_name(swigCPtr);
  }

  public void setJi_job_name(String value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_job_name(swigCPtr, value);
  }

  public String getJi_job_name() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_job_name(swigCPtr);
  }

  public void setJi_fname(String value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_fname(swigCPtr, value);
  }

  public String getJi_fname() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_fname(swigCPtr);
  }

  public void setJi_description(String value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_description(swigCPtr, value);
  }

  public String getJi_description() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_description(swigCPtr);
  }

  public void setJi_restart_job_cpu(String value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_restart_job_cpu(swigCPtr, value);
  }

  public String getJi_restart_job_cpu() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_restart_job_cpu(swigCPtr);
  }

  public void setJi_restart_job_name(String value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_restart_job_name(swigCPtr, value);
  }

  public String getJi_restart_job_name() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_restart_job_name(swigCPtr);
  }

  /**
   * Short-typed fields take Java short values in the range -32768 to 32767. A caller holding an
   * int must cast, and (short) 40000 becomes -25536, so such values need checking before the call.
   */
  public void setJi_restart_flag(short value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_restart_flag(swigCPtr, value);
  }

  public short getJi_restart_flag() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_restart_flag(swigCPtr);
  }

  public void setJi_restart_msg(String value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_restart_msg(swigCPtr, value);
  }

  public String getJi_restart_msg() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_restart_msg(swigCPtr);
  }

  public void setJi_auto_doc_okay(short value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_auto_doc_okay(swigCPtr, value);
  }

  public short getJi_auto_doc_okay() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_auto_doc_okay(swigCPtr);
  }

  public void setJi_op_passwd(String value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_op_passwd(swigCPtr, value);
  }

  public String getJi_op_passwd() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_op_passwd(swigCPtr);
  }

  public void setJi_creatr_user(String value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_creatr_user(swigCPtr, value);
  }

  public String getJi_creatr_user() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_creatr_user(swigCPtr);
  }

  public void setJi_creatr_acct(String value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_creatr_acct(swigCPtr, value);
  }

  public String getJi_creatr_acct() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_creatr_acct(swigCPtr);
  }

  public void setJi_creatr_grp(String value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_creatr_grp(swigCPtr, value);
  }

  public String getJi_creatr_grp() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_creatr_grp(swigCPtr);
  }

  /**
   * The run counters share the short range, so a count above 32767 cannot be stored without
   * wrapping to a negative number.
   */
  public void setJi_abort_runs(short value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_abort_runs(swigCPtr, value);
  }

  public short getJi_abort_runs() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_abort_runs(swigCPtr);
  }

  public void setJi_succ_runs(short value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_succ_runs(swigCPtr, value);
  }

  public short getJi_succ_runs() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_succ_runs(swigCPtr);
  }

  /**
   * The elapsed, CPU and date fields are int and hold values up to 2147483647, unlike the short
   * counters and flags.
   */
  public void setJi_tot_elap(int value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_tot_elap(swigCPtr, value);
  }

  public int getJi_tot_elap() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_tot_elap(swigCPtr);
  }

  public void setJi_tot_cpu(int value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_tot_cpu(swigCPtr, value);
  }

  public int getJi_tot_cpu() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_tot_cpu(swigCPtr);
  }

  public void setJi_norm_elap(int value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_norm_elap(swigCPtr, value);
  }

  public int getJi_norm_elap() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_norm_elap(swigCPtr);
  }

  public void setJi_last_rund(int value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_last_rund(swigCPtr, value);
  }

  public int getJi_last_rund() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_last_rund(swigCPtr);
  }

  /**
   * Unlike the surrounding int fields, the last run time is a short, which getJi_last_runt returns
   * in the same type.
   */
  public void setJi_last_runt(short value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_last_runt(swigCPtr, value);
  }

  public short getJi_last_runt() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_last_runt(swigCPtr);
  }

  public void setJi_last_cpu(int value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_last_cpu(swigCPtr, value);
  }

  public int getJi_last_cpu() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_last_cpu(swigCPtr);
  }

  public void setJi_last_elap(int value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_last_elap(swigCPtr, value);
  }

  public int getJi_last_elap() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_last_elap(swigCPtr);
  }

  public void setJi_max_cpu(int value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_max_cpu(swigCPtr, value);
  }

  public int getJi_max_cpu() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_max_cpu(swigCPtr);
  }

  public void setJi_max_elap(int value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_max_elap(swigCPtr, value);
  }

  public int getJi_max_elap() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_max_elap(swigCPtr);
  }

  public void setJi_max_date(int value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_max_date(swigCPtr, value);
  }

  public int getJi_max_date() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_max_date(swigCPtr);
  }

  public void setJi_min_cpu(int value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_min_cpu(swigCPtr, value);
  }

  public int getJi_min_cpu() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_min_cpu(swigCPtr);
  }

  public void setJi_min_elap(int value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_min_elap(swigCPtr, value);
  }

  public int getJi_min_elap() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_min_elap(swigCPtr);
  }

  public void setJi_min_date(int value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_min_date(swigCPtr, value);
  }

  public int getJi_min_date() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_min_date(swigCPtr);
  }

  public void setJi_flags(short value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_flags(swigCPtr, value);
  }

  public short getJi_flags() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_flags(swigCPtr);
  }

  public void setJi_short_ID(String value) {
    TWSSecurityAPIJNI.set_job_info_type_ji_short_ID(swigCPtr, value);
  }

  public String getJi_short_ID() {
    return TWSSecurityAPIJNI.get_job_info_type_ji_short_ID(swigCPtr);
  }

  public job_info_type_ji_logon_name getJi_logon_name() {
    // The class has no setter for this field, so the record is changed through the returned
    // wrapper, whose handle is obtained from this object's handle.
    long cPtr = TWSSecurityAPIJNI.get_job_info_type_ji_logon_name(swigCPtr);
    // A 0 handle yields null, so callers must check before use. Otherwise false marks the new
    // wrapper as a borrower, so its delete or finalize never releases the field, which stays tied
    // to this job_info_type.
    return (cPtr == 0) ? null : new job_info_type_ji_logon_name(cPtr, false);
  }

  public job_info_type() {
    // The new record is owned (true), so delete or finalize releases it.
    this(TWSSecurityAPIJNI.new_job_info_type(), true);
  }

}
