/*
 * Binds the shared RDBMSModelDAO code to the EventRule object type and the
 * EventRuleFilters.RULE_NAME filter name. The class adds nothing beyond this constructor, so the
 * EventRuleDAO operations it offers come from the superclass.
 */
package com.ibm.tws.dao.model.rdbms;

import com.ibm.tws.dao.rules.EventRuleDAO;

/**
 * The EventRule objects of the model database.
 */
public class RDBMSEventRuleDAO extends RDBMSModelDAO implements EventRuleDAO
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  public RDBMSEventRuleDAO(RDBMSModelDAOFactory daoFactory)
  {
    super(daoFactory, "EventRule", "EventRuleFilters.RULE_NAME");
  }

}
