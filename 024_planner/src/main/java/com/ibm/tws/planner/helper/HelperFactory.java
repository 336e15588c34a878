/*
 * Creates and caches one instance of each helper type per factory, wiring every new helper to this
 * factory and to the TranslateInfo passed in, so helpers can reach each other through getFactory.
 * Each typed getter resolves its helper Class once, caches it in a static field and hands it to
 * getHelper, which looks up or builds the instance. The factory also builds a single TimeEvaluator
 * on first request from the context's start-of-day, time-zone, master and legacy settings.
 */
package com.ibm.tws.planner.helper;

import com.ibm.tws.planner.ltp.impl.TimeEvaluator;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.HashMap;

public class HelperFactory
{
  private static final String CLASS_NAME = (HelperFactory.helperFactoryClass == null ? (HelperFactory.helperFactoryClass = classForName("com.ibm.tws.planner.helper.HelperFactory")) : HelperFactory.helperFactoryClass).getName();
  private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
  
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";
   
  private TranslateInfo context; // backpointer
  /**
   * Maps a helper's fully qualified class name to its single instance for this factory.
   */
  private HashMap helpersMap;
  private TimeEvaluator timeEvaluator = null;

  /**
   * constructor
   */
  public HelperFactory(TranslateInfo info)
  {
    this.helpersMap = new HashMap();
    this.context = info;
  }

  public DomainHelper getDomainHelper()
  {
    // The class is loaded by name on first use; later calls reuse the cached static Class, which
    // all factories share.
    return (DomainHelper) getHelper(domainHelperClass == null ? (domainHelperClass = classForName("com.ibm.tws.planner.helper.DomainHelper")) : domainHelperClass);
  }

  public FileHelper getFileHelper()
  {
    return (FileHelper) getHelper(fileHelperClass == null ? (fileHelperClass = classForName("com.ibm.tws.planner.helper.FileHelper")) : fileHelperClass);
  }

  public JobInstanceHelper getJobInstanceHelper()
  {
    return (JobInstanceHelper) getHelper(jobInstanceHelperClass == null ? (jobInstanceHelperClass = classForName("com.ibm.tws.planner.helper.JobInstanceHelper")) : jobInstanceHelperClass);
  }

  public JobStreamInstanceHelper getJobStreamInstanceHelper()
  {
    return (JobStreamInstanceHelper) getHelper((jobStreamInstanceHelperClass == null ? (jobStreamInstanceHelperClass = classForName("com.ibm.tws.planner.helper.JobStreamInstanceHelper")) : jobStreamInstanceHelperClass));
  }

  public PromptHelper getPromptHelper()
  {
    return (PromptHelper) getHelper((promptHelperClass == null ? (promptHelperClass = classForName("com.ibm.tws.planner.helper.PromptHelper")) : promptHelperClass));
  }

  public ResourceHelper getResourceHelper()
  {
    return (ResourceHelper) getHelper((resourceHelperClass == null ? (resourceHelperClass = classForName("com.ibm.tws.planner.helper.ResourceHelper")) : resourceHelperClass));
  }

  public WindowsUserHelper getWindowsUserHelper()
  {
    return (WindowsUserHelper) getHelper((windowsUserHelperClass == null ? (windowsUserHelperClass = classForName("com.ibm.tws.planner.helper.WindowsUserHelper")) : windowsUserHelperClass));
  }

  public WorkstationHelper getWorkstationHelper()
  {
    return (WorkstationHelper) getHelper((workstationHelperClass == null ? (workstationHelperClass = classForName("com.ibm.tws.planner.helper.WorkstationHelper")) : workstationHelperClass));
  }

  private Helper getHelper(Class helperClass)
  {
    // Lookup is by class name, so repeated calls return the same object and any state a helper
    // keeps is seen by every later caller.
    Helper obj = (Helper) helpersMap.get(helperClass.getName());

    try
    {
      if (obj == null)
      {
        // newInstance needs an accessible no-argument constructor. The context and factory are set
        // before the helper is cached, so callers never get an unwired instance.
        obj = (Helper) helperClass.newInstance();
        obj.setTranslateInfo(context);
        obj.setFactory(this);
        helpersMap.put(helperClass.getName(), obj);
      }
      return obj;
    }
    catch (InstantiationException ex)
    {
      TRACE_LOG.exception(0L, this, "getHelper(helperClass)", ex);
      // Reflection failures are traced and rethrown unchecked, so the typed getters declare no
      // exceptions.
      throw new RuntimeException(ex);
    }
    catch (IllegalAccessException ex)
    {
      TRACE_LOG.exception(0L, this, "getHelper(helperClass)", ex);
      throw new RuntimeException(ex);
    }
  }

  public TimeEvaluator getTimeEvaluator()
  {
    if (timeEvaluator == null)
    {
      // The values are read from the context only at the first call; later changes to the context
      // do not reach the cached evaluator.
      timeEvaluator = new TimeEvaluator(context.getStartOfDay(), context.isTimeZoneEnabled(), context.getWsTimeZones(),         
    		                                context.getMaster(), context.isLegacyStartOfDayEnabled());
    }

    return timeEvaluator;
  }

  public TranslateInfo getTranslateInfo()
  {
    return context;
  }

  /*
   * Cached class objects for CLASS_NAME and the helper lookups
   */
  static Class helperFactoryClass;
  static Class domainHelperClass;
  static Class fileHelperClass;
  static Class jobInstanceHelperClass;
  static Class jobStreamInstanceHelperClass;
  static Class promptHelperClass;
  static Class resourceHelperClass;
  static Class windowsUserHelperClass;
  static Class workstationHelperClass;

  /**
   * A missing class becomes a NoClassDefFoundError carrying the original message, so the failure
   * surfaces as an error rather than a checked exception.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
