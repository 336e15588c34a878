/*
 * Allocates a fixed-size native array of MAEFilter pointers. A parallel Java list holds the Filter
 * objects placed in it, which keeps them reachable while the array refers to their native filters.
 * finalize frees the native array.
 */
package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEFilter;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;

import java.util.LinkedList;
import java.util.List;

public class FilterArray {

	private SWIGTYPE_p_p_MAEFilter swig_filters;
	
	private List javalist;

	public FilterArray( int numOfFilters )
	{
		swig_filters = TWSPlanAPI.new_MAEFilterArray( numOfFilters );
		javalist = new LinkedList();
	}

	public void setItem( int index, Filter filter )
	{
		TWSPlanAPI.MAEFilterArray_setitem( swig_filters, index, filter.getMaefilter() );
		// LinkedList.add(index, ...) inserts rather than replaces. Items must therefore be set in
		// index order from 0, or the list positions stop matching the array slots. An index beyond
		// the list size throws IndexOutOfBoundsException after the native slot has already been
		// written.
		javalist.add( index, filter );
	}

	public List getJavalist()
	{
		return javalist;
	}

	public SWIGTYPE_p_p_MAEFilter getSwig_filters()
	{
		return swig_filters;
	}

	/**
	 * Frees the native array when the garbage collector finalizes this object. The Filters it
	 * referenced are not freed here.
	 */
	protected void finalize() throws Throwable
	{
		TWSPlanAPI.delete_MAEFilterArray( swig_filters );

		super.finalize();
	}  

    public String toString()
    {
        StringBuffer buf = new StringBuffer( this.getClass().getName() );
        buf.append( " swig_filters=[" );
        buf.append( swig_filters.toString() );
        buf.append( "] javalist=[" );
        buf.append( javalist.toString() );
        buf.append( ']' );
        return buf.toString();
    }
}
