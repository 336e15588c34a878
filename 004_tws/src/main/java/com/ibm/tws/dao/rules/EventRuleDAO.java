package com.ibm.tws.dao.rules;

import com.ibm.tws.dao.DAOModule;

/**
 * The DAO interface for the EventRule objects. Event rules are stored, loaded, locked and
 * queried through the common model object operations of the implementation.
 */
public interface EventRuleDAO extends DAOModule
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
}
