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
import com.ibm.tws.objects.model.Job;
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
   * Gives ids to the jobs and run cycles of the job stream and links them to it.
   */
  protected void prepare(TWSObject obj)
  {
    JobStream jobStream = (JobStream) obj;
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
      }
    }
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

  public void removeJobStream(Identifier id) throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    removeObject(id, null);
  }

  public void removeJobStream(JobStreamKey key) throws DAONotFoundException, DAOLockingException, DAOTransportException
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
    return (JobStream) loadObject(id, lock, userName, workstationName);
  }

  public JobStream loadJobStream(JobStreamKey key, boolean lock, String userName, String workstationName, int scope)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    return (JobStream) loadObject(key, lock, userName, workstationName);
  }

  public DAOObjectIterator loadJobStreams(QueryFilter queryFilter, boolean lock, String userName,
    String workstationName, int scope) throws DAOTransportException
  {
    if (lock)
    {
      lockObjects(queryFilter, userName, workstationName, new ArrayList());
    }
    return new RDBMSObjectIterator(queryObjects(queryFilter, null, 0));
  }

  public DAOHeaderIterator queryJobStreams(QueryFilter queryFilter, JobStreamKey startKey, int oids, boolean ascending)
    throws DAOTransportException
  {
    List headers = new ArrayList();
    for (Iterator i = queryObjects(queryFilter, startKey == null ? null : keyString(startKey), 0).iterator(); i.hasNext();)
    {
      headers.add(((TWSObject) i.next()).getObjectHeader());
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
