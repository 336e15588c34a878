/*
 * Pairs a native MAEFilter with the Java object whose data it points at. Each setData overload
 * stores the Java object and hands its void pointer to the native filter. Because the object stays
 * referenced by this Filter, it remains reachable for as long as the Filter does. setFilterType is
 * set independently, and nothing here checks that the type matches the data object.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.MAEDepFileFilter;
import com.ibm.tws.dao.plan.jni.MAEDepJobFilter;
import com.ibm.tws.dao.plan.jni.MAEDepPromptFilter;
import com.ibm.tws.dao.plan.jni.MAEDepResourceFilter;
import com.ibm.tws.dao.plan.jni.MAEFilter;
import com.ibm.tws.dao.plan.jni.MAEId;
import com.ibm.tws.dao.plan.jni.MAELimitFilter;
import com.ibm.tws.dao.plan.jni.MAEPriorityFilter;
import com.ibm.tws.dao.plan.jni.MAERecoveryOptFilter;
import com.ibm.tws.dao.plan.jni.MAEStatusFilter;
import com.ibm.tws.dao.plan.jni.MAETimeFilter;
import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_void;

public class Filter {

	private MAEFilter maefilter;
	/**
	 * Holds whichever object was last passed to setData, or null before any call. It is typed
	 * Object because the overloads take unrelated classes.
	 */
	private Object javafilter;

    // The default constructor.
	public Filter()
	{
		maefilter = new MAEFilter();
		javafilter = null;
	}

	/**
	 * Sets only the native type. setData must still be called to give the filter its data.
	 */
	public void setFilterType( short filter_type )
	{
		maefilter.setFilterType( filter_type );
	}

	/**
	 * Every overload follows the same two steps: remember the object, then store its
	 * getVoidPointer result in the native filter. A null argument throws NullPointerException at
	 * getVoidPointer after javafilter has already been overwritten.
	 */
	public void setData( MAEId javafilter )
	{
		this.javafilter = javafilter;

		SWIGTYPE_p_void voidptr = javafilter.getVoidPointer();
		maefilter.setData( voidptr );
	}

	public void setData( MAEStatusFilter javafilter )
	{
		this.javafilter = javafilter;

		SWIGTYPE_p_void voidptr = javafilter.getVoidPointer();
		maefilter.setData( voidptr );
	}

	public void setData( MAETimeFilter javafilter )
	{
		this.javafilter = javafilter;

		SWIGTYPE_p_void voidptr = javafilter.getVoidPointer();
		maefilter.setData( voidptr );
	}

	public void setData( MAEDepJobFilter javafilter )
	{
		this.javafilter = javafilter;

		SWIGTYPE_p_void voidptr = javafilter.getVoidPointer();
		maefilter.setData( voidptr );
	}

	public void setData( MAEDepPromptFilter javafilter )
	{
		this.javafilter = javafilter;

		SWIGTYPE_p_void voidptr = javafilter.getVoidPointer();
		maefilter.setData( voidptr );
	}

	public void setData( MAEDepResourceFilter javafilter )
	{
		this.javafilter = javafilter;

		SWIGTYPE_p_void voidptr = javafilter.getVoidPointer();
		maefilter.setData( voidptr );
	}

	public void setData( MAEDepFileFilter javafilter )
	{
		this.javafilter = javafilter;

		SWIGTYPE_p_void voidptr = javafilter.getVoidPointer();
		maefilter.setData( voidptr );
	}

	public void setData( MAERecoveryOptFilter javafilter )
	{
		this.javafilter = javafilter;

		SWIGTYPE_p_void voidptr = javafilter.getVoidPointer();
		maefilter.setData( voidptr );
	}

	public void setData( MAEPriorityFilter javafilter )
	{
		this.javafilter = javafilter;

		SWIGTYPE_p_void voidptr = javafilter.getVoidPointer();
		maefilter.setData( voidptr );
	}

	public void setData( MAELimitFilter javafilter )
	{
		this.javafilter = javafilter;

		SWIGTYPE_p_void voidptr = javafilter.getVoidPointer();
		maefilter.setData( voidptr );
	}

	/**
	 * Here the raw pointer itself is kept as javafilter, so getJavafilter returns the pointer
	 * wrapper rather than a typed filter object.
	 */
	public void setData( SWIGTYPE_p_void voidptr )
	{
		javafilter = voidptr;

		maefilter.setData( voidptr );
	}

	/**
	 * Returns the last object given to setData, or null. Callers must cast it to the type that
	 * matches the filter type.
	 */
	public Object getJavafilter()
	{
		return javafilter;
	}

	public MAEFilter getMaefilter()
	{
		return maefilter;
	}

    public String toString()
    {
        StringBuffer buf = new StringBuffer( this.getClass().getName() );
        buf.append( " maefilter=[" );
        buf.append( maefilter.toString() );
        buf.append( "] javafilter=[" );
        buf.append( String.valueOf( javafilter ) );
        buf.append( ']' );
        return buf.toString();
    }
}
