/*
 * Exposes model operations (validate, add, remove, get, set, query, lock, unlock and load of
 * objects, model properties, job statistics and history runs, and a workstation check) as a
 * session bean by forwarding each call to a ModelImpl. Each business method builds a fresh
 * ModelImpl through getModelImpl from the caller's principal name and group list, writes an entry
 * trace record at level 2L, delegates, writes an exit trace record and returns the result
 * unchanged. The only per-instance state is the SessionContext that the container supplies through
 * setSessionContext, which getModelImpl reads on every call. None of the methods catch anything,
 * so an exception from ModelImpl reaches the caller and no exit record is written for that call.
 */
package com.ibm.tws.conn.model;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnIntegrityException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.ConnQueue;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.QueryContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobStatistics;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.UserRegistries;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.List;
import java.util.Map;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * <p>
 * Session bean that delegates each model operation to a ModelImpl created
 * for the calling user.
 * </p>
 */
public class ConnModelBean implements SessionBean, ModelLocal
{

   public final static String COPYRIGHT =
      "Licensed Materials - Property of Examplesoft\n5698-WSH\n(C)Copyright Examplesoft 2004, 2006. "
      + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

   /**
    * Fully qualified class name, used as the key under which the shared trace logger is obtained.
    */
   private final static String CLASS_NAME = ConnModelBean.class.getName();

   /**
    * Static logger shared by every bean instance; each business method writes its entry and exit
    * records here at level 2L.
    */
   private final static TraceLogger TRACE_LOG = ServiceabilityManager
      .getServiceabilityManager().getTraceLogger(CLASS_NAME);

   private final static long serialVersionUID = 1L;

   /**
    * Null until the container calls setSessionContext; getModelImpl dereferences it, so a business
    * method that runs before then fails with a NullPointerException.
    */
   private SessionContext sessionContext = null;

   /**
    * <p>
    * This is the NILLED method that is getting called when a session bean is
    * to be activated.
    * </p>
    * 
    */
   public void ejbActivate()
   {
      //do nothing
   }

   /**
    * <p>
    * This is the NILLED method that is getting called when a session bean is to
    * be passivated.
    * </p>
    * 
    */
   public void ejbPassivate()
   {
      //do nothing
   }

   /**
    * <p>
    * This is the NILLED method that is getting called before a session bean
    * instance is removed.
    * </p>
    * 
    */
   public void ejbRemove()
   {
      //do nothing
   }

   /**
    * <p>
    * This sets the session context.
    * </p>
    * 
    * @param sessionCtx The session context to set.
    */
   public void setSessionContext(SessionContext sessionCtx)
   {
      // The stored context is read on every business call to find out who the caller is, so it
      // must be set before any delegation happens.
      sessionContext = sessionCtx;
   }

   /**
    * <p>
    * This is the bean constructor.
    * </p>
    * 
    */
   public void ejbCreate()
   {

   }

   /**
    * Returns the Boolean produced by ModelImpl as is; if ModelImpl throws, the exception
    * propagates and the exit trace below is skipped.
    */
   public Boolean validateTWSObject(TWSObject daoObject, Context context)
      throws ConnException, ConnIntegrityException,
      ConnTransportException, ConnValidationException, ConnSecurityException,
      ConnLockingException
   {
      String methodName = "validateTWSObject";
      // The parameters are packed into one array so the tracer can record them all in a single
      // entry call.
      Object[] args = new Object[] { daoObject, context };

      TRACE_LOG.entry(2L, this,
         methodName, args);

      Boolean rc = getModelImpl().validateTWSObject(daoObject, context);

      TRACE_LOG.exit(2L, this,
         methodName, rc);

      return rc;
   }

   /**
    * The lastSuccessIndex array is handed straight to ModelImpl, and this method neither reads nor
    * resets it, so any value the caller finds in it afterwards was written by ModelImpl.
    */
   public void validateTWSObjects(List twsObjects, Context context,
      int[] lastSuccessIndex) throws ConnException,
      ConnIntegrityException, ConnTransportException,
      ConnValidationException, ConnSecurityException, ConnLockingException
   {
      String methodName = "validateTWSObject";
      Object[] args = new Object[] { twsObjects, context, lastSuccessIndex };

      TRACE_LOG.entry(2L, this,
         methodName, args);

      getModelImpl().validateTWSObjects(twsObjects, context,
         lastSuccessIndex);

      TRACE_LOG.exit(2L, this,
         methodName);
   }

   public Identifier addTWSObject(TWSObject daoObject, Context context)
      throws ConnException, ConnIntegrityException,
      ConnTransportException, ConnValidationException, ConnSecurityException,
      ConnLockingException
   {
      String methodName = "addTWSObject";
      Object[] args = new Object[] { daoObject, context };

      TRACE_LOG.entry(2L, this,
         methodName, args);

      // The Identifier from ModelImpl is returned unchanged after the exit trace records it.
      Identifier rc = getModelImpl().addTWSObject(daoObject, context);

      TRACE_LOG.exit(2L, this,
         methodName, rc);

      return rc;
   }

   /**
    * Locates the object by its key; the overload below does the same work by identifier, and both
    * go through a fresh ModelImpl.
    */
   public void removeTWSObject(Class cl, TWSKey daoKey, Context context)
      throws ConnException, ConnIntegrityException,
      ConnNotFoundException, ConnLockingException, ConnTransportException,
      ConnValidationException, ConnSecurityException
   {
      String methodName = "removeTWSObject(Class, TWSKey, Context)";
      Object[] args = new Object[] { cl, daoKey, context };

      TRACE_LOG.entry(2L, this,
         methodName, args);

      getModelImpl().removeTWSObject(cl, daoKey, context);

      TRACE_LOG.exit(2L, this,
         methodName);
   }

   /**
    * Identifier-based variant of removal; otherwise identical to the key-based overload above.
    */
   public void removeTWSObject(Class cl, Identifier id, Context context)
      throws ConnException, ConnIntegrityException,
      ConnNotFoundException, ConnLockingException, ConnTransportException,
      ConnValidationException, ConnSecurityException
   {
      String methodName = "removeTWSObject(Class, Identifier, Context)";
      Object[] args = new Object[] { cl, id, context };

      TRACE_LOG.entry(2L, this,
         methodName, args);

      getModelImpl().removeTWSObject(cl, id, context);

      TRACE_LOG.exit(2L, this,
         methodName);
   }

   /**
    * The lock flag is forwarded to ModelImpl unchanged, so whether reading also locks the object
    * is decided there rather than in this bean.
    */
   public TWSObject getTWSObject(Class cl, Identifier id, boolean lock,
      Context context) throws ConnException,
      ConnIntegrityException, ConnNotFoundException, ConnLockingException,
      ConnTransportException, ConnValidationException, ConnSecurityException
   {
      String methodName = "getTWSObject(Class, Identifier, Context)";
      Object[] args = new Object[] { cl, id, context };

      TRACE_LOG.entry(2L, this,
         methodName, args);

      TWSObject rc = getModelImpl().getTWSObject(cl, id, lock, context);

      TRACE_LOG.exit(2L, this,
         methodName, rc);

      return rc;
   }

   /**
    * Key-based variant of the lookup above, with the same flow and the same forwarding of the lock
    * flag.
    */
   public TWSObject getTWSObject(Class cl, TWSKey daoKey, boolean lock,
      Context context) throws ConnException,
      ConnIntegrityException, ConnNotFoundException, ConnLockingException,
      ConnTransportException, ConnValidationException, ConnSecurityException
   {
      String methodName = "getTWSObject(Class, TWSKey, Context)";
      Object[] args = new Object[] { cl, daoKey, context };

      TRACE_LOG.entry(2L, this,
         methodName, args);

      TWSObject rc = getModelImpl().getTWSObject(cl, daoKey, lock, context);

      TRACE_LOG.exit(2L, this,
         methodName, rc);

      return rc;
   }

   /**
    * <p>
    * Creates the model implementation object for the calling user and the
    * user's groups.
    * </p>
    * 
    * @return The model implementation object.
    */
   private ModelImpl getModelImpl()
   {
      // Reads the caller's principal name from the session context; this is the user name the new
      // model instance acts for.
      String userName = sessionContext.getCallerPrincipal().getName();
      // Group names come from the UserRegistries singleton and are fetched again on every call,
      // together with the user name.
      List groupNames = UserRegistries.getInstance().getCallerGroups();

      // A new ModelImpl is created for each call and never stored, so no model instance outlives
      // the business method that requested it.
      return new ModelImpl(userName, groupNames);
   }

   /**
    * isLocked and unlock are forwarded unchanged; this method applies no rule of its own about
    * locking before or after the update.
    */
   public Identifier setTWSObject(TWSObject daoObject, boolean isLocked,
      boolean unlock, Context context) throws ConnException,
      ConnIntegrityException, ConnNotFoundException, ConnLockingException,
      ConnTransportException, ConnValidationException, ConnSecurityException
   {
      String methodName = "setTWSObject";
      Object[] args = new Object[] { daoObject, context };
      TRACE_LOG.entry(2L, this,
         methodName, args);

      Identifier rc = getModelImpl().setTWSObject(daoObject, isLocked, unlock,
         context);
      TRACE_LOG.exit(2L, this,
         methodName, rc);

      return rc;
   }

   public QueryResult queryTWSObject(Class cl, QueryFilter filter,
      int howMany, Context context) throws ConnException,
      ConnTransportException, ConnValidationException, ConnSecurityException
   {
      String methodName = "queryTWSObject";
      // howMany is an int, so it is boxed into an Integer to fit into the Object array passed to
      // the tracer.
      Object[] args = new Object[] { cl, new Integer(howMany), context };
      TRACE_LOG.entry(2L, this,
         methodName, args);

      // The filter, the howMany limit and the context all go to ModelImpl unchanged, and its
      // QueryResult is returned as is.
      QueryResult rc = getModelImpl()
         .queryTWSObject(cl, filter, howMany, context);
      TRACE_LOG.exit(2L, this,
         methodName, rc);

      return rc;

   }

   /**
    * Locks the object identified by an Identifier; the next overload does the same by key.
    */
   public void lockTWSObject(Class cl, Identifier id, Context context)
      throws ConnException, ConnIntegrityException,
      ConnNotFoundException, ConnLockingException, ConnTransportException,
      ConnValidationException, ConnSecurityException
   {
      String methodName = "lockTWSObject(Class, Identifier, Context)";
      Object[] args = new Object[] { cl, id, context };

      TRACE_LOG.entry(2L, this,
         methodName, args);

      getModelImpl().lockTWSObject(cl, id, context);

      TRACE_LOG.exit(2L, this,
         methodName);
   }

   public void lockTWSObject(Class cl, TWSKey daoKey, Context context)
      throws ConnException, ConnIntegrityException,
      ConnNotFoundException, ConnLockingException, ConnTransportException,
      ConnValidationException, ConnSecurityException
   {
      String methodName = "lockTWSObject(Class, TWSKey, Context)";
      Object[] args = new Object[] { cl, daoKey, context };

      TRACE_LOG.entry(2L, this,
         methodName, args);

      getModelImpl().lockTWSObject(cl, daoKey, context);

      TRACE_LOG.exit(2L, this,
         methodName);
   }

   /**
    * notLocked and numOfLocked are passed through to ModelImpl without being read or cleared here,
    * so whatever they hold after the call comes from ModelImpl.
    */
   public void lockTWSObjects(Class cl, QueryFilter filter,
      List notLocked, int[] numOfLocked, Context context)
      throws ConnException, ConnIntegrityException,
      ConnLockingException, ConnTransportException,
      ConnValidationException
   {
      String methodName = "lockTWSObjects()";
      Object[] args = new Object[] { cl, filter, notLocked, numOfLocked, context };

      TRACE_LOG.entry(2L, this,
         methodName, args);

      // The filter picks which objects ModelImpl tries to lock in one call, instead of the caller
      // locking objects one at a time.
      getModelImpl().lockTWSObjects(cl, filter, notLocked, numOfLocked, context);

      TRACE_LOG.exit(2L, this,
         methodName);
   }

   /**
    * The force flag is forwarded to ModelImpl with the identifier, and the unlock decision is made
    * there.
    */
   public void unlockTWSObject(Class cl, Identifier id, boolean force,
      Context context) throws ConnException,
      ConnIntegrityException, ConnNotFoundException, ConnLockingException,
      ConnTransportException, ConnValidationException, ConnSecurityException
   {
      String methodName = "unlockTWSObject(Class, Identifier, Context)";
      Object[] args = new Object[] { cl, id, context };

      TRACE_LOG.entry(2L, this,
         methodName, args);

      getModelImpl().unlockTWSObject(cl, id, force, context);

      TRACE_LOG.exit(2L, this,
         methodName);
   }

   public void unlockTWSObject(Class cl, TWSKey daoKey, boolean force,
      Context context) throws ConnException, ConnIntegrityException,
      ConnNotFoundException, ConnLockingException, ConnTransportException,
      ConnValidationException, ConnSecurityException
   {
      String methodName = "unlockTWSObject(Class, TWSKey, Context)";
      Object[] args = new Object[] { cl, daoKey, context };

      TRACE_LOG.entry(2L, this,
         methodName, args);

      getModelImpl().unlockTWSObject(cl, daoKey, force, context);

      TRACE_LOG.exit(2L, this,
         methodName);
   }

   /**
    * Bulk counterpart of unlockTWSObject; force, notUnlocked and numOfUnlocked are forwarded
    * unchanged, and this method reads none of them.
    */
   public void unlockTWSObjects(Class cl, QueryFilter filter,
      boolean force, List notUnlocked, int[] numOfUnlocked, Context context)
      throws ConnException, ConnLockingException,
      ConnTransportException, ConnValidationException
   {
      String methodName = "unlockTWSObject(Class, TWSKey, Context)";
      Object[] args = new Object[] { cl, filter, notUnlocked, context };

      TRACE_LOG.entry(2L, this,
         methodName, args);

      getModelImpl().unlockTWSObjects(cl, filter, force, notUnlocked,
         numOfUnlocked, context);

      TRACE_LOG.exit(2L, this,
         methodName);
   }

   /**
    * Returns the List built by ModelImpl; the connQueue is forwarded with the filter and the lock
    * flag and is not touched here.
    */
   public List loadTWSObjects(Class cl, QueryFilter filter,
      boolean lock, Context context, ConnQueue connQueue)
      throws ConnException, ConnTransportException,
      ConnValidationException
   {
      String methodName = "unlockTWSObject(Class, TWSKey, Context)";
      // The boolean lock flag is boxed so it can be stored with the other traced arguments.
      Object[] args = new Object[] { cl, filter, new Boolean(lock), context, connQueue };

      TRACE_LOG.entry(2L, this,
         methodName, args);

      List list = getModelImpl()
         .loadTWSObjects(cl, filter, lock, context, connQueue);

      TRACE_LOG.exit(2L, this,
         methodName, list);

      return list;

   }

   /**
    * Takes a QueryContext rather than a Context, and because the bean keeps no query state between
    * calls, anything ModelImpl needs to continue an earlier query must arrive through that
    * argument.
    */
   public QueryResult queryNext(QueryContext context) throws ConnException,
      ConnTransportException, ConnValidationException, ConnSecurityException
   {
      String methodName = "queryNext(QueryContext context)";
      TRACE_LOG.entry(2L, this,
         methodName, context);

      // A fresh ModelImpl serves this call as well, so the result depends only on the QueryContext
      // and the current caller.
      QueryResult rc = getModelImpl().queryNext(context);
      TRACE_LOG.exit(2L, this,
         methodName, rc);

      return rc;
   }

   /**
    * Looks up a single named property through ModelImpl and returns its String value unchanged.
    */
   public String getModelProperty(String name, Context context) throws ConnException,
      ConnNotFoundException, ConnTransportException, ConnSecurityException
   {
      String methodName = "getModelProperty(name, context)";
      Object[] args = new Object[] { name, context };
      TRACE_LOG.entry(2L, this,
         methodName, args);

      String rc = getModelImpl().getModelProperty(name, context);
      TRACE_LOG.exit(2L, this,
         methodName, rc);

      return rc;
   }

   /**
    * Returns the Map produced by ModelImpl without copying or filtering it.
    */
   public Map getAllModelProperties(Context context) throws ConnException,
      ConnTransportException, ConnSecurityException
   {
      String methodName = "getAllModelProperties(context)";
      TRACE_LOG.entry(2L, this,
         methodName, context);

      Map rc = getModelImpl().getAllModelProperties(context);
      TRACE_LOG.exit(2L, this,
         methodName, rc);

      return rc;
   }

   /**
    * Both the internal and the external name are passed through, and ModelImpl alone decides how
    * they are used to store the value.
    */
   public void setModelProperty(String internalName, String externalName,
      String value, Context context) throws ConnException,
      ConnNotFoundException, ConnIntegrityException,
      ConnTransportException, ConnSecurityException
   {
      String methodName = "setModelProperty(name, value, context)";
      Object[] args = new Object[] { internalName, externalName, value, context };

      TRACE_LOG.entry(2L, this,
         methodName, args);

      getModelImpl().setModelProperty(internalName, externalName, value, context);

      TRACE_LOG.exit(2L, this,
         methodName);
   }

   /**
    * Returns nothing itself; the filter and the connQueue are forwarded to ModelImpl, and the
    * entry trace records only the context.
    */
   public void loadJobStatistics(
      QueryFilter filter,
      Context context,
      ConnQueue connQueue)
      throws ConnTransportException, ConnException
   {
      String methodName =
         "loadJobStatistics(QueryFilter filter, Context context, ConnQueue connQueue)";

      TRACE_LOG.entry(
         2L,
         this,
         methodName,
         context);

      // Delegates to the void overload of loadJobStatistics on ModelImpl, the one that takes a
      // filter and a queue.
      getModelImpl().loadJobStatistics(filter, context, connQueue);

      TRACE_LOG.exit(
         2L,
         this,
         methodName);
   }

   /**
    * Same shape as the queued statistics load above, but it calls loadJobHistoryRuns and declares
    * only ConnException.
    */
   public void loadJobHistoryRuns(
      QueryFilter filter,
      Context context,
      ConnQueue connQueue)
      throws ConnException
   {
      String methodName =
         "loadJobHistoryRuns(QueryFilter filter, Context context, ConnQueue connQueue)";

      TRACE_LOG.entry(
         2L,
         this,
         methodName,
         context);

      getModelImpl().loadJobHistoryRuns(filter, context, connQueue);

      TRACE_LOG.exit(
         2L,
         this,
         methodName);
   }

   /**
    * Loads the statistics of one job definition found by Identifier and returns the JobStatistics
    * from ModelImpl unchanged.
    */
   public JobStatistics loadJobStatistics(
      Identifier jobDefinitionId,
      Context context)
      throws ConnNotFoundException, ConnException
   {
      String methodName = "loadJobStatistics(Identifier jobDefinitionId, Context context)";
      Object[] args = new Object[] { jobDefinitionId, context };
      TRACE_LOG.entry(
         2L,
         this,
         methodName,
         args);

      JobStatistics rc = getModelImpl().loadJobStatistics(jobDefinitionId, context);

      TRACE_LOG.exit(
         2L,
         this,
         methodName);

      return rc;
   }

   /**
    * Key-based variant of the single-definition statistics load, with the same flow as the
    * Identifier overload above.
    */
   public JobStatistics loadJobStatistics(
      JobDefinitionKey jobDefinitionKey,
      Context context)
      throws ConnNotFoundException, ConnException
   {
      String methodName = "loadJobStatistics(Identifier jobDefinitionId, Context context)";
      Object[] args = new Object[] { jobDefinitionKey, context };
      TRACE_LOG.entry(
         2L,
         this,
         methodName,
         args);

      JobStatistics rc = getModelImpl().loadJobStatistics(jobDefinitionKey, context);

      TRACE_LOG.exit(
         2L,
         this,
         methodName);

      return rc;
   }

   /**
    * Both arrays are forwarded to ModelImpl as given; the Boolean it returns is passed back, and
    * the exit trace does not record it.
    */
   public Boolean isWorkstation(
      Identifier[] id,
      FlowTargetKey[] key,
      Context context)
      throws ConnNotFoundException, ConnTransportException, ConnException
   {
      String methodName =
         "isWorkstation(Identifier[] id, FlowTargetKey[] key, Context context)";
      Object[] args = new Object[] { id, key, context };
      TRACE_LOG.entry(
         2L,
         this,
         methodName,
         args);

      Boolean result = getModelImpl().isWorkstation(id, key, context);

      TRACE_LOG.exit(
         2L,
         this,
         methodName);

      return result;
   }

}
