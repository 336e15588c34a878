/*
 * Opaque handle for a native address, with no accessors and no freeing of memory.
 */
package com.ibm.tws.security.jni;

public class SWIGTYPE_p_CHAR32 extends SWIG
{
   private long swigCPtr;

  /**
   * Stores the address as given and ignores the boolean flag.
   */
  protected SWIGTYPE_p_CHAR32(long cPtr, boolean bFutureUse)
  {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CHAR32()
  {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CHAR32 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected long getPointer() {
    return swigCPtr;
  }

}
