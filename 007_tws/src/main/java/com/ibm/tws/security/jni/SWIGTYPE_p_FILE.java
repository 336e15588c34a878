/*
 * Opaque handle around a native file address, with no accessors and no release.
 */
package com.ibm.tws.security.jni;

public class SWIGTYPE_p_FILE extends SWIG {
  private long swigCPtr;

  /**
   * Keeps the address as given; the boolean argument is not used.
   */
  protected SWIGTYPE_p_FILE(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_FILE() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_FILE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected long getPointer() {
    return swigCPtr;
  }

}
