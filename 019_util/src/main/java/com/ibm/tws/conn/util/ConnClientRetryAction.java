package com.ibm.tws.conn.util;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnRemoteException;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.rmi.RemoteException;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

/**
 * The ConnClientRetryAction abstract class is a utility class to wrap a
 * connector attempt to perform a client request with one retry. The class
 * automatically tries to perform the action a second time if a RemoteException
 * is caught during the initial action.
 * <p>
 * This class is designed to be subclassed by each connector-specific
 * Client*Action to make the connector-specific call.
 * 
 */
public abstract class ConnClientRetryAction implements PrivilegedExceptionAction
{

  public static final String COPYRIGHT = "Licensed Materials - Property of Acme Vendor\n5698-WSH\n(C)Copyright Acme Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n\n";
  
  /** Log for tracing */
	private static final TraceLogger TRACE_LOG = ServiceabilityManager
			.getServiceabilityManager().getTraceLogger(
					ConnClientRetryAction.class.getName());

  /**
   * Name of this class, used for tracing.
   */
  private static final String CLASS_NAME = ConnClientRetryAction.class.getName();

  /**
   * Default constructor.
   */
  public ConnClientRetryAction()
  {

  }

  /**
   * Entry point for PrivilegedExceptionAction. The run() method will first
   * call the abstract method retryAction() with retryAfterRemoteException
   * parameter false to attempt the desired connector action. If retryAction()
   * is successful on the first call its output is returned. If a
   * RemoteException is thrown, retryAction() will be called again, this
   * time with the retryAfterRemoteException parameter as true.
   * 
   * @return Object The expected result for the retried action as coded by the
   *         implementation of retryAction().
   * @exception java.lang.Exception Any exception thrown by retryAction() other
   *              than a RemoteException on the first trial, or any exception
   *              thrown on the second trial.
   */
  public Object run() throws Exception
  {
    String methodName = "run()";
    TRACE_LOG.entry(2L, this, methodName);
    Object obj;
    try
    {
      // Only a RemoteException from the first attempt triggers the retry. Any other exception
      // propagates immediately.
      obj = retryAction(false);
    }
    catch (RemoteException rex)
    {
      // There is exactly one retry. Whatever the second attempt throws, including another
      // RemoteException, propagates to the caller, and the exit trace is skipped.
      obj = retryAction(true);
    }

    TRACE_LOG.exit(2L, this, methodName, obj);
    return obj;
  }

  /**
   * Method to be implemented in each ConnectorClient*Action class.
   * 
   * @param retryAfterRemoteException Boolean to indicate if this is a second attempt
   *              (true) or the initial attempt (false).
   * @return Object The expected result for the retried action as coded by the
   *         implementation of retryAction().
   * @exception java.lang.Exception Any exception raised by the action.
   */
  protected abstract Object retryAction(boolean retryAfterRemoteException)
      throws Exception;

  /**
   * Method to convert any generic Throwable object into the appropriate
   * connector exception.
   * 
   * @param throwable The object to be converted.
   * @exception ConnException The exception corresponding to the problem caught.
   */
  public static void handleException(Throwable throwable) throws ConnException
  {
    // Never returns normally, since every branch throws. throwable must be non-null, because its
    // cause is read for tracing before any check.
    String methodName = "handleException";
    TRACE_LOG.entry(2L, CLASS_NAME, methodName);
    TRACE_LOG.exception(0L, CLASS_NAME, methodName, throwable);   
    TRACE_LOG.exception(0L, CLASS_NAME, methodName, throwable.getCause());     
    
    // A PrivilegedActionException carries the checked exception thrown from run(). ConnException
    // and its subtypes are rethrown unchanged; anything else becomes ConnRemoteException.
    if (throwable instanceof PrivilegedActionException)
    {
      TRACE_LOG.trace(2L, CLASS_NAME, methodName, "PrivilegedActionException 1");
      Exception ex = ((PrivilegedActionException) throwable).getException();
      TRACE_LOG.trace(2L, CLASS_NAME, methodName, new StringBuffer().append("PrivilegedActionException 2").append(ex).toString());
      if (ex instanceof ConnException)
      {
        TRACE_LOG.trace(2L, CLASS_NAME, methodName, new StringBuffer().append("PrivilegedActionException 3").append(ex).toString());
        throw (ConnException) ex;
      }

      TRACE_LOG.trace(2L, CLASS_NAME, methodName, "PrivilegedActionException 4");
      throw new ConnRemoteException(ex);
    }
    else if( (throwable.getCause() != null) && throwable.getCause() instanceof java.lang.ThreadDeath)  
    {
      TRACE_LOG.trace(2L, CLASS_NAME, methodName, "ThreadDeath 5");
      throw (ThreadDeath)throwable.getCause();
    }
    else if(throwable instanceof java.lang.ThreadDeath)
    {
    	TRACE_LOG.trace(2L, CLASS_NAME, methodName, "ThreadDeath 6");
    	 throw (ThreadDeath)throwable;
    }
    // Everything else, runtime exceptions and other errors included, is reported as
    // ConnRemoteException.
    TRACE_LOG.trace(2L, CLASS_NAME, methodName, new StringBuffer().append("Throwable 7").append(throwable.getClass().getName()).append(" Cause = ").append(throwable.getCause()).toString());
    throw new ConnRemoteException(throwable);
  }

}
