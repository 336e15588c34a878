/*
 * Hands out model DAOs built by a ModelDAOFactory, the RDBMS one unless another is given. Each
 * getter creates its DAO through the factory on first call, keeps it in its own field and returns
 * that same instance on later calls. Every getter passes its DAO through withContext, which sets
 * the currently open DAOContext on it. A caller is expected to call openContext, fetch and use
 * DAOs, then call closeContext. The DAO fields and the context are state of one factory instance,
 * shared by all its getters.
 */
package com.ibm.tws.planner.ltp.impl;

import com.ibm.tws.dao.DAOContext;
import com.ibm.tws.dao.exception.DAOTransportException;
import com.ibm.tws.dao.model.CalendarDAO;
import com.ibm.tws.dao.model.DomainDAO;
import com.ibm.tws.dao.model.JobDefinitionDAO;
import com.ibm.tws.dao.model.JobStreamDAO;
import com.ibm.tws.dao.model.JobStreamInstanceDAO;
import com.ibm.tws.dao.model.JobStreamInstanceDependencyDAO;
import com.ibm.tws.dao.model.ModelDAOFactory;
import com.ibm.tws.dao.model.ModelPropertiesDAO;
import com.ibm.tws.dao.model.PromptDAO;
import com.ibm.tws.dao.model.ResourceDAO;
import com.ibm.tws.dao.model.VariableDAO;
import com.ibm.tws.dao.model.WindowsUserDAO;
import com.ibm.tws.dao.model.WorkstationClassDAO;
import com.ibm.tws.dao.model.WorkstationDAO;
import com.ibm.tws.dao.model.rdbms.RDBMSModelDAOFactory;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * The model DAOs the planner reads and writes, over the model database. Each DAO is created on
 * first use and kept; a context opened with openContext is given to the DAOs until closeContext.
 */
public class PlanDAOFactory
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  /**
   * Used at level 2 to trace entry and exit of openContext and closeContext.
   */
  private static final String CLASS_NAME = PlanDAOFactory.class.getName();
  private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

  /**
   * Creates the context and every DAO; set once by the constructor.
   */
  private final ModelDAOFactory factory;
  /**
   * Null while no context is open; each openContext replaces it and closeContext sets it back to
   * null.
   */
  private DAOContext context = null;

  /**
   * Each DAO field stays null until its getter first runs and then holds that instance for the
   * life of the factory; closeContext does not clear these fields.
   */
  private CalendarDAO calendarDAO;
  private DomainDAO domainDAO;
  private JobDefinitionDAO jobDefinitionDAO;
  private JobStreamDAO jobStreamDAO;
  private JobStreamInstanceDAO jobStreamInstanceDAO;
  private JobStreamInstanceDependencyDAO jobStreamInstanceDependencyDAO;
  private ModelPropertiesDAO modelPropertiesDAO;
  private PromptDAO promptDAO;
  private ResourceDAO resourceDAO;
  private VariableDAO variableDAO;
  private WindowsUserDAO windowsUserDAO;
  private WorkstationClassDAO workstationClassDAO;
  private WorkstationDAO workstationDAO;

  public PlanDAOFactory()
  {
    // The no-argument form wires the factory to the RDBMS model DAO factory singleton.
    this(RDBMSModelDAOFactory.getInstance());
  }

  public PlanDAOFactory(ModelDAOFactory factory)
  {
    this.factory = factory;
  }

  /** Opens a context shared by the DAOs of this factory. */
  public void openContext()
  {
    TRACE_LOG.entry(2L, this, "openContext()");
    // Each call creates a fresh context, so a second openContext without a close replaces the
    // first, and DAOs fetched afterwards receive the new one.
    context = factory.createDAOContext();
    TRACE_LOG.exit(2L, this, "openContext()");
  }

  /**
   * Closes the context opened by openContext. The model database writes each change as it is
   * made, so there is nothing to commit or roll back here.
   */
  public void closeContext(boolean commit) throws DAOTransportException
  {
    TRACE_LOG.entry(2L, this, "closeContext(commit)", Boolean.valueOf(commit));
    // Only the reference is dropped and commit is only traced. A DAO that was given the context
    // keeps it, because withContext never clears a context; a getter called after this returns the
    // DAO without touching its context.
    context = null;
    TRACE_LOG.exit(2L, this, "closeContext(commit)");
  }

  /**
   * With no open context the DAO comes back unchanged, keeping whatever context it was given
   * earlier.
   */
  private com.ibm.tws.dao.DAOModule withContext(com.ibm.tws.dao.DAOModule dao)
  {
    if (context != null)
      dao.setContext(context);
    return dao;
  }

  public CalendarDAO getCalendarDAO()
  {
    // Example: called before openContext, this creates the calendar DAO and returns it with no
    // context set; called again after openContext, it returns the same instance, now with the open
    // context set on it.
    if (calendarDAO == null) calendarDAO = factory.createCalendarDAO();
    return (CalendarDAO) withContext(calendarDAO);
  }

  public DomainDAO getDomainDAO()
  {
    if (domainDAO == null) domainDAO = factory.createDomainDAO();
    return (DomainDAO) withContext(domainDAO);
  }

  public JobDefinitionDAO getJobDefinitionDAO()
  {
    // Same pattern as the other getters: create once, then reuse, with the current context applied
    // on every call.
    if (jobDefinitionDAO == null) jobDefinitionDAO = factory.createJobDefinitionDAO();
    return (JobDefinitionDAO) withContext(jobDefinitionDAO);
  }

  public JobStreamDAO getJobStreamDAO()
  {
    if (jobStreamDAO == null) jobStreamDAO = factory.createJobStreamDAO();
    return (JobStreamDAO) withContext(jobStreamDAO);
  }

  public JobStreamInstanceDAO getJobStreamInstanceDAO()
  {
    if (jobStreamInstanceDAO == null) jobStreamInstanceDAO = factory.createJobStreamInstanceDAO();
    return (JobStreamInstanceDAO) withContext(jobStreamInstanceDAO);
  }

  public JobStreamInstanceDependencyDAO getJobStreamInstanceDependencyDAO()
  {
    if (jobStreamInstanceDependencyDAO == null) jobStreamInstanceDependencyDAO = factory.createJobStreamInstanceDependencyDAO();
    return (JobStreamInstanceDependencyDAO) withContext(jobStreamInstanceDependencyDAO);
  }

  public ModelPropertiesDAO getModelPropertiesDAO()
  {
    if (modelPropertiesDAO == null) modelPropertiesDAO = factory.createModelPropertiesDAO();
    return (ModelPropertiesDAO) withContext(modelPropertiesDAO);
  }

  public PromptDAO getPromptDAO()
  {
    if (promptDAO == null) promptDAO = factory.createPromptDAO();
    return (PromptDAO) withContext(promptDAO);
  }

  public ResourceDAO getResourceDAO()
  {
    if (resourceDAO == null) resourceDAO = factory.createResourceDAO();
    return (ResourceDAO) withContext(resourceDAO);
  }

  public VariableDAO getVariableDAO()
  {
    if (variableDAO == null) variableDAO = factory.createVariableDAO();
    return (VariableDAO) withContext(variableDAO);
  }

  public WindowsUserDAO getWindowsUserDAO()
  {
    if (windowsUserDAO == null) windowsUserDAO = factory.createWindowsUserDAO();
    return (WindowsUserDAO) withContext(windowsUserDAO);
  }

  public WorkstationClassDAO getWorkstationClassDAO()
  {
    if (workstationClassDAO == null) workstationClassDAO = factory.createWorkstationClassDAO();
    return (WorkstationClassDAO) withContext(workstationClassDAO);
  }

  public WorkstationDAO getWorkstationDAO()
  {
    if (workstationDAO == null) workstationDAO = factory.createWorkstationDAO();
    // The cast is needed because withContext returns the common DAOModule type; it always holds
    // the instance passed in.
    return (WorkstationDAO) withContext(workstationDAO);
  }
}
