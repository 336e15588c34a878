package com.ibm.tws.dao.model.rdbms;

import com.ibm.tws.dao.DAOContext;
import com.ibm.tws.dao.DAOModule;
import com.ibm.tws.dao.exception.DAOException;
import com.ibm.tws.dao.exception.DAOIntegrityException;
import com.ibm.tws.dao.exception.DAOLockingException;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.msg.DAOMsg;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.model.ResourceKey;
import com.ibm.tws.objects.model.WindowsUserKey;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * The common part of the model DAOs: each object kind is stored in MDL_OBJECTS, one row per
 * object, keyed by id and by its key string (its id for kinds without a key), with the lock kept per object with the locking user.
 * The typed DAO interfaces are implemented over the operations of this class, which the model
 * connector also calls for every kind.
 */
public abstract class RDBMSModelDAO implements DAOModule
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  private static final String CLASS_NAME = RDBMSModelDAO.class.getName();

  private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

  private static final String COLUMNS = "ID, LOCKED_BY, LOCK_SESSION, LOCK_TIME, DATA, OBJ_KEY";

  /** The SQL state of a unique constraint violation. */
  private static final String UNIQUE_VIOLATION = "23505";

  protected final RDBMSModelDAOFactory factory;

  private final String kind;

  private final String nameFilter;

  private final String workstationFilter;

  private DAOContext context = null;

  private boolean ignoreWriteCheck = false;

  /**
   * @param daoFactory the factory holding the database connection
   * @param objectKind the kind stored in the KIND column
   * @param nameFilterName the filter name that selects on the object name (wildcards * and ?)
   */
  protected RDBMSModelDAO(RDBMSModelDAOFactory daoFactory, String objectKind, String nameFilterName)
  {
    factory = daoFactory;
    kind = objectKind;
    nameFilter = nameFilterName;
    workstationFilter = objectKind + "Filters.WORKSTATION_NAME";
  }

  // ------------------------------------------------------------------ DAOModule

  public DAOContext getContext()
  {
    return context;
  }

  public void setContext(DAOContext value)
  {
    context = value;
  }

  /** The model database holds no plan engine information. */
  public EngineInformation getEngineInformation()
  {
    return null;
  }

  public boolean getIgnoreWriteCheck()
  {
    return ignoreWriteCheck;
  }

  public void setIgnoreWriteCheck(boolean value)
  {
    ignoreWriteCheck = value;
  }

  /** The model database lives on the master. */
  public Boolean getIsMaster()
  {
    return Boolean.TRUE;
  }

  // ------------------------------------------------------------------ keys

  /**
   * Returns the string that identifies a key within its kind: [workstation#]name[@validFrom].
   */
  public static String keyString(TWSKey key)
  {
    FlowTargetKey workstation = null;
    Date validFrom = null;
    if (key instanceof JobDefinitionKey)
    {
      workstation = ((JobDefinitionKey) key).getFlowTargetKey();
    }
    else if (key instanceof JobStreamKey)
    {
      workstation = ((JobStreamKey) key).getFlowTargetKey();
      validFrom = ((JobStreamKey) key).getValidFrom();
    }
    else if (key instanceof ResourceKey)
    {
      workstation = ((ResourceKey) key).getFlowTargetKey();
    }
    else if (key instanceof WindowsUserKey)
    {
      workstation = ((WindowsUserKey) key).getWorkstationKey();
    }
    StringBuilder sb = new StringBuilder();
    if (workstation != null)
    {
      sb.append(workstation.getName()).append('#');
    }
    sb.append(key.getName());
    if (validFrom != null)
    {
      sb.append('@').append(validFrom.getTime());
    }
    return sb.toString();
  }

  protected static String workstationName(TWSKey key)
  {
    String s = keyString(key);
    int i = s.indexOf('#');
    return (i < 0) ? null : s.substring(0, i);
  }

  // ------------------------------------------------------------------ object operations

  /**
   * Stores a new object, giving it an id when it has none.
   *
   * @param user the user creating the object (recorded as its modifier), or null
   * @return the id of the object
   * @throws DAOIntegrityException if an object of the same kind with the same key exists
   */
  public Identifier createObject(TWSObject obj, String user) throws DAOIntegrityException, DAOTransportException
  {
    final String methodName = "createObject";
    TRACE_LOG.entry(2L, this, methodName, obj);
    Identifier id = obj.getId();
    if (id == null || id.getValue() == null)
    {
      id = newId();
      setProperty(obj, "setId", Identifier.class, id);
    }
    setProperty(obj, "setModifyData", ModifyData.class, new ModifyData(user, new Date()));
    prepare(obj);
    TWSKey key = obj.getObjectKey();
    synchronized (factory)
    {
      try (PreparedStatement ps = factory.getConnection().prepareStatement(
          "INSERT INTO MDL_OBJECTS (ID, KIND, NAME, WKS_NAME, OBJ_KEY, DATA) VALUES (?, ?, ?, ?, ?, ?)"))
      {
        ps.setString(1, id.getValue());
        ps.setString(2, kind);
        ps.setString(3, key == null ? null : key.getName());
        ps.setString(4, key == null ? null : workstationName(key));
        ps.setString(5, key == null ? id.getValue() : keyString(key));
        ps.setBytes(6, toBytes(obj));
        ps.executeUpdate();
      }
      catch (SQLException e)
      {
        throw writeException(methodName, e);
      }
    }
    TRACE_LOG.exit(2L, this, methodName, id);
    return id;
  }

  /**
   * Gives ids to the parts of an object and resolves the keys it carries to the ids of the
   * objects they name, before it is stored. Nothing to do by default.
   *
   * @throws DAOIntegrityException if a key names no stored object
   */
  protected void prepare(TWSObject obj) throws DAOIntegrityException, DAOTransportException
  {
  }

  /**
   * Returns the id a key resolved to.
   *
   * @throws DAOIntegrityException if there is a key and it resolved to no id (names no stored
   *         object)
   */
  protected static Identifier resolved(Identifier id, TWSKey key) throws DAOIntegrityException
  {
    if (key != null && id == null)
    {
      throw new DAOIntegrityException(DAOMsg.RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED,
        new Object[] { key.getClass().getSimpleName() + " " + keyString(key) });
    }
    return id;
  }

  /**
   * Returns the id of the stored object of this kind with the given key, or null when there is
   * no key or no such object.
   */
  protected Identifier idOf(TWSKey key) throws DAOTransportException
  {
    try
    {
      return (key == null) ? null : new Identifier(find("OBJ_KEY = ?", keyString(key)).id);
    }
    catch (DAONotFoundException e)
    {
      return null;
    }
  }

  /**
   * Returns the id of the workstation or workstation class the key names; without a key, the id
   * given.
   *
   * @throws DAOIntegrityException if the key names neither
   */
  protected Identifier flowTargetId(FlowTargetKey key, Identifier given) throws DAOIntegrityException, DAOTransportException
  {
    if (key == null)
    {
      return given;
    }
    Identifier id = new RDBMSWorkstationDAO(factory).idOf(key);
    return resolved((id != null) ? id : new RDBMSWorkstationClassDAO(factory).idOf(key), key);
  }

  /**
   * Loads an object by id; with lock, locks it for the user first.
   *
   * @throws DAONotFoundException if there is no such object
   * @throws DAOLockingException if lock is set and another user holds the lock
   */
  public TWSObject loadObject(Identifier id, boolean lock, String user, String session)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    if (lock)
    {
      lockObject(id, user, session);
    }
    return loadObject(id);
  }

  /**
   * Loads an object by id.
   *
   * @throws DAONotFoundException if there is no such object
   */
  public TWSObject loadObject(Identifier id) throws DAONotFoundException, DAOTransportException
  {
    return read(find("ID = ?", id == null ? null : id.getValue()));
  }

  /**
   * Loads an object by key; with lock, locks it for the user first.
   */
  public TWSObject loadObject(TWSKey key, boolean lock, String user, String session)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    if (lock)
    {
      lockObject(key, user, session);
    }
    return loadObject(key);
  }

  /**
   * Loads an object by key.
   *
   * @throws DAONotFoundException if there is no such object
   */
  public TWSObject loadObject(TWSKey key) throws DAONotFoundException, DAOTransportException
  {
    return read(find("OBJ_KEY = ?", keyString(key)));
  }

  /**
   * Replaces a stored object (found by its id, or by its key when it has no id). The lock stays
   * as it is.
   *
   * @param user the user saving the object; null for a system update, which ignores the locks
   *        unless mustHoldLock is set
   * @param mustHoldLock whether the user must hold the lock on the object
   * @throws DAOLockingException if another user holds the lock, or mustHoldLock is set and the
   *         object is not locked
   */
  public Identifier updateObject(TWSObject obj, String user, boolean mustHoldLock)
    throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException
  {
    final String methodName = "updateObject";
    TRACE_LOG.entry(2L, this, methodName, obj);
    synchronized (factory)
    {
      Row row = (obj.getId() != null && obj.getId().getValue() != null)
        ? find("ID = ?", obj.getId().getValue())
        : find("OBJ_KEY = ?", keyString(obj.getObjectKey()));
      if (user != null || mustHoldLock)
      {
        checkWritable(row, user, mustHoldLock);
      }
      setProperty(obj, "setId", Identifier.class, new Identifier(row.id));
      setProperty(obj, "setModifyData", ModifyData.class, new ModifyData(user, new Date()));
      prepare(obj);
      TWSKey key = obj.getObjectKey();
      try (PreparedStatement ps = factory.getConnection().prepareStatement(
          "UPDATE MDL_OBJECTS SET NAME = ?, WKS_NAME = ?, OBJ_KEY = ?, DATA = ? WHERE ID = ?"))
      {
        ps.setString(1, key == null ? null : key.getName());
        ps.setString(2, key == null ? null : workstationName(key));
        ps.setString(3, key == null ? row.id : keyString(key));
        ps.setBytes(4, toBytes(obj));
        ps.setString(5, row.id);
        ps.executeUpdate();
      }
      catch (SQLException e)
      {
        throw writeException(methodName, e);
      }
      TRACE_LOG.exit(2L, this, methodName);
      return new Identifier(row.id);
    }
  }

  private static void checkWritable(Row row, String user, boolean mustHoldLock) throws DAOLockingException
  {
    if (row.lockedBy != null && !row.lockedBy.equals(user))
    {
      throw mustHoldLock
        ? new DAOLockingException(DAOMsg.OBJECT_NOT_LOCKED_BY_USER, new Object[] { user, row.lockedBy })
        : new DAOLockingException(DAOMsg.OBJECT_LOCKED, new Object[] { row.lockedBy });
    }
    if (mustHoldLock && row.lockedBy == null)
    {
      throw new DAOLockingException(DAOMsg.OBJECT_NOT_LOCKED);
    }
  }

  /**
   * Removes an object by id.
   *
   * @param user the user removing the object, or null
   * @throws DAOLockingException if the object is locked by another user (by anybody for a null
   *         user)
   */
  public void removeObject(Identifier id, String user)
    throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException
  {
    synchronized (factory)
    {
      remove(find("ID = ?", id == null ? null : id.getValue()), user);
    }
  }

  /**
   * Removes an object by key.
   */
  public void removeObject(TWSKey key, String user)
    throws DAONotFoundException, DAOLockingException, DAOIntegrityException, DAOTransportException
  {
    synchronized (factory)
    {
      remove(find("OBJ_KEY = ?", keyString(key)), user);
    }
  }

  /**
   * @throws DAOIntegrityException if another stored object uses the object
   */
  private void remove(Row row, String user) throws DAOLockingException, DAOIntegrityException, DAOTransportException
  {
    checkWritable(row, user, false);
    String other = usedBy(read(row));
    if (other != null)
    {
      throw new DAOIntegrityException(DAOMsg.RDBMS_DELETE_RESTRICTED, new Object[] { other });
    }
    synchronized (factory)
    {
      try (PreparedStatement ps = factory.getConnection().prepareStatement("DELETE FROM MDL_OBJECTS WHERE ID = ?"))
      {
        ps.setString(1, row.id);
        ps.executeUpdate();
      }
      catch (SQLException e)
      {
        throw sqlException("remove", e);
      }
    }
  }

  /**
   * Returns the kind and key string of a stored object that uses the given one, or null when none
   * does. Nothing uses an object by default.
   */
  protected String usedBy(TWSObject obj) throws DAOTransportException
  {
    return null;
  }

  /**
   * Returns the kind and key string of the first stored object of the kinds of the DAOs that the
   * test accepts, or null.
   */
  protected static String firstOf(RDBMSModelDAO[] daos, Predicate test) throws DAOTransportException
  {
    for (int d = 0; d < daos.length; d++)
    {
      for (Iterator i = daos[d].queryObjects(null, null, 0).iterator(); i.hasNext();)
      {
        TWSObject obj = (TWSObject) i.next();
        if (test.test(obj))
        {
          return daos[d].kind + " " + keyString(obj.getObjectKey());
        }
      }
    }
    return null;
  }

  /**
   * Removes the objects of this kind the selector accepts; for the kinds whose objects carry no
   * id.
   */
  protected void removeObjects(Predicate selector) throws DAOTransportException
  {
    synchronized (factory)
    {
      List ids = new ArrayList();
      try (PreparedStatement ps = factory.getConnection().prepareStatement(
          "SELECT " + COLUMNS + " FROM MDL_OBJECTS WHERE KIND = ?"))
      {
        ps.setString(1, kind);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
          {
            Row row = new Row(rs);
            if (selector.test(read(row)))
            {
              ids.add(row.id);
            }
          }
        }
        for (Iterator i = ids.iterator(); i.hasNext();)
        {
          remove(find("ID = ?", (String) i.next()), null);
        }
      }
      catch (SQLException e)
      {
        throw sqlException("removeObjects", e);
      }
      catch (DAOException e)
      {
        throw new DAOTransportException(e);
      }
    }
  }

  /**
   * Locks an object by id for the user. Locking again an object the user holds renews the lock.
   *
   * @throws DAOLockingException if another user holds the lock
   */
  public void lockObject(Identifier id, String user, String session)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    synchronized (factory)
    {
      lock(find("ID = ?", id == null ? null : id.getValue()), user, session);
    }
  }

  /**
   * Locks an object by key for the user.
   */
  public void lockObject(TWSKey key, String user, String session)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    synchronized (factory)
    {
      lock(find("OBJ_KEY = ?", keyString(key)), user, session);
    }
  }

  private void lock(Row row, String user, String session) throws DAOLockingException, DAOTransportException
  {
    synchronized (factory)
    {
      try (PreparedStatement ps = factory.getConnection().prepareStatement(
          "UPDATE MDL_OBJECTS SET LOCKED_BY = ?, LOCK_SESSION = ?, LOCK_TIME = ? "
          + "WHERE ID = ? AND (LOCKED_BY IS NULL OR LOCKED_BY = ?)"))
      {
        ps.setString(1, user);
        ps.setString(2, session);
        ps.setTimestamp(3, new Timestamp(System.currentTimeMillis()));
        ps.setString(4, row.id);
        ps.setString(5, user);
        if (ps.executeUpdate() == 0)
        {
          throw new DAOLockingException(DAOMsg.OBJECT_LOCKED, new Object[] { row.lockedBy });
        }
      }
      catch (SQLException e)
      {
        throw sqlException("lock", e);
      }
    }
  }

  /**
   * Unlocks an object by id.
   *
   * @param force whether a lock of another user is released too
   * @throws DAOLockingException if the object is not locked, or another user holds the lock and
   *         force is not set
   */
  public void unlockObject(Identifier id, String user, boolean force)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    synchronized (factory)
    {
      unlock(find("ID = ?", id == null ? null : id.getValue()), user, force);
    }
  }

  /**
   * Unlocks an object by key.
   */
  public void unlockObject(TWSKey key, String user, boolean force)
    throws DAONotFoundException, DAOLockingException, DAOTransportException
  {
    synchronized (factory)
    {
      unlock(find("OBJ_KEY = ?", keyString(key)), user, force);
    }
  }

  private void unlock(Row row, String user, boolean force) throws DAOLockingException, DAOTransportException
  {
    if (row.lockedBy == null)
    {
      throw new DAOLockingException(DAOMsg.OBJECT_NOT_LOCKED);
    }
    if (!force && !row.lockedBy.equals(user))
    {
      throw new DAOLockingException(DAOMsg.OBJECT_NOT_LOCKED_BY_USER, new Object[] { user, row.lockedBy });
    }
    synchronized (factory)
    {
      try (PreparedStatement ps = factory.getConnection().prepareStatement(
          "UPDATE MDL_OBJECTS SET LOCKED_BY = NULL, LOCK_SESSION = NULL, LOCK_TIME = NULL WHERE ID = ?"))
      {
        ps.setString(1, row.id);
        ps.executeUpdate();
      }
      catch (SQLException e)
      {
        throw sqlException("unlock", e);
      }
    }
  }

  /**
   * Locks the objects matching the filter. The ones locked by other users are left as they are
   * and their headers added to notLocked.
   *
   * @return the number of objects locked
   */
  public int lockObjects(QueryFilter filter, String user, String session, List notLocked)
    throws DAOTransportException
  {
    int count = 0;
    synchronized (factory)
    {
      for (Iterator i = queryObjects(filter, null, 0).iterator(); i.hasNext();)
      {
        TWSObject obj = (TWSObject) i.next();
        try
        {
          lock(find("ID = ?", obj.getId().getValue()), user, session);
          count++;
        }
        catch (DAOLockingException e)
        {
          notLocked.add(obj.getObjectHeader());
        }
        catch (DAONotFoundException e)
        {
          // removed meanwhile
        }
      }
    }
    return count;
  }

  /**
   * Unlocks the objects matching the filter. The ones not unlocked (not locked, or locked by
   * another user without force) have their headers added to notUnlocked.
   *
   * @return the number of objects unlocked
   */
  public int unlockObjects(QueryFilter filter, String user, boolean force, List notUnlocked)
    throws DAOTransportException
  {
    int count = 0;
    synchronized (factory)
    {
      for (Iterator i = queryObjects(filter, null, 0).iterator(); i.hasNext();)
      {
        TWSObject obj = (TWSObject) i.next();
        try
        {
          unlock(find("ID = ?", obj.getId().getValue()), user, force);
          count++;
        }
        catch (DAOLockingException e)
        {
          notUnlocked.add(obj.getObjectHeader());
        }
        catch (DAONotFoundException e)
        {
          // removed meanwhile
        }
      }
    }
    return count;
  }

  /**
   * Returns the objects matching the filter in key order, starting from the given key string
   * (included).
   *
   * @param filter the filter, or null for all the objects of the kind
   * @param startKey the key string to start from, or null
   * @param howMany the maximum number of objects, 0 or less for all
   * @return the list of TWSObject
   */
  public List queryObjects(QueryFilter filter, String startKey, int howMany) throws DAOTransportException
  {
    final String methodName = "queryObjects";
    List params = new ArrayList();
    List javaFilters = new ArrayList();
    String where = where(filter, startKey, params, javaFilters);
    List result = new ArrayList();
    synchronized (factory)
    {
      try (PreparedStatement ps = factory.getConnection().prepareStatement(
          "SELECT " + COLUMNS + " FROM MDL_OBJECTS WHERE " + where + " ORDER BY OBJ_KEY"))
      {
        bind(ps, params);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next() && (howMany <= 0 || result.size() < howMany))
          {
            TWSObject obj = read(new Row(rs));
            if (accept(obj, filter, javaFilters))
            {
              result.add(obj);
            }
          }
        }
      }
      catch (SQLException e)
      {
        throw sqlException(methodName, e);
      }
    }
    return result;
  }

  /**
   * Counts the objects matching the filter, from the given key string on.
   */
  public int countObjects(QueryFilter filter, String startKey) throws DAOTransportException
  {
    return queryObjects(filter, startKey, 0).size();
  }

  private String where(QueryFilter filter, String startKey, List params, List javaFilters)
  {
    StringBuilder sb = new StringBuilder("KIND = ?");
    params.add(kind);
    if (startKey != null)
    {
      sb.append(" AND OBJ_KEY >= ?");
      params.add(startKey);
    }
    if (filter != null)
    {
      for (Iterator i = filter.getNames(); i.hasNext();)
      {
        String name = (String) i.next();
        Object value = filter.getFilter(name);
        if (name.equals(nameFilter) && value instanceof String)
        {
          sb.append(" AND NAME LIKE ? ESCAPE '\\'");
          params.add(toLike((String) value));
        }
        else if (name.equals(workstationFilter) && value instanceof String)
        {
          sb.append(" AND WKS_NAME LIKE ? ESCAPE '\\'");
          params.add(toLike((String) value));
        }
        else
        {
          javaFilters.add(name);
        }
      }
    }
    return sb.toString();
  }

  /** Turns a name with the wildcards * and ? into a LIKE pattern. */
  private static String toLike(String value)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      if (c == '*')
      {
        sb.append('%');
      }
      else if (c == '?')
      {
        sb.append('_');
      }
      else
      {
        if (c == '%' || c == '_' || c == '\\')
        {
          sb.append('\\');
        }
        sb.append(c);
      }
    }
    return sb.toString();
  }

  private boolean accept(TWSObject obj, QueryFilter filter, List javaFilters)
  {
    for (Iterator i = javaFilters.iterator(); i.hasNext();)
    {
      String name = (String) i.next();
      if (!matches(obj, name, filter.getFilter(name)))
      {
        return false;
      }
    }
    return true;
  }

  /**
   * Tells whether an object matches a filter the database columns do not cover. Filters a kind
   * does not know are ignored.
   */
  protected boolean matches(TWSObject obj, String filterName, Object value)
  {
    return true;
  }

  // ------------------------------------------------------------------ rows

  /** One row of MDL_OBJECTS. */
  private static final class Row
  {
    private final String id;
    private final String lockedBy;
    private final String lockSession;
    private final Timestamp lockTime;
    private final byte[] data;

    private Row(ResultSet rs) throws SQLException
    {
      id = rs.getString(1);
      lockedBy = rs.getString(2);
      lockSession = rs.getString(3);
      lockTime = rs.getTimestamp(4);
      data = rs.getBytes(5);
    }
  }

  private Row find(String condition, String value) throws DAONotFoundException, DAOTransportException
  {
    synchronized (factory)
    {
      try (PreparedStatement ps = factory.getConnection().prepareStatement(
          "SELECT " + COLUMNS + " FROM MDL_OBJECTS WHERE KIND = ? AND " + condition))
      {
        ps.setString(1, kind);
        ps.setString(2, value);
        try (ResultSet rs = ps.executeQuery())
        {
          if (!rs.next())
          {
            throw new DAONotFoundException(DAOMsg.OBJECT_NOT_FOUND);
          }
          return new Row(rs);
        }
      }
      catch (SQLException e)
      {
        throw sqlException("find", e);
      }
    }
  }

  private TWSObject read(Row row) throws DAOTransportException
  {
    TWSObject obj = (TWSObject) fromBytes(row.data);
    setProperty(obj, "setId", Identifier.class, new Identifier(row.id));
    setProperty(obj, "setLockData", LockData.class,
      row.lockedBy == null ? null : new LockData(row.lockedBy, row.lockTime, row.lockSession));
    return obj;
  }

  private static void bind(PreparedStatement ps, List params) throws SQLException
  {
    for (int i = 0; i < params.size(); i++)
    {
      ps.setObject(i + 1, params.get(i));
    }
  }

  // ------------------------------------------------------------------ helpers

  /** Returns a new id for an object of this kind. */
  protected Identifier newId()
  {
    return newIdentifier();
  }

  /** Returns a new object identifier. */
  protected static Identifier newIdentifier()
  {
    return new Identifier(UUID.randomUUID().toString().replace("-", "").toUpperCase());
  }

  /** Calls a one-argument setter when the object has it. */
  protected static void setProperty(Object obj, String setter, Class type, Object value)
  {
    try
    {
      obj.getClass().getMethod(setter, new Class[] { type }).invoke(obj, new Object[] { value });
    }
    catch (NoSuchMethodException e)
    {
      // this kind has no such property
    }
    catch (IllegalAccessException e)
    {
      throw new IllegalStateException(e);
    }
    catch (InvocationTargetException e)
    {
      throw new IllegalStateException(e.getCause());
    }
  }

  protected static byte[] toBytes(Object obj) throws DAOTransportException
  {
    try
    {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(obj);
      out.close();
      return bytes.toByteArray();
    }
    catch (IOException e)
    {
      throw new DAOTransportException(DAOMsg.RDBMS_TRANSPORT_PROBLEM, new Object[] { e.toString() }, e);
    }
  }

  protected static Object fromBytes(byte[] data) throws DAOTransportException
  {
    try
    {
      ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data));
      return in.readObject();
    }
    catch (IOException e)
    {
      throw new DAOTransportException(DAOMsg.RDBMS_TRANSPORT_PROBLEM, new Object[] { e.toString() }, e);
    }
    catch (ClassNotFoundException e)
    {
      throw new DAOTransportException(DAOMsg.RDBMS_TRANSPORT_PROBLEM, new Object[] { e.toString() }, e);
    }
  }

  /**
   * Maps a database error to DAOTransportException. Callers throw what this returns.
   */
  protected DAOTransportException sqlException(String methodName, SQLException e)
  {
    TRACE_LOG.exception(0L, this, methodName, e);
    return new DAOTransportException(DAOMsg.RDBMS_TRANSPORT_PROBLEM, new Object[] { e.getMessage() }, e);
  }

  /**
   * Maps a write error: a unique constraint violation (an object with the same key exists) to
   * DAOIntegrityException, anything else to DAOTransportException.
   */
  private DAOTransportException writeException(String methodName, SQLException e) throws DAOIntegrityException
  {
    if (UNIQUE_VIOLATION.equals(e.getSQLState()))
    {
      TRACE_LOG.exception(0L, this, methodName, e);
      throw new DAOIntegrityException(DAOMsg.RDBMS_UNIQUE_CONSTRAINT_VIOLATED, new Object[] { e.getMessage() }, e);
    }
    return sqlException(methodName, e);
  }
}
