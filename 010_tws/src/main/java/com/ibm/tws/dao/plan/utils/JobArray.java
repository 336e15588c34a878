package com.ibm.tws.dao.plan.utils;

import com.ibm.tws.dao.plan.jni.SWIGTYPE_p_p_MAEJobInstance;
import com.ibm.tws.dao.plan.jni.TWSPlanAPI;

import java.util.LinkedList;
import java.util.List;

/**
 * This class represents an array of jobs
 * 
 * 
 */
public class JobArray {

	// array of job instances
	private SWIGTYPE_p_p_MAEJobInstance swig_jobs;

	// java list that contains the jobs
	private List javalist;

	// size of the array
	private int size;

	/**
	 * Constructor
	 * 
	 * @param size
	 */
	public JobArray(int size) {
		// The native array has room for size entries. It is released only in finalize, never
		// explicitly.
		swig_jobs = TWSPlanAPI.new_MAEJobInstanceArray(size);
		javalist = new LinkedList();
		this.size = size;
	}

	/**
	 * Sets the job at the specified position
	 * 
	 * @param pos
	 * @param job
	 */
	public void setItem(int pos, Job job) {
		TWSPlanAPI.MAEJobInstanceArray_setitem(swig_jobs, pos,
				(job == null) ? null : job.getJob());
		// LinkedList.add inserts and shifts, and throws IndexOutOfBoundsException when pos exceeds
		// the current list size. Items must be set once each, in order from 0, or the list and the
		// native array stop matching.
		javalist.add(pos, job);
	}

	/**
	 * @return Returns the javalist.
	 */
	public List getJavalist() {
		return javalist;
	}

	/**
	 * @return Returns the swig_jobs.
	 */
	public SWIGTYPE_p_p_MAEJobInstance getSwig_jobs() {
		return swig_jobs;
	}

	/*
	 * Frees the native job array
	 */
	protected void finalize() throws Throwable {
		// Once this runs, any pointer obtained from getSwig_jobs must no longer be used.
		TWSPlanAPI.delete_MAEJobInstanceArray(swig_jobs);
		super.finalize();
	}

	/**
	 * @return Returns the size.
	 */
	public int getSize() {
		return size;
	}

	/**
	 * 
	 * @return A String representing this object
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(this.getClass().getName());
		buf.append(" swig_jobs=[");
		buf.append(swig_jobs.toString());
		buf.append("] size=");
		buf.append(size);
		buf.append(" javalist=[");
		buf.append(javalist.toString());
		buf.append(']');
		return buf.toString();
	}
}
