package com.ibm.tws.dao.model;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.filter.QueryFilter;

/**
 * The DAO interface for the Calendar objects of the model database.
 */
public interface CalendarDAO extends DAOModule
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Loads the objects matching the query filter.
   *
   * @param queryFilter the query filter
   * @param lock whether the objects have to be locked after the load
   * @param lockingUser the user to use if the objects have to be locked
   * @param lockingWorkstationName the workstation (session) to use if the objects have to be locked
   * @return an iterator over the loaded objects
   */
  public DAOObjectIterator loadCalendars(QueryFilter queryFilter, boolean lock, String lockingUser, String lockingWorkstationName)
   throws DAOIntegrityException,
          DAOTransportException;
}
