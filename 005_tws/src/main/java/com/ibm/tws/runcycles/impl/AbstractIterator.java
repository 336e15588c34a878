package com.ibm.tws.runcycles.impl;

import com.ibm.tws.runcycles.CalendarIterator;
import com.ibm.tws.runcycles.RunInstance;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is the ancestor for CalendarIterator implementations. It handles
 * storing the next element
 * 
 */
public abstract class AbstractIterator implements CalendarIterator {

	/**
	 * Classname in order to obtain a specific logger
	 */
	private static final String CLASS_NAME = AbstractIterator.class.getName();

	/**
	 * Copyright
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM\n" + 
		"5698-WSH\n" + 
		"(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Trace logger
	 */
	private static final TraceLogger TRACE_LOG = 
		ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

	/**
	 * End date of the iterator
	 */
	private Date endDate;

	/**
	 * True if iterator was initialized
	 */
	private boolean inited = false;

	/**
	 * This will contain next element
	 */
	private RunInstance nextElement;

	/**
	 * Holds every Validity passed to setDatesBoundary. Entries are only ever added, never
	 * replaced, so boundaries accumulate. Subclasses read this list in loadNext.
	 */
	private List validityList = new ArrayList(2);

	/**
	 * Returns the current element in the iterator
	 * 
	 * @param remove
	 *            true to load next element
	 * @return current element
	 */
	public RunInstance getCurrentInstance(boolean remove) {
		final String methodName = "getCurrent()";
		TRACE_LOG.entry(2L, this, methodName);
		// The first read triggers the first loadNext, so boundaries can still be set after
		// construction as long as that happens before any read.
		if (!inited) {
			load();
		}
		// The stored element is taken before loading the next one. With remove true, the caller
		// gets this value and the iterator moves on.
		RunInstance res = nextElement;
		if (remove) {
			load();
		}
		TRACE_LOG.exit(2L, this, methodName, res);
		return res;
	}

	/**
	 * Returns only the time of the instance, or null once the iterator is exhausted.
	 */
	public Date getCurrent(boolean remove) {
		RunInstance instance = getCurrentInstance(remove);
		return (null == instance) ? null : instance.getTime();
	}

	/**
	 * Indicates if the iterator has more elements
	 * 
	 * @return true if the iterator contains more elements
	 */
	public boolean hasNext() {
		final String methodName = "hasNext()";
		TRACE_LOG.entry(2L, this, methodName);
		if (!inited) {
			load();
		}
		// A null from loadNext marks the end. hasNext loads at most the first element and never
		// advances past it.
		boolean res = nextElement != null;
		TRACE_LOG.exit(2L, this, methodName, res);
		return res;
	}

	/**
	 * Checks if this iterator has performed some initialization
	 * 
	 * @return true if iterator has performed some initialization
	 */
	protected boolean isInited() {
		return inited;
	}

	/**
	 * Marks the iterator as initialized and loads the next value.
	 */
	private void load() {
		// The flag is set before loadNext runs, so loadNext already sees isInited() as true.
		inited = true;
		nextElement = loadNext();
	}

	/**
	 * Loads next value. This retrieves the next element from the iterator and
	 * determines if this element can be included in the current recursion
	 * object
	 * 
	 * @return next run instance, or null if there are no more elements
	 */
	protected abstract RunInstance loadNext();

	/**
	 * Gets the next element in the iterator
	 * 
	 * @return next element
	 */
	public Object next() {
		// Advances and returns a Date, not a RunInstance. After the end it returns null instead of
		// throwing.
		return getCurrent(true);
	}

	/**
	 * Removes actual element and update pointer to next element
	 */
	public void remove() {
		final String methodName = "remove()";
		TRACE_LOG.entry(2L, this, methodName);
		// Discards the current element without returning it. On a fresh iterator this only loads
		// the first element, so nothing is skipped.
		load();
		TRACE_LOG.exit(2L, this, methodName);
	}

	/**
	 * loadNext reads boundaries only when it loads, so a boundary added after an element is loaded
	 * does not affect that element.
	 */
	public void setDatesBoundary(Validity val) {
		validityList.add(val);
	}

	/**
	 * Sets the iterated flag
	 * 
	 * @param b
	 *            true when iterated
	 */
	protected void setInited(boolean b) {
		inited = b;
	}

	/**
	 * Returns the validity list.
	 * 
	 * @return the validity list
	 */
	protected List getValidityList() {
		return validityList;
	}

}
