/*
 * Java handle for a native user instance carrying CPU, user and password strings, each passed to
 * or from native fields through TWSPlanAPIJNI; the no-argument constructor allocates a new struct
 * that this wrapper owns.
 */
package com.ibm.tws.dao.plan.jni;

/**
 * Wrapper for the native MAEUserInstance struct.
 */

public class MAEUserInstance extends SWIG
{
  protected static long getCPtr(MAEUserInstance value)
  {
    return (value == null) ? 0 : value.swigCPtr;
  }

  protected MAEUserInstance(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  @Override
  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      // The instance's contents are released first, while the pointer still addresses a live
      // struct, and only then is the struct itself deleted.
      TWSPlanAPIJNI.free_user_inst(swigCPtr);
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAEUserInstance(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setCpu(String value)
  {
    TWSPlanAPIJNI.set_MAEUserInstance_cpu(swigCPtr, value);
  }

  public String getCpu()
  {
    return TWSPlanAPIJNI.get_MAEUserInstance_cpu(swigCPtr);
  }

  public void setUser(String value)
  {
    TWSPlanAPIJNI.set_MAEUserInstance_user(swigCPtr, value);
  }

  public String getUser()
  {
    return TWSPlanAPIJNI.get_MAEUserInstance_user(swigCPtr);
  }

  public void setPassword(String value)
  {
    TWSPlanAPIJNI.set_MAEUserInstance_password(swigCPtr, value);
  }

  public String getPassword()
  {
    return TWSPlanAPIJNI.get_MAEUserInstance_password(swigCPtr);
  }

  public MAEUserInstance()
  {
    this(TWSPlanAPIJNI.new_MAEUserInstance(), true);
  }
}
