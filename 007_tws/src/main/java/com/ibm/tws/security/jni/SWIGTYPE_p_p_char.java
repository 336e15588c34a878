/*
 * Opaque handle for a native address; it neither reads nor frees the memory behind it.
 */
package com.ibm.tws.security.jni;

public class SWIGTYPE_p_p_char extends SWIG
{
   private long swigCPtr;

  /**
   * Keeps the address and ignores the boolean flag.
   */
  protected SWIGTYPE_p_p_char(long cPtr, boolean bFutureUse)
  {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_char()
  {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_char obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected long getPointer() {
    return swigCPtr;
  }

}
