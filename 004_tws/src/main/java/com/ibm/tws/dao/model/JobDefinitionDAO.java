package com.ibm.tws.dao.model;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOLockingException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.JobDefinition;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobHistoryRun;
import com.ibm.tws.objects.model.JobStatistics;
import com.ibm.tws.objects.types.Identifier;

import java.util.Date;
import java.util.List;

/**
 * The DAO interface for the JobDefinition class. 
 * 
 */
public interface JobDefinitionDAO extends DAOModule
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
  
  /**
   * Load scope constant used when all attributes are needed, with the exception
   * of the related recovery objects.
   */
  public static final int SCOPE_WHOLE_NO_RECOVERY_OBJECTS = 1;
  
  /**
    * Load scope constant used when all attributes are needed.
    */
  public static final int SCOPE_WHOLE = 2;
  
  /**
   * Creates a new JobDefinition instance on the server.
   * 
   * @param jobDefinition instance of the JobDefinition to create
   * @param workstationName workstation name of the new JobDefinition instance
   * @return the definitionId assigned to the new JobDefinition instance
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if a JobDefinition instance with the same key already exists 
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public Identifier createJobDefinition(JobDefinition jobDefinition, String workstationName)
   throws DAOIntegrityException,
          DAOTransportException;

  /**
   * Creates a new JobHistoryRun instance on the server.
   * 
   * @param jobHistoryRun the JobHistoryRun object to create
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if a JobHistoryRun instance with the same key already exists 
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void createJobHistoryRun(JobHistoryRun jobHistoryRun)
   throws DAOIntegrityException,
          DAOTransportException;

  /**
   * Updates an existing JobDefinition instance on the server.
   * 
   * @param jobDefinition the JobDefinition object to update
   * @param repairPredecessors whether repair for predecessors' job stream task associations is needed
   * @param notifyInstances whether to notify the instances linked to the job definition or not
   * @param user the user in charge of updating the job definition
   * @param comment some text that describes the modification
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if the object to update cannot be found
   * @throws com.ibm.tws.dao.exception.DAOLockingException if the object to update is locked 
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if the object to update is not consistent 
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void updateJobDefinition(JobDefinition jobDefinition, boolean repairPredecessors, boolean notifyInstances, String user, String comment)
   throws DAONotFoundException,
          DAOLockingException,
          DAOIntegrityException,
          DAOTransportException;

  /**
   * Updates the statistics information of an existing JobStatistics instance on the server.
   * The parent JobDefinition is not changed.
   * 
   * @param jobStatistics the object containing the new statistics properties to update
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if the object to update cannot be found
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if the object to update is not consistent 
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void updateJobStatistics(JobStatistics jobStatistics)
   throws DAONotFoundException,
          DAOIntegrityException,
          DAOTransportException;

  /**
   * Updates just the statistics information associated to a JobDefinition instance on the server.
   * This method can be used instead of updateJobDefinition to perform a fast statistics update.
   * 
   * @param id the actual definitionId of the JobDefinition to update
   * @param elapsedTime the new elapsed time to add in seconds 
   * @param runDate the date of the rerun to update
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if there is no job definition with the given definitionId on the server.
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if any attribute of jobDefinition is not consistent.
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void updateJobDefinitionStatistics(Identifier id, long elapsedTime, java.util.Date runDate)
   throws DAONotFoundException,
          DAOIntegrityException,
          DAOTransportException;

  /**
   * Updates the normal (expected) elapsed time of a JobDefinition.
   * 
   * @param id the actual definitionId of the JobDefinition to update
   * @param normalElapsedTime the new normal elapsed time
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if there is no job definition with the given definitionId on the server.
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void updateNormalElapsedTime(Identifier id, long normalElapsedTime)
   throws DAONotFoundException,
          DAOTransportException;

  /**
   * Removes a JobDefinition instance from the database by actual definitionId.
   * 
   * @param id the actual definitionId of the JobDefinition to remove
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if there is no job definition with the given definitionId on the server.
   * @throws com.ibm.tws.dao.exception.DAOLockingException if the JobDefinition to remove is locked.
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if the JobDefinition to remove is not consistent.
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void removeJobDefinition(Identifier id)
   throws DAONotFoundException,
           DAOLockingException,
           DAOIntegrityException,
           DAOTransportException;

  /**
   * Removes a JobDefinition instance from the database by key (name, workstationName).
   * 
   * @param key the key properties (name, workstationName) of the Job Definition object to remove
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if there is no job definition with the given key on the server.
   * @throws com.ibm.tws.dao.exception.DAOLockingException if the JobDefinition to remove is locked.
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if the JobDefinition to remove is not consistent.
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void removeJobDefinition(JobDefinitionKey key)
   throws DAONotFoundException,
           DAOLockingException,
           DAOIntegrityException,
           DAOTransportException;

  /**
   * Removes the JobHistoryRun objects that have a run date before a specific date, and are associated with the specified job definition.
   * 
   * @param jobDefinitionId the identifier of the associated job definition
   * @param date the date before which the JobHistoryRun objects must be removed
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if the removal is not consistent.
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void removeJobHistoryRuns(Identifier jobDefinitionId, Date date)
   throws DAOIntegrityException, 
          DAOTransportException;

  /**
   * Loads a JobDefinition from the database by actual definitionId.
   * 
   * @param id the actual definitionId of the JobDefinition to load
   * @param lock whether the object has to be locked after the load
   * @param lockingUser the user to use if the object has to be locked after the load
   * @param workstationName the workstation name to use if the object has to be locked after the load
   * @param scope the load scope
   * @return an object of class <code>JobDefinition</code> with load set attributes.
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if there is no job definition with the given definitionId on the server.
   * @throws com.ibm.tws.dao.exception.DAOLockingException if <code>lock</code> is true and the JobDefinition to load is locked. The object is still 
   *                       returned containing the locking user
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if there is an inconsistency in the loaded objects. The object is still 
   *                       returned containing the loaded attributes
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public JobDefinition loadJobDefinition(Identifier id, boolean lock, String lockingUser, String workstationName, int scope)
   throws DAONotFoundException,
          DAOLockingException,
          DAOIntegrityException,
          DAOTransportException;

  /**
   * Loads a JobDefinition from the database by key (name, workstationName).
   * 
   * @param key the key of the JobDefinition to load
   * @param lock whether the object has to be locked after the load
   * @param lockingUser the user to use if the object has to be locked after the load
   * @param lockingWorkstationName the workstation name to use if the object has to be locked after the load
   * @param scope the load scope
   * @return an object of class <code>JobDefinition</code> with load set attributes.
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if there is no job definition with the given key on the server.
   * @throws com.ibm.tws.dao.exception.DAOLockingException if <code>lock</code> is true and the JobDefinition to load is locked. The object is still 
   *                       returned containing the locking user
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if there is an inconsistency in the loaded objects. The object is still 
   *                       returned containing the loaded attributes
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public JobDefinition loadJobDefinition(JobDefinitionKey key, boolean lock, String lockingUser, String lockingWorkstationName, int scope)
   throws DAONotFoundException,
          DAOLockingException,
          DAOIntegrityException,
          DAOTransportException;
          
  /**
   * Loads a set of JobDefinition objects from the server
   * which match the specified query filter. If the set of objects to return
   * is more than the maximum allowed, an exception will be thrown.
   * 
   * @param queryFilter the query filter
   * @param lock whether the objects need to be locked after the load
   * @param lockingUser the user to use if the objects have to be locked after the load
   * @param lockingWorkstationName the workstation name to use if the objects have to be locked after the load
   * @param scope the load scope
   * @return a DAOObjectIterator instance which to iterate over the loaded JobDefinitions
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if invalid parameters or filter are passed, the object cannot be created
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public DAOObjectIterator loadJobDefinitions(QueryFilter queryFilter, boolean lock, String lockingUser, String lockingWorkstationName, int scope)
   throws DAOIntegrityException, 
          DAOTransportException;

  
  /**
   * Loads a set of matching JobDefinitions from the server. 
   * The specified start key and filter are applied, and a set of object iterators is generated. However, a
   * maximum of oids iterators are returned at the same time. To perform a complete 
   * traversal of the selected set, the <code>nextResults</code> method of each OID iterator 
   * has to be called.
   * 
   * @param queryFilter the filter for the job definitions to load; in addition to the WHERE criteria
   *         it must define the WHICH criteria (all, definitions or instances) and 
   *         the order in which the result set must be retrieved
   * @param startKey the start key which specifies the first object of the query set
   * @param oids the number of object iterators to generate
   * @param scope the load scope to associate to generated object iterators
   * @param ascending tells if the additional OID iterators (when more
   *                  than one) needs to be retrieved in 
   *                  ascending order. If <code>true</code> then the last
   * 				  element from each iterator will be greater than each 
   *                  first element of the next iterator.
   * @return a DAOObjectIterator which allows to iterate over the selected set
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public DAOObjectIterator loadJobDefinitions(QueryFilter queryFilter, JobDefinitionKey startKey, int oids, int scope, boolean ascending)
    throws DAOTransportException;

  /**
   * Loads the JobStatistics object associated to a JobDefinition from the database by actual definitionId.
   * 
   * @param id the actual definitionId of the JobDefinition whose statistics have to be loaded
   * @return an object of class <code>JobStatistics</code> with load set attributes.
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if there is no job definition with the given definitionId on the server.
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public JobStatistics loadJobStatistics(Identifier id)
   throws DAONotFoundException,
          DAOTransportException;
          
  /**
   * Loads the JobStatistics object associated to a JobDefinition from the database by key.
   * 
   * @param key the key of the JobDefinition whose statistics have to be loaded
   * @return an object of class <code>JobStatistics</code> with load set attributes.
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if there is no job definition with the given key on the server.
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public JobStatistics loadJobStatistics(JobDefinitionKey key)
   throws DAONotFoundException,
          DAOTransportException;

  /**
   * Loads a set of JobStatistics objects from the server
   * which match the specified query filter. The filter must specify
   * WHICH sub-set (and implicit order) is required.
	 * 
   * @param queryFilter the query filter to be applied 
   * @return a DAOObjectIterator allowing to iterate over the returned statistics
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public DAOObjectIterator loadJobStatistics(QueryFilter queryFilter)
   throws DAOTransportException;
          
  /**
   * Loads a set of JobHistoryRun objects from the server
   * which match the specified query filter. The filter must specify
   * WHICH sub-set (and implicit order) is required.
   * 
   * @param queryFilter the query filter to be applied  
   * @return a DAOObjectIterator allowing to iterate over the returned history runs
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public DAOObjectIterator loadJobHistoryRuns(QueryFilter queryFilter)
   throws DAOTransportException;

  /**
   * Counts the number of JobDefinitions starting from the specified key and matching the specified
   * query filter.
   * 
   * @param queryFilter the query filter to be applied.
   * @param startKey the key to be used as the start point to calculate the number of hits
   * @return the count 
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public int countJobDefinitions(QueryFilter queryFilter, JobDefinitionKey startKey)
   throws DAOTransportException;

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
  public DAOHeaderIterator queryJobDefinitions(QueryFilter queryFilter, JobDefinitionKey startKey, int oids, boolean ascending)
   throws DAOTransportException;
          
  /**
   * Retrieves the job with the given name from a job stream instance on the server.
   * 
   * @param id the id of the job stream instance
   * @param jobName the job name
   * @return the job definition id (index 0) and the job id (index 1)
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if there is no JobDefinition instance on the server.
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public Identifier[] retrieveJob(Identifier id,
                                  String jobName)
   throws DAONotFoundException,
          DAOTransportException;

  /**
   * Calculates the total elapsed time of a job definition on the server.
   * 
   * @param id the actual definitionId of the JobDefinition to be used in calculation
   * @return Output array of results
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public long[] calculateTotalElapsedTime(Identifier id)
   throws DAOTransportException;

  /**
   * Calculates the total CPU time of a job definition on the server.
   * 
   * @param id the actual definitionId of the JobDefinition to be used in calculation
   * @return Output array of results
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public long[] calculateTotalCPUTime(Identifier id)
   throws DAOTransportException;

  /**
   * Locks in optimistic mode a JobDefinition instance on the server by actual definitionId.
   * 
   * @param id the actual definitionId of the JobDefinition to lock
   * @param user the user requesting the lock
   * @param workstationName the workstation name requesting the lock
   * @throws com.ibm.tws.dao.exception.DAOLockingException if the JobDefinition instance is locked.
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if any attribute of JobDefinition is not consistent.
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if the object cannot be found
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void lockJobDefinition(Identifier id, String user, String workstationName)
   throws DAONotFoundException, 
          DAOLockingException,
          DAOIntegrityException,
          DAOTransportException;

  /**
   * Locks in optimistic mode a JobDefinition instance on the server by key.
   * 
   * @param key the Job Definition object key to lock
   * @param user the user requesting the lock
   * @param workstationName the workstation name requesting the lock
   * @throws com.ibm.tws.dao.exception.DAOLockingException if the JobDefinition instance is locked.
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if any attribute of JobDefinition is not consistent.
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if the object cannot be found
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void lockJobDefinition(JobDefinitionKey key, String user, String workstationName)
   throws DAONotFoundException, 
          DAOLockingException,
          DAOIntegrityException,
          DAOTransportException;

  /**
   * Locks in optimistic mode a set JobDefinition instances on the server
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
  public void lockJobDefinitions(QueryFilter  queryFilter, 
                                    String user, 
                                    String workstationName, 
                                    int[] definitionIds, 
                                    List errorList)
   throws DAOLockingException, 
          DAOIntegrityException,
          DAOTransportException;


  /**
   * Unlocks a JobDefinition instance on the server by actual definitionId.
   * 
   * @param id the actual definitionId of the JobDefinition to unlock
   * @param user the user who locked the JobDefinition
   * @param workstationName the workstation name who locked the JobDefinition
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if the JobDefinition instance cannot be found
   * @throws com.ibm.tws.dao.exception.DAOLockingException if the JobDefinition is locked and the locking user is not the same as the unlocking one
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if any attribute of JobDefinition is not consistent.
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void unlockJobDefinition(Identifier id, String user, String workstationName)
   throws DAONotFoundException,
          DAOLockingException,
          DAOIntegrityException,
          DAOTransportException;

  /**
   * Unlocks a JobDefinition instance on the server by key (name, workstationName).
   * 
   * @param key the key of the JobDefinition to unlock
   * @param user the user who locked the JobDefinition
   * @param workstationName the workstation name who locked the JobDefinition
   * @throws com.ibm.tws.dao.exception.DAONotFoundException if the JobDefinition instance cannot be found
   * @throws com.ibm.tws.dao.exception.DAOLockingException if the JobDefinition is locked and the locking user is not the same as the unlocking one
   * @throws com.ibm.tws.dao.exception.DAOIntegrityException if any attribute of JobDefinition is not consistent.
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void unlockJobDefinition(JobDefinitionKey key, String user, String workstationName)
   throws DAONotFoundException,
          DAOLockingException,
          DAOIntegrityException,
          DAOTransportException;

  /**
   * Unlocks a set JobDefinition instances on the server
   * which match the specified query filter.
   * 
   * @param queryFilter the query filter
   * @param user the user who locked the JobDefinition
   * @param workstationName the workstation name who locked the JobDefinition
   * @param definitionIds the definitionIds of the selected objects are returned here
   * @param errorList a list containing information about possible errors
   * @throws DAOLockingException if a locking exception occurs
   * @throws DAOIntegrityException if an integrity exception occurs
   * @throws DAOTransportException generic transport error. Unexpected exceptions when contacting the server are also
   *         wrapped with this type of exception
   */
  public void unlockJobDefinitions(QueryFilter  queryFilter, 
                                    String user, 
                                    String workstationName, 
                                    int[] definitionIds, 
                                    List errorList)
   throws DAOLockingException, 
          DAOIntegrityException,
          DAOTransportException;


}
