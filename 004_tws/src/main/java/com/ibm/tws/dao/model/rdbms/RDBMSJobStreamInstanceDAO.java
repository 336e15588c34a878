/*
 * Stores job stream instances as objects of kind "JobStreamInstance" through the inherited
 * RDBMSModelDAO operations. Both loads read every stored instance of the kind, filter them in
 * memory, sort them with one of the two comparators and wrap the list in an RDBMSObjectIterator.
 * New ids are non-negative decimal longs, and prepare derives a missing symphony id from that
 * number before each insert or update. Locking and integrity failures from remove and update are
 * rethrown as DAOTransportException.
 */
package com.ibm.tws.dao.model.rdbms;

import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOLockingException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.model.JobStreamInstanceDAO;
import com.ibm.tws.objects.model.JobStreamInstance;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.symphony.JobStreamInstanceIdentifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * The job stream instances of the long term plan, kept in the model database.
 */
public class RDBMSJobStreamInstanceDAO extends RDBMSModelDAO implements JobStreamInstanceDAO
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /** Orders instances by start time. */
  static final Comparator BY_START_TIME = new Comparator()
  {
    public int compare(Object a, Object b)
    {
      Date x = ((JobStreamInstance) a).getStartTime();
      Date y = ((JobStreamInstance) b).getStartTime();
      // A null start time sorts before any date and two nulls are equal, so instances without a
      // start time come first.
      return (x == null) ? ((y == null) ? 0 : -1) : ((y == null) ? 1 : x.compareTo(y));
    }
  };

  /** Orders instances by the key of their job stream, in the order job streams are loaded, then start time. */
  static final Comparator BY_JOB_STREAM_KEY = new Comparator()
  {
    public int compare(Object a, Object b)
    {
      JobStreamKey x = ((JobStreamInstance) a).getJobStreamKey();
      JobStreamKey y = ((JobStreamInstance) b).getJobStreamKey();
      // A missing key compares as the empty string, ahead of any non-empty key string; on equal
      // key strings, start time decides.
      int c = ((x == null) ? "" : keyString(x)).compareTo((y == null) ? "" : keyString(y));
      return (c != 0) ? c : BY_START_TIME.compare(a, b);
    }
  };

  public RDBMSJobStreamInstanceDAO(RDBMSModelDAOFactory daoFactory)
  {
    super(daoFactory, "JobStreamInstance", null);
  }

  /**
   * Instance ids are numbers: the plan keeps them as a pair of numbers (see
   * JobStreamInstanceIdentifier).
   */
  protected Identifier newId()
  {
    // Clearing the sign bit keeps the number non-negative, so the decimal string never has a minus
    // sign when prepare hands it to JobStreamInstanceIdentifier.
    return new Identifier(Long.toString(UUID.randomUUID().getMostSignificantBits() & Long.MAX_VALUE));
  }

  /**
   * An instance stored without a plan id (submitted without an alias or legacy id) gets the plan
   * id its number maps to.
   */
  protected void prepare(TWSObject obj)
  {
    JobStreamInstance instance = (JobStreamInstance) obj;
    if (instance.getSymphonyId() == null)
    {
      // createObject and updateObject both set the id before calling prepare, so getId() is never
      // null here.
      instance.setSymphonyId(new JobStreamInstanceIdentifier(instance.getId().getValue(), false).getSymphonyId());
    }
  }

  static boolean inRange(Date time, Date from, Date to)
  {
    // Half-open range with open null bounds. For example, with from 10:00 and to 11:00, 10:00 is
    // kept and 11:00 is not; a null time fails whenever either bound is set.
    return (from == null || (time != null && !time.before(from))) && (to == null || (time != null && time.before(to)));
  }

  public DAOObjectIterator loadJobStreamInstances(Identifier planId, Date from, Date to, boolean lock)
    throws DAOTransportException
  {
    List result = new ArrayList();
    // Every row of the kind is read and deserialized in OBJ_KEY order; the plan and time filters
    // run in memory.
    for (Iterator i = queryObjects(null, null, 0).iterator(); i.hasNext();)
    {
      JobStreamInstance instance = (JobStreamInstance) i.next();
      if ((planId == null || planId.equals(instance.getPlanId())) && inRange(instance.getStartTime(), from, to))
      {
        result.add(instance);
      }
    }
    // Collections.sort is stable, so instances with the same key string and start time keep their
    // OBJ_KEY order from the query.
    Collections.sort(result, BY_JOB_STREAM_KEY);
    return new RDBMSObjectIterator(result);
  }

  public DAOObjectIterator loadJobStreamInstances(Identifier planId, Identifier abstractJobStreamId)
    throws DAOTransportException
  {
    List result = new ArrayList();
    for (Iterator i = queryObjects(null, null, 0).iterator(); i.hasNext();)
    {
      JobStreamInstance instance = (JobStreamInstance) i.next();
      // A null abstract job stream id matches nothing and gives an empty iterator.
      if ((planId == null || planId.equals(instance.getPlanId()))
        && abstractJobStreamId != null && abstractJobStreamId.equals(instance.getAbstractJobStreamId()))
      {
        result.add(instance);
      }
    }
    Collections.sort(result, BY_START_TIME);
    return new RDBMSObjectIterator(result);
  }

  public Identifier createJobStreamInstance(JobStreamInstance instance) throws DAOIntegrityException, DAOTransportException
  {
    return createObject(instance, null);
  }

  public void removeJobStreamInstance(Identifier id) throws DAONotFoundException, DAOTransportException
  {
    try
    {
      // With a null user, a lock held by anyone makes the removal fail.
      removeObject(id, null);
    }
    catch (DAOLockingException e)
    {
      throw new DAOTransportException(e);
    }
    catch (DAOIntegrityException e)
    {
      throw new DAOTransportException(e);
    }
  }

  public void updateJobStreamInstanceSymphonyId(Identifier id, String symphonyId)
    throws DAONotFoundException, DAOTransportException
  {
    // This is the monitor that RDBMSModelDAO's operations use, so the load and the update run as
    // one step against other callers; the nested lock in updateObject is reentrant.
    synchronized (factory)
    {
      JobStreamInstance instance = (JobStreamInstance) loadObject(id);
      instance.setSymphonyId(symphonyId);
      try
      {
        // A null user without mustHoldLock skips the lock check, and the stored lock is left in
        // place.
        updateObject(instance, null, false);
      }
      catch (DAOLockingException e)
      {
        throw new DAOTransportException(e);
      }
      catch (DAOIntegrityException e)
      {
        throw new DAOTransportException(e);
      }
    }
  }
}
