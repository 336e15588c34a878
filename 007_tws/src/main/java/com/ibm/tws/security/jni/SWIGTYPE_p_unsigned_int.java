/*
 * Opaque handle around a native address, with no accessors and no memory release.
 */
package com.ibm.tws.security.jni;

public class SWIGTYPE_p_unsigned_int extends SWIG
{
   private long swigCPtr;

  /**
   * Keeps only the address; the second parameter is ignored.
   */
  protected SWIGTYPE_p_unsigned_int(long cPtr, boolean bFutureUse)
  {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned_int()
  {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_int obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected long getPointer() {
    return swigCPtr;
  }

}
