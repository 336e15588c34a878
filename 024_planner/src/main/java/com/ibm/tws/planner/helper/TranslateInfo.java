/*
 * Holds settings that planner helpers read while translating model objects into plan objects; each
 * value is stored and returned by its setter and getter unchanged, with no checks. In the shown
 * code WorkstationHelper reads the time zone switch, the workstation class and the replacement
 * flow target, so those setters must run before it translates workstations.
 */
package com.ibm.tws.planner.helper;

import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.model.WorkstationClass;
import com.ibm.tws.planner.currentplan.ResolverParameters;

import java.util.HashMap;
import java.util.Map;

public class TranslateInfo {
  
  
  public static final String COPYRIGHT = "Licensed Materials - Property of Exemplar Systems\n5698-WSH\n(C)Copyright Exemplar Systems 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Exemplar Systems.\n\n";
  
  private ResolverParameters parameterResolver;
  /**
   * Paired with workstationClass: when WorkstationHelper.createWorkstationInPlanKey gets a key
   * equal to that class's key, it uses this flow target instead, and if this is null the resulting
   * plan key carries no name.
   */
  private FlowTargetKey replaceFlowTarget;
  private WorkstationClass workstationClass;
  private boolean timeZoneEnabled;
  private long startOfDay;
  /**
   * The only field with no setter; it starts as an empty map and getWsTimeZones returns this same
   * instance, so callers fill it in place.
   */
  private Map wsTimeZones = new HashMap();
  private Workstation master;
  private boolean legacyStartOfDayEnabled;



  // The following are accessors.
  public ResolverParameters getParameterResolver() {
    return parameterResolver;
  }

  public FlowTargetKey getReplaceFlowTarget() {
    return replaceFlowTarget;
  }

  public long getStartOfDay() {
    return startOfDay;
  }

  public boolean isTimeZoneEnabled() {
    return timeZoneEnabled;
  }

  public WorkstationClass getWorkstationClass() {
    return workstationClass;
  }

  /**
   * This method sets the resolver parameters.
   * 
   * @param parameterResolver -
   *          the values of the resolver parameters.
   */
  public void setParameterResolver(ResolverParameters parameterResolver) {
    this.parameterResolver = parameterResolver;
  }

  public void setReplaceFlowTarget(FlowTargetKey replaceFlowTarget) {
    this.replaceFlowTarget = replaceFlowTarget;
  }

  public void setStartOfDay(long startOfDay) {
    this.startOfDay = startOfDay;
  }

  public void setTimeZoneEnabled(boolean timeZoneEnabled) {
    this.timeZoneEnabled = timeZoneEnabled;
  }

  public void setWorkstationClass(WorkstationClass workstationClass) {
    this.workstationClass = workstationClass;
  }

  public Workstation getMaster() {
    return master;
  }

  public Map getWsTimeZones() {
    return wsTimeZones;
  }

  public void setMaster(Workstation master) {
    this.master = master;
  }

  public boolean isLegacyStartOfDayEnabled() {
    return legacyStartOfDayEnabled;
  }

  public void setLegacyStartOfDayEnabled(boolean legacyStartOfDayEnabled) {
    this.legacyStartOfDayEnabled = legacyStartOfDayEnabled;
  }
}
