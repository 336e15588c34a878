/*
 * Wraps one schedule header record behind a long handle. It has string fields for the schedule
 * cpu, name, user, account and group, a single char filler and an int update date, all read and
 * written through matching static calls on TWSSecurityAPIJNI. Ownership is fixed at construction:
 * the public constructor creates and owns a new record, and the protected one adopts a handle with
 * the flag given. delete, called by finalize too, releases an owned nonzero handle once and always
 * zeroes it.
 */
package com.ibm.tws.security.jni;

public class sched_header_type extends SWIG {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected sched_header_type(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;

  }


  protected static long getCPtr(sched_header_type obj) {
    // A null wrapper maps to handle 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the release so a later delete or finalize does not release the same record
      // again.
      swigCMemOwn = false;
      TWSSecurityAPIJNI.delete_sched_header_type(swigCPtr);
    }
    // Zeroed even when the handle was only borrowed, so no accessor uses it afterwards.
    swigCPtr = 0;
  }
  protected long getPointer() {
    return swigCPtr;
  }

  public void setSh_sched_cpu(String value) {
    TWSSecurityAPIJNI.set_sched_header_type_sh_sched_cpu(swigCPtr, value);
  }

  public String getSh_sched_cpu() {
    return TWSSecurityAPIJNI.get_sched_header_type_sh_sched_cpu(swigCPtr);
  }

  public void setSh_sched_name(String value) {
    TWSSecurityAPIJNI.set_sched_header_type_sh_sched_name(swigCPtr, value);
  }

  public String getSh_sched_name() {
    return TWSSecurityAPIJNI.get_sched_header_type_sh_sched_name(swigCPtr);
  }

  public void setSh_user_id(String value) {
    TWSSecurityAPIJNI.set_sched_header_type_sh_user_id(swigCPtr, value);
  }

  public String getSh_user_id() {
    return TWSSecurityAPIJNI.get_sched_header_type_sh_user_id(swigCPtr);
  }

  public void setFiller(char value) {
    // A Java char is a 16-bit value and is forwarded as is to the static call.
    TWSSecurityAPIJNI.set_sched_header_type_filler(swigCPtr, value);
  }

  public char getFiller() {
    return TWSSecurityAPIJNI.get_sched_header_type_filler(swigCPtr);
  }

  public void setSh_account(String value) {
    TWSSecurityAPIJNI.set_sched_header_type_sh_account(swigCPtr, value);
  }

  public String getSh_account() {
    return TWSSecurityAPIJNI.get_sched_header_type_sh_account(swigCPtr);
  }

  public void setSh_group(String value) {
    TWSSecurityAPIJNI.set_sched_header_type_sh_group(swigCPtr, value);
  }

  public String getSh_group() {
    return TWSSecurityAPIJNI.get_sched_header_type_sh_group(swigCPtr);
  }

  public void setSh_date_updated(int value) {
    TWSSecurityAPIJNI.set_sched_header_type_sh_date_updated(swigCPtr, value);
  }

  public int getSh_date_updated() {
    return TWSSecurityAPIJNI.get_sched_header_type_sh_date_updated(swigCPtr);
  }

  public sched_header_type() {
    // The fresh record is owned (true), so delete or finalize frees it.
    this(TWSSecurityAPIJNI.new_sched_header_type(), true);
  }

}
