/*
 * Stores and reads job definitions through the shared RDBMSModelDAO code, and keeps two tables
 * keyed by the job definition id: MDL_JOB_STATISTICS, holding one serialized JobStatistics per
 * definition, and MDL_JOB_HISTORY_RUNS, holding one row per run. Each direct SQL call holds the
 * factory's monitor while it uses factory.getConnection(), so it never runs at the same time as
 * other code that locks the same factory. Statistics go from updateJobDefinitionStatistics through
 * loadJobStatistics to updateJobStatistics. History runs are written by createJobHistoryRun, then
 * read, summed or deleted by queries on their columns.
 */
package com.ibm.tws.dao.model.rdbms;

import com.ibm.tws.dao.DAOHeaderIterator;
import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOLockingException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.model.JobDefinitionDAO;
import com.ibm.tws.msg.DAOMsg;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.filter.TimeRange;
import com.ibm.tws.objects.model.DistJobDefinition;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobDefinition;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobHistoryRun;
import com.ibm.tws.objects.model.JobStatistics;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamInstance;
import com.ibm.tws.objects.types.Identifier;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * The JobDefinition objects of the model database, with their statistics and history runs.
 */
public class RDBMSJobDefinitionDAO extends RDBMSModelDAO implements JobDefinitionDAO
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Prefix joined to the field names that loadJobHistoryRuns and like look up, giving names such
   * as JobHistoryRunFilters.JOB_NAME.
   */
  private static final String HISTORY_FILTERS = "JobHistoryRunFilters.";

  public RDBMSJobDefinitionDAO(RDBMSModelDAOFactory daoFactory)
  {
    // Passes the JobDefinition type name and the filter name for definition names to the shared
    // model code.
    super(daoFactory, "JobDefinition", "JobDefinitionFilters.JOB_DEFINITION_NAME");
  }

  /**
   * Resolves the workstation key to the workstation (or workstation class) id and the recovery
   * job key to the recovery job definition id.
   */
  protected void prepare(TWSObject obj) throws DAOIntegrityException, DAOTransportException
  {
    JobDefinition jobDefinition = (JobDefinition) obj;
    // Passes both the workstation key and any id already set to flowTargetId, and stores whatever
    // it returns as the workstation id.
    jobDefinition.setFlowTargetId(flowTargetId(jobDefinition.getFlowTargetKey(), jobDefinition.getFlowTargetId()));
    // Only distributed definitions carry a recovery job; with a null key the recovery job id stays
    // as it was.
    if (obj instanceof DistJobDefinition && ((DistJobDefinition) obj).getRecoveryJobKey() != null)
    {
      // The id that idOf finds goes to resolved together with the key, and resolved's result
      // becomes the recovery job id.
      JobDefinitionKey recoveryJob = ((DistJobDefinition) obj).getRecoveryJobKey();
      ((DistJobDefinition) obj).setRecoveryJobId(resolved(idOf(recoveryJob), recoveryJob));
    }
  }

  /** The job definitions it recovers and the jobs of job streams that run it use it. */
  protected String usedBy(TWSObject obj) throws DAOTransportException
  {
    Identifier id = obj.getId();
    // Passes this DAO and a new job stream DAO to firstOf with one predicate: a job stream matches
    // when any of its jobs refers to this definition's id, and a distributed definition matches
    // when its recovery job id is this id.
    return firstOf(new RDBMSModelDAO[] { this, new RDBMSJobStreamDAO(factory) }, o -> (o instanceof JobStream)
      ? ((JobStream) o).getJobs().stream().anyMatch(job -> id.equals(((Job) job).getJobDefinitionId()))
      : o instanceof DistJobDefinition && id.equals(((DistJobDefinition) o).getRecoveryJobId()));
  }

  public Identifier createJobDefinition(JobDefinition jobDefinition, String workstationName)
    throws DAOIntegrityException, DAOTransportException
  {
    return createObject(jobDefinition, null);
  }

  public void createJobHistoryRun(JobHistoryRun run) throws DAOTransportException
  {
    // Holds the factory monitor for the whole insert, so no other statement run under that monitor
    // uses the shared connection at the same time.
    synchronized (factory)
    {
      try (PreparedStatement ps = factory.getConnection().prepareStatement(
          "INSERT INTO MDL_JOB_HISTORY_RUNS (ID, JOB_DEF_ID, JOB_NAME, WKS_NAME, JS_NAME, JS_WKS_NAME, "
          + "JSI_ID, RUN_DATE, ELAPSED, CPU_TIME, DATA) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"))
      {
        // Each call gets a fresh identifier, so recording the same run twice gives two rows.
        ps.setString(1, newIdentifier().getValue());
        ps.setString(2, value(run.getJobDefinitionId()));
        ps.setString(3, run.getJobName());
        ps.setString(4, run.getWorkstationName());
        ps.setString(5, run.getJobStreamName());
        ps.setString(6, run.getJobStreamWorkstationName());
        ps.setString(7, value(run.getJobStreamInstanceId()));
        // A null run date is stored as NULL, and such a row never matches the RUN_DATE comparisons
        // of removeJobHistoryRuns or of the date range in loadJobHistoryRuns.
        ps.setTimestamp(8, run.getRunDate() == null ? null : new Timestamp(run.getRunDate().getTime()));
        ps.setLong(9, run.getTotalElapsedTime());
        ps.setLong(10, run.getTotalCPUTime());
        // The whole run is also serialized into DATA, which is what loadJobHistoryRuns reads back;
        // the other columns serve filtering, sorting and summing.
        ps.setBytes(11, toBytes(run));
        ps.executeUpdate();
      }
      catch (SQLException e)
      {
        throw sqlException("createJobHistoryRun", e);
      }
    }
  }

  /**
   * Converts an id to its string for JDBC, binding SQL NULL when the id is null.
   */
  private static String value(Identifier id)
  {
    return (id == null) ? null : id.getValue();
  }

  public void updateJobDefinition(JobDefinition jobDefinition, boolean repairPredecessors, boolean notifyInstances,
    String user, String comment)
    throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException
  {
    updateObject(jobDefinition, user, false);
  }

  /**
   * Stores the statistics of a job definition, replacing the ones stored before.
   */
  public void updateJobStatistics(JobStatistics jobStatistics) throws DAONotFoundException, DAOTransportException
  {
    Identifier id = jobStatistics.getJobDefinitionId();
    // Loading first makes an unknown id fail with DAONotFoundException before any SQL runs, and
    // the row is keyed by the loaded definition's own id.
    JobDefinition definition = (JobDefinition) loadObject(id);
    synchronized (factory)
    {
      // MERGE with KEY (JOB_DEF_ID) inserts the row the first time and overwrites DATA after that,
      // so each definition has at most one statistics row.
      try (PreparedStatement ps = factory.getConnection().prepareStatement(
          "MERGE INTO MDL_JOB_STATISTICS (JOB_DEF_ID, DATA) KEY (JOB_DEF_ID) VALUES (?, ?)"))
      {
        ps.setString(1, definition.getId().getValue());
        ps.setBytes(2, toBytes(jobStatistics));
        ps.executeUpdate();
      }
      catch (SQLException e)
      {
        throw sqlException("updateJobStatistics", e);
      }
    }
  }

  /**
   * Adds a run to the statistics of a job definition: last run date and elapsed time, elapsed
   * time total, minimum and maximum.
   */
  public void updateJobDefinitionStatistics(Identifier id, long elapsedTime, Date runDate)
    throws DAONotFoundException, DAOTransportException
  {
    // The whole read, modify and write runs under the factory monitor, so two runs recorded at
    // once cannot both start from the same old totals; the synchronized blocks in the methods it
    // calls re-enter the same monitor.
    synchronized (factory)
    {
      JobStatistics statistics;
      try
      {
        statistics = loadJobStatistics(id);
      }
      catch (DAONotFoundException e)
      {
        // With no statistics stored yet, it starts from a fresh JobStatistics for the definition;
        // if the definition itself is missing, this loadObject throws DAONotFoundException to the
        // caller.
        statistics = new JobStatistics((JobDefinition) loadObject(id));
      }
      statistics.setLastRunDate(runDate);
      statistics.setLastElapsedTime(elapsedTime);
      statistics.setTotalElapsedTime(statistics.getTotalElapsedTime() + elapsedTime);
      // A null max run date marks statistics that have never recorded a run, so the first run
      // always sets both extremes. Example: runs of 30, 50 and 20 leave max 50 and min 20 with
      // their run dates, total 100 and last elapsed 20.
      if (statistics.getMaxRunDate() == null || elapsedTime > statistics.getMaxElapsedTime())
      {
        statistics.setMaxElapsedTime(elapsedTime);
        statistics.setMaxRunDate(runDate);
      }
      // The comparisons are strict, so a later run that ties the minimum or maximum keeps the
      // earlier run date.
      if (statistics.getMinRunDate() == null || elapsedTime < statistics.getMinElapsedTime())
      {
        statistics.setMinElapsedTime(elapsedTime);
        statistics.setMinRunDate(runDate);
      }
      updateJobStatistics(statistics);
    }
  }

  public void updateNormalElapsedTime(Identifier id, long normalElapsedTime)
    throws DAONotFoundException, DAOTransportException
  {
    synchronized (factory)
    {
      // Reloads the stored definition so that the normal elapsed time is the only change written
      // back.
      JobDefinition definition = (JobDefinition) loadObject(id);
      definition.setNormalElapsedTime(normalElapsedTime);
      try
      {
        // This method declares only DAONotFoundException and DAOTransportException, so locking and
        // integrity failures from the update are wrapped as transport failures.
        updateObject(definition, null, false);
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

  public void removeJobDefinition(Identifier id)
    throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException
  {
    removeObject(id, null);
  }

  public void removeJobDefinition(JobDefinitionKey key)
    throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException
  {
    removeObject(key, null);
  }

  public void removeJobHistoryRuns(Identifier jobDefinitionId, Date date) throws DAOTransportException
  {
    synchronized (factory)
    {
      try (PreparedStatement ps = factory.getConnection().prepareStatement(
          "DELETE FROM MDL_JOB_HISTORY_RUNS WHERE JOB_DEF_ID = ? AND RUN_DATE < ?"))
      {
        // A null definition id binds NULL, and JOB_DEF_ID = NULL matches no row, so nothing is
        // deleted.
        ps.setString(1, value(jobDefinitionId));
        // Deletes only runs strictly before date; a null date throws NullPointerException here.
        ps.setTimestamp(2, new Timestamp(date.getTime()));
        ps.executeUpdate();
      }
      catch (SQLException e)
      {
        throw sqlException("removeJobHistoryRuns", e);
      }
    }
  }

  public JobDefinition loadJobDefinition(Identifier id, boolean lock, String lockingUser, String workstationName,
    int scope) throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    return (JobDefinition) loadObject(id, lock, lockingUser, workstationName);
  }

  public JobDefinition loadJobDefinition(JobDefinitionKey key, boolean lock, String lockingUser,
    String lockingWorkstationName, int scope) throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    return (JobDefinition) loadObject(key, lock, lockingUser, lockingWorkstationName);
  }

  public DAOObjectIterator loadJobDefinitions(QueryFilter queryFilter, boolean lock, String lockingUser,
    String lockingWorkstationName, int scope) throws DAOTransportException
  {
    if (lock)
    {
      // The lock step reports objects held by other users into a list that is then dropped, and
      // the query below still returns those objects.
      lockObjects(queryFilter, lockingUser, lockingWorkstationName, new ArrayList());
    }
    return new RDBMSObjectIterator(queryObjects(queryFilter, null, 0));
  }

  public DAOObjectIterator loadJobDefinitions(QueryFilter queryFilter, JobDefinitionKey startKey, int oids, int scope,
    boolean ascending) throws DAOTransportException
  {
    // In ascending order, the start key's key string is handed to queryObjects; in descending
    // order the query reads every match and the list is trimmed below.
    String from = startKey == null ? null : keyString(startKey);
    List list = queryObjects(queryFilter, ascending ? from : null, 0);
    if (!ascending)
    {
      // descending runs from the start key down, so it takes the keys up to it, not those after it
      for (Iterator i = list.iterator(); from != null && i.hasNext();)
      {
        // Key strings compare as text. Example: with keys A, B, C and D and start key C, D is
        // removed and the reversed list is C, B, A.
        if (keyString(((TWSObject) i.next()).getObjectKey()).compareTo(from) > 0)
        {
          i.remove();
        }
      }
      // Reversing after trimming turns the query's order around for descending callers.
      Collections.reverse(list);
    }
    return new RDBMSObjectIterator(list);
  }

  /**
   * Loads the statistics of a job definition, with the job definition as it is now.
   *
   * @throws DAONotFoundException if the job definition has no statistics (or does not exist)
   */
  public JobStatistics loadJobStatistics(Identifier id) throws DAONotFoundException, DAOTransportException
  {
    synchronized (factory)
    {
      JobDefinition definition = (JobDefinition) loadObject(id);
      try (PreparedStatement ps = factory.getConnection().prepareStatement(
          "SELECT DATA FROM MDL_JOB_STATISTICS WHERE JOB_DEF_ID = ?"))
      {
        ps.setString(1, definition.getId().getValue());
        try (ResultSet rs = ps.executeQuery())
        {
          if (!rs.next())
          {
            throw new DAONotFoundException(DAOMsg.OBJECT_NOT_FOUND);
          }
          // DATA holds what updateJobStatistics serialized with toBytes, and fromBytes turns it
          // back into a JobStatistics.
          JobStatistics statistics = (JobStatistics) fromBytes(rs.getBytes(1));
          // Attaches the definition just loaded, so the caller sees the definition as it is now,
          // not one serialized with the statistics.
          statistics.setJobDefinition(definition);
          return statistics;
        }
      }
      catch (SQLException e)
      {
        throw sqlException("loadJobStatistics", e);
      }
    }
  }

  public JobStatistics loadJobStatistics(JobDefinitionKey key) throws DAONotFoundException, DAOTransportException
  {
    // Resolves the key to an id through loadObject, then reuses the id-based load, which loads the
    // definition a second time.
    return loadJobStatistics(((JobDefinition) loadObject(key)).getId());
  }

  /**
   * Loads the statistics of the job definitions matching the filter (those that have some).
   */
  public DAOObjectIterator loadJobStatistics(QueryFilter queryFilter) throws DAOTransportException
  {
    List result = new ArrayList();
    // One query, then one loadJobStatistics per matching definition, all under a single hold of
    // the monitor; definitions without a statistics row are skipped, so the result can be shorter
    // than the number of matches.
    synchronized (factory)
    {
      for (Iterator i = queryObjects(queryFilter, null, 0).iterator(); i.hasNext();)
      {
        try
        {
          result.add(loadJobStatistics(((TWSObject) i.next()).getId()));
        }
        catch (DAONotFoundException e)
        {
          // no statistics yet
        }
      }
    }
    return new RDBMSObjectIterator(result);
  }

  /**
   * Loads the history runs matching the JobHistoryRunFilters names JOB_NAME, WORKSTATION_NAME,
   * JOB_STREAM_NAME, JOB_STREAM_WORKSTATION_NAME (wildcards * and ?), JOB_STREAM_INSTANCE_ID and
   * RUN_DATE_RANGE, in run date order.
   */
  public DAOObjectIterator loadJobHistoryRuns(QueryFilter queryFilter) throws DAOTransportException
  {
    // WHERE 1 = 1 lets each optional condition be appended as AND ... without tracking whether it
    // is the first one.
    StringBuilder sql = new StringBuilder("SELECT DATA FROM MDL_JOB_HISTORY_RUNS WHERE 1 = 1");
    // Holds the bound values in the same order as the ? placeholders appended to sql.
    List params = new ArrayList();
    // A null filter adds no condition, so every history run is loaded.
    if (queryFilter != null)
    {
      like(sql, params, queryFilter, "JOB_NAME", "JOB_NAME");
      like(sql, params, queryFilter, "WORKSTATION_NAME", "WKS_NAME");
      like(sql, params, queryFilter, "JOB_STREAM_NAME", "JS_NAME");
      like(sql, params, queryFilter, "JOB_STREAM_WORKSTATION_NAME", "JS_WKS_NAME");
      Object jsi = queryFilter.getFilter(HISTORY_FILTERS + "JOB_STREAM_INSTANCE_ID");
      // A filter value of another type adds no condition.
      if (jsi instanceof Identifier)
      {
        sql.append(" AND JSI_ID = ?");
        params.add(((Identifier) jsi).getValue());
      }
      Object range = queryFilter.getFilter(HISTORY_FILTERS + "RUN_DATE_RANGE");
      // The range is half-open: a run exactly at the start is included, one exactly at the end is
      // not, and a null end leaves that side open.
      if (range instanceof TimeRange)
      {
        TimeRange r = (TimeRange) range;
        if (r.getRangeStart() != null)
        {
          sql.append(" AND RUN_DATE >= ?");
          params.add(new Timestamp(r.getRangeStart().getTime()));
        }
        if (r.getRangeEnd() != null)
        {
          sql.append(" AND RUN_DATE < ?");
          params.add(new Timestamp(r.getRangeEnd().getTime()));
        }
      }
    }
    // Runs that share a run date come back in no set order.
    sql.append(" ORDER BY RUN_DATE");
    List result = new ArrayList();
    synchronized (factory)
    {
      try (PreparedStatement ps = factory.getConnection().prepareStatement(sql.toString()))
      {
        for (int i = 0; i < params.size(); i++)
        {
          // setObject lets String and Timestamp parameters share one loop.
          ps.setObject(i + 1, params.get(i));
        }
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
          {
            result.add(fromBytes(rs.getBytes(1)));
          }
        }
      }
      catch (SQLException e)
      {
        throw sqlException("loadJobHistoryRuns", e);
      }
    }
    return new RDBMSObjectIterator(result);
  }

  /**
   * Appends a LIKE condition on column when the named filter holds a String, translating the
   * wildcards.
   */
  private static void like(StringBuilder sql, List params, QueryFilter filter, String field, String column)
  {
    Object value = filter.getFilter(HISTORY_FILTERS + field);
    if (value instanceof String)
    {
      sql.append(" AND ").append(column).append(" LIKE ?");
      // Example: BACKUP* becomes BACKUP% and JOB? becomes JOB_; a % or _ already in the value also
      // acts as an SQL wildcard.
      params.add(((String) value).replace('*', '%').replace('?', '_'));
    }
  }

  public int countJobDefinitions(QueryFilter queryFilter, JobDefinitionKey startKey) throws DAOTransportException
  {
    // The start key becomes its key string before going to countObjects.
    return countObjects(queryFilter, startKey == null ? null : keyString(startKey));
  }

  public DAOHeaderIterator queryJobDefinitions(QueryFilter queryFilter, JobDefinitionKey startKey, int oids,
    boolean ascending) throws DAOTransportException
  {
    List headers = new ArrayList();
    String from = startKey == null ? null : keyString(startKey);
    // descending runs from the start key down, so it takes the keys up to it, not those after it
    for (Iterator i = queryObjects(queryFilter, ascending ? from : null, 0).iterator(); i.hasNext();)
    {
      TWSObject obj = (TWSObject) i.next();
      // In ascending order the query already began at the start key, so every object passes; in
      // descending order this keeps the start key and the keys that sort before it.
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

  /**
   * Finds a job of a job stream instance by name.
   *
   * @param id the job stream instance id
   * @param jobName the job name
   * @return the job definition id (index 0) and the job id (index 1)
   * @throws DAONotFoundException if the instance, its job stream or the job does not exist
   */
  public Identifier[] retrieveJob(Identifier id, String jobName) throws DAONotFoundException, DAOTransportException
  {
    // Both loads go through DAOs made by the factory, cast to RDBMSModelDAO to reach loadObject; a
    // missing instance or job stream throws DAONotFoundException here.
    JobStreamInstance instance = (JobStreamInstance) ((RDBMSModelDAO) factory.createJobStreamInstanceDAO()).loadObject(id);
    JobStream jobStream = (JobStream) ((RDBMSModelDAO) factory.createJobStreamDAO()).loadObject(instance.getJobStreamId());
    if (jobStream.getJobs() != null)
    {
      for (Iterator i = jobStream.getJobs().iterator(); i.hasNext();)
      {
        Job job = (Job) i.next();
        // The first job whose name equals jobName wins; a null jobName matches nothing and ends in
        // DAONotFoundException.
        if (jobName != null && jobName.equals(job.getName()))
        {
          return new Identifier[] { job.getJobDefinitionId(), job.getId() };
        }
      }
    }
    throw new DAONotFoundException(DAOMsg.OBJECT_NOT_FOUND);
  }

  /** Returns the total elapsed time of the history runs of a job definition and their number. */
  public long[] calculateTotalElapsedTime(Identifier id) throws DAOTransportException
  {
    return total("ELAPSED", id);
  }

  /** Returns the total CPU time of the history runs of a job definition and their number. */
  public long[] calculateTotalCPUTime(Identifier id) throws DAOTransportException
  {
    return total("CPU_TIME", id);
  }

  /**
   * Sums column over a definition's history runs and counts them, returning {sum, count}.
   */
  private long[] total(String column, Identifier id) throws DAOTransportException
  {
    synchronized (factory)
    {
      // column is only ever ELAPSED or CPU_TIME, from the two callers above; COALESCE turns the
      // NULL sum of a definition with no runs into 0, giving {0, 0}.
      try (PreparedStatement ps = factory.getConnection().prepareStatement(
          "SELECT COALESCE(SUM(" + column + "), 0), COUNT(*) FROM MDL_JOB_HISTORY_RUNS WHERE JOB_DEF_ID = ?"))
      {
        ps.setString(1, value(id));
        try (ResultSet rs = ps.executeQuery())
        {
          // An aggregate with no GROUP BY always returns exactly one row, so the result of next()
          // is not checked.
          rs.next();
          return new long[] { rs.getLong(1), rs.getLong(2) };
        }
      }
      catch (SQLException e)
      {
        throw sqlException("total", e);
      }
    }
  }

  public void lockJobDefinition(Identifier id, String user, String workstationName)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    lockObject(id, user, workstationName);
  }

  public void lockJobDefinition(JobDefinitionKey key, String user, String workstationName)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    lockObject(key, user, workstationName);
  }

  /**
   * Locks the job definitions matching the filter; definitionIds[0] receives the number locked,
   * errorList the headers of those locked by other users.
   */
  public void lockJobDefinitions(QueryFilter queryFilter, String user, String workstationName, int[] definitionIds,
    List errorList) throws DAOTransportException
  {
    // definitionIds serves as an out parameter; the count is written only when the array is
    // non-null and non-empty.
    int count = lockObjects(queryFilter, user, workstationName, errorList);
    if (definitionIds != null && definitionIds.length > 0)
    {
      definitionIds[0] = count;
    }
  }

  public void unlockJobDefinition(Identifier id, String user, String workstationName)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    unlockObject(id, user, false);
  }

  public void unlockJobDefinition(JobDefinitionKey key, String user, String workstationName)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    unlockObject(key, user, false);
  }

  /**
   * Unlocks the job definitions matching the filter; definitionIds[0] receives the number
   * unlocked, errorList the headers of those not unlocked.
   */
  public void unlockJobDefinitions(QueryFilter queryFilter, String user, String workstationName, int[] definitionIds,
    List errorList) throws DAOTransportException
  {
    // Like lockJobDefinitions, the count goes into definitionIds[0] only when that slot exists.
    int count = unlockObjects(queryFilter, user, false, errorList);
    if (definitionIds != null && definitionIds.length > 0)
    {
      definitionIds[0] = count;
    }
  }
}
