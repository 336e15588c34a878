/*
 * Gives the Calendar objects a DAO on top of RDBMSModelDAO, whose inherited lockObjects and
 * queryObjects do the work; loadCalendars locks when asked and then returns the query results
 * wrapped in an object iterator.
 */
package com.ibm.tws.dao.model.rdbms;

import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.model.CalendarDAO;
import com.ibm.tws.objects.filter.QueryFilter;

import java.util.ArrayList;

/**
 * The Calendar objects of the model database.
 */
public class RDBMSCalendarDAO extends RDBMSModelDAO implements CalendarDAO
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  public RDBMSCalendarDAO(RDBMSModelDAOFactory daoFactory)
  {
    super(daoFactory, "Calendar", "CalendarFilters.CALENDAR_NAME");
  }

  public DAOObjectIterator loadCalendars(QueryFilter queryFilter, boolean lock, String lockingUser, String lockingWorkstationName)
    throws DAOTransportException
  {
    // Locking runs before the query, so the objects read afterwards are ones already locked for
    // this user and workstation.
    if (lock)
    {
      lockObjects(queryFilter, lockingUser, lockingWorkstationName, new ArrayList());
    }
    // A null start key and a count of 0 ask for every match from the beginning, as the
    // queryDomains contract describes for its own arguments.
    return new RDBMSObjectIterator(queryObjects(queryFilter, null, 0));
  }
}
