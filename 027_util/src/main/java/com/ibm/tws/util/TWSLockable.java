package com.ibm.tws.util;

/**
 * An exclusive lock on a named resource, as TWSSemaphore implements it.
 */
public interface TWSLockable {

    public void claimExclusiveAccessWait();

    public boolean claimExclusiveAccessNoWait();

    public void releaseExclusiveAccess();
}
