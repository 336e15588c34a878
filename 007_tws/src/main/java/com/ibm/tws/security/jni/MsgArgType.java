/*
 * Wraps a native message argument with a short type code and a string buffer, reached through the
 * address in swigCPtr. Every accessor calls a native function on that address. delete frees the
 * structure only when this wrapper owns it and the address is not 0.
 */
package com.ibm.tws.security.jni;

public class MsgArgType extends SWIG {
   private long swigCPtr;
   protected boolean swigCMemOwn;

  protected MsgArgType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MsgArgType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      TWSSecurityAPIJNI.delete_MsgArgType(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected long getPointer() {
    return swigCPtr;
  }

  /**
   * The short is forwarded unchanged; its meaning is defined by the native side.
   */
  public void setArgType(short value) {
    TWSSecurityAPIJNI.set_MsgArgType_argType(swigCPtr, value);
  }

  public short getArgType() {
    return TWSSecurityAPIJNI.get_MsgArgType_argType(swigCPtr);
  }

  /**
   * The text crosses the native boundary on every call; the Java side keeps no copy of it.
   */
  public void setBuffer(String value) {
    TWSSecurityAPIJNI.set_MsgArgType_buffer(swigCPtr, value);
  }

  public String getBuffer() {
    return TWSSecurityAPIJNI.get_MsgArgType_buffer(swigCPtr);
  }

  public MsgArgType() {
    this(TWSSecurityAPIJNI.new_MsgArgType(), true);
  }

}
