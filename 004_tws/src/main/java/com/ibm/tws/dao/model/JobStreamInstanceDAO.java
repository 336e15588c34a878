package com.ibm.tws.dao.model;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.model.JobStreamInstance;
import com.ibm.tws.objects.types.Identifier;

import java.util.Date;

/**
 * The DAO interface for the JobStreamInstance objects (the job stream instances of the long term plan).
 */
public interface JobStreamInstanceDAO extends DAOModule
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Loads the instances of a plan whose start time is in [from, to), in the order of the keys of
   * their job streams as the job stream loads return them ([workstation#]name[@validFrom]), then
   * start time.
   *
   * @param planId the plan identifier, or null for every plan
   * @param from the first start time, or null for no lower bound
   * @param to the end of the start time range (excluded), or null for no upper bound
   * @param lock whether the instances have to be locked (not supported: must be false)
   * @return an iterator over the JobStreamInstance objects
   */
  public DAOObjectIterator loadJobStreamInstances(Identifier planId, Date from, Date to, boolean lock)
   throws DAOTransportException;

  /**
   * Loads the instances of an abstract job stream, in start time order.
   *
   * @param planId the plan identifier, or null for every plan
   * @param abstractJobStreamId the abstract job stream identifier
   * @return an iterator over the JobStreamInstance objects
   */
  public DAOObjectIterator loadJobStreamInstances(Identifier planId, Identifier abstractJobStreamId)
   throws DAOTransportException;

  /**
   * Stores a new instance, giving it an id.
   *
   * @return the id of the instance
   */
  public Identifier createJobStreamInstance(JobStreamInstance instance)
   throws DAOIntegrityException,
          DAOTransportException;

  /**
   * Removes an instance.
   *
   * @throws DAONotFoundException if no such instance exists
   */
  public void removeJobStreamInstance(Identifier id)
   throws DAONotFoundException,
          DAOTransportException;

  /**
   * Sets the name the instance has in the current plan.
   *
   * @param id the instance identifier
   * @param symphonyId the name in the current plan
   * @throws DAONotFoundException if no such instance exists
   */
  public void updateJobStreamInstanceSymphonyId(Identifier id, String symphonyId)
   throws DAONotFoundException,
          DAOTransportException;
}
