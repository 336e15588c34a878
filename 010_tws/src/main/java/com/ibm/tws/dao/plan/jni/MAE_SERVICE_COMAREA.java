/*
 * Java handle for a large native service communication area that groups pointers to further native
 * areas, version numbers, CPU and domain names, start-of-day and short job ID settings, and a
 * linked CPU list. Every accessor passes the stored pointer to a matching TWSPlanAPIJNI function,
 * so any call made after delete works on a zero pointer. Objects built with the public constructor
 * own their struct, while objects made through the protected constructor own it only if the caller
 * says so. delete frees native memory only in the owning case.
 */
package com.ibm.tws.dao.plan.jni;

public class MAE_SERVICE_COMAREA extends SWIG
{
  /**
   * Converts a wrapper into the raw pointer that native calls expect; a null wrapper is passed as
   * zero.
   */
  protected static long getCPtr(MAE_SERVICE_COMAREA value)
  {
    return (value == null) ? 0 : value.swigCPtr;
  }

  /**
   * Adopts an existing native pointer; pass true only when this wrapper alone must free it,
   * because delete and finalization will then release the struct.
   */
  protected MAE_SERVICE_COMAREA(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  @Override
  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      // Each string field is reset through its own setter while the struct is still alive, before
      // ownership is dropped and the struct is deleted; accessors called afterwards see a zero
      // pointer.
      setCurrent_short_id(null);
      setLast_ShortID_found(null);
      setMaster_cpu(null);
      setMaster_domain(null);
      setShortIDPadChar(null);
      setShortIdPrefix(null);
      setThis_cpu(null);
      // Ownership is cleared before the native delete, so a second delete or a later finalization
      // skips the free.
      swigCMemOwn = false;
      TWSPlanAPIJNI.delete_MAE_SERVICE_COMAREA(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setMae_ca(SWIGTYPE_p_MAE_COMAREA_TYPE value)
  {
    // A null argument is turned into a zero pointer by getCPtr before it reaches the native
    // setter.
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_mae_ca(swigCPtr, SWIGTYPE_p_MAE_COMAREA_TYPE.getCPtr(value));
  }

  public SWIGTYPE_p_MAE_COMAREA_TYPE getMae_ca()
  {
    return new SWIGTYPE_p_MAE_COMAREA_TYPE(TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_mae_ca(swigCPtr), true);
  }

  public void setMozart_ca(SWIGTYPE_p_opaque value)
  {
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_mozart_ca(swigCPtr, SWIGTYPE_p_opaque.getCPtr(value));
  }

  public SWIGTYPE_p_opaque getMozart_ca()
  {
    // A new wrapper is built on each call, so two calls give distinct Java objects that still
    // compare equal, because equality in the base class compares pointers.
    return new SWIGTYPE_p_opaque(TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_mozart_ca(swigCPtr), true);
  }

  public void setSecurity_ca(SWIGTYPE_p_opaque value)
  {
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_security_ca(swigCPtr, SWIGTYPE_p_opaque.getCPtr(value));
  }

  public SWIGTYPE_p_opaque getSecurity_ca()
  {
    return new SWIGTYPE_p_opaque(TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_security_ca(swigCPtr), true);
  }

  public void setSym_ca(SWIGTYPE_p_opaque value)
  {
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_sym_ca(swigCPtr, SWIGTYPE_p_opaque.getCPtr(value));
  }

  public SWIGTYPE_p_opaque getSym_ca()
  {
    return new SWIGTYPE_p_opaque(TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_sym_ca(swigCPtr), true);
  }

  public void setMb_ca(SWIGTYPE_p_opaque value)
  {
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_mb_ca(swigCPtr, SWIGTYPE_p_opaque.getCPtr(value));
  }

  public SWIGTYPE_p_opaque getMb_ca()
  {
    return new SWIGTYPE_p_opaque(TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_mb_ca(swigCPtr), true);
  }

  public void setNet_ca(SWIGTYPE_p_opaque value)
  {
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_net_ca(swigCPtr, SWIGTYPE_p_opaque.getCPtr(value));
  }

  public SWIGTYPE_p_opaque getNet_ca()
  {
    return new SWIGTYPE_p_opaque(TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_net_ca(swigCPtr), true);
  }

  public void setDb_version(short value)
  {
    // Short fields hold values in the Java short range, -32768 to 32767, so a caller holding an
    // int must narrow it before calling.
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_db_version(swigCPtr, value);
  }

  public short getDb_version()
  {
    return TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_db_version(swigCPtr);
  }

  public void setSym_version(short value)
  {
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_sym_version(swigCPtr, value);
  }

  public short getSym_version()
  {
    return TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_sym_version(swigCPtr);
  }

  public void setThis_cpu(String value)
  {
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_this_cpu(swigCPtr, value);
  }

  public String getThis_cpu()
  {
    return TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_this_cpu(swigCPtr);
  }

  public void setMaster_cpu(String value)
  {
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_master_cpu(swigCPtr, value);
  }

  public String getMaster_cpu()
  {
    return TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_master_cpu(swigCPtr);
  }

  public void setMaster_domain(String value)
  {
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_master_domain(swigCPtr, value);
  }

  public String getMaster_domain()
  {
    return TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_master_domain(swigCPtr);
  }

  public void setStart_of_day(short value)
  {
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_start_of_day(swigCPtr, value);
  }

  public short getStart_of_day()
  {
    return TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_start_of_day(swigCPtr);
  }

  public void setSh_rec(SWIGTYPE_p_opaque value)
  {
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_sh_rec(swigCPtr, SWIGTYPE_p_opaque.getCPtr(value));
  }

  public SWIGTYPE_p_opaque getSh_rec()
  {
    return new SWIGTYPE_p_opaque(TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_sh_rec(swigCPtr), true);
  }

  public void setSci_cpu(SWIGTYPE_p_opaque value)
  {
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_sci_cpu(swigCPtr, SWIGTYPE_p_opaque.getCPtr(value));
  }

  public SWIGTYPE_p_opaque getSci_cpu()
  {
    return new SWIGTYPE_p_opaque(TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_sci_cpu(swigCPtr), true);
  }

  public void setJscversiontype(int value)
  {
    // Unlike the short fields, this one is exchanged as a full int.
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_jscversiontype(swigCPtr, value);
  }

  public int getJscversiontype()
  {
    return TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_jscversiontype(swigCPtr);
  }

  public void setIs_db_vis(short value)
  {
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_is_db_vis(swigCPtr, value);
  }

  public short getIs_db_vis()
  {
    return TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_is_db_vis(swigCPtr);
  }

  public void setCurrent_short_id(String value)
  {
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_current_short_id(swigCPtr, value);
  }

  public String getCurrent_short_id()
  {
    return TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_current_short_id(swigCPtr);
  }

  public void setGenerateShortJobID(short value)
  {
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_GenerateShortJobID(swigCPtr, value);
  }

  public short getGenerateShortJobID()
  {
    return TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_GenerateShortJobID(swigCPtr);
  }

  public void setShortIdLen(short value)
  {
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_ShortIdLen(swigCPtr, value);
  }

  public short getShortIdLen()
  {
    return TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_ShortIdLen(swigCPtr);
  }

  public void setShortIdPrefix(String value)
  {
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_ShortIdPrefix(swigCPtr, value);
  }

  public String getShortIdPrefix()
  {
    return TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_ShortIdPrefix(swigCPtr);
  }

  public void setMinShortIDGenerationLen(short value)
  {
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_MinShortIDGenerationLen(swigCPtr, value);
  }

  public short getMinShortIDGenerationLen()
  {
    return TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_MinShortIDGenerationLen(swigCPtr);
  }

  public void setShortIDPadChar(String value)
  {
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_ShortIDPadChar(swigCPtr, value);
  }

  public String getShortIDPadChar()
  {
    return TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_ShortIDPadChar(swigCPtr);
  }

  public void setLast_ShortID_found(String value)
  {
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_last_ShortID_found(swigCPtr, value);
  }

  public String getLast_ShortID_found()
  {
    return TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_last_ShortID_found(swigCPtr);
  }

  public void setPMaeCpus(MAElistCpu value)
  {
    // Stores the head of a native CPU list; null clears the field to zero.
    TWSPlanAPIJNI.set_MAE_SERVICE_COMAREA_pMaeCpus(swigCPtr, MAElistCpu.getCPtr(value));
  }

  public MAElistCpu getPMaeCpus()
  {
    long cPtr = TWSPlanAPIJNI.get_MAE_SERVICE_COMAREA_pMaeCpus(swigCPtr);
    // An empty list reads back as null; a present list is wrapped without ownership, so deleting
    // that wrapper leaves the list to this area.
    return (cPtr == 0) ? null : new MAElistCpu(cPtr, false);
  }

  public MAE_SERVICE_COMAREA()
  {
    // Allocates a fresh native area that this wrapper owns and frees in delete.
    this(TWSPlanAPIJNI.new_MAE_SERVICE_COMAREA(), true);
  }
}
