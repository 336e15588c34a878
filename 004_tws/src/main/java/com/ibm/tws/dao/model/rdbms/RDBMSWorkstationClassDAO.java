/*
 * Stores and loads workstation classes through the RDBMSModelDAO base, bound to the type
 * "WorkstationClass". The prepare override walks the class's WorkstationLink members and fills in
 * each link's workstation id from its workstation key, using an RDBMSWorkstationDAO on the same
 * factory. A single class loads by Identifier or by FlowTargetKey. Filtered loads may lock the
 * matches before the query result is wrapped in an RDBMSObjectIterator.
 */
package com.ibm.tws.dao.model.rdbms;

import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOLockingException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.model.WorkstationClassDAO;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.WorkstationClass;
import com.ibm.tws.objects.model.WorkstationLink;
import com.ibm.tws.objects.types.Identifier;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The WorkstationClass objects of the model database.
 */
public class RDBMSWorkstationClassDAO extends RDBMSModelDAO implements WorkstationClassDAO
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  public RDBMSWorkstationClassDAO(RDBMSModelDAOFactory daoFactory)
  {
    super(daoFactory, "WorkstationClass", "WorkstationClassFilters.WORKSTATION_CLASS_NAME");
  }

  /** Resolves the member keys to the workstation ids; a key that names no workstation is refused. */
  protected void prepare(TWSObject obj) throws DAOIntegrityException, DAOTransportException
  {
    for (Iterator i = ((WorkstationClass) obj).getWorkstationLinks().iterator(); i.hasNext();)
    {
      WorkstationLink link = (WorkstationLink) i.next();
      // A link with a null key is skipped, so its workstation id keeps whatever value it already
      // had.
      if (link.getWorkstationKey() != null)
      {
        // A new RDBMSWorkstationDAO is built for each link on the shared factory. The id that idOf
        // returns goes to resolved together with the key, and the result is stored on the link.
        link.setWorkstationId(resolved(new RDBMSWorkstationDAO(factory).idOf(link.getWorkstationKey()), link.getWorkstationKey()));
      }
    }
  }

  public WorkstationClass loadWorkstationClass(Identifier id, boolean lock, String lockingUser, String lockingWorkstationName)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    // Both overloads delegate to loadObject. The cast relies on this DAO being bound to the
    // "WorkstationClass" type, so the loaded object is a WorkstationClass.
    return (WorkstationClass) loadObject(id, lock, lockingUser, lockingWorkstationName);
  }

  public WorkstationClass loadWorkstationClass(FlowTargetKey key, boolean lock, String lockingUser, String lockingWorkstationName)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    return (WorkstationClass) loadObject(key, lock, lockingUser, lockingWorkstationName);
  }

  public DAOObjectIterator loadWorkstationClasses(QueryFilter queryFilter, boolean lock, String lockingUser, String lockingWorkstationName)
    throws DAOTransportException
  {
    if (lock)
    {
      // The lock step runs before the query, with a new empty list on each call; when lock is
      // false, the query runs alone.
      lockObjects(queryFilter, lockingUser, lockingWorkstationName, new ArrayList());
    }
    return new RDBMSObjectIterator(queryObjects(queryFilter, null, 0));
  }
}
