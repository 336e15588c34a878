/*
 * Runs every ConnModelLocal call through the same container sequence. It takes a per-call
 * EJSDeployedSupport, calls preInvoke to get the ConnModelBean target, forwards the call with the
 * caller's own parameters, then runs postInvoke and gives the support object back. The class
 * declares no fields of its own: the inherited container is the only shared state, and each call's
 * outcome travels in its own deployedSupport. An argument array for preInvoke is built only when
 * the container says JACC needs the EJB arguments. Declared checked exceptions are recorded and
 * rethrown. Any other Throwable is recorded but not rethrown by these catch clauses, so what the
 * caller then sees rests on postInvoke.
 */
package com.ibm.tws.conn.model;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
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

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Local wrapper that routes each call through the container to the ConnModelBean instance.
 * The number passed to preInvoke/postInvoke identifies the invoked method.
 */
public class EJSLocalStatelessConnModel_71d3f978 extends EJSLocalWrapper
  implements ConnModelLocal
{
  /**
   * Forwards queryNext under method index 0. The same index must appear in both the preInvoke and
   * the postInvoke call of this method. If only one of them is changed, the two container calls
   * are paired under different indexes.
   */
  public QueryResult queryNext(QueryContext queryContext)
    throws ConnException, ConnTransportException, ConnValidationException, ConnSecurityException
  {
    // Fetched before the try so that both the catch clauses and the finally block can use it. If
    // this call throws, no support object was taken, so nothing needs to be put back.
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    // Starts as null because it is assigned only inside the try, and Java needs it definitely
    // assigned before the return. Suppose the bean call ends in a RemoteException or a runtime
    // exception and postInvoke then returns normally: this null is what the caller gets.
    QueryResult result = null;

    // Stays null unless the container asks for the arguments, and in that case preInvoke receives
    // a null array.
    Object[] args = (Object[])null;
    try
    {
      // The array has one slot per parameter, filled in parameter order. Here that is a single
      // slot holding the QueryContext.
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[1];
        args[0] = queryContext;
      }
      // The object returned by preInvoke is cast to ConnModelBean and becomes the call target. If
      // preInvoke throws, the bean method never runs, but the finally block still calls postInvoke
      // with index 0.
      result = ((ConnModelBean)this.container.preInvoke(this, 0, deployedSupport, args)).queryNext(queryContext); } catch (ConnTransportException e) {
      // The exception is stored on deployedSupport before it is rethrown. The finally block runs
      // after this catch body, so postInvoke always sees the stored exception.
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnValidationException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnSecurityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      // For RemoteException and every other Throwable, including runtime exceptions and errors,
      // the exception is recorded as an unchecked local exception and is not rethrown here.
      // Control goes on to the finally block.
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      // Nested so that putEJSDeployedSupport runs even when postInvoke fails. A RemoteException
      // from postInvoke is recorded on the support object; any other exception from it propagates
      // after the inner finally has run.
      try {
        this.container.postInvoke(this, 0, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        // Every path that got past getEJSDeployedSupport reaches this statement exactly once, so
        // each support object taken at entry is put back once.
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    // Reached after a normal bean call, and also after an unchecked failure when postInvoke did
    // not throw; in that second case the value is still null.
    return result;
  }

  /**
   * Forwards queryTWSObject under method index 1, with a four-slot argument array. It follows the
   * same acquire, preInvoke, call, postInvoke, put-back sequence as queryNext.
   */
  public QueryResult queryTWSObject(Class type, QueryFilter filter, int value, Context context)
    throws ConnException, ConnTransportException, ConnValidationException, ConnSecurityException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    QueryResult result = null;

    Object[] args = (Object[])null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[4];
        args[0] = type;
        args[1] = filter;
        // The int parameter is boxed because the array holds objects. For value 25 the slot holds
        // an Integer equal to 25, while the bean still receives the primitive from the direct call
        // below.
        args[2] = new Integer(value);
        args[3] = context;
      }
      // The bean is called with the original parameters, not with the array, so changes to the
      // array cannot alter what the bean receives.
      result = ((ConnModelBean)this.container.preInvoke(this, 1, deployedSupport, args)).queryTWSObject(type, filter, value, context); } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnValidationException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnSecurityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      // Kept after the three narrower clauses; any other ConnException thrown by the call is
      // recorded and rethrown here.
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      // When a runtime exception ends up here and postInvoke returns normally, the method returns
      // the null QueryResult set above.
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 1, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }

  /**
   * Forwards the TWSKey overload of getTWSObject under index 2. It declares seven checked
   * exception types, and each has its own clause that records the exception and rethrows it.
   */
  public TWSObject getTWSObject(Class type, TWSKey key, boolean flag, Context context)
    throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    TWSObject twsObject = null;

    Object[] args = (Object[])null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[4];
        args[0] = type;
        args[1] = key;
        // The boolean flag is boxed into a Boolean for the array; the slot order is type, key,
        // flag, context.
        args[2] = new Boolean(flag);
        args[3] = context;
      }
      // Unlike the Identifier overload, this call resolves to the TWSKey version of the bean
      // method. Both overloads must keep distinct indexes so the container can tell them apart.
      twsObject = ((ConnModelBean)this.container.preInvoke(this, 2, deployedSupport, args)).getTWSObject(type, key, flag, context); } catch (ConnIntegrityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnNotFoundException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnLockingException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnValidationException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnSecurityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      // Keeps the general clause last. Adding a new exception type to the interface means adding a
      // clause above this one, or the new type is handled here.
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Called with the same index 2 used in preInvoke above, whether the bean call succeeded,
        // threw a checked exception or threw something else.
        this.container.postInvoke(this, 2, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return twsObject;
  }

  /**
   * Forwards the Identifier overload of getTWSObject under index 3. Its argument layout matches
   * the TWSKey overload except that slot 1 holds the Identifier.
   */
  public TWSObject getTWSObject(Class type, Identifier identifier, boolean flag, Context context)
    throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    TWSObject twsObject = null;

    Object[] args = (Object[])null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[4];
        args[0] = type;
        args[1] = identifier;
        // The flag is boxed into a new Boolean for its slot, as in the overload above.
        args[2] = new Boolean(flag);
        args[3] = context;
      }
      // The static type of identifier selects the Identifier overload on the bean. The index
      // passed here, 3, must match the postInvoke call in the finally block.
      twsObject = ((ConnModelBean)this.container.preInvoke(this, 3, deployedSupport, args)).getTWSObject(type, identifier, flag, context); } catch (ConnIntegrityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnNotFoundException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnLockingException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnValidationException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnSecurityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      // Unchecked failures are recorded without rethrow, so the method can return a null TWSObject
      // to the caller.
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        this.container.postInvoke(this, 3, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return twsObject;
  }

  /**
   * Forwards the JobDefinitionKey overload of loadJobStatistics under index 4. Only
   * ConnNotFoundException and ConnException are declared, so those are the only clauses that
   * rethrow.
   */
  public JobStatistics loadJobStatistics(JobDefinitionKey key, Context context)
    throws ConnNotFoundException, ConnException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    JobStatistics statistics = null;

    Object[] args = (Object[])null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // Two slots: the key followed by the context.
        args = new Object[2];
        args[0] = key;
        args[1] = context;
      }
      // Returns the bean's JobStatistics directly. If the call fails unchecked and postInvoke does
      // not throw, statistics stays null.
      statistics = ((ConnModelBean)this.container.preInvoke(this, 4, deployedSupport, args)).loadJobStatistics(key, context); } catch (ConnNotFoundException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Index 4 here pairs this postInvoke with the preInvoke of the same method.
        this.container.postInvoke(this, 4, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return statistics;
  }

  /**
   * Forwards the Identifier overload of loadJobStatistics under index 5. Index 20 belongs to a
   * third, void overload taking a QueryFilter.
   */
  public JobStatistics loadJobStatistics(Identifier identifier, Context context)
    throws ConnNotFoundException, ConnException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    JobStatistics statistics = null;

    Object[] args = (Object[])null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[2];
        args[0] = identifier;
        args[1] = context;
      }
      // The call resolves to the Identifier overload because of the parameter's declared type.
      statistics = ((ConnModelBean)this.container.preInvoke(this, 5, deployedSupport, args)).loadJobStatistics(identifier, context); } catch (ConnNotFoundException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Uses index 5, the same value passed to preInvoke above.
        this.container.postInvoke(this, 5, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return statistics;
  }

  /**
   * Forwards addTWSObject under index 6 and returns the Identifier produced by the bean. On an
   * unchecked failure that postInvoke lets pass, the result is null.
   */
  public Identifier addTWSObject(TWSObject object, Context context)
    throws ConnException, ConnLockingException, ConnIntegrityException, ConnTransportException, ConnValidationException, ConnSecurityException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    Identifier identifier = null;

    Object[] args = (Object[])null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // The object and the context fill the two slots in parameter order.
        args = new Object[2];
        args[0] = object;
        args[1] = context;
      }
      // The first catch here is ConnLockingException rather than ConnIntegrityException. This
      // mirrors the throws clause order, which has no effect on behavior because every clause does
      // the same thing.
      identifier = ((ConnModelBean)this.container.preInvoke(this, 6, deployedSupport, args)).addTWSObject(object, context); } catch (ConnLockingException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnIntegrityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnValidationException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnSecurityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Index 6 must match the preInvoke call of this method.
        this.container.postInvoke(this, 6, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return identifier;
  }

  /**
   * Forwards setTWSObject under index 7, passing two boolean flags through unchanged.
   */
  public Identifier setTWSObject(TWSObject object, boolean firstFlag, boolean secondFlag, Context context)
    throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    Identifier identifier = null;

    Object[] args = (Object[])null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[4];
        args[0] = object;
        // The two flags are boxed separately into slots 1 and 2. Their order must match the
        // parameter order, or a JACC check would read firstFlag and secondFlag swapped.
        args[1] = new Boolean(firstFlag);
        args[2] = new Boolean(secondFlag);
        args[3] = context;
      }
      // The bean gets the primitives directly, so the boxed copies affect only what the container
      // sees.
      identifier = ((ConnModelBean)this.container.preInvoke(this, 7, deployedSupport, args)).setTWSObject(object, firstFlag, secondFlag, context); } catch (ConnIntegrityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnNotFoundException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnLockingException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnValidationException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnSecurityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Runs with index 7 on every exit path, after any exception has been recorded.
        this.container.postInvoke(this, 7, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return identifier;
  }

  /**
   * Forwards isWorkstation under index 8. Both array parameters go into the argument array as
   * array references, so slot 0 holds the Identifier[] itself, not its elements.
   */
  public Boolean isWorkstation(Identifier[] identifiers, FlowTargetKey[] keys, Context context)
    throws ConnNotFoundException, ConnTransportException, ConnException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    Boolean result = null;

    Object[] args = (Object[])null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // Three slots: the identifiers array, the keys array and the context.
        args = new Object[3];
        args[0] = identifiers;
        args[1] = keys;
        args[2] = context;
      }
      // Returns a Boolean object. On the unchecked failure path it can be null, which is different
      // from false, so callers that unbox it must allow for that.
      result = ((ConnModelBean)this.container.preInvoke(this, 8, deployedSupport, args)).isWorkstation(identifiers, keys, context); } catch (ConnNotFoundException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Index 8 pairs with the preInvoke above.
        this.container.postInvoke(this, 8, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }

  /**
   * Forwards validateTWSObject under index 9. As with isWorkstation, the Boolean result stays null
   * when an unchecked failure is recorded and postInvoke returns normally.
   */
  public Boolean validateTWSObject(TWSObject object, Context context)
    throws ConnException, ConnLockingException, ConnIntegrityException, ConnTransportException, ConnValidationException, ConnSecurityException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    Boolean result = null;

    Object[] args = (Object[])null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // The object and the context fill the two slots.
        args = new Object[2];
        args[0] = object;
        args[1] = context;
      }
      // Six checked exception types follow, each recorded on deployedSupport and then rethrown.
      result = ((ConnModelBean)this.container.preInvoke(this, 9, deployedSupport, args)).validateTWSObject(object, context); } catch (ConnLockingException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnIntegrityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnValidationException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnSecurityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Index 9 matches the preInvoke call of this method.
        this.container.postInvoke(this, 9, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }

  /**
   * Forwards getModelProperty under index 10 and returns the String from the bean. It is null on
   * the unchecked failure path.
   */
  public String getModelProperty(String propertyName, Context context)
    throws ConnException, ConnNotFoundException, ConnTransportException, ConnSecurityException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    String value = null;

    Object[] args = (Object[])null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // The property name and the context fill the two slots in parameter order.
        args = new Object[2];
        args[0] = propertyName;
        args[1] = context;
      }
      // The bean receives propertyName exactly as the caller passed it, null included; no check is
      // done here.
      value = ((ConnModelBean)this.container.preInvoke(this, 10, deployedSupport, args)).getModelProperty(propertyName, context); } catch (ConnNotFoundException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnSecurityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Index 10 matches the preInvoke above.
        this.container.postInvoke(this, 10, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return value;
  }

  /**
   * Forwards loadTWSObjects under index 11 with five parameters. The ConnQueue is passed as the
   * last argument both to the container and to the bean.
   */
  public List loadTWSObjects(Class type, QueryFilter filter, boolean flag, Context context, ConnQueue queue)
    throws ConnException, ConnLockingException, ConnIntegrityException, ConnTransportException, ConnValidationException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    List objects = null;

    Object[] args = (Object[])null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // Five slots in order: type, filter, boxed flag, context, queue.
        args = new Object[5];
        args[0] = type;
        args[1] = filter;
        args[2] = new Boolean(flag);
        args[3] = context;
        args[4] = queue;
      }
      // This method declares no ConnSecurityException, so the only checked clauses are for
      // locking, integrity, transport, validation and the general ConnException.
      objects = ((ConnModelBean)this.container.preInvoke(this, 11, deployedSupport, args)).loadTWSObjects(type, filter, flag, context, queue); } catch (ConnLockingException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnIntegrityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnValidationException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Index 11 is used here as well as in preInvoke.
        this.container.postInvoke(this, 11, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return objects;
  }

  /**
   * Forwards getAllModelProperties under index 12; its only parameter is the context.
   */
  public Map getAllModelProperties(Context context)
    throws ConnException, ConnTransportException, ConnSecurityException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    Map properties = null;

    Object[] args = (Object[])null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // A single-slot array is enough because the context is the only parameter.
        args = new Object[1];
        args[0] = context;
      }
      // Returns the bean's Map reference directly. On an unchecked failure that postInvoke lets
      // through, the caller gets null.
      properties = ((ConnModelBean)this.container.preInvoke(this, 12, deployedSupport, args)).getAllModelProperties(context); } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnSecurityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Index 12 matches the preInvoke of this method.
        this.container.postInvoke(this, 12, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return properties;
  }

  /**
   * Forwards the TWSKey overload of lockTWSObject under index 13. It returns void, so no result
   * local is needed. After an unchecked failure the method returns normally unless postInvoke
   * throws.
   */
  public void lockTWSObject(Class type, TWSKey key, Context context)
    throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    Object[] args = (Object[])null;
    try {
      // Three slots: type, key, context. The bean call that follows passes the same three values
      // directly.
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[3];
        args[0] = type;
        args[1] = key;
        args[2] = context;
      }
      ((ConnModelBean)this.container.preInvoke(this, 13, deployedSupport, args)).lockTWSObject(type, key, context); } catch (ConnIntegrityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnNotFoundException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnLockingException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnValidationException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnSecurityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      // Recorded without rethrow; since the method returns void, the caller gets no sign of this
      // failure from the return itself.
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Index 13 matches the preInvoke call above.
        this.container.postInvoke(this, 13, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Forwards the Identifier overload of lockTWSObject under index 14, with the same three-slot
   * layout as index 13.
   */
  public void lockTWSObject(Class type, Identifier identifier, Context context)
    throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    Object[] args = (Object[])null;
    try {
      // The Identifier takes slot 1, where the other overload puts its TWSKey.
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[3];
        args[0] = type;
        args[1] = identifier;
        args[2] = context;
      }
      ((ConnModelBean)this.container.preInvoke(this, 14, deployedSupport, args)).lockTWSObject(type, identifier, context); } catch (ConnIntegrityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnNotFoundException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnLockingException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnValidationException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnSecurityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Index 14 here and in preInvoke keeps the two lockTWSObject overloads separate for the
        // container.
        this.container.postInvoke(this, 14, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Forwards the TWSKey overload of removeTWSObject under index 15. It returns void and handles
   * exceptions the same way as the lock methods.
   */
  public void removeTWSObject(Class type, TWSKey key, Context context)
    throws ConnException, ConnNotFoundException, ConnLockingException, ConnIntegrityException, ConnTransportException, ConnValidationException, ConnSecurityException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    Object[] args = (Object[])null;
    try {
      // The slots hold type, key and context in parameter order.
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[3];
        args[0] = type;
        args[1] = key;
        args[2] = context;
      }
      ((ConnModelBean)this.container.preInvoke(this, 15, deployedSupport, args)).removeTWSObject(type, key, context); } catch (ConnNotFoundException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnLockingException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnIntegrityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnValidationException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnSecurityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Index 15 matches the preInvoke call.
        this.container.postInvoke(this, 15, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Forwards the Identifier overload of removeTWSObject under index 16.
   */
  public void removeTWSObject(Class type, Identifier identifier, Context context)
    throws ConnException, ConnNotFoundException, ConnLockingException, ConnIntegrityException, ConnTransportException, ConnValidationException, ConnSecurityException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    Object[] args = (Object[])null;
    try {
      // The Identifier fills slot 1.
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[3];
        args[0] = type;
        args[1] = identifier;
        args[2] = context;
      }
      ((ConnModelBean)this.container.preInvoke(this, 16, deployedSupport, args)).removeTWSObject(type, identifier, context); } catch (ConnNotFoundException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnLockingException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnIntegrityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnValidationException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnSecurityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Index 16 matches the preInvoke above.
        this.container.postInvoke(this, 16, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Forwards the TWSKey overload of unlockTWSObject under index 17. It adds a boolean flag that
   * the lock overloads do not have.
   */
  public void unlockTWSObject(Class type, TWSKey key, boolean flag, Context context)
    throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    Object[] args = (Object[])null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[4];
        args[0] = type;
        args[1] = key;
        // The flag is boxed into slot 2, between the key and the context.
        args[2] = new Boolean(flag);
        args[3] = context;
      }
      ((ConnModelBean)this.container.preInvoke(this, 17, deployedSupport, args)).unlockTWSObject(type, key, flag, context); } catch (ConnIntegrityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnNotFoundException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnLockingException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnValidationException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnSecurityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Index 17 matches the preInvoke call.
        this.container.postInvoke(this, 17, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Forwards the Identifier overload of unlockTWSObject under index 18, with the same four-slot
   * layout as index 17.
   */
  public void unlockTWSObject(Class type, Identifier identifier, boolean flag, Context context)
    throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException, ConnTransportException, ConnValidationException, ConnSecurityException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    Object[] args = (Object[])null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        args = new Object[4];
        args[0] = type;
        args[1] = identifier;
        // The flag goes into slot 2 as a new Boolean.
        args[2] = new Boolean(flag);
        args[3] = context;
      }
      ((ConnModelBean)this.container.preInvoke(this, 18, deployedSupport, args)).unlockTWSObject(type, identifier, flag, context); } catch (ConnIntegrityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnNotFoundException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnLockingException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnValidationException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnSecurityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Index 18 matches the preInvoke call.
        this.container.postInvoke(this, 18, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Forwards loadJobHistoryRuns under index 19. Only ConnException is declared, so it is the one
   * exception that is recorded and rethrown; anything else is recorded as unchecked.
   */
  public void loadJobHistoryRuns(QueryFilter filter, Context context, ConnQueue queue)
    throws ConnException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    Object[] args = (Object[])null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // Three slots: filter, context, queue.
        args = new Object[3];
        args[0] = filter;
        args[1] = context;
        args[2] = queue;
      }
      ((ConnModelBean)this.container.preInvoke(this, 19, deployedSupport, args)).loadJobHistoryRuns(filter, context, queue); } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Index 19 matches the preInvoke call.
        this.container.postInvoke(this, 19, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Forwards the QueryFilter and ConnQueue overload of loadJobStatistics under index 20. It
   * returns void, unlike indexes 4 and 5, which return JobStatistics.
   */
  public void loadJobStatistics(QueryFilter filter, Context context, ConnQueue queue)
    throws ConnTransportException, ConnException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    Object[] args = (Object[])null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // Slot order follows the parameters: filter, context, queue.
        args = new Object[3];
        args[0] = filter;
        args[1] = context;
        args[2] = queue;
      }
      ((ConnModelBean)this.container.preInvoke(this, 20, deployedSupport, args)).loadJobStatistics(filter, context, queue); } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Index 20 matches the preInvoke call.
        this.container.postInvoke(this, 20, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Forwards lockTWSObjects under index 21. The List and the int[] are stored in the argument
   * array as references, not copied element by element.
   */
  public void lockTWSObjects(Class type, QueryFilter filter, List objects, int[] indexes, Context context)
    throws ConnException, ConnIntegrityException, ConnLockingException, ConnTransportException, ConnValidationException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    Object[] args = (Object[])null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // Five slots: type, filter, objects, indexes, context. Here indexes comes before context;
        // validateTWSObjects puts it after.
        args = new Object[5];
        args[0] = type;
        args[1] = filter;
        args[2] = objects;
        args[3] = indexes;
        args[4] = context;
      }
      ((ConnModelBean)this.container.preInvoke(this, 21, deployedSupport, args)).lockTWSObjects(type, filter, objects, indexes, context); } catch (ConnIntegrityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnLockingException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnValidationException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Index 21 matches the preInvoke call.
        this.container.postInvoke(this, 21, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Forwards setModelProperty under index 22. The three String parameters pass through unchanged
   * and in order.
   */
  public void setModelProperty(String propertyName, String propertyValue, String propertyType, Context context)
    throws ConnException, ConnNotFoundException, ConnIntegrityException, ConnTransportException, ConnSecurityException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    Object[] args = (Object[])null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // The slots are name, value, type, context. Swapping two of the String slots would still
        // compile, because all three share a type.
        args = new Object[4];
        args[0] = propertyName;
        args[1] = propertyValue;
        args[2] = propertyType;
        args[3] = context;
      }
      ((ConnModelBean)this.container.preInvoke(this, 22, deployedSupport, args)).setModelProperty(propertyName, propertyValue, propertyType, context); } catch (ConnNotFoundException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnIntegrityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnSecurityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Index 22 matches the preInvoke call.
        this.container.postInvoke(this, 22, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Forwards unlockTWSObjects under index 23, the only method here with six parameters.
   */
  public void unlockTWSObjects(Class type, QueryFilter filter, boolean flag, List objects, int[] indexes, Context context)
    throws ConnException, ConnIntegrityException, ConnLockingException, ConnTransportException, ConnValidationException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    Object[] args = (Object[])null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // Six slots; the flag is boxed into slot 2, between the filter and the objects list.
        args = new Object[6];
        args[0] = type;
        args[1] = filter;
        args[2] = new Boolean(flag);
        args[3] = objects;
        args[4] = indexes;
        args[5] = context;
      }
      ((ConnModelBean)this.container.preInvoke(this, 23, deployedSupport, args)).unlockTWSObjects(type, filter, flag, objects, indexes, context); } catch (ConnIntegrityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnLockingException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnValidationException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Index 23 matches the preInvoke call.
        this.container.postInvoke(this, 23, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Forwards validateTWSObjects under index 24, the highest index in this wrapper. Its parameters
   * put the context before the indexes array.
   */
  public void validateTWSObjects(List objects, Context context, int[] indexes)
    throws ConnException, ConnLockingException, ConnIntegrityException, ConnTransportException, ConnValidationException, ConnSecurityException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);

    Object[] args = (Object[])null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // The slots keep the declared parameter order, objects, context, indexes, rather than the
        // order used by lockTWSObjects.
        args = new Object[3];
        args[0] = objects;
        args[1] = context;
        args[2] = indexes;
      }
      ((ConnModelBean)this.container.preInvoke(this, 24, deployedSupport, args)).validateTWSObjects(objects, context, indexes); } catch (ConnLockingException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnIntegrityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnTransportException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnValidationException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnSecurityException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (ConnException e) {
      deployedSupport.setCheckedException(e);
      throw e;
    } catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    } finally {
      try {
        // Index 24 matches the preInvoke call; as in every method, the support object is put back
        // in the inner finally.
        this.container.postInvoke(this, 24, deployedSupport);
      } catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
}
