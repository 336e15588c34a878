/*
 * Opaque handle around a native address; it has no accessors and no delete.
 */
package com.ibm.tws.security.jni;

public class SWIGTYPE_p_CHAR8 extends SWIG
{
   private long swigCPtr;

  /**
   * The flag argument is ignored, so the address is stored unchanged.
   */
  protected SWIGTYPE_p_CHAR8(long cPtr, boolean bFutureUse)
  {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CHAR8()
  {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CHAR8 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected long getPointer() {
    return swigCPtr;
  }

}
