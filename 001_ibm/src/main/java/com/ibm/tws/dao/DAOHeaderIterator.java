package com.ibm.tws.dao;

import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.TWSHeader;

/**
 * Iterates over the headers that a query selected.
 */
public interface DAOHeaderIterator
{
    public boolean hasNext() throws DAOTransportException;

    public TWSHeader next() throws DAOTransportException;

    public void close() throws DAOTransportException;

    public int getObjectCount();
}
