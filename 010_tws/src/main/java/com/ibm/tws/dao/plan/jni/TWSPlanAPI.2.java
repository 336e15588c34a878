package com.ibm.tws.dao.plan.jni;

import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * Static wrappers over TWSPlanAPIJNI for native arrays of bytes, unsigned shorts, longs and
 * pointers to the MAE types. Each one traces entry and exit, turns Java wrappers into native
 * addresses with getCPtr, and turns a zero address back into null. CLASS_NAME is not declared
 * here, so it comes from TWSPlanAPIConstants.
 */
public class TWSPlanAPI implements TWSPlanAPIConstants {

  /**
   * One logger shared by every method. All calls trace at level 2L under the "TWSJNI" component.
   */
  public final static TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger( "TWSJNI" );

  /**
   * Allocates a native array of nelements unsigned chars. Returns null when the native side gives
   * back address 0. Release it with delete_byteArray.
   */
  public static com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char new_byteArray( int nelements )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "new_byteArray(nelements)", new Integer(nelements)) ;
      long cPtr = TWSPlanAPIJNI.new_byteArray(nelements);
      // A zero address becomes null rather than a wrapper, so callers must check for null before
      // using the result.
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char jRet = ( cPtr == 0 ) ? null : new com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "new_byteArray(nelements)", jRet);
      return jRet;
  }

  /**
   * Frees the native array behind ary. Do not pass ary to the get or set methods after this call.
   */
  public static void delete_byteArray( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char ary )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "delete_byteArray(ary)", ary) ;
      TWSPlanAPIJNI.delete_byteArray(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char.getCPtr(ary));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "delete_byteArray(ary)");
  }

  /**
   * No bounds check is made on the Java side, so index must lie in 0 to nelements - 1 of the
   * allocation.
   */
  public static short byteArray_getitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char ary, int index )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "byteArray_getitem(ary, new Integer(index))", ary, new Integer( index ));
      // The unsigned byte comes back widened to short, so the range is 0 to 255. A native 0xFF
      // reads as 255, not -1.
      short jRet = TWSPlanAPIJNI.byteArray_getitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char.getCPtr(ary), index);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "byteArray_getitem(ary, new Integer(index))", jRet);
      return jRet;
  }

  /**
   * value should fit 0 to 255 to match the unsigned char element. index is not checked here.
   */
  public static void byteArray_setitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char ary, int index, short value )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "byteArray_setitem(ary, new Integer(index), value)", new Object[]{ ary, new Integer(index), new Short( value )} );
      TWSPlanAPIJNI.byteArray_setitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char.getCPtr(ary), index, value);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_char.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "byteArray_setitem(ary, new Integer(index), value)");
  }

  /**
   * Same contract as new_byteArray, for unsigned short elements. Returns null on a zero address.
   */
  public static com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short new_ushortArray( int nelements )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "new_ushortArray(nelements)", new Integer(nelements));
      long cPtr = TWSPlanAPIJNI.new_ushortArray(nelements);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short jRet = ( cPtr == 0 ) ? null : new com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "new_ushortArray(nelements)", jRet);
      return jRet;
  }

  public static void delete_ushortArray( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short ary )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "delete_ushortArray(ary)", ary);
      TWSPlanAPIJNI.delete_ushortArray(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short.getCPtr(ary));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "delete_ushortArray(ary)");
  }

  /**
   * Unsigned shorts are returned as int, so values range from 0 to 65535 without going negative.
   */
  public static int ushortArray_getitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short ary, int index )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "ushortArray_getitem(ary, new Integer(index))", ary, new Integer( index ));
      int jRet = TWSPlanAPIJNI.ushortArray_getitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short.getCPtr(ary), index);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "ushortArray_getitem(ary, new Integer(index))", jRet);
      return jRet;
  }

  /**
   * value should fit 0 to 65535 to match the unsigned short element. index is passed to native
   * code unchecked.
   */
  public static void ushortArray_setitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short ary, int index, int value )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "ushortArray_setitem(ary, new Integer(index), value)", new Object[]{ ary, new Integer(index), new Integer( value )} );
      TWSPlanAPIJNI.ushortArray_setitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short.getCPtr(ary), index, value);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_unsigned_short.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "ushortArray_setitem(ary, new Integer(index), value)");
  }

  /**
   * Same contract as new_byteArray, for long elements. Values cross the boundary as Java int in
   * both getitem and setitem.
   */
  public static com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long new_longArray( int nelements )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "new_longArray(nelements)", new Integer(nelements));
      long cPtr = TWSPlanAPIJNI.new_longArray(nelements);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long jRet = ( cPtr == 0 ) ? null : new com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "new_longArray(nelements)", jRet);
      return jRet;
  }

  public static void delete_longArray( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long ary )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "delete_longArray(ary)", ary);
      TWSPlanAPIJNI.delete_longArray(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long.getCPtr(ary));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "delete_longArray(ary)");
  }

  public static int longArray_getitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long ary, int index )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "longArray_getitem(ary, new Integer(index))", ary, new Integer( index ));
      int jRet = TWSPlanAPIJNI.longArray_getitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long.getCPtr(ary), index);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "longArray_getitem(ary, new Integer(index))", jRet);
      return jRet;
  }

  public static void longArray_setitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long ary, int index, int value )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "longArray_setitem(ary, new Integer(index), value)", new Object[]{ ary, new Integer(index), new Integer( value )} );
      TWSPlanAPIJNI.longArray_setitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long.getCPtr(ary), index, value);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_long.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "longArray_setitem(ary, new Integer(index), value)");
  }

  /**
   * Allocates an array of nelements pointers to MAEFilter. Returns null when native allocation
   * returns 0.
   */
  public static com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter new_MAEFilterArray( int nelements )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "new_MAEFilterArray(nelements)", new Integer(nelements));
      long cPtr = TWSPlanAPIJNI.new_MAEFilterArray(nelements);
      // Every slot is written with a zero address so each element reads back as null until it is
      // set. The cPtr != 0 test in the loop condition keeps a failed allocation from being written
      // to. The other pointer-array constructors here do not clear their slots.
      for( int i = 0; cPtr != 0 && i < nelements; i++ )
      { 
        TWSPlanAPIJNI.MAEFilterArray_setitem(cPtr, i, 0L);
      }
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter jRet = ( cPtr == 0 ) ? null : new com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "new_MAEFilterArray(nelements)", jRet);
      return jRet;
  }

  /**
   * Frees the pointer array itself. The MAEFilter objects stored in its slots are not released by
   * anything shown in this method.
   */
  public static void delete_MAEFilterArray( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter ary )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "delete_MAEFilterArray(ary)", ary);
      TWSPlanAPIJNI.delete_MAEFilterArray(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter.getCPtr(ary));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "delete_MAEFilterArray(ary)");
  }

  /**
   * Returns null for an empty slot. Otherwise each call builds a new MAEFilter wrapper, so two
   * reads of the same slot give distinct Java objects around one native address.
   */
  public static MAEFilter MAEFilterArray_getitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter ary, int index )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "MAEFilterArray_getitem(ary, new Integer(index))", ary, new Integer( index ));
      long cPtr = TWSPlanAPIJNI.MAEFilterArray_getitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter.getCPtr(ary), index);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter.getCPtr(ary);
      // An empty slot maps to null, so a freshly cleared array from new_MAEFilterArray reads as
      // all nulls.
      MAEFilter jRet = ( cPtr == 0 ) ? null : new MAEFilter(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "MAEFilterArray_getitem(ary, new Integer(index))", jRet);
      return jRet;
  }

  /**
   * The slot receives the native address from MAEFilter.getCPtr(value), not the Java wrapper. The
   * object behind value must stay alive for as long as the slot is read.
   */
  public static void MAEFilterArray_setitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter ary, int index, MAEFilter value )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "MAEFilterArray_setitem(ary, new Integer(index), value)", new Object[]{ ary, new Integer(index), value} );
      TWSPlanAPIJNI.MAEFilterArray_setitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter.getCPtr(ary), index, MAEFilter.getCPtr(value));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "MAEFilterArray_setitem(ary, new Integer(index), value)");
  }

  /**
   * Allocates an array of nelements pointers to MAEDomainInstance. Unlike new_MAEFilterArray, its
   * slots are not cleared here, so set each one before reading it.
   */
  public static com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance new_MAEDomainInstanceArray( int nelements )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "new_MAEDomainInstanceArray(nelements)", new Integer(nelements));
      long cPtr = TWSPlanAPIJNI.new_MAEDomainInstanceArray(nelements);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance jRet = ( cPtr == 0 ) ? null : new com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "new_MAEDomainInstanceArray(nelements)", jRet);
      return jRet;
  }

  public static void delete_MAEDomainInstanceArray( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance ary )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "delete_MAEDomainInstanceArray(ary)", ary);
      TWSPlanAPIJNI.delete_MAEDomainInstanceArray(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance.getCPtr(ary));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "delete_MAEDomainInstanceArray(ary)");
  }

  /**
   * Returns null for a zero slot. Otherwise it returns a new wrapper on each call.
   */
  public static MAEDomainInstance MAEDomainInstanceArray_getitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance ary, int index )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "MAEDomainInstanceArray_getitem(ary, new Integer(index))", ary, new Integer( index ));
      long cPtr = TWSPlanAPIJNI.MAEDomainInstanceArray_getitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance.getCPtr(ary), index);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance.getCPtr(ary);
      MAEDomainInstance jRet = ( cPtr == 0 ) ? null : new MAEDomainInstance(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "MAEDomainInstanceArray_getitem(ary, new Integer(index))", jRet);
      return jRet;
  }

  /**
   * Stores the native address of value in slot index. index is not checked on the Java side.
   */
  public static void MAEDomainInstanceArray_setitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance ary, int index, MAEDomainInstance value )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "MAEDomainInstanceArray_setitem(ary, new Integer(index), value)", new Object[]{ ary, new Integer(index), value} );
      TWSPlanAPIJNI.MAEDomainInstanceArray_setitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance.getCPtr(ary), index, MAEDomainInstance.getCPtr(value));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEDomainInstance.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "MAEDomainInstanceArray_setitem(ary, new Integer(index), value)");
  }

  /**
   * Allocates an array of nelements pointers to MAECpuInstance. The slots are not cleared here, so
   * write each one before reading it.
   */
  public static com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance new_MAECpuInstanceArray( int nelements )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "new_MAECpuInstanceArray(nelements)", new Integer(nelements));
      long cPtr = TWSPlanAPIJNI.new_MAECpuInstanceArray(nelements);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance jRet = ( cPtr == 0 ) ? null : new com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "new_MAECpuInstanceArray(nelements)", jRet);
      return jRet;
  }

  public static void delete_MAECpuInstanceArray( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance ary )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "delete_MAECpuInstanceArray(ary)", ary);
      TWSPlanAPIJNI.delete_MAECpuInstanceArray(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance.getCPtr(ary));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "delete_MAECpuInstanceArray(ary)");
  }

  /**
   * Returns null for a zero slot. Otherwise it returns a new MAECpuInstance wrapper on each call.
   */
  public static MAECpuInstance MAECpuInstanceArray_getitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance ary, int index )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "MAECpuInstanceArray_getitem(ary, new Integer(index))", ary, new Integer( index ));
      long cPtr = TWSPlanAPIJNI.MAECpuInstanceArray_getitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance.getCPtr(ary), index);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance.getCPtr(ary);
      MAECpuInstance jRet = ( cPtr == 0 ) ? null : new MAECpuInstance(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "MAECpuInstanceArray_getitem(ary, new Integer(index))", jRet);
      return jRet;
  }

  /**
   * Stores MAECpuInstance.getCPtr(value) in slot index. The native object must outlive its use
   * through this array.
   */
  public static void MAECpuInstanceArray_setitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance ary, int index, MAECpuInstance value )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "MAECpuInstanceArray_setitem(ary, new Integer(index), value)", new Object[]{ ary, new Integer(index), value} );
      TWSPlanAPIJNI.MAECpuInstanceArray_setitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance.getCPtr(ary), index, MAECpuInstance.getCPtr(value));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAECpuInstance.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "MAECpuInstanceArray_setitem(ary, new Integer(index), value)");
  }

  /**
   * Allocates an array of nelements pointers to MAEUserInstance. The slots are not cleared here.
   */
  public static com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance new_MAEUserInstanceArray( int nelements )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "new_MAEUserInstanceArray(nelements)", new Integer(nelements));
      long cPtr = TWSPlanAPIJNI.new_MAEUserInstanceArray(nelements);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance jRet = ( cPtr == 0 ) ? null : new com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "new_MAEUserInstanceArray(nelements)", jRet);
      return jRet;
  }

  public static void delete_MAEUserInstanceArray( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance ary )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "delete_MAEUserInstanceArray(ary)", ary);
      TWSPlanAPIJNI.delete_MAEUserInstanceArray(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance.getCPtr(ary));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "delete_MAEUserInstanceArray(ary)");
  }

  /**
   * Returns null for a zero slot. Otherwise it returns a new wrapper on each call.
   */
  public static MAEUserInstance MAEUserInstanceArray_getitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance ary, int index )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "MAEUserInstanceArray_getitem(ary, new Integer(index))", ary, new Integer( index ));
      long cPtr = TWSPlanAPIJNI.MAEUserInstanceArray_getitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance.getCPtr(ary), index);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance.getCPtr(ary);
      MAEUserInstance jRet = ( cPtr == 0 ) ? null : new MAEUserInstance(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "MAEUserInstanceArray_getitem(ary, new Integer(index))", jRet);
      return jRet;
  }

  /**
   * Stores the native address of value in slot index. index is unchecked here.
   */
  public static void MAEUserInstanceArray_setitem( com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance ary, int index, MAEUserInstance value )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "MAEUserInstanceArray_setitem(ary, new Integer(index), value)", new Object[]{ ary, new Integer(index), value} );
      TWSPlanAPIJNI.MAEUserInstanceArray_setitem(com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance.getCPtr(ary), index, MAEUserInstance.getCPtr(value));
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEUserInstance.getCPtr(ary);
      TRACE_LOG.exit( 2L, CLASS_NAME, "MAEUserInstanceArray_setitem(ary, new Integer(index), value)");
  }

  /**
   * Allocates an array of nelements pointers to MAEJobInstance and returns null on a zero address.
   * The slots are not cleared here.
   */
  public static com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEJobInstance new_MAEJobInstanceArray( int nelements )
  {
      TRACE_LOG.entry( 2L, CLASS_NAME, "new_MAEJobInstanceArray(nelements)", new Integer(nelements));
      long cPtr = TWSPlanAPIJNI.new_MAEJobInstanceArray(nelements);
      com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEJobInstance jRet = ( cPtr == 0 ) ? null : new com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEJobInstance(cPtr, false);
      TRACE_LOG.exit( 2L, CLASS_NAME, "new_MAEJobInstanceArray(nelements)", jRet);
      return jRet;
  }

}
