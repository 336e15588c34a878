/*
 * Typed holder for a long handle kept by the SWIG base; getCPtr reads it back, giving 0 for a null
 * wrapper.
 */
package com.ibm.tws.dao.plan.jni;

public class SWIGTYPE_p_MAE_COMAREA_TYPE extends SWIG
{
  protected static long getCPtr(SWIGTYPE_p_MAE_COMAREA_TYPE value)
  {
    return (value==null)?0:value.swigCPtr;
  }

  protected SWIGTYPE_p_MAE_COMAREA_TYPE(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, false);
  }

  protected SWIGTYPE_p_MAE_COMAREA_TYPE()
  {
    super(0, false);
  }

  public void delete() {}
}
