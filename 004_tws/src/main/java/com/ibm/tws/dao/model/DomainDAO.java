package com.ibm.tws.dao.model;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOLockingException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.Domain;
import com.ibm.tws.objects.model.DomainKey;
import com.ibm.tws.objects.types.Identifier;

/**
 * The DAO interface for the Domain objects of the model database.
 */
public interface DomainDAO extends DAOModule
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Loads one object by id or by key.
   *
   * @param lock whether the object has to be locked after the load
   * @param lockingUser the user to use if the object has to be locked
   * @param lockingWorkstationName the workstation (session) to use if the object has to be locked
   * @throws DAONotFoundException if no such object exists
   * @throws DAOLockingException if lock is true and another user holds the lock
   */
  public Domain loadDomain(Identifier id, boolean lock, String lockingUser, String lockingWorkstationName)
   throws DAONotFoundException,
          DAOLockingException,
          DAOIntegrityException,
          DAOTransportException;

  /**
   * Loads the objects matching the query filter.
   *
   * @param queryFilter the query filter
   * @param lock whether the objects have to be locked after the load
   * @param lockingUser the user to use if the objects have to be locked
   * @param lockingWorkstationName the workstation (session) to use if the objects have to be locked
   * @return an iterator over the loaded objects
   */
  public DAOObjectIterator loadDomains(QueryFilter queryFilter, boolean lock, String lockingUser, String lockingWorkstationName)
   throws DAOIntegrityException,
          DAOTransportException;

  /**
   * Queries the domains matching the filter, in key order, from the start key on.
   * DomainFilters.PARENT_DOMAIN_NAME set to null selects the top (master) domain.
   *
   * @param queryFilter the query filter
   * @param startKey the first key to return, or null to start from the beginning
   * @param howMany the maximum number of domains to return, 0 for all
   * @return an iterator over the domains (a Domain is its own header)
   */
  public DAOHeaderIterator queryDomains(QueryFilter queryFilter, DomainKey startKey, int howMany)
   throws DAOTransportException;
}
