package com.ibm.tws.dao.model;

import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.model.ExternalDependencyView;
import com.ibm.tws.objects.model.JobStreamInstanceDependency;
import com.ibm.tws.objects.types.Identifier;

import java.util.Collection;
import java.util.Date;

/**
 * The DAO interface for the dependencies between job stream instances of the long term plan.
 * Both loads return their objects in the same order (target abstract job stream id, then
 * instance id), so that callers can walk them side by side.
 */
public interface JobStreamInstanceDependencyDAO extends DAOModule
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Loads the JobStreamInstanceDependency objects of a plan whose start time is in [from, to).
   */
  public DAOObjectIterator loadJobStreamInstanceDependencies(Identifier planId, Date from, Date to)
   throws DAOTransportException;

  /**
   * Loads the ExternalDependencyView objects of a plan whose instance start time is in [from, to).
   */
  public DAOObjectIterator loadExternalDependencies(Identifier planId, Date from, Date to)
   throws DAOTransportException;

  /**
   * Stores a JobStreamInstanceDependency, giving it an id.
   */
  public Identifier createJobStreamInstanceDependency(JobStreamInstanceDependency dependency)
   throws DAOIntegrityException,
          DAOTransportException;

  /**
   * Stores an ExternalDependencyView, giving it an id.
   */
  public Identifier createExternalDependency(ExternalDependencyView view)
   throws DAOIntegrityException,
          DAOTransportException;

  /**
   * Removes the JobStreamInstanceDependency and ExternalDependencyView objects of the given
   * instances.
   *
   * @param jobStreamInstanceIds the ids of the instances
   */
  public void removeDependencies(Collection jobStreamInstanceIds)
   throws DAOTransportException;
}
