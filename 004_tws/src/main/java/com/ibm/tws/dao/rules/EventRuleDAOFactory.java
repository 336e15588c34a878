package com.ibm.tws.dao.rules;

/**
 * Event rule components factory.
 */
public interface EventRuleDAOFactory
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /**
   * Creates a DAO for the EventRule objects.
   *
   * @return the created DAO
   */
  public EventRuleDAO createEventRuleDAO();
}
