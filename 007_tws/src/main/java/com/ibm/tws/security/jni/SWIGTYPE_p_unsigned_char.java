/*
 * Opaque handle for a native address; it neither exposes nor frees the memory behind it.
 */
package com.ibm.tws.security.jni;

public class SWIGTYPE_p_unsigned_char extends SWIG
{
   private long swigCPtr;

  /**
   * Stores the address as given; the boolean argument goes unused.
   */
  protected SWIGTYPE_p_unsigned_char(long cPtr, boolean bFutureUse)
  {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned_char()
  {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_char obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected long getPointer() {
    return swigCPtr;
  }

}
