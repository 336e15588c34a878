package com.ibm.tws.dao.plan;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.TWSHeader;

/**
 * PlanHeaderIterator provides internal access to plan objects returned by queries.
 *
 * @see               TWSHeader
 */
public class PlanHeaderIterator extends PlanIteratorProvider implements DAOHeaderIterator{

    /**
     * The class holds no per-instance state of its own; the object count below is the only field
     * added to the inherited buffer.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM\n5698-WSH\n" +
        "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
    * Total number of objects reported by the query, -1 if not set.
    */
    public int objectCount = -1;

    /**
    * Returns the next object.
    *
    * @return the next TWSHeader.
    * @throws DAOTransportException  If connection fails.
    */
    public TWSHeader next() throws DAOTransportException{
        // The cast assumes only TWSHeader objects were added; any other object makes this throw
        // ClassCastException.
        return (TWSHeader)getNext();
    }

    /**
    * Checks if there is another object.
    * @return boolean: true if there is another object, false otherwise.
    * @throws DAOTransportException If connection fails.
    */
    public boolean hasNext() throws DAOTransportException{
        return getHasNext();
    }

    /**
    * Not supported; always throws UnsupportedOperationException.
    * @throws DAOTransportException If connection fails.
    */
    public void close() throws DAOTransportException{
        throw new UnsupportedOperationException();
    }

    /**
    * Identifies how many objects will be passed by the iterator.
    */
    public int getObjectCount(){
        // This is -1 until setObjectCount is called. For query results it is the total the query
        // reported, which can exceed the number of objects this iterator returns.
        return objectCount;
    }

    /**
    * Sets the number of objects that will be streamed by this iterator.
    * @param oc Object count.
    */
    public void setObjectCount(int oc){
        objectCount = oc;
    }
}
