/*
 * Serves Resource objects over the shared model database, either one by key or many through a
 * query filter. The inherited RDBMSModelDAO methods do the reading and locking; this class picks
 * the type name "Resource" and filter name "ResourceFilters.RESOURCE_NAME", and wraps query
 * results in an RDBMSObjectIterator.
 */
package com.ibm.tws.dao.model.rdbms;

import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOLockingException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.model.ResourceDAO;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.Resource;
import com.ibm.tws.objects.model.ResourceKey;

import java.util.ArrayList;

/**
 * The Resource objects of the model database.
 */
public class RDBMSResourceDAO extends RDBMSModelDAO implements ResourceDAO
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  public RDBMSResourceDAO(RDBMSModelDAOFactory daoFactory)
  {
    super(daoFactory, "Resource", "ResourceFilters.RESOURCE_NAME");
  }

  public Resource loadResource(ResourceKey key, boolean lock, String lockingUser, String lockingWorkstationName)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    return (Resource) loadObject(key, lock, lockingUser, lockingWorkstationName);
  }

  /**
   * Locking and reading are two separate calls: the objects matching the filter are locked first,
   * then read.
   */
  public DAOObjectIterator loadResources(QueryFilter queryFilter, boolean lock, String lockingUser, String lockingWorkstationName)
    throws DAOTransportException
  {
    if (lock)
    {
      // A fresh list is passed on each call, so nothing collected there is kept by this method.
      lockObjects(queryFilter, lockingUser, lockingWorkstationName, new ArrayList());
    }
    // All matches are read before returning, so the iterator's object count is known at once.
    return new RDBMSObjectIterator(queryObjects(queryFilter, null, 0));
  }
}
