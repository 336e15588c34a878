/*
 * Keeps a long handle in the SWIG base under a distinct type.
 */
package com.ibm.tws.dao.plan.jni;

public class SWIGTYPE_p_p_MAEId extends SWIG
{
  protected static long getCPtr(SWIGTYPE_p_p_MAEId value)
  {
    return (value==null)?0:value.swigCPtr;
  }

  protected SWIGTYPE_p_p_MAEId(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, false);
  }

  /**
   * Builds an empty wrapper with handle 0.
   */
  protected SWIGTYPE_p_p_MAEId()
  {
    super(0, false);
  }

  public void delete() {}
}
