/*
 * Java handle for one native message argument, pairing a short type code with a string buffer,
 * both read and written through TWSPlanAPIJNI.
 */
package com.ibm.tws.dao.plan.jni;

/**
 * Structure of message arguments in a message block
 **/
public class MsgArgType extends SWIG
{
  protected static long getCPtr(MsgArgType value)
  {
    return (value == null) ? 0 : value.swigCPtr;
  }

  protected MsgArgType(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  @Override
  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      // The buffer is set to null while the struct is still allocated and owned, before ownership
      // is dropped and the struct is deleted.
      setBuffer(null);
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MsgArgType(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setArgType(short value)
  {
    TWSPlanAPIJNI.set_MsgArgType_argType(swigCPtr, value);
  }

  public short getArgType()
  {
    return TWSPlanAPIJNI.get_MsgArgType_argType(swigCPtr);
  }

  public void setBuffer(String value)
  {
    TWSPlanAPIJNI.set_MsgArgType_buffer(swigCPtr, value);
  }

  public String getBuffer()
  {
    return TWSPlanAPIJNI.get_MsgArgType_buffer(swigCPtr);
  }

  public MsgArgType()
  {
    this(TWSPlanAPIJNI.new_MsgArgType(), true);
  }
}
