/*
 * Provides a binary lock over a named resource, tracked by one flag guarded by the object's own
 * monitor. A caller takes the lock either by blocking in claimExclusiveAccessWait or by trying
 * once with claimExclusiveAccessNoWait. It gives the lock back with releaseExclusiveAccess, which
 * clears the flag and wakes one blocked caller.
 */
package com.ibm.tws.util;

import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

public class TWSSemaphore implements TWSLockable {
	public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems\n"
			+ "5698-WSH\n" + "(C)Copyright Northwind Systems 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

	/** Trace log */
	private static final TraceLogger TRACE_LOG = ServiceabilityManager
			.getServiceabilityManager().getTraceLogger(
					TWSSemaphore.class.getName());

	/** Method identifiers */
	private static final String CLAIM_EXCLUSIVE_WAIT = "claimExclusiveAccessWait";
	private static final String CLAIM_EXCLUSIVE_NOWAIT = "claimExclusiveAccessNoWait";
	private static final String RELEASE_EXCLUSIVE = "releaseExclusive";

	private static final String RESOURCE_BUSY = "Resource is busy. Waiting...";

	/**
	 * True while nobody holds the lock; only a successful claim sets it false, and only a release
	 * sets it true.
	 */
	private boolean free = true;
	private String resource;

	public TWSSemaphore(String res) {
		resource = res;
	}

	public synchronized void claimExclusiveAccessWait() {
		final Object[] args = new Object[] { resource,
				Thread.currentThread().toString() };

		TRACE_LOG.entry(2L, this, CLAIM_EXCLUSIVE_WAIT, args);

		Thread.currentThread().toString();
		// The condition is rechecked after each wake-up because another claimer may take the flag
		// between the notify and this thread getting the monitor back.
		while (!free) {
			TRACE_LOG.trace(2L, this, CLAIM_EXCLUSIVE_WAIT,
					RESOURCE_BUSY, args);
			try {
				wait();
			} catch (InterruptedException e) {
				// An interrupt is only traced, and the loop goes back to waiting until the flag is
				// free.
				TRACE_LOG.trace(2L, this, CLAIM_EXCLUSIVE_WAIT,e.getMessage());
			}
		}
		TRACE_LOG.exit(2L, this, CLAIM_EXCLUSIVE_WAIT, args);
		free = false;
	}

	public synchronized boolean claimExclusiveAccessNoWait() {
		final Object[] args = new Object[] { resource,
				Thread.currentThread().toString() };

		TRACE_LOG.entry(2L, this, CLAIM_EXCLUSIVE_NOWAIT,
				args);

		boolean result = false;
		if (free) {
			free = false;
			result = true;
		}

		TRACE_LOG.exit(2L, this, CLAIM_EXCLUSIVE_NOWAIT,
				result);
		return result;
	}

	public synchronized void releaseExclusiveAccess() {
		final Object[] args = new Object[] { resource,
				Thread.currentThread().toString() };

		TRACE_LOG.entry(2L, this, RELEASE_EXCLUSIVE, args);

		free = true;
		notify();
	}
}
