package com.ibm.tws.dao.model;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOLockingException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.types.Identifier;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * The DAO interface for the JobStream class. 
 * 
 */
public interface JobStreamDAO extends DAOModule
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
  
  /** 
   * Scope covering only the properties of the job stream.
   */
  static final public int SCOPE_PROPERTIES = 1;
  /** 
   * Scope covering the properties of the job stream and its run cycles.
   */  
  static final public int SCOPE_PROPERTIES_AND_RUN_CYCLES = 2;
  /** 
   * Scope covering the whole job stream, excluding the run cycles.
   */  
  static final public int SCOPE_WHOLE_NO_RUN_CYCLES = 3;
  /** 
   * Scope covering the whole job stream, excluding the job definitions.
   */  
  static final public int SCOPE_WHOLE_NO_JOB_DEFINITIONS = 4;
  /** 
   * Scope covering the whole job stream.
   */  
  static final public int SCOPE_WHOLE = 5;

  /**
   * Creates a new JobStream in the database.
   * 
   * @param jobStream instance of the JobStream to create
   * @param workstationName workstation name where the JobStream instance has to be
   *                        created
   * @return the definitionId assigned to the new JobStream definition
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if a JobStream with the same key already exists.
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public Identifier createJobStream(JobStream jobStream, String workstationName)
   throws DAOIntegrityException,
          DAOTransportException;

  /**
   * Updates an existing JobStream instance in the database.
   * 
   * @param jobStream the JobStream object to update
   * @param repairInstancePredecessors whether repair for predecessors' job stream instance associations is needed
   * @param updateInstances whether to update the instances linked to the job stream or not
   * @param user the user in charge of updating the job stream definition
   * @param comment some text that describes the modification
   * @param scope the update scope
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if the object to update cannot be found
   * @throws com.ibm.tws.dao.exception.DAOLockingException if the object to update is locked 
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if the object to update is not consistent 
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void updateJobStream(JobStream jobStream, boolean repairInstancePredecessors, boolean updateInstances, String user, String comment, int scope)
   throws DAONotFoundException,
          DAOLockingException,
          DAOIntegrityException,
          DAOTransportException;

  /**
   * Updates the validity date of the actual JobStream definitionId given.
   * 
   * @param id the actual JobStream definitionId to update
   * @param newValidityTo the new JobStream validity date
   * @param userId the user in charge of the update
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if the object to update cannot be found
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if the update is not consistent
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void updateJobStreamValidity(Identifier id, Date newValidityTo, String userId)
   throws DAONotFoundException,
          DAOIntegrityException,
          DAOTransportException;

  /**
   * Removes a JobStream definition from the server.
   * 
   * @param id the JobStream Definition's actual definitionId
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if the object to remove cannot be found
   * @throws com.ibm.tws.dao.exception.DAOLockingException if the object to remove is locked 
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if the object to remove is not consistent 
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void removeJobStream(Identifier id)
    throws DAONotFoundException,
          DAOLockingException,
          DAOIntegrityException,
          DAOTransportException;
  
  /**
   * Removes a JobStream definition from the server.
   * 
   * @param key the key of the JobStream definitions to remove
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if the object to remove cannot be found
   * @throws com.ibm.tws.dao.exception.DAOLockingException if the object to remove is locked 
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if the object to remove is not consistent 
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void removeJobStream(JobStreamKey key)
    throws DAONotFoundException,
          DAOLockingException,
          DAOIntegrityException,
          DAOTransportException;
  
  /**
   * Retrieves the set of the JobStreams which must be replanned.
   * 
   * @param asOfDate the date to calculate the replan
   * @return the set of job streams to be replanned
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public java.util.Set findJobStreamsToReplan(Date asOfDate)
   throws  DAOTransportException;

  /**
   * Loads a JobStream from the database by the actual JobStream definitionId.
   * 
   * @param id the actual JobStream definitionId to load
   * @param lock whether the JobStream has to be locked after the load
   * @param userName the user name to use if the JobStream has to be locked after the load
   * @param workstationName the workstation name to use if the JobStream has to be locked after the load
   * @param scope the load scope
   * @return a JobStream instance with load set attributes.
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if there is no object matching the specified id in the database.
   * @throws com.ibm.tws.dao.exception.DAOLockingException if lock is true and the JobStream is locked.
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if there is an inconsistency in the loaded objects.
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public JobStream loadJobStream(Identifier id, boolean lock, String userName, String workstationName, int scope)
   throws DAONotFoundException,
          DAOLockingException,
          DAOIntegrityException,
          DAOTransportException;

  /**
   * Loads a JobStream from the database by key.
   * 
   * @param key the key of the JobStream to load
   * @param lock whether the JobStream has to be locked after the load
   * @param userName the user name to use if the JobStream has to be locked after the load
   * @param workstationName the workstation name to use if the JobStream has to be locked after the load
   * @param scope the load scope
   * @return a JobStream instance with load set attributes.
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if there is no object matching the specified key in the database.
   * @throws com.ibm.tws.dao.exception.DAOLockingException if lock is true and the JobStream is locked.
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if there is an inconsistency in the loaded objects.
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public JobStream loadJobStream(JobStreamKey key, boolean lock, String userName, String workstationName, int scope)
   throws DAONotFoundException,
          DAOLockingException,
          DAOIntegrityException,
          DAOTransportException;

  /**
   * Loads a set of JobStream objects from the server
   * which match the specified query filter.
   * 
   * @param queryFilter the query filter
   * @param lock whether the objects have to be locked after the load
   * @param userName the user name to use if the objects have to be locked after the load
   * @param workstationName the workstation name to use if the objects have to be locked after the load
   * @param scope the load scope
   * @return a DAOObjectIterator instance which to iterate over the loaded JobStreams
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if invalid parameters or filter are passed, the object cannot be created
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public DAOObjectIterator loadJobStreams(QueryFilter queryFilter, boolean lock, String userName, String workstationName, int scope)
   throws DAOIntegrityException, 
          DAOTransportException;

  /**
   * Loads a set of HeaderIterator objects from the server
   * which match the specified query filter. The filter must specify
   * WHICH sub-set (and implicit order) is required.
   * Only the necessary header attributes are <b>returned and loaded</b>. The filter must be designed accordingly.
   * 
   * @param queryFilter the query filter to be applied 
   * @param startKey the key to be used as the start point of the query
   * @param oids the number of iterators to generate
   * @param ascending whether the OID iterators have to be generated in ascending order
   * @return a DAOHeaderIterator allowing to iterate over the returned headers
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public DAOHeaderIterator queryJobStreams(QueryFilter queryFilter, JobStreamKey startKey, int oids, boolean ascending)
   throws DAOTransportException;

  /**
   * Counts the number of JobStreams starting from the specified key and matching the specified query filter.
   * 
   * @param queryFilter the query filter to be applied.
   * @param startKey the key to be used as the start point to calculate the number of hits
   * @return the count 
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public int countJobStreams(QueryFilter queryFilter, JobStreamKey startKey)
   throws DAOTransportException;

  /**
   * Loads the abstract job stream from the database by actual abstractJobStreamId.
   * 
   * @param id the actual abstractJobStreamId of the AbstractJobStream to load
   * @return a JobStream instance with load set attributes.
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if the object cannot be found in the DB
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public JobStream loadAbstractJobStream(Identifier id)
   throws DAONotFoundException,
          DAOTransportException;

  /**
   * Loads the abstract job from the database by actual abstractJobId.
   * 
   * @param id the actual abstractJobId of the AbstractJob to load
   * @return a Job instance with load set attributes.
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if the object cannot be found in the DB
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public Job loadAbstractJob(Identifier id)
   throws DAONotFoundException,
          DAOTransportException;

  /**
   * Locks in optimistic mode a JobStream on the server by actual definitionId.
   * 
   * @param id the actual definitionId of the JobStream to lock
   * @param user the user requesting the lock
   * @param workstationName the workstation name requesting the lock
   * @throws com.ibm.tws.dao.exception.DAOLockingException if the JobStream instance is locked.
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if any attribute of JobStream is not consistent.
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if the object cannot be found
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void lockJobStream(Identifier id, String user, String workstationName)
   throws DAONotFoundException, 
          DAOLockingException,
          DAOIntegrityException,
          DAOTransportException;

  /**
   * Locks in optimistic mode a JobStream on the server by key.
   * 
   * @param key the Job stream object key to lock
   * @param user the user requesting the lock
   * @param workstationName the workstation name requesting the lock
   * @throws com.ibm.tws.dao.exception.DAOLockingException if the JobStream instance is locked.
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if any attribute of JobStream is not consistent.
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if the object cannot be found
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void lockJobStream(JobStreamKey key, String user, String workstationName)
   throws DAONotFoundException, 
          DAOLockingException,
          DAOIntegrityException,
          DAOTransportException;

  /**
   * Locks in optimistic mode a set JobStream instances on the server
   * which match the specified query filter.
   * 
   * @param queryFilter the query filter
   * @param user the user requesting the lock
   * @param workstationName the workstation name requesting the lock
   * @param definitionIds the definitionIds of the selected objects are returned here
   * @param errorList a list containing information about possible errors
   * @throws DAOLockingException if a locking exception occurs
   * @throws DAOIntegrityException if an integrity exception occurs
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void lockJobStreams(QueryFilter  queryFilter, 
                                    String user, 
                                    String workstationName, 
                                    int[] definitionIds, 
                                    List errorList)
   throws DAOLockingException, 
          DAOIntegrityException,
          DAOTransportException;


  /**
   * Unlocks a JobStream on the server by actual definitionId.
   * 
   * @param id the actual definitionId of the JobStream to unlock
   * @param user the user who locked the JobStream
   * @param workstationName the workstation name who locked the JobStream
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if the JobStream instance cannot be found
   * @throws com.ibm.tws.dao.exception.DAOLockingException if the JobStream is locked and the locking user is not the same as the unlocking one
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if any attribute of JobStream is not consistent.
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void unlockJobStream(Identifier id, String user, String workstationName)
   throws DAONotFoundException,
          DAOLockingException,
          DAOIntegrityException,
          DAOTransportException;

  /**
   * Unlocks a JobStream on the server by key.
   * 
   * @param key the key of the JobStream to unlock
   * @param user the user who locked the JobStream
   * @param workstationName the workstation name who locked the JobStream
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if the JobStream instance cannot be found
   * @throws com.ibm.tws.dao.exception.DAOLockingException if the JobStream is locked and the locking user is not the same as the unlocking one
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if any attribute of JobStream is not consistent.
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void unlockJobStream(JobStreamKey key, String user, String workstationName)
   throws DAONotFoundException,
          DAOLockingException,
          DAOIntegrityException,
          DAOTransportException;

  /**
   * Unlocks a set of JobStream instances on the server
   * which match the specified query filter.
   * 
   * @param queryFilter the query filter
   * @param user the user who locked the JobStream
   * @param workstationName the workstation name who locked the JobStream
   * @param definitionIds the definitionIds of the selected objects are returned here
   * @param errorList a list containing information about possible errors
   * @throws DAOLockingException if a locking exception occurs
   * @throws DAOIntegrityException if an integrity exception occurs
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void unlockJobStreams(QueryFilter  queryFilter, 
                                    String user, 
                                    String workstationName, 
                                    int[] definitionIds, 
                                    List errorList)
   throws DAOLockingException, 
          DAOIntegrityException,
          DAOTransportException;

}
