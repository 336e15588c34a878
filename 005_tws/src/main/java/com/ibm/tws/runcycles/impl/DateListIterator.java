package com.ibm.tws.runcycles.impl;

import com.ibm.tws.runcycles.RunInstance;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * This class is an iterator over a list of Date objects.
 * 
 */
public class DateListIterator extends AbstractIterator {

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
	 * Classname in order to obtain a specific logger
	 */
	private static final String CLASS_NAME = DateListIterator.class.getName();

	/**
	 * Trace logger
	 */
	private static final TraceLogger TRACE_LOG = 
		ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

	/**
	 * Underlying iterator
	 */
	private Iterator datesIter;

	/**
	 * Constructor. This builds the iterator using a list of Date objects
	 * 
	 * @param dates
	 *            list of Date objects
	 */
	public DateListIterator(List dates) {
		// A null list gives an iterator with no elements.
		if (null != dates) {
			datesIter = dates.iterator();
		} else {
			datesIter = null;
		}
	}

	/**
	 * Returns next date to be handled by the underlying iterator.
	 * 
	 * @see com.ibm.tws.runcycles.impl.AbstractIterator#loadNext()
	 */
	protected RunInstance loadNext() {
		final String methodName = "loadNext()";
		TRACE_LOG.entry(2L, this, methodName);
		Date current = null;
		List validities = getValidityList();
		if (null != datesIter) {
			// Skips dates before the boundaries. The first date after them ends the iteration, so
			// later entries are never reached and the list should be in ascending order.
			do {
				current = (datesIter.hasNext()) ? (Date) datesIter.next() : null;
			} while((null != current) && (Validity.isDateBefore(validities, current)));
			// check if not after last day
			if ((null != current) && (Validity.isDateAfter(validities, current))) {
				current = null;
			}
		}
		// Time and due are both the list date, and the third argument is null.
		RunInstance res = (null != current) ? new RunInstance(current, // time
				current, // due
				null) : null;
		TRACE_LOG.exit(2L, this, methodName, res);
		return res;
	}

	/**
	 * Sets boundary validation dates for iterator.
	 * 
	 * @see com.ibm.tws.runcycles.impl.AbstractIterator#setDatesBoundary(com.ibm.tws.runcycles.impl.Validity)
	 */
	public void setDatesBoundary(Validity val) {
		// Only records the boundary, which takes effect on the next load.
		super.setDatesBoundary(val);
	}

}
