/*
 * Gives access to the Windows user objects of the model database by binding the shared
 * RDBMSModelDAO operations to the type name "WindowsUser" and the filter field for the user name.
 * Its one load method runs a filtered query and, when asked, first locks the matching objects.
 */
package com.ibm.tws.dao.model.rdbms;

import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.model.WindowsUserDAO;
import com.ibm.tws.objects.filter.QueryFilter;

import java.util.ArrayList;

/**
 * The WindowsUser objects of the model database.
 */
public class RDBMSWindowsUserDAO extends RDBMSModelDAO implements WindowsUserDAO
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  public RDBMSWindowsUserDAO(RDBMSModelDAOFactory daoFactory)
  {
    // The first string names the object type handled by the base class, and the second names the
    // filter field that holds the name.
    super(daoFactory, "WindowsUser", "WindowsUserFilters.WINDOWS_USER_NAME");
  }

  public DAOObjectIterator loadWindowsUsers(QueryFilter queryFilter, boolean lock, String lockingUser, String lockingWorkstationName)
    throws DAOTransportException
  {
    if (lock)
    {
      // The lock step runs before the query and gets a new empty list on each call; when lock is
      // false, only the query runs.
      lockObjects(queryFilter, lockingUser, lockingWorkstationName, new ArrayList());
    }
    return new RDBMSObjectIterator(queryObjects(queryFilter, null, 0));
  }
}
