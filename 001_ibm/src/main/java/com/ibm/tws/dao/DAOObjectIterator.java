package com.ibm.tws.dao;

import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.TWSObject;

/**
 * Iterates over the objects that a load selected.
 */
public interface DAOObjectIterator
{
    public boolean hasNext() throws DAOTransportException;

    public TWSObject next() throws DAOTransportException;

    public void close() throws DAOTransportException;

    public int getObjectCount();
}
