package com.ibm.tws.dao.model.rdbms;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOLockingException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.model.JobStreamDAO;
import com.ibm.tws.msg.DAOMsg;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.ExternalDependency;
import com.ibm.tws.objects.model.InternalDependency;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobDefinition;
import com.ibm.tws.objects.model.JobKey;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.ModifyData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The JobStream objects of the model database, stored whole with their jobs and run cycles.
 */
public class RDBMSJobStreamDAO extends RDBMSModelDAO implements JobStreamDAO
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  public RDBMSJobStreamDAO(RDBMSModelDAOFactory daoFactory)
  {
    super(daoFactory, "JobStream", "JobStreamFilters.JOB_STREAM_NAME");
  }

  /**
   * Gives ids to the jobs and run cycles and links them to the job stream. Resolves the keys
   * the job stream carries: workstation, variable table (its key from its id when it has one),
   * job definitions, the jobs of the internal dependencies
   * and the job streams and jobs of the external dependencies. The job stream and its jobs take
   * the abstract ids of a stored version of the job stream (same name and workstation), new ones
   * when there is none.
   */
  protected void prepare(TWSObject obj) throws DAOIntegrityException, DAOTransportException
  {
    JobStream jobStream = (JobStream) obj;
    jobStream.setFlowTargetId(flowTargetId(jobStream.getFlowTargetKey(), jobStream.getFlowTargetId()));
    RDBMSVariableTableDAO variableTables = new RDBMSVariableTableDAO(factory);
    if (jobStream.getVariableTableId() != null)
    {
      jobStream.setVariableTableKey(variableTables.keyOf(jobStream.getVariableTableId()));
    }
    else
    {
      jobStream.setVariableTableId(resolved(variableTables.idOf(jobStream.getVariableTableKey()), jobStream.getVariableTableKey()));
    }
    JobStream version = version((JobStreamKey) jobStream.getKey());
    if (jobStream.getAbstractId() == null)
    {
      jobStream.setAbstractId(version == null ? newIdentifier() : version.getAbstractId());
    }
    RDBMSJobDefinitionDAO definitions = new RDBMSJobDefinitionDAO(factory);
    if (jobStream.getJobs() != null)
    {
      for (Iterator i = jobStream.getJobs().iterator(); i.hasNext();)
      {
        Job job = (Job) i.next();
        if (job.getId() == null)
        {
          job.setId(newIdentifier());
        }
        job.setJobStreamId(jobStream.getId());
        job.setAbstractJobStreamId(jobStream.getAbstractId());
        if (job.getAbstractId() == null)
        {
          Job other = job(version, job.getName());
          job.setAbstractId(other == null ? newIdentifier() : other.getAbstractId());
        }
        if (job.getJobDefinitionKey() != null)
        {
          job.setJobDefinitionId(resolved(definitions.idOf(job.getJobDefinitionKey()), job.getJobDefinitionKey()));
        }
      }
      for (Iterator i = jobStream.getJobs().iterator(); i.hasNext();)
      {
        Job job = (Job) i.next();
        resolve(jobStream, job.getExternalDependencies());
        for (Iterator d = job.getInternalDependencies().iterator(); d.hasNext();)
        {
          InternalDependency dependency = (InternalDependency) d.next();
          if (dependency.getJobKey() != null)
          {
            Job predecessor = job(jobStream, dependency.getJobKey().getName());
            dependency.setJobId(resolved(predecessor == null ? null : predecessor.getId(), dependency.getJobKey()));
          }
        }
      }
    }
    resolve(jobStream, jobStream.getExternalDependencies());
    if (jobStream.getRunCycles() != null)
    {
      for (Iterator i = jobStream.getRunCycles().iterator(); i.hasNext();)
      {
        RunCycle runCycle = (RunCycle) i.next();
        if (runCycle.getId() == null)
        {
          runCycle.setId(newIdentifier());
        }
        runCycle.setJobStreamId(jobStream.getId());
      }
    }
  }

  /**
   * Resolves the keys of external dependencies of the job stream to the abstract id of the job
   * stream or job they name.
   */
  private void resolve(JobStream jobStream, List dependencies) throws DAOIntegrityException, DAOTransportException
  {
    for (Iterator i = dependencies.iterator(); i.hasNext();)
    {
      ExternalDependency dependency = (ExternalDependency) i.next();
      JobKey jobKey = dependency.getAbstractJobKey();
      JobStreamKey key = (jobKey != null) ? jobKey.getJobStreamKey() : dependency.getAbstractJobStreamKey();
      if (key != null)
      {
        JobStream target = stream(key).equals(stream((JobStreamKey) jobStream.getKey())) ? jobStream : version(key);
        if (jobKey == null)
        {
          dependency.setAbstractJobStreamId(resolved(target == null ? null : target.getAbstractId(), key));
        }
        else
        {
          Job job = job(target, jobKey.getName());
          dependency.setAbstractJobId(resolved(job == null ? null : job.getAbstractId(), jobKey));
        }
      }
    }
  }

  /** The key string of a job stream without its validity. */
  private static String stream(JobStreamKey key)
  {
    return keyString(new JobStreamKey(key.getName(), key.getFlowTargetKey(), null));
  }

  /** A stored version of the job stream with the name and workstation of the key, or null. */
  private JobStream version(JobStreamKey key) throws DAOTransportException
  {
    QueryFilter filter = new QueryFilter();
    filter.setFilter("JobStreamFilters.JOB_STREAM_NAME", key.getName());
    if (key.getFlowTargetKey() != null)
    {
      filter.setFilter("JobStreamFilters.WORKSTATION_NAME", key.getFlowTargetKey().getName());
    }
    List found = queryObjects(filter, null, 1);
    return found.isEmpty() ? null : (JobStream) found.get(0);
  }

  /** The job with the given name of a job stream, or null. */
  private static Job job(JobStream jobStream, String name)
  {
    for (Iterator i = (jobStream == null) ? Collections.EMPTY_LIST.iterator() : jobStream.getJobs().iterator(); i.hasNext();)
    {
      Job job = (Job) i.next();
      if (job.getName() != null && job.getName().equals(name))
      {
        return job;
      }
    }
    return null;
  }

  /**
   * With the scopes that include them (SCOPE_WHOLE, SCOPE_WHOLE_NO_RUN_CYCLES), gives the jobs
   * their job definitions.
   */
  private JobStream withDefinitions(JobStream jobStream, int scope) throws DAOTransportException
  {
    if (scope == SCOPE_WHOLE || scope == SCOPE_WHOLE_NO_RUN_CYCLES)
    {
      RDBMSJobDefinitionDAO definitions = new RDBMSJobDefinitionDAO(factory);
      for (Iterator i = jobStream.getJobs().iterator(); i.hasNext();)
      {
        Job job = (Job) i.next();
        try
        {
          job.setJobDefinition(job.getJobDefinitionId() == null ? null : (JobDefinition) definitions.loadObject(job.getJobDefinitionId()));
        }
        catch (DAONotFoundException e)
        {
          // the job definition was removed: the job keeps its key and id
        }
      }
    }
    return jobStream;
  }

  public Identifier createJobStream(JobStream jobStream, String workstationName)
    throws DAOIntegrityException, DAOTransportException
  {
    return createObject(jobStream, null);
  }

  public void updateJobStream(JobStream jobStream, boolean repairInstancePredecessors, boolean updateInstances,
    String user, String comment, int scope)
    throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException
  {
    updateObject(jobStream, user, false);
  }

  /**
   * Changes the end of validity of a job stream, whoever holds its lock.
   */
  public void updateJobStreamValidity(Identifier id, Date newValidityTo, String userId)
    throws DAONotFoundException, DAOIntegrityException, DAOTransportException
  {
    synchronized (factory)
    {
      JobStream jobStream = (JobStream) loadObject(id);
      jobStream.setValidTo(newValidityTo);
      try
      {
        updateObject(jobStream, null, false);
      }
      catch (DAOLockingException e)
      {
        throw new DAOTransportException(e);
      }
    }
  }

  public void removeJobStream(Identifier id)
    throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException
  {
    removeObject(id, null);
  }

  public void removeJobStream(JobStreamKey key)
    throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException
  {
    removeObject(key, null);
  }

  /**
   * Returns the ids of the job streams changed after the given date.
   */
  public Set findJobStreamsToReplan(Date asOfDate) throws DAOTransportException
  {
    Set result = new HashSet();
    for (Iterator i = queryObjects(null, null, 0).iterator(); i.hasNext();)
    {
      JobStream jobStream = (JobStream) i.next();
      ModifyData modified = jobStream.getModifyData();
      if (modified != null && modified.getModifiedTime() != null && modified.getModifiedTime().after(asOfDate))
      {
        result.add(jobStream.getId());
      }
    }
    return result;
  }

  public JobStream loadJobStream(Identifier id, boolean lock, String userName, String workstationName, int scope)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    return withDefinitions((JobStream) loadObject(id, lock, userName, workstationName), scope);
  }

  public JobStream loadJobStream(JobStreamKey key, boolean lock, String userName, String workstationName, int scope)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    return withDefinitions((JobStream) loadObject(key, lock, userName, workstationName), scope);
  }

  public DAOObjectIterator loadJobStreams(QueryFilter queryFilter, boolean lock, String userName,
    String workstationName, int scope) throws DAOTransportException
  {
    if (lock)
    {
      lockObjects(queryFilter, userName, workstationName, new ArrayList());
    }
    List jobStreams = queryObjects(queryFilter, null, 0);
    for (Iterator i = jobStreams.iterator(); i.hasNext();)
    {
      withDefinitions((JobStream) i.next(), scope);
    }
    return new RDBMSObjectIterator(jobStreams);
  }

  public DAOHeaderIterator queryJobStreams(QueryFilter queryFilter, JobStreamKey startKey, int oids, boolean ascending)
    throws DAOTransportException
  {
    List headers = new ArrayList();
    String from = startKey == null ? null : keyString(startKey);
    // descending runs from the start key down, so it takes the keys up to it, not those after it
    for (Iterator i = queryObjects(queryFilter, ascending ? from : null, 0).iterator(); i.hasNext();)
    {
      TWSObject obj = (TWSObject) i.next();
      if (ascending || from == null || keyString(obj.getObjectKey()).compareTo(from) <= 0)
      {
        headers.add(obj.getObjectHeader());
      }
    }
    if (!ascending)
    {
      Collections.reverse(headers);
    }
    return new RDBMSHeaderIterator(headers);
  }

  public int countJobStreams(QueryFilter queryFilter, JobStreamKey startKey) throws DAOTransportException
  {
    return countObjects(queryFilter, startKey == null ? null : keyString(startKey));
  }

  /**
   * Loads the job stream whose abstract id is the given one.
   */
  public JobStream loadAbstractJobStream(Identifier id) throws DAONotFoundException, DAOTransportException
  {
    for (Iterator i = queryObjects(null, null, 0).iterator(); i.hasNext();)
    {
      JobStream jobStream = (JobStream) i.next();
      if (id != null && id.equals(jobStream.getAbstractId()))
      {
        return jobStream;
      }
    }
    throw new DAONotFoundException(DAOMsg.OBJECT_NOT_FOUND);
  }

  /**
   * Loads the job whose abstract id (or id) is the given one, from the job streams.
   */
  public Job loadAbstractJob(Identifier id) throws DAONotFoundException, DAOTransportException
  {
    for (Iterator i = queryObjects(null, null, 0).iterator(); i.hasNext();)
    {
      JobStream jobStream = (JobStream) i.next();
      if (jobStream.getJobs() != null)
      {
        for (Iterator j = jobStream.getJobs().iterator(); j.hasNext();)
        {
          Job job = (Job) j.next();
          if (id != null && (id.equals(job.getAbstractId()) || id.equals(job.getId())))
          {
            return job;
          }
        }
      }
    }
    throw new DAONotFoundException(DAOMsg.OBJECT_NOT_FOUND);
  }

  public void lockJobStream(Identifier id, String user, String workstationName)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    lockObject(id, user, workstationName);
  }

  public void lockJobStream(JobStreamKey key, String user, String workstationName)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    lockObject(key, user, workstationName);
  }

  /**
   * Locks the job streams matching the filter; definitionIds[0] receives the number locked,
   * errorList the headers of those locked by other users.
   */
  public void lockJobStreams(QueryFilter queryFilter, String user, String workstationName, int[] definitionIds,
    List errorList) throws DAOTransportException
  {
    int count = lockObjects(queryFilter, user, workstationName, errorList);
    if (definitionIds != null && definitionIds.length > 0)
    {
      definitionIds[0] = count;
    }
  }

  public void unlockJobStream(Identifier id, String user, String workstationName)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    unlockObject(id, user, false);
  }

  public void unlockJobStream(JobStreamKey key, String user, String workstationName)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    unlockObject(key, user, false);
  }

  /**
   * Unlocks the job streams matching the filter; definitionIds[0] receives the number unlocked,
   * errorList the headers of those not unlocked.
   */
  public void unlockJobStreams(QueryFilter queryFilter, String user, String workstationName, int[] definitionIds,
    List errorList) throws DAOTransportException
  {
    int count = unlockObjects(queryFilter, user, false, errorList);
    if (definitionIds != null && definitionIds.length > 0)
    {
      definitionIds[0] = count;
    }
  }
}
