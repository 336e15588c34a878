package com.ibm.tws.conn.util;

import com.ibm.tws.util.configuration.ConfigurationManager;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.LinkedList;

/**
 * The <CODE>ConnQueue</CODE> class queue between the connector and mod/gateway.
 *
 */
public class ConnQueue implements ConnListInterface {
    
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft Ltd.\n5698-WSH\n(C)Copyright Examplesoft Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";

    /**
     *
     * Generated serial version Id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Default queue capacity.
     */
    private static final long MAX_SIZE = 1000L;
    
    /**
     * For TRACING.
     */
    private static final String CLASS_NAME = ConnQueue.class.getName();

    /**
     *  For Serviceability.
     */
    private static final TraceLogger TRACE_LOG =
                        ServiceabilityManager.getServiceabilityManager().
                                    getTraceLogger(CLASS_NAME);
    
    /**
     * Read timeout in milliseconds.
     */
    public static final long TIMEOUT = new ConnQueueConfig().getTimeout();

    /** the items on the queue. */
    private LinkedList queue = new LinkedList();

    /** 
     * indicate that datastream has been parsed and EOF reached. No more elements will
     * be added.
     */
    private boolean terminated = false;
    
    /** 
     * If the reading thread is stopped. No further read
     * from the queue will be allowed.
     */
    private boolean stopped = false;
    
    /**
     * Number of elements added to the queue so far.
     */
    private int numOfElementsAdded = 0;
    
    /** 
     * When the wait returned by expiry of the timeout. 
     * No more wait by producer.
     */
    private boolean readTimedOut;
    
    /** 
     * Whether adding blocks while the queue is full.
     */
    private boolean maxSizeEnabled = true;
    
    /**
     * Default Constructor.
     */
    public ConnQueue() {}
    
    /**
     * This sets the functionality of the adding elements while the queue is
     * full. If <CODE>true</CODE> it will wait while the queue is full and
     * no read has timed out. If <CODE>false</CODE> it 
     * will not wait and add the object.
     */
    public void setWaitOnMaxSize(boolean enabled) {
        // Not synchronized; the new value is checked at the next pass of the addElement loop.
        maxSizeEnabled = enabled;
    }
    
    /**
     * Get the first element in the queue. If none, waits till someone appends to 
     * the queue or parseEnd is called.
     *
     * @return the first element on the queue. <CODE>null</CODE> will be returned
     * when there are no elements in the queue after the wait, or the queue
     * has been ended or stopped.
     */
    public synchronized Object getElement() {
        final String methodName = "getElement()";
        TRACE_LOG.entry(2L, this, methodName);
        Object obj = null;
        boolean retry = true;
        // Waits at most once per call, because retry is cleared after any return from wait,
        // whether notified or timed out. An interrupt leaves retry set, so the loop waits again
        // with a full TIMEOUT.
        while(retry && queue.isEmpty() && !terminated && !stopped) {
            try {
                TRACE_LOG.trace(2L, this, 
                            methodName, "wait started");
                // Clears the flag before waiting so that producers blocked in addElement on a full
                // queue keep blocking while a reader is active.
                readTimedOut = false;
                // waits till notified and wake up in timeout.
                this.wait(TIMEOUT);
                retry = false;
                TRACE_LOG.trace(2L, this, 
                            methodName, "wait ended");
            } catch(InterruptedException e) {
                TRACE_LOG.exception(2L, this, methodName, e);
            }
        }
        // After the wait the queue can still be empty. In that case null is returned, the same as
        // for an ended or stopped queue.
        if (!queue.isEmpty()) {
            obj = queue.removeFirst();
        } else {
            if (!terminated && !stopped) {
                // Set only when an empty read was not caused by end() or setStopped(). Once set,
                // addElement stops blocking on a full queue until the next getElement wait clears
                // the flag again.
                readTimedOut = true;
            }
        }
        // Wakes producers waiting for space, and lets them see a new readTimedOut.
        notifyAll();
        TRACE_LOG.exit(2L, this, methodName, obj);
        return obj;
    }

    /**
     * Things are added to the end of the queue. Also notifies any thread
     * that is currently waiting for an element on the queue.
     *
     * @param obj the object to be added to the list.
     */
    public synchronized void addElement(Object obj) {
        final String methodName = "addElement()";
        TRACE_LOG.entry(2L, this, methodName, obj);
        boolean retry = true;
        // Blocks while the queue holds MAX_SIZE (1000) or more, blocking is enabled and no read
        // has timed out. The wait has no timeout. One wake-up is enough to fall through and add,
        // so the queue can grow past 1000.
        while (retry && (queue.size() >= MAX_SIZE) && 
                    maxSizeEnabled && !readTimedOut) {
            try {
                TRACE_LOG.trace(2L, this, 
                            methodName, "wait started");
                this.wait();
                retry = false;
                TRACE_LOG.trace(2L, this, 
                            methodName, "wait ended");
            } catch(InterruptedException e) {
                TRACE_LOG.exception(2L, this, methodName, e);
                Thread.currentThread().interrupt();
                retry = false;
            }
        }
        queue.addLast(obj);
        // Counts every add and is never lowered by reads, so it is the total ever added, not the
        // current size.
        numOfElementsAdded++;
        notifyAll();
        TRACE_LOG.exit(2L, this, methodName);
    }

    /**
     * Processing has ended. ie EOF reached.
     */
    public synchronized void end() {
        final String methodName = "end()";
        TRACE_LOG.entry(2L, this, methodName);
        // With terminated set, a reader finding the queue empty returns null without marking a
        // read timeout.
        terminated = true;
        notifyAll();
        TRACE_LOG.exit(2L, this, methodName);
    }
    
    /**
     * @return the number of elements added so far.
     */
    public int getMaxNumOfElements() {
        final String methodName = "getMaxmaxNumOfElements()";
        TRACE_LOG.entry(2L, this, methodName);
        TRACE_LOG.exit(2L, this, methodName, Integer.valueOf(numOfElementsAdded));
        return numOfElementsAdded;
    }

    /**
     * Is the queue stopped to have no further reads.
     * @return true to stop.
     */
    public boolean isStopped() {
        final String methodName = "isStopped()";
        TRACE_LOG.entry(2L, this, methodName);
        TRACE_LOG.exit(2L, this, methodName, stopped);
        return stopped;
    }
    
    /**
     * Set read stopped. no more read to be allowed.
     */
    public synchronized void setStopped() {
        final String methodName = "setStopped()";
        TRACE_LOG.entry(2L, this, methodName);
        this.stopped = true;
        notifyAll();
        TRACE_LOG.exit(2L, this, methodName);
    }

    /** 
     * If queue read is timedOut.
     * @return the readTimedOut <CODE>true</CODE> if timedout. 
     */
    public boolean isReadTimeOut() {
        return readTimedOut;
    }

    /** 
     * Sets readTimedOut. 
     * @param timeOut the readTimedOut to set.
     */
    public void setReadTimeOut(boolean timeOut) {
        readTimedOut = timeOut;
    }
    
    /**
     * This is a delegation class to pick configuration.
     */
    private static class ConnQueueConfig extends ConfigurationManager {
        
        /**
         * To get the timeout configuration value.
         */
        private static final String TIMEOUT_KEY = "com.ibm.tws.conn.queue.timeout";
        /**
         * This timeout is used for <CODE>ConnQueue</CODE>.
         * Default timeout is 5 minutes.
         */
        private static final long TIMEOUT_DEFAULT = 300;
        /**
         * Min timeout is 1 minute.
         */
        private static final long TIMEOUT_MIN = 60;
        /**
         * Max timeout is 60 minute.
         */
        private static final long TIMEOUT_MAX = 3600;
        /**
         * To convert to milli.
         */
        private static final long SEC_MILLISECONDS = 1000;
        
        /**
         * Define the property.
         */
        protected void defineProperties() {
            // Default 300 seconds, allowed range 60 to 3600 seconds.
            defineLongProperty(TIMEOUT_KEY, TIMEOUT_DEFAULT, 
                        TIMEOUT_MIN, TIMEOUT_MAX, false);
        }
        
        /**
         * This method will return the connQueue Timeout in milliseconds.
         *
         */
        private long getTimeout() {
            // Seconds to milliseconds, for example the default 300 gives 300000. TIMEOUT reads
            // this once when the class loads, so later configuration changes are not seen.
            return (getLongProperty(TIMEOUT_KEY) * SEC_MILLISECONDS);
        }
    }
}
