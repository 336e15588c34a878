package com.ibm.tws.dao.plan;

import java.util.Iterator;
import java.util.Vector;

/**
 * A class for providing internal access to plan objects returned by queries.
 */
public class PlanIteratorProvider {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n5698-WSH\n" +
        "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * All objects must be added before the first getHasNext or getNext call, because that call
     * builds the iterator over this Vector.
     */
    private Vector data = new Vector();

    private Iterator realIterator = null;

    /**
     * Adds an object to the internal collection of objects.
     *
     * @param o    An object to be added
     */
    public void add(Object o) {
        data.add(o);
    }

    /**
     * Resets the List iterator.
     *
     */
    public void resetIterator() {
        data = new Vector();
        // Clearing realIterator makes the next access build a new iterator over the new, empty
        // Vector.
        realIterator = null;
    }

    /**
     * Freezes the Iterator.
     *
     */
    public void freezeIterator() {
        // Vector iterators are fail-fast: an add after this point makes the following getNext
        // throw ConcurrentModificationException.
        realIterator = data.iterator();
    }

    /**
     * Returns <b>true</b> if the iteration has more objects in it. 
     *
     * @return <b>true</b> if the iterator has more elements.
     */
    public boolean getHasNext() {
        if (realIterator == null)
            freezeIterator();
        return realIterator.hasNext();
    }

    /**
     * Returns the next object in the iteration.
     *
     * @return the next object.
     */
    public Object getNext() {
        if (realIterator == null)
            freezeIterator();
        // Past the last object this throws NoSuchElementException.
        return realIterator.next();
    }
}
