/*
 * Declares the string keys for filtering job history runs. Each value is this interface's simple
 * name, a dot and the constant's own name, so these keys stay distinct from same-named keys such
 * as EventRuleFilters.JOB_STREAM_NAME.
 */
package com.ibm.tws.objects.filter;

/**
 * Filters for job instance history runs retrieval.
 * 
 */
public interface JobHistoryRunFilters 
{
  // Copyright notice
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
  
  // Filter types
  static final String JOB_NAME = "JobHistoryRunFilters.JOB_NAME";
  /**
   * These fields lack the public modifier, but interface fields are implicitly public, static and
   * final, so they are as visible as the explicitly public ones in EventRuleFilters.
   */
  static final String WORKSTATION_NAME = "JobHistoryRunFilters.WORKSTATION_NAME"; 
  static final String RUN_DATE_RANGE = "JobHistoryRunFilters.RUN_DATE_RANGE"; 
  static final String IS_LATE_START = "JobHistoryRunFilters.IS_LATE_START"; 
  static final String IS_LATE_END = "JobHistoryRunFilters.IS_LATE_END"; 
  static final String IS_LONG_DURATION = "JobHistoryRunFilters.IS_LONG_DURATION"; 
  static final String IS_DELAYED = "JobHistoryRunFilters.IS_DELAYED"; 
  static final String JOB_RUN_STATUS_LIST = "JobHistoryRunFilters.JOB_RUN_STATUS_LIST"; 
  static final String JOB_RERUN_TYPE_LIST = "JobHistoryRunFilters.JOB_RERUN_TYPE_LIST";
  static final String JOB_STREAM_NAME = "JobHistoryRunFilters.JOB_STREAM_NAME"; 
  static final String JOB_STREAM_WORKSTATION_NAME = "JobHistoryRunFilters.JOB_STREAM_WORKSTATION_NAME";
  /**
   * RUN_IN_RANGE and RUN_DATE_RANGE are separate keys with different values.
   */
  static final String RUN_IN_RANGE = "JobHistoryRunFilters.RUN_IN_RANGE";
  static final String JOB_OPERATION_NUMBER = "JobHistoryRunFilters.JOB_OPERATION_NUMBER";
  /**
   * This value differs from both WORKSTATION_NAME and JOB_STREAM_WORKSTATION_NAME.
   */
  static final String ACTUAL_WORKSTATION_NAME = "JobHistoryRunFilters.ACTUAL_WORKSTATION_NAME";
}
