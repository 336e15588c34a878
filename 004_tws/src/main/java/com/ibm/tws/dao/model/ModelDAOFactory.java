package com.ibm.tws.dao.model;

import com.ibm.tws.dao.DAOContext;
import com.ibm.tws.dao.rules.EventRuleDAO;
import com.ibm.tws.dao.rules.EventRuleDAOFactory;

/**
 * Model components factory.
 * 
 */
public interface ModelDAOFactory extends EventRuleDAOFactory
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
  
  /**
   * Creates a DAO for the Calendar objects.
   * 
   * @return the created DAO
   */
  public CalendarDAO createCalendarDAO();
  
  /**
   * Creates a DAO for the Domain objects.
   * 
   * @return the created DAO
   */
  public DomainDAO createDomainDAO();

  /**
   * Creates a DAO for the EventRule objects.
   * 
   * @return the created DAO
   */
  public EventRuleDAO createEventRuleDAO();

  /**
   * Creates a DAO for the JobDefinition objects.
   * 
   * @return the created DAO
   */
  public JobDefinitionDAO createJobDefinitionDAO();

  /**
   * Creates a DAO for the JobStream objects.
   * 
   * @return the created DAO
   */
  public JobStreamDAO createJobStreamDAO();

  /**
   * Creates a DAO for the JobStreamInstance objects.
   * 
   * @return the created DAO
   */
  public JobStreamInstanceDAO createJobStreamInstanceDAO();

  /**
   * Creates a DAO for the JobStreamInstanceDependency objects.
   * 
   * @return the created DAO
   */
  public JobStreamInstanceDependencyDAO createJobStreamInstanceDependencyDAO();

  /**
   * Creates a DAO for the ModelProperties objects.
   * 
   * @return the created DAO
   */
  public ModelPropertiesDAO createModelPropertiesDAO();

  /**
   * Creates a DAO for the Prompt objects.
   * 
   * @return the created DAO
   */
  public PromptDAO createPromptDAO();

  /**
   * Creates a DAO for the Resource objects.
   * 
   * @return the created DAO
   */
  public ResourceDAO createResourceDAO();

  /**
   * Creates a DAO for the Variable objects.
   * 
   * @return the created DAO
   */
  public VariableDAO createVariableDAO();

  /**
   * Creates a DAO for the WindowsUser objects.
   * 
   * @return the created DAO
   */
  public WindowsUserDAO createWindowsUserDAO();

  /**
   * Creates a DAO for the WorkstationClass objects.
   * 
   * @return the created DAO
   */
  public WorkstationClassDAO createWorkstationClassDAO();

  /**
   * Creates a DAO for the Workstation objects.
   * 
   * @return the created DAO
   */
  public WorkstationDAO createWorkstationDAO();
  
  /**
   * Create a DAO context.
   * 
   * @return the created DAO context
   */
  public DAOContext createDAOContext();
}
