/*
 * Keeps job stream instance dependencies in this DAO's own kind, and external dependency views
 * through a second DAO of kind ExternalDependencyView held in views. A dependency load first asks
 * the factory's instance DAO for the ids of the instances in the plan and range, then keeps the
 * stored dependencies that point at one of those ids. A view load instead filters on the plan id
 * and start time that each view carries. Both loads read the whole kind and sort in memory, and
 * removal deletes from both kinds by instance id.
 */
package com.ibm.tws.dao.model.rdbms;

import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.model.JobStreamInstanceDependencyDAO;
import com.ibm.tws.objects.model.ExternalDependencyView;
import com.ibm.tws.objects.model.JobStreamInstance;
import com.ibm.tws.objects.model.JobStreamInstanceDependency;
import com.ibm.tws.objects.types.Identifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * The dependencies between job stream instances of the long term plan (kind
 * JobStreamInstanceDependency) and the external dependency views (kind ExternalDependencyView),
 * kept in the model database. Both loads order by target abstract job stream id, then instance
 * id, then start time.
 */
public class RDBMSJobStreamInstanceDependencyDAO extends RDBMSModelDAO implements JobStreamInstanceDependencyDAO
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Built on the same factory, so writes to views use the same monitor as this DAO's own writes.
   */
  private final RDBMSModelDAO views;

  public RDBMSJobStreamInstanceDependencyDAO(RDBMSModelDAOFactory daoFactory)
  {
    super(daoFactory, "JobStreamInstanceDependency", null);
    // An empty anonymous subclass, because RDBMSModelDAO is abstract; it keeps the default
    // prepare, usedBy and newId, and has no name filter.
    views = new RDBMSModelDAO(daoFactory, "ExternalDependencyView", null) { };
  }

  /**
   * Loads the dependencies of the instances of a plan whose start time is in [from, to).
   */
  public DAOObjectIterator loadJobStreamInstanceDependencies(Identifier planId, Date from, Date to)
    throws DAOTransportException
  {
    List instances = new ArrayList();
    // The range and plan tests are left to the instance loader, called without a lock; only the
    // resulting instance ids are kept.
    for (DAOObjectIterator i = factory.createJobStreamInstanceDAO().loadJobStreamInstances(planId, from, to, false); i.hasNext();)
    {
      instances.add(((JobStreamInstance) i.next()).getId());
    }
    List result = new ArrayList();
    for (Iterator i = queryObjects(null, null, 0).iterator(); i.hasNext();)
    {
      JobStreamInstanceDependency dependency = (JobStreamInstanceDependency) i.next();
      // instances is a List, so each contains call scans it, and the cost grows with instances
      // times dependencies.
      if (instances.contains(dependency.getJobStreamInstanceId()))
      {
        result.add(dependency);
      }
    }
    Collections.sort(result, new Comparator()
    {
      public int compare(Object a, Object b)
      {
        JobStreamInstanceDependency x = (JobStreamInstanceDependency) a;
        JobStreamInstanceDependency y = (JobStreamInstanceDependency) b;
        // Each later level is consulted only when every earlier level compares equal.
        int c = compareIds(x.getTargetAbstractJobStreamId(), y.getTargetAbstractJobStreamId());
        c = (c != 0) ? c : compareIds(x.getJobStreamInstanceId(), y.getJobStreamInstanceId());
        return (c != 0) ? c : compareDates(x.getStartTime(), y.getStartTime());
      }
    });
    return new RDBMSObjectIterator(result);
  }

  /**
   * Loads the external dependency views of a plan whose instance start time is in [from, to).
   */
  public DAOObjectIterator loadExternalDependencies(Identifier planId, Date from, Date to) throws DAOTransportException
  {
    List result = new ArrayList();
    for (Iterator i = views.queryObjects(null, null, 0).iterator(); i.hasNext();)
    {
      ExternalDependencyView view = (ExternalDependencyView) i.next();
      if ((planId == null || planId.equals(view.getJobStreamInstancePlanId()))
        && RDBMSJobStreamInstanceDAO.inRange(view.getJobStreamInstanceStartTime(), from, to))
      {
        result.add(view);
      }
    }
    Collections.sort(result, new Comparator()
    {
      public int compare(Object a, Object b)
      {
        ExternalDependencyView x = (ExternalDependencyView) a;
        ExternalDependencyView y = (ExternalDependencyView) b;
        int c = compareIds(x.getTargetAbstractJobStreamId(), y.getTargetAbstractJobStreamId());
        c = (c != 0) ? c : compareIds(x.getJobStreamInstanceId(), y.getJobStreamInstanceId());
        return (c != 0) ? c : compareDates(x.getJobStreamInstanceStartTime(), y.getJobStreamInstanceStartTime());
      }
    });
    return new RDBMSObjectIterator(result);
  }

  public Identifier createJobStreamInstanceDependency(JobStreamInstanceDependency dependency)
    throws DAOIntegrityException, DAOTransportException
  {
    return createObject(dependency, null);
  }

  public Identifier createExternalDependency(ExternalDependencyView view) throws DAOIntegrityException, DAOTransportException
  {
    // Stored under the views kind, so the view gets a UUID-based id from the default newId.
    return views.createObject(view, null);
  }

  public void removeDependencies(final Collection jobStreamInstanceIds) throws DAOTransportException
  {
    // Each match is removed with a null user, so a row locked by anyone fails the call as
    // DAOTransportException; the two removals are separate calls, and dependencies go first.
    removeObjects(o -> jobStreamInstanceIds.contains(((JobStreamInstanceDependency) o).getJobStreamInstanceId()));
    views.removeObjects(o -> jobStreamInstanceIds.contains(((ExternalDependencyView) o).getJobStreamInstanceId()));
  }

  private static int compareIds(Identifier x, Identifier y)
  {
    // A null id sorts first, and two null ids are equal.
    return (x == null) ? ((y == null) ? 0 : -1) : x.compareTo(y);
  }

  private static int compareDates(Date x, Date y)
  {
    // Null dates sort first, the same way as BY_START_TIME in the instance DAO.
    return (x == null) ? ((y == null) ? 0 : -1) : ((y == null) ? 1 : x.compareTo(y));
  }
}
