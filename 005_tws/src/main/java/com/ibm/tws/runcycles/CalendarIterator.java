package com.ibm.tws.runcycles;

import com.ibm.tws.runcycles.impl.Validity;

import java.util.Date;
import java.util.Iterator;

/**
 * Iterator over the run instances of a calendar definition, in temporal order. next() returns
 * the Date of each instance.
 */
public interface CalendarIterator extends Iterator {

    /** Copyright statement. */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + "5698-WSH\n"
            + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Returns the current run instance, or null when the iterator is exhausted.
     * 
     * @param remove
     *            true to move on to the next instance
     * @return the current run instance
     */
    RunInstance getCurrentInstance(boolean remove);

    /**
     * Returns the time of the current run instance, or null when the iterator is exhausted.
     * 
     * @param remove
     *            true to move on to the next instance
     * @return the time of the current run instance
     */
    Date getCurrent(boolean remove);

    /**
     * Adds a validity that bounds the dates returned by this iterator.
     * 
     * @param val
     *            the validity
     */
    void setDatesBoundary(Validity val);
}
