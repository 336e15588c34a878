/*
 * Wraps a native calendar record through a handle. The public constructor has the native side
 * allocate a record and owns it, while the protected constructor adopts an existing handle with
 * the caller's ownership flag. The name and description accessors hand the handle to native
 * getters and setters, so they act on the native record directly.
 */
package com.ibm.tws.security.jni;

/**
 * calendar_type.java
 * 
 * 	DESCRIPTION: an object holding a calendar name and a calendar
 * 					description, backed by a native structure.
 */

public class calendar_type extends SWIG {
	  private long cPtr;
	  protected boolean swigCMemOwn;

	  protected calendar_type(long cPtr, boolean swigCMemOwn)
	  {
	    this.swigCMemOwn = swigCMemOwn;
	    this.cPtr = cPtr;
	  }

	  protected static long getCPtr(calendar_type obj)
	  {
	    return obj == null ? 0L : obj.cPtr;
	  }

	  protected void finalize()
	  {
	    delete();
	  }

	  /**
	   * Frees the record only if owned, clearing the flag first so that finalize or a repeat call
	   * never frees it twice.
	   */
	  public void delete()
	  {
	    if (cPtr != 0L)
	    {
	      if (swigCMemOwn)
	      {
	        swigCMemOwn = false;
	        TWSSecurityAPIJNI.delete_calendar_type(cPtr);
	      }
	      cPtr = 0L;
	    }
	  }

	  protected long getPointer()
	  {
	    return cPtr;
	  }

	  public void setCalendar_name(String calendarName)
	  {
	    TWSSecurityAPIJNI.set_calendar_type_calendar_name(cPtr, calendarName);
	  }

	  public String getCalendar_name()
	  {
	    return TWSSecurityAPIJNI.get_calendar_type_calendar_name(cPtr);
	  }

	  public void setCalendar_desc(String calendarDesc)
	  {
	    TWSSecurityAPIJNI.set_calendar_type_calendar_desc(cPtr, calendarDesc);
	  }

	  public String getCalendar_desc()
	  {
	    return TWSSecurityAPIJNI.get_calendar_type_calendar_desc(cPtr);
	  }

	  public calendar_type()
	  {
	    this(TWSSecurityAPIJNI.new_calendar_type(), true);
	  }
}
