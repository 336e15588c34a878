package com.ibm.tws.planner.ltp.impl;

import com.ibm.tws.objects.model.JobStreamInstance;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.InstanceStatus;
import com.ibm.tws.objects.types.ResolutionData;
import com.ibm.tws.objects.types.ResolutionRule;
import com.ibm.tws.runcycles.impl.StartOfDayEvaluator;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * Resolves an external (follows) dependency to the instance of the predecessor job stream it
 * points at, by the resolution rule of the dependency.
 */
public class LTPDependencyEvaluator
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  private static final long DAY = 86400000L;

  private final long startOfDay;
  private final boolean onlyNotCompleted;
  private final StartOfDayEvaluator sodEvaluator;

  /**
   * @param onlyNotCompleted when true, completed instances are not matched
   */
  public LTPDependencyEvaluator(long startOfDay, boolean onlyNotCompleted, boolean legacyStartOfDay,
                                TimeZone masterZone, boolean timeZoneEnabled)
  {
    this.startOfDay = startOfDay;
    this.onlyNotCompleted = onlyNotCompleted;
    sodEvaluator = new StartOfDayEvaluator(startOfDay, legacyStartOfDay, masterZone, timeZoneEnabled);
  }

  public long getStartOfDay()
  {
    return startOfDay;
  }

  /**
   * Picks among the instances of the predecessor the one the rule selects for a dependent
   * instance scheduled on schedDate that needs the dependency at depTime: the nearest one starting
   * at or before depTime (same day: scheduled on the same day; absolute interval: starting within
   * the offsets from the start of the scheduled day; relative interval: within the offsets around
   * depTime). Returns null when none fits; the dependent instance never matches itself.
   */
  public JobStreamInstance matchDependency(ResolutionData resolution, Identifier targetFlowTargetId,
                                           Identifier jsFlowTargetId, Identifier jsiWorkstationId,
                                           Identifier jsiId, Date schedDate, GregorianCalendar depTime,
                                           List instances, TimeZone targetZone)
  {
    ResolutionRule rule = (resolution == null || resolution.getResolutionRule() == null)
      ? ResolutionRule.NEAREST_BEFORE : resolution.getResolutionRule();
    long need = depTime.getTimeInMillis();
    long from = Long.MIN_VALUE;
    long to = need;
    if (ResolutionRule.IN_SAME_DAY.equals(rule))
    {
      from = dayStart(schedDate, targetZone);
      to = dayStart(new Date(from + DAY + DAY / 2), targetZone) - 1;
    }
    else if (ResolutionRule.IN_ABSOLUTE_INTERVAL.equals(rule))
    {
      from = sodEvaluator.applyTimeAndTimezone(schedDate, resolution.getStartOffset(), targetZone, targetZone).getTimeInMillis();
      to = sodEvaluator.applyTimeAndTimezone(schedDate, resolution.getEndOffset(), targetZone, targetZone).getTimeInMillis();
    }
    else if (ResolutionRule.IN_RELATIVE_INTERVAL.equals(rule))
    {
      from = need + resolution.getStartOffset();
      to = need + resolution.getEndOffset();
    }

    JobStreamInstance best = null;
    JobStreamInstance first = null;
    for (Iterator it = (instances == null) ? null : instances.iterator(); it != null && it.hasNext();)
    {
      JobStreamInstance candidate = (JobStreamInstance) it.next();
      if (candidate.getId() != null && candidate.getId().equals(jsiId))
        continue;
      if (onlyNotCompleted && candidate.getStatus() != null && !InstanceStatus.NOT_COMPLETED.equals(candidate.getStatus()))
        continue;
      // On a workstation class the predecessor runs on the dependent's own workstation.
      if (targetFlowTargetId != null && !targetFlowTargetId.equals(candidate.getWorkstationId())
          && jsiWorkstationId != null && !jsiWorkstationId.equals(candidate.getWorkstationId()))
        continue;
      long start = candidate.getStartTime().getTime();
      if (start < from || start > to)
        continue;
      if (start <= need)
      {
        if (best == null || start > best.getStartTime().getTime())
          best = candidate;
      }
      else if (first == null || start < first.getStartTime().getTime())
      {
        first = candidate;
      }
    }
    // Before the dependent needs it when there is one, else the first within an interval.
    return (best != null || ResolutionRule.NEAREST_BEFORE.equals(rule)) ? best : first;
  }

  private long dayStart(Date schedDate, TimeZone zone)
  {
    return sodEvaluator.applyTimeAndTimezone(schedDate, -1, zone, zone).getTimeInMillis();
  }
}
