/*
 * Wraps one parameter record, a name and its content, behind a long handle and forwards each get
 * and set to TWSSecurityAPIJNI. The public constructor creates an owned record, and delete, also
 * run by finalize, releases an owned one once and zeroes the handle.
 */
package com.ibm.tws.security.jni;

public class parm_type extends SWIG{
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected parm_type(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(parm_type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared first so that the release runs at most once, even when finalize later calls delete
      // again.
      swigCMemOwn = false;
      TWSSecurityAPIJNI.delete_parm_type(swigCPtr);
    }
    swigCPtr = 0;
  }
  protected long getPointer() {
    return swigCPtr;
  }


  public void setParm_name(String value) {
    TWSSecurityAPIJNI.set_parm_type_parm_name(swigCPtr, value);
  }

  public String getParm_name() {
    return TWSSecurityAPIJNI.get_parm_type_parm_name(swigCPtr);
  }

  public void setParm_content(String value) {
    TWSSecurityAPIJNI.set_parm_type_parm_content(swigCPtr, value);
  }

  public String getParm_content() {
    return TWSSecurityAPIJNI.get_parm_type_parm_content(swigCPtr);
  }

  public parm_type() {
    this(TWSSecurityAPIJNI.new_parm_type(), true);
  }
}
