package com.ibm.tws.planner.currentplan;

import com.ibm.tws.dao.exception.DAOException;
import com.ibm.tws.dao.model.ModelPropertiesDAO;
import com.ibm.tws.planner.exception.PlannerLockingException;
import com.ibm.tws.planner.ltp.impl.PlanDAOFactory;
import com.ibm.tws.util.configuration.ConfigurationManager;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * Guards the plans on two levels: the inUse flag with wait/notify covers threads in this JVM, and
 * the GLOBAL_LOCK row (OFF/ON) in the database covers other processes.
 */
public class GlobalLock extends ConfigurationManager {

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n" + "5698-WSH\n"
			+ "(C)Copyright Acme Inc. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n" + "\n";
	/**
	 * Class name used for serviceability.
	 */
	private static final String CLASS_NAME = GlobalLock.class.getName();
	/**
	 * MessageLogger.
	 */
	private static final MessageLogger MESSAGE_LOG = ServiceabilityManager.getServiceabilityManager()
			.getMessageLogger(CLASS_NAME, "com.ibm.tws.msg.PlannerMsg");
	/**
	 * TraceLogger.
	 */
	private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

	/**
	 * Configuration Keys for Time Out.
	 */
	public static final String GLOBALOCK_TIMEOUT_KEY = "com.ibm.tws.planner.currentplan";
	public static final String GLOBALOCK_TIMEOUT_TRIAL_KEY = "com.ibm.tws.planner.trialplan";
	
	
	/**
	 * interval between lock attempts, also the base of the fallback timeouts
	 */
	private final static long TIMEOUT = 10000;
	
	
	private static GlobalLock instance = null;
	
	private boolean inUse = false;
	
	/**
	 * Obtain the singular instance of the lock
	 * @return
	 */
	public static GlobalLock getInstance() {
		if (instance == null) {
			instance = new GlobalLock();
		}
		
		return instance;
	}
	
	protected GlobalLock() {
		super();
	}

	/**
	 * @see com.ibm.tws.util.configuration.ConfigurationManager#defineProperties()
	 */
	protected void defineProperties() {

		// The current-plan wait defaults to 600000 ms and the trial wait to 30000 ms; both are
		// accepted between 1000 ms and 86400000 ms (one day).
		defineLongProperty(GlobalLock.GLOBALOCK_TIMEOUT_KEY, 600000, 1000, 86400000, false);
		defineLongProperty(GlobalLock.GLOBALOCK_TIMEOUT_TRIAL_KEY, 30000, 1000, 86400000, false);
	}	
	
	
	/**
	 * Ask for exclusive access to the lock. 
	 * If the plans are exclusivity locked the call waits until 
	 * the timeout expires, accordingly to the plan the call refers to.
	 * @param isTrial specifies if the plan being locked is the current (false) or trial (true)
	 * @throws PlannerLockingException 
	 */ 
	public void lock(boolean isTrial) throws PlannerLockingException {
		
		TRACE_LOG.entry(2L, this, "lock()");
		// open support to DBLock
		ModelPropertiesDAO modelPropertiesDAO = new PlanDAOFactory().getModelPropertiesDAO();
		
		
		long timeOut =0;
		
		// get user configured TimeOut value
			if (isTrial){
				// With no property value, the trial wait falls back to 10000 × 60 = 600000 ms and
				// the current-plan wait to 10000 × 3 = 30000 ms; TIMEOUT_OUT_OF_RANGE is logged in
				// both cases.
				if (getLongProperty(GLOBALOCK_TIMEOUT_TRIAL_KEY) != null) {
					timeOut = getLongProperty(GLOBALOCK_TIMEOUT_TRIAL_KEY).longValue();
				} else {
					timeOut = TIMEOUT * 60;
					MESSAGE_LOG.message(1L, this, "lock()", "TIMEOUT_OUT_OF_RANGE");
				}
			} else {
				if (getLongProperty(GLOBALOCK_TIMEOUT_KEY) != null) {
					timeOut = getLongProperty(GLOBALOCK_TIMEOUT_KEY).longValue();
				} else {
					timeOut = TIMEOUT * 3;
					MESSAGE_LOG.message(1L, this, "lock()", "TIMEOUT_OUT_OF_RANGE");
				}
			}
		
		// The monitor is held across Thread.sleep, so other threads calling lock() or unlock()
		// block for the whole retry loop.
		synchronized (this) {
			// initialize all vars and values
			boolean lockAcquired = false;
			long elapsed = 0;
			boolean firstTime = true;
			long startTime = 0;
		
			try {
				startTime = System.currentTimeMillis();
				// wait until timeOut or lock is out
				while (elapsed < timeOut && inUse) {
					MESSAGE_LOG.message(1L, this, "lock()", "DATABASE_LOCKED");
					// The wait can end early on a notify from unlock or a spurious wakeup, so
					// elapsed is recomputed and inUse is checked again.
					this.wait(timeOut);
					elapsed = System.currentTimeMillis() - startTime;
				}
				
				// loop until checkAndSetProperty returns true (meaning the lock was
				// set) or the timeout expires
				while (! inUse &&
					   elapsed < timeOut && 
					   ! lockAcquired) {

					// if it isn't the first time, sleep for 10 seconds
					if (! firstTime) {
						// The first attempt runs at once and later ones 10 s apart; a 30000 ms
						// timeout allows about four attempts, at 0, 10, 20 and 30 s.
						Thread.sleep(TIMEOUT);
					}
					
					// we've been here at least once
					firstTime = false;
					// Returns true only when it has switched GLOBAL_LOCK from OFF to ON, which
					// makes this process the owner.
					lockAcquired = modelPropertiesDAO.checkAndSetProperty("GLOBAL_LOCK", "OFF", "ON");
					elapsed = System.currentTimeMillis() - startTime;
				}
		
				// False here means the timeout ran out, or another thread of this JVM still holds
				// inUse.
				if (lockAcquired == false) {
					PlannerLockingException plLockEx = new PlannerLockingException(
											"DATABASE_ALREADY_LOCKED");
					
					TRACE_LOG.exception(0L, this, "lock()", plLockEx);
					
					MESSAGE_LOG.message(0L, this, "lock()", "DATABASE_ALREADY_LOCKED");
					throw plLockEx;
				} else {
					// inUse is set only after the database row is held, so later threads of this
					// JVM wait on the monitor instead of polling the database.
					inUse = true;
					MESSAGE_LOG.message(2L, this, "lock()", "GET_LOCK");
				}
			} catch (InterruptedException ie) {
				TRACE_LOG.exception(0L, this, "lock()", ie);
				// This thread is giving up, so it passes the wake-up on to another waiting thread.
				this.notify(); // wake up a waiting thread

				throw new PlannerLockingException("FAILURE_LOCKING");
			} catch (DAOException daoe) {
				TRACE_LOG.exception(0L, this, "lock()", daoe);
				throw new PlannerLockingException("FAILURE_LOCKING");
			}
		}
		
		TRACE_LOG.exit(2L, CLASS_NAME, "lock()");
	}
	
	/**
	 * Release the previously acquired lock
	 * @throws PlannerLockingException 
	 */
	public synchronized void unlock() throws PlannerLockingException {
		
		TRACE_LOG.entry(2L, CLASS_NAME, "unlock()");
		ModelPropertiesDAO modelPropertiesDAO = new PlanDAOFactory().getModelPropertiesDAO();
		try {
			// The row is written before inUse is cleared; if the write fails, inUse stays true and
			// no waiter is woken.
			modelPropertiesDAO.setProperty("GLOBAL_LOCK", "OFF");
		
			inUse = false;
			// Wakes one waiter, which re-checks inUse before it tries the database.
			this.notify();
			MESSAGE_LOG.message(2L, this, "unlock()", "GET_UNLOCK");
		} catch(DAOException de) {
			TRACE_LOG.exception(0L, CLASS_NAME, "unlock()", de);
			
			throw new PlannerLockingException("FAILURE_UNLOCKING");
		}
		
		TRACE_LOG.exit(2L, CLASS_NAME, "unlock()");
	}
}
