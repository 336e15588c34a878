/*
 * Stores and loads workstations through the RDBMSModelDAO base, bound to the type "Workstation".
 * The prepare override fills in the domain id from the domain key through an RDBMSDomainDAO on the
 * same factory. The usedBy override asks four other DAOs for objects whose key names this
 * workstation. The load methods cast what loadObject returns, and the filtered load may lock the
 * matches first.
 */
package com.ibm.tws.dao.model.rdbms;

import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOLockingException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.model.WorkstationDAO;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.types.Identifier;

import java.util.ArrayList;

/**
 * The Workstation objects of the model database.
 */
public class RDBMSWorkstationDAO extends RDBMSModelDAO implements WorkstationDAO
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  public RDBMSWorkstationDAO(RDBMSModelDAOFactory daoFactory)
  {
    super(daoFactory, "Workstation", "WorkstationFilters.WORKSTATION_NAME");
  }

  /** Resolves the domain key to the domain id. */
  protected void prepare(TWSObject obj) throws DAOIntegrityException, DAOTransportException
  {
    Workstation workstation = (Workstation) obj;
    // A workstation with no domain key is left alone, and its domain id is not touched.
    if (workstation.getDomainKey() != null)
    {
      // The domain key is passed to resolved together with the id looked up from it, and the
      // result becomes the domain id.
      workstation.setDomainId(resolved(new RDBMSDomainDAO(factory).idOf(workstation.getDomainKey()), workstation.getDomainKey()));
    }
  }

  /** The job definitions, job streams, resources and Windows users on the workstation use it. */
  protected String usedBy(TWSObject obj) throws DAOTransportException
  {
    // The DAOs are handed to firstOf in this order: job definitions, job streams, resources,
    // Windows users. Each candidate matches when workstationName of its object key equals this
    // workstation's name. The comparison is String.equals, so it is exact and case-sensitive: a
    // workstation named CPU1 matches a job definition whose key names CPU1.
    return firstOf(new RDBMSModelDAO[] { new RDBMSJobDefinitionDAO(factory), new RDBMSJobStreamDAO(factory),
      new RDBMSResourceDAO(factory), new RDBMSWindowsUserDAO(factory) },
      o -> obj.getName().equals(workstationName(((TWSObject) o).getObjectKey())));
  }

  public Workstation loadWorkstation(Identifier id, boolean lock, String lockingUser, String lockingWorkstationName)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    // The cast relies on this DAO being bound to the "Workstation" type.
    return (Workstation) loadObject(id, lock, lockingUser, lockingWorkstationName);
  }

  public Workstation loadWorkstation(FlowTargetKey key, boolean lock, String lockingUser, String lockingWorkstationName)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    return (Workstation) loadObject(key, lock, lockingUser, lockingWorkstationName);
  }

  public DAOObjectIterator loadWorkstations(QueryFilter queryFilter, boolean lock, String lockingUser, String lockingWorkstationName)
    throws DAOTransportException
  {
    if (lock)
    {
      // The lock step runs before the query, with a new empty list on each call.
      lockObjects(queryFilter, lockingUser, lockingWorkstationName, new ArrayList());
    }
    return new RDBMSObjectIterator(queryObjects(queryFilter, null, 0));
  }
}
