/*
 * Opaque native address handle; it offers no accessors and frees no memory.
 */
package com.ibm.tws.security.jni;

public class SWIGTYPE_p_CHAR36 extends SWIG
{
   private long swigCPtr;

  /**
   * Keeps the address as given; the second parameter has no effect.
   */
  protected SWIGTYPE_p_CHAR36(long cPtr, boolean bFutureUse)
  {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CHAR36()
  {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CHAR36 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected long getPointer() {
    return swigCPtr;
  }

}
