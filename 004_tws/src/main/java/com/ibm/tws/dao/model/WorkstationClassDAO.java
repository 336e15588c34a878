package com.ibm.tws.dao.model;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOLockingException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.WorkstationClass;
import com.ibm.tws.objects.types.Identifier;

/**
 * The DAO interface for the WorkstationClass objects of the model database.
 */
public interface WorkstationClassDAO extends DAOModule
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
  public WorkstationClass loadWorkstationClass(Identifier id, boolean lock, String lockingUser, String lockingWorkstationName)
   throws DAONotFoundException,
          DAOLockingException,
          DAOIntegrityException,
          DAOTransportException;

  /**
   * Loads one object by id or by key.
   *
   * @param lock whether the object has to be locked after the load
   * @param lockingUser the user to use if the object has to be locked
   * @param lockingWorkstationName the workstation (session) to use if the object has to be locked
   * @throws DAONotFoundException if no such object exists
   * @throws DAOLockingException if lock is true and another user holds the lock
   */
  public WorkstationClass loadWorkstationClass(FlowTargetKey key, boolean lock, String lockingUser, String lockingWorkstationName)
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
  public DAOObjectIterator loadWorkstationClasses(QueryFilter queryFilter, boolean lock, String lockingUser, String lockingWorkstationName)
   throws DAOIntegrityException,
          DAOTransportException;
}
