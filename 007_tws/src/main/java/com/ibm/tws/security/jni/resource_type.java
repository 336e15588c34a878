/*
 * Wraps one resource record behind a long handle: a cpu identifier, a name, a description and a
 * short availability value, each read or written through a matching static call on
 * TWSSecurityAPIJNI. The public constructor creates and owns a record, while the protected one
 * adopts a handle with the ownership given. delete, also run by finalize, releases only an owned
 * nonzero handle and then zeroes it.
 */
package com.ibm.tws.security.jni;

public class resource_type extends SWIG {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected resource_type(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(resource_type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the release so a repeated delete, or finalize after an explicit delete,
      // frees the record only once.
      swigCMemOwn = false;
      TWSSecurityAPIJNI.delete_resource_type(swigCPtr);
    }
    swigCPtr = 0;
  }
  protected long getPointer() {
    return swigCPtr;
  }

  public void setResource_cpuid(String value) {
    TWSSecurityAPIJNI.set_resource_type_resource_cpuid(swigCPtr, value);
  }

  public String getResource_cpuid() {
    return TWSSecurityAPIJNI.get_resource_type_resource_cpuid(swigCPtr);
  }

  public void setResource_name(String value) {
    TWSSecurityAPIJNI.set_resource_type_resource_name(swigCPtr, value);
  }

  public String getResource_name() {
    return TWSSecurityAPIJNI.get_resource_type_resource_name(swigCPtr);
  }

  public void setResource_avail(short value) {
    // Availability is a short, so values outside -32768 to 32767 must be cast by the caller and
    // will wrap.
    TWSSecurityAPIJNI.set_resource_type_resource_avail(swigCPtr, value);
  }

  public short getResource_avail() {
    return TWSSecurityAPIJNI.get_resource_type_resource_avail(swigCPtr);
  }

  public void setResource_description(String value) {
    TWSSecurityAPIJNI.set_resource_type_resource_description(swigCPtr, value);
  }

  public String getResource_description() {
    return TWSSecurityAPIJNI.get_resource_type_resource_description(swigCPtr);
  }

  public resource_type() {
    this(TWSSecurityAPIJNI.new_resource_type(), true);
  }

}
