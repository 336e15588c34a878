package com.ibm.tws.objects.rules.filter;

/**
 * Filters for event rule queries. Each value starts with "EventRuleFilters.", as in the model's
 * filter-key interfaces.
 */
public interface EventRuleFilters
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  public static final String RULE_NAME = "EventRuleFilters.RULE_NAME";
}
