package com.ibm.tws.conn.util;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.conn.exception.ConnInvalidPropertiesException;
import com.ibm.tws.conn.exception.ConnRemoteException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.beans.Beans;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import javax.security.auth.Subject;

/**
 * The base factory for connection classes that instantiates the framework
 * server-side classes.
 * 
 */
public abstract class ConnBaseFactory 
{
  public static final String COPYRIGHT = 
    "Licensed Materials - Property of Acme Vendor\n5698-WSH\n(C)Copyright Acme Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n\n";

  /** Name of this class, used for tracing */
  private static final String CLASS_NAME = ConnBaseFactory.class.getName();

  /** Log for tracing */
	private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

  /**
   * Static method to create server-side class instances.
   * 
   * If props is passed as parameter, class will be instantiated through its
   * constructor taking the properties and a Subject. If not, Beans.instantiate will be used.
   * 
   * @param packageName Package where class is.
   * @param className Class to be instantiated.
   * @param props Connection properties.
   * @param sbj Subject.
   * @return An instantiated object.
   * @throws ConnInvalidPropertiesException
   * @throws ConnSecurityException
   * @throws ConnRemoteException
   * @throws ConnException
   */
  protected static Object createInstanceOf(String packageName, String className, ConnProperties props, Subject sbj) 
  	throws ConnInvalidPropertiesException, ConnSecurityException, ConnRemoteException, ConnException
  {
    String methodName = "createInstanceOf";
    TRACE_LOG.entry(2L, CLASS_NAME, methodName);
    Object dynamicObject = null;
    // Builds the fully qualified name: package "a.b" and class "C" give "a.b.C". A null package is
    // appended as the text "null".
    String beanClassName = new StringBuffer().append(packageName).append('.').append(className).toString();
    try
    {
      Class dynamicClass = Class.forName(beanClassName);
      if (props != null)
      {
        // get the constructor that takes these parameters
        Class[] constructorArgumentTypes = new Class[] {props.getClass(), Subject.class};
        // The lookup uses the runtime class of props, not ConnProperties. The target therefore
        // needs a public constructor declared with exactly that class and Subject. If none
        // matches, the NoSuchMethodException is wrapped as a ConnException by the Throwable catch
        // below.
        Constructor classConstructor = dynamicClass.getConstructor(constructorArgumentTypes);
        // sbj is passed through unchecked and may be null.
        Object[] constructorArgs = new Object[] {props, sbj};
        dynamicObject = classConstructor.newInstance(constructorArgs);
      }
      else
      {
        ClassLoader cl = dynamicClass.getClassLoader();
        // Without props the class is created through Beans.instantiate with the class's own
        // loader. It must then be instantiable as a bean rather than through the two-argument
        // constructor.
        dynamicObject = Beans.instantiate(cl, beanClassName);
      }
    }
    catch (InvocationTargetException exc)
    {
      TRACE_LOG.exception(0L, CLASS_NAME, methodName, exc);
      // The constructor's own exception arrives wrapped. Unwrapping lets security, properties and
      // remote exceptions reach the caller with their original type. Anything else, including a
      // plain ConnException, is wrapped in a new ConnException.
      Throwable targetExc = exc.getTargetException();
      if (targetExc instanceof ConnSecurityException)
      {
        throw (ConnSecurityException)targetExc;
      }
      else if (targetExc instanceof ConnInvalidPropertiesException)
      {
        throw (ConnInvalidPropertiesException)targetExc;
      }
      else if (targetExc instanceof ConnRemoteException)
      {
        throw (ConnRemoteException)targetExc;
      }
      else
      {
        throw new ConnException(targetExc);
      }
    }
    catch (ClassNotFoundException exc)
    {
      // A missing class becomes a PACKAGING_EXC message whose only insert is the simple class
      // name, without the package.
      TRACE_LOG.exception(0L, CLASS_NAME, methodName, exc);
      Object[] currentArgs = new Object[] {className};
      throw new ConnException("PACKAGING_EXC", currentArgs);
    }
    catch(Throwable exc)
    {
      // Covers reflection failures, Beans.instantiate failures and errors alike, all wrapped in
      // ConnException. Exceptions rethrown by the catches above are not caught again here.
      TRACE_LOG.exception(0L, CLASS_NAME, methodName, exc);            
      throw new ConnException(exc);
    }
    
    // Exit is traced only on success. Every failure path throws after tracing the exception.
    TRACE_LOG.exit(2L, CLASS_NAME, methodName, dynamicObject);
    return dynamicObject;
  }

  /**
   * Static method to create server-side class instances with Engine name.
   * 
   * If engineName is passed as parameter, class will be instantiated through its
   * constructor taking the engine name. If not, Beans.instantiate will be used.
   * 
   * @param packageName Package where class is.
   * @param className Class to be instantiated.
   * @param engineName Engine name.
   * @return An instantiated object.
   * @throws ConnInvalidPropertiesException
   * @throws ConnSecurityException
   * @throws ConnRemoteException
   * @throws ConnException
   */
  protected static Object createInstanceOfWithEngineName(String packageName, String className, String engineName) 
    throws ConnInvalidPropertiesException, ConnSecurityException, ConnRemoteException, ConnException
  {
    String methodName = "createInstanceOfWithEngineName";
    TRACE_LOG.entry(2L, CLASS_NAME, methodName);
    Object dynamicObject = null;
    String beanClassName = new StringBuffer().append(packageName).append('.').append(className).toString();
    try
    {
      Class dynamicClass = Class.forName(beanClassName);
      // A null engine name falls back to Beans.instantiate, as null props does above.
      if (engineName != null)
      {
        // get the constructor that takes these parameters
        Class[] constructorArgumentTypes = new Class[] {engineName.getClass()};
        // String is final, so this always looks up a public constructor taking exactly one String.
        Constructor classConstructor = dynamicClass.getConstructor(constructorArgumentTypes);
        Object[] constructorArgs = new Object[] {engineName};
        dynamicObject = classConstructor.newInstance(constructorArgs);
      }
      else
      {
        ClassLoader cl = dynamicClass.getClassLoader();
        dynamicObject = Beans.instantiate(cl, beanClassName);
      }
    }
    catch (InvocationTargetException exc)
    {
      TRACE_LOG.exception(0L, CLASS_NAME, methodName, exc);
      Throwable targetExc = exc.getTargetException();
      if (targetExc instanceof ConnSecurityException)
      {
        throw (ConnSecurityException)targetExc;
      }
      else if (targetExc instanceof ConnInvalidPropertiesException)
      {
        throw (ConnInvalidPropertiesException)targetExc;
      }
      else if (targetExc instanceof ConnRemoteException)
      {
        throw (ConnRemoteException)targetExc;
      }
      else
      {
        throw new ConnException(targetExc);
      }
    }
    catch (ClassNotFoundException exc)
    {
      TRACE_LOG.exception(0L, CLASS_NAME, methodName, exc);
      Object[] currentArgs = new Object[] {className};
      throw new ConnException("PACKAGING_EXC", currentArgs);
    }
    catch (Throwable exc)
    {
      TRACE_LOG.exception(0L, CLASS_NAME, methodName, exc);      
      throw new ConnException(exc);
    }
    
    TRACE_LOG.exit(2L, CLASS_NAME, methodName, dynamicObject);
    return dynamicObject;
  }
  
  /**
   * Validates ConnProperties object by calling the validate() method and throw
   * ConnInvalidParameterException if a properties object passed as parameter is null.
   * 
   * @param props Connection properties.
   * @throws ConnInvalidPropertiesException
   * @throws ConnInvalidParameterException
   */
  protected void checkProperties(ConnProperties props) 
  	throws ConnInvalidPropertiesException, ConnInvalidParameterException
  {
    String methodName = "checkProperties(ConnProperties)";
    TRACE_LOG.entry(2L, this, methodName, props);
    // validate() may throw ConnInvalidPropertiesException, which reaches the caller without an
    // exit trace.
    if (props != null)
    {
      props.validate();      
    }
    else
    {
      // Null props is treated as a caller error and reported as a parameter problem rather than as
      // invalid properties.
      String[] inserts = new String[] {"ConnProperties", "checkProperties(ConnProperties)", CLASS_NAME};
      throw new ConnInvalidParameterException("NULL_PARAMETER", inserts);
    }
    
    TRACE_LOG.exit(2L, this, methodName);
  }
}
