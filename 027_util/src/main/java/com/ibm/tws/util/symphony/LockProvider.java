/*
 * Lazily creates one shared instance that holds a TWSSemaphore named "DAOPLAN" and hands it out as
 * a TWSLockable. getInstance uses double-checked locking: the volatile field makes a fully built
 * instance visible to other threads, and the synchronizer lock keeps the constructor from running
 * twice. The semaphore sits in a static field that the private constructor assigns.
 */
package com.ibm.tws.util.symphony;

import com.ibm.tws.util.TWSLockable;
import com.ibm.tws.util.TWSSemaphore;

/** This is a singleton that provides a shared semaphore lock.
  */
public class LockProvider
{
    public static final String COPYRIGHT=
                           "Licensed Materials - Property of IBM\n" +
                           "5698-WSH\n" +
                           "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
                           "US Government Users Restricted Rights - Use, duplication or\n" +
                           "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private LockProvider()
    {
        lockProvider = new TWSSemaphore("DAOPLAN");
    }

    public static LockProvider getInstance()
    {
        if (instance == null)
        {
            synchronized(synchronizer)
            {
                if (instance == null)
                {
                    instance = new LockProvider();
                }
            }
        }

        return instance;
    }

    public TWSLockable getLockProvider()
    {
        return lockProvider;
    }

    private static volatile LockProvider instance = null;
    private static Object synchronizer = new Object();
    
    /**
     * Set only by the private constructor, so it is null until getInstance has run once.
     */
    private static TWSSemaphore lockProvider = null;
}
