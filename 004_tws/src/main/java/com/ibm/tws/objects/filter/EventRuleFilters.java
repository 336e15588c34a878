/*
 * Adds four string keys to the EventRule filter keys it inherits. Each value is the interface's
 * simple name, a dot and the constant's own name, so no two of these four keys share a value.
 */
package com.ibm.tws.objects.filter;

/**
 * Filters for EventRules retrieval
 * 
 */
public interface EventRuleFilters extends com.ibm.tws.objects.rules.filter.EventRuleFilters
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
  
  public static final String JOB_DEFINITION_NAME = "EventRuleFilters.JOB_DEFINITION_NAME";
  public static final String JOB_DEFINITION_FLOW_TARGET_NAME = "EventRuleFilters.JOB_DEFINITION_FLOW_TARGET_NAME";
  /**
   * This value differs from JobHistoryRunFilters.JOB_STREAM_NAME even though the constant names
   * match, because the prefix differs.
   */
  public static final String JOB_STREAM_NAME = "EventRuleFilters.JOB_STREAM_NAME";
  public static final String JOB_STREAM_FLOW_TARGET_NAME = "EventRuleFilters.JOB_STREAM_FLOW_TARGET_NAME";
}
