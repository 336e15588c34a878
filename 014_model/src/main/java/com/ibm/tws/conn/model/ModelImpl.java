/*
 * Carries out one user's requests on the stored model objects: validating, adding, removing,
 * reading, saving, locking, unlocking and paging them, plus model properties, job statistics and
 * job history runs. Most public methods follow the same sequence. They set the thread locale from
 * the context and check the arguments. Then they pick the DAO by object class, check the action in
 * the security file, call the DAO and write the audit record. Any Throwable raised inside is
 * handed to ConnImpl.exceptionHelper. Paging is stateless: each QueryResult carries a new
 * QueryContext whose last object is the start key of the next page.
 */
package com.ibm.tws.conn.model;

import com.ibm.tws.audit.AuditLog;
import com.ibm.tws.audit.AuditLogManager;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnObjectNotSupportedException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.util.ConnImpl;
import com.ibm.tws.conn.util.ConnModelImpl;
import com.ibm.tws.conn.util.ConnQueue;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.dao.DAOObjectIterator;
import com.ibm.tws.dao.exception.DAONotFoundException;
import com.ibm.tws.dao.model.rdbms.RDBMSModelDAO;
import com.ibm.tws.dao.model.rdbms.RDBMSModelDAOFactory;
import com.ibm.tws.msg.ConnectorsMsg;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.Calendar;
import com.ibm.tws.objects.model.Domain;
import com.ibm.tws.objects.model.FlowTarget;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobDefinition;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobHistoryRun;
import com.ibm.tws.objects.model.JobStatistics;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.ModelProperties;
import com.ibm.tws.objects.model.Prompt;
import com.ibm.tws.objects.model.Resource;
import com.ibm.tws.objects.model.Variable;
import com.ibm.tws.objects.model.VariableTable;
import com.ibm.tws.objects.model.WindowsUser;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.model.WorkstationClass;
import com.ibm.tws.objects.model.validator.CalendarValidator;
import com.ibm.tws.objects.model.validator.DomainValidator;
import com.ibm.tws.objects.model.validator.JobDefinitionValidator;
import com.ibm.tws.objects.model.validator.JobStreamValidator;
import com.ibm.tws.objects.model.validator.PromptValidator;
import com.ibm.tws.objects.model.validator.ResourceValidator;
import com.ibm.tws.objects.model.validator.VariableValidator;
import com.ibm.tws.objects.model.validator.WindowsUserValidator;
import com.ibm.tws.objects.model.validator.WorkstationClassValidator;
import com.ibm.tws.objects.model.validator.WorkstationValidator;
import com.ibm.tws.objects.rules.EventRule;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.validator.ValidatorException;
import com.ibm.tws.security.Security;
import com.ibm.tws.security.SecurityManager;
import com.ibm.tws.util.TWSContext;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The model connector for one user: validation, storage, locking and queries of the model
 * (database) objects. Each object kind goes to its DAO of the model database; locks are kept per
 * object with the locking user and the context session. Each operation first checks its action on
 * its object for the user and groups in the security file (queries leave out the objects the user
 * may not display); each change writes its database audit record.
 */
public class ModelImpl
{
  /**
   * Constant licence text kept as a public string; no code in this class reads it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  private static final String CLASS_NAME = ModelImpl.class.getName();

  /**
   * Shared by all instances; every public method traces its entry and exit at level 2 with the
   * method name held in its local methodName.
   */
  private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);


  /**
   * Taken once from RDBMSModelDAOFactory.getInstance() in the constructor; every DAO used here is
   * created from it on demand.
   */
  private final RDBMSModelDAOFactory daoFactory;

  /**
   * Passed to every security check, to the DAO calls that create, update, lock and unlock, and to
   * each audit record, so all of these act as this user.
   */
  private final String userName;

  /**
   * Groups of the user, passed with userName to each security check.
   */
  private final List groupNames;

  /**
   * Creates a model connector for the given user over the configured model database.
   */
  public ModelImpl(String userName, List groupNames)
  {
    this.userName = userName;
    this.groupNames = groupNames;
    // The factory is obtained here rather than per call, so one connector keeps the same factory
    // for its lifetime.
    this.daoFactory = RDBMSModelDAOFactory.getInstance();
  }

  // ------------------------------------------------------------------ validation

  public Boolean validateTWSObject(TWSObject daoObject, Context context) throws ConnException
  {
    // Validates only; it does no security check and no DAO access. On success it always returns
    // TRUE, and a refusal leaves through exceptionHelper.
    final String methodName = "validateTWSObject";
    TRACE_LOG.entry(2L, this, methodName, daoObject);
    Locale locale = ConnImpl.getLocale(context);
    // The locale is set on the thread before validating so the validators' messages come out in
    // the caller's language.
    TWSContext.setLocale(locale);
    ConnImpl.checkTwsObjectNotNull(methodName, daoObject, locale);
    try
    {
      validate(daoObject, locale);
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    TRACE_LOG.exit(2L, this, methodName, Boolean.TRUE);
    return Boolean.TRUE;
  }

  /**
   * Validates the objects in order; lastSuccessIndex[0] holds the index of the last valid one
   * (-1 when the first is refused) when the refusal is thrown.
   */
  public void validateTWSObjects(List twsObjects, Context context, int[] lastSuccessIndex) throws ConnException
  {
    final String methodName = "validateTWSObjects";
    TRACE_LOG.entry(2L, this, methodName, twsObjects);
    Locale locale = ConnImpl.getLocale(context);
    TWSContext.setLocale(locale);
    // Starts at -1 and is raised by the loop update only after an object has passed validation.
    // Three objects with the third refused give 0, then 1, then a throw, so 1 is reported.
    int index = -1;
    try
    {
      // The increment sits in the for update rather than the body, so a refused object never
      // counts as a success.
      for (Iterator i = twsObjects.iterator(); i.hasNext(); index++)
      {
        TWSObject obj = (TWSObject) i.next();
        ConnImpl.checkTwsObjectNotNull(methodName, obj, locale);
        validate(obj, locale);
      }
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    finally
    {
      // Runs in finally so the caller learns how far validation got even when a refusal is thrown;
      // a null or empty array is simply not filled.
      if (lastSuccessIndex != null && lastSuccessIndex.length > 0)
      {
        lastSuccessIndex[0] = index;
      }
    }
    TRACE_LOG.exit(2L, this, methodName);
  }

  /**
   * Picks the validator by the object's runtime type with a new validator for the locale each
   * time. The first matching branch wins, and objects of any other kind, such as variable tables
   * or event rules, pass without a check.
   */
  private static void validate(TWSObject obj, Locale locale) throws ValidatorException
  {
    if (obj instanceof Workstation)
    {
      new WorkstationValidator(locale).validateObject((Workstation) obj);
    }
    else if (obj instanceof WorkstationClass)
    {
      new WorkstationClassValidator(locale).validateObject((WorkstationClass) obj);
    }
    else if (obj instanceof Domain)
    {
      new DomainValidator(locale).validateObject((Domain) obj);
    }
    else if (obj instanceof Calendar)
    {
      new CalendarValidator(locale).validateObject((Calendar) obj);
    }
    else if (obj instanceof JobDefinition)
    {
      new JobDefinitionValidator(locale).validateObject((JobDefinition) obj);
    }
    else if (obj instanceof JobStream)
    {
      new JobStreamValidator(locale).validateObject((JobStream) obj);
    }
    else if (obj instanceof Resource)
    {
      new ResourceValidator(locale).validateObject((Resource) obj);
    }
    else if (obj instanceof Prompt)
    {
      new PromptValidator(locale).validateObject((Prompt) obj);
    }
    else if (obj instanceof Variable)
    {
      new VariableValidator(locale).validateObject((Variable) obj);
    }
    else if (obj instanceof WindowsUser)
    {
      new WindowsUserValidator(locale).validateObject((WindowsUser) obj);
    }
  }

  // ------------------------------------------------------------------ single objects

  public Identifier addTWSObject(TWSObject daoObject, Context context) throws ConnException
  {
    final String methodName = "addTWSObject";
    TRACE_LOG.entry(2L, this, methodName, daoObject);
    Locale locale = ConnImpl.getLocale(context);
    TWSContext.setLocale(locale);
    ConnImpl.checkTwsObjectNotNull(methodName, daoObject, locale);
    Identifier id = null;
    try
    {
      // The DAO is resolved first, so an unsupported kind fails before validation or security run.
      RDBMSModelDAO dao = dao(daoObject.getClass());
      validate(daoObject, locale);
      // Validation comes before the ADD check, and both come before the create, so a refused
      // object never reaches the database.
      check(Security.ADD, daoObject);
      id = dao.createObject(daoObject, userName);
      // The audit record is written only after createObject returns, so a failed create leaves no
      // ADD record.
      audit(AuditLog.AUDIT_ADD, daoObject);
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    TRACE_LOG.exit(2L, this, methodName, id);
    return id;
  }

  public void removeTWSObject(Class cl, TWSKey daoKey, Context context) throws ConnException
  {
    final String methodName = "removeTWSObject(Class, TWSKey, Context)";
    TRACE_LOG.entry(2L, this, methodName, daoKey);
    // The returned locale is not needed here; checkKey is used for its null checks and its check
    // that the class matches the key.
    Locale locale = checkKey(methodName, cl, daoKey, context);
    try
    {
      RDBMSModelDAO dao = dao(cl);
      // The object is loaded first so the DELETE check can see it and the audit record can
      // describe it after it has been removed.
      TWSObject obj = check(Security.DELETE, dao.loadObject(daoKey));
      dao.removeObject(daoKey, userName);
      audit(AuditLog.AUDIT_DELETE, obj);
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    TRACE_LOG.exit(2L, this, methodName);
  }

  public void removeTWSObject(Class cl, Identifier id, Context context) throws ConnException
  {
    final String methodName = "removeTWSObject(Class, Identifier, Context)";
    TRACE_LOG.entry(2L, this, methodName, id);
    // Checks class and id for null before any DAO work; unlike the key variant there is no
    // class-to-key consistency check.
    checkId(methodName, cl, id, context);
    try
    {
      RDBMSModelDAO dao = dao(cl);
      TWSObject obj = check(Security.DELETE, dao.loadObject(id));
      dao.removeObject(id, userName);
      audit(AuditLog.AUDIT_DELETE, obj);
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    TRACE_LOG.exit(2L, this, methodName);
  }

  public TWSObject getTWSObject(Class cl, Identifier id, boolean lock, Context context) throws ConnException
  {
    final String methodName = "getTWSObject(Class, Identifier, Context)";
    TRACE_LOG.entry(2L, this, methodName, id);
    checkId(methodName, cl, id, context);
    TWSObject obj = null;
    try
    {
      RDBMSModelDAO dao = dao(cl);
      // Every read requires DISPLAY, whether or not a lock is asked for.
      obj = check(Security.DISPLAY, dao.loadObject(id));
      if (lock)
      {
        // Locking additionally needs MODIFY. The object is loaded a second time with the lock
        // flag, user and session, and the returned object is that locked load, not the first read.
        check(Security.MODIFY, obj);
        obj = dao.loadObject(id, true, userName, session(context));
        audit(AuditLog.AUDIT_LOCK, obj);
      }
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    TRACE_LOG.exit(2L, this, methodName, obj);
    return obj;
  }

  public TWSObject getTWSObject(Class cl, TWSKey daoKey, boolean lock, Context context) throws ConnException
  {
    final String methodName = "getTWSObject(Class, TWSKey, Context)";
    TRACE_LOG.entry(2L, this, methodName, daoKey);
    checkKey(methodName, cl, daoKey, context);
    TWSObject obj = null;
    try
    {
      RDBMSModelDAO dao = dao(cl);
      // Same sequence as the Identifier variant, but the object is addressed by its key, and
      // checkKey has already matched the class against the key.
      obj = check(Security.DISPLAY, dao.loadObject(daoKey));
      if (lock)
      {
        check(Security.MODIFY, obj);
        obj = dao.loadObject(daoKey, true, userName, session(context));
        audit(AuditLog.AUDIT_LOCK, obj);
      }
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    TRACE_LOG.exit(2L, this, methodName, obj);
    return obj;
  }

  /**
   * Saves a changed object. With isLocked the user must hold its lock; otherwise no other user
   * may hold it. With unlock the lock is released after the save.
   */
  public Identifier setTWSObject(TWSObject daoObject, boolean isLocked, boolean unlock, Context context)
    throws ConnException
  {
    final String methodName = "setTWSObject";
    TRACE_LOG.entry(2L, this, methodName, daoObject);
    Locale locale = ConnImpl.getLocale(context);
    TWSContext.setLocale(locale);
    ConnImpl.checkTwsObjectNotNull(methodName, daoObject, locale);
    // The combination of the lock flags is checked before any DAO work is done.
    ConnImpl.checkLockFlags(methodName, isLocked, unlock, locale);
    Identifier id = null;
    try
    {
      RDBMSModelDAO dao = dao(daoObject.getClass());
      validate(daoObject, locale);
      check(Security.MODIFY, daoObject);
      // isLocked is handed to the DAO, which applies the lock rule described above. The id it
      // returns is the one later used to unlock.
      id = dao.updateObject(daoObject, userName, isLocked);
      audit(AuditLog.AUDIT_MODIFY, daoObject);
      if (unlock)
      {
        // The unlock always passes force false, so it releases only this user's own lock. It gets
        // its own UNLOCK audit record after the MODIFY record.
        dao.unlockObject(id, userName, false);
        audit(AuditLog.AUDIT_UNLOCK, daoObject);
      }
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    TRACE_LOG.exit(2L, this, methodName, id);
    return id;
  }

  public void lockTWSObject(Class cl, Identifier id, Context context) throws ConnException
  {
    final String methodName = "lockTWSObject(Class, Identifier, Context)";
    TRACE_LOG.entry(2L, this, methodName, id);
    checkId(methodName, cl, id, context);
    try
    {
      RDBMSModelDAO dao = dao(cl);
      // Locking needs MODIFY on the stored object; the DAO records the lock under this user and
      // the context session.
      TWSObject obj = check(Security.MODIFY, dao.loadObject(id));
      dao.lockObject(id, userName, session(context));
      audit(AuditLog.AUDIT_LOCK, obj);
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    TRACE_LOG.exit(2L, this, methodName);
  }

  public void lockTWSObject(Class cl, TWSKey daoKey, Context context) throws ConnException
  {
    final String methodName = "lockTWSObject(Class, TWSKey, Context)";
    TRACE_LOG.entry(2L, this, methodName, daoKey);
    checkKey(methodName, cl, daoKey, context);
    try
    {
      RDBMSModelDAO dao = dao(cl);
      // Key form of the lock. The stored object is loaded and checked before lockObject, so a
      // refused user never takes the lock.
      TWSObject obj = check(Security.MODIFY, dao.loadObject(daoKey));
      dao.lockObject(daoKey, userName, session(context));
      audit(AuditLog.AUDIT_LOCK, obj);
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    TRACE_LOG.exit(2L, this, methodName);
  }

  public void unlockTWSObject(Class cl, Identifier id, boolean force, Context context) throws ConnException
  {
    final String methodName = "unlockTWSObject(Class, Identifier, Context)";
    TRACE_LOG.entry(2L, this, methodName, id);
    checkId(methodName, cl, id, context);
    try
    {
      RDBMSModelDAO dao = dao(cl);
      // A forced unlock needs the UNLOCK action, while a plain unlock only needs MODIFY. The same
      // force flag then goes to the DAO.
      TWSObject obj = check(force ? Security.UNLOCK : Security.MODIFY, dao.loadObject(id));
      dao.unlockObject(id, userName, force);
      audit(AuditLog.AUDIT_UNLOCK, obj);
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    TRACE_LOG.exit(2L, this, methodName);
  }

  public void unlockTWSObject(Class cl, TWSKey daoKey, boolean force, Context context) throws ConnException
  {
    final String methodName = "unlockTWSObject(Class, TWSKey, Context)";
    TRACE_LOG.entry(2L, this, methodName, daoKey);
    checkKey(methodName, cl, daoKey, context);
    try
    {
      RDBMSModelDAO dao = dao(cl);
      // Key form of the unlock, with the same choice of action: UNLOCK when forcing, MODIFY
      // otherwise.
      TWSObject obj = check(force ? Security.UNLOCK : Security.MODIFY, dao.loadObject(daoKey));
      dao.unlockObject(daoKey, userName, force);
      audit(AuditLog.AUDIT_UNLOCK, obj);
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    TRACE_LOG.exit(2L, this, methodName);
  }

  // ------------------------------------------------------------------ sets of objects

  /**
   * Locks the objects matching the filter: numOfLocked[0] receives how many were locked,
   * notLocked the headers of those another user holds.
   */
  public void lockTWSObjects(Class cl, QueryFilter filter, List notLocked, int[] numOfLocked, Context context)
    throws ConnException
  {
    final String methodName = "lockTWSObjects";
    TRACE_LOG.entry(2L, this, methodName, filter);
    Locale locale = ConnImpl.getLocale(context);
    TWSContext.setLocale(locale);
    ConnImpl.checkClassNotNull(methodName, cl, locale);
    // notLocked must be a list the caller supplied, because the DAO appends to it.
    ConnImpl.checkOutputListNotNull(methodName, notLocked, locale, ConnectorsMsg.LIST_NOT_LOCKED_LABEL);
    try
    {
      int count = lock(dao(cl), filter, notLocked, context);
      // The count goes back through a one-element array; a null or empty array simply discards it.
      if (numOfLocked != null && numOfLocked.length > 0)
      {
        numOfLocked[0] = count;
      }
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    TRACE_LOG.exit(2L, this, methodName);
  }

  /**
   * Unlocks the objects matching the filter: numOfUnlocked[0] receives how many were unlocked,
   * notUnlocked the headers of the others.
   */
  public void unlockTWSObjects(Class cl, QueryFilter filter, boolean force, List notUnlocked, int[] numOfUnlocked,
    Context context) throws ConnException
  {
    final String methodName = "unlockTWSObjects";
    TRACE_LOG.entry(2L, this, methodName, filter);
    Locale locale = ConnImpl.getLocale(context);
    TWSContext.setLocale(locale);
    ConnImpl.checkClassNotNull(methodName, cl, locale);
    ConnImpl.checkOutputListNotNull(methodName, notUnlocked, locale, ConnectorsMsg.LIST_NOT_UNLOCKED_LABEL);
    try
    {
      RDBMSModelDAO dao = dao(cl);
      // Every matching object must pass the check before any unlock happens, so a single refused
      // object stops the whole set.
      List objects = checkAll(force ? Security.UNLOCK : Security.MODIFY, dao.queryObjects(filter, null, 0));
      int count = dao.unlockObjects(filter, userName, force, notUnlocked);
      // Audits only the objects whose headers the DAO did not place in notUnlocked.
      auditAll(AuditLog.AUDIT_UNLOCK, objects, notUnlocked);
      if (numOfUnlocked != null && numOfUnlocked.length > 0)
      {
        numOfUnlocked[0] = count;
      }
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    TRACE_LOG.exit(2L, this, methodName);
  }

  /**
   * Loads the whole objects matching the filter (locking them first with lock). With a queue the
   * objects are put on it, the queue is ended and null is returned; without one they are returned.
   */
  public List loadTWSObjects(Class cl, QueryFilter filter, boolean lock, Context context, ConnQueue connQueue)
    throws ConnException
  {
    final String methodName = "loadTWSObjects";
    TRACE_LOG.entry(2L, this, methodName, filter);
    Locale locale = ConnImpl.getLocale(context);
    TWSContext.setLocale(locale);
    ConnImpl.checkClassNotNull(methodName, cl, locale);
    List list = null;
    try
    {
      RDBMSModelDAO dao = dao(cl);
      if (lock)
      {
        // The headers of objects that could not be locked are collected in a throwaway list, so
        // the caller is not told which ones stayed unlocked.
        lock(dao, filter, new ArrayList(), context);
      }
      // The objects are read after locking, and only those this user may display are kept.
      list = displayable(dao.queryObjects(filter, null, 0));
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    // The trace shows the full list even when it is then handed to a queue and null is returned.
    TRACE_LOG.exit(2L, this, methodName, list);
    return deliver(list, connQueue);
  }

  /**
   * Without a queue the list is returned unchanged. With one, elements are added until the list
   * runs out or the consumer stops the queue, and the queue is ended in either case.
   */
  private static List deliver(List list, ConnQueue connQueue)
  {
    if (connQueue == null)
    {
      return list;
    }
    for (Iterator i = list.iterator(); i.hasNext() && !connQueue.isStopped();)
    {
      connQueue.addElement(i.next());
    }
    connQueue.end();
    return null;
  }

  /**
   * Returns the first page (howMany headers; all for 0 or less) of the objects matching the
   * filter, in key order. The query context of the result continues with queryNext; its last
   * object is null when there is nothing more. The total count is set when the context asks for
   * it.
   */
  public QueryResult queryTWSObject(Class cl, QueryFilter filter, int howMany, Context context) throws ConnException
  {
    final String methodName = "queryTWSObject";
    TRACE_LOG.entry(2L, this, methodName, filter);
    Locale locale = ConnImpl.getLocale(context);
    TWSContext.setLocale(locale);
    ConnImpl.checkClassNotNull(methodName, cl, locale);
    // The first page starts from no key; the filter, page size and context travel in the new
    // QueryContext.
    QueryResult result = page(new QueryContext(cl, filter, howMany, context, null), null);
    TRACE_LOG.exit(2L, this, methodName, result);
    return result;
  }

  public QueryResult queryNext(QueryContext queryContext) throws ConnException
  {
    final String methodName = "queryNext";
    TRACE_LOG.entry(2L, this, methodName, queryContext);
    TWSContext.setLocale(ConnImpl.getLocale(queryContext.getContext()));
    QueryResult result;
    // A null last object means the previous page was the final one, so an empty result is returned
    // and the DAO is not called.
    if (queryContext.getLastObject() == null)
    {
      result = new QueryResult(queryContext, new ArrayList());
    }
    else
    {
      result = page(queryContext, (String) queryContext.getLastObject());
    }
    TRACE_LOG.exit(2L, this, methodName, result);
    return result;
  }

  /**
   * The DAO reads everything from startKey onward, and the list is then cut to one page. With
   * howMany 10 and 25 displayable objects, headers 0 to 9 are returned and the key of object 10
   * becomes the next start key.
   */
  private QueryResult page(QueryContext queryContext, String startKey) throws ConnException
  {
    QueryResult result = null;
    try
    {
      // Job history runs are not handled by a model DAO, so they are paged by position rather than
      // by key.
      if (JobHistoryRun.class.isAssignableFrom(queryContext.getCl()))
      {
        return historyPage(queryContext, startKey);
      }
      RDBMSModelDAO dao = dao(queryContext.getCl());
      int howMany = queryContext.getHowMany();
      List objects = displayable(dao.queryObjects(queryContext.getFilter(), startKey, 0));
      String next = null;
      // With howMany of 0 or less, or when everything fits on one page, next stays null and the
      // query ends here.
      if (howMany > 0 && objects.size() > howMany)
      {
        // The next key is taken from the first object that does not fit. Because queryObjects
        // starts at startKey, that object opens the next page.
        next = RDBMSModelDAO.keyString(((TWSObject) objects.get(howMany)).getObjectKey());
        objects = objects.subList(0, howMany);
      }
      List headers = new ArrayList();
      for (Iterator i = objects.iterator(); i.hasNext();)
      {
        headers.add(((TWSObject) i.next()).getObjectHeader());
      }
      Context context = queryContext.getContext();
      // A new QueryContext is built so the caller's context stays unchanged. queryNext only needs
      // the returned one.
      result = new QueryResult(new QueryContext(queryContext.getCl(), queryContext.getFilter(), howMany, context, next),
        headers);
      if (context != null && context.getObjectCount() == Context.OBJECT_COUNT_YES)
      {
        // The total comes from a second unpaged query with the same display filter, so it counts
        // only the objects this user may see.
        result.setCount(displayable(dao.queryObjects(queryContext.getFilter(), null, 0)).size());
      }
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    return result;
  }

  /**
   * Pages the job history runs (kept with the job definitions) matching the filter in run date
   * order; with a job history scope of 1 in the context, only the runs of the job stream instance
   * of the latest run. The query context holds the index of the first run of the next page.
   */
  private QueryResult historyPage(QueryContext queryContext, String start) throws Exception
  {
    // All matching runs are loaded into memory on each call; paging happens on the list
    // afterwards.
    List runs = toList(daoFactory.createJobDefinitionDAO().loadJobHistoryRuns(queryContext.getFilter()));
    Context context = queryContext.getContext();
    if (context != null && context.getJobHistoryScope() == 1 && !runs.isEmpty())
    {
      // The reference instance comes from the last run the DAO returned, and runs of any other job
      // stream instance are removed.
      Identifier instance = ((JobHistoryRun) runs.get(runs.size() - 1)).getJobStreamInstanceId();
      for (Iterator i = runs.iterator(); i.hasNext();)
      {
        if (!TypeUtility.equals(instance, ((JobHistoryRun) i.next()).getJobStreamInstanceId()))
        {
          i.remove();
        }
      }
    }
    // The start key is the decimal index written by the previous page; a null start key begins at
    // index 0.
    int from = (start == null) ? 0 : Integer.parseInt(start);
    int howMany = queryContext.getHowMany();
    // With 25 runs, howMany 10 and start "20", from is 20 and to is 25, so runs 20 to 24 are
    // returned and next is null.
    int to = (howMany > 0) ? Math.min(runs.size(), from + howMany) : runs.size();
    String next = (to < runs.size()) ? Integer.toString(to) : null;
    QueryResult result = new QueryResult(new QueryContext(queryContext.getCl(), queryContext.getFilter(), howMany,
      context, next), new ArrayList(runs.subList(Math.min(from, to), to)));
    if (context != null && context.getObjectCount() == Context.OBJECT_COUNT_YES)
    {
      // The count here is the number of runs after the scope filter, not the number on the page.
      result.setCount(runs.size());
    }
    return result;
  }

  // ------------------------------------------------------------------ model properties

  public String getModelProperty(String name, Context context) throws ConnException
  {
    final String methodName = "getModelProperty";
    TRACE_LOG.entry(2L, this, methodName, name);
    TWSContext.setLocale(ConnImpl.getLocale(context));
    String value = null;
    try
    {
      // The name goes straight to the DAO; unlike setModelProperty, it is not checked against the
      // known properties first.
      value = daoFactory.createModelPropertiesDAO().getProperty(name);
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    TRACE_LOG.exit(2L, this, methodName, value);
    return value;
  }

  /**
   * Returns the visible properties with their values.
   */
  public Map getAllModelProperties(Context context) throws ConnException
  {
    final String methodName = "getAllModelProperties";
    TRACE_LOG.entry(2L, this, methodName);
    TWSContext.setLocale(ConnImpl.getLocale(context));
    Map result = new HashMap();
    try
    {
      Map all = daoFactory.createModelPropertiesDAO().getProperties();
      for (Iterator i = all.keySet().iterator(); i.hasNext();)
      {
        String name = (String) i.next();
        // Properties for which ModelProperties.isVisible is false are left out of the returned
        // map.
        if (ModelProperties.isVisible(name))
        {
          result.put(name, all.get(name));
        }
      }
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    TRACE_LOG.exit(2L, this, methodName, result);
    return result;
  }

  /**
   * Sets a property. The name must be a property and the value one it allows; the external name
   * is the one the messages show.
   */
  public void setModelProperty(String internalName, String externalName, String value, Context context)
    throws ConnException
  {
    final String methodName = "setModelProperty";
    TRACE_LOG.entry(2L, this, methodName, new Object[] { internalName, externalName, value });
    TWSContext.setLocale(ConnImpl.getLocale(context));
    // Messages use the external name when one is given and fall back to the internal name
    // otherwise.
    String shownName = (externalName != null) ? externalName : internalName;
    // These two checks run outside the try, so their exceptions reach the caller directly instead
    // of going through exceptionHelper.
    if (!ModelProperties.exists(internalName))
    {
      throw new ConnNotFoundException(ConnectorsMsg.CLASS_NAME, ConnectorsMsg.MODEL_PROPERTY_NOT_EXIST,
        new Object[] { shownName });
    }
    if (!ModelProperties.isValid(internalName, value))
    {
      throw new ConnInvalidParameterException(ConnectorsMsg.PARAMETER_VALUE_NOT_VALID, new Object[] { shownName, value });
    }
    try
    {
      daoFactory.createModelPropertiesDAO().setProperty(internalName, value);
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    TRACE_LOG.exit(2L, this, methodName);
  }

  // ------------------------------------------------------------------ statistics and history

  public void loadJobStatistics(QueryFilter filter, Context context, ConnQueue connQueue) throws ConnException
  {
    final String methodName = "loadJobStatistics(QueryFilter, Context, ConnQueue)";
    TRACE_LOG.entry(2L, this, methodName, filter);
    TWSContext.setLocale(ConnImpl.getLocale(context));
    List list = null;
    try
    {
      // Each statistics entry is kept only if the user may display its job definition, as decided
      // in displayable.
      list = displayable(toList(daoFactory.createJobDefinitionDAO().loadJobStatistics(filter)));
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    deliver(list, connQueue);
    TRACE_LOG.exit(2L, this, methodName);
  }

  public void loadJobHistoryRuns(QueryFilter filter, Context context, ConnQueue connQueue) throws ConnException
  {
    final String methodName = "loadJobHistoryRuns";
    TRACE_LOG.entry(2L, this, methodName, filter);
    TWSContext.setLocale(ConnImpl.getLocale(context));
    List list = null;
    try
    {
      // The runs are passed on without the display filter that the statistics in the method above
      // go through.
      list = toList(daoFactory.createJobDefinitionDAO().loadJobHistoryRuns(filter));
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    deliver(list, connQueue);
    TRACE_LOG.exit(2L, this, methodName);
  }

  /**
   * Drains the DAO iterator into a new list and then closes it, so callers can page or filter
   * freely.
   */
  private static List toList(DAOObjectIterator iterator) throws Exception
  {
    List list = new ArrayList();
    while (iterator.hasNext())
    {
      list.add(iterator.next());
    }
    iterator.close();
    return list;
  }

  public JobStatistics loadJobStatistics(Identifier jobDefinitionId, Context context) throws ConnException
  {
    final String methodName = "loadJobStatistics(Identifier, Context)";
    TRACE_LOG.entry(2L, this, methodName, jobDefinitionId);
    Locale locale = ConnImpl.getLocale(context);
    TWSContext.setLocale(locale);
    ConnImpl.checkIdNotNull(methodName, jobDefinitionId, locale);
    JobStatistics statistics = null;
    try
    {
      statistics = daoFactory.createJobDefinitionDAO().loadJobStatistics(jobDefinitionId);
      // Display permission is checked on the owning job definition. The statistics are returned
      // only when that check passes.
      check(Security.DISPLAY, statistics.getJobDefinition());
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    TRACE_LOG.exit(2L, this, methodName);
    return statistics;
  }

  public JobStatistics loadJobStatistics(JobDefinitionKey jobDefinitionKey, Context context) throws ConnException
  {
    final String methodName = "loadJobStatistics(JobDefinitionKey, Context)";
    TRACE_LOG.entry(2L, this, methodName, jobDefinitionKey);
    Locale locale = ConnImpl.getLocale(context);
    TWSContext.setLocale(locale);
    ConnImpl.checkTwsKeyNotNull(methodName, jobDefinitionKey, locale);
    JobStatistics statistics = null;
    try
    {
      statistics = daoFactory.createJobDefinitionDAO().loadJobStatistics(jobDefinitionKey);
      // Key form of the lookup above, with the same check on the owning job definition.
      check(Security.DISPLAY, statistics.getJobDefinition());
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    TRACE_LOG.exit(2L, this, methodName);
    return statistics;
  }

  /**
   * Tells whether the flow target given by id[0] (or, without one, by key[0]) is a workstation
   * (true) or a workstation class (false), and fills in the other of id[0] and key[0].
   *
   * @throws ConnNotFoundException if it is neither
   */
  public Boolean isWorkstation(Identifier[] id, FlowTargetKey[] key, Context context) throws ConnException
  {
    final String methodName = "isWorkstation";
    TRACE_LOG.entry(2L, this, methodName);
    TWSContext.setLocale(ConnImpl.getLocale(context));
    // The id is used when the first element of the id array is present; otherwise the key array is
    // read.
    boolean byId = id != null && id.length > 0 && id[0] != null;
    Boolean result = null;
    try
    {
      FlowTarget target;
      try
      {
        RDBMSModelDAO workstations = (RDBMSModelDAO) daoFactory.createWorkstationDAO();
        // A workstation is tried first. Only a DAONotFoundException moves on to the workstation
        // classes, and any other failure goes to exceptionHelper.
        target = (FlowTarget) (byId ? workstations.loadObject(id[0]) : workstations.loadObject(key[0]));
        result = Boolean.TRUE;
      }
      catch (DAONotFoundException e)
      {
        RDBMSModelDAO classes = (RDBMSModelDAO) daoFactory.createWorkstationClassDAO();
        // If the workstation class lookup also fails, that exception leaves through the outer
        // catch and result stays unset.
        target = (FlowTarget) (byId ? classes.loadObject(id[0]) : classes.loadObject(key[0]));
        result = Boolean.FALSE;
      }
      // The display check runs on whichever target was found, before any output array is written.
      check(Security.DISPLAY, target);
      // Both arrays are filled from the found target whenever they have room, including the one
      // that was given as input.
      if (id != null && id.length > 0)
      {
        id[0] = target.getId();
      }
      if (key != null && key.length > 0)
      {
        key[0] = target.getKey();
      }
    }
    catch (Throwable e)
    {
      ConnImpl.exceptionHelper(e);
    }
    TRACE_LOG.exit(2L, this, methodName, result);
    return result;
  }

  // ------------------------------------------------------------------ helpers

  /**
   * Checks that the user may do the action (a Security action) on the object.
   *
   * @return the object
   * @throws ConnSecurityException if the security file does not grant it
   */
  private TWSObject check(String action, TWSObject obj) throws ConnException
  {
    // The caller's object is returned unchanged, so calls can wrap a DAO load in a single
    // expression.
    SecurityManager.getSecurityManager().getSecurityImpl().securityOK(action, obj, userName, groupNames);
    return obj;
  }

  /** Checks the action on each object of the list and returns the list. */
  private List checkAll(String action, List objects) throws ConnException
  {
    // Stops at the first object that is refused, so callers act on a list only when every object
    // passed.
    for (Iterator i = objects.iterator(); i.hasNext();)
    {
      check(action, (TWSObject) i.next());
    }
    return objects;
  }

  /** Returns the objects of the list (job statistics: of their job definitions) the user may display. */
  private List displayable(List objects) throws ConnException
  {
    List result = new ArrayList();
    for (Iterator i = objects.iterator(); i.hasNext();)
    {
      TWSObject obj = (TWSObject) i.next();
      try
      {
        // Statistics are judged by their job definition and all other objects by themselves. Only
        // a ConnSecurityException drops an object; any other exception still propagates.
        check(Security.DISPLAY, (obj instanceof JobStatistics) ? ((JobStatistics) obj).getJobDefinition() : obj);
        result.add(obj);
      }
      catch (ConnSecurityException e)
      {
        // not shown to this user
      }
    }
    return result;
  }

  /**
   * Locks the objects matching the filter when the user may modify each; the headers of those
   * another user holds go to notLocked.
   *
   * @return the number of objects locked
   */
  private int lock(RDBMSModelDAO dao, QueryFilter filter, List notLocked, Context context) throws Exception
  {
    // The matching objects are read and checked before lockObjects, so a single refused object
    // stops the whole set before anything is locked.
    List objects = checkAll(Security.MODIFY, dao.queryObjects(filter, null, 0));
    int count = dao.lockObjects(filter, userName, session(context), notLocked);
    // This runs after lockObjects has filled notLocked, so only the objects actually locked get an
    // audit record.
    auditAll(AuditLog.AUDIT_LOCK, objects, notLocked);
    return count;
  }

  /**
   * Writes the database audit record of a change (an AuditLog action) of the object; the database
   * audit level of the model properties decides whether it is kept.
   */
  private void audit(String action, TWSObject obj) throws ConnException
  {
    // Each record carries this connector's user, the database category and the action.
    AuditLogManager.getAuditLogManager().getAuditLogImpl().auditLog(AuditLog.DBAUDIT, userName, AuditLog.DATABASE, action, obj);
  }

  /** Writes the audit record of the action for each object of the list whose header is not in notDone. */
  private void auditAll(String action, List objects, List notDone) throws ConnException
  {
    for (Iterator i = objects.iterator(); i.hasNext();)
    {
      TWSObject obj = (TWSObject) i.next();
      // The match relies on the header's equals, since the DAO reports failures by header rather
      // than by object.
      if (!notDone.contains(obj.getObjectHeader()))
      {
        audit(action, obj);
      }
    }
  }

  private static String session(Context context)
  {
    // A null context gives a null session, which is passed to the DAO as it stands.
    return (context == null) ? null : context.getSession();
  }

  private Locale checkKey(String methodName, Class cl, TWSKey key, Context context) throws ConnException
  {
    Locale locale = ConnImpl.getLocale(context);
    TWSContext.setLocale(locale);
    ConnImpl.checkClassNotNull(methodName, cl, locale);
    ConnImpl.checkTwsKeyNotNull(methodName, key, locale);
    // Besides the null checks, the key must belong to the object kind of the class; the id form in
    // checkId has no such check.
    ConnModelImpl.checkClassConsistentWithTWSKey(cl, key);
    return locale;
  }

  private void checkId(String methodName, Class cl, Identifier id, Context context) throws ConnException
  {
    Locale locale = ConnImpl.getLocale(context);
    TWSContext.setLocale(locale);
    ConnImpl.checkClassNotNull(methodName, cl, locale);
    ConnImpl.checkIdNotNull(methodName, id, locale);
  }

  /**
   * Returns the DAO of the object kind of the class.
   *
   * @throws ConnObjectNotSupportedException for a class that is not a model object kind
   */
  private RDBMSModelDAO dao(Class cl) throws ConnObjectNotSupportedException
  {
    // The first matching isAssignableFrom branch decides the DAO. Twelve kinds are mapped here,
    // more than validate checks.
    Object dao = null;
    if (Workstation.class.isAssignableFrom(cl))
    {
      dao = daoFactory.createWorkstationDAO();
    }
    else if (WorkstationClass.class.isAssignableFrom(cl))
    {
      dao = daoFactory.createWorkstationClassDAO();
    }
    else if (Domain.class.isAssignableFrom(cl))
    {
      dao = daoFactory.createDomainDAO();
    }
    else if (Calendar.class.isAssignableFrom(cl))
    {
      dao = daoFactory.createCalendarDAO();
    }
    else if (JobDefinition.class.isAssignableFrom(cl))
    {
      dao = daoFactory.createJobDefinitionDAO();
    }
    else if (JobStream.class.isAssignableFrom(cl))
    {
      dao = daoFactory.createJobStreamDAO();
    }
    else if (Resource.class.isAssignableFrom(cl))
    {
      dao = daoFactory.createResourceDAO();
    }
    else if (Prompt.class.isAssignableFrom(cl))
    {
      dao = daoFactory.createPromptDAO();
    }
    else if (Variable.class.isAssignableFrom(cl))
    {
      dao = daoFactory.createVariableDAO();
    }
    else if (VariableTable.class.isAssignableFrom(cl))
    {
      dao = daoFactory.createVariableTableDAO();
    }
    else if (WindowsUser.class.isAssignableFrom(cl))
    {
      dao = daoFactory.createWindowsUserDAO();
    }
    else if (EventRule.class.isAssignableFrom(cl))
    {
      dao = daoFactory.createEventRuleDAO();
    }
    else
    {
      throw new ConnObjectNotSupportedException("dao(Class)", cl.getName());
    }
    // The factory's result is cast to RDBMSModelDAO so every kind can be used through the same
    // calls.
    return (RDBMSModelDAO) dao;
  }
}
